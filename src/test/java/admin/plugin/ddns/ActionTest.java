/*
 * Runs the ddns plug-in's actions through Start.runPlugin and checks both what they return and
 * what they store in the web context's saved state: the plug-in's settings under "plugins" and the
 * scheduled task under "tasks". Each test gets its own empty temporary folder for that state. So a
 * later run within one test reads what an earlier run saved, but nothing carries over from one
 * test to another.
 */
package admin.plugin.ddns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import railo.runtime.engine.ContextState;
import railo.runtime.engine.Start;
import railo.runtime.exp.PageException;
import railo.runtime.type.Collection;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.Struct;

public class ActionTest {

	private static final String TASK = "plugin-dnsexchange";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void useTemporaryContext() {
		// This must be set before any plug-in run or ContextState.load, because ContextState reads
		// the property each time it builds its file path; without it, state would go to
		// target/webcontext and be shared between tests.
		System.setProperty("webcontext.dir", folder.getRoot().getPath());
	}

	/**
	 * Walks a dotted path one key at a time; a missing last key gives null, but a missing key
	 * earlier leaves null to be used as a collection on the next step.
	 */
	private static Object get(Struct struct, String path) throws PageException {
		Object value = struct;
		for (String name : path.split("\\.")) value = ((Collection) value).get(KeyImpl.getInstance(name), null);
		return value;
	}

	private static Struct task() throws PageException {
		// Loads the saved state again on each call, so it sees what the last run stored; it gives
		// null once the task is deleted.
		return (Struct) get(ContextState.section(ContextState.load(), "tasks"), TASK);
	}

	@Test
	public void updateEnabledSavesAndRegistersTheHourlyTask() throws Exception {
		// The proxy values test the cleaning rules: the server is trimmed, a non-numeric port
		// becomes 80, a blank user and an empty password are not stored, and the given REMOTE_ADDR
		// ends up in the task URL.
		Struct result = Start.runPlugin("admin/plugin/ddns", "update", "id=42", "enabled=yes", "proxyserver=  host  ", "proxyport=abc", "proxyuser=   ", "proxypassword=", "cgi.REMOTE_ADDR=192.0.2.7");
		assertEquals("redirect:overview", get(result, "returned.update"));
		assertEquals("42", get(ContextState.section(ContextState.load(), "plugins"), "ddns.id"));
		Struct task = task();
		assertEquals("http://dnsexchange.ch/int.cfm?id=42&IP=192.0.2.7", get(task, "url"));
		assertEquals("3600", get(task, "interval"));
		assertEquals("host", get(task, "proxyserver"));
		assertEquals(80, get(task, "proxyport"));
		assertNull(get(task, "proxyuser"));
		assertNull(get(task, "proxypassword"));

		// A new request with a new PageContext must read the settings back from the saved state,
		// since nothing else links it to the first run.
		Struct later = Start.runPlugin("admin/plugin/ddns", "overview");
		assertEquals("42", get(later, "app.ddns.id"));
		assertEquals(Boolean.TRUE, get(later, "req.ddns.enabled"));
	}

	@Test
	public void updateWithoutEnabledDeletesTheTask() throws Exception {
		Start.runPlugin("admin/plugin/ddns", "update", "id=42", "enabled=true", "proxyserver=", "proxyport=8080", "proxyuser=", "proxypassword=");
		assertEquals(8080, get(task(), "proxyport"));
		// The enabled field is left out entirely, which must count as off.
		Struct result = Start.runPlugin("admin/plugin/ddns", "update", "id=42", "proxyserver=", "proxyport=", "proxyuser=", "proxypassword=");
		assertNull(task());
		assertEquals(Boolean.FALSE, get(ContextState.section(ContextState.load(), "plugins"), "ddns.enabled"));
		assertEquals(Boolean.FALSE, get(result, "app.ddns.enabled"));
	}

	@Test
	public void initGivesDefaultsAndLinksInTheSessionLanguage() throws Exception {
		// The session language de replaces the default en and is used in the link. Every {link}
		// placeholder is replaced, and a text with no placeholder stays as it is.
		Struct result = Start.runPlugin("admin/plugin/ddns", "overview", "lang.intro=see {link} or {link}", "lang.plain=none", "session.railo_admin_lang=de");
		String link = "<a target=\"_blank\" href=\"http://dnsexchange.ch/de/login.cfm\">http://dnsexchange.ch</a>";
		assertEquals("see " + link + " or " + link, get(result, "lang.intro"));
		assertEquals("none", get(result, "lang.plain"));
		assertEquals(Boolean.FALSE, get(result, "app.ddns.enabled"));
		// With nothing saved, each field defaults to an empty string; the field name is the
		// assertion message, so a failure shows which field it was.
		for (String field : new String[]{"id", "proxyserver", "proxyport", "proxyuser", "proxypassword"}) assertEquals(field, "", get(result, "app.ddns." + field));
	}

	@Test
	public void aFormValueThatIsNoBooleanIsAnErrorAndSavesNothing() throws Exception {
		try {
			// "maybe" is not true, false, yes, no or a number, so Caster.toBooleanValue rejects it
			// with the message checked below.
			Start.runPlugin("admin/plugin/ddns", "update", "id=1", "enabled=maybe", "proxyserver=", "proxyport=", "proxyuser=", "proxypassword=");
			fail("enabled=maybe was taken");
		}
		catch (PageException e) {
			assertEquals("can't cast [maybe] to a boolean value", e.getMessage());
		}
		// No ddns entry means the error came before anything was saved.
		assertFalse(ContextState.section(ContextState.load(), "plugins").containsKey(KeyImpl.getInstance("ddns")));
	}
}
