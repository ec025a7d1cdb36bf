package com.lorlevik.core.lwc.server;

/**
 * The definition of an attribute that is worked out from others rather than stored.
 */
public class LWCLogicalAttDefinition {
}
