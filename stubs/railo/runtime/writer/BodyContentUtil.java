// Stand-in for the CFML engine runtime that these pages were compiled for: ends a pushed body.
package railo.runtime.writer;

import javax.servlet.jsp.tagext.BodyContent;

import railo.runtime.PageContext;

public final class BodyContentUtil {

	/** Pops the body and writes what it holds to the writer around it; nothing when no body was pushed. */
	public static void flushAndPop(PageContext pc, BodyContent body) {
		if (body == null) return;
		pc.popBody();
		pc.write(body.getString());
	}

	/** Pops the body and drops what it holds; nothing when no body was pushed. */
	public static void clearAndPop(PageContext pc, BodyContent body) {
		if (body == null) return;
		pc.popBody();
	}
}
