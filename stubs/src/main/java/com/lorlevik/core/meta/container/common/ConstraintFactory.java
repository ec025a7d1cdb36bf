/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the other forms of constrain come down to the one for a single container and attribute array. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;

public interface ConstraintFactory {

    /** The class the factory serves; by default the factory's own. */
    default String getConceptualClassname() {
        return getClass().getName();
    }

    void constrain(AttributeContainer container, AttributeTypeIdentifier[] paths, OperationIdentifier operationIdentifier);

    /** Constrains each container in turn. */
    default void constrain(AttributeContainer[] containers, AttributeTypeIdentifier[] paths, OperationIdentifier operationIdentifier) {
        if (containers != null) {
            for (AttributeContainer container : containers) {
                constrain(container, paths, operationIdentifier);
            }
        }
    }

    /** Constrains every attribute the container holds. */
    default void constrain(AttributeContainer container, OperationIdentifier operationIdentifier) {
        constrain(container, container.getAttributeTypeIdentifiers(), operationIdentifier);
    }

    default void constrain(AttributeContainer[] containers, OperationIdentifier operationIdentifier) {
        if (containers != null) {
            for (AttributeContainer container : containers) {
                constrain(container, operationIdentifier);
            }
        }
    }
}
