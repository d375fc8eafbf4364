// Stand-in for the CFML engine that these pages were compiled for: the start, doing the engine's
// part of a request and the admin's part of a plug-in call, no more.
//   Start <page path> <file>                     runs the page, writes the response body to the file
//   Start <plug-in folder> <action> [name=value]  runs the plug-in's action (see runPlugin)
package railo.runtime.engine;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Pattern;

import railo.runtime.ComponentImpl;
import railo.runtime.ComponentPage;
import railo.runtime.Page;
import railo.runtime.PageContext;
import railo.runtime.exp.Abort;
import railo.runtime.exp.PageException;
import railo.runtime.op.Caster;
import railo.runtime.tag.Application;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.Struct;

public final class Start {

	public static void main(String[] args) {
		try {
			if (args.length == 2 && args[0].matches(".*\\.cf[mc]")) {
				PageContext pc = servePage(args[0]);
				byte[] body = pc.getResponseBody();
				Files.write(Paths.get(args[1]), body);
				System.out.println(pc.getContentType());
				System.out.println(body.length + " bytes written to " + args[1]);
			}
			else if (args.length >= 2) {
				String[] params = new String[args.length - 2];
				System.arraycopy(args, 2, params, 0, params.length);
				Struct result = runPlugin(args[0], args[1], params);
				for (String name : new String[]{"returned", "lang", "req", "app"}) System.out.println(name + ": " + result.get(KeyImpl.getInstance(name)));
				Struct tasks = ContextState.section(ContextState.load(), "tasks");
				if (tasks.keys().length == 0) System.out.println("scheduled tasks: none");
				for (var task : tasks.keys()) System.out.println("task " + task + ": " + tasks.get(task));
			}
			else {
				System.err.println("usage: Start <page path> <file> | Start <plug-in folder> <action> [name=value ...]");
				System.exit(2);
			}
		}
		catch (PageException | IOException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Runs the page at the path, as a browser asks for it, in a new request. */
	public static PageContext servePage(String path) throws PageException {
		Page page = newPage(path);
		PageContext pc = new PageContext();
		try {
			page.call(pc);
		}
		catch (Abort abort) {
			// the page ended early: the request is finished
		}
		catch (Throwable t) {
			throw Caster.toPageException(t);
		}
		return pc;
	}

	/**
	 * Creates the plug-in's component from the class of FOLDER/action.cfc and calls init(lang, app),
	 * then the action with (lang, app, req), following a "redirect:X" result by calling X with an
	 * empty req. lang.KEY= arguments fill lang, session.KEY= and cgi.KEY= those scopes (the admin
	 * language is en and REMOTE_ADDR 127.0.0.1 unless given), all others req. Gives back what each
	 * action returned (under "returned") and the lang, app and req structs after the last call.
	 */
	public static Struct runPlugin(String folder, String action, String... params) throws PageException {
		PageContext pc = new PageContext();
		Application application = (Application) pc.use("railo.runtime.tag.Application");
		application.setName("webadmin");
		application.setSessionmanagement(true);
		application.doStartTag();
		application.doEndTag();
		pc.reuse(application);
		pc.sessionScope().set(KeyImpl.getInstance("RAILO_ADMIN_LANG"), "en");
		pc.cgiScope().set(KeyImpl.getInstance("REMOTE_ADDR"), "127.0.0.1");
		Struct lang = new Struct(), app = new Struct(), req = new Struct();
		for (String param : params) {
			int eq = param.indexOf('=');
			if (eq < 0) throw new PageException("[" + param + "] is not name=value");
			String name = param.substring(0, eq);
			String scope = name.contains(".") ? name.substring(0, name.indexOf('.')).toLowerCase() : "";
			Struct target = scope.equals("lang") ? lang : scope.equals("session") ? pc.sessionScope() : scope.equals("cgi") ? pc.cgiScope() : req;
			target.set(KeyImpl.getInstance(target == req ? name : name.substring(name.indexOf('.') + 1)), param.substring(eq + 1));
		}
		ComponentImpl comp = ((ComponentPage) newPage(folder + "/action.cfc")).newInstance(pc, folder.replace('/', '.') + ".action", false);
		comp.callWithNamedValues(pc, KeyImpl.getInstance("init"), arguments(lang, app, new Struct()));
		Struct returned = new Struct();
		try {
			while (action != null) {
				Object result = comp.callWithNamedValues(pc, KeyImpl.getInstance(action), arguments(lang, app, req));
				returned.set(KeyImpl.getInstance(action), result);
				action = null;
				if (result instanceof String && ((String) result).startsWith("redirect:")) {
					action = ((String) result).substring("redirect:".length());
					req = new Struct();
				}
			}
		}
		catch (Abort abort) {
			// the action ended the request early: it is finished
		}
		Struct result = arguments(lang, app, req);
		result.set(KeyImpl.getInstance("returned"), returned);
		return result;
	}

	private static Struct arguments(Struct lang, Struct app, Struct req) {
		Struct args = new Struct();
		args.set(KeyImpl.getInstance("lang"), lang);
		args.set(KeyImpl.getInstance("app"), app);
		args.set(KeyImpl.getInstance("req"), req);
		return args;
	}

	/**
	 * The page of a path such as admin/resources/img/edit.gif.cfm: in the package of its folder,
	 * the class of its file name with every other character than a letter or digit as "_",
	 * followed by digits (or none) and $cf.
	 */
	private static Page newPage(String path) throws PageException {
		String p = path.replace('\\', '/').replaceAll("^/+", "");
		int slash = p.lastIndexOf('/');
		String folder = slash < 0 ? "" : p.substring(0, slash);
		Pattern name = Pattern.compile(Pattern.quote(p.substring(slash + 1).replaceAll("[^A-Za-z0-9]", "_")) + "\\d*\\$cf\\.class");
		try {
			for (URL url : Collections.list(Start.class.getClassLoader().getResources(folder))) {
				String[] files = url.getProtocol().equals("file") ? new File(url.toURI()).list() : null;
				for (String file : files == null ? new String[0] : files) {
					if (name.matcher(file).matches()) {
						String className = (folder.isEmpty() ? "" : folder.replace('/', '.') + ".") + file.substring(0, file.length() - 6);
						return (Page) Class.forName(className).getDeclaredConstructor().newInstance();
					}
				}
			}
		}
		catch (IOException | URISyntaxException | ReflectiveOperationException | ClassCastException e) {
			throw new PageException("can't load the page [" + path + "]: " + e, e);
		}
		throw new PageException("there is no page at [" + path + "]");
	}
}
