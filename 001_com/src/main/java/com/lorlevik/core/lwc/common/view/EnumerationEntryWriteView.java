/*
 * Editable entry that only adds property replacement; unlike the other write views, it has no
 * deleted flag and does not implement WriteView.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A base definition being edited.
 */
public class EnumerationEntryWriteView extends EnumerationEntryReadView implements PropertyHolderWriteView {

    private static final long serialVersionUID = 1L;

    public EnumerationEntryWriteView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    public void setProperty(PropertyValueReadView value) {
        putProperty(value);
    }
}
