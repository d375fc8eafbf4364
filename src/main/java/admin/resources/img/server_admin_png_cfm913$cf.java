/*
 * Answers a request with a fixed PNG image. It runs three tags in turn on the page context: the
 * application tag binds the request to the "webadmin" application with session management on, the
 * setting tag turns off debug output, and the content tag sets the image/png type and writes the
 * embedded bytes as the body. Each tag is taken from the context with use and handed back with
 * reuse in a finally block. A SKIP_PAGE result from any end tag throws an Abort that ends the rest
 * of the page.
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

/**
 * Compiled page that serves an embedded image of the web admin.
 */
public final class server_admin_png_cfm913$cf extends Page {


	/**
	* @see Page#getVersion()
	*/
	public final int getVersion() {
		// Fixed value returned on every call; nothing in this class computes or changes it.
		return 3010200;
	}

	/**
	* @see Page#getSourceLastModified()
	*/
	public final long getSourceLastModified() {
		return 1249388150000L;
	}
    
    /**
	* @see Page#getCompileTime()
	*/
    public final long getCompileTime() {
		return 1258362503385L;
    }

	/**
	 * @see Page#call(PageContext)
	 */
	public final void call(PageContext pageContext) throws Throwable {
		// Whitespace from the page source is written as plain output before any tag runs.
		pageContext.write("\n\t\t");
		
		// <cfapplication>
		Application application = (Application)pageContext.use("railo.runtime.tag.Application");
		// The try covers every setter and both tag calls, so reuse in the finally block returns
		// the instance even when a setter, doStartTag or the Abort throws.
		try {
			application.setName("webadmin");
			application.setSessionmanagement(true);
			application.setClientmanagement(false);
			application.setSetclientcookies(true);
			application.setSetdomaincookies(false);
			application.doStartTag();
			// 5 = SKIP_PAGE: stop processing the request
			if(application.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(0);
		}
		finally {
			pageContext.reuse(application);
		}
		// </cfapplication>
		
		// <cfsetting>
		Setting setting = (Setting)pageContext.use("railo.runtime.tag.Setting");
		try {
			setting.hasBody(false);
			// Debug output is switched off so no extra text is appended after the binary response.
			setting.setShowdebugoutput(false);
			setting.doStartTag();
			if(setting.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(0);
		}
		finally {
			pageContext.reuse(setting);
		}
		// </cfsetting>
		
		// <cfcontent>
		Content content = (Content)pageContext.use("railo.runtime.tag.Content");
		try {
			content.hasBody(false);
			content.setType("image/png");
			// EvaluateJava.call evaluates the embedded string, and Caster.toBinary converts the
			// result into the bytes used as the response body. If either call throws, reuse still
			// runs and the exception propagates out of call.
			content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,
					"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAASfiVBORw0KGgoAAAANSUhEUgAAAJcAAAANCAYAAACkYvxcAAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAABEFJREFUeNrUWdtt4zAQtIM0wCuBKUEuQS6BLkEqwSpBKsEqISzB+sq3WcKphKiEnHWYBeYWpEyfnYcJEI4kLsl9cHa4Wb+9va3Q7Lm7cy/xPJ57OPd+9bjNQa8V9JgyZGb9C4y9Rffq3A1sOGTK7PHrYf+Hbs9kiMOCg7YPql9LwTW3LkOmgNxwY3DJQW2uCK4WvyEzuCqsE7DOPexVILhvBpUnnC5Waodg8nSS9w+OWvL8lc3D4eEKmQY9F7UMIe09WoH5zL2Qq6DJ+JTNvydasItAvoZwiz7hnaMUu1InmMcGlZpFxqt0JQfA4nkpfXB6t9DDRsYXNNYvzBMwVlKmx6/Ygt/JeIP1DAXAsJCuxQ5T4pCMkJ9IHw6ykd7F7GTVIeOUzUElcoH2wvsY1KEpSFcZG9ZnzjUL/KbFOlIgFtmvChHmVsNIe6BgoPEDOWhD346UNjrIaYQMQNF5Lx/kjAp/bxMpZ1b0HX/vKD12Kn3sCbVXKogGzB9bVwxsFGrwflm/gOfYPDEdtySjUWnE9wPZlZGvTdjJJqhPgF8+It9kXzGfD7At6+opSJsnbLZXwfMO1NKcRRbpsbA46qDGFeRMTwFVqpMmaFHB0ROl5UD8R/OM4UL6cIQAnhDJKURqySmiT7GQMnakc0nBW9MYl5HK2HYpmQrfZjv8Qh9g1z3kexWgfsFOB9rvGgHFyL0lP/X0LD6Xw7bDfGXENw42/3ugngl5AgQcLVpAkRpCklZqil4xjjbQhpxvaFxHY4W4VuRkT3s64VtN8/bqOUV0Oc156CFpwVNwDJTyBWXLyJwdzddG3rlMvtJQenOKlsSapUCpFZUY6RBpBGc7GbqUpS4XnK1Glb4nQqkVoVWlMsEs98KEnjcjUb2F4aYIMllAqHSnTrJsdFTklhGtjLyXdWTeU4T3pHiRdkZBypbEiXiuImHslPGnzHeX2pgp3xNva2GPE+ydQ/h9ZB2HoND2XbLlSnEvbaNC7fkfQt8S/DYkPBAsauP0CUObBYMGQq8Uge4Thrum5lNFrvb6e6PS1E9sE9C/JLsVlC43V8xlFedr6ML2ae1JlRtcInI5Wg022KGPmQHAKcUoWPc0h8zb/2dwOdpvozqPGehvkwjO767RHYm7bih9X1t6YBpSK78tNb5J2oiNpqUa3jMWkuv0KxYdqVTAEC2c5IR3lhZ6uaC0V0jiFWI5ukAID7NXFvP4uhyrMTlCgZp42JF4mP1ByMU1rEnxRF0uOWZSBkcllFTbqwKwzN8jTqqcovQTwW+vahyWmH9NNw25sbRYZKQbxCWuERLBNdCloaIg66+sPJeJtfSaJV0aJrqV2gwHfVUTBDfgoq9UImnoUMbqVDH+NhCAHBWHMuqyYWi+HQEJl4uaS8G1pv8tagdNC9XlWAH0Xq1MkMjPbOUFMv+dzagLyi3/c+Ri53jDPrLs9EeAAQDnhYkhiZfGPwAAAABJRU5ErkJggg==")));
			content.doStartTag();
			if(content.doEndTag()==Tag.SKIP_PAGE)throw Abort.newInstance(0);
		}
		finally {
			pageContext.reuse(content);
		}
		// </cfcontent>
		
		pageContext.write("\n\t");
	}
}
