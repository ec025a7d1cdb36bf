package com.lorlevik.windchill.mpml.processplan;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

/**
 * This class encapsulates the enumerated values used to represent the
 * allowable process plan categories.
 * 
 * @see com.lorlevik.windchill.mpml.processplan.MPMProcessPlanCategory
 */
public abstract class _MPMProcessPlanCategory extends EnumeratedType {
    /** Defines the interface version identifier. */
    static final long serialVersionUID = 1;

    /** Defines the fully qualified resource name of the resource to be used. */
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.processplanResource";

    /** Defines the fully qualified class name this MPMProcessPlanCategory. */
    static final String CLASSNAME = (new MPMProcessPlanCategory()).getClass().getName();

    /** Defines the resource class name of the locale resource class. */
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.processplan.MPMProcessPlanCategoryRB";

    /**
     * Defines a set for the keeping of locale-specific value set.
     * <p>For internal use only.
     */
    static Hashtable localeSets;

    /**
     * Defines a set for holding the value set.
     * <p>For internal use only.
     * @see #valueSet()
     */
    private static volatile EnumeratedType[] valueSet;

    /**
     * Creates the valueSet only if it has not been populated.
     */
    static EnumeratedType[] _valueSet() {
        // Double-checked lazy initialization relies on valueSet being volatile, so another thread
        // never sees a half-built array without taking the lock.
        if (valueSet == null) {
            synchronized (_MPMProcessPlanCategory.class) {
                try {
                    // Re-checked under the lock so that threads that waited on it reuse the set
                    // the first thread built.
                    if (valueSet == null) {
                        valueSet = initializeLocaleSet(null);
                    }
                }
                catch (Throwable t) {
                    // Any failure is rethrown as an Error, and valueSet stays null, so the next
                    // call tries again.
                    throw new ExceptionInInitializerError(t);
                }
            }
        }
        return valueSet;
    }

    /**
     * Creates a new instance after validating the given integer.
     *
     * @param ival  the value passed to the friendship check.
     */
    public static MPMProcessPlanCategory newMPMProcessPlanCategory(int ival) throws IllegalAccessException {
        // An instance is built only if this check returns without throwing.
        validateFriendship(ival);
        return new MPMProcessPlanCategory();
    }

    /** Returns an instance given the originating string.
     * @param value String value.
     */
    public static MPMProcessPlanCategory toMPMProcessPlanCategory(String value) throws WTInvalidParameterException {
        // Matches against the set built with a null locale, not a locale-specific one.
        return(MPMProcessPlanCategory)toEnumeratedType(value, _valueSet());
    }

    /** Returns the default value for this class.
     */
    public static MPMProcessPlanCategory getMPMProcessPlanCategoryDefault() {
        return(MPMProcessPlanCategory)defaultEnumeratedType(_valueSet());
    }

    /**
     * Returns an array of possible values of this class.
     */
    public static MPMProcessPlanCategory[] getMPMProcessPlanCategorySet() {
        MPMProcessPlanCategory[] set = new MPMProcessPlanCategory[_valueSet().length];

        // Reads the field only after _valueSet() on the line above has filled it, and hands out a
        // copy so callers cannot reorder the cached array.
        System.arraycopy(valueSet, 0, set, 0, valueSet.length);
        return set;
    }

    /** Returns an array of possible values of this object.
     */
    public EnumeratedType[] getValueSet() {
        return getMPMProcessPlanCategorySet();
    }

    /**
     * Returns an instance's valueSet.
     */
    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    /**
     * Returns the value set for the given locale, creating and caching it if needed.
     * <p>For internal use only.
     */
    protected EnumeratedType[] getLocaleSet(Locale locale) {
        EnumeratedType[] localeSet = null;
        if (localeSets == null) {
            localeSets = new Hashtable();
        }
        else {
            localeSet = (EnumeratedType[])localeSets.get(locale);
        }

        if (localeSet == null) {
            try {
                localeSet = initializeLocaleSet(locale);
            }
            catch (Throwable t) {
            }
            localeSets.put(locale, localeSet);
        }
        return localeSet;
    }

    /**
     * Initializes a new MPMProcessPlanCategory array to the given locale's value set.
     * <p>For internal use only.
     * @param locale The locale used for the resource string lookups.
     * @see #_valueSet()
     * @see #getLocaleSet(Locale)
     */
    static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
        // The reflective lookup needs newMPMProcessPlanCategory to keep this name and its single
        // int parameter.
        return instantiateSet(MPMProcessPlanCategory.class.getMethod("newMPMProcessPlanCategory",
                                                                new Class[]{Integer.TYPE}),
                      CLASS_RESOURCE,
                      locale);
    }
}
