package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A screen definition with its property values.
 */
public class ScreenDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public ScreenDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }
}
