/*
 * WTException thrown when an upload or a reset finds the classification unlocked.
 */
package com.lorlevik.windchill.counterpart;

import wt.util.WTException;

public class CounterPartLockUnlockException extends WTException {

	public CounterPartLockUnlockException() {
		super();
	}

	public CounterPartLockUnlockException(String message) {
		super(message);
	}
}
