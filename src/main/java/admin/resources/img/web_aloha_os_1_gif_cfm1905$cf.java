/*
 * Serves a fixed GIF image as the response of a Railo page. The single call method runs three tags
 * in a set order through the same PageContext. An Application tag joins the request to the
 * webadmin application, a Setting tag turns off debug output, and a Content tag sends the embedded
 * bytes with type image/gif. Each tag instance is borrowed from the context and handed back in a
 * finally block.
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

public final class web_aloha_os_1_gif_cfm1905$cf extends Page {

	/**
	 * The three getters return fixed constants; none reads the file system or the clock at
	 * runtime.
	 */
	public final int getVersion() {
		return 3010200;
	}

	public final long getSourceLastModified() {
		return 1247731574000L;
	}

	public final long getCompileTime() {
		return 1258362503606L;
	}

  	public final void call(PageContext pageContext) throws Throwable{
		pageContext.write("\n\t\t");
				Application app = ((Application) pageContext.use("railo.runtime.tag.Application"));
				try{
					app.setName("webadmin");
					app.setSessionmanagement(true);
					app.setClientmanagement(false);
					app.setSetclientcookies(true);
					app.setSetdomaincookies(false);
					app.doStartTag();
					// A SKIP_PAGE result from doEndTag stops the rest of the page by throwing
					// Abort, so the Setting and Content tags never run.
					if(app.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
				}
				finally {
					// Returning the tag in finally keeps the pooled instance from leaking when a
					// setter or doStartTag throws.
					pageContext.reuse(app);
				}
				Setting setting = ((Setting) pageContext.use("railo.runtime.tag.Setting"));
				try{
					setting.hasBody(false);
					// Debug output is switched off before Content runs, keeping extra text out of
					// what is meant to be a pure GIF response.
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
					content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAJ4R0lGODlhMQAOAOZzAKnxY6z1Y0RLVKXrYkBHUFNmUqToYarzY6DjYajwY09eVJnWYIW2XIW1XXGWV6nyY2J9V3CVVoa5XV95VVZqVEpUVp/hYWeGV1JkUlJkVG6RV5/gYE1ZVpzbYU1dUW+UV09aV32pW1xyWI7FXZDJXlNiWUdSTo3EX4i5X3adW0pUVUZNVVptWUdSUmeEWUhTUpfUX0RMU6jwYqPoYqTqYaTpYnKYWnacXZnXYEpSWJHJYHSZXKbtYlJiWEhSVU1ZU6ToYnmiXFdoWXmhXX2oXX2oXJ/gYZ3dYV54U0lTVpLLXovAX0tZTqfuYqbsYmqMVom9XGiFW5HKXX2pXD9FTWuLWUhPV6v0Y4vBXFJiV1htVZPNX26PW5fTYWyNWUlUUkJKUGuLWHGWWExZVFVmWJPNXqXqYldsVF93WqjvYqLmYY7EXmF7WExaUl12VUtZUoe4XlhuVKz2Y9rh6AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAAHMALAAAAAAxAA4AAAfVgHOCg4SFhoeCSFgIBhtSEUyIkpOUc1QfNHKam2oOJpWglU8Gm6WaIwWhqoYYZaavSqmrsxoDr69QHrNzBG9nE25xbQSGXwy3t2Jgqy0XJDKaD1thL4UUMMivOBmqCiG3AA0/hBAW2aZOWqFjEtkAUzGDXjXnpWsKoAJV9QguggI2eNTTBIRNKA4n6gWAo2LOihRpBsop4iNUFiMDF4iYk4TIAYlBKoQiM2OgGS5zeuiQKOfIDhYgrFAq0WHglSVobtgydQBAggQAAmxq0gXFkChCcgQCADs=")));
					content.doStartTag();
					if(content.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
				}
				finally {
					pageContext.reuse(content);
				}
		pageContext.write("\n\t");
    }

}
