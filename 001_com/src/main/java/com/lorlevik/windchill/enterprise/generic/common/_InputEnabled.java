/*
 * Backs the InputEnabled enumerated type, whose values the EnumeratedType library creates from the
 * InputEnabledRB resource through the factory newInputEnabled. One set built with a null locale is
 * kept for parsing, the default and the typed copies. getLocaleSet builds and caches a set for
 * each locale, and a failure while building it is rethrown rather than cached.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import java.util.Hashtable;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _InputEnabled extends EnumeratedType
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.commonResource";
    static final String CLASSNAME = new com.lorlevik.windchill.enterprise.generic.common.InputEnabled().getClass().getName();
    
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.InputEnabledRB";
    
    static Hashtable localeSets;
    /**
     * Null until _valueSet builds it; volatile so other threads see the finished array.
     */
    private static volatile EnumeratedType valueSet[];
    
    static EnumeratedType[] _valueSet()
    {
        if ( valueSet == null )
        {
            // The second null check under this lock keeps concurrent first calls from building the
            // set twice; a build failure leaves the field null for a later retry.
            synchronized( com.lorlevik.windchill.enterprise.generic.common._InputEnabled.class )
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
    
    public static InputEnabled newInputEnabled( int key ) throws IllegalAccessException
    {
        // Values are created only for keys that pass the library's friendship check.
        validateFriendship(key);
        return new InputEnabled();
    }
    public static InputEnabled toInputEnabled( String s )
    
        throws WTInvalidParameterException
    {
        return (InputEnabled) toEnumeratedType(s, _valueSet());
    }
    
    public static InputEnabled getInputEnabledDefault()
    {
        return (InputEnabled) defaultEnumeratedType(_valueSet());
    }
    
    public static InputEnabled[] getInputEnabledSet()
    {
        // Calling _valueSet first guarantees the field is non-null for arraycopy; the caller
        // receives its own new array.
        InputEnabled[] a = new InputEnabled[_valueSet().length];
        System.arraycopy(valueSet, 0, a, 0, valueSet.length);
        return a;
    }
    public EnumeratedType[] getValueSet() 
    {
        return getInputEnabledSet();
    }    
    protected EnumeratedType[] valueSet()
    {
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
                // Because this throws, the put below runs only after a successful build, so no
                // locale is cached without a set.
                throw new ExceptionInInitializerError(t);
                
            }
            
            localeSets.put(locale, object);
        }
        
        return (EnumeratedType[]) object;
    }
    
    static EnumeratedType[] initializeLocaleSet( java.util.Locale locale )
		throws Throwable
    {
         // The name string and int parameter must keep matching newInputEnabled or getMethod
         // fails.
         return instantiateSet(
				com.lorlevik.windchill.enterprise.generic.common.InputEnabled.class
					.getMethod (
							"newInputEnabled", (Class []) new Class [] {int.class}),
		    CLASS_RESOURCE,
		    locale);
    }
}
