/*
 * Answers a request with a fixed GIF image, using the same sequence as the other image pages. The
 * application tag sets up "webadmin" with session management on and client management off, the
 * setting tag turns debug output off, and the content tag gets type image/gif and the embedded
 * bytes. Tag instances come from use and go back through reuse in finally blocks. Any end tag that
 * returns SKIP_PAGE throws an Abort, which ends the page.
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
public final class server_aloha_os_1_gif_cfm2448$cf extends Page {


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
		return 1247731574000L;
	}
    
    /**
	* @see Page#getCompileTime()
	*/
    public final long getCompileTime() {
		return 1258362503409L;
    }

	/**
	 * @see Page#call(PageContext)
	 */
	public final void call(PageContext pageContext) throws Throwable {
		// Plain whitespace output, written before the application tag runs.
		pageContext.write("\n\t\t");
		
		// <cfapplication>
		Application application = (Application)pageContext.use("railo.runtime.tag.Application");
		try {
			application.setName("webadmin");
			application.setSessionmanagement(true);
			application.setClientmanagement(false);
			application.setSetclientcookies(true);
			application.setSetdomaincookies(false);
			// The setters come first so that the start and end tag calls see the name and the
			// cookie options.
			application.doStartTag();
			// 5 = SKIP_PAGE: stop processing the request
			if(application.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(0);
		}
		finally {
			// Returning the instance here, even on an exception or an Abort, lets the context hand
			// it out again. The local variable is not used after this point.
			pageContext.reuse(application);
		}
		// </cfapplication>
		
		// <cfsetting>
		Setting setting = (Setting)pageContext.use("railo.runtime.tag.Setting");
		try {
			setting.hasBody(false);
			setting.setShowdebugoutput(false);
			setting.doStartTag();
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
			content.setType("image/gif");
			// Caster.toBinary turns the value that EvaluateJava.call returns for the embedded
			// string into the bytes sent as the body.
			content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,
					"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAJ9R0lGODlhMQAOAOZ0AKXoYKnwYo25V6z1Y5PEWavzYqrxYoWpU6nxYl9eRIWoVIu2VqLjX1ZLQXeNTpzWXVxSRoCcUlhSQVtYQldKQ2ZtR1BFPn2YUI66WGVsRn6ZUk9GPFZMQZvUXKHgX2RiSFpSQ1hOQ3mPUGNiR1BEPqbrYVxcQlxaRFxVRHOETGJnRKryYpbLWpbJWqnvYpXJWqbqYXmVTXiUTltURHiRTVJEPqHhX2pySm53THqWTlZHQqTmYHaMTYOiVFlaQFxbQpfNW5LAWajuYpzXXFtTRKftYVNKP19bR5vTXZLFWGFkRG57S1JGPl5ZRXaLTmFnRGp2SG9+S2dpSlZTP3WFT2ZuRnOGTF1ZQ2l4R5DBV3uXT1JIPmNhRpfNWpXKWWVmSKHgXmluSo+9V1lUQaDdXlpQRaXpYKfsYWBkRKv0Y5/bXqfrYVlVQmt4SYKiU3SLTICeUmRqRqbqYKz2Y////wAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAAHQALAAAAAAxAA4AAAfagHSCg4SFhoeCWFkMAGBeMT6IkpOUdBsycnOamzs5U5WglW8Am6WaSU+hqoZoXaavLCqrhhaUNCWvr2Ims3RMExltUFU/W4ZsC7m5WkaqJBJWLwGaK0A8Y4VxHcqvQ0qhNQkHuQYLJ4RRNtymZxWhVwLcBgccgw5m66UECaANTvkMUghqcKFIPk0AloRqQiDfAAEo6ISA4+LgHAUgQnHxcPDBDTpEFBSw6GZGqC+k8sEQoWNEC4tzyGgIc6QMhUkf1BxMEwRHhDWvCiAIEADBgE1CkGDoQUUKhEAAOw==")));
			content.doStartTag();
			if(content.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(0);
		}
		finally {
			pageContext.reuse(content);
		}
		// </cfcontent>
		
		pageContext.write("\n\t");
	}
}
