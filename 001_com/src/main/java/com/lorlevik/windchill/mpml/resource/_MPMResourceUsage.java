package com.lorlevik.windchill.mpml.resource;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;

/**
 * Abstract class for MPMResourceUsage.
 */

public abstract class _MPMResourceUsage extends EnumeratedType {
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * Built from a new instance at class load, so the name is the runtime class of
     * MPMResourceUsage.
     */
    static final String CLASSNAME = (new com.lorlevik.windchill.mpml.resource.MPMResourceUsage()).getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.resource.MPMResourceUsageRB";
    /**
     * Cache of value sets keyed by locale. getLocaleSet creates it on first use.
     */
    static Hashtable localeSets;


    /**
     * Retrieve the predefined value set in the default locale.
     **/
    static EnumeratedType[] _valueSet(){
        // Double-checked locking. This is correct only with valueSet volatile, so the first read
        // outside the lock sees a complete array.
        if( valueSet == null ){
            synchronized( _MPMResourceUsage.class ){
                if( valueSet == null ){
                    try{
                        // A null locale yields the default-locale set used by the static lookups
                        // below.
                        valueSet = initializeLocaleSet( null );
                    }
                    catch( Throwable t ){
                        // Any failure is rethrown as ExceptionInInitializerError. valueSet stays
                        // null, so the next call retries instead of caching the failure.
                        throw new ExceptionInInitializerError( t );
                    }
                }
            }
        }
        return valueSet;
    }
    

    /**
     * Factory to create new instances.
     **/
    public static com.lorlevik.windchill.mpml.resource.MPMResourceUsage newMPMResourceUsage( int friendship )
       throws IllegalAccessException
    {
        // Throws IllegalAccessException when the friendship check fails, so the constructor is
        // reached only through this check.
        validateFriendship( friendship );
        return new MPMResourceUsage();
    }


    /**
     * Return the instance of the object matching the value specified.
     * @param value a <code>String</code> value.
     * @return a <code>MPMResourceUsage</code> value.
     * @exception WTInvalidParameterException if the parameter is invalid
     **/
    


    public static com.lorlevik.windchill.mpml.resource.MPMResourceUsage toMPMResourceUsage(java.lang.String value) throws wt.util.WTInvalidParameterException {
        // The lookup runs against the default-locale set. A value with no match raises
        // WTInvalidParameterException.
        return (MPMResourceUsage)toEnumeratedType(value, _MPMResourceUsage._valueSet());        
    }

    /**
     * Return the default value for this object.
     * @return a <code>MPMResourceUsage</code> value.
     **/
    


    public static com.lorlevik.windchill.mpml.resource.MPMResourceUsage getMPMResourceUsageDefault() {
        // The default is chosen from the same default-locale set as the lookups.
        return (MPMResourceUsage)defaultEnumeratedType(_MPMResourceUsage._valueSet());
    }

    /**
     * Returns the set of values for this object. 
     * @return a <code>MPMResourceUsage[]</code> value.
     **/
    


    public static com.lorlevik.windchill.mpml.resource.MPMResourceUsage[] getMPMResourceUsageSet() {
        MPMResourceUsage[] theArray = new MPMResourceUsage[_MPMResourceUsage._valueSet().length];
        // valueSet is non-null here because _valueSet() ran in the size expression. Callers get a
        // copy, and changing it leaves the shared set intact.
        System.arraycopy(valueSet, 0, theArray, 0, valueSet.length);
        return theArray;
    }

    /**
     * Returns a copy of the set of values.
     * @return a <code>EnumeratedType[]</code> value.
     **/
    

    public wt.fc.EnumeratedType[] getValueSet() {
        return com.lorlevik.windchill.mpml.resource.MPMResourceUsage.getMPMResourceUsageSet();
    }

    /**
     * Returns the predefined value set in the default locale.
     * @return a <code>EnumeratedType[]</code> value.
     **/
    protected EnumeratedType[] valueSet(){
        return _valueSet();
    }

    /**
     * Calculates and caches the value set for the given locale.
     * @param locale a <code>Locale</code> value.
     * @return a <code>EnumeratedType[]</code> value.
     **/
    protected EnumeratedType[] getLocaleSet( java.util.Locale locale ){
        EnumeratedType[] localset = null;
        if( localeSets == null ){
            localeSets = new Hashtable();
        }
        else {
            localset = (EnumeratedType[]) localeSets.get( locale );
        }
        if( localset == null ){
            try{
                localset = initializeLocaleSet( locale );
            }
            catch( Throwable t ){
                throw new ExceptionInInitializerError( t );
            }
            localeSets.put( locale, localset );
        }
        return localset;
    }

    static EnumeratedType[] initializeLocaleSet( Locale l )
        throws Throwable
    {
        // Found by name through reflection, so renaming newMPMResourceUsage or changing its int
        // parameter fails only at run time.
        java.lang.reflect.Method m =
            com.lorlevik.windchill.mpml.resource.MPMResourceUsage.class.getMethod(
                "newMPMResourceUsage",
                new Class[] {
                    Integer.TYPE
                }
            );
        // The bundle name repeats CLASS_RESOURCE as a separate literal, so the two must stay the
        // same.
        return instantiateSet(
            m,
            "com.lorlevik.windchill.mpml.resource.MPMResourceUsageRB",
            l
        );
    }
    /**
     * Volatile makes the unsynchronized check in _valueSet see a fully built array.
     */
    private static volatile EnumeratedType[] valueSet;

}
