/*
 * Serves a fixed PNG image in reply to a page request. Three tags run in order: Application joins
 * the webadmin application with session management, Setting disables debug output, and Content
 * sets image/png and the image bytes. Every handler is returned to the page context in finally,
 * and an end tag result of SKIP_PAGE ends the page by throwing Abort.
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

public final class edit_png_cfm230$cf extends Page {

	public final int getVersion() {
		return 3010200;
	}

	public final long getSourceLastModified() {
		return 1249388149000L;
	}

	public final long getCompileTime() {
		return 1258362503060L;
	}
	
	public final void call(PageContext pc) throws Throwable	{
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
			setting.hasBody(false);
			setting.setShowdebugoutput(false);
			setting.doStartTag();
			// Any end tag may return SKIP_PAGE; checking each one keeps later tags from running
			// after the page was told to stop.
			if(setting.doEndTag()==Tag.SKIP_PAGE)	throw Abort.newInstance(0);
		}
		finally {
			pc.reuse(setting);
		}
		Content content = (Content) pc.use("railo.runtime.tag.Content");
		try {
			content.hasBody(false);
			// The declared type is sent with the body, so it must match the format of the bytes
			// set on the next line.
			content.setType("image/png");
			// The string is evaluated into an object on every request, and Caster.toBinary
			// converts that object to a byte array.
			content.setContent(Caster.toBinary(EvaluateJava.call(pc,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAIKiVBORw0KGgoAAAANSUhEUgAAAA4AAAAOCAYAAAAfSC3RAAAACXBIWXMAAAsTAAALEwEAmpwYAAAABGdBTUEAANjr9RwUqgAAACBjSFJNAABuJwAAc68AAPd6AACFVQAAcPsAAOOkAAAyqwAAHJY/IjnCAAABgElEQVR42pTSzSvDARwG8AcbzRA28pKXtsMi89KQ0ArZJHmJjBZx2U3KJC8HxZaDXJzIvOTgMsNtXi7swE1JotDIeygvxeTl8Rf8fua5f3r69n2C4Gfa6sttk1aTK1VbVLx7dLLhFyoy1tkPNxfIDhVf+ltZUGYckPyFDIYK++j4VP/u5Tk27jTQBf/g7uriSxQZK2psj68e3ngnaDKZ2dzZS61O5wQQI4j0esOQ92GH/LSSjkjOdJupyihYBhAhiPLyS0bO7rdJXxc/JxPp7qilRqNxiaLsnMLh42sP+W6lz6HmkqWKypS0RQAKQaTNzLXte9fJ7x5+ONRcaDcwOl69CCBSEKVn6ex7p26SfeR0MufNpZQrk5YBhAsiiTSiesU1RnKQnFNxulHPkKh4l2gTEBhsqizZe3D38na2jI6mXIaExThFbwIgkcrCGuIUssy1zQNMrV7Tc3zj/Hl7sgB4Fn1yqFxuiY1L8AVIZVsAWgDI/N2vEoAeQCL+kd8BAJdvnSeNEzLrAAAAAElFTkSuQmCC" 

)));
			content.doStartTag();
			if(content.doEndTag()==Tag.SKIP_PAGE)	throw Abort.newInstance(0);
		}
		finally {
			pc.reuse(content);
		}
		// Skipped whenever an Abort was thrown above.
		pc.write("\n"+"\t");

	}

}
