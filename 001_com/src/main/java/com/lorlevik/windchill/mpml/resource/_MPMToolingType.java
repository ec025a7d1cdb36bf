/*
 * Backs the MPMToolingType enumerated type, building its values from the MPMToolingTypeRB resource
 * bundle through reflection on newMPMToolingType. The locale-neutral set is built lazily, once,
 * and cached in valueSet. Per-locale sets are built on demand and kept in localeSets. Lookup by
 * string, the default value and copies of the set all read the lazily built array.
 */
package com.lorlevik.windchill.mpml.resource;

import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

@SuppressWarnings ( {"WeakerAccess", "ClassNameDiffersFromFileName", "rawtypes"} )
public abstract class _MPMToolingType extends EnumeratedType {

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	static final String CLASSNAME = new com.lorlevik.windchill.mpml.resource.MPMToolingType().getClass().getName();
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.resource.MPMToolingTypeRB";
	static java.util.Hashtable localeSets;
	// Volatile so that the double-checked test in _valueSet sees a fully built array.
	private static volatile EnumeratedType[] valueSet;

	static EnumeratedType[] _valueSet() {
		if (valueSet == null) {
			synchronized (_MPMToolingType.class) {
				try {
					if (valueSet == null) {
						valueSet = initializeLocaleSet(null);
					}
				} catch (Throwable e) {
					// Any failure while building the set, checked or not, surfaces as
					// ExceptionInInitializerError.
					throw new ExceptionInInitializerError(e);
				}
			}
		}
		return valueSet;
	}


	@SuppressWarnings ("WeakerAccess")
	public static MPMToolingType newMPMToolingType(int __friendship) throws IllegalAccessException {
		// Construction is gated by validateFriendship, which can end the call with the declared
		// IllegalAccessException.
		EnumeratedType.validateFriendship(__friendship);
		return new MPMToolingType();
	}


	public static MPMToolingType toMPMToolingType(String string) throws WTInvalidParameterException {
		return (MPMToolingType) toEnumeratedType(string, _valueSet());
	}


	public static MPMToolingType getMPMToolingTypeDefault() {
		return (MPMToolingType) defaultEnumeratedType(_valueSet());
	}


	public static MPMToolingType[] getMPMToolingTypeSet() {
		// Calling _valueSet() for the length first makes sure valueSet is built before arraycopy
		// reads the field directly. Callers get a copy, so changing it leaves the cached set
		// intact.
		MPMToolingType[] newValueSet = new MPMToolingType[_valueSet().length];
		System.arraycopy(valueSet, 0, newValueSet, 0, valueSet.length);
		return newValueSet;
	}


	public EnumeratedType[] getValueSet() {
		return getMPMToolingTypeSet();
	}


	protected EnumeratedType[] valueSet() {
		return _valueSet();
	}


	@SuppressWarnings ({"WeakerAccess", "SuspiciousMethodCalls"})
	protected EnumeratedType[] getLocaleSet(Locale locale) {
		EnumeratedType[] result = null;
		// The locale must not be null, since Hashtable rejects null keys in both get and put.
		if (localeSets == null) {
			localeSets = new java.util.Hashtable();
		} else {
			result = (EnumeratedType[]) localeSets.get(locale);
		}
		if (result == null) {
			try {
				result = initializeLocaleSet(locale);
			} catch (Throwable e) {
				throw new ExceptionInInitializerError(e);
			}
			localeSets.put(locale, result);
		}
		return result;
	}


	static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
		// instantiateSet receives the newMPMToolingType(int) factory, found by reflection,
		// together with the bundle name and locale.
		return (EnumeratedType[]) instantiateSet(MPMToolingType.class.getMethod("newMPMToolingType", new Class[]{Integer.TYPE}), CLASS_RESOURCE, locale);
	}
}
