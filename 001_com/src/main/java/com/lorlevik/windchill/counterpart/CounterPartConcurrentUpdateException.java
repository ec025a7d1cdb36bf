/*
 * A WTException subtype that callers can catch apart from other WTException failures, built with
 * or without a message.
 */
package com.lorlevik.windchill.counterpart;

import wt.util.WTException;

public class CounterPartConcurrentUpdateException extends WTException {

	public CounterPartConcurrentUpdateException() {
		super();
	}

	public CounterPartConcurrentUpdateException(String message) {
		super(message);
	}
}
