package com.lorlevik.core.lwc.common;

/**
 * Which enumeration definitions a lookup considers, by their system flag.
 */
public enum EnumerationDefinitionSystemState {
    SYSTEM_ONLY
}
