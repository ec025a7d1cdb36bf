/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common.impl;

public class ModeledEnumerationEntryIdentifier implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final Object key;

    public ModeledEnumerationEntryIdentifier(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModeledEnumerationEntryIdentifier && key.equals(((ModeledEnumerationEntryIdentifier) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
