package com.lorlevik.windchill.enterprise.prefs.server.processors;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Base of the preference page processors: gives them a writer for the client's response.
 */
public class PreferencesProcessor implements Externalizable {

	private static final long serialVersionUID = 1L;

	/**
	 * A writer on the response stream; the text is written in UTF-8, whatever the locale. The
	 * locale is kept for the caller's messages.
	 */
	protected PrintWriter getLocalizedPrintWriter(OutputStream outputStream, Locale locale) {
		return new PrintWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
	}

	/**
	 * A processor holds no state, so nothing is written.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
	}
}
