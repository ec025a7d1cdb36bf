/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;

public class AssociationTypeIdentifier extends ExternalFormAttributeTypeIdentifier {

    private static final long serialVersionUID = 1L;

    public AssociationTypeIdentifier(String name) {
        super(name);
    }
}
