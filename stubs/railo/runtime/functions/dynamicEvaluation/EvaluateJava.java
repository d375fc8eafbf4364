// Stand-in for the CFML engine runtime that these pages were compiled for: restores a value
// that a page holds as base64 of a Java-serialized object.
package railo.runtime.functions.dynamicEvaluation;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;

import railo.runtime.PageContext;
import railo.runtime.exp.PageException;

public final class EvaluateJava {

	public static Object call(PageContext pc, String serialized) throws PageException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(serialized)))) {
			return in.readObject();
		}
		catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
			throw new PageException("can't evaluate the serialized value: " + e.getMessage(), e);
		}
	}
}
