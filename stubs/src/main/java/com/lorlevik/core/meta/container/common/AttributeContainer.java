/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.Identifier;

public interface AttributeContainer {

    com.lorlevik.core.meta.common.ElementIdentifier getIdentifier();

    default Object get(com.lorlevik.core.meta.common.AttributeIdentifier ai) {
        throw new UnsupportedOperationException();
    }

    /** The change state given for the value, or null. */
    default State getState(com.lorlevik.core.meta.common.AttributeIdentifier ai) {
        throw new UnsupportedOperationException();
    }

    /** All attribute slots that hold a value. */
    default com.lorlevik.core.meta.common.AttributeIdentifier[] getAttributeIdentifiers() {
        throw new UnsupportedOperationException();
    }

    /** The attribute slots whose value has the given state (all of them for null). */
    default com.lorlevik.core.meta.common.AttributeIdentifier[] getAttributeIdentifiers(State state) {
        java.util.List<com.lorlevik.core.meta.common.AttributeIdentifier> ids = new java.util.ArrayList<>();
        for (com.lorlevik.core.meta.common.AttributeIdentifier ai : getAttributeIdentifiers()) {
            if (state == null || state == getState(ai)) {
                ids.add(ai);
            }
        }
        return ids.toArray(new com.lorlevik.core.meta.common.AttributeIdentifier[0]);
    }

    /** The attributes the container holds values for. */
    default com.lorlevik.core.meta.common.AttributeTypeIdentifier[] getAttributeTypeIdentifiers() {
        java.util.Set<com.lorlevik.core.meta.common.AttributeTypeIdentifier> atis = new java.util.LinkedHashSet<>();
        for (com.lorlevik.core.meta.common.AttributeIdentifier ai : getAttributeIdentifiers()) {
            atis.add(ai.getDefinitionIdentifier());
        }
        return atis.toArray(new com.lorlevik.core.meta.common.AttributeTypeIdentifier[0]);
    }

    /** The value slots held for the attribute. */
    default com.lorlevik.core.meta.common.AttributeIdentifier[] getAttributeIdentifiers(com.lorlevik.core.meta.common.AttributeTypeIdentifier ati) {
        throw new UnsupportedOperationException();
    }

    default ConstraintContainer getConstraintContainer() {
        throw new UnsupportedOperationException();
    }

    default void setConstraintContainer(Object constraints) {
        throw new UnsupportedOperationException();
    }

    /** Containers that keep descriptors override this. */
    default void setDescriptorContainer(DescriptorContainer descriptorContainer) {
    }
}
