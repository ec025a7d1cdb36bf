/*
 * Holds a type's name, a persistent reference to its parent type definition and the container
 * reference kept as its organization scope; as an LWCAbstractAttributeTemplate it can also be the
 * context of property values. setParent builds the reference from a parent object, while
 * setParentReference stores one directly.
 */
package com.lorlevik.core.lwc.server;

import wt.fc.ObjectReference;
import wt.inf.container.WTContainerRef;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * The stored definition of a type, below its parent type.
 */
public class LWCTypeDefinition extends LWCAbstractAttributeTemplate implements LWCPropertiesHolder {

    private String name;

    private ObjectReference parentReference;

    private WTContainerRef organizationScope;

    public static LWCTypeDefinition newLWCTypeDefinition() {
        return new LWCTypeDefinition();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) throws WTPropertyVetoException {
        this.name = name;
    }

    public ObjectReference getParentReference() {
        return parentReference;
    }

    public void setParentReference(ObjectReference parentReference) throws WTPropertyVetoException {
        this.parentReference = parentReference;
    }

    /**
     * Refers to the given stored parent; null makes this type a root.
     */
    public void setParent(LWCTypeDefinition parent) throws WTPropertyVetoException, WTException {
        // Wraps the parent with ObjectReference.newObjectReference and passes on its WTException;
        // only the reference is kept, not the object.
        setParentReference(parent == null ? null : ObjectReference.newObjectReference(parent));
    }

    public WTContainerRef getOrganizationScope() {
        return organizationScope;
    }

    public void setOrganizationScope(WTContainerRef organizationScope) throws WTPropertyVetoException {
        this.organizationScope = organizationScope;
    }
}
