package com.lorlevik.core.lwc.common;

import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import wt.util.WTException;

/**
 * Reads type definitions.
 */
public interface TypeDefinitionService {

    /**
     * The type definition of that flavor with that id, or null.
     */
    public TypeDefinitionReadView getTypeDefView(AttributeTemplateFlavor flavor, Long id) throws WTException;
}
