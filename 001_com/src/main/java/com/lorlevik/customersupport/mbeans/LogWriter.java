/*
 * Opens the log file once in the constructor and passes each write through a PrintWriter until
 * close.
 */
package com.lorlevik.customersupport.mbeans;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;

/**
 * Writes the text of a diagnostics run to a log file.
 */
public class LogWriter {

	private final PrintWriter out;

	public LogWriter(String path) {
		try {
			// FileWriter replaces any existing file at the path, and output may stay buffered
			// until close.
			out = new PrintWriter(new FileWriter(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void write(String text) {
		// PrintWriter reports no write error by throwing.
		out.print(text);
	}

	public void writeln(String text) {
		out.println(text);
	}

	public void close() {
		out.close();
	}
}
