package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Cache of {@link TypeDefinitionReadView}s of one att template flavor, keyed by id, with their
 * child ids and a name-to-id index. Subclasses set MAX_SIZE, CACHE, NAME_ID_CACHE and logger.
 */
public abstract class AbstractAttTemplateCache implements Serializable {
	private static final long serialVersionUID = 1L;

	protected int MAX_SIZE;
	protected Map<Long, TypeDefViewCacheEntry> CACHE;
	protected Map<String, Long> NAME_ID_CACHE;
	protected Logger logger;

	protected abstract void validatePut(TypeDefinitionReadView view, Set<Long> childIds);

	protected abstract AttributeTemplateFlavor getTemplateFlavor();

	protected abstract String getCacheSizePropertyName();

	/**
	 * Caches the view with its child ids. A deleted view or one without a name is not indexed by
	 * name.
	 */
	public void put(TypeDefinitionReadView view, Set<Long> childIds) {
		if (view == null || childIds == null || view.getId() == null) {
			throw new IllegalArgumentException("Arguments must not be null");
		}
		validatePut(view, childIds);

		synchronized (CACHE) {
			final TypeDefViewCacheEntry OLD = CACHE.get(view.getId());
			if (OLD != null) {
				NAME_ID_CACHE.remove(OLD.getTypeDefView().getName());
			}
			if (!CACHE.containsKey(view.getId()) && CACHE.size() >= MAX_SIZE && logger.isDebugEnabled()) {
				logger.debug("cache full (" + MAX_SIZE + "), see " + getCacheSizePropertyName());
			}
			CACHE.put(view.getId(), TypeDefViewCacheEntry.getInstance(view, childIds));
			if (!view.isDeleted() && view.getName() != null && view.getName().length() != 0) {
				NAME_ID_CACHE.put(view.getName(), view.getId());
			}
		}
	}

	public TypeDefinitionReadView get(Long id) {
		if (id == null) {
			return null;
		}
		synchronized (CACHE) {
			final TypeDefViewCacheEntry ENTRY = CACHE.get(id);
			return (ENTRY == null) ? null : ENTRY.getTypeDefView();
		}
	}

	/**
	 * A name whose view has left the cache gives null.
	 */
	public TypeDefinitionReadView get(String name) {
		final Long ID = (name == null) ? null : NAME_ID_CACHE.get(name);
		return get(ID);
	}

	/**
	 * The children of a cached view; those not cached are uninitialized views of this cache's
	 * flavor. Empty for an id that is not cached.
	 */
	public Set<TypeDefinitionReadView> getChildren(Long id) {
		final TypeDefViewCacheEntry ENTRY;
		synchronized (CACHE) {
			ENTRY = (id == null) ? null : CACHE.get(id);
		}
		if (ENTRY == null) {
			return Collections.emptySet();
		}
		final Set<TypeDefinitionReadView> views = new HashSet<TypeDefinitionReadView>();
		for (Long childId : ENTRY.getChildIds()) {
			final TypeDefinitionReadView CHILD = get(childId);
			views.add((CHILD == null) ? new UninitializedTypeDefinitionView(childId, getTemplateFlavor()) : CHILD);
		}
		return views;
	}

	public void remove(Long id) {
		if (id == null) {
			return;
		}
		synchronized (CACHE) {
			final TypeDefViewCacheEntry ENTRY = CACHE.remove(id);
			if (ENTRY != null) {
				NAME_ID_CACHE.remove(ENTRY.getTypeDefView().getName());
			}
		}
	}

	public void reset() {
		synchronized (CACHE) {
			CACHE.clear();
			NAME_ID_CACHE.clear();
		}
	}
}
