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
}
