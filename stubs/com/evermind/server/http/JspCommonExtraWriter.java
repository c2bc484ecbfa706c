// Stand-in for the application server's page writer: a buffered JspWriter over the response that
// also takes the pages' pre-encoded text chunks as bytes.
package com.evermind.server.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

public class JspCommonExtraWriter extends JspWriter {

  private final ServletResponse response;
  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  private boolean flushed;
  private boolean closed;

  public JspCommonExtraWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(bufferSize, autoFlush);
    this.response = response;
  }

  /** Writes bytes already encoded in the response's charset. */
  public void write(byte[] bytes) throws IOException {
    write(bytes, 0, bytes.length);
  }

  public void write(byte[] bytes, int off, int len) throws IOException {
    if (closed)
      throw new IOException("Writer closed");
    if (buffer.size() + len > bufferSize) {
      if (!autoFlush)
        throw new IOException("Buffer overflow");
      flush();
    }
    buffer.write(bytes, off, len);
  }

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException {
    byte[] bytes = new String(cbuf, off, len).getBytes(Charset.forName(response.getCharacterEncoding()));
    write(bytes, 0, bytes.length);
  }

  @Override
  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  @Override
  public void print(boolean b) throws IOException { write(String.valueOf(b)); }
  @Override
  public void print(char c) throws IOException { write(String.valueOf(c)); }
  @Override
  public void print(int i) throws IOException { write(String.valueOf(i)); }
  @Override
  public void print(long l) throws IOException { write(String.valueOf(l)); }
  @Override
  public void print(float f) throws IOException { write(String.valueOf(f)); }
  @Override
  public void print(double d) throws IOException { write(String.valueOf(d)); }
  @Override
  public void print(char[] s) throws IOException { write(s); }
  @Override
  public void print(String s) throws IOException { write(String.valueOf(s)); }
  @Override
  public void print(Object obj) throws IOException { write(String.valueOf(obj)); }
  @Override
  public void println() throws IOException { newLine(); }
  @Override
  public void println(boolean x) throws IOException { print(x); newLine(); }
  @Override
  public void println(char x) throws IOException { print(x); newLine(); }
  @Override
  public void println(int x) throws IOException { print(x); newLine(); }
  @Override
  public void println(long x) throws IOException { print(x); newLine(); }
  @Override
  public void println(float x) throws IOException { print(x); newLine(); }
  @Override
  public void println(double x) throws IOException { print(x); newLine(); }
  @Override
  public void println(char[] x) throws IOException { print(x); newLine(); }
  @Override
  public void println(String x) throws IOException { print(x); newLine(); }
  @Override
  public void println(Object x) throws IOException { print(x); newLine(); }

  /** Empties the buffer; once anything has gone to the response there is nothing left to take back. */
  @Override
  public void clear() throws IOException {
    if (flushed)
      throw new IOException("Output already flushed");
    buffer.reset();
  }

  @Override
  public void clearBuffer() throws IOException {
    buffer.reset();
  }

  /** Sends what is buffered to the response; an empty buffer leaves the response untouched. */
  @Override
  public void flush() throws IOException {
    if (buffer.size() == 0)
      return;
    // Copies the bytes to the response's output stream but does not then flush that stream, unlike
    // the flush that JspWriter describes, which also flushes its destination.
    buffer.writeTo(response.getOutputStream());
    buffer.reset();
    flushed = true;
  }

  @Override
  public void close() throws IOException {
    // Unlike the close that JspWriter describes, this only flushes and marks the writer closed.
    // The response's output stream is left open, and later writes to this writer throw.
    if (!closed)
      flush();
    closed = true;
  }

  @Override
  public int getRemaining() {
    return bufferSize - buffer.size();
  }
}
