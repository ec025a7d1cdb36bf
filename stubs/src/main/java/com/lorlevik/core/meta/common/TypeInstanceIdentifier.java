/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

import java.io.Serializable;

/**
 * Identifies one instance of a type.
 */
public interface TypeInstanceIdentifier extends ElementIdentifier, Serializable {

    DefinitionIdentifier getDefinitionIdentifier();

    boolean isInstanceOf(TypeIdentifier type);

    /** Whether the identifier names an instance (not only a type). */
    boolean isInitialized();

    /** Whether both identify the same instance; an association identifier stands for its tail. */
    default boolean isEquivalentTypeInstanceIdentifier(Identifier other) {
        TypeInstanceIdentifier mine = this instanceof AssociationIdentifier ? ((AssociationIdentifier) this).getTail() : this;
        Identifier theirs = other instanceof AssociationIdentifier ? ((AssociationIdentifier) other).getTail() : other;
        return mine != null && mine.equals(theirs);
    }

    /** The instance part; null when it is not an InstanceIdentifier. */
    InstanceIdentifier getInstanceIdentifier();

    /** The identity of the stored instance; null when the instance is not stored. */
    default InstanceIdentifier getPersistenceIdentifier() {
        return getInstanceIdentifier();
    }
}
