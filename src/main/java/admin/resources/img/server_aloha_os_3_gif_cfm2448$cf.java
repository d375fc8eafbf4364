/*
 * Serves a small fixed GIF image as the response body. The call method runs the application,
 * setting and content tags in that order through the page context. It releases each tag with reuse
 * in a finally block and aborts the page if an end tag returns SKIP_PAGE.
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
public final class server_aloha_os_3_gif_cfm2448$cf extends Page {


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
		return 1258362503414L;
    }

	/**
	 * @see Page#call(PageContext)
	 */
	public final void call(PageContext pageContext) throws Throwable {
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
			// This runs on every path out of the try, so the tag instance is handed back even when
			// an Abort is thrown.
			pageContext.reuse(application);
		}
		// </cfapplication>
		
		// <cfsetting>
		Setting setting = (Setting)pageContext.use("railo.runtime.tag.Setting");
		try {
			setting.hasBody(false);
			// Turning debug output off keeps debug text out of the binary body.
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
			// The image comes from the string literal: EvaluateJava.call evaluates it and
			// Caster.toBinary casts the result to binary before the content tag is started.
			content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,
					"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAEfR0lGODlhCQAQANUiAJbFXJ7WXqTmYGRYTGdaTnV5UnJ0UKTkYHuFVKHgX5nPXYSlVKLhYKbrYaLfYHeIUHmNUYKdVI+3WZrRXXmBU5nKXYeiV57XXqHdX3eBU3iDUpfLW25rUGVjSXBuUWltSltORaz2Y////wAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAACIALAAAAAAJABAAAAY8wFBIsFl8REihcgIBiZTKxuMJFSY6VWUkK1RwQ4zv5Sv5ariAQRZjoCoBGWTg4KhYOEhRAUHxEPKAgSJBADs=")));
			content.doStartTag();
			// SKIP_PAGE here ends the page before the trailing whitespace is written.
			if(content.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(0);
		}
		finally {
			pageContext.reuse(content);
		}
		// </cfcontent>
		
		pageContext.write("\n\t");
	}
}
