/*
 * Pairs a type definition view with a frozen set of its child ids, built only through getInstance.
 * The constructor copies the given ids into a new HashSet and wraps it unmodifiable. Later changes
 * to the caller's set therefore do not reach the entry, and callers of getChildIds cannot alter
 * it.
 */
package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An immutable cache entry: a type definition view with the ids of its children. The parent id
 * is the view's.
 */
final class TypeDefViewCacheEntry implements Serializable {
	private static final long serialVersionUID = 1L;

	private final TypeDefinitionReadView typeDefView;
	private final Set<Long> childIds;

	private TypeDefViewCacheEntry(TypeDefinitionReadView typeDefView, Set<Long> childIds) {
		this.typeDefView = typeDefView;
		this.childIds = Collections.unmodifiableSet(new HashSet<Long>(childIds));
	}

	static TypeDefViewCacheEntry getInstance(TypeDefinitionReadView typeDefView, Set<Long> childIds) {
		return new TypeDefViewCacheEntry(typeDefView, childIds);
	}

	TypeDefinitionReadView getTypeDefView() {
		return typeDefView;
	}

	Set<Long> getChildIds() {
		return childIds;
	}

	/**
	 * Null when the view has no parent identifier; otherwise the numeric id of that identifier.
	 */
	Long getParentId() {
		return (typeDefView.getParentId() == null) ? null : typeDefView.getParentId().getId();
	}

	@Override
	public String toString() {
		return "TypeDefViewCacheEntry(" + typeDefView.getName() + ", parent:" + getParentId() + ", children:" + childIds + ")";
	}
}
