/*
 * Sends a fixed GIF image inside the "webadmin" application. call runs an Application tag, then a
 * Setting tag that turns debug output off, then a Content tag that sets image/gif and bytes built
 * from an embedded string. Each tag is borrowed from pc and handed back in finally, and SKIP_PAGE
 * from any doEndTag throws Abort.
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

public final class web_bgcolor_gif_cfm732$cf extends Page {
	public final int getVersion(){return 3010200;};
	public final long getSourceLastModified(){return 1247731574000L;};
	public final long getCompileTime(){return 1258362503685L;};
	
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
				if(_tag0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
// Runs even when doEndTag leads to Abort, so the borrowed tag is always handed back.
pc.reuse(_tag0);
}
Setting _tag1 = (Setting) pc.use("railo.runtime.tag.Setting");
try{

			_tag1.hasBody(false);
			// Set before the Content tag so no debug output joins the image bytes.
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
			// EvaluateJava.call evaluates the embedded string with pc, and Caster.toBinary
			// converts the result to the GIF bytes; this string alone decides the image.
			_tag2.setContent(Caster.toBinary(EvaluateJava.call(pc, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAAxR0lGODlhCgAKAIAAAFlfcwAAACH5BAAAAAAALAAAAAAKAAoAAAIIhI+py+0PYysAOw==")));
			_tag2.doStartTag();
				if(_tag2.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag2);
}
// Only reached if none of the three tags aborted or threw.
pc.write("\n\t");
	}
}
