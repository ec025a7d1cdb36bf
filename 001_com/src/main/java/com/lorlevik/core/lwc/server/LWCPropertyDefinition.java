package com.lorlevik.core.lwc.server;

/**
 * The definition of a property that definitions carry.
 */
public class LWCPropertyDefinition implements LWCPropertiesHolder {
}
