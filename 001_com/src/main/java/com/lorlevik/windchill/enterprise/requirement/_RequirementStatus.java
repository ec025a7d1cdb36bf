/*
 * Supplies the value set for the requirement status enumerated type, built through instantiateSet
 * from the RequirementStatusRB bundle and the newRequirementStatus factory found by reflection.
 * The default set is built once, when first needed, and kept in a volatile field. Sets for
 * specific locales are cached per locale in a Hashtable. Lookups by name, the default value and
 * the public set all run over the default set.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _RequirementStatus extends EnumeratedType
{
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
   /**
    * Creates a RequirementStatus instance while this class initializes, just to read its class
    * name.
    */
   static final String CLASSNAME = new RequirementStatus().getClass().getName();
   static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.requirement.RequirementStatusRB";
   static Hashtable localeSets;

   private static volatile EnumeratedType[] valueSet;

   /**
    * Double-checked locking: the volatile field lets readers skip the lock once the set exists,
    * and the inner check stops a second build. Failures are wrapped in
    * ExceptionInInitializerError.
    */
   static EnumeratedType[] _valueSet()
   {
      if (valueSet == null) {
         synchronized (_RequirementStatus.class) {
            try {
               if (valueSet == null) {
                  valueSet = initializeLocaleSet(null);
               }
            }
            catch (Throwable t) {
               throw new ExceptionInInitializerError(t);
            };
         }
      }

      return valueSet;
   }

   public static RequirementStatus newRequirementStatus( int _value )
      throws
         IllegalAccessException
   {
      // The int only goes to validateFriendship, which may throw IllegalAccessException; the
      // returned instance is not given that value here.
      validateFriendship(_value);
      return new RequirementStatus();
   }

   public static RequirementStatus toRequirementStatus( String _string_name )
      throws
         WTInvalidParameterException
   {
      return (RequirementStatus)
               toEnumeratedType( _string_name, _valueSet() );
   }

   public static RequirementStatus getRequirementStatusDefault()
   {
      return (RequirementStatus)
               defaultEnumeratedType( _valueSet() );
   }

   public static RequirementStatus[] getRequirementStatusSet()
   {
      // Sizing through _valueSet() guarantees valueSet is built before arraycopy. The caller
      // receives a copy, so the cached array cannot be changed through it.
      RequirementStatus[] enumSet =
         new RequirementStatus[ _valueSet().length ];

      System.arraycopy(valueSet, 0, enumSet, 0, valueSet.length);
      return enumSet;
   }

   public EnumeratedType[] getValueSet()
   {
      return getRequirementStatusSet();
   }

   protected EnumeratedType[] valueSet()
   {
      return _valueSet();
   }

   protected EnumeratedType[] getLocaleSet(Locale locale)
   {
      EnumeratedType[] localizedSet = null;

      // The map is created without locking. Since Hashtable rejects null keys, locale must not be
      // null.
      if (localeSets == null) {
         localeSets = new Hashtable();
      } else {
         localizedSet = (EnumeratedType[]) localeSets.get(locale);
      }

      if (localizedSet == null) {
         try {
            localizedSet = initializeLocaleSet(locale);
         }
         catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
         };
         localeSets.put(locale, localizedSet);
      }

      return localizedSet;
   }

   static EnumeratedType[] initializeLocaleSet( Locale locale )
      throws
         Throwable
   {
      // Finds newRequirementStatus(int) by reflection and passes it with the bundle name and
      // locale to instantiateSet; a null locale yields the default set.
      return
         instantiateSet(
          RequirementStatus.class.getMethod("newRequirementStatus", new Class[] {
             Integer.TYPE }),
          CLASS_RESOURCE,
          locale );
   }
}
