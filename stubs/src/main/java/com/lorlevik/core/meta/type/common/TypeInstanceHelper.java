/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.type.common;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

public class TypeInstanceHelper {

    /** A value slot of the attribute that the instance does not hold yet. */
    public static AttributeIdentifier acquireNewAttributeIdentifier(TypeInstance instance, AttributeTypeIdentifier ati) {
        return new AttributeIdentifier(ati, instance.getAttributeIdentifiers(ati).length);
    }
}
