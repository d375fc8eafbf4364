// Stand-in for the CFML engine runtime that these pages were compiled for: a pushed body that
// holds what is written while it is the innermost one.
package railo.runtime.writer;

import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public final class BodyContentImpl extends BodyContent {

	private final StringBuilder buffer = new StringBuilder();

	public BodyContentImpl(JspWriter enclosingWriter) {
		super(enclosingWriter);
	}

	public void write(char[] chars, int offset, int length) {
		buffer.append(chars, offset, length);
	}

	public void write(String str) {
		buffer.append(str);
	}

	public void newLine() { write("\n"); }
	public void print(boolean b) { write(String.valueOf(b)); }
	public void print(char c) { write(String.valueOf(c)); }
	public void print(int i) { write(String.valueOf(i)); }
	public void print(long l) { write(String.valueOf(l)); }
	public void print(float f) { write(String.valueOf(f)); }
	public void print(double d) { write(String.valueOf(d)); }
	public void print(char[] s) { write(String.valueOf(s)); }
	public void print(String s) { write(String.valueOf(s)); }
	public void print(Object o) { write(String.valueOf(o)); }
	public void println() { newLine(); }
	public void println(boolean b) { print(b); newLine(); }
	public void println(char c) { print(c); newLine(); }
	public void println(int i) { print(i); newLine(); }
	public void println(long l) { print(l); newLine(); }
	public void println(float f) { print(f); newLine(); }
	public void println(double d) { print(d); newLine(); }
	public void println(char[] s) { print(s); newLine(); }
	public void println(String s) { print(s); newLine(); }
	public void println(Object o) { print(o); newLine(); }

	public void clear() {
		buffer.setLength(0);
	}

	public void clearBuffer() {
		clear();
	}

	public void close() {
	}

	/** The buffer grows as needed. */
	public int getRemaining() {
		return Integer.MAX_VALUE;
	}

	public Reader getReader() {
		return new StringReader(getString());
	}

	public String getString() {
		return buffer.toString();
	}

	public void writeOut(Writer out) throws java.io.IOException {
		out.write(getString());
	}
}
