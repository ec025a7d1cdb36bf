package com.lorlevik.core.lwc.common.view;

/**
 * A property definition being edited.
 */
public class PropertyDefinitionWriteView extends PropertyDefinitionReadView {

    private static final long serialVersionUID = 1L;

    public PropertyDefinitionWriteView(String parentName, String name, String context) {
        super(parentName, name, context);
    }
}
