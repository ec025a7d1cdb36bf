/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.TypeIdentifier;

public class InstanceBasedAttributeTypeIdentifier extends ExternalFormAttributeTypeIdentifier {
    private static final long serialVersionUID = 1L;

    public InstanceBasedAttributeTypeIdentifier(String name) {
        super(name);
    }

<<<<<<< HEAD
    /** The attribute of the given name on the given type. */
    public InstanceBasedAttributeTypeIdentifier(String name, com.lorlevik.core.meta.common.TypeIdentifier context) {
        super(context.toExternalForm() + "~" + name);
    }
=======
    /** The IBA definition of the given name as an attribute of the context type. */
    public InstanceBasedAttributeTypeIdentifier(String name, TypeIdentifier context) {
        super(context.toExternalForm() + "~" + name);
    }

    /** The name of the IBA definition. */
    public String getExtHID() {
        return getAttributeName();
    }
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
}
