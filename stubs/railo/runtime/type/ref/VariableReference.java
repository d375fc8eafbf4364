// Stand-in for the CFML engine runtime that these pages were compiled for: a variable named by
// the collection that holds it and its key.
package railo.runtime.type.ref;

import railo.runtime.PageContext;
import railo.runtime.exp.PageException;
import railo.runtime.type.Collection;

public final class VariableReference {

	private final Object collection;
	private final Collection.Key key;

	public VariableReference(Object collection, Collection.Key key) {
		this.collection = collection;
		this.key = key;
	}

	public Object get(PageContext pc) throws PageException {
		return pc.get(collection, key);
	}

	public Object set(PageContext pc, Object value) throws PageException {
		return pc.set(collection, key, value);
	}
}
