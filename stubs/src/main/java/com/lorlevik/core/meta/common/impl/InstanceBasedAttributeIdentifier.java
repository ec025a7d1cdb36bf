/* Stand-in for the host server framework (not the product code): only the members the project calls. */
<<<<<<< HEAD
/* An attribute value of an instance, named by the value's own instance part. */
package com.lorlevik.core.meta.common.impl;

import java.util.Objects;

=======
package com.lorlevik.core.meta.common.impl;

>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.InstanceIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

<<<<<<< HEAD
public class InstanceBasedAttributeIdentifier extends AttributeIdentifier {

    private static final long serialVersionUID = 1L;

=======
/** An instance-based (IBA) value of an instance, with the identifier of the stored value if any. */
public class InstanceBasedAttributeIdentifier extends AttributeIdentifier {
    private static final long serialVersionUID = 1L;
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
    private final InstanceIdentifier instance;

    public InstanceBasedAttributeIdentifier(TypeInstanceIdentifier context, InstanceBasedAttributeTypeIdentifier ati, InstanceIdentifier instance) {
        super(ati, context);
        this.instance = instance;
    }

<<<<<<< HEAD
    @Override
    public InstanceIdentifier getInstanceIdentifier() {
        return instance;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(instance, ((InstanceBasedAttributeIdentifier) o).instance);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(instance);
    }
=======
    public InstanceIdentifier getInstanceIdentifier() {
        return instance;
    }
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
}
