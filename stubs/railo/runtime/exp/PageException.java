// Stand-in for the CFML engine runtime that these pages were compiled for: a real error in a page.
package railo.runtime.exp;

public class PageException extends Exception {

	public PageException(String message) {
		super(message);
	}

	public PageException(String message, Throwable cause) {
		super(message, cause);
	}
}
