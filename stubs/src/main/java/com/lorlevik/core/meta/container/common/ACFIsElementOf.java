/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

/** The criterion: the element's value is one of the set. */
public class ACFIsElementOf implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final Object element;
    private final Object set;

    public ACFIsElementOf(Object element, Object set) {
        this.element = element;
        this.set = set;
    }

    public Object getElement() {
        return element;
    }
}
