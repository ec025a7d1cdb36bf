package com.lorlevik.windchill.counterpart;

import java.util.Date;

import wt.util.WTException;

/**
 * The classification is locked by someone else: carries who holds the lock and since when.
 */
public class CounterPartLockedException extends WTException {

	private final String locker;

	private final Date date;

	public CounterPartLockedException(String locker, Date date) {
		super("The classification is locked by " + locker + " since " + date);
		this.locker = locker;
		this.date = date;
	}

	public String getLocker() {
		return locker;
	}

	public Date getDate() {
		return date;
	}
}
