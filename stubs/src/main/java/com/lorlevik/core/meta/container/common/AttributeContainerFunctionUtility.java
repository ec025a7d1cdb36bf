/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: arguments are attribute type identifiers resolved in the container (of the association's
   tail when one is given). */
package com.lorlevik.core.meta.container.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.type.common.TypeInstance;

public class AttributeContainerFunctionUtility {

    public static AttributeIdentifier[] resolveArgumentsRecursive(Object[] arguments, AttributeContainer container,
            AssociationIdentifier association) {
        List<AttributeIdentifier> ids = new ArrayList<>();
        for (Object argument : arguments) {
            if (argument instanceof AttributeTypeIdentifier && container instanceof TypeInstance) {
                for (AttributeIdentifier id : ((TypeInstance) container).getAttributeIdentifiers((AttributeTypeIdentifier) argument)) {
                    ids.add(id);
                }
            }
        }
        return ids.toArray(new AttributeIdentifier[0]);
    }

    /** The value of the attribute in the container, or null. */
    public static Object resolveArgument(AttributeContainer container, AssociationIdentifier association, AttributeTypeIdentifier ati) {
        return container instanceof TypeInstance ? ((TypeInstance) container).get(ati) : null;
    }

    /** The argument mapped to its new identifier, or itself when the map has none for it. */
    public static Object cloneAndMapArgument(HashMap argumentMap, Object argument) {
        return argumentMap != null && argumentMap.containsKey(argument) ? argumentMap.get(argument) : argument;
    }

    /** The identifier written as the argument's external form. */
    public static Object argValueOf(String value) {
        return MetaDataHelper.buildIdentifierFromString(value);
    }
}
