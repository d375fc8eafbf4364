/*
 * Sends a fixed GIF image as the response of the page. The call method runs three tags in turn on
 * the shared page context. First, an application tag named webadmin turns session management on.
 * Next, a setting tag turns debug output off. Last, a content tag sets the image/gif type and a
 * binary body. Each tag is borrowed with use and handed back with reuse in a finally block.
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

public final class server_shadow_right_3_gif_cfm2857$cf extends Page {
	 
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503540L;}
	
	public final void call(PageContext pageContext) throws Throwable { 		
		pageContext.write("\n\t\t");
		 // tag:cfapplication
			Application cfapplication_0 = (Application) pageContext.use("railo.runtime.tag.Application");
			try {
				cfapplication_0.setName("webadmin");
				cfapplication_0.setSessionmanagement(true);
				cfapplication_0.setClientmanagement(false);
				cfapplication_0.setSetclientcookies(true);
				cfapplication_0.setSetdomaincookies(false);
				cfapplication_0.doStartTag();
				// 5: the tag asks to skip the rest of the page
				if(cfapplication_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				// Runs even when doEndTag leads to Abort or a setter throws, so the borrowed tag
				// always goes back to the context.
				pageContext.reuse(cfapplication_0);
			}
		
		 // tag:cfsetting
			Setting cfsetting_0 = (Setting) pageContext.use("railo.runtime.tag.Setting");
			try {
				cfsetting_0.hasBody(false);
				cfsetting_0.setShowdebugoutput(false);
				cfsetting_0.doStartTag();
				if(cfsetting_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				pageContext.reuse(cfsetting_0);
			}
		
		 // tag:cfcontent
			Content cfcontent_0 = (Content) pageContext.use("railo.runtime.tag.Content");
			try {
				cfcontent_0.hasBody(false);
				cfcontent_0.setType("image/gif");
				// The embedded string and the page context go to EvaluateJava.call, and
				// Caster.toBinary turns the result into the bytes given to the tag as its content.
				cfcontent_0.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAACyR0lGODlhBAAWAMQAAG9cVltMRllKRXRgWVhJRF5OSGFRS29cVWZVT25bVWdWUHRgWmxaU3JfWGVUTnNgWWlXUXFeV3BdVnVhW3VhWnZiWwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEABYAAAUvIOEAlIBIU6BIVAFFlME0lZM8FSQt1VxVh8EP9sP9KL/kkcJUMp9P5WQ6gVInyhAAOw==")));
				cfcontent_0.doStartTag();
				if(cfcontent_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				pageContext.reuse(cfcontent_0);
			}
		
		pageContext.write("\n\t");
	}
}
