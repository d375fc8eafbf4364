/*
 * Produces a GIF image response for the "webadmin" application. call writes leading whitespace and
 * runs an Application tag, then a Setting tag that disables debug output. Next, a Content tag
 * receives the image/gif type and a body built by evaluating an embedded string and converting the
 * result to binary. Tags run strictly one after another, each borrowed through context.use and
 * returned through context.reuse. A SKIP_PAGE result from any doEndTag throws an Abort, which
 * skips every later tag and the closing write.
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

public final class server_railo_gif_cfm913$cf extends Page {

	   /**
	    * All three metadata methods return literals fixed in the class. getVersion gives the same
	    * constant as every other image page in this package.
	    */
	   public final int getVersion() {
	      return 3010200;
	   }

	   /**
	    * Returned as a literal rather than read from any file, so the value does not change while
	    * the class is loaded.
	    */
	   public final long getSourceLastModified() {
	      return 1247731574000L;
	   }

	   /**
	    * Also a literal long; nothing in call reads it.
	    */
	   public final long getCompileTime() {
	      return 1258362503506L;
	   }

	   public final void call(PageContext context) throws Throwable {
	      // Whitespace is written before any tag runs. The matching trailing whitespace is written
	      // at the end of call.
	      context.write("\n\t\t");
	      Application application = (Application)context.use("railo.runtime.tag.Application");

	      try {
	         // Session management and client cookies are switched on, while client management and
	         // domain cookies are off. All of these setters run before doStartTag, following the
	         // usual tag-handler order in which attributes are set first.
	         application.setName("webadmin");
	         application.setSessionmanagement(true);
	         application.setClientmanagement(false);
	         application.setSetclientcookies(true);
	         application.setSetdomaincookies(false);
	         application.doStartTag();
	         if (application.doEndTag() == Tag.SKIP_PAGE) {
	            throw Abort.newInstance(0);
	         }
	      } finally {
	         context.reuse(application);
	      }

	      Setting setting = (Setting)context.use("railo.runtime.tag.Setting");

	      try {
	         setting.hasBody(false);
	         // Turning off debug output before Content runs keeps debugging information out of a
	         // response that is meant to carry image bytes.
	         setting.setShowdebugoutput(false);
	         setting.doStartTag();
	         if (setting.doEndTag() == Tag.SKIP_PAGE) {
	            throw Abort.newInstance(0);
	         }
	      } finally {
	         context.reuse(setting);
	      }

	      Content content = (Content)context.use("railo.runtime.tag.Content");

	      try {
	         // hasBody(false) marks the tag as bodiless before it starts, so all of its output
	         // comes from the type and content setters.
	         content.hasBody(false);
	         content.setType("image/gif");
	         // This embedded string is much longer than those in the other image pages here, so
	         // this page sends the largest payload. It is evaluated in this context and converted
	         // to binary before being set as content.
	         content.setContent(Caster.toBinary(EvaluateJava.call(context, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAAAd3R0lGODlhPQAoAPf/AEQ8OOTj4sXBv7q0s5SNimFWUVFKRr66uby4t6GdmuLg4KiioFZMSKympLm2tfPy8k5FQXtybrKtrNfU01pSTl5VUrKtqtPQz7iysK6oprSvrXZsaYmDgdvZ2OHf3o2Hhezr65qUkaGamNTT0pmSkD81Mo+JhkpBPerp6KWgnmddWt/d3N3b2sbDwYSAfjcuKm5nZKqkoeno521iXoF7eJ+ZlmFYVLy3tUk9ONLQ0FZLRrSwr5aRj/Dw75GIhfLx8V9STezs65iRj+Xk43JoZHVubGVaVltPSoJ6dtbT0nt1cpWOjKSenEo+OoB5dvT080I6NmpgXU5CP/Dv76ihn2VcWUxDP9/c29rX15yVklJHQ2NbWU5GQ87KycvIx5OMikc6NpOLiMK+vcC8u4yEgYqCf7Csq1xTUH11c6aioVRKR25lYW1lYWpiYYiAfXJraVRIRHBoZG9mY1BFQP39/f7+/vn5+fv7+/z8/Pr6+s3Kyf79/fHw8PX09NnX1vTz8/j498jFxOjn5sO/vtDNzNPPzko+OeLg36GbmoR8ec7Lyq+rqunn53VraPf39/r6+a6qqdDOzfb19ePi4bCqqPb29Xdwbevq6evq6vn5+H92c9vY14+Gg/b29vf29u7t7bizsejn54d+e3BkYKCZl/n4+IB8eYyGhImCf01BPrWysXRpZc/NzEo/O1pNSU1AO9DNy2tgXIqBftLPzfz7+zkwLGZcWIeCgKSdm9TR0NXS0pCHhU9EQFBIRVpPS/r5+VBHRfv6+mNcWWVbV8zJyHlva0g/O2tjX9jV1H12dVdKRfLy8b+8u/j4+MnGxYN7eGxkYmxmY3NpZcG+vMK9vEA3NcbEw09DP3BpZoB3dHNqZn95eI2Fgv7+/YmBfouFg/f39u/u7pSQjZeQjpeSj01APMvHxk5CPdza2d7b2+3s61FGQlFFQlJIRPT09MfFxPX19PX19bWxr1lMSFdPTEc8N62pqJ6WlH10cFdLRn12c2phXWhhX4Z/fP///////yH5BAEAAP8ALAAAAAA9ACgAAAj/AP8JHEiwoMGDCBMqXFiwRJs0quTtWLSNC8OLGBdCcTHCn8eP/sKlMZCxZElTk0Cq9KhOicmXCQHYUxnAmoObXjp9vAWz58ATuT7SYVbEWMEKrDzm2eITZrUcH0O9iQnV36AXTU2m+MiC3kIaHoecyHrxxYtoUXsxhMESGFmGZiN5vFPk4huPINS+BJaMX62y0fJ4hIQRkUdBEF6a+OGxzcVaizw+oHCRQhCPkUqYNOORDg8AFwGw8JgidEePHBYKq2FRoLiPITJCo+OvhxqGUMR8fKdZoQR/CARW+eXxQMlTHgP1TqhGz8crtxfK85epQokDHn8wKGnCI0+FWwJ8//QTfSEkj0UoePKYwOQtf5gSJ1QC4iOCdhixZfKH5gNeKyad4cg0Cn1jh0d1LGCSPgfQ44VHiLxUggQfJMQZXpb0ZIU7/uBxDExS8EKQCBlCgMBHE9hQEBtOOFHFWh5Ngl9WxijwiQqE2AegQK2MM5pHe4AiH0IkeKTBWydc4U8fHyVQz0ARdLCSP4oMaVALHi3xVioKfLSHlgN9cMdHfzjzhTwHHnlQK+h4hMZBJ3iV0RnxfASmQKfg8dEgwwxEgD+VbGdQO4f488iLBcGAhSB6GHFCP+UdtI4iHoFDDkH7/OFRMBESpEUl/shxEBwpYdLEilN8JEMRoPQQAjsIdf/nkR4FgfKREAcF0owWBOlwxj/rFMrIqQQF4g8IWXjgTwdSjOEPIb4YJMUmH3WBw0D7jGkVQgzQkEAcT14zwSOogDGBPyi0QhARYyJSzxf+1CEHA0P4kw6vBKkA0gTXDLSVP3z0eZANfvjzhyZg+IKCP8P+dscMBOHizx7Q1POMR4n8w41HwREUBUi69CtQIR5lgFAFXXrEhy/DPODPFFpI41EDONSMg2502IIDvP44IdC5dWhC0BzUerSCDgLls7A/ZBy0Rkr+SFKHP0RIQxsxOJRzbh8b2ExJh42UUd8DtgjUgEcWFOTNR0NEK1DBdTxjUCMyxJiFR27c7Y8Fhhj/Io1OD6Qwgy9MxPvERwoKNM6sBfGCnT+TKDPQDRgXNI6m/pSSjQYehQGLR7EJJMuB/sATwDIgddOAiAKF4VEuBq3tjyf4+OnRFwOpMMBHePjwSt10kMBkHtIQtEEukqzUAcQEUe7PBQb58NEPnAg0DCD+eCCKKGN88pEdu/wTyx7+XGKrP8gYBMcaYWiQwQG0qcOJyP+Ugb0/oBhERWce3aDNOaSYEuSQIJDd+eMGCzASQwzoj1lQIgNY8ogdimGQGHjEHL/xhyMsEIsaXIIWUwNYBgogkHkIIntGKIAMALEBhuRDFwL0RwMOkkB/iEBjK/BIH6hxAwzcwwfPICFBVCJAACEWIBYYcUUGMAeSGyBkFR5p2j+AsAA+fKQPmxBAGd5CkFHEIAlXYIEi7nSQAfABCAQBAgmwIJiPJCEfXHzJEUZxEGXgAxcCKEQSQAHHOCYkIAA7")));
	         content.doStartTag();
	         if (content.doEndTag() == Tag.SKIP_PAGE) {
	            throw Abort.newInstance(0);
	         }
	      } finally {
	         context.reuse(content);
	      }

	      // Trailing whitespace is reached only when none of the three tags threw an Abort.
	      context.write("\n\t");
	   }
	}
