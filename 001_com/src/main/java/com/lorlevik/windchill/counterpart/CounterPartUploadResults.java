package com.lorlevik.windchill.counterpart;

import java.io.Serializable;

/**
 * What an upload returns: its error report, the session for the attachments, the server system ID
 * and the locators of the attachments the server holds.
 */
public class CounterPartUploadResults implements Serializable {

	private static final long serialVersionUID = 1L;

	private final CounterPartErrorReport errorReport;

	private final String sessionID;

	private final String systemID;

	private final AttachmentLocator[] attachmentLocators;

	public CounterPartUploadResults(CounterPartErrorReport errorReport, String sessionID, String systemID, AttachmentLocator[] attachmentLocators) {
		this.errorReport = errorReport;
		this.sessionID = sessionID;
		this.systemID = systemID;
		this.attachmentLocators = attachmentLocators;
	}

	public CounterPartErrorReport getCounterPartErrorReport() {
		return errorReport;
	}

	public String getSessionID() {
		return sessionID;
	}

	public String getSystemID() {
		return systemID;
	}

	public AttachmentLocator[] getAttachmentLocators() {
		return attachmentLocators;
	}
}
