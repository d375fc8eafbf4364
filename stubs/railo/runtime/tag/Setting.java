// Stand-in for the CFML engine runtime that these pages were compiled for: the cfsetting tag.
package railo.runtime.tag;

import javax.servlet.jsp.tagext.Tag;

public final class Setting extends BaseTag {

	private boolean showDebugOutput = true;

	public void setShowdebugoutput(boolean showDebugOutput) {
		this.showDebugOutput = showDebugOutput;
	}

	public int doEndTag() {
		pageContext.setShowDebugOutput(showDebugOutput);
		return Tag.EVAL_PAGE;
	}
}
