package com.lorlevik.core.lwc.common.view;

import java.io.Serializable;

/**
 * The definition of a property that definitions of the given parent kind may carry.
 */
public class PropertyDefinitionReadView implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String parentName;

    private final String name;

    private final String context;

    public PropertyDefinitionReadView(String parentName, String name, String context) {
        this.parentName = parentName;
        this.name = name;
        this.context = context;
    }

    public String getName() {
        return name;
    }
}
