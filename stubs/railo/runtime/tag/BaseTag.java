// Stand-in for the CFML engine runtime that these pages were compiled for: what its tags share,
// the request that they are bound to and their start and end.
package railo.runtime.tag;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.PageContext;
import railo.runtime.exp.PageException;

public abstract class BaseTag {

	protected PageContext pageContext;

	public void setPageContext(PageContext pageContext) {
		this.pageContext = pageContext;
	}

	/** None of these tags runs a body: this is taken and not used. */
	public void hasBody(boolean hasBody) {
	}

	/** None of these tags has a body to run. */
	public int doStartTag() throws PageException {
		return Tag.SKIP_BODY;
	}

	/** Does the tag's work: Tag.EVAL_PAGE to go on with the page, Tag.SKIP_PAGE to end it. */
	public abstract int doEndTag() throws PageException;
}
