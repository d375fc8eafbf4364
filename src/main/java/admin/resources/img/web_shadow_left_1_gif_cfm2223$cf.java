/*
 * serves one fixed GIF image for the webadmin application. call emits whitespace and then drives
 * three tag helpers in turn. Each helper takes a pooled tag from the page context, sets its
 * attributes, runs its start and end steps and returns the tag to the pool. The first two set up
 * the application's session and cookie handling and switch off debug output. The third gives the
 * response image/gif content built from an embedded string.
 */
package admin.resources.img;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.exp.Abort;
import railo.runtime.functions.dynamicEvaluation.EvaluateJava;
import railo.runtime.op.Caster;

public final class web_shadow_left_1_gif_cfm2223$cf extends railo.runtime.Page {
		   
	/**
	 * these three getters return constants that are the same on every call and depend on no state
	 * or input
	 */
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1247731574000L;}
	public final long getCompileTime(){return 1258362503762L;}

	public final void call(railo.runtime.PageContext _pc) throws Throwable { 
		_pc.write("\n\t\t");
		Tags.doApplicationTag(_pc);
		Tags.doSettingTag(_pc);
		Tags.doContentTag(_pc);
		_pc.write("\n\t");
		}

		// an end tag result of 5 (SKIP_PAGE) aborts the page
		private static class Tags {
		/**
		 * returns null on every path; call ignores the result, so the declared return type carries
		 * no value
		 */
		public static final  railo.runtime.tag.Application doApplicationTag(railo.runtime.PageContext pc) throws Throwable{
			// pc.use hands out an instance of the named tag class; it has to go back through
			// pc.reuse, which the finally block below ensures
			railo.runtime.tag.Application _tag = (railo.runtime.tag.Application) pc.use("railo.runtime.tag.Application");
			try {
		_tag.setName("webadmin");
		// session management on with client management off keeps session state while client-scope
		// storage stays disabled for this application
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
		// hasBody(false) marks the tag as bodiless, so doStartTag and doEndTag run back to back
		// with nothing between them
		_tag.hasBody(false);
		// debug output is turned off for this request, which keeps debug text out of the image
		// response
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
		// EvaluateJava.call turns the embedded string into an object using the page context, and
		// Caster.toBinary converts that object to the bytes handed to the tag; if either step
		// throws, the Throwable leaves call after the finally block returns the tag
		_tag.setContent(Caster.toBinary(EvaluateJava.call(pc, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAd8R0lGODlhBAA3AfcAAGpyiGBnfGRsgl9me2lxiFRabV5leWhwhltidmduhVxjd2dvhWhwh1hfcl5lemZthGNqgGpyiV1jeGRrgWVsgmZuhWJpfmhvhldecWBofVphdWVtg0VKWWNrgURJWGZtg2Zug1BWZ11keGVtglxjeGFofklOXlFXaVVbbl9melhecl1keVNZa2NqgWNrgGZuhFlgc0tRYlBWaGBnfV9lekxSY1Zcb2JqgFtid2lwh0pPX1VcblVcb19ne1phdGVsg1JYa1NZbFJYalpgdUtQYU9UZkZLW2FpflddcFthdVpgdEdMXE1TZEZLWmJpgFhfc2JofmJqf05UZUpQYFddcUhNXWBme2RrgmduhFFWaGdthFtjd19nfE9VZ0dNXGduhllgdFRbbVtidVlfcmpxiF1leVdecE5UZlpidVxidlthdl5keVdecmhvh1lhdGRsgVhecU1SZEpQYUxTY1lfc1BXaVFWaVxkeFJYaVJZa05TZFRZbGdvh1NabE5VZVJXaVZdcEhNXE1TZUpPYE9VZkdMW15mel1leF9le2VsgU9WZkZMXGhvhUhNXmBmfExRYmFpf1FXaGlwhmdvhGhwiGFnfElPX2ZthWlwiEVKWmhuhmJofVZdb0RKWF5me2Bne0VLWlZccEdNXUZMW2NpgGBofFBVaFlfdGVrgVFYaVVbb2FpfVBVZ2Nqf09WZ2RqgElOX09UZ1VbbV5kelhgc2ZshGdvhmJpf2FofWlxhwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAAEADcBAAj/AD0IFMihYCZQBZs0MWKk0JKHS7xIrGKiokUTOjLqmMJxChE5IGvUiBFjJMkacVIyWclEChNBgs7IPEOoi00ZIXLKqMPzhM8TQoIKYcECCJAgSIMUWFogTJilKKKiUMWjqo2qPJAgAQSIilcqKsKqeAKjrBIlZYdo8OFDg1sNCOLKjaugrt26JETo3SvCgd+/fgcIHhCgcGFciBMrxnWrsePHjSE4mezCBYRWEFp0cHFFgIA3V0JP2LAhUaIfG0aMePHgw4cEFUCAqPBCtq0FkybZYsQowYXfXxgcOGBLOPEIAAjkQq6c+fLkzwkwYD49eXXpyHNV104AQK4D2cF7/wevHDylAwtyKb9gnT0BPl/IYOJTIXmbBASkLwDAgH7yCwkAQIktFWi3wAMGPpCcLZeQkcMFCuaywAa55ALhdwlQeECGGGrI4YYeUiiJJj84+IIA352YSw5YUJAiiveV2IaKF2iBSi62PDABjjrmkGMHPAL5RS0t4LhBBzlUIMAtPm4AAY4/kJLkkpK0yGQCP9xiC5a3MHDiEVtmycACAoBJpgW2YDHBJgBeAYUtL0yQQZoT4FJjB3M+gOePAdiixQSV8OnnK30+AAEXNR66wAcQDJBjowfeMMACI9xCA6VRpPCFAJCUgakBSkZhAKUWjCpACSsoiWoCp6Z66h0VUP9Qggiq3rGArBIkgGusJUjwwQQBpAECsGmoGeywAahxYgY4gPCGI0n8OgMCH7Qw7QcuBCAGCC70gAYIN3iiAbfeYtuDD+b6wO0A6EIwCx0jROEADIwiogQFtxjQQKVrqIBvvxSI2gC++v6rwghH3IHBCBaIAAcFUJQBB8NlYACxCBi8AYUESEywMRICWKAAJy3gooANLWwcSge4bIFyyzu0kMEWMc+AAwrWqoHCDVxoEAaeSciCpxoF4KlBAdYmUcChGvQBgRVN32BFEnvc4IgGezztQ9ZWuBGEEwO4kYfUPrAgqdiSngKEEynQIUSmYORhKR1/3OJAAydYOsYfTiD/MsYJkNDwt95ZWEADGzIcQYMKhS+eheIqJF4G4haswIYppWLgSqlmKLKKAXCwUioSRaBKRSycE4KLCEhIgcshZvjxeuy4SGCD67bjzgMTtdugR++/265HBgrsMAfxxteevAQ71GBy8zOjUAPx0tuMwiMmX29zGDHYXEAMJn/vfQylbFEAEQHgcH766yPQfvt9TBGA+0QMgEAQg/QgBgs6DKAB/vNjgSW0xT9vsQAW+uOf/RQ4BCCYYAANfGADGzGAJLDABJ9IAhAakQIl4KEKKRiCEEDoQRCCIRWiCOEIIYiHQKQADCfwgiGUcIJAGAIMdliCA56QQwfQ4gSLmFcWWUaxQzsE8QlZaIK+IlGIFMBABkYwwBOgqC8ZKHGKUYRBJKLYgBAosYtNWEEXOSDGEJBxjGXkAAnQOEYSYEARnXBjETywxi6oEQNzlCMd8bjHPPLRjVLwQEAAADs=")));
		_tag.doStartTag();
		if (_tag.doEndTag() == Tag.SKIP_PAGE) throw Abort.newInstance(0);
			}
			finally {
				// the tag is returned inside finally rather than after the try, so a thrown Abort
				// or error still releases it
				pc.reuse(_tag);
			}
			return null;
		}
	}
}
