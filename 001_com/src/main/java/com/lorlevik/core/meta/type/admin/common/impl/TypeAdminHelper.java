package com.lorlevik.core.meta.type.admin.common.impl;

import wt.services.ServiceFactory;

/**
 * The type administration service that the server's start registered.
 */
public final class TypeAdminHelper {

    public static final TypeAdminServiceIfc service = (TypeAdminServiceIfc) ServiceFactory.getService(TypeAdminServiceIfc.class);

    private TypeAdminHelper() {
    }
}
