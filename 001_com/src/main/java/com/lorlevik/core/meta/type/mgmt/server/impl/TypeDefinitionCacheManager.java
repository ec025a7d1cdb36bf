/*
 * Declares the type tree as the cache manager holds it, keyed by branch ids. Children and
 * descendants come back as raw Sets, ancestors as a raw List, and a node's view comes from
 * getNode. The two-flag overloads pick which of deleted and non-deleted nodes to include. create,
 * update, move and delete keep the structure in step with changes to the store, while reset and
 * flush clear it.
 */
package com.lorlevik.core.meta.type.mgmt.server.impl;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;

import wt.access.NotAuthorizedException;
import wt.util.WTException;

/**
 * Holds the type definition tree as branch ids: roots, children, parents and the views of the nodes.
 */
public interface TypeDefinitionCacheManager {

    Set getRoots() throws NotAuthorizedException, WTException;

    Set getChildren(Long branchId, boolean includeDeleted) throws NotAuthorizedException, WTException;

    Set getChildren(Long branchId, boolean includeDeleted, boolean includeNonDeleted) throws NotAuthorizedException, WTException;

    Set getDescendants(Long branchId, boolean includeDeleted) throws NotAuthorizedException, WTException;

    Set getDescendants(Long branchId, boolean includeDeleted, boolean includeNonDeleted) throws NotAuthorizedException, WTException;

    Long getParent(Long branchId) throws NotAuthorizedException, WTException;

    List getAncestors(Long branchId) throws NotAuthorizedException, WTException;

    TypeDefinitionDefaultView getNode(Long branchId) throws NotAuthorizedException, WTException;

    void create(Long branchId, Long parentId);

    void update(Long branchId);

    void move(Long branchId, Long oldParentId, Long newParentId);

    void delete(Long branchId);

    Long getBranchId(String extHid) throws NotAuthorizedException, WTException;

    void reset() throws RemoteException;

    void flush();
}
