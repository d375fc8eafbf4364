/*
 * Responds with a fixed GIF image through three tags run in sequence on the page context.
 * Application applies the webadmin settings, Setting suppresses debug output, and Content sets the
 * type and body. A SKIP_PAGE from any end tag aborts the page, and finally blocks return each
 * handler.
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

public final class debug_plus_gif_cfm506$cf extends Page {

	public final int getVersion() {
		return 3010200;
	}

	public final long getSourceLastModified() {
		return 1249388149000L;
	}

	public final long getCompileTime() {
		return 1258362503023L;
	}
	
	public final void call(PageContext pc) throws Throwable	{
		// Literal whitespace is written before any tag runs.
		pc.write("\n"+"\t\t");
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
			pc.reuse(application);
		}
		Setting setting = (Setting) pc.use("railo.runtime.tag.Setting");
		try {
			// The tag has no body, so the start tag is followed directly by the end tag.
			setting.hasBody(false);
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
			// The body bytes come from evaluating this encoded string and casting the result with
			// Caster.toBinary.
			content.setContent(Caster.toBinary(EvaluateJava.call(pc,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAA6R0lGODlhCQAJAIABAAAAAP///yH5BAEAAAEALAAAAAAJAAkAAAIRhI+hG7bwoJINIktzjizeUwAAOw==" 

)));
			content.doStartTag();
			if(content.doEndTag()==Tag.SKIP_PAGE)	throw Abort.newInstance(0);
		}
		finally {
			// The handler is returned even when Abort is thrown from the end tag check.
			pc.reuse(content);
		}
		pc.write("\n"+"\t");

	}

}
