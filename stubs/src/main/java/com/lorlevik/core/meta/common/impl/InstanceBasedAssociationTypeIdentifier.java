/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.Identifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

public class InstanceBasedAssociationTypeIdentifier extends AssociationTypeIdentifier {
    private static final long serialVersionUID = 1L;
    private TypeIdentifier dataType;

    public InstanceBasedAssociationTypeIdentifier(String name) {
        super(name);
    }

    /** The association in the given role from the context type to the data type. */
    public InstanceBasedAssociationTypeIdentifier(TypeIdentifier dataType, TypeIdentifier context, String role) {
        super(context.toExternalForm() + "~" + role + ">" + dataType.toExternalForm());
        this.dataType = dataType;
    }

    @Override
    public TypeIdentifier getDataType() {
        return dataType != null ? dataType : super.getDataType();
    }

    /** The name of the IBA definition: that of the reference type, else the role. */
    public String getExtHID() {
        String type = getDataType().getTypename();
        int mark = type.indexOf("IBR|");
        return mark >= 0 ? type.substring(mark + 4) : getRole();
    }

    @Override
    public AssociationIdentifier newAssociationIdentifier(TypeInstanceIdentifier context, Identifier tail) {
        return new InstanceBasedAssociationIdentifier(context, this, tail == null ? null : ((TypeInstanceIdentifier) tail).getInstanceIdentifier());
    }
}
