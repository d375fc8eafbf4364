/*
 * Answers a request with a fixed GIF image, after joining the webadmin application and turning
 * debug output off. The call method runs an application tag, a setting tag and a content tag in
 * that order on one page context, borrowing each with use and returning it with reuse. A SKIP_PAGE
 * result from any doEndTag throws Abort, which ends the method before the later tags and the
 * closing write.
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

public final class server_to_gif_cfm775$cf extends Page {
	 
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503543L;}
	
	public final void call(PageContext pageContext) throws Throwable { 		
		pageContext.write("\n\t\t");
		 // tag:cfapplication
			Application cfapplication_0 = (Application) pageContext.use("railo.runtime.tag.Application");
			try {
				cfapplication_0.setName("webadmin");
				// Session management is on and client management off; client cookies are set but
				// domain cookies are not.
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
				// The tag is told it has no body, since only its attributes are used.
				cfsetting_0.hasBody(false);
				cfsetting_0.setShowdebugoutput(false);
				cfsetting_0.doStartTag();
				// Same check as for the application tag: a SKIP_PAGE here stops the page before
				// the content tag runs.
				if(cfsetting_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				pageContext.reuse(cfsetting_0);
			}
		
		 // tag:cfcontent
			Content cfcontent_0 = (Content) pageContext.use("railo.runtime.tag.Content");
			try {
				cfcontent_0.hasBody(false);
				cfcontent_0.setType("image/gif");
				cfcontent_0.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAJ9R0lGODlhugAIAMQQAODg4O/v7xUVFjQ0NdDQ0GNjZLGxsaGhoZGRknNzc1NTVCQkJYKCgsDAwURERP///wUFBgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAABAALAAAAAC6AAgAAAX/ICSOZGlCgkOqYio6cMxCMjycpFvWN7kspgHwJRjNjEXUcVEb1mzKZnD4evaY0taTiuuSAr3BY1gwiB6Ehlo9Qq8bj4K3EZCT3OoAoAdhBLgODwxtMw8HJQ8sgSMLD29wQGt6agg0jmsEYyt6JJIAlBCNj5Avl2qZC3APq6sQCgFvAJUmB7MIAQkiBnaJOL0jDYM4DgAOAUlnRwnHIgwEZi0EBMIQv9UGBsi/i6UlBlzBKw+IRw0F4SXo3eTrhG0kDA3w8ibGIgHEKMzVCVB3/TEA2DnRQMUBatWOQCCQq0+DBMIMJFBnLVEBAkm2jSuVBRhCbu5eyFuwz6M4ExrZ+p2Zx/IEAAUKzOwpcOhMmgaz2txUAwBZiXMiSFKxJgJdPAgGHCiQR7GQigJ7EraDcOCRJpNGTDVANaKYiFrpPm68o0gr15UjjqalZwLBgQMKICRAYCBuMl/lEJIA8ClPTalf7BwVwDcStYosBuxJOcIn4KJiYRwIoIBKAVNnIZ9UGUgyZS5jHbY0QRJAUL5k8ZKYdmKiDAUPelgbYKBnM3oK7DQNCUExY9Gpsbbz04NwARnYOolFWTYtmDskXsXKaYJATgPUWWlvo/1B1BIC8JWoekZ7gAPI1CrnTXQBgeYvAnS3LdwSiQK4gDOypg4FgO7eJQESBPglEAIAOw==")));
				cfcontent_0.doStartTag();
				if(cfcontent_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				pageContext.reuse(cfcontent_0);
			}
		
		// Reached only when no tag asked to skip the page and nothing threw; an Abort skips this
		// write.
		pageContext.write("\n\t");
	}
}
