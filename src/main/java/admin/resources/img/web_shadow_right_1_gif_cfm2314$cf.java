/*
 * returns a fixed GIF image for the webadmin application in place of a normal page. call writes
 * whitespace around three tag helpers that run in a fixed order. The first names the application
 * and sets session and cookie options, the second suppresses debug output, and the third supplies
 * the image/gif type and the image bytes. The only shared state is the page context, which lends
 * each helper its tag and takes it back in a finally block whether the helper finishes or throws.
 */
package admin.resources.img;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.exp.Abort;
import railo.runtime.functions.dynamicEvaluation.EvaluateJava;
import railo.runtime.op.Caster;

public final class web_shadow_right_1_gif_cfm2314$cf extends railo.runtime.Page {
		   
	/**
	 * each getter returns a fixed constant with no input, so repeated calls give identical results
	 */
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503773L;}

	public final void call(railo.runtime.PageContext _pc) throws Throwable { 
		// this write happens before any tag runs; the matching write after the helpers is reached
		// only if none of them throws
		_pc.write("\n\t\t");
		Tags.doApplicationTag(_pc);
		Tags.doSettingTag(_pc);
		Tags.doContentTag(_pc);
		_pc.write("\n\t");
		}

		// an end tag result of 5 (SKIP_PAGE) aborts the page
		private static class Tags {
		/**
		 * the method builds and releases its own tag and returns null on every path, so the result
		 * is never used
		 */
		public static final  railo.runtime.tag.Application doApplicationTag(railo.runtime.PageContext pc) throws Throwable{
			// the cast matches the class name passed to pc.use; the instance belongs to the page
			// context and must be handed back through pc.reuse
			railo.runtime.tag.Application _tag = (railo.runtime.tag.Application) pc.use("railo.runtime.tag.Application");
			try {
		// every helper here works under this one application name, with sessions enabled, client
		// management disabled, client cookies on and domain cookies off
		_tag.setName("webadmin");
		_tag.setSessionmanagement(true);
		_tag.setClientmanagement(false);
		_tag.setSetclientcookies(true);
		_tag.setSetdomaincookies(false);
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
			}
			finally {
				pc.reuse(_tag);
			}
			return null;
		}
		public static final  railo.runtime.tag.Setting doSettingTag(railo.runtime.PageContext pc) throws Throwable{
			railo.runtime.tag.Setting _tag = (railo.runtime.tag.Setting) pc.use("railo.runtime.tag.Setting");
			try {
		// with no body declared, the setting tag does all its work in doStartTag and doEndTag
		_tag.hasBody(false);
		_tag.setShowdebugoutput(false);
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
			}
			finally {
				pc.reuse(_tag);
			}
			return null;
		}
		public static final  railo.runtime.tag.Content doContentTag(railo.runtime.PageContext pc) throws Throwable{
			railo.runtime.tag.Content _tag = (railo.runtime.tag.Content) pc.use("railo.runtime.tag.Content");
			try {
		_tag.hasBody(false);
		_tag.setType("image/gif");
		// the type is set first and then the content; the content is the embedded string evaluated
		// by EvaluateJava.call and converted by Caster.toBinary, and a throw from either step
		// still leads to pc.reuse below
		_tag.setContent(Caster.toBinary(EvaluateJava.call(pc, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAb3R0lGODlhBAAnAfcAAF1keF5lemRsgmRrgV9memdvhWduhVtidmdvhmlxiGBnfFxid2Vtg2ZuhWZuhGhwh1Zcb2BnfV9me2Jqf1decV5leVlgc1JYalxjd1hfclNZa2FnfWFofl5keWNqgGRsgVhecU9VZ05UZVlfc1RabFVbbmNrgVddcGNqgVxjeE9VZlpgdFphdVphdGVsgmVsg1BWaFFXaWJqgGBofWFpf2Vtgmlwh1FWaFheclRabWduhl9nfEVKWVpgdVVbb1tid2Zug0xSY2hvhlNabFBWZ1lgdEhNXVthdmJpgGZsg2Fpfl5mel1keVJYa0pQYF9ne19mfElOXmpxiFtidVlfdEZMW1FXamlwhlRabmZtg09UZktRYUtQYGBne1JXaVNZbE1SZGBofEdMW1xkeFlfcl9leklPX11jeGlwiGRqgVZdb0VKWl1leWNrgExRYlRbblJYaVZccGhvh2JpflBVZ1RbbVddcWdthVZdcGZshEZLWmRrgkdMXFNZamNpf01UZEhNXlVbbUdMXWpxiVpidVZbb0hOXlFWaVdecFxieFxidmlxiWhwiFhec1lhdFxjdkVKWFphdk5TZGFnfmZthU9WZmNpgEtRYmNqf2BmfFhfcV5me1Vcb11jd1tjd09VZWVsgUxRYVFYaklOX2Fof1RZbWRqgFthdWBme2duhEVLWUNIWF5kelJZallhc11leGRrgEhNXGpyiWZthGFofWJpf2hwhmpyiGlxhwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEACcBAAj/AEUIFKGioIoQCEPAWAgjhsMYFyJeaEKxiYaLGkhoJJGjYw4sILH4GOkDgsmTJimopICjJY4MMDNYmGmhiM0iPXL2OMLzyIGfBxYIXYChKIYUSFMAWAqAiVMmAaJKjSqhqgQFWBXQ2kprhtcZHMJyqEW2LNkJaCd4WOsBhVsUJuKaGEB3gIC7AhjoZTCrr9+/fQsIHiwYgWEEthLbumKj8a1bsmQ9jjxZMmTLkRNc1gyZsyzPoCfj0ixrNGTTpUmjfkCaNeQHuCDLsSFlEOLRBWyN1g1ZdwJZCB4wWpQbtgFbxoPjMqBciGsHyqEbl4NGigEh1WcVgH0HuxTtsMHj/2KQe3x58roZHB+/Xn369vB17+luQ4AD3fbx38eVH5cJBg3YMsAsCODiwQsBDligKUkYcAUKeehggwcNXiEDgrZY8oKEtQgQYIcfemhLLS44SEN+J943hwupCKGEfQi8CB0tMNICCxAFbJDGLDroyGMEO+qww4UNRAChDgqYQGCSBKJCoQESECmBHw1O2SABmGRRQAC1IBgADV6C2UAZJBrwpYcAcDAgGyc2AAAta3KAJi0fOHAGnLO8WScGGwzI54CJTLIHJQv0OQsGdDqAQRgfAKGIAgNk8QijQBwBaRaR7PDfAZS2IMEENUyhQBtAnJKJB1mwsIkMDLSwBKgrcP/pgqugWvBqDSPIOgIrJFoQQK2/1kBGB3OAgkMHJB5LYgYVgGrHGWpSAIASH1AwBrXWUmtHCn3Gwe0AcRQ6AATicnLAqGog+gG5G6BQSKEoQOAJLSa8ca4M9iogQwnnehBIvzmwAAUSAQ9cBwtDktDCExOUIjASGqwgQS1f9DBwxARQ3IMEEFuQsQauEDDBBR7XQnLGJ9ciiq00XDBCxlY0EgApXrxcixdkkIkzmTeA0AEHMPgMtNBEEE1BB7QQcXTSS9PRtLS0qHDCm1K/qcXUtFxtNdZa0yICHmPMIALWY7/5R7oznI2B2BDcKQkEndAChg8LRDB33WCUUHcQekfUwPfeff/tdwk/ROAG4RGE8q8Chxe+RR0H7LAFCeduMUTkl+RQuBOX78D5AU98/gQXJEzRBemmc07I6KV3YcYXLEhghgYtEDB77FH0UfsoGsRuSCuOLJF77VFcUDsgVhQRAPJUBFD8CgQYYUXzRlwAffXQxxLDCBUIEgP1cEDPx/YVGBE+AWKQz8chzYtxA/fuc1/FDczOXz/9FdhfwRpFA6AHDMz6H7PWEAIQAIAHBTxgAhFoQFVUQhOvQCAOmMADFYAgBZD4BCIwUEEKpGAVX/tBQAAAOw==")));
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
			}
			finally {
				// releasing in finally keeps the pool balanced even when Abort.newInstance(0) is
				// thrown above
				pc.reuse(_tag);
			}
			return null;
		}
	}
}
