// Stand-in for the CFML engine runtime that these pages were compiled for: casts between the
// value types of the language.
package railo.runtime.op;

import java.util.Arrays;
import java.util.Iterator;

import railo.runtime.exp.PageException;
import railo.runtime.type.Collection;
import railo.runtime.type.Struct;

public final class Caster {

	public static byte[] toBinary(Object o) throws PageException {
		if (o instanceof byte[]) return (byte[]) o;
		throw new PageException("can't cast [" + typeName(o) + "] to a binary value");
	}

	public static PageException toPageException(Throwable t) {
		if (t instanceof PageException) return (PageException) t;
		return new PageException(t.getMessage() == null ? t.toString() : t.getMessage(), t);
	}

	/** The keys of a struct, as strings. */
	public static Iterator toIterator(Object o) throws PageException {
		Collection.Key[] keys = toStruct(o).keys();
		return Arrays.stream(keys).map(Collection.Key::getString).iterator();
	}

	/** A number without fraction is written without decimals, as the language shows it; null stays null. */
	public static String toString(Object o) throws PageException {
		if (o == null || o instanceof String) return (String) o;
		if (o instanceof Number) {
			double d = ((Number) o).doubleValue();
			return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
		}
		if (o instanceof Collection.Key) return ((Collection.Key) o).getString();
		if (o instanceof Collection || o instanceof byte[]) throw new PageException("can't cast complex object type [" + typeName(o) + "] to a string");
		return o.toString();
	}

	public static Boolean toBoolean(boolean b) {
		return Boolean.valueOf(b);
	}

	/** true, false, yes and no in any case, and numbers (0 is false). */
	public static boolean toBooleanValue(Object o) throws PageException {
		if (o instanceof Boolean) return (Boolean) o;
		if (o instanceof Number) return ((Number) o).doubleValue() != 0;
		if (o instanceof String) {
			String s = ((String) o).trim().toLowerCase();
			if (s.equals("true") || s.equals("yes")) return true;
			if (s.equals("false") || s.equals("no")) return false;
			try {
				return Double.parseDouble(s) != 0;
			}
			catch (NumberFormatException e) {
				// not a number either: falls through to the error below
			}
		}
		throw new PageException("can't cast [" + (o instanceof String ? o : typeName(o)) + "] to a boolean value");
	}

	public static Struct toStruct(Object o) throws PageException {
		if (o instanceof Struct) return (Struct) o;
		throw new PageException("can't cast [" + typeName(o) + "] to a struct");
	}

	public static Double toDouble(double d) {
		return Double.valueOf(d);
	}

	private static String typeName(Object o) {
		return o == null ? "null" : o.getClass().getSimpleName();
	}
}
