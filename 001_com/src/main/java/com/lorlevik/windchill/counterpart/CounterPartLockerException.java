/*
 * WTException the service throws when no user is signed in for a call.
 */
package com.lorlevik.windchill.counterpart;

import wt.util.WTException;

public class CounterPartLockerException extends WTException {

	public CounterPartLockerException() {
		super();
	}

	public CounterPartLockerException(String message) {
		super(message);
	}
}
