/*
 * Read form of an enumeration entry; getWritableView makes an EnumerationEntryWriteView of the
 * same name with null values and passes it through copyTo.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * An entry of enumerations, with its property values.
 */
public class EnumerationEntryReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public EnumerationEntryReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    public EnumerationEntryWriteView getWritableView() {
        return copyTo(new EnumerationEntryWriteView(getName(), null));
    }
}
