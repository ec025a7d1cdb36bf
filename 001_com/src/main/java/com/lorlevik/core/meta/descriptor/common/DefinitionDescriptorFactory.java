package com.lorlevik.core.meta.descriptor.common;

import com.lorlevik.core.meta.common.DefinitionIdentifier;

import java.util.Locale;

import wt.util.WTException;

/**
 * Gives the localized descriptions of definitions.
 */
public interface DefinitionDescriptorFactory {

    DefinitionDescriptor get(DefinitionIdentifier identifier, Object context, Locale locale);

    /**
     * The descriptions of several definitions, in the order of the identifiers.
     */
    default DefinitionDescriptor[] get(DefinitionIdentifier[] identifiers, Object context, Locale locale) throws WTException {
        DefinitionDescriptor[] descriptors = new DefinitionDescriptor[identifiers.length];
        for (int i = 0; i < identifiers.length; i++) {
            descriptors[i] = get(identifiers[i], context, locale);
        }
        return descriptors;
    }
}
