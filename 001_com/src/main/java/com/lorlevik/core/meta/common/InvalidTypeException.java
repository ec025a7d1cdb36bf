package com.lorlevik.core.meta.common;

/**
 * A type identifier of a kind the caller does not support.
 */
public class InvalidTypeException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidTypeException(String message) {
        super(message);
    }
}
