/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the view of an associated instance is the instance held under the association. */
package com.lorlevik.core.meta.type.common;

import com.lorlevik.core.meta.common.AssociationIdentifier;

public class TypeInstanceFactory {

    public static TypeInstance newViewTypeInstance(TypeInstance ti, AssociationIdentifier ai) {
        return (TypeInstance) ti.get(ai);
    }
}
