package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.LocaleHelper;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.PropertyHolderHelper;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.services.ServiceFactory;
import wt.util.WTContext;
import wt.util.WTException;

/**
 * This class provides the methods to create/update and get the contents of cached classification enumeration entries.
 **/
public final class ClassificationEnumCacheManager {

    private static final Logger logger = LogR
            .getLogger(ClassificationEnumCacheManager.class.getName());

    /**
     * The service is looked up once, when the class is initialized, and shared by every call.
     */
    private static final TypeDefinitionService TYPE_DEF_SERVICE = (TypeDefinitionService)ServiceFactory
            .getService(TypeDefinitionService.class);

    private final ClassificationEnumCache cache;

    private static final ClassificationEnumCacheManager instance = new ClassificationEnumCacheManager();

    /**
     * Must stay after the instance field: the inner listener is created through getInstance(), so
     * if it came first, getInstance() would still return null and this line would throw
     * NullPointerException.
     */
    private static NodeChangeListenerForCache nodeChangeListener = getInstance().new NodeChangeListenerForCache();

    static {
        // we are going to register this listener only once and will not remove later.
        try {
            // Runs once, when the class is initialized. Any failure becomes
            // ExceptionInInitializerError, so later uses of the class fail with
            // NoClassDefFoundError.
            ExternalTypeValidatorHelper.register(nodeChangeListener);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ClassificationEnumCacheManager() {
        ClassificationEnumCache tempCache = null;
        try {
            tempCache = new ClassificationEnumCache();
        } catch (RemoteException e) {
            logger.error("Exception occurred while initializing the classification enumeration cache", e);
            throw new ExceptionInInitializerError(e);
        }
        // cache is final, so it is assigned once through tempCache. When construction throws
        // RemoteException, the error is logged and rethrown, so class initialization fails.
        this.cache = tempCache;
    }

    /**
     * Returns instance of this class
     * 
     * @return ClassificationEnumCacheManager
     **/
    public static ClassificationEnumCacheManager getInstance() {
        return instance;
    }
    
    /**
     * Returns Default locale based on the current context
     *
     * @return Locale
     **/
    private Locale getDefaultLocale()
    {
        // The locale comes from the calling thread's WTContext, so entries built by different
        // callers may hold different context locales.
        return WTContext.getContext().getLocale();
    }

    /**
     * Returns Cache Entry containing information regarding a particular classification enumeration entry.
     * 
     * @param String namespace
     * @param String name
     * @return ClassificationEnumCacheEntry
     **/
    public ClassificationEnumCacheEntry getEnumCacheEntry(String namespace, String name) {
        if (logger.isDebugEnabled()) {
            // Looks the key up a second time, only for logging.
            logger.debug("Cache Entry for namespace " + namespace + " name " + name + " is " + cache.get(getKeyId(namespace, name)));
        }

        return (ClassificationEnumCacheEntry)cache.get(getKeyId(namespace, name));
    }

    /**
     * Remove Cache Entry containing information regarding a particular classification enumeration entry.
     * 
     * @param String namespace
     * @param String name
     * @return void
     **/
    public void removeEnumCacheEntry(String namespace, String name) {
        if (logger.isDebugEnabled()) {
            logger.debug("Cache Entry for namespace " + namespace + " name " + name + " is " + cache.get(getKeyId(namespace, name)));
        }

        cache.remove(getKeyId(namespace, name));

        if (logger.isDebugEnabled()) {
            logger.debug("Cache Entry for namespace " + namespace + " name " + name + " was removed.");
        }

    }

    /**
     * Remove Node for classification enumeration entry from the cache including its direct children
     * 
     * @param String namespace
     * @param String name
     * @return void
     **/
    private synchronized void removeEnumCacheEntryWithChildren(String namespace, String name) {
        // startTime is set only when debug is enabled, and the elapsed time is logged only then.
        long startTime = 0;
        if (logger.isDebugEnabled()) {
            startTime = System.currentTimeMillis();
        }

        ClassificationEnumCacheEntry cacheEntry = (ClassificationEnumCacheEntry)cache.get(getKeyId(namespace, name));
        if (logger.isDebugEnabled()) {
            logger.debug("Remove children cacheEntry: " + cacheEntry);
        }

        // Only direct children are removed here. Grandchildren keep their entries;
        // removeEnumCacheEntryWithDescendants handles the full subtree.
        if (cacheEntry != null && cacheEntry.getAllChildren() != null) {

            for (String childName : cacheEntry.getAllChildren()) {
                removeEnumCacheEntry(namespace, childName);
            }
        }

        // Remove current name
        removeEnumCacheEntry(namespace, name);

        if (logger.isDebugEnabled()) {
            logger.debug("Time taken in seconds to remove node with children for clf enumeration cache =" + (System.currentTimeMillis() - startTime) / 1000.0);
        }
    }

    /**
     * Remove Node for classification enumeration entry from the cache including its descendants
     * 
     * @param String namespace
     * @param String name
     * @return void
     **/
    private synchronized void removeEnumCacheEntryWithDescendants(String namespace, String name) {
        long startTime = 0;
        if (logger.isDebugEnabled()) {
            startTime = System.currentTimeMillis();
        }

        ClassificationEnumCacheEntry cacheEntry = (ClassificationEnumCacheEntry)cache.get(getKeyId(namespace, name));

        if (logger.isDebugEnabled()) {
            logger.debug("Remove descendeants cacheEntry: " + cacheEntry);
        }

        // Get children for removing
        if (cacheEntry != null && cacheEntry.getAllChildren() != null) {

            for (String childName : cacheEntry.getAllChildren()) {
                // The descent follows only the children lists of entries that are in the cache.
                // When a child is not cached, its own descendants are not reached from here.
                removeEnumCacheEntryWithDescendants(namespace, childName);
            }
        }

        // Remove current name
        removeEnumCacheEntry(namespace, name);

        if (logger.isDebugEnabled()) {
            logger.debug("Time taken in seconds to update clf enumeration cache =" + (System.currentTimeMillis() - startTime) / 1000.0);
        }
    }

    /**
     * Get Cache Entry containing information regarding a particular classification enumeration entry.
     * 
     * @param String namespace
     * @param String name
     * @return ClassificationEnumCacheEntry
     **/
    public ClassificationEnumCacheEntry retrieveAndUpdateCache(String namespace, String name) throws WTException {
        TypeDefinitionReadView typeDefReadView = null;

        if (logger.isDebugEnabled()) {
            logger.debug("Retrieve cache entry for namespace" + namespace + " and name " + name);
        }

        String key = getKeyId(namespace,name);
        // This check and the put below are not under a lock. Two callers that miss the same key
        // may both load it, and the later put replaces the earlier one.
        ClassificationEnumCacheEntry cacheEntry = (ClassificationEnumCacheEntry)cache.get(key);
        
        if (cacheEntry == null) {
            typeDefReadView = TYPE_DEF_SERVICE.getTypeDefView(AttributeTemplateFlavor.LWCSTRUCT, namespace, name);
            if (logger.isDebugEnabled()) {
                logger.debug("retrieveAndUpdateCache TypeDefReadView " + typeDefReadView);
            }

            // When the service finds no view, nothing is cached and null is returned. The next
            // call asks the service again.
            if (typeDefReadView != null) {
                cacheEntry = createEnumCacheEntryForNode(typeDefReadView);

                // Get children

                Collection<TypeDefinitionReadView> children = TYPE_DEF_SERVICE.getChildTypeDefViews(typeDefReadView);
                List<String> childrenList = new ArrayList(children.size());

                for (TypeDefinitionReadView node : children) {
                    childrenList.add(node.getName());
                }

                // Children are kept by name only, so a later removal can drop their entries
                // without querying the service.
                cacheEntry.setAllChildren(childrenList);

                cache.put(key, cacheEntry);
            }
        }

        return cacheEntry;
    }

    /**
     * Get key id when populating cache
     * 
     * @param String namespace name
     * @param String name of entry
     * @return String key id to be used for adding entry to cache
     **/
    private String getKeyId(String namespace, String name) {
        StringBuilder keyId = new StringBuilder();
        // For example, namespace "ns" and name "A" give "ns#A". A null part is appended as "null",
        // giving "ns#null".
        keyId.append(namespace).append("#").append(name);
        return keyId.toString();
    }

    /**
     * Create Enumeration cache entry for LWCStructDefinition
     * 
     * @param TypeDefinitionReadView
     * @return ClassificationEnumCacheEntry
     **/
    private ClassificationEnumCacheEntry createEnumCacheEntryForNode(TypeDefinitionReadView node) throws WTException {
        boolean debugEnabled = logger.isDebugEnabled();

        ClassificationEnumCacheEntry results = null;

        if (node != null) {
            String name = node.getName();
            if (debugEnabled) {
                logger.debug("Adding " + name + " node to cache.");
            }

            results = new ClassificationEnumCacheEntry(name);


            Locale defaultLocale = getDefaultLocale();
            //ensure that default locale values are fetched
            if (!LocaleHelper.INSTALLED_LOCALES.contains(defaultLocale)) {
                String propertyValue = PropertyHolderHelper.getDisplayName(node, defaultLocale);
                results.setLocalizableProperty("displayName", defaultLocale, propertyValue);
                if (debugEnabled) {
                    logger.debug("Property displayName value for default Locale:'" + defaultLocale + "' is :" + propertyValue);
                }
                
                propertyValue = PropertyHolderHelper.getPropertyValue(node, defaultLocale, "description");
                results.setLocalizableProperty("description", defaultLocale, propertyValue);
                if (debugEnabled) {
                    logger.debug("Property description value for default locale:'" + defaultLocale + "' is :" + propertyValue);
                }
                
                propertyValue = PropertyHolderHelper.getPropertyValue(node, defaultLocale, "tooltip");
                results.setLocalizableProperty("tooltip", defaultLocale, propertyValue);
                if (debugEnabled) {
                    logger.debug("Property tooltip value for default locale:'" + defaultLocale + "' is :" + propertyValue);
                }
                
                propertyValue = PropertyHolderHelper.getPropertyValue(node,defaultLocale,"pathOverride");
                results.setLocalizableProperty("pathOverride",defaultLocale,propertyValue);
                if(debugEnabled) {
                   logger.debug("Property pathOverride value for default locale:'" + defaultLocale + "' is :" + propertyValue);
                }
            }
            
            for (Locale locale : LocaleHelper.INSTALLED_LOCALES) {
                String propertyValue = PropertyHolderHelper.getDisplayName(node, locale);
                results.setLocalizableProperty("displayName", locale, propertyValue);
                if (debugEnabled) {
                    logger.debug("Property displayName value for Locale:'" + locale + "' is :" + propertyValue);
                }
                
                propertyValue = PropertyHolderHelper.getPropertyValue(node, locale, "description");
                results.setLocalizableProperty("description", locale, propertyValue);
                if (debugEnabled) {
                    logger.debug("Property description value for locale:'" + locale + "' is :" + propertyValue);
                }

                propertyValue = PropertyHolderHelper.getPropertyValue(node, locale, "tooltip");
                results.setLocalizableProperty("tooltip", locale, propertyValue);
                if (debugEnabled) {
                    logger.debug("Property tooltip value for default locale:'" + locale + "' is :" + propertyValue);
                }
                
                propertyValue = PropertyHolderHelper.getPropertyValue(node,locale,"pathOverride");
                results.setLocalizableProperty("pathOverride",locale,propertyValue);
                if(debugEnabled) {
                   logger.debug("Property pathOverride value for default locale:'" + locale + "' is :" + propertyValue);
                }
            }

            PropertyValueReadView value = node.getPropertyValueByName("sort_order");
            // Null, empty and whitespace-only values are skipped. Any other value must parse as an
            // int, or NumberFormatException propagates and no entry is created.
            if (value != null && value.getValueAsString() != null && !value.getValueAsString().trim().isEmpty()) {
                String propertyValue = value.getValueAsString();
                results.setNonLocalizableProperty("sort_order", Integer.parseInt(propertyValue));
                if (debugEnabled) {
                    logger.debug("Property sort_order value is:" + propertyValue);
                }
            } else {
                if (debugEnabled) {
                    logger.debug("Property sort_order cannot be found, skipping...");
                }
            }

            value = node.getPropertyValueByName("instantiable");
            if (value != null) {
                String propertyValue = value.getValueAsString();
                // The instantiable value is stored as the selectable property
                results.setNonLocalizableProperty("selectable", Boolean.valueOf(propertyValue));
                if (debugEnabled) {
                    logger.debug("Property instantiable value is " + propertyValue);
                }
            } else {
                if (debugEnabled) {
                    logger.debug("Property instantiable cannot be found, skipping...");
                }
            }

            // Stored even when null, for example for a node with no parent id.
            results.setNonLocalizableProperty("parent", getParentName(node));
        }

        return results;
    }

    /**
     * Returns the name of the parent type definition
     * 
     * @param TypeDefinitionReadView
     * @return String parentName
     **/
    private String getParentName(TypeDefinitionReadView node) throws WTException {
        String parentName = null;

        if (node != null && node.getParentId() != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("ParentID " + node.getParentId());
            }

            TypeDefinitionReadView parentTypeDefReadView = TYPE_DEF_SERVICE.getParentTypeDefView(node);
            if (parentTypeDefReadView != null) {
                parentName = parentTypeDefReadView.getName();
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("ParentName " + parentName);
        }

        return parentName;

    }

    /**
     * Returns boolean value for whether some property got changed by comparing TypeDefinitions
     * 
     * @param TypeDefinitionReadView oldTypeView the old value of TypeDefinitionReadView
     * @param TypeDefinitionReadView typeView the updated value of TypeDefinitionReadView
     * @param String name of the property as compare the values
     * @return true if the property value differs for any locale
     **/
    private boolean isPropertyUpdated(TypeDefinitionReadView oldTypeView, TypeDefinitionReadView typeView, String propertyName) {
        if (logger.isDebugEnabled()) {
            logger.debug("oldTypeView " + oldTypeView);
            logger.debug("typeView " + typeView);
            logger.debug("propertyName " + propertyName);
        }
        
        //check for the value of the property for every locale to ensure property value is completely updated or not
        Locale defaultLocale = getDefaultLocale();
        //ensure that default locale property values are compared.
        if (!LocaleHelper.INSTALLED_LOCALES.contains(defaultLocale)) {
            String oldProp = PropertyHolderHelper.getPropertyValue(oldTypeView, defaultLocale, propertyName);
            String newProp = PropertyHolderHelper.getPropertyValue(typeView, defaultLocale, propertyName);
            // Null-safe equality, so two null values count as unchanged and a null on one side
            // only counts as changed.
            if (!(newProp == null ? oldProp == null : newProp.equals(oldProp))) {

                return true;

            }
        }
        
        for (Locale locale :  LocaleHelper.INSTALLED_LOCALES) {
            String oldProp = PropertyHolderHelper.getPropertyValue(oldTypeView, locale, propertyName);
            String newProp = PropertyHolderHelper.getPropertyValue(typeView, locale, propertyName);

            // Returns at the first locale whose value differs. The remaining locales are not
            // checked.
            if (!(newProp == null ? oldProp == null : newProp.equals(oldProp))) {

                return true;

            }
        }
        
        return false;

    }

    private class NodeChangeListenerForCache extends AbstractExternalTypeValidator {
        //
        // Clears affected cache entries when an LWCSTRUCT type is created, updated or deleted.
        //

        /**
         * Post create operation for notifying other parts of the system about TypeDefinition actions.
         *
         * 
         * @param node the TypeDefinition that has been created
         * @throws WTException
         **/
        @Override
        public void validatePostCreate(TypeDefinitionReadView node) throws WTException {
            if (validateTypeFlavor(node)) {
                // remove the parent node details from cache
                String parentName = getParentName(node);
                // The new node is not cached yet, but its parent's cached children list is now
                // stale. When getParentName returns null, the key "namespace#null" is removed.
                removeEnumCacheEntry(node.getNamespace(), parentName);
            }
        }

        /**
         * Pre-update operation for notifying other parts of the system about imminent TypeDefinition actions.
         *
         * 
         * @param node the TypeDefinition that is about to be updated
         * @throws WTException
         **/
        @Override
        public void validatePreUpdate(TypeDefinitionWriteView node) throws WTException {
            if (validateTypeFlavor(node)) {

                // Because this runs before the update, the service still returns the stored state,
                // which is compared against the incoming write view.
                TypeDefinitionReadView oldNode = TYPE_DEF_SERVICE.getTypeDefView(AttributeTemplateFlavor.LWCSTRUCT, node.getId());

                // Nothing is removed unless both the incoming and the stored name are non-null.
                if (node.getName() != null && oldNode.getName() != null) {
                    if (node.getName().equals(oldNode.getName())) {

                        // Removing the node from the cache for - Description, Keywords, Instantiable
                        if (isPropertyUpdated(oldNode, node, "description") ||
                                isPropertyUpdated(oldNode, node, "keywords") ||
                                isPropertyUpdated(oldNode, node, "instantiable")) {

                            if (logger.isDebugEnabled()) {
                                // Each debug line calls isPropertyUpdated again, repeating every
                                // locale comparison.
                                logger.debug("Description changed = " + isPropertyUpdated(oldNode, node, "description"));
                                logger.debug("Keywords changed = " + isPropertyUpdated(oldNode, node, "keywords"));
                                logger.debug("Instantiable changed = " + isPropertyUpdated(oldNode, node, "instantiable"));
                            }

                            // A change to description, keywords or instantiable clears the whole
                            // cached subtree. Any other change clears only this node's entry.
                            removeEnumCacheEntryWithDescendants(node.getNamespace(), node.getName());

                        } else {

                            if (logger.isDebugEnabled()) {
                                logger.debug("PreUpdate remove for " + node.getName());
                            }

                            removeEnumCacheEntry(node.getNamespace(), node.getName());
                        }

                    }
                    // A rename clears the old key and its direct children, any entry already under
                    // the new name, and the parent, whose children list still holds the old name.
                    if (!(node.getName().equals(oldNode.getName()))) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Internal name changed for " + node.getName());
                        }

                        // If the internal name changed, the entries of the old name and its children are removed
                        //
                        removeEnumCacheEntryWithChildren(oldNode.getNamespace(), oldNode.getName());
                        removeEnumCacheEntry(node.getNamespace(), node.getName());

                        // remove the parent node details from cache
                        String parentName = getParentName(node);
                        removeEnumCacheEntry(node.getNamespace(), parentName);

                    }
                }
            }
        }

        /**
         * Pre-delete operation for notifying other parts of the system about imminent TypeDefinition actions.
         *
         * 
         * @param node the TypeDefinition that is about to be deleted
         * @throws WTException
         **/
        @Override
        public void validatePreDelete(TypeDefinitionReadView node) throws WTException {
            if (validateTypeFlavor(node)) {
                // The node's own entry is removed, and so is the parent, whose cached children
                // list still holds this node's name.
                removeEnumCacheEntry(node.getNamespace(), node.getName());
                String parentName = getParentName(node);
                removeEnumCacheEntry(node.getNamespace(), parentName);
            }
        }

        private boolean validateTypeFlavor(TypeDefinitionReadView node) {
            // Only LWCSTRUCT definitions affect this cache. Every other flavor is ignored by all
            // three callbacks.
            if (AttributeTemplateFlavor.LWCSTRUCT.equals(node.getAttTemplateFlavor())) {
                return true;
            }
            return false;
        }
    }
}
