/*
 * Declares how the localized texts of a definition are found: a primary and a secondary bundle
 * name and key per identifier, the values for a locale, default values, and a descriptor built
 * from found values.
 */
package com.lorlevik.core.meta.descriptor.common.impl;

import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;

import java.util.Locale;

import wt.meta.LocalizedValues;

/**
 * Finds the localized texts of definitions in resource bundles.
 */
public interface LocalizedValuesFactory {

    LocalizedValues get(DefinitionIdentifier definitionId, Locale locale);

    /**
     * Turns the values that the locale lookup found into a descriptor.
     */
    DefinitionDescriptor get(DefinitionIdentifier definitionId, LocalizedValues localizedValues);

    String getBundleName(DefinitionIdentifier definitionId);

    String getSecondaryBundleName(DefinitionIdentifier definitionId);

    String getBundleKey(DefinitionIdentifier definitionId);

    String getSecondaryBundleKey(DefinitionIdentifier definitionId);

    LocalizedValues getDefaultLocalizedValues(DefinitionIdentifier definitionId);
}
