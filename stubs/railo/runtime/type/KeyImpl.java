// Stand-in for the CFML engine runtime that these pages were compiled for: a key that compares
// without case (key, KEY and Key are one).
package railo.runtime.type;

import java.io.Serializable;
import java.util.Locale;

public final class KeyImpl implements Collection.Key, Serializable {

	private final String key;
	private final String upper;

	private KeyImpl(String key) {
		this.key = key;
		this.upper = key.toUpperCase(Locale.ROOT);
	}

	public static Collection.Key getInstance(String key) {
		return new KeyImpl(key);
	}

	public String getString() {
		return key;
	}

	public boolean equals(Object other) {
		return other instanceof KeyImpl && ((KeyImpl) other).upper.equals(upper);
	}

	public int hashCode() {
		return upper.hashCode();
	}

	public String toString() {
		return key;
	}
}
