/*
 * Provides the lookup and caching for the manufacturing process category enumeration, built on the
 * platform's EnumeratedType base. The default value set is built once, on first use. It is built
 * by passing the reflective factory method and the class resource bundle name to instantiateSet.
 * That shared set then serves lookup by string, the default value and copies of the full set.
 * Locale-specific sets are built the same way on demand and kept in a static table keyed by
 * locale.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

abstract public class _MPMMfgProcessCategory extends EnumeratedType {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";
    static final String CLASSNAME = new MPMMfgProcessCategory().getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessCategoryRB";
    static Hashtable localeSets;

    /**
     * Volatile so that the double-checked lock in _valueSet hands other threads a fully built
     * array.
     */
    transient private static volatile EnumeratedType[] valueSet = null;

    /**
     * The unlocked null test keeps the common path free of locking. The second test inside the
     * lock stops two threads from both building the set. Any build failure is rethrown as
     * ExceptionInInitializerError, which leaves valueSet null so a later call tries again.
     */
    static EnumeratedType[] _valueSet() {
        if (valueSet == null) {
            synchronized (_MPMMfgProcessCategory.class) {
                if (valueSet == null) {
                    try {
                        valueSet = initializeLocaleSet(null);
                        return valueSet;
                    } catch (Throwable t) {
                        throw new ExceptionInInitializerError(t);
                    }
                }
            }
        }
        return valueSet;
    }


    public static MPMMfgProcessCategory newMPMMfgProcessCategory(int ordinal) throws IllegalAccessException {
        // The ordinal goes only to validateFriendship; it is not stored on the new instance.
        validateFriendship(ordinal);
        return new MPMMfgProcessCategory();
    }

    public static MPMMfgProcessCategory toMPMMfgProcessCategory(String value) throws WTInvalidParameterException {
        return (MPMMfgProcessCategory) toEnumeratedType(value, _valueSet());
    }

    public static MPMMfgProcessCategory getMPMMfgProcessCategoryDefault() {
        return (MPMMfgProcessCategory) defaultEnumeratedType(_valueSet());
    }

    public static MPMMfgProcessCategory[] getMPMMfgProcessCategorySet() {
        // Calling _valueSet() for the length ensures valueSet is built before arraycopy reads the
        // field directly. A copy is returned, so callers cannot change the cached array.
        MPMMfgProcessCategory[] set = new MPMMfgProcessCategory[_valueSet().length];
        System.arraycopy(valueSet, 0, set, 0, valueSet.length);
        return set;
    }

    public EnumeratedType[] getValueSet() {
        return getMPMMfgProcessCategorySet();
    }

    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        EnumeratedType[] set = null;
        // On the first call the table is created and the lookup skipped, because it is empty then.
        // A miss builds the set for that locale and stores it, so later calls with the same locale
        // reuse it.
        if (localeSets == null) {
            localeSets = new Hashtable();
        } else {
            set = (EnumeratedType[]) localeSets.get(locale);
        }
        if (set == null) {
            try {
                set = initializeLocaleSet(locale);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
            localeSets.put(locale, set);
        }
        return set;
    }

    static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
        // Finds the static newMPMMfgProcessCategory(int) by reflection so instantiateSet can
        // create one instance per entry of CLASS_RESOURCE; _valueSet passes a null locale.
        return instantiateSet(MPMMfgProcessCategory.class.getMethod("newMPMMfgProcessCategory", new Class[]{int.class}), CLASS_RESOURCE, locale);
    }

}
