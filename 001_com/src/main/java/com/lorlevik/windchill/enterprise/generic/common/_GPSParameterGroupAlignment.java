/*
 * Backs the GPSParameterGroupAlignment enumerated type: the EnumeratedType library builds its
 * values from the GPSParameterGroupAlignmentRB resource through the reflectively found factory
 * newGPSParameterGroupAlignment. Parsing, the default value and the typed value array all read one
 * shared set built lazily with a null locale. getLocaleSet builds and caches a separate set for
 * each locale.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import java.util.Hashtable;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _GPSParameterGroupAlignment extends EnumeratedType
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.commonResource";
    static final String CLASSNAME = new com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupAlignment().getClass().getName();
    
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupAlignmentRB";
    
    static Hashtable localeSets;
    /**
     * Shared by every static lookup; it stays null until _valueSet builds it, and volatile makes
     * the finished array visible across threads.
     */
    private static volatile EnumeratedType valueSet[];
    
    static EnumeratedType[] _valueSet()
    {
        if ( valueSet == null )
        {
            synchronized( com.lorlevik.windchill.enterprise.generic.common._GPSParameterGroupAlignment.class )
            {
                try
                {
                    // Rechecked after taking the lock because another thread may have built the
                    // set while this one waited.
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
    
    public static GPSParameterGroupAlignment newGPSParameterGroupAlignment( int key ) throws IllegalAccessException
    {
        // Rejects any key that fails the library's friendship check with IllegalAccessException
        // before creating a value.
        validateFriendship(key);
        return new GPSParameterGroupAlignment();
    }
    public static GPSParameterGroupAlignment toGPSParameterGroupAlignment( String s )
    
        throws WTInvalidParameterException
    {
        return (GPSParameterGroupAlignment) toEnumeratedType(s, _valueSet());
    }
    
    public static GPSParameterGroupAlignment getGPSParameterGroupAlignmentDefault()
    {
        return (GPSParameterGroupAlignment) defaultEnumeratedType(_valueSet());
    }
    
    public static GPSParameterGroupAlignment[] getGPSParameterGroupAlignmentSet()
    {
        // Sizing through _valueSet guarantees valueSet is non-null before the copy; the copy keeps
        // callers from replacing entries in the shared array.
        GPSParameterGroupAlignment[] a = new GPSParameterGroupAlignment[_valueSet().length];
        System.arraycopy(valueSet, 0, a, 0, valueSet.length);
        return a;
    }
    public EnumeratedType[] getValueSet() 
    {
        return getGPSParameterGroupAlignmentSet();
    }    
    protected EnumeratedType[] valueSet()
    {
        // Unlike getValueSet, returns the shared cached array itself rather than a copy.
        return _valueSet();             
    }
    
    protected EnumeratedType[] getLocaleSet( java.util.Locale locale )
    {
        Object object = null;
        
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
         // Renaming the factory method or changing its int parameter breaks this lookup with
         // NoSuchMethodException.
         return instantiateSet(
				com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupAlignment.class
					.getMethod (
							"newGPSParameterGroupAlignment", (Class []) new Class [] {int.class}),
		    CLASS_RESOURCE,
		    locale);
    }
}
