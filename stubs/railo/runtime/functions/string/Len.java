// Stand-in for the CFML engine runtime that these pages were compiled for: the function Len.
package railo.runtime.functions.string;

import railo.runtime.PageContext;

public final class Len {

	public static double call(PageContext pc, String str) {
		return str.length();
	}
}
