/*
 * An ArrayList whose four add methods throw after construction, so holders can remove or reorder
 * its elements but cannot add to it.
 */
package com.lorlevik.core.lwc.common.attTypeHandler;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list filled once from a collection; afterwards elements can be removed or reordered but not
 * added.
 */
class NoAddArrayList<E> extends ArrayList<E> {

	private static final long serialVersionUID = 1L;

	NoAddArrayList(Collection<? extends E> elements) {
		// Uses super.addAll because this class's own addAll throws; this is the only way elements
		// get in.
		super.addAll(elements);
	}

	@Override
	public boolean add(E element) {
		throw new UnsupportedOperationException("Elements may not be added.");
	}

	@Override
	public void add(int index, E element) {
		throw new UnsupportedOperationException("Elements may not be added.");
	}

	@Override
	public boolean addAll(Collection<? extends E> elements) {
		throw new UnsupportedOperationException("Elements may not be added.");
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> elements) {
		throw new UnsupportedOperationException("Elements may not be added.");
	}
}
