/*
 * Supplies the static factory, parsing, default and value-set methods for ConstraintType, whose
 * values the EnumeratedType library builds from the ConstraintTypeRB resource. The set for a null
 * locale is built once by _valueSet and shared by parsing, the default lookup and the typed
 * copies. Sets for other locales are built on demand and kept in localeSets, and every set comes
 * from initializeLocaleSet.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import java.util.Hashtable;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _ConstraintType extends EnumeratedType
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.commonResource";
    static final String CLASSNAME = new com.lorlevik.windchill.enterprise.generic.common.ConstraintType().getClass().getName();
    
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.generic.common.ConstraintTypeRB";
    
    static Hashtable localeSets;
    /**
     * Volatile so that the unlocked read in _valueSet sees a fully built array once another thread
     * has stored it.
     */
    private static volatile EnumeratedType valueSet[];
    
    static EnumeratedType[] _valueSet()
    {
        if ( valueSet == null )
        {
            synchronized( com.lorlevik.windchill.enterprise.generic.common._ConstraintType.class )
            {
                try
                {
                    // Checked again under the class lock so two threads cannot both build the set;
                    // a failure leaves the field null, so a later call tries again.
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
    
    public static ConstraintType newConstraintType( int key ) throws IllegalAccessException
    {
        // Throws IllegalAccessException unless the key passes the library's friendship check, so
        // only that path creates values.
        validateFriendship(key);
        return new ConstraintType();
    }
    public static ConstraintType toConstraintType( String s )
    
        throws WTInvalidParameterException
    {
        return (ConstraintType) toEnumeratedType(s, _valueSet());
    }
    
    public static ConstraintType getConstraintTypeDefault()
    {
        return (ConstraintType) defaultEnumeratedType(_valueSet());
    }
    
    public static ConstraintType[] getConstraintTypeSet()
    {
        // Calling _valueSet while sizing the array makes sure the field is set before arraycopy
        // reads it; callers get a new array, not the cached one.
        ConstraintType[] a = new ConstraintType[_valueSet().length];
        System.arraycopy(valueSet, 0, a, 0, valueSet.length);
        return a;
    }
    public EnumeratedType[] getValueSet() 
    {
        return getConstraintTypeSet();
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
                
            }
            
            localeSets.put(locale, object);
        }
        
        return (EnumeratedType[]) object;
    }
    
    static EnumeratedType[] initializeLocaleSet( java.util.Locale locale )
		throws Throwable
    {
         // The name string and the single int parameter must match newConstraintType exactly, or
         // getMethod throws NoSuchMethodException.
         return instantiateSet(
				com.lorlevik.windchill.enterprise.generic.common.ConstraintType.class
					.getMethod (
							"newConstraintType", (Class []) new Class [] {int.class}),
		    CLASS_RESOURCE,
		    locale);
    }
}
