/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an attribute of a context type, external form "context~attribute path". */
package com.lorlevik.core.meta.common;

public class AttributeTypeIdentifier extends DefinitionIdentifier {

    public AttributeTypeIdentifier(String name) {
        super(name);
    }

    public TypeIdentifier getContext() {
        return new TypeIdentifier(name.substring(0, name.indexOf('~')));
    }

    public String getAttributeName() {
        return name.substring(name.indexOf('~') + 1);
    }
}
