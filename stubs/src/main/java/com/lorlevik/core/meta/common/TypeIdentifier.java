/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

public interface TypeIdentifier extends DefinitionIdentifier {

    String getTypename();

    /** Whether both name the same type. */
    default boolean isEquivalentTypeIdentifier(TypeIdentifier other) {
        return other != null && toExternalForm().equals(other.toExternalForm());
    }

    /** The identifier of the instance of this type with the given instance part. */
    default TypeInstanceIdentifier newTypeInstanceIdentifier(InstanceIdentifier instance) {
        return new com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier(this, instance);
    }

    /** The identifier of a new, blank instance of this type. */
    default TypeInstanceIdentifier newTypeInstanceIdentifier() {
        return newTypeInstanceIdentifier(null);
    }
}
