// Stand-in for the CFML engine runtime that these pages were compiled for: the function Replace.
package railo.runtime.functions.string;

import railo.runtime.PageContext;

public final class Replace {

	/** Replaces every occurrence with the scope "all", else the first one. */
	public static String call(PageContext pc, String str, String sub1, String sub2, String scope) {
		if (scope.equalsIgnoreCase("all")) return str.replace(sub1, sub2);
		int at = str.indexOf(sub1);
		return at < 0 ? str : str.substring(0, at) + sub2 + str.substring(at + sub1.length());
	}
}
