// Stand-in for the CFML engine runtime that these pages were compiled for: the web context's
// state that outlives a request (plug-in storage and scheduled tasks), kept in one file in the
// folder that the system property webcontext.dir names (target/webcontext by default).
package railo.runtime.engine;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import railo.runtime.exp.PageException;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.Struct;

public final class ContextState {

	private static File file() {
		return new File(System.getProperty("webcontext.dir", "target/webcontext"), "context.ser");
	}

	/** The saved state, or an empty one. */
	public static Struct load() throws PageException {
		if (!file().isFile()) return new Struct();
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file()))) {
			return (Struct) in.readObject();
		}
		catch (IOException | ClassNotFoundException | ClassCastException e) {
			throw new PageException("can't read the web context's state from " + file() + ": " + e, e);
		}
	}

	public static void store(Struct state) throws PageException {
		file().getParentFile().mkdirs();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
			out.writeObject(state);
		}
		catch (IOException e) {
			throw new PageException("can't write the web context's state to " + file() + ": " + e, e);
		}
	}

	/** The part of the state with that name ("plugins", "tasks"), made when there is none. */
	public static Struct section(Struct state, String name) {
		Object section = state.get(KeyImpl.getInstance(name), null);
		return section != null ? (Struct) section : (Struct) state.set(KeyImpl.getInstance(name), new Struct());
	}
}
