/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the elements it is given. */
package com.lorlevik.core.meta.common;

public class DiscreteSet implements DataSet {

    private final Object[] elements;

    public DiscreteSet(Object[] elements) {
        this.elements = elements.clone();
    }

    public Object[] getElements() {
        return elements.clone();
    }

    public int size() {
        return elements.length;
    }
}
