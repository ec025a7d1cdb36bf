/*
 * Builds a lazily created set of enumerated work-center type values from the CLASS_RESOURCE
 * bundle, plus per-locale variants. The shared set is built once by initializeLocaleSet, which
 * hands the newMPMWorkCenterType factory, found by reflection, to instantiateSet. String lookup,
 * the default value and array copies all go through _valueSet, while getLocaleSet keeps one array
 * per locale in localeSets.
 */
package com.lorlevik.windchill.mpml.resource;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _MPMWorkCenterType extends EnumeratedType {

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	static final String CLASSNAME = new MPMWorkCenterType().getClass().getName();
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.resource.MPMWorkCenterTypeRB";

	static Hashtable localeSets;

	private static volatile EnumeratedType[] valueSet;

	static EnumeratedType[] _valueSet() {
		// Double-checked locking: the volatile field lets the unlocked check see a fully built
		// array, and the second check inside the lock stops two threads from both building it. Any
		// failure surfaces as ExceptionInInitializerError.
		if (valueSet == null) {
			synchronized (_MPMWorkCenterType.class) {
				try {
					if (valueSet == null) {
						valueSet = initializeLocaleSet(null);
					}
				} catch (Throwable t) {
					throw new ExceptionInInitializerError(t);
				}
			}
		}
		return valueSet;
	}

	public static MPMWorkCenterType newMPMWorkCenterType(int friendKey)
	throws IllegalAccessException
	{
		validateFriendship(friendKey);
		return new MPMWorkCenterType();
	}

	public static MPMWorkCenterType toMPMWorkCenterType(String str)
	throws WTInvalidParameterException
	{
		return (MPMWorkCenterType) toEnumeratedType( str, _valueSet() );
	}

	public static MPMWorkCenterType getMPMWorkCenterTypeDefault() {
		return (MPMWorkCenterType) defaultEnumeratedType( _valueSet() );
	}

	public static MPMWorkCenterType[] getMPMWorkCenterTypeSet() {
		// Calling _valueSet() first ensures valueSet is non-null before arraycopy reads the field
		// directly; callers get a copy, so they cannot change the shared array.
		MPMWorkCenterType[] theValues = new MPMWorkCenterType[ _valueSet().length ];
		System.arraycopy( valueSet, 0, theValues, 0, valueSet.length );
		return theValues;
	}


	public EnumeratedType[] getValueSet() {
		return getMPMWorkCenterTypeSet();
	}

	protected EnumeratedType[] valueSet() {
		return _valueSet();
	}

	protected EnumeratedType[] getLocaleSet(Locale l) {
		EnumeratedType[] list = null;

		// The first call only creates the cache and then builds; later calls build only for
		// locales not yet stored.
		if (localeSets == null) {
			localeSets = new Hashtable();
		} else {
			list = (EnumeratedType[]) localeSets.get(l);
		}

		if (list == null) {
			try {
				list = initializeLocaleSet(l);
			}
			catch (Throwable t) {
				throw new ExceptionInInitializerError(t);
			}

			localeSets.put(l,list);
		}
		return list;
	}

	static EnumeratedType[] initializeLocaleSet(Locale l)
	throws Throwable
	{
		return instantiateSet(
			MPMWorkCenterType.class.getMethod(
				"newMPMWorkCenterType", new Class[] { int.class } ),
			CLASS_RESOURCE,
			l );
	}

}
