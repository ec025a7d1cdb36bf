package com.lorlevik.windchill.enterprise.prefs.server.processors;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.util.WTException;
import wt.util.WTMessage;
import wt.util.WTProperties;

/**
 * Generates a sorted list of query classes as well as sort attributes for a specific query type.
 */
public class SortAttributeList {
	// define [i18n] resources
	private static final String RESOURCE = "com.lorlevik.windchill.enterprise.prefs.server.processors.PrefsRB";
	private static final String END_ITEM_RESOURCE = "wt.part.partResource";
	private static final String CHANGE_RESOURCE = "com.lorlevik.windchill.enterprise.change2.client.change2Resource";

	private static final String CLASSNAME = SortAttributeList.class.getName();

	// end [i18n]

	protected int index;
	protected int classCount;
	protected String[] pickList;
	protected String[] pickValues;
	/**
	 * The locale, the query classes and the display map belong to each instance, so instances made
	 * for different locales keep their own display names. The attribute maps are shared.
	 */
	protected Locale clientLocale;
	protected String queryClass[];
	protected static HashMap outputAttributes;
	protected static HashMap sortAttributes;
	protected static String[] sortPref;
	protected static HashMap alternativeSortAttributesForAll;
	protected String currentQueryResource;
	private int[] installedPickListEntryIndexes;

	private int globalAll;

	private static String WTPART = "wt.part.WTPart";
	private static String EPMDOCUMENT = "wt.epm.EPMDocument";
	private static String CONFIGURATIONITEM = "wt.effectivity.ConfigurationItem";
	private static String WTMANAGEDBASELINE = "wt.vc.baseline.ManagedBaseline";

	private Map installedTypesDisplayMap;

	private static boolean VERBOSE;

	static {
		try {
			// No verbose by default
			VERBOSE = WTProperties.getLocalProperties().getProperty("wt.query.verbose", false);
		} catch (Throwable _e) {
			_e.printStackTrace(System.err);
			// If wt.query.verbose cannot be read, class initialization fails and every later use
			// of the class raises NoClassDefFoundError.
			throw new ExceptionInInitializerError(_e);
		}
	}
	/**
	 * The order here sets the indexes used by queryClass and getClassName.
	 */
	private static String[] sortTypes = new String[4];
	static {

		sortTypes[0] = WTPART;
		sortTypes[1] = EPMDOCUMENT;
		sortTypes[2] = CONFIGURATIONITEM;
		sortTypes[3] = WTMANAGEDBASELINE;
		outputAttributes = new HashMap();
		outputAttributes.put(SortAttributeList.WTPART, "number name versionDisplayIdentifier modifyTimestamp");
		outputAttributes.put(SortAttributeList.EPMDOCUMENT, "number name versionDisplayIdentifier modifyTimestamp");
		outputAttributes.put(SortAttributeList.CONFIGURATIONITEM, "name modifyTimestamp");
		outputAttributes.put(SortAttributeList.WTMANAGEDBASELINE, "number name createTimestamp");
		// per output attribute: "1" uses the output attribute itself, "0" means no sort, anything else replaces it
		sortAttributes = new HashMap();
		// Example for WTPART: the four output attributes pair with the four sort tokens, giving
		// number, name, versionInfo.identifier.versionId, thePersistInfo.modifyStamp. Each sort
		// string needs at least as many tokens as its output string.
		sortAttributes.put(SortAttributeList.WTPART, "1 1 versionInfo.identifier.versionId thePersistInfo.modifyStamp");
		sortAttributes.put(SortAttributeList.EPMDOCUMENT,
				"1 1 versionInfo.identifier.versionId thePersistInfo.modifyStamp");
		sortAttributes.put(SortAttributeList.CONFIGURATIONITEM, "1 thePersistInfo.modifyStamp");
		sortAttributes.put(SortAttributeList.WTMANAGEDBASELINE, "1 1 thePersistInfo.createStamp");
	}

	/**
	* Initializes sort attributes preferences and the installed types for the
	* given locale
	* 
	* @param locale
	*            Client Locale for i18n
	*/
	public SortAttributeList(Locale locale) {
		// The locale is stored first because setupInstalledTypes is passed the field.
		this.setLocale(locale);
		setupInstalledTypes(this.clientLocale);
	}

	/**
	* Sets the client locale to be used for i18n
	* 
	* @param locale
	*            1st priority locale
	*/
	public void setLocale(Locale locale) {
		this.clientLocale = locale;
	}

	/**
	* Get a display type.
	* 
	* @param className
	*            class name
	*/
	public String getDisplayNameForType(String className) {
		return (String) this.installedTypesDisplayMap.get(className);
	}

	/**
	* Takes a Vector of property descriptor names and returns a Vector of
	* PropertyDescriptor objects from an already defined class (of the target
	* business object). The class is passed to getClassInfo() which uses
	* WTIntrospector to return a ClassInfo instance. This method iterates over
	* property names, gets the descriptor from ClassInfo, and then adds the
	* result to the vector.
	* 
	* @param Vector
	*            propertyNames
	* @param Class
	*            class
	* 
	* @return Vector
	* 
	* @see com.lorlevik.windchill.enterprise.prefs.server.processors.SortAttributeList#getQueryClass(String)
	*/
	public static Vector getPropertyDescriptors(Vector propertyNames, Class clazz) throws WTException
	{
		String n;
		Vector results = new Vector(propertyNames.size());
		ClassInfo classInfo = null;

		try {
			classInfo = WTIntrospector.getClassInfo(clazz);
		} catch (WTException ce) {
			// The cause is dropped; callers only see "Bad Configuration".
			throw new WTException("Bad Configuration");
		}

		for (int i = 0; i < propertyNames.size(); i++) {
			try {
				n = (String) propertyNames.elementAt(i);
				results.addElement(classInfo.getPropertyDescriptor(n));
			} catch (WTIntrospectionException propertyException) {
				// A null placeholder keeps each descriptor at the same index as its property name.
				results.addElement(null);
			}
		} // for
		return results;
	}

	/**
	* Takes a Vector of String objects representing property descriptor names
	* and returns a set of PropertyDescriptor vectors that correspond to the
	* properties. This is a wrapper of getPropertyDescriptors that permits a
	* Vector of classes to be input.
	* 
	* @param Vector
	*            propertyNames
	* @param Vector
	*            classes
	* 
	* @return Vector
	* 
	* @see com.lorlevik.windchill.enterprise.prefs.server.processors.SortAttributeList#getQueryClass(String)
	*/
	public static Vector getPropertyDescriptors(Vector propertyNames, Vector classes) throws WTException {

		Vector results = new Vector(classes.size());

		try {
			for (int i = 0; i < classes.size(); i++) {
				// The result holds one descriptor Vector per class, in the order of classes.
				results.addElement(getPropertyDescriptors(propertyNames, (Class) classes.elementAt(i)));
			}
			return results;
		} catch (WTException ce) {
			throw new WTException("Bad Configuration");
		}
	}

	/**
	* Return the vector containing the output attributes to be returned in the
	* output of the query for a specific type
	* 
	* @param String
	*            query_type
	* @return Vector
	*/
	public Vector getOutputAttributes(String query_type) throws WTException {
		try {
			return getStringVector(outputAttributes, query_type);
		} catch (WTException ce) {
			throw new WTException("Bad Configuration");
		}
	}

	/**
	* Return a Vector array of installed types
	* 
	* @see com.lorlevik.windchill.enterprise.prefs.server.processors.SortAttributeList#getSortedDisplayList(boolean)
	*/
	public Vector[] getSortedDisplayList() {
		return getSortedDisplayList(true);
	}

	/**
	* Return a Vector array of installed types, sorted with a Collator for
	* the clientLocale.
	*/
	public Vector[] getSortedDisplayList(boolean includeAll) {
		String GLOBALALL = null;
		String ALL = null;
		if (includeAll) {
			// The label comes from key "31" of PrefsRB. The value "all" is what getSortAttributes
			// and getSortList treat as WTPart.
			GLOBALALL = WTMessage.getLocalizedMessage(RESOURCE, "31", null, clientLocale);
			ALL = "all";
		}
		Collator collator = Collator.getInstance(this.clientLocale);
		// Produce a results array of collation keys from a source string array.
		CollationKey[] keys = null;
		keys = new CollationKey[installedTypesDisplayMap.size()];

		String[] classForKeys = null;
		classForKeys = new String[queryClass.length];
		Vector displayValues = null;
		int count = 0;
		for (int i = 0; i < queryClass.length; i++) {
			String displayName = (String) installedTypesDisplayMap.get(queryClass[i]);
			if (displayName == null || displayName.length() <= 0)
				continue;
			keys[count] = collator.getCollationKey(displayName);
			classForKeys[count] = queryClass[i];
			count++;
		}
		keys = Arrays.copyOf(keys, count);

		// Sort the keys array with a simple exchange sort.
		for (int i = 0; i < keys.length; i++) {
			for (int j = 0; j < keys.length; j++) {
				if (keys[i].compareTo(keys[j]) < 0) {
					CollationKey tempKey = keys[j];
					keys[j] = keys[i];
					keys[i] = tempKey;

					String tempString = classForKeys[j];
					classForKeys[j] = classForKeys[i];
					classForKeys[i] = tempString;

				}
			}
		}
		// need to add the all type after sort...so that it will be at the top
		displayValues = new Vector();
		Vector classValues = new Vector();
		// only include search all in library searches.
		if (includeAll) {
			displayValues.add(GLOBALALL);
			classValues.add(ALL);
		}
		// now return the values
		for (int i = 0; i < keys.length; i++) {
			displayValues.add(keys[i].getSourceString());
			classValues.add(classForKeys[i]);
		}
		// Entry n of the display Vector names the class at entry n of the class Vector.
		return new Vector[] { displayValues, classValues };
	}

	/**
	* Looks up the string stored for the query type in the given map and
	* splits it into its whitespace separated tokens.
	*/
	private Vector getStringVector(HashMap allItemsString, String query_type) throws WTException {
		// An unknown query type yields an empty Vector, not an exception.
		String stringToBeParsed = (String) allItemsString.get(query_type);
		Vector t = new Vector(20);
		if (stringToBeParsed != null) {
			StringTokenizer st = new StringTokenizer(stringToBeParsed);
			while (st.hasMoreTokens())
				t.addElement(st.nextToken());
		}
		return t;
	}

	/**
	* Return default sort attributes for the Vector array of tokens in the
	 * stringVector
	* 
	* @param String
	*            query_type
	* @return Vector
	*/
	public Vector getSortAttributes(String qType) throws WTException {
		String query_type = qType;
		// "all" is treated as WTPart, so the all-types search sorts by the part attributes.
		if (query_type.equals("all"))
			query_type = "wt.part.WTPart";

		if (VERBOSE)
			System.out.println("the query_type in getSortAttributes is " + query_type);

		Vector outputVector = new Vector();
		Vector stringVector = null;
		Vector replacementStringVector = null;
		try {
			stringVector = getStringVector(outputAttributes, query_type);
			replacementStringVector = getStringVector(sortAttributes, query_type);
		} catch (WTException ce) {
			throw new WTException("Bad Configuration");
		}

		int vSize = stringVector.size();
		for (int x = 0; x < vSize; x++) {
			// Example for a managed baseline: "number name createTimestamp" with "1 1
			// thePersistInfo.createStamp" gives number, name, thePersistInfo.createStamp. A "0"
			// token drops that column, and an unknown query type gives an empty result.
			String temp = (String) replacementStringVector.elementAt(x);
			if (temp.equals("1")) {
				temp = (String) stringVector.elementAt(x);
				outputVector.addElement(temp);
			} else if (!temp.equals("0")) {
				outputVector.addElement(temp);
			}
		}
		return outputVector;
	}

	/**
	* Returns a vector of output attributes for the selected sort on the
	 * preferences page for the particular query type
	* 
	* @param String
	*            query_type
	* @return Vector
	*/
	public Vector getSortList(String qType) throws WTException {
		String query_type = qType;
		if (query_type.equals("all"))
			query_type = "wt.part.WTPart";

		if (VERBOSE)
			System.out.println("the query_type in getSortList is " + query_type);

		Vector stringVector = null;
		try {
			stringVector = getStringVector(outputAttributes, query_type);
		} catch (WTException ce) {
			throw new WTException("Bad Configuration");
		}

		return stringVector;
	}

	/**
	* Return the current sort attributes for the Vector array of tokens in
	 * the stringVector
	* 
	* @param String
	*            query_type
	* @return Vector
	*/
	public Vector getAllSortAttributes(String query_type) throws WTException {
		// Unlike getSortAttributes, "all" is not mapped here. A "0" token becomes "", so each
		// position still lines up with its output attribute.
		Vector outputVector = new Vector();
		Vector stringVector = null;
		Vector replacementStringVector = null;
		try {
			stringVector = getStringVector(outputAttributes, query_type);
			replacementStringVector = getStringVector(sortAttributes, query_type);
		} catch (WTException ce) {
			throw new WTException("Bad Configuration");
		}

		int vSize = stringVector.size();
		for (int x = 0; x < vSize; x++) {
			String temp = (String) replacementStringVector.elementAt(x);
			if (temp.equals("1")) {
				temp = (String) stringVector.elementAt(x);
				outputVector.addElement(temp);
			} else if (!temp.equals("0")) {
				outputVector.addElement(temp);
			} else {
				outputVector.addElement("");
			}
		}
		return outputVector;
	}

	/**
	* Sets the resource to be used for a specific query type
	* 
	* @param resource
	*            Name of the resource file to be used
	* @return String current resource being used
	*/
	public String setQueryResource(String resource) {
		// A null or empty name falls back to the PrefsRB bundle.
		if (resource == null || resource.length() == 0)
			this.currentQueryResource = RESOURCE;
		else
			this.currentQueryResource = resource;

		return this.currentQueryResource;
	}

	/**
	* Returns the current resource being used for a query type
	* 
	* @return String current resource being used
	*/
	public String getQueryResource() {
		if (this.currentQueryResource == null || this.currentQueryResource.length() == 0)
			setQueryResource(RESOURCE);

		return this.currentQueryResource;
	}

	/**
	* Sets up the installed types: builds the display name map and the query
	* class array for the sort types using the given locale.
	*/
	public void setupInstalledTypes(Locale locale) {
		this.installedTypesDisplayMap = new HashMap(sortTypes.length);
		// There is one slot more than sortTypes. The extra slot stays null, as does the slot of
		// any type whose introspection fails, and a failed type gets no display name.
		this.queryClass = new String[(sortTypes.length + 1)];
		ClassInfo classInfo = null;
		String displayName = "";
		String key = "";
		for (int i = 0; i < sortTypes.length; i++) {
			try {
				classInfo = WTIntrospector.getClassInfo(sortTypes[i]);
				// The class display name is internationalized based
				// on the given Locale.
				displayName = classInfo.getDisplayName(locale);
				key = sortTypes[i];

			} catch (WTIntrospectionException e) {
				e.printStackTrace();
				continue;
			}
			// Keyed by class name, valued by the display name for the given locale.
			this.installedTypesDisplayMap.put(key, displayName);
			this.queryClass[i] = key;
		}

	}

	/**
	* Sets the indexes of the entries to be added to the pick list.
	*/
	private void setPickListIndexes(int[] pickListIndexes) {
		this.installedPickListEntryIndexes = pickListIndexes;
	}

	/**
	* Returns the array of ints that correspond to the indexes of the list of
	* entries to be added to the pick list.
	* 
	* @return int[]
	*/
	private int[] getPickListIndexes() {
		return this.installedPickListEntryIndexes;
	}

	/**
	* Get a query class name by index
	* 
	* @param int
	*            index
	*/
	public String getClassName(int index) {
		// Indexes follow sortTypes. The last index, and that of a type that failed introspection,
		// return null.
		return queryClass[index];

	}

	/**
	* Returns a vector of Java Class type
	* 
	* @param String
	*            query_type
	* @return Vector
	*/
	public Vector getQueryClass(String keyword) throws WTException {
		Vector stringVector = new Vector();
		// An unknown keyword gives an empty Vector. A known keyword is the class name of an
		// installed type and is loaded with Class.forName; a class that cannot be loaded becomes
		// "Bad Configuration".
		if (this.installedTypesDisplayMap.containsKey(keyword))
			stringVector.addElement(keyword);
		int vSize = stringVector.size();
		int x = 0;

		Vector classVector = new Vector(vSize);

		try {
			while (x < vSize) {
				String temp = (String) stringVector.elementAt(x);

				classVector.addElement(Class.forName(temp));
				x = x + 1;
			}
		} catch (ClassNotFoundException cnfe) {
			throw new WTException("Bad Configuration");
		}
		return classVector;
	}

	// dummy attribute names for No sort Attribute
	public static final String NULL_PARAMETER = "0";

} // class
