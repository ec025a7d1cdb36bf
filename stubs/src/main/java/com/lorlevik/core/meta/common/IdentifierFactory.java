/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: parses external forms: "type~attribute" gives an attribute type identifier, a path whose
   last step ends in "^type" (or "@link type") an association type identifier, anything else a type identifier;
   the logical name "container.id" is the association of a contained object to its container. */
package com.lorlevik.core.meta.common;

import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;

public class IdentifierFactory {

    public Identifier get(String externalForm) throws IllegalFormatException {
        if (externalForm == null || externalForm.isEmpty()) {
            throw new IllegalFormatException("No identifier: " + externalForm);
        }
        int step = externalForm.lastIndexOf('~');
        if (step >= 0 && (externalForm.indexOf('^', step) >= 0 || externalForm.indexOf('@', step) >= 0)) {
            return new AssociationTypeIdentifier(externalForm);
        }
        return step >= 0 ? new ExternalFormAttributeTypeIdentifier(externalForm) : new WCTypeIdentifier(externalForm);
    }

    public Identifier get(String attributeName, TypeIdentifier context) {
        if ("container.id".equals(attributeName)) {
            return new AssociationTypeIdentifier(context.toExternalForm() + "~container.id>WCTYPE|wt.inf.container.WTContainer");
        }
        if (attributeName.indexOf('^') >= 0 || attributeName.indexOf('@') >= 0) {
            return get(context.toExternalForm() + "~" + attributeName);
        }
        return new ExternalFormAttributeTypeIdentifier(context.toExternalForm() + "~" + attributeName);
    }

    public Identifier get(String attributeName, DefinitionIdentifier context) throws IllegalFormatException {
        return context instanceof TypeIdentifier ? get(attributeName, (TypeIdentifier) context)
                : new ExternalFormAttributeTypeIdentifier(context.toExternalForm() + "~" + attributeName);
    }

    public Identifier get(String attributeName, String context) throws IllegalFormatException {
        return get(attributeName, new WCTypeIdentifier(context));
    }
}
