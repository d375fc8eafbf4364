// Stand-in for the CFML engine runtime that these pages were compiled for: what a component page
// declares of one of its functions; the index is the one that the page's udfCall switches on.
package railo.runtime.type;

import railo.runtime.ComponentPage;

public final class UDFProperties {

	final ComponentPage page;
	final FunctionArgument[] arguments;
	final int index;

	/**
	 * Unlike the engine's class, everything but page, arguments and index is dropped.
	 */
	public UDFProperties(ComponentPage page, FunctionArgument[] arguments, int index, String functionName, short returnType, String strReturnType, boolean output, boolean async, int access, String displayName, String description, String hint, String returnFormat, Boolean secureJson, Boolean verifyClient) {
		this.page = page;
		this.arguments = arguments;
		this.index = index;
	}
}
