// Stand-in for the CFML engine runtime that these pages were compiled for: a compiled page.
package railo.runtime;

public abstract class Page {

	public abstract int getVersion();

	public abstract long getSourceLastModified();

	public abstract long getCompileTime();

	/** Runs the page for one request. */
	public abstract void call(PageContext pc) throws Throwable;
}
