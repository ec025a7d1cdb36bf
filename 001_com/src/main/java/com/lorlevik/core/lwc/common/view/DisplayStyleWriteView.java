/*
 * Editable display style. Its full constructor fills each inherited field through the
 * package-private setters, and its public setters wrap those same setters, adding a deleted flag
 * and property replacement.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A base definition being edited.
 */
public class DisplayStyleWriteView extends DisplayStyleReadView implements PropertyHolderWriteView, WriteView {

    private static final long serialVersionUID = 1L;

    private boolean deleted;

    /**
     * Leaves every flag false and the datatype null.
     */
    public DisplayStyleWriteView(String name) {
        super(name, null);
    }

    public DisplayStyleWriteView(String name, boolean isDefault, boolean attributeDisplayStyle, boolean view, DatatypeReadView datatype, Collection<? extends PropertyValueReadView> values, boolean deleted, ReadViewIdentifier readViewId) {
        super(name, values);
        setIsDefaultValue(isDefault);
        setAttributeDisplayStyleValue(attributeDisplayStyle);
        setViewValue(view);
        setDatatypeValue(datatype);
        this.deleted = deleted;
    }

    /**
     * Sets the flag that isDefault() returns.
     */
    public void setDefault(boolean isDefault) {
        setIsDefaultValue(isDefault);
    }

    public void setAttributeDisplayStyle(boolean attributeDisplayStyle) {
        setAttributeDisplayStyleValue(attributeDisplayStyle);
    }

    public void setView(boolean view) {
        setViewValue(view);
    }

    /**
     * Null clears the datatype, so getDatatype then returns null.
     */
    public void setDatatype(DatatypeReadView datatype) {
        setDatatypeValue(datatype);
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * The read view has no such flag, so DisplayStyleReadView.getWritableView always starts it at
     * false.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setProperty(PropertyValueReadView value) {
        putProperty(value);
    }
}
