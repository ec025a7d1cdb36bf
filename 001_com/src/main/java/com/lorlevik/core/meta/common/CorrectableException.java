package com.lorlevik.core.meta.common;

import wt.util.WTException;

/**
 * A failure the user can put right by changing the input, e.g. an attribute of a datatype a
 * formula cannot use.
 */
public class CorrectableException extends WTException {

    private static final long serialVersionUID = 1L;

    public CorrectableException(String message) {
        super(message);
    }

    public CorrectableException(String resource, String key, Object[] args) {
        super(resource, key, args);
    }
}
