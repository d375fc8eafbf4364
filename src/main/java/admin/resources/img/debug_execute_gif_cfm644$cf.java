/*
 * Answers a page request with a fixed GIF image. call runs three body-less tags in order:
 * Application binds the request to the webadmin application with session management on and client
 * management off, Setting turns debug output off, and Content sets the image/gif type and the
 * image bytes. Each tag handler is taken from the page context and handed back to it in a finally
 * block.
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

public final class debug_execute_gif_cfm644$cf extends Page {

	/**
	 * These three getters only return fixed constants to the Page runtime; call does not use them.
	 */
	public final int getVersion() {
		return 3010200;
	}

	public final long getSourceLastModified() {
		return 1249388149000L;
	}

	public final long getCompileTime() {
		return 1258362502990L;
	}
	
	public final void call(PageContext pc) throws Throwable	{
		pc.write("\n"+"\t\t");
		// The handler is borrowed from the page context here and must be given back by the
		// matching reuse in finally.
		Application application = (Application) pc.use("railo.runtime.tag.Application");
		try {
			application.setName("webadmin");
			application.setSessionmanagement(true);
			application.setClientmanagement(false);
			application.setSetclientcookies(true);
			application.setSetdomaincookies(false);
			application.doStartTag();
			// an end tag result of 5 means the rest of the page is skipped
			if(application.doEndTag()==Tag.SKIP_PAGE)	throw Abort.newInstance(0);
		}
		finally {
			// Runs on every exit from the try block, so the handler goes back even when the tag
			// throws or the page is aborted.
			pc.reuse(application);
		}
		Setting setting = (Setting) pc.use("railo.runtime.tag.Setting");
		try {
			setting.hasBody(false);
			// Keeps debug output from being written into the response along with the binary image.
			setting.setShowdebugoutput(false);
			setting.doStartTag();
			if(setting.doEndTag()==Tag.SKIP_PAGE)	throw Abort.newInstance(0);
		}
		finally {
			pc.reuse(setting);
		}
		Content content = (Content) pc.use("railo.runtime.tag.Content");
		try {
			content.hasBody(false);
			content.setType("image/gif");
			// EvaluateJava.call turns the encoded string into an object, and Caster.toBinary
			// converts that object to the bytes sent as the body.
			content.setContent(Caster.toBinary(EvaluateJava.call(pc,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAANDR0lGODlhCQAJAPcAAACuSv///wAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAAAEALAAAAAAJAAkAAAggAAMEACCwYEEABA0KRJjQIMOGCx86ZKiQYkWIBxUGCAgAOw=="
)));
			content.doStartTag();
			if(content.doEndTag()==Tag.SKIP_PAGE)	throw Abort.newInstance(0);
		}
		finally {
			pc.reuse(content);
		}
		// Reached only when no end tag returned SKIP_PAGE, since each such result throws before
		// this line.
		pc.write("\n"+"\t");

	}

}
