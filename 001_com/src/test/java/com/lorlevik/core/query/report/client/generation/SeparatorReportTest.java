/*
 * Checks the separator-based report transform through a CSV subclass. A small report XML is parsed
 * with SAX, using XMLReaderAdapter to feed the transform's document handler, and the output is
 * written to the result's stream. The tests also check how the user agent decides the content type
 * and disposition.
 */
package com.lorlevik.core.query.report.client.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.XMLReaderAdapter;

class SeparatorReportTest {

	/**
	 * Supplies "csv" as the content type suffix and a comma as the separator.
	 */
	private static class CsvTransform extends AbstractSeparatorReportSAXTransform {
		protected String getTextContentType() {
			return "csv";
		}

		protected char getSeparator() {
			return ',';
		}
	}

	/**
	 * The result must wrap a ByteArrayOutputStream; its bytes are decoded as UTF-8.
	 */
	private static String export(String xml, ReportOutputMetaData result, String userAgent) throws Exception {
		XMLReaderAdapter parser = new XMLReaderAdapter(SAXParserFactory.newInstance().newSAXParser().getXMLReader());
		parser.setDocumentHandler(new CsvTransform().buildDocumentHandler(Locale.US, "my report", result, userAgent));
		parser.parse(new InputSource(new StringReader(xml)));
		return ((ByteArrayOutputStream) result.getOutputStream()).toString(StandardCharsets.UTF_8);
	}

	@Test
	void writesHeadingsAndRowsWithQuoting() throws Exception {
		ReportOutputMetaData result = new ReportOutputMetaData(new ByteArrayOutputStream());
		String csv = export("<report><heading>Name</heading><heading>Note</heading>"
				+ "<row><c>a,b</c><c>say \"hi\"</c></row><row><c>plain</c><c>x</c></row></report>", result, "Mozilla/5.0");
		String nl = System.lineSeparator();
		// Fields holding the separator or quotes are quoted with inner quotes doubled, rows are
		// separated by the platform line separator, and nothing follows the last row.
		assertEquals("Name,Note" + nl + "\"a,b\",\"say \"\"hi\"\"\"" + nl + "plain,x", csv);
		assertEquals("text/csv", result.getContentType());
		// Other browsers get the RFC 5987 form filename*=UTF-8'' with the title plus ".csv".
		assertEquals("attachment; filename*=UTF-8''my report.csv", result.getContentDisposition());
	}

	@Test
	void dispositionDependsOnBrowser() throws Exception {
		ReportOutputMetaData ie = new ReportOutputMetaData(new ByteArrayOutputStream());
		export("<report/>", ie, "Mozilla/4.0 (compatible; MSIE 8.0)");
		// An MSIE user agent gets a quoted filename with the space percent-encoded.
		assertEquals("attachment; filename=\"my%20report.csv\"", ie.getContentDisposition());

		ReportOutputMetaData frame = new ReportOutputMetaData(new ByteArrayOutputStream());
		// MSIE with chromeframe gets text/plain and no disposition.
		export("<report/>", frame, "Mozilla/4.0 (compatible; MSIE 8.0; chromeframe/11)");
		assertEquals("text/plain", frame.getContentType());
		assertNull(frame.getContentDisposition());
	}
}
