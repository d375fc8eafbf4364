/*
 * Produces a fixed GIF image as the reply to a page request. Three tags run one after another,
 * each taken from the page context by class name and returned to it in a finally block.
 * Application binds the request to webadmin with session management, Setting turns off debug
 * output, and Content sets the image/gif type and the bytes. When any end tag returns SKIP_PAGE,
 * Abort is thrown, the later tags do not run, and the trailing write is skipped.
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

public final class enter_gif_cfm276$cf extends Page {

	public final int getVersion() {
		return 3010200;
	}

	public final long getSourceLastModified() {
		return 1247731574000L;
	}

	public final long getCompileTime() {
		return 1258362503071L;
	}
	
	public final void call(PageContext pc) throws Throwable	{
		pc.write("\n"+"\t\t");
		Application application = (Application) pc.use("railo.runtime.tag.Application");
		try {
			application.setName("webadmin");
			application.setSessionmanagement(true);
			application.setClientmanagement(false);
			application.setSetclientcookies(true);
			application.setSetdomaincookies(false);
			// Start and end are called back to back because the tag has no body.
			application.doStartTag();
			// an end tag result of 5 means the rest of the page is skipped
			if(application.doEndTag()==Tag.SKIP_PAGE)	throw Abort.newInstance(0);
		}
		finally {
			pc.reuse(application);
		}
		// Setting is used only after the Application handler has been returned in finally.
		Setting setting = (Setting) pc.use("railo.runtime.tag.Setting");
		try {
			setting.hasBody(false);
			setting.setShowdebugoutput(false);
			setting.doStartTag();
			if(setting.doEndTag()==Tag.SKIP_PAGE)	throw Abort.newInstance(0);
		}
		finally {
			pc.reuse(setting);
		}
		Content content = (Content) pc.use("railo.runtime.tag.Content");
		try {
			content.hasBody(false);
			content.setType("image/gif");
			// EvaluateJava.call evaluates the string for this page context and Caster.toBinary
			// converts the result; a failure in either propagates out of call after the finally
			// block returns the handler.
			content.setContent(Caster.toBinary(EvaluateJava.call(pc,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAOMR0lGODlhqwAIANU/ANLX38XK0ImLjsbN1aqutW1ubpibn4OEhsnP18LHz77FzJGTlnR1dqyxtnt8fs/W3svR2K6yt3x9fpaanpmcoI+SlYGDhri+xJ6ipqGkqJ+ipp+jp4SFh77CyL3Bx7m+xbvBx73Cx7zBx52gpZ+ip4KDhpygpbvAx6uwtaaqrqWprrvAxq+zuMPIz8zS2Z2hpsDGzczT3Lq/xr/GzcPJ0KCkp7W5v5KUl8XL1J6hpqCjp52hpYOFh4KEhmZmZv///yH5BAEAAD8ALAAAAACrAAgAAAb/QFZmSGT9fq7McZl0/UK1mm46jfwg1CzkGMlObUvQZkxOLUnoNCmxbGiWP7dmrlE9lpi8HiODLwc5gYI5A0cfgzkohUsoL0coO5GSOxc/Fzs4SwSTkSOZRyMKfiYXHD4cHDyqFEcdPgUBS64hPyyqEj4Mqz8euaq/NEc8PgfFBwU+LUcbPhLGDD5mP6/GPa9L1ksJzT3d1ipLr97dKH6GueM9MEc5Pg7eyOVH2T8TJSXQDvflOz6VPwpyWRg40IeAcD4IwPFhwpS5Vq8KgPkxC04vHRZ9YHw4DI4OHyKW+QARxseGI8Tg0PuxcoWPFXBUIAjX46G5Dz5y2Gz3YckD/2sz5vnw0+/fkaJHLvjY4ceHhXDIRoRreCpVLFk+bOAyUnHJxYy6eLCCM0yEWRECQIpMAaIts5PTJJyYewIatqFHXC6gU+cOygLebJ5j0G2CH55wbPhwxBLvEqSP/SVd2vQpyhEVfFRASZWIE6wdftzwcaPrka9effCo4meYj9evJQAQCft1AWXTar9ecBfOgnQ+wKFkoEfwD5w9AslbgniJUsYrj0qO/E8p04WWp0lV4S4GQ4cPXYX+QaGZD1qpN57WaLMjAAkFQi5hRvJhygQFJMzsfeQBzIUY0GTcEjjp9FBzR6QVVGNETSdddZRhF45UPxBQgAPf+UDEEEZQ5KnDeLW8ht566vGimhdb/NDRD+9FM99INqX0A34FnMDfDxr4wFeOAQ63Bx8PIYfIIu1UIAiGmwnVoFE/QKaUBZw4NeESCiBjAgWopLLLDwHwcNURXX75Aw08WLEEmb8AcwQFBywBgAEHSNPAAbiZc4ABSyAgQA82/mBATUcksOc4AuzHUjo9LAcHDIiq80g6FShqjx8olCAKI5YuUQFBnBplgUJLxCAAAUEAADs=" 

)));
			content.doStartTag();
			// A SKIP_PAGE result here stops the page after the image has been set.
			if(content.doEndTag()==Tag.SKIP_PAGE)	throw Abort.newInstance(0);
		}
		finally {
			pc.reuse(content);
		}
		pc.write("\n"+"\t");

	}

}
