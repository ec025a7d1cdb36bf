package com.lorlevik.core.foundation.associativity.common.ge;

/**
 * Names shared by the servers and clients of GE node trees.
 */
public class GEHelper {

    /** Joins a node property key and its property group. */
    public static final String SEPERATOR_STR = "|";

    /** Node property: whether the item has a default representation. */
    public static final String HAS_DEFAULT = "HAS_DEFAULT";
}
