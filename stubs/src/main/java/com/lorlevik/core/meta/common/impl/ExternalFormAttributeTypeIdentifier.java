/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an attribute of a context type, external form "context~attribute path". */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

public class ExternalFormAttributeTypeIdentifier extends ExternalFormIdentifier implements AttributeTypeIdentifier {

    private static final long serialVersionUID = 1L;

    public ExternalFormAttributeTypeIdentifier(String name) {
        super(name);
    }
}
