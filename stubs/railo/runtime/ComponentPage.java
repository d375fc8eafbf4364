// Stand-in for the CFML engine runtime that these pages were compiled for: the compiled page of
// a component.
package railo.runtime;

import railo.runtime.exp.PageException;
import railo.runtime.type.UDF;

public abstract class ComponentPage extends Page {

	/** Builds a component of this page; the path is the one it was asked for by. */
	public abstract ComponentImpl newInstance(PageContext pc, String componentPath, boolean isRealPath) throws PageException;

	/** Runs the component's body: registers its functions and runs its constructor code. */
	public abstract void initComponent(PageContext pc, ComponentImpl component) throws PageException;

	/** Runs the body of the function with the given index. */
	public abstract Object udfCall(PageContext pc, UDF udf, int index) throws Throwable;

	/** The default of an argument that the caller left out, or null for none. */
	public abstract Object udfDefaultValue(PageContext pc, int index, int argIndex) throws PageException;

	/** Asking for a component page builds a component of it. */
	public void call(PageContext pc) throws Throwable {
		newInstance(pc, getClass().getName(), false);
	}
}
