/*
 * Serves a fixed GIF image within the webadmin application, with debug output turned off. Three
 * tags run in order on the shared page context, each borrowed with use and returned with reuse:
 * application, setting, then content with the image/gif type and an embedded binary body.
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

public final class server_up_gif_cfm775$cf extends Page {
	 
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1249388150000L;}
	public final long getCompileTime(){return 1258362503550L;}
	
	public final void call(PageContext pageContext) throws Throwable { 		
		pageContext.write("\n\t\t");
		 // tag:cfapplication
			Application cfapplication_0 = (Application) pageContext.use("railo.runtime.tag.Application");
			try {
				// All attributes are set before doStartTag, as the tag protocol expects.
				cfapplication_0.setName("webadmin");
				cfapplication_0.setSessionmanagement(true);
				cfapplication_0.setClientmanagement(false);
				cfapplication_0.setSetclientcookies(true);
				cfapplication_0.setSetdomaincookies(false);
				cfapplication_0.doStartTag();
				// 5: the tag asks to skip the rest of the page
				if(cfapplication_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				pageContext.reuse(cfapplication_0);
			}
		
		 // tag:cfsetting
			Setting cfsetting_0 = (Setting) pageContext.use("railo.runtime.tag.Setting");
			try {
				cfsetting_0.hasBody(false);
				cfsetting_0.setShowdebugoutput(false);
				cfsetting_0.doStartTag();
				// A SKIP_PAGE result here throws Abort, so the content tag never runs and no image
				// is set.
				if(cfsetting_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				pageContext.reuse(cfsetting_0);
			}
		
		 // tag:cfcontent
			Content cfcontent_0 = (Content) pageContext.use("railo.runtime.tag.Content");
			try {
				cfcontent_0.hasBody(false);
				cfcontent_0.setType("image/gif");
				// The string goes through EvaluateJava.call and the result through
				// Caster.toBinary, giving the bytes that become the content.
				cfcontent_0.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAABxR0lGODlhEQAOAKIEAKyvuSwvOf///1lfc////wAAAAAAAAAAACH5BAEAAAQALAAAAAARAA4AAAM2SDTc3mqBSesMQ4LHBx5b93yhI3DkI6wjUw5r7KRMbDe0rTO0iLu+GTDowUgCyKQSmVEQGYoEADs=")));
				cfcontent_0.doStartTag();
				if(cfcontent_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				pageContext.reuse(cfcontent_0);
			}
		
		// Trailing whitespace is written only when no tag aborted the page.
		pageContext.write("\n\t");
	}
}
