// Stand-in for the CFML engine runtime that these pages were compiled for: the scope of names
// without a scope, which looks in local, then arguments, then variables.
package railo.runtime.type.scope;

import railo.runtime.PageContext;
import railo.runtime.exp.PageException;
import railo.runtime.type.Collection;
import railo.runtime.type.Struct;

public final class Undefined implements Collection {

	private final PageContext pc;
	private int mode;

	public Undefined(PageContext pc) {
		this.pc = pc;
	}

	/** Sets the mode and returns the one before. */
	public int setMode(int mode) {
		int old = this.mode;
		this.mode = mode;
		return old;
	}

	public Object get(Collection.Key key) throws PageException {
		Object value = get(key, null);
		if (value == null) throw new PageException("variable [" + key + "] doesn't exist");
		return value;
	}

	public Object get(Collection.Key key, Object defaultValue) {
		return holder(key).get(key, defaultValue);
	}

	/** Writes where the name is in local or arguments, else into variables. */
	public Object set(Collection.Key key, Object value) {
		return holder(key).set(key, value);
	}

	public Collection getCollection(Collection.Key key) throws PageException {
		return pc.getCollection(this, key);
	}

	private Struct holder(Collection.Key key) {
		// Lookup stops at variables, unlike the engine, which also searches cgi, url, form and
		// cookie.
		if (pc.localScope() != null && pc.localScope().containsKey(key)) return pc.localScope();
		if (pc.argumentsScope() != null && pc.argumentsScope().containsKey(key)) return pc.argumentsScope();
		return pc.variablesScope();
	}
}
