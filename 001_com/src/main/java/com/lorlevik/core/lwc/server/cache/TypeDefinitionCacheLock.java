/*
 * Wraps one static ReentrantReadWriteLock, so the lock is shared by the whole process while holds
 * are counted per thread. Every acquire method first fetches the method context's connection and
 * then locks. releaseAllReadLocks and acquireReadLocks form a pair: a thread can drop all its read
 * holds, take the write lock (which this lock refuses while that thread still reads), and later
 * restore the same count.
 */
package com.lorlevik.core.lwc.server.cache;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.method.MethodContext;

final class TypeDefinitionCacheLock {

	private static final Logger LOGGER = LogR.getLogger(TypeDefinitionCacheLock.class.getName());

	private static final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
	private static final ReentrantReadWriteLock.ReadLock readLock = readWriteLock.readLock();
	private static final ReentrantReadWriteLock.WriteLock writeLock = readWriteLock.writeLock();
	
	private TypeDefinitionCacheLock() {
	}
	
	/**
	 * If fetching the connection throws, the error is logged and the lock is still taken, so the
	 * release must follow.
	 */
	static void acquireReadLock() {
	    try {
            MethodContext.getContext().getConnection();
        } catch (Exception e) {
            LOGGER.error(e.getLocalizedMessage(), e);
        }
        readLock.lock();
	}
	
	/**
	 * Returns false, without logging, when the connection fetch fails, the wait is interrupted or
	 * the timeout passes.
	 */
	static boolean tryAcquireReadLock(long timeout, TimeUnit unit) {
        try {
            MethodContext.getContext().getConnection();
            return readLock.tryLock(timeout, unit);
        } catch (Exception e) {
            return false;
        }
	}
	
	static void releaseReadLock() {
	    readLock.unlock();
	}
	
	/**
	 * Counts only the calling thread's holds; with zero holds it returns 0 and unlocks nothing.
	 */
	static int releaseAllReadLocks() {
	    int readLocksCount = readWriteLock.getReadHoldCount();
	    for(int i=0; i < readLocksCount; i++) {
            readLock.unlock();
	    }
	    return readLocksCount;
	}
	
	static void acquireReadLocks(int readLocksCount) {
        try {
            MethodContext.getContext().getConnection();
        } catch (Exception e) {
            LOGGER.error(e.getLocalizedMessage(), e);
        }
        for(int i=0; i < readLocksCount; i++) {
            readLock.lock();
        }
	}
	
	/**
	 * Blocks forever if the calling thread still holds read locks, so those must be released
	 * first.
	 */
	static void acquireWriteLock() {
        try {
            MethodContext.getContext().getConnection();
        } catch (Exception e) {
            LOGGER.error(e.getLocalizedMessage(), e);
        }
        writeLock.lock();
	}
	
	static void releaseWriteLock() {
	    writeLock.unlock();
	}
}
