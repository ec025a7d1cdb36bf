package com.lorlevik.core.lwc.server;

/**
 * A stand-alone enumeration definition that owns its entries.
 */
public class LWCMasterEnumerationDefinition {
}
