package com.lorlevik.core.lwc.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import com.lorlevik.core.lwc.common.TypeDefinitionService;

import wt.services.ServiceFactory;

/**
 * The type definition service that the start registered. Each call goes to the service
 * registered at the time of the call, so a class that keeps this field finds the one of the
 * latest start.
 */
public class TypeDefinitionServiceHelper {

    public static final TypeDefinitionService service = (TypeDefinitionService) Proxy.newProxyInstance(
            TypeDefinitionService.class.getClassLoader(), new Class<?>[] { TypeDefinitionService.class }, (proxy, method, args) -> {
                try {
                    return method.invoke(ServiceFactory.getService(TypeDefinitionService.class), args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
}
