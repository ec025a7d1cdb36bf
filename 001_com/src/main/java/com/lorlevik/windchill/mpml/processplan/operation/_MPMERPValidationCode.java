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
public abstract class _MPMERPValidationCode extends EnumeratedType {
	static final long serialVersionUID = 1L;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	
	/**
	 * Creates one instance during class loading only to obtain the concrete class name.
	 */
	static final String CLASSNAME = new MPMERPValidationCode().getClass().getName() ;
	
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.MPMERPValidationCodeRB";
	static Hashtable localeSets;

	/**
	 * Double-checked lazy initialization. The volatile field lets readers skip the lock once it is
	 * set, and the second null test stops two threads from both building the set. A failure is
	 * rethrown as ExceptionInInitializerError and leaves valueSet null, so a later call tries
	 * again.
	 */
	static EnumeratedType[] _valueSet() {
		if (valueSet != null) {
			return valueSet;
		} else {
			synchronized(_MPMERPValidationCode.class) {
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
	* Construct a MPMERPValidationCode after validating the caller's friendship.
	* @param value friendship value checked by validateFriendship
	* @return MPMERPValidationCode
	* @exception java.lang.IllegalAccessException
	 **/
	public static MPMERPValidationCode newMPMERPValidationCode(int value) 
		throws IllegalAccessException {
		// Only callers that pass a value validateFriendship accepts can create instances; the
		// value is not stored.
		validateFriendship(value);
		return new MPMERPValidationCode();
	}
	
	/**
	* Construct a MPMERPValidationCode based on the string representation.
	* @param stringValue string rep of enum type
	* @return MPMERPValidationCode
	* @exception wt.util.WTInvalidParameterException
	 **/
	public static MPMERPValidationCode toMPMERPValidationCode(String stringValue)	throws WTInvalidParameterException	{
		// Looks the string up in the default set built with a null locale.
		return (MPMERPValidationCode)toEnumeratedType(stringValue, _valueSet());
	}

	/**
	* Get the default MPMERPValidationCode.
	* @return default value MPMERPValidationCode
	 **/
	public static MPMERPValidationCode getMPMERPValidationCodeDefault()	{
		return (MPMERPValidationCode)defaultEnumeratedType(_valueSet());
	}

	/**
	* Get all MPMERPValidationCode objects.
	* @return MPMERPValidationCode[]
	 **/
	public static MPMERPValidationCode[] getMPMERPValidationCodeSet()	{
		// ensure valueSet is initialized
		_valueSet();
		// Returns a copy, so callers cannot alter the shared array.
		MPMERPValidationCode[] set = new MPMERPValidationCode[valueSet.length];
		System.arraycopy(valueSet, 0, set, 0, valueSet.length);
		return set;
	}

	/**
	* Get all MPMERPValidationCode objects.
	* @return EnumeratedType[]
	 **/
	public EnumeratedType[] getValueSet() {
		return getMPMERPValidationCodeSet();
	}
	
	protected EnumeratedType[] valueSet() {
		return _valueSet();
	}
	
	protected EnumeratedType[] getLocaleSet(Locale locale) {
		EnumeratedType[] localeSet = null;
		// Builds each locale's set once and keeps it in localeSets.
		if (localeSets == null) {
			localeSets = new Hashtable();
		} else {
			localeSet = (EnumeratedType[])localeSets.get(locale);
		}
		if (localeSet == null) {
			try {
				localeSet = initializeLocaleSet(locale);
			} catch (Throwable exception) {
//				localeSet stays null on failure.
			}
			localeSets.put(locale, localeSet);
		}
		return localeSet;
	}
	
	static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
		
		// Found by reflection through its name and single int parameter. Renaming
		// newMPMERPValidationCode or changing its signature makes getMethod throw.
		return instantiateSet(MPMERPValidationCode.class.getMethod("newMPMERPValidationCode", new Class[] {Integer.TYPE}), CLASS_RESOURCE, locale);
	}

	
}
