/*
 * Extends the node view with what a cached definition carries: the parent's default view, an
 * update count, the root context identifier and the attribute, constraint and mapping containers.
 * The constructor sets the identity fields. setNodeProperties later takes the stored node's other
 * fields while putting that identity back, so a refreshed node cannot move this view to another
 * object, parent, branch or name. As a TypeDefinitionNodeView it can be passed wherever a node
 * view is taken.
 */
package com.lorlevik.core.meta.type.mgmt.common;

import java.util.List;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;

import wt.fc.ObjectIdentifier;
import wt.util.WTPropertyVetoException;

/**
 * The cached view of one type definition node: its name, identity, branch and deletion state,
 * with the parent's view it was built under.
 */
public class TypeDefinitionDefaultView extends TypeDefinitionNodeView {

    private static final long serialVersionUID = 1L;

    private final TypeDefinitionDefaultView parent;
    /**
     * Fixed at construction; no setter changes it.
     */
    private final int updateCount;
    private TypeInstanceIdentifier containerRootContext;
    private AttributeContainer attributeContainer;
    private ConstraintContainer constraintContainer;
    private List mappings;

    public TypeDefinitionDefaultView(TypeDefinitionDefaultView parent, String name, ObjectIdentifier objectID, int updateCount,
            long branchId, long originalCopyBranchId, boolean deleted) {
        // The parent ID is read from the parent view, so a view built with a null parent has a
        // null parent ID.
        super(name, parent == null ? null : parent.getObjectID());
        this.parent = parent;
        this.updateCount = updateCount;
        setObjectID(objectID);
        setBranchId(branchId);
        setOriginalCopyBranchId(originalCopyBranchId);
        try {
            // setDeleted can throw a checked veto; it is rethrown unchecked, so the constructor
            // declares no exception.
            setDeleted(deleted);
        } catch (WTPropertyVetoException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes the node properties and the check-out state of the stored node. */
    public void setNodeProperties(TypeDefinitionNodeView properties, boolean checkedout) {
        // Saves the identity fields before copyNodeFields so they can be put back after it; only
        // the other properties and the given check-out flag come from the stored node.
        ObjectIdentifier objectID = getObjectID();
        ObjectIdentifier parentID = getParentID();
        long branchId = getBranchId();
        long originalCopyBranchId = getOriginalCopyBranchId();
        boolean deleted = isDeleted();
        String name = getName();
        copyNodeFields(properties);
        setObjectID(objectID);
        setParentID(parentID);
        setBranchId(branchId);
        setOriginalCopyBranchId(originalCopyBranchId);
        setCheckedout(checkedout);
        try {
            // The deleted flag and name are restored last, inside the try because their setters
            // can veto.
            setDeleted(deleted);
            setName(name);
        } catch (WTPropertyVetoException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The node view of this definition: a copy of its node fields. */
    public TypeDefinitionNodeView toTypeDefinitionNodeView() {
        return new TypeDefinitionNodeView(this);
    }

    /** The identifier of the definition: its root context. */
    public TypeInstanceIdentifier getIdentifier() {
        // Same field as getContainerRootContext: null until setContainerRootContext is called.
        return containerRootContext;
    }

    public TypeDefinitionDefaultView getParent() {
        return parent;
    }

    public int getUpdateCount() {
        return updateCount;
    }

    public TypeInstanceIdentifier getContainerRootContext() {
        return containerRootContext;
    }

    public void setContainerRootContext(TypeInstanceIdentifier containerRootContext) throws WTPropertyVetoException {
        this.containerRootContext = containerRootContext;
    }

    public AttributeContainer getAttributeContainer() {
        return attributeContainer;
    }

    public void setAttributeContainer(AttributeContainer attributeContainer) throws WTPropertyVetoException {
        this.attributeContainer = attributeContainer;
    }

    public ConstraintContainer getConstraintContainer() {
        return constraintContainer;
    }

    public void setConstraintContainer(ConstraintContainer constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public List getMappings() {
        return mappings;
    }

    public void setMappings(List mappings) throws WTPropertyVetoException {
        this.mappings = mappings;
    }
}
