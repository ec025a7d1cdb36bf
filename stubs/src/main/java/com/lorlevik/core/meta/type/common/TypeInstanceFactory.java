/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the view of an associated instance is the instance held under the association, or, when
   the values sit in the master instance along the association's path, a view over them. */
package com.lorlevik.core.meta.type.common;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.type.common.impl.DefaultViewTypeInstance;

public class TypeInstanceFactory {

    public static TypeInstance newViewTypeInstance(TypeInstance ti, AssociationIdentifier ai) {
        Object held = ti.get(ai);
        return held instanceof TypeInstance ? (TypeInstance) held : new DefaultViewTypeInstance(ti, ai);
    }

    /** An empty instance for the identifier. */
    public static TypeInstance newTypeInstance(com.lorlevik.core.meta.common.TypeInstanceIdentifier identifier) {
        return new com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance(identifier);
    }
}
