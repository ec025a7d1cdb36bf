/*
 * Reads two local properties that group Java classes whose customized subtypes must be mirrored
 * across the group, validates them, and caches the result in static fields on first use.
 * getTypesToSynchronize expands a type's nearest class through these groups, transitively, to find
 * its partner classes. The create, update and delete methods build each counterpart's name as the
 * customized base name, "$", and the partner class name with dots turned into underscores. They
 * then apply the matching change through the type definition manager and the tree synchronizer.
 * validateTypeSynchronization and getViewToSynchronize enforce that naming for customized
 * subtypes.
 */
package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;
import com.lorlevik.core.lwc.server.StandardTypeDefinitionService;
import com.lorlevik.core.lwc.server.TypeTreeSynchronizer;
import com.lorlevik.core.lwc.server.serverResource;
import com.lorlevik.core.meta.common.CorrectableException;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.fc.Persistable;
import wt.log4j.LogR;
import wt.session.SessionHelper;
import wt.type.Typed;
import wt.util.ClassCache;
import wt.util.WTException;
import wt.util.WTMessage;
import wt.util.WTProperties;

public final class TypeSynchronizationHelper {
	
	private static final Logger LOGGER = LogR.getLogger(TypeSynchronizationHelper.class.getName());
	private static final String RESOURCE = serverResource.class.getName();
	private static final StandardTypeDefinitionService TYPE_DEF_SERVICE;
	private static final TypeDefinitionManager TYPE_DEF_MNGR = TypeDefinitionManager.getTypeDefinitionManagerInstance();
	private static final TypeTreeSynchronizer TYPE_SYNCHRONIZER = TypeTreeSynchronizer.getTypeSynchronizer();
	/**
	 * Value is comma-separated groups, each of two or more class names joined by "|", e.g.
	 * "p.A|p.B,p.C|p.D" gives two groups.
	 */
	private static final String LWC_SYNCHRONIZED_TYPE_PROPERTY = "com.lorlevik.lwc.SynchronizedTypes";
	/**
	 * Value is comma-separated pairs of exactly two names joined by "|"; each pair must lie inside
	 * one group of the types property, and no name may appear in two pairs.
	 */
	private static final String LWC_SYNCRONIZED_ATT_TYPES_PROPERTY = "com.lorlevik.lwc.SynchronizedTypeAttributes";
	private static final String SET_SEPARATOR = ",";
	/**
	 * Escaped because String.split takes a regular expression, where a bare "|" would match the
	 * empty string and split between every character.
	 */
	private static final String TYPE_SEPARATOR = "\\|";
	private static final String ATTRIBUTE_SEPARATOR = "\\|";
	/**
	 * Separates a customized type's base name from its partner suffix; it is only searched with
	 * indexOf and endsWith, never split on.
	 */
	public static final String SYNCHRONIZED_CHAR = "$";
	private static final char SYNCHRONIZED_REPLACEMENT_CHAR ='_' ;
	private static final WTProperties wtProperties;
	/**
	 * Both caches stay null until a getter triggers initializeSyncConfig.
	 */
	private static Set<Set<String>> synchronizedTypesSets;
	private static Map<String,String> synchronizedAttTypeMaps;
	
	static {
	    // A failure here becomes ExceptionInInitializerError, which leaves the class unusable for
	    // the rest of the JVM's life.
	    try {
			TYPE_DEF_SERVICE = StandardTypeDefinitionService.newStandardTypeDefinitionService();
			wtProperties = WTProperties.getLocalProperties();

		} catch(WTException e){
		    LOGGER.error("Error during initialization: " + e.getLocalizedMessage(), e);
			throw new ExceptionInInitializerError(e);
		} catch (IOException e) {
            LOGGER.error("Error during initialization: " + e.getLocalizedMessage(), e);
			throw new ExceptionInInitializerError(e);
		}
	}
	
	private static void initializeSyncConfig() throws WTException {
		try {
			// The types groups must be assigned first: parsing the attribute pairs calls
			// getSynchronizedTypesSets to check them, and a non-null field stops that call from
			// re-entering this method.
			synchronizedTypesSets  = getSynchronizedTypesSets(wtProperties.getProperty(LWC_SYNCHRONIZED_TYPE_PROPERTY) );
			synchronizedAttTypeMaps = convertSetToMap(getSynchronizedAttTypesSets(wtProperties.getProperty(LWC_SYNCRONIZED_ATT_TYPES_PROPERTY)));
		} catch (WTException e){
		        LOGGER.error("initializeSyncConfig(): "+ e.getLocalizedMessage(),e);
				throw new WTException(e);
		}
	}
	
	/**
	 * If parsing throws, the field stays null and the next call parses again.
	 */
	static Set<Set<String>> getSynchronizedTypesSets() throws WTException {
		if ( synchronizedTypesSets == null ) {
			initializeSyncConfig();
		}
		return synchronizedTypesSets;
	}
	
	static Map<String,String> getSynchronizedAttTypeMaps() throws WTException {
		if ( synchronizedAttTypeMaps == null ) {
			initializeSyncConfig();
		}
		return synchronizedAttTypeMaps;
	}
	
	/**
	 * The first element each set yields is linked both ways to every other element, so a pair
	 * {X,Y} gives X->Y and Y->X. A one-element set adds nothing, and null input gives an empty
	 * map.
	 */
	static <T> Map<T,T> convertSetToMap(Set<Set<T>> synchronizedAttTypesSets) {
		Map<T,T> synchronizedAttTypesMaps = new HashMap<T,T>();
		
		if ( synchronizedAttTypesSets != null ) { 
			
		
			for (Set<T> synchronizedAttTypes : synchronizedAttTypesSets) {
				
				T type = null;
				
				for (T t : synchronizedAttTypes) {
					
					if ( type == null) {
						type = t;
					} else {
						synchronizedAttTypesMaps.put(type, t);
						synchronizedAttTypesMaps.put(t, type);
					}
					
				}
			}
		}
		
		return synchronizedAttTypesMaps;
	}
	
	static TypeTreeSynchronizer getTypeTreeSynchronizer() {
		return TYPE_SYNCHRONIZER;
	}
	
	/**
	 * Blank input gives an immutable empty set. Identical groups collapse because the outer
	 * HashSet compares sets by content. A leading comma gives an empty segment, which getTypes
	 * rejects.
	 */
	static Set<Set<String>> getSynchronizedTypesSets(String syncPropertyValue) throws WTException{
		if ( syncPropertyValue == null || syncPropertyValue.trim().isEmpty() ) {
			return Collections.<Set<String>>emptySet();
		}
		Set<String> tmpSet = null;
		Set<Set<String>> resultSet = new HashSet<Set<String>>(3);
		String[] tmpStringArray = syncPropertyValue.split(SET_SEPARATOR);
		for(String typesDefinition : tmpStringArray ) {
			tmpSet = getTypes(typesDefinition);
			resultSet.add(tmpSet);
		}
		return resultSet;
	}
	/**
	 * Every trimmed, non-empty name must load through ClassCache and be Typed, an interface,
	 * abstract or Persistable. Any load failure or rejection ends in A51 naming that entry.
	 */
	static Set<String> getTypes(String typesDefinition) throws WTException{
		Set<String> resultSet = null;
		if ( typesDefinition == null || typesDefinition.indexOf('|') < 0 || typesDefinition.trim().isEmpty() ) {
			Object[] args = { typesDefinition };
			throw new WTException(RESOURCE, "A52", args);
		}
		Class<?> clazz = null;
		resultSet = new HashSet<String>(3);
		String[] synchronizedTypes = typesDefinition.trim().split(TYPE_SEPARATOR);
		for (String type : synchronizedTypes){
			type = type.trim();
			if (type.isEmpty() ) {
				continue;
			}
			boolean isInterface = false;
			boolean isAbstractClass = false;
			boolean isPersistent = false;
			try{
				clazz = ClassCache.getClass(type);
				isInterface = Modifier.isInterface(clazz.getModifiers());
				isAbstractClass = Modifier.isAbstract(clazz.getModifiers());
				isPersistent = isPersistable(clazz);
				if (!( Typed.class.isAssignableFrom(clazz) || isInterface || isAbstractClass || isPersistent) ) {
					// only Typed, interface, abstract or persistable classes may be used in a SynchronizedTypes value
					throw new Exception();
				}
			} catch (Exception e) {
				Object[] args = { type };
				throw new WTException(RESOURCE, "A51", args);
			}
			resultSet.add(type);
		}
		// Checked after duplicates collapse, so "p.A|p.A" ends with one entry and fails with A52.
		if (resultSet.size() < 2 ) {
			Object[] args = { typesDefinition };
			throw new WTException(RESOURCE, "A52", args);
		}
		return resultSet;
	}
	
	private static boolean isPersistable( Class<?> clazz) {
		return (Persistable.class.isAssignableFrom(clazz));
	}
	
	/**
	 * Parses each pair, then counts how many pairs each name appears in. Identical pairs collapse
	 * in the result set but are still counted twice, so "A|B,A|B" fails as a multiple
	 * registration.
	 */
	static Set<Set<String>> getSynchronizedAttTypesSets(String syncPropertyValue) throws WTException{
		String[] synchronizedAttTypes = null;
		
		if ( syncPropertyValue == null || syncPropertyValue.trim().isEmpty() ) {
			return Collections.<Set<String>>emptySet();
		}
		
		synchronizedAttTypes = syncPropertyValue.split(SET_SEPARATOR);
		
		Set<Set<String>> synchronizedAttTypesSets = new HashSet<Set<String>>();
		
		Map<String, Integer> countDuplicateAttTypes = new HashMap<String, Integer>();
		Set<Map.Entry<String, Integer>> counSet;
		
		for (String typeNames : synchronizedAttTypes) {
			
			Set<String> typeNameSet = getSynchronizedAttTypes(typeNames);
			synchronizedAttTypesSets.add(typeNameSet);
			
			for (String typeName : typeNameSet ) {
				
				Integer count = countDuplicateAttTypes.get(typeName);
				
				if ( count == null) {
					countDuplicateAttTypes.put(typeName, 1);
				} else {
					countDuplicateAttTypes.put(typeName, ++count);
				}
				
			}
		}
		
		counSet = countDuplicateAttTypes.entrySet();
		
		List<String> multiRegisteredTypes = new ArrayList<String>();
		
		for (Map.Entry<String, Integer> entry: counSet) {
			
			if (entry.getValue() > 1 ) {
				multiRegisteredTypes.add(entry.getKey());
			}
		}
		
		if ( ! multiRegisteredTypes.isEmpty() ) {
			// All names seen more than once are reported together rather than only the first one.
			throw new WTException(RESOURCE, "MULTIPLE_SYNCHRONIZED_ATT_TYPES",  multiRegisteredTypes.toArray());
		}
		
		// Each pair must be a subset of some types group, e.g. pair {A,B} passes against group
		// {A,B,C}, while {A,D} fails with ILLEGAL_SYNCHRONIZED_ATT_TYPES_PROPERTY. An empty types
		// property fails every non-empty attribute property.
		if ( getSynchronizedTypesSets() == null || getSynchronizedTypesSets().isEmpty() ) {
			throw new WTException(RESOURCE, "MISSING_SYNCHRONIZATION_CONFIG", new String[0]);
		} else {
			
			boolean isIllegalAtt = true;
			
			for ( Set<String> synchronizedAttTypeSet : synchronizedAttTypesSets ) {
				
				isIllegalAtt = true;
				for (Set<String> synchronizedTypeSet : getSynchronizedTypesSets() ) {
					
					if ( isSubSet(synchronizedAttTypeSet, synchronizedTypeSet) ) {
						isIllegalAtt = false;
						break;
					}
				}
				
				if ( isIllegalAtt ) {
					Object[] args = { synchronizedAttTypeSet.toString(), LWC_SYNCHRONIZED_TYPE_PROPERTY };
					throw new WTException(RESOURCE, "ILLEGAL_SYNCHRONIZED_ATT_TYPES_PROPERTY", args);
				}
			}
		}
		
		return synchronizedAttTypesSets;
	}
	
	
	/**
	 * The size test is only a shortcut; an empty subSet is a subset of any set.
	 */
	static <T> boolean isSubSet( Set<T> subSet,  Set<T> superSet ) {
		
		if ( subSet.size() > superSet.size() ) {
			return false;
		}
		
		for ( T oid : subSet ) {
			
			if ( ! superSet.contains(oid) ) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Requires exactly two non-blank, distinct names after trimming. "A|B|C" splits into three and
	 * fails, "A|" splits into one because split drops trailing empty strings, and "A|A" collapses
	 * to one entry and fails.
	 */
	static Set<String> getSynchronizedAttTypes(String stringTypes) throws WTException{
		if ( stringTypes == null || stringTypes.trim().isEmpty() || stringTypes.indexOf('|') < 0 ) {
		    Object[] args = { stringTypes };
			throw new WTException(RESOURCE, "INVALID_SYNCHRONIZED_ATT_TYPES_PROPERTY", args);
		}
		Set<String> resultSet = new HashSet<String>(2);
		String[] synchronizedAttTypes = stringTypes.trim().split(ATTRIBUTE_SEPARATOR);
		if ( synchronizedAttTypes.length != 2 ) {
		    Object[] args = { stringTypes };
			throw new WTException(RESOURCE, "INVALID_SYNCHRONIZED_ATT_TYPES_PROPERTY", args);
		}
		for(String type : synchronizedAttTypes ) {
			if ( type == null || type.trim().equals("") ) {
			    Object[] args = { stringTypes };
				throw new WTException(RESOURCE, "INVALID_SYNCHRONIZED_ATT_TYPES_PROPERTY", args);
			}
			resultSet.add(type.trim());
		}
		if (resultSet.size() != 2 ) {
		    Object[] args = { stringTypes };
			throw new WTException(RESOURCE, "INVALID_SYNCHRONIZED_ATT_TYPES_PROPERTY", args);
		}
		return resultSet;
	}
	
	/**
	 * Walks from typeDef up through its parents until a name appears in the attribute pair map,
	 * and returns null if the root is passed without a match. For a modeled type the partner is
	 * looked up directly. For a customized one, the name is rebuilt from typeDef's base:
	 * "Cust$p_A" with partner "q.B" becomes "Cust$q_B".
	 */
	static TypeDefinitionReadView getTypeToSynchronizeAtts(TypeDefinitionReadView typeDef) throws WTException {
		
		String synchronizedTypeName = null;
		TypeDefinitionReadView currentView = typeDef;
		
		while ( synchronizedTypeName == null && currentView != null ) {
			
			String name = currentView.getName();
			
			// This call can trigger the lazy configuration parse on first use.
			synchronizedTypeName = getSynchronizedAttTypeMaps().get(name);
			
			if ( synchronizedTypeName == null  ) {
				currentView = TYPE_DEF_MNGR.getParentTypeDefView(currentView);
			}
		}
		
		
		if ( synchronizedTypeName == null  ) {
			return null;
		}
		
		if (! typeDef.isModeled() ) {
		
			String currentCustomizedTypeName = getTypeNameNoSyncPostfix(typeDef);
			
			int index = synchronizedTypeName.indexOf(TypeSynchronizationHelper.SYNCHRONIZED_CHAR);
			
			String customizedExtension = synchronizedTypeName.substring((index < 0 ?
			        0 : index)).replace('.',  SYNCHRONIZED_REPLACEMENT_CHAR);
			
			synchronizedTypeName = currentCustomizedTypeName + TypeSynchronizationHelper.SYNCHRONIZED_CHAR + customizedExtension;
			
		}
		
		return TYPE_DEF_MNGR.getTypeDefView(synchronizedTypeName);
	}
	
	
	/**
	 * True only when the type is flagged as synchronized and its class has at least one partner.
	 */
	static boolean doNeedToSynchronize(TypeDefinitionReadView typeDef) throws WTException {
		
		Set<String> typeNamesToSynchronized = getTypesToSynchronize(typeDef);
		
		return typeDef.isSynchronized() && ! typeNamesToSynchronized.isEmpty();		
	}
	
	/**
	 * Expands the nearest class through the groups and removes the class itself. With groups {A,B}
	 * and {B,C}, starting from A the expansion finds B, then C through B, and returns {B,C}. A
	 * null class name matches no group and gives an empty set.
	 */
	public static Set<String> getTypesToSynchronize(TypeDefinitionReadView typeDefView) throws WTException {
	
		Set<String> resultSet = new HashSet<String>();
		Class<?> typeClass = TYPE_DEF_MNGR.getNearestTypeClass(typeDefView);
		String loneClassName = null;
		
		if ( typeClass == null  ) {
			loneClassName = null;
		} else {
			loneClassName = typeClass.getName();  
		}
		
		Set<String> loneTypeNames = new HashSet<String>();
		loneTypeNames.add(loneClassName);
		
		// The same set is passed as both arguments; getSyncTypes finishes iterating the first
		// argument before it adds to the second.
		Set<String> resultView = getSyncTypes(loneTypeNames, loneTypeNames);
		resultView.remove(loneClassName);
		resultSet.addAll(resultView);
		
		return resultSet;
	}

	/**
	 * Expands to a fixed point: each round looks only at names new in the last round and folds
	 * them into inputTypeNames. It stops once a round finds nothing new, which the finite
	 * configuration guarantees.
	 */
	private static  Set<String> getSyncTypes(Set<String> typeNamesArg, Set<String> inputTypeNames ) throws WTException {
		Set<String> resultSet = new HashSet<String>();
		
		for ( String typeName : typeNamesArg  ) {
			resultSet.addAll(getDirectSyncTypes(typeName));
		}
		
		if( ! inputTypeNames.containsAll(resultSet) ) {
			resultSet.removeAll(inputTypeNames);
			inputTypeNames.addAll(resultSet);
			return getSyncTypes(resultSet, inputTypeNames);
		} else {
			return inputTypeNames;
		}
	}
	
	
	/**
	 * Union of every group containing typeName, minus typeName itself; a name in no group gives an
	 * empty set.
	 */
	private static  Set<String> getDirectSyncTypes(String typeName) throws WTException {
		
		Set<String> resultSet = new HashSet<String>() ;
		
		for ( Set<String> typeNameSets : getSynchronizedTypesSets() ) {
			
			for ( String tname : typeNameSets ) {
				
				if (tname.equals(typeName)) {
					resultSet.addAll(typeNameSets);
					break;
				}
			}
		}
		resultSet.remove(typeName);
		return resultSet;
	}
	
	/**
	 * Mutates and returns the given view by appending "$" and the nearest modeled ancestor's name
	 * with underscores, e.g. "Cust" under "p.q.A" becomes "Cust$p_q_A". A name already carrying
	 * "$" after its first character is rejected with A55.
	 */
	static TypeDefinitionWriteView getViewToSynchronize(TypeDefinitionWriteView typeDef )  throws WTException{
		
		if ( typeDef.getName().indexOf(SYNCHRONIZED_CHAR) > 0) {
				Object[] args = { typeDef.getName() };
				throw new WTException(RESOURCE, "A55", args);
		}
	
		String customizeTypeNameWithoutSyncExt = TYPE_DEF_MNGR.getNearestModeledAncestor(typeDef).getName();
		
		typeDef.setName( typeDef.getName() +  SYNCHRONIZED_CHAR +
		   customizeTypeNameWithoutSyncExt.replace('.', SYNCHRONIZED_REPLACEMENT_CHAR) );
		return typeDef;
	}
	
	static void validateTypeSynchronization( TypeDefinitionReadView typeDef ) throws WTException {
	
		String customizedTypeNameWithoutSyncExt;
		
		// Only customized types whose class has partners need the suffix.
		boolean doSync = ! typeDef.isModeled() 
				&& ! getTypesToSynchronize(typeDef).isEmpty(); 
		
	
		// A "$" at index 0 does not count as a suffix marker.
		boolean doHonorSync = typeDef.getName().indexOf(SYNCHRONIZED_CHAR) > 0 ;
		
		
		
		// Case - wrong usage of the reserved character
		if ( doSync != doHonorSync  ) {
			Object[] args = { typeDef.getName(), LWC_SYNCHRONIZED_TYPE_PROPERTY };
			throw new WTException(WTMessage.getLocalizedMessage(RESOURCE, "A53" , args, SessionHelper.getLocale()));
		}
		
		// Case - Correctable error - (Mismatch between custom type name and extension, or see Superclass checks)
		if (doSync) {
			
			customizedTypeNameWithoutSyncExt =
				TYPE_DEF_MNGR.getNearestModeledAncestor(typeDef).getName();
			
			String customizedNameWithExt = SYNCHRONIZED_CHAR + customizedTypeNameWithoutSyncExt.replace('.',
			    SYNCHRONIZED_REPLACEMENT_CHAR);
			
			// The name must end with the ancestor-derived suffix and contain only one "$". With
			// ancestor "p.A", "Cust$p_A" passes, while "Cust$p_B" and "Cust$x$p_A" fail with the
			// correctable A54.
			if ( ! typeDef.getName().endsWith(customizedNameWithExt) 
					|| (typeDef.getName().indexOf(SYNCHRONIZED_CHAR) != typeDef.getName().lastIndexOf(SYNCHRONIZED_CHAR) )) {
				Object[] args = { typeDef.getName() };
				throw new CorrectableException(WTMessage.getLocalizedMessage(RESOURCE, "A54" , args, SessionHelper.getLocale()));				
			}
			
			// Reassigns typeDef while climbing; every customized ancestor up to the root, whose
			// parent id is null, must carry the same suffix.
			while (typeDef.getParentId() != null) {
				typeDef = TYPE_DEF_MNGR.getTypeDefView(typeDef.getAttTemplateFlavor(), typeDef.getParentId().getId());

				if (!typeDef.isModeled() && !typeDef.getName().endsWith(customizedNameWithExt)) {
					Object[] args = { typeDef.getName() };
					throw new CorrectableException(
							WTMessage.getLocalizedMessage(RESOURCE, "A54", args, SessionHelper.getLocale()));
				}
			}
			
		}
		
	}
	
	/**
	 * For each partner class P, creates "base$P-with-underscores". If typeDef's direct parent is
	 * modeled, the new type's parent is P itself; otherwise it is the parent's own counterpart for
	 * P, which must already exist or A57 is thrown. Parents therefore have to be synchronized
	 * before their children.
	 */
	static void createSynchronizedTypes(TypeDefinitionReadView typeDef) throws WTException {
		
		Set<String> typeNames = getTypesToSynchronize(typeDef);
		StringBuffer strBuffer = null;
		String syncTypeNameWithoutExt = getTypeNameNoSyncPostfix(typeDef);
		
		for ( String syncTypeName : typeNames ) {
			
			strBuffer = new StringBuffer();
			strBuffer.append(syncTypeNameWithoutExt);
			strBuffer.append(SYNCHRONIZED_CHAR);
			strBuffer.append(syncTypeName.replace('.', SYNCHRONIZED_REPLACEMENT_CHAR));
			String newSyncTypeName = strBuffer.toString();
	
			TypeDefinitionReadView readView = TYPE_DEF_MNGR.getTypeDefView(typeDef.getAttTemplateFlavor(), typeDef.getParentId().getId());
			String syncParentTypeName ; 
			
			if ( readView.isModeled() ) {
				syncParentTypeName = syncTypeName;
			} else {
				strBuffer = new StringBuffer();
				strBuffer.append(getTypeNameNoSyncPostfix(readView));
				strBuffer.append(SYNCHRONIZED_CHAR);
				strBuffer.append(syncTypeName.replace('.', SYNCHRONIZED_REPLACEMENT_CHAR));
				
				syncParentTypeName = strBuffer.toString();
			}
			readView = TYPE_DEF_MNGR.getTypeDefView(syncParentTypeName);
			
			if ( readView == null ) {
				Object[] args = { syncParentTypeName };
				throw new WTException(RESOURCE, "A57" , args);
			}
			
			// The counterpart takes the source's organization and the resolved parent's oid.
			TypeDefinitionWriteView writeView = new TypeDefinitionWriteView(newSyncTypeName,false , typeDef.getOrgRef(), readView.getOid(), null,null,null, false, null, null,false, false, false, false);
			
			
			// The view returned by validation, not the one built above, is what gets created and
			// then added to the type tree.
			writeView = TYPE_DEF_SERVICE.validateTypeName(writeView, true);
			readView = TYPE_DEF_MNGR.createTypeDef(writeView);
			TYPE_SYNCHRONIZER.createTypeNode(readView);
		}
		
	}
	
	/**
	 * A modeled type returns its full name; a customized one returns the part before its first
	 * "$", e.g. "Cust$p_A" gives "Cust". A customized name without "$" fails with A54.
	 */
	private static String getTypeNameNoSyncPostfix(TypeDefinitionReadView typeDef) throws WTException {
		if ( typeDef.isModeled() ) {
			return typeDef.getName();
		}
				
		int index = typeDef.getName().indexOf(SYNCHRONIZED_CHAR);
		if ( index < 0 ) {
			Object[] args = { typeDef.getName() };
			throw new WTException(RESOURCE, "A54" , args);
		}
		
		return typeDef.getName().substring(0, index);
	}
	
	/**
	 * Finds each counterpart under its old name (old base plus partner suffix), skipping any that
	 * do not exist. It renames the counterpart when the base name changed, and re-parents it when
	 * the parent id changed, choosing the parent the same way createSynchronizedTypes does.
	 */
	static void updateSynchronizedTypes(TypeDefinitionReadView typeDef, TypeDefinitionReadView oldTypeDef) throws WTException {
		
		
		Set<String> typeNames = getTypesToSynchronize(typeDef);
		
		boolean modifyTheName = false;
		StringBuffer strBuffer;
		
		
		String syncTypeNameWithoutExt = getTypeNameNoSyncPostfix(typeDef);
		String oldSyncTypeNameWithoutExt = getTypeNameNoSyncPostfix(oldTypeDef);
		
		TypeDefinitionReadView parentTypeDef = TYPE_DEF_MNGR.getParentTypeDefView(typeDef);
		// Resolved once before the loop; a customized parent without "$" makes the whole update
		// fail with A54 before any counterpart is touched.
		String syncParentTypeName = getTypeNameNoSyncPostfix(parentTypeDef);
		
		for ( String syncTypeName : typeNames ) {
			
			strBuffer = new StringBuffer();
			strBuffer.append(oldSyncTypeNameWithoutExt);
			strBuffer.append(SYNCHRONIZED_CHAR);
			strBuffer.append(syncTypeName.replace('.', SYNCHRONIZED_REPLACEMENT_CHAR));
			
			String oldSyncTypeName = strBuffer.toString();
			
			TypeDefinitionReadView readViewToUpdate = TYPE_DEF_MNGR.getTypeDefView(oldSyncTypeName);
			
			if ( readViewToUpdate == null ) {
				if ( LOGGER.isDebugEnabled() ) {
					LOGGER.debug("The old synchronized type:"+oldSyncTypeName+"is not existed.");
				}
				// Skips this partner, so the remaining counterparts are still updated.
				continue;
			}
			
			TypeDefinitionWriteView writeView = readViewToUpdate.getWritableView();
			
			if ( ! syncTypeNameWithoutExt.equals(oldSyncTypeNameWithoutExt) ) {
				strBuffer = new StringBuffer();
				strBuffer.append(syncTypeNameWithoutExt);
				strBuffer.append(SYNCHRONIZED_CHAR);
				strBuffer.append(syncTypeName.replace('.', SYNCHRONIZED_REPLACEMENT_CHAR));
				writeView.setName(strBuffer.toString());
				
				modifyTheName = true;
			}
			
			
			
			
			// Re-parenting needs the new parent's counterpart for this partner to exist already,
			// otherwise A56 is thrown.
			if ( ! typeDef.getParentId().equals(oldTypeDef.getParentId()) ) {
				
				String syncDirectParentTypeName = parentTypeDef.isModeled()  ? syncTypeName : syncParentTypeName + SYNCHRONIZED_CHAR  + syncTypeName.replace('.', SYNCHRONIZED_REPLACEMENT_CHAR);
				
				
				TypeDefinitionReadView tmpTypeDef = TYPE_DEF_MNGR.getTypeDefView(syncDirectParentTypeName);
				
				if ( tmpTypeDef == null ) {
					Object[] args = { syncDirectParentTypeName};
					throw new WTException(RESOURCE, "A56" , args);
				}
				writeView.setParentId(tmpTypeDef.getOid());
				
				modifyTheName = true;
			}
			if (modifyTheName) {
				TYPE_DEF_MNGR.updateTypeDef(writeView);
			}
		}
	}
	
	
	/**
	 * Each counterpart is looked up by the current base name and partner suffix, deleted from the
	 * manager, then removed from the type tree.
	 */
	static void deleteSynchronizedTypes(TypeDefinitionReadView typeDef) throws WTException {
		
		Set<String> typeNames = getTypesToSynchronize(typeDef);
		StringBuffer strBuffer = null;
		String syncTypeNameWithoutExt = getTypeNameNoSyncPostfix(typeDef);
		
		for ( String syncTypeName : typeNames ) {
			
			strBuffer = new StringBuffer();
			strBuffer.append(syncTypeNameWithoutExt);
			strBuffer.append(SYNCHRONIZED_CHAR);
			strBuffer.append(syncTypeName.replace('.', SYNCHRONIZED_REPLACEMENT_CHAR));
			
			TypeDefinitionReadView readViewToDelete = TYPE_DEF_MNGR.getTypeDefView(strBuffer.toString());
			TYPE_DEF_MNGR.deleteTypeDef(readViewToDelete);
			TYPE_SYNCHRONIZER.deleteTypeNode(readViewToDelete);
		}
	}
	
	/**
	 * Convenient method to calculate the target's  type with the given source's type targetColumns
	 */
	public static Map<String,String> getTargetTypeColumns(TypeDefinitionReadView sourceType,
	                                                      TypeDefinitionReadView targetType, Map<String, String> targetColumns) 
                                                    throws WTException {
		// Takes the simple names, after the last dot, of both nearest modeled ancestors and
		// replaces the first match of the source's name in each value; keys are kept. With sources
		// "p.A" and "q.B", the value "A.name" becomes "B.name", and values without a match pass
		// through unchanged.
		Map<String,String> resultMap = new HashMap<String,String>(targetColumns.size());
		String sourceClassName = TYPE_DEF_MNGR.getNearestModeledAncestor(sourceType).getName();
		String targetClassName = TYPE_DEF_MNGR.getNearestModeledAncestor(targetType).getName();
		sourceClassName = sourceClassName.substring(sourceClassName.lastIndexOf('.')+1);
		targetClassName = targetClassName.substring(targetClassName.lastIndexOf('.')+1);
		for(Map.Entry <String,String> entry : targetColumns.entrySet()) {
			String fullName = entry.getValue();
			// replaceFirst treats the source name as a regular expression, so it matches the first
			// occurrence anywhere in the value, not only a leading prefix.
			String rootApiName = fullName.replaceFirst(sourceClassName, targetClassName);
			resultMap.put(entry.getKey(), rootApiName);
		}
		return resultMap;
	}
}
