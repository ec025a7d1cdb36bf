/*
 * Keeps a server-side cache of the type-definition tree: parent links, loaded child sets,
 * external-hid to branch-id lookups, root ids and one built view per node, keyed by the branch id
 * of a node's original copy. The read methods (getRoots, getChildren, getParent, getNode,
 * getBranchId) check these maps and on a miss fetch rows through the abstract *FromService
 * methods. load() then builds each view after recursively loading its parents. Mutations go out as
 * Object[] messages through signalRemoteCaches() and are applied here by the local* methods, and
 * removeEntry() decodes the same messages. Readers register per-thread tokens in locks, and every
 * local* mutator waits in blockOnLock() until no other thread holds tokens.
 */
package com.lorlevik.core.meta.type.mgmt.server.impl;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.Hyperlink;
import com.lorlevik.core.meta.common.Ratio;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCIteratedInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCPersistableInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.StandardMetaContainerFactory;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.server.IBAModel;
import com.lorlevik.core.meta.type.mgmt.common.AttributeMappingRecordView;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;
import com.lorlevik.core.meta.type.mgmt.server.impl.service.WTTypeManagementDBService;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import wt.access.NotAuthorizedException;
import wt.cache.CacheManager;
import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.iba.definition.AttributeDefinitionReference;
import wt.iba.definition.UnitDefinition;
import wt.iba.value.AbstractContextualValue;
import wt.iba.value.AbstractValue;
import wt.iba.value.BooleanValue;
import wt.iba.value.FloatValue;
import wt.iba.value.IntegerValue;
import wt.iba.value.RatioValue;
import wt.iba.value.ReferenceValue;
import wt.iba.value.StringValue;
import wt.iba.value.TimestampValue;
import wt.iba.value.URLValue;
import wt.iba.value.UnitValue;
import wt.log4j.LogR;
import wt.method.MethodContext;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.session.SessionServerHelper;
import wt.type.Typed;
import wt.units.FloatingPointWithUnits;
import wt.units.Unit;
import wt.units.display.QuantityOfMeasure;
import wt.util.ClassCache;
import wt.util.DebugProperties;
import wt.util.WTException;
import wt.util.WTProperties;
import wt.util.WTPropertyVetoException;
import wt.vc.VersionControlHelper;
import wt.vc.wip.WorkInProgressHelper;

public abstract class AbstractTypeDefinitionCacheManager extends CacheManager implements TypeDefinitionCacheManager {

    private static final String CLASSNAME = AbstractTypeDefinitionCacheManager.class.getName();

    /**
     * enables trace logging for this class
     **/
    public static final boolean DEBUG = DebugProperties.isDebugOn(CLASSNAME);
    private static final Logger logger = LogR.getLogger(CLASSNAME);

    //Cache of external hid's and whether they represent a Typed modeled class
    private static final Map<String, Boolean> VALID_EXT_HID_CACHE = new ConcurrentHashMap<String, Boolean>();

    //server property controlling the legacy processing of attributes and constraints
    private static final String EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING_PROP_NAME = "com.lorlevik.core.meta.type.SkipAttAndConstraintProcessing";
    /**
     * True only when the server property named above is set to true. It then turns on the legacy
     * attribute, constraint and mapping steps in load().
     */
    private static final boolean EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING;

    static {
        // If Debug, use log4j to set the log level to TRACE.
        if (DEBUG) {
            logger.setLevel(Level.TRACE);
        }

        boolean execLegacyAttConstraintProcProp = false;
        try {
            // The default passed in is false, so a missing property leaves legacy processing off.
            // An IOException is logged and also leaves it off.
            execLegacyAttConstraintProcProp = WTProperties.getServerProperties().getProperty(EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING_PROP_NAME, execLegacyAttConstraintProcProp);
        }
        catch (IOException e) {
            logger.error(e.getLocalizedMessage(), e);
        }
        EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING = execLegacyAttConstraintProcProp;

        if (logger.isDebugEnabled()) {
            logger.debug(EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING_PROP_NAME + ": " + EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING);
        }

        try {
            // dbService is declared further down but has no initializer, so the value assigned
            // here is kept. A failure aborts class initialization, so the class cannot be used
            // without the database service.
            dbService = WTTypeManagementDBService.newWTTypeManagementDBService();
        }
        catch (WTException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * These strings are the first element of each Object[] message built by create, update, move
     * and delete and decoded by removeEntry(). The other elements are ids in a fixed order for
     * each type. removeEntry() also assumes RESET_MSG for a short or null message.
     */
    private static final String CREATE_MSG = "create";
    private static final String UPDATE_MSG = "update";
    private static final String MOVE_MSG = "move";
    private static final String DELETE_MSG = "delete";
    private static final String RESET_MSG = "reset";

    protected static WTTypeManagementDBService dbService;
    
    /**
     * Maps a parent id to the Set of its child ids. A key is present only once that parent's
     * children were fetched, so an absent key means not loaded rather than no children.
     */
    protected HashMap childMap;
    /**
     * Maps a child id to its parent id. A key mapped to null marks a root, and getParent() tells
     * that apart from a not-yet-loaded id with containsKey().
     */
    protected HashMap parentMap;
    /**
     * Maps an external hid to an id. It only holds nodes that were not deleted when load() built
     * their views.
     */
    protected HashMap idMap;
    /**
     * Maps an id to the TypeDefinitionDefaultView built by load().
     */
    protected HashMap nodeMap;
    /**
     * Holds the root ids. An empty set counts as not loaded, so getRoots() keeps querying the
     * service until at least one root comes back.
     */
    protected HashSet rootSet;
    /**
     * Maps each thread to the HashSet of tokens it holds from aquireLock(); other threads' entries
     * make mutators wait. All six collections are created in initialize(), and the other methods
     * assume it has run.
     */
    protected HashMap locks;
    // lockObject provides the base for the idea of a 'global lock'...
    protected Object lockObject = new Object();

    public AbstractTypeDefinitionCacheManager() throws RemoteException {
        super();
    }

    /**
     * Return all of the cached roots. Asks the Service on a cache miss and caches the results.
     **/
    @Override
    public Set getRoots() throws NotAuthorizedException, WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering getRoots()");
        }
        HashSet result = new HashSet();
        Object lockToken = null;
        try {
            // While this token is held, any local* mutator in another thread waits in
            // blockOnLock() until releaseLock() runs in the finally block.
            lockToken = aquireLock();
            // If roots are not loaded, load them.
            boolean rootsMissing;
            synchronized (rootSet) {
                rootsMissing = rootSet.isEmpty();
            }
            // On a miss only ids are computed from the returned rows. The roots are not put in
            // nodeMap here; getNode() loads them on demand. A null or empty array leaves rootSet
            // empty, so the next call queries again.
            if (rootsMissing) {
                // Cache miss. Need to load roots.
                logger.debug("Cache miss.  Loading Type Definition roots.");
                WTTypeDefinition[] rootNodes = getRootsFromService();// call Service
                WTTypeDefinition node;
                if (rootNodes != null) {
                    for (int i = 0; rootNodes != null && i < rootNodes.length; i++) {
                        node = rootNodes[i];
                        // A working copy is reduced to its original copy's branch id, so a root
                        // appears once whichever copy the service returns.
                        result.add(getOriginalCopyBranchId(node));
                    }
                    synchronized (rootSet) {
                        rootSet.addAll(result);
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug(rootSet.size() + " roots loaded.");
                    }
                }
            }
            else {
                // cache hit.
                logger.debug("Cache hit.  Type Definition roots already loaded.");
                // The caller gets a fresh set, so changing the returned set does not touch
                // rootSet.
                synchronized (rootSet) {
                    result.addAll(rootSet);
                }
            }
        }
        finally {
            releaseLock(lockToken);
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving getRoots()");
        }
        return result;
    }

    /**
     * Get the child nodes for this Type Definition
     * 
     * @param branchId
     *            the branch id for the parent.
     * @param includeDeleted
     *            include deleted children -- will also include non deleted when this is set to true
     **/
    @Override
    public Set getChildren(Long branchId, boolean includeDeleted) throws NotAuthorizedException, WTException {
        return getChildren(branchId, includeDeleted, true);
    }

    /**
     * Get the child nodes for this Type Definition
     * 
     * @param branchId
     *            the branch id for the parent.
     * @param includeDeleted
     *            include deleted children
     * @param includeNonDeleted
     *            include the non deleted children
     * @return a Set of branch ids representing the children.
     **/
    @Override
    public Set getChildren(Long branchId, boolean includeDeleted, boolean includeNonDeleted) throws NotAuthorizedException, WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering getChildren( " + branchId + ", " + includeDeleted + ", " + includeNonDeleted + " )");
        }
        Object lockToken = null;
        Set result = null;
        // A null branchId, or both flags false, skips the lookup and returns null.
        if (branchId != null && (includeDeleted || includeNonDeleted)) {
            Long id = null;
            try {
                lockToken = aquireLock();
                // The id is normalized through getNode(), which loads the node itself on a miss.
                // The childMap key is therefore an original-copy id.
                id = getOriginalCopyBranchId(branchId);
                synchronized (childMap) {
                    result = (Set) childMap.get(id);
                }
                if (result == null) { // i.e., cache miss
                    // childMap knows nothing about this children
                    // Need to load the children
                    logger.debug("Cache miss.  Loading Type Definition children.");

                    WTTypeDefinition[] children = getChildrenFromService(id);
                    WTTypeDefinition child;
                    result = new HashSet();
                    for (int i = 0; children != null && i < children.length; i++) {
                        child = children[i];
                        // Loading each child fills parentMap, nodeMap and idMap for it. The
                        // deleted filter below can then call getNode() without further service
                        // calls.
                        load(child);
                        result.add(getOriginalCopyBranchId(child));
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug(result.size() + " children loaded.");
                    }
                    synchronized (childMap) {
                        // Guard against a non-blocked call coming in while we were loading...
                        Set existingSet = (Set) childMap.get(id);
                        if (existingSet == null) {
                            childMap.put(id, result);
                        }
                    }
                }
                else {
                    logger.debug("Cache hit.  Type Definition children already loaded.");
                }
                // Now check include parts.
                Set returnVal = null;
                // With both flags set, the cached set itself is returned, so a caller that
                // modifies it also changes childMap.
                if (includeDeleted && includeNonDeleted) {
                    logger.debug("Returning deleted and non-deleted children.");
                    returnVal = result;
                }
                else {
                    int removed = 0;
                    // Filtering works on a clone, so the cached set keeps every child whatever the
                    // flags.
                    returnVal = result == null ? new HashSet() : (Set) ((HashSet) result).clone();
                    TypeDefinitionDefaultView node;
                    Long nodeId;
                    for (Iterator it = returnVal.iterator(); it.hasNext();) {
                        nodeId = (Long) it.next();
                        node = getNode(nodeId);
                        // A child is kept only when its deleted state equals includeDeleted. For
                        // flags (false, true) deleted children are dropped; for (true, false)
                        // non-deleted children are dropped.
                        if (includeDeleted != node.isDeleted()) {
                            removed++;
                            it.remove();
                        }
                    }
                    if (logger.isDebugEnabled()) {
                        if (!includeDeleted) {
                            logger.debug(removed + " deleted children removed.");
                        }
                        else {
                            logger.debug(removed + " non-deleted children removed.");
                        }
                    }
                }

                result = returnVal;
            }
            finally {
                releaseLock(lockToken);
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving getChildren()");
        }
        return result;
    }

    /**
     * Return all of the descendants of this node.
     * 
     * @param branchId
     *            the branch id for the parent.
     * @return a Set of branch ids representing all of the descendants.
     **/
    @Override
    public Set getDescendants(Long branchId, boolean includeDeleted) throws NotAuthorizedException, WTException {
        return getDescendants(branchId, includeDeleted, true);
    }

    /**
     * Return all of the descendants of this node.
     * 
     * @param branchId
     *            the branch id for the parent.
     * @param includeDeleted
     *            include deleted children
     * @param includeNonDeleted
     *            include the non deleted children
     * @return a Set of branch ids representing all of the descendants.
     **/
    @Override
    public Set getDescendants(Long branchId, boolean includeDeleted, boolean includeNonDeleted) throws NotAuthorizedException, WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering getDescendants( " + branchId + ", " + includeDeleted + ", " + includeNonDeleted + " )");
        }
        Object lockToken = null;
        HashSet result = null;
        if (branchId != null && (includeDeleted || includeNonDeleted)) {
            try {
                lockToken = aquireLock();
                // Recursively call on children.
                Set children = getChildren(branchId, includeDeleted, includeNonDeleted);
                // Each level recurses only into the filtered children, so excluded nodes hide
                // their whole subtrees. With A→B(deleted)→C and includeDeleted false,
                // getDescendants(A) returns neither B nor C. A null branchId or two false flags
                // give null.
                result = new HashSet(children);
                Long tmpId;
                for (Iterator it = children.iterator(); it.hasNext();) {
                    tmpId = (Long) it.next();
                    result.addAll(getDescendants(tmpId, includeDeleted, includeNonDeleted));
                }
            }
            finally {
                releaseLock(lockToken);
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving getDescendants()");
        }
        return result;
    }

    /**
     * Return the parent of this node.
     * 
     * @param branchId
     *            the branch id for this node
     * @return the parent branch id.
     **/
    @Override
    public Long getParent(Long branchId) throws NotAuthorizedException, WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering getParent( " + branchId + " )");
        }
        if (branchId == null) {
            if (logger.isTraceEnabled()) {
                logger.trace("leaving getParent()");
            }
            return null;
        }
        Long result = null;
        Object lockToken = null;
        try {
            lockToken = aquireLock();
            // A stored null value is a known root, so a miss is declared only when the key is
            // absent.
            boolean miss = false;
            synchronized (parentMap) {
                Long parent = (Long) parentMap.get(branchId);
                if (parent == null) {
                    miss = !parentMap.containsKey(branchId);
                }
            }
            if (miss) { // cache miss
                // The returned id is discarded. The call matters because getNode() runs load() on
                // a miss, and load() records this node's parent entry in parentMap.
                getOriginalCopyBranchId(branchId);
            }
            synchronized (parentMap) {
                result = (Long) parentMap.get(branchId);
            }
        }
        finally {
            releaseLock(lockToken);
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving getParent()");
        }
        return result;
    }

    /**
     * Return all of the ancestors of this node.
     * 
     * @param branchId
     *            the branch id for the parent.
     * @return a List of branchIds representing all of the ancestors.
     **/
    @Override
    public List getAncestors(Long branchId) throws NotAuthorizedException, WTException {
        return collectAncestors(branchId, null);
    }

    /**
     * Appends parents nearest-first by recursing until getParent() returns null. For C under B
     * under root A, getAncestors(C) gives [B, A]; for a root it gives an empty list. Only a null
     * branchId gives null, and nested calls add tokens to the same thread's lock set.
     */
    private List collectAncestors(Long branchId, List collection) throws NotAuthorizedException, WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering getAncestors( " + branchId + ", " + collection + " )");
        }
        if (branchId == null) {
            if (logger.isTraceEnabled()) {
                logger.trace("leaving getAncestors()");
            }
            return null;
        }
        Object lockToken = null;
        try {
            lockToken = aquireLock();
            if (collection == null) {
                collection = new ArrayList();
            }
            Long theParent = getParent(branchId);
            if (theParent != null) {
                collection.add(theParent);
                collectAncestors(theParent, collection);
            }
        }
        finally {
            releaseLock(lockToken);
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving getAncestors()");
        }
        return collection;
    }

    /**
     * Return the Type Definition node for a given branch id.
     * 
     * @param branchId
     *            the branch id for that node
     * @return TypeDefinitionDefaultView that represents that node.
     **/
    @Override
    public TypeDefinitionDefaultView getNode(Long branchId) throws NotAuthorizedException, WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering getNode( " + branchId + " )");
        }
        if (branchId == null) {
            if (logger.isTraceEnabled()) {
                logger.trace("leaving getNode()");
            }
            return null;
        }
        TypeDefinitionDefaultView node = null;
        Object lockToken = null;
        try {
            lockToken = aquireLock();
            synchronized (nodeMap) {
                node = (TypeDefinitionDefaultView) nodeMap.get(branchId);
            }
            if (node == null) { // i.e., cache miss
                // this node does not exist in local cache
                logger.debug("Cache miss.  Loading node.");
                load(branchId); // this inserts the node into local cache

                // load() stores the view under the original-copy id, but this lookup uses branchId
                // as given. If the service finds no node, nothing is stored and null is returned.
                synchronized (nodeMap) {
                    node = (TypeDefinitionDefaultView) nodeMap.get(branchId);
                }
            }
            else {
                logger.debug("Cache hit for getNode().");
            }
        }
        finally {
            releaseLock(lockToken);
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving getNode()");
        }
        return node;
    }

    /**
     * Create notification: informs remote caches that a new Type Definition node was created.
     * 
     * @param branchId
     *            the branch id for the new node.
     * @param parentId
     *            the branch id for the parent node.
     **/
    @Override
    public void create(Long branchId, Long parentId) {
        if (logger.isTraceEnabled()) {
            logger.trace("entering create( " + branchId + ", " + parentId + " )");
        }
        // Remote caches are signalled first, then the local maps change through the same
        // localCreate() that receivers run from removeEntry().
        signalRemoteCaches(new Object[] {CREATE_MSG, branchId, parentId});
        localCreate(branchId, parentId);
        if (logger.isTraceEnabled()) {
            logger.trace("leaving create()");
        }
    }

    /**
     * Update notification: informs remote caches that a node was updated. Note that anything under this node needs to be
     * removed from the remote cache.
     * 
     * @param branchId
     *            the branch id for the node that was updated
     **/
    @Override
    public void update(Long branchId) {
        if (logger.isTraceEnabled()) {
            logger.trace("entering update( " + branchId + " )");
        }
        // Receivers run localUpdate() for the same id, so the updated node's subtree loses its
        // views and hid entries everywhere.
        signalRemoteCaches(new Object[] {UPDATE_MSG, branchId});
        localUpdate(branchId);
        if (logger.isTraceEnabled()) {
            logger.trace("leaving update()");
        }
    }

    /**
     * Move notification: informs remote caches that a node was moved. Updates the local cache for this move.
     * 
     * @param branchId
     *            the branch id for the moved node
     * @param oldParentId
     *            the original branch id for that node's parent
     * @param newParentId
     *            the new branch id for that node's parent
     **/
    @Override
    public void move(Long branchId, Long oldParentId, Long newParentId) {
        if (logger.isTraceEnabled()) {
            logger.trace("entering move( " + branchId + ", " + oldParentId + ", " + newParentId + " )");
        }
        // Old and new parent travel in the message so receivers can move the id between their own
        // loaded child sets.
        signalRemoteCaches(new Object[] {MOVE_MSG, branchId, oldParentId, newParentId});
        localMove(branchId, oldParentId, newParentId);
        if (logger.isTraceEnabled()) {
            logger.trace("leaving move()");
        }
    }

    /**
     * Delete notification: informs remote caches that a Type Definition node was deleted. Note that anything under this
     * node needs to be removed from the remote cache.
     * 
     * @param branchId
     *            the branch id for the deleted node
     **/
    @Override
    public void delete(Long branchId) {
        // Unlike the other notifications this one writes no trace log. Locally, and on receivers,
        // only idMap entries of the subtree are dropped.
        signalRemoteCaches(new Object[] {DELETE_MSG, branchId});
        localDelete(branchId);
    }

    /**
     * Get the branch id for a given String type identifier.
     * 
     * @param extHid
     *            the external string based identifier for a Type Definition
     * @return the corresponding branch id
     **/
    @Override
    public Long getBranchId(String extHid) throws NotAuthorizedException, WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering getBranchId( " + extHid + " )");
        }
        // a type name ("WCTYPE|" + ext hid) names the node of its ext hid
        if (extHid != null && extHid.startsWith("WCTYPE|")) {
            // For example "WCTYPE|a.b.Widget|Sub" is looked up as "a.b.Widget|Sub".
            extHid = extHid.substring("WCTYPE|".length());
        }
        // Hids whose first segment is not a loadable Typed subclass are rejected before any lock
        // or service call.
        if (!isValidExtHid(extHid)) {
            if (logger.isTraceEnabled()) {
                logger.trace("leaving getBranchId()");
            }
            return null;
        }

        Long branchId = null;
        Object lockToken = null;
        try {
            lockToken = aquireLock();
            synchronized (idMap) {
                branchId = (Long) idMap.get(extHid);
            }
            if (branchId == null) { // i.e., cache miss
                // extHid does not exist in local cache
                // Need to load this extHid (and its ancestors) into cache

                logger.debug("Cache miss.  Loading node.");

                // load() also loads the node's ancestors. The second lookup succeeds only if
                // load() stored an idMap entry under this same hid, which it does not do for
                // deleted nodes.
                WTTypeDefinition node = getNodeFromService(extHid);
                if (node != null) {
                    load(node);
                    synchronized (idMap) {
                        branchId = (Long) idMap.get(extHid);
                    }
                }
            }
            else {
                logger.debug("Cache hit.");
            }
        }
        finally {
            releaseLock(lockToken);
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving getBranchId()");
        }
        return branchId;
    }

    /**
     * Reset notification: informs remote caches that local cache needs to be emptied/reset. Remote cache then will
     * re-request the Type Definition information it needs on subsequent requests.
     **/
    @Override    
    public void reset() throws RemoteException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering reset()");
        }
        // The inherited reset runs first, then the local maps are cleared. localReset() waits
        // while other threads hold read tokens.
        super.reset();
        localReset();
        if (logger.isTraceEnabled()) {
            logger.trace("leaving reset()");
        }
    }

    /**
     * Removes the entries of this cache manager from its region.
     **/
    @Override
    public void flush() {
        if (logger.isTraceEnabled()) {
            logger.trace("entering flush()");
        }
        localReset();// remote caches will also be flushed
        // Local maps are cleared before the inherited remove(null) is issued.
        super.remove(null);
        if (logger.isTraceEnabled()) {
            logger.trace("leaving flush()");
        }
    }

    /**
     * Repeats full passes over parentMap, adding each key whose parent is already in the result,
     * until a pass adds nothing; the start id is included. With {B→A, C→B, D→A} and start A the
     * result is {A, B, C, D}. Only nodes with a loaded parent entry are found, and the result is
     * never null.
     */
    protected Set getLoadedDescendantsFromParentMap(Long branchId) {
        if (logger.isTraceEnabled()) {
            logger.trace("entering getLoadedDescendantsFromParentMap( " + branchId + " )");
        }
        HashSet result = new HashSet();
        result.add(branchId);
        synchronized (parentMap) {
            boolean searchDone = true;
            do {
                searchDone = true;
                Map.Entry entry;
                for (Iterator iter = parentMap.entrySet().iterator(); iter.hasNext();) {
                    entry = (Map.Entry) iter.next();
                    if (result.contains(entry.getValue()) && !result.contains(entry.getKey())) {
                        searchDone = false;
                        result.add(entry.getKey());
                    }
                }
            } while (!searchDone);
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving getLoadedDescendantsFromParentMap()");
        }
        return result;
    }

    /**
     * idMap is keyed by hid, so every entry is scanned and those whose id value is in descendants
     * are removed.
     */
    protected void removeFromIdMap(Set descendants) {
        if (logger.isTraceEnabled()) {
            logger.trace("entering removeFromIdMap( " + descendants + " )");
        }

        synchronized (idMap) {
            Map.Entry entry;
            for (Iterator iter = idMap.entrySet().iterator(); iter.hasNext();) {
                entry = (Map.Entry) iter.next();
                if (descendants.contains(entry.getValue())) {
                    iter.remove();
                }
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving removeFromIdMap()");
        }
    }

    /**
     * Builds and caches the view for one node. It first makes sure the node's parent chain is
     * recorded and loaded, then creates the view around the parent's view and sets its context
     * identifier. With the legacy flag it also adds attributes and constraints. A null node
     * returns at once.
     */
    protected void load(WTTypeDefinition node) throws WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering load( " + node + " )");
        }

        if (node == null) {
            return;
        }
        // Access enforcement is switched off for every persistence call below, including the
        // recursive parent loads, and the previous setting is restored in the finally block.
        boolean isEnabled = SessionServerHelper.manager.setAccessEnforced(false);
        try {
            TypeDefinitionDefaultView parentTdNode = null;
            Long nodeBranchId = node.getBranchIdentifier();
            Long originalCopyBranchId = getOriginalCopyBranchId(node);
            Long parentBranchId;

            boolean miss;
            synchronized (parentMap) {
                miss = !parentMap.containsKey(originalCopyBranchId);
            }
            WTTypeDefinition parent;
            // Only a node without a parentMap entry walks up. The view is rebuilt either way, so a
            // recursive load still rebuilds each ancestor's view, but the walk stops at the first
            // ancestor whose parent entry already exists.
            if (miss) {
                // cache miss
                // need to load from parent to the root
                parent = (WTTypeDefinition) node.getParent();

                if (parent == null) {
                    synchronized (parentMap) {
                        parentMap.put(originalCopyBranchId, null);
                    }
                }
                else {
                    // A parent reference that is not the latest iteration is replaced by the
                    // latest iteration. If that is a working copy, its original copy is used, so
                    // the stored parent id is an original-copy id.
                    if (!VersionControlHelper.isLatestIteration(parent)) {
                        parent = (WTTypeDefinition) VersionControlHelper.getLatestIteration(parent);
                        if (WorkInProgressHelper.isWorkingCopy(parent)) {
                            parent = (WTTypeDefinition) WorkInProgressHelper.service.originalCopyOf(parent);
                        }
                    }

                    synchronized (parentMap) {
                        // Setup parent map.
                        this.parentMap.put(originalCopyBranchId, getOriginalCopyBranchId(parent));
                    }
                    // The recursion reaches the root first. By the time this node's view is built,
                    // its parent's view is already in nodeMap and the getNode() call below is a
                    // cache hit.
                    load(parent); // Recursively call to create parents and move root ward.
                }
            }
            synchronized (this.parentMap) {
                parentBranchId = (Long) this.parentMap.get(originalCopyBranchId);
            }
            if (parentBranchId != null) {
                parentTdNode = getNode(parentBranchId);
            }
            // Each view is built on its parent's view, so a view depends on its ancestors being
            // current. This is why localUpdate() and localMove() evict whole subtrees.
            TypeDefinitionDefaultView tdNode = TypeDefinitionObjectsFactory.newTypeDefinitionDefaultView(parentTdNode, node);

            try {
                // The context identifier combines the node's external hid with its object id, its
                // update count and its own branch id, not the original-copy id used as the cache
                // key.
                tdNode.setContainerRootContext(new WCTypeInstanceIdentifier(new WCTypeIdentifier(getExternalHid(node)), new WCIteratedInstanceIdentifier(tdNode.getObjectID().getId(), tdNode.getUpdateCount(), nodeBranchId)));
            }
            catch (WTPropertyVetoException e) {
                throw new WTException(e);
            }
            // Legacy processing reads the node's stored attribute values and asks the constraint
            // DB service for its constraints. It then merges in the parent's attributes,
            // constraints and mappings as defaults; roots have nothing to merge.
            if (EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
                setAttributeContainer(tdNode);
                WTTypeManagementDBService.getTypeManagementConstraintDBService().getConstraints(tdNode, null);

                if (parentTdNode != null) {
                    addParentAttributesAndConstraintsAsDefault(tdNode);
                }
            }
            synchronized (nodeMap) {
                //execute for every model that is loaded
                nodeMap.put(originalCopyBranchId, tdNode);
            }
            // Deleted nodes still go into nodeMap but get no idMap entry, so getBranchId() cannot
            // find them by hid.
            if (!tdNode.isDeleted()) {
                synchronized (idMap) {
                    idMap.put(getExternalHid(node), originalCopyBranchId);
                }
            }
        }
        finally {
            SessionServerHelper.manager.setAccessEnforced(isEnabled);
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving load()");
        }
    }

    /**
     * Fetches the row by branch id and delegates. A null from the service leaves every map
     * unchanged.
     */
    protected void load(Long branchId) throws NotAuthorizedException, WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering load( " + branchId + " )");
        }
        WTTypeDefinition node = getNodeFromService(branchId); // use branchId to get Node
        if (node != null) {
            load(node);
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving load()");
        }
    }

    @Override
    public void putEntry(Object key, Object result) {
        // we'll handle local cache ourselves... do nothing.
        // In this case, we should never get any calls to putEntry()
    }

    @Override
    public void removeEntry(Object message) {
        // Decodes a message sent by signalRemoteCaches() and applies it to the local cache.
        if (logger.isTraceEnabled()) {
            logger.trace("entering removeEntry( " + message + " ) (decoding remote message)");
        }

        // A null message, or one with fewer than two elements, is handled as a reset that clears
        // all local maps; an unknown type string does nothing. Layouts are create {type, branchId,
        // parentId}, update and delete {type, branchId}, and move {type, branchId, oldParentId,
        // newParentId}, e.g. {"move", 5L, 1L, 2L}.
        String msgType = RESET_MSG;
        if (message != null && ((Object[]) message).length > 1) {
            msgType = (String) ((Object[]) message)[0];
        }

        if (msgType.equals(CREATE_MSG)) {
            Long branchId = (Long) ((Object[]) message)[1];
            Long parentId = (Long) ((Object[]) message)[2];
            if (logger.isDebugEnabled()) {
                logger.debug("create message request being processed for branchId: " + branchId + " parentId: " + parentId);
            }
            localCreate(branchId, parentId);
        }
        else if (msgType.equals(UPDATE_MSG)) {
            Long branchId = (Long) ((Object[]) message)[1];

            if (logger.isDebugEnabled()) {
                logger.debug("update message request being processed for branchId: " + branchId);
            }
            localUpdate(branchId);
        }
        else if (msgType.equals(MOVE_MSG)) {
            Long branchId = (Long) ((Object[]) message)[1];
            Long oldParentId = (Long) ((Object[]) message)[2];
            Long newParentId = (Long) ((Object[]) message)[3];
            if (logger.isDebugEnabled()) {
                logger.debug("move message request being processed for branchId: " + branchId);
            }
            localMove(branchId, oldParentId, newParentId);
        }
        else if (msgType.equals(DELETE_MSG)) {
            Long branchId = (Long) ((Object[]) message)[1];
            if (logger.isDebugEnabled()) {
                logger.debug("delete message request being processed for branchId: " + branchId);
            }
            localDelete(branchId);
        }
        else if (msgType.equals(RESET_MSG)) {
            logger.debug("reset message request being processed.");
            localReset();
        }

        if (logger.isTraceEnabled()) {
            logger.trace("leaving removeEntry() (decoding remote message)");
        }
    }

    /**
     * Reports zero as the default size to the inherited cache manager.
     */
    public int getDefaultSize() {
        return 0;
    }

    protected void signalRemoteCaches(Object msg) {
        if (logger.isTraceEnabled()) {
            logger.trace("entering signalRemoteCaches( " + msg + " )");
        }
        // The message array is handed to the inherited put() as the key, with a null value.
        this.put(msg, null);
        if (logger.isTraceEnabled()) {
            logger.trace("leaving signalRemoteCaches()");
        }
    }

    protected void localCreate(Long branchId, Long parentId) {
        if (logger.isTraceEnabled()) {
            logger.trace("leaving localCreate( Long " + branchId + ", Long " + parentId + " )");
        }
        synchronized (lockObject) {
            // Holding lockObject keeps new readers in aquireLock() from registering while this
            // thread waits for the current token holders to release.
            blockOnLock();
            synchronized (parentMap) {
                parentMap.put(branchId, parentId);
            }
            Set children = null;
            synchronized (childMap) {
                children = (Set) childMap.get(parentId);
            }
            // The new id is added only to a child set that is already loaded. An unloaded parent
            // gets its children from the service on its next getChildren(). No view or root entry
            // is created here.
            if (children != null) {
                children.add(branchId);
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving localCreate()");
        }
    }

    protected void localUpdate(Long branchId) {
        if (logger.isTraceEnabled()) {
            logger.trace("entering localUpdate(Long " + branchId + " )");
        }
        synchronized (lockObject) {
            blockOnLock();
            // Remove updated and all descendants from all caches.
            Set descendants = getLoadedDescendantsFromParentMap(branchId);
            // The node and each loaded descendant lose their views and hid entries, because views
            // are built on parent views and hids from ancestor names. parentMap and childMap are
            // kept, so later getNode() calls rebuild the views from the service.
            if (descendants != null) {
                synchronized (nodeMap) {
                    for (Iterator iter = descendants.iterator(); iter.hasNext();) {
                        nodeMap.remove(iter.next());
                    }
                }
                removeFromIdMap(descendants);
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving localUpdate()");
        }
    }

    protected void localMove(Long branchId, Long oldParentId, Long newParentId) {
        if (logger.isTraceEnabled()) {
            logger.trace("entering localMove(Long " + branchId + ", Long " + oldParentId + ", Long " + newParentId + " )");
        }
        synchronized (lockObject) {
            blockOnLock();
            // The parent link and both loaded child sets are changed before eviction, so the ids
            // stay reachable under their new parent.
            synchronized (parentMap) {
                parentMap.put(branchId, newParentId);
            }
            synchronized (childMap) {
                Set oldParentChildren = (Set) childMap.get(oldParentId);
                if (oldParentChildren != null) {
                    oldParentChildren.remove(branchId);
                }
                Set newParentChildren = (Set) childMap.get(newParentId);
                if (newParentChildren != null) {
                    newParentChildren.add(branchId);
                }
            }

            // Remove moved node and all descendants from all caches.
            Set descendants = getLoadedDescendantsFromParentMap(branchId);
            // The subtree is evicted because ancestor names feed each hid. If Sub moves from Mid
            // to Other, the hid a.b.Widget|Mid|Sub becomes a.b.Widget|Other|Sub when the view is
            // rebuilt.
            if (descendants != null) {
                synchronized (nodeMap) {
                    for (Iterator iter = descendants.iterator(); iter.hasNext();) {
                        nodeMap.remove(iter.next());
                    }
                }
                removeFromIdMap(descendants);
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving localMove()");
        }
    }

    /**
     * Only the subtree's hid lookups are removed. Views, parent links and child sets stay, so
     * getNode() and getChildren() still reach the deleted nodes.
     */
    protected void localDelete(Long branchId) {
        if (logger.isTraceEnabled()) {
            logger.trace("entering localDelete(Long " + branchId + " )");
        }
        synchronized (lockObject) {
            blockOnLock();

            // Remove the deleted node and all descendants from the id map.
            Set descendants = getLoadedDescendantsFromParentMap(branchId);
            if (descendants != null) {
                removeFromIdMap(descendants);
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving localDelete()");
        }
    }

    /**
     * Clears the five cache collections. locks is left as it is, so tokens held by readers stay
     * valid.
     */
    protected void localReset() {
        if (logger.isTraceEnabled()) {
            logger.trace("entering localReset()");
            logger.trace("Entering reset for thread: " + Thread.currentThread().getName());
        }
        synchronized (lockObject) {
            blockOnLock();
            synchronized (childMap) {
                childMap.clear();
            }
            synchronized (parentMap) {
                parentMap.clear();
            }
            synchronized (idMap) {
                idMap.clear();
            }
            synchronized (nodeMap) {
                nodeMap.clear();
            }
            synchronized (rootSet) {
                rootSet.clear();
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("Leaving reset for thread: " + Thread.currentThread().getName());
            logger.trace("leaving localReset()");
        }
    }

    /**
     * A thread that already holds a token gets another one without waiting, which lets the read
     * methods nest and recurse. A thread without tokens first enters lockObject, so it waits while
     * a local* mutator holds it, and then registers a new set holding its token. The returned
     * token must go back to releaseLock(), normally in a finally block.
     */
    protected Object aquireLock() {
        Object lockToken = new Object();
        // Two-tier lock architecture:
        // 1. two tiers ensure that only one thread at a time ever blocks on the other lock.(Block thread across many
        // collections).
        // 2. keep a reference count by counting the locks tokens we hand out.

        if (logger.isTraceEnabled()) {
            logger.trace("Pre-Aquire Lock " + lockToken + " for thread: " + Thread.currentThread().getName());
        }

        boolean block = false;

        Thread currentThread = Thread.currentThread();

        // The reentrant path never touches lockObject, so a thread that already holds tokens never
        // waits behind a mutator.
        synchronized (locks) {
            HashSet lockSet = (HashSet) locks.get(currentThread);
            if (lockSet != null) {
                lockSet.add(lockToken);
            }
            else { // i.e, we need to block and we're not the gatekeeper thread.
                block = true;
            }
        }

        if (block) {
            if (logger.isTraceEnabled()) {
                logger.trace("Pre-Block " + lockToken + " for thread: " + Thread.currentThread().getName());
            }

            // This is where a new reader waits for a running mutator. The monitor is released
            // right after registering, so readers do not exclude each other.
            synchronized (lockObject) {
                HashSet lockSet = new HashSet();
                lockSet.add(lockToken);
                synchronized (locks) {
                    locks.put(currentThread, lockSet);
                }
            }

            if (logger.isTraceEnabled()) {
                logger.trace("Post-Block " + lockToken + " for thread: " + Thread.currentThread().getName());
            }
        }
        if (logger.isTraceEnabled()) {
            logger.trace("Post-Aquire Lock " + lockToken + " for thread: " + Thread.currentThread().getName());
        }
        return lockToken;
    }

    /**
     * Removes one token; the thread's entry is dropped with its last token, which is what lets
     * blockOnLock() in other threads go on. notifyAll() wakes those waiters at once instead of
     * after their timeout. A token that is not in the thread's set changes nothing, and a null
     * token returns early.
     */
    protected void releaseLock(Object lockToken) {
        if (lockToken == null) {
            return; // into case of a rare double call to releaseLock
        }
        Thread currentThread = Thread.currentThread();
        HashSet lockSet;
        synchronized (locks) {
            lockSet = (HashSet) locks.get(currentThread);
            if (lockSet != null) {
                lockSet.remove(lockToken);
                if (lockSet.isEmpty()) {
                    locks.remove(currentThread);
                }
            }
        }
        synchronized (this) {
            // Make sure we always call notifyAll() after we are sure we've released the locks mutex.
            this.notifyAll();
        }
    }

    /**
     * Waits while any other thread holds tokens. The current thread's own tokens never block it,
     * so a reader that reaches a mutator in the same thread does not wait on itself. Each wait
     * lasts at most ten seconds before the check repeats, and an interrupt is only logged.
     */
    private void blockOnLock() {
        boolean block = false;
        synchronized (locks) {
            block = !locks.isEmpty() && !locks.containsKey(Thread.currentThread());
        }
        while (block) { // gate keeper
            logger.debug("AdminTypeDefinitionCacheManager.blockOnLock() waiting for other thread to finish.");
            try { // yield db connection while we wait.
                MethodContext.releaseInactiveConnectionStatic();
                synchronized (this) {
                    this.wait(10000);
                }
            }
            catch (InterruptedException e) {
                logger.trace(e.getLocalizedMessage(), e);
            }
            synchronized (locks) {
                block = !locks.isEmpty() && !locks.containsKey(Thread.currentThread());
            }
        }
    }

    /**
     * Creates fresh, empty collections and replaces any existing ones; no other method in this
     * class creates them.
     */
    protected void initialize() {
        if (logger.isTraceEnabled()) {
            logger.trace("entering initialize()");
        }
        childMap = new HashMap();
        parentMap = new HashMap();
        idMap = new HashMap();
        nodeMap = new HashMap();
        rootSet = new HashSet();
        locks = new HashMap();
        if (logger.isTraceEnabled()) {
            logger.trace("leaving initialize()");
        }
    }

    protected static final String RESOURCE = "com.lorlevik.core.meta.type.mgmt.server.impl.serviceResource";

    /**
     * Subclasses supply the rows: the roots, the children of a parent id, one node by external hid
     * or by branch id, and every node. Array results may be null, which each caller here treats as
     * empty.
     */
    protected abstract WTTypeDefinition[] getRootsFromService() throws NotAuthorizedException, WTException;

    protected abstract WTTypeDefinition[] getChildrenFromService(Long id) throws NotAuthorizedException, WTException;

    protected abstract WTTypeDefinition getNodeFromService(String extId) throws NotAuthorizedException, WTException;

    protected abstract WTTypeDefinition getNodeFromService(Long branchId) throws NotAuthorizedException, WTException;

    protected abstract WTTypeDefinition[] getAllNodesFromService() throws NotAuthorizedException, WTException;

    /**
     * @param identifier
     *            the attribute identifier to be moved into a new context
     * @param iterationIdentifier
     *            the context to be used for the new identifier
     * @return the identifier within the new context
     **/
    protected AttributeIdentifier fixIdentifierContext(AttributeIdentifier identifier, TypeInstanceIdentifier iterationIdentifier) {
            // Rebases the attribute type identifier onto the type of iterationIdentifier, then
            // rebuilds the identifier in one of three ways. An association identifier gets a new
            // association context under the new includer, and both instance ids are kept. An
            // identifier whose context is an association is returned unchanged. Any other
            // identifier becomes an attribute identifier under the new includer.
            AttributeIdentifier result = null;
            AttributeTypeIdentifier atId = null;

            atId = (AttributeTypeIdentifier) identifier.getDefinitionIdentifier();
            atId = IBAModel.alterIBATypeIdentifierContext(atId, (TypeIdentifier) iterationIdentifier.getDefinitionIdentifier());

            if (identifier instanceof InstanceBasedAssociationIdentifier) {
                InstanceBasedAssociationIdentifier context = new InstanceBasedAssociationIdentifier(iterationIdentifier, (InstanceBasedAssociationTypeIdentifier) atId.getContext(), ((InstanceBasedAssociationIdentifier) identifier).getContext().getInstanceIdentifier());
                result = new InstanceBasedAssociationIdentifier(context, (InstanceBasedAssociationTypeIdentifier) atId, identifier.getInstanceIdentifier());
            }
            else if (identifier.getContext() instanceof InstanceBasedAssociationIdentifier) {
                result = identifier;
            }
            else {
                result = new InstanceBasedAttributeIdentifier(iterationIdentifier, (InstanceBasedAttributeTypeIdentifier) atId, identifier.getInstanceIdentifier());
            }
            return result;
        }

    /**
     * Return the externalHid for this Type Definition. (Basically, the concatenation of the names of this type's
     * ancestors up to the nearest modeled type and the name of this type, separated by a '|')
     * 
     * @param node
     *            the Type Definition for which you want the external hid.
     * @return the hid
     **/
    protected String getExternalHid(WTTypeDefinition node) {
        // Walks up through getParent() and getNode(), prefixing each ancestor's name, and stops at
        // the first name that is a loadable class. For Sub under Mid under modeled a.b.Widget the
        // result is a.b.Widget|Mid|Sub; a modeled node returns its own name. Without a modeled
        // ancestor the chain runs to the root, and an exception returns what was built so far.
        TypeDefinitionDefaultView parent = null;
        String hid = null;
        try {
            hid = node.getName();
            if (isModeledType(node)) {
                return hid;
            }
            Long id = getParent(getOriginalCopyBranchId(node));
            if (id != null) {
                parent = getNode(id);
            }
            while (parent != null) {
                hid = parent.getName() + "|" + hid;
                if (isModeledType(parent)) {
                    return hid;
                }
                id = getParent(id);
                if (id == null) {
                    parent = null;
                }
                else {
                    parent = getNode(id);
                }
            }
        }
        catch (NotAuthorizedException e) {
            logger.trace(e.getLocalizedMessage(), e);
        }
        catch (WTException e) {
            logger.trace(e.getLocalizedMessage(), e);
        }
        return hid;
    }

    //validate if the class is a modeled object.
    protected boolean isModeledType(WTTypeDefinition node) throws WTException {
        // Both overloads treat a type as modeled exactly when ClassCache accepts its name as a
        // valid class name.
        String clazzName = node.getName();
        return isValidClassName(clazzName);
    }

    //validate if the class is a modeled object.
    protected boolean isModeledType(TypeDefinitionDefaultView node) throws WTException {
        String clazzName = node.getName();
        return isValidClassName(clazzName);
    }

    //validate if the class is a modeled object.
    protected boolean isValidClassName(String name) throws WTException {
        // A blank name raises a WTException with message key A6 from RESOURCE instead of asking
        // ClassCache.
        if (name.trim().isEmpty()) {
            // should never happen
            throw new WTException(RESOURCE, "A6", (Object[]) null);
        }
        return ClassCache.isValidClass(name);
    }

    /**
     * Builds the node's attribute container from its stored values in two queries keyed by the
     * node's object id. Reference values go first, because each one records its association
     * identifier in includesToIIs. The second pass looks those up to place contextual values under
     * the association that includes them. Every entry is marked State.UNCHANGED.
     */
    private void setAttributeContainer(TypeDefinitionDefaultView node) throws WTException {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            return;
        }
        HashMap atts = new HashMap();
        HashMap attCopyMap = new HashMap();
        Hashtable includesToIIs = new Hashtable();
        long id[] = new long[] {node.getObjectID().getId()};

        QuerySpec qs = new QuerySpec(ReferenceValue.class);
        qs.appendSearchCondition(new SearchCondition(ReferenceValue.class, "theIBAHolderReference.key.id", id));
        QueryResult qr = PersistenceHelper.manager.find(qs);
        while (qr.hasMoreElements()) {
            ReferenceValue referenceValue = (ReferenceValue) qr.nextElement();

            AttributeIdentifier ii = constructAssociationIdentifier(referenceValue, node.getContainerRootContext(), includesToIIs);
            // A reference attribute's value is a type instance identifier naming the referenced
            // class, paired with the pointed-to object's instance identifier.
            atts.put(ii, new WCTypeInstanceIdentifier(new WCTypeIdentifier(getDefinitionReferenceFromValue(referenceValue).getReferencedClass().getName()), ii.getInstanceIdentifier()));
            attCopyMap.put(ii, State.UNCHANGED);
        }

        qs = new QuerySpec(AbstractContextualValue.class);
        qs.appendSearchCondition(new SearchCondition(AbstractContextualValue.class, "theIBAHolderReference.key.id", id));

        qr = PersistenceHelper.manager.find(qs);
        while (qr.hasMoreElements()) {
            AbstractContextualValue av = (AbstractContextualValue) qr.nextElement();
            ReferenceValue rv = av.getContext();
            TypeInstanceIdentifier includer;
            if (rv != null && includesToIIs.get(rv) != null) {
                // the value's context was loaded above, use it as includer
                includer = (InstanceBasedAssociationIdentifier) includesToIIs.get(rv);
            }
            else {
                // otherwise the type definition itself is the includer
                includer = node.getContainerRootContext();
            }
            AttributeIdentifier ii = constructAttributeIdentifier(av, includer);
            // Other values are stored as plain objects converted by convertData().
            atts.put(ii, convertData(av));
            attCopyMap.put(ii, State.UNCHANGED);
        }

        try {
            node.setAttributeContainer(StandardMetaContainerFactory.getInstance().newAttributeContainer(atts, attCopyMap));
        }
        catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    // Copy the parent Type Definitions' attributes and constraints as default to the child
    private void addParentAttributesAndConstraintsAsDefault(TypeDefinitionDefaultView tdNode) throws WTException {
        // Merges the parent's attributes, constraints and attribute mappings into the child view.
        // Parent entries come first, marked State.DEFAULT, and the child's own entries follow,
        // marked State.UNCHANGED. A key present in both therefore ends with the child's value and
        // UNCHANGED state. load() calls this only after finding the parent view, so parentNode is
        // expected to be non-null.
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            return;
        }
        TypeDefinitionDefaultView parentNode = null;
        Long parentId;

        synchronized (parentMap) {
            // The parent is looked up again from parentMap by the view's original-copy id rather
            // than passed in by load().
            Long currentId = tdNode.getOriginalCopyBranchId();
            parentId = (Long) parentMap.get(currentId);
        }
        if (parentId != null) {
            parentNode = getNode(parentId);
        }

        WTTypeManagementDBService.getTypeManagementConstraintDBService();
        HashMap parentAtts = new HashMap();
        HashMap parentAttCopyMap = new HashMap();

        //attributeIdentifiers need to have tdNode as the context
        AttributeIdentifier parentAttIds[] = parentNode.getAttributeContainer().getAttributeIdentifiers();
        AttributeIdentifier attIds[] = tdNode.getAttributeContainer().getAttributeIdentifiers();
        AttributeIdentifier iterationIdentifier;
        // Parent attribute identifiers are rebased onto this node's context identifier, so the
        // merged keys name the child type.
        for (int i = 0; i < parentAttIds.length; i++) {
            iterationIdentifier = fixIdentifierContext(parentAttIds[i], tdNode.getContainerRootContext());
            parentAtts.put(iterationIdentifier, parentNode.getAttributeContainer().get(parentAttIds[i]));
            parentAttCopyMap.put(iterationIdentifier, State.DEFAULT);
        }

        for (int i = 0; i < attIds.length; i++) {
            parentAtts.put(attIds[i], tdNode.getAttributeContainer().get(attIds[i]));
            parentAttCopyMap.put(attIds[i], State.UNCHANGED);
        }

        try {
            // save the constraint container and restore it after replacing the attribute container
            ConstraintContainer cc = tdNode.getConstraintContainer();
            tdNode.setAttributeContainer(StandardMetaContainerFactory.getInstance().newAttributeContainer(parentAtts, parentAttCopyMap));
            tdNode.setConstraintContainer(cc);
        }
        catch (WTPropertyVetoException e) {
            throw new WTException(e.getLocalizedMessage());
        }

        // Constraint container
        HashMap parentConts = new HashMap();
        HashMap parentContCopyMap = new HashMap();
        // Only identifiers returned for argument 2 are merged. A parent constraint whose binding
        // data is an attribute type identifier is rebuilt with that identifier rebased onto the
        // child's type; the others are reused as they are.
        ConstraintIdentifier parentContainmentConIds[] = parentNode.getConstraintContainer().getConstraintIdentifiers(2);
        ConstraintIdentifier containmentConIds[] = tdNode.getConstraintContainer().getConstraintIdentifiers(2);
        for (int i = 0; i < parentContainmentConIds.length; i++) {
            ConstraintData cd = (ConstraintData) parentNode.getConstraintContainer().get(parentContainmentConIds[i]);
            if (cd instanceof ConstraintData) {
                Serializable bindingData = cd.getBindingRuleData();
                Serializable enforcementData = cd.getEnforcementRuleData();
                //modify the binding data for parent constraints which have a extAttrId(Windchill or Modeled)
                if (bindingData instanceof AttributeTypeIdentifier) {
                    AttributeTypeIdentifier attTypeIdentifier = ((AttributeTypeIdentifier) bindingData).getWithNewContext((TypeIdentifier) tdNode.getContainerRootContext().getDefinitionIdentifier());
                    cd = new ConstraintData(enforcementData, attTypeIdentifier);
                    parentConts.put(parentContainmentConIds[i], cd);
                }
                else {
                    parentConts.put(parentContainmentConIds[i], parentNode.getConstraintContainer().get(parentContainmentConIds[i]));
                }
            }
            else {
                parentConts.put(parentContainmentConIds[i], parentNode.getConstraintContainer().get(parentContainmentConIds[i]));
            }
            parentContCopyMap.put(parentContainmentConIds[i], State.DEFAULT);
        }

        for (int i = 0; i < containmentConIds.length; i++) {
            parentConts.put(containmentConIds[i], tdNode.getConstraintContainer().get(containmentConIds[i]));
            parentContCopyMap.put(containmentConIds[i], State.UNCHANGED);
        }

        // Identifiers returned for argument 0 are read from the old containers before the new
        // container replaces them, and each is then disabled in the new container.
        ConstraintIdentifier parentEnablementConIds[] = parentNode.getConstraintContainer().getConstraintIdentifiers(0);
        ConstraintIdentifier enablementConIds[] = tdNode.getConstraintContainer().getConstraintIdentifiers(0);
        tdNode.setConstraintContainer(StandardMetaContainerFactory.getInstance().newConstraintContainer(parentConts, parentContCopyMap));

        //turn off constraints by default
        for (int i = 0; i < parentEnablementConIds.length; i++) {
            tdNode.getConstraintContainer().setEnabled(false, parentEnablementConIds[i]);
        }

        for (int i = 0; i < enablementConIds.length; i++) {
            tdNode.getConstraintContainer().setEnabled(false, enablementConIds[i]);
        }

        // Attribute Mappings must be added by Default....
        List parentMappings = parentNode.getMappings();
        List currentMappings = tdNode.getMappings();
        List fixedMappings = new ArrayList();
        // Parent mappings are copied with State.DEFAULT and listed before the child's own, which
        // are copied with State.UNCHANGED. A veto from setMappings() is logged, not thrown.
        if (parentMappings != null) {
            AttributeMappingRecordView tmpTERPDV;
            AttributeMappingRecordView tmpTERPDVClone;
            for (Iterator it = parentMappings.iterator(); it.hasNext();) {
                tmpTERPDV = (AttributeMappingRecordView) it.next();
                tmpTERPDVClone = tmpTERPDV.copy(State.DEFAULT);
                fixedMappings.add(tmpTERPDVClone);
            }
        }
        if (currentMappings != null) {
            AttributeMappingRecordView tmpTERPDV;
            AttributeMappingRecordView tmpTERPDVClone;
            for (Iterator it = currentMappings.iterator(); it.hasNext();) {
                tmpTERPDV = (AttributeMappingRecordView) it.next();
                tmpTERPDVClone = tmpTERPDV.copy(State.UNCHANGED);
                fixedMappings.add(tmpTERPDVClone);
            }
        }
        try {
            tdNode.setMappings(fixedMappings);
        }
        catch (WTPropertyVetoException e) {
            logger.error(e.getLocalizedMessage(), e);
        }
    }

    /**
     * A reference value goes through constructAssociationIdentifier() without recording an
     * includer. Any other value becomes an attribute identifier whose instance part is the value
     * row's object id and update count, and whose type part is the definition name within the
     * includer's type.
     */
    private AttributeIdentifier constructAttributeIdentifier(AbstractValue aVal, TypeInstanceIdentifier includer) throws WTException {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            //it appears this call will never occur, log for visibility
            logger.debug("executing constructAttributeIdentifier() when it should be skipped.");
        }

        if (aVal instanceof ReferenceValue) {
            return constructAssociationIdentifier((ReferenceValue) aVal, includer, null);
        }
        else {
            // Construct the WCPersistableinstanceIdentifier representing the attribute
            WCPersistableInstanceIdentifier attInstanceIdentifier = new WCPersistableInstanceIdentifier(aVal.getPersistInfo().getObjectIdentifier().getId(), aVal.getPersistInfo().getUpdateCount());

            // Construct the InstanceBasedAttributeTypeIdentifier which has a TypeIdentifier context of the
            // WTTypeDefiniton's 'includer'
            InstanceBasedAttributeTypeIdentifier aTypeIdentifier = new InstanceBasedAttributeTypeIdentifier(aVal.getAbstractDefinition().getName(), (TypeIdentifier) includer.getDefinitionIdentifier());

            // Construct the AttributeIdentifier
            return new InstanceBasedAttributeIdentifier(includer, aTypeIdentifier, attInstanceIdentifier);
        }
    }

    /**
     * Builds a two-level identifier. The inner association identifier represents the reference
     * value row inside the includer, and the outer one points from it to the referenced object.
     * The association type and its context come from IBAModel for the value's definition within
     * the includer's type. When includesToIIs is given, the inner identifier is stored there under
     * the reference value.
     */
    private AttributeIdentifier constructAssociationIdentifier(ReferenceValue referenceValue, TypeInstanceIdentifier includer, Hashtable includesToIIs) throws WTException {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            //it appears this call will never occur, log for visibility
            logger.debug("executing constructAssociationIdentifier() when it should be skipped.");
        }
        // Build up the InstanceBasedAssociationIdentifier

        // Start with the InstanceBasedAssociationIdentifier
        InstanceBasedAssociationTypeIdentifier ibaAssociationTypeIdentifier = null;
        InstanceBasedAssociationTypeIdentifier ibaAssociationTypeIdentifierContext = null;
        AttributeDefinitionReference adr = getDefinitionReferenceFromValue(referenceValue);

        ibaAssociationTypeIdentifier = (InstanceBasedAssociationTypeIdentifier) IBAModel.getIBAAttribute(adr, (TypeIdentifier) includer.getDefinitionIdentifier());
        ibaAssociationTypeIdentifierContext = (InstanceBasedAssociationTypeIdentifier) ibaAssociationTypeIdentifier.getContext();

        // Construct the WCPersistableInstanceIdentifier representing the Association
        WCPersistableInstanceIdentifier wcpii1 = new WCPersistableInstanceIdentifier(referenceValue.getPersistInfo().getObjectIdentifier().getId(), referenceValue.getPersistInfo().getUpdateCount());

        // Construct the InstanceBasedIdentifier which has a TypedInstanceIdentifier context of the WTTypeDefiniton's
        // 'includer'
        InstanceBasedAssociationIdentifier ibaId1 = new InstanceBasedAssociationIdentifier(includer, ibaAssociationTypeIdentifierContext, wcpii1);

        // Now add the second half of the InstanceBasedAssociationIdentifier. This is the AIdentifier for the pointed to
        // object

        // Construct the WCPersistableInstanceIdentifier representing the Pointed to Reference
        WCPersistableInstanceIdentifier wcpii2 = new WCPersistableInstanceIdentifier(referenceValue.getIBAReferenceableReference().getObjectId().getId(), -1);

        // Remember the association so contextual values can find their includer
        if (includesToIIs != null) {
            includesToIIs.put(referenceValue, ibaId1);
        }
        return new InstanceBasedAssociationIdentifier(ibaId1, ibaAssociationTypeIdentifier, wcpii2);

    }

    // Return the attribute definition reference of the AbstractValue
    private AttributeDefinitionReference getDefinitionReferenceFromValue(AbstractValue value) {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            //it appears this call will never occur, log for visibility
            logger.debug("executing getDefinitionReferenceFromValue() when it should be skipped.");
        }

        // Each listed value class is checked in turn, and any other AbstractValue subclass yields
        // null.
        AttributeDefinitionReference definitionReference = null;

        // Boolean
        if (value instanceof BooleanValue) {
            definitionReference = ((BooleanValue) value).getDefinitionReference();
        }
        // Float
        else if (value instanceof FloatValue) {
            definitionReference = ((FloatValue) value).getDefinitionReference();
        }
        // Integer
        else if (value instanceof IntegerValue) {
            definitionReference = ((IntegerValue) value).getDefinitionReference();
        }
        // Ratio
        else if (value instanceof RatioValue) {
            definitionReference = ((RatioValue) value).getDefinitionReference();
        }
        // Reference
        else if (value instanceof ReferenceValue) {
            definitionReference = ((ReferenceValue) value).getDefinitionReference();
        }
        // String
        else if (value instanceof StringValue) {
            definitionReference = ((StringValue) value).getDefinitionReference();
        }
        // Timestamp
        else if (value instanceof TimestampValue) {
            definitionReference = ((TimestampValue) value).getDefinitionReference();
        }
        // Unit
        else if (value instanceof UnitValue) {
            definitionReference = ((UnitValue) value).getDefinitionReference();
        }
        // URL
        else if (value instanceof URLValue) {
            definitionReference = ((URLValue) value).getDefinitionReference();
        }

        return definitionReference;
    }

    // Convert the IBAValue to a the appropriate Java.lang Object
    private Object convertData(AbstractValue value) {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            //it appears this call will never occur, log for visibility
            logger.debug("executing convertData() when it should be skipped.");
        }

        // Maps each value class to a plain object: Boolean, FloatingPoint with the stored
        // precision, Long, Ratio, String, the stored timestamp, Hyperlink with its description, or
        // FloatingPointWithUnits. ReferenceValue and unlisted classes give null.
        Object returnValue = null;

        // Boolean
        if (value instanceof BooleanValue) {
            returnValue = new Boolean(((BooleanValue) value).isValue());
        }
        // Float
        else if (value instanceof FloatValue) {
            returnValue = new FloatingPoint(((FloatValue) value).getValue(), ((FloatValue) value).getPrecision());
        }
        // Integer
        else if (value instanceof IntegerValue) {
            returnValue = new Long(((IntegerValue) value).getValue());
        }
        // Ratio
        else if (value instanceof RatioValue) {
            // The numerator is rebuilt as the stored value times the denominator, so a stored 0.75
            // with denominator 4 gives 3 over 4.
            returnValue = new Ratio(((RatioValue) value).getValue() * ((RatioValue) value).getDenominator(), ((RatioValue) value).getDenominator());
        }
        // String
        else if (value instanceof StringValue) {
            returnValue = ((StringValue) value).getValue();
        }
        // Timestamp
        else if (value instanceof TimestampValue) {
            returnValue = ((TimestampValue) value).getValue();
        }
        // URL
        else if (value instanceof URLValue) {
            returnValue = new Hyperlink(((URLValue) value).getValue(), ((URLValue) value).getDescription());
        }
        // Unit
        else if (value instanceof UnitValue) {
            returnValue = getFloatingPointWithUnits((UnitValue) value);
        }
        return returnValue;
    }

    private FloatingPointWithUnits getFloatingPointWithUnits(UnitValue unitValue) {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            //it appears this call will never occur, log for visibility
            logger.debug("executing getFloatingPointWithUnits() when it should be skipped.");
        }

        FloatingPointWithUnits fpwu = null;
        Unit u = null;

        // The value is expressed in the base unit symbol of the definition's quantity of measure.
        // A WTException while reading those definitions is logged and null is returned.
        try {
            UnitDefinition ud = (UnitDefinition) unitValue.getDefinitionReference().getObject();
            QuantityOfMeasure qom = (QuantityOfMeasure) ud.getQuantityOfMeasureReference().getObject();
            String bus = qom.getBaseUnitSymbol();

            u = new Unit(unitValue.getValue(), unitValue.getPrecision(), bus);
            fpwu = new FloatingPointWithUnits(u);
        }
        catch (WTException ex) {
            logger.trace(ex.getLocalizedMessage(), ex);
        }
        return fpwu;
    }

    /**
     * A working copy is mapped to its original copy before the branch id is read, so a checked-out
     * definition and its original share one cache key.
     */
    private Long getOriginalCopyBranchId(WTTypeDefinition definition) throws WTException {
        Long originalCopyBranchId = null;
        if (WorkInProgressHelper.isWorkingCopy(definition)) {
            definition = (WTTypeDefinition) WorkInProgressHelper.service.originalCopyOf(definition);
            originalCopyBranchId = new Long(definition.getBranchIdentifier());
        }
        else {
            originalCopyBranchId = new Long(definition.getBranchIdentifier());
        }
        return originalCopyBranchId;

    }

    /**
     * Normalizes an id through its cached view, loading the node through getNode() on a miss;
     * getParent() relies on that load as a side effect.
     */
    private Long getOriginalCopyBranchId(Long branchId) throws WTException, NotAuthorizedException {
        TypeDefinitionDefaultView node = getNode(branchId);
        return new Long(node.getOriginalCopyBranchId());
    }

    /**
     * Checks only the segment before the first "|". The result is true when that segment names a
     * loadable class implementing Typed, and false for Typed itself, for an unloadable name and
     * for null. The answer is stored under the checked segment, so "a.b.Widget|Sub" is stored
     * under "a.b.Widget".
     */
    private boolean isValidExtHid(String extHid) {

        Boolean modeledType;
        if (extHid == null) {
            modeledType = Boolean.FALSE;
        }
        else if (VALID_EXT_HID_CACHE.containsKey(extHid)) {
            modeledType = VALID_EXT_HID_CACHE.get(extHid);
        }
        else {
            //if this is a fully qualified ext hid
            int idx = extHid.indexOf("|");
            if (idx >= 0) {
                extHid = extHid.substring(0, idx);
            }
            try {
                Class<?> clazz = ClassCache.getClass(extHid);
                if (Typed.class.equals(clazz)) {
                    //exclude Typed itself
                    modeledType = Boolean.FALSE;
                }
                else {
                    modeledType = Typed.class.isAssignableFrom(clazz);
                }
            }
            catch (Exception e) {
                logger.trace(e.getLocalizedMessage(), e);

                //not a loadable class
                modeledType = Boolean.FALSE;
            }
            //put isValid in the cache
            VALID_EXT_HID_CACHE.put(extHid, modeledType);
        }
        return modeledType;
    }

    /**
     * Fills every collection from one getAllNodesFromService() call instead of node by node. Each
     * parent is found by its parent reference's object id, roots go to rootSet with a null parent
     * entry, and child sets grow as nodes arrive. Non-deleted nodes get hid entries and views are
     * built without a parent view. Any exception is rethrown as a WTException carrying only its
     * message.
     */
    @SuppressWarnings("unused")
    private void loadEntireCache() throws WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering loadEntireCache()");
        }
        Long parentNodeId = null;
        WTTypeDefinition parentNode = null;
        try {
            Map entireTypeDefs = getAllNodesMap();

            for (Object obj : entireTypeDefs.values()) {
                WTTypeDefinition node = (WTTypeDefinition) obj;
                // A node whose parent reference or key is null, or whose parent is not among the
                // returned rows, is treated as a root.
                if (node.getParentReference() != null && node.getParentReference().getKey() != null) {
                    long pid = ((ObjectIdentifier) node.getParentReference().getKey()).getId();
                    parentNode = (WTTypeDefinition) entireTypeDefs.get(pid);
                }
                else {
                    parentNode = null;
                }
                Long branchId = getOriginalCopyBranchId(node);

                if (parentNode == null) {
                    rootSet.add(branchId);
                    parentMap.put(branchId, null);
                }
                else {
                    parentNodeId = getOriginalCopyBranchId(parentNode);
                    parentMap.put(branchId, parentNodeId);
                    boolean found = childMap.containsKey(parentNodeId);
                    if (!found) {
                        childMap.put(parentNodeId, new HashSet());
                    }
                    Set children = (Set) childMap.get(parentNodeId);
                    children.add(branchId);
                }
                if (!node.isDeleted()) {
                    // The hid for idMap comes from the map-based overload, which walks parents
                    // within entireTypeDefs; the context identifier below uses the cache-based
                    // getExternalHid().
                    idMap.put(getExternalHid(node, entireTypeDefs), branchId);
                }

                TypeDefinitionDefaultView tdNode = TypeDefinitionObjectsFactory.newTypeDefinitionDefaultView(null, node);
                try {
                    tdNode.setContainerRootContext(new WCTypeInstanceIdentifier(new WCTypeIdentifier(getExternalHid(node)), new WCIteratedInstanceIdentifier(tdNode.getObjectID().getId(), tdNode.getUpdateCount(), node.getBranchIdentifier())));
                }
                catch (WTPropertyVetoException e) {
                    logger.trace(e.getLocalizedMessage(), e);
                }
                nodeMap.put(branchId, tdNode);
            }
        }
        catch (Exception e) {
            if (logger.isTraceEnabled()) {
                logger.trace("leaving loadEntireCache()", e);
            }
            throw new WTException(e.getMessage());
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving loadEntireCache()");
        }
    }

    /**
     * Keys rows by persistent object id, the same id that parent references carry. A null or empty
     * result gives an immutable empty map.
     */
    private Map<Long, WTTypeDefinition> getAllNodesMap() throws NotAuthorizedException, WTException {
        if (logger.isTraceEnabled()) {
            logger.trace("entering getAllNodesMap()");
        }
        Map<Long, WTTypeDefinition> entireTypeDefs = null;
        WTTypeDefinition result[] = getAllNodesFromService();

        if (result == null || result.length == 0) {
            entireTypeDefs = Collections.emptyMap();
        }
        else {
            entireTypeDefs = new HashMap<Long, WTTypeDefinition>(result.length);
            WTTypeDefinition def = null;
            for (int i = 0; result != null && i < result.length; i++) {
                def = result[i];
                entireTypeDefs.put(def.getPersistInfo().getObjectIdentifier().getId(), def);
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Nodes Found: " + (entireTypeDefs.size()));
        }
        if (logger.isTraceEnabled()) {
            logger.trace("leaving getAllNodesMap()");
        }
        return entireTypeDefs;
    }

    /**
     * Uses the same walk as the cache-based getExternalHid(), but follows parent references within
     * the supplied map and stops when a parent is not in it.
     */
    private String getExternalHid(WTTypeDefinition node, Map<Long, WTTypeDefinition> entireTypeDefs) {
        WTTypeDefinition parent = null;
        String hid = null;
        try {
            hid = node.getName();
            if (isModeledType(node)) {
                return hid;
            }
            parent = entireTypeDefs.get(((ObjectIdentifier) node.getParentReference().getKey()).getId());
            while (parent != null) {
                hid = parent.getName() + "|" + hid;
                if (isModeledType(parent)) {
                    return hid;
                }
                parent = entireTypeDefs.get(((ObjectIdentifier) parent.getParentReference().getKey()).getId());
            }
        }
        catch (NotAuthorizedException e) {
            logger.trace(e.getLocalizedMessage(), e);
        }
        catch (WTException e) {
            logger.trace(e.getLocalizedMessage(), e);
        }
        return hid;
    }
    
}
