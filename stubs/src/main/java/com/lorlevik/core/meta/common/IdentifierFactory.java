/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: parses external forms: "type~attribute" gives an attribute type identifier, anything
   else a type identifier. */
package com.lorlevik.core.meta.common;

public class IdentifierFactory {

    public Identifier get(String externalForm) {
        return externalForm.indexOf('~') >= 0 ? new AttributeTypeIdentifier(externalForm) : new TypeIdentifier(externalForm);
    }

    public Identifier get(String attributeName, TypeIdentifier context) {
        return new AttributeTypeIdentifier(context.toExternalForm() + "~" + attributeName);
    }

    public Identifier get(String attributeName, String context) {
        return get(attributeName, new TypeIdentifier(context));
    }
}
