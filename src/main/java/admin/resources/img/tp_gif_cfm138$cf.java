/*
 * Sends a small fixed image/gif payload by running the Application, Setting and Content tags in
 * turn. Each handler is borrowed with use and returned with reuse in a finally block, and a
 * SKIP_PAGE from any doEndTag aborts the page before the later steps.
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

public final class tp_gif_cfm138$cf extends Page {

	public final int getVersion() { return 3010200; }
	public final long getSourceLastModified() { return 1249388150000L; }
	public final long getCompileTime() { return 1258362503595L; }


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
			// A SKIP_PAGE here throws Abort, so this page applies no settings and sends no
			// content.
			if(_tag_Application.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			pageContext.reuse(_tag_Application);
		}
		Setting _tag_Setting = (Setting) pageContext.use("railo.runtime.tag.Setting");
		try{
			// hasBody(false) comes before doStartTag because this tag has no body.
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
			_tag_Content.setType("image/gif");
			// Caster.toBinary converts whatever EvaluateJava returns for the literal, and a
			// failure in either call propagates after the handler is reused.
			_tag_Content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAABVR0lGODlhMQApAIAAAGZmZgAAACH5BAEAAAAALAAAAAAxACkAAAIshI+py+0Po5y02ouz3rz7D4biSJbmiabqyrbuC8fyTNf2jef6zvf+DwwKeQUAOw==")));
			_tag_Content.doStartTag();
			if(_tag_Content.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(Abort.SCOPE_PAGE);
		}
		finally {
			pageContext.reuse(_tag_Content);
		}
		// Written only if every tag before it completed without an abort.
		pageContext.write("\n\t");



	}
}
