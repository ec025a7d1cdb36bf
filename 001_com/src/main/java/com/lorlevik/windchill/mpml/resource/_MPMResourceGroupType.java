/*
 * Defines the resource group type values, which are loaded from the MPMResourceGroupTypeRB bundle
 * at run time rather than listed in code. The default-locale set is built lazily once and cached
 * in valueSet, while other locales are built on demand and cached in localeSets. Both paths go
 * through initializeLocaleSet, which finds the public factory newMPMResourceGroupType by
 * reflection, and the static lookups read only the default-locale set.
 */
package com.lorlevik.windchill.mpml.resource;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;

/**
 * Abstract class for MPMResourceGroupType.
 */

public abstract class _MPMResourceGroupType extends EnumeratedType {
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * The name comes from the runtime class of a freshly created instance, so one instance is
     * constructed while this class initializes.
     */
    static final String CLASSNAME = (new com.lorlevik.windchill.mpml.resource.MPMResourceGroupType()).getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.resource.MPMResourceGroupTypeRB";
    /**
     * Maps each requested Locale to its built value set; created on the first getLocaleSet call.
     */
    static Hashtable localeSets;


    /**
     * Retrieve the predefined value set in the default locale.
     **/
    static EnumeratedType[] _valueSet(){
        // The outer check skips the lock once the set exists; the inner one stops two racing
        // threads from both building it.
        if( valueSet == null ){
            synchronized( _MPMResourceGroupType.class ){
                if( valueSet == null ){
                    try{
                        valueSet = initializeLocaleSet( null );
                    }
                    catch( Throwable t ){
                        // No value is assigned on failure, so valueSet stays null and the next
                        // call tries the build again.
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
    public static com.lorlevik.windchill.mpml.resource.MPMResourceGroupType newMPMResourceGroupType( int friendship )
       throws IllegalAccessException
    {
        // If validateFriendship throws IllegalAccessException, no instance is created.
        validateFriendship( friendship );
        return new MPMResourceGroupType();
    }


    /**
     * Return the instance of the object matching the value specified.
     **/
    


    public static com.lorlevik.windchill.mpml.resource.MPMResourceGroupType toMPMResourceGroupType(java.lang.String value) throws wt.util.WTInvalidParameterException {
        return (MPMResourceGroupType)toEnumeratedType(value, _MPMResourceGroupType._valueSet());        
    }

    /**
     * Return the default value for this object.
     **/
    


    public static com.lorlevik.windchill.mpml.resource.MPMResourceGroupType getMPMResourceGroupTypeDefault() {
        return (MPMResourceGroupType)defaultEnumeratedType(_MPMResourceGroupType._valueSet());
    }

    /**
     * Returns the set of values for this object. 
     **/
    


    public static com.lorlevik.windchill.mpml.resource.MPMResourceGroupType[] getMPMResourceGroupTypeSet() {
        // Calling _valueSet() for the length builds valueSet before arraycopy reads the field
        // directly, and callers get a new array each time.
        MPMResourceGroupType[] theArray = new MPMResourceGroupType[_MPMResourceGroupType._valueSet().length];
        System.arraycopy(valueSet, 0, theArray, 0, valueSet.length);
        return theArray;
    }

    /**
     * Returns a copy of the set of values.
     **/
    

    public wt.fc.EnumeratedType[] getValueSet() {
        return com.lorlevik.windchill.mpml.resource.MPMResourceGroupType.getMPMResourceGroupTypeSet();
    }

    /**
     * Returns the predefined value set in the default locale.
     **/
    protected EnumeratedType[] valueSet(){
        return _valueSet();
    }

    /**
     * Calculates and caches the value set for the given locale.
     **/
    protected EnumeratedType[] getLocaleSet( java.util.Locale locale ){
        EnumeratedType[] localset = null;
        if( localeSets == null ){
            localeSets = new Hashtable();
        }
        else {
            // Hashtable rejects null keys, so locale must not be null here.
            localset = (EnumeratedType[]) localeSets.get( locale );
        }
        if( localset == null ){
            try{
                localset = initializeLocaleSet( locale );
            }
            catch( Throwable t ){
                throw new ExceptionInInitializerError( t );
            }
            // Stores the freshly built set so later calls for the same locale reuse it.
            localeSets.put( locale, localset );
        }
        return localset;
    }

    static EnumeratedType[] initializeLocaleSet( Locale l )
        throws Throwable
    {
        // getMethod needs a public static factory taking one int, so renaming it or changing its
        // parameter breaks every value-set load.
        java.lang.reflect.Method m =
            com.lorlevik.windchill.mpml.resource.MPMResourceGroupType.class.getMethod(
                "newMPMResourceGroupType",
                new Class[] {
                    Integer.TYPE
                }
            );
        return instantiateSet(
            m,
            "com.lorlevik.windchill.mpml.resource.MPMResourceGroupTypeRB",
            l
        );
    }
    private static volatile EnumeratedType[] valueSet;

}
