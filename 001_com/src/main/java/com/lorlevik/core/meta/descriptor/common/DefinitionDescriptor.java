package com.lorlevik.core.meta.descriptor.common;

/**
 * The localized description of a definition: its display text and named properties.
 */
public interface DefinitionDescriptor {

    String getDisplay();

    String getProperty(String name);
}
