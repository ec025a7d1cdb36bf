package com.lorlevik.core.foundation.associativity.common;

import java.util.Locale;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

import wt.type.TypedUtility;
import wt.util.WTException;

/**
 * Identifier and type instance services of associativity.
 **/

public class AssociativityHelper {

    /**
     * The type of all binary links.
     */
    public static final TypeIdentifier BINARY_LINK_TYPE_ID = new WCTypeIdentifier("wt.fc.BinaryLink");

    public static IdentifierFactory getIdentifierFactory() {
        return MetaDataHelper.getIdentifierFactory();
    }

    /**
     * Reads the current values of the attributes of the spec for each instance. The result holds one new instance per given
     * instance, in the same order and with the same identifier, holding only those values.
     */
    public static TypeInstance[] updateTypeInstance(TypeInstance[] instances, AttributeContainerSpec spec, Locale locale)
            throws WTException {
        TypeInstanceIdentifier[] ids = new TypeInstanceIdentifier[instances.length];
        for (int i = 0; i < instances.length; i++) {
            ids[i] = (TypeInstanceIdentifier) instances[i].getIdentifier();
        }
        AttributeTypeIdentifier[] atis = spec.getContentFilter();
        TypeInstance[] current = TypedUtility.prepare(ids, atis, null, locale, false, false);
        TypeInstance[] updated = new TypeInstance[instances.length];
        for (int i = 0; i < instances.length; i++) {
            updated[i] = new DefaultTypeInstance(ids[i]);
            if (current[i] == null) {
                continue;
            }
            for (int a = 0; a < atis.length; a++) {
                AttributeIdentifier[] values = current[i].getAttributeIdentifiers(atis[a]);
                for (int v = 0; values != null && v < values.length; v++) {
                    updated[i].put(values[v], current[i].get(values[v]));
                }
            }
        }
        return updated;
    }
}
