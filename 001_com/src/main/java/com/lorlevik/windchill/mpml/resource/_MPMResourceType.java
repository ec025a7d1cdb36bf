/*
 * Supplies the resource type values, whose entries come from the MPMResourceTypeRB bundle at run
 * time. initializeLocaleSet passes the reflected factory newMPMResourceType, the bundle name and a
 * locale to the inherited instantiateSet. _valueSet caches the default-locale result, built with a
 * null locale, while getLocaleSet caches one result per locale.
 */
package com.lorlevik.windchill.mpml.resource;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;

/**
 * Abstract class for MPMResourceType.
 */

public abstract class _MPMResourceType extends EnumeratedType {
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * Creating an instance during class initialization yields the runtime class name of
     * MPMResourceType.
     */
    static final String CLASSNAME = (new com.lorlevik.windchill.mpml.resource.MPMResourceType()).getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.resource.MPMResourceTypeRB";
    /**
     * Locale-to-value-set cache, left null until getLocaleSet first runs.
     */
    static Hashtable localeSets;


    /**
     * Retrieve the predefined value set in the default locale.
     **/
    static EnumeratedType[] _valueSet(){
        if( valueSet == null ){
            // Because valueSet is volatile, other threads see a completed array, and the inner
            // check prevents a second build.
            synchronized( _MPMResourceType.class ){
                if( valueSet == null ){
                    try{
                        valueSet = initializeLocaleSet( null );
                    }
                    catch( Throwable t ){
                        // Nothing is cached on failure, so a later call retries the build.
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
    public static com.lorlevik.windchill.mpml.resource.MPMResourceType newMPMResourceType( int friendship )
       throws IllegalAccessException
    {
        validateFriendship( friendship );
        return new MPMResourceType();
    }


    /**
     * Return the instance of the object matching the value specified.
     **/



    public static com.lorlevik.windchill.mpml.resource.MPMResourceType toMPMResourceType(java.lang.String value) throws wt.util.WTInvalidParameterException {
        // Matching is done against the default-locale set, never a locale-specific one.
        return (MPMResourceType)toEnumeratedType(value, _MPMResourceType._valueSet());
    }

    /**
     * Return the default value for this object.
     **/



    public static com.lorlevik.windchill.mpml.resource.MPMResourceType getMPMResourceTypeDefault() {
        return (MPMResourceType)defaultEnumeratedType(_MPMResourceType._valueSet());
    }

    /**
     * Returns the set of values for this object.
     **/



    public static com.lorlevik.windchill.mpml.resource.MPMResourceType[] getMPMResourceTypeSet() {
        // _valueSet() in the size expression runs before arraycopy, so the field is non-null when
        // copied, and the copy keeps callers from altering the cached array.
        MPMResourceType[] theArray = new MPMResourceType[_MPMResourceType._valueSet().length];
        System.arraycopy(valueSet, 0, theArray, 0, valueSet.length);
        return theArray;
    }

    /**
     * Returns a copy of the set of values.
     **/


    public wt.fc.EnumeratedType[] getValueSet() {
        return com.lorlevik.windchill.mpml.resource.MPMResourceType.getMPMResourceTypeSet();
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
        // On the first call the map is created and the lookup skipped, so the set is always built;
        // a null locale makes Hashtable throw NullPointerException.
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
        // The factory is looked up by name and a single int parameter, so its signature must stay
        // as declared.
        java.lang.reflect.Method m =
            com.lorlevik.windchill.mpml.resource.MPMResourceType.class.getMethod(
                "newMPMResourceType",
                new Class[] {
                    Integer.TYPE
                }
            );
        return instantiateSet(
            m,
            "com.lorlevik.windchill.mpml.resource.MPMResourceTypeRB",
            l
        );
    }
    private static volatile EnumeratedType[] valueSet;

}
