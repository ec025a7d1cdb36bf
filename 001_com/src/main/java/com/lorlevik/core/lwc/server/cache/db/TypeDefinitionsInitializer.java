/*
 * Makes sure a persisted type definition exists for each persistable class under TypeManaged in
 * the introspected class hierarchy, then gives it property values and attribute definitions.
 * initTypeDefinitions is the entry point: it builds one instance, whose constructor reads the
 * server properties, the exclusion list and a preference holding the last recorded installed
 * version, and starts the recursive initTypeDefinition at TypeManaged. Each visited class gets its
 * own transaction, which creates or re-parents its definition and then calls persistTypeProperties
 * and, when a scan is due, persistTypeAttributes. Each child receives copies of the property and
 * attribute names its ancestors already handled. After a full walk, the installed version is
 * written back to the preference when it differed.
 */
package com.lorlevik.core.lwc.server.cache.db;

import com.lorlevik.core.lwc.common.LocaleHelper;
import com.lorlevik.core.lwc.server.LWCAbstractAttributeTemplate;
import com.lorlevik.core.lwc.server.LWCAttributeDefinition;
import com.lorlevik.core.lwc.server.LWCColumnAllocationUtility;
import com.lorlevik.core.lwc.server.LWCDatatypeDefinition;
import com.lorlevik.core.lwc.server.LWCHardAttDefinition;
import com.lorlevik.core.lwc.server.LWCLayoutDefinition;
import com.lorlevik.core.lwc.server.LWCLocalizablePropertyValue;
import com.lorlevik.core.lwc.server.LWCPropertyDefinition;
import com.lorlevik.core.lwc.server.LWCPropertyValue;
import com.lorlevik.core.lwc.server.LWCTypeDefinition;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifierFactory;
import com.lorlevik.core.meta.descriptor.common.AttributeTypeDescriptor;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptorFactory;
import com.lorlevik.core.meta.descriptor.server.impl.NonModelBundleUtil;
import com.lorlevik.core.richtext.HTMLText;
import com.lorlevik.windchill.instassm.ReleaseId;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.PersistInfo;
import wt.fc.Persistable;
import wt.fc.PersistenceHelper;
import wt.inf.container.WTContainerHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.log4j.LogR;
import wt.pom.Transaction;
import wt.preference.PreferenceCategory;
import wt.preference.PreferenceDefinition;
import wt.preference.PreferenceHelper;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;
import wt.type.TypeManaged;
import wt.type.Typed;
import wt.util.ClassCache;
import wt.util.WTException;
import wt.util.WTProperties;
import wt.util.WTPropertyVetoException;
import wt.util.version.WindchillVersion;

public final class TypeDefinitionsInitializer {

	private static final Logger LOGGER = LogR.getLogger(TypeDefinitionsInitializer.class.getName());
	/**
	 * Separate logger used only to time the whole initialization; the clock is read only when its
	 * debug level is on.
	 */
	private static final Logger PERF_LOGGER = LogR.getLogger(TypeDefinitionsInitializer.class.getName() + "-PERF");

	/**
	 * Server property holding a comma-separated list of full class names; an excluded class is
	 * skipped together with its whole subtree.
	 */
	private final String EXCLUDED_TYPES_PROP_NAME = "com.lorlevik.core.meta.type.mgmt.server.impl.service.excludeTypeRoots";
	/**
	 * Boolean server property; when true, every existing type definition is rescanned for new
	 * modeled attributes on each run.
	 */
	private final String SCAN_FOR_ATT_CHANGES_PROP_NAME = "com.lorlevik.core.lwc.server.scanForAttChanges";
	/**
	 * Preference name whose stored value is compared with installedVersion and rewritten with it
	 * after a run that scanned because of a mismatch.
	 */
	private final String SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE_PROP_NAME = "com.lorlevik.core.lwc.server.scanForAttChangesMorOverride";
	private final boolean SCAN_FOR_ATT_CHANGES;
	/**
	 * True when the preference was unset or differs from installedVersion, which forces the
	 * attribute scan on every visited type for this run. False when the preference matches or when
	 * loading the server properties failed.
	 */
	private final boolean SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE;
	private static final String WINDCHILL_CLIENT = "WINDCHILL";

	/**
	 * Built once in the constructor from the exclusion property and wrapped read-only; empty when
	 * the property is missing.
	 */
	private final Collection<String> excludedList;
	private final IdentifierFactory identifierFactory;
	private final DefinitionDescriptorFactory descriptorFactory;
	private final ModeledAttributeTypeIdentifierFactory attributeFactory;

	/**
	 * Static, so the value from an earlier instance stays when a later constructor finds no
	 * release ids or fails before reaching them.
	 */
	private static String installedVersion = "";

	/**
	 * Private, so the only instance comes from initTypeDefinitions, and the configuration is
	 * reread on every call. Both factories are looked up by service name before anything else, so
	 * a lookup failure surfaces before any property is read.
	 */
	private TypeDefinitionsInitializer() throws WTException {
		identifierFactory = (IdentifierFactory) DefaultServiceProvider.getService(IdentifierFactory.class, "logical");
		descriptorFactory = (DefinitionDescriptorFactory) DefaultServiceProvider
				.getService(DefinitionDescriptorFactory.class, "default");
		attributeFactory = new ModeledAttributeTypeIdentifierFactory();

		// These defaults apply when the server properties cannot be loaded.
		boolean _scanForAttChanges = false;
		boolean _scanForAttChangesMorOverride = false;
		Object _scanForAttChangesMorOverrideProp = null;
		String excludeRootsSt = "";

		try {
			// When no properties object is returned, the scan flag and exclusion string keep their
			// defaults.
			WTProperties props = WTProperties.getServerProperties();
			if (props != null) {
				_scanForAttChanges = props.getProperty(SCAN_FOR_ATT_CHANGES_PROP_NAME, _scanForAttChanges);
				excludeRootsSt = props.getProperty(EXCLUDED_TYPES_PROP_NAME, excludeRootsSt);
			}
			// Read under the WINDCHILL client name; a null result means the preference has never
			// been set and leads to the override flag below being true.
			_scanForAttChangesMorOverrideProp = PreferenceHelper.service
					.getValue(SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE_PROP_NAME, WINDCHILL_CLIENT);

			ReleaseId[] installedIds = WindchillVersion.getInstalledAssemblyReleaseIds();

			// With no release ids, installedVersion is left unchanged and the comparison below
			// uses that earlier value.
			if (installedIds != null && installedIds.length >= 1) {
				TypeDefinitionsInitializer.installedVersion = getLatestVersion(installedIds);
				LOGGER.debug("3 Part Version is " + TypeDefinitionsInitializer.installedVersion);
			}

			// Example: preference null gives true; preference equal to installedVersion gives
			// false; any other value gives true. An IOException thrown earlier in the try skips
			// this line, so the override stays false.
			_scanForAttChangesMorOverride = (_scanForAttChangesMorOverrideProp == null
					|| !_scanForAttChangesMorOverrideProp.equals(TypeDefinitionsInitializer.installedVersion));

		} catch (IOException e) {
			LOGGER.debug(e.getLocalizedMessage(), e);
		}

		// Tokens are kept exactly as written, spaces included, and isExcluded compares them to
		// class names with exact equality. An empty string yields an empty list.
		StringTokenizer excludeRoots = new StringTokenizer(excludeRootsSt, ",");
		Collection _excludedList = new ArrayList();
		while (excludeRoots.hasMoreTokens()) {
			_excludedList.add(excludeRoots.nextToken());
		}
		excludedList = Collections.unmodifiableCollection(_excludedList);
		
		// The final fields are assigned once, after the try, from locals that hold either the read
		// values or their defaults.
		SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE = _scanForAttChangesMorOverride;
		SCAN_FOR_ATT_CHANGES = _scanForAttChanges;
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("The preference " + SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE_PROP_NAME + " was: "
					+ _scanForAttChangesMorOverrideProp);
			LOGGER.debug("The MOR override flag was: " + SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE);
			LOGGER.debug(SCAN_FOR_ATT_CHANGES_PROP_NAME + " = " + SCAN_FOR_ATT_CHANGES);
			LOGGER.debug(EXCLUDED_TYPES_PROP_NAME + " = " + excludeRootsSt);
		}
	}

	/**
	 * Runs the whole initialization from the TypeManaged class info with no parent definition and
	 * empty name sets. An exception from the walk propagates before the preference update, so the
	 * next run will still see a version mismatch and rescan.
	 */
	public static void initTypeDefinitions() throws WTException {
		LOGGER.debug("Initializing Modeled Type Definitions ...");
		// Stays -1 when performance logging is off; it is only read when the same logger check
		// passes again below.
		long startTime = -1;
		if (PERF_LOGGER.isDebugEnabled()) {
			startTime = System.currentTimeMillis();
		}
		TypeDefinitionsInitializer tdi = new TypeDefinitionsInitializer();
		try {
			ClassInfo typeManagedCI = WTIntrospector.getClassInfo(TypeManaged.class.getName());
			HashSet definedProps = new HashSet();
			HashSet definedAtts = new HashSet();
			tdi.initTypeDefinition(typeManagedCI, null, definedProps, definedAtts);
		} catch (WTIntrospectionException e) {
			LOGGER.error(e.getLocalizedMessage(), e);
			throw new WTException(e);
		}

		// Reached only after the complete walk has returned without exception, so the version is
		// recorded only after every type was scanned.
		if (tdi.SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("updating property " + tdi.SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE_PROP_NAME + " to "
						+ TypeDefinitionsInitializer.installedVersion);
			}
			// The preference definition and its category must exist before setValue can store the
			// version.
			TypeDefinitionsInitializer.createPrefDefinitionAndCategory(tdi.SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE_PROP_NAME,
					"CategoryMOROverride");
			PreferenceHelper.service.setValue(tdi.SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE_PROP_NAME,
					TypeDefinitionsInitializer.installedVersion, Boolean.valueOf(true));
		}

		if (PERF_LOGGER.isDebugEnabled()) {
			PERF_LOGGER.debug("initTypeDefinitions took " + (System.currentTimeMillis() - startTime) + " ms");
		}
		LOGGER.trace("initTypeDefinitions() exit");
	}

	/**
	 * Creates the category and then the preference definition only when they are missing, so
	 * repeated calls leave existing ones untouched.
	 */
	private static void createPrefDefinitionAndCategory(String preferenceName, String categoryName) throws WTException {

		PreferenceDefinition preferenceDefinition = PreferenceHelper.service
				.getPreferenceDefinition(preferenceName);
		if (preferenceDefinition == null) {
			PreferenceCategory cat = PreferenceHelper.service
					.getPreferenceCategory(categoryName);
			if (cat == null) {
				PreferenceHelper.service
						.createPreferenceCategory(categoryName, null,
								"wt.preference.preferenceResource",
								"Unassigned", "", "");
			}
			PreferenceHelper.service
					.createPreferenceDefinition(
							preferenceName,
							categoryName,
							null,
							null,
							null,
							null,
							null,
							null,
							1,
							"com.lorlevik.windchill.enterprise.preference.handler.StringPreferenceValueHandler",
							"");
		}
		return;
	}

	/**
	 * Visits one class and then its direct descendants depth-first. parentDef is the definition
	 * created or found for the nearest processed ancestor, or null at the top or below a skipped
	 * class. props and atts hold names already handled by ancestors and are mutated in place.
	 * Synchronized on this instance, which each initTypeDefinitions call creates for itself.
	 */
	private synchronized void initTypeDefinition(ClassInfo classinfo, LWCTypeDefinition parentDef, HashSet props,
			HashSet atts) throws WTException {
		LOGGER.trace("initTypeDefinition() enter");
		try {
			String classname = classinfo.getClassname();
			// Returns before the children loop, so no descendant of an excluded class is visited.
			if (isExcluded(classname)) {
				return;
			}
			LWCTypeDefinition definition = null;
			// A class that cannot be loaded ends up wrapped in WTException by the outer catch and
			// stops the walk.
			Class clazz = ClassCache.getClass(classname);
			boolean isInterface = Modifier.isInterface(clazz.getModifiers());
			boolean isAbstract = Modifier.isAbstract(clazz.getModifiers());
			// Non-persistable classes get no definition but their descendants are still visited,
			// with definition left null.
			if (isPersistable(clazz)) {
				// Interfaces are always skipped; abstract classes are skipped only when there is
				// no parent definition. Example: an abstract subclass of a concrete processed
				// class still gets a definition, with instantiable stored as false.
				if ((isInterface) || ((isAbstract) && (parentDef == null))) {
					if (LOGGER.isDebugEnabled()) {
						if (isInterface) {
							LOGGER.debug("Initializing Modeled Type Definition: " + classname + "...skipped." + " (Interface)");
						} else if (isAbstract) {
							LOGGER.debug("Initializing Modeled Type Definition: " + classname + "...skipped." + " (Abstract)");
						}
					}
				} else {
					String parentClassname = classinfo.getParentClassname();
					// With no definition passed down, the modeled parent class's stored definition
					// is used if that parent is Typed or TypeManaged; if none is stored, the class
					// becomes a root.
					if ((parentDef == null) && (parentClassname != null)) {
						Class parentClazz = ClassCache.getClass(parentClassname);
						boolean isTyped = Typed.class.isAssignableFrom(parentClazz);
						boolean isTypeManaged = TypeManaged.class.isAssignableFrom(parentClazz);
						if ((isTyped) || (isTypeManaged)) {
							parentDef = (LWCTypeDefinition) DBServiceHelper.TYPE_DEF_DB_SERVICE.getTypeDefinition(parentClassname);
						}
					}
					if (LOGGER.isDebugEnabled()) {
						if (parentDef == null) {
							LOGGER.debug("Initializing Modeled Type Definition: " + classname);
						} else {
							LOGGER.debug("Initializing Modeled Type Definition: " + classname + " (parent=" + parentDef.getName()
									+ ")");
						}
					}
					// A root starts from empty name sets so it writes every property and
					// attribute; the sets are this call's own copies, so the caller's and
					// siblings' sets are unaffected.
					if (parentDef == null) {
						props.clear();
						atts.clear();
					}
					definition = (LWCTypeDefinition) DBServiceHelper.TYPE_DEF_DB_SERVICE.getTypeDefinition(classname);
					// Decides between the create branch and the re-parent branch, and also forces
					// the attribute scan for newly created types.
					boolean notCreated = definition == null;

					// One transaction per class; t is nulled right after commit, so the finally
					// block rolls back only when an exception escaped before the commit. The
					// exception still propagates after the rollback.
					Transaction t = null;
					try {
						t = new Transaction();
						t.start();
						if (notCreated) {
							LWCTypeDefinition newType = LWCTypeDefinition.newLWCTypeDefinition();
							newType.setName(classname);
							newType.setParent(parentDef);
							// New definitions are scoped to the exchange container.
							newType.setOrganizationScope(WTContainerHelper.service.getExchangeRef());
							definition = (LWCTypeDefinition) DBServiceHelper.TYPE_DEF_DB_SERVICE.createTypeDefinition(newType);
							// Only root definitions get a default layout; children are created
							// without one.
							if (parentDef == null) {
								createDefaultLayout(definition);
							}
							// Type property values are written only when the definition is
							// created; existing definitions are not refreshed here.
							persistTypeProperties(definition, classname, props);
							if (LOGGER.isDebugEnabled()) {
								LOGGER.debug("@@@ Initializing Modeled Type Definition: " + classname + "...complete.");
							}
						} else {
							ObjectReference curParentRef = definition.getParentReference();
							ObjectIdentifier curParentOID = curParentRef == null ? null : curParentRef.getObjectId();
							// An existing definition that now has no parent definition but still
							// stores an assigned parent is detached and given a default layout,
							// matching what a newly created root receives.
							if (parentDef == null) {
								if ((curParentRef != null) && (curParentOID != null) && (curParentOID.isAssigned())) {
									definition.setParentReference(null);
									definition = (LWCTypeDefinition) PersistenceHelper.manager.modify(definition);
									createDefaultLayout(definition);
									if (LOGGER.isDebugEnabled()) {
										LOGGER.debug("@@@ Moving Modeled Type Definition to Root: " + classname + "...complete.");
									}
								} else if (LOGGER.isDebugEnabled()) {
									LOGGER.debug("Initializing Modeled Type Definition: " + classname + "...skipped."
											+ " (Exists)");
								}
							} else {
								// parentDef is persisted at this point, because the parent's
								// transaction commits before its children loop runs.
								PersistInfo persistInfo = parentDef.getPersistInfo();
								ObjectIdentifier parentDefOID = persistInfo.getObjectIdentifier();
								if ((curParentRef != null) && (curParentOID != null) && (curParentOID.isAssigned())) {
									// Re-parents only when the stored parent differs from the
									// expected one; an equal parent leaves the row unmodified.
									if (!curParentOID.equals(parentDefOID)) {
										definition.setParentReference(ObjectReference.newObjectReference(parentDefOID));
										definition = (LWCTypeDefinition) PersistenceHelper.manager.modify(definition);
										if (LOGGER.isDebugEnabled()) {
											LOGGER.debug("@@@ Moving Modeled Type Definition: " + classname + "...complete.");
										}
									} else if (LOGGER.isDebugEnabled()) {
										LOGGER.debug("Initializing Modeled Type Definition: " + classname + "...skipped."
												+ " (Exists)");
									}
								} else {
									// The definition has no assigned parent yet, so it is attached
									// to the expected parent unconditionally.
									definition.setParentReference(ObjectReference.newObjectReference(parentDefOID));
									definition = (LWCTypeDefinition) PersistenceHelper.manager.modify(definition);
									if (LOGGER.isDebugEnabled()) {
										LOGGER.debug("@@@ Moving Modeled Type Definition: " + classname + "...complete.");
									}
								}
							}
						}
						// New types are always scanned; existing ones only when the version
						// override or the scan property is on.
						if ((notCreated) || (SCAN_FOR_ATT_CHANGES_MOR_OVERRIDE) || (SCAN_FOR_ATT_CHANGES)) {
							if (LOGGER.isDebugEnabled()) {
								LOGGER.debug("type initialization is checking for new attributes on: " + classname);
							}
							persistTypeAttributes(definition, classname, atts);
						}
						t.commit();
						t = null;
					} finally {
						if (t != null) {
							LOGGER.error("failed completing initialization of " + classname
									+ " so all changes relating to it are being rolled back.");
							t.rollback();
						}
					}
				}
			}

			// Runs for every visited class that is not excluded, including skipped and
			// non-persistable ones, and only logs.
			if (!NonModelBundleUtil.isTypeConfiguredOk(classname)) {
				LOGGER.error("\nThe '" + classname + "' type is misconfigured.\n"
						+ "The package of this type should be listed in the includeClassStartsWith property.\n"
						+ "See the customizer's guide 'Best Practices For Adding New Packages and Files' section for more info.");
			}
			try {
				// Each child gets fresh copies of the name sets, so names added while processing
				// one subtree never leak into a sibling's. The child receives this class's
				// definition, or null when this class was skipped.
				ClassInfo[] children = classinfo.getDirectDescendentInfos();
				for (int i = 0; i < children.length; i++) {
					HashSet cprops = new HashSet();
					cprops.addAll(props);
					HashSet catts = new HashSet();
					catts.addAll(atts);
					initTypeDefinition(children[i], definition, cprops, catts);
				}
			} catch (WTIntrospectionException e) {
				LOGGER.error(e.getLocalizedMessage(), e);
				throw new WTException(e);
			}
		} catch (ClassNotFoundException | WTPropertyVetoException e) {
			throw new WTException(e);
		}
	}

	/**
	 * Creates a layout named Default Layout with this type as its context and no default group.
	 */
	private void createDefaultLayout(LWCTypeDefinition definition) throws WTPropertyVetoException, WTException {
		LWCLayoutDefinition layoutDef = new LWCLayoutDefinition();
		layoutDef.setName("Default Layout");
		layoutDef.setContext(definition);
		layoutDef.setDefaultGroup(null);
		DBServiceHelper.LAYOUT_DEF_DB_SERVICE.createLayoutDefinition(layoutDef);
	}

	private boolean isPersistable(Class clazz) {
		return Persistable.class.isAssignableFrom(clazz);
	}

	private boolean isExcluded(String classname) {
		return excludedList.contains(classname);
	}

	/**
	 * Writes icon, instantiable, description, displayName and tooltip values for a new type,
	 * creating each property definition the first time it is needed. icon, description and tooltip
	 * are skipped when the name is already in definedPropNames, so a descendant writes them only
	 * if no ancestor did. instantiable and displayName are written for every new type.
	 */
	private void persistTypeProperties(LWCTypeDefinition definition, String classname, HashSet definedPropNames)
			throws WTException {
		try {
			Class clazz = ClassCache.getClass(classname);
			String templateType = LWCAbstractAttributeTemplate.class.getName();
			String typeDefType = LWCTypeDefinition.class.getName();

			TypeIdentifier typeId = (TypeIdentifier) identifierFactory.get(classname);

			// The descriptor with a null locale supplies the default texts, which also serve as
			// fallbacks for each locale below.
			DefinitionDescriptor descriptor = descriptorFactory.get(typeId, null, null);
			String display = descriptor.getDisplay();
			String shortDesc = descriptor.getShortDescription();
			String longDesc = descriptor.getLongDescription();

			Map displayMap = new HashMap();
			Map shortDescMap = new HashMap();
			Map longDescMap = new HashMap();

			// Builds one map per text kind keyed by each supported locale; a locale whose
			// descriptor lookup throws keeps the default texts, and the exception is logged only
			// at trace level.
			Iterator locIter = LocaleHelper.SUPPORTED_LOCALES.keySet().iterator();
			while (locIter.hasNext()) {
				Locale loc = (Locale) locIter.next();
				String tmpDisplay = display;
				String tmpShortDesc = shortDesc;
				String tmpLongDesc = longDesc;
				try {
					DefinitionDescriptor locDesc = descriptorFactory.get(typeId, null, loc);
					tmpDisplay = locDesc.getDisplay();
					tmpShortDesc = locDesc.getShortDescription();
					tmpLongDesc = locDesc.getLongDescription();
				} catch (Exception e) {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace(e.getLocalizedMessage(), e);
					}
				}
				displayMap.put(loc, tmpDisplay);
				shortDescMap.put(loc, tmpShortDesc);
				longDescMap.put(loc, tmpLongDesc);
			}

			String propName = "icon";
			// The icon property definition is keyed on the type definition class name; the other
			// four use the attribute template class name.
			LWCPropertyDefinition propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(typeDefType, propName);
			if (propDef == null) {
				LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
				newPropDef.setClassname(typeDefType);
				newPropDef.setName(propName);
				newPropDef.setDatatype(String.class.getName());
				newPropDef.setInherited(true);
				newPropDef.setOverridable(true);
				newPropDef.setLocalizable(false);
				newPropDef.setSort_order(0);
				propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE.createPropertyDefinition(newPropDef);
			}
			// Example: root A writes its icon and adds "icon" to the set; child B receives a copy
			// containing "icon" and writes no icon value of its own.
			if (!definedPropNames.contains(propName)) {
				LWCPropertyValue propVal = LWCPropertyValue.newLWCPropertyValue();
				propVal.setProperty(propDef);
				propVal.setHolder(definition);
				propVal.setContext(definition);
				// May be null when the class cannot be introspected.
				String icon = getModeledIcon(classname);
				propVal.setValue(icon);
				propVal = (LWCPropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE.createPropertyValue(propVal);
				definedPropNames.add(propName);
			}
			propName = "instantiable";
			propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(templateType, propName);
			if (propDef == null) {
				LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
				newPropDef.setClassname(templateType);
				newPropDef.setName(propName);
				newPropDef.setDatatype(Boolean.class.getName());
				newPropDef.setInherited(true);
				newPropDef.setOverridable(true);
				newPropDef.setLocalizable(false);
				newPropDef.setSort_order(0);
				propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE.createPropertyDefinition(newPropDef);
			}
			LWCPropertyValue propVal = LWCPropertyValue.newLWCPropertyValue();
			propVal.setProperty(propDef);
			propVal.setHolder(definition);
			propVal.setContext(definition);
			// An abstract class only reaches this method when it has a parent definition, so it
			// stores false here.
			boolean instantiable = !Modifier.isAbstract(clazz.getModifiers());
			propVal.setValue(instantiable);
			propVal = (LWCPropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE.createPropertyValue(propVal);
			definedPropNames.add(propName);

			propName = "description";
			propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(templateType, propName);
			if (propDef == null) {
				LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
				newPropDef.setClassname(templateType);
				newPropDef.setName(propName);
				newPropDef.setDatatype(String.class.getName());
				newPropDef.setInherited(true);
				newPropDef.setOverridable(true);
				newPropDef.setLocalizable(true);
				newPropDef.setSort_order(0);
				propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE.createPropertyDefinition(newPropDef);
			}
			if (!definedPropNames.contains(propName)) {
				LWCLocalizablePropertyValue propVal2 = LWCLocalizablePropertyValue.newLWCLocalizablePropertyValue();
				propVal2.setProperty(propDef);
				propVal2.setHolder(definition);
				propVal2.setContext(definition);
			
				// The default text is set first and then each locale's text from the map, which
				// may equal the default when its lookup failed.
				propVal2.setValue(longDesc);

				for (Iterator it = longDescMap.entrySet().iterator(); it.hasNext();) {
					Map.Entry entry = (Map.Entry) it.next();
					propVal2.setValue((String) entry.getValue(), (Locale) entry.getKey());
				}

				propVal2 = (LWCLocalizablePropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE.createPropertyValue(propVal2);
				definedPropNames.add(propName);
			}
			propName = "displayName";
			propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(templateType, propName);
			if (propDef == null) {
				LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
				newPropDef.setClassname(templateType);
				newPropDef.setName(propName);
				newPropDef.setDatatype(String.class.getName());
				// displayName is defined as neither inherited nor overridable, so it is written
				// for each new type regardless of the name set.
				newPropDef.setInherited(false);
				newPropDef.setOverridable(false);
				newPropDef.setLocalizable(true);
				newPropDef.setSort_order(0);
				propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE.createPropertyDefinition(newPropDef);
			}
			LWCLocalizablePropertyValue propVal3 = LWCLocalizablePropertyValue.newLWCLocalizablePropertyValue();
			propVal3.setProperty(propDef);
			propVal3.setHolder(definition);
			propVal3.setContext(definition);
			propVal3.setValue(display);

			for (Iterator it = displayMap.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				propVal3.setValue((String) entry.getValue(), (Locale) entry.getKey());
			}

			propVal3 = (LWCLocalizablePropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE
					.createPropertyValue(propVal3);

			// The tooltip is filled from the short descriptions, while description above uses the
			// long ones.
			propName = "tooltip";
			propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(templateType, propName);
			if (propDef == null) {
				LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
				newPropDef.setClassname(templateType);
				newPropDef.setName(propName);
				newPropDef.setDatatype(String.class.getName());
				newPropDef.setInherited(true);
				newPropDef.setOverridable(true);
				newPropDef.setLocalizable(true);
				newPropDef.setSort_order(0);
				propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE.createPropertyDefinition(newPropDef);
			}
			if (!definedPropNames.contains(propName)) {
				LWCLocalizablePropertyValue propVal4 = LWCLocalizablePropertyValue.newLWCLocalizablePropertyValue();
				propVal4.setProperty(propDef);
				propVal4.setHolder(definition);
				propVal4.setContext(definition);
				propVal4.setValue(shortDesc);

				for (Iterator it = shortDescMap.entrySet().iterator(); it.hasNext();) {
					Map.Entry entry = (Map.Entry) it.next();
					propVal4.setValue((String) entry.getValue(), (Locale) entry.getKey());
				}

				propVal4 = (LWCLocalizablePropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE.createPropertyValue(propVal4);
				definedPropNames.add(propName);
			}
		} catch (ClassNotFoundException | WTPropertyVetoException e) {
			LOGGER.error(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Creates a hard attribute definition, with localized display name, tooltip and description,
	 * for each modeled attribute of the class that has no stored definition on this type. Every
	 * modeled attribute name is added to definedAttNames, which the caller then copies to each
	 * child.
	 */
	private void persistTypeAttributes(LWCTypeDefinition definition, String classname, HashSet definedAttNames)
			throws WTException {
		try {
			String templateType = LWCHardAttDefinition.class.getName();
			TypeIdentifier typeId = (TypeIdentifier) identifierFactory.get(classname);

			AttributeTypeIdentifier[] attTypeIds = attributeFactory.get(typeId);

			// Database id of this type definition, used to load its stored attribute definitions.
			long typeId2 = definition.getPersistInfo().getObjectIdentifier().getId();
			for (int i = 0; i < attTypeIds.length; i++) {
				String key = attTypeIds[i].getAttributeName();
				if (!definedAttNames.contains(key)) {
					definedAttNames.add(key);
				}
			}

			// Keyed by the stored attribute name for this type; names from ancestors in the set do
			// not change which definitions are loaded.
			Map definedAttsMap = getAttNameDefMap(definedAttNames, typeId2);
			for (int i = 0; i < attTypeIds.length; i++) {
				String attName = attTypeIds[i].getAttributeName();
				LWCAttributeDefinition attDef = (LWCAttributeDefinition) definedAttsMap.get(attName);
				// Only missing definitions are created; existing ones keep their datatype and
				// texts unchanged.
				if (attDef == null) {
					AttributeTypeDescriptor descriptor = (AttributeTypeDescriptor) descriptorFactory.get(attTypeIds[i],
							null, null);
					String datatype = descriptor.getDataType();
					// FloatingPoint attributes are stored with the Double datatype.
					if (datatype.equals(FloatingPoint.class.getName())) {
						datatype = Double.class.getName();
					}
					// Object-typed attributes whose name ends in .formattedText become HTMLText;
					// any other datatype without a standard handler is skipped with continue, so
					// no definition is created and the next scan tries it again.
					if ((datatype.equals(Object.class.getName())) && (attName.endsWith(".formattedText"))) {
						datatype = HTMLText.class.getName();
					} else {
						String handlerClassname = LWCColumnAllocationUtility.getStandardDatatypeHandler(datatype);
						if (handlerClassname == null) {
							continue;
						}
					}
					String display = descriptor.getDisplay();
					String shortDesc = descriptor.getShortDescription();
					String longDesc = descriptor.getLongDescription();

					Map displayMap = new HashMap();
					Map shortDescMap = new HashMap();
					Map longDescMap = new HashMap();

					Iterator locIter = LocaleHelper.SUPPORTED_LOCALES.keySet().iterator();
					while (locIter.hasNext()) {
						Locale loc = (Locale) locIter.next();
						String tmpDisplay = display;
						String tmpShortDesc = shortDesc;
						String tmpLongDesc = longDesc;
						try {
							AttributeTypeDescriptor locDesc = (AttributeTypeDescriptor) descriptorFactory.get(
									attTypeIds[i], null, loc);
							tmpDisplay = locDesc.getDisplay();
							tmpShortDesc = locDesc.getShortDescription();
							tmpLongDesc = locDesc.getLongDescription();
						} catch (Exception e) {
							if (LOGGER.isTraceEnabled()) {
								LOGGER.trace(e.getLocalizedMessage(), e);
							}
						}
						displayMap.put(loc, tmpDisplay);
						shortDescMap.put(loc, tmpShortDesc);
						longDescMap.put(loc, tmpLongDesc);
					}

					// Datatype definitions are shared by name across all types; one is created,
					// with its own property values, only the first time its datatype appears.
					LWCDatatypeDefinition datatypeDef = DBServiceHelper.DATATYPE_DB_SERVICE
							.getDatatypeDefinition(datatype);
					if (datatypeDef == null) {
						LWCDatatypeDefinition newDatatypeDef = LWCDatatypeDefinition.newLWCDatatypeDefinition();
						newDatatypeDef.setName(datatype);
						newDatatypeDef.setHandlerClassname(LWCColumnAllocationUtility
								.getStandardDatatypeHandler(datatype));
						datatypeDef = (LWCDatatypeDefinition) DBServiceHelper.DATATYPE_DB_SERVICE
								.createDatatypeDefinition(newDatatypeDef);
						persistDatatypeProperties(datatypeDef);
					}

					LWCAttributeDefinition newAttDef = LWCHardAttDefinition.newLWCHardAttDefinition();
					newAttDef.setDatatype(datatypeDef);
					newAttDef.setContext(definition);
					newAttDef.setName(attName);
					attDef = (LWCAttributeDefinition) DBServiceHelper.ATT_DB_SERVICE.createAttributeDefinition(newAttDef);

					String attDefType = LWCAttributeDefinition.class.getName();

					String propName = "displayName";
					LWCPropertyDefinition propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(
							templateType, propName);
					if (propDef == null) {
						LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
						newPropDef.setClassname(attDefType);
						newPropDef.setName(propName);
						newPropDef.setDatatype(String.class.getName());
						newPropDef.setInherited(true);
						newPropDef.setOverridable(true);
						newPropDef.setLocalizable(true);
						newPropDef.setSort_order(0);
						propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE
								.createPropertyDefinition(newPropDef);
					}
					// The texts are held by the attribute definition but use the type definition
					// as context.
					LWCLocalizablePropertyValue propVal = LWCLocalizablePropertyValue
							.newLWCLocalizablePropertyValue();
					propVal.setProperty(propDef);
					propVal.setHolder(attDef);
					propVal.setContext(definition);
					propVal.setValue(display);

					for (Iterator it = displayMap.entrySet().iterator(); it.hasNext();) {
						Map.Entry entry = (Map.Entry) it.next();
						propVal.setValue((String) entry.getValue(), (Locale) entry.getKey());
					}

					propVal = (LWCLocalizablePropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE
							.createPropertyValue(propVal);

					propName = "tooltip";
					propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(templateType, propName);
					if (propDef == null) {
						LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
						newPropDef.setClassname(attDefType);
						newPropDef.setName(propName);
						newPropDef.setDatatype(String.class.getName());
						newPropDef.setInherited(true);
						newPropDef.setOverridable(true);
						newPropDef.setLocalizable(true);
						newPropDef.setSort_order(0);
						propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE
								.createPropertyDefinition(newPropDef);
					}
					LWCLocalizablePropertyValue propVal2 = LWCLocalizablePropertyValue
							.newLWCLocalizablePropertyValue();
					propVal2.setProperty(propDef);
					propVal2.setHolder(attDef);
					propVal2.setContext(definition);
					propVal2.setValue(shortDesc);

					for (Iterator it = shortDescMap.entrySet().iterator(); it.hasNext();) {
						Map.Entry entry = (Map.Entry) it.next();
						propVal2.setValue((String) entry.getValue(), (Locale) entry.getKey());
					}

					propVal2 = (LWCLocalizablePropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE
							.createPropertyValue(propVal2);

					propName = "description";
					propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(templateType, propName);
					if (propDef == null) {
						LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
						newPropDef.setClassname(attDefType);
						newPropDef.setName(propName);
						newPropDef.setDatatype(String.class.getName());
						newPropDef.setInherited(true);
						newPropDef.setOverridable(true);
						newPropDef.setLocalizable(true);
						newPropDef.setSort_order(0);
						propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE
								.createPropertyDefinition(newPropDef);
					}
					LWCLocalizablePropertyValue propVal3 = LWCLocalizablePropertyValue
							.newLWCLocalizablePropertyValue();
					propVal3.setProperty(propDef);
					propVal3.setHolder(attDef);
					propVal3.setContext(definition);
					propVal3.setValue(longDesc);

					for (Iterator it = longDescMap.entrySet().iterator(); it.hasNext();) {
						Map.Entry entry = (Map.Entry) it.next();
						propVal3.setValue((String) entry.getValue(), (Locale) entry.getKey());
					}

					propVal3 = (LWCLocalizablePropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE
							.createPropertyValue(propVal3);
				}
			}
		} catch (WTPropertyVetoException e) {
			LOGGER.error(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Returns the standard icon from introspection, or null when there is no class info or the
	 * lookup throws; errors are logged only at trace level.
	 */
	private String getModeledIcon(String classname) {
		try {
			ClassInfo classinfo = WTIntrospector.getClassInfo(classname);
			if (classinfo == null) {
				return null;
			}
			return classinfo.getStandardIcon();
		} catch (Exception e) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(e.getLocalizedMessage(), e);
			}
		}
		return null;
	}

	/**
	 * Loads every attribute definition stored for the type id and keys it by name; a later
	 * duplicate name replaces an earlier one. attNames is used only to size the map and for the
	 * debug comparison, e.g. 5 stored definitions against 3 names logs the message.
	 */
	private Map<String, LWCAttributeDefinition> getAttNameDefMap(Collection<String> attNames, Long typeId)
			throws WTException {
		Map map = new HashMap(attNames.size());
		Collection attDefs = DBServiceHelper.ATT_DB_SERVICE.getAttributeDefinitions(typeId);
		if (attDefs.size() > attNames.size()) {
			LOGGER.debug("more persisted attributes were found than introspected attributes for " + typeId);
		}
		for (Iterator iter = attDefs.iterator(); iter.hasNext();) {
			LWCAttributeDefinition attDef = (LWCAttributeDefinition) iter.next();
			map.put(attDef.getName(), attDef);
		}
		return map;
	}

	/**
	 * Attaches displayName, tooltip and description values to a new datatype definition. Each uses
	 * the datatype name as its default and passes null for every supported locale. Context is
	 * null, so the values belong to no type, and the property definitions are created neither
	 * inherited nor overridable.
	 */
	private void persistDatatypeProperties(LWCDatatypeDefinition datatypeDef) throws WTException {
		try {
			Map displayMap = new HashMap();
			Map shortDescMap = new HashMap();
			Map longDescMap = new HashMap();

			Iterator locIter = LocaleHelper.SUPPORTED_LOCALES.keySet().iterator();
			while (locIter.hasNext()) {
				Locale loc = (Locale) locIter.next();
				displayMap.put(loc, null);
				shortDescMap.put(loc, null);
				longDescMap.put(loc, null);
			}
			String templateType = LWCDatatypeDefinition.class.getName();
			String propName = "displayName";
			LWCPropertyDefinition propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(templateType,
					propName);
			if (propDef == null) {
				LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
				newPropDef.setClassname(templateType);
				newPropDef.setName(propName);
				newPropDef.setDatatype(String.class.getName());
				newPropDef.setInherited(false);
				newPropDef.setOverridable(false);
				newPropDef.setLocalizable(true);
				newPropDef.setSort_order(0);
				propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE.createPropertyDefinition(newPropDef);
			}
			LWCLocalizablePropertyValue propVal = LWCLocalizablePropertyValue.newLWCLocalizablePropertyValue();
			propVal.setProperty(propDef);
			propVal.setHolder(datatypeDef);
			propVal.setContext(null);
			propVal.setValue(datatypeDef.getName());

			for (Iterator it = displayMap.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				propVal.setValue((String) entry.getValue(), (Locale) entry.getKey());
			}

			propVal = (LWCLocalizablePropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE.createPropertyValue(propVal);

			propName = "tooltip";
			propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(templateType, propName);
			if (propDef == null) {
				LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
				newPropDef.setClassname(templateType);
				newPropDef.setName(propName);
				newPropDef.setDatatype(String.class.getName());
				newPropDef.setInherited(false);
				newPropDef.setOverridable(false);
				newPropDef.setLocalizable(true);
				newPropDef.setSort_order(0);
				propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE.createPropertyDefinition(newPropDef);
			}
			LWCLocalizablePropertyValue propVal2 = LWCLocalizablePropertyValue.newLWCLocalizablePropertyValue();
			propVal2.setProperty(propDef);
			propVal2.setHolder(datatypeDef);
			propVal2.setContext(null);
			propVal2.setValue(datatypeDef.getName());

			for (Iterator it = shortDescMap.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				propVal2.setValue((String) entry.getValue(), (Locale) entry.getKey());
			}

			propVal2 = (LWCLocalizablePropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE.createPropertyValue(propVal2);

			propName = "description";
			propDef = DBServiceHelper.PROP_DEF_DB_SERVICE.getPropertyDefinition(templateType, propName);
			if (propDef == null) {
				LWCPropertyDefinition newPropDef = LWCPropertyDefinition.newLWCPropertyDefinition();
				newPropDef.setClassname(templateType);
				newPropDef.setName(propName);
				newPropDef.setDatatype(String.class.getName());
				newPropDef.setInherited(false);
				newPropDef.setOverridable(false);
				newPropDef.setLocalizable(true);
				newPropDef.setSort_order(0);
				propDef = (LWCPropertyDefinition) DBServiceHelper.PROP_DEF_DB_SERVICE.createPropertyDefinition(newPropDef);
			}
			LWCLocalizablePropertyValue propVal3 = LWCLocalizablePropertyValue.newLWCLocalizablePropertyValue();
			propVal3.setProperty(propDef);
			propVal3.setHolder(datatypeDef);
			propVal3.setContext(null);
			propVal3.setValue(datatypeDef.getName());

			for (Iterator it = longDescMap.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				propVal3.setValue((String) entry.getValue(), (Locale) entry.getKey());
			}

			propVal3 = (LWCLocalizablePropertyValue) DBServiceHelper.PROP_VAL_DB_SERVICE.createPropertyValue(propVal3);
		} catch (WTPropertyVetoException e) {
			LOGGER.error(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Linear scan for the greatest release id by compareVersionTo; a tie keeps the earlier entry.
	 * The array must be non-empty, which the constructor checks before calling. Example: if the
	 * second of three ids compares greater than both others, its four-part version string is
	 * returned.
	 */
	private static String getLatestVersion(ReleaseId[] listofids) {
		ReleaseId tmpRId = listofids[0];
		for (ReleaseId rid : listofids) {
			if (rid.compareVersionTo(tmpRId) > 0) {
				tmpRId = rid;
			}
		}
		return tmpRId.getFourPartVersionString();
	}
}
