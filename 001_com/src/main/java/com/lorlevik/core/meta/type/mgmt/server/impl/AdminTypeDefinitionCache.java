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

    /** A cache manager that cannot be made is rethrown unchecked. */
    public static synchronized TypeDefinitionCache getInstance() {
        if (instance == null) {
            try {
                instance = new AdminTypeDefinitionCache();
            } catch (RemoteException e) {
                throw new wt.util.WTRuntimeException(e);
            }
        }
        return instance;
    }

    @Override
    protected TypeDefinitionCacheManager getCacheManager() {
        return cacheManager;
    }
}
