/*
 * Supplies the MPMSkillType enumeration on top of EnumeratedType. The values are built by
 * reflection from the MPMSkillTypeRB resource through the newMPMSkillType factory, and are cached
 * once for the default set and once per locale. Lookups by string, the default value and copies of
 * the full set all go through the lazily built default set.
 */
package com.lorlevik.windchill.mpml.resource;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;

public abstract class _MPMSkillType
    extends wt.fc.EnumeratedType
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    static final String CLASSNAME = new MPMSkillType().getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.resource.MPMSkillTypeRB";
    static Hashtable localeSets;

    /**
     * Volatile, so the double-checked initialization in _valueSet publishes a fully built array.
     */
    private static volatile EnumeratedType valueSet[];

    /**
     * Builds the set once under the class lock, and any failure, even a checked one, is rethrown
     * as ExceptionInInitializerError.
     */
    static EnumeratedType[] _valueSet() {
        if (valueSet == null) {
            synchronized (_MPMSkillType.class) {
                try {
                    if (valueSet == null) {
                        valueSet = initializeLocaleSet(null);
                    }
                } catch (Throwable _fromThrowable) {
                    throw new ExceptionInInitializerError(_fromThrowable);
                }
            }
        }
        return valueSet;
    }

    public static MPMSkillType newMPMSkillType(int constantValue)
        throws java.lang.IllegalAccessException
    {
        // initializeLocaleSet finds this factory by name and a single int parameter, so renaming
        // it or changing its signature breaks the reflective lookup.
        validateFriendship(constantValue);
        return new MPMSkillType();
    }

    public static MPMSkillType toMPMSkillType(String value)
        throws wt.util.WTInvalidParameterException
    {
        return (MPMSkillType) toEnumeratedType(value, _valueSet());
    }

    public static MPMSkillType getMPMSkillTypeDefault() {
        return (MPMSkillType) defaultEnumeratedType(_valueSet());
    }

    public static MPMSkillType[] getMPMSkillTypeSet() {
        // Calling _valueSet() for the length also fills valueSet, which the arraycopy then reads
        // directly; the caller gets a fresh array and cannot alter the cached one.
        MPMSkillType[] enums = new MPMSkillType[_valueSet().length];
        System.arraycopy(valueSet, 0, enums, 0, valueSet.length);
        return enums;
    }

    public EnumeratedType[] getValueSet() {
        return getMPMSkillTypeSet();
    }

    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    /**
     * Keeps one set per locale: a miss builds the set and stores it, while a build failure is
     * rethrown as ExceptionInInitializerError and nothing is cached.
     */
    protected EnumeratedType[] getLocaleSet(Locale locale) {
        EnumeratedType _localeSet[] =  null;
        if (localeSets == null) {
            localeSets = new Hashtable();
        }
        else {
            _localeSet = (EnumeratedType[]) (EnumeratedType[]) localeSets.get(locale);
        }
        if (_localeSet == null) {
            try {
                _localeSet = initializeLocaleSet(locale);
            } catch (Throwable _fromThrowable) {
                // Pass the failure on with its cause.
                throw new ExceptionInInitializerError(_fromThrowable);
            }
            localeSets.put(locale, _localeSet);
        }
        return _localeSet;
    }

    static EnumeratedType[] initializeLocaleSet(Locale source_locale)
        throws java.lang.Throwable
    {

    {
        Class[] _parameterTypes = {Integer.TYPE};
        Method _constructor = MPMSkillType.class.getMethod("newMPMSkillType", _parameterTypes);
        return instantiateSet(_constructor, CLASS_RESOURCE, source_locale);
    }

    }

}
