/*
 * Returns a GIF image under the "webadmin" application. The call method chains three tag handlers.
 * Application configures sessions and cookies, Setting suppresses debug output, and Content sends
 * image/gif data built from an embedded string. Each handler is borrowed from the PageContext and
 * returned in a finally block. An end-tag result of SKIP_PAGE turns into an Abort that ends the
 * page at that point.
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

public final class server_right_gif_cfm913$cf extends Page {

	   public final int getVersion() {
	      return 3010200;
	   }

	   public final long getSourceLastModified() {
	      return 1247731574000L;
	   }

	   public final long getCompileTime() {
	      return 1258362503510L;
	   }

	   public final void call(PageContext context) throws Throwable {
	      context.write("\n\t\t");
	      // context.use hands out a tag instance by class name. The instance has to be cast to its
	      // concrete type and later passed back to context.reuse.
	      Application application = (Application)context.use("railo.runtime.tag.Application");

	      try {
	         application.setName("webadmin");
	         application.setSessionmanagement(true);
	         application.setClientmanagement(false);
	         application.setSetclientcookies(true);
	         application.setSetdomaincookies(false);
	         application.doStartTag();
	         // The check follows doEndTag rather than doStartTag because only the end-tag return
	         // value decides whether the page continues.
	         if (application.doEndTag() == Tag.SKIP_PAGE) {
	            throw Abort.newInstance(0);
	         }
	      } finally {
	         context.reuse(application);
	      }

	      Setting setting = (Setting)context.use("railo.runtime.tag.Setting");

	      try {
	         setting.hasBody(false);
	         setting.setShowdebugoutput(false);
	         setting.doStartTag();
	         if (setting.doEndTag() == Tag.SKIP_PAGE) {
	            throw Abort.newInstance(0);
	         }
	      } finally {
	         context.reuse(setting);
	      }

	      Content content = (Content)context.use("railo.runtime.tag.Content");

	      try {
	         content.hasBody(false);
	         content.setType("image/gif");
	         // The payload string is evaluated with this PageContext, then Caster.toBinary turns
	         // the result into the bytes that are set as content.
	         content.setContent(Caster.toBinary(EvaluateJava.call(context, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAJtR0lGODlhFwAWAOYAAHZiW3RgWVtMRmtZUlxMR3BdVmNSTGVUTsrR2nFeV3NfWGlXUZmYnHRgWnJeWGRTTW9cVWdVT2ZUTr7EzFZIQs3U3lhJRM/W31hJQ83V38HGzsDGzl9PSmRaV25bVMvS28zT3V1NSHNfWc/W4M7W4Lq+xlpNSWZbWNDX4WNYVWNYVG5bVWpXUYSAgsvT3GFXVG9cVmxZU77Dy5aWmcHHz6uts2dcWs/X4YyIipCPkmJRTGxaU5ubn2BQSm1aVJCOkWFRS6+yuVdKRa+yuFpLRlpLRc/X4HZvboB7fF9OSVxPS2FQSm9cV21bVJORk2pYUnVhW3VhWtHY4tHZ4tDY4gAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAXABYAAAfKgFOCU1KFVIeIiYoIg4SGipCIG42FUpGXQZSPl4o/mpaciUYdn6GJExalpoc5IaqmIEo6r6E8AhG0ly4mQAO5kQwEERC/ijRCBjsJxYgfNhwLBQHMVCRHBBJNDtODlZcoLQIHPgkNAMU3TkQGAwUiUVG/CEgCD08wCvDx3ZuHJS8EHgxgEgCAwXP8QFGpwIBCEgkxCiiAQpFiqQw1TggwsGBFOX36KI2QMUNFkR4HBkDYFqVixQsINAzBkQIDgSUHWHiQGEDfQYOBAAA7")));
	         content.doStartTag();
	         if (content.doEndTag() == Tag.SKIP_PAGE) {
	            throw Abort.newInstance(0);
	         }
	      } finally {
	         context.reuse(content);
	      }

	      context.write("\n\t");
	   }

	}
