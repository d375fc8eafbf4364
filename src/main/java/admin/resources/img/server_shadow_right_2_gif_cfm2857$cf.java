/*
 * Sends a fixed binary body typed image/gif by running the Application, Setting and Content tags
 * in that order on one PageContext. Every tag is borrowed from the context's pool and returned in
 * a finally block. A SKIP_PAGE result from any end tag aborts the request.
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

public final class server_shadow_right_2_gif_cfm2857$cf extends Page {

	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503537L;}

	public final void call(PageContext pageContext)throws Throwable{
pageContext.write("\n		");
// Registers the request with the "webadmin" application and session management before any output
// tags run.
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
// The tags before this one may have aborted; if not, the response type is set before the body is
// attached.
Content content=(Content)pageContext.use("railo.runtime.tag.Content");
	try{
	content.hasBody(false);
	content.setType("image/gif");
	// EvaluateJava.call turns the embedded literal into a value, and Caster.toBinary then makes
	// that value the body bytes.
	content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAC3R0lGODlhBAAbAMQAAFRGQWJSTG5bVVVHQnVhWlhJRHhjXFZIQ29dVlhIQ3ZiW2RSTXFeV2ZUT2VUTm9cVlZHQldIQ1VGQWNSTHZhWm9bVXBdVmRTTXdiWwAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEABsAAAU0YOJYWDRiRcMYJtmWlxtjx4Uo0ZyT0Nw/mF/wAhQOFhWKUDJJDpoUZlIahVIBAQHhmt1CQwA7")));
	content.doStartTag();
	if(content.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(content);}
pageContext.write("\n	");
	}
}
