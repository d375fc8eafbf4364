// Stand-in for the CFML engine runtime that these pages were compiled for: ends a page normally.
package railo.runtime.exp;

/** Thrown to end a page early; whoever runs the request treats it as a finished request. */
public final class Abort extends PageException {

	public static final int SCOPE_PAGE = 0;

	private Abort(int scope) {
		super("page aborted (scope " + scope + ")");
	}

	public static Abort newInstance(int scope) {
		return new Abort(scope);
	}
}
