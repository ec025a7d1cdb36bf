/*
 * Turns a SAX stream of report XML into separator-delimited text and sets the content type and
 * Content-Disposition on the report output. buildDocumentHandler chooses both values from the user
 * agent and three server-property flags, then returns a Handler that writes to getWriter(result).
 * Subclasses supply the separator character and the file extension through getSeparator and
 * getTextContentType. The Handler tracks whether it is inside a row and whether a first heading or
 * cell has been written, so separators appear only between values.
 */
package com.lorlevik.core.query.report.client.generation;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.SAXException;

import wt.content.ContentHelper;
import wt.util.WTException;
import wt.util.WTProperties;
import wt.util.WTStringUtilities;

public abstract class AbstractSeparatorReportSAXTransform extends AbstractReportSAXTransform {

	private static final char END_OF_LINE = '\n';
	private static final char DOUBLE_QUOTE = '"';

	/**
	 * All three flags default to true; the static block below overrides them from server
	 * properties.
	 */
	private static boolean UTF8_CONTENT_DISPOSITION = true;
	private static boolean UTF8_CONTENT_DISPOSITION_BROWSER_COMPATIBILITY = true;
	private static boolean CHROMEFRAME_CONTENT_TYPE = true;

	static {
		WTProperties wtProperties = null;
		try {
			wtProperties = WTProperties.getServerProperties();
		} catch (IOException ioe) {
			LOGGER.error("IOException while attempting to get WTProperties", ioe);
		} finally {
			// keep the defaults when the server properties could not be loaded
			if (wtProperties != null) {
				// getProperty is given true as its default, so a missing key leaves the flag on.
				UTF8_CONTENT_DISPOSITION = wtProperties.getProperty(
						"com.lorlevik.core.query.report.client.generation.utf8_content_disposition", true);
				UTF8_CONTENT_DISPOSITION_BROWSER_COMPATIBILITY = wtProperties.getProperty(
						"com.lorlevik.core.query.report.client.generation.utf8_content_disposition_browser_compatibility", true);
				CHROMEFRAME_CONTENT_TYPE = wtProperties.getProperty(
				"com.lorlevik.core.query.report.client.generation.chromeframe_content_disposition", true);
			}
		}
	}

	/**
	 * Builds the filename* form; a null name gives "attachment; filename*=UTF-8''report.csv" when
	 * the extension is "csv", and any %20 in the encoded name is turned back into a space.
	 */
	private String attachmentUtf8(String fileName) {
		String filename;
		if (fileName == null) {
			filename = "report";
		} else {
			filename = ContentHelper.encode(fileName, "UTF-8");
			filename = WTStringUtilities.replaceAll(filename, "%20", " ");
		}

		StringBuilder sbAttachmentUtf8 = new StringBuilder();
		sbAttachmentUtf8.append("attachment; filename*=UTF-8\'\'").append(filename);
		sbAttachmentUtf8.append('.').append(getTextContentType());

		return sbAttachmentUtf8.toString();
	}

	/**
	 * Fallback form: the name goes in raw and unquoted, used only when UTF8_CONTENT_DISPOSITION is
	 * false.
	 */
	private String attachmentAscii(String fileName) {
		StringBuilder sbAttachmentAscii = new StringBuilder();
		sbAttachmentAscii.append("attachment; filename=");
		sbAttachmentAscii.append(fileName == null ? "report" : fileName);
		sbAttachmentAscii.append('.').append(getTextContentType());

		return sbAttachmentAscii.toString();
	}

	/**
	 * Quoted form for IE: the name is encoded but, unlike attachmentUtf8, %20 is left as is.
	 */
	private String attachmentUTF8Encoded(String fileName) {
		StringBuilder sbAttachmentUTF8Encoded = new StringBuilder();
		sbAttachmentUTF8Encoded.append("attachment; filename=\"");
		sbAttachmentUTF8Encoded.append(fileName == null ? "report" : ContentHelper.encode(fileName, "UTF-8"));
		sbAttachmentUTF8Encoded.append('.').append(getTextContentType()).append("\"");
		return sbAttachmentUTF8Encoded.toString();
	}

	protected DocumentHandler buildDocumentHandler(Locale locale, String fileName, ReportOutputMetaData result, String userAgent) throws WTException {
		
		final boolean DEBUG_ENABLED = LOGGER.isDebugEnabled();
		final boolean INFO_ENABLED = LOGGER.isInfoEnabled();

		if(INFO_ENABLED) {
			LOGGER.info( "AbstractSeperatorReportSAXTransform.buildDocumentHandeler(): userAgent=" + userAgent);
		}
		// A user agent containing "chromeframe" changes both the content type and whether a
		// disposition is set at all.
		boolean chromeFrameBrowser = false;
		if(null != userAgent && userAgent.contains("chromeframe")==true) {
			chromeFrameBrowser = true;
		}
			
		//set the correct Content Type
		String contentType;
		contentType = "text/csv";
		// text/plain is used only when the property is on and the browser is chromeframe; every
		// other case gets text/csv.
		if(true == CHROMEFRAME_CONTENT_TYPE ) {
			if(chromeFrameBrowser) { 
				contentType = "text/plain";
			}
		}
		if(INFO_ENABLED) {
			LOGGER.info( "AbstractSeperatorReportSAXTransform.buildDocumentHandeler(): contentType=" + contentType);
		}
		result.setContentType(contentType);
		
		String contentDisposition = null;

		/* 
		 * IE gets the URL-encoded file name in the plain filename attribute; other browsers get the
		 * filename* attribute, whose UTF-8'' prefix specifies the encoding of the file name.
		 */
        if (true == UTF8_CONTENT_DISPOSITION) {
			// With compatibility on, only an MSIE user agent gets the quoted encoded form; all
			// others fall through to filename*.
			if (UTF8_CONTENT_DISPOSITION_BROWSER_COMPATIBILITY) {
				boolean supportsUTF8Encoded = (userAgent != null && userAgent.contains("MSIE")); // IE

				if (DEBUG_ENABLED) {
					LOGGER.debug("AbstractSeperatorReportSAXTransform.buildDocumentHandeler(): supportsUTF8Encoded="+ supportsUTF8Encoded);
				}
				
				if (supportsUTF8Encoded) {
					contentDisposition = attachmentUTF8Encoded(fileName);
				}
			}

			if(contentDisposition == null) {
				contentDisposition = attachmentUtf8(fileName);
			}
		}

		// Still null only when UTF8_CONTENT_DISPOSITION is false.
		if (contentDisposition == null) {
			contentDisposition = attachmentAscii(fileName);
		}
		// Chromeframe browsers get no Content-Disposition, even though one was built above.
		if(chromeFrameBrowser) {
			LOGGER.info("AbstractSeperatorReportSAXTransform.buildDocumentHandeler() skipping  contentDisposition");				
		} else {
			if(INFO_ENABLED) {
				LOGGER.info("AbstractSeperatorReportSAXTransform.buildDocumentHandeler(): contentDisposition=" + contentDisposition);
			}
			result.setContentDisposition(contentDisposition);
		}	
		return new Handler(getWriter(result), locale);
	}

	protected abstract String getTextContentType();

	protected abstract char getSeparator();

	protected class Handler extends DocumentHandlerAdapter {

		private boolean isRow = false;
		private boolean isOneHeading = false;
		private boolean isOneColumn = false;

		public Handler(Writer out, Locale locale) {
			super(out, locale);
		}

		public void endDocument() throws SAXException {
			out.flush();
		}

		public void startElement(String str, AttributeList attributelist)
				throws SAXException {
			super.startElement(str, attributelist);
			// isOneHeading is never reset, so all headings share the first line, separated but
			// with no leading separator.
			if (str.equals("heading")) {
				if (isOneHeading) {
					out.print(getSeparator());
				} else {
					isOneHeading = true;
				}
			} else if (str.equals("row")) {
				isRow = true;
				isOneColumn = false;
				out.println();
			} else if (isRow) {
				if (isOneColumn) {
					out.print(getSeparator());
				} else {
					isOneColumn = true;
				}
			}
		}

		public void endElement(String str) throws SAXException {
			super.endElement(str);
			// Clearing isRow stops text between rows from being written.
			if (str.equals("row")) {
				isRow = false;
			}
		}

		public void characters(char[] ac, int i, int j) throws SAXException {
			processCharacterMetaData(ac, i, j);
			if (isRow || isHeading()) {
				// Heading text is localized and copied into a new buffer, so the offset resets to
				// 0 and the length becomes the localized length.
				if (isHeading()) {
					String s = localize(new String(ac, i, j));
					i = 0;
					j = s.length();
					ac = new char[j];
					s.getChars(0, j, ac, 0);
				}
				boolean needDoubleQuotes = false;
				int k1 = i + j;
				// A value is quoted if it holds the separator, a newline or a double quote.
				for (int i1 = i; i1 < k1; i1++) {
					char c = ac[i1];
					if (c == getSeparator() || c == '\n' || c == '"') {
						needDoubleQuotes = true;
						break;
					}
				}

				if (needDoubleQuotes) {
					out.print('"');
				}
				if (ac != null) {
					if (needDoubleQuotes) {
						int l = i + j;
						for (int j1 = i; j1 < l; j1++) {
							// An inner quote is written twice, so with a comma separator a"b
							// becomes "a""b".
							if (ac[j1] == '"') {
								out.write(34);
							}
							out.write(ac[j1]);
						}

					} else {
						// Values that need no quoting are written straight from the buffer.
						out.write(ac, i, j);
					}
				}
				if (needDoubleQuotes) {
					out.print('"');
				}
			}
		}
	}
}
