/* Stand-in for the host server framework (not the product code): only the members the project calls. */
<<<<<<< HEAD
/* An association value of an instance: its tail is the associated object, named by its instance part. */
=======
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.InstanceIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

<<<<<<< HEAD
public class InstanceBasedAssociationIdentifier extends AssociationIdentifier {

    private static final long serialVersionUID = 1L;

    public InstanceBasedAssociationIdentifier(TypeInstanceIdentifier context, InstanceBasedAssociationTypeIdentifier ati, InstanceIdentifier instance) {
        super(ati, context, new WCTypeInstanceIdentifier(ati.getTail(), instance));
=======
/** An association held as an instance-based (IBA reference) value; its tail is the instance of the association's data type. */
public class InstanceBasedAssociationIdentifier extends AssociationIdentifier {
    private static final long serialVersionUID = 1L;

    public InstanceBasedAssociationIdentifier(TypeInstanceIdentifier context, InstanceBasedAssociationTypeIdentifier ati, InstanceIdentifier instance) {
        super(ati, context, ati.getDataType().newTypeInstanceIdentifier(instance));
    }

    @Override
    public TypeInstanceIdentifier getContext() {
        return super.getContext();
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
    }
}
