/*
 * Sets up the shared attribute template cache base for LWC-type views: a static block picks the
 * size and a cache factory, the constructor sets the inherited size, store and name index from
 * them, and validatePut rejects views of any other flavor.
 */
package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

import wt.cache.CacheFactory;
import wt.log4j.LogR;
import wt.manager.RemoteServerManager;
import wt.method.RemoteMethodServer;
import wt.util.Cache;
import wt.util.WTProperties;

/**
 * Cache of {@link TypeDefinitionReadView}s with the LWC type att template flavor.
 */
public final class TypeDefinitionCache2 extends AbstractAttTemplateCache {
	private static final String CLASSNAME = TypeDefinitionCache2.class.getName();
	private static final Logger LOGGER = LogR.getLogger(CLASSNAME);
	private static final long serialVersionUID = -643682465253962412L;
	public static final int DEFAULT_CACHE_SIZE = 400;
	/**
	 * Property key built from the simple class name, giving "wt.cache.size.TypeDefinitionCache2".
	 */
	public static final String CACHE_SIZE_PROP_NAME;
	private static int INITIAL_CACHE_SIZE;
	private static CacheFactory cacheFactory;

	static {
		final String SIMPLE_CLS_NAME = CLASSNAME.substring(CLASSNAME.lastIndexOf('.') + 1);
		CACHE_SIZE_PROP_NAME = "wt.cache.size." + SIMPLE_CLS_NAME;

		// Size and factory are read only in a method server or in a process that is not a server
		// manager; a server-manager process gets a size of 1 and no factory.
		if (!RemoteServerManager.ServerFlag || RemoteMethodServer.ServerFlag) {
			int cacheSize = DEFAULT_CACHE_SIZE;
			CacheFactory factory = null;

			try {
				final WTProperties props = WTProperties.getLocalProperties();
				cacheSize = props.getProperty(CACHE_SIZE_PROP_NAME, cacheSize);
				factory = CacheFactory.newCacheFactory(props,
						"wt.cache.TypeDefinitionCache2-internalCache.cacheFactory", CLASSNAME + "-internalCache", "TypeDefinitionCache2-internalCache");
			} catch (IOException e) {
				LOGGER.error("error reading the type definition cache size property", e);
			}

			INITIAL_CACHE_SIZE = cacheSize;
			cacheFactory = factory;
		} else {
			INITIAL_CACHE_SIZE = 1;
			cacheFactory = null;
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("INITIAL_CACHE_SIZE = " + INITIAL_CACHE_SIZE);
			LOGGER.debug("cache size prop name: " + CACHE_SIZE_PROP_NAME);
			LOGGER.debug("cache factory: " + cacheFactory);
		}
	}

	public TypeDefinitionCache2() throws RemoteException {
		super();
		MAX_SIZE = INITIAL_CACHE_SIZE;
		// Without a factory the store falls back to a wt.util Cache of the same size, which a
		// server-manager process always gets.
		CACHE = (cacheFactory != null) ? CacheFactory.createCacheMap(cacheFactory, INITIAL_CACHE_SIZE) : (Map) new Cache(INITIAL_CACHE_SIZE);
		NAME_ID_CACHE = new ConcurrentHashMap<>(INITIAL_CACHE_SIZE);
		logger = LOGGER;
	}

	@Override
	protected void validatePut(final TypeDefinitionReadView VIEW, final Set<Long> CHILD_IDS) {
		// Any view whose flavor is not LWCTYPE, including a null flavor, throws
		// IllegalArgumentException naming the view and its flavor.
		if (!AttributeTemplateFlavor.LWCTYPE.equals(VIEW.getAttTemplateFlavor())) {
			throw new IllegalArgumentException("Invalid att template flavor: " +
					VIEW.getName() + "-" + VIEW.getAttTemplateFlavor());
		}
	}

	@Override
	protected AttributeTemplateFlavor getTemplateFlavor() {
		return AttributeTemplateFlavor.LWCTYPE;
	}

	@Override
	protected String getCacheSizePropertyName() {
		return CACHE_SIZE_PROP_NAME;
	}
}
