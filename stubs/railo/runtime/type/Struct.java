// Stand-in for the CFML engine runtime that these pages were compiled for: a struct, shared by
// reference wherever it is set.
package railo.runtime.type;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import railo.runtime.exp.PageException;

public class Struct implements Collection, Serializable {

	private final Map<Collection.Key, Object> map = new LinkedHashMap<>();

	public Object get(Collection.Key key) throws PageException {
		Object value = map.get(key);
		if (value == null) throw new PageException("key [" + key + "] doesn't exist in struct, keys are " + map.keySet());
		return value;
	}

	public Object get(Collection.Key key, Object defaultValue) {
		Object value = map.get(key);
		return value == null ? defaultValue : value;
	}

	public Object set(Collection.Key key, Object value) {
		if (value == null) map.remove(key);
		else map.put(key, value);
		return value;
	}

	public boolean containsKey(Collection.Key key) {
		return map.containsKey(key);
	}

	public Collection.Key[] keys() {
		return map.keySet().toArray(new Collection.Key[0]);
	}

	public String toString() {
		return map.toString();
	}
}
