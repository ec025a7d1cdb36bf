/*
 * A property definition with a fixed description, sort order and list of values, built in one step
 * with no context and with PropertyDefinitionReadView's default datatype and flags.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.ArrayList;
import java.util.List;

/**
 * A property definition that the model fixes, shown with its (virtual) values; the first is its
 * display name.
 */
public class ModeledPropertyDefinitionReadView extends PropertyDefinitionReadView {

    private static final long serialVersionUID = 1L;

    private final String description;

    /**
     * Kept apart from the parent's name-keyed values, so getAllProperties and
     * getPropertyValueByName don't see these.
     */
    private final List<PropertyValueReadView> propertyValues;

    public ModeledPropertyDefinitionReadView(String propHolderName, String name, String description, int sortOrder,
            List<PropertyValueReadView> propertyValues) {
        super(propHolderName, name, null);
        this.description = description;
        // Copied so the caller's list can change afterwards; null throws NullPointerException, and
        // getPropertyValues returns this copy itself.
        this.propertyValues = new ArrayList<PropertyValueReadView>(propertyValues);
        setSortOrder(sortOrder);
    }

    public String getDescription() {
        return description;
    }

    public List<PropertyValueReadView> getPropertyValues() {
        return propertyValues;
    }
}
