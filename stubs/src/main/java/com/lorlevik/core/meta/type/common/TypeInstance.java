/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.type.common;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledEnumerationEntryIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.AttributeTypeSummary;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.State;

public interface TypeInstance extends AttributeContainer, Cloneable {

    TypeInstanceIdentifier getIdentifier();

    AttributeIdentifier[] getAttributeIdentifiers(AttributeTypeIdentifier ati);

    Object get(AttributeIdentifier ai);

    /** The (first) value of the attribute, or null. */
    default Object get(AttributeTypeIdentifier ati) {
        AttributeIdentifier[] ids = getAttributeIdentifiers(ati);
        return ids == null || ids.length == 0 ? null : get(ids[0]);
    }

    void put(AttributeIdentifier ai, Object value);

    /** The value as stored, change records included. */
    Object getInternal(AttributeIdentifier ai);

    void setState(AttributeIdentifier ai, State state);

    /** The associations of the given type held by the instance (also those only on the path to a value). */
    AssociationIdentifier[] getAssociationIdentifiers(AssociationTypeIdentifier ati);

    /** The associations held by the instance that lead to the given instance. */
    AssociationIdentifier[] getAssociationIdentifiers(TypeInstanceIdentifier tail);

    /**
     * The attributes of the given type reached through the given association (directly, or also
     * through associations after it when nested is set); all of them for a null association.
     */
    AttributeIdentifier[] getAttributeIdentifiers(AssociationIdentifier context, AttributeTypeIdentifier ati, boolean nested);

    /** The attributes the instance holds values for. */
    default AttributeTypeIdentifier[] getAttributeTypeIdentifiers() {
        throw new UnsupportedOperationException();
    }

    /** Adds the values of the other instance; its values win on the same attribute. */
    default void merge(TypeInstance other) {
        throw new UnsupportedOperationException();
    }

    /** Removes all values of the attribute. */
    default void purge(AttributeTypeIdentifier ati) {
        throw new UnsupportedOperationException();
    }

    default ConstraintContainer getConstraintContainer() {
        throw new UnsupportedOperationException();
    }

    default void setConstraintContainer(Object constraints) {
        throw new UnsupportedOperationException();
    }

    default com.lorlevik.core.meta.container.common.DescriptorContainer getDescriptorContainer() {
        throw new UnsupportedOperationException();
    }

    default void setDescriptorContainer(Object descriptors) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setDescriptorContainer(com.lorlevik.core.meta.container.common.DescriptorContainer descriptors) {
        setDescriptorContainer((Object) descriptors);
    }


    /** All attribute slots that hold a value. */
    default AttributeIdentifier[] getAttributeIdentifiers() {
        throw new UnsupportedOperationException();
    }

    /** The change state given for the value, or null. */
    default State getState(AttributeIdentifier ai) {
        throw new UnsupportedOperationException();
    }

    /** Adds the values of the other instance as reached through the association. */
    default void merge(TypeInstance other, AssociationIdentifier association) {
        AttributeIdentifier[] ids = other.getAttributeIdentifiers();
        for (int i = 0; i < ids.length; i++) {
            AttributeIdentifier ai = association.concatenate(ids[i]);
            put(ai, other.getInternal(ids[i]));
            setState(ai, other.getState(ids[i]));
        }
    }

    Object clone();

    /** The values in the given change state. */
    default AttributeIdentifier[] getAttributeIdentifiers(State state) {
        throw new UnsupportedOperationException();
    }

    /** The single value of the attribute. */
    default Object getSingle(AttributeTypeIdentifier ati) {
        throw new UnsupportedOperationException();
    }

    /** Drops the value without recording a change. */
    default void purge(AttributeIdentifier ai) {
        throw new UnsupportedOperationException();
    }

    /** Removes all values of the attribute (a change). */
    default void remove(AttributeTypeIdentifier ati) {
        throw new UnsupportedOperationException();
    }

    /** Whether a value was put, removed or changed since the instance was made. */
    default boolean isDirty() {
        throw new UnsupportedOperationException();
    }

    /** The type service's summary (label, legal values, editability...) of the attribute, or null. */
    default AttributeTypeSummary getAttributeTypeSummary(AttributeTypeIdentifier ati) {
        throw new UnsupportedOperationException();
    }

    /** The display text and long description of a value of an enumeration, or null. */
    default EntryDescriptor getDescriptor(ModeledEnumerationEntryIdentifier entry) {
        throw new UnsupportedOperationException();
    }

    /** Makes the values that only hold defaults new values. */
    default void acceptDefaultContent() {
        throw new UnsupportedOperationException();
    }

    /** Adds the values of the container (with their states); existing values are replaced only when overwrite is set. */
    default void merge(AttributeContainer other, boolean overwrite) {
        throw new UnsupportedOperationException();
    }

    /** Replaces all values and states by those of the container. */
    default void replaceContent(AttributeContainer content) {
        throw new UnsupportedOperationException();
    }

    /** Removes the values that only hold defaults. */
    default void purgeDefaultContent() {
        throw new UnsupportedOperationException();
    }
}
