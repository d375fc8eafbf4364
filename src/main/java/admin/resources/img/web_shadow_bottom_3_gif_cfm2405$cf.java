/*
 * answers a request with a fixed GIF image for the webadmin application. call writes a short run
 * of whitespace, then runs three tags in a set order through the nested Tags helper. The first tag
 * names the application and sets its session and cookie options. The second turns debug output
 * off. The third sets the image/gif type and the image bytes. Each helper borrows its tag object
 * from the page context, runs its start and end steps and hands the object back, and any of the
 * three can stop the page early.
 */
package admin.resources.img;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.exp.Abort;
import railo.runtime.functions.dynamicEvaluation.EvaluateJava;
import railo.runtime.op.Caster;

public final class web_shadow_bottom_3_gif_cfm2405$cf extends railo.runtime.Page {
		   
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503757L;}

	/**
	 * the helpers run in this order; if one throws Abort, the later tags and the trailing write
	 * are skipped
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
				// the finally block runs on normal exit and on Abort alike, so the borrowed tag
				// goes back to the page context on every path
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
		// the embedded string goes through EvaluateJava.call first and the result through
		// Caster.toBinary; the tag receives bytes only if both steps succeed
		_tag.setContent(Caster.toBinary(EvaluateJava.call(pc, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAEeR0lGODlhIAAEANUAAFZdcFRbbllfc1Zcb1Vcb01TY0ZLWldecVBWZlthdlpgdEJGVU5UZFpfc0tQYExSYlNZa1RabVJZa0NIVlFXaEhNXU9WZ1VabVhfc0VJWFNZbE1TZFhecVlgdFhfcltidltidVphdVthdQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAgAAQAAAY7wMUkY6g4NhZJAODphJ7QqDT6KDAQFMhlwBEoROBw4kMum6OaSIAAOHga4bh8PvdgBB3nB8Tv+/+AUUEAOw==")));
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
