// Stand-in for the CFML engine runtime that these pages were compiled for: a component, with
// its base taken from its extends name and its functions in its variables scope.
package railo.runtime;

import railo.runtime.exp.PageException;
import railo.runtime.type.Collection;
import railo.runtime.type.Struct;
import railo.runtime.type.UDF;
import railo.runtime.type.UDFProperties;
import railo.runtime.type.scope.Variables;

public final class ComponentImpl {

	private final Boolean output;
	private final String extend;
	private final String implement;
	private final String callPath;
	private final boolean realPath;
	private Variables variables = new Variables();

	public ComponentImpl(ComponentPage componentPage, Boolean output, boolean synchronizedAccess, String extend, String implement, String hint, String displayName, String callPath, boolean realPath, String style, Struct meta) {
		this.output = output;
		this.extend = extend;
		this.implement = implement;
		this.callPath = callPath;
		this.realPath = realPath;
	}

	/** Whether the body may write output; on unless the component turned it off. */
	public boolean getOutput() {
		return output == null || output;
	}

	/**
	 * Builds the base that the extends name gives (its page is the class of that dotted name, with
	 * "-" as "_", followed by "_cfc$cf"); this component then shares the base's variables scope,
	 * and so its functions.
	 */
	public void init(PageContext pc, ComponentPage page) throws PageException {
		if (extend.isEmpty()) return;
		ComponentPage base;
		try {
			base = (ComponentPage) Class.forName(extend.replace('-', '_') + "_cfc$cf").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | ClassCastException e) {
			throw new PageException("can't find the component [" + extend + "] that [" + callPath + "] extends", e);
		}
		variables = base.newInstance(pc, callPath, realPath).variables;
	}

	/** Makes the component's variables scope the current one and returns the one before. */
	public Variables beforeCall(PageContext pc) {
		return pc.setVariablesScope(variables);
	}

	public void afterConstructor(PageContext pc, Variables before) {
		pc.setVariablesScope(before);
	}

	public void registerUDF(Collection.Key name, UDFProperties properties) {
		variables.set(name, new UDF(this, properties));
	}

	public void checkInterface(PageContext pc, ComponentPage page) throws PageException {
		// This stub fails on any implements name, where the engine loads the named interface and
		// checks the component against it.
		if (!implement.isEmpty()) throw new PageException("can't find the interface [" + implement + "] that [" + callPath + "] implements");
	}

	/** Calls the function of that name, inherited ones too, with arguments by name. */
	public Object callWithNamedValues(PageContext pc, Collection.Key name, Struct args) throws PageException {
		Object function = variables.get(name, null);
		if (!(function instanceof UDF)) throw new PageException("component [" + callPath + "] has no function [" + name + "]");
		return ((UDF) function).callWithNamedValues(pc, args);
	}

	public String getCallPath() {
		return callPath;
	}

	public Variables getVariables() {
		return variables;
	}
}
