/*
 * Supplies the value lists for an enumerated type: a locale-independent list, built once on first
 * use and shared by lookup, default and copy calls, plus lists per locale cached in a table. Both
 * kinds are built the same way, by finding the public factory method through reflection and
 * passing it with the class resource name to the base class's instantiateSet. The factory checks
 * its friendship token before it creates an instance.
 */
package com.lorlevik.windchill.mpml;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _MPMCompatibilityLinkType extends wt.fc.EnumeratedType {

    static final long serialVersionUID = 1;


    static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";

    static final String CLASSNAME = (new MPMCompatibilityLinkType()).getClass().getName();

    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.MPMCompatibilityLinkTypeRB";

    /** 
    * Locale-partitioned value lists for this EnumeratedType.
    */
    static Hashtable localeSets;

    /** 
    * Returns the values for this EnumeratedType, without respect to Locale.
    */
    private static volatile EnumeratedType[]  valueSet = null;
    /**
     * Double-checked locking; the field is volatile so that a thread taking the unlocked path sees
     * a fully built array.
     */
    static EnumeratedType[] _valueSet() {
        if ( valueSet == null ) {
            synchronized ( _MPMCompatibilityLinkType.class ) {
                try {
                    if ( valueSet == null ) {
                        valueSet = initializeLocaleSet(null);
                    }
                }
                catch( Throwable t ) {
                    // Any failure while building the list, checked or not, is rethrown as this
                    // error.
                    throw new ExceptionInInitializerError(t);
                }
            }
        }
        return valueSet;
    }

    public static MPMCompatibilityLinkType newMPMCompatibilityLinkType(int friend) throws IllegalAccessException {
        // Throws IllegalAccessException when the token fails the base class check, so only the
        // friend code can create instances.
        validateFriendship(friend);
        return new MPMCompatibilityLinkType();
    }

    public static MPMCompatibilityLinkType toMPMCompatibilityLinkType(String typeId) throws WTInvalidParameterException  {
        return (MPMCompatibilityLinkType)toEnumeratedType(typeId, _valueSet());
    }

    public static MPMCompatibilityLinkType getMPMCompatibilityLinkTypeDefault() {
        return (MPMCompatibilityLinkType)defaultEnumeratedType(_valueSet());
    }

    public static MPMCompatibilityLinkType[] getMPMCompatibilityLinkTypeSet() {
        MPMCompatibilityLinkType[] values = new MPMCompatibilityLinkType[_valueSet().length];
        // Reading the field directly is valid only because the _valueSet() call just above has
        // already filled it.
        System.arraycopy(valueSet, 0, values, 0, valueSet.length);
        return values;
    }

    /**
    * Returns a copy of the set of valid values.
    */
    public EnumeratedType[] getValueSet() {
        return getMPMCompatibilityLinkTypeSet();
    }

    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    /**
    * This method returns the locale-specific value lists for this EnumeratedType.
    * @param locale The Locale for which the value lists are needed
    * @return <code>EnumeratedType[]</code> 
    */
    protected EnumeratedType[] getLocaleSet(Locale locale) {
        EnumeratedType[] localeValueSet = null;
        // On the first call the table is created and the lookup is skipped, so the list is built
        // right away.
        if (localeSets == null) {
            localeSets = new Hashtable();
        }
        else {
            localeValueSet = (EnumeratedType[] )localeSets.get(locale);
        }
        if (localeValueSet == null) {
            try {
                localeValueSet = initializeLocaleSet(locale);
            }
            catch ( Throwable th ) {
            }
            localeSets.put(locale, localeValueSet);
        }
        return localeValueSet;
    }

    static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
        // Found by name and parameter types.
        Method factory = MPMCompatibilityLinkType.class.getMethod(
            "newMPMCompatibilityLinkType", new Class[] { int.class });
        return instantiateSet(factory, CLASS_RESOURCE, locale);
    }

}
