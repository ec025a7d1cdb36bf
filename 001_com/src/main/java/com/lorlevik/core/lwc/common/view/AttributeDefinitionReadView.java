package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * An attribute of a type with its constraints.
 */
public class AttributeDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public AttributeDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    private String attDefClass;

    /**
     * An attribute of the given attribute definition class (such as the IBA attribute class).
     */
    public AttributeDefinitionReadView(String attDefClass, String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
        this.attDefClass = attDefClass;
    }

    public String getAttDefClass() {
        return attDefClass;
    }

    private final java.util.List<ConstraintDefinitionReadView> constraints = new java.util.ArrayList<ConstraintDefinitionReadView>();

    public void addConstraint(ConstraintDefinitionReadView constraint) {
        constraints.add(constraint);
    }

    public Collection<ConstraintDefinitionReadView> getAllConstraints() {
        return constraints;
    }

    /**
     * The display name property, else the name.
     */
    public String getDisplayName() {
        return PropertyHolderHelper.getDisplayName(this, null);
    }

    private DatatypeReadView datatype;

    private wt.units.service.QuantityOfMeasureDefaultView qom;

    private com.lorlevik.core.meta.common.AttributeTypeIdentifier attributeTypeIdentifier;

    /**
     * An attribute of the given definition class with its data type, its quantity of measure
     * (null for none) and its own identifier.
     */
    public AttributeDefinitionReadView(String attDefClass, String name, Collection<? extends PropertyValueReadView> values,
            DatatypeReadView datatype, wt.units.service.QuantityOfMeasureDefaultView qom,
            com.lorlevik.core.meta.common.AttributeTypeIdentifier attributeTypeIdentifier) {
        this(attDefClass, name, values);
        this.datatype = datatype;
        this.qom = qom;
        this.attributeTypeIdentifier = attributeTypeIdentifier;
    }

    public DatatypeReadView getDatatype() {
        return datatype;
    }

    public wt.units.service.QuantityOfMeasureDefaultView getQoM() {
        return qom;
    }

    public com.lorlevik.core.meta.common.AttributeTypeIdentifier getAttributeTypeIdentifier() {
        return attributeTypeIdentifier;
    }

    /**
     * The attribute's own identifier when it belongs to the given type, else null.
     */
    public com.lorlevik.core.meta.common.AttributeTypeIdentifier getAttributeTypeIdentifier(com.lorlevik.core.meta.common.TypeIdentifier context) {
        return (attributeTypeIdentifier != null && attributeTypeIdentifier.getRootContext().isEquivalentTypeIdentifier(context))
                ? attributeTypeIdentifier : null;
    }
}
