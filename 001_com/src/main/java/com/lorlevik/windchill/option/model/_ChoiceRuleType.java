/*
 * Supplies the lazily built, cached value sets for the ChoiceRuleType enumeration: one default set
 * guarded by a class lock, and one set per locale kept in a Hashtable. Both kinds are produced by
 * instantiateSet, which is handed the newChoiceRuleType factory found by reflection and the
 * ChoiceRuleTypeRB bundle name. Lookups by key, the default entry and copies of the whole set all
 * read from the default set.
 */
package com.lorlevik.windchill.option.model;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _ChoiceRuleType extends EnumeratedType {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	/**
	 * Builds a throwaway ChoiceRuleType during class initialization just to read its runtime class
	 * name.
	 */
	static final String CLASSNAME = new ChoiceRuleType().getClass().getName();

	static final String CLASS_RESOURCE = "com.lorlevik.windchill.option.model.ChoiceRuleTypeRB";

	static Hashtable localeSets;

	/**
	 * Volatile so the double-checked locking in _valueSet publishes a fully built array to other
	 * threads.
	 */
	private static volatile EnumeratedType[] valueSet;

	static EnumeratedType[] _valueSet() {
		if (valueSet == null) {
			synchronized (_ChoiceRuleType.class) {
				try {
					if (valueSet == null) {
						// Building into a temporary first means valueSet is never seen non-null
						// before initializeLocaleSet returns. A failure is rethrown as
						// ExceptionInInitializerError and leaves valueSet null, so a later call
						// tries again.
						EnumeratedType[] valueSetTemp = initializeLocaleSet(null);
						valueSet = valueSetTemp;
					}
				} catch (Throwable e) {
					throw new ExceptionInInitializerError(e);
				}
			}
		}
		return (valueSet);
	}

	public static ChoiceRuleType newChoiceRuleType(int value)
			throws IllegalAccessException {
		// The int value goes only to validateFriendship, which can throw IllegalAccessException
		// before any instance is made.
		validateFriendship(value);
		return new ChoiceRuleType();
	}

	public static ChoiceRuleType toChoiceRuleType(String key)
			throws WTInvalidParameterException {
		return (ChoiceRuleType)toEnumeratedType(key, _valueSet());
	}

	public static ChoiceRuleType getChoiceRuleTypeDefault() {
		return (ChoiceRuleType) defaultEnumeratedType(_valueSet());
	}

	public static ChoiceRuleType[] getChoiceRuleTypeSet() {
		// _valueSet() runs in the length expression before arraycopy reads the field, so valueSet
		// is filled by then. Callers get a copy, so changing it does not touch the cache.
		ChoiceRuleType[] set = new ChoiceRuleType[_valueSet().length];
		System.arraycopy(valueSet, 0, set, 0, valueSet.length);
		return set;
	}

	public EnumeratedType[] getValueSet() {
		return getChoiceRuleTypeSet();
	}

	protected EnumeratedType[] valueSet() {
		return _valueSet();
	}

	protected EnumeratedType[] getLocaleSet(Locale locale) {
		EnumeratedType[] localeSet = null;
		// The table is created on first use without locking; each locale's set is built once and
		// afterwards served from the table.
		if (localeSets == null) {
			localeSets = new Hashtable();
		} else {
			localeSet = (EnumeratedType[]) (EnumeratedType[])localeSets.get(locale);
		}
		if (localeSet == null) {
			try {
				localeSet = initializeLocaleSet(locale);
			} catch (Throwable e) {
				throw new ExceptionInInitializerError(e);
			}
			localeSets.put(locale, localeSet);
		}
		return localeSet;
	}

	static EnumeratedType[] initializeLocaleSet(Locale locale)
			throws Throwable {
		return _ChoiceRuleType.instantiateSet(ChoiceRuleType.class.getMethod("newChoiceRuleType", int.class), CLASS_RESOURCE, locale);
	}
}
