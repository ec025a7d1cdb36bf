package com.lorlevik.core.lwc.server;

/**
 * The definition of a screen on which layouts are shown.
 */
public class LWCScreenDefinition implements LWCPropertiesHolder {
}
