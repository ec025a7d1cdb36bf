/*
 * Base for definitions that hold named property values, with a name and a stored object
 * identifier. Values sit in a LinkedHashMap keyed by each value's property name, so lookup is by
 * name and getAllProperties returns them in first-insertion order; a second value under the same
 * name replaces the first but keeps its place. Subclasses feed values through the constructor,
 * putProperty or putProperties, and copyTo moves the identifier and values into another holder.
 */
package com.lorlevik.core.lwc.common.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import wt.fc.ObjectIdentifier;

/**
 * A definition that carries property values, keyed by property name.
 */
public abstract class PropertyHolderReadView implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private final Map<String, PropertyValueReadView> propertyValues = new LinkedHashMap<String, PropertyValueReadView>();

    protected PropertyHolderReadView(String name, Collection<? extends PropertyValueReadView> values) {
        this.name = name;
        if (values != null) {
            for (PropertyValueReadView value : values) {
                // Each value must carry a property definition, since its getName reads the name
                // from it.
                propertyValues.put(value.getName(), value);
            }
        }
    }

    private ObjectIdentifier oid;

    public String getName() {
        return name;
    }

    void setNameValue(String name) {
        this.name = name;
    }

    public ObjectIdentifier getOid() {
        return oid;
    }

    public void setOid(ObjectIdentifier oid) {
        this.oid = oid;
    }

    /**
     * The id of the stored definition, or null while it is not stored.
     */
    public Long getId() {
        return oid == null ? null : oid.getId();
    }

    public ReadViewIdentifier getReadViewIdentifier() {
        // Built from the runtime class, so a TypeDefinitionReadView named part gives
        // TypeDefinitionReadView:part, and a subclass instance names its own class.
        return new ReadViewIdentifier(getClass().getSimpleName() + ":" + name);
    }

    public PropertyValueReadView getPropertyValueByName(String propertyName) {
        return propertyValues.get(propertyName);
    }

    public Collection<PropertyValueReadView> getAllProperties() {
        // A fresh list, so adding to or removing from it leaves the holder's map untouched.
        return new ArrayList<PropertyValueReadView>(propertyValues.values());
    }

    /**
     * Gives a write view this holder's identity and property values.
     */
    protected <T extends PropertyHolderReadView> T copyTo(T target) {
        target.setOid(oid);
        ((PropertyHolderReadView) target).propertyValues.putAll(propertyValues);
        return target;
    }

    protected void putProperties(Collection<? extends PropertyValueReadView> values) {
        if (values != null) {
            for (PropertyValueReadView value : values) {
                putProperty(value);
            }
        }
    }

    protected void putProperty(PropertyValueReadView value) {
        propertyValues.put(value.getName(), value);
    }
}
