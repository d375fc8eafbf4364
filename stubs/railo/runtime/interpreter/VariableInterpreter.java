// Stand-in for the CFML engine runtime that these pages were compiled for: resolves a variable
// name such as "a.b.c".
package railo.runtime.interpreter;

import railo.runtime.PageContext;
import railo.runtime.exp.PageException;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.ref.VariableReference;

public final class VariableInterpreter {

	/** The variable of a dotted name, found from the unscoped names; missing structs on the way are made. */
	public static VariableReference getVariableReference(PageContext pc, String name) throws PageException {
		String[] parts = name.split("\\.");
		Object collection = pc.us();
		for (int i = 0; i < parts.length - 1; i++) collection = pc.touch(collection, KeyImpl.getInstance(parts[i]));
		return new VariableReference(collection, KeyImpl.getInstance(parts[parts.length - 1]));
	}
}
