/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the instances that have a value for its attribute. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;

public class HyperlinkAttributeContainerSet implements AttributeContainerSet {

    private static final long serialVersionUID = 1L;

    private final AttributeTypeIdentifier ati;

    public HyperlinkAttributeContainerSet(AttributeTypeIdentifier ati) {
        this.ati = ati;
    }

    public AttributeTypeIdentifier getAttributeTypeIdentifier() {
        return ati;
    }

    public boolean contains(TypeInstance instance) {
        return instance.get(ati) != null;
    }
}
