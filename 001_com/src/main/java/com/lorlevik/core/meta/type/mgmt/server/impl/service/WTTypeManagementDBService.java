/*
 * Keeps every node in one static list, guarded by the list's own monitor, and keeps the check-out
 * snapshots in a static map that is only read or written under the same lock. Each public change
 * first resolves the caller's definition to the stored node by branch id, and for update and undo
 * it also requires a snapshot. It then changes the node in place, keeps the host's persisted type
 * registry in step with the node's external hid and deleted flag, and flushes the cache after
 * leaving the lock. External hids are never stored: they are worked out again from the name and
 * the parent chain each time, so finding a node by hid scans the whole list.
 */
package com.lorlevik.core.meta.type.mgmt.server.impl.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;
import com.lorlevik.core.meta.type.mgmt.server.TypeDefinition;
import com.lorlevik.core.meta.type.mgmt.server.TypeManagementService;
import com.lorlevik.core.meta.type.mgmt.server.impl.AdminTypeDefinitionCache;
import com.lorlevik.core.meta.type.mgmt.server.impl.TypeDefinitionObjectsFactory;
import com.lorlevik.core.meta.type.mgmt.server.impl.WTTypeDefinition;

import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.type.TypedUtility;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.vc.wip.WorkInProgressHelper;

/**
 * The store of the type definition nodes, one for the server. A node stored for the first time gets its identity and,
 * unless it has one, a branch id equal to its object id. A created node is checked out; it is changed only while
 * checked out, and undoing the check-out restores what it held at check-out. Every change flushes the
 * administration cache. The host's typed utility knows the persisted type of each node from its creation to its
 * deletion.
 */
public class WTTypeManagementDBService implements TypeManagementService {

    /** A type's persisted type identifier is this prefix and its ext hid, as the host's typed utility knows it. */
    private static final String PERSISTED_TYPE_PREFIX = "WCTYPE|";

    /**
     * One constraint store shared by all instances.
     */
    private static final TypeManagementConstraintDBService CONSTRAINT_SERVICE = new TypeManagementConstraintDBService();

    /**
     * Static, so every instance from newWTTypeManagementDBService shares the same nodes.
     */
    private static final List<WTTypeDefinition> definitions = new ArrayList<WTTypeDefinition>();

    /** The state of each checked-out node at check-out: name, deleted, node properties. */
    private static final Map<WTTypeDefinition, Object[]> checkedOut = new HashMap<WTTypeDefinition, Object[]>();

    /**
     * Each call returns a new object, but all of its state is static and shared.
     */
    public static WTTypeManagementDBService newWTTypeManagementDBService() throws WTException {
        return new WTTypeManagementDBService();
    }

    public static TypeManagementConstraintDBService getTypeManagementConstraintDBService() {
        return CONSTRAINT_SERVICE;
    }

    public WTTypeDefinition store(WTTypeDefinition definition) throws WTException {
        synchronized (definitions) {
            // The branch is read only after this call, which gives the node its identity. For
            // example, a node stored with object id 4711 and branch 0 gets branch 4711.
            PersistenceHelper.manager.store(definition);
            if (definition.getBranchIdentifier() == 0) {
                definition.setBranchIdentifier(definition.getPersistInfo().getObjectIdentifier().getId());
            }
            // contains uses equals, so storing the same node again adds no second entry.
            if (!definitions.contains(definition)) {
                definitions.add(definition);
            }
            return definition;
        }
    }

    /** The nodes without a parent. */
    public WTTypeDefinition[] getRoots() {
        synchronized (definitions) {
            List<WTTypeDefinition> result = new ArrayList<WTTypeDefinition>();
            for (WTTypeDefinition definition : definitions) {
                // Deleted nodes are included; the caller has to filter them out.
                if (definition.getParent() == null) {
                    result.add(definition);
                }
            }
            return result.toArray(new WTTypeDefinition[result.size()]);
        }
    }

    /** The nodes whose parent has the given branch id. */
    public WTTypeDefinition[] getChildren(long parentBranchId) {
        synchronized (definitions) {
            List<WTTypeDefinition> result = new ArrayList<WTTypeDefinition>();
            for (WTTypeDefinition definition : definitions) {
                Object parent = definition.getParent();
                // Matches the parent by branch id, not by object identity.
                if (parent != null && ((WTTypeDefinition) parent).getBranchIdentifier() == parentBranchId) {
                    result.add(definition);
                }
            }
            return result.toArray(new WTTypeDefinition[result.size()]);
        }
    }

    /** The node with the given branch id, or null. */
    public WTTypeDefinition getNode(long branchId) {
        synchronized (definitions) {
            for (WTTypeDefinition definition : definitions) {
                // When two nodes share a branch, the earliest stored one is returned.
                if (definition.getBranchIdentifier() == branchId) {
                    return definition;
                }
            }
            return null;
        }
    }

    public WTTypeDefinition[] getAllNodes() {
        synchronized (definitions) {
            // A copy of the list made under the lock, but its elements are the live nodes.
            return definitions.toArray(new WTTypeDefinition[definitions.size()]);
        }
    }

    @Override
    public String createTypeDefinition(TypeDefinition definition) throws WTException {
        WTTypeDefinition node = (WTTypeDefinition) definition;
        // Worked out before taking the lock; calculateExtHid refreshes the parent through
        // PersistenceHelper.
        String extHid = extHid(node);
        synchronized (definitions) {
            // findByExtHid skips deleted nodes, so the name of a deleted type can be used again.
            if (findByExtHid(extHid) != null) {
                throw new WTException("The type " + extHid + " exists already.");
            }
            // A carrier from newTypeDefinition may carry an existing branch, so it is reset here
            // so that store gives the new node a fresh branch from its object id.
            node.setBranchIdentifier(0);
            store(node);
            // The snapshot is taken while the node is still not deleted, and only then is its
            // deleted entry overwritten.
            checkout(node);
            // undoing the check-out of a new node leaves it deleted
            checkedOut.get(node)[1] = Boolean.TRUE;
            // For example, an external hid "Root|Child" is registered as "WCTYPE|Root|Child".
            TypedUtility.addPersistedType(PERSISTED_TYPE_PREFIX + extHid);
        }
        // Runs after the lock is released.
        flushCache();
        return extHid;
    }

    @Override
    public void checkoutTypeDefinition(TypeDefinition definition) throws WTException {
        synchronized (definitions) {
            checkout(stored(definition));
        }
        flushCache();
    }

    @Override
    public void checkinTypeDefinition(TypeDefinition definition) throws WTException {
        synchronized (definitions) {
            WTTypeDefinition node = checkedOutNode(definition);
            // Dropping the snapshot makes the current values final, so no undo is possible after
            // check-in.
            checkedOut.remove(node);
            WorkInProgressHelper.service.setState(node, null);
        }
        flushCache();
    }

    /** Restores the node as it was at check-out; a node created and never checked in is deleted. */
    @Override
    public void undoCheckoutTypeDefinition(TypeDefinition definition, boolean flag) throws WTException {
        synchronized (definitions) {
            WTTypeDefinition node = checkedOutNode(definition);
            // The snapshot array holds name, deleted and properties in the order checkout writes
            // them.
            Object[] saved = checkedOut.remove(node);
            WorkInProgressHelper.service.setState(node, null);
            // The old hid and flag are taken before restoring, so syncPersistedType can unregister
            // the name that is being replaced.
            String oldExtHid = extHid(node);
            boolean oldDeleted = node.isDeleted();
            try {
                node.setName((String) saved[0]);
            } catch (WTPropertyVetoException e) {
                throw new WTException(e);
            }
            // For a node made by createTypeDefinition, the saved flag is TRUE. Undoing its
            // check-out therefore marks it deleted, and the sync removes its registration.
            node.setDeleted(((Boolean) saved[1]).booleanValue());
            node.setNodeProperties((TypeDefinitionNodeView) saved[2]);
            syncPersistedType(oldExtHid, oldDeleted, node);
        }
        flushCache();
    }

    @Override
    public void updateTypeDefinition(TypeDefinition definition) throws WTException {
        // The carrier's values are copied onto the stored node; the carrier object itself is never
        // added to the store.
        WTTypeDefinition carrier = (WTTypeDefinition) definition;
        synchronized (definitions) {
            WTTypeDefinition node = checkedOutNode(definition);
            String oldExtHid = extHid(node);
            boolean oldDeleted = node.isDeleted();
            try {
                node.setName(carrier.getName());
            } catch (WTPropertyVetoException e) {
                throw new WTException(e);
            }
            // Renaming "Root|A" to "Root|B" makes the sync below unregister the first hid and
            // register the second; setting deleted only unregisters.
            node.setDeleted(carrier.isDeleted());
            node.setNodeProperties(carrier.getNodeProperties());
            // A carrier without attributes leaves the stored ones in place.
            if (carrier.getAttributeContainer() != null) {
                node.setAttributeContainer(carrier.getAttributeContainer());
            }
            syncPersistedType(oldExtHid, oldDeleted, node);
        }
        flushCache();
    }

    /** Marks the node deleted; it stays stored, as do its descendants. */
    @Override
    public void deleteTypeDefinition(TypeDefinition definition) throws WTException {
        synchronized (definitions) {
            // No check-out is needed to delete.
            WTTypeDefinition node = stored(definition);
            // Uses the hid of the current name, before the flag changes.
            TypedUtility.removePersistedType(PERSISTED_TYPE_PREFIX + extHid(node));
            node.setDeleted(true);
            // Any pending snapshot is dropped, so a deletion cannot be undone through
            // undoCheckoutTypeDefinition.
            checkedOut.remove(node);
            WorkInProgressHelper.service.setState(node, null);
        }
        flushCache();
    }

    @Override
    public String copyTypeDefinition(TypeDefinition definition, TypeDefinition target, String domain) throws WTException {
        // Both definitions are resolved by branch, and the target becomes the parent of the copy.
        WTTypeDefinition source = stored(definition);
        WTTypeDefinition parent = stored(target);
        String name = source.getName();
        if (domain != null) {
            // The domain replaces everything up to the last dot: "com.a.Part" with domain "org.b"
            // becomes "org.b.Part", and "Part" becomes "org.b.Part".
            name = domain + "." + name.substring(name.lastIndexOf('.') + 1);
        }
        WTTypeDefinition copy = WTTypeDefinition.newWTTypeDefinition(name, parent);
        if (source.getNodeProperties() != null) {
            // The properties view is copied so that the source and the copy can change
            // independently.
            copy.setNodeProperties(new TypeDefinitionNodeView(source.getNodeProperties()));
        }
        // The attribute container is passed by reference, so the copy holds the same container
        // object as the source.
        copy.setAttributeContainer(source.getAttributeContainer());
        // Goes through createTypeDefinition, so the duplicate check, registration and flush all
        // apply, and the copy is left checked out.
        return createTypeDefinition(copy);
    }

    @Override
    public TypeDefinition refreshWorkingTypeDefinition(String extHid) throws WTException {
        synchronized (definitions) {
            // Deleted nodes are skipped, so asking for the hid of a deleted type throws.
            WTTypeDefinition node = findByExtHid(extHid);
            if (node == null) {
                throw new WTException("No type " + extHid + ".");
            }
            return node;
        }
    }

    /**
     * Depends on the current names of the node and its ancestors up to the nearest modeled class,
     * so it must be read again after any rename.
     */
    private static String extHid(WTTypeDefinition node) throws WTException {
        WTTypeDefinition parent = (WTTypeDefinition) node.getParent();
        ObjectIdentifier parentID = parent == null ? null : parent.getPersistInfo().getObjectIdentifier();
        return TypeDefinitionObjectsFactory.calculateExtHid(parentID, node.getName());
    }

    /**
     * Callers must hold the definitions lock. The scan works out every node's hid, so its cost
     * grows with the store.
     */
    private WTTypeDefinition findByExtHid(String extHid) throws WTException {
        for (WTTypeDefinition node : definitions) {
            if (!node.isDeleted() && extHid(node).equals(extHid)) {
                return node;
            }
        }
        return null;
    }

    /** The stored node the definition carries the branch of. */
    private WTTypeDefinition stored(TypeDefinition definition) throws WTException {
        // Looks the node up by branch only; the definition's other values are not compared.
        WTTypeDefinition node = getNode(((WTTypeDefinition) definition).getBranchIdentifier());
        if (node == null) {
            throw new WTException("The type " + definition.getName() + " is not stored.");
        }
        return node;
    }

    private WTTypeDefinition checkedOutNode(TypeDefinition definition) throws WTException {
        WTTypeDefinition node = stored(definition);
        if (!checkedOut.containsKey(node)) {
            throw new WTException("The type " + node.getName() + " is not checked out.");
        }
        return node;
    }

    private void checkout(WTTypeDefinition node) throws WTException {
        // The work-in-progress check-out is done first, so no snapshot is recorded if it throws.
        WorkInProgressHelper.service.checkout(node, WorkInProgressHelper.service.getCheckoutFolder(), null, false);
        // The snapshot holds the properties reference rather than a copy; update and undo replace
        // that reference instead of changing the view.
        checkedOut.put(node, new Object[] { node.getName(), Boolean.valueOf(node.isDeleted()), node.getNodeProperties() });
    }

    private static void syncPersistedType(String oldExtHid, boolean oldDeleted, WTTypeDefinition node) throws WTException {
        String newExtHid = extHid(node);
        // Nothing is registered or removed when neither the flag nor the hid has changed.
        if (oldDeleted == node.isDeleted() && oldExtHid.equals(newExtHid)) {
            return;
        }
        // Going from live to deleted only unregisters, going from deleted to live only registers,
        // and a rename of a live node does both.
        if (!oldDeleted) {
            TypedUtility.removePersistedType(PERSISTED_TYPE_PREFIX + oldExtHid);
        }
        if (!node.isDeleted()) {
            TypedUtility.addPersistedType(PERSISTED_TYPE_PREFIX + newExtHid);
        }
    }

    /**
     * Drops the whole administration cache.
     */
    private static void flushCache() {
        ((AdminTypeDefinitionCache) AdminTypeDefinitionCache.getInstance()).flushAll();
    }
}
