// Stand-in for the CFML engine runtime that these pages were compiled for: the function IsNumeric.
package railo.runtime.functions.decision;

import railo.runtime.PageContext;

public final class IsNumeric {

	/** Numbers, and strings that are written as a decimal number. */
	public static boolean call(PageContext pc, Object value) {
		if (value instanceof Number) return true;
		return value instanceof String && ((String) value).trim().matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
	}
}
