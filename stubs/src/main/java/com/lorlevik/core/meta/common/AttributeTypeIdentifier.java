/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

import java.io.Serializable;

/**
 * Identifies an attribute of a type.
 */
public interface AttributeTypeIdentifier extends DefinitionIdentifier, Serializable {

    String getAttributeName();

    /** The type the attribute belongs to; an association when the attribute is reached through one. */
    TypeIdentifier getContext();

    /** The type at the start of the chain of contexts. */
    TypeIdentifier getRootContext();

    AttributeTypeIdentifier getWithNewContext(TypeIdentifier context);

    /** The attribute relative to the tail of the given first association of its context chain. */
    AttributeTypeIdentifier getWithTrimmedContext(AssociationTypeIdentifier firstAssociation);

    /** The attribute of the given instance (or of the instance the given association leads to). */
    default AttributeIdentifier newAttributeIdentifier(TypeInstanceIdentifier context) {
        return new AttributeIdentifier(this, context);
    }

    /** Whether both name the same attribute. */
    default boolean isEquivalentAttributeTypeIdentifier(AttributeTypeIdentifier other) {
        return other != null && toExternalForm().equals(other.toExternalForm());
    }

    /** The attribute relative to the tail of the association it is reached through; itself otherwise. */
    default AttributeTypeIdentifier getWithTailContext() {
        TypeIdentifier context = getContext();
        return context instanceof AssociationTypeIdentifier ? getWithNewContext(((AssociationTypeIdentifier) context).getTail()) : this;
    }
}
