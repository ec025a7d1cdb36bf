package com.lorlevik.windchill.wp.delivery;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

/**
 * Cache and lookups behind ImportableFormatTypes. The value set is built once from CLASS_RESOURCE
 * and shared by every instance.
 */
public abstract class _ImportableFormatTypes extends EnumeratedType  {
  
  
   /**
   * The array of the EnumeratedType instances for the base class.
   */
   private static volatile EnumeratedType[] valueSet = null;
  
   static final long serialVersionUID =  1L ;
   static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
   /**
    * Evaluated once, when the class is initialized, by constructing an ImportableFormatTypes.
    */
   static final String CLASSNAME = new ImportableFormatTypes().getClass().getName();
   static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.ImportableFormatTypesRB";
  
    static Hashtable localeSets =null;
  
  
    static EnumeratedType[] _valueSet() {
  
        // Because valueSet is volatile, this unlocked check plus the second one under the lock
        // means only one thread builds the set, and other threads see it fully built.
        if (valueSet == null) {
            synchronized (_ImportableFormatTypes.class) {
                try {
                    if (valueSet == null) {
                        valueSet = initializeLocaleSet(null);
                    }
                } catch (Throwable exc) {
                    // valueSet is assigned only after a successful build. After this error it
                    // stays null, so the next call tries again.
                    throw new ExceptionInInitializerError(exc);
                }
  
            }
        }
  
        return valueSet;
    }
  
    public _ImportableFormatTypes() {
  
    }
  
  
/**
 * provide a factory method to create a new ImportableFormatTypes enum.
 * @param a caller marker, from which access is checked. Invalid callers will cause an IllegalAccessException
 */
   public static ImportableFormatTypes newImportableFormatTypes(int accessKey) throws IllegalAccessException{
	    validateFriendship(accessKey);
		return new ImportableFormatTypes();
	}
  

  
  
/**
 * optional convenience method to directly return an enum for a given value name.
 * @param value- the name of the value (not the locale dependent display name, the internal value name. 
 * @exception WTInvalidParameterException can occur if there is no a value for the given value name.
 */
    public static ImportableFormatTypes toImportableFormatTypes(String value) throws WTInvalidParameterException {
  	
       return (ImportableFormatTypes)toEnumeratedType(value, _valueSet());
    }
    
  
/**
 * returns the default ImportableFormatTypes
 */    
	 public static ImportableFormatTypes getImportableFormatTypesDefault(){
       return (ImportableFormatTypes) defaultEnumeratedType( _ImportableFormatTypes._valueSet());
    }  
    
  
/**
 * returns an array of the values for the enum.
 */
    public static ImportableFormatTypes[] getImportableFormatTypesSet() {
       // Calling _valueSet() here ensures valueSet is non-null before arraycopy reads the field.
       // Returning a copy keeps callers from altering the shared cache.
       ImportableFormatTypes[] set = new ImportableFormatTypes[_valueSet().length];
       System.arraycopy( valueSet, 0, set, 0, valueSet.length);
       return set;
	}  
 

    public EnumeratedType[] getValueSet() {
        return getImportableFormatTypesSet();
    }

    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    /**
     * Reuses the set already stored in localeSets for this locale; otherwise builds one and stores
     * it.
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
  
        // The factory is found by its name and its single int parameter. Renaming
        // newImportableFormatTypes or changing its signature makes getMethod throw
        // NoSuchMethodException.
        return instantiateSet(
                ImportableFormatTypes.class.getMethod("newImportableFormatTypes", new Class[]{ int.class}),CLASS_RESOURCE, locale);
  
    }

}
