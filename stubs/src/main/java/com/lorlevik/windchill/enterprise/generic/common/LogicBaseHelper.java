/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: parts are genericizable; a part is generic when its master's genericType is set and not "standard";
   genericType is read through the part's root (modeled) type, also for a soft subtype. */
package com.lorlevik.windchill.enterprise.generic.common;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;

public class LogicBaseHelper {

    public static boolean isGenericizableType(TypeIdentifier type) {
        return type.isDescendedFrom(LogicBaseConstants.GENERIC_PART_TYPE_ID);
    }

    public static AttributeTypeIdentifier getGenericTypeATI(TypeIdentifier type) {
        String root = type instanceof WCTypeIdentifier ? "WCTYPE|" + ((WCTypeIdentifier) type).getClassnameFromTypename() : type.toExternalForm();
        return new ExternalFormAttributeTypeIdentifier(root + "~MBA|masterReference^WCTYPE|wt.part.WTPartMaster~MBA|genericType");
    }

    public static boolean isGenericPart(TypeInstance ti, boolean checkConfigurable) {
        if (ti == null || !(ti.getIdentifier().getDefinitionIdentifier() instanceof TypeIdentifier)) {
            return false;
        }
        TypeIdentifier type = (TypeIdentifier) ti.getIdentifier().getDefinitionIdentifier();
        if (!isGenericizableType(type)) {
            return false;
        }
        AttributeIdentifier[] ids = ti.getAttributeIdentifiers(getGenericTypeATI(type));
        Object genericType = ids.length > 0 ? ti.get(ids[0]) : null;
        return genericType instanceof String && !"standard".equalsIgnoreCase((String) genericType);
    }
}
