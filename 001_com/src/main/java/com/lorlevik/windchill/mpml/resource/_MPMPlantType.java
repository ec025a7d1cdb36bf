/*
 * Builds and caches the value sets of an enumerated plant type based on EnumeratedType. The
 * default set is built once from the CLASS_RESOURCE bundle, through the friendship factory found
 * by reflection, and is kept in a volatile static field. Sets for each locale are built on demand
 * and cached in a Hashtable keyed by Locale. String lookup, the default value and the full-set
 * copy all start with _valueSet(), so the default set exists before the field is read directly.
 */
package com.lorlevik.windchill.mpml.resource;

import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _MPMPlantType
      extends
         wt.fc.EnumeratedType
   {
   static final long serialVersionUID = 1;




   static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";




   /**
    * Creates an MPMPlantType while the class initializes, so that subclass needs a no-argument
    * constructor this package can reach.
    */
   static final String CLASSNAME = new MPMPlantType()
      .getClass().getName();

   static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.resource.MPMPlantTypeRB";

   static java.util.Hashtable localeSets;
   /**
    * Synchronized so that only one thread builds the default set; later calls return the cached
    * array.
    */
   static synchronized EnumeratedType[] _valueSet() {
      if(valueSet == null) {
         try {
            valueSet = initializeLocaleSet((java.util.Locale)null);
         }
         catch(Throwable throwable) {
            // Any failure, checked or not, reaches callers as an Error.
            throw new ExceptionInInitializerError(throwable);
            }
         }
      return valueSet;
      }



   private static volatile EnumeratedType[] valueSet;



   /**
    * Called reflectively through initializeLocaleSet; validateFriendship throws
    * IllegalAccessException when the friendship value is rejected.
    */
   public static MPMPlantType newMPMPlantType(int friendship)
   throws IllegalAccessException
      {
      validateFriendship(friendship);
      return new MPMPlantType();
      }



   public static MPMPlantType toMPMPlantType(String value)
   throws WTInvalidParameterException
      {
      return (MPMPlantType)toEnumeratedType(value, _valueSet());
      }




   public static MPMPlantType getMPMPlantTypeDefault() {
      return (MPMPlantType)defaultEnumeratedType(_valueSet());
      }




   public static MPMPlantType[] getMPMPlantTypeSet() {
      // Calling _valueSet() here builds the field before the next line reads valueSet directly,
      // and the copy keeps callers from changing the cached array.
      MPMPlantType[] array = new MPMPlantType[_valueSet().length];
      System.arraycopy(valueSet, 0, array, 0, valueSet.length);
      return array;
      }


   public EnumeratedType[] getValueSet()
   {
      return getMPMPlantTypeSet();
   }

   protected EnumeratedType[] valueSet() {
      return _valueSet();
   }

   protected EnumeratedType[] getLocaleSet(Locale locale) {
      EnumeratedType[] localeSet = null;
        // The first call only creates the map, which is empty, so the lookup is skipped; locale
        // must be non-null because Hashtable rejects null keys.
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
      localeSets.put(locale,localeSet);
      }
      return localeSet;
   }

   /**
    * A null locale yields the default set used by _valueSet().
    */
   static EnumeratedType[] initializeLocaleSet(Locale locale)
         throws Throwable
      {
      return instantiateSet(MPMPlantType.class
         .getMethod("newMPMPlantType", new Class[] {int.class}),
            CLASS_RESOURCE, locale);
      }

   }
