/*
 * Responds with a fixed PNG image. The call method runs three tags on the shared page context in a
 * fixed order. The application tag joins the webadmin application with sessions on, the setting
 * tag hides debug output, and the content tag sets the image/png type and the binary body. Every
 * tag comes from use and goes back through reuse in a finally block, so an Abort from a SKIP_PAGE
 * result still returns it.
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

public final class server_to_png_cfm775$cf extends Page {
	 
	/**
	 * Each of these three methods returns a fixed constant, so the values are the same on every
	 * call.
	 */
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1249388150000L;}
	public final long getCompileTime(){return 1258362503547L;}
	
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
				// The return value of doStartTag is not checked; only doEndTag decides whether the
				// page goes on.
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
				if(cfsetting_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				pageContext.reuse(cfsetting_0);
			}
		
		 // tag:cfcontent
			Content cfcontent_0 = (Content) pageContext.use("railo.runtime.tag.Content");
			try {
				cfcontent_0.hasBody(false);
				cfcontent_0.setType("image/png");
				// EvaluateJava.call receives the page context and the embedded string;
				// Caster.toBinary turns what it returns into the bytes that setContent takes as
				// the response body.
				cfcontent_0.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAQQiVBORw0KGgoAAAANSUhEUgAAAIcAAAAMCAYAAABIkK4RAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA7JJREFUeNrsWO2N4jAQBbQNeEswJZgSkhJCCaEEUgKUQEogJeBfu38vJVxKOJfAmdOb09PIcZLdRftnRxoBsTPj+XozZn2/31c/9EMpenl/f3981pFN5C7ysFDGKfIxchv5gGdV5Cu+r2nv78g28h66UlREvkX2kcuFZ7nh/YcN24m9n9HDukrIyNERfmoin2ecy0XuZ8gdI4sYBMTlQ7ShYJ4gdCn1+HT0zCljV0g+kd89IdEt6eLvzyIJXpixNyzY6xAL90lfnBDXjyMHnGjoYIECXqmAplDF07sG7xfKWE/PuBpYfptwniUDp1CtokAY/PYjVRkSsgoKeq101mRbR58e6xYs352ySfYNVCgV+d1DryN/cIILkgx4T87laI+cyZB+g/Ve+UXborvHPxvWb29v90Sw94BNnb2HEZj6hb17vP+HjBXYlvbTQIaWH7DPYG3Ad6PW+5HkkJa1w3kCWktQ7U9IAinnu1NyOFXxlUKMnWorUu29skn2clvpcD7WZbBWJBCvwbtcYCXOVMOOQAnUYT9TiT038qf2qdjzX88GM4EnISXBWov1HQRdRlpPl8j2DkoLVZkeznIwfE1JcVWoIest1o+ZPm2hr6cKqkjWETY8bHnNoFAHnVyFr2AJwhjkG+zbZvZK5bawewufOPxuKCnWysaGAl3TbLWjROtphvIU3yv0HvDskPC5oNRjrdxMQHRDGd6qtdTcUZAzeKCqVMuq1bDmEpDMOpuMbn7eqtZVJdb7iUHtrGyS1sDt1oy821LLGtsbyO4bfNEAdXPU4mzSgtZ4p4IsOzHHWOVT8YVVCSzI7l8yFbBSM0BumPKUHNxHDfUz3mcUmqxUT16imxHiAtaIslTmM6mlM3MbOVMRpGhQNnNbnrphmhGbQyKBB31bGTuIVTCfc2qnBlCdNPx7oBmmJDg9U8XN1S0wPUC+pwFwRVc6fYuy35QcDP2vlBDHBTJqyOmojfUzEssmBv7R5NoklNYEPVcE9ojnIXMN7RNIEkaetzQkFpB9Uw6yQIGC+mI34iipvJL4TOsylQsEVwuD8ZXEtoZEwXDSzzljbg5yJMMrn15oIM8mR0vOq+DYM4TfEMSBhqFca9GG+kTbEPkV5F8gt1EyKoLPPgG73C+7zJAsw2+ALdeJSnsmNTSU3+lmtVfXZ5e4dXBrEv/c4SNuEZ7a+on+ePSUnDXdTJP0uMpO9SqXQICvojnyiy/Ub2j4HVbfS5Zg/aP/hHK7dpQYc/RO+uCvAAMAxCVWIl9p7qQAAAAASUVORK5CYII=")));
				cfcontent_0.doStartTag();
				if(cfcontent_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				// Runs whether or not the content tag aborted, so the tag is handed back before
				// the exception leaves call.
				pageContext.reuse(cfcontent_0);
			}
		
		// Skipped when any tag throws Abort, since the exception leaves call before this line.
		pageContext.write("\n\t");
	}
}
