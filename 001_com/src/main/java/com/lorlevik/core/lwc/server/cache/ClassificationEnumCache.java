package com.lorlevik.core.lwc.server.cache;

import java.rmi.RemoteException;

import wt.cache.CacheManager;

/**
 * The cache of classification enumeration entries, keyed by "namespace#name".
 */
public class ClassificationEnumCache extends CacheManager {

	public ClassificationEnumCache() throws RemoteException {
		super();
	}
}
