package com.lorlevik.customersupport.mbeans;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Guards the registered plugins and categories: readers take the read lock, CustomerSupport takes
 * the write lock while it (re)loads them.
 */
public final class CustomerSupportDataHelper {

	private static final ReadWriteLock LOCK = new ReentrantReadWriteLock();

	private CustomerSupportDataHelper() {
	}

	public static Lock getReadLock() {
		return LOCK.readLock();
	}

	public static Lock getWriteLock() {
		return LOCK.writeLock();
	}
}
