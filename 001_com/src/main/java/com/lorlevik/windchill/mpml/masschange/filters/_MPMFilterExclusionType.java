/*
 * Builds and caches the enumerated filter-exclusion values, which the base class creates by
 * reflection from the resource bundle named by CLASS_RESOURCE. The default-locale set is built
 * once, under double-checked locking, and backs name lookup, the default value and the set
 * getters. getLocaleSet keeps one array per requested locale in a Hashtable.
 */
package com.lorlevik.windchill.mpml.masschange.filters;

import com.lorlevik.windchill.enterprise.massChange.filters.FilterExclusionType;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _MPMFilterExclusionType extends FilterExclusionType {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.masschange.filters.filtersResource";
    /**
     * Creates one instance during static initialization only to read its runtime class name, so
     * the subclass constructor must work at that point.
     */
    static final String CLASSNAME = (new MPMFilterExclusionType()).getClass().getName();
    static final String CLASS_RESOURCE =
            "com.lorlevik.windchill.mpml.masschange.filters.MPMFilterExclusionTypeRB";
    static Hashtable localeSets;
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built array.
     */
    private static volatile EnumeratedType[] valueSet;

    static EnumeratedType[] _valueSet() {
        if ( valueSet == null) {
            synchronized (_MPMFilterExclusionType.class) {
                try {
                    if ( valueSet == null) {
                        valueSet = initializeLocaleSet(null);
                    }
                }
                catch (Throwable e) {
                    // If building fails, valueSet stays null, so the next call tries again.
                    throw new ExceptionInInitializerError(e);
                }
            }
        }
        return valueSet;
    }

    /**
     * Factory passed to instantiateSet; validates the friendship value
     * before creating an instance.
     *
     * @throws IllegalAccessException when the friendship value is rejected
     */
    public static MPMFilterExclusionType newMPMFilterExclusionType(int friendship) throws IllegalAccessException {
        validateFriendship(friendship);
        return new MPMFilterExclusionType();
    }

    public static MPMFilterExclusionType toMPMFilterExclusionType(String internalName)
        throws WTInvalidParameterException
    {
        return (MPMFilterExclusionType) toEnumeratedType(internalName, _valueSet());
    }

    public static MPMFilterExclusionType getMPMFilterExclusionTypeDefault()
    {
        return (MPMFilterExclusionType) defaultEnumeratedType(_valueSet());
    }

    /**
     * Returns a copy of the value set.
     */
    public static MPMFilterExclusionType[] getMPMFilterExclusionTypeSet()
    {
        // Calling _valueSet() first ensures the field is set before arraycopy reads it directly.
        // Callers get a new array, so changing it leaves the cache intact.
        MPMFilterExclusionType[] typeSet = new MPMFilterExclusionType[_valueSet().length];
        System.arraycopy(valueSet,0,typeSet,0,valueSet.length);
        return typeSet;
    }

    /**
     * Get all possible values for this enumerated type.
     */
    public EnumeratedType[] getValueSet()
    {
        return getMPMFilterExclusionTypeSet();
    }

    /**
     * Returns the cached array itself rather than a copy.
     */
    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        EnumeratedType[] localeSet = null;
        // On the first call the table is created and the lookup is skipped. The locale must be
        // non-null, because Hashtable rejects null keys.
        if ( localeSets == null)
            localeSets = new Hashtable();
        else
            localeSet = (EnumeratedType[]) localeSets.get(locale);
        if ( localeSet == null) {
            try {
                localeSet = initializeLocaleSet(locale);
            }
            catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
            // Later calls for the same locale reuse this array instead of rebuilding it.
            localeSets.put(locale, localeSet);
        }
        return localeSet;
    }

    static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
        // Finds the public static int-argument factory, which instantiateSet invokes for each
        // value; _valueSet passes a null locale here.
        return instantiateSet(MPMFilterExclusionType.class.getMethod("newMPMFilterExclusionType", Integer.TYPE), CLASS_RESOURCE, locale);
    }
}
