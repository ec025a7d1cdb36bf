/*
 * Thrown when a call needs the stored delta but no delta has been created yet.
 */
package com.lorlevik.windchill.counterpart;

import wt.util.WTException;

public class CounterPartUninitializedDeltaException extends WTException {

	public CounterPartUninitializedDeltaException() {
		super();
	}

	public CounterPartUninitializedDeltaException(String message) {
		super(message);
	}
}
