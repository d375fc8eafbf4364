/*
 * Returns an embedded PNG image. call writes whitespace, then runs three tags: an Application tag
 * (webadmin, sessions on), a Setting tag (debug output off), and a Content tag typed image/png
 * whose content is the embedded data turned into bytes. It ends with more whitespace. Each tag is
 * used, run and reused in its own try/finally. The order matters because a SKIP_PAGE from an
 * earlier tag throws Abort before the later tags run.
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

public final class web_to_png_cfm502$cf extends Page	{
	
	
	public final int getVersion()	{
		return 3010200;
	}
	
	
	public final long getSourceLastModified() {
		return 1249388150000L;
	}
	
	
	public final long getCompileTime()	{
		return 1258362503793L;
	}
	
	public final void call(PageContext pageContext) throws Throwable	{
		pageContext.write("\n\t\t");
		// use hands out a tag instance of the named class, cast here to Application; it must be
		// passed back through reuse once done.
		Application tag1 = ((Application) pageContext.use("railo.runtime.tag.Application"));
		try	{
			tag1.setName("webadmin");
			tag1.setSessionmanagement(true);
			tag1.setClientmanagement(false);
			tag1.setSetclientcookies(true);
			tag1.setSetdomaincookies(false);
			tag1.doStartTag();
			// Tag.SKIP_PAGE from doEndTag is the only result treated specially; any other value
			// lets execution move on to the Setting tag.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag1);
		}
		Setting tag2 = ((Setting) pageContext.use("railo.runtime.tag.Setting"));
		try	{
			tag2.hasBody(false);
			tag2.setShowdebugoutput(false);
			tag2.doStartTag();
			if (tag2.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag2);
		}
		Content tag3 = ((Content) pageContext.use("railo.runtime.tag.Content"));
		try	{
			tag3.hasBody(false);
			// This page passes image/png, while the other image pages in this package pass
			// image/gif.
			tag3.setType("image/png");
			// EvaluateJava.call evaluates the embedded string against the page context, and
			// Caster.toBinary casts its result to the bytes the Content tag sends.
			tag3.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAQ4iVBORw0KGgoAAAANSUhEUgAAAJUAAAAMCAYAAABry//EAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA9pJREFUeNrsWe1t2zAQlYMswI6gjqCMII0gjyCPII9gjRCNYI4g/crvaIRyhHCEVCreFS8H0qItJy3QEiBkRNR9vHu8OzKPLy8v2R1HjrmMMfs//snxgGczz5YIce0o5jnM8weey3yDzL99LDa+Y6b4L2u36ErBpcTaIXEzt4jjlrGVBx9IVc/ztEHYGSAs2ek4z36eBjKbv5xUbF/9ybo8MPJXrJ0SSXW6g/1befBrPIIMhjKOJ0dqUmDn6SI7StbsFWANZPTkvDg+UYksoXuCjhpynCqjpSqtBf2N7Wvgk4XOZV13wXaP9U1gHdvcBzK0gd01/R7JJ7ZtxNMpfyYi90TrOoUnx8Mp/zLoL/GNPC1ki9xckU9su4UHobjZ3dxT6VQ+ghwDGSvjEAA2R9kT0G2kn1oce1Z/6yGzxQ4ZCWgJ9HdyeoD8PWQ1EfsGypwibxewSWQc8Fz8rcj+Glk4o0DmJE/0TAqrXtm2+PJEmeAIwrwTkfh72ZwDbFlsesWakXrXEfOk/Krw7YR1Bjo9fBbCCPFE/rU8CMWtegA4IxlTYWGBD3cARAzSqdHBYCHOQL1ArdKzA0m+0Q5qVOY4wgarShJnqRrfWcgS4mn7CgBQBQhlSLYN6MsoWAfgYCMZ3+E94/BE2JqV0mSxtouUYc4IFfzt6duKsNkp/0fCU/x5wt86ym5beMBxmx4u1NaMQJrIiRA4HRR2lDJL7PKWSoMjQnhFFtnhHZzr1XsmQE0ZQEqsC9gn/d0Y8dHgvVekMgAzV753Ebx6wilTvVDKKbhTa02AtEKSV8oOVaQl4e/2VE5lA0pjXyb0WCk84Lj5x4gwQ0HLAr9D1wielHOT3hJouXJkVKDw74nKnvQ+lspiRoFneT4iLwaYzpZGkTQFg88eQo5G9WoTNvOl70LlXnxZ8yeVBy50+ostyhV5QkJrlLqzMoJ3naegS2rdg2z9SlngMjQq+3qSd4A8m3haKsnOUWWXWmWHLIDHVw7ZtFKGpecqErINl8JGtSB9AplTeRAllezaXl0VtFSybCD1eyh7pebtWTXvnkpfiffDSqCsCqxVTyl90lCfr7xGsERKIbru3wxsLQMHja8ackh5hj2ckZ0iTso9k1/p827hwYcrBQl8Qf1EhWdLl28ucGWQ0enhBMUnRbgjrTmrwEgdLiL2TXTisirjHaDrTHYcE0tUHel3HJ3Easg7E8j2D5Gqpz7oTZ3CHF1XCP5VBEvpR99UD2juwIPfY7fybxoTuLNYS9M5GewjadhceH/LLk5tiLfoSMXgM4dR/dQt+DH+hg4j/l48+CnAAOE7dLF+jR1UAAAAAElFTkSuQmCC")));
			tag3.doStartTag();
			if (tag3.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			// Releases tag3 whether Content finished, threw Abort, or failed in the toBinary step.
			pageContext.reuse(tag3);
		}
		pageContext.write("\n\t");
	}
	
}
