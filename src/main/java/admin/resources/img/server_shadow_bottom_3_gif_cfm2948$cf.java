/*
 * Outputs a GIF image for the "webadmin" application. The call method first runs an Application
 * tag to join sessions, then a Setting tag that turns off debug output. Last comes a Content tag
 * that receives image/gif and a binary body evaluated from an embedded string. Each tag handler is
 * borrowed from the PageContext and returned in a finally block, even when an Abort or an error is
 * thrown. SKIP_PAGE from any doEndTag ends the page early.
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

public final class server_shadow_bottom_3_gif_cfm2948$cf extends Page {

	   public final int getVersion() {
	      return 3010200;
	   }

	   public final long getSourceLastModified() {
	      return 1247731574000L;
	   }

	   public final long getCompileTime() {
	      return 1258362503519L;
	   }

	   public final void call(PageContext context) throws Throwable {
	      context.write("\n\t\t");
	      Application application = (Application)context.use("railo.runtime.tag.Application");

	      try {
	         application.setName("webadmin");
	         application.setSessionmanagement(true);
	         application.setClientmanagement(false);
	         application.setSetclientcookies(true);
	         application.setSetdomaincookies(false);
	         application.doStartTag();
	         // Throwing Abort instead of returning keeps the later tags and the trailing write
	         // from running once a tag asks to skip the page.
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
	         // The string is evaluated against this context, and Caster.toBinary converts the
	         // result to the bytes that become the response body.
	         content.setContent(Caster.toBinary(EvaluateJava.call(context, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAEeR0lGODlhIAAEANUAAHBdVm5bVGRTTXNgWmtaU21bVXFeV29cVWZVUFpMRmBRS29dVlhKRWJRTF1OSFVHQmRTTmtZUm1aVHNfWGNSTXFfWGdWT3NfWWhWUWxZU1ZIQ3NgWXRhWnRgWXJfWHZiW3VhW3VhWnViWwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAgAAQAAAY7wIeGkXAoBJZIAODphJ7QqDTaoEAQGEJhUdlwRODwZ0wuf6IZSeAAMHgG4bh8PvdMLh3nB8Tv+/+AUUEAOw==")));
	         content.doStartTag();
	         if (content.doEndTag() == Tag.SKIP_PAGE) {
	            throw Abort.newInstance(0);
	         }
	      } finally {
	         context.reuse(content);
	      }

	      // Whitespace after the tags is written only when all three tags completed without an
	      // Abort.
	      context.write("\n\t");
	   }

	}
