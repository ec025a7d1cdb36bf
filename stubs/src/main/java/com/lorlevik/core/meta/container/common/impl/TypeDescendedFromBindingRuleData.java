/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: binds a constraint to the attribute of a type and of the types descended from it. */
package com.lorlevik.core.meta.container.common.impl;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;

public class TypeDescendedFromBindingRuleData implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final TypeIdentifier type;
    private final AttributeTypeIdentifier attribute;

    public TypeDescendedFromBindingRuleData(TypeIdentifier type, AttributeTypeIdentifier attribute) {
        this.type = type;
        this.attribute = attribute;
    }

    public TypeIdentifier getTypeIdentifier() {
        return type;
    }

    public AttributeTypeIdentifier getAttributeTypeIdentifier() {
        return attribute;
    }
}
