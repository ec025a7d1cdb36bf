package com.lorlevik.core.lwc.server;

/**
 * The definition of a datatype.
 */
public class LWCDatatypeDefinition implements LWCPropertiesHolder {
}
