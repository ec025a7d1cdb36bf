package com.lorlevik.core.meta.descriptor.common;

import com.lorlevik.core.meta.common.DefinitionIdentifier;

import java.util.Locale;

import com.lorlevik.core.meta.common.Identifier;

import wt.util.WTException;

/**
 * Gives the localized descriptions of definitions.
 */
public interface DefinitionDescriptorFactory {

    DefinitionDescriptor get(DefinitionIdentifier identifier, Object context, Locale locale);

    /**
     * The descriptions of several identifiers, in their order; an identifier that is not a
     * definition gets none.
     */
    default DefinitionDescriptor[] get(Identifier[] identifiers, String[] context, Locale locale) throws WTException {
        DefinitionDescriptor[] descriptors = new DefinitionDescriptor[identifiers.length];
        for (int i = 0; i < identifiers.length; i++) {
            if (identifiers[i] instanceof DefinitionIdentifier) {
                descriptors[i] = get((DefinitionIdentifier) identifiers[i], context, locale);
            }
        }
        return descriptors;
    }
}
