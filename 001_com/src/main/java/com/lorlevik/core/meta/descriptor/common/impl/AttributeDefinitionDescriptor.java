package com.lorlevik.core.meta.descriptor.common.impl;

import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerFunction;
import com.lorlevik.core.meta.descriptor.common.AttributeTypeDescriptor;

import wt.meta.LocalizedValues;

/**
 * The description of an attribute definition: its data type and the functions that calculate it.
 */
public class AttributeDefinitionDescriptor extends BasicDefinitionDescriptor implements AttributeTypeDescriptor {

    private final String dataType;
    private final AttributeContainerFunction function;
    private final AttributeContainerFunction serverFunction;

    public AttributeDefinitionDescriptor(LocalizedValues localizedValues, DefinitionIdentifier identifier, String dataType,
            AttributeContainerFunction function, AttributeContainerFunction serverFunction) {
        super(localizedValues, identifier);
        this.dataType = dataType;
        this.function = function;
        this.serverFunction = serverFunction;
    }

    public String getDataType() {
        return dataType;
    }

    /** The function that calculates the attribute, or null. */
    public AttributeContainerFunction getFunction() {
        return function;
    }

    /** The function the server calculates the attribute with, or null. */
    public AttributeContainerFunction getServerFunction() {
        return serverFunction;
    }
}
