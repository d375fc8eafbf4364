/*
 * Sends an embedded GIF image. First it binds the request to the webadmin application with
 * sessions on, client storage off, client cookies on and domain cookies off. Then a Setting tag
 * switches debug output off before the image is sent.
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

public final class web_shadow_right_3_gif_cfm2314$cf extends Page	{
	
	
	public final int getVersion()	{
		return 3010200;
	}
	
	
	public final long getSourceLastModified() {
		return 1247731574000L;
	}
	
	
	public final long getCompileTime()	{
		return 1258362503782L;
	}
	
	public final void call(PageContext pageContext) throws Throwable	{
		pageContext.write("\n\t\t");
		Application tag1 = ((Application) pageContext.use("railo.runtime.tag.Application"));
		try	{
			tag1.setName("webadmin");
			tag1.setSessionmanagement(true);
			tag1.setClientmanagement(false);
			tag1.setSetclientcookies(true);
			tag1.setSetdomaincookies(false);
			tag1.doStartTag();
			// doEndTag returning SKIP_PAGE means the page must end here, so Abort.newInstance(0)
			// is thrown instead of running the Setting and Content tags.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag1);
		}
		Setting tag2 = ((Setting) pageContext.use("railo.runtime.tag.Setting"));
		try	{
			tag2.hasBody(false);
			// Set before the Content tag runs, so the image is produced with debug output already
			// disabled.
			tag2.setShowdebugoutput(false);
			tag2.doStartTag();
			if (tag2.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag2);
		}
		Content tag3 = ((Content) pageContext.use("railo.runtime.tag.Content"));
		try	{
			tag3.hasBody(false);
			tag3.setType("image/gif");
			// The literal is not used as bytes directly: EvaluateJava.call turns it into an object
			// and Caster.toBinary converts that object to the binary content.
			tag3.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAACyR0lGODlhBAAWAMQAAFZcb0tRYUVKWVpgdFVbblthdUZMW1BWZ1Vcb09VZllgdEhOXkRJWFFXaVdecU5UZVNabFhfcllgc1ZdcFtidVphdVtidgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEABYAAAUvIPMAlZBMhXFM1dI4VQBF1kNIVjMN1mxZCMUP9sP9Kr/kscJUMp9PJWVKgVIpyhAAOw==")));
			tag3.doStartTag();
			if (tag3.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			// In finally so the tag is given back even when Abort is thrown.
			pageContext.reuse(tag3);
		}
		pageContext.write("\n\t");
	}
	
}
