/*
 * Sends a fixed image/gif payload under the webadmin application. call first applies the
 * application settings, then disables debug output, then gives the Content tag the binary and its
 * type. Each tag handler is borrowed from the page context and returned in a finally block, so it
 * is released on every exit. Any doEndTag that returns SKIP_PAGE ends the request through a
 * page-scoped Abort.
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

public final class web_admin_gif_cfm640$cf extends Page {

	public final int getVersion() { return 3010200; }
	/**
	 * Unlike the other pages here, getSourceLastModified returns a different constant.
	 */
	public final long getSourceLastModified() { return 1247731574000L; }
	public final long getCompileTime() { return 1258362503598L; }


	/**
	 * The order of the three tags is fixed, and an Abort or exception from one of them stops every
	 * tag after it.
	 */
	public final void call(PageContext pageContext) throws Throwable {

		pageContext.write("\n\t\t");
		Application _tag_Application = (Application) pageContext.use("railo.runtime.tag.Application");
		try{
			_tag_Application.setName("webadmin");
			_tag_Application.setSessionmanagement(true);
			_tag_Application.setClientmanagement(false);
			_tag_Application.setSetclientcookies(true);
			_tag_Application.setSetdomaincookies(false);
			_tag_Application.doStartTag();
			// SKIP_PAGE here stops the page before the Setting and Content tags run.
			if(_tag_Application.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			// Returns the handler even when doStartTag or doEndTag throws.
			pageContext.reuse(_tag_Application);
		}
		Setting _tag_Setting = (Setting) pageContext.use("railo.runtime.tag.Setting");
		try{
			_tag_Setting.hasBody(false);
			_tag_Setting.setShowdebugoutput(false);
			// doStartTag is called only after hasBody and the debug flag have been set.
			_tag_Setting.doStartTag();
			if(_tag_Setting.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			pageContext.reuse(_tag_Setting);
		}
		Content _tag_Content = (Content) pageContext.use("railo.runtime.tag.Content");
		try{
			_tag_Content.hasBody(false);
			// The MIME type must be set before doStartTag, together with the content on the next
			// line.
			_tag_Content.setType("image/gif");
			// The string goes to EvaluateJava and the result is cast with Caster.toBinary; an
			// exception from either skips doStartTag but still reaches the finally.
			_tag_Content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAATSR0lGODlh9gALANU/AImOk8PM1quyuqGor5GXnLK6w29zdWFkZoKGi6mwuYqPlaOpsJCVm3N2eWZpbGptb5KYnn+EiHF1d7vDzZmfppuhqHp+gpqgp9Xe6nl9gbzEzZiepXZ6fcTM18zV4MzV4aSqspqgptTe6rrDzGtucIyRlnl9gJifpXd7f7S8xYeMkaqxuXh8f36Dh2Vpa7O7xMTN12RnaYuQlXZ6foCFic3W4XyAg6yzu3t/gpSan6OqsXZ7fpiepLzEzt3n9P///yH5BAEAAD8ALAAAAAD2AAsAAAb/QAav9Sv+YkPjkccwqnjQaFSl5EivTaV2+4NyuD/rlfndWolgqNarRKK1SKqSrRWO5eHxtfzU8/BbLWpaYn48ZT92ellzhmUJPh5KAz4iShs+CUYjPp2eniOXn6M+oWBbmJFgqaSRb0WpM1wFnVqdG0oznQNbuqZGt1qcrT64P6zExsPJYCKdjLDEnsrSnb9F1T6yBp07Rs4+AEYePgZGEz4BO+vsO+ZGJ93tO7Q+p1ouzgE+J1zxPvMAoPMRQck/S3U82eKnZIenAlocTljYT4m8dgx8TPzhot0+dexcFEEHsh25jVoo7UNopCO7j+1E/ui0Yt66FbUs+qjZLkKn/4rkVhQBUEljERSqzhm994NCTiVO7TEtgnMFUhEOtkTlgk6SEafkAihBSk4qMB8UxhZNl/Xo0rNpdW5xgAIMOpRK7m7Rq8VBJwfoeNl9qzOulq2Ft3SKSyAnOhqdzOEkkDcShcsUWHCJihlzB8KnWPjAkBUdxMNPlUAu9xXtZ6FFMPhYvdDwD9ETAMjG8A537dqdL1PmCnpk8c94jfMSzZp4cmxoN6eeGf03dHFGaQn4IVvLwE8huISQ9nxw+B8mOpnQMt6skvQ+1hcZH162OHQLqC88XyT9RAOyhYMeaJ3wZxwx5fHlXTXbvTeaUuX9oKBOBhrR3kLSiFOEAD50sP+ADwr8gMBoEPjQoBEadJjBihmAcUEnLLL4QodTKdAJAix+QKMSL7pnhI0+SGDEixeIONqMHUC3UJFGZOCDBkZ85sMCTkKpE5NKQHDBllz2yEWKVmqRIgYaaBBgmScaoeMLLPaIwJdPctEJljxO18kHZXZCpgZ0jjgaBmqO5sObSvTgQw9TeamFovfoSEyIQ073wwGfARopkx+O9oCSVyrhJKJFHDBjh4cuqUUGhC7EhaGgasFqERLI1sEBWwDZygerlqqYD3RG6uOcRQCZZqA+6GBEBXduYSgMFjTrbLNKIOvDs82OyhSyH1Sg7baGYkBrEdJSW4GjEETrQwVGGJrvqp3nKmGBrkbo4Emr0KF7rA/MUvuuj0W8qiy8Dcj2QQNKHCCbANtu24m9hcKrkwD6WsDhr+0WIUMnPXx7rw+bFvHAwv9KY640MDAlGw5bfFzxD9ISY6y5DP8gg1w6xYyDwxZjvJDN1dSQK73pOhzwaKkiC3QRNzzoKs5F1JCNzzUrcTG+BBtBQg83aAFCDyRssXUPYIcdthIliG02CF2fkgPWYFQAthFlm91DChWkTXYPJZzydqF4K9FADyBw8XfgfOetxNpyz1211oBzsTXhVqcAtg399kD5Flf3kAPjkPsteeKKu9q3EjaAnQIJQQAAOw==")));
			_tag_Content.doStartTag();
			if(_tag_Content.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			pageContext.reuse(_tag_Content);
		}
		// Written only when no tag has aborted the page.
		pageContext.write("\n\t");



	}
}
