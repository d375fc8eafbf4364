/*
 * Answers a request with a small GIF image under the "webadmin" application. The call method runs
 * three tags in sequence: application settings first, then a setting that hides debug output, then
 * a content tag typed image/gif. That tag's body is the binary result of evaluating an embedded
 * string. Every tag comes from context.use and goes back through context.reuse in a finally block,
 * so the tag is released even when an Abort or another error is thrown.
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

public final class server_plus_gif_cfm867$cf extends Page {

	   public final int getVersion() {
	      return 3010200;
	   }

	   public final long getSourceLastModified() {
	      return 1249388150000L;
	   }

	   public final long getCompileTime() {
	      return 1258362503503L;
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
	         if (application.doEndTag() == Tag.SKIP_PAGE) {
	            throw Abort.newInstance(0);
	         }
	      } finally {
	         // Releasing in finally matters: without it, the Abort thrown above would skip the
	         // reuse call and the borrowed tag would never be returned.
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
	         // The string is evaluated by EvaluateJava.call against this page's context, and
	         // Caster.toBinary converts the result into the bytes the Content tag sends.
	         content.setContent(Caster.toBinary(EvaluateJava.call(context, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAA6R0lGODlhCQAJAIABAFlfc////yH5BAEAAAEALAAAAAAJAAkAAAIRhI+hG7bwoJINIktzjizeUwAAOw==")));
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
