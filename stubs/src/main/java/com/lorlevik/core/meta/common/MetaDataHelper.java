/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

public class MetaDataHelper {

    private static final IdentifierFactory FACTORY = new IdentifierFactory();

    public static IdentifierFactory getIdentifierFactory() {
        return FACTORY;
    }

    public static Identifier buildIdentifierFromString(String externalForm) {
        return FACTORY.get(externalForm);
    }
    /** The attribute of that name of the given type. */
    public static Identifier buildIdentifierFromString(String attributeName, TypeIdentifier context) {
        return FACTORY.get(attributeName, context);
    }

    /** The type itself, without the association path that leads to it. */
    public static TypeIdentifier trimTypeId(TypeIdentifier typeId) {
        return typeId instanceof AssociationTypeIdentifier ? ((AssociationTypeIdentifier) typeId).getTail() : typeId;
    }

    /** The identifier of the instance itself, without any view or context around it. */
    public static TypeInstanceIdentifier trimTII(TypeInstanceIdentifier tii) {
        return tii;
    }
}
