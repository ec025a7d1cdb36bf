package com.lorlevik.core.lwc.common.datatypes;

/**
 * Handles the values of one datatype.
 */
public interface LWCDatatypeHandler {

    /**
     * Whether the datatype may be used in this system.
     */
    boolean isAvailable();
}
