/*
 * Sends a fixed GIF image inside the "webadmin" application. call runs three tags in order on pc:
 * Application (session management on, client management off), Setting (debug output off), and
 * Content (type image/gif, bytes from an embedded string). Each tag is taken with use and returned
 * with reuse in finally; SKIP_PAGE from doEndTag throws Abort and ends the page.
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

public final class web_down_gif_cfm594$cf extends Page {
	public final int getVersion(){return 3010200;};
	public final long getSourceLastModified(){return 1249388150000L;};
	public final long getCompileTime(){return 1258362503689L;};
	
	public final void call(PageContext pc) throws Throwable {
pc.write("\n\t\t");
Application _tag0 = (Application) pc.use("railo.runtime.tag.Application");
try{

			
			_tag0.setName("webadmin");
			_tag0.setSessionmanagement(true);
			_tag0.setClientmanagement(false);
			_tag0.setSetclientcookies(true);
			_tag0.setSetdomaincookies(false);
				_tag0.doStartTag();
				// Throwing Abort here means the Setting and Content tags never run for this
				// request.
				if(_tag0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag0);
}
Setting _tag1 = (Setting) pc.use("railo.runtime.tag.Setting");
try{

			_tag1.hasBody(false);
			// Switched off ahead of the Content tag so the image body carries no debug output.
			_tag1.setShowdebugoutput(false);
				_tag1.doStartTag();
				if(_tag1.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag1);
}
Content _tag2 = (Content) pc.use("railo.runtime.tag.Content");
try{

			_tag2.hasBody(false);
			_tag2.setType("image/gif");
			// The value EvaluateJava.call yields for the embedded string becomes the response
			// bytes through Caster.toBinary; replace the whole string to change the image.
			_tag2.setContent(Caster.toBinary(EvaluateJava.call(pc, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAByR0lGODlhEQAOAKIEAKyvuSwvOf///1lfc////wAAAAAAAAAAACH5BAEAAAQALAAAAAARAA4AAAM3SDTc3mqBSesMQ4LHBx5b93yh2JCMoK4rg6asejLlEDtv0+I0J3A5k6cn9GAkgaRymcwoigxFAgA7")));
			_tag2.doStartTag();
				if(_tag2.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
// Hands the Content tag back to pc even if conversion or the tag itself throws.
pc.reuse(_tag2);
}
pc.write("\n\t");
	}
}
