/*
 * Thrown when an attachment or finish call names a session that is not open.
 */
package com.lorlevik.windchill.counterpart;

import wt.util.WTException;

public class CounterPartUploadTimedOutException extends WTException {

	public CounterPartUploadTimedOutException() {
		super();
	}

	public CounterPartUploadTimedOutException(String message) {
		super(message);
	}
}
