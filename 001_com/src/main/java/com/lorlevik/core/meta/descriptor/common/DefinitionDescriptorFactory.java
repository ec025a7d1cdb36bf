package com.lorlevik.core.meta.descriptor.common;

import com.lorlevik.core.meta.common.DefinitionIdentifier;

import java.util.Locale;

/**
 * Gives the localized descriptions of definitions.
 */
public interface DefinitionDescriptorFactory {

    DefinitionDescriptor get(DefinitionIdentifier identifier, Object context, Locale locale);
}
