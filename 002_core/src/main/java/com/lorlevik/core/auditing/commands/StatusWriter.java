package com.lorlevik.core.auditing.commands;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;

/**
 * The writer an audit export streams into. It is kept in the session under
 * {@link #SESSION_ATTRIBUTE}; what is written before a page writer is set is held and handed on
 * when setWriter is called. Closing it marks the stream as done.
 */
public class StatusWriter extends Writer {

	public static final String SESSION_ATTRIBUTE = "StatusWriter";

	private final StringBuilder pending = new StringBuilder();
	private Writer writer;
	private boolean streamingDone;

	/**
	 * Creates a status writer and keeps it in the session, where the download page finds it.
	 */
	public static StatusWriter newStatusWriter(HttpSession session) {
		StatusWriter statusWriter = new StatusWriter();
		session.setAttribute(SESSION_ATTRIBUTE, statusWriter);
		return statusWriter;
	}

	public synchronized void setWriter(JspWriter out) throws IOException {
		writer = out;
		if (pending.length() > 0) {
			out.write(pending.toString());
			pending.setLength(0);
		}
	}

	public synchronized boolean isStreamingDone() {
		return streamingDone;
	}

	@Override
	public synchronized void write(char[] cbuf, int off, int len) throws IOException {
		if (writer == null) {
			pending.append(cbuf, off, len);
		} else {
			writer.write(cbuf, off, len);
		}
	}

	@Override
	public synchronized void flush() throws IOException {
		if (writer != null) {
			writer.flush();
		}
	}

	@Override
	public synchronized void close() throws IOException {
		flush();
		streamingDone = true;
	}
}
