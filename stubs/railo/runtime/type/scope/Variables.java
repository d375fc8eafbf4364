// Stand-in for the CFML engine runtime that these pages were compiled for: the variables scope of
// a page or component, which also holds a component's functions.
package railo.runtime.type.scope;

import railo.runtime.type.Struct;

public final class Variables extends Struct {
}
