/*
 * An immutable carrier of the inputs for creating or changing an attribute definition. Each field
 * is set once by the constructor and only read afterwards. Serializing the view also writes each
 * object it refers to.
 */
package com.lorlevik.core.lwc.common.view;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

import java.io.Serializable;

import wt.units.service.QuantityOfMeasureDefaultView;

/**
 * An attribute definition being edited: its name, datatype, the type it belongs to and, for
 * values with units, its quantity of measure.
 */
public class AttributeDefinitionWriteView implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final DatatypeReadView datatype;

    private final AttributeTypeIdentifier attributeTypeIdentifier;

    private final TypeDefinitionReadView contextTypeView;

    private final QuantityOfMeasureDefaultView qom;

    /**
     * Stores the given references without copying or checking them. Null arguments are kept as
     * null, and the objects passed in stay shared with the caller.
     */
    public AttributeDefinitionWriteView(String name, DatatypeReadView datatype, AttributeTypeIdentifier attributeTypeIdentifier,
            TypeDefinitionReadView contextTypeView, QuantityOfMeasureDefaultView qom) {
        this.name = name;
        this.datatype = datatype;
        this.attributeTypeIdentifier = attributeTypeIdentifier;
        this.contextTypeView = contextTypeView;
        this.qom = qom;
    }

    public String getName() {
        return name;
    }

    public DatatypeReadView getDatatype() {
        return datatype;
    }

    public AttributeTypeIdentifier getAttributeTypeIdentifier() {
        return attributeTypeIdentifier;
    }

    public TypeDefinitionReadView getContextTypeView() {
        return contextTypeView;
    }

    public QuantityOfMeasureDefaultView getQoM() {
        return qom;
    }
}
