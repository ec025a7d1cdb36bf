package com.lorlevik.core.lwc.server;

/**
 * The definition of an attribute of a type.
 */
public class LWCAttributeDefinition implements LWCPropertiesHolder {
}
