/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.type.common;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;

public class TypeInstanceHelper {

    /** A value slot of the attribute that the instance does not hold yet; the first of a soft attribute is a value
        of the instance, as its IBA values are. */
    public static AttributeIdentifier acquireNewAttributeIdentifier(TypeInstance instance, AttributeTypeIdentifier ati) {
        int held = instance.getAttributeIdentifiers(ati).length;
        if (held == 0 && ati instanceof InstanceBasedAttributeTypeIdentifier) {
            return new InstanceBasedAttributeIdentifier(instance.getIdentifier(), (InstanceBasedAttributeTypeIdentifier) ati, null);
        }
        return new AttributeIdentifier(ati, held);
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
