/*
 * Writes a GIF image as the response of the "webadmin" application. Three tags run in sequence
 * inside call: Application for session and cookie settings, Setting to hide debug output, and
 * Content for the image/gif body. Each tag is obtained from the PageContext and released in a
 * finally block. A SKIP_PAGE result from doEndTag aborts the remaining steps.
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

public final class server_shadow_bottom_2_gif_cfm2948$cf extends Page {

	   public final int getVersion() {
	      return 3010200;
	   }

	   public final long getSourceLastModified() {
	      return 1247731574000L;
	   }

	   public final long getCompileTime() {
	      return 1258362503516L;
	   }

	   public final void call(PageContext context) throws Throwable {
	      context.write("\n\t\t");
	      Application application = (Application)context.use("railo.runtime.tag.Application");

	      try {
	         application.setName("webadmin");
	         application.setSessionmanagement(true);
	         application.setClientmanagement(false);
	         // Client cookies are set but not as domain cookies, so the cookies apply to the
	         // current host only.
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
	         // With no body declared, the Setting tag's only effect comes from the debug-output
	         // flag set below.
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
	         // Content is configured entirely through setters before doStartTag. Its output
	         // therefore consists of the image/gif type and the binary produced by evaluating this
	         // string.
	         content.setContent(Caster.toBinary(EvaluateJava.call(context, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAABuR0lGODlhFQAEALMAAGxaU2BQS3NfWWBQSlNFQGFQS1JEQHJeWGtZUgAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAVAAQAAAQb0MhJDbk4j8K7D8EgjiKAnGiqqkfrvq0gz3MEADs=")));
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
