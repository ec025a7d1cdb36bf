/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an instance (by its instance identifier) of a type. */
package com.lorlevik.core.meta.common.impl;

import java.util.Objects;

import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.InstanceIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

/**
 * Identifies an instance of a server type.
 */
public class WCTypeInstanceIdentifier implements TypeInstanceIdentifier {

    private static final long serialVersionUID = 1L;

    private TypeIdentifier type;
    private Object instanceIdentifier;

    public WCTypeInstanceIdentifier() {
    }

    public WCTypeInstanceIdentifier(TypeIdentifier type, Object instanceIdentifier) {
        this.type = type;
        this.instanceIdentifier = instanceIdentifier;
    }

    public DefinitionIdentifier getDefinitionIdentifier() {
        return type;
    }

    public InstanceIdentifier getInstanceIdentifier() {
        return instanceIdentifier instanceof InstanceIdentifier ? (InstanceIdentifier) instanceIdentifier : null;
    }

    public boolean isInstanceOf(TypeIdentifier other) {
        return type != null && type.isDescendedFrom(other);
    }

    public boolean isInitialized() {
        return type != null && instanceIdentifier != null;
    }

    public String toExternalForm() {
        return type + "~" + instanceIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WCTypeInstanceIdentifier && Objects.equals(type, ((WCTypeInstanceIdentifier) o).type)
                && Objects.equals(instanceIdentifier, ((WCTypeInstanceIdentifier) o).instanceIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, instanceIdentifier);
    }
}
