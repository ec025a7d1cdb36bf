/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.TypeIdentifier;

public class WCTypeIdentifierInheritanceResolver {

    /** The modeled class of a type ("WCTYPE|class|soft type..."). */
    public static Class getWCClass(TypeIdentifier type) throws ClassNotFoundException {
        String[] path = type.toExternalForm().split("\\|");
        return Class.forName(path.length > 1 && "WCTYPE".equals(path[0]) ? path[1] : path[0]);
    }
}
