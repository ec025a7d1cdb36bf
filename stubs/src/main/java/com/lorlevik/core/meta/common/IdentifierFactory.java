/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: parses external forms: "type~attribute" gives an attribute type identifier, anything
   else a type identifier. */
package com.lorlevik.core.meta.common;

import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;

public class IdentifierFactory {

    public Identifier get(String externalForm) throws IllegalFormatException {
        if (externalForm == null || externalForm.isEmpty()) {
            throw new IllegalFormatException("No identifier: " + externalForm);
        }
        return externalForm.indexOf('~') >= 0 ? new ExternalFormAttributeTypeIdentifier(externalForm) : new WCTypeIdentifier(externalForm);
    }

    public Identifier get(String attributeName, TypeIdentifier context) {
        return new ExternalFormAttributeTypeIdentifier(context.toExternalForm() + "~" + attributeName);
    }

    public Identifier get(String attributeName, String context) throws IllegalFormatException {
        return get(attributeName, new WCTypeIdentifier(context));
    }
}
