// Stand-in for the CFML engine runtime that these pages were compiled for: one request, with
// its output, its response, its tags and its scopes.
package railo.runtime;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.servlet.jsp.tagext.BodyContent;

import railo.runtime.exp.PageException;
import railo.runtime.functions.decision.IsDefined;
import railo.runtime.interpreter.VariableInterpreter;
import railo.runtime.op.Caster;
import railo.runtime.tag.BaseTag;
import railo.runtime.type.Collection;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.Struct;
import railo.runtime.type.UDF;
import railo.runtime.type.ref.VariableReference;
import railo.runtime.type.scope.Undefined;
import railo.runtime.type.scope.Variables;
import railo.runtime.writer.BodyContentImpl;

public class PageContext {

	private final StringBuilder out = new StringBuilder();
	private final Deque<BodyContentImpl> bodies = new ArrayDeque<>();
	private String contentType = "text/html; charset=UTF-8";
	private byte[] content;
	private String applicationName;
	private Struct session;
	private boolean showDebugOutput = true;
	private final Struct cgi = new Struct();
	private final Undefined undefined = new Undefined(this);
	private Variables variables = new Variables();
	private Struct arguments;
	private Struct local;

	/** Writes to the innermost pushed body, else to the response. */
	public void write(String str) {
		if (bodies.isEmpty()) out.append(str);
		else bodies.peek().write(str);
	}

	public BodyContent pushBody() {
		BodyContentImpl body = new BodyContentImpl(bodies.peek());
		bodies.push(body);
		return body;
	}

	public void popBody() {
		bodies.pop();
	}

	/** A new tag of that class, bound to this request. */
	public BaseTag use(String className) throws PageException {
		try {
			BaseTag tag = (BaseTag) Class.forName(className).getDeclaredConstructor().newInstance();
			tag.setPageContext(this);
			return tag;
		}
		catch (ReflectiveOperationException | ClassCastException e) {
			throw new PageException("can't load the tag [" + className + "]", e);
		}
	}

	/** Takes a tag back from the page; it is bound to no request after. */
	public void reuse(BaseTag tag) {
		tag.setPageContext(null);
	}

	/** Drops what was written so far and makes these bytes, of this type, the response. */
	public void setContent(String type, byte[] bytes) {
		out.setLength(0);
		bodies.clear();
		contentType = type;
		content = bytes;
	}

	public String getContentType() {
		return contentType;
	}

	/** The response body: the content set by a tag, else what the page wrote. */
	public byte[] getResponseBody() {
		return content != null ? content : out.toString().getBytes(StandardCharsets.UTF_8);
	}

	/** Puts this request into the named application; with session management it gets a session scope. */
	public void setApplication(String name, boolean sessionManagement) {
		if (!sessionManagement) session = null;
		else if (session == null || !name.equals(applicationName)) session = new Struct();
		applicationName = name;
	}

	public void setShowDebugOutput(boolean showDebugOutput) {
		this.showDebugOutput = showDebugOutput;
	}

	public Undefined us() {
		return undefined;
	}

	public Struct localScope() {
		return local;
	}

	public Struct argumentsScope() {
		return arguments;
	}

	public Variables variablesScope() {
		return variables;
	}

	public Struct sessionScope() throws PageException {
		if (session == null) throw new PageException("there is no session scope: the application [" + applicationName + "] has no session management");
		return session;
	}

	public Struct cgiScope() {
		return cgi;
	}

	/** The setters of the scopes return the scope before, for the caller to put back. */
	public Variables setVariablesScope(Variables variables) {
		Variables before = this.variables;
		this.variables = variables;
		return before;
	}

	public Struct setArgumentsScope(Struct arguments) {
		Struct before = this.arguments;
		this.arguments = arguments;
		return before;
	}

	public Struct setLocalScope(Struct local) {
		Struct before = this.local;
		this.local = local;
		return before;
	}

	public Object get(Object collection, Collection.Key key) throws PageException {
		return toCollection(collection).get(key);
	}

	public Object get(Object collection, String key) throws PageException {
		return get(collection, KeyImpl.getInstance(key));
	}

	public Object set(Object collection, Collection.Key key, Object value) throws PageException {
		return toCollection(collection).set(key, value);
	}

	public Object set(Object collection, String key, Object value) throws PageException {
		return set(collection, KeyImpl.getInstance(key), value);
	}

	/** The collection under the key, made as an empty struct when there is none. */
	public Object touch(Object collection, Collection.Key key) throws PageException {
		Collection c = toCollection(collection);
		Object value = c.get(key, null);
		return value != null ? value : c.set(key, new Struct());
	}

	public Collection getCollection(Object collection, Collection.Key key) throws PageException {
		return toCollection(get(collection, key));
	}

	/** Calls the function under the key with positional arguments. */
	public Object getFunction(Object collection, Collection.Key key, Object[] args) throws PageException {
		Object function = get(collection, key);
		if (!(function instanceof UDF)) throw new PageException("[" + key + "] is not a function");
		return ((UDF) function).call(this, args);
	}

	/** Sets the default where the dotted name is undefined, then checks the value's type. */
	public void param(String type, String name, Object defaultValue) throws PageException {
		VariableReference variable = VariableInterpreter.getVariableReference(this, name);
		if (!IsDefined.call(this, name)) variable.set(this, defaultValue);
		// Only the type boolean is checked here; the engine's param also checks numeric, string
		// and the other types.
		if (type.equalsIgnoreCase("boolean")) {
			try {
				Caster.toBooleanValue(variable.get(this));
			}
			catch (PageException e) {
				throw new PageException("the value of [" + name + "] is not of type boolean", e);
			}
		}
	}

	private static Collection toCollection(Object o) throws PageException {
		if (o instanceof Collection) return (Collection) o;
		throw new PageException("can't use [" + (o == null ? "null" : o.getClass().getSimpleName()) + "] as a struct");
	}
}
