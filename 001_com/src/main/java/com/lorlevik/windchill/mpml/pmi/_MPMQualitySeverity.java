package com.lorlevik.windchill.mpml.pmi;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

/**
 * Enumerated type of MPM quality severities.
 */
public abstract class _MPMQualitySeverity extends EnumeratedType {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";
    /**
     * An instance is created only to obtain the name, so loading this class constructs one
     * MPMQualitySeverity.
     */
    static final String CLASSNAME = new MPMQualitySeverity().getClass().getName();

    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.pmi.MPMQualitySeverityRB";

    static Hashtable localeSets;

    /**
     * Lazily initialized set of constants for the default locale.
     */
    private static volatile EnumeratedType[] valueSet;
    /**
     * Double-checked locking: the volatile field makes the finished array visible to other
     * threads. If initialisation fails, valueSet stays null and a later call tries again.
     */
    static EnumeratedType[] _valueSet()
    {
        if (valueSet == null)
        {
            synchronized (_MPMQualitySeverity.class)
            {
                try
                {
                    if (valueSet == null)
                    {
                        // A null locale selects the default set of constants.
                        valueSet = initializeLocaleSet(null);
                    }
                }
                catch (Throwable thrown)
                {
                    // The failure is rethrown as an Error, so callers of toMPMQualitySeverity and
                    // the getters see it unchecked.
                    throw new ExceptionInInitializerError(thrown);
                }
            }
        }
        return valueSet;
    }

    /**
     * Creates a new MPMQualitySeverity, but it is still in an inconsistent state until setValue is called.
     * It is up to the caller to ensure its initialization, and uniqueness.
     * @param friendship friendship value.
     * @throws IllegalAccessException if the friendship is not valid
     */
    public static MPMQualitySeverity newMPMQualitySeverity(int friendship) throws IllegalAccessException
    {

        // Creation is gated by validateFriendship, which throws IllegalAccessException for a value
        // it rejects. instantiateSet reaches this method by reflection.
        validateFriendship(friendship);
        return new MPMQualitySeverity();
    }

    /**
     * Maps the value String to his enum constant.
     * @param value The String which need to map.
     * @return An enum constant.
     * @throws WTInvalidParameterException At least one of the parameter is invalid.
     */
    public static MPMQualitySeverity toMPMQualitySeverity(String value)
        throws WTInvalidParameterException
    {
        return (MPMQualitySeverity) toEnumeratedType(value,_valueSet());
    }

    /**
     * The default MPMQualitySeverity constant.
     * @return An enum constant.
     */
    public static MPMQualitySeverity getMPMQualitySeverityDefault()
    {
        return (MPMQualitySeverity) defaultEnumeratedType(_valueSet());
    }

    /**
     * The set of MPMQualitySeveritys constant.
     * @return An array of MPMQualitySeverity constants.
     */
    public static MPMQualitySeverity[] getMPMQualitySeveritySet()
    {
        // Returns a copy, so callers cannot change the cached set. If an element is not an
        // MPMQualitySeverity, the copy throws ArrayStoreException.
        MPMQualitySeverity[] result = new MPMQualitySeverity[_valueSet().length];
        System.arraycopy(_valueSet(),0,result,0,_valueSet().length);
        return result;
    }

    /**
     * The set of MPMQualitySeveritys constant.
     * @return An array of MPMQualitySeverity constants.
     */
    public EnumeratedType[] getValueSet()
    {
        return getMPMQualitySeveritySet();
    }

    protected EnumeratedType[] valueSet()
    {
        return _valueSet();
    }

    /**
     * return properly localized EnumeratedTypes, set-based upon the format "context.constant.value"
     * typically for display purposes.
     */
    protected EnumeratedType[] getLocaleSet(Locale locale)
    {
        EnumeratedType[] localeSet = null;

        // The map is created on the first call, and the lookup is skipped then because the map is
        // empty.
        if (localeSets == null)
        {
            localeSets = new Hashtable();
        }
        else
        {
            localeSet = (EnumeratedType[]) localeSets.get(locale);
        }

        if (localeSet == null)
        {
            try
            {
                localeSet = initializeLocaleSet(locale);
            }
            catch (Throwable thrown)
            {
                // The failure is rethrown as an Error, so the caller sees the real cause.
                throw new ExceptionInInitializerError(thrown);
            }
            localeSets.put(locale, localeSet);
        }
        return localeSet;
    }

    static EnumeratedType[] initializeLocaleSet(Locale locale)
            throws Throwable
    {
        // The method is found by name and int parameter through reflection. Renaming
        // newMPMQualitySeverity or changing its signature makes getMethod throw
        // NoSuchMethodException.
        return instantiateSet(MPMQualitySeverity.class.getMethod("newMPMQualitySeverity",new Class[]{int.class}),CLASS_RESOURCE,locale);
    }
}
