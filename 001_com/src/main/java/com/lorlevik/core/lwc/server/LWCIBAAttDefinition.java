package com.lorlevik.core.lwc.server;

/**
 * The definition of an attribute whose values are kept as instance-based attribute values.
 */
public class LWCIBAAttDefinition {
}
