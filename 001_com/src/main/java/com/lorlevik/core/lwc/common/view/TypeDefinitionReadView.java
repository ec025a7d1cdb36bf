package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A type definition with its property values.
 */
public class TypeDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public TypeDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }
}
