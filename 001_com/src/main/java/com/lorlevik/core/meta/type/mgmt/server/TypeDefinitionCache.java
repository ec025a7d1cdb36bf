/*
 * Declares read access to the cached type definition tree by two kinds of key: a type name or a
 * Long branch id. Results come back as TypeDefinitionDefaultView objects or arrays of them.
 * Several String overloads take a resolveDeleted flag that the matching Long overloads lack. The
 * interface also declares methods that translate between persisted type strings and
 * TypeIdentifiers, that list branch ids for queries and descendants, and that drop cached entries.
 */
package com.lorlevik.core.meta.type.mgmt.server;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;

import wt.util.WTException;

/**
 * A server-side cache of the type definition tree.
 */
public interface TypeDefinitionCache {

    TypeDefinitionDefaultView[] getRoots() throws WTException;

    TypeDefinitionDefaultView[] getChildren(String branch, boolean resolveDeleted) throws WTException;

    TypeDefinitionDefaultView[] getChildren(Long branch, boolean resolveDeleted) throws WTException;

    TypeDefinitionDefaultView[] getDescendants(String branch, boolean resolveDeleted) throws WTException;

    TypeDefinitionDefaultView[] getDescendants(Long branch, boolean resolveDeleted) throws WTException;

    TypeDefinitionDefaultView[] getAncestors(String branch, boolean resolveDeleted) throws WTException;

    TypeDefinitionDefaultView[] getAncestors(Long branch) throws WTException;

    TypeDefinitionDefaultView getParent(String branch, boolean resolveDeleted) throws WTException;

    TypeDefinitionDefaultView getParent(Long branch) throws WTException;

    Boolean contains(String type, boolean resolveDeleted);

    Boolean contains(Long branch);

    TypeDefinitionDefaultView getTypeDefinition(String type, boolean resolveDeleted) throws WTException;

    TypeDefinitionDefaultView getTypeDefinition(Long branch) throws WTException;

    void flush(String branch, boolean your, boolean descendants);

    /**
     * WTTypeManagementDBService calls this on the administration cache after every change it
     * makes, so the whole cache is dropped, not just the changed branch.
     */
    void flushAll();

    TypeIdentifier getTypeIdentifierFromPersistedType(String persistedType) throws WTException;

    TypeIdentifier getTypeIdentifierFromPersistedType(String persistedType, boolean includeDeleted) throws WTException;

    String getPersistedTypeFromTypeIdentifier(TypeIdentifier ti) throws WTException;

    long[] getQueryBranchIds(TypeIdentifier typeId, boolean excludeDeleted) throws WTException;

    TypeDefinitionDefaultView[] filterDeletedTypes(TypeDefinitionDefaultView typeViews[]);

    long[] getDescendantBranchIds(TypeIdentifier typeId) throws WTException;

    long[] getDescendantBranchIds(TypeIdentifier typeId, TypeIdentifier[] excludeIdentifiers) throws WTException;

    long getBranchId(TypeIdentifier type) throws WTException;

    TypeIdentifier getCurrentTypeIdentifier(long pathNumber) throws WTException;

    TypeIdentifier getCurrentTypeIdentifier(long pathNumber, boolean resolveDeleted) throws WTException;
}
