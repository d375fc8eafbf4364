// Stand-in for the CFML engine runtime that these pages were compiled for: an argument that a
// function declares; only its name binds the arguments scope here.
package railo.runtime.type;

public final class FunctionArgumentImpl implements FunctionArgument {

	private final Collection.Key name;

	/**
	 * Unlike the engine's class, only the name is kept.
	 */
	public FunctionArgumentImpl(Collection.Key name, String type, short typeId, boolean required, int defaultType, boolean passByReference, String displayName, String hint, Struct meta) {
		this.name = name;
	}

	public Collection.Key getName() {
		return name;
	}
}
