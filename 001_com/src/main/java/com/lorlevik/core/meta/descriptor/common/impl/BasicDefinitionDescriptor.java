/*
 * Answers the display text and every named property by looking the name up in the LocalizedValues
 * it was built with; the display is simply the property "display".
 */
package com.lorlevik.core.meta.descriptor.common.impl;

import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;

import wt.meta.LocalizedValues;

/**
 * The description of a definition made from its localized values.
 */
public class BasicDefinitionDescriptor implements DefinitionDescriptor {

    private final LocalizedValues localizedValues;

    private final DefinitionIdentifier identifier;

    public BasicDefinitionDescriptor(LocalizedValues localizedValues, DefinitionIdentifier identifier) {
        this.localizedValues = localizedValues;
        this.identifier = identifier;
    }

    public DefinitionIdentifier getIdentifier() {
        return identifier;
    }

    public String getDisplay() {
        return getProperty("display");
    }

    public String getProperty(String name) {
        // A descriptor built without localized values answers null for every property, its display
        // and descriptions included.
        return localizedValues == null ? null : localizedValues.getProperty(name);
    }
}
