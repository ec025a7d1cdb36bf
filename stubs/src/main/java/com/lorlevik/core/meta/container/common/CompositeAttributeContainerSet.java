/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a union holds what any of its sets holds, otherwise what all of them hold. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.type.common.TypeInstance;

public class CompositeAttributeContainerSet implements AttributeContainerSet {

    private static final long serialVersionUID = 1L;

    private final boolean union;
    private final AttributeContainerSet[] sets;

    public CompositeAttributeContainerSet(boolean union, AttributeContainerSet... sets) {
        this.union = union;
        this.sets = sets;
    }

    public boolean isUnion() {
        return union;
    }

    public AttributeContainerSet[] getSets() {
        return sets;
    }

    public boolean contains(TypeInstance instance) {
        for (AttributeContainerSet set : sets) {
            if (set.contains(instance) == union) {
                return union;
            }
        }
        return !union;
    }
}
