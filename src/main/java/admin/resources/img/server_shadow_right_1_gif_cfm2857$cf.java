/*
 * Answers one request with a fixed binary body typed image/gif. call drives three tags through the
 * same PageContext in strict order: Application joins the "webadmin" application with session
 * management, Setting disables debug output, and Content sets the type and body. Each tag is taken
 * from the context's pool with use and must be given back with reuse. That is why every block ends
 * in a finally. An end tag that returns SKIP_PAGE stops everything after it by throwing an Abort.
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

public final class server_shadow_right_1_gif_cfm2857$cf extends Page {

	/**
	 * Constant values; call reads none of them.
	 */
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503534L;}

	public final void call(PageContext pageContext)throws Throwable{
pageContext.write("\n		");
// Application comes first so its session and cookie settings hold for the rest of the request;
// cookies go to the client but domain cookies stay off.
Application application=(Application)pageContext.use("railo.runtime.tag.Application");
	try{
	application.setName("webadmin");
	application.setSessionmanagement(true);
	application.setClientmanagement(false);
	application.setSetclientcookies(true);
	application.setSetdomaincookies(false);
	application.doStartTag();
	// When the end tag asks to skip the page, an Abort is thrown at once, so Setting and Content
	// are never run for this request.
	if(application.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(application);}
Setting setting=(Setting)pageContext.use("railo.runtime.tag.Setting");
	try{
	setting.hasBody(false);
	// Turning debug output off before Content means no debug text is requested alongside the
	// binary body.
	setting.setShowdebugoutput(false);
	setting.doStartTag();
	if(setting.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(setting);}
Content content=(Content)pageContext.use("railo.runtime.tag.Content");
	try{
	content.hasBody(false);
	content.setType("image/gif");
	// The type is set before the body. The body is whatever EvaluateJava.call yields for the
	// embedded literal, made binary by Caster.toBinary. A failure here propagates out of call once
	// the finally has released the tag.
	content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAbRR0lGODlhBAAnAfcAAIZvZ3plXoVuZ3hkXYhxaYFrZH1nYHpmX4JsZIVvZ4dwaHVhWnNfWYVuZnxnYHtmX3djXIFsZINtZWpYUn5oYXllXnZiW4FrY3JfWIRtZndiXGtZU4NsZXhjXG9dVoNtZnFeWHRgWoBqY3lkXoBqYnZhW2dVT2ZUT25bVXFeV4JtZWhWUGlXUWxaVHBdV39qYmxZU4JsZWhWUXNgWX9pYXFdV29cVnxnX3RgWXRhWllKRXJeWG1bVHdiW3hjXWNSTF1NSIZvaHlkXWVTTmdWUIFqY1tMRnViW15OSWtZUnRfWW9cVX5pYXxmYIZxaW1aVIJrZGVUTmpXUX1nYWZVT3xmX25bVHtnYGBQS19PSW9bVWRSTWBQSnJfWXplX4BrY2lXUltMR3pmXoNuZoBpYnBdVlpKRXxoYGRTTWJRTHtnX21bVW5aVGdVUHllXWpZU2lYUnhlXWFQS3hkXH5pYn1oYHdkXH9qY1pLRl5NSFxMR3pkXmpYUVlJRWFRS4RvZ3ZhWolxaWxaU3ZjXIhwaHVhW2JRS4BrZHZiXHdjXXBeV2BPSn9pY4BqZFhIQ19OSV1MR2FRTH9oYWVVT3tlX4NsZnNfWHFdWFhKRV5OSG9bVntmXoFsZWlWUWxZVFxNSHBcVmRTTolyaoZwaIRuZn9pYohyan1oYYdxaQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEACcBAAj/AIcIHHKi4AkTCE2sWLiChUMWEyJOSEIxyYaLG1pobMGjIw8rIK0sGbnEg8mTJmuorIGhJYYdMHcwmMkAh00cC3IusMCzJ08IQIMC7UC0w4CjA4QoFRKgqdOmD6I+cEDVwamrpwxoNUChK4VSYMOKBSuirIgLaC8UWVukgNsCUOJC4UCXA6m7ePPeFcC3L18AgAEEGRzECarDpkyJEpV4cWPGiiEvJhCZsmLLojBrboyKsqjOikF/9ixagWfTihWgSr1aFIBRnRPAJgBb8WzXCggFkq1awKjeAICrDoKaVHBUxlUnQC2bcoblqHw7h/5ctQTZqK7D1p7dd/ft3iWE/x8PG4F3BKTKp0eFXj3sCxIajCqQAQAqERzk07d/6EMCJxfUh8oX/jlBQn6jiCCBfaUgIF+DDzo4ygsq/EdDexemR4cKf4zCBHoAfGjcKSBO0cgHApxSwIgrAlBHizcc2EAdAQLgQI031ncFgQk8IKMad/gHpH9eMFKJAAGUkl8ANCzZZAMHUJgAkw7GwUQEpLhxYQNxnIKlGxQ46IOKGQzgJSlj0mfHmWti2UGYDUBwpgZT0KeBAwV8MMgZEYyBCJ4fWMDnGIDcAF8JgIZASSkxFNKECB8c4cAXYyywCQkShJBkDDmIQaGmjDKw6QyeqjBDABQysEeoq8bQxQh0cP+CQQUUzkrhDiMwmsIAV9bgAwUF1PBmsMOmMIeXZRwbQRlyRuBBs1qU8KgNdBbw7CkX2CDnBZr0MEURbEhLRrhNkIGCBQ6IsAa6IvCwQIzuxvjEAlWQ4UkOD5Qyb4wbhJCvIO+S0O8BpcCwgI8bzEBwwgRPoHApDjf8sBSiSjIBAwTzYYkYNICBcSlgdOEFyCKXIgMII1CwAsoqs0yEyymMcAoRMc9ccxs373oKFS6YybOZJ/R8StBAC030KUOA0oEBUQjdtJloUGtA1BowbcOYodiQyClbaFF111+jUPUPYhtA9thln202Cj0YkAbbBkSyrgNvty3HEyVU4UcL6MquAUPehjzRNhd/V0F4CQ8c/gAWLRxxBeOOL2Lw4o1fkcXkWWyQwwGZH4zEG5s/ssHBmUyAQwCfb47EBJvnIcXpriuB+gQhHACEFLIDQbvtu3/CAgMVQMJC7nDUrsfvFQBR/AFhIK9HJ7KHIQPw0gNvhAyzXp899hVoX4EZLw+Axwqzjj+rGSaAMIAO6a/fPvvq93HCJT6wv4MQOlABQgeYTKIIBPlLQQccEYUy9CAgADs=")));
	content.doStartTag();
	if(content.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(content);}
// Trailing whitespace, written only if all three tags let the page continue.
pageContext.write("\n	");
	}
}
