package com.lorlevik.core.query.report.client.generation;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Locale;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * A SAX document handler over a report writer that keeps track of whether the parser is inside a
 * heading element; subclasses write the report text.
 */
public class DocumentHandlerAdapter implements DocumentHandler {

	protected PrintWriter out;
	protected Locale locale;
	private int headingDepth = 0;

	public DocumentHandlerAdapter(Writer writer, Locale locale) {
		this.out = new PrintWriter(writer);
		this.locale = locale;
	}

	public void setDocumentLocator(Locator locator) {
	}

	public void startDocument() throws SAXException {
	}

	public void endDocument() throws SAXException {
		out.flush();
	}

	public void startElement(String name, AttributeList attributes) throws SAXException {
		if (name.equals("heading")) {
			headingDepth++;
		}
	}

	public void endElement(String name) throws SAXException {
		if (name.equals("heading")) {
			headingDepth--;
		}
	}

	public void characters(char[] ch, int start, int length) throws SAXException {
	}

	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
	}

	public void processingInstruction(String target, String data) throws SAXException {
	}

	/**
	 * True while the parser is inside a heading element.
	 */
	protected boolean isHeading() {
		return headingDepth > 0;
	}

	/**
	 * Heading text arrives already in display form, so it is returned as it is.
	 */
	protected String localize(String text) {
		return text;
	}

	/**
	 * The adapter keeps no metadata of the character data; subclasses may record it.
	 */
	protected void processCharacterMetaData(char[] ch, int start, int length) {
	}
}
