package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyHolderReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.server.cache.PropertyDefinitionManager;
import com.lorlevik.core.lwc.server.cache.TypeDefinitionManager;
import com.lorlevik.core.meta.common.IllegalFormatException;
import com.lorlevik.core.meta.common.impl.LogicalIdentifierFactory;
import com.lorlevik.core.meta.type.admin.common.impl.TypeAdminHelper;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;
import com.lorlevik.core.meta.type.mgmt.server.impl.AdminTypeDefinitionCache;
import com.lorlevik.core.meta.type.mgmt.server.impl.TypeDomainHelper;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.fc.ObjectIdentifier;
import wt.log4j.LogR;
import wt.util.WTContext;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * Provides methods for creating, updating and deleting of type tree nodes directly corresponding to type definitions.
 *
 */
public class TypeTreeSynchronizer {

    private static final String CLASSNAME =
            TypeTreeSynchronizer.class.getName();
    private static final Logger logger = LogR.getLogger( TypeTreeSynchronizer.CLASSNAME );

    private static final TypeDefinitionManager theTypeDefinitionManager =
            TypeDefinitionManager.getTypeDefinitionManagerInstance();

    private static final PropertyDefinitionManager thePropertyDefinitionManager =
            PropertyDefinitionManager.getPropertyDefinitionManagerInstance();

    public static final LogicalIdentifierFactory IDENTIFIER_FACTORY = new LogicalIdentifierFactory();

    /**
     * There is one shared instance. All state is held in static fields.
     */
    private static final TypeTreeSynchronizer INSTANCE = new TypeTreeSynchronizer();

    private TypeTreeSynchronizer() {
    }

    public static TypeTreeSynchronizer getTypeSynchronizer() {
        return INSTANCE;
    }

    /**
     * Performs an actual creation of a type node corresponding to the passed in {@code TypeDefinitionReadView} instance.
     * <br> Missing parent type nodes are created first.
     * The <em>Logical Identifier</em> and <em>Display Name  </em>are set to be the value of <em>Name</em>.
     * <em>Description</em> property is set to be the name, if it is not available.
     *
     * @param typeDefView an instance of {@code TypeDefinitionReadView} to use in creation of a type node.
     *
     * @return an instance of {@code TypeDefinitionNodeView} corresponding to the <tt>existing</tt> or newly created type node;
     * {@code null} if {@code typeDefView} is null.
     *
     * @throws WTException if any error happens during creation.
     */
    public TypeDefinitionNodeView createTypeNode(TypeDefinitionReadView typeDefView)
            throws WTException {

        if (typeDefView == null) {
            return null;
        }
        TypeDefinitionNodeView typeDefNodeView = null;

        String typeName = typeDefView.getTypeIdentifier().getTypename();
        String domain = getDomainName(typeDefView);
        String nodeName = typeDefView.getName();
        TypeDefinitionDefaultView typeDef = AdminTypeDefinitionCache.getInstance().getTypeDefinition(typeName, true);
        // If a node for this type name already exists it is returned as is. A repeated call
        // neither duplicates the node nor applies changed properties.
        if (null != typeDef) {
            return typeDef.toTypeDefinitionNodeView();
        }

        boolean isParentCheckedout = false;
        ObjectIdentifier parentId = null;
        ObjectIdentifier parentIdentity = typeDefView.getParentId();
        // A type without a parent id gets a node with a null parent.
        if (parentIdentity != null) {
            TypeDefinitionReadView theParent = this.theTypeDefinitionManager.getTypeDefView(Long.valueOf(parentIdentity.getId()));
            String parentTypeName = theParent.getTypeIdentifier().getTypename();
            TypeDefinitionDefaultView parentTypeDef = AdminTypeDefinitionCache.getInstance().getTypeDefinition(parentTypeName, true);
            // Missing ancestors are created by recursing on the parent. Recursion stops at the
            // first ancestor already in the cache or at a type with no parent, so the chain is
            // built top-down before this node.
            if (null == parentTypeDef) {
                // create parent type node
                TypeDefinitionNodeView parentNodeView = createTypeNode(theParent);
                if (null != parentNodeView) {
                    // get the parent ID
                    parentId = parentNodeView.getObjectID();
                    isParentCheckedout = parentNodeView.isCheckedout();
                } else {
                    throw new WTException("Can not create the parent of Synchronized Type Definition " + typeName);
                }
            } else {
                parentId = parentTypeDef.getObjectID();
                isParentCheckedout = parentTypeDef.isCheckedout();
            }
            // A checked-out parent aborts creation with an unchecked exception. It is thrown
            // before the try block, so it is neither logged nor wrapped in WTException.
            if (isParentCheckedout) {
                throw new IllegalStateException("ERROR: Parent (" + parentTypeName + ") checked out!");
            }
        }

        // create a child node
        typeDefNodeView = new TypeDefinitionNodeView(nodeName, parentId);

        try {
            String icon = getIcon(typeDefView);
            String description = getDescription(typeDefView);
            // Both values start as the name. The logical identifier is then replaced by the
            // availability check, which yields null when an identifier with this name already
            // exists, and that fails creation.
            String logicalIdentifier = nodeName;
            String displayName = nodeName;

            boolean instantiable = getInstantiable(typeDefView);
            logicalIdentifier = getLogicalIdentifier(nodeName);
            if (logicalIdentifier == null) {
                throw new WTException("Logical identifier " + nodeName + " has been existed. Create logical identifier failed.");
            }
            if (icon != null) {
                typeDefNodeView.setIcon(icon);
            }
            if (description != null) {
                typeDefNodeView.setDescription(description);
            }

            // This is null only when the type's name itself is null.
            if (displayName != null) {
                typeDefNodeView.setDisplayName(displayName);
            }
            typeDefNodeView.setHierarchyDisplayName(nodeName);

            // deleted?
            typeDefNodeView.setDeleted(typeDefView.isDeleted());
            // instantiable?
            typeDefNodeView.setInstantiable(instantiable);
            // logical identifier
            typeDefNodeView.setLogicalIdentifier(logicalIdentifier);
            // create type node
            typeDefNodeView = TypeAdminHelper.service.createTypeNode(domain, typeDefNodeView, WTContext.getContext().getLocale());
            // The node is created in the type's domain and then checked in. The checked-in view is
            // what the caller gets back.
            if (null == typeDefNodeView) {
                throw new WTException("Synchronized Type Definition " + typeName + ".  Create failed.");
            }
            // check in type node
            typeDefNodeView = TypeAdminHelper.service.checkinTypeNode(typeDefNodeView, WTContext.getContext().getLocale());
            if (null == typeDefNodeView) {
                throw new WTException("Synchronized Type Definition " + typeName + ".  Checkin failed.");
            }

        } catch (RemoteException e) {
            // Every failure in this block, including the WTExceptions thrown above, is logged and
            // rethrown wrapped in a new WTException.
            logger.error(null, e);
            throw new WTException(e);
        } catch (WTPropertyVetoException e) {
            logger.error(null, e);
            throw new WTException(e);
        } catch (WTException e2) {
            logger.error(null, e2);
            throw new WTException(e2);
        }
        return typeDefNodeView;
    }

    /**
     * Performs an actual update of a type node corresponding to the passed in {@code TypeDefinitionReadView} instance.
     * <br>If a corresponding type definition does not exist, an exception is thrown.
     * If nothing relevant changed, the existing type node is returned unchanged.
     * <br>The properties with the ids: <em>{@code icon}</em> and <em>{@code instantiable}</em> get cascaded to descendants,
     * if those inherit properties.
     *
     * @param typeDefView an instance of {@code TypeDefinitionReadView} whose <em>Name</em> and its corresponding
     *                    <em>Logical Identifier</em> and <em>Display Name</em> are used in update of a type node.
     *
     * @return an instance of {@code TypeDefinitionNodeView} corresponding to the updated type node.
     *
     * @throws WTException if an error occurred.
     */
    public TypeDefinitionNodeView updateTypeNode(TypeDefinitionReadView typeDefView, TypeDefinitionReadView oldTypeDefView)
            throws WTException {
        // Both views are required. If either is missing, the method logs and returns null instead
        // of throwing.
        if (typeDefView == null || oldTypeDefView == null) {
            logger.error("The update type definition view is null");
            return null;
        }
        TypeDefinitionNodeView typeDefNodeView;

        String oldTypeName = oldTypeDefView.getTypeIdentifier().getTypename();  //old type name
        String nameinTree = typeDefView.getTypeIdentifier().getTypename(); //new type name
        // lookup child node
        TypeDefinitionDefaultView typeDef = AdminTypeDefinitionCache.getInstance().getTypeDefinition(oldTypeName, true);
        // Unlike creation, an update never makes a missing node.
        if (typeDef == null) {
            throw new WTException("Synchronized Type Definition " + oldTypeName + " is not existed. Can not be updated.");
        }
        // new name
        String newName = (nameinTree.equals(oldTypeName)) ? null : typeDefView.getName();
        // This is null when the name is unchanged or when an identifier with the new name already
        // exists. In both cases the node keeps its current logical identifier, whereas creation
        // fails in the second case.
        String logicalIdentifier = getLogicalIdentifier(newName);
        String displayName = newName;

        ObjectIdentifier parentId = typeDefView.getParentId();
        // new view
        String domain = getDomainName(typeDefView);
        String icon = getIcon(typeDefView);
        boolean isIconInheritable = isIconInheritable();
        boolean isDeleted = typeDefView.isDeleted();
        boolean instantiable = getInstantiable(typeDefView);
        boolean instantiableInheritable = isInstantiableInheritable();
        // whether we should propagate icon?
        boolean propagateIcon = false;
        // whether we should propagate instantiable?
        boolean propagateInstant = false;
        // check to see if anything is changing
        typeDefNodeView = typeDef.toTypeDefinitionNodeView();
        // old view
        ObjectIdentifier oldParentId = oldTypeDefView.getParentId();
        // The current domain is derived from the node's name.
        String oldDomain = TypeDomainHelper.getDomain(typeDefNodeView.getName());
        String oldIcon = typeDefNodeView.getIcon();
        boolean oldIsDeleted = typeDefNodeView.isDeleted();
        boolean oldInstantiable = typeDefNodeView.isInstantiable();
        // The node is checked out only if domain, icon, deleted flag, instantiable flag or name
        // differ. Otherwise the cached node is returned with no service call. A parent change
        // alone does not enter this branch.
        if (!domain.equals(oldDomain) ||
            (icon == null && oldIcon != null) || (icon != null && !icon.equals(oldIcon))
                || isDeleted != oldIsDeleted
                || instantiable != oldInstantiable
                || newName != null) {
            try {
                typeDefNodeView = TypeAdminHelper.service.checkoutTypeNode(typeDefNodeView, WTContext.getContext().getLocale());
                if (typeDefNodeView == null) {
                    throw new WTException("Synchronized Type Definition " + oldTypeName + ". Checkout failed.");
                }
                if (newName != null) {
                    typeDefNodeView.setName(newName);
                    typeDefNodeView.setHierarchyDisplayName(newName);
                }
                // parent node
                if (parentId != null && oldParentId != null && !parentId.equals(oldParentId)) {
                    TypeDefinitionReadView nameinBOTheParent = this.theTypeDefinitionManager.getTypeDefView(Long.valueOf(parentId.getId()));
                    String parentName = nameinBOTheParent.getTypeIdentifier().getTypename();
                    TypeDefinitionDefaultView parentTypeDef = AdminTypeDefinitionCache.getInstance().getTypeDefinition(parentName, true);
                    if (null != parentTypeDef) {
                        typeDefNodeView.setParentID(parentTypeDef.getObjectID());
                    }
                }
                if (logicalIdentifier != null) {
                    // logical identifier
                    typeDefNodeView.setLogicalIdentifier(logicalIdentifier);
                }
                if (displayName != null) {
                    // display name
                    typeDefNodeView.setDisplayName(displayName);
                }
                // Propagation happens only when a new non-null icon differs from the old one and
                // the icon property is inheritable.
                if (icon == null ? oldIcon != null : !icon.equals(oldIcon)) {
                    // icon
                    typeDefNodeView.setIcon(icon);
                    if (isIconInheritable && icon != null) {
                        propagateIcon = true;
                    }
                }
                if (isDeleted != oldIsDeleted) {
                    // delete
                    typeDefNodeView.setDeleted(isDeleted);
                }
                if (instantiable != oldInstantiable) {
                    // instantiable
                    typeDefNodeView.setInstantiable(instantiable);
                    if (instantiableInheritable) {
                        propagateInstant = true;
                    }
                }
                // update check out type node
                typeDefNodeView = TypeAdminHelper.service.updateTypeNode(domain, typeDefNodeView, WTContext.getContext().getLocale());
                if (typeDefNodeView == null) {
                    throw new WTException("Synchronized Type Definition " + nameinTree + ". Update failed.");
                }
                // refresh
                typeDefNodeView = TypeAdminHelper.service.refreshTypeNode(typeDefNodeView, WTContext.getContext().getLocale());
                if (typeDefNodeView == null) {
                    throw new WTException("Synchronized Type Definition " + nameinTree + ". Refresh failed.");
                }
                // check in
                typeDefNodeView = TypeAdminHelper.service.checkinTypeNode(typeDefNodeView, WTContext.getContext().getLocale());
                if (null == typeDefNodeView) {
                    throw new WTException("Synchronized Type Definition " + nameinTree + ". Checkin failed.");
                }
                // update descendants, children and their children
                if (propagateIcon || propagateInstant) {
                    // Descendants are processed only after this node is checked in. They receive
                    // the values computed here rather than re-reading this node.
                    updateDescendants(typeDefView, icon, instantiable, propagateIcon, propagateInstant);
                }
            } catch (RemoteException e) {
                logger.error(null, e);
                throw new WTException(e);
            } catch (WTPropertyVetoException e) {
                logger.error(null, e);
                throw new WTException(e);
            } catch (WTException e2) {
                logger.error(null, e2);
                throw new WTException(e2);
            }

        }

        return typeDefNodeView;
    }

    /**
     * Performs an actual deletion of a type node corresponding to the passed in {@code TypeDefinitionReadView} instance.
     *
     * @param typeDefView an instance of {@code TypeDefinitionReadView} identifying a type node to delete.
     *
     * @throws WTException if any error happens during deletion.
     */
    public void deleteTypeNode(TypeDefinitionReadView typeDefView)
            throws WTException {
        if (typeDefView == null) {
            return;
        }
        String nodeName = typeDefView.getTypeIdentifier().getTypename();
        String domain = getDomainName(typeDefView);
        TypeDefinitionDefaultView typeDef = AdminTypeDefinitionCache.getInstance().getTypeDefinition(nodeName, true);
        // A type with no node yet is not an error. Deletion just logs at info level and returns.
        if (null == typeDef) {
            if (logger.isInfoEnabled()) {
                // Log message
                logger.info("Synchronized Type Definition " + nodeName + " not created yet. Can't be deleted.");
            }
            return;
        }
        TypeDefinitionNodeView childNode = typeDef.toTypeDefinitionNodeView();
        // The node has to be checked out first, and the checked-out copy is the one deleted.
        try {
            // check out type node
            TypeDefinitionNodeView checkoutChild = TypeAdminHelper.service.checkoutTypeNode(childNode, WTContext.getContext().getLocale());
            // delete the checkout model
            TypeAdminHelper.service.deleteTypeNode(domain, checkoutChild);
        } catch (RemoteException re) {
            logger.error(null, re);
            throw new WTException(re);
        } catch (WTException e) {
            logger.error(null, e);
            throw new WTException(e);
        }
    }

    private String getDomainName(TypeDefinitionReadView typeDefView)
            throws WTException {
        return TypeDomainHelper.getDomain(typeDefView.getOrgRef());
    }

    // icon
    private String getIcon(TypeDefinitionReadView typeDefView) {
        String icon = null;
        // This is null when the type has no "icon" value.
        PropertyValueReadView propertyValue = typeDefView.getPropertyValueByName("icon");
        if (propertyValue != null) {
            icon = propertyValue.getValueAsString();
        }
        return icon;
    }

    // whether icon inheritable
    private boolean isIconInheritable() {
        // Any lookup failure is logged and treated as not inheritable, so an update skips icon
        // propagation instead of failing.
        try {
            PropertyDefinitionReadView propertyDefView = this.thePropertyDefinitionManager.getPropertyDefView(LWCTypeDefinition.class.getName(), "icon");
            if (propertyDefView == null) {
                return false;
            }
            return propertyDefView.isInheritable();
        } catch (WTException e) {
            logger.error("Property defintion manager error.", e);
            return false;
        }
    }

    // description
    private String getDescription(TypeDefinitionReadView typeDefView) {
        String description = null;
        PropertyValueReadView propertyValue = typeDefView.getPropertyValueByName("description");
        if (propertyValue != null) {
            description = propertyValue.getValueAsString();
        }
        // Without a description value, the type's name is used.
        if (description == null) {
            description = typeDefView.getName();
        }
        return description;
    }

    // instantible
    private boolean getInstantiable(TypeDefinitionReadView typeDefView) {
        String instantiableStr = null;
        PropertyValueReadView propertyValue = typeDefView.getPropertyValueByName("instantiable");
        if (propertyValue != null) {
            instantiableStr = propertyValue.getValueAsString();
        }
        // A missing value means false. parseBoolean yields true only for "true" in any letter
        // case, so "yes" or "1" gives false.
        if (instantiableStr == null) {
            return false;
        }
        return Boolean.parseBoolean(instantiableStr);
    }

    // whether instantiable is inheritable
    private boolean isInstantiableInheritable() {
        // Any lookup failure is logged and treated as not inheritable, so an update skips
        // instantiable propagation instead of failing.
        try {
            PropertyDefinitionReadView propertyDefView = this.thePropertyDefinitionManager.getPropertyDefView(LWCTypeDefinition.class.getName(), "instantiable");
            if (propertyDefView == null) {
                return false;
            }
            return propertyDefView.isInheritable();
        } catch (WTException e) {
            logger.error("Property defintion manager error.", e);
            return false;
        }
    }

    // whether logical identifier exist or not
    private String getLogicalIdentifier(String name) {
        // A successful get means the identifier already exists, so null is returned.
        // IllegalFormatException is taken as "not existing yet", and the name is returned. A null
        // name gives null.
        String logicalIdentifier = name;
        if (logicalIdentifier != null) {
            try {
                IDENTIFIER_FACTORY.get(logicalIdentifier);
                logger.warn("Type Definition with logicalIdentifier '" + logicalIdentifier + "' already " +
                        "exists.  Can't create type node.");
                return null;
            } catch (IllegalFormatException ife) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Identifier with the '" + logicalIdentifier + "' string does" +
                            " not exist yet.", ife);
                }
            }
        }
        return logicalIdentifier;
    }

    /**
     * Updates descendants: their icon and/or instantiable values if the later gets inherited from an updated ancestor.
     */
    private void updateDescendants(TypeDefinitionReadView typeDefView, String icon, boolean instantiable, boolean updateIcon, boolean updateInstantiable)
            throws WTException {
        // A null or empty descendant set means there is nothing to update.
        Set nodeSet = theTypeDefinitionManager.getDescendantTypeDefViews(typeDefView);
        if (null == nodeSet || nodeSet.size() <= 0) {
            return;
        }
        // These are the context ids of the updated type's own icon and instantiable values. A
        // descendant whose value has the same context id takes it from this ancestor and gets the
        // new value. A descendant with its own value has a different context and is left alone.
        ObjectIdentifier ctxOfIcon = getPropValContext(typeDefView, "icon");
        ObjectIdentifier ctxOfInstantiable = getPropValContext(typeDefView, "instantiable");
        // update all descendant nodes
        TypeDefinitionReadView childView;
        // Each descendant is checked out, updated, refreshed and checked in one at a time. A
        // failure stops the loop and leaves later descendants unprocessed.
        for (Iterator it = nodeSet.iterator(); it.hasNext(); ) {
            childView = (TypeDefinitionReadView) it.next();
            String typeName = childView.getTypeIdentifier().getTypename();
            TypeDefinitionDefaultView typeDef = AdminTypeDefinitionCache.getInstance().getTypeDefinition(typeName, true);
            if (typeDef == null) {
                continue;
            }
            try {
                // create
                TypeDefinitionNodeView childNode = typeDef.toTypeDefinitionNodeView();
                // check out
                TypeDefinitionNodeView workingNode = TypeAdminHelper.service.checkoutTypeNode(childNode, WTContext.getContext().getLocale());
                if (workingNode == null) {
                    throw new WTException("Synchronized descendant type definition " + childNode.getHierarchyDisplayName() + ". Checkout failed.");
                }
                // A null icon is never pushed down to descendants, even when icon propagation was
                // requested.
                if (updateIcon && icon != null && isInheritedFromAncestorIcon(workingNode.getName(), ctxOfIcon)) {
                    workingNode.setIcon(icon);
                }
                if (updateInstantiable && isInheritedFromAncestorInstantiable(workingNode.getName(), ctxOfInstantiable)) {
                    workingNode.setInstantiable(instantiable);
                }
                // update
                workingNode = TypeAdminHelper.service.updateTypeNode(workingNode, WTContext.getContext().getLocale());
                if (workingNode == null) {
                    throw new WTException("Synchronized descendant type definition " + childNode.getHierarchyDisplayName() + ". Update failed.");
                }
                // refresh
                workingNode = TypeAdminHelper.service.refreshTypeNode(workingNode, WTContext.getContext().getLocale());
                if (workingNode == null) {
                    throw new WTException("Synchronized descendant type definition " + childNode.getHierarchyDisplayName() + ". Refresh failed.");
                }
                // check in
                workingNode = TypeAdminHelper.service.checkinTypeNode(workingNode, WTContext.getContext().getLocale());
                if (null == workingNode) {
                    throw new WTException("Synchronized descendant type definition " + childNode.getHierarchyDisplayName() + ". Checkin failed.");
                }
            } catch (RemoteException re) {
                // WTException from the service calls is not caught in this loop. It propagates as
                // thrown, without logging or wrapping.
                logger.error(null, re);
                throw new WTException(re);
            } catch (WTPropertyVetoException e) {
                logger.error(null, e);
                throw new WTException(e);
            }
        }
    }

    /**
     * Gets a context ID for a property value of a given property id if any, {@code null} otherwise.
     *
     * @param view a property holder to get a value from.
     *
     * @param pId a property id.
     *
     * @return {@code ObjectIdentifier} of a context, {@code null} if failed.
     */
    private ObjectIdentifier getPropValContext(PropertyHolderReadView view, String pId) {
        ObjectIdentifier ctxOID = null;
        if (view != null && pId != null) {
            PropertyValueReadView phrView = view.getPropertyValueByName(pId);
            if (phrView != null) {
                ctxOID = phrView.getContextId();
            }
        }
        return ctxOID;
    }

    /**
     * whether {@code icon} gets inherited from ancestor type identified by typeName, or it is specific for this type
     *
     * @param typeName the type name
     *
     * @param ctxOfIcon the context ID for a property value {@code icon}
     *
     * @return {@code true} if the icon inherited from an ancestor; {@code false} otherwise.
     */
    boolean isInheritedFromAncestorIcon(String typeName, ObjectIdentifier ctxOfIcon) {
        // A descendant with no icon value counts as not inheriting. Otherwise its value's context
        // must equal the ancestor's.
        TypeDefinitionReadView tdv = this.theTypeDefinitionManager.getTypeDefView(typeName);
        PropertyValueReadView phrView = tdv.getPropertyValueByName("icon");
        if (phrView == null) {
            return false;
        }
        ObjectIdentifier ctx = phrView.getContextId();
        return ctx.equals(ctxOfIcon);
    }

    /**
     * whether {@code instantiable} gets inherited from ancestor type identified by typeName, or it is specific for this type
     *
     * @param typeName the type name
     *
     * @param ctxOfInstantiable the context ID for a property value {@code instantiable}
     *
     * @return {@code true} if the instantiable inherited from an ancestor; {@code false} otherwise.
     */
    boolean isInheritedFromAncestorInstantiable(String typeName, ObjectIdentifier ctxOfInstantiable) {
        // A descendant with no instantiable value counts as not inheriting. Otherwise its value's
        // context must equal the ancestor's.
        TypeDefinitionReadView tdv = this.theTypeDefinitionManager.getTypeDefView(typeName);
        PropertyValueReadView phrView = tdv.getPropertyValueByName("instantiable");
        if (phrView == null) {
            return false;
        }
        ObjectIdentifier ctx = phrView.getContextId();
        return ctx.equals(ctxOfInstantiable);
    }
}
