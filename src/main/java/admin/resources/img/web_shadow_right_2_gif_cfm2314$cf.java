/*
 * Serves a small GIF as the page response. call runs three tags in order on the shared
 * PageContext: Application joins the webadmin application with session management on, Setting
 * turns debug output off, and Content sends the embedded bytes typed as image/gif.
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

public final class web_shadow_right_2_gif_cfm2314$cf extends Page	{
	
	
	/**
	 * getVersion, getSourceLastModified and getCompileTime each return a fixed constant; nothing
	 * in call reads them.
	 */
	public final int getVersion()	{
		return 3010200;
	}
	
	
	public final long getSourceLastModified() {
		return 1247731574000L;
	}
	
	
	public final long getCompileTime()	{
		return 1258362503777L;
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
			// A SKIP_PAGE result stops the page by throwing Abort, so the later tags never run;
			// the finally block still hands the tag back.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			// Runs whether or not the try block throws, so the tag got from use is always passed
			// to reuse.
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
			// EvaluateJava evaluates the embedded string and Caster.toBinary casts the result to
			// bytes, which become the Content tag's output.
			tag3.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAC3R0lGODlhBAAbAMQUAEJHVVVbbkFGVExSYkNIVlZdb09UZkRJWFdecU1SZENIWE5UZVZcb0JHVkNIV0FGVUxSY1Vbb1ZdcE1TZP///wAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAABQALAAAAAAEABsAAAU0oLJIlDNSh4GUp0k60xtTxFSUM0w2M89QPuDkFwQkIsLfA4IEMClLZBT6nAoGASrymp2GAAA7")));
			tag3.doStartTag();
			if (tag3.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag3);
		}
		pageContext.write("\n\t");
	}
	
}
