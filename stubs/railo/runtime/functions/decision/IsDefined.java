// Stand-in for the CFML engine runtime that these pages were compiled for: the function IsDefined.
package railo.runtime.functions.decision;

import railo.runtime.PageContext;
import railo.runtime.type.Collection;
import railo.runtime.type.KeyImpl;

public final class IsDefined {

	/** Whether the dotted name, found from the unscoped names, has a value. */
	public static boolean call(PageContext pc, String name) {
		Object value = pc.us();
		for (String part : name.split("\\.")) {
			if (!(value instanceof Collection)) return false;
			value = ((Collection) value).get(KeyImpl.getInstance(part), null);
		}
		return value != null;
	}
}
