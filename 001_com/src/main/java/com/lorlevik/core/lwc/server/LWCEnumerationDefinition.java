package com.lorlevik.core.lwc.server;

/**
 * An enumeration definition that a constraint refers to.
 */
public class LWCEnumerationDefinition implements LWCPropertiesHolder {
}
