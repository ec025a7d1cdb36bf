/*
 * Builds and caches the valid QueryOperation values for an enumerated type. _valueSet builds the
 * default set once, and getLocaleSet builds and caches one set per Locale in a Hashtable. Both go
 * through initializeLocaleSet, which passes the reflective newQueryOperation factory and the
 * CLASS_RESOURCE bundle name to instantiateSet. Lookups such as toQueryOperation and
 * getQueryOperationDefault read from the default set.
 */
package com.lorlevik.windchill.enterprise.query.server.impl;

import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _QueryOperation extends wt.fc.EnumeratedType {

     static final long serialVersionUID = 1;
     
	 static final String RESOURCE = "com.lorlevik.windchill.enterprise.query.server.impl.implResource"; //$NON-NLS-1$
	 static final String CLASSNAME = new QueryOperation().getClass().getName();
     static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.query.server.impl.QueryOperationRB";
     
	 
	
     /**
      * Being volatile lets the unsynchronized null check in _valueSet see only a fully built
      * array.
      */
     private static volatile EnumeratedType[] _validSet = null;
     static java.util.Hashtable locale_sets = null;

    /**
    * Return a list of the valid QueryOperations
    **/
    static EnumeratedType[] _valueSet() {
	
    if ( _validSet == null ) {
         synchronized(_QueryOperation.class) {
         if ( _validSet == null ) {
            try {
               _validSet = initializeLocaleSet(null);
               } catch (Throwable localThrowable) {
               // Any failure while building the set reaches callers as an Error rather than a
               // checked exception.
               throw new ExceptionInInitializerError(localThrowable);
               }
            }
         }
      }
    return _validSet;
    }

    public static QueryOperation newQueryOperation(int paramInt)
                 throws IllegalAccessException {
        // A QueryOperation is constructed only if validateFriendship returns normally, and the int
        // is not stored here.
        validateFriendship(paramInt);
        return new QueryOperation();
    }

    public static QueryOperation toQueryOperation(String paramString)
                 throws WTInvalidParameterException {
        return (QueryOperation) toEnumeratedType(paramString,_valueSet());
    }

    public static QueryOperation getQueryOperationDefault() {
        return (QueryOperation) defaultEnumeratedType(_valueSet());
    }

    public static QueryOperation[] getQueryOperationSet() {
      QueryOperation[] arrayOfQueryOperation = new QueryOperation[_valueSet().length];

      // The _valueSet() call above has already filled _validSet, so it is non-null here, and
      // callers get a copy rather than the cached array.
      System.arraycopy(_validSet, 0, arrayOfQueryOperation, 0,_validSet.length);
      return arrayOfQueryOperation;
   }


    public EnumeratedType[] getValueSet()
    {
    	return getQueryOperationSet();
    }

    protected EnumeratedType[] valueSet() {
        return _valueSet(); 
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        EnumeratedType[] arrayOfEnumeratedType = null;

        // On the first call the map is empty, so a set is built; later calls with the same Locale
        // reuse the stored set.
        if (locale_sets == null) locale_sets = new java.util.Hashtable();  // No locale_sets yet
        else arrayOfEnumeratedType = (EnumeratedType[])locale_sets.get(locale);    // Look for existing locale_set

        if (arrayOfEnumeratedType == null) {
           try {
              arrayOfEnumeratedType = initializeLocaleSet(locale);
              }
           catch (Throwable localThrowable)
              { throw new ExceptionInInitializerError(localThrowable); }
           locale_sets.put(locale, arrayOfEnumeratedType);
           } // Parse the locale set
        return arrayOfEnumeratedType;
    }

    static EnumeratedType[] initializeLocaleSet(Locale paramLocale) throws Throwable {
      // A null locale yields the default set used by _valueSet.
      return instantiateSet(QueryOperation.class.getMethod("newQueryOperation", new Class[] { Integer.TYPE }),
                          CLASS_RESOURCE, paramLocale);
      }
}
