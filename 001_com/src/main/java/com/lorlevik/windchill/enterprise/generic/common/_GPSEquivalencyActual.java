/*
 * Supplies the static factory, parsing, default and value-set methods for GPSEquivalencyActual,
 * whose values the EnumeratedType library builds from the GPSEquivalencyActualRB resource. A set
 * built with a null locale is created lazily by _valueSet and shared. Per-locale sets are created
 * on demand and cached in localeSets. Both kinds of set come from initializeLocaleSet, which hands
 * the reflectively found factory to instantiateSet.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import java.util.Hashtable;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _GPSEquivalencyActual extends EnumeratedType
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.commonResource";
    /**
     * Evaluated when the class initializes; it creates one GPSEquivalencyActual instance only to
     * read its runtime class name.
     */
    static final String CLASSNAME = new com.lorlevik.windchill.enterprise.generic.common.GPSEquivalencyActual().getClass().getName();
    
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.GPSEquivalencyActualRB";
    
    static Hashtable localeSets;
    private static volatile EnumeratedType valueSet[];
    
    static EnumeratedType[] _valueSet()
    {
        if ( valueSet == null )
        {
            // Double-checked locking on the class object: only the first caller to get the lock
            // builds the set, and a failure is wrapped in ExceptionInInitializerError with the
            // field left null.
            synchronized( com.lorlevik.windchill.enterprise.generic.common._GPSEquivalencyActual.class )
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
    
    public static GPSEquivalencyActual newGPSEquivalencyActual( int key ) throws IllegalAccessException
    {
        validateFriendship(key);
        return new GPSEquivalencyActual();
    }
    public static GPSEquivalencyActual toGPSEquivalencyActual( String s )
    
        throws WTInvalidParameterException
    {
        // Matches the string against the shared null-locale set, building it first if needed; the
        // declared WTInvalidParameterException reaches the caller unchanged.
        return (GPSEquivalencyActual) toEnumeratedType(s, _valueSet());
    }
    
    public static GPSEquivalencyActual getGPSEquivalencyActualDefault()
    {
        return (GPSEquivalencyActual) defaultEnumeratedType(_valueSet());
    }
    
    public static GPSEquivalencyActual[] getGPSEquivalencyActualSet()
    {
        GPSEquivalencyActual[] a = new GPSEquivalencyActual[_valueSet().length];
        System.arraycopy(valueSet, 0, a, 0, valueSet.length);
        return a;
    }
    public EnumeratedType[] getValueSet() 
    {
        return getGPSEquivalencyActualSet();
    }    
    protected EnumeratedType[] valueSet()
    {
        return _valueSet();             
    }
    
    protected EnumeratedType[] getLocaleSet( java.util.Locale locale )
    {
        Object object = null;
        
        // The first call creates the cache and skips the lookup, since the new table is empty;
        // later calls return the cached array for that locale.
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
         return instantiateSet(
				com.lorlevik.windchill.enterprise.generic.common.GPSEquivalencyActual.class
					.getMethod (
							"newGPSEquivalencyActual", (Class []) new Class [] {int.class}),
		    CLASS_RESOURCE,
		    locale);
    }
}
