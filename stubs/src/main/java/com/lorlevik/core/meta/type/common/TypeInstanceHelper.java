/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.type.common;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

public class TypeInstanceHelper {

    /** A value slot of the attribute that the instance does not hold yet. */
    public static AttributeIdentifier acquireNewAttributeIdentifier(TypeInstance instance, AttributeTypeIdentifier ati) {
        return new AttributeIdentifier(ati, instance.getAttributeIdentifiers(ati).length);
    }

    /** The one value slot of the attribute: the one the instance holds, else a new one of the instance. */
    public static AttributeIdentifier acquireSingleAttributeIdentifier(TypeInstance instance, AttributeTypeIdentifier ati) {
        AttributeIdentifier[] ids = instance.getAttributeIdentifiers(ati);
        return ids != null && ids.length > 0 ? ids[0] : ati.newAttributeIdentifier(instance.getIdentifier());
    }

    /** A new association of the instance to the given instance. */
    public static AssociationIdentifier acquireNewAssociationIdentifier(TypeInstance instance, AssociationTypeIdentifier ati,
            TypeInstanceIdentifier tail) {
        return new AssociationIdentifier(ati, instance.getIdentifier(), tail);
    }
}
