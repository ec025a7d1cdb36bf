package com.lorlevik.core.query.report.client.generation;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.apache.log4j.Logger;
import org.xml.sax.DocumentHandler;

import wt.log4j.LogR;
import wt.util.WTException;

/**
 * Base of the report transforms: a subclass builds the SAX document handler that writes the
 * report events to the output of a {@link ReportOutputMetaData}.
 */
public abstract class AbstractReportSAXTransform {

	protected static final Logger LOGGER = LogR.getLogger(AbstractReportSAXTransform.class.getName());

	protected abstract DocumentHandler buildDocumentHandler(Locale locale, String fileName, ReportOutputMetaData result, String userAgent) throws WTException;

	/**
	 * The report text is written as UTF-8 to the output stream of the result.
	 */
	protected Writer getWriter(ReportOutputMetaData result) {
		return new BufferedWriter(new OutputStreamWriter(result.getOutputStream(), StandardCharsets.UTF_8));
	}
}
