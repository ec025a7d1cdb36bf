/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.Identifier;

public interface AttributeContainer {

    Identifier getIdentifier();

    /** The value slots held for the attribute. */
    default com.lorlevik.core.meta.common.AttributeIdentifier[] getAttributeIdentifiers(com.lorlevik.core.meta.common.AttributeTypeIdentifier ati) {
        throw new UnsupportedOperationException();
    }

    default com.lorlevik.core.meta.common.AttributeIdentifier[] getAttributeIdentifiers() {
        throw new UnsupportedOperationException();
    }

    default Object get(com.lorlevik.core.meta.common.AttributeIdentifier identifier) {
        throw new UnsupportedOperationException();
    }

    default ConstraintContainer getConstraintContainer() {
        throw new UnsupportedOperationException();
    }

    default void setConstraintContainer(Object constraints) {
        throw new UnsupportedOperationException();
    }
}
