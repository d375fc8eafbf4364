// Stand-in for the CFML engine runtime that these pages were compiled for: the cfschedule tag.
// It keeps the list of tasks in the web context's state; it never calls a task's URL, since
// running the tasks is the engine scheduler's work.
package railo.runtime.tag;

import java.util.Date;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.engine.ContextState;
import railo.runtime.exp.PageException;
import railo.runtime.op.Caster;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.Struct;

public final class Schedule extends BaseTag {

	private final Struct attributes = new Struct();
	private String action;
	private String task;

	public void setAction(String action) {
		this.action = action;
	}

	public void setTask(String task) {
		this.task = task;
	}

	public void setStartdate(Date startDate) {
		set("startdate", startDate);
	}

	public void setStarttime(Date startTime) {
		set("starttime", startTime);
	}

	public void setHidden(boolean hidden) {
		set("hidden", hidden);
	}

	public void setUrl(String url) {
		set("url", url);
	}

	public void setInterval(String interval) {
		set("interval", interval);
	}

	public void setResolveurl(boolean resolveUrl) {
		set("resolveurl", resolveUrl);
	}

	public void setProxyserver(String proxyServer) {
		set("proxyserver", proxyServer);
	}

	/** A port given as a number or numeric string is kept as a whole number. */
	public void setProxyport(Object proxyPort) throws PageException {
		set("proxyport", (int) Double.parseDouble(Caster.toString(proxyPort)));
	}

	public void setProxyuser(String proxyUser) {
		set("proxyuser", proxyUser);
	}

	public void setProxypassword(String proxyPassword) {
		set("proxypassword", proxyPassword);
	}

	private void set(String name, Object value) {
		attributes.set(KeyImpl.getInstance(name), value);
	}

	/** "update" registers the task with its attributes, or replaces it; "delete" removes it. */
	public int doEndTag() throws PageException {
		Struct state = ContextState.load();
		Struct tasks = ContextState.section(state, "tasks");
		// The engine's cfschedule also takes the action run, which here fails like any other
		// action.
		if (action.equalsIgnoreCase("update")) tasks.set(KeyImpl.getInstance(task), attributes);
		else if (action.equalsIgnoreCase("delete")) tasks.set(KeyImpl.getInstance(task), null);
		else throw new PageException("the schedule action [" + action + "] is not supported here, only update and delete");
		ContextState.store(state);
		return Tag.EVAL_PAGE;
	}
}
