package com.lorlevik.windchill.mpml.processplan.sequence;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

/**
* This abstract class provides the value set handling and the
* per-locale value sets for the MPMSequenceLinkCategory enumerated type.
* 
*/
public abstract class _MPMSequenceLinkCategory extends EnumeratedType {
    static final long serialVersionUID = 1;
    static final String RESOURCE =
            "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";
    static final String CLASSNAME =
            new MPMSequenceLinkCategory().getClass().getName();
    static final String CLASS_RESOURCE =
            "com.lorlevik.windchill.mpml.processplan.sequence.MPMSequenceLinkCategoryRB";
    private static volatile EnumeratedType[] valueSet;
    static Hashtable localeSets;


    static EnumeratedType[] _valueSet() {
        if (valueSet == null) {
            // Double-checked locking: the volatile field makes the finished array visible to other
            // threads, and the second check inside the lock stops two threads from both building
            // it.
            synchronized (_MPMSequenceLinkCategory.class) {
                try {
                    if (valueSet == null) {
                        // A null locale builds the default, locale-independent set.
                        valueSet = initializeLocaleSet((Locale)null);
                    }
                } catch (Throwable e) {
                    // Any build failure reaches callers as an Error, not a checked exception.
                    throw new ExceptionInInitializerError(e);
                }
            }
        }
        return valueSet;
    }
    /**
    * Factory method that is used to create the object. The index
    * is checked with validateFriendship before the instance is created.
    */
    public static MPMSequenceLinkCategory newMPMSequenceLinkCategory(int index)
            throws IllegalAccessException {
        validateFriendship(index);
        return new MPMSequenceLinkCategory();
    }

    /**
    * This casts a string into the type.
    */
    public static MPMSequenceLinkCategory toMPMSequenceLinkCategory(String value)
            throws WTInvalidParameterException {
        return (MPMSequenceLinkCategory) toEnumeratedType(value, _valueSet());
    }

    /**
    * This gets the default object.
    */
    public static MPMSequenceLinkCategory getMPMSequenceLinkCategoryDefault() {
        return (MPMSequenceLinkCategory) defaultEnumeratedType(_valueSet());
    }

    /**
    * This retrieves the valueSet.
    */
    public static MPMSequenceLinkCategory[] getMPMSequenceLinkCategorySet() {
        MPMSequenceLinkCategory[] categories = new MPMSequenceLinkCategory[_valueSet().length];
        // Reads the field directly; the _valueSet() call in the array size above runs first and
        // guarantees it is set. The copy keeps callers from changing the shared array.
        System.arraycopy(valueSet, 0, categories, 0, valueSet.length);
        return categories;
    }


    /**
    * It retrieves a copy of the valueSet.
    */
    public EnumeratedType[] getValueSet() {
        return getMPMSequenceLinkCategorySet();
    }

    /**
    * This method is used to get the set of possible values.
    */
    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    /**
    * This overrides the EnumeratedType's getLocaleSet method.
    */
    protected EnumeratedType[] getLocaleSet(Locale locale) {
        EnumeratedType[] types = null;
        // On first use the table is created empty, so the lookup is skipped.
        if (localeSets == null) {
            localeSets = new Hashtable();
        } else {
            types = (EnumeratedType[]) localeSets.get(locale);
        }
        if (types == null) {
            try {
                types = initializeLocaleSet(locale);
            } catch (Throwable e) {
                // a failed initialization leaves the set null
            }
            localeSets.put(locale, types);
        }
        return types;
    }    

    /**
    * Builds the value set for the given locale from the class resource bundle.
    */
    static EnumeratedType[] initializeLocaleSet(Locale locale) throws
            Throwable {
        // The factory is found by reflection, so renaming newMPMSequenceLinkCategory or changing
        // its int parameter fails only at run time, with NoSuchMethodException.
        return instantiateSet(MPMSequenceLinkCategory.class.getMethod("newMPMSequenceLinkCategory",
                new Class[] {int.class}), CLASS_RESOURCE, locale);
    }
}
