// Stand-in for the CFML engine runtime that these pages were compiled for: the function
// StructKeyExists.
package railo.runtime.functions.struct;

import railo.runtime.PageContext;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.Struct;

public final class StructKeyExists {

	/** Whether the struct has the key, compared without case. */
	public static boolean call(PageContext pc, Struct struct, String key) {
		return struct.containsKey(KeyImpl.getInstance(key));
	}
}
