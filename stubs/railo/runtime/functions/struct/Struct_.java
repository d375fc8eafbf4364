// Stand-in for the CFML engine runtime that these pages were compiled for: the function Struct.
package railo.runtime.functions.struct;

import railo.runtime.PageContext;
import railo.runtime.type.Struct;

public final class Struct_ {

	/** A new, empty struct. */
	public static Struct call(PageContext pc, Object[] args) {
		return new Struct();
	}
}
