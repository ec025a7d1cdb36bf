/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: collects the elements a builder adds. */
package com.lorlevik.mvc.components;

import java.util.ArrayList;
import java.util.List;

public class ComponentResultProcessor {

    private final ComponentParams params;
    private final List<Object> elements = new ArrayList<>();

    public ComponentResultProcessor(ComponentParams params) {
        this.params = params;
    }

    public ComponentParams getParams() {
        return params;
    }

    public void addElements(Iterable<?> newElements) {
        for (Object element : newElements) {
            elements.add(element);
        }
    }

    public List<Object> getElements() {
        return elements;
    }
}
