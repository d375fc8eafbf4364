/*
 * Sends a fixed payload with type image/png under the webadmin application, running the
 * Application, Setting and Content tags in that order. Each handler comes from pageContext.use and
 * is handed back with pageContext.reuse in a finally block, whether the step ends normally or not.
 * A SKIP_PAGE result from doEndTag throws a page-scoped Abort, which skips every later step.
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

public final class web_admin_png_cfm640$cf extends Page {

	public final int getVersion() { return 3010200; }
	public final long getSourceLastModified() { return 1249388150000L; }
	public final long getCompileTime() { return 1258362503602L; }


	public final void call(PageContext pageContext) throws Throwable {

		pageContext.write("\n\t\t");
		Application _tag_Application = (Application) pageContext.use("railo.runtime.tag.Application");
		try{
			_tag_Application.setName("webadmin");
			_tag_Application.setSessionmanagement(true);
			_tag_Application.setClientmanagement(false);
			_tag_Application.setSetclientcookies(true);
			_tag_Application.setSetdomaincookies(false);
			_tag_Application.doStartTag();
			// If this returns SKIP_PAGE, Setting and Content never run and the response gets no
			// image.
			if(_tag_Application.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			// Returns the handler on every exit, including the Abort thrown just above.
			pageContext.reuse(_tag_Application);
		}
		Setting _tag_Setting = (Setting) pageContext.use("railo.runtime.tag.Setting");
		try{
			_tag_Setting.hasBody(false);
			_tag_Setting.setShowdebugoutput(false);
			_tag_Setting.doStartTag();
			if(_tag_Setting.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			pageContext.reuse(_tag_Setting);
		}
		Content _tag_Content = (Content) pageContext.use("railo.runtime.tag.Content");
		try{
			_tag_Content.hasBody(false);
			// This page sets image/png where the other three pages set image/gif; the type is
			// applied before the content and before doStartTag.
			_tag_Content.setType("image/png");
			// The literal is evaluated with EvaluateJava and converted by Caster.toBinary; if
			// either throws, doStartTag is skipped and the handler is still reused.
			_tag_Content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAREiVBORw0KGgoAAAANSUhEUgAAAIgAAAANCAYAAAByxyY5AAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA+ZJREFUeNrMWO1x2zAMlXNegCuwIygj0CPII8gjWCNYI1gjWCOYv/I7HCFagSOkSgtc371SFGM7bXDHi8yAJL74AHDz8vJyrH7TNI+x+kPtPMw84jwGmHfzqOW7r/Kke4R5+Oo2OsJ3X7jmEefi2aPYZ43sPJpPyvqtaTMHyEWU+jDmM/zvTRT+xQfzZ3EA86foKgHV3WgwK3IoPcu51Refq/Quf3eFgebkbLZZjk5y4Ua6iLeSnt8V2ipLW9mkAVRQx1hS3MN3RWjzVdTS7+YRSn+COkDXEppgTSnVZN97Sf1jHrHZlgRTQV1CCU+BE0AQdWSUwIkr8OsLHd2A4XV9t8Cncg0ZowXRpSZZMZ2i/AH0Ut2jyNMkUnBM6GWAt6K052Deyu8Al9WDbj0FVEW2NHTJcY+UHJw20UYqy/iRYjCdKCRjGtHg2MncGSC0FYjEaI3CGwDqAwmvjjysBMcFUsurfO8Jva5ksAgOVX3e4cyWjMuGDSJ/pBRTi66BHIC6cIqp5TffZrXne0LvHeyB8m7AL0y97HlNlRELftJ1HaVTPHP3RFHm6G9PxrAQfVYENnLITjY34FiMZuXpIH24AqgcxSmB5rWIdOLMA9QKNgPne5DBQdAdgKdZSQkj6Ku62IUi1wjfh6N+iKxO1uxAr0F+G0qxg8jbyoiyzwb0OEJgY3rckZ968EGUdW0irXvhmbYEpTVB6QjwXhMMtaBYn4BEhkHkcTKahdyLactDoNQyrwpixzCAbG4hB/eAPqfEXJNZi3VGn7CDXdCjArk9BMEkI8K+nN4PoJcFZEvVRJFsqansBHbsyKYnCMIksj8l8hQ7xifaWw/frcCTDpOAYJ+A2Cpz0xtS3FFd09AZgfiX6ptYOLdWiJau1UCu5Ra/CbrWhYXvQOdaufWvYutTYRGc8kEqVf7VfGzhcBWgpQ0CvQmwA/wCCoSVFFLavVwW/j8kbup3oyDpwEHqslAPdJ+0yRmK4gGeHb6MnhKRYygwPM2PiYjsYaRuWrsQAGGh26nhBnUwBkqFPoE49o7AfDRdJcC1/f2RubmlHd0AtihBP595Mlh9rtgmIIc3RnSpqKg6QuWOtcVEwWKJJ9eSYst8yNQmjax30PGEhSr/f5HWSWexhwHdfaKgzb2HREj1WicdM2efxQ974UMfWKohixDEF9QM+K3t7CQCn0DBfSKvWeBR50+ZmzIuGGmEQBoBphvZf/rHj2k5OkC9doFuAlNEJzIbeBKoFgrsCVrnC/EaODMCkkbo7hwUpho8fu2p/RGGqKkyX+MLNxSHOTLw+BWq70f8wHiP7u6OfbBDLbLTTwEGAJi0YQ8eNbzUAAAAAElFTkSuQmCC")));
			_tag_Content.doStartTag();
			if(_tag_Content.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			pageContext.reuse(_tag_Content);
		}
		// Reached only if no tag aborted or threw.
		pageContext.write("\n\t");



	}
}
