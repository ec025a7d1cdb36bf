/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the instances for which its criterion (ACFEquals or ACFNot of one) holds. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.type.common.TypeInstance;

public class SingleCriterionAttributeContainerSet implements AttributeContainerSet {

    private static final long serialVersionUID = 1L;

    private final Object criterion;

    public SingleCriterionAttributeContainerSet(Object criterion) {
        this.criterion = criterion;
    }

    public Object getCriterion() {
        return criterion;
    }

    public boolean contains(TypeInstance instance) {
        return holds(criterion, instance);
    }

    private static boolean holds(Object criterion, TypeInstance instance) {
        if (criterion instanceof ACFEquals) {
            ACFEquals equals = (ACFEquals) criterion;
            Object value = instance.get((com.lorlevik.core.meta.common.AttributeTypeIdentifier) equals.getLeft_argument());
            return value != null && value.toString().equals(String.valueOf(equals.getRight_argument()));
        }
        if (criterion instanceof ACFNot) {
            return !holds(((ACFNot) criterion).getPrimaryArgument(), instance);
        }
        return false;
    }
}
