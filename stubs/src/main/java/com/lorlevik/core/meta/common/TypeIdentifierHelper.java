/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

public class TypeIdentifierHelper {

    public static TypeIdentifier getTypeIdentifier(String externalForm) {
        return new TypeIdentifier(externalForm);
    }
}
