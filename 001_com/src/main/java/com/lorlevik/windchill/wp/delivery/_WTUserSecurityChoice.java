package com.lorlevik.windchill.wp.delivery;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

/**
 * Cache and lookups behind WTUserSecurityChoice. The value set is built once from CLASS_RESOURCE
 * and shared by every instance.
 */
public abstract class _WTUserSecurityChoice extends EnumeratedType
{
   /**
    * The array of the EnumeratedType instances for the base class.
    */
   private static volatile EnumeratedType[] valueSet = null;
  
   static final long serialVersionUID =  1L ;
   static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
   /**
    * Evaluated once, when the class is initialized, by constructing a WTUserSecurityChoice.
    */
   static final String CLASSNAME = new WTUserSecurityChoice().getClass().getName();
   static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.WTUserSecurityChoiceRB";
  
    static Hashtable localeSets =null;
  
  
    static EnumeratedType[] _valueSet() {
  
        // Because valueSet is volatile, this unlocked check plus the second one under the lock
        // means one thread builds the set, and others see it complete.
        if (valueSet == null) {
            synchronized (_WTUserSecurityChoice.class) {
                try {
                    if (valueSet == null) {
                        valueSet = initializeLocaleSet(null);
                    }
                } catch (Throwable exc) {
                    // valueSet is set only after a successful build. After this error it stays
                    // null, so a later call retries.
                    throw new ExceptionInInitializerError(exc);
                }
  
            }
        }
  
        return valueSet;
    }
  
    public _WTUserSecurityChoice() {
  
    }
  
  
/**
 * provide a factory method to create a new WTUserSecurityChoice enum.
 * @param a caller marker, from which access is checked. Invalid callers will cause an IllegalAccessException
 */
   public static WTUserSecurityChoice newWTUserSecurityChoice(int accessKey) throws IllegalAccessException{
	    validateFriendship(accessKey);
		return new WTUserSecurityChoice();
	}
  

  
  
/**
 * optional convenience method to directly return an enum for a given value name.
 * @param value- the name of the value (not the locale dependent display name, the internal value name. 
 * @exception WTInvalidParameterException can occur if there is no a value for the given value name.
 */
    public static WTUserSecurityChoice toWTUserSecurityChoice(String value) throws WTInvalidParameterException {
  	
       return (WTUserSecurityChoice)toEnumeratedType(value, _valueSet());
    }
    
  
/**
 * returns the default WTUserSecurityChoice
 */    
	 public static WTUserSecurityChoice getWTUserSecurityChoiceDefault(){
       return (WTUserSecurityChoice) defaultEnumeratedType( _WTUserSecurityChoice._valueSet());
    }  
    
  
/**
 * returns an array of the values for the enum.
 */
    public static WTUserSecurityChoice[] getWTUserSecurityChoiceSet() {
       // The _valueSet() call ensures valueSet is non-null before arraycopy reads the field.
       // Callers get a copy, never the cached array.
       WTUserSecurityChoice[] set = new WTUserSecurityChoice[_valueSet().length];
       System.arraycopy( valueSet, 0, set, 0, valueSet.length);
       return set;
	}  
 

    public EnumeratedType[] getValueSet() {
        return getWTUserSecurityChoiceSet();
    }

    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    /**
     * Reuses the set stored in localeSets for this locale; otherwise builds one and stores it.
     */
    protected EnumeratedType[] getLocaleSet(Locale locale) {

        EnumeratedType[] localeSet = null;

        if (localeSets == null) {
            localeSets = new Hashtable();
        }
        else {
            localeSet = (EnumeratedType[]) localeSets.get(locale);
        }

        if (localeSet == null) {
            try {
                localeSet = initializeLocaleSet(locale);
            }
            catch (Throwable ex) {
            }
            localeSets.put(locale, localeSet);
        }
        return localeSet;
    }
  

  
  
    static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
  
        // The factory is located by name and int parameter. Renaming newWTUserSecurityChoice or
        // changing its parameters makes getMethod throw NoSuchMethodException.
        return instantiateSet(
                WTUserSecurityChoice.class.getMethod("newWTUserSecurityChoice", new Class[]{ int.class}),CLASS_RESOURCE, locale);
  
    }

}
