package com.lorlevik.core.lwc.common.view;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A definition that carries property values, keyed by property name.
 */
public abstract class PropertyHolderReadView implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final Map<String, PropertyValueReadView> propertyValues = new LinkedHashMap<String, PropertyValueReadView>();

    protected PropertyHolderReadView(String name, Collection<? extends PropertyValueReadView> values) {
        this.name = name;
        if (values != null) {
            for (PropertyValueReadView value : values) {
                propertyValues.put(value.getName(), value);
            }
        }
    }

    public String getName() {
        return name;
    }

    public PropertyValueReadView getPropertyValueByName(String propertyName) {
        return propertyValues.get(propertyName);
    }
}
