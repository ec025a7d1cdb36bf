package com.lorlevik.core.lwc.common.dynamicEnum.provider;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.LocaleHelper;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationEntryInfo;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationInfo;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationInfoManager;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.server.cache.AbstractExternalTypeValidator;
import com.lorlevik.core.lwc.server.cache.ClassificationEnumCacheEntry;
import com.lorlevik.core.lwc.server.cache.ClassificationEnumCacheManager;
import com.lorlevik.core.lwc.server.cache.ExternalTypeValidatorHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.access.NotAuthorizedException;
import wt.log4j.LogR;
import wt.services.ServiceFactory;
import wt.util.WTContext;
import wt.util.WTException;
import wt.util.WTProperties;

/**
 * Builds an enumeration from the classification nodes of a namespace, either from one named node
 * down or from all root nodes. A listener asks the manager to reset it when nodes of that
 * namespace change.
 */
public final class ClassificationEnumerationInfoProvider extends AbstractEnumerationInfoProvider {

    private static final Logger logger = LogR.getLogger(ClassificationEnumerationInfoProvider.class.getName());

    private static final String CLASSIFICATION_ENUM_NAME = "ClassificationEnum";
    /**
     * The namespace value is required, the node name is optional.
     */
    private static final String INITIALIZATION_STRING_REGEX = "(ns=([\\S&&[^:]])*)(:nn=([\\S&&[^:]])*)?";
    private static final String DEFAULT_NAMESPACE = "com.lorlevik.csm.default_clf_namespace";
    /**
     * Read from com.lorlevik.csm.namespace with DEFAULT_NAMESPACE as fallback. The lookups in this
     * class use the provider's own namespace instead.
     */
    private static final String NAMESPACE;
    
    /**
     * Stays null if initialize threw or has not run. After a format error it holds an error entry.
     */
    private EnumerationInfo enumerationInfo = null;
    private String namespace;
    private String nodeName;
    private ClassificationEnumCacheManager clfEnumCacheManager = ClassificationEnumCacheManager.getInstance();
    
    /**
     * Load the configured classification namespace, falling back to the default.
     */
    
    static {
        try {
            WTProperties props = WTProperties.getLocalProperties();
            NAMESPACE = props.getProperty("com.lorlevik.csm.namespace", DEFAULT_NAMESPACE);
        } catch (Exception e) {
            // A failure here fails class initialization, so every later use of the class fails
            // too.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Get the locale of the current WTContext.
     *
     * @return the Locale of this WTContext.
     */
    private Locale getDefaultLocale() {
        // The locale comes from the current context, not the JVM default.
        return WTContext.getContext().getLocale();
    }
    
    private static final TypeDefinitionService TYPE_DEF_SERVICE = (TypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);

    
    /**
     * Initialize the ClassificationEnumerationInfoProvider with the clf namespace and nodename values.
     * This method creates the enumeration info and registers a NodeChangeListener that resets the enumeration on changes.
     *
     * @param manager the {@link com.lorlevik.core.lwc.common.dynamicEnum.EnumerationInfoManager}
     * @param initializationString expects the namespace optionally followed by nodename
     * @throws IllegalArgumentException if the initializationString is null
     */
    public void initialize(EnumerationInfoManager manager, String initializationString) {
        
        // Checked before super.initialize, so a null string never reaches the base class.
        if (initializationString == null) {
            String message = "Argument initialization string must be not null.";
            logger.error(message);
            throw new IllegalArgumentException(message);
        }
        super.initialize(manager, initializationString);

        // Examples: "ns=parts" gives namespace "parts"; "ns=parts:nn=bolt" also gives node "bolt".
        // Values may be empty but cannot hold whitespace or ':'.
        String[] params = initializationString.split(":");
        if (!initializationString.matches(INITIALIZATION_STRING_REGEX) || params.length < 1 || params.length > 2) {
            // On a bad string no listener is registered, and the enumeration is only the error
            // entry.
            logParameterFormatError(initializationString);
        } else {            
            
            // Case for namespace=<value>:nodename=<value>
            // Or, namespace=<value>
            if (params.length == 1) {
                // If it's length == 1, initializationString.matches(PATTERN_STRING) forces that it must have namespace value
                // Strip off ns=
                namespace = initializationString.substring(initializationString.indexOf('=') + 1);
            } else if (params.length == 2) {
                String param1 = params[0];
                // Strip off ns=
                namespace = param1.substring(param1.indexOf('=') + 1);
                String param2 = params[1];
                // Strip off nn=
                nodeName = param2.substring(param2.indexOf('=') + 1);
            } else {
                logParameterFormatError(initializationString);
                return;
            }
            
            // Register the NodeChangeListener so that it can reset the enumeration on changes.
            registerNodeChangeListener();
            // Prepare the values.
            enumerationInfo = createEnumerationInfo(namespace, nodeName);
        }
    }
  
    private void logParameterFormatError(String initializationString) {
        
        String message = "Argument parameters: " + initializationString +
                " is invalid. It must follow the pattern:" +
                INITIALIZATION_STRING_REGEX;
        logger.error(message);
        // The error is reported as the enumeration's content rather than thrown.
        enumerationInfo = this.createErrorEntry(CLASSIFICATION_ENUM_NAME, Locale.getDefault(), message);
    }
    
    private void registerNodeChangeListener() {
        ExternalTypeValidatorHelper.register(new NodeChangeListener());        
    }
	
    /**
     * @return enumeration info that contains classification nodes.
     */
    public EnumerationInfo getEnumerationInfo() {
        // Returns what initialize built; nothing is rebuilt on this call.
        return enumerationInfo;
    }
    
    /**
     * @param namespace the classification namespace
     * @param nodeName the optional node to start from
     * @return enumeration info that contains classification nodes
     */
    private EnumerationInfo createEnumerationInfo(String namespace, String nodeName) {

        long start = 0;
    	
        if (logger.isDebugEnabled()) {
        	start = System.currentTimeMillis();
        }
        
        EnumerationInfo einfo = new EnumerationInfo();
        try {
            
            // Unordered, so entry order is not preserved.
            Set<EnumerationEntryInfo> einfos = new HashSet<EnumerationEntryInfo>();
 
            Collection<TypeDefinitionReadView> rootTypeDefViews = null;
            // If no node name is provided or if the node is not found,
            // default to the root nodes of the namespace.
            if (nodeName != null && !nodeName.isEmpty()) {
                TypeDefinitionReadView rootTypeDefView = TYPE_DEF_SERVICE.getTypeDefView(AttributeTemplateFlavor.LWCSTRUCT, namespace, nodeName);
                if (rootTypeDefView != null) {
                	rootTypeDefViews = new HashSet<TypeDefinitionReadView>();
                	rootTypeDefViews.add(rootTypeDefView);
                }
            }	
            
            if (rootTypeDefViews == null || rootTypeDefViews.isEmpty()) {
                rootTypeDefViews = getRootTypeDefViews(namespace);
            }
           
            for (TypeDefinitionReadView rootDef : rootTypeDefViews) {
                createEnumEntryInfoForBranch(namespace, rootDef.getName(), einfos, true);
            }
            einfo.addEnumerationEntryInfos(einfos);

        } catch (WTException e) {
            logger.error("Exception while getting enmeration entries", e);
        }
        
        if (logger.isDebugEnabled()) {
        	long end = System.currentTimeMillis();
        	// Example: 1530 ms is logged as 1.53.
        	logger.debug("Time taken in seconds to build clf enumeration = " + (end-start)/1000.0);
        }
        return einfo;
    }

    /**
     * Depth-first recursion over cached children. A node with no cache entry is skipped together
     * with its whole subtree.
     */
    private void createEnumEntryInfoForBranch(String namespace, String name, Set<EnumerationEntryInfo> einfos, boolean isRoot) throws WTException {

        ClassificationEnumCacheEntry cacheEntry = clfEnumCacheManager.retrieveAndUpdateCache(namespace, name);
        if (cacheEntry != null) {
            // Only the starting nodes lose "parent", so they appear as top-level entries.
            einfos.add(convertToEnumerationInfo(cacheEntry, isRoot)); // Skip parent for the entry node.

            for (String child : cacheEntry.getAllChildren()) {
                createEnumEntryInfoForBranch(namespace, child, einfos, false);
            }
        }
    }

    /**
     * Returns null only when cacheEntry is null.
     */
    private EnumerationEntryInfo convertToEnumerationInfo(ClassificationEnumCacheEntry cacheEntry, boolean skipParent) {

    	EnumerationEntryInfo entry = null;
    	boolean isDebugMode = logger.isDebugEnabled();
    	if (isDebugMode)
    		logger.debug("skipParentProperty is " + skipParent);
    	if (cacheEntry != null){
	        entry = new EnumerationEntryInfo(cacheEntry.getName());
	        Locale defaultLoc = getDefaultLocale();
	        
	        // First process the default locale in case the default locale is not in the list.
	        if (!LocaleHelper.INSTALLED_LOCALES.contains(defaultLoc)) {            
	            for (String localizablePropertyName : cacheEntry.getLocalizablePropertyNames()) {
	            	if (isDebugMode)
	            		logger.debug("Localizable Property name is " + localizablePropertyName + ", default locale is " + defaultLoc + " and value is " + cacheEntry.getLocalizablePropertyValue(localizablePropertyName, defaultLoc));
	                entry.setLocalizableProperty(localizablePropertyName, defaultLoc, cacheEntry.getLocalizablePropertyValue(localizablePropertyName, defaultLoc));
	            }
	        }
	        
	        for (Locale installedLocale : LocaleHelper.INSTALLED_LOCALES) {
	            for (String localizablePropertyName : cacheEntry.getLocalizablePropertyNames()) {
	            	if (isDebugMode)
	            		logger.debug("Localizable Property name is " + localizablePropertyName + ", locale is " + installedLocale + " and value is " + cacheEntry.getLocalizablePropertyValue(localizablePropertyName, installedLocale));
	                entry.setLocalizableProperty(localizablePropertyName, installedLocale, cacheEntry.getLocalizablePropertyValue(localizablePropertyName, installedLocale));
	            }
	        }
	        
	        for (String nonLocalizablePropertyName : cacheEntry.getNonLocalizablePropertyNames()) {
	        	if (isDebugMode)
	        		logger.debug("NonLocalizable Property name is " + nonLocalizablePropertyName + " and value is " + cacheEntry.getNonLocalizablePropertyValue(nonLocalizablePropertyName));
	            // skipParent removes only the "parent" property; all others are copied.
	            if("parent".equals(nonLocalizablePropertyName) && skipParent)
	            {
	            	continue;
	            }
	            
	            entry.setNonLocalizableProperty(nonLocalizablePropertyName, cacheEntry.getNonLocalizablePropertyValue(nonLocalizablePropertyName));
	        }
    	}
        return entry;
    }

    private Collection<TypeDefinitionReadView> getRootTypeDefViews(String namespace) throws NotAuthorizedException, WTException {

    	Collection<TypeDefinitionReadView> clfViews = TYPE_DEF_SERVICE
				.getRootTypeDefViews(AttributeTemplateFlavor.LWCSTRUCT, namespace);
		return clfViews;
    }
    
    private void resetEnumeration() throws WTException {
    	this.getManager().resetEnumeration(this);
    }
    
    /**
     * Listens for changes in definitions that affect this enumeration
     * and resets the enumeration on relevant changes.
     */
    
    class NodeChangeListener extends AbstractExternalTypeValidator {

        /**
         * Post-delete receives only a name, so the namespace check happens at pre-delete and the
         * name is recorded here until then.
         */
        private Collection<String> deleteList = new ArrayList<String>();
        
        NodeChangeListener() { 
            // Each single add, contains or remove is synchronized.
            deleteList = Collections.synchronizedCollection(deleteList);
        }
        
        /**
         * The initialization parameters of the enclosing provider.
         * equals() and hashCode() are based on them.
         */
        private String getParameters() {
        	return ClassificationEnumerationInfoProvider.this.getParameters();
        }

        @Override
        public void validatePostCreate(TypeDefinitionReadView typeDefView) throws WTException {
        	
            // Only LWCSTRUCT definitions in this provider's namespace trigger a reset.
            if (validateNamespace(typeDefView)) {
        		resetEnumeration();
        	}
        }

        public void validatePostUpdate(TypeDefinitionReadView typeDefView) throws WTException {
        	if (validateNamespace(typeDefView)) {
        		resetEnumeration();
        	}
        }

        @Override
        public void validatePreDelete(TypeDefinitionReadView typeDefView) throws WTException {
        	if (validateNamespace(typeDefView)) {
        		deleteList.add(typeDefView.getName());
        	}
        }
        

        @Override
        public void validatePostDelete(String definitionName) throws WTException {
            // Only definitions of this namespace were recorded before deletion.
            if (deleteList.contains(definitionName)) {
                deleteList.remove(definitionName);
                resetEnumeration();
            }
        }
        
        /**
         * Checks whether the definition is a classification node of this provider's namespace.
         * @param typeDefView the changed definition
         * @return true if the change affects this enumeration
         */
        
        private boolean validateNamespace(TypeDefinitionReadView typeDefView) {
        	boolean isLwcStruct = AttributeTemplateFlavor.LWCSTRUCT.equals(typeDefView.getAttTemplateFlavor());
        	// namespace is assigned in initialize before the listener is registered, so it is
        	// never null here.
        	if (isLwcStruct && namespace.equals(typeDefView.getNamespace())) {
        		return true;
        	}
        	return false;
        }
        
		@Override
        public boolean equals(Object other) {
            if ( this == other ) return true;
            if (other instanceof NodeChangeListener) {
                // Listeners of different provider instances compare equal when both were
                // initialized with the same parameter string.
                return getParameters().equals(((NodeChangeListener)other).getParameters());
            }
            return false;
        }
        
        @Override
        public int hashCode() {
        	int hash = 1;
            // Example: null parameters give 31; otherwise the result is 31 plus the string's
            // hashCode.
            hash = 31 *hash + (getParameters() == null ? 0 : getParameters().hashCode());
            return hash;
        }
    }
}
