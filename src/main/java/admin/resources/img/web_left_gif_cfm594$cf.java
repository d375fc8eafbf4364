/*
 * Sends a fixed GIF image inside the "webadmin" application. call runs three tags in sequence on
 * the shared PageContext: Application sets the name and session and cookie flags, Setting turns
 * debug output off, and Content sets image/gif with bytes derived from an embedded string. Each
 * tag is obtained with use and returned with reuse in a finally block, and a SKIP_PAGE result from
 * any doEndTag throws Abort.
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

public final class web_left_gif_cfm594$cf extends Page {
	public final int getVersion(){return 3010200;};
	public final long getSourceLastModified(){return 1247731574000L;};
	public final long getCompileTime(){return 1258362503712L;};
	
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
				// If the Application tag asks to skip the page, Abort leaves call at once and the
				// finally below still hands the tag back.
				if(_tag0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag0);
}
Setting _tag1 = (Setting) pc.use("railo.runtime.tag.Setting");
try{

			_tag1.hasBody(false);
			// Ordered before Content so that debugging output cannot end up inside the GIF body.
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
			// The embedded string, evaluated with pc by EvaluateJava.call and turned into bytes by
			// Caster.toBinary, is the entire image; the type set just above tells the client to
			// read it as GIF.
			_tag2.setContent(Caster.toBinary(EvaluateJava.call(pc, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAADrR0lGODlhngAXAMQAABsdHxocHufn59PT0yUnKOLi4uHh4a6ur5OUlI2NjhweH8HCwtLT01hZWSAiI5aWmOTk5Obm5gAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAACeABcAAAVooAKMgJMMRaSubOu+cCzPdG3feE0CjZH/wKBwSKQFRgdBcclsOomAwOJJrVqvAcR1y+3+CN6weLx6kM/oKiPNbg8h7ri8ppzb7/i8fs/v+/+AgYKDhIWGh4iJiouMjY6PkJGSk5SVViEAOw==")));
			_tag2.doStartTag();
				if(_tag2.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag2);
}
// Reached only when none of the three tags threw or aborted the page.
pc.write("\n\t");
	}
}
