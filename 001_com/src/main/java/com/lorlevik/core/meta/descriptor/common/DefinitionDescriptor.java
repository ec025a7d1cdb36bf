package com.lorlevik.core.meta.descriptor.common;

import com.lorlevik.core.meta.common.DefinitionIdentifier;

/**
 * The localized description of a definition: its display text and named properties.
 */
public interface DefinitionDescriptor {

    /** The definition described. */
    DefinitionIdentifier getIdentifier();

    String getDisplay();

    String getProperty(String name);

    default String getShortDescription() {
        return getProperty("shortDescription");
    }

    default String getLongDescription() {
        return getProperty("longDescription");
    }
}
