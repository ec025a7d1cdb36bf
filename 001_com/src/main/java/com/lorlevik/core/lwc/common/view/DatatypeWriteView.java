/*
 * Editable datatype that adds, over DatatypeReadView, public setters for the handler class, a
 * deleted flag and property replacement.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A base definition being edited.
 */
public class DatatypeWriteView extends DatatypeReadView implements PropertyHolderWriteView, WriteView {

    private static final long serialVersionUID = 1L;

    private boolean deleted;

    /**
     * Goes through the two-string read constructor, so the handler and datatype class names both
     * start null.
     */
    public DatatypeWriteView(String name) {
        super(name, null);
    }

    public DatatypeWriteView(String name, String handlerClass, Collection<? extends PropertyValueReadView> values, boolean deleted,
            ReadViewIdentifier readViewId) {
        // Uses the protected constructor, which leaves the datatype class name null;
        // DatatypeReadView.getWritableView sets it afterwards.
        super(name, handlerClass, values);
        this.deleted = deleted;
    }

    public void setHandlerClass(String handlerClass) {
        setHandlerClassname(handlerClass);
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setProperty(PropertyValueReadView value) {
        putProperty(value);
    }
}
