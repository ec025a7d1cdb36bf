/*
 * Supplies the cached value sets of an enumerated process material type based on EnumeratedType.
 * _valueSet() builds the default set once from the CLASS_RESOURCE bundle, passing the reflected
 * newMPMProcessMaterialType factory to instantiateSet, and stores it in a volatile field.
 * getLocaleSet caches a set per Locale in a Hashtable. Conversion from a string, the default value
 * and the full set all go through _valueSet(), and errors raised while building a set are rethrown
 * as ExceptionInInitializerError.
 */
package com.lorlevik.windchill.mpml.resource;

import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _MPMProcessMaterialType
      extends
         wt.fc.EnumeratedType
   {
   static final long serialVersionUID = 1;




   static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";




   /**
    * Builds an MPMProcessMaterialType during class initialization only to read its runtime class
    * name.
    */
   static final String CLASSNAME = new MPMProcessMaterialType()
      .getClass().getName();

   static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.resource.MPMProcessMaterialTypeRB";

   static java.util.Hashtable localeSets;
   /**
    * The lock keeps the default set from being built twice by racing threads.
    */
   static synchronized EnumeratedType[] _valueSet() {
      if(valueSet == null) {
         try {
            valueSet = initializeLocaleSet((java.util.Locale)null);
         }
         catch(Throwable throwable) {
            throw new ExceptionInInitializerError(throwable);
            }
         }
      return valueSet;
      }



   private static volatile EnumeratedType[] valueSet;



   /**
    * instantiateSet calls this through reflection; the friendship value is checked before any
    * instance is made.
    */
   public static MPMProcessMaterialType newMPMProcessMaterialType(int friendship)
   throws IllegalAccessException
      {
      validateFriendship(friendship);
      return new MPMProcessMaterialType();
      }



   /**
    * Matches value against the default set; the signature declares WTInvalidParameterException for
    * the case where no value matches.
    */
   public static MPMProcessMaterialType toMPMProcessMaterialType(String value)
   throws WTInvalidParameterException
      {
      return (MPMProcessMaterialType)toEnumeratedType(value, _valueSet());
      }




   public static MPMProcessMaterialType getMPMProcessMaterialTypeDefault() {
      return (MPMProcessMaterialType)defaultEnumeratedType(_valueSet());
      }




   public static MPMProcessMaterialType[] getMPMProcessMaterialTypeSet() {
      // _valueSet() must run before System.arraycopy reads the static field directly, and a fresh
      // array is returned so the cache cannot be changed by callers.
      MPMProcessMaterialType[] array = new MPMProcessMaterialType[_valueSet().length];
      System.arraycopy(valueSet, 0, array, 0, valueSet.length);
      return array;
      }


   public EnumeratedType[] getValueSet()
   {
      return getMPMProcessMaterialTypeSet();
   }

   protected EnumeratedType[] valueSet() {
      return _valueSet();
   }

   protected EnumeratedType[] getLocaleSet(Locale locale) {
      EnumeratedType[] localeSet = null;
        // A map created on this call is still empty, so the lookup is skipped and the set is built
        // at once.
        if (localeSets==null) {
           localeSets = new java.util.Hashtable();
        }
        else {
           localeSet = (EnumeratedType[])localeSets.get(locale);
        }

        if (localeSet == null) {
      try {
         localeSet = initializeLocaleSet(locale);
      }
      catch(Throwable throwable) {
         throw new ExceptionInInitializerError(throwable);
      }
      // Caches the built set, so later calls with an equal Locale reuse it.
      localeSets.put(locale,localeSet);
      }
      return localeSet;
   }

   static EnumeratedType[] initializeLocaleSet(Locale locale)
         throws Throwable
      {
      return instantiateSet(MPMProcessMaterialType.class
         .getMethod("newMPMProcessMaterialType", new Class[] {int.class}),
            CLASS_RESOURCE, locale);
      }

   }
