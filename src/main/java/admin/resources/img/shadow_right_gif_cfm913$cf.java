/*
 * Sends the fixed payload in the string below as an image/gif response under the webadmin
 * application. call runs three tags in a fixed order: Application, then Setting to turn off debug
 * output, then Content to set the type and body. Each tag handler is taken from the page context
 * with use and handed back with reuse in a finally block. A SKIP_PAGE result from any doEndTag
 * throws a page-scoped Abort, and no later step runs.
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

/**
 * Holds no fields, so each request works only through the PageContext passed to call.
 */
public final class shadow_right_gif_cfm913$cf extends Page {

	/**
	 * These three getters return constants fixed in the class; getVersion has the same value in
	 * all four pages here, while getCompileTime differs for each class.
	 */
	public final int getVersion() { return 3010200; }
	public final long getSourceLastModified() { return 1249388150000L; }
	public final long getCompileTime() { return 1258362503582L; }


	/**
	 * Any exception or Abort leaves this method once the current tag's finally block has run, so
	 * the tags after it are never started.
	 */
	public final void call(PageContext pageContext) throws Throwable {

		pageContext.write("\n\t\t");
		// use returns a handler for the named class, and the cast relies on that name matching the
		// Application type.
		Application _tag_Application = (Application) pageContext.use("railo.runtime.tag.Application");
		try{
			_tag_Application.setName("webadmin");
			// Session management is switched on, while client management stays off.
			_tag_Application.setSessionmanagement(true);
			_tag_Application.setClientmanagement(false);
			_tag_Application.setSetclientcookies(true);
			_tag_Application.setSetdomaincookies(false);
			_tag_Application.doStartTag();
			// Worked case: if this doEndTag returns SKIP_PAGE, the Abort skips Setting and
			// Content, the finally below still returns this handler, and nothing after this point
			// is written.
			if(_tag_Application.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			// This runs on normal exit, on exceptions and on Abort, so the handler goes back to
			// the page context on every path.
			pageContext.reuse(_tag_Application);
		}
		Setting _tag_Setting = (Setting) pageContext.use("railo.runtime.tag.Setting");
		try{
			// Declares that the tag has no body before doStartTag runs.
			_tag_Setting.hasBody(false);
			// Debug output is switched off before the Content tag runs.
			_tag_Setting.setShowdebugoutput(false);
			_tag_Setting.doStartTag();
			if(_tag_Setting.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			pageContext.reuse(_tag_Setting);
		}
		Content _tag_Content = (Content) pageContext.use("railo.runtime.tag.Content");
		try{
			_tag_Content.hasBody(false);
			// The type is set before the content, and both are set before doStartTag.
			_tag_Content.setType("image/gif");
			// The literal is evaluated by EvaluateJava and the result is turned into bytes by
			// Caster.toBinary; if either call throws, the exception leaves call and the finally
			// below still reuses the Content handler.
			_tag_Content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAihR0lGODlhCwBJAeYAAOjo6Ovr6+zs7O7u7u3t7erq6u/v7+Pj4+Xl5eLi4ubm5unp6eTk5Ofn58nJydfX19nZ2dzc3NbW1tjY2N/f39ra2tvb293d3d7e3uHh4eDg4MvLy8fHx8jIyM/Pz9PT08zMzNHR0crKys7OzrS0tLa2tr29vdXV1dDQ0NTU1Li4uM3NzdLS0rm5ucLCwsDAwKqqqrW1taOjo8XFxbe3t6CgoLu7u8PDw8TExLq6usbGxp+fn6+vr7y8vKurq76+vqampoiIiL+/v8HBwaGhoa2traioqKSkpKWlpYuLi6mpqbOzs4yMjKenp7GxsYqKirKysp6enqKiopCQkKysrJWVla6urrCwsImJiZmZmY2NjZOTk5SUlJiYmI+Pj5ycnJqampKSko6OjpGRkZaWlpeXl52dnZubm/Dw8PLy8vHx8fPz8/T09PX19ff39/b29gAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAALAEkBAAf/gEE7JBwSCQVoa21vgoSGiIqMg4WHiYuNlJCXk4+Wko6VkZidopyhi1g1MZmeqaukqKodsG+us6dvT7IPuLoxHbyaubu9RL/Bnk/GwLhJRCXAB8LO0A/SntTR01IlDtbb3d/Y3N7XkUnk4pFMMjTlAZ7s7tbw6+3v8ff0+fMH9YvyHEzw50nLERUCCUYyiHDgvzcMEz6M6NCTmIMSLWKsGEkMkoYKF3lB0iJjpJEtRExg8BClSpaepgBJCYGlmkgyadrEOVNEzQA3F+X0uVMokBxEgUYa0wTpz6BvmDotGrXphqeRwhjJcZWqVq5YF2m10VXpoi1GyIZ9s0UJ2QpU/9u+pcpFSY8NcM2+qdsDRAUEevn6BQy1Coy+fwUUPjxYcSTDJhqrYbMIsmTKb8jAiJx48iLNJlZYQKAYM2jRpD2/KbMZdelFZXz8cK26i2zamG3PHv36TRcqu1NjzkJFyAjeqokbRz68+HHhi7IUWa6gN5jpIyJUV33duHbrRV5k3475jJUXHr6rNo9ePeYv59OTX/SFxxD5vevfd7/IjH38qvk3BAoXzPdGFFe4QKACBKiGoIIFNojZgwtKuEgUTkDIoIMZVqjaDk7cEMIFDVj4Rg1QiEgiAWlghqKKJba4yIsjxogZESmGgIGNixCxBA468viGj0DuyCJmUvzIgv+RMr4hAwkzLCnkk1EyiRmVUh65CJZWLnJEDDN8QAEAR77xBhIlhDlmmWeWoIOYZLZoJppvrinnG0C4CSebedYZJxtmAkEDBymMOcCdTQxaKACHAvpGooQaiqgKhGrA6J1GqNBBCpY2amamHZzQKaaainqpo0qUZKqnb8Cg6qiOuurAqnfCkMOssJpp66wZnGqmDzY4IEGvrAIrLLF3Gjusr2/40MOxzDoLLatU9CDCA8g6WoQJ12Zr5rYb8LIAq+CKy6oVJoSbwLh38vDDBhOsa0C778a7wLyOuguCvfiayYMQ+8q7Rr4v7HvAvQObeUXBAyHsqBMvrADBwQYk/Ab/xBJTHMnFEU+M8CJvQDHECB5XDPISI09cgMlmLuHCCBVIw/IbLsMs88YkuOABXCvjfMPODPQMMgk/8zxzDEUHPXMJOKBggdIbM+001CBL/bTQZtIww9TCvKHCDCFEgEDXX4c9tide62D2Q2+0oAMLYrPdAgdwA4b23HWznQPdF9i9sQ0dfFAg24ALrgDhgQ+Odg+JH462CZti4PjGJjiQguRsV355dY9bLrkAnW8O+sY/iHACBQ2MDrIQpqOuupkvbCCB66q5Efvsqdd+O+2YuTGE7Lwv4jvwuffuAggPWNqbG8cnD8DyzVtqIvMrOD/9DSNM0Ov0OGS/fe3da08m//jej9/7DB5A8H3vOqSfgPnCtw/B+9PrgML88L/hBgcoVEB/7fzzX/72FwIBDqB2HQiBBQ52wN45QIEMrJ0DWLBAdjmQggxskhsc8IEIMMCCwuOgB0GoPxF08IONEp4IUjDCFJaQhSjU4AZScIGgudANGzhB3wpwQxDocGz4Ep4PdxhE/a1AAhgAogaPmMSV3ckNTFSio9wwgtkpwIlT9MADKHC4funPAxPgYgDmBTI3gFGMZDSTGSeggS6moYz300ADxrgxN4QAAnKkYxnvmMeZ2VF9qUObG1hQgQwEso6ENOTr9PcBAS7SDR+wwPseGclJCrKSzxMkCw+QyTqeIP8CnCSAID8ZylFeoJR1lMApySTIB6xSlHV8AAYYML5YznIBDarjBJKIS6job5cI6KUuKRDMA9YRAsQcly/dgMxiLhOPV2xgGSvQRh6qRn/UjOY13ZBNa2JGfxYwpDfLGIEEzLGIbnBDOc+pQXWac4ztXCc8e6dOTs5TeG5Y5T315wYMcFIA6OwnLQHazlk+L6AUGCga2pnQTDIUAQ6dohs0AFHQPdENGQgmLCWaAQXgMhEc9ehG1YhRkYKUpOYsACzL6IaUGpOlLl2mGw7QAGvWcaYACMBLSWrPnfKTljqVKUTHKNSDFhWgMlXAQdNwU48S9JvpdGoR+SnVJvGzAR/+tWo6aypKrbqBqwuFqhsAoNKwsjSnAzArSdGqVn6y1atovYlYFyAAY85MrnJlKV0NkFd+umGvfU3nX5E6MHy6QaV8tZhgEctUlrohAF296WMj61idtlWwdb1sOjPrVTfgtbME4CtoEytWN4S2r35NK2oFm1amlra1hSWpG2D72oXGNrW2La1oFWFYN4i2tG5Aw2oFK9zbCja4rnWsG9SQXNkut7l+fa5xBcvc6aYzucrFrnOhG13uHte7ggVvOgurXDeQ17nmpUx5zxtdN6jXTO19L3rl2942gKy9brAvfI+bTv2iN7/wxe99BRxg/rqhwAber4EP/N90KtjAgQAAOw==")));
			_tag_Content.doStartTag();
			if(_tag_Content.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			pageContext.reuse(_tag_Content);
		}
		// Reached only when none of the three tags aborted or threw.
		pageContext.write("\n\t");



	}
}
