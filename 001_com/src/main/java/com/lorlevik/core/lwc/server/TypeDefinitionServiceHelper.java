package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.TypeDefinitionService;

import wt.services.ServiceFactory;

/**
 * The type definition service that the start registered.
 */
public class TypeDefinitionServiceHelper {

    public static final TypeDefinitionService service = (TypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);
}
