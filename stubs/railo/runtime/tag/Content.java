// Stand-in for the CFML engine runtime that these pages were compiled for: the cfcontent tag.
package railo.runtime.tag;

import javax.servlet.jsp.tagext.Tag;

public final class Content extends BaseTag {

	private String type;
	private byte[] content;

	public void setType(String type) {
		this.type = type;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	/** Drops what the page wrote, makes the type and bytes the response and ends the page. */
	public int doEndTag() {
		pageContext.setContent(type, content);
		return Tag.SKIP_PAGE;
	}
}
