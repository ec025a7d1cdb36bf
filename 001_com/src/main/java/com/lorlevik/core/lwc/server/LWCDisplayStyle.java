package com.lorlevik.core.lwc.server;

/**
 * A display style.
 */
public class LWCDisplayStyle implements LWCPropertiesHolder {
}
