/*
 * Defines a Railo component page with four functions (init, nullIfEmpty, overview and update),
 * dispatched by index through udfCall, that manage the stored dynamic DNS settings of an admin
 * plugin. All of them read and write the lang, app and req structs through the undefined scope.
 * init localises the language strings, loads the stored app.ddns settings and fills in defaults.
 * overview copies app.ddns into req.ddns for display. update copies the submitted req fields back
 * into app.ddns, saves them, and then registers or deletes the scheduled task named
 * plugin-dnsexchange depending on the enabled flag.
 */
package admin.plugin.ddns;

import java.util.Iterator;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import railo.runtime.ComponentImpl;
import railo.runtime.ComponentPage;
import railo.runtime.PageContext;
import railo.runtime.exp.Abort;
import railo.runtime.exp.PageException;
import railo.runtime.functions.dateTime.Now;
import railo.runtime.functions.decision.IsDefined;
import railo.runtime.functions.decision.IsNumeric;
import railo.runtime.functions.string.Len;
import railo.runtime.functions.string.Replace;
import railo.runtime.functions.string.Trim;
import railo.runtime.functions.struct.StructKeyExists;
import railo.runtime.functions.struct.Struct_;
import railo.runtime.interpreter.VariableInterpreter;
import railo.runtime.op.Caster;
import railo.runtime.op.Operator;
import railo.runtime.tag.Schedule;
import railo.runtime.type.Collection;
import railo.runtime.type.FunctionArgument;
import railo.runtime.type.FunctionArgumentImpl;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.UDF;
import railo.runtime.type.UDFProperties;
import railo.runtime.type.ref.VariableReference;
import railo.runtime.type.scope.Variables;
import railo.runtime.writer.BodyContentUtil;

public final class action_cfc$cf extends ComponentPage {
    /**
     * The integer after the argument array (0 to 3 in these four properties) is the index that
     * udfCall and udfDefaultValue switch on, so it must stay in step with the case labels there.
     */
    private final UDFProperties initUdf = new UDFProperties(this, new FunctionArgument[]{new FunctionArgumentImpl(keyLang, "struct", (short) 8, false, 0, true, "", "", null), new FunctionArgumentImpl(keyApp, "struct", (short) 8, false, 0, true, "", "", null)}, 0, "init", (short) 0, null, true, false, 1, "", "", "this function will be called to initalize", null, null, null);
    /**
     * nullIfEmpty takes a single argument, str, of type any.
     */
    private final UDFProperties nullIfEmptyUdf = new UDFProperties(this, new FunctionArgument[]{new FunctionArgumentImpl(keyStr, "any", (short) 0, true, 0, true, "", "", null)}, 1, "nullIfEmpty", (short) 0, null, true, false, 1, "", "", "", null, null, null);
    private final UDFProperties overviewUdf = new UDFProperties(this, new FunctionArgument[]{new FunctionArgumentImpl(keyLang, "struct", (short) 8, false, 0, true, "", "", null), new FunctionArgumentImpl(keyApp, "struct", (short) 8, false, 0, true, "", "", null), new FunctionArgumentImpl(keyReq, "struct", (short) 8, false, 0, true, "", "", null)}, 2, "overview", (short) 0, null, true, false, 1, "", "", "load data for a single note", null, null, null);
    private final UDFProperties updateUdf = new UDFProperties(this, new FunctionArgument[]{new FunctionArgumentImpl(keyLang, "struct", (short) 8, false, 0, true, "", "", null), new FunctionArgumentImpl(keyApp, "struct", (short) 8, false, 0, true, "", "", null), new FunctionArgumentImpl(keyReq, "struct", (short) 8, false, 0, true, "", "", null)}, 3, "update", (short) 0, null, false, false, 1, "", "", "update note", null, null, null);
    /**
     * The lower-case keys name the declared arguments; the upper-case keys are the ones the
     * function bodies use for lookups in scopes and structs.
     */
    private static final Collection.Key keyInit = KeyImpl.getInstance("INIT");
    private static final Collection.Key keyLang = KeyImpl.getInstance("lang");
    private static final Collection.Key keyApp = KeyImpl.getInstance("app");
    private static final Collection.Key keyNullIfEmpty = KeyImpl.getInstance("NULLIFEMPTY");
    private static final Collection.Key keyStr = KeyImpl.getInstance("STR");
    private static final Collection.Key keyOverview = KeyImpl.getInstance("OVERVIEW");
    private static final Collection.Key keyReq = KeyImpl.getInstance("req");
    private static final Collection.Key keyUpdate = KeyImpl.getInstance("UPDATE");
    private static final Collection.Key keyLangUpper = KeyImpl.getInstance("LANG");
    private static final Collection.Key keyKey = KeyImpl.getInstance("KEY");
    private static final Collection.Key keyRailoAdminLang = KeyImpl.getInstance("RAILO_ADMIN_LANG");
    private static final Collection.Key keyAppUpper = KeyImpl.getInstance("APP");
    private static final Collection.Key keyDdns = KeyImpl.getInstance("DDNS");
    private static final Collection.Key keyLoad = KeyImpl.getInstance("LOAD");
    private static final Collection.Key keyReqUpper = KeyImpl.getInstance("REQ");
    private static final Collection.Key keyEnabled = KeyImpl.getInstance("ENABLED");
    private static final Collection.Key keyId = KeyImpl.getInstance("ID");
    private static final Collection.Key keyProxyServer = KeyImpl.getInstance("PROXYSERVER");
    private static final Collection.Key keyProxyPort = KeyImpl.getInstance("PROXYPORT");
    private static final Collection.Key keyProxyUser = KeyImpl.getInstance("PROXYUSER");
    private static final Collection.Key keyProxyPassword = KeyImpl.getInstance("PROXYPASSWORD");
    private static final Collection.Key keySave = KeyImpl.getInstance("SAVE");
    private static final Collection.Key keyRemoteAddr = KeyImpl.getInstance("REMOTE_ADDR");

    public final int getVersion() {
        return 3010200;
    }

    public final long getSourceLastModified() {
        return 1149674437000L;
    }

    public final long getCompileTime() {
        return 1258362501362L;
    }

    @Override // railo.runtime.ComponentPage
    public final ComponentImpl newInstance(PageContext pageContext, String strComponentPath, boolean isRealPath) throws PageException {
        // The component is created with the parent path railo-context.admin.plugin.Plugin and the
        // display name Note, and it is initialised before it is returned.
        ComponentImpl comp = new ComponentImpl(this, null, false, "railo-context.admin.plugin.Plugin", "", "Note", "", strComponentPath, isRealPath, "", null);
        initComponent(pageContext, comp);
        return comp;
    }

    @Override // railo.runtime.ComponentPage
    public final void initComponent(PageContext pageContext, ComponentImpl _comp) throws PageException {
        BodyContent _writer;
        Variables _variables = null;
        // When the component's output setting is off, a body buffer is pushed so that any text
        // written during construction can be thrown away; otherwise the writer stays null.
        if (_comp.getOutput()) {
            _writer = null;
        } else {
            _writer = pageContext.pushBody();
        }
        _comp.init(pageContext, this);
        // The undefined-scope mode is set to 0 for the constructor body, and the old mode is
        // restored in the finally block even when registration throws.
        int oldMode = pageContext.us().setMode(0);
        try {
            try {
                _variables = _comp.beforeCall(pageContext);
                // The four functions are registered under their upper-case keys before
                // checkInterface runs, so the interface check can see them.
                _comp.registerUDF(keyInit, this.initUdf);
                _comp.registerUDF(keyNullIfEmpty, this.nullIfEmptyUdf);
                _comp.registerUDF(keyOverview, this.overviewUdf);
                _comp.registerUDF(keyUpdate, this.updateUdf);
                _comp.checkInterface(pageContext, this);
                pageContext.write("\n\t\n\t");
                pageContext.write("\n\t\n\t");
                pageContext.write("\n\n\t");
                pageContext.write("\n\t\n\t");
                pageContext.write("\n");
            } catch (Throwable t) {
                // On failure the buffer is flushed and popped before the error is rethrown as a
                // PageException, so the page context is never left with a dangling body.
                BodyContentUtil.flushAndPop(pageContext, _writer);
                throw Caster.toPageException(t);
            }
        } finally {
            pageContext.us().setMode(oldMode);
            // afterConstructor runs on both the success and the failure path and receives the
            // variables scope returned by beforeCall, which stays null if beforeCall itself threw.
            _comp.afterConstructor(pageContext, _variables);
        }
        // Only on success does the buffered construction output get cleared and popped.
        BodyContentUtil.clearAndPop(pageContext, _writer);
    }

    @Override // railo.runtime.ComponentPage
    public final Object udfCall(PageContext pageContext, UDF udf, int udfIndex) throws Throwable {
        // The udfIndex values 0, 1, 2 and 3 select init, nullIfEmpty, overview and update; any
        // other index returns null.
        switch (udfIndex) {
            case 0:
                pageContext.write("\n\t\t\n\t\t\n\t\t\n\t\t\n\t\t");
                Iterator it = Caster.toIterator(pageContext.argumentsScope().get(keyLangUpper));
                // Each element the iterator yields is stored in the variable key, and the loop
                // body reads it back as KEY to use it as a key into lang.
                VariableReference key = VariableInterpreter.getVariableReference(pageContext, "key");
                while (it.hasNext()) {
                    key.set(pageContext, it.next());
                    pageContext.write("\n\t\t\t");
                    // Replaces every {link} placeholder in lang[key] with an anchor whose path
                    // embeds the session's RAILO_ADMIN_LANG value, and writes the result back into
                    // the same entry. For example, with the session language set to de, a text
                    // like "see {link}" gets an anchor pointing to the de login page.
                    pageContext.set(pageContext.touch(pageContext.argumentsScope(), keyLangUpper), Caster.toString(pageContext.us().get(keyKey)), Replace.call(pageContext, Caster.toString(pageContext.get(pageContext.argumentsScope().get(keyLangUpper), Caster.toString(pageContext.us().get(keyKey)))), "{link}", "<a target=\"_blank\" href=\"http://dnsexchange.ch/" + Caster.toString(pageContext.sessionScope().get(keyRailoAdminLang)) + "/login.cfm\">http://dnsexchange.ch</a>", "all"));
                    pageContext.write("\n\t\t");
                }
                pageContext.write("\n\t\t\n\t\t\n\t\t");
                // Calls the component's load function with no arguments and stores its result as
                // app.ddns.
                pageContext.set(pageContext.touch(pageContext.us(), keyAppUpper), keyDdns, pageContext.getFunction(pageContext.us(), keyLoad, new Object[0]));
                pageContext.write("\n\t\t");
                // If the loaded value has no id, app.ddns is replaced by an empty struct, and
                // whatever load returned is discarded.
                if (!IsDefined.call(pageContext, "app.ddns.id")) {
                    pageContext.write("\n\t\t\t");
                    pageContext.set(pageContext.touch(pageContext.us(), keyAppUpper), keyDdns, Struct_.call(pageContext, new Object[0]));
                    pageContext.write("\n\t\t");
                }
                pageContext.write("\n\t\t\n\t\t");
                // These params make sure every field exists afterwards. A fresh struct ends up
                // with id, proxyserver, proxyport, proxyuser and proxypassword set to empty
                // strings and enabled set to false, while fields that already have values keep
                // them.
                pageContext.param("any", "app.ddns.id", "");
                pageContext.write("\n\t\t");
                pageContext.param("boolean", "app.ddns.enabled", "false");
                pageContext.write("\n\t\t");
                pageContext.param("any", "app.ddns.proxyserver", "");
                pageContext.write("\n\t\t");
                pageContext.param("any", "app.ddns.proxyport", "");
                pageContext.write("\n\t\t");
                pageContext.param("any", "app.ddns.proxyuser", "");
                pageContext.write("\n\t\t");
                pageContext.param("any", "app.ddns.proxypassword", "");
                pageContext.write("\n\t\t\n\t");
                return null;
            case 1:
                // The trimmed value is written back into str, so the length test and the return
                // value both use the trimmed text. For example, "  host " returns "host", and "
                // " returns null.
                pageContext.us().set(keyStr, Trim.call(pageContext, Caster.toString(pageContext.us().get(keyStr))));
                if (Operator.compare(Len.call(pageContext, Caster.toString(pageContext.us().get(keyStr))), 0.0d) > 0) {
                    return pageContext.us().get(keyStr);
                }
                return null;
            case 2:
                pageContext.write("\n\t\t\n\t\t\n\t\t\n\t\t\n\t\t");
                // Exposes the current settings to the request as req.ddns.
                pageContext.set(pageContext.touch(pageContext.us(), keyReqUpper), keyDdns, pageContext.get(pageContext.us().getCollection(keyAppUpper), keyDdns));
                pageContext.write("\n\t\t\t");
                // The && stops early when app.ddns has no enabled key, so the boolean conversion
                // only runs on a value that exists. A missing key therefore gives false rather
                // than an error.
                pageContext.set(pageContext.touch(pageContext.touch(pageContext.us(), keyReqUpper), keyDdns), keyEnabled, Caster.toBoolean(StructKeyExists.call(pageContext, Caster.toStruct(pageContext.get(pageContext.us().getCollection(keyAppUpper), keyDdns)), "enabled") && Caster.toBooleanValue(pageContext.get(pageContext.getCollection(pageContext.us().getCollection(keyAppUpper), keyDdns), keyEnabled))));
                pageContext.write("\n\t\t\n\t");
                return null;
            case 3:
                pageContext.write("\n\t\t\n\t\t\n\t\t\n\t\t");
                // Each submitted req field is copied into app.ddns before saving; the proxy fields
                // are copied as they arrive, without trimming or checking.
                pageContext.set(pageContext.touch(pageContext.touch(pageContext.us(), keyAppUpper), keyDdns), keyId, pageContext.get(pageContext.us().getCollection(keyReqUpper), keyId));
                pageContext.write("\n\t\t");
                // enabled becomes true only when req contains an enabled key and that key converts
                // to true; when the key is absent, the setting is stored as false.
                pageContext.set(pageContext.touch(pageContext.touch(pageContext.us(), keyAppUpper), keyDdns), keyEnabled, Caster.toBoolean(StructKeyExists.call(pageContext, Caster.toStruct(pageContext.us().get(keyReqUpper)), "enabled") && Caster.toBooleanValue(pageContext.get(pageContext.us().getCollection(keyReqUpper), keyEnabled))));
                pageContext.write("\n\t\t");
                pageContext.set(pageContext.touch(pageContext.touch(pageContext.us(), keyAppUpper), keyDdns), keyProxyServer, pageContext.get(pageContext.us().getCollection(keyReqUpper), keyProxyServer));
                pageContext.write("\n\t\t");
                pageContext.set(pageContext.touch(pageContext.touch(pageContext.us(), keyAppUpper), keyDdns), keyProxyPort, pageContext.get(pageContext.us().getCollection(keyReqUpper), keyProxyPort));
                pageContext.write("\n\t\t");
                pageContext.set(pageContext.touch(pageContext.touch(pageContext.us(), keyAppUpper), keyDdns), keyProxyUser, pageContext.get(pageContext.us().getCollection(keyReqUpper), keyProxyUser));
                pageContext.write("\n\t\t");
                pageContext.set(pageContext.touch(pageContext.touch(pageContext.us(), keyAppUpper), keyDdns), keyProxyPassword, pageContext.get(pageContext.us().getCollection(keyReqUpper), keyProxyPassword));
                pageContext.write("\n\n\t\t");
                // Saves the updated app.ddns through the component's save function. This happens
                // before the proxy-port default below, so the stored port is the value as
                // submitted.
                pageContext.getFunction(pageContext.us(), keySave, new Object[]{pageContext.get(pageContext.us().getCollection(keyAppUpper), keyDdns)});
                pageContext.write("\n\t\t\n\t\t\n\t\t");
                // The port default is applied to req only, so it affects the scheduled task and
                // not the saved settings. For example, an empty or "abc" proxyport becomes 80.0
                // here.
                if (!IsNumeric.call(pageContext, pageContext.get(pageContext.us().getCollection(keyReqUpper), keyProxyPort))) {
                    pageContext.set(pageContext.touch(pageContext.us(), keyReqUpper), keyProxyPort, Caster.toDouble(80.0d));
                }
                pageContext.write("\n\t\t");
                // enabled: (re)register the hourly update task, otherwise remove it
                if (Caster.toBooleanValue(pageContext.get(pageContext.getCollection(pageContext.us().getCollection(keyAppUpper), keyDdns), keyEnabled))) {
                    pageContext.write("\n\t\t\t");
                    // A pooled Schedule tag handler is obtained here and must be handed back
                    // through reuse in the finally block.
                    Schedule schedule = (Schedule) pageContext.use("railo.runtime.tag.Schedule");
                    try {
                        // The start date and start time are both taken from the current moment.
                        schedule.setStartdate(Now.call(pageContext));
                        schedule.setStarttime(Now.call(pageContext));
                        schedule.setHidden(false);
                        schedule.setAction("update");
                        schedule.setTask("plugin-dnsexchange");
                        // The task URL carries the submitted id and the REMOTE_ADDR of the request
                        // that runs this update.
                        schedule.setUrl("http://dnsexchange.ch/int.cfm?id=" + Caster.toString(pageContext.get(pageContext.us().getCollection(keyReqUpper), keyId)) + "&IP=" + Caster.toString(pageContext.cgiScope().get(keyRemoteAddr)));
                        // The interval is given in seconds as a string.
                        schedule.setInterval("3600");
                        schedule.setResolveurl(false);
                        // Blank proxy values pass through nullIfEmpty, so whitespace-only input
                        // turns into null before the string conversion.
                        schedule.setProxyserver(Caster.toString(pageContext.getFunction(pageContext.us(), keyNullIfEmpty, new Object[]{pageContext.get(pageContext.us().getCollection(keyReqUpper), keyProxyServer)})));
                        // Here the port is passed as it is after the default above: either the
                        // submitted numeric value or 80.0.
                        schedule.setProxyport(pageContext.get(pageContext.us().getCollection(keyReqUpper), keyProxyPort));
                        schedule.setProxyuser(Caster.toString(pageContext.getFunction(pageContext.us(), keyNullIfEmpty, new Object[]{pageContext.get(pageContext.us().getCollection(keyReqUpper), keyProxyUser)})));
                        schedule.setProxypassword(Caster.toString(pageContext.getFunction(pageContext.us(), keyNullIfEmpty, new Object[]{pageContext.get(pageContext.us().getCollection(keyReqUpper), keyProxyPassword)})));
                        schedule.doStartTag();
                        // When the tag asks to skip the rest of the page, the request is ended
                        // with an Abort instead of continuing.
                        if (schedule.doEndTag() == Tag.SKIP_PAGE) {
                            throw Abort.newInstance(0);
                        }
                    } finally {
                        // Releasing the handler in finally means it is returned to the pool even
                        // when Abort or a tag error is thrown.
                        pageContext.reuse(schedule);
                    }
                    pageContext.write("\n\t\t");
                } else {
                    pageContext.write("\n\t\t\t");
                    // When the feature is disabled, the task with the same name is deleted, so
                    // enabling and then disabling leaves no scheduled job behind.
                    Schedule schedule = (Schedule) pageContext.use("railo.runtime.tag.Schedule");
                    try {
                        schedule.setAction("delete");
                        schedule.setTask("plugin-dnsexchange");
                        schedule.doStartTag();
                        if (schedule.doEndTag() == Tag.SKIP_PAGE) {
                            throw Abort.newInstance(0);
                        }
                    } finally {
                        pageContext.reuse(schedule);
                    }
                    pageContext.write("\n\t\t");
                }
                pageContext.write("\n\t\t");
                // Both branches end by returning the string redirect:overview as the function's
                // result.
                return "redirect:overview";
            default:
                return null;
        }
    }

    @Override // railo.runtime.ComponentPage
    public final Object udfDefaultValue(PageContext pageContext, int udfIndex, int argIndex) throws PageException {
        // Every branch returns null, for every function and argument index, so none of the
        // declared arguments gets a computed default value.
        if (udfIndex == 0) {
            if (argIndex == 0) {
                return null;
            }
            if (argIndex == 1) {
                return null;
            }
            return null;
        } else if (udfIndex == 1) {
            if (argIndex == 0) {
                return null;
            }
            return null;
        } else if (udfIndex == 2) {
            if (argIndex == 0) {
                return null;
            }
            if (argIndex == 1) {
                return null;
            }
            if (argIndex == 2) {
                return null;
            }
            return null;
        } else if (udfIndex != 3) {
            return null;
        } else {
            if (argIndex == 0) {
                return null;
            }
            if (argIndex == 1) {
                return null;
            }
            if (argIndex == 2) {
                return null;
            }
            return null;
        }
    }
}
