/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.type.common;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;

public interface TypeInstance extends AttributeContainer {

    TypeInstanceIdentifier getIdentifier();

    AttributeIdentifier[] getAttributeIdentifiers(AttributeTypeIdentifier ati);

    Object get(AttributeIdentifier ai);

    /** The (first) value of the attribute, or null. */
    default Object get(AttributeTypeIdentifier ati) {
        AttributeIdentifier[] ids = getAttributeIdentifiers(ati);
        return ids == null || ids.length == 0 ? null : get(ids[0]);
    }

    void put(AttributeIdentifier ai, Object value);
}
