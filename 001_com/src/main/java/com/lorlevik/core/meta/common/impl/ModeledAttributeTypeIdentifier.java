package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;

/**
 * A modeled attribute of a type, or of the type reached through an association.
 */
public class ModeledAttributeTypeIdentifier extends ExternalFormAttributeTypeIdentifier {

    private static final long serialVersionUID = 1L;

    public ModeledAttributeTypeIdentifier(String name, TypeIdentifier context) {
        super(context.toExternalForm() + "~" + name);
    }

    @Override
    public AttributeTypeIdentifier getWithNewContext(TypeIdentifier context) {
        return new ModeledAttributeTypeIdentifier(getAttributeName(), context);
    }
}
