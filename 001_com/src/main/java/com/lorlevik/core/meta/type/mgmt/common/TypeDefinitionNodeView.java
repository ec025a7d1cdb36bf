/*
 * A serializable value holding one type definition node as type administration edits it: its name,
 * object and parent identities, branch ids, check-out and deletion flags, and display properties.
 * A node built with the (name, parent) constructor has no object id and branch 0. The copy
 * constructor and copyNodeFields copy every field of another view by assignment, so the two views
 * share the same strings and identifiers. setName is the only setter that checks its input. The
 * identity, branch and check-out setters are protected, so only subclasses and classes of this
 * package can change them.
 */
package com.lorlevik.core.meta.type.mgmt.common;

import java.io.Serializable;

import wt.fc.ObjectIdentifier;
import wt.util.WTPropertyVetoException;

/**
 * The node of a type definition as type administration shows it: its name and identity, its parent,
 * its check-out and deletion state and the properties set on it (icon, description, display names,
 * logical identifier, instantiable). A node made with the (name, parent) constructor is one still to be created.
 */
public class TypeDefinitionNodeView implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The upper limit of the name. */
    public static final int NAME_UPPER_LIMIT = 200;

    private String name;
    private ObjectIdentifier objectID;
    private ObjectIdentifier parentID;
    /**
     * Stays 0 until a subclass or this package sets it.
     */
    private long branchId;
    /**
     * TypeDefinitionObjectsFactory.newTypeDefinition sends this value as the branch of the
     * definition it builds, so 0 here means the store gives the node a new branch.
     */
    private long originalCopyBranchId;
    private boolean checkedout;
    private boolean deleted;
    /**
     * Defaults to true, so a node is instantiable unless something sets it to false.
     */
    private boolean instantiable = true;
    private String logicalIdentifier;
    private String icon;
    private String description;
    private String displayName;
    private String hierarchyDisplayName;

    /**
     * Leaves every field at its default (null, 0, false) except instantiable, which stays true.
     */
    protected TypeDefinitionNodeView() {
    }

    /**
     * The name is assigned directly without setName's check, so here it may be null, empty or
     * longer than NAME_UPPER_LIMIT.
     */
    public TypeDefinitionNodeView(String name, ObjectIdentifier parentID) {
        this.name = name;
        this.parentID = parentID;
    }

    /** A copy of the node's own fields. */
    public TypeDefinitionNodeView(TypeDefinitionNodeView other) {
        copyNodeFields(other);
    }

    /**
     * Final, so the copy constructor that calls it never runs a subclass override.
     */
    protected final void copyNodeFields(TypeDefinitionNodeView other) {
        name = other.name;
        objectID = other.objectID;
        parentID = other.parentID;
        branchId = other.branchId;
        originalCopyBranchId = other.originalCopyBranchId;
        checkedout = other.checkedout;
        deleted = other.deleted;
        instantiable = other.instantiable;
        logicalIdentifier = other.logicalIdentifier;
        icon = other.icon;
        description = other.description;
        displayName = other.displayName;
        hierarchyDisplayName = other.hierarchyDisplayName;
    }

    public String getName() {
        return name;
    }

    /** Vetoes an empty name and one longer than NAME_UPPER_LIMIT. */
    public void setName(String name) throws WTPropertyVetoException {
        // The check covers null, "" and lengths above the limit: a 200-character name passes and a
        // 201-character name is vetoed. The name is left unchanged when vetoed.
        if (name == null || name.isEmpty() || name.length() > NAME_UPPER_LIMIT) {
            // The veto passes the property name and the limit as the arguments of the resource
            // message.
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                    new Object[] { "name", String.valueOf(NAME_UPPER_LIMIT) }, null);
        }
        this.name = name;
    }

    public ObjectIdentifier getObjectID() {
        return objectID;
    }

    protected void setObjectID(ObjectIdentifier objectID) {
        this.objectID = objectID;
    }

    public ObjectIdentifier getParentID() {
        return parentID;
    }

    public void setParentID(ObjectIdentifier parentID) {
        this.parentID = parentID;
    }

    public long getBranchId() {
        return branchId;
    }

    protected void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public long getOriginalCopyBranchId() {
        return originalCopyBranchId;
    }

    protected void setOriginalCopyBranchId(long originalCopyBranchId) {
        this.originalCopyBranchId = originalCopyBranchId;
    }

    public boolean isCheckedout() {
        return checkedout;
    }

    protected void setCheckedout(boolean checkedout) {
        this.checkedout = checkedout;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Only changes this view; the stored node changes when the view is sent through an update.
     */
    public void setDeleted(boolean deleted) throws WTPropertyVetoException {
        this.deleted = deleted;
    }

    public boolean isInstantiable() {
        return instantiable;
    }

    public void setInstantiable(boolean instantiable) throws WTPropertyVetoException {
        this.instantiable = instantiable;
    }

    public String getLogicalIdentifier() {
        return logicalIdentifier;
    }

    public void setLogicalIdentifier(String logicalIdentifier) throws WTPropertyVetoException {
        this.logicalIdentifier = logicalIdentifier;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) throws WTPropertyVetoException {
        this.icon = icon;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) throws WTPropertyVetoException {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) throws WTPropertyVetoException {
        this.displayName = displayName;
    }

    public String getHierarchyDisplayName() {
        return hierarchyDisplayName;
    }

    public void setHierarchyDisplayName(String hierarchyDisplayName) throws WTPropertyVetoException {
        this.hierarchyDisplayName = hierarchyDisplayName;
    }
}
