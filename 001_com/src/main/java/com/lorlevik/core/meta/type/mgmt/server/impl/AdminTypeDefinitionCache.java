package com.lorlevik.core.meta.type.mgmt.server.impl;

import java.rmi.RemoteException;

import com.lorlevik.core.meta.type.mgmt.server.TypeDefinitionCache;

/**
 * The type definition cache of type administration, one per server.
 */
public class AdminTypeDefinitionCache extends AbstractTypeDefinitionCache {

    private static AdminTypeDefinitionCache instance;

    private final TypeDefinitionCacheManager cacheManager;

    protected AdminTypeDefinitionCache() throws RemoteException {
        cacheManager = new AdminTypeDefinitionCacheManager();
    }

    public static synchronized TypeDefinitionCache getInstance() throws RemoteException {
        if (instance == null) {
            instance = new AdminTypeDefinitionCache();
        }
        return instance;
    }

    @Override
    protected TypeDefinitionCacheManager getCacheManager() {
        return cacheManager;
    }
}
