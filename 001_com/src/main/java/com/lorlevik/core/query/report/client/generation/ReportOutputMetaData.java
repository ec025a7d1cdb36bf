package com.lorlevik.core.query.report.client.generation;

import java.io.OutputStream;

/**
 * The output of one report generation: the stream the report is written to and the content type
 * and disposition the transform chose for it.
 */
public class ReportOutputMetaData {

	private final OutputStream outputStream;
	private String contentType;
	private String contentDisposition;

	public ReportOutputMetaData(OutputStream outputStream) {
		this.outputStream = outputStream;
	}

	public OutputStream getOutputStream() {
		return outputStream;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentDisposition() {
		return contentDisposition;
	}

	public void setContentDisposition(String contentDisposition) {
		this.contentDisposition = contentDisposition;
	}
}
