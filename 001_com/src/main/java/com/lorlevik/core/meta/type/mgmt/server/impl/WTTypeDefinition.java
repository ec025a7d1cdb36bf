/*
 * A persistable type definition node. It serves both as the node the store keeps and as the
 * carrier that TypeDefinitionObjectsFactory builds to send a view's values to the store. The
 * parent is held as an ObjectReference and resolved on each getParent call, and the setters assign
 * without checks. As a Workable it can be checked out, and isLatestIteration always reports true.
 */
package com.lorlevik.core.meta.type.mgmt.server.impl;

import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;
import com.lorlevik.core.meta.type.mgmt.server.TypeDefinition;

import wt.fc.ObjectReference;
import wt.iba.value.AttributeContainer;
import wt.fc.WTObject;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.vc.wip.Workable;

/**
 * A stored type definition node: its name, its branch, the reference to its parent node and
 * whether it is deleted, the node properties type administration sets on it and its attribute values.
 */
public class WTTypeDefinition extends WTObject implements Workable, TypeDefinition {

    private static final long serialVersionUID = 1L;

    private String name;
    private long branchIdentifier;
    private ObjectReference parentReference;
    private boolean deleted;
    private TypeDefinitionNodeView nodeProperties;
    private AttributeContainer attributeContainer;

    /**
     * The new node has branch 0 and is not deleted. The store replaces a 0 branch with the node's
     * object id when it first stores the node.
     */
    public static WTTypeDefinition newWTTypeDefinition(String name, WTTypeDefinition parent) throws WTException {
        WTTypeDefinition definition = new WTTypeDefinition();
        definition.name = name;
        // A null parent leaves the reference null, and the store's getRoots treats such a node as
        // a root.
        definition.parentReference = parent == null ? null : ObjectReference.newObjectReference(parent);
        return definition;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Declares the veto exception but never throws it; TypeDefinitionNodeView.setName is where
     * names are checked.
     */
    public void setName(String name) throws WTPropertyVetoException {
        this.name = name;
    }

    @Override
    public long getBranchIdentifier() {
        return branchIdentifier;
    }

    public void setBranchIdentifier(long branchIdentifier) {
        this.branchIdentifier = branchIdentifier;
    }

    @Override
    public boolean isLatestIteration() {
        return true;
    }

    public ObjectReference getParentReference() {
        return parentReference;
    }

    public Object getParent() {
        // Resolves the reference on each call and returns null for a root. The store's lookups of
        // parents and children rely on this.
        return parentReference == null ? null : parentReference.getObject();
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /** The icon, description, display names, logical identifier and instantiable flag of the node. */
    public TypeDefinitionNodeView getNodeProperties() {
        return nodeProperties;
    }

    /**
     * Keeps the reference it is given. The store's check-out snapshot holds the previous
     * reference, so replacing it here leaves that snapshot intact.
     */
    public void setNodeProperties(TypeDefinitionNodeView nodeProperties) {
        this.nodeProperties = nodeProperties;
    }

    @Override
    public AttributeContainer getAttributeContainer() {
        return attributeContainer;
    }

    @Override
    public void setAttributeContainer(AttributeContainer attributeContainer) {
        this.attributeContainer = attributeContainer;
    }
}
