/*
 * Backs the MPMERPValidationCode enumerated type with cached value sets. The default set is built
 * once under a double-checked lock, and sets for other locales are built on first request and
 * stored in a table keyed by Locale. Both are built by initializeLocaleSet, which finds the public
 * static factory newMPMERPValidationCode(int) by reflection and passes it with the
 * MPMERPValidationCodeRB resource name to instantiateSet. The lookups by string, the default
 * lookup and the full-set copy each call _valueSet first, so the cache is filled before it is
 * read.
 */
package com.lorlevik.windchill.mpml.resource;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _MPMERPValidationCode extends EnumeratedType {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * An MPMERPValidationCode is created during class initialization only to read its runtime
     * class name.
     */
    static final String CLASSNAME = (new MPMERPValidationCode()).getClass()
            .getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.resource.MPMERPValidationCodeRB";

    static Hashtable localeSets = null;

    /**
     * volatile makes the fully built array visible to other threads once the double-checked lock
     * in _valueSet assigns it.
     */
    private static volatile EnumeratedType[] valueSet = null;

    static EnumeratedType[] _valueSet() {
        if (valueSet == null) {
            synchronized (_MPMERPValidationCode.class) {
                try {
                    if (valueSet == null) {
                        valueSet = initializeLocaleSet(null);
                    }
                } catch (Throwable t) {
                    // Any failure while building the set, including a missing factory method, is
                    // rethrown as ExceptionInInitializerError.
                    throw new ExceptionInInitializerError(t);
                }
            }
        }
        return valueSet;
    }

    public static MPMERPValidationCode newMPMERPValidationCode(int aKey)
            throws IllegalAccessException {
        // The inherited validateFriendship check on aKey runs before any instance is created, and
        // it can end the call with IllegalAccessException.
        validateFriendship(aKey);
        return new MPMERPValidationCode();
    }

    public static MPMERPValidationCode toMPMERPValidationCode(String aString)
            throws WTInvalidParameterException {
        return (MPMERPValidationCode) toEnumeratedType(aString, _valueSet());
    }

    public static MPMERPValidationCode getMPMERPValidationCodeDefault() {
        return (MPMERPValidationCode) defaultEnumeratedType(_valueSet());
    }

    public static MPMERPValidationCode[] getMPMERPValidationCodeSet() {
        // Calling _valueSet() here fills the cache before the static field is read by arraycopy;
        // callers get a copy, so changes to it leave the cached set unchanged.
        MPMERPValidationCode[] valueSet = new MPMERPValidationCode[_valueSet().length];
        java.lang.System.arraycopy(_MPMERPValidationCode.valueSet, 0, valueSet,
                0, _MPMERPValidationCode.valueSet.length);
        return valueSet;
    }

    public EnumeratedType[] getValueSet() {
        return _MPMERPValidationCode.getMPMERPValidationCodeSet();
    }

    protected EnumeratedType[] valueSet() {
        return _MPMERPValidationCode._valueSet();
    }

    protected EnumeratedType[] getLocaleSet(Locale aLocale) {
        EnumeratedType[] aSet = null;

        // On the first call the table is only created, so aSet stays null and a set is built;
        // later calls look up aLocale first. aLocale must not be null, because Hashtable rejects
        // null keys.
        if (localeSets == null) {
            localeSets = new Hashtable();
        } else {
            aSet = (EnumeratedType[]) localeSets.get(aLocale);
        }

        if (aSet == null) {
            try {
                aSet = initializeLocaleSet(aLocale);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
            // Stores the new set under its locale, so later calls for that locale reuse it instead
            // of building another.
            localeSets.put(aLocale, aSet);
        }

        return aSet;
    }

    static EnumeratedType[] initializeLocaleSet(Locale aLocale)
            throws Throwable {
        // getMethod also finds inherited public methods, so it locates the static factory declared
        // in this class; if the factory were missing, the resulting NoSuchMethodException would
        // reach the callers as ExceptionInInitializerError.
        java.lang.reflect.Method createMethod = MPMERPValidationCode.class
                .getMethod("newMPMERPValidationCode", new Class[] {Integer.TYPE});
        return instantiateSet(createMethod, CLASS_RESOURCE,
                aLocale);
    }
}
