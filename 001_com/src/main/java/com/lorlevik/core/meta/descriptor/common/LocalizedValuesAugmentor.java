package com.lorlevik.core.meta.descriptor.common;

import com.lorlevik.core.meta.common.DefinitionIdentifier;

import java.util.Locale;

import wt.meta.LocalizedValues;

/**
 * Adds to the localized values found for a definition.
 */
public interface LocalizedValuesAugmentor {

    void augment(LocalizedValues localizedValues, DefinitionIdentifier identifier, Locale locale);
}
