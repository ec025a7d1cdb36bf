/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the listed elements plus the other elements that are also allowed. */
package com.lorlevik.core.meta.common;

public class PartialEnumeratedSet extends EnumeratedSet {
    private final Object[] otherElements;

    public PartialEnumeratedSet(Object[] elements, Object[] otherElements) {
        super(elements);
        this.otherElements = otherElements.clone();
    }

    public Object[] getOtherElements() {
        return otherElements.clone();
    }
}
