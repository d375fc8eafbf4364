/*
 * Sends one GIF image as the whole response. The call method drives three tags through the page
 * context in a fixed order. Each tag is obtained with use, configured, run through doStartTag and
 * doEndTag, and released with reuse in a finally block. The application tag names the "webadmin"
 * application and turns session management on, the setting tag disables debug output, and the
 * content tag supplies the image/gif type and the embedded bytes. A SKIP_PAGE end result at any
 * step throws an Abort, so later tags do not run.
 */
package admin.resources.img;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.Page;
import railo.runtime.PageContext;
import railo.runtime.exp.Abort;
import railo.runtime.functions.dynamicEvaluation.EvaluateJava;
import railo.runtime.op.Caster;
import railo.runtime.tag.Application;
import railo.runtime.tag.Content;
import railo.runtime.tag.Setting;

/**
 * Compiled page that serves an embedded image of the web admin.
 */
public final class server_aloha_os_2_gif_cfm2448$cf extends Page {


	/**
	* @see Page#getVersion()
	*/
	public final int getVersion() {
		return 3010200;
	}

	/**
	* @see Page#getSourceLastModified()
	*/
	public final long getSourceLastModified() {
		// Fixed millisecond value, returned unchanged on every call.
		return 1247731574000L;
	}
    
    /**
	* @see Page#getCompileTime()
	*/
    public final long getCompileTime() {
		return 1258362503412L;
    }

	/**
	 * @see Page#call(PageContext)
	 */
	public final void call(PageContext pageContext) throws Throwable {
		// This whitespace reaches the output before the content tag runs.
		pageContext.write("\n\t\t");
		
		// <cfapplication>
		Application application = (Application)pageContext.use("railo.runtime.tag.Application");
		try {
			application.setName("webadmin");
			application.setSessionmanagement(true);
			application.setClientmanagement(false);
			application.setSetclientcookies(true);
			application.setSetdomaincookies(false);
			application.doStartTag();
			// 5 = SKIP_PAGE: stop processing the request
			if(application.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(0);
		}
		finally {
			pageContext.reuse(application);
		}
		// </cfapplication>
		
		// <cfsetting>
		Setting setting = (Setting)pageContext.use("railo.runtime.tag.Setting");
		try {
			setting.hasBody(false);
			setting.setShowdebugoutput(false);
			setting.doStartTag();
			// If the setting tag ends with SKIP_PAGE, the page stops here and the image is never
			// written.
			if(setting.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(0);
		}
		finally {
			pageContext.reuse(setting);
		}
		// </cfsetting>
		
		// <cfcontent>
		Content content = (Content)pageContext.use("railo.runtime.tag.Content");
		try {
			content.hasBody(false);
			// The type has to match the embedded bytes, or the same bytes would be sent under the
			// wrong media type.
			content.setType("image/gif");
			// The embedded string is evaluated first and then cast to binary. Both steps happen
			// before doStartTag, so a failure in either skips the content tag but still reaches
			// reuse.
			content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,
					"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAZlR0lGODlhLAAfAPcAAKTlYXhoYqXnYWxlUFpLRmhgTZzSXmxaU2daTqbqYaHfX32CWH5xbav0Y3JpVWljTaLeYG51TW9bVaPhYG9uT5vQXn6KVmRSTI63WJbDXYy0V3JyUX+QVoioV4qqWIB4d3yAV5G5WnN0UpXGW6HZYIWmVKjtYpC2WnBcVop+fHN+TmJVSmZUT4umWnBqUXBiXqqqrZnLXXNuVYeoVlxMR11URnttaGlXUbGxtmheToJ3dXt+V8TKz15OSWVcTKboYY2zWaPhYLW2u3l5Vp7WX4ejV5/WYHBfWZnNXZbGXG5oUWpZVM/W311OR1pNRqLhX5CGhWxcUoCUVYKTWHFgWp3UXprOXbm7wnmDU42vWoyuWWloTISjVISbV4KaVoGRV4FzbnB3Tm9hVGRVTGFSSm1bVG5cVWNRTKryYllKRVhJRKnvYmFQS6rxYqz1Y6ryY11NSHFeV21aVGtZU6nwYtHY4mBQS25dVGtYUmJQS21cVF9PSmBQSqfrYpnPXF5NSGBPSmxaVKjuYnmKUXiFUqrzYqvzY5vNXpfJXGVTTcfN1Z7YXlxQRmFRS2pYUmpZU2tZUpaPj4CPVq2rr5zPX2RbS6ajpqbmYc/Y4KKcnmZXTqHcYImCgm9cVYKbVH+NVoyvWammqXJwV3Z0VXN0VXZzVcnQ2czT3JeQkJiTlXZmYaXoYKbpYb/CyYOXWHV/UZ7XXnh2VoWZWXVtVmVXVHWCT6PkYH+YU2JeSLS2vGVfSmlrS36VU66tsra5vGxbVqPjYJvOX21gUnJ4UGxxTJ+bnGJTS6DbX4+wXGhmS3uQUn2RUm1bVXVrXJzUXWteW2xwTXJnVJG9WmVUTmVWTY6uW4WgV36GWIWiVrOzuGldUa2sr8jN1W5dV8nP2KLdYIR5doqAfoSUWo6Jh1pKRZOKiaDdXnqCVGpZUYF6eqnuYmFRSnhvboqiW5CzW2BXR3yPU5PAW5TDWp3RX5jHXZjIXXyMVHWBUMDCycHFzHiJUGxrTtHZ4tDY4tHZ46z2YyH5BAAAAAAALAAAAAAsAB8AAAj/AP0JHPhCzTsN/xIqXKhQkLlV/9y4SdgGFoYSXLiUGJFg4cCBudQ4UcGw5MIEfswlVDAjQg01MNXg4nJJ4ceB6dK8w2CypK1b0OT986OCUZqjSNMwwoAm4c2B7AjsQtJT4SJ95MI8MUCMgNevYJUJcPpUIC0aERb1LDQiDIFkzlip8EqjCQ2wXms9IVvW27MmYRAZYohG2hYaungqWAbtHjxeg5LZpUF5EDC+Zf196LFlRk2FiLbAWYGtaSEAx54I6GPCQyU4sOF46oM5M6ceBZIoVECoR49hsKomeeD7zx8gbWo/hTHgVYfL/9CAItPDmJc1VYH42MN9n5WJ/zL7/xtHSko8CMkTArAHCBDpBj15r+ND3wsrm0+FiPJSgTbDKsM00ogx8Pxg0hrWVGLHghT44dFHijBgTwwm9IQEBWxk+IAHYynURhVe5JAhGwWEkB5mV2hTRIfxnXPGi2cUgEUXHpwAihQbjJHHjgOcgN2D/sCAgBY/VoVGCDnAeMYF1CCQQw5jwIgAFhnQ4WEFSQiUyhlSNFWVQiaEsEEiF5RpZpmaKGHBCQrAlxAdHojggj84TOMCdF8qhAYRWXyywQADKLHBOV2cEEMQgy0UwgCJJMLEEixokWdJbqABgAH10BNDFRAk8AZ4C6HBATj9XKEDCyxAMGlPEkmUpwmf+P/STz+QshDEqrj2JIgkPMwayA03uJMrGoe48sUhuarzRa/9/AKsDLfm2YABU7iAjjAtvIHrGlMwa4MjjkCywzdVvRHMFNFE8cgjUcji36QJWIDJrL3gYW8Uo7RAwhpv0PEGK/NUc0263RTDTziQlEIJrlUMMWs//qhywMRliDHLEAuAAEIs0YhRxhw6nMIPP9zMMcc1m6yKTDMP+5MNM4EEUsbMetxhsx4fHzGJQCPzI8EcB4BgQJ5E7BBJy3RSMfPSTFOBykc9Q7G0A+1EWxIJC+hhCtICCQEOA2CnYEkrZfXMjw1ypC2HA+JkAAEAAFxiRAuzlGHDwxCLJ57ZTIBCYcbfgAcOeCeh4K333mbzA4UEjDfuuARxbIN33oc/lTg/dWSCwuacc56CIpNTXjnUiddRBz5gxKF6HAGUk0/oswYEADs=")));
			content.doStartTag();
			// An Abort thrown here still passes through the finally block below before leaving
			// call.
			if(content.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(0);
		}
		finally {
			// Releasing the instance returns it to the context; the instance is not used again
			// after this.
			pageContext.reuse(content);
		}
		// </cfcontent>
		
		pageContext.write("\n\t");
	}
}
