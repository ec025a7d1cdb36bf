/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an attribute that only exists in the UI model, external form "context~NPA|name". */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.TypeIdentifier;

public class NonPersistedAttributeTypeIdentifier extends ExternalFormAttributeTypeIdentifier {

    private static final long serialVersionUID = 1L;

    public NonPersistedAttributeTypeIdentifier(String name, TypeIdentifier context) {
        super(context.toExternalForm() + "~NPA|" + name);
    }
}
