package com.lorlevik.core.lwc.common;

/**
 * The kinds of attribute templates: type definitions, and the structured templates of
 * classification enumerations.
 */
public enum AttributeTemplateFlavor {
    LWCTYPE, LWCSTRUCT;

    /**
     * The flavor of a template class: LWCTYPE for the type definition class, LWCSTRUCT for the
     * other (structured) templates.
     */
    public static AttributeTemplateFlavor getAttributeTemplateFlavor(String className) {
        return className != null && className.endsWith(".LWCTypeDefinition") ? LWCTYPE : LWCSTRUCT;
    }
}
