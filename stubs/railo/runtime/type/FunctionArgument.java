// Stand-in for the CFML engine runtime that these pages were compiled for: an argument that a
// function declares.
package railo.runtime.type;

public interface FunctionArgument {

	Collection.Key getName();
}
