/*
 * produces a tiny fixed GIF image as the whole response for the webadmin application. call writes
 * whitespace and then invokes three helpers in sequence. They configure sessions and cookies,
 * disable debug output, and finally set the image/gif type and the image bytes. Each helper
 * borrows a tag from the page context and returns it in a finally block, and an end result of
 * SKIP_PAGE from any of them aborts the remaining work.
 */
package admin.resources.img;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.exp.Abort;
import railo.runtime.functions.dynamicEvaluation.EvaluateJava;
import railo.runtime.op.Caster;

public final class web_shadow_left_3_gif_cfm2223$cf extends railo.runtime.Page {
		   
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503769L;}

	/**
	 * there is no loop or branch here: each call runs the three helpers once, top to bottom,
	 * unless one aborts
	 */
	public final void call(railo.runtime.PageContext _pc) throws Throwable { 
		_pc.write("\n\t\t");
		Tags.doApplicationTag(_pc);
		Tags.doSettingTag(_pc);
		Tags.doContentTag(_pc);
		_pc.write("\n\t");
		}

		// an end tag result of 5 (SKIP_PAGE) aborts the page
		private static class Tags {
		public static final  railo.runtime.tag.Application doApplicationTag(railo.runtime.PageContext pc) throws Throwable{
			railo.runtime.tag.Application _tag = (railo.runtime.tag.Application) pc.use("railo.runtime.tag.Application");
			try {
		_tag.setName("webadmin");
		_tag.setSessionmanagement(true);
		_tag.setClientmanagement(false);
		_tag.setSetclientcookies(true);
		_tag.setSetdomaincookies(false);
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
			}
			finally {
				pc.reuse(_tag);
			}
			return null;
		}
		public static final  railo.runtime.tag.Setting doSettingTag(railo.runtime.PageContext pc) throws Throwable{
			railo.runtime.tag.Setting _tag = (railo.runtime.tag.Setting) pc.use("railo.runtime.tag.Setting");
			try {
		_tag.hasBody(false);
		_tag.setShowdebugoutput(false);
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
			}
			finally {
				pc.reuse(_tag);
			}
			return null;
		}
		public static final  railo.runtime.tag.Content doContentTag(railo.runtime.PageContext pc) throws Throwable{
			railo.runtime.tag.Content _tag = (railo.runtime.tag.Content) pc.use("railo.runtime.tag.Content");
			try {
		_tag.hasBody(false);
		_tag.setType("image/gif");
		// the bytes come from EvaluateJava.call on the embedded string, then Caster.toBinary; a
		// failure there skips doStartTag and doEndTag but still reaches pc.reuse
		_tag.setContent(Caster.toBinary(EvaluateJava.call(pc, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAACWR0lGODlhBAAGAMQAAFheckBFU05UZVVbbU1TY1BXaVhfcktQYVVcb0ZLWktRYVlgc0NIV0BFVD9EUlJZa1RbbEpQYFNabFlfcwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEAAYAAAUT4CRFjngEwKM0BkQwyyAkE1JEIQA7")));
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
			}
			finally {
				pc.reuse(_tag);
			}
			return null;
		}
	}
}
