package com.lorlevik.core.meta.type.admin.server.impl;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintTypeIdentifier;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.Hyperlink;
import com.lorlevik.core.meta.common.Ratio;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.LogicalIdentifierFactory;
import com.lorlevik.core.meta.common.impl.WCPersistableInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintValidator;
import com.lorlevik.core.meta.container.common.StandardMetaContainerFactory;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.container.common.impl.BasicDescriptorContainer;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.impl.LocalizedValuesFactory;
import com.lorlevik.core.meta.descriptor.server.impl.AbstractLocalizedValuesFactory;
import com.lorlevik.core.meta.server.IBAModel;
import com.lorlevik.core.meta.type.admin.common.impl.TypeAdminServiceIfc;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionNodeView;
import com.lorlevik.core.meta.type.mgmt.server.TypeDefinition;
import com.lorlevik.core.meta.type.mgmt.server.TypeManagementService;
import com.lorlevik.core.meta.type.mgmt.server.impl.AdminTypeDefinitionCache;
import com.lorlevik.core.meta.type.mgmt.server.impl.TypeDefinitionObjectsFactory;
import com.lorlevik.core.meta.type.mgmt.server.impl.TypeDomainHelper;
import com.lorlevik.core.meta.type.mgmt.server.impl.TypeManagementConstraintService;
import com.lorlevik.core.meta.type.mgmt.server.impl.WTTypeDefinition;
import com.lorlevik.core.meta.type.mgmt.server.impl.service.TypeManagementConstraintDBService;
import com.lorlevik.core.meta.type.mgmt.server.impl.service.WTTypeManagementDBService;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import wt.access.AccessControlHelper;
import wt.access.AccessPermission;
import wt.access.NotAuthorizedException;
import wt.access.accessResource;
import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.iba.definition.ReferenceDefinition;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.BooleanDefView;
import wt.iba.definition.litedefinition.FloatDefView;
import wt.iba.definition.litedefinition.IntegerDefView;
import wt.iba.definition.litedefinition.RatioDefView;
import wt.iba.definition.litedefinition.ReferenceDefView;
import wt.iba.definition.litedefinition.StringDefView;
import wt.iba.definition.litedefinition.TimestampDefView;
import wt.iba.definition.litedefinition.URLDefView;
import wt.iba.definition.litedefinition.UnitDefView;
import wt.iba.definition.service.IBADefinitionObjectsFactory;
import wt.iba.value.BooleanValue;
import wt.iba.value.DefaultAttributeContainer;
import wt.iba.value.FloatValue;
import wt.iba.value.IntegerValue;
import wt.iba.value.RatioValue;
import wt.iba.value.ReferenceValue;
import wt.iba.value.StringValue;
import wt.iba.value.TimestampValue;
import wt.iba.value.URLValue;
import wt.iba.value.UnitValue;
import wt.iba.value.litevalue.AbstractContextualValueDefaultView;
import wt.iba.value.litevalue.AbstractValueView;
import wt.iba.value.litevalue.BooleanValueDefaultView;
import wt.iba.value.litevalue.DefaultLiteIBAReferenceable;
import wt.iba.value.litevalue.FloatValueDefaultView;
import wt.iba.value.litevalue.IntegerValueDefaultView;
import wt.iba.value.litevalue.RatioValueDefaultView;
import wt.iba.value.litevalue.ReferenceValueDefaultView;
import wt.iba.value.litevalue.StringValueDefaultView;
import wt.iba.value.litevalue.TimestampValueDefaultView;
import wt.iba.value.litevalue.URLValueDefaultView;
import wt.iba.value.litevalue.UnitValueDefaultView;
import wt.iba.value.service.IBAValueDBService;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerException;
import wt.inf.container.WTContainerRef;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospector;
import wt.log4j.LogR;
import wt.meta.LocalizedValues;
import wt.services.StandardManager;
import wt.session.SessionHelper;
import wt.units.FloatingPointWithUnits;
import wt.util.ClassCache;
import wt.util.DebugProperties;
import wt.util.WTException;
import wt.util.WTMessage;
import wt.util.WTProperties;
import wt.util.WTPropertyVetoException;

/**
 * The standard implementation of the <code>TypeAdminServiceIfc</code> service.
 */
public class StandardTypeAdminService extends StandardManager implements TypeAdminServiceIfc, Serializable {

    private static final String RESOURCE = "com.lorlevik.core.meta.type.admin.server.impl.implResource";
    private static final String CLASSNAME = StandardTypeAdminService.class.getName();

    //-- persistence service used for many type management operations
    private static final TypeManagementService theTypeManagementDBService = new WTTypeManagementDBService();

    //-- persistence service used for type node operations involving constraints.
    private static final TypeManagementConstraintService theTypeManagementConstraintService =
        new TypeManagementConstraintDBService();

    //-- cache of type definitions.
    private static AdminTypeDefinitionCache theAdminTypeDefinitionCache;

    private static final boolean EXTERNAL = true;

    private static final ConstraintValidator constraintValidator;
    static {
        // The result is discarded. The call runs before getMetaContainerFactory() so the factory
        // is set up when the validator is fetched once for the class.
        StandardMetaContainerFactory.getInstance();
        constraintValidator =
            StandardMetaContainerFactory.getMetaContainerFactory().getConstraintValidator();
    }

    /**
     * debug flag sets the logger to the DEBUG level
     */
    public static final boolean DEBUG = DebugProperties.isDebugOn(CLASSNAME);

    /**
     * log4j logger
     */
    private static final Logger LOG = LogR.getLogger(CLASSNAME);

    private static final String EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING_PROP_NAME = "com.lorlevik.core.meta.type.SkipAttAndConstraintProcessing";
    private static final boolean EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING;

    static {
        // The debug property forces this class's logger to DEBUG whatever the log configuration
        // says.
        if (DEBUG) {
            LOG.setLevel(Level.DEBUG);
        }
        boolean enabled;
        // If the cache cannot be obtained, class loading fails with ExceptionInInitializerError.
        // Every later use of this class then fails too.
        try {
            theAdminTypeDefinitionCache = (AdminTypeDefinitionCache) AdminTypeDefinitionCache
                .getInstance();
            // The default for the property lookup below, so the flag stays false when the property
            // is absent.
            enabled = false;
        } catch (Throwable t) {
            LOG.error("Error initializing " + CLASSNAME, t);
            throw new ExceptionInInitializerError(t);
        }
        // If the server properties cannot be read, the error is logged and the flag keeps its
        // default of false. Class loading carries on.
        try {
            enabled = WTProperties.getServerProperties().getProperty(
                    "com.lorlevik.core.meta.type.SkipAttAndConstraintProcessing", enabled);
        } catch (IOException ioE) {
            LOG.error(ioE.getLocalizedMessage(), ioE);
        }
        // True only when the server property is set to true. When false, every block guarded by
        // this flag is skipped: descriptor population, constraint updates and attribute container
        // conversion.
        EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING = enabled;
        if (LOG.isDebugEnabled()) {
            LOG.debug("com.lorlevik.core.meta.type.SkipAttAndConstraintProcessing: " + EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING);
        }
    }

    /** returns the fully qualified classname of this class.
     * @return  the fully qualified classname.
     * @deprecated this method is deprecated and should not be used
     */
    @Override
    @Deprecated
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public static AdminTypeDefinitionCache getAdminTypeDefinitionCache() {
        return theAdminTypeDefinitionCache;
    }

    /**
     * The cache is static, so setting it affects every instance. Null is rejected.
     */
    public static void setAdminTypeDefinitionCache(
        final AdminTypeDefinitionCache theAdminTypeDefinitionCache)
        throws wt.util.WTPropertyVetoException {
        theAdminTypeDefinitionCacheValidate(theAdminTypeDefinitionCache);

        StandardTypeAdminService.theAdminTypeDefinitionCache = theAdminTypeDefinitionCache;
    }

    private static void theAdminTypeDefinitionCacheValidate(
            final AdminTypeDefinitionCache theAdminTypeDefinitionCache)
        throws wt.util.WTPropertyVetoException {
        // A null cache is vetoed. The event carries the current cache as the old value and null as
        // the new one.
        if (null == theAdminTypeDefinitionCache) {
            final Object[] args = { new PropertyDisplayName(CLASSNAME,
                                                            "theAdminTypeDefinitionCache") };
            throw new wt.util.WTPropertyVetoException(
                "wt.introspection.introspectionResource",
                "22", args,
                new PropertyChangeEvent(StandardTypeAdminService.class,
                    "theAdminTypeDefinitionCache",
                    StandardTypeAdminService.theAdminTypeDefinitionCache,
                    theAdminTypeDefinitionCache));
        }
    }

    /**
     * Creates and initializes a new <code>StandardTypeAdminService</code> object.
     */
    public static StandardTypeAdminService newStandardTypeAdminService() throws WTException {
        // initialize() must run before the instance is handed out.
        StandardTypeAdminService instance = new StandardTypeAdminService();

        instance.initialize();
        return instance;
    }

    /**
     * Returns the type definition nodes for each type definition root. A root
     * is a type definition with no parent.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView[] getTypeNodeRoots(Locale locale)
        throws RemoteException, NotAuthorizedException, WTException {
        // Deleted types are filtered out. Null or empty results give an empty array, never null.
        TypeDefinitionDefaultView theNodes[] =
            theAdminTypeDefinitionCache.
            getRoots();
        if (theNodes != null)
            theNodes = theAdminTypeDefinitionCache.filterDeletedTypes(theNodes);
        if (theNodes == null || theNodes.length == 0) {
            LOG.info("getTypeNodeRoots -- null/zero root node.");
            return new TypeDefinitionNodeView[0];
        }
        TypeDefinitionNodeView[] theView =
            new TypeDefinitionNodeView[theNodes.length];
        for (int i = 0; i < theNodes.length; ++i) {
            theView[i] = theNodes[i].toTypeDefinitionNodeView();
        }
        return theView;
    }

    /**
     * Returns the type definition nodes for each type definition child.
     *
     * @param view
     *        The parent type definition node.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView[] getTypeNodeChildren(
        TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        return getTypeNodeChildren(TypeDomainHelper.getExchangeDomain(), view,locale);
    }

    /**
     * Checks out the type definition node from the exchange domain.
     *
     * @param view
     *        The node to checkout.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView checkoutTypeNode(TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        return checkoutTypeNode(TypeDomainHelper.getExchangeDomain(), view, locale);
    }

    /**
     * Checks in the type definition node from the default domain.
     *
     * @param view
     *        The node to check in.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView checkinTypeNode(TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        return checkinTypeNode(TypeDomainHelper.getExchangeDomain(), view, locale);
    }

    /**
     * Undoes the type definition node checkout from the default domain.
     *
     * @param view
     *       the node to undo checkout.
     * @param flag
     *        passed on to the undo checkout of the type definition.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView undoCheckoutTypeNode(TypeDefinitionNodeView view, boolean flag, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        return undoCheckoutTypeNode(TypeDomainHelper.getExchangeDomain(), view, flag, locale);
    }

    /**
     * Creates a new type definition node in the default domain.
     *
     * @param view
     *        The node to create.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView createTypeNode(TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        return createTypeNode(TypeDomainHelper.getExchangeDomain(), view, locale);
    }

    /**
     * Refreshes the specified type definition node.
     *
     * @param view
     *        The node to refresh.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     * @return the latest version of the type definition node.
     */
    @Override
    public TypeDefinitionNodeView refreshTypeNode(TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTException {
        // The cache is keyed by the original copy's branch id. A miss returns null, not an
        // exception.
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.
            getTypeDefinition(new Long(view.getOriginalCopyBranchId()));
        if (theInfo == null) {
            LOG.info("refreshTypeNode -- null refreshed node.");
            return null;
        }
        return theInfo.toTypeDefinitionNodeView();
    }

    /**
     * Refreshes the specified type definition's default view.
     *
     * @param view
     *        The default view of the type definition to refresh.
     * @param locale
     *        The locale to render the attribute dependent information in.
     * @return the latest version of the type definition's default view.
     */
    @Override
    public TypeDefinitionDefaultView refreshTypeDefDefaultView(
        TypeDefinitionDefaultView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTException {
        if (LOG.isDebugEnabled())
        {
            LOG.debug("### Begin refreshTypeDefDefaultView() for Type Definition: " + view.getIdentifier().toExternalForm());
            LOG.debug("    Calling Admin Cache for Refresh.  BranchId: " + view.getOriginalCopyBranchId());
        }
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.
            getTypeDefinition(new Long(view.getOriginalCopyBranchId()));
        if (theInfo == null) {
        	LOG.info("ERROR Refreshing Type Definition for BranchId: " + view.getOriginalCopyBranchId() + " null Returned from Cache.");
        	if (LOG.isDebugEnabled())
        		LOG.debug("### End refreshTypeDefDefaultView() for Type Definition: " + view.getIdentifier().toExternalForm());
            return null;
        }
        if (LOG.isDebugEnabled())
            LOG.debug("### End refreshTypeDefDefaultView() for Type Definition: " + view.getIdentifier().toExternalForm());
        // Both containers get localized descriptors only when the flag is set.
        if (EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            populateDescriptorContainer(theInfo.getAttributeContainer(), locale);
            if (theInfo.getConstraintContainer() != null) {
                populateDescriptorContainer(theInfo.getConstraintContainer(), locale);
            }
        }
        return theInfo;
    }

    /**
     * Updates the specified type definition node with <code>view</code>.
     *
     * @param view
     *        The node to update.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView updateTypeNode(TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
            return updateTypeNode(TypeDomainHelper.getExchangeDomain(), view, locale);
    }

    /**
     * Updates the type definition node default view with <code>view</code>.
     *
     * @param view
     *        The default view of the node definition to refresh.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     * @return the latest version of the type definition's default view.
     */
    @Override
    public TypeDefinitionDefaultView updateTypeDefDefaultView(
        TypeDefinitionDefaultView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        return updateTypeDefDefaultView(TypeDomainHelper.getExchangeDomain(),view, locale);
    }

    /**
     * Deletes a type definition node from the default domain.
     *
     * @param view
     *        the node to delete.
     */
    @Override
    public void deleteTypeNode(TypeDefinitionNodeView view)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        deleteTypeNode(TypeDomainHelper.getExchangeDomain(),view);
    }

    /**
     * Copies a type definition node to the specified type definition node.
     *
     * @param view1
     *        the definition node of the type to copy.
     * @param view2
     *        the definition node of the target type to be copied to.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView copyTypeNode(
        TypeDefinitionNodeView view1, TypeDefinitionNodeView view2, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        return copyTypeNode(TypeDomainHelper.getExchangeDomain(), view1, view2, locale);
    }

    /**
     * Returns the default view of the type definition.
     *
     * @param view
     *        The type definition node view.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionDefaultView getTypeDefDefaultView(TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTException {
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.
            getTypeDefinition(new Long(view.getOriginalCopyBranchId()));
        if (theInfo == null) {
            LOG.info("getTypeDefDefaultView -- -- null default view.");
            return null;
        }
        // Descriptors are filled only when the flag is set. The constraint container may be null,
        // so it is checked first.
        if (EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            populateDescriptorContainer(theInfo.getAttributeContainer(), locale);
            if (theInfo.getConstraintContainer() != null) {
                populateDescriptorContainer(theInfo.getConstraintContainer(), locale);
            }
        }
        return theInfo;
    }


    /**
     * Validates the type definition node and its subnodes without changing
     * the data in any way.
     * @param view
     *        The node to validate.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     * @return <code>true</code> if the node and its default view were found.
     */
    @Override
    public boolean validateTypeNode(TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTException {
        // False for a null view or when the cache has no default view. Otherwise true once this
        // node is found.
        if (view == null)
            return false;
        TypeDefinitionDefaultView defaultView = getTypeDefDefaultView(view, locale);
        if (defaultView == null)
            return false;
        // get the view and run validateTypeDefView
        validateTypeDefDefaultView(defaultView, locale);
        // now recurse through the children validating everything
        TypeDefinitionNodeView[] childViews = getTypeNodeChildren(view, locale);
        // One level of recursion is used per level of the tree. Child results do not change this
        // node's return value.
        for (int iCtr=0; iCtr<childViews.length; iCtr++)
        {
            validateTypeNode(childViews[iCtr], locale);
        }
        return true;
    }


    /**
     * Validates the type definition default view without changing the data
     * in any way.
     * @param view
     *        The default view of the node definition to validate.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     * @return <code>true</code> if the view is not <code>null</code>.
     */
    @Override
    public boolean validateTypeDefDefaultView(
        TypeDefinitionDefaultView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTException {
        if (view == null)
            return false;
            return true;
    }

    /**
     * Returns <code>true</code> if this type corresponds to modeled object type;
     * <code>false</code> otherwise.
     * @param view
     *        The type definition node view.
     * @return <code>true</code> if this type corresponds to modeled object type.
     */
    @Override
    public boolean isModeledType(TypeDefinitionNodeView view)
        throws RemoteException, NotAuthorizedException, WTException {
        // Modeled means the type name resolves to a class through ClassCache. Any exception counts
        // as not modeled and is only traced.
        try {
            ClassCache.getClass(view.getName());
            return true;
        } catch (Exception e) {
            LOG.trace(e.getLocalizedMessage(), e);
            return false;
        }
    }

    /**
     * Returns <code>true</code> if this type corresponds to modeled object type;
     * <code>false</code> otherwise.
     * @param view
     *        The type definition default view.
     * @return <code>true</code> if this type corresponds to modeled object type.
     */
    @Override
    public boolean isModeledType(TypeDefinitionDefaultView view)
        throws RemoteException, NotAuthorizedException, WTException {
        // Modeled means the type name resolves to a class through ClassCache. Any exception counts
        // as not modeled and is only traced.
        try {
            ClassCache.getClass(view.getName());
            return true;
        } catch (Exception e) {
            LOG.trace(e.getLocalizedMessage(), e);
            return false;
        }
    }


    /**
     * Returns the type definition nodes for each type definition child
     * from the specified domain.
     *
     * @param domain
     * @param view
     *        The parent type definition node.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView[] getTypeNodeChildren(
        String domain, TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        // A null domain is treated as the exchange domain.
        String currentDomain = domain;
        if (domain == null)
            currentDomain = TypeDomainHelper.getExchangeDomain();

        // A null parent yields an empty array, never null.
        if(view == null) {
            return new TypeDefinitionNodeView[0];
        }
        TypeDefinitionDefaultView[] theChildren =
            theAdminTypeDefinitionCache.
            getChildren(new Long(view.getOriginalCopyBranchId()), false);
        if (theChildren == null || theChildren.length == 0) {
            LOG.info("getTypeNodeChildren -- null/zero children.");
            return new TypeDefinitionNodeView[0];
        }

        Vector collectChildren = new Vector();
        // A user who may modify types in the domain sees children associated with it. Anyone else
        // sees only exchange types. The cache's order is kept.
        if (TypeDomainHelper.areTypesModifiableByCurrentUser(currentDomain)) {
            for (int i = 0; i < theChildren.length; ++i) {
                if(TypeDomainHelper.isAssociatedWith(theChildren[i].getName(), currentDomain, true, true)) {
                    collectChildren.addElement(theChildren[i]);
                }
            }
        }
        else {
            for (int i = 0; i < theChildren.length; ++i) {
                if (TypeDomainHelper.isExchangeType(theChildren[i].getName()))
                    collectChildren.addElement(theChildren[i]);
            }
        }
        TypeDefinitionNodeView[] theView =
            new TypeDefinitionNodeView[collectChildren.size()];
        for (int i = 0; i < collectChildren.size(); ++i) {
            theView[i] = ((TypeDefinitionDefaultView) collectChildren.
                              elementAt(i)).toTypeDefinitionNodeView();
        }
        return theView;
    }

    /**
     * Checks out the type definition node from the specified domain.
     *
     * @param domain
     * @param view
     *        The node to checkout.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView checkoutTypeNode(
        String domain, TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        String currentDomain = domain;
        if (domain == null) currentDomain = TypeDomainHelper.getExchangeDomain();
        // A denied user first causes a NOT_AUTHORIZED access event with no container. Only then is
        // ex01 thrown.
        if (!TypeDomainHelper.isModifiableByCurrentUser(view.getName())) {
            Object[] objs = {
                            SessionHelper.manager.getPrincipal().getName(),
                            AccessPermission.MODIFY.getDisplay(), view.getName()};
            AccessControlHelper.manager.emitAccessEvent("NOT_AUTHORIZED", null, AccessPermission.MODIFY,
                new WTMessage(accessResource.class.getName(), "8", objs));
            Object[] args = {view.getName()};
            // throwException always throws, so no checkout happens after a denial.
            throwException(new NotAuthorizedException(null, RESOURCE, "ex01", args));
        }
        // A failure from the database service is rethrown through throwException, which strips its
        // stack trace when INFO is off.
        try {
            TypeDefinition definition = TypeDefinitionObjectsFactory.newTypeDefinition(view);
            theTypeManagementDBService.checkoutTypeDefinition(definition);
        }
        catch (WTException e) {

        //-- pass the exception on to the caller.
            StandardTypeAdminService.throwException(e);
        }
        // The result is re-read from the cache after checkout, not returned from the input view.
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.
            getTypeDefinition(new Long(view.getOriginalCopyBranchId()));
        if (theInfo == null) {
            LOG.info("checkoutTypeNode -- null checked out node.");
            return null;
        }
        return theInfo.toTypeDefinitionNodeView();
    }

    /**
     * Checks in the type definition node from the specified domain.
     *
     * @param domain
     * @param view
     *        The node to check in.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView checkinTypeNode(
        String domain, TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        String currentDomain = domain;
        if (domain == null) currentDomain = TypeDomainHelper.getExchangeDomain();
        if (!TypeDomainHelper.isModifiableByCurrentUser(view.getName())) {
            Object[] objs = {
                            SessionHelper.manager.getPrincipal().getName(),
                            AccessPermission.MODIFY.getDisplay(), view.getName()};
            AccessControlHelper.manager.emitAccessEvent("NOT_AUTHORIZED", null, AccessPermission.MODIFY,
                new WTMessage(accessResource.class.getName(), "8", objs));
            Object[] args = {view.getName()};
            throwException(new NotAuthorizedException(null, RESOURCE, "ex01", args));
        }
        // The whole subtree is validated through the cache before checkin. The result is not used.
        validateTypeNode(view, locale);
        try {
            TypeDefinition definition = TypeDefinitionObjectsFactory.newTypeDefinition(view);
            theTypeManagementDBService.checkinTypeDefinition(definition);
        }
        catch (WTException e) {

            //-- pass the exception on to the caller.
            StandardTypeAdminService.throwException(e);
        }
        // The result is re-read from the cache after checkin.
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.
            getTypeDefinition(new Long(view.getOriginalCopyBranchId()));
        if (theInfo == null) {
            LOG.info("checkinTypeNode -- null checked in node.");
            return null;
        }
        return theInfo.toTypeDefinitionNodeView();
    }

    /**
     * Undoes the type definition node checkout from the specified domain.
     *
     * @param domain
     * @param view
     *       the node to undo checkout.
     * @param flag
     *        passed on to the undo checkout of the type definition.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView undoCheckoutTypeNode(
        String domain, TypeDefinitionNodeView view, boolean flag, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        // Unlike checkout, this path emits the access event with the type's container when one can
        // be found.
        checkAccess(view.getName(), AccessPermission.MODIFY);
        TypeDefinition definition = TypeDefinitionObjectsFactory.newTypeDefinition(view);
        theTypeManagementDBService.undoCheckoutTypeDefinition(definition, flag);
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.
            getTypeDefinition(new Long(view.getOriginalCopyBranchId()));
        if (theInfo == null) {
            LOG.info("undoCheckoutTypeNode -- null undo-checked out node.");
            return null;
        }
        // Returns null when the cached definition is marked deleted after the undo.
        if (theInfo.isDeleted())
            return null;
        return theInfo.toTypeDefinitionNodeView();
    }

    /**
     * Creates a new type definition node in the specified domain.
     *
     * @param domain
     * @param view
     *        The node to create.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView createTypeNode(
        String domain, TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
            // theView and view are the same object, so the setName call below also renames view.
            // The second pass of checks further down reads view.getName() and so sees the name as
            // set here.
            TypeDefinitionNodeView theView = view;
            if (domain == null) domain = TypeDomainHelper.getExchangeDomain();
            String currentDomain = domain;

        // don't create if this is a modeled type
        if (isModeledType(theView)) {
            Object[] args ={ theView.getName() };
            throwException(new WTContainerException(RESOURCE, "ex08", args));
        }
        else {
            // if the domain is empty, the name is prefixed with it before further checking
            String currentName =  theView.getName();
            String originalName = currentName;
            String originalDomain =   currentDomain;
            boolean prependedDomain = false;

            if ( originalDomain.equals( ""))
            {
              currentDomain =  originalDomain;
              currentName = currentDomain + "." + originalName;
              prependedDomain = true;
            }

            if ((currentDomain.equals( "com.lorlevik") || currentDomain.startsWith( "com.lorlevik.")) &&
                (!domain.equals( "com.lorlevik") && !domain.startsWith( "com.lorlevik.")))
            {
                throwException( new WTContainerException( RESOURCE, "ex04", null));
            }

            // now we need to find out if the type can be created in the domain given
            String domainValidatedName = TypeDomainHelper.getTypeNameForCreate( originalName, currentDomain);
            if ( domainValidatedName == null)
            {
                Object[] args = { currentDomain };
                throwException( new WTContainerException( RESOURCE, "ex05", args));
            }

            if (!domainValidatedName.equals( currentName)) {
                String checkedName = currentName;
            }

            // now actually check to make sure the current user has access to the result.
            checkAccess(currentName, AccessPermission.CREATE);

            // check for " != \ etc
            LogicalIdentifierFactory.validateTypeName( currentName);
            // following call will throw appdomain exception if too big
            try {
              // setName may veto the name, for example when it is too long. If the domain was
              // prefixed here, the length error reports the domain and limit. Otherwise the veto
              // is wrapped in a WTException.
              theView.setName(currentName);
            } catch ( WTPropertyVetoException wpve) {
                // throwAppDomainException always throws, so the wrap below runs only when no
                // domain was prefixed.
                if ( prependedDomain)
                    throwAppDomainException( currentDomain, currentName.length());
                throwException(new WTException(wpve));
            }



            // The parent is reloaded from persistence. The new type's name must be associated with
            // the parent's domain, otherwise ex02 is thrown.
            if (theView.getParentID() != null) {
                TypeDefinition parent =
                    (TypeDefinition) PersistenceHelper.manager.refresh(theView.getParentID());
                String parentDomain = TypeDomainHelper.getDomain(parent.getName());
                if (!TypeDomainHelper.isAssociatedWith(theView.getName(), parentDomain,true, false)) {
                    Object[] args ={ theView.getName() };
                    throwException(new WTContainerException(RESOURCE, "ex02", args));
                }
            }

            // a logical ID must not name an existing class
            if ( theView.getLogicalIdentifier() != null)
            {
                boolean found = false;
                try
                {
                    ClassCache.getClass( theView.getLogicalIdentifier());
                    found = true;
                }
                catch ( ClassNotFoundException e)
                {
                    LOG.trace(e.getLocalizedMessage(), e);
                }
                if ( found)
                {
                    Object[] args ={ theView.getLogicalIdentifier() };
                    throwException(new WTContainerException(RESOURCE, "ex06", args));
                }
                // catch bad name or unavailable
                LogicalIdentifierFactory.validateLogicalIdentifier( theView.getLogicalIdentifier());
            }
        }

          // This second pass works on view, which was already renamed above. A null domain falls
          // back to the exchange domain.
          String fullTypeName = domain;
          if (fullTypeName == null) fullTypeName = TypeDomainHelper.getExchangeDomain();
          String typeName =  view.getName();
          LogicalIdentifierFactory.validateTypeName( typeName);
          LogicalIdentifierFactory.validateLogicalIdentifier( view.getLogicalIdentifier());

          // name after the last dot
          String associationName = getNameFromFullyQualifiedTypeName(typeName);
          // domain before the last dot
          String associationDomain = getDomainFromFullyQualifiedTypeName(typeName);
          if (associationDomain.equals(""))
              associationDomain = fullTypeName;

          // now we need to find out if the type can be associated with the vendor
          String domainValidatedName = TypeDomainHelper.getTypeNameForCreate( associationName, associationDomain);
          if ( domainValidatedName == null)
          {
              Object[] args = { associationDomain };
              throwException( new WTContainerException( RESOURCE, "ex05", args));
          }

          // Only whether getTypeNameForCreate returned null matters here. The name used afterwards
          // is always associationDomain + "." + associationName. For example, "Part" requested in
          // domain "x.y" becomes "x.y.Part", whatever the helper returned.
          if (!domainValidatedName.equals( associationDomain + "." + associationName))
          {
              domainValidatedName = associationDomain +  "." + associationName;
          }
          typeName = domainValidatedName;

          if ((associationDomain.equals( "com.lorlevik") || associationDomain.startsWith( "com.lorlevik.")) &&
              (domain == null || !domain.equals( "com.lorlevik") && !domain.startsWith( "com.lorlevik.")))
          {
              throwException( new WTContainerException( RESOURCE, "ex04", null));
          }

          // The final name must be modifiable by the current user. The access event reports CREATE
          // and the view's name, while the exception reports typeName.
          if (!TypeDomainHelper.isModifiableByCurrentUser(typeName)) {
              Object[] objs = {
                              SessionHelper.manager.getPrincipal().getName(),
                              AccessPermission.CREATE.getDisplay(),
                              view.getName()};
              AccessControlHelper.manager.emitAccessEvent("NOT_AUTHORIZED", null, AccessPermission.CREATE,
                new WTMessage(accessResource.class.getName(), "8", objs));
              Object[] args = {typeName};
              throwException(new NotAuthorizedException(null, RESOURCE, "ex01", args));
          }

          // The parent domain check is repeated against the final, domain-qualified name.
          if (view.getParentID() != null) {
              TypeDefinition parent =
                      (TypeDefinition) PersistenceHelper.manager.refresh(view.getParentID());
              String parentDomain = TypeDomainHelper.getDomain(parent.getName());
              if (!TypeDomainHelper.isAssociatedWith(typeName, parentDomain,true, false)) {
                  Object[] args ={ typeName };
                  throwException(new WTContainerException(RESOURCE, "ex02", args));
              }
          }


        // The name is replaced with the final typeName only for a WTTypeDefinition. Any other
        // definition keeps the view's name.
        TypeDefinition definition = TypeDefinitionObjectsFactory.newTypeDefinition(view);
        try {
            if (definition instanceof WTTypeDefinition) {
                       WTTypeDefinition swDef = (WTTypeDefinition)definition;
                       swDef.setName(typeName);
            }
        } catch (WTPropertyVetoException wpve) {
            throwException(new WTException(wpve));
        }

        // The cache is read by the external hid returned from the create, not by branch id.
        String typeDefExtHid = theTypeManagementDBService.createTypeDefinition(definition);
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.getTypeDefinition(typeDefExtHid,true);
        if (theInfo == null) {
            LOG.info("createTypeNode -- null created node.");
            return null;
        }
        return theInfo.toTypeDefinitionNodeView();
    }

    /**
     * Updates the specified type definition node with <code>view</code>.
     *
     * @param domain
     * @param view
     *        The node to update.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView updateTypeNode(
        String domain, TypeDefinitionNodeView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException
    {
        TypeDefinitionNodeView theView = view;
        String fullTypeName = domain;
        if (fullTypeName == null) fullTypeName = TypeDomainHelper.getExchangeDomain();
        // The name stored in the cache before this update. Access is checked against it first, so
        // a rename needs MODIFY on both the old and the new name.
        String oldName = theAdminTypeDefinitionCache.getTypeDefinition(
                new Long(theView.getOriginalCopyBranchId())).getName();

        checkAccess( oldName, AccessPermission.MODIFY);

        // don't rename if this is a modeled type
        if (isModeledType(theView)) {
            // if it is a true modeled type, we won't rename so won't run these checks
        }
        else
        {
            // if the domain is empty, the name is prefixed with it before further checking
            String currentName = theView.getName();
            String currentDomain =  fullTypeName;

            // The domain and child checks run only when the name differs from the stored one.
            if (!currentName.equals( oldName)) // has it changed?
            {
                String originalName = currentName;
                String originalDomain =   currentDomain;
                boolean prependedDomain = false;

                if ( originalDomain.equals( ""))
                {
                 currentDomain =  originalDomain;
                 currentName = currentDomain + "." + originalName;
                 prependedDomain = true;
                }

                // Throw exception if trying to move into com.lorlevik from outside it
                if ((currentDomain.equals( "com.lorlevik") || currentDomain.startsWith( "com.lorlevik.")) &&
                   (!fullTypeName.equals( "com.lorlevik") && !fullTypeName.startsWith( "com.lorlevik.")))
                {
                    throwException( new WTContainerException( RESOURCE, "ex04", null));
                }

               // now we need to find out if the type can be created in the domain given
               String domainValidatedName = TypeDomainHelper.getTypeNameForCreate( originalName, currentDomain);
               if ( domainValidatedName == null)
               {
                   Object[] args = { currentDomain };
                   throwException( new WTContainerException( RESOURCE, "ex05", args));
               }

               if (!domainValidatedName.equals( currentName)) {
                   String checkedName = currentName;
               }

               checkAccess(currentName, AccessPermission.MODIFY);

               // a rename must not orphan the children into a different domain
               TypeDefinitionDefaultView[] theChildren =
                  theAdminTypeDefinitionCache.getChildren(
                          new Long(theView.getOriginalCopyBranchId()), false);

               // check children against new domain
               String newDomain =  getDomainFromFullyQualifiedTypeName( currentName);
               for (int i = 0; i < theChildren.length; ++i) {
                   if (!TypeDomainHelper.isAssociatedWith(theChildren[i].getName(), newDomain, true, false)) {
                       Object[] args ={ currentName };
                       throwException(new WTContainerException(RESOURCE, "ex03", args));
                   }
               }
               // check for " != \ etc
               LogicalIdentifierFactory.validateTypeName( currentName);
               // following call will throw appdomain exception if too big
               try {
                 // setName may veto the new name. If the domain was prefixed, the length error
                 // names the domain and limit. Otherwise the veto is wrapped.
                 theView.setName(currentName);
               } catch ( WTPropertyVetoException wpve) {
                   if ( prependedDomain)
                       throwAppDomainException( currentDomain, currentName.length());
                   throwException(new WTException(wpve));
               }
            }


            if (theView.getParentID() != null) {
                TypeDefinition parent =
                    (TypeDefinition) PersistenceHelper.manager.refresh(theView.getParentID());
                String parentDomain = TypeDomainHelper.getDomain(parent.getName());
                if (!TypeDomainHelper.isAssociatedWith(theView.getName(), parentDomain, true, false)) {
                    Object[] args ={ theView.getName() };
                    throwException(new WTContainerException(RESOURCE, "ex02", args));
                }
            }

            // a logical ID must not name an existing class
            if ( theView.getLogicalIdentifier() != null)
            {
                boolean found = false;
                try
                {
                    ClassCache.getClass( theView.getLogicalIdentifier());
                    found = true;
                }
                catch ( ClassNotFoundException e)
                {
                    LOG.trace(e.getLocalizedMessage(), e);
                }
                if ( found)
                {
                    Object[] args ={ theView.getLogicalIdentifier() };
                    throwException(new WTContainerException(RESOURCE, "ex06", args));
                }
                // catch bad name or unavailable
                LogicalIdentifierFactory.validateLogicalIdentifier( theView.getLogicalIdentifier());
            }
        }

        TypeDefinition definition = TypeDefinitionObjectsFactory.newTypeDefinition(view);
        // When the flag is set, the definition carries a new, empty attribute container into the
        // update instead of the view's values.
        if (EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            DefaultAttributeContainer container = new DefaultAttributeContainer();
            definition.setAttributeContainer(container);
        }
        try {
            theTypeManagementDBService.updateTypeDefinition(definition);
        }
        catch (WTException e)
        {
            //-- pass the exception on to the caller.
            StandardTypeAdminService.throwException(e);
        }
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.
            getTypeDefinition(new Long(view.getOriginalCopyBranchId()));
        if (theInfo == null) {
            LOG.info("updateTypeNode-- null updated node.");
            return null;
        }
        return theInfo.toTypeDefinitionNodeView();
    }


    /**
     * Updates the type definition node default view with <code>view</code>.
     *
     * @param domain
     * @param view
     *        The default view of the node definition to refresh.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     * @return the latest version of the type definition's default view.
     */
    @Override
    public TypeDefinitionDefaultView updateTypeDefDefaultView(
        String domain, TypeDefinitionDefaultView view, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException
    {
        String fullTypeName = domain;
        if (fullTypeName == null) fullTypeName = TypeDomainHelper.getExchangeDomain();
        // The name stored in the cache before this update. MODIFY is checked on it before any
        // rename checks run.
        String oldName = theAdminTypeDefinitionCache.getTypeDefinition(
                    new Long(view.getOriginalCopyBranchId())).getName();


        checkAccess( oldName, AccessPermission.MODIFY);

        // don't rename if this is a modeled type
        if (isModeledType(view)) {
            // nothing - if it is modeled, we won't rename it
        }
        else
        {
            // if the domain is empty, the name is prefixed with it before further checking
            String originalName =  view.getName();
            // The rename checks run only when the incoming name differs from the cached one.
            if (!originalName.equals( oldName))
            {
                // name after the last dot
                String nameOnly = getNameFromFullyQualifiedTypeName(originalName);
                // domain before the last dot
                String domainOnly = getDomainFromFullyQualifiedTypeName(originalName);
                boolean prependedDomain = false;

                // A name without a domain gets the requested one. For example, "Part" with domain
                // "x.y" becomes "x.y.Part", and prependedDomain is set so that a length veto
                // reports the domain limit.
                if ( domainOnly.equals( ""))
                {
                  domainOnly =  fullTypeName;
                  originalName = domainOnly + "." + nameOnly;
                  prependedDomain = true;
                }

                // a type can't be moved into com.lorlevik from outside it
                if ((domainOnly.equals( "com.lorlevik") || domainOnly.startsWith( "com.lorlevik.")) &&
                    (!fullTypeName.equals( "com.lorlevik") && !fullTypeName.startsWith( "com.lorlevik.")))
                {
                    throwException( new WTContainerException( RESOURCE, "ex04", null));
                }

                // now we need to find out if the type can be created in the domain
                String validNameToUse = TypeDomainHelper.getTypeNameForCreate( nameOnly, domainOnly);
                if ( validNameToUse == null)
                {
                    Object[] args = { domainOnly };
                    throwException( new WTContainerException( RESOURCE, "ex05", args));
                }

                if (!validNameToUse.equals( originalName)) {
                    String checkedName = originalName;
                }

               checkAccess( originalName, AccessPermission.MODIFY);

               // a rename must not orphan the children into a different domain
               TypeDefinitionDefaultView[] theChildren =
                  theAdminTypeDefinitionCache.getChildren(
                          new Long(view.getOriginalCopyBranchId()), false);

               // check children against new domain
               String newDomain =  getDomainFromFullyQualifiedTypeName( originalName);
               for (int i = 0; i < theChildren.length; ++i) {
                   if (!TypeDomainHelper.isAssociatedWith(theChildren[i].getName(), newDomain, true, false)) {
                       Object[] args ={ originalName};
                       throwException(new WTContainerException(RESOURCE, "ex03", args));
                   }
               }
               // check for " != \ etc
               LogicalIdentifierFactory.validateTypeName( originalName);

               // following call will throw appdomain exception if too big
               try {
                 // setName may veto the new name. If the domain was prefixed, the length error
                 // names the domain and limit. Otherwise the veto is wrapped.
                 view.setName(originalName);
               } catch ( WTPropertyVetoException wpve) {
                   if ( prependedDomain)
                       throwAppDomainException( domainOnly, originalName.length());
                   throwException(new WTException(wpve));
               }
            }


            if (view.getParentID() != null) {
                TypeDefinition parent =
                    (TypeDefinition) PersistenceHelper.manager.refresh(view.getParentID());
                String parentDomain = TypeDomainHelper.getDomain(parent.getName());
                if (!TypeDomainHelper.isAssociatedWith(view.getName(), parentDomain, true, false)) {
                    Object[] args ={ view.getName() };
                    throwException(new WTContainerException(RESOURCE, "ex02", args));
                }
            }

            // a logical ID must not name an existing class
            if ( view.getLogicalIdentifier() != null)
            {
                boolean found = false;
                try
                {
                    ClassCache.getClass( view.getLogicalIdentifier());
                    found = true;
                }
                catch ( ClassNotFoundException e)
                {
                    LOG.trace(e.getLocalizedMessage(), e);
                }
                if ( found)
                {
                    Object[] args ={ view.getLogicalIdentifier() };
                    throwException(new WTContainerException(RESOURCE, "ex06", args));
                }
                // catch bad name or unavailable
                LogicalIdentifierFactory.validateLogicalIdentifier( view.getLogicalIdentifier());
            }
        }

        /************  BEGIN CONSTRAINTS PROCESSING ************/
        if (LOG.isDebugEnabled())
        {
            LOG.debug("### Begin updateTypeDefDefaultView() for Type Definition: " + view.getIdentifier().toExternalForm());
            if (view.getAttributeContainer() == null)
                LOG.debug("    Note:  The Incoming Attribute Container is null.");
            else LOG.debug("    Note:  Size of Incoming Attribute Container: " + (view.getAttributeContainer().getAttributeIdentifiers().length +
                                                                     view.getAttributeContainer().getAttributeIdentifiers( State.DELETED).length));
            if (view.getConstraintContainer() == null)
                LOG.debug("    Note:  The Incoming Constraint Container is null.");
            else {
                LOG.debug("    Note:  Size of Incoming Constraint Container: " +
                          (view.getConstraintContainer().
                           getConstraintIdentifiers(2).length +
                        view.getConstraintContainer().
                           getConstraintIdentifiersWithDeletedContent(2).length));
                LOG.debug(view.getConstraintContainer().toString());
            }
        }


        if (EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            if (LOG.isDebugEnabled())  logMsg ("    Updating Constraints");

        // Constraints are stored first. getConstraints then acts on view, and its return value is
        // unused. The validator runs against the view's attribute and constraint containers after
        // that, and its result is not used either.
        theTypeManagementConstraintService.updateConstraints(view);

        theTypeManagementConstraintService.getConstraints(view, null);
            StandardMetaContainerFactory.getInstance().getConstraintValidator()
                .isValid(view.getAttributeContainer(), view.getConstraintContainer());
        }

        /************  END CONSTRAINTS PROCESSING ************/

        /************  BEGIN PERSISTENCE OF ATTRIBUTE CONTAINER ************/
        TypeDefinition definition = TypeDefinitionObjectsFactory.newTypeDefinition(view);

        // The external hid is calculated from the parent id and view.getName(). That name may have
        // been changed by setName in the rename block above, so this lookup must come after that
        // block.
        TypeDefinition workingTypeDefinition = theTypeManagementDBService.refreshWorkingTypeDefinition(
                                                 TypeDefinitionObjectsFactory.calculateExtHid(
                                                     view.getParentID(), view.getName()));
        if (EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            IBAValueDBService ibaService = new IBAValueDBService();
            // The stored attribute values of the working copy are reloaded. A null result becomes
            // an empty container. The view's NEW, CHANGED and DELETED values are then applied on
            // top of it.
            DefaultAttributeContainer refreshedAttributeContainer = (DefaultAttributeContainer)ibaService.refreshAttributeContainer(workingTypeDefinition,
                                                                                                                                    null,
                                                                                                                                    null,
                                                                                                                                    null);
            if (refreshedAttributeContainer == null)
                refreshedAttributeContainer = new DefaultAttributeContainer();
            definition.setAttributeContainer(convertToIBAAttributeContainer(view.getAttributeContainer(), refreshedAttributeContainer));
        }

        try {
            theTypeManagementDBService.updateTypeDefinition(definition);
        }
        catch (WTException e)
        {
            //-- pass the exception on to the caller.
            StandardTypeAdminService.throwException(e);
        }
        LOG.debug("    Retrieving Type Definition Default View from the Cache");
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.
            getTypeDefinition(new Long(view.getOriginalCopyBranchId()));
        if (theInfo == null) {
            if (LOG.isDebugEnabled())
            {
                LOG.debug("    ERROR:  Received null from AdminTypeDefinitionCache.getTypeDefinition()");
                LOG.debug("### End updateTypeDefDefaultView() for Type Definition: " + view.getIdentifier().toExternalForm());
            }
            return null;
        }
        // Descriptors are attached to the view as read back from the cache after the update, not
        // to the incoming view.
        if (EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING) {
            if (theInfo.getAttributeContainer() != null)
            {
                logMsg ("    Size of Refreshed Attribute Container: " + theInfo.getAttributeContainer().getAttributeIdentifiers().length);
                populateDescriptorContainer(theInfo.getAttributeContainer(), locale);
            }
            else logMsg ("    Note:  The Refreshed Attribute Container is null.");

            if (theInfo.getConstraintContainer() != null)
            {
                if (LOG.isDebugEnabled())
                {
                    logMsg ("    Size of Refreshed Constraint Container: " + theInfo.getConstraintContainer().getConstraintIdentifiers( 2).length);
                    logMsg(theInfo.getConstraintContainer().toString());
                }
                populateDescriptorContainer(theInfo.getConstraintContainer(), locale);
            }
            else logMsg ("    Note:  The Refreshed Constraint Container is null.");
        }
        if (LOG.isDebugEnabled())
            LOG.debug("### End updateTypeDefDefaultView() for Type Definition: " + view.getIdentifier().toExternalForm());
        return theInfo;
    }

    /**
     * Deletes a type definition node from the specified domain.
     *
     * @param domain
     * @param view
     *        the node to delete.
     */
    @Override
    public void deleteTypeNode(String domain, TypeDefinitionNodeView view)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        // The DELETE check only changes the text. The test is whether the user may modify the
        // type.
        checkAccess(view.getName(), AccessPermission.DELETE);
        TypeDefinition definition = TypeDefinitionObjectsFactory.newTypeDefinition(view);
        theTypeManagementDBService.deleteTypeDefinition(definition);
    }

    /**
     * Copies a type definition node to the specified type definition node.
     *
     * @param domain
     * @param view1
     *        the definition node of the type to copy.
     * @param view2
     *        the definition node of the target type to be copied to.
     *
     * @param locale
     *        the <code>Locale</code> object whose language is to be used.
     *        A <code>null</code> value indicates that the default locale is to be used.
     */
    @Override
    public TypeDefinitionNodeView copyTypeNode(
        String domain, TypeDefinitionNodeView view1, TypeDefinitionNodeView view2, Locale locale)
        throws RemoteException, NotAuthorizedException, WTContainerException,
        WTException {
        // CREATE is needed on the target. The test is whether the user may modify it.
        checkAccess(view2.getName(), AccessPermission.CREATE);
        String type2Domain = TypeDomainHelper.getDomain(view2.getName());
        String newDomain;
        // newDomain stays null only when the source type belongs to the target's domain and is
        // modifiable by the user. Otherwise the target's domain is passed to the copy.
        if (TypeDomainHelper.isAssociatedWith(view1.getName(), type2Domain, true, false)) {
            if (TypeDomainHelper.isModifiableByCurrentUser(view1.getName()))
                newDomain = null;
            else
                newDomain = type2Domain;
        }
        else
            newDomain = type2Domain;
        TypeDefinition definition1 = TypeDefinitionObjectsFactory.newTypeDefinition(view1);
        TypeDefinition definition2 = TypeDefinitionObjectsFactory.newTypeDefinition(view2);
        String typeDefExtHid =
            theTypeManagementDBService.copyTypeDefinition(definition1, definition2, newDomain);
        // The copy is read back by its returned external hid.
        TypeDefinitionDefaultView theInfo =
            theAdminTypeDefinitionCache.getTypeDefinition(typeDefExtHid,true);
        if (theInfo == null) {
            LOG.info("COPYTYPENODE -- null copied node.");
            return null;
        }
        return theInfo.toTypeDefinitionNodeView();
    }


    /**
     * Determines if the type resides in a domain modifiable by the current user;
     * <code>true</code> if modifiable; <code>false</code> otherwise.
     *
     * @return <code>true</code> if this node's location is modifiable by the
     * current user; <code>false</code> otherwise.
     */
    @Override
    public boolean isModifiableByCurrentUser(String typeName)
        throws java.rmi.RemoteException, NotAuthorizedException, WTException {
          return  TypeDomainHelper.isModifiableByCurrentUser(typeName);
    }



    /**
     * Logs the given message as an error.
     */
    protected void errorMsg(String s) {
        // The message is set off by blank lines so it stands out in the log.
        LOG.error("\n\nError in StandardTypeAdminService: " + s + "\n\n");
    }

    /**
     * Logs the given message at the debug level.
     * @deprecated use LOG.debug() instead
     */
    @Deprecated
    protected void logMsg(String s) {
        LOG.debug(s);
    }

    private String getDomainFromFullyQualifiedTypeName( String s)
    {
     int i = s.lastIndexOf( '.');
     // Returns everything before the last dot. "a.b.Part" gives "a.b". "Part" gives "", and so
     // does ".Part", because a dot at index 0 is not treated as a separator.
     if ( i <=0)
       return "";
     return  s.substring( 0, i);
    }

    /**
     * Obtain a hashtable of ReferenceValueDefaultView's which contains all of the IBA reference value objects.
     * This method is used to gather all the reference values before processing the contextual (soft attribute) values.
     */
    private Hashtable getReferenceValues(AttributeContainer attributeContainer)
        throws RemoteException, NotAuthorizedException, WTException {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            LOG.debug("executing getReferenceValues() when it should be skipped.");
        AttributeIdentifier[] ids = attributeContainer.getAttributeIdentifiers();

        Hashtable referenceValueViews = new Hashtable();
        logMsg("\n%%%% " + "TypeManagementDBService.convertAttributeValues(): begin... ids =" + ids + " has " + ids.length + " elements ");

        for (int i=0; i<ids.length; i++)
        {
            if (ids[i] instanceof InstanceBasedAssociationIdentifier)
            {
                logMsg("\n%%%% " + "StandardTypeAdminService.getReferenceValues(): " + "processing InstanceBasedAssociationIdentifier");

                // Create a new ReferenceValueDefaultView
                ReferenceValueDefaultView referenceValueDefaultViewObject =
                                convertReferenceValue((InstanceBasedAssociationIdentifier)ids[i], attributeContainer.get(ids[i]));
                // Keyed by the association identifier's context. If two associations share a
                // context, the later one replaces the earlier. Hashtable throws
                // NullPointerException if the context or the converted view is null.
                referenceValueViews.put(ids[i].getContext(), referenceValueDefaultViewObject);
                logMsg("\n%%%% " + "TypeManagementDBService.convertAttributeValues(): " + "newVal = " + referenceValueDefaultViewObject);
            }
        }

        return referenceValueViews;
    }

    private DefaultAttributeContainer convertToIBAAttributeContainer(AttributeContainer aAttCont,
             DefaultAttributeContainer refreshedAttributeContainer)
        throws RemoteException, NotAuthorizedException, WTException
    {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            LOG.debug("executing convertToIBAAttributeContainer() when it should be skipped.");
        // With no incoming container, the stored values are kept unchanged.
        if (aAttCont == null) return refreshedAttributeContainer;

        // Reference values are gathered before any value is converted. convertContextualValue
        // looks each one up by its identifier's context, so a value converted without this map
        // would lose its reference.
        Hashtable referenceViews = getReferenceValues(aAttCont);

        // Create new attribute values
        refreshedAttributeContainer =
                  newAttributeValues(aAttCont, refreshedAttributeContainer, referenceViews);

        // Change/update existing attribute values
        refreshedAttributeContainer =
                  changedAttributeValues(aAttCont, refreshedAttributeContainer, referenceViews);

        // Delete existing attribute values
        refreshedAttributeContainer =
                  deletedAttributeValues(aAttCont, refreshedAttributeContainer, referenceViews);

        return refreshedAttributeContainer;
    }

    private DefaultAttributeContainer newAttributeValues(AttributeContainer aAttCont,
             DefaultAttributeContainer refreshedAttributeContainer, Hashtable referenceViews)
        throws RemoteException, NotAuthorizedException, WTException
    {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            LOG.debug("executing newAttributeValues() when it should be skipped.");

        // Create new attribute values
        AttributeIdentifier[] ids2 = aAttCont.getAttributeIdentifiers(State.NEW);
        if (ids2 == null || ids2.length == 0)
        {
            logMsg("\n%%%% " + "No New Attribute Values found!");
            return refreshedAttributeContainer;
        }

        AbstractValueView newAttValView = null;
        for (int j=0; j<ids2.length; j++)
        {
            newAttValView = convertAttributeValues(ids2[j], aAttCont, referenceViews);
            logMsg("\n%%%% " + "Found New Attribute Values!" + newAttValView);
            // Any identifier that is not an InstanceBasedAttributeIdentifier, or whose definition
            // view is none of the handled kinds, converts to null. That aborts the whole attribute
            // update here, and the changed and deleted passes below do the same.
            if (newAttValView == null)
                throwException(new WTException("AbstractValueView is null from addNewAttributeValues!"));
            refreshedAttributeContainer.addAttributeValue(newAttValView);
        }
        return refreshedAttributeContainer;
    }

    private DefaultAttributeContainer changedAttributeValues(AttributeContainer aAttCont,
             DefaultAttributeContainer refreshedAttributeContainer, Hashtable referenceViews)
        throws RemoteException, NotAuthorizedException, WTException
    {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            LOG.debug("executing changedAttributeValues() when it should be skipped.");

        // Update changed attribute values
        AttributeIdentifier[] ids2 = aAttCont.getAttributeIdentifiers(State.CHANGED);
        if (ids2 == null || ids2.length == 0)
        {
            logMsg("\n%%%% " + "No Changed Attribute Values found!");
            return refreshedAttributeContainer;
        }

        AbstractValueView changedAttValView = null;
        for (int j=0; j<ids2.length; j++)
        {
            changedAttValView = convertAttributeValues(ids2[j], aAttCont, referenceViews);
            logMsg("\n%%%% " + "Found Changed Attribute Values!" + changedAttValView);
            if (changedAttValView == null)
                throwException(new WTException("AbstractValueView is null from changedAttributeValues!"));
            refreshedAttributeContainer.updateAttributeValue(changedAttValView);
        }
        return refreshedAttributeContainer;
    }

    private DefaultAttributeContainer deletedAttributeValues(AttributeContainer aAttCont,
             DefaultAttributeContainer refreshedAttributeContainer, Hashtable referenceViews)
        throws RemoteException, NotAuthorizedException, WTException
    {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            LOG.debug("executing deletedAttributeValues() when it should be skipped.");

        // Delete removed attribute values
        AttributeIdentifier[] ids2 = aAttCont.getAttributeIdentifiers(State.DELETED);
        if (ids2 == null || ids2.length == 0)
        {
            logMsg("\n%%%% " + "No Deleted Attribute Values found!");
            return refreshedAttributeContainer;
        }

        AbstractValueView deletedAttValView = null;
        for (int j=0; j<ids2.length; j++)
        {
            deletedAttValView = convertAttributeValues(ids2[j], aAttCont, referenceViews);
            logMsg("\n%%%% " + "Found Deleted Attribute Values!" + deletedAttValView);
            if (deletedAttValView == null)
                throwException(new WTException("AbstractValueView is null from deletedAttributeValues!"));
            refreshedAttributeContainer.deleteAttributeValue(deletedAttValView);
        }
        return refreshedAttributeContainer;
    }


    private AbstractValueView convertAttributeValues (AttributeIdentifier attributeId,
            AttributeContainer aAttCont, Hashtable referenceViews)
        throws RemoteException, NotAuthorizedException, WTException
    {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            LOG.debug("executing convertAttributeValues() when it should be skipped.");

        logMsg("\n%%%% " + "StandardTypeAdminService.convertAttributeValues(): " + "begin... ids =" + attributeId);

        AbstractContextualValueDefaultView avv = null;

        // Only instance-based attribute identifiers are converted. Any other identifier returns
        // null.
        if (attributeId instanceof InstanceBasedAttributeIdentifier)
        {
            Object val = aAttCont.get(attributeId);
            avv = convertContextualValue((InstanceBasedAttributeIdentifier) attributeId, val, referenceViews);
            logMsg("\n%%%% " + "StandardTypeAdminService.convertAttributeValues(): " + "avv = " + avv);
        }

        logMsg("\n%%%% " + "StandardTypeAdminService.convertAttributeValues(): " + "end...");


        return avv;
    }

    /**
     * Converts the reference value into the IBA ReferenceValueDefaultView.
     */
    private ReferenceValueDefaultView convertReferenceValue(InstanceBasedAssociationIdentifier bbAai,
            Object aBBReferenceValueObject)
        throws RemoteException, NotAuthorizedException, WTException
    {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            LOG.debug("executing convertReferenceValue() when it should be skipped.");

        InstanceBasedAssociationTypeIdentifier bbAssociationId =
           (InstanceBasedAssociationTypeIdentifier)bbAai.getDefinitionIdentifier();
        WCPersistableInstanceIdentifier contextInstanceId =
           (WCPersistableInstanceIdentifier)((InstanceBasedAssociationIdentifier)bbAai.getContext()).getInstanceIdentifier();

        // create the ReferenceDefinitionDefaultView
        ReferenceDefView referenceDefView = (ReferenceDefView)(IBADefinitionObjectsFactory.newAttributeDefDefaultView
                        ( (ReferenceDefinition) (IBAModel.getIBADefinitionByHid(
                                bbAssociationId.getExtHID())) ));

        // Create the referenceable for the referenced object
        WCPersistableInstanceIdentifier refredIdentifier =
            (WCPersistableInstanceIdentifier)bbAai.getInstanceIdentifier();
        // The referenced object is identified by the definition's referenced class and its oid. The
        // referenceable is built with an empty string as its third argument.
        ObjectIdentifier refredOID = ObjectIdentifier.newObjectIdentifier(referenceDefView.getReferencedClassname(),
                                                          refredIdentifier.getOid());
        DefaultLiteIBAReferenceable defLiteReferencable =
            new DefaultLiteIBAReferenceable(refredIdentifier.getUpdateCount(), refredOID, "");

        // create the ReferenceValueDefaultView
        ObjectIdentifier refValOID = new ObjectIdentifier(ReferenceValue.class, contextInstanceId.getOid());
        logMsg("~~~~ Instance OID ObjectIdentifier= " + refValOID);

        ReferenceValueDefaultView refValDefaultView =
            new ReferenceValueDefaultView(referenceDefView, defLiteReferencable, refValOID,
                                          contextInstanceId.getUpdateCount());

        return refValDefaultView;
    }


    private AbstractContextualValueDefaultView convertContextualValue (
            InstanceBasedAttributeIdentifier bbAai, Object value, Hashtable referenceViews)
        throws WTException
    {
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            LOG.debug("executing convertContextualValue() when it should be skipped.");
        InstanceBasedAttributeTypeIdentifier bbAttributeId =
           (InstanceBasedAttributeTypeIdentifier)bbAai.getDefinitionIdentifier();
        WCPersistableInstanceIdentifier contextInstanceId = null;

        if (bbAai.getInstanceIdentifier() instanceof WCPersistableInstanceIdentifier)
            contextInstanceId = (WCPersistableInstanceIdentifier)bbAai.getInstanceIdentifier();

        AttributeDefDefaultView attrDefView= IBADefinitionObjectsFactory.
                        newAttributeDefDefaultView
                            ((IBAModel.getIBADefinitionByHid(bbAttributeId.getExtHID())));

        // Matches the reference value gathered by getReferenceValues through the shared context.
        // The result is null when no association in the container has this context.
        ReferenceValueDefaultView referenceValueDefaultView = (ReferenceValueDefaultView)referenceViews.get(bbAai.getContext());
        logMsg("%%%% " + "Value= " + value + "\t" + "ReferenceValueDefaultView = " + referenceValueDefaultView);

        logMsg("%%%% " + "The Value is " + value.getClass() + " type!");
        if (attrDefView instanceof BooleanDefView) {
            AbstractContextualValueDefaultView theView = null;
            // If the value is neither String nor Boolean, the Boolean stays true.
            // Boolean.parseBoolean gives true only for "true" in any case, so "yes" or "1" become
            // false.
            boolean attVal = true;
            if (value instanceof String)
            {
                attVal = Boolean.parseBoolean((String) value);
            }
            else if (value instanceof Boolean)
            {
                attVal = ((Boolean)value).booleanValue();
            }
            else
                logMsg("Don't know the value type! value = " + value);

            // No context instance means the value has not been stored yet. It is built without an
            // OID, and a reference is attached only when one was found. A failed attach is logged
            // and the value is still returned.
            if (contextInstanceId == null)
            {
                // Another new Value object which has not registered with the database
                theView = new BooleanValueDefaultView((BooleanDefView)attrDefView, attVal);
                if (referenceValueDefaultView != null)
                {
                    try{
                        ((BooleanValueDefaultView)theView).setReferenceValueDefaultView(referenceValueDefaultView);
                    }catch(WTPropertyVetoException e)
                    {
                        LOG.error("Set ReferenceValueDefaultView ERROR!", e);
                    }
                }
            }
            else
            {
                // The stored value is identified by the value class plus the context instance's
                // oid. Its update count is carried along.
                ObjectIdentifier oid = new ObjectIdentifier( BooleanValue.class, contextInstanceId.getOid());
                logMsg("~~~~ Instance OID ObjectIdentifier= " + oid);
                theView = new BooleanValueDefaultView((BooleanDefView)attrDefView, referenceValueDefaultView, attVal,
                                                      oid, contextInstanceId.getUpdateCount());
            }
            return theView;
        } else if (attrDefView instanceof FloatDefView) {
            AbstractContextualValueDefaultView theView = null;

            double attVal = 0;
            // The precision stays 14 unless the value is a FloatingPoint carrying its own
            // precision. String and Float values keep 14.
            int attValPrecision = 14;
            if (value instanceof String)
            {
                // A String that is not a number throws NumberFormatException. It is parsed as
                // double.
                attVal = Double.parseDouble((String) value);
            }
            else if (value instanceof FloatingPoint)
            {
                attVal = ((FloatingPoint)value).getValue();
                attValPrecision = ((FloatingPoint)value).getPrecision();
            }
            else if (value instanceof Float)
            {
                attVal = ((Float)value).floatValue();
            }
            else logMsg("Don't know the value type! value = " + value);

            if (contextInstanceId == null)
            {
                // Another new Value object which has not registered with the database
                theView = new FloatValueDefaultView
                    ((FloatDefView)attrDefView, attVal, attValPrecision);
                if (referenceValueDefaultView != null)
                {
                    try{
                        ((FloatValueDefaultView)theView).setReferenceValueDefaultView(referenceValueDefaultView);
                    }catch(WTPropertyVetoException e)
                    {
                        LOG.error("Set ReferenceValueDefaultView ERROR!", e);
                    }
                }
            }
            else
            {
                ObjectIdentifier oid = new ObjectIdentifier( FloatValue.class, contextInstanceId.getOid());
                logMsg("~~~~ Instance OID ObjectIdentifier= " + oid);
                theView = new FloatValueDefaultView
                    ((FloatDefView)attrDefView, referenceValueDefaultView, attVal, attValPrecision,
                     oid, contextInstanceId.getUpdateCount());
            }
            return theView;
        } else if (attrDefView instanceof IntegerDefView) {
            AbstractContextualValueDefaultView theView = null;

            long attVal = 0;
            if (value instanceof String)
            {
                // A String such as "1.5" or "abc" throws NumberFormatException. A value that is
                // neither String nor Long leaves 0.
                attVal = Long.parseLong((String) value);
            }
            else if (value instanceof Long)
            {
                attVal = ((Long)value).longValue();
            }
            else logMsg("Don't know the value type! value = " + value);

            if (contextInstanceId == null)
            {
                // Another new Value object which has not registered with the database
                theView = new IntegerValueDefaultView((IntegerDefView)attrDefView, attVal);
                if (referenceValueDefaultView != null)
                {
                    try{
                        ((IntegerValueDefaultView)theView).setReferenceValueDefaultView(referenceValueDefaultView);
                    }catch(WTPropertyVetoException e)
                        {
                        LOG.error("Set ReferenceValueDefaultView ERROR!", e);
                    }
                }
            }
            else
            {
                ObjectIdentifier oid = new ObjectIdentifier( IntegerValue.class, contextInstanceId.getOid());
                logMsg("~~~~ Instance OID ObjectIdentifier= " + oid);
                theView = new IntegerValueDefaultView((IntegerDefView)attrDefView, referenceValueDefaultView, attVal,
                                                      oid, contextInstanceId.getUpdateCount());

            }
            return theView;
        } else if (((Object) attrDefView) instanceof RatioDefView) {
            AbstractContextualValueDefaultView theView = null;

            // A String value is only logged. The Ratio cast below then throws ClassCastException.
            if (value instanceof String)
            {
                errorMsg("Got WRONG Value type! It should be a Ratio type!");
            }

            if (contextInstanceId == null)
            {
                // Another new Value object which has not registered with the database
                theView = new RatioValueDefaultView((RatioDefView)(Object)attrDefView, ((Ratio)value).getValue(), ((Ratio)value).getDenominator());
                if (referenceValueDefaultView != null)
                {
                    try{
                        ((RatioValueDefaultView)theView).setReferenceValueDefaultView(referenceValueDefaultView);
                    }catch(WTPropertyVetoException e)
                    {
                        LOG.error("Set ReferenceValueDefaultView ERROR!", e);
                    }
                }
            }
            else
            {
                ObjectIdentifier oid = new ObjectIdentifier( RatioValue.class, contextInstanceId.getOid());
                logMsg("~~~~ Instance OID ObjectIdentifier= " + oid);
                theView = new RatioValueDefaultView((RatioDefView)(Object)attrDefView, referenceValueDefaultView, ((Ratio)value).getValue(), ((Ratio)value).getDenominator(),
                                              oid, contextInstanceId.getUpdateCount());

            }
            return theView;
        } else if (attrDefView instanceof StringDefView) {
            AbstractContextualValueDefaultView theView = null;

            if (contextInstanceId == null)
            {
                // Another new Value object which has not registered with the database
                theView = new StringValueDefaultView((StringDefView)attrDefView, (String)value);
                if (referenceValueDefaultView != null)
                {
                    try{
                        ((StringValueDefaultView)theView).setReferenceValueDefaultView(referenceValueDefaultView);
                    }catch(WTPropertyVetoException e)
                    {
                        LOG.error("Set ReferenceValueDefaultView ERROR!", e);
                    }
                }
            }
            else
            {
                ObjectIdentifier oid = new ObjectIdentifier( StringValue.class, contextInstanceId.getOid());
                logMsg("~~~~ Instance OID ObjectIdentifier= " + oid);
                theView = new StringValueDefaultView((StringDefView)attrDefView, referenceValueDefaultView, (String)value,
                                              oid, contextInstanceId.getUpdateCount());
            }
            return theView;
        } else if (((Object) attrDefView) instanceof TimestampDefView) {
            AbstractContextualValueDefaultView theView = null;

            // A String value is only logged. The Timestamp cast below then throws
            // ClassCastException.
            if (value instanceof String)
            {
                logMsg("Got WRONG Value type! It should be a Timestamp type!");
            }

            if (contextInstanceId == null)
            {
                // Another new Value object which has not registered with the database
                theView = new TimestampValueDefaultView((TimestampDefView)(Object)attrDefView, (Timestamp)value);
                if (referenceValueDefaultView != null)
                {
                    try{
                        ((TimestampValueDefaultView)theView).setReferenceValueDefaultView(referenceValueDefaultView);
                    }catch(WTPropertyVetoException e)
                    {
                        LOG.error("Set ReferenceValueDefaultView ERROR!", e);
                    }
                }
            }
            else
            {
                ObjectIdentifier oid = new ObjectIdentifier( TimestampValue.class, contextInstanceId.getOid());
                logMsg("~~~~ Instance OID ObjectIdentifier= " + oid);
                theView = new TimestampValueDefaultView((TimestampDefView)(Object)attrDefView, referenceValueDefaultView, (Timestamp)value,
                                                        oid, contextInstanceId.getUpdateCount());

            }
            return theView;
        } else if (((Object) attrDefView) instanceof URLDefView) {
            AbstractContextualValueDefaultView theView = null;

            // A String value is only logged. The Hyperlink cast below then throws
            // ClassCastException.
            if (value instanceof String)
            {
                logMsg("Got WRONG Value type! It should be a Hyperlink type!");
            }

            if (contextInstanceId == null)
            {
                // Another new Value object which has not registered with the database
                theView = new URLValueDefaultView((URLDefView)(Object)attrDefView, ((Hyperlink)value).getLink(), ((Hyperlink)value).getLabel());
                if (referenceValueDefaultView != null)
                {
                    try{
                        ((URLValueDefaultView)theView).setReferenceValueDefaultView(referenceValueDefaultView);
                    }catch(WTPropertyVetoException e)
                    {
                        LOG.error("Set ReferenceValueDefaultView ERROR!", e);
                    }
                }
            }
            else
            {
                ObjectIdentifier oid = new ObjectIdentifier( URLValue.class, contextInstanceId.getOid());
                logMsg("~~~~ Instance OID ObjectIdentifier= " + oid);
                theView = new URLValueDefaultView((URLDefView)(Object)attrDefView, referenceValueDefaultView, ((Hyperlink)value).getLink(), ((Hyperlink)value).getLabel(),
                                                  oid, contextInstanceId.getUpdateCount());
            }
            return theView;
        } else if (attrDefView instanceof UnitDefView) {
            AbstractContextualValueDefaultView theView = null;

            // A String value is only logged. The FloatingPointWithUnits cast below then throws
            // ClassCastException.
            if (value instanceof String)
            {
                logMsg("Got WRONG Value type! It should be a FloatingPointWithUnits type!");
            }

            if (contextInstanceId == null)
            {
                // Another new Value object which has not registered with the database
                theView = new UnitValueDefaultView((UnitDefView)attrDefView, ((FloatingPointWithUnits)value).getValue(), ((FloatingPointWithUnits)value).getPrecision());
                if (referenceValueDefaultView != null)
                {
                    try{
                        ((UnitValueDefaultView)theView).setReferenceValueDefaultView(referenceValueDefaultView);
                    }catch(WTPropertyVetoException e)
                    {
                        LOG.error("Set ReferenceValueDefaultView ERROR!", e);
                    }
                }
            }
            else
            {
                ObjectIdentifier oid = new ObjectIdentifier( UnitValue.class, contextInstanceId.getOid());
                logMsg("~~~~ Instance OID ObjectIdentifier= " + oid);
                theView = new UnitValueDefaultView((UnitDefView)attrDefView, referenceValueDefaultView, ((FloatingPointWithUnits)value).getValue(), ((FloatingPointWithUnits)value).getPrecision(),
                                                   oid, contextInstanceId.getUpdateCount());
            }
            return theView;
        }
        // This is reached for any other definition view, including reference definitions. Every
        // caller treats null as an error.
        return null;
    }

    private void populateDescriptorContainer (AttributeContainer attContainer, Locale locale) {
        // Does nothing when the flag is off, so callers need no guard.
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            return;
        // Each attribute type id gets its localized descriptor. The container's descriptor
        // container is replaced, and with no ids it becomes an empty one.
        AttributeTypeIdentifier[] attIds = attContainer.getAttributeTypeIdentifiers();

        HashMap dfContainer = new HashMap();
        for (int i=0; i<attIds.length; i++) {
            LocalizedValuesFactory lvf = AbstractLocalizedValuesFactory.getLocalizedValuesFactory(attIds[i]);
            LocalizedValues lv = lvf.get(attIds[i], locale);
            DefinitionDescriptor df = lvf.get(attIds[i], lv);
            dfContainer.put(attIds[i], df);
        }
        BasicDescriptorContainer dfCont = new BasicDescriptorContainer(dfContainer);
        attContainer.setDescriptorContainer(dfCont);
    }

    private void populateDescriptorContainer (ConstraintContainer constraintContainer, Locale locale) {
        // Does nothing when the flag is off, so callers need no guard.
        if (!EXEC_LEGACY_ATT_CONSTRAINT_PROCESSING)
            return;
        // Each constraint type id gets its localized descriptor. The container's descriptor
        // container is replaced, and with no ids it becomes an empty one.
        ConstraintTypeIdentifier[] constraintTypeIds = constraintContainer.getConstraintTypeIdentifiers();
        HashMap dfContainer = new HashMap();
        for (int i=0; i<constraintTypeIds.length; i++) {
            LocalizedValuesFactory lvf = AbstractLocalizedValuesFactory.getLocalizedValuesFactory(constraintTypeIds[i]);
            LocalizedValues lv = lvf.get(constraintTypeIds[i], locale);
            DefinitionDescriptor df = lvf.get(constraintTypeIds[i], lv);
            dfContainer.put(constraintTypeIds[i], df);
        }
        BasicDescriptorContainer dfCont = new BasicDescriptorContainer(dfContainer);
        constraintContainer.setDescriptorContainer(dfCont);
    }

    /**
     * Returns the part of the type name after the last dot.
     */
    private String getNameFromFullyQualifiedTypeName( String s)
    {
     // Returns everything after the last dot. "a.b.Part" gives "Part", "Part" is returned whole,
     // and "a.b." gives "".
     int i = s.lastIndexOf( '.');
     if ( i < 0)
       return s;
     return  s.substring( i + 1);
    }


    /**
     * Throw the specified WTException but strip out the stack trace
     * if logging isn't enabled at the INFO level.
     */
    private static void throwException(final WTException e)
        throws WTException {
        // The stack trace is cleared only when INFO is disabled. With INFO or finer enabled the
        // exception keeps its full trace. This method always throws, so statements after a call to
        // it never run.
        if (!LOG.isEnabledFor(Level.INFO)) {
            final StackTraceElement[] blankStackTrace = new StackTraceElement[0];
            e.setStackTrace(blankStackTrace);
        }

        throw e;
    }


    /**
     * Checks that the current user may modify the type; otherwise emits a
     * NOT_AUTHORIZED access event and throws.
     *
     * @param typeName The name of the type we want to check.
     * @param permission The permission we are checking.
     * @exception WTException Thrown for all reasons including NOT_AUTHORIZED
     */
    private static void checkAccess(
          final String typeName, final wt.access.AccessPermission permission)
        throws WTException
    {
        // The permission argument only picks the text of the access event and message. The actual
        // test is always isModifiableByCurrentUser, whatever permission is passed.
        if (!TypeDomainHelper.isModifiableByCurrentUser(typeName)) {
            final Object[] objs = { SessionHelper.manager.getPrincipal().getName(),
                                    permission.getDisplay(), typeName };

            WTContainer parentContainer = null;
            // A failed container lookup is only traced. The access event is then emitted with a
            // null container, and NotAuthorizedException is still thrown.
            try
            {
                // The ContainerRef may be null
                final WTContainerRef containerRef =
                    TypeDomainHelper.getContainerRefFromTypeName(typeName);
                if (null != containerRef) {
                    parentContainer = containerRef.getReferencedContainer();
                }
            }
            catch (WTException e) {
                LOG.trace(e.getLocalizedMessage(), e);
            }
            final Object[] args = { typeName };
            AccessControlHelper.manager.emitAccessEvent("NOT_AUTHORIZED", parentContainer, permission,
                new WTMessage(RESOURCE, "ex01", args));
            throwException(new NotAuthorizedException(null, RESOURCE, "ex01", args));
        }
    }

    /**
     * Throws the exception for a type name too long for its domain.
     */
    private void throwAppDomainException( String domain, int bad)
        throws WTException {
        // This value is used only when the UpperLimit of WTTypeDefinition's name property cannot
        // be read. Any failure there is traced and 200 is kept.
        int lengthValue = 200; // default
        try {
            lengthValue = ((Integer) WTIntrospector.getClassInfo("com.lorlevik.core.meta.type.mgmt.server.impl.WTTypeDefinition")
                    .getPropertyDescriptor("name").getValue("UpperLimit")).intValue();

        } catch ( Exception e) {
            LOG.trace(e.getLocalizedMessage(), e);
        }
        // The message arguments are the domain, the actual name length and the limit. For example,
        // a 230-character name against a limit of 200 gives "230" and "200".
        Object[] args = new Object[] {domain, String.valueOf(bad), String.valueOf(lengthValue)};
        WTException ex = new WTException(RESOURCE,"ex07",args);
        throwException( ex);
    }

}
