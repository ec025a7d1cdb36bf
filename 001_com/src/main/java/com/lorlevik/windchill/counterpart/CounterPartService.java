/*
 * Server operations of the classification exchange. lock, unlock and isLockedByMe manage who may
 * change the classification. validate, download and initializeDelta work on whole bundles. The
 * session ID returned by upload is what uploadAttachments and finishUpload take, and attachment
 * content comes back through locators.
 */
package com.lorlevik.windchill.counterpart;

import wt.util.WTException;

/**
 * The server side of the classification exchange with the CounterPart client.
 */
public interface CounterPartService {

	void lock() throws WTException;

	void unlock() throws WTException;

	boolean isLockedByMe() throws WTException;

	CounterPartUploadResults upload(CounterPartBundle bundle) throws WTException;

	CounterPartErrorReport uploadAttachments(String sessionID, SerializedAttachment[] attachments) throws WTException;

	CounterPartErrorReport finishUpload(String sessionID) throws WTException;

	CounterPartErrorReport validate(CounterPartBundle bundle) throws WTException;

	CounterPartBundle download() throws WTException;

	CounterPartBundle initializeDelta(CounterPartBundle bundle) throws WTException;

	SerializedAttachment[] downloadAttachments(AttachmentLocator[] locators) throws WTException;
}
