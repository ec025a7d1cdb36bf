/*
 * Supplies the value machinery of the AssignmentType enumerated type. It builds the values lazily
 * from the AssignmentTypeRB resource by reflectively calling newAssignmentType, caching one set
 * for the null locale and one set per requested locale. Callers can look a value up by key, get
 * the default, or get a copy of the full set.
 */
package com.lorlevik.windchill.option.model;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

/**
 * <p/>General Enumerated Type
 */

public abstract class _AssignmentType extends EnumeratedType {

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * Creates an AssignmentType during class initialisation just to obtain its runtime class name.
	 */
	static final String CLASSNAME = (new AssignmentType()).getClass().getName();
	static final String CLASS_RESOURCE = "com.lorlevik.windchill.option.model.AssignmentTypeRB";

	static Hashtable localeSets;

	/**
	 * Double-checked locking on the volatile field builds the set once; any failure is rethrown as
	 * ExceptionInInitializerError.
	 */
	static EnumeratedType[] _valueSet() {
		if (valueSet == null) {
			synchronized (_AssignmentType.class) {
				try {
					if (valueSet == null) {
						valueSet = initializeLocaleSet(null);
					}
				} catch (Throwable th) {
					throw (new ExceptionInInitializerError(th));
				}
			}
		}
		return valueSet;
	}

	private static volatile EnumeratedType valueSet[];

	/**
	 * Creates a new enumerated type value of the AssignmentType type.
	 * @param _value int
	 */
	public static AssignmentType newAssignmentType(int _value) throws IllegalAccessException {
		validateFriendship(_value);
		return new AssignmentType();
	}

	/**
	 * Looks up the enumerated type value of the AssignmentType type.
	 * @param _key String
	 */
	public static AssignmentType toAssignmentType(String _key) throws WTInvalidParameterException {
		return (AssignmentType) toEnumeratedType(_key, _valueSet());
	}

	/**
	 * Returns the default enumerated type value of the AssignmentType type.
	 */
	public static AssignmentType getAssignmentTypeDefault() {
		return (AssignmentType) defaultEnumeratedType(_valueSet());
	}

	/**
	 * Returns the set of possible values of AssignmentType.
	 */
	public static AssignmentType[] getAssignmentTypeSet() {
		// Calling _valueSet() first guarantees the field is filled before arraycopy reads it; the
		// fresh array keeps callers from altering the cache.
		AssignmentType[] _valueSet = new AssignmentType[_valueSet().length];
		System.arraycopy(valueSet, 0, _valueSet, 0, valueSet.length);
		return _valueSet;
	}

	public EnumeratedType[] getValueSet() {
		return getAssignmentTypeSet();
	}
	protected EnumeratedType[] valueSet() {
		return _valueSet();
	}

	protected EnumeratedType[] getLocaleSet(Locale __l) {
		EnumeratedType[] _valueSet = null;
		// The per-locale table is created on the first call; afterwards each locale's set is built
		// once and reused.
		if (localeSets == null)
			localeSets = new Hashtable();
		else
			_valueSet = ((EnumeratedType[]) localeSets.get(__l));
		if (_valueSet == null) {
			try {
				_valueSet = initializeLocaleSet(__l);
			} catch (Throwable th) {
				throw (new ExceptionInInitializerError(th));
			}
			localeSets.put(__l, _valueSet);
		}
		return _valueSet;
	}

	static EnumeratedType[] initializeLocaleSet(Locale __l) throws Throwable {
		// Hands instantiateSet the reflective newAssignmentType(int) method together with the
		// resource name and locale.
		return instantiateSet(AssignmentType.class.getMethod("newAssignmentType", new Class[] { Integer.TYPE }), CLASS_RESOURCE, __l);
	}
}
