package com.lorlevik.core.meta.descriptor.common;

/**
 * The localized description of an attribute.
 */
public interface AttributeTypeDescriptor extends DefinitionDescriptor {

    /**
     * The class name of the attribute's values.
     */
    String getDataType();
}
