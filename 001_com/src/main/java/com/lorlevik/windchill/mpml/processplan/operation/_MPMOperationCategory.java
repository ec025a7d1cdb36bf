package com.lorlevik.windchill.mpml.processplan.operation;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

/**
 * Enumerated type whose values are built by instantiateSet from CLASS_RESOURCE rather than
 * declared as constants.
 */
@SuppressWarnings("nls")
public abstract class _MPMOperationCategory extends EnumeratedType {
	static final long serialVersionUID = 1L;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	
	/**
	 * Creates one instance during class loading only to read the concrete class name.
	 */
	static final String CLASSNAME = new MPMOperationCategory().getClass().getName() ;
	
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.MPMOperationCategoryRB";
	static Hashtable localeSets;

	/**
	 * Lazy, double-checked initialization. The volatile read avoids locking after the first build,
	 * and the re-check inside the lock builds the set only once. On failure
	 * ExceptionInInitializerError is thrown and valueSet stays null, so the next call retries.
	 */
	static EnumeratedType[] _valueSet() {
		if (valueSet != null) {
			return valueSet;
		} else {
			synchronized(_MPMOperationCategory.class) {
				try {
					if (valueSet == null) {
						valueSet = initializeLocaleSet(null);
					}
				} catch (Throwable exception) {
					throw new ExceptionInInitializerError(exception);
				}
			}
		}
		return valueSet;
	}
	
	private static volatile EnumeratedType[] valueSet;

	/**
	* Construct a MPMOperationCategory after validating the caller's friendship.
	* @param value friendship value checked by validateFriendship
	* @return MPMOperationCategory
	* @exception java.lang.IllegalAccessException
	 **/
	public static MPMOperationCategory newMPMOperationCategory(int value) 
		throws IllegalAccessException {
		// An instance is created only when validateFriendship accepts the value, which is then
		// discarded.
		validateFriendship(value);
		return new MPMOperationCategory();
	}
	
	/**
	* Construct a MPMOperationCategory based on the string representation.
	* @param stringValue string rep of enum type
	* @return MPMOperationCategory
	* @exception wt.util.WTInvalidParameterException
	 **/
	public static MPMOperationCategory toMPMOperationCategory(String stringValue)	throws WTInvalidParameterException	{
		// Matches the string against the default set built with a null locale.
		return (MPMOperationCategory)toEnumeratedType(stringValue, _valueSet());
	}

	/**
	* Get the default MPMOperationCategory.
	* @return default value MPMOperationCategory
	 **/
	public static MPMOperationCategory getMPMOperationCategoryDefault()	{
		return (MPMOperationCategory)defaultEnumeratedType(_valueSet());
	}

	/**
	* Get all MPMOperationCategory objects.
	* @return MPMOperationCategory[]
	 **/
	public static MPMOperationCategory[] getMPMOperationCategorySet()	{
		// ensure valueSet is initialized
		_valueSet();
		// Returns a copy, so the cached array cannot be changed by callers.
		MPMOperationCategory[] set = new MPMOperationCategory[valueSet.length];
		System.arraycopy(valueSet, 0, set, 0, valueSet.length);
		return set;
	}

	/**
	* Get all MPMOperationCategory objects.
	* @return EnumeratedType[]
	 **/
	public EnumeratedType[] getValueSet() {
		return getMPMOperationCategorySet();
	}
	
	protected EnumeratedType[] valueSet() {
		return _valueSet();
	}
	
	protected EnumeratedType[] getLocaleSet(Locale locale) {
		EnumeratedType[] localeSet = null;
		// Builds the set for each locale once and caches it in localeSets.
		if (localeSets == null) {
			localeSets = new Hashtable();
		} else {
			localeSet = (EnumeratedType[])localeSets.get(locale);
		}
		if (localeSet == null) {
			try {
				localeSet = initializeLocaleSet(locale);
			} catch (Throwable exception) {
				throw new ExceptionInInitializerError(exception);
			}
			localeSets.put(locale, localeSet);
		}
		return localeSet;
	}
	
	static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
		
		// Located by name and single int parameter through reflection. Renaming
		// newMPMOperationCategory or changing its parameter makes getMethod throw.
		return instantiateSet(MPMOperationCategory.class.getMethod("newMPMOperationCategory", new Class[] {Integer.TYPE}), CLASS_RESOURCE, locale);
	}

	
}
