/*
 * Base for layout components such as groups; it adds nothing to the property holder beyond its own
 * type.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A component of a layout.
 */
public class LayoutComponentReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public LayoutComponentReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }
}
