// Stand-in for the CFML engine runtime that these pages were compiled for: the function Trim.
package railo.runtime.functions.string;

import railo.runtime.PageContext;

public final class Trim {

	public static String call(PageContext pc, String str) {
		return str.trim();
	}
}
