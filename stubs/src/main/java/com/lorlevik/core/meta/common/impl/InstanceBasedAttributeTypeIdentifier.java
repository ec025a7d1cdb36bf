/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common.impl;

public class InstanceBasedAttributeTypeIdentifier extends ExternalFormAttributeTypeIdentifier {

    private static final long serialVersionUID = 1L;

    public InstanceBasedAttributeTypeIdentifier(String name) {
        super(name);
    }

    /** The attribute of the given name on the given type. */
    public InstanceBasedAttributeTypeIdentifier(String name, com.lorlevik.core.meta.common.TypeIdentifier context) {
        super(context.toExternalForm() + "~" + name);
    }

    /** The name of the IBA definition. */
    public String getExtHID() {
        return getAttributeName();
    }
}
