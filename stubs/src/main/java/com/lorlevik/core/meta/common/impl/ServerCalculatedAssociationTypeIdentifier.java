/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;

public class ServerCalculatedAssociationTypeIdentifier extends AssociationTypeIdentifier {

    private static final long serialVersionUID = 1L;

    public ServerCalculatedAssociationTypeIdentifier(String name) {
        super(name);
    }
}
