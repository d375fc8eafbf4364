/*
 * Serves a GIF image for the "webadmin" application. call applies application settings, disables
 * debug output and then sends image/gif content through three tag handlers, in that order. Every
 * handler is taken from the PageContext and handed back in a finally block. An Abort is thrown
 * whenever doEndTag reports SKIP_PAGE.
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

public final class server_shadow_bottom_1_gif_cfm2948$cf extends Page {

	   public final int getVersion() {
	      return 3010200;
	   }

	   public final long getSourceLastModified() {
	      return 1247731574000L;
	   }

	   public final long getCompileTime() {
	      return 1258362503514L;
	   }

	   public final void call(PageContext context) throws Throwable {
	      context.write("\n\t\t");
	      Application application = (Application)context.use("railo.runtime.tag.Application");

	      try {
	         // Naming the application webadmin with session management on means this request joins
	         // the session scope kept under that name.
	         application.setName("webadmin");
	         application.setSessionmanagement(true);
	         application.setClientmanagement(false);
	         application.setSetclientcookies(true);
	         application.setSetdomaincookies(false);
	         application.doStartTag();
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
	         // An Abort here means Content is never reached and no image bytes are written.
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
	         // The embedded string is evaluated in this page's context and converted to binary,
	         // which becomes the image body.
	         content.setContent(Caster.toBinary(EvaluateJava.call(context, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAABfR0lGODlhBAAEALMAAHVhW3RgWW1bVXJfWHBeV3NgWWhWUG5bVXFfWHVhWnZiW3RgWgAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEAAQAAAQMcI1jUiAirYKUAksEADs=")));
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
