/*
 * Produces a GIF image response. call drives three tags strictly one after another: each is taken
 * with pageContext.use, configured by setters, run with doStartTag and doEndTag, and returned with
 * pageContext.reuse. The Application tag sets up the webadmin application and its session
 * handling. The Setting tag disables debug output, and the Content tag sends the embedded bytes as
 * image/gif.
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

public final class web_to_gif_cfm502$cf extends Page	{
	
	
	public final int getVersion()	{
		return 3010200;
	}
	
	
	public final long getSourceLastModified() {
		return 1247731574000L;
	}
	
	
	public final long getCompileTime()	{
		// Returns a fixed constant; the page does not derive it from anything at run time.
		return 1258362503786L;
	}
	
	public final void call(PageContext pageContext) throws Throwable	{
		pageContext.write("\n\t\t");
		Application tag1 = ((Application) pageContext.use("railo.runtime.tag.Application"));
		try	{
			tag1.setName("webadmin");
			// Session management is on and client management is off. The other image pages here
			// pass the same settings, so each one joins the webadmin application the same way.
			tag1.setSessionmanagement(true);
			tag1.setClientmanagement(false);
			tag1.setSetclientcookies(true);
			tag1.setSetdomaincookies(false);
			tag1.doStartTag();
			// Abort.newInstance(0) ends the request early when the tag asks to skip the page; the
			// finally below still runs.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag1);
		}
		Setting tag2 = ((Setting) pageContext.use("railo.runtime.tag.Setting"));
		try	{
			// hasBody(false) marks the tag as having no body, so only doStartTag and doEndTag are
			// called on it.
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
			tag3.setType("image/gif");
			// Caster.toBinary turns what EvaluateJava.call returns for the embedded string into
			// bytes, which become the Content tag's output.
			tag3.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAK+R0lGODlh1wAIAMQQABUVFjQ0NeDg4NDQ0GNjZKGhoXNzc7GxsVNTVJGRku/v7yQkJYKCgsDAwURERP///wUFBgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAEAABAALAAAAADXAAgAAAX/ICSOZGmOgKOqAbm+Yvo6ixjUZGrPDiDyrRPKYZoFRwsc6TbqNYs+iA45wwV4RNlLOWJ2saIFT6ldcYVokmDQaDcUhNGD7W78HvXBo0ZQREUFBSINAnUNQXN1D3Fob4xydG8CRwwKXA4PDHJEIg+CJA+cmEh4ijUJbQIKbhCYeXsuCgIkqISrbRALpaZ3rwsND8HCEAi3qQlCobScEMpFDyXODZphsBDTyczX1CcOAg5+oNoG4RAMAwcoAwPczs0HB3/Oo3clB1wMdk3Q4iQNBNhK5HPBr1+rgp2YIRw4gqGJBwZeHGkW0cFEept+lCuAbFCBFdG0BTzRgEgBbs20/0EYYEBEPgPUDhgY6S4UgQFR5hXEVEWgvnoGW9lZUK7hz4MPRSFMKYeEQ3NHScysAwdSm4693OhRgo3oH0KsQEUC9qgEwDCWMvqjNvCAAwR2aCokQmASU6QjChiy5vKoK618vwHC2pdg0qxttjY16jQqihJyu4VyUEABAi5EF5xcmyyiAYgTSwgo1EbBp7sjqkKVMrpG5IQ2JunMEbIxQRWVL48gsEsx432HD+K2zGXh0afAOcN+1lBBaL1Ft2UTUays1JIrEDxAxCzAAQFRGCJg9Bp1AAGzCwddndyc8xgCCLyAZ7u9WoyVJiIsVkcAYRToCfOAAgoJGAxQIvTREjsSCqB0jYHOuBOAAgn8EQOBJejViYCm/YGcdMuhlssASjWhgIHg1YcgBAqyRwozTwEQoIAp4pWgAgaEAAA7")));
			tag3.doStartTag();
			if (tag3.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
		}	finally {
			pageContext.reuse(tag3);
		}
		// This trailing whitespace is written only when all three tags finish without an Abort.
		pageContext.write("\n\t");
	}
	
}
