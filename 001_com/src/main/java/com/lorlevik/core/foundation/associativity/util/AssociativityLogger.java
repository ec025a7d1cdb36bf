/*
 * Static front for one log4j logger. Callers can check isDebugEnabled before they build a costly
 * debug message.
 */
package com.lorlevik.core.foundation.associativity.util;

import org.apache.log4j.Logger;

/**
 * The log of the associativity services.
 */
public class AssociativityLogger {

    /**
     * Fetched once when the class loads, and every method below writes to this one logger.
     */
    private static final Logger LOGGER = Logger.getLogger("com.lorlevik.core.foundation.associativity");

    public static boolean isDebugEnabled() {
        return LOGGER.isDebugEnabled();
    }

    public static void debug(String message) {
        LOGGER.debug(message);
    }

    public static void warn(String message) {
        LOGGER.warn(message);
    }
}
