package com.lorlevik.core.lwc.server;

/**
 * A definition that carries property values.
 */
public interface LWCPropertiesHolder {
}
