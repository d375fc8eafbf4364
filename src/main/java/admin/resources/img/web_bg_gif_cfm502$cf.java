/*
 * Sends a fixed GIF image as the whole response, inside the "webadmin" application. call runs
 * three tags in a fixed order on the shared PageContext. First an Application tag sets session
 * management on, client management off, client cookies on and domain cookies off. Then a Setting
 * tag turns debug output off. Last, a Content tag sets the type to image/gif and the body to bytes
 * built from an embedded string. Each tag is taken from pc with use and handed back with reuse in
 * a finally block, and a SKIP_PAGE result from any doEndTag stops the page by throwing Abort.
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

/**
 * A final Page subclass that does all its work in call; the three getters each return a fixed
 * constant and take no part in it.
 */
public final class web_bg_gif_cfm502$cf extends Page {
	public final int getVersion(){return 3010200;};
	public final long getSourceLastModified(){return 1247731574000L;};
	public final long getCompileTime(){return 1258362503664L;};
	
	/**
	 * Writes leading whitespace, runs the three tags strictly one after another, then writes
	 * trailing whitespace. Any Throwable from a tag, Abort included, leaves call right after that
	 * tag's finally block, so the later tags never start.
	 */
	public final void call(PageContext pc) throws Throwable {
pc.write("\n\t\t");
// The tag instance is looked up by class name and cast; if pc returned another type, the cast
// would throw ClassCastException before the try, so no reuse would follow.
Application _tag0 = (Application) pc.use("railo.runtime.tag.Application");
try{

			
			// All five attributes are set before doStartTag. The same values recur in each sibling
			// image page, so changing them here alone would give this image different session
			// behaviour from the others.
			_tag0.setName("webadmin");
			_tag0.setSessionmanagement(true);
			_tag0.setClientmanagement(false);
			_tag0.setSetclientcookies(true);
			_tag0.setSetdomaincookies(false);
				_tag0.doStartTag();
				// When doEndTag returns SKIP_PAGE the rest of the page must not run, so Abort is
				// thrown rather than falling through, and the Setting and Content tags are
				// skipped.
				if(_tag0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
// Runs on normal exit and on any exception, so the instance taken by use is always given back to
// pc.
pc.reuse(_tag0);
}
Setting _tag1 = (Setting) pc.use("railo.runtime.tag.Setting");
try{

			// Marks the tag as bodiless, matching the code below, where doEndTag follows
			// doStartTag with no body in between.
			_tag1.hasBody(false);
			// Debug output is switched off before the Content tag runs, so it is not mixed into
			// the binary image body.
			_tag1.setShowdebugoutput(false);
				_tag1.doStartTag();
				if(_tag1.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag1);
}
// The same use, try and finally-reuse pattern as the two tags above, applied to the tag that
// produces the response body.
Content _tag2 = (Content) pc.use("railo.runtime.tag.Content");
try{

			_tag2.hasBody(false);
			// Type and content are both set before doStartTag, so the tag has both when it starts.
			_tag2.setType("image/gif");
			// The embedded string and pc are passed to EvaluateJava.call, and Caster.toBinary
			// turns the returned value into the bytes sent as the body. This string is the call's
			// only input, so changing the image means replacing the whole string.
			_tag2.setContent(Caster.toBinary(EvaluateJava.call(pc, "rO0ABXVyAAJbQqzzF/gGCFTgAgAAeHAAABCIR0lGODlhFwAiAvcAAAoKDQEBAg8QFAUFBgcICQQEBRgZHxASFQwMDwUGBwIDA2BnfGFofWZuhFphdFlgdGFofl1keGVsg2RrgmVtg2hvhmpxiVxjeGZthGRsgmduhWJqf2dvhmlwiGVsgmhwhmFpfmBnfWJpfmNrgWlxiWNrgFthdWlwh1tidVxid2hvh2JqgE1TZCcqMw4PEgkKDFFXaVlgcz9EUl5leVRabR4gJ2BofQsMDxUXGzU5RT1BT0dMXC4xPFBWaFNZbF5mejxATlthdk5UZQYHCBgaHy8yPTc7R0RJWGZuhRETFkVKWTk9ShcZHkxRYhweJSEjKjE0QDM3QggJC0pQYE9VZ1VbbxocIiwvORQWGiQnLy0wOiotNygrNCUoMAkJCxARFQYGCFZccElOXhkbIEhNXUxSYx8hKDo+SzxATQgJCg8QE1heclJYaw0OEQMEBFtidxMVGV5keRweJDI2QRARFBYYHTAzPmduhmBofEJHVkpPX19ne1NZazQ4RD5CUERIVxESFlhfchITFyksNSksNlVbbhsdI2NqfysuOCAiKQsMDjg8SEtRYTA0PxYYHENIV1pgdD5DUF1jeDs/TC4xOyEjKy8zPiMlLTQ3QyIlLCYpMUFGVFZdcE5UZhcZHQwNEEZLWhMUGEJHVVlfcxIUGAoLDRUXHGlxhzo+TDY5RhsdIkZLW1ZcbxETFx8hKScqMg0PERkbISAjKT5DUVddcS0wOyMmLTQ4Qzg9SR0fJUBFUyIkLCYpMh4gJiEkKyYoMUFFVCQmLkdMW0VKWiMmLjAzPx8iKTY6Rjg8SUpQYV9mfFdecWpxiBITGDs/TVJYajc8SE9VZiUoMV5kehocIVxjdh0eJSsvOCgrNUNIViotNkVJWQ0OEElPX0VLWmZtg1RabjU4RCQnLh0fJj1CT0FGVUZMWwcHCRobIVhfczY6R1NabGpyiE1SZC8zPRMUGUJGVTI1QVJZa2dvhWRrgV5lel1keWNqgGJpf19me1phdWhwh1xjd2pyiWlxiFtidiH5BAAAAAAALAAAAAAXACICAAj/ABUIHKgggMGDCBMGIDhQocODDCNKnEixosWLEt1o3MhxI8GOGguIHEmypMmTKEcOWMmypcuXMGPKHJCgps0EM1fe3FlziM+fQH3y5BkUKJijSJMqXXq0KIGnUKNKfXquqtWpT9No3co1TdSuaaSIHUt2LNeyUl688MK2rVsvZNXKXfu2rpe5ePPqxQugr9++pQILFpx3sOHDiBMrLqWosePHjW9Inkx58uNPmDMjQFC5s2fKmUOLDs2ttGlubVKrXs26jYvXsF/Dmk27NqzVsXPr3s3bhZrfwIMLF0C8uPHjxIWrocO8ufPn0Jl/mU69uvXr0wFp3679gPfv4MNz/9eepLz58+a5t1rPvhX690naN5tPv5mg+/jz6xdEqr9/UqEEKOCAAf4Hx4EIJqhggu80+A4WEEYo4YQUQojDhRhmqOGGF5ri4YemcKghiHWUaGKJjqSo4oosnlgiE57EKOOMMZ5owI043sjEjjz26OOPO+Yo5I1EFGnkkUgmmeQYTDbp5JNQMknNlFRSE8uVWGYZCzpccmnFl2CGKeaYX6pi5pmqGKLmmmyqiaYccMYp55xysunEnXjmqeeed1rj55/W5CLooISOY+ihvSSqaA2MNupoo4r28uiklD5qxqWYZqrpppe64umnriQi6qikigqqMaimiqosrLbqqiykPv8h66y01mqrrL7kqmslvPbqa6+6+rLLsMRmYuyxyB5L7C62NOvsJdBGK220ztpCzLXYXhvMttxyK8634GYh7rjklmuuuF2kq+667LabrjTwxivNL/TWa68m+Oarb76v9Ovvv/3yIjAvLRRs8MEIFzzwwAk37HDBXEQs8cQUVxwxNhhnjM0gHHfs8ceDaCPyyNoQYvLJKKdMyBYst+zyyzCzfM3MNF+DyM0456wzIlf07PPPQAfdsxZEF2300UgTXcvSTFPi9NNQP810LTxUbfXVWGettdVFdO3112DbIfbYYoNttjtou0O22Ja07fbbbpNdzNx0z93I3XjnrTcUfPf/7fffgPM9x+CEF2544fEkHk8UjDfu+OOQM37L5JRjYvnlmF9O+S19dO7556B3Hs7opOdg+umop6666am07noqx6x++jGvH2P77ccYofvuvKvj++/QBC88NLwXb7wRyCSvfPKLNO/889DjIv30S1Rv/fXWT4/LGdx3fwb24HsvPveolG/++ahMMon36revPhrwxy8//O47Y//9zsyvPxD89+///wAMoA4GSMACGvCAA/SDAhfoB3IgcIDkiKAEGajASFjwghi8IANnwcEOyuCDIAwhCDs4CxGa8IQi1IUKV7gJYLjwhTDUxSZWqIty2PCGotiEDnfIw02IAh5AhIco/4ZIRFHk4YhITOIRi5iNJjoxG4+IohSnqMQ8/OGKWMyiFq94hCNMsYtgDKMYxwjGbZjxjNtQghrXyMY2unGNw4ijHOXojTracRV4zCMo9sjHPu4xj3jcgSAHKUhhGPKQhzSHIhdJyEY68pE7IIMkJ0nJSlpSkmLIpCY3yclOZlIPoAylKEcJym6Y8pRTSKUqV8nKVqYyGbCMJSwZQcta2vKWTcilLnfJy17msgzADKYwh0lMYLLgmMhMpjKT2Y5mtmOZ0IzmMYVAzWpa85rYpGY0tsnNaHTim+AM5zetSYVymvOc6ExnOXvAzna6853wjCc7YUDPetrznvjM5z2fsf/PZ/jzn2wIqEAHSlA28OGgCE2oQg8qD3kM1AcQjahEJ0rRikKUBhjNqEYxuo6OrmOjIA3pRsFB0pLSoBAoTalKV1qIKrj0pTCNqUxdGoaa2jQMrMipTnfKipv61KacCKpQhxrUm9LiqEhdg1KXytSlIpUWy4iqVKMaiKpa1apNXcNVsTqKrnr1q6NIh1jT8YCymvUBMUirWtea1rM64K1w1cdZ50rXB5jgrng1gT72yte++lUfQQisYAdLWMH+47CITaxiF8tYfjj2sfxIgWQnS9k3WPaykHWsJDbL2c5y9gKgvUAERkva0pq2tKG9gD1Wy9rWuva1q52GbGc7Ddj/ujYOuI1DPnbL293W47fADa5we0vc4ho3HwtIrnKXy9zmOje5IYiudKdL3RAw4LrYza52t3tdCHj3u+ANr3i9C4Lymve86DWvCNa7Xny4973wja985+veDdj3vvg9xCHuwd/++ncFAA6wgFdgX/8amL8lSLCCF8zgEozgwRAewYH9S48KW/jCFp6AhjfM4Q5PwAMgDjGIM0DiEpv4xCIO8YlP/GERS+DFMI6xjGdMYxhT4MY4znEDdrxjDPj4xzwOspAb8GMMzOPISB6ykpHMZCRz4A5QjrKUK1ABDVhZAx/IspazTOUue/nLFdiHmMe8Dw6Y+cxoTjMHwFyBD5D5/80niLOcO0DnOnfgBG/OM5n7wec++/nPgA60oAdN6EIb+tCITrSiF83oQJPg0ZButKQn/WdIk8ACmM40pinNaUVrOtOG1jSnP20BS5va0qL29KdPTQJFs5rUsI41plltan/Y+ta4tnWnBX3qQOf61/5I9aRfLetZQxrWJAC2smmtbGDHutm/fja0oV3sTeMa0NP2Rz80/Ws+VxvX0s62sg097WLzmR3oZoe4oc2MdrubGevWNbbjTe962/ve+M63vvfNbzvv287+Xree95FvgBu8A7k+uMLpzO+EL/zgv9bzw21N5n0P/OJ5hvgpNs7xjp9CznjGuMj1fIKH03nkKP9P+ZttbeeBg/zlMM+4yTug8prb/OYkh7nOX47znvv850Af+JaznOedv1wFSFdBnpPO9KYrXeROb7qXo17zqLN56kwfupZVDmate/3qXfb60L3sdTWrmcxmF7vavw72L2vd7Gr2MtzbPnSztx3MTc673tOs93lc+e9XrgCa+074vF8d7hww/N3vbvbCA14Dhe/7l6UsZcSbmcmWN/vjNx95v1+586APvd43D/nQD9nHpP88kotc5NSXPslLFn3eXf/6I3M+8n+Xvef/ruQGIOH3wA9+k3vP+tbTnvZD7nvwl8/83ju/+NDHgPOTP3rXF3n6xI++9q+P/e57//nbB/L/96P//QbUOMfop4CQod+A9Lv//RSo8Yu/Qf/6s7/88M+//CUQfh/vv/8YEGPvt38yln8DuH8GmH4EuIA0lmIOKGMrFoEm5gEy5oAWmGIMKH8jJoElloD6d4EWKIEeeGMcKILo52ETUIIkhoIs6GEZAIIipoIm1oIsuGIYVmEyyGEWeIMYlmI0+IMaxoP00IIrBoRGeIQoKIRK6GFKKIQR9mAsqIRPOAI8OIVWCGFNmIVauIVciGER1oVg2IUNtoVf6IVX+GAJpoUNpmBTeGAloIX+NYVbSGE3uIYMdmENdoYRtmAT1od+6IZ2qGB/OIiEWIiGWIgDFmCHiF8FRoiJ/yhgjBiJGzCIksiIK/CHj5iIf1hflXiJlFiJjfiJoAhfh8hfkViKqDhh+oVf8wWKkkhfsBiJ8nUP+lWLtliL8PWKsGiIrrgBsPiLwBiMwjiMxFiMxniMyJiM9JVexshe7JVe0BiN5YWM5zVfzniN7QVf2IgP0qhe2PiM3TiN7zVe5Ohd2ChewliO6kiO2AgC63iN4vWN5/hd6SWP8LiO5chd3IWP/MiP2+WP+thd65hd1RUCNhCQDICPCFld44WQDpmQNhCREjmR0fWQDkmR1XWQFskAz7WRHqld0/WRHMlcBfmQE+lcD7lceLCSLIkHE/mSEjldzzWTzcVdNlCQMv+pXBlpAy3ZkytJk0AZlEJJkzhJXUMplMqQlEqZlEfpXMfVW00JlMd1lE85lcxVlVj5lEGZlVx5XHuwB10ZlmKZlV9ZlmYJllh5lmO5lmz5lMJVD23JW285l3T5W3HpW3U5l3dpXG/JlXnpl3kZmII5mHn5A4Z5mIiZmD/wljPQmI75mI5JmJI5mYpZmXVpD5CZmTMwmZz5W4/ZmfXwmaAZmLZVmqb5WsJ1mqqZW6x5mjPQmqoZm7I5m7Q5m40Jm7WZm6V5WrxpWq7Vm8AZAb8ZnMQpnLlZWrqJnK+VWswpWsX5nNBZnM05nal1WtR5ndZ5ndOZWdz5WNr5nc4Jnd3/OZ6OdVrdCZ7kyQ/PiZ7pCVnU2Z7u2ZzwmVrwmVnN2Zv1mZ/6uZ/82Z/++Z8AGqAC+p+XVaAF+g8B+gaMtaDduaCHZVmQRVmUpZ8OuqASmgKN1Z6JxZ8V2qGHxZ0XGqIXmljVUKImWg0Y6qEquqIs2qIqKqIuGqMyOqM0WqM2qqJ/tVcsmqMe2lc3qlg5+lc/elgoUKRGWqQ0GgR5taR4lVhBuqN/hQJDuliFJaQVGlg+ulhBGqRHWqRMuqRWCqRbGqVdKqVj6ldligJnqg9HGqVfCqZ8xaRIWqF9laZquqZ4GqViWqco8KZ4lad4CleC6gCAOqhwZadGCqhr+qaFZWqohJqnjhqpcbWmklqpbxWoliqpioqndfUAjZqpcNWpolpXZzqqZlWpplpWggoJrNqqqZqppgqrsQpXrVqrqDpXoCqof5WrcMVWMZCqwBqsDwAJg0pXDuCrvnpWyPqroiqrwRoQADs=")));
			_tag2.doStartTag();
				if(_tag2.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag2);
}
// Reached only when no tag threw or aborted.
pc.write("\n\t");
	}
}
