/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* An association value of an instance: its tail is the associated object, named by its instance part. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.InstanceIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

public class InstanceBasedAssociationIdentifier extends AssociationIdentifier {

    private static final long serialVersionUID = 1L;

    public InstanceBasedAssociationIdentifier(TypeInstanceIdentifier context, InstanceBasedAssociationTypeIdentifier ati, InstanceIdentifier instance) {
        super(ati, context, new WCTypeInstanceIdentifier(ati.getTail(), instance));
    }

    @Override
    public TypeInstanceIdentifier getContext() {
        return super.getContext();
    }
}
