/*
 * Backs the SpecifiedBy enumerated type, whose values the EnumeratedType library creates from the
 * SpecifiedByRB resource via the reflectively found factory newSpecifiedBy. The set built with a
 * null locale is created lazily by _valueSet and serves parsing, the default and the typed copies.
 * getLocaleSet caches one set per locale and rethrows build failures.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import java.util.Hashtable;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _SpecifiedBy extends EnumeratedType
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.commonResource";
    /**
     * Computed during class initialization by creating one SpecifiedBy instance to read its
     * runtime class name.
     */
    static final String CLASSNAME = new com.lorlevik.windchill.enterprise.generic.common.SpecifiedBy().getClass().getName();
    
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.SpecifiedByRB";
    
    static Hashtable localeSets;
    private static volatile EnumeratedType valueSet[];
    
    static EnumeratedType[] _valueSet()
    {
        if ( valueSet == null )
        {
            synchronized( com.lorlevik.windchill.enterprise.generic.common._SpecifiedBy.class )
            {
                try
                {
                    if ( valueSet == null )
                    {
                        // Built with a null locale; any Throwable from the build is wrapped in
                        // ExceptionInInitializerError, and the field stays null.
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
    
    public static SpecifiedBy newSpecifiedBy( int key ) throws IllegalAccessException
    {
        // IllegalAccessException is thrown for a key the library's friendship check rejects.
        validateFriendship(key);
        return new SpecifiedBy();
    }
    public static SpecifiedBy toSpecifiedBy( String s )
    
        throws WTInvalidParameterException
    {
        // Parses against the shared null-locale set, building it first if needed.
        return (SpecifiedBy) toEnumeratedType(s, _valueSet());
    }
    
    public static SpecifiedBy getSpecifiedByDefault()
    {
        return (SpecifiedBy) defaultEnumeratedType(_valueSet());
    }
    
    public static SpecifiedBy[] getSpecifiedBySet()
    {
        // _valueSet runs before arraycopy so the field is set; the returned array is a new copy.
        SpecifiedBy[] a = new SpecifiedBy[_valueSet().length];
        System.arraycopy(valueSet, 0, a, 0, valueSet.length);
        return a;
    }
    public EnumeratedType[] getValueSet() 
    {
        return getSpecifiedBySet();
    }    
    protected EnumeratedType[] valueSet()
    {
        return _valueSet();             
    }
    
    protected EnumeratedType[] getLocaleSet( java.util.Locale locale )
    {
        Object object = null;
        
        // The cache table is made on first use, when there is nothing to look up.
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
                // Rethrowing here means the put below never stores a failed locale.
                throw new ExceptionInInitializerError(t);
                
            }
            
            localeSets.put(locale, object);
        }
        
        return (EnumeratedType[]) object;
    }
    
    static EnumeratedType[] initializeLocaleSet( java.util.Locale locale )
		throws Throwable
    {
         return instantiateSet(
				com.lorlevik.windchill.enterprise.generic.common.SpecifiedBy.class
					.getMethod (
							"newSpecifiedBy", (Class []) new Class [] {int.class}),
		    CLASS_RESOURCE,
		    locale);
    }
}
