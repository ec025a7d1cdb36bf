/*
 * Read form of a display style with its default, attribute-style and view flags and an optional
 * datatype. DisplayStyleWriteView uses the package-private setters, and getWritableView copies the
 * fields into a new write view.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A display style, optionally of the attributes of one datatype.
 */
public class DisplayStyleReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    private boolean isDefault;

    private boolean attributeDisplayStyle;

    private boolean view;

    private DatatypeReadView datatype;

    /**
     * All flags start false and the datatype starts null.
     */
    public DisplayStyleReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    public boolean isDefault() {
        return isDefault;
    }

    void setIsDefaultValue(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isAttributeDisplayStyle() {
        return attributeDisplayStyle;
    }

    void setAttributeDisplayStyleValue(boolean attributeDisplayStyle) {
        this.attributeDisplayStyle = attributeDisplayStyle;
    }

    public boolean isView() {
        return view;
    }

    void setViewValue(boolean view) {
        this.view = view;
    }

    public DatatypeReadView getDatatype() {
        return datatype;
    }

    void setDatatypeValue(DatatypeReadView datatype) {
        this.datatype = datatype;
    }

    /**
     * The copy starts with null values, deleted false and no identifier before passing through
     * copyTo. It shares the datatype object rather than copying it.
     */
    public DisplayStyleWriteView getWritableView() {
        return copyTo(new DisplayStyleWriteView(getName(), isDefault, attributeDisplayStyle, view, datatype, null, false, null));
    }
}
