/*
 * Serves a small embedded GIF after registering the request with the webadmin application and
 * turning debug output off. The three tags run in sequence, and each is returned to the page
 * context in a finally block.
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

public final class web_up_gif_cfm502$cf extends Page	{
	
	
	public final int getVersion()	{
		return 3010200;
	}
	
	
	public final long getSourceLastModified() {
		return 1249388150000L;
	}
	
	
	/**
	 * Fixed constant, not computed at run time.
	 */
	public final long getCompileTime()	{
		return 1258362503799L;
	}
	
	public final void call(PageContext pageContext) throws Throwable	{
		pageContext.write("\n\t\t");
		Application tag1 = ((Application) pageContext.use("railo.runtime.tag.Application"));
		try	{
			tag1.setName("webadmin");
			tag1.setSessionmanagement(true);
			tag1.setClientmanagement(false);
			tag1.setSetclientcookies(true);
			tag1.setSetdomaincookies(false);
			tag1.doStartTag();
			// Throwing Abort on SKIP_PAGE skips the remaining tags and the final write.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag1);
		}
		Setting tag2 = ((Setting) pageContext.use("railo.runtime.tag.Setting"));
		try	{
			tag2.hasBody(false);
			tag2.setShowdebugoutput(false);
			tag2.doStartTag();
			if (tag2.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag2);
		}
		Content tag3 = ((Content) pageContext.use("railo.runtime.tag.Content"));
		try	{
			tag3.hasBody(false);
			tag3.setType("image/gif");
			// The string goes through EvaluateJava.call and then Caster.toBinary; only the
			// resulting bytes are given to setContent.
			tag3.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAABxR0lGODlhEQAOAKIEAKyvuSwvOf///1lfc////wAAAAAAAAAAACH5BAEAAAQALAAAAAARAA4AAAM2SDTc3mqBSesMQ4LHBx5b93yhI3DkI6wjUw5r7KRMbDe0rTO0iLu+GTDowUgCyKQSmVEQGYoEADs=")));
			tag3.doStartTag();
			if (tag3.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag3);
		}
		// Reached only if no tag threw Abort or another Throwable.
		pageContext.write("\n\t");
	}
	
}
