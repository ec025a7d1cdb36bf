package com.lorlevik.core.meta.type.mgmt.server.impl;

import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;

import wt.util.WTException;
import wt.vc.wip.WorkInProgressHelper;

/**
 * Builds the views of stored type definitions.
 */
public class TypeDefinitionObjectsFactory {

    /** The view of the node, built under its parent's view (null for a root). */
    public static TypeDefinitionDefaultView newTypeDefinitionDefaultView(TypeDefinitionDefaultView parent, WTTypeDefinition node) throws WTException {
        WTTypeDefinition original = WorkInProgressHelper.isWorkingCopy(node) ? (WTTypeDefinition) WorkInProgressHelper.service.originalCopyOf(node) : node;
        return new TypeDefinitionDefaultView(parent, node.getName(), node.getPersistInfo().getObjectIdentifier(), node.getPersistInfo().getUpdateCount(),
                node.getBranchIdentifier(), original.getBranchIdentifier(), node.isDeleted());
    }
}
