// Stand-in for the CFML engine runtime that these pages were compiled for: the function Now.
package railo.runtime.functions.dateTime;

import java.util.Date;

import railo.runtime.PageContext;

public final class Now {

	public static Date call(PageContext pc) {
		return new Date();
	}
}
