package com.lorlevik.core.meta.type.mgmt.server.impl;

import wt.fc.ObjectReference;
import wt.fc.WTObject;
import wt.util.WTException;
import wt.vc.wip.Workable;

/**
 * A stored type definition node: its name, its branch, the reference to its parent node and
 * whether it is deleted.
 */
public class WTTypeDefinition extends WTObject implements Workable {

    private static final long serialVersionUID = 1L;

    private String name;
    private long branchIdentifier;
    private ObjectReference parentReference;
    private boolean deleted;

    public static WTTypeDefinition newWTTypeDefinition(String name, WTTypeDefinition parent) throws WTException {
        WTTypeDefinition definition = new WTTypeDefinition();
        definition.name = name;
        definition.parentReference = parent == null ? null : ObjectReference.newObjectReference(parent);
        return definition;
    }

    @Override
    public String getName() {
        return name;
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
        return parentReference == null ? null : parentReference.getObject();
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
