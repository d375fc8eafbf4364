// Stand-in for the CFML engine runtime that these pages were compiled for: the cfapplication tag.
package railo.runtime.tag;

import javax.servlet.jsp.tagext.Tag;

public final class Application extends BaseTag {

	private String name;
	private boolean sessionManagement;

	public void setName(String name) {
		this.name = name;
	}

	public void setSessionmanagement(boolean sessionManagement) {
		this.sessionManagement = sessionManagement;
	}

	/** Client variables and cookies are kept by no request here: these are taken and not used. */
	public void setClientmanagement(boolean clientManagement) {
	}

	public void setSetclientcookies(boolean setClientCookies) {
	}

	public void setSetdomaincookies(boolean setDomainCookies) {
	}

	/** Puts the request into the named application. */
	public int doEndTag() {
		pageContext.setApplication(name, sessionManagement);
		return Tag.EVAL_PAGE;
	}
}
