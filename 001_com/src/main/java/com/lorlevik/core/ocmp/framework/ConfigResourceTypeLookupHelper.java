package com.lorlevik.core.ocmp.framework;

import wt.fc.WTReference;
import wt.generic.GenericHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.part.WTPart;
import wt.part.WTPartMaster;
import wt.util.WTRuntimeException;

/**
 * The objective of this helper class is to aid the Config Resource Reader in determining the matching config
 * configuration configured for a given domain type.
 */
class ConfigResourceTypeLookupHelper {
	
	private ConfigResourceReader resourceReader = null;
	
	ConfigResourceTypeLookupHelper(ConfigResourceReader resourceReader){
		// A reader is required; every lookup consults it for configured types.
		if(resourceReader == null) {
			throw new NullPointerException();
		}
		
		this.resourceReader = resourceReader;
	}
	
	/**
	 * Attempts to resolve/lookup/match the specified reference object to one of the configured types for the
	 * current config resource being used. If there is an unexpected failure in resolving the config type for
	 * a given domain type, then an exception is raised.
	 * @param ref The reference object to resolve.
	 * @return The configured type that matches the specified reference. If there is no possible match found
	 * then a null is returned
	 * @throws ConfigResourceException if there is unexpected failure in resolving the config type for a given domain type
	 * 
	 */
	String getDomainTypeKeyMatchedInConfigResource(final WTReference ref) throws ConfigResourceException {
		
		if (ref != null) {
			
			String matchingDomainType = null;
			
			// Only exact WTPart references take the alias path (variant, generic or plain part).
			// Every other class, including WTPart subclasses, is matched by class name and then by
			// walking up its superclasses.
			if(hasAliasedTypesInConfigResource(ref.getReferencedClass())) {
				matchingDomainType = lookupAliasedDomainTypeName(ref);
			}
			else {
				matchingDomainType = lookupNonAliasedDomainTypeName(ref.getReferencedClass().getName());
			}
			return matchingDomainType;
		}
		return null;
	}
	
	
	/**
	 * Determines the target class that the specified domain type represents. Custom type aliases (e.g. wt.part.WTPart/PartTypeA)
	 * are resolved to their base types (e.g. wt.part.WTPart)
	 * @param typeName The type to resolve to a target class object. 
	 * @return The class object that the specified type represents. If not match can be found, a null
	 * is returned.
	 */
	 Class<?> getDomainClassType(final String typeName) {
		
		 Class<?> type = null;
		
		if(isAnAliasedTypeInConfigResource(typeName)) {
			final String types[] = typeName != null ? typeName.split("/") : null;
			// An alias must have exactly two segments, base/alias. "wt.part.WTPart/PartTypeA"
			// resolves to wt.part.WTPart. "a/b/c" has three segments and raises
			// ConfigResourceException, which names the resource.
			if(types != null && types.length == 2) {
				type = ConfigResourceHandler.getClassObjForType(types[0]);
			}
			else {
				final String message = "\nIllegal type alias specified in the configuration resource: "+typeName;
				final String finalMessage = message + "\nConfiguration Resource: "+this.resourceReader.getResourceIdentity();
				throw new ConfigResourceException(finalMessage);
			}
		}
		else {
			type = ConfigResourceHandler.getClassObjForType(typeName);
		}
		
		return type;
	}
	
	
	/**
	 * Determines if the specifed class simply has aliased types configured as part of this configuration.
	 * @param clzType
	 * @return true if this config has aliased types configured, false otherwise
	 */
	boolean hasAliasedTypesInConfigResource(final Class<?> clzType) {
		boolean isAliased = false;
		
		if(clzType != null) {
			if (clzType.equals(WTPart.class)) {
				isAliased = true;
			}
		}
		
		return isAliased;
		
	}
	
	/**
	 * Determines if the specifed type is an aliased type as part of this config.
	 * @param typeName 
	 * @return true if this type is an alias, false otherwise
	 */
	boolean isAnAliasedTypeInConfigResource(final String typeName) {
		boolean isAliased = false;
		
		if(typeName != null) {
			if (typeName.indexOf("/") != -1) {
				isAliased = true;
			}
		}
		
		return isAliased;
		
	}
	
	/**
	 * If the specified reference has aliased types configured for it as a part of this config, then
	 * appropriate alias/virtual type is returned, else a null is returned.
	 * @param ref The reference object to resolve.
	 * @return the alias representing the specified reference object, else a null.
	 * 
	 */
	String lookupAliasedDomainTypeName(final WTReference ref) {
		
		if(ref == null) {
			throw new NullPointerException();
		}
		
		String aliasDomainTypeName =null;
		
		if(WTPart.class.equals(ref.getReferencedClass())) {
			final WTPart wtPart = (WTPart)ref.getObject();
			// Variant is tested before configurable, so a master that is both gets the variant
			// alias. The WTPart cast relies on the exact class check above.
			if(GenericHelper.isVariant((WTPartMaster) wtPart.getMaster())) {
				aliasDomainTypeName = ConfigResourceHandler.VARIANT_TYPE_ALIAS;
			}
			else if(GenericHelper.isConfigurable((WTPartMaster) wtPart.getMaster())) {
				aliasDomainTypeName = ConfigResourceHandler.GENERIC_TYPE_ALIAS;
			}
			else {
				// A plain part falls back to the WTPart class name rather than null, so plain
				// parts still resolve to a name.
				aliasDomainTypeName = WTPart.class.getName();
			}
		}
		
		// Null only when the referenced class is not exactly WTPart.
		return aliasDomainTypeName;
	}
	
	
	/**
	 * Determines if this config has a match for the specified non-aliased type. If not direct match
	 * is found for the non-aliased type, then this method will perform a lookup up the type chain
	 * until a match is found.
	 * @param typeName The non-aliased type to lookup a match for in this config. 
	 * @return return the non-aliased type if there is a match in this config, else NULL is returned
	 * if no match can be found.
	 * 
	 */
	String lookupNonAliasedDomainTypeName(final String typeName) {
		
		if(typeName == null) {
			throw new NullPointerException();
		}
		
		String matchingDomainType = null;
	
		 // An exact configured match wins before any superclass is considered.
		 if(this.resourceReader.isDomainTypeConfigured(typeName)) {
			matchingDomainType = typeName;
		 }
		 else {
			 matchingDomainType = lookUpParentDomainTypesInConfigResourceForAMatch(typeName);
		 }
		
		 return matchingDomainType;
	}
	
	/**
	 * Attempts to locate a configuration that matches the specified type from those available for this config. If found, the name of
	 * the matching type is returned, else a null is returned.
	 * 
	 * @param typeName
	 *            The domain type to resolve.
	 * @return The locally configured type if there is a configuration for it, a null will be returned if there was no parent configuration located.
	 * 
	 */
	 String lookUpParentDomainTypesInConfigResourceForAMatch(final String typeName) throws ConfigResourceException{
		
		if (typeName == null) {
			throw new NullPointerException();
		}
		
		String originalType = null;
		
		
		String nextType = typeName;
		String parentTypeWithConfig=null;
		
        try {
            // Climbs one superclass per pass. It stops at the first configured ancestor, at
            // java.lang.Object, or where class info or a parent is missing. The starting type
            // itself is never checked here.
            do {
            	final ClassInfo clzInfo = WTIntrospector.getClassInfo(nextType);
            	if(clzInfo != null) {
            		if(clzInfo.getParentClassInfo() != null) {
            			parentTypeWithConfig = clzInfo.getParentClassInfo().getClassname();
            			nextType = parentTypeWithConfig;
            		}
            		else {
            			break;
            		}
            	}
            	else {
            		break;
            	}
            	
            	if(parentTypeWithConfig == null || this.resourceReader.isDomainTypeConfigured(parentTypeWithConfig) || parentTypeWithConfig.equals(Object.class.getName() )) {
            		break;
            	}
    		
        	}while(true);
        }
        catch (final WTIntrospectionException e) {
        	// nextType holds the type whose class info lookup failed.
        	final String message = "Fatal error encountered while retrieving class info for type '" + nextType + "'";
        	throw new WTRuntimeException(e, message);
        }
        
        // The loop also ends at java.lang.Object or when no class info or parent exists, so it is
        // checked again here. Only an ancestor that is really configured is returned. Example:
        // with C extends B extends A and only A configured, C resolves to A; with nothing
        // configured, the result is null.
        if (parentTypeWithConfig != null && this.resourceReader.isDomainTypeConfigured(parentTypeWithConfig)) {
			originalType = parentTypeWithConfig;
		} 
		
		return originalType;
	}
}
