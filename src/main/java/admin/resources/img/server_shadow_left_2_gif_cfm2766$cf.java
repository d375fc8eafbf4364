/*
 * Sends a fixed binary body typed image/gif by running the Application, Setting and Content tags
 * in that order on one PageContext. Each tag comes from the context's pool and goes back in a
 * finally, even when an Abort or another exception leaves call.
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

public final class server_shadow_left_2_gif_cfm2766$cf extends Page {

	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503527L;}

	public final void call(PageContext pageContext)throws Throwable{
pageContext.write("\n		");
// Sets up the "webadmin" application with sessions before any body is produced; SKIP_PAGE from
// doEndTag stops the request here.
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
	// The embedded literal goes through EvaluateJava.call and then Caster.toBinary to give the
	// response body; its length differs from the sibling pages but the handling is the same.
	content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAC7R0lGODlhBAAeAMQAAHdhW29bVnVhWmVUTnBeV1ZGQmVVTldJQ1dIQ3hjXGRSTXFeV1VHQmNTTXZiW29bVXZhWndiW1VGQWNSTGRTTVZHQm9cVgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEAB4AAAU4YLIMSEQYR2RRlcpGwbu2MzC7NGu/gVI4MyALErQ0GMCjaiJJMohHyIMJZEqtU8lVm91uBVkwMwQAOw==")));
	content.doStartTag();
	if(content.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(content);}
// Only reached when none of the three tags ended the page early.
pageContext.write("\n	");
	}
}
