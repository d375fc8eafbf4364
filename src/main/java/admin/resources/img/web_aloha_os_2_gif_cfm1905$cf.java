/*
 * Returns a single embedded GIF as the whole response of a Railo page, in the same shape as the
 * other image pages here. call first attaches the request to the webadmin application, then
 * disables debug output, then emits the image through a Content tag with type image/gif. Each step
 * borrows its tag object from the PageContext with use and must give it back with reuse. The
 * try/finally around every tag guarantees this even when a tag aborts or throws.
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

public final class web_aloha_os_2_gif_cfm1905$cf extends Page {

	public final int getVersion() {
		return 3010200;
	}

	public final long getSourceLastModified() {
		return 1247731574000L;
	}

	public final long getCompileTime() {
		return 1258362503610L;
	}

  	public final void call(PageContext pageContext) throws Throwable{
		// Writes the leading whitespace to the output before the first tag runs.
		pageContext.write("\n\t\t");
				// use hands out a tag object for the given class name; the cast must match that
				// name or a ClassCastException follows.
				Application app = ((Application) pageContext.use("railo.runtime.tag.Application"));
				try{
					app.setName("webadmin");
					// Session management is enabled and client management disabled; of the cookie
					// options only client cookies are set, domain cookies are not.
					app.setSessionmanagement(true);
					app.setClientmanagement(false);
					app.setSetclientcookies(true);
					app.setSetdomaincookies(false);
					app.doStartTag();
					// doStartTag must come before doEndTag; only the end tag's result is checked,
					// and SKIP_PAGE ends the request early via Abort.
					if(app.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
				}
				finally {
					pageContext.reuse(app);
				}
				Setting setting = ((Setting) pageContext.use("railo.runtime.tag.Setting"));
				try{
					setting.hasBody(false);
					setting.setShowdebugoutput(false);
					setting.doStartTag();
					if(setting.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
				}
				finally {
					pageContext.reuse(setting);
				}
				Content content = ((Content) pageContext.use("railo.runtime.tag.Content"));
				try{
					content.hasBody(false);
					content.setType("image/gif");
					// image bytes are stored as a serialized Java byte array
					content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAZrR0lGODlhLAAfAPcAAGqFYZ2ks36pYXyiaJSbqoSwZ6GotcfP2WtyglRabltqZav0Y6LkZHuhYZHJYXN5hoazZa62wVhmZKToYk1TZE5WYkZNWZ/hYoi4Y2h+aY/FYlRgYlhpXWZsfpXOZXeZZ2Fyac/Y4KbsY6HjY1NZbFNdY4CrYkxSY2qBaklOXqXqYmF4XpfSZF1rapDGYnebY1JeXk9VZ3KVYZ7eZVFXZlVcb1dga1FXaVViX8HK0mV5amV+XafuY1FaYqLlY5rWY5rWZWJ1ZZXPY19zY1ZkYXCOZYe3Y4a3X1dmXWB3XYOvZIOvY8XN136mZ0lPXKXpZH+GlVRca3OTZ3l/j5rYYqmxvZbQY6Srt0xUXoSzYF1qbIiPn3ulXVtna3qjXllfcnB3h2eCXmBzZU1XWlRabaryY0ZLWlZdcEVKWUZLW6nxY6z1Y0RJWEtRYUhNXVRbbajvY0dMXFNZa1VbbqbrY6nyY1ddcarzY0tQYGlvgdHY4kpPX1JZa0tRYk5UZUpPYFRabFVcbZ7eY57fYp7fY5PLZJXPYanwY7vCznWaYVxvYUlQWWyKX6jwY5HIZFJYalJZaqDhZEpQYEtQYaPmY6PnYqPnY0VLWm6NYnWXZoKvYVtrYJ3eYXymXXWVaYq9YZjTZYCsYl50W3abYJ7dZKatuoyToZfSYnykYoKJlI/CZpvYZUtTX0tUWVxvXcjQ2svT3c7W4KHkYl9ld1toaVZcb1decWZ/YF9ubG+PX0hOXGR+W1FYZZzbYnCRX5zaZVNZamuEaW2HaZ3dYWhvfnd+jpjUYZjUY5rXYpnWY7S7x3OVZIm6ZGN1arG5wrO7x3GQZHGQZnKRZlRba1ZmW5TNYVReZpTNY2uKXYOuZ2+KaGF2YXyCkFhebVJZaXSYXr3F0Fpgc11jcXJ4iWmEY2mDZG2LYW2JZH2oXnCOY4a1ZFxwW4OJml1xXF9vaF91XYzAYo7DYI7DY53cZFJYa2BnemBrcZjTY6uzv1hha1BbXVFeWtHZ4tDY4tHZ46z2YyH5BAAAAAAALAAAAAAsAB8AAAj/AP0JHCiOzZgs/xIqXKiQx7AJ/9asSagG2REuXLx00qBi4cCBEdhY2MWw5EIVhjglHIROVCs2MNns80JJ4ceBD9CMOWKypKxv6+L9M7RjEZqjSNEsOlIm4c2BxMxwqNZTIRVsl5JcONXOjNevYHNVcvpUII0476j0vOMiiRlqxibsSJMmjq44dPOmCXOBbNkD3ZwkcXCHYZlPSOLA4DnIl6swuWQwQnI3jmVGI/yW9fcgBQcBNRU64OAGS4Omd3z0ulCJDg8T+tzIdjOKjubN3FJscKFwEIAUKVYgq+oCB3DgWdTcfnpFwi0Bmf+V0cRqD5ZEcKpmgbGn+yYhE/9t//aXKogMeISUJ/RhTpKkCqgW9BREDs+f+4me2HwaAcQLK7YxdMw2k0xyQjoQlQRHAz3g4aAiQnj0ERMIYFIIDz1do0gbHBIRiiULqZFMIhtw2MYGzKinmTLWoAJiVYSUc8KMJ2xAzgsmGLGEDENU0MePEhjRCEMDGcDLEtlVJR0GG9B4AgUVlLBBCRXQ2AM58hyikBpWaCCQKScs05SSCYmAwRAUOPkkBRTQoMA5RlwgX0KHmBCEAv5U4YcC0ZGZUB0/KFGEGBJIoIAY5bygTiEjFLYQMxL44UcscvihhJ8MrVGHDyw44kgh9whCRxnhLVQHNA/08wwYMcQgCKYmSf8kEZk8FOFMP/3I0WoksPZaEg/R5IArIK1C0Gsd12QizTW9AitsP3PccIM7hPi5AAtStOCNDU2M6SccUjxLzCOPAJMBKVWV4YEUtEQBCSRRfBCgn09oEwKupfChbxQgNLEKHGU0UsYTLGQTTBdR1EIAP1PQA4IHsIKiA679+DMLCRgDYkMLOqCQAQrNdJHPNHKAAQs//DAhhxzCzINpAfZQ7A8+cwACCBk4vxHIznOQAcgXVwiEMj81APIGCiyQCUQGW8icZzg4Ry31F1t8NDQUUWsxAK8m/YLCHK84LVAE4+RhdjEBIFLW0Px08Mbbb2jhiSozMMAAJUA0gUsCHVBIXPF447EdCwJzFG744YcH4DfggbPNDxQ1RC755DXYcoXffzP+lOP86EHAGaCHHnoxTGCeueZWO66HHoggYMfrdtTDDjim4xoQADs=")));
					content.doStartTag();
					// Stopping here with Abort on SKIP_PAGE still runs the finally block below, so
					// the Content tag is reused either way.
					if(content.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
				}
				finally {
					pageContext.reuse(content);
				}
		pageContext.write("\n\t");
    }

}
