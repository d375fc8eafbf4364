/*
 * Answers a request with a fixed GIF image, using the same three-tag sequence on one page context.
 * The application tag joins webadmin with session management on and client management off. The
 * setting tag turns debug output off. The content tag sets the image/gif type and a binary body
 * built from an embedded string. Each tag is taken from the context with use and given back with
 * reuse in a finally block, and a SKIP_PAGE result from any doEndTag throws Abort, ending call
 * early.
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

public final class shadow_left_gif_cfm867$cf extends Page {
	 
	/**
	 * These three methods return fixed constants, so they give the same values on every call and
	 * depend on no state.
	 */
	public final int getVersion(){return 3010200;}
	public final long getSourceLastModified(){return 1249388150000L;}
	public final long getCompileTime(){return 1258362503571L;}
	
	/**
	 * Takes the page context as its only state; every tag and every write goes through it, and any
	 * Throwable from a tag passes up to the caller.
	 */
	public final void call(PageContext pageContext) throws Throwable { 		
		pageContext.write("\n\t\t");
		 // tag:cfapplication
			Application cfapplication_0 = (Application) pageContext.use("railo.runtime.tag.Application");
			try {
				cfapplication_0.setName("webadmin");
				cfapplication_0.setSessionmanagement(true);
				cfapplication_0.setClientmanagement(false);
				cfapplication_0.setSetclientcookies(true);
				cfapplication_0.setSetdomaincookies(false);
				// The return of doStartTag is ignored; only doEndTag decides whether the page goes
				// on.
				cfapplication_0.doStartTag();
				// 5: the tag asks to skip the rest of the page
				if(cfapplication_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				// Runs after doEndTag and also when Abort or a setter exception is thrown, so the
				// application tag is returned in every case.
				pageContext.reuse(cfapplication_0);
			}
		
		 // tag:cfsetting
			Setting cfsetting_0 = (Setting) pageContext.use("railo.runtime.tag.Setting");
			try {
				cfsetting_0.hasBody(false);
				cfsetting_0.setShowdebugoutput(false);
				cfsetting_0.doStartTag();
				// A SKIP_PAGE here throws Abort before the content tag is borrowed, so no image
				// type or body is set.
				if(cfsetting_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				pageContext.reuse(cfsetting_0);
			}
		
		 // tag:cfcontent
			Content cfcontent_0 = (Content) pageContext.use("railo.runtime.tag.Content");
			try {
				cfcontent_0.hasBody(false);
				cfcontent_0.setType("image/gif");
				// EvaluateJava.call gets the page context and the embedded string, and
				// Caster.toBinary converts its result into the bytes passed to setContent.
				cfcontent_0.setContent(Caster.toBinary(EvaluateJava.call(pageContext,"rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAhQR0lGODlhCwBJAeYAAOjo6Ovr6+zs7O7u7u3t7erq6u/v7+Pj4+Xl5eLi4ubm5unp6eTk5Ofn58nJydfX19nZ2dzc3NbW1tjY2N/f39ra2tvb293d3d7e3uHh4eDg4MvLy8fHx8jIyM/Pz9PT08zMzNHR0crKys7OzrS0tLa2tr29vdXV1dDQ0NTU1Li4uM3NzdLS0rm5ucLCwsDAwKqqqrW1taOjo8XFxbe3t6CgoLu7u8PDw8TExLq6usbGxp+fn6+vr7y8vKurq76+vqampoiIiL+/v8HBwaGhoa2traioqKSkpKWlpYuLi6mpqbOzs4yMjKenp7GxsYqKirKysp6enqKiopCQkKysrJWVla6urrCwsImJiZmZmY2NjZOTk5SUlJiYmI+Pj5ycnJqampKSko6OjpGRkZaWlpeXl52dnZubm/Dw8PLy8vHx8fPz8/T09PX19ff39/b29gAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACH5BAAAAAAALAAAAAALAEkBAAf/gG9ta2gFCRIcJDtBgoSGiIqMg4WHiYuNlJCXk4+Wko6VkZidopyhm6CIMTVYo5WrraYSHbCus7WmD7Q1T666q725u8Ggv0TElMbIBQe6JURJo80dz9Gc09XSDw4lUtaOzdze2uLfheHd5gHhNDJMmOvb7e+T8Q7z8Ozu+fL79QcT7vkjtC6giiNa8hlEqNDBwYT/FkIkCNDhETEND2KM6BDJRooBWyDxAo/BBBEiSdYziXJkIzUBGEBACWTKy5gzW9S8KZOmzUEwe+r8uSbozBw7geIUkaPJGJ5HnULd0PSpUplUjYSZmkPrVBter0LYAHYLzwpklZi9itaG2rMb/3oo4XITQQUQcukqtYt37ksBfHvAqPI38GBBbNQAvmvicJvEi0E0JvxYMd/GZBBbtrACs2bAnD1XBt0ZRpnPCDj/8HF6dOoVq7ugVu1DtmvVVGxDTj1CCJUss3v/Du4b+GgFFnoXMQ5ZQQTlYD47hy79+Ysi0Y9H8PDCypnq3L2D7/4F/BAe5bV7OJ+++fbzZqRfQAFfMwEF811ciWIfPwr9/FV2X3779ZefEwEmNuB/CNrXwAUh3ODEDoilQcCDEUJRQ4UXQniDhhxi+OGGj1nYAAYZEhEiijgsoWKJF7Lo4oostCgFjTOQIAOOOvK4I4wnspDjjm+wYSEAFHwwQ/8MR7xR5JFJzlACEk4aSQCSH+gwZZVQZrnlk1cmqSUQXIbpJZlPDoBkChzQgKaRalLAJg1NcBnnnHWmCYAGbKqQJ5x7ptCBCkbYuecJgxaqpwaIEmooow60oMSjJ0QKA6WWYprDpXpmUOmmhmYggQM2+BDqqKWeSqqpnY7aA6uAiurAq6E+IEIPVNQqgglF2LlAAg9swKuvwArba5q/BmuCFVwa8OsEG/zAQ7PPRjvtk84mMAEI0la5RrbbCnEtG98uABAIL4xb7rkvXOGtswdAsMILTjg5CLzy0mvvuvnW2wi+IwwBxb4GMANBwEsQzEwFI7iQ8L8LN/zwvQUwUIH/By6QoLDFHtygMcQce7zxxTfEsLEFKOBQwskprwwyyirvWwgDKM9Ag8wFIBBBCDOogLPOPPsMD9A6CF2Pzizo0ILMASDNwdJDR8DC00wjcMHUOTCN3wcd2KD1BVx7Dc/WXX/NdQ9aYyCoCWmn4ADbmAiggNpvyyw33XBPcrfbeRMiQAMUnCDCD3YDLrgQbnwGuAQbvJD4aIs3/jhkkTuuOAWMDzG5YpFr/tmeD4DgwuYCgC765ldqEPro9oG+AusCApDBBCPcgLrstONw++wj6N46777HngEEHsxwewLE63B88sujoHzrCVSAAgfHS0+9ZmpGH8L1lQ1grgUhdLC5//cHgO/A5GmQbwEL51eoPvvoe89ABB+0X6L89NsP5wLzfyBC/PyLQAr+574ADjB+FbtACjaAQKudgIEVKpgDQYA+CV7gBBSMYM4wIIEVJA5bG+zgB40kQQ56sFkFUADmRjDCNBggACp8gAc+2AYXwpACE5ihvWyowhzSkIca8CHBAtAADUAABTT8FhGNGIIkvrCIEGhi4YYnxbg1IAMVYEES0fA3LGrRbgCI3ge2WLoEWGCMYDQjGuMWxjOSEQAHEOAWrxTHE8wRjhGwo8zoeME7HuACEvDjBR6QRDVciQEYIOS+DMm/RBaSAAtAAAYm8MhITrKQ3kMADjEZSQpAgP+TmvykvRIzgBQakYakNGUFUKmGUipAA6scZStVycpSXtECbqggERMQgVxGcJe91GUDeOnLEj2RmLrEYzFJGAA4XmCZLizdATAATQOUDpHVvCY10cdFADCAAtDs5jd9+aRuapKcRjKnBtBJCEgiIAPsRAMkFQDPEbZzAfSM5zzruccCDJOcQLFlAgBaFIESdJYNOMBBB9BMhWKyoQttJgMO+kIAIICipbtoIa1pUYJGEwAKACgJBYBPkUazpKg8aUhTKs8FNMCk8vQnTAkgU5bSFAAwZShOWarTnDZTpAX9KSoLSlKgtrKoyyyKNReQy8kpFalOVcNSm+otqdKUqo2tcOFVPSrPAGB1EGno6lfTydCxhnUAAjArGtBq1qO21QAEGKtS42pUuMpVDWuV61n1mleg7tWvfR3qX4sJVqk2NaWGvSsaDjvKoiyWr4xFzBrSoIbIPmayldVrZv26WRpeNg2W/WxkJQtarJJ2tKI1bWq/etnDepZcrrVXa0MLW9Q+JrayZQNuBXHb3bahDa79IG+D66Th7lYQxC0ucI+73OMGl5xveK5wpVvcQAAAOw==")));
				cfcontent_0.doStartTag();
				if(cfcontent_0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
			} finally {
				// Hands the content tag back even when its end tag aborts the page.
				pageContext.reuse(cfcontent_0);
			}
		
		// Runs only if all three tags finished without Abort or another exception.
		pageContext.write("\n\t");
	}
}
