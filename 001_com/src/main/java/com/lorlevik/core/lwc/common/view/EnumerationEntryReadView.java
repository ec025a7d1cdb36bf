package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * An entry of an enumeration.
 */
public class EnumerationEntryReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public EnumerationEntryReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }
}
