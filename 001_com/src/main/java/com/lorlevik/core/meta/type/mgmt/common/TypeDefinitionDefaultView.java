package com.lorlevik.core.meta.type.mgmt.common;

import java.io.Serializable;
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
public class TypeDefinitionDefaultView implements Serializable {

    private static final long serialVersionUID = 1L;

    private final TypeDefinitionDefaultView parent;
    private final String name;
    private final ObjectIdentifier objectID;
    private final int updateCount;
    private final long branchId;
    private final long originalCopyBranchId;
    private final boolean deleted;
    private TypeInstanceIdentifier containerRootContext;
    private AttributeContainer attributeContainer;
    private ConstraintContainer constraintContainer;
    private List mappings;

    public TypeDefinitionDefaultView(TypeDefinitionDefaultView parent, String name, ObjectIdentifier objectID, int updateCount,
            long branchId, long originalCopyBranchId, boolean deleted) {
        this.parent = parent;
        this.name = name;
        this.objectID = objectID;
        this.updateCount = updateCount;
        this.branchId = branchId;
        this.originalCopyBranchId = originalCopyBranchId;
        this.deleted = deleted;
    }

    public TypeDefinitionDefaultView getParent() {
        return parent;
    }

    public String getName() {
        return name;
    }

    public ObjectIdentifier getObjectID() {
        return objectID;
    }

    public int getUpdateCount() {
        return updateCount;
    }

    public long getBranchId() {
        return branchId;
    }

    public long getOriginalCopyBranchId() {
        return originalCopyBranchId;
    }

    public boolean isDeleted() {
        return deleted;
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
