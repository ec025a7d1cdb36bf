package com.lorlevik.windchill.explorer.structureexplorer.exception;

/**
 *
 * Duplicate Table entry exception
 *
 */

public class DuplicateTableEntryException extends Exception {

    /**
     * Constructs an instance of <code>DuplicateTableEntryException</code> with
     * no detail message.
     */
    public DuplicateTableEntryException() {
    }

    /**
     * Constructs an instance of <code>DuplicateTableEntryException</code> with
     * the specified detail message.
     *
     * @param msg the detail message.
     */
    public DuplicateTableEntryException(String msg) {
        // A checked exception, so callers must catch or declare it.
        super(msg);
    }

    /**
     * Constructs an instance of <code>DuplicateTableEntryException</code> with
     * the specified cause of error
     *
     * @param obj the cause of error.
     */
    public DuplicateTableEntryException(Throwable obj) {
        // Exception(Throwable) uses the cause's toString as the message, or null when the cause is
        // null.
        super(obj);
    }

    /**
     * Constructs an instance of <code>DuplicateTableEntryException</code> with
     * the specified detail message and cause of error
     *
     * @param msg the detail message.
     * @param obj the cause of error.
     */
    public DuplicateTableEntryException(String msg, Throwable obj) {
        // Message and cause are both kept as given.
        super(msg, obj);
    }
}
