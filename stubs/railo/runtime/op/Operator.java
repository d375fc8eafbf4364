// Stand-in for the CFML engine runtime that these pages were compiled for: comparison of values.
package railo.runtime.op;

public final class Operator {

	/** -1, 0 or 1 as the left number is less than, equal to or greater than the right. */
	public static int compare(double left, double right) {
		return left < right ? -1 : left > right ? 1 : 0;
	}
}
