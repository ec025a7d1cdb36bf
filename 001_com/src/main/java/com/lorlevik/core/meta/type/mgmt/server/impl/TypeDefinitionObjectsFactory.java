package com.lorlevik.core.meta.type.mgmt.server.impl;

import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;
import com.lorlevik.core.meta.type.mgmt.server.TypeDefinition;

import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.util.ClassCache;
import wt.util.WTException;
import wt.vc.wip.WorkInProgressHelper;

/**
 * Builds the views of stored type definitions and the definitions that carry a view to the type management store.
 */
public class TypeDefinitionObjectsFactory {

    /** The view of the node, built under its parent's view (null for a root). */
    public static TypeDefinitionDefaultView newTypeDefinitionDefaultView(TypeDefinitionDefaultView parent, WTTypeDefinition node) throws WTException {
        WTTypeDefinition original = WorkInProgressHelper.isWorkingCopy(node) ? (WTTypeDefinition) WorkInProgressHelper.service.originalCopyOf(node) : node;
        TypeDefinitionDefaultView view = new TypeDefinitionDefaultView(parent, node.getName(), node.getPersistInfo().getObjectIdentifier(), node.getPersistInfo().getUpdateCount(),
                node.getBranchIdentifier(), original.getBranchIdentifier(), node.isDeleted());
        if (node.getNodeProperties() != null) {
            view.setNodeProperties(node.getNodeProperties(), WorkInProgressHelper.isCheckedOut(node));
        } else {
            view.setNodeProperties(view.toTypeDefinitionNodeView(), WorkInProgressHelper.isCheckedOut(node));
        }
        return view;
    }

    /**
     * The definition that carries the view to the store: its name, parent, branch (none for a node still to be
     * created), deletion state and node properties.
     */
    public static TypeDefinition newTypeDefinition(TypeDefinitionNodeView view) throws WTException {
        WTTypeDefinition parent = view.getParentID() == null ? null : (WTTypeDefinition) PersistenceHelper.manager.refresh(view.getParentID());
        WTTypeDefinition definition = WTTypeDefinition.newWTTypeDefinition(view.getName(), parent);
        definition.setBranchIdentifier(view.getOriginalCopyBranchId());
        definition.setDeleted(view.isDeleted());
        definition.setNodeProperties(new TypeDefinitionNodeView(view));
        return definition;
    }

    /**
     * The external hid of a type of this name under the parent: the names from the nearest modeled ancestor (or the
     * root) down to the name, separated by '|'.
     */
    public static String calculateExtHid(ObjectIdentifier parentID, String name) throws WTException {
        String hid = name;
        WTTypeDefinition node = parentID == null ? null : (WTTypeDefinition) PersistenceHelper.manager.refresh(parentID);
        while (node != null && !ClassCache.isValidClass(name)) {
            name = node.getName();
            hid = name + "|" + hid;
            node = (WTTypeDefinition) node.getParent();
        }
        return hid;
    }
}
