/*
 * Keeps type definition cache entries in the inherited CacheManager store keyed by Long id, with a
 * static map from type name to id for lookups by name. Entries form a tree: each holds its parent
 * id and a set of child ids. put requires the parent to be cached first, moves the child into its
 * parent's child set by storing a rebuilt parent entry, records the name, and then removes the new
 * entry's listed children. removeEntry removes a whole subtree depth-first and drops names.
 * Mutators take the shared write lock and reads take the read lock; because the lock is reentrant,
 * a writer can call get and contains.
 */
package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;

import wt.cache.CacheManager;
import wt.log4j.LogR;

@Deprecated
public final class TypeDefinitionCache extends CacheManager {
	private static final Logger logger = LogR.getLogger(TypeDefinitionCache.class.getName());
	/**
	 * Name-to-id index shared by every instance; put adds only names of non-deleted views whose
	 * name is non-empty.
	 */
	private static final Map<String, Long> TYPE_NAME_ID_CACHE = new ConcurrentHashMap<String, Long>();
    private static final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    private static final ReentrantReadWriteLock.ReadLock readLock = readWriteLock.readLock();
    private static final ReentrantReadWriteLock.WriteLock writeLock = readWriteLock.writeLock();

	private static final long serialVersionUID = -643682465253962412L;

	public TypeDefinitionCache() throws RemoteException {
		super();
	}

	/**
	 * Clears the name index and calls the base remove with null under one write lock, so a name
	 * lookup never runs between the two steps.
	 */
	void flushAll() {
    	writeLock.lock();

    	try {
    		TYPE_NAME_ID_CACHE.clear();
    		super.remove(null);
    	} finally {
    		writeLock.unlock();
    	}
    }

	/**
	 * A null id yields false without touching the store; otherwise the result is true exactly when
	 * get finds an entry.
	 */
	boolean contains(Long id) {
		if (logger.isTraceEnabled()) {
			logger.trace("contains(): " + id);
		}
		boolean contains = false;

		if (id != null) {
			contains = (get(id) != null);
		}

		return contains;
	}

	/**
	 * Checks only the name index, so it can report true for a name whose id is no longer in the
	 * base store; getTypeDefView(String) returns null in that case.
	 */
	boolean contains(String name) {
		if (logger.isTraceEnabled()) {
			logger.trace("contains(): " + name);
		}
		boolean contains = false;

		if (name != null) {
	    	readLock.lock();

	    	try {
	    		contains = TYPE_NAME_ID_CACHE.containsKey(name);
	    	} finally {
	    		readLock.unlock();
	    	}
		}

		return contains;
	}

	/**
	 * A view without an id is reported as not cached.
	 */
	boolean contains(TypeDefinitionReadView view) {
		if (logger.isTraceEnabled()) {
			logger.trace("contains(): " + view);
		}
		boolean contains = false;

		if (view != null && view.getId() != null) {
			contains = contains(view.getId());
		}

		return contains;
	}

	@Override
	public TypeDefViewCacheEntry get(Object key) {
		if (logger.isTraceEnabled()) {
			logger.trace("get(): " + key);
		}

		if (!(key instanceof Long)) {
			throw new IllegalArgumentException("Key is invalid type.");
		}

		return get((Long) key);
	}

	/**
	 * The stored value must be a TypeDefViewCacheEntry; any other object throws
	 * IllegalStateException instead of failing later at the caller.
	 */
	TypeDefViewCacheEntry get(Long id) {
		if (logger.isTraceEnabled()) {
			logger.trace("get(): " + id);
		}
    	readLock.lock();

    	try {
    		final Object OBJECT = super.get(id);
    		if (OBJECT != null && !(OBJECT instanceof TypeDefViewCacheEntry)) {
    			throw new IllegalStateException("Cache contained invalid entry.");
    		}

    		return (TypeDefViewCacheEntry) OBJECT;
    	} finally {
    		readLock.unlock();
    	}
    }

	TypeDefinitionReadView getTypeDefView(Long id) {
		if (logger.isTraceEnabled()) {
			logger.trace("getTypeDefView(): " + id);
		}
		TypeDefinitionReadView view = null;

		if (id != null) {
			final TypeDefViewCacheEntry ENTRY = get(id);
			if (ENTRY != null) {
				view = ENTRY.getTypeDefView();
			}
		}

		return view;
	}

	TypeDefinitionReadView getTypeDefView(String name) {
		if (logger.isTraceEnabled()) {
			logger.trace("getTypeDefView(): " + name);
		}
		TypeDefinitionReadView view = null;

		if (name != null) {
	    	readLock.lock();
	    	try {
	    		// The id is resolved and its view fetched under one read lock, so a concurrent put
	    		// cannot move the name to another id between the two steps.
	    		final Long ID = TYPE_NAME_ID_CACHE.get(name);

	    		if (ID != null) {
	    			view = getTypeDefView(ID);
	    		}
	    	} finally {
	    		readLock.unlock();
	    	}
		}

		return view;
	}

	/**
	 * Wraps the view and its child ids into an entry keyed by the view's id and hands it to put,
	 * which enforces the parent rule.
	 */
	void putTypeDefView(TypeDefinitionReadView view, Set<Long> childIds) {
		if (logger.isTraceEnabled()) {
			logger.trace("putTypeDefView(): " + view + ", " + childIds);
		}
		if (view == null || childIds == null) {
			throw new IllegalArgumentException("Arguments must not be null");
		}

		final TypeDefViewCacheEntry ENTRY = TypeDefViewCacheEntry.getInstance(view, childIds);
        put(view.getId(), ENTRY);
	}

	@Override
	public void put(Object key, Object value) {
		if (logger.isTraceEnabled()) {
			logger.trace("put(): " + key + ", " + value);
		}
		if (!(key instanceof Long) || !(value instanceof TypeDefViewCacheEntry)) {
			throw new IllegalArgumentException("Key and/or value are of invalid type for cache.");
		}

		put((Long) key, (TypeDefViewCacheEntry) value);
	}

	/**
	 * Exceptions from the base listing are logged as a warning and swallowed, so showing the cache
	 * does not fail the caller.
	 */
	@Override
    protected void showCache() {
    	readLock.lock();
    	try {
    		super.showCache();
    	} catch (Exception e) {
    		logger.warn("Error showing the cache.", e);
    	} finally {
    		readLock.unlock();
    	}
	}

    void put(Long key, TypeDefViewCacheEntry value) {
    	if (logger.isTraceEnabled()) {
    		logger.trace("put(): " + key + ", " + value);
    	}
    	if (key == null || value == null) {
			throw new IllegalArgumentException("Arguments must not be null.");
    	}

    	writeLock.lock();
    	try {
            // When an id is re-cached, its old name is dropped first, so a renamed type is no
            // longer reachable under the former name. Example: id 42 cached as "A" and re-put as
            // "B" leaves only "B" mapped to 42.
            if (contains(key)) {
                final String TYPE_NAME = get(key).getTypeDefView().getName();
                if (TYPE_NAME != null) {
                    TYPE_NAME_ID_CACHE.remove(TYPE_NAME);
                }
            }

        	final Long PARENT_ID = value.getParentId();
        	// Parents must be cached before children: putting id 10 with parent 1 throws
        	// IllegalStateException unless id 1 is present, which also guarantees
        	// updateParentCacheEntry finds the parent entry.
        	if (PARENT_ID != null && !contains(PARENT_ID)) {
        		logger.error("Type for " + PARENT_ID + " must be cached first.");
        		throw new IllegalStateException("Type for " + PARENT_ID + " must be cached first.");
        	}

        	// Parent bookkeeping runs before the base put so that the child's previous entry,
        	// still in the store, can be read to find its old parent.
        	updateParentCacheEntry(key, PARENT_ID);
            super.put(key, value);

            if (shouldCacheName(value)) {
                TYPE_NAME_ID_CACHE.put(value.getTypeDefView().getName(), key);
            }

            // Every child id listed in the new entry is passed to remove, including ids that were
            // never cached, which arrive here as placeholder views.
            removeDecendantEntries(key);
    	} finally {
    		writeLock.unlock();
    	}
    }

    /**
     * A deleted view, or a view named "", returns false, so neither enters the name index.
     */
    private static boolean shouldCacheName(final TypeDefViewCacheEntry ENTRY) {
        boolean shouldCacheName;

        if (ENTRY == null) {
            shouldCacheName = false;
        } else {
            final TypeDefinitionReadView TYPE_DEF_VIEW = ENTRY.getTypeDefView();

            if (TYPE_DEF_VIEW == null) {
                shouldCacheName = false;
            } else if (TYPE_DEF_VIEW.isDeleted()) {
                shouldCacheName = false;
            } else {
                shouldCacheName = TYPE_DEF_VIEW.getName() != null && TYPE_DEF_VIEW.getName().length() != 0;
            }
        }

        return shouldCacheName;
    }

    private void removeDecendantEntries(Long id) {
    	if (id != null) {
    		final Set<TypeDefinitionReadView> CHILDREN = getChildTypeDefViews(id);
    		for (TypeDefinitionReadView view : CHILDREN) {
    			if (view.getId() != null) {
    				remove(view.getId());
    			}
    		}
    	}
    }

    /**
     * Returns an empty set for a null id or an uncached parent; otherwise one view per child id,
     * using the cached view when present.
     */
    Set<TypeDefinitionReadView> getChildTypeDefViews(Long id) {
    	if (logger.isTraceEnabled()) {
    		logger.trace("getChildTypeDefViews(): " + id);
    	}
    	final Set<TypeDefinitionReadView> views;

    	if (id == null) {
    		views = Collections.emptySet();
    	} else {
        	views = new HashSet<TypeDefinitionReadView>(5);

        	readLock.lock();
        	try {
        		final TypeDefViewCacheEntry ENTRY = get(id);
        		if (ENTRY != null) {
        			final Set<Long> CHILD_IDS = ENTRY.getChildIds();

        			for (Long childId : CHILD_IDS) {
        				final TypeDefViewCacheEntry CHILD_ENTRY = get(childId);
        				final TypeDefinitionReadView view;

        				// children that are not cached are represented by a placeholder view
        				if (CHILD_ENTRY == null) {
        					view = new UninitializedTypeDefinitionView(childId, AttributeTemplateFlavor.LWCTYPE);
        				} else {
        					view = CHILD_ENTRY.getTypeDefView();
        				}

        				views.add(view);
        			}
        		}
        	} finally {
        		readLock.unlock();
        	}
    	}

    	return views;
    }

	@Override
	public void remove(Object key) {
		if (logger.isTraceEnabled()) {
			logger.trace("remove(): " + key);
		}
		if (!(key instanceof Long)) {
			throw new IllegalArgumentException("Only Long's are allowed as keys for the cache.");
		}

		remove((Long) key);
	}

	/**
	 * Takes no lock itself and goes straight to the base remove.
	 */
	void remove(Long id) {
		if (logger.isTraceEnabled()) {
			logger.trace("remove(): " + id);
		}
		super.remove(id);
	}

	@Override
	protected void removeEntry(Object key) {
		if (logger.isTraceEnabled()) {
			logger.trace("removeEntry(): " + key);
		}
		if (!(key instanceof Long)) {
			throw new IllegalArgumentException("Only Long's are allowed as keys for the cache.");
		}

		removeEntry((Long) key);
	}

    /**
     * Runs under the write lock and recurses into each child first, so a subtree is removed from
     * the leaves up, with each recursive call re-entering the lock; an unknown key does nothing.
     */
    void removeEntry(Long key) {
    	if (logger.isTraceEnabled()) {
    		logger.trace("removeEntry(): " + key);
    	}
    	writeLock.lock();

    	try {
    		final TypeDefViewCacheEntry ENTRY = get(key);
    		if (ENTRY != null) {
    			final Set<Long> CHILD_IDS = ENTRY.getChildIds();
    			for (Long childId : CHILD_IDS) {
    				removeEntry(childId);
    			}

    			if (ENTRY.getParentId() != null) {
    				final Long PARENT_ID = ENTRY.getParentId();
    				final TypeDefViewCacheEntry PARENT_CACHE_ENTRY = get(PARENT_ID);

    				if (PARENT_CACHE_ENTRY != null) {
    					// The parent entry is replaced by a fresh instance built from a copy of
    					// its child id set and stored through putEntry.
    					final Set<Long> PARENT_ENTRY_CHILD_IDS = new HashSet<Long>(PARENT_CACHE_ENTRY.getChildIds());
    					final TypeDefViewCacheEntry UPD_CACHE_ENTRY = TypeDefViewCacheEntry.getInstance(PARENT_CACHE_ENTRY.getTypeDefView(), PARENT_ENTRY_CHILD_IDS);
    					putEntry(PARENT_ID, UPD_CACHE_ENTRY);
    				}
    			}

    			// The entry's view is dereferenced here, so it must be non-null; its name, if any,
    			// leaves the name index before the base entry is removed.
    			final String TYPE_NAME = ENTRY.getTypeDefView().getName();
    			if (TYPE_NAME != null) {
    				TYPE_NAME_ID_CACHE.remove(TYPE_NAME);
    			}
    			super.removeEntry(key);
    		}
    	} finally {
    		writeLock.unlock();
    	}
    }

    /**
     * Validates the argument types and then simply removes the key from the store.
     */
    protected void overflow(Object key, Object value) {
    	if (logger.isTraceEnabled()) {
    		logger.trace("overflow(): " + key + ", " + value);
    	}

    	if (!(key instanceof Long) || !(value instanceof TypeDefViewCacheEntry)) {
			throw new IllegalArgumentException("Arguments are not valid class types.");
		}

		overflow((Long) key, (TypeDefViewCacheEntry) value);
	}

	private void overflow(Long key, TypeDefViewCacheEntry value) {
        remove(key);
    }

	// Moves the child from its previously cached parent (if any) to the given parent.
	private void updateParentCacheEntry(Long childId, Long parentId) {
		// Only an already cached child can have an old parent or a name to clean up.
		if (contains(childId)) {
			final TypeDefViewCacheEntry CHILD_ENTRY = get(childId);
			final Long OLD_PARENT_ID = CHILD_ENTRY.getParentId();

			// Example: child 10 moving from parent 1 to parent 2 turns parent 1's child set {10,
			// 11} into {11}, stored as a new entry, and parent 2 then gets 10 added below.
			if (OLD_PARENT_ID != null && !OLD_PARENT_ID.equals(parentId)) {
				final TypeDefViewCacheEntry OLD_PARENT_ENTRY = get(OLD_PARENT_ID);
				if (OLD_PARENT_ENTRY != null) {
					final Set<Long> OLD_PARENT_CHILD_IDS = new HashSet<Long>(OLD_PARENT_ENTRY.getChildIds());
					OLD_PARENT_CHILD_IDS.remove(childId);
					final TypeDefViewCacheEntry UPD_OLD_PARENT_ENTRY = TypeDefViewCacheEntry.getInstance(OLD_PARENT_ENTRY.getTypeDefView(), OLD_PARENT_CHILD_IDS);
					// super.put is used instead of put because put would check the parent's own
					// parent, rebuild that entry and then remove all of this parent's children,
					// including the child being moved.
					super.put(OLD_PARENT_ID, UPD_OLD_PARENT_ENTRY);
				}
			}

            // Removes the first name found mapped to the child id; put adds the current name back
            // after the base put.
            if (TYPE_NAME_ID_CACHE.containsValue(childId)) {
			    for (Map.Entry<String, Long> entry : TYPE_NAME_ID_CACHE.entrySet()) {
				    if (entry.getValue().equals(childId)) {
					    TYPE_NAME_ID_CACHE.remove(entry.getKey());
					    break;
				    }
			    }
            }
		}

		if (parentId == null) {
			logger.debug("caching a root type");
		} else {
			final TypeDefViewCacheEntry PARENT_ENTRY = get(parentId);
			// PARENT_ENTRY is non-null here because put checked that the parent is cached; the
			// child id is added only if absent, so re-putting a child leaves the set unchanged.
			if (!PARENT_ENTRY.getChildIds().contains(childId)) {
				final Set<Long> CHILD_IDS = new HashSet<Long>(PARENT_ENTRY.getChildIds());
				CHILD_IDS.add(childId);
				final TypeDefViewCacheEntry UPD_ENTRY = TypeDefViewCacheEntry.getInstance(PARENT_ENTRY.getTypeDefView(), CHILD_IDS);
				super.put(parentId, UPD_ENTRY);
			}
		}
	}
}
