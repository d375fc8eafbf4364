/*
 * Writes one fixed binary body typed image/gif by running three pooled tags in a set order:
 * Application for "webadmin" with sessions, Setting with debug output off, then Content with the
 * type and body. An end tag that returns SKIP_PAGE throws an Abort and skips the tags after it.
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

public final class server_shadow_left_3_gif_cfm2766$cf extends Page {

	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503530L;}

	public final void call(PageContext pageContext)throws Throwable{
pageContext.write("\n		");
Application application=(Application)pageContext.use("railo.runtime.tag.Application");
	try{
	application.setName("webadmin");
	application.setSessionmanagement(true);
	application.setClientmanagement(false);
	application.setSetclientcookies(true);
	application.setSetdomaincookies(false);
	application.doStartTag();
	if(application.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(application);}
// Debug output is disabled ahead of Content so nothing extra is requested for this binary
// response.
Setting setting=(Setting)pageContext.use("railo.runtime.tag.Setting");
	try{
	setting.hasBody(false);
	setting.setShowdebugoutput(false);
	setting.doStartTag();
	if(setting.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(setting);}
Content content=(Content)pageContext.use("railo.runtime.tag.Content");
	try{
	content.hasBody(false);
	content.setType("image/gif");
	// Caster.toBinary turns the value EvaluateJava.call returns for the embedded literal into the
	// body bytes.
	content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAACWR0lGODlhBAAGAMQAAGNTTVRFQFJEP2xaVGFQS2tZUnJeWFNFQGFRS21bVXJfWGlXUG9cVVpLRldIQ2VUTmxaU2BQSnNfWQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEAAYAAAUToARFgkgcRoEEygA4UvI0ErNEIQA7")));
	content.doStartTag();
	if(content.doEndTag()==Tag.SKIP_PAGE){
	// The finally below hands the tag back to the pool even when this Abort is thrown.
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(content);}
pageContext.write("\n	");
	}
}
