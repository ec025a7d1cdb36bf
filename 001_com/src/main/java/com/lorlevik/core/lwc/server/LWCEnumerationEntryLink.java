package com.lorlevik.core.lwc.server;

/**
 * The membership of an entry in an enumeration.
 */
public class LWCEnumerationEntryLink implements LWCPropertiesHolder {
}
