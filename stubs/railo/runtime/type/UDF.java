// Stand-in for the CFML engine runtime that these pages were compiled for: a function of a
// component, run by its page's udfCall with its own local and arguments scopes and the
// component's variables scope.
package railo.runtime.type;

import railo.runtime.ComponentImpl;
import railo.runtime.PageContext;
import railo.runtime.exp.PageException;
import railo.runtime.op.Caster;
import railo.runtime.type.scope.Variables;

public final class UDF {

	private final ComponentImpl component;
	private final UDFProperties properties;

	public UDF(ComponentImpl component, UDFProperties properties) {
		this.component = component;
		this.properties = properties;
	}

	public ComponentImpl getComponent() {
		return component;
	}

	/** Calls the function with positional arguments. */
	public Object call(PageContext pc, Object[] args) throws PageException {
		Struct arguments = new Struct();
		// Unlike the engine, extra arguments are dropped and a missing required one is no error.
		for (int i = 0; i < properties.arguments.length; i++) bind(pc, arguments, i, i < args.length ? args[i] : null);
		return invoke(pc, arguments);
	}

	/** Calls the function with arguments by name. */
	public Object callWithNamedValues(PageContext pc, Struct args) throws PageException {
		Struct arguments = new Struct();
		for (int i = 0; i < properties.arguments.length; i++) bind(pc, arguments, i, args.get(properties.arguments[i].getName(), null));
		return invoke(pc, arguments);
	}

	private void bind(PageContext pc, Struct arguments, int i, Object value) throws PageException {
		if (value == null) value = properties.page.udfDefaultValue(pc, properties.index, i);
		arguments.set(properties.arguments[i].getName(), value);
	}

	private Object invoke(PageContext pc, Struct arguments) throws PageException {
		Variables variables = pc.setVariablesScope(component.getVariables());
		Struct args = pc.setArgumentsScope(arguments);
		Struct local = pc.setLocalScope(new Struct());
		try {
			return properties.page.udfCall(pc, this, properties.index);
		}
		catch (Throwable t) {
			throw Caster.toPageException(t);
		}
		finally {
			pc.setVariablesScope(variables);
			pc.setArgumentsScope(args);
			pc.setLocalScope(local);
		}
	}
}
