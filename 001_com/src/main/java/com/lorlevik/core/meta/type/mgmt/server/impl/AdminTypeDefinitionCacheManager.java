/*
 * Feeds the abstract cache manager with nodes read from the inherited store: roots, children by
 * parent branch, all nodes, and one node looked up either by branch id or by external hid. Lookup
 * by external hid walks the names of the hid downwards through child lists. getDBService gives
 * other code the same store.
 */
package com.lorlevik.core.meta.type.mgmt.server.impl;

import java.rmi.RemoteException;

import wt.access.NotAuthorizedException;
import wt.util.WTException;

/**
 * The cache manager of the administration cache: it reads the nodes from the type management store.
 */
public class AdminTypeDefinitionCacheManager extends AbstractTypeDefinitionCacheManager {

    public AdminTypeDefinitionCacheManager() throws RemoteException {
        super();
        // Runs only after the base constructor has finished.
        initialize();
    }

    @Override
    protected WTTypeDefinition[] getRootsFromService() throws NotAuthorizedException, WTException {
        return dbService.getRoots();
    }

    @Override
    protected WTTypeDefinition[] getChildrenFromService(Long id) throws NotAuthorizedException, WTException {
        return dbService.getChildren(id.longValue());
    }

    /** Follows the names of the ext hid ("Root|Child|...") from a node of the first name downwards. */
    @Override
    protected WTTypeDefinition getNodeFromService(String extId) throws NotAuthorizedException, WTException {
        // split takes a regular expression, so the bar is escaped: "Root|Child|Leaf" gives [Root,
        // Child, Leaf].
        String[] names = extId.split("\\|");
        // Every node whose name matches the first part is tried as a start, not only roots,
        // because an external hid begins at the nearest modeled ancestor, which need not be a
        // root.
        for (WTTypeDefinition start : dbService.getAllNodes()) {
            if (!start.getName().equals(names[0])) {
                continue;
            }
            WTTypeDefinition node = start;
            for (int i = 1; node != null && i < names.length; i++) {
                WTTypeDefinition next = null;
                // The loop does not stop at a match, so when two children share a name the last
                // one wins.
                for (WTTypeDefinition child : dbService.getChildren(node.getBranchIdentifier())) {
                    if (child.getName().equals(names[i])) {
                        next = child;
                    }
                }
                // A null next ends this path, and the outer loop moves on to the next start.
                node = next;
            }
            if (node != null) {
                return node;
            }
        }
        // Also the result for an empty store.
        return null;
    }

    @Override
    protected WTTypeDefinition getNodeFromService(Long branchId) throws NotAuthorizedException, WTException {
        // Null when no stored node has this branch.
        return dbService.getNode(branchId.longValue());
    }

    @Override
    protected WTTypeDefinition[] getAllNodesFromService() throws NotAuthorizedException, WTException {
        return dbService.getAllNodes();
    }

    /** The store the nodes are read from. */
    public static com.lorlevik.core.meta.type.mgmt.server.impl.service.WTTypeManagementDBService getDBService() {
        return dbService;
    }
}
