/*
 * Checks the lock that guards the type definition caches, using two threads. readableElsewhere
 * asks from a pool thread, under its own method context, for a read lock within 50 ms, and gives
 * back whatever it gets. In the writer test the thread drops its read holds, takes the write lock,
 * then restores the same number of holds. The last two tests run on a thread whose method context
 * has been unregistered.
 */
package com.lorlevik.core.lwc.server.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import wt.method.MethodContext;

class TypeDefinitionCacheLockTest {

    /**
     * get() blocks the calling thread until the answer arrives; the context is unregistered in
     * finally, so the pool thread is left with none.
     */
    private static boolean readableElsewhere() throws Exception {
        return CompletableFuture.supplyAsync(() -> {
            MethodContext context = new MethodContext("reader", null);
            try {
                boolean locked = TypeDefinitionCacheLock.tryAcquireReadLock(50, TimeUnit.MILLISECONDS);
                if (locked) {
                    TypeDefinitionCacheLock.releaseReadLock();
                }
                return locked;
            } finally {
                context.unregister();
            }
        }).get();
    }

    @Test
    void writerExcludesReadersAndReadHoldsAreRestoredAroundIt() throws Exception {
        MethodContext context = new MethodContext("writer", null);
        try {
            TypeDefinitionCacheLock.acquireReadLock();
            TypeDefinitionCacheLock.acquireReadLock();
            // Two acquisitions give a count of 2, which is kept so acquireReadLocks can take back
            // exactly as many holds.
            int held = TypeDefinitionCacheLock.releaseAllReadLocks();
            assertEquals(2, held);
            TypeDefinitionCacheLock.acquireWriteLock();
            // While the write lock is held, the other thread's timed try fails.
            assertFalse(readableElsewhere());
            TypeDefinitionCacheLock.releaseWriteLock();
            assertTrue(readableElsewhere());
            TypeDefinitionCacheLock.acquireReadLocks(held);
            // Releasing all again reports 2, which shows that acquireReadLocks(2) took two holds.
            assertEquals(2, TypeDefinitionCacheLock.releaseAllReadLocks());
        } finally {
            context.unregister();
        }
    }

    @Test
    void withoutMethodContextNoLockIsTaken() {
        // Registering and then unregistering leaves this thread without a current method context.
        new MethodContext("gone", null).unregister();
        // Without a context, the timed read attempt returns false.
        assertFalse(TypeDefinitionCacheLock.tryAcquireReadLock(10, TimeUnit.MILLISECONDS));
    }

    @Test
    void withoutMethodContextTheLocksAreStillTakenAndRestored() throws Exception {
        new MethodContext("gone", null).unregister();
        // The blocking calls still work here: one hold is counted, the write lock still shuts out
        // readers on other threads, and the restored hold is released at the end.
        TypeDefinitionCacheLock.acquireReadLock();
        int held = TypeDefinitionCacheLock.releaseAllReadLocks();
        assertEquals(1, held);
        TypeDefinitionCacheLock.acquireWriteLock();
        assertFalse(readableElsewhere());
        TypeDefinitionCacheLock.releaseWriteLock();
        TypeDefinitionCacheLock.acquireReadLocks(held);
        TypeDefinitionCacheLock.releaseReadLock();
    }
}
