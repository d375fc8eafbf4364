/*
 * writes a small fixed GIF as the response of the webadmin application. call runs three helpers in
 * a set order, and they share only the page context. The first sets up the application with
 * sessions on, the second turns debug output off, and the third gives the content tag the
 * image/gif type and bytes taken from an embedded string. Each helper pulls a tag from the
 * context's pool and puts it back in a finally block.
 */
package admin.resources.img;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.exp.Abort;
import railo.runtime.functions.dynamicEvaluation.EvaluateJava;
import railo.runtime.op.Caster;

public final class web_shadow_left_2_gif_cfm2223$cf extends railo.runtime.Page {
		   
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503765L;}

	public final void call(railo.runtime.PageContext _pc) throws Throwable { 
		_pc.write("\n\t\t");
		Tags.doApplicationTag(_pc);
		Tags.doSettingTag(_pc);
		Tags.doContentTag(_pc);
		_pc.write("\n\t");
		}

		// an end tag result of 5 (SKIP_PAGE) aborts the page
		private static class Tags {
		/**
		 * every path returns null; the return type only names the tag class
		 */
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
		// debug output is turned off before the content tag runs, so the setting is already in
		// force when the image is set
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
		// the string is evaluated first and the result is cast to binary; the tag receives the
		// bytes only after both steps succeed
		_tag.setContent(Caster.toBinary(EvaluateJava.call(pc, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAACxR0lGODlhBAAeAMQQAENIV1Zdb1decE1UZFdecU5UZU5TZUJIVk1TY0JHVVVbb0xSY0FGVUJHVk1TZFZcb////wAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAABAALAAAAAAEAB4AAAUuIEQUACQY5eM0kMoGaxu7MkvfcTAcdX8jiRawtWAIg4+hokg0Lp3MJ0RKjVoZIQA7")));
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
