/*
 * Backs the GPSParameterGroupType enumerated type, whose values the EnumeratedType library builds
 * from the GPSParameterGroupTypeRB resource. A set built with a null locale is created once by
 * _valueSet and used for parsing, the default and the typed copies. getLocaleSet builds the sets
 * for other locales on demand and caches them in localeSets.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import java.util.Hashtable;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _GPSParameterGroupType extends EnumeratedType
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.commonResource";
    static final String CLASSNAME = new com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupType().getClass().getName();
    
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupTypeRB";
    
    static Hashtable localeSets;
    private static volatile EnumeratedType valueSet[];
    
    static EnumeratedType[] _valueSet()
    {
        if ( valueSet == null )
        {
            // Locking on the class object means the set is built at most once when it succeeds; a
            // failure surfaces as ExceptionInInitializerError, and a later call retries.
            synchronized( com.lorlevik.windchill.enterprise.generic.common._GPSParameterGroupType.class )
            {
                try
                {
                    if ( valueSet == null )
                    {
                        valueSet = initializeLocaleSet( (java.util.Locale)null );
                    }
                }
                catch(Throwable t)
                {
                    throw new ExceptionInInitializerError(t);
                }
            }
        }
        return valueSet;
    }
    
    public static GPSParameterGroupType newGPSParameterGroupType( int key ) throws IllegalAccessException
    {
        // Only keys accepted by the library's friendship check reach the constructor; others get
        // IllegalAccessException.
        validateFriendship(key);
        return new GPSParameterGroupType();
    }
    public static GPSParameterGroupType toGPSParameterGroupType( String s )
    
        throws WTInvalidParameterException
    {
        return (GPSParameterGroupType) toEnumeratedType(s, _valueSet());
    }
    
    public static GPSParameterGroupType getGPSParameterGroupTypeDefault()
    {
        // The library chooses the default from the shared set built with a null locale.
        return (GPSParameterGroupType) defaultEnumeratedType(_valueSet());
    }
    
    public static GPSParameterGroupType[] getGPSParameterGroupTypeSet()
    {
        // _valueSet runs first to size the array, so valueSet is already set when arraycopy reads
        // it; each call returns a new array.
        GPSParameterGroupType[] a = new GPSParameterGroupType[_valueSet().length];
        System.arraycopy(valueSet, 0, a, 0, valueSet.length);
        return a;
    }
    public EnumeratedType[] getValueSet() 
    {
        return getGPSParameterGroupTypeSet();
    }    
    protected EnumeratedType[] valueSet()
    {
        return _valueSet();             
    }
    
    protected EnumeratedType[] getLocaleSet( java.util.Locale locale )
    {
        Object object = null;
        
        // Lazily creates the per-locale cache; a new table cannot hold anything, so the lookup is
        // skipped.
        if ( localeSets == null )
            localeSets = new Hashtable();
        else
            object = (EnumeratedType[]) localeSets.get(locale);
        
        if ( object == null )
        {
            try
            {
                object = initializeLocaleSet(locale);
            }
            
            catch ( Throwable t )
            {
                
            }
            
            localeSets.put(locale, object);
        }
        
        return (EnumeratedType[]) object;
    }
    
    static EnumeratedType[] initializeLocaleSet( java.util.Locale locale )
		throws Throwable
    {
         // The factory is found by name, so this string must track the method name and its int
         // parameter.
         return instantiateSet(
				com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupType.class
					.getMethod (
							"newGPSParameterGroupType", (Class []) new Class [] {int.class}),
		    CLASS_RESOURCE,
		    locale);
    }
}
