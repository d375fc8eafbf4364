// Stand-in for the base component of the admin's plug-ins, part of the stand-in of the CFML
// engine that these pages were compiled for: load() gives what save(data) stored for the
// plug-in, keyed by the name of its folder (ddns for admin.plugin.ddns.action).
package railo_context.admin.plugin;

import railo.runtime.ComponentImpl;
import railo.runtime.ComponentPage;
import railo.runtime.PageContext;
import railo.runtime.engine.ContextState;
import railo.runtime.exp.PageException;
import railo.runtime.type.Collection;
import railo.runtime.type.FunctionArgument;
import railo.runtime.type.FunctionArgumentImpl;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.Struct;
import railo.runtime.type.UDF;
import railo.runtime.type.UDFProperties;

public final class Plugin_cfc$cf extends ComponentPage {

	private static final Collection.Key keyData = KeyImpl.getInstance("DATA");
	private final UDFProperties loadUdf = new UDFProperties(this, new FunctionArgument[0], 0, "load", (short) 0, null, false, false, 1, "", "", "the data that save stored for this plug-in", null, null, null);
	private final UDFProperties saveUdf = new UDFProperties(this, new FunctionArgument[]{new FunctionArgumentImpl(keyData, "struct", (short) 8, true, 0, true, "", "", null)}, 1, "save", (short) 0, null, false, false, 1, "", "", "stores a copy of the data for this plug-in", null, null, null);

	/**
	 * These return fixed zeros in this stub, whereas a page class compiled by the engine reports
	 * its compiler version, its source file's last change time and its compile time.
	 */
	public int getVersion() {
		return 0;
	}

	public long getSourceLastModified() {
		return 0;
	}

	public long getCompileTime() {
		return 0;
	}

	public ComponentImpl newInstance(PageContext pc, String componentPath, boolean isRealPath) throws PageException {
		ComponentImpl comp = new ComponentImpl(this, null, false, "", "", "Plugin", "", componentPath, isRealPath, "", null);
		initComponent(pc, comp);
		return comp;
	}

	public void initComponent(PageContext pc, ComponentImpl comp) throws PageException {
		comp.init(pc, this);
		comp.registerUDF(KeyImpl.getInstance("LOAD"), loadUdf);
		comp.registerUDF(KeyImpl.getInstance("SAVE"), saveUdf);
	}

	public Object udfCall(PageContext pc, UDF udf, int index) throws Throwable {
		Struct state = ContextState.load();
		Struct plugins = ContextState.section(state, "plugins");
		String[] path = udf.getComponent().getCallPath().replaceAll("\\.cfc$", "").split("[./\\\\]");
		Collection.Key plugin = KeyImpl.getInstance(path[Math.max(0, path.length - 2)]);
		if (index == 0) return plugins.get(plugin, null);
		plugins.set(plugin, pc.argumentsScope().get(keyData));
		ContextState.store(state);
		return null;
	}

	public Object udfDefaultValue(PageContext pc, int index, int argIndex) {
		return null;
	}
}
