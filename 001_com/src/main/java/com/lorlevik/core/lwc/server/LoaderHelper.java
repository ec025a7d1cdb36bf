package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.LocaleHelper;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView;
import com.lorlevik.core.lwc.common.view.LayoutDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyHolderHelper;
import com.lorlevik.core.lwc.common.view.PropertyHolderWriteView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueWriteView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionReadView;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifierFactory;
import com.lorlevik.core.meta.descriptor.common.AttributeTypeDescriptor;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptorFactory;
import com.lorlevik.core.meta.type.mgmt.server.impl.TypeDomainHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.fc.ObjectIdentifier;
import wt.inf.container.WTContainerRef;
import wt.load.LoadServerHelper;
import wt.log4j.LogR;
import wt.org.WTGroup;
import wt.services.ServiceFactory;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;
import wt.util.ClassCache;
import wt.util.WTException;

/**
 * This class contains utility methods used by LWC type load modules.
 */
public class LoaderHelper {

	private static final Logger logger = LogR.getLogger(LoaderHelper.class.getName());

	private static final BaseDefinitionService BASE_DEF_SERVICE = (BaseDefinitionService) ServiceFactory.getService(BaseDefinitionService.class);

	//Constants used for identify data being passed between the Resolve and Install steps
	static final String ICON_ROOT = "Type Definition Icon Root"; // $NON-NLS$
	public static final String CONTENT_ROOT = "Content ROOT"; // $NON-NLS$
	static final String PROPERTY_ICON = "icon"; // $NON-NLS$
	static final String BASE_DEFINITION_RBINFOS = "Base Definition Localized Values"; // $NON-NLS$
	static final String TYPE_DEFINITION_RBINFOS = "Type Definition Localized Values"; // $NON-NLS$
	static final String ROOT_TYPE = "Root Type Definition"; // $NON-NLS$
	static final String GROUPMEMBERSHIP_NAME = "Group Membership Member's Name"; // $NON-NLS$
	static final String GROUPMEMBERSHIP_ATTRIBUTE_VIEW = "Group Membership Attribute View"; // $NON-NLS$
	static final String ATTRIBUTE_DATATYPE_VIEW = "Attribute Definition DatatypeReadView"; // $NON-NLS$
	static final String TYPE_HIERARCHIES = "Type Definition Hierarchies"; // $NON-NLS$
	static final String TYPE_PROPERTY_VALUES = "Type Definition Property Values"; // $NON-NLS$
	static final String TYPE_ATTRIBUTES = "Type Definition Attributes"; // $NON-NLS$
	static final String TYPE_ATTRIBUTES2DELETE = "Type Definition Attributes To Be Deleted"; // $NON-NLS$
	static final String TYPE_CONSTRAINTS = "Type Definition Constraints"; // $NON-NLS$
	static final String TYPE_LAYOUTS = "Type Definition Layouts"; // $NON-NLS$
	static final String ATTRIBUTE_PROPERTY_VALUES = "Attribute Definition Property Values"; // $NON-NLS$
	static final String ATTRIBUTE_CONSTRAINTS = "Attribute Definition Constraints"; // $NON-NLS$
	static final String ATTRIBUTE_CONDITIONS = "Attribute Definition Conditions"; // $NON-NLS$
	static final String CONSTRAINT_PROPERTY_VALUES = "Constraint Definition Property Values"; // $NON-NLS$
	static final String DATATYPE_PROPERTY_VALUES = "Datatype Property Values"; // $NON-NLS$
	static final String PROPERTY_PROPERTY_VALUES = "Property Property Values"; // $NON-NLS$
	static final String SCREEN_PROPERTY_VALUES = "Screen Property Values"; // $NON-NLS$
	static final String ENUMERATION_NAME = "Enumeration Definition Name"; // $NON-NLS$
	static final String ENUMERATION_CONTAINER_DOMAIN = "Enumeration Definition Container Domain"; // $NON-NLS$
	static final String ENUMERATION_MASTER = "Enumeration Definition Master"; // $NON-NLS$
	static final String ENUMERATION_SYSTEM = "Enumeration Definition System"; // $NON-NLS$
	static final String ENUMERATION_ORGANIZER = "Enumeration Definition Organizer"; // $NON-NLS$
	static final String ENUMERATION_DOMAIN = "Enumeration Definition Domain"; // $NON-NLS$
	static final String ENUMERATION_MEMBERSHIP_NAME = "Enumeration Definition Membership Name"; // $NON-NLS$
	static final String ENUMERATION_PROPERTY_VALUES = "Enumeration Definition Property Values"; // $NON-NLS$
	static final String ENUMERATION_MEMBERSHIP_VALUES = "Enumeration Definition Membership Values"; // $NON-NLS$
	static final String ENUMERATION_MEMBERSHIP_PROPERTY_VALUES = "Enumeration Definition Membership Property Values"; // $NON-NLS$
	static final String ENUMERATION_ENTRY_PROPERTY_VALUES = "Enumeration Entry Property Values"; // $NON-NLS$
	static final String LAYOUT_PROPERTY_VALUES = "Layout Definition Property Values"; // $NON-NLS$
	static final String LAYOUT_GROUPS = "Layout Definition Groups"; // $NON-NLS$
	static final String GROUP_PROPERTY_VALUES = "Group Definition Property Values"; // $NON-NLS$
	static final String GROUP_MEMBERS = "Group Definition Members"; // $NON-NLS$
	static final String GROUPMEMBERSHIP_PROPERTY_VALUES = "Group Membership Property Values"; // $NON-NLS$
	static final String GROUPMEMBERSHIP_SEPARATOR_PROPERTY_VALUES = "Group Membership Separator Property Values"; // $NON-NLS$
	static final String DISPLAYSTYLE_PROPERTY_VALUES = "Display Style Property Values"; // $NON-NLS$
	static final String CONSTRAINTRULE_PROPERTY_VALUES = "ConstraintRule Definition Property Values"; // $NON-NLS$

	//Constants used for DCS style persistence
	static final String IBA_ATTRIBUTE_DEFINITION = LWCIBAAttDefinition.class.getName();

	//Constants used for parsing load file entries
	static final String COMMA = ",";
	static final String DOMAIN_SEPARATOR = ".";
	static final String SEMI_COLON = ";";
	static final String PROTOCOL_SEPARATOR = "|";
	/**
	 * The regex form of PROTOCOL_SEPARATOR, used by split because String.split takes a regex.
	 */
	static final String PROTOCOL_SEPARATOR_ESCAPED = "\\|";
	static final String OBJECT_SEPARATOR = ":";
	static final String EQUAL = "=";
	static final String NULL_VALUE = "NULL";
	static final String SCREEN_DEFINITION_PREFIX = "SCREEN=";
	static final String ATT_DEFAULT_ENDING = " ; ";
	static final String ATT_DEFAULT_ENDING2 = " ;";
	static final String PROFILE_PREFIX = "PROFILE=";
	static final String SEPARATOR_LOAD_ID_PREFIX = "SEPARATOR=";
	static final String CONSTRAINT_LOAD_ID_PREFIX = "CONSTRAINT=";
	static final String CONDITION_LOAD_ID_PREFIX = "CONDITION=";
	static final String DATATYPE_PROTOCOL_AND_SEPARATOR =  "DATA|";

	static final String ORGANIZER_PROPERTY_VALUES = "Organizer Property Values"; // $NON-NLS$

	static final String NMLOADER_PREFIX = "csv";

	static final String DTD_LOCALE_PREFIX = "locale_";

	static final String STRUCT_ENUM_ATT_TEMPLATE_ROOT_PKG = "com.lorlevik.structEnumAttTemplate";

	/**
	 * Default property definition sort order.
	 */
	static int DEFAULT_PROP_DEF_SORT_ORDER = 1073741823;

	static final IdentifierFactory ID_FACTORY;
	static final DefinitionDescriptorFactory DESCRIPTOR_FACTORY;
	static final ModeledAttributeTypeIdentifierFactory ATTRIBUTE_FACTORY;
	static final Map<Map_ID, Map_ID> BaseChildParentMap;
	static final Map<Map_ID, Map_ID> TypeChildParentMap;

	static
	{
		// If a factory cannot be obtained, class initialization fails and later uses of the class
		// throw NoClassDefFoundError.
		try {
			ID_FACTORY = (IdentifierFactory) DefaultServiceProvider.getService(IdentifierFactory.class, "logical");
			DESCRIPTOR_FACTORY = (DefinitionDescriptorFactory) DefaultServiceProvider.getService(DefinitionDescriptorFactory.class, "default");
			ATTRIBUTE_FACTORY = new ModeledAttributeTypeIdentifierFactory();
		} catch (Throwable t) {
			throw new ExceptionInInitializerError(t);
		}

		// The child-to-parent chains used to build the bundle ids for localization lookups. A null
		// value marks a root. Since get() also returns null for absent keys, an id missing from
		// the map is treated as a root as well.
		BaseChildParentMap = new HashMap<Map_ID, Map_ID>() {{
			// this is created for all property values of type not in Type/Attribute definition context
			// don't know which type a property belongs to, put parent RBInfo for lookups
			put(Map_ID.ENUMENTRY_PROPERTY, Map_ID.ENUM_PROPERTY);
			put(Map_ID.ENUM_PROPERTY, null);
			put(Map_ID.SCREEN_PROPERTY, null);
			put(Map_ID.DATATYPE_PROPERTY, null);
			put(Map_ID.DISPLAYSTYLE_PROPERTY, null);
			put(Map_ID.PROPERTY_PROPERTY, null);
			put(Map_ID.CONSTRAINTRULE_PROPERTY, null);
			put(Map_ID.ORGANIZER_PROPERTY, null);
		}};

		TypeChildParentMap = new HashMap<Map_ID, Map_ID>() {{
			// parent of type property is null
			put(Map_ID.TYPE_PROPERTY, null);
			put(Map_ID.ATTRIBUTE_PROPERTY, Map_ID.TYPE_PROPERTY);
			put(Map_ID.ENUM_PROPERTY, Map_ID.ATTRIBUTE_PROPERTY);
			put(Map_ID.ENUMENTRY_PROPERTY, Map_ID.ENUM_PROPERTY);
			put(Map_ID.LAYOUT_PROPERTY, Map_ID.TYPE_PROPERTY);
			put(Map_ID.GROUP_PROPERTY, Map_ID.LAYOUT_PROPERTY);
			put(Map_ID.GROUPMEMBERSHIP_PROPERTY, Map_ID.GROUP_PROPERTY);
		}};

	}

	/**
	 * Selects the cache bucket read by getCachedMap and getCachedIdentifier, and the localization
	 * type used for bundle lookups.
	 */
	enum Map_ID {
		BASE_DEFINITION_RBINFO,
		TYPE_DEFINITION_RBINFO,
		TYPE_HIERARCHY,
		TYPE_PROPERTY,
		TYPE_ATTRIBUTE,
		TYPE_CONSTRAINT,
		TYPE_LAYOUT,
		ATTRIBUTE_PROPERTY,
		DATATYPE_PROPERTY,
		PROPERTY_PROPERTY,
		SCREEN_PROPERTY,
		GROUP_PROPERTY,
		LAYOUT_PROPERTY,
		LAYOUT_GROUP,
		GROUPMEMBERSHIP_PROPERTY,
		GROUPMEMBERSHIP_SEPARATOR_PROPERTY,
		DISPLAYSTYLE_PROPERTY,
		ENUM_MEMBERSHIP,
		ENUM_PROPERTY,
		ENUMMEMBERSHIP_PROPERTY,
		ENUMENTRY_PROPERTY,
		CONSTRAINTRULE_PROPERTY,
		CONSTRAINT_PROPERTY,
		ORGANIZER_PROPERTY
	}

	/**
	 * Processes a property value and stores it into the cached map identified by <code>mapId</code>.
	 *
	 * @param rowData the load file data for a single value
	 * @param cache the cache for the persisted values
	 * @param parentName associated type path
	 * @param mapId identifier for which bucket of the cache to use
	 * @return {@code true} - success <br>
	 *         {@code false} - failure
	 */
	static boolean processPropertyValue(Hashtable rowData, Hashtable cache, String parentName, Map_ID mapId) {
		return processPropertyValue(rowData, cache, parentName, mapId, false);
	}

	/**
	 * see {@link #processPropertyValue(Hashtable, Hashtable, String, Map_ID)} support type level property type
	 */
	static boolean processPropertyValue(Hashtable rowData, Hashtable cache, String parentName, Map_ID mapId, boolean parentIsType) {

		HashMap map;
		// Failures are logged and reported as false rather than thrown, so one bad row does not
		// stop the caller.
		try {
			map = getCachedMap(mapId);
		} catch (WTException e) {
			logger.error("(processPropertyValue): " + parentName, e);
			return false;
		}

		PropertyValueWriteView propertyValueView;
		try {
			propertyValueView = createPropertyValueView(rowData, cache, parentName, null, false, mapId, parentIsType);
		} catch (WTException e) {
			logger.error("(processPropertyValue): " + parentName, e);
			return false;
		}

		// The view is built before this check, and property values are keyed by name, so a later
		// row with the same name replaces the earlier one.
		if (map != null)
			map.put(propertyValueView.getName(), propertyValueView);
		else {
			logger.error("(processPropertyValue): " + parentName + " -- The cached value is null!");
			return false;
		}

		return true;
	}

	/**
	 * Creates a PropertyValueWriteView from info in the load file tokens
	 *
	 * @param rowData the load file data for a single value
	 * @param cache the cache for the persisted values
	 * @param parentName associated type path
	 * @param context the context for which this property definition is
	 *            associated (ie Screen Path); null for Type Property Values
	 * @param isNew determines whether the property definition is new or not
	 * @param mapId type of property value being processed. Also used to get the caches localized values
	 * @param parentIsType {@code true} if the parent object of this
	 *            PropertyValueWriteView is a Type or {@code false} if it's not
	 * @return PropertyValueWriteView created from the given inputs
	 * @throws WTException when there is any problem parsing the load file
	 *             information
	 */
	static PropertyValueWriteView createPropertyValueView(Hashtable rowData, Hashtable cache, String parentName, String context, boolean isNew, Map_ID mapId, boolean parentIsType) throws WTException {

		Map localizedValues = new HashMap();
		String name = LoadServerHelper.getValue("name", rowData, cache, 0);
		String defaultvalue = LoadServerHelper.getValue("isDefault", rowData, cache, 1);
		String valueString = LoadServerHelper.getValue("value", rowData, cache, 1);

		for (Iterator i = rowData.keySet().iterator(); i.hasNext();) {
			Object o = i.next();
			// Localized values come from columns named "locale_" plus a locale key. For example
			// "locale_de_DE" gives Locale("de", "DE") and "locale_fr" gives Locale("fr"). Only the
			// first two parts of the key are used. Empty columns are skipped, and values are
			// trimmed.
			if (o instanceof String && ((String) o).startsWith(DTD_LOCALE_PREFIX)) {
				String locale_value = LoadServerHelper.getValue((String) o, rowData, cache, 2);
				if (locale_value != null) {
					String localeKey = ((String) o).substring(DTD_LOCALE_PREFIX.length());
					Locale locale = null;
					if (localeKey.contains("_")) {
						String[] localeParts = localeKey.split("_");
						locale = new Locale(localeParts[0], localeParts[1]);
					} else
						locale = new Locale(localeKey);

					localizedValues.put(locale, locale_value.trim());
				}
			}
		}

		// Checked after the locale loop, so a missing name fails only once the columns have been
		// scanned.
		if (name == null) {
			logger.error("(createPropertyValueView): Property Name is required!");
			throw new WTException("(createPropertyValueView): Property Name -- \"" + name + "\" is invalid.");
		}

		String rootType = parentIsType ? getCachedString(ROOT_TYPE) : null;
		DatatypeReadView datatypeReadView = null;
		// Attribute and group membership properties are resolved against the attribute's datatype,
		// which an earlier step must have cached under ATTRIBUTE_DATATYPE_VIEW. Members whose name
		// starts with SEPARATOR= are not checked for it.
		if (Map_ID.ATTRIBUTE_PROPERTY.equals(mapId) || Map_ID.GROUPMEMBERSHIP_PROPERTY.equals(mapId)) {
			// the following special cases exist:
			// - separator value of the saperator group attribute group membership property is always a String.
			boolean needAttributeDatatypeReadView = true;
			if (Map_ID.GROUPMEMBERSHIP_PROPERTY.equals(mapId)) {
				String memberName = getCachedString(GROUPMEMBERSHIP_NAME);
				if (memberName.startsWith(SEPARATOR_LOAD_ID_PREFIX))
					needAttributeDatatypeReadView = false;
			}
			Object obj = LoadServerHelper.getCacheValue(ATTRIBUTE_DATATYPE_VIEW);
			if (!needAttributeDatatypeReadView || (obj != null && (obj instanceof DatatypeReadView))) {
				datatypeReadView = (DatatypeReadView) obj;
			} else {
				logger.error("(createPropertyValueView): The cached attribute's datatype definition is null for Property Definition \"" + parentName + DOMAIN_SEPARATOR + name + "\"!");
				throw new WTException("(createPropertyValueView): The cached attribute's datatype definition is null for Property Definition \"" + parentName + DOMAIN_SEPARATOR + name + "\"!");
			}
		}

		PropertyDefinitionReadView propDefView = BASE_DEF_SERVICE.getPropertyDefView(parentName, name, datatypeReadView, rootType);

		// A missing property definition is an error only for existing definitions. For new ones a
		// definition is built below from parentName, name and context.
		if (propDefView == null && !isNew) {
			logger.error("(createPropertyValueView): Property Definition: \"" + parentName + COMMA + name + COMMA + (datatypeReadView == null ? "null" : datatypeReadView.getName()) + COMMA + rootType + "\" is invalid.");
			throw new WTException("(createPropertyValueView): Property Definition: \"" + parentName + COMMA + name + COMMA + (datatypeReadView == null ? "null" : datatypeReadView.getName()) + COMMA + rootType + "\" is invalid.");
		}

		// Localized values are filled in three layers, and each layer only adds locales that are
		// still empty. Load file columns come first, then the cached type or base definition
		// bundle, then the modeled descriptors (displayName only). Reordering these steps changes
		// which source wins.
		if (!isNew && propDefView.isLocalizable()) {
			LocalizationInfo.LocalizationInfoType locType = getLocalizationInfoType(mapId);
			if (locType != null) {
				// try to retrieve localization values from cached type/base definition
				LocalizationInfo parentRbInfo = null;
				if (parentIsType) {
					// try to look up in cached type/attribute definition
					Map typeRbInfos = getCachedMap(Map_ID.TYPE_DEFINITION_RBINFO);
					if (typeRbInfos != null && !typeRbInfos.isEmpty()) {
						String rbId = getLocalizationRbId(mapId, TypeChildParentMap);
						if (logger.isTraceEnabled())
							logger.trace("Try to retrieve from cached type LocalizationInfo for \"" + rbId + "\" ...");
						parentRbInfo = (LocalizationInfo) typeRbInfos.get(rbId);
						if (logger.isTraceEnabled()) {
							if (parentRbInfo == null)
								logger.trace("Cached type LocalizationInfo returns null for \"" + name + "\" property of \"" + rbId + "\" RBInfo key!");
							else
								logger.trace("Cached type LocalizationInfo returns: \n" + parentRbInfo);
						}
					}
				} else {
					// try to look up in cached base definition
					Map baseRbInfos = getCachedMap(Map_ID.BASE_DEFINITION_RBINFO);
					if (baseRbInfos != null && !baseRbInfos.isEmpty()) {
						String rbId = getLocalizationRbId(mapId, BaseChildParentMap);
						if (logger.isTraceEnabled())
							logger.trace("Try to retrieve from cached base LocalizationInfos for \"" + rbId + "\" ...");
						parentRbInfo = (LocalizationInfo) baseRbInfos.get(rbId);
						if (parentRbInfo == null)
							logger.trace("Cached base LocalizationInfos returns null for \"" + name + "\" property of \"" + rbId + "\" RBInfo key!");
						else if (logger.isTraceEnabled())
							logger.trace("Cached base LocalizationInfos returns: \n" + parentRbInfo);
					}
				}
				updateLocalizedValues(name, localizedValues, parentRbInfo);
			}

			// try to retrieve the remaining localized display names from the modeled descriptors
			boolean isClassValid = false;
			String classPath = getCachedIdentifier(mapId);
			// For type properties the bucket identifier must name a loadable class before the
			// model is asked. For attributes, only definitions whose parent name contains
			// LWCHardAttDefinition are looked up.
			if (LocalizationInfo.LocalizationInfoType.TYPE.equals(locType))
				try {
					isClassValid = ClassCache.isValidClass(classPath);
				} catch (Throwable t) {
					logger.debug(t, t);
				}
			else if (LocalizationInfo.LocalizationInfoType.ATTRIBUTE.equals(locType))
				isClassValid = (parentName.contains("LWCHardAttDefinition"));
			if (isClassValid)
				updateLocalizedValues(name, localizedValues, classPath, locType);
		}

		if (name.equals(PROPERTY_ICON))
			valueString = getIconFullPath(valueString);

		if ((name.equals("displayName"))) {
			//The load file uses a non-standard convention for this property value.
			// The "value" column contains the definition's defaultDisplayName
			//  and the value used for the "displayName" local value is in a local value column!
			valueString = (String) rowData.get("value");
		}

		if (isNew)
			propDefView = new PropertyDefinitionReadView(parentName, name, context);

		PropertyValueWriteView propertyValueView = new PropertyValueWriteView(propDefView);
		// The isDefault column is ignored for new definitions. Any value other than "true", in any
		// case, counts as false.
		boolean propValueIsDefault = (isNew || defaultvalue == null) ? false : defaultvalue.equalsIgnoreCase("true");
		propertyValueView.setDefault(propValueIsDefault);

		if (valueString != null)
			propertyValueView.setValue(parseValue(propDefView, valueString));

		// Localized values are kept only for localizable definitions. For others they are dropped.
		if (propDefView.isLocalizable() && !localizedValues.isEmpty())
			propertyValueView.setLocalizedValues(localizedValues);

		if (propDefView.isContentHolder()) {
			String fileName = LoadServerHelper.getValue("filename", rowData, cache, 1);
			String filePath = LoadServerHelper.getValue("filepath", rowData, cache, 1);

			// For a content holder, a blank file name or path marks the value deleted.
			if (fileName == null || fileName.trim().isEmpty() || filePath == null || filePath.trim().isEmpty())
				propertyValueView.setDeleted(true);
			else {
				propertyValueView.setFileName(fileName);
				propertyValueView.setFilePath(getContentFullPath(filePath));
			}
		}

		// A non-content property with no value column is marked deleted, so leaving the value
		// column empty removes the value.
		if (valueString == null && !propDefView.isContentHolder()) {
			propertyValueView.setDeleted(true);
		}

		return propertyValueView;
	}

	/**
	 * Method which verifies that the value passed is compatible with the datatype and also cleans up things like boolean flags.
	 *
	 * @param propDefView the {@code PropertyDefinitionReadView} which the value is for
	 * @param propValue the value to be processed
	 * @return the cleaned up value
	 * @throws WTException when the value is invalid
	 */
	static String parseValue(PropertyDefinitionReadView propDefView, String propValue) throws WTException {

		// The caller must pass a non-null value. The Integer check only validates and returns the
		// trimmed text unchanged, so "007" stays "007".
		String parsedValueString = propValue.trim();

		if (Integer.class.getName().equals(propDefView.getDatatype())) {
			try {
				Integer.parseInt(parsedValueString);
			} catch (NumberFormatException e) {
				logger.error("(parseValue): Property Value of \"" + propDefView.getName() + "\" -- \"" + parsedValueString + "\" is not an integer!");
				throw new WTException(e);
			}
		}

		// Boolean values are normalized. "TRUE" becomes "true", and anything that is not "true" in
		// some case, such as "yes", becomes "false".
		if (Boolean.class.getName().equals(propDefView.getDatatype())) {
			if (!Boolean.parseBoolean(parsedValueString)) {
				// The warning about a value coerced to false is only written when debug logging is
				// on.
				if (logger.isDebugEnabled() && !parsedValueString.equalsIgnoreCase(Boolean.FALSE.toString())) {
					logger.warn("(parseValue): Property Value of \"" + propDefView.getName() + "\" -- \"" + parsedValueString + "\" is treated as FALSE!");
				}
				parsedValueString = Boolean.FALSE.toString();
			} else {
				parsedValueString = Boolean.TRUE.toString();
			}
		}

		EnumerationDefinitionReadView enumDefView = propDefView.getEnumDef();

		// The enumeration check runs after Boolean normalization, on the trimmed text, against
		// membership names.
		if (enumDefView != null && enumDefView.getMembershipByName(parsedValueString) == null)
			throw new WTException("(parseValue): Property Value of \"" + propDefView.getName() + "\" -- \"" + parsedValueString + "\" is not a valid enumeration entry!");

		return parsedValueString;
	}

	/**
	 * Returns the HashMap identified by <code>mapId</code> in the cache map that is filled in previous resolve load stage
	 * @param mapId common enumeration object indicating where to get the cached map
	 * @return the filled HashMap loaded in previous resolve load stage
	 * @throws WTException when the cache cannot be retrieved
	 */
	static HashMap getCachedMap(Map_ID mapId) throws WTException {

		Object obj = null;
		// An id without a case here, or whose cache entry is missing or not a HashMap, yields
		// null. processPropertyValue treats that null as a failure.
		switch (mapId) {

		case TYPE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(TYPE_PROPERTY_VALUES);
			break;

		case ATTRIBUTE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(ATTRIBUTE_PROPERTY_VALUES);
			break;

		case ENUM_PROPERTY:
			obj = LoadServerHelper.getCacheValue(ENUMERATION_PROPERTY_VALUES);
			break;

		case ENUMENTRY_PROPERTY:
			obj = LoadServerHelper.getCacheValue(ENUMERATION_ENTRY_PROPERTY_VALUES);
			break;

		case DATATYPE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(DATATYPE_PROPERTY_VALUES);
			break;

		case PROPERTY_PROPERTY:
			obj = LoadServerHelper.getCacheValue(PROPERTY_PROPERTY_VALUES);
			break;

		case CONSTRAINT_PROPERTY:
			obj = LoadServerHelper.getCacheValue(CONSTRAINT_PROPERTY_VALUES);
			break;

		case CONSTRAINTRULE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(CONSTRAINTRULE_PROPERTY_VALUES);
			break;

		case SCREEN_PROPERTY:
			obj = LoadServerHelper.getCacheValue(SCREEN_PROPERTY_VALUES);
			break;

		case LAYOUT_PROPERTY:
			obj = LoadServerHelper.getCacheValue(LAYOUT_PROPERTY_VALUES);
			break;

		case GROUP_PROPERTY:
			obj = LoadServerHelper.getCacheValue(GROUP_PROPERTY_VALUES);
			break;

		case GROUPMEMBERSHIP_PROPERTY:
			obj = LoadServerHelper.getCacheValue(GROUPMEMBERSHIP_PROPERTY_VALUES);
			break;

		case GROUPMEMBERSHIP_SEPARATOR_PROPERTY:
			obj = LoadServerHelper.getCacheValue(GROUPMEMBERSHIP_SEPARATOR_PROPERTY_VALUES);
			break;

		case DISPLAYSTYLE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(DISPLAYSTYLE_PROPERTY_VALUES);
			break;

		case ENUM_MEMBERSHIP:
			obj = LoadServerHelper.getCacheValue(ENUMERATION_MEMBERSHIP_VALUES);
			break;

		case ENUMMEMBERSHIP_PROPERTY:
			obj = LoadServerHelper.getCacheValue(ENUMERATION_MEMBERSHIP_PROPERTY_VALUES);
			break;

		case TYPE_ATTRIBUTE:
			obj = LoadServerHelper.getCacheValue(TYPE_ATTRIBUTES);
			break;

		case TYPE_CONSTRAINT:
			obj = LoadServerHelper.getCacheValue(TYPE_CONSTRAINTS);
			break;

		case TYPE_HIERARCHY:
			obj = LoadServerHelper.getCacheValue(TYPE_HIERARCHIES);
			break;

		case TYPE_LAYOUT:
			obj = LoadServerHelper.getCacheValue(TYPE_LAYOUTS);
			break;

		case LAYOUT_GROUP:
			obj = LoadServerHelper.getCacheValue(LAYOUT_GROUPS);
			break;
		case TYPE_DEFINITION_RBINFO:
			obj = LoadServerHelper.getCacheValue(TYPE_DEFINITION_RBINFOS);
			break;
		case BASE_DEFINITION_RBINFO:
			obj = LoadServerHelper.getCacheValue(BASE_DEFINITION_RBINFOS);
			break;
		case ORGANIZER_PROPERTY:
			obj = LoadServerHelper.getCacheValue(ORGANIZER_PROPERTY_VALUES);
			break;

		default:
			obj = null;
			break;
		}

		if (obj == null) {
			if (logger.isDebugEnabled())
				logger.debug("(getCachedMap <" + mapId + ">): The cached object is null!");
			return null;
		}

		if (obj instanceof HashMap) {
			HashMap map = (HashMap) obj;
			// The cache stores each bucket as a one-entry map from an identifier to the inner map
			// of values, for example {"org.acme.Widget" -> {"displayName" -> view}}. The inner map
			// is returned in that case. An outer map with any other size, or whose only value is
			// not a HashMap, is returned as it is.
			if (map.size() == 1 && map.values().iterator().next() instanceof HashMap)
				return (HashMap) map.values().iterator().next();
			else
				return (HashMap) obj;
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("(getCachedMap <" + mapId + ">): The cached object is not a HashMap type!");
				logger.debug("	It's type is " + obj.getClass().getName());
			}
			return null;
		}
	}

	/**
	 * Returns the identifier associated with the current HashMap in the cache map that is filled in previous resolve load stage
	 * @param mapId common enumeration object indicating where to get the cached map
	 * @return the identifier associated with the current HashMap in the cache map that is filled in previous resolve load stage
	 * @throws WTException when the cache cannot be retrieved
	 */
	static String getCachedIdentifier(Map_ID mapId) throws WTException {
		Object obj = null;
		// This switch covers fewer ids than getCachedMap. CONSTRAINT_PROPERTY, the TYPE_* buckets
		// and the enumeration membership buckets all yield null here.
		switch (mapId) {

		case TYPE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(TYPE_PROPERTY_VALUES);
			break;

		case ATTRIBUTE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(ATTRIBUTE_PROPERTY_VALUES);
			break;

		case ENUM_PROPERTY:
			obj = LoadServerHelper.getCacheValue(ENUMERATION_PROPERTY_VALUES);
			break;

		case ENUMENTRY_PROPERTY:
			obj = LoadServerHelper.getCacheValue(ENUMERATION_ENTRY_PROPERTY_VALUES);
			break;

		case DATATYPE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(DATATYPE_PROPERTY_VALUES);
			break;

		case PROPERTY_PROPERTY:
			obj = LoadServerHelper.getCacheValue(PROPERTY_PROPERTY_VALUES);
			break;

		case CONSTRAINTRULE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(CONSTRAINTRULE_PROPERTY_VALUES);
			break;

		case SCREEN_PROPERTY:
			obj = LoadServerHelper.getCacheValue(SCREEN_PROPERTY_VALUES);
			break;

		case LAYOUT_PROPERTY:
			obj = LoadServerHelper.getCacheValue(LAYOUT_PROPERTY_VALUES);
			break;

		case GROUP_PROPERTY:
			obj = LoadServerHelper.getCacheValue(GROUP_PROPERTY_VALUES);
			break;

		case GROUPMEMBERSHIP_PROPERTY:
			obj = LoadServerHelper.getCacheValue(GROUPMEMBERSHIP_PROPERTY_VALUES);
			break;

		case DISPLAYSTYLE_PROPERTY:
			obj = LoadServerHelper.getCacheValue(DISPLAYSTYLE_PROPERTY_VALUES);
			break;
		case ORGANIZER_PROPERTY:
			obj = LoadServerHelper.getCacheValue(ORGANIZER_PROPERTY_VALUES);
			break;

		default:
			obj = null;
			break;
		}

		if (obj == null) {
			if (logger.isDebugEnabled())
				logger.debug("(getCachedIdentifier <" + mapId + ">): The cached object is null!");
			return null;
		}

		// The identifier is the only key of the one-entry bucket map (see getCachedMap). A bucket
		// with zero or several entries gives null.
		if (obj instanceof HashMap && ((HashMap) obj).size() == 1)
			return (String) ((HashMap) obj).keySet().iterator().next();
		else {
			if (logger.isDebugEnabled()) {
				logger.debug("(getCachedIdentifier <" + mapId + ">): The cached object is not a HashMap type or the size is not of 1!");
				logger.debug("	It's type is " + obj.getClass().getName() + ", and the size is " + ((HashMap) obj).size());
			}
			return null;
		}
	}

	/**
	 * Returns the cached String identified by <code>id</code>
	 * @param id identifier used to look up the String
	 * @return the trimmed cached String identified by <code>id</code>
	 */
	static String getCachedString(String id) {
		// Cached strings are trimmed. A lookup failure or a non-String value gives null instead of
		// an exception.
		Object obj;
		try {
			obj = LoadServerHelper.getCacheValue(id);
		} catch (WTException e) {
			logger.error(e.getLocalizedMessage(), e);
			return null;
		}

		if (obj == null)
			return null;
		else if (obj instanceof String)
			return ((String) obj).trim();
		else {
			if (logger.isDebugEnabled()) {
				logger.debug("(getCachedString): The cached object for '" + id + "' is not a String type!");
				logger.debug("	It's type is " + obj.getClass().getName());
			}
			return null;
		}
	}

	/**
	 * Returns the cached ObjectIdentifier identified by <code>id</code>
	 * @param id identifier used to look up the ObjectIdentifier
	 * @return the cached ObjectIdentifier identified by <code>id</code>
	 */
	static ObjectIdentifier getCachedObjectId(String id) {
		Object obj;
		try {
			obj = LoadServerHelper.getCacheValue(id);
		} catch (WTException e) {
			logger.error(e.getLocalizedMessage(), e);
			return null;
		}

		if (obj == null)
			return null;
		else if (obj instanceof ObjectIdentifier)
			return (ObjectIdentifier) obj;
		else {
			if (logger.isDebugEnabled()) {
				logger.debug("(getCachedObjectIdentifier): The cached object for '" + id + "' is not an ObjectIdentifier type!");
				logger.debug("	It's type is " + obj.getClass().getName());
			}
			return null;
		}
	}

	/**
	 * Returns the cached List identified by <code>id</code>
	 * @param id identifier used to look up the List
	 * @return the cached List identified by <code>id</code>
	 */
	static List getCachedList(String id) {

		Object obj;
		try {
			obj = LoadServerHelper.getCacheValue(id);
		} catch (WTException e) {
			logger.error(e.getLocalizedMessage(), e);
			return null;
		}

		if (obj == null)
			return null;
		else if (obj instanceof List)
			return (List) obj;
		else {
			if (logger.isDebugEnabled()) {
				logger.debug("(getCachedList): The cached object for '" + id + "' is not a List type!");
				logger.debug("	It's type is " + obj.getClass().getName());
			}
			return null;
		}
	}

	/**
	 * Returns the cached Map identified by <code>id</code>
	 * @param id identifier used to look up the Map
	 * @return the cached Map identified by <code>id</code>
	 */
	static Map getCachedMap(String id) {

		Object obj;
		try {
			obj = LoadServerHelper.getCacheValue(id);
		} catch (WTException e) {
			logger.error(e.getLocalizedMessage(), e);
			return null;
		}

		if (obj == null)
			return null;
		else if (obj instanceof Map)
			return (Map) obj;
		else {
			if (logger.isDebugEnabled()) {
				logger.debug("(getCachedMap): The cached object for '" + id + "' is not a Map type!");
				logger.debug("	It's type is " + obj.getClass().getName());
			}
			return null;
		}
	}

	private static String getIconFullPath(String iconNamePlus) {

		String iconRootPath = getCachedString(ICON_ROOT);

		return getFullPath(iconNamePlus, iconRootPath);
	}

	private static String getContentFullPath(String fileNamePlus) {
		String contentRoot = getCachedString(CONTENT_ROOT);

		return getFullPath(fileNamePlus, contentRoot);
	}

	private static String getFullPath(String rawPath, String rootPath) {
		if (rawPath == null || rawPath.trim().isEmpty())
			return rawPath;

		// Both separators end up as '/'. For example root "C:\icons" and raw "a/b.gif" give
		// "C:/icons/a/b.gif". With a blank root only the raw path is normalized. A blank raw path
		// is returned untouched, and the root is not trimmed.
		String fullPath = ((rootPath == null || rootPath.trim().isEmpty()) ? rawPath.replace('/', '\\') : (rootPath + "\\" + rawPath.replace('/', '\\')));
		return fullPath.replace('\\', '/');
	}

	static boolean hasSameValues(PropertyValueReadView firstObj, PropertyValueReadView otherObj) {
		return PropertyHolderHelper.hasSameValues(firstObj, otherObj);
	}

	static int updatePropertiesForPropertyHolder(Collection<PropertyValueReadView> canonicalPropertyValues, PropertyHolderWriteView propertyHolderView, ObjectIdentifier context) {
		return updatePropertiesForPropertyHolder(canonicalPropertyValues, propertyHolderView, context, false);
	}

	static int updatePropertiesForPropertyHolder(Collection<PropertyValueReadView> canonicalPropertyValues, PropertyHolderWriteView propertyHolderView, ObjectIdentifier context, boolean update) {

		// Values are keyed by name, so a later value with the same name replaces an earlier one.
		if (canonicalPropertyValues == null || canonicalPropertyValues.isEmpty())
			return updatePropertiesForPropertyHolder(Collections.EMPTY_MAP, propertyHolderView, context, update);

		Map<String, PropertyValueReadView> cannonicalPropValues = new HashMap<String, PropertyValueReadView>(canonicalPropertyValues.size());
		for (PropertyValueReadView propertyValView : canonicalPropertyValues) {
			cannonicalPropValues.put(propertyValView.getName(), propertyValView);
		}

		return updatePropertiesForPropertyHolder(cannonicalPropValues, propertyHolderView, context, update);
	}

	static int updatePropertiesForPropertyHolder(Map<String, PropertyValueReadView> canonicalPropertyValues, PropertyHolderWriteView propertyHolderView, ObjectIdentifier context) {

		return updatePropertiesForPropertyHolder(canonicalPropertyValues, propertyHolderView, context, false);
	}

	static int updatePropertiesForPropertyHolder(Map<String, PropertyValueReadView> canonicalPropertyValues, PropertyHolderWriteView propertyHolderView, ObjectIdentifier context, boolean update) {

		int changes = 0;

		// In update mode an empty canonical set means nothing to do. In replace mode it goes on
		// and marks every value in the context as deleted.
		if (update && (canonicalPropertyValues == null || canonicalPropertyValues.isEmpty()))
			return changes;

		for (PropertyValueReadView existingValueView : propertyHolderView.getAllProperties()) {
			// With a null context, this test admits every value, and the next one keeps only
			// values that also have no context id. Values that have a context id are then neither
			// updated, deleted nor checked for redefinition.
			if (context == null || context.equals(existingValueView.getContextId())) {
				if ((context == null && existingValueView.getContextId() == null) || (context != null && context.equals(existingValueView.getContextId()))) {
					PropertyValueWriteView propertyValueView = existingValueView.getWritableView();
					String propertyName = existingValueView.getName();

					// Matched names are removed from the map, so the map left after this loop
					// holds only new values. The caller's map is changed by this method.
					if (canonicalPropertyValues != null && !canonicalPropertyValues.isEmpty() && canonicalPropertyValues.containsKey(propertyName)) {
						changes += updateExistingProperty(propertyHolderView, propertyValueView, canonicalPropertyValues.get(propertyName));
						canonicalPropertyValues.remove(propertyName);
					} else {
						// In replace mode (update false), an existing value the canonical set does
						// not name is marked deleted. In update mode it is kept.
						if (!update) {
							propertyValueView.setDeleted(true);
							propertyHolderView.setProperty(propertyValueView);
							changes++;
						}
					}
				}
			} else if (canonicalPropertyValues != null && canonicalPropertyValues.containsKey(existingValueView.getName())) {
				// A value inherited from another context that is inheritable but not overridable
				// must not be redefined here. Its canonical entry is dropped so the loop below
				// does not create it.
				if (existingValueView.getPropDef().isInheritable() && !existingValueView.getPropDef().isOverridable()) {
					logger.error("(updatePropertiesForPropertyHolder): Inheritable but non-overridable property is not allowed to be redefined. Skipping " + canonicalPropertyValues.get(existingValueView.getName()));
					canonicalPropertyValues.remove(existingValueView.getName());
				}
			}
		}

		if (canonicalPropertyValues != null && !canonicalPropertyValues.isEmpty()) {
			// Write views are attached in this context and counted. Read views are put back
			// unchanged and are not counted.
			for (PropertyValueReadView newValueView : canonicalPropertyValues.values()) {
				if (newValueView instanceof PropertyValueWriteView) {
					createPropertyValue(propertyHolderView, (PropertyValueWriteView) newValueView, context);
					changes++;
				} else {
					propertyHolderView.setProperty(newValueView);
				}
			}
		}

		return changes;
	}

	static int updatePropValue(Hashtable rowData, Hashtable cache, PropertyHolderWriteView parentView, PropertyValueReadView existingPropertyValueView, String parentName, Map_ID mapId, ObjectIdentifier context, boolean strict, boolean parentIsType) throws WTException {

		int changes = 0;

		PropertyValueWriteView modelPropertyValueView = createPropertyValueView(rowData, cache, parentName, null, false, mapId, parentIsType);

		if (existingPropertyValueView != null) {
			// A value whose context differs from this type's context is inherited. It is either
			// left alone, which throws when strict is true, or overridden by a new value in this
			// context. The inherited value itself is never changed.
			if (parentIsType && !existingPropertyValueView.getContextId().equals(context)) {
				// the existing value is inherited from another context
				PropertyDefinitionReadView propDef = existingPropertyValueView.getPropDef();
				if (propDef.isInheritable() && !propDef.isOverridable()) {
					if (strict)
						throw new WTException("(updatePropValue): Inheritable but non-overridable property '" + parentName + COMMA + propDef.getName() + "' is not allowed to be redefined!");
					if (logger.isDebugEnabled())
						logger.debug("(updatePropValue): Inheritable but non-overridable property '" + parentName + COMMA + propDef.getName() + "' is not allowed to be redefined! Thus skip...");
				} else {
					createPropertyValue(parentView, modelPropertyValueView, context);
					changes++;
				}
			} else {
				PropertyValueWriteView sourcePropertyValue = null;
				if (existingPropertyValueView instanceof PropertyValueWriteView)
					sourcePropertyValue = (PropertyValueWriteView) existingPropertyValueView;
				else {
					sourcePropertyValue = existingPropertyValueView.getWritableView();
				}
				changes = updateExistingProperty(parentView, sourcePropertyValue, modelPropertyValueView);
			}
		} else {
			createPropertyValue(parentView, modelPropertyValueView, context);
			changes++;
		}

		return changes;
	}

	private static int updateExistingProperty(PropertyHolderWriteView target, PropertyValueWriteView existingPropertyValue, PropertyValueReadView newPropertyValue) {
		int changes = 0;

		// A delete counts as a change and is written back even if the existing value was already
		// marked deleted.
		if (newPropertyValue.isDeleted()) {
			existingPropertyValue.setDeleted(true);
			changes++;
		} else {
			// The value, localized values and default flag are copied only when they differ, so an
			// unchanged row yields zero changes and no setProperty call.
			if (!hasSameValues(existingPropertyValue, newPropertyValue)) {
				existingPropertyValue.setValue(newPropertyValue.getValueAsString());
				existingPropertyValue.setLocalizedValues(newPropertyValue.getLocalizedValues());
				existingPropertyValue.setDefault(newPropertyValue.isDefault());
				// File name and path are copied only for content holder definitions.
				if (existingPropertyValue.getPropDef().isContentHolder()) {
					existingPropertyValue.setFileName(newPropertyValue.getFileName());
					existingPropertyValue.setFilePath(newPropertyValue.getFilePath());
				}
				changes++;
			}
		}

		if (changes > 0)
			target.setProperty(existingPropertyValue);

		return changes;
	}

	private static void createPropertyValue(PropertyHolderWriteView target, PropertyValueWriteView existingPropertyValue, ObjectIdentifier context) {
		// Context and holder are set even when the value is then not attached.
		existingPropertyValue.setContextId(context);
		existingPropertyValue.setHolderId(target.getOid());

		//can't put something on the target if it's marked for delete and hasn't been persisted.
		if (existingPropertyValue.isDeleted() && existingPropertyValue.getId() == null) {
			if (logger.isDebugEnabled())
				logger.debug("not putting " + existingPropertyValue.getName() + " on the " + target.getReadViewIdentifier() + " because it's marked for delete but hasn't been persisted.");
		} else {
			target.setProperty(existingPropertyValue);
		}
	}

	static int updatePropertiesForPropertyHolderInAddMode(Map<String, PropertyValueWriteView> canonicalPropValues, PropertyHolderWriteView targetHolderView, ObjectIdentifier context) {
		int changes = 0;
		for (Iterator<PropertyValueWriteView> it = canonicalPropValues.values().iterator(); it.hasNext();) {
			PropertyValueWriteView modelPropertyValue = it.next();
			PropertyValueReadView existingPropertyValue = targetHolderView.getPropertyValueByName(modelPropertyValue.getName());
			// Only a value in the same context is updated. Anything else, including an overridable
			// inherited value, gets a new value created in this context.
			if (existingPropertyValue != null && existingPropertyValue.getContextId().equals(context)) {
				changes += updateExistingProperty(targetHolderView, (existingPropertyValue instanceof PropertyValueWriteView) ? (PropertyValueWriteView) existingPropertyValue : existingPropertyValue.getWritableView(), modelPropertyValue);
			} else if (existingPropertyValue != null && existingPropertyValue.getPropDef().isInheritable() && !existingPropertyValue.getPropDef().isOverridable()) {
				//if a property exists and is inheritable but non-overridable, don't allow redefinition.
				if (existingPropertyValue.getPropDef().isInheritable() && !existingPropertyValue.getPropDef().isOverridable())
					logger.error("(updatePropertiesForPropertyHolder): Inheritable but non-overridable property is not allowed to be redefined. Skipping " + canonicalPropValues.get(existingPropertyValue.getName()));
			} else {
				createPropertyValue(targetHolderView, modelPropertyValue, context);
				changes++;
			}
		}
		return changes;
	}

	static void setContextForAllProperties(PropertyHolderWriteView propertyHolderView, ObjectIdentifier context) {
		// Every held value must be a PropertyValueWriteView, or the cast throws
		// ClassCastException.
		Collection<PropertyValueReadView> existingProps = propertyHolderView.getAllProperties();
		if (!existingProps.isEmpty()) {
			for (PropertyValueReadView readView : existingProps) {
				PropertyValueWriteView writeView = (PropertyValueWriteView) readView;
				writeView.setContextId(context);
				propertyHolderView.setProperty(writeView);
			}
		}
	}

	/**
	 * Null-safe equality. isSameObject calls o2.equals(o1) while areEqual calls o1.equals(o2),
	 * which matters only for an equals that is not symmetric.
	 */
	static boolean isSameObject(Object o1, Object o2) {
		if (o1 == null && o2 == null)
			return true;
		else if (o1 == null || o2 == null)
			return false;
		else
			return o2.equals(o1);
	}

	private static void updateLocalizedValues(String propertyName, Map<Locale, String> values, LocalizationInfo rbInfo) {

		if (rbInfo == null)
			return;

		Map rbInfoTable = rbInfo.getAllProperties();

		int valueSize = values.size();
		if (logger.isTraceEnabled() && valueSize > 0) {
			logger.trace("Localized Values from load file for:" + rbInfo.getRbIdentifier());
			for (Map.Entry<Locale, String> entry : values.entrySet())
				logger.trace("Locale: " + entry.getKey() + "  Value: " + entry.getValue());
		}

		if (rbInfoTable == null || rbInfoTable.get(propertyName) == null)
			return;

		Map localizedValues = (Map) rbInfoTable.get(propertyName);
		for (Map.Entry entry : (Set<Map.Entry>) localizedValues.entrySet()) {
			Locale locale = (Locale) entry.getKey();

			// Only locales not already given by the load file are filled, so load file values take
			// precedence over the cached bundle.
			if (values.get(locale) == null) {
				((Map) values).put(locale, localizedValues.get(locale));
			}
		}

		if (logger.isTraceEnabled() && values.size() != valueSize) {
			logger.trace("Localized Values after updating from load file rbInfo file:");
			for (Map.Entry<Locale, String> entry : values.entrySet())
				logger.trace("Locale: " + entry.getKey() + "  Value: " + entry.getValue());
		}
	}

	private static void updateLocalizedValues(String propertyName, Map<Locale, String> values, String classPath, LocalizationInfo.LocalizationInfoType locType) throws WTException {

		// Modeled descriptors only provide display names, so every other property is left as it
		// is.
		if (!"displayName".equals(propertyName)) /* $NON-NLS$ */
			return;

		int valueSize = values.size();
		// Only installed locales that are still empty after the load file and the cached bundle
		// are filled from the model.
		for (Locale locale : LocaleHelper.INSTALLED_LOCALES) {
			if (values.get(locale) != null)
				continue;

			if (LocalizationInfo.LocalizationInfoType.TYPE.equals(locType)) {

				String localizedDisplayName = getTypeDisplayNameFromModelRbInfo(classPath, locale);

				if (localizedDisplayName != null)
					values.put(locale, localizedDisplayName);

			} else if (LocalizationInfo.LocalizationInfoType.ATTRIBUTE.equals(locType)) {
				// The owning type comes from the TYPE_PROPERTY bucket, and classPath holds the
				// attribute name here.
				String attFullTypeName = getCachedIdentifier(Map_ID.TYPE_PROPERTY);
				String localizedDisplayName = getAttDisplayNameFromModelRbInfo(attFullTypeName, classPath, locale);

				if (localizedDisplayName != null)
					values.put(locale, localizedDisplayName);
			}
		}

		if (logger.isDebugEnabled() && values.size() != valueSize) {
			logger.debug("Final updated localized Values :");
			for (Map.Entry<Locale, String> entry : values.entrySet())
				logger.debug("Locale: " + entry.getKey() + "  Value: " + entry.getValue());
		}
	}

	static String getTypeDisplayNameFromModelRbInfo(String definitionTypeName, Locale locale) {

		try {
			TypeIdentifier definitionTypeIdentifier = (TypeIdentifier) ID_FACTORY.get(definitionTypeName);
			DefinitionDescriptor definitionDescriptor = DESCRIPTOR_FACTORY.get(definitionTypeIdentifier, null, locale);

			if (definitionDescriptor == null)
				return null;
			// The ORIGINAL_display property is preferred over the current display. Any failure
			// yields null, so that locale is simply left unfilled.
			String orginalDisplay = definitionDescriptor.getProperty("ORIGINAL_display"); /* $NON-NLS$ */
			return orginalDisplay != null ? orginalDisplay : definitionDescriptor.getDisplay();
		} catch (Throwable e) {
			logger.warn("(getTypeDisplayNameFromModeledRbInfo): Unable to get localized DefinitionDescriptor info for type " + definitionTypeName);
			return null;
		}
	}

	static String getAttDisplayNameFromModelRbInfo(String definitionTypeName, String attName, Locale locale) {
		try {
			TypeIdentifier definitionTypeIdentifier = (TypeIdentifier) ID_FACTORY.get(definitionTypeName);
			AttributeTypeIdentifier[] attributes = ATTRIBUTE_FACTORY.get(definitionTypeIdentifier);

			// If no attribute matches, the identifier stays null for the descriptor lookup. Any
			// throw from it is caught and yields null.
			AttributeTypeIdentifier attTypeIdentifier = null;
			for (AttributeTypeIdentifier att : attributes) {
				if (att.getAttributeName().equals(attName)) {
					attTypeIdentifier = att;
					break;
				}
			}

			AttributeTypeDescriptor attDescriptor = (AttributeTypeDescriptor) DESCRIPTOR_FACTORY.get(attTypeIdentifier, null, locale);

			if (attDescriptor != null) {
				// Return the original display value if it exists, otherwise the current display value
				String orignalDisplay = attDescriptor.getProperty("ORIGINAL_display"); /* $NON-NLS$ */
				return orignalDisplay != null ? orignalDisplay : attDescriptor.getDisplay();
			} else
				return null;
		} catch (Throwable e) {
			logger.warn("(getAttDisplayNameFromModelRbInfo): Unable to get localized AttributeTypeDescriptor for attribute " + attName + " of type " + definitionTypeName);
			return null;
		}
	}

	/**
	 * Group membership properties share the ATTRIBUTE type. Ids not listed return null, and
	 * createPropertyValueView then skips the cached bundle lookup.
	 */
	private static LocalizationInfo.LocalizationInfoType getLocalizationInfoType(Map_ID mapId) throws WTException {

		LocalizationInfo.LocalizationInfoType rbType = null;

		switch (mapId) {

		case TYPE_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.TYPE;
			break;

		case ATTRIBUTE_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.ATTRIBUTE;
			break;

		case DATATYPE_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.DATATYPE;
			break;

		case PROPERTY_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.PROPERTY;
			break;

		case SCREEN_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.SCREEN;
			break;

		case LAYOUT_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.LAYOUT;
			break;

		case GROUP_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.GROUP;
			break;

		case GROUPMEMBERSHIP_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.ATTRIBUTE;
			break;

		case DISPLAYSTYLE_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.DISPLAYSTYLE;
			break;

		case ENUM_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.ENUM;
			break;

		case ENUMENTRY_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.ENUM_ENTRY;
			break;

		case CONSTRAINTRULE_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.CONSTRAINTRULE;
			break;
		case ORGANIZER_PROPERTY:
			rbType = LocalizationInfo.LocalizationInfoType.ORGANIZER;
			break;

		default:
			break;
		}

		if (rbType == null)
			logger.warn("(getLocalizationInfoType <" + mapId + ">) returns null!");

		return rbType;
	}

	/**
	 * Flattens the bundle tree into a map keyed by bundle id. A descendant with a repeated id
	 * replaces the earlier one. A null root gives an immutable empty map.
	 */
	static Map<String, LocalizationInfo> getAllDescendantsInfos(LocalizationInfo root) {

		if (root == null)
			return Collections.EMPTY_MAP;

		Map<String, LocalizationInfo> returnValue = new HashMap<String, LocalizationInfo>();
		returnValue.put(root.getRbIdentifier(), root);
		for (LocalizationInfo child : root.getChildren()) {
			returnValue.putAll(getAllDescendantsInfos(child));
		}

		return returnValue;
	}

	/**
	 * Builds the resource bundle id from the root down. For GROUPMEMBERSHIP_PROPERTY in
	 * TypeChildParentMap, the chain is GROUP, then LAYOUT, then TYPE, and TYPE maps to null, so
	 * the type's id is built first with "" as its parent id. Every bucket on the chain must have a
	 * cached identifier. The parent maps must never contain a cycle, or this recursion does not
	 * end.
	 */
	private static String getLocalizationRbId(Map_ID mapId, Map<Map_ID, Map_ID> parentMap) throws WTException {

		String parentRbId = "";
		if (parentMap.get(mapId) != null)
			parentRbId = getLocalizationRbId(parentMap.get(mapId), parentMap);

		return LocalizationInfo.getRbIdentifier(getLocalizationInfoType(mapId), getCachedIdentifier(mapId), parentRbId);
	}

	static String combine(List<String> tokens, String separator) {
		if (tokens == null || tokens.isEmpty())
			return null;

		StringBuilder combinedString = new StringBuilder();
		for (String token : tokens) {
			combinedString.append(token).append(separator);
		}
		// strip the trailing separator
		combinedString.setLength(combinedString.length() - separator.length());

		return combinedString.toString();
	}

	static String combine(List<String> tokens) {
		return combine(tokens, PROTOCOL_SEPARATOR);
	}

	static List<String> split(String raw) {
		List<String> values = null;
		if (raw != null && !raw.isEmpty()) {
			// String.split takes a regex, so the escaped form of "|" is needed. Trailing empty
			// tokens are dropped: "a||b|" gives [a, "", b]. The ArrayList copy keeps the result
			// modifiable, and null or "" input gives null.
			String[] rawTokens = raw.split(PROTOCOL_SEPARATOR_ESCAPED);
			values = new ArrayList<String>(Arrays.asList(rawTokens));
		}
		return values;
	}

	/**
	 * this method will return short type name. Note: this method will assume the exchangeDomain of the context if the incommming typeName has
	 * the same exchangeDomain.
	 *
	 * @param typeName typeName
	 * @param context container reference
	 * @return org.acme.Widget will return to Widget, if the exchange domain and the contextDomain is the same.
	 * @throws WTException TypeDomainHelper.getDomain error
	 */
	static String getConciseTypeName(String typeName, WTContainerRef context) throws WTException {
		// The prefix is removed only when everything before the last dot equals the exchange
		// domain, and the context is null or in that domain. With exchange domain org.acme,
		// "org.acme.Widget" gives "Widget" and "org.acme.sub.Widget" is unchanged. A leading dot
		// is not stripped. Null or empty input throws IllegalArgumentException.
		int dotIndex = -1;

		if (typeName == null || typeName.isEmpty())
			throw new IllegalArgumentException("Invalid typeName '" + typeName + "'!");

		dotIndex = typeName.lastIndexOf(".");

		if (dotIndex > 0) {
			String domain = typeName.substring(0, dotIndex);
			String exchangeDomain = TypeDomainHelper.getExchangeDomain();

			if (domain.equals(exchangeDomain)) {
				if (context == null || exchangeDomain.equals(TypeDomainHelper.getDomain(context))) {
					typeName = typeName.substring(typeName.lastIndexOf(".") + 1);
				}
			}
		}
		return typeName;
	}

	/**
	 * Returns the full type name. Note, it will just reuturn the type name if $typeName already had the exchang eDomain. We will just return
	 * it.
	 *
	 * @param typeName type name
	 * @return org.acme.Widget
	 */
	public static String getFullTypeName(String typeName) {
		if (typeName == null || typeName.isEmpty())
			return typeName;

		// Only names without any dot get the exchange domain prefix. If the domain cannot be read,
		// the name is returned unchanged.
		if (typeName.indexOf('.') < 0) {
			String exchangeDomain = null;
			try {
				exchangeDomain = TypeDomainHelper.getExchangeDomain();
			} catch (Throwable e) {
				logger.warn("(getFullTypeName): Exchange domain not found!", e);
			}
			if (exchangeDomain != null) {
				typeName = exchangeDomain + "." + typeName;
				if (logger.isDebugEnabled())
					logger.debug("(getFullTypeName): prefix exchangeDomain to typeName, return '" + typeName + "'.");
			}
		}

		return typeName;
	}

	/**
	 * Returns the rbInfo location used for enumeration/attribute templates that are not bound to a type.
	 *
	 * @param typeName type name
	 * @return the rbInfo location under the struct enum attribute template root package
	 */
	static String getRbInfoLocationForNonTypedAttTemplate(String typeName) throws WTException {
		// For example, with exchange domain org.acme, "org.acme.Widget" gives
		// "com.lorlevik.structEnumAttTemplate.Widget".
		typeName = getConciseTypeName(typeName, null);
		return STRUCT_ENUM_ATT_TEMPLATE_ROOT_PKG + "." + typeName;
	}

	/**
	 * i.e. getClassPkgString("org.acme.Widget") will return "org.acme"
	 * 
	 * @param className class name
	 * @return the package name of the class
	 * @throws ClassNotFoundException when the class cannot be found
	 */
	static String getClassPkgString(String className) throws ClassNotFoundException {
		// Class.forName loads and initializes the class.
		return Class.forName(className).getPackage().getName();
	}

	/**
	 * Returns the localization identifier of the layout, built from its sorted profile names and sorted screen names.
	 *
	 * @param layout layout
	 * @return id
	 */
	static String getLayoutRbIdentifier(LayoutDefinitionReadView layout) {
		List names = new ArrayList(layout.getAllProfiles().size());
		for (WTGroup group : layout.getAllProfiles()) {
			names.add(group.getName());
		}
		// Sorting makes the identifier independent of the order in which profiles and screens are
		// returned. The set keeps that order and drops duplicate names. The set must be built
		// before the list is cleared and reused.
		Collections.sort(names);

		LinkedHashSet sortedProfileNames = new LinkedHashSet(names);
		names.clear();
		for (ScreenDefinitionReadView screen : layout.getAllScreens()) {
			names.add(screen.getName());
		}

		Collections.sort(names);
		LinkedHashSet sortedScreenNames = new LinkedHashSet(names);

		return LocalizationInfo.getIdentifier(sortedProfileNames, sortedScreenNames);
	}

	/**
	 * Returns the profile portion of the layout ID.
	 *
	 * @param id id
	 * @return the profile portion, or null if the ID has none
	 */
	static String getLayoutProfiles(String id) {
		// Text after the first '-' is trimmed. An id without '-' has no profile part.
		int index = id.indexOf('-');
		if (index < 0) {
			return null;
		} else {
			return id.substring(index + 1).trim();
		}
	}

	/**
	 * Returns the screen portion of the layout ID.
	 *
	 * @param id id
	 * @return the screen portion of the layout ID
	 */
	static String getLayoutScreens(String id) {
		// An id without '-' is all screens and is returned untrimmed.
		int index = id.indexOf('-');
		if (index < 0) {
			return id;
		} else {
			return id.substring(0, index).trim();
		}
	}

	/**
	 * We usually need to compare two layout IDs and make sure they are equivalent. Because of the way the layout is sorted in the canonical
	 * source file, we need to sort that layout down to a normalized form.
	 *
	 * @param id id
	 * @return the normalized layout ID
	 */
	static String getLayoutSortedId(String id) {
		if (id == null || id.isEmpty())
			return "";

		if (!id.contains("-") && !id.contains(",")) //There is one or zero names. Alphabetical order is not an issue.
			return id;

		// Screens come before the first '-' and profiles after it. For example "s2,s1-p2,p1" gives
		// "s1,s2-p1,p2".
		int index = id.indexOf('-');
		if (index < 0) {
			return getLayoutSortedNames(id);
		} else {
			String sortedScreenNames = getLayoutSortedNames(id.substring(0, index));
			String sortedProfileNames = getLayoutSortedNames(id.substring(index + 1));
			return sortedScreenNames + "-" + sortedProfileNames;
		}
	}

	/**
	 * Used by getLayoutSortedId to actually do the profile or screen name alpha sorting.
	 *
	 * @param rawLayoutIdNames names
	 * @return the comma separated names in sorted order
	 */
	static String getLayoutSortedNames(String rawLayoutIdNames) {
		if (rawLayoutIdNames == null || rawLayoutIdNames.isEmpty())
			return "";

		if (!rawLayoutIdNames.contains(COMMA)) //Only one name, no need to sort
			return rawLayoutIdNames;

		// Names are not trimmed, so surrounding spaces affect the sort. Duplicate names are kept.
		List names = Arrays.asList(rawLayoutIdNames.split(COMMA));
		Collections.sort(names);
		StringBuilder buf = new StringBuilder();
		for (Iterator iter = names.iterator(); iter.hasNext();) {
			String name = (String) iter.next();
			buf.append(name).append(COMMA);
		}
		// Removes the trailing comma. This relies on COMMA being a single character.
		buf.deleteCharAt((buf.lastIndexOf(COMMA)));
		return buf.toString();
	}

	static boolean areEqual(Object o1, Object o2) {
		boolean ret;
		if (o1 == null) {
			if (o2 == null) {
				ret = true;
			} else {
				ret = false;
			}
		} else {
			ret = o1.equals(o2);
		}
		return ret;
	}
}
