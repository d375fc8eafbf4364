/*
 * Sends a small GIF image as the response. call runs three tags in a fixed order. An Application
 * tag joins the "webadmin" application, a Setting tag turns off debug output, and a Content tag
 * sends the type image/gif with a binary body built from an embedded string. Each tag is borrowed
 * from the PageContext, configured, run through doStartTag and doEndTag, then handed back in a
 * finally block. If doEndTag returns SKIP_PAGE, an Abort stops the rest of the page.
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

public final class server_minus_gif_cfm913$cf extends Page {

	   public final int getVersion() {
	      return 3010200;
	   }

	   public final long getSourceLastModified() {
	      return 1249388150000L;
	   }

	   public final long getCompileTime() {
	      return 1258362503500L;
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
	         // SKIP_PAGE from doEndTag means the remaining page must not run, so an Abort is
	         // thrown instead of moving on to the next tag; the finally block still returns the
	         // tag.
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
	         content.setContent(Caster.toBinary(EvaluateJava.call(context, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAA5R0lGODlhCQAJAIABAFlfc////yH5BAEAAAEALAAAAAAJAAkAAAIQhI+hG8brXgPzTHllfKiDAgA7")));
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
