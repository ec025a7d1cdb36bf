/*
 * Caches property definition views by Long id in the inherited CacheManager store. It also keeps a
 * static secondary index from a (property holder, property name) pair to the set of ids stored
 * under that pair, so views can be found by name as well as by id. put and putEntry write to both
 * the store and the index, and remove drops the id from both. flushAll clears the index and passes
 * null to the base remove, and the name lookup turns indexed ids back into views through get.
 * These take the shared static read/write lock so the index and the store change together, while
 * removeEntry leaves the index untouched.
 */
package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;

import wt.cache.CacheManager;
import wt.log4j.LogR;
import wt.method.RemoteMethodServer;
import wt.util.WTProperties;

/**
 * Cache of {@link PropertyDefinitionReadView}s keyed by id, additionally indexed by
 * property holder and property name.
 *
 * @see CacheManager
 */
public final class PropertyDefinitionCache extends CacheManager {
	private static final Logger LOGGER = LogR.getLogger(PropertyDefinitionCache.class.getName());
	/**
	 * Read once per class load from the server property named "wt.cache.size." plus the simple
	 * class name, falling back to 300; getDefaultSize reports it.
	 */
	private static final int INITIAL_CACHE_SIZE;
	/**
	 * Static, so every instance shares one index; each set holds the ids whose views share one
	 * holder and name, and a set stays in the map, possibly empty, after its ids are removed.
	 */
	private static final Map<PropHolderPropNamePair, Collection<Long>> PROP_HOLDER_PROP_NAME_TO_IDS_CACHE;
	/**
	 * One lock guards both the index and the base store; ReentrantReadWriteLock lets a thread
	 * holding the write lock also take the read lock, which remove relies on when it calls get.
	 */
	private static final ReentrantReadWriteLock readWriteLock;
	private static final ReentrantReadWriteLock.ReadLock readLock;
	private static final ReentrantReadWriteLock.WriteLock writeLock;

	static {
		// Keeps the text after the last dot of the class name, so the key becomes
		// "wt.cache.size.PropertyDefinitionCache".
		final String SIMPLE_CLS_NAME = PropertyDefinitionCache.class.getName().substring(PropertyDefinitionCache.class.getName().lastIndexOf('.') + 1);
    	final String CACHE_SIZE_PROP = "wt.cache.size." + SIMPLE_CLS_NAME;
    	if (LOGGER.isDebugEnabled()) {
    		LOGGER.debug("cache size prop name: " + CACHE_SIZE_PROP);
    	}
    	int cacheSize = 300;
    	// If the property file cannot be read, the error is logged and the default of 300 stays in
    	// force, so class loading does not fail here.
    	try {
    		cacheSize = WTProperties.getServerProperties().getProperty(CACHE_SIZE_PROP, cacheSize);
    	} catch (IOException e) {
    		LOGGER.error("error reading the property definition cache size property", e);
    	}

    	INITIAL_CACHE_SIZE = cacheSize;

    	if (LOGGER.isDebugEnabled()) {
    		LOGGER.debug("INITIAL_CACHE_SIZE = " + INITIAL_CACHE_SIZE);
    	}

        PROP_HOLDER_PROP_NAME_TO_IDS_CACHE = new HashMap<PropHolderPropNamePair, Collection<Long>>(16);
        readWriteLock = new ReentrantReadWriteLock();
        readLock = readWriteLock.readLock();
        writeLock = readWriteLock.writeLock();
	}

	private static final long serialVersionUID = 2434293302849367559L;

	public PropertyDefinitionCache() throws RemoteException {
        super();
    }

    public int getDefaultSize() {
        return INITIAL_CACHE_SIZE;
    }

    /**
     * Index clearing and the base call happen under one write lock, so no name lookup runs between
     * them.
     */
    void flushAll() {
    	writeLock.lock();
    	try {
    		PROP_HOLDER_PROP_NAME_TO_IDS_CACHE.clear();
            LOGGER.debug("flushAll");
    		super.remove(null);
    	} finally {
    		writeLock.unlock();
    	}
    }

    PropertyDefinitionReadView getPropDefView(Long id) {
    	return get(id);
    }

    /**
     * Returns an empty immutable list when the pair was never indexed, otherwise a new set with
     * one view per indexed id; the lookup runs under the read lock so put or remove cannot change
     * the id set while it is iterated.
     */
    Collection<PropertyDefinitionReadView> getPropDefView(final String typeName, final String propName) {
    	readLock.lock();
    	try {
    		final PropHolderPropNamePair PAIR = new PropHolderPropNamePair(typeName, propName);
    		Collection<Long> ids = PROP_HOLDER_PROP_NAME_TO_IDS_CACHE.get(PAIR);

    		final Collection<PropertyDefinitionReadView> views;

            if (ids == null) {
                views = Collections.emptyList();
            } else {
                views = new HashSet<PropertyDefinitionReadView>(ids.size());

                for (Long id : ids) {
                	// An id can stay in the index while the base store no longer returns its view,
                	// for example after removeEntry, which leaves the index alone; such ids come
                	// back as placeholder views carrying the holder, name and id instead of being
                	// dropped.
                	if (getPropDefView(id) == null) {
                		views.add(new UninitializedPropertyDefinitionView(typeName, propName, id));
                	} else {
                		views.add(getPropDefView(id));
                	}
                }
            }

    		return views;
    	} finally {
    		readLock.unlock();
    	}
    }

    /**
     * A non-Long key throws IllegalArgumentException before any lock is taken, and a stored value
     * that is not a property definition view throws IllegalStateException rather than being
     * returned.
     */
    @Override
    public PropertyDefinitionReadView get(Object key) {
        if (!(key instanceof Long)) {
            throw new IllegalArgumentException("Key is invalid type.");
        }
        readLock.lock();
        try {
            final Object OBJECT = super.get(key);
            if (OBJECT != null && !(OBJECT instanceof PropertyDefinitionReadView)) {
                throw new IllegalStateException("Cache contained invalid entry.");
            }
            if (LOGGER.isDebugEnabled()) {
                final String NAME = (OBJECT == null) ? null : ((PropertyDefinitionReadView) OBJECT).getName();
                LOGGER.debug("get: " + NAME + ", id: " + key);
            }
            return (PropertyDefinitionReadView) OBJECT;
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Uses the view's own id as the key, so a second view with the same id replaces the first in
     * the store, and the id is added to the index under the new view's pair.
     */
    void putPropDefView(final PropertyDefinitionReadView VIEW) {
        if (VIEW == null) {
            throw new IllegalArgumentException("Can't cache a null property definition view.");
        }
        put(VIEW.getId(), VIEW);
    }

    @Override
    public void put(Object key, Object value) {
    	writeLock.lock();
    	try {
	        // Validation runs inside the try, so the finally block still releases the write lock
	        // when the exception is thrown.
	        if (!(key instanceof Long) || !(value instanceof PropertyDefinitionReadView)) {
	            throw new IllegalArgumentException("Key and/or value are of invalid type for cache.");
	        }
	        if (LOGGER.isDebugEnabled()) {
	            LOGGER.debug("put: " + ((PropertyDefinitionReadView) value).getName() + ", key: " + key);
	        }
	        super.put(key, value);

	        final PropertyDefinitionReadView VIEW = (PropertyDefinitionReadView) value;
	        // Indexes by the view's holder class name and name, so a later lookup finds it only
	        // when the type name passed equals this holder string. Example: ids 5 and 7 both under
	        // holder "A" and name "x" give the set {5, 7}, and getPropDefView("A", "x") returns
	        // both views.
	        final PropHolderPropNamePair PAIR = new PropHolderPropNamePair(VIEW.getPropHolderClass(), VIEW.getName());

	        if (!PROP_HOLDER_PROP_NAME_TO_IDS_CACHE.containsKey(PAIR)) {
                PROP_HOLDER_PROP_NAME_TO_IDS_CACHE.put(PAIR, new HashSet<Long>(1));
	        }
	        PROP_HOLDER_PROP_NAME_TO_IDS_CACHE.get(PAIR).add((Long) key);
    	} finally {
    		writeLock.unlock();
    	}
    }

    @Override
    public void putEntry(Object key, Object value) {
        // Mirrors put, but checks types and logs before locking; an invalid pair falls through to
        // the IllegalArgumentException at the end.
        if (key instanceof Long && value instanceof PropertyDefinitionReadView) {
        	if (LOGGER.isDebugEnabled()) {
	            LOGGER.debug("putEntry: " + ((PropertyDefinitionReadView) value).getName() + ", key: " + key);
	        }
            writeLock.lock();
            try {
            super.putEntry(key, value);
            final PropertyDefinitionReadView VIEW = (PropertyDefinitionReadView) value;
            final PropHolderPropNamePair PAIR = new PropHolderPropNamePair(VIEW.getPropHolderClass(), VIEW.getName());

            if (!PROP_HOLDER_PROP_NAME_TO_IDS_CACHE.containsKey(PAIR)) {
                PROP_HOLDER_PROP_NAME_TO_IDS_CACHE.put(PAIR, new HashSet<Long>(1));
            }
            PROP_HOLDER_PROP_NAME_TO_IDS_CACHE.get(PAIR).add((Long) key);
            } finally {
            	writeLock.unlock();
            }
            return;
        }
        throw new IllegalArgumentException("Key and/or value are of invalid type for cache.");
    }

    void removePropDefView(Long id) {
    	remove(id);
    }

    @Override
    public void remove(Object key) {
    	writeLock.lock();
    	try {
	        if (!(key instanceof Long)) {
	            throw new IllegalArgumentException("Key must be a Long.");
	        }
	        // An id with no cached view is a no-op: neither the index nor the base store is
	        // touched.
	        final PropertyDefinitionReadView VIEW = getPropDefView((Long) key);
	        if (VIEW != null) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("remove: " + VIEW.getName() + ", key: " + key);
                }

                final PropHolderPropNamePair PAIR = new PropHolderPropNamePair(VIEW.getPropHolderClass(), VIEW.getName());
                // The index set is found through the cached view's own holder and name, which must
                // be the pair the view was indexed under by put or putEntry.
                PROP_HOLDER_PROP_NAME_TO_IDS_CACHE.get(PAIR).remove((Long) key);
		        super.remove(key);
	        }
    	} finally {
    		writeLock.unlock();
    	}
    }

    @Override
    public void removeEntry(Object key) {
    	if (LOGGER.isDebugEnabled()) {
    		LOGGER.debug("removeEntry: " + key);
    	}

    	// Only in a method server process is the property definition manager's criteria map
    	// cleared before the base entry removal; elsewhere just the base removal runs.
    	if (RemoteMethodServer.ServerFlag) {
    		PropertyDefinitionManager.clearCriteriaMap();
    	}

        super.removeEntry(key);
    }

    /**
     * Hash key for the secondary index; either field may be null, and two pairs are equal only
     * when both fields match, with null matching only null.
     */
    private static class PropHolderPropNamePair {
    	private final String propHolderName;
    	private final String propName;

    	private PropHolderPropNamePair(String propHolderName, String propName) {
    		this.propHolderName = propHolderName;
    		this.propName = propName;
    	}

    	@Override
        public boolean equals(final Object OTHER) {
			if (OTHER == this) {
				return true;
			} else if (!(OTHER instanceof PropHolderPropNamePair)) {
				return false;
			}
			final PropHolderPropNamePair OTHER_PAIR = (PropHolderPropNamePair) OTHER;

			if (propHolderName == null) {
				if (OTHER_PAIR.propHolderName != null) {
					return false;
				}
			} else if (!propHolderName.equals(OTHER_PAIR.propHolderName)) {
				return false;
			}

			if (propName == null) {
				if (OTHER_PAIR.propName != null) {
					return false;
				}
			} else if (!propName.equals(OTHER_PAIR.propName)) {
				return false;
			}

			return true;
		}

    	@Override
        public int hashCode() {
    		// Usual 17/31 combination; with both fields null the result is 31 * (31 * 17 + 0) + 0
    		// = 16337, and equal pairs always hash alike because each field is hashed the same way
    		// equals compares it.
    		final int SEED = 17;
    		final int MULT = 31;

    		int hashCode = SEED;
    		hashCode = MULT * hashCode + ((propHolderName == null) ? 0 : propHolderName.hashCode());
    		hashCode = MULT * hashCode + ((propName == null) ? 0 : propName.hashCode());

    		return hashCode;
    	}

    	@Override
        public String toString() {
    		final StringBuilder BUILDER = new StringBuilder("PropHolderPropNamePair");
    		BUILDER.append("(propHolderName:");
    		BUILDER.append(propHolderName);
    		BUILDER.append(", propName:");
    		BUILDER.append(propName);
    		BUILDER.append(")");

    		return BUILDER.toString();
    	}
    }
}
