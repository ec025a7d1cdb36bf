package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A base definition with its property values.
 */
public class OrganizerReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public OrganizerReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }
}
