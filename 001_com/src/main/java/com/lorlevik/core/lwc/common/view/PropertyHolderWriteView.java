package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import wt.fc.ObjectIdentifier;

/**
 * A definition whose property values are being edited.
 */
public interface PropertyHolderWriteView {

    ObjectIdentifier getOid();

    ReadViewIdentifier getReadViewIdentifier();

    Collection<PropertyValueReadView> getAllProperties();

    PropertyValueReadView getPropertyValueByName(String propertyName);

    /**
     * Puts the value in place of the holder's value of the same name.
     */
    void setProperty(PropertyValueReadView value);
}
