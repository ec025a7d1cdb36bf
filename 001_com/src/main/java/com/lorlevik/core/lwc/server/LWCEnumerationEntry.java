package com.lorlevik.core.lwc.server;

/**
 * An entry of an enumeration.
 */
public class LWCEnumerationEntry implements LWCPropertiesHolder {
}
