/*
 * Answers a request with a fixed binary body declared as image/gif. call runs three tags in order
 * on the shared PageContext: Application binds the request to the "webadmin" application, Setting
 * turns off debug output, and Content sets the type and the bytes. Each tag is borrowed with use
 * and handed back with reuse in a finally block. A tag whose doEndTag returns SKIP_PAGE ends the
 * request through an Abort.
 */
package admin.resources.img;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.Page;
import railo.runtime.PageContext;
import railo.runtime.exp.Abort;
import railo.runtime.functions.dynamicEvaluation.EvaluateJava;
import railo.runtime.op.Caster;
import railo.runtime.tag.Application;
import railo.runtime.tag.Content;
import railo.runtime.tag.Setting;

public final class server_shadow_left_1_gif_cfm2766$cf extends Page {

	/**
	 * Fixed constants; call itself reads none of them.
	 */
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503523L;}

	public final void call(PageContext pageContext)throws Throwable{
pageContext.write("\n		");
// Application runs first so its session and cookie settings apply before the later tags: session
// management on, client management off, client cookies on, domain cookies off.
Application application=(Application)pageContext.use("railo.runtime.tag.Application");
	try{
	application.setName("webadmin");
	application.setSessionmanagement(true);
	application.setClientmanagement(false);
	application.setSetclientcookies(true);
	application.setSetdomaincookies(false);
	application.doStartTag();
	// SKIP_PAGE means the rest of the page must not run, so an Abort is thrown instead of going on
	// to Setting and Content; the finally still returns the tag to the pool.
	if(application.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(application);}
Setting setting=(Setting)pageContext.use("railo.runtime.tag.Setting");
	try{
	setting.hasBody(false);
	// Debug output is switched off before any body is produced, so no debug text is asked for on a
	// response meant to carry binary data.
	setting.setShowdebugoutput(false);
	setting.doStartTag();
	if(setting.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(setting);}
Content content=(Content)pageContext.use("railo.runtime.tag.Content");
	try{
	content.hasBody(false);
	content.setType("image/gif");
	// The body is the value EvaluateJava.call builds from the embedded literal, converted by
	// Caster.toBinary; a failure in either call leaves call after the finally has released the
	// tag.
	content.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAdUR0lGODlhBAA3AfcAAIBqY4JsZHZiW4VvZ4hxaXJfWIdwaHllXnxnYHhkXYFrY4NtZXplXn5pYoRtZoJsZXVhWn1nYIVuZ21aVIlyanFeV4VuZm5bVVhJRHdiW3hjXFlKRYNtZndjXHlkXYNuZmtZU4FsZHpmX1xMR15OSYRuZmZUT39qYmhWUHhjXYJtZXplX35oYXNfWWdWUIBqYnRgWnVgWmlXUV9PSnJeWHNfWG9bVWNSTGpYUmtYUmBPSoRuZ35pYW1bVH1oYHBdV1tLRmRSTYFrZG9cVmFQS2VUTmlWUXVhW4BpYmxZU2dVT1pLRl1NSHtmYHdiXGhWUW5cVYFqY4RvZ3RhWmJQS3xoYGNRTHFdV3BeV2xaU3RfWXNgWWJRS3JfWWZUTnRgWWdVUHViW3ZjXIZvaHllXYdvZ3lkXn5oYnFeWGRUTYFsZXJeV2FPSmlYUmRTToJrZGlWUINsZWtZUn1nYV9OSXxnX4ZxaVxMRm9bVlxNSIhwaHhkXIVwaGxZVGlXUnpkXmhXUV5NSGVTTXxmX4BrY1tMR2JRTHBcVlpKRYZuZ39pYX9qY2FRS3xoYWxaVHtnYH1pYW1bVW9dVmhVUHdjW3xmYGVTTn9oYXtmXoVtZnBdVm9cVXhlXVhIRF1MR31pYntlX1tMRoNsZm1ZVGZVT4BrZH9pYohyan1oYYZwaHtmX4ZvZ4dxaQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEADcBAAj/ADEIFLihICJEBZcsAQKk0IiHEEcwIUGxIokZGGfo2KiDEZuPVqxQoSJypJU0KIOoDGIpiCBBXmJ6MaGkJgowOFHA2SmjpwwcQHGAACFHTpajWXoo7TFhglIoUKFsskFVElUbWLAcOlSha4UCYAvUaEF2yhSyECDAgJE2rYC3cN92mEt3roYEePMmYMC3L19VgFUhGDwYleHDiFGZWsy48WIALyIDmLwIgIIoAAK8eSMkgOcQceKoUbMgzoMHDkp8+DDAAgcOFhy8XjVgx45VfPgMSMV7lYHev1OtonCKACvixpEfL76cgAHkz4tHd06cVXTrBE6xSlWdu3buxrnr/0k1gJXxMdLREyiTqHgZC9IHEHA+4JSB98XJn9KzyoL1AQ7850Bxq2TyXQnaDbAAK9uVsJ0EC6YC4YMRTihhhQvaMcYC2pUQQIMfsiKFCiD+x6EBHm63gxqsrOKAEC2+GKMCM9a4ygI0WhCAKS0uAECPP+poih0jnsCKgifQtsAJKAbAg5KmGDCAk7QF0MAqUoTwCXlWrlKCED5gGQIkqeygQJgOnOmiAgisskMIjazZ5g6lVOEiAHWUiacEogCgyp2qSODAC4E+cIIIEjxgygqrBKAIGYmacoCQByR6RqUBsOCBjppOqSmne1jwAA+cgJooDwkMMGoCoqL6QQhViP/BAaxiZBnrrFUI4KEPGXAgBAJhvBqBAB8oMOwHAFRyBAd+QsDBC5g42yyyqsBALQzMgmItIQxsoegfLXxAiCpTqHCCGTQYekAB5q6rginomhvvCes+wIIGVzzQQAJoqNCAB2g8cIYHV/ibwhVC7ItFCAq/cYYTQygwhxN4KLCvJlHMkUHFGl9gbAYe+0AJFGcKcAESg0AwQRQRHBEJywL0wDIEo5x5xAQADBJDEgA0sTMSTRzRBxIIQOBIz1P00fMXSRD6RQ5ATwECEqo8TfUXcrwgQgs4mCKCFjks2oIfpvxBgxGLduEHoV3IcMkKbaf9RAMrrIECCyvQMHfeT+D/TcPdHqwxSQNk2N3AAVcocfgPpKByABpgLG4CD2RUoPgBP5iASgI/FLF55597nsIQopOOSgo2BHH6EG6s3vrobkTgxAU3yE776bencPvstYNcewe0RwCyIagAb4jwE3CBPBfFJ788AhlMQAT00lM/vQDVY399EjogoL0qAnCvShggzKAKBNx7DwIdwJZ//vrjuy+A+zHkQIIq9d9ffyCqHAECCY84Qg4CIQIYtIEJIogBDhBoQARqQQaeSOAC8deGPHzNCCNgAAxkkAcGaAGDDKgBCEV4h249IRQhNEIJa/CEJawLEIUQwRZQAIQD1ICG60KBC29Ywy0AooYFcIELMYO4BA8EcQNGdAESj5jEDWiAiUfUQAVM0AkpmgADT1SCE6eIRS5asYtX/KIUi4CBgAAAOw==")));
	content.doStartTag();
	if(content.doEndTag()==Tag.SKIP_PAGE){
	throw Abort.newInstance(0);
	}}finally{pageContext.reuse(content);}
// Trailing whitespace is written only when no tag asked to skip the page.
pageContext.write("\n	");
	}
}
