/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the elements it is given and finds one by its key. */
package com.lorlevik.core.meta.common;

import com.lorlevik.core.meta.common.impl.ModeledEnumerationEntryIdentifier;

public class EnumeratedSet implements DataSet {

    private final Object[] elements;

    public EnumeratedSet(Object[] elements) {
        this.elements = elements.clone();
    }

    public Object[] getElements() {
        return elements.clone();
    }

    /** The element whose key (or the element itself) equals the given key, or null. */
    public Object getElementByKey(Object key) {
        for (Object element : elements) {
            Object elementKey = element instanceof ModeledEnumerationEntryIdentifier
                    ? ((ModeledEnumerationEntryIdentifier) element).getKey() : element;
            if (elementKey.equals(key)) {
                return element;
            }
        }
        return null;
    }

    /** The elements held by both sets, in this set's order. */
    public DataSet getIntersection(DataSet other) {
        java.util.List<Object> theirs = java.util.Arrays.asList(((EnumeratedSet) other).elements);
        java.util.List<Object> both = new java.util.ArrayList<>();
        for (Object element : elements) {
            if (theirs.contains(element)) {
                both.add(element);
            }
        }
        return new EnumeratedSet(both.toArray());
    }
}
