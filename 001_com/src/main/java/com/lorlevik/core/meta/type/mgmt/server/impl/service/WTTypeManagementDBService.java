package com.lorlevik.core.meta.type.mgmt.server.impl.service;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.core.meta.type.mgmt.server.impl.WTTypeDefinition;

import wt.fc.PersistenceHelper;
import wt.util.WTException;

/**
 * The store of the type definition nodes. A node stored for the first time gets its identity and,
 * unless it has one, a branch id equal to its object id.
 */
public class WTTypeManagementDBService {

    private static final TypeManagementConstraintDBService CONSTRAINT_SERVICE = new TypeManagementConstraintDBService();

    private final List<WTTypeDefinition> definitions = new ArrayList<WTTypeDefinition>();

    public static WTTypeManagementDBService newWTTypeManagementDBService() throws WTException {
        return new WTTypeManagementDBService();
    }

    public static TypeManagementConstraintDBService getTypeManagementConstraintDBService() {
        return CONSTRAINT_SERVICE;
    }

    public synchronized WTTypeDefinition store(WTTypeDefinition definition) throws WTException {
        PersistenceHelper.manager.store(definition);
        if (definition.getBranchIdentifier() == 0) {
            definition.setBranchIdentifier(definition.getPersistInfo().getObjectIdentifier().getId());
        }
        if (!definitions.contains(definition)) {
            definitions.add(definition);
        }
        return definition;
    }

    /** The nodes without a parent. */
    public synchronized WTTypeDefinition[] getRoots() {
        List<WTTypeDefinition> result = new ArrayList<WTTypeDefinition>();
        for (WTTypeDefinition definition : definitions) {
            if (definition.getParent() == null) {
                result.add(definition);
            }
        }
        return result.toArray(new WTTypeDefinition[result.size()]);
    }

    /** The nodes whose parent has the given branch id. */
    public synchronized WTTypeDefinition[] getChildren(long parentBranchId) {
        List<WTTypeDefinition> result = new ArrayList<WTTypeDefinition>();
        for (WTTypeDefinition definition : definitions) {
            Object parent = definition.getParent();
            if (parent != null && ((WTTypeDefinition) parent).getBranchIdentifier() == parentBranchId) {
                result.add(definition);
            }
        }
        return result.toArray(new WTTypeDefinition[result.size()]);
    }

    /** The node with the given branch id, or null. */
    public synchronized WTTypeDefinition getNode(long branchId) {
        for (WTTypeDefinition definition : definitions) {
            if (definition.getBranchIdentifier() == branchId) {
                return definition;
            }
        }
        return null;
    }

    public synchronized WTTypeDefinition[] getAllNodes() {
        return definitions.toArray(new WTTypeDefinition[definitions.size()]);
    }
}
