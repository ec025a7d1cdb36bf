/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;

public class TypeIdentifierHelper {

    public static TypeIdentifier getTypeIdentifier(String externalForm) {
        return new WCTypeIdentifier(externalForm);
    }
}
