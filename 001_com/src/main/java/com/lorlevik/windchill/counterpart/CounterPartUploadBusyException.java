/*
 * Thrown by upload while another upload session of the same service is still open.
 */
package com.lorlevik.windchill.counterpart;

import wt.util.WTException;

public class CounterPartUploadBusyException extends WTException {

	public CounterPartUploadBusyException() {
		super();
	}

	public CounterPartUploadBusyException(String message) {
		super(message);
	}
}
