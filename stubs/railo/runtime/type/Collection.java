// Stand-in for the CFML engine runtime that these pages were compiled for: anything that holds
// values under keys (structs and scopes).
package railo.runtime.type;

import railo.runtime.exp.PageException;

public interface Collection {

	/** The value under the key; a key that isn't there is an error. */
	Object get(Key key) throws PageException;

	Object get(Key key, Object defaultValue);

	/** Sets the value and returns it; null removes the key. */
	Object set(Key key, Object value) throws PageException;

	/** A name in a collection; keys compare without case. */
	interface Key {
		String getString();
	}
}
