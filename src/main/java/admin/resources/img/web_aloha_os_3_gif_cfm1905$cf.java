/*
 * Writes a small embedded GIF as the response of a Railo page. In call, three tags run strictly in
 * order on one PageContext. Application sets up the webadmin session context, Setting hides debug
 * output, and Content sets type image/gif and sends the decoded bytes.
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

public final class web_aloha_os_3_gif_cfm1905$cf extends Page {

	public final int getVersion() {
		return 3010200;
	}

	public final long getSourceLastModified() {
		return 1247731574000L;
	}

	public final long getCompileTime() {
		return 1258362503613L;
	}

  	public final void call(PageContext pageContext) throws Throwable{
		// The leading and trailing writes emit only the whitespace around the tags; the image
		// itself goes out through the Content tag.
		pageContext.write("\n\t\t");
				Application app = ((Application) pageContext.use("railo.runtime.tag.Application"));
				try{
					app.setName("webadmin");
					app.setSessionmanagement(true);
					app.setClientmanagement(false);
					app.setSetclientcookies(true);
					app.setSetdomaincookies(false);
					app.doStartTag();
					// Abort on SKIP_PAGE halts the page before the later tags, while finally still
					// returns the tag to the context.
					if(app.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
				}
				finally {
					pageContext.reuse(app);
				}
				Setting setting = ((Setting) pageContext.use("railo.runtime.tag.Setting"));
				try{
					setting.hasBody(false);
					setting.setShowdebugoutput(false);
					setting.doStartTag();
					if(setting.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
				}
				finally {
					pageContext.reuse(setting);
				}
				Content content = ((Content) pageContext.use("railo.runtime.tag.Content"));
				try{
					content.hasBody(false);
					content.setType("image/gif");
					// image bytes are stored as a serialized Java byte array
					content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAEfR0lGODlhCQAQANUjAI/FY3uiY5/hYmN5ZIe4Yp7dY5LKY1FbZFtqY6PmYm2NXV1vZJbRYWiCZI/FYpXPYZ/gYnedX1BYYKXrYpnWY5LLYGuGZKHkY2eAYmiDYVptWkdOWJ7fY2B1YnulXprXYmqIXVRjWqz2Y9rh6AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAACMALAAAAAAJABAAAAY8QJEoUfFoRkihkqHYjJTKCegJFUJCVWUkK3xwRYLv50v4ZrgOSbbQoSoBGCTlwjEEEMjRwNJYHPKAgSNBADs=")));
					// doEndTag runs only after doStartTag returns normally; an exception from
					// either skips straight to the finally block.
					content.doStartTag();
					if(content.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
				}
				finally {
					pageContext.reuse(content);
				}
		pageContext.write("\n\t");
    }

}
