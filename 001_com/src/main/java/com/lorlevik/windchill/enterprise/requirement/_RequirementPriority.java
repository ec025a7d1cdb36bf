/*
 * Supplies the value set for the requirement priority enumerated type, built through
 * instantiateSet from the RequirementPriorityRB bundle and the newRequirementPriority factory
 * found by reflection. The default set is built once, when first needed, and kept in a volatile
 * field. Sets for specific locales are cached per locale in a Hashtable. Lookups by name, the
 * default value and the public set all run over the default set.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _RequirementPriority extends EnumeratedType
{
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
   /**
    * Creates a RequirementPriority instance while this class initializes, just to take its class
    * name.
    */
   static final String CLASSNAME = new RequirementPriority().getClass().getName();
   static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.requirement.RequirementPriorityRB";
   static Hashtable localeSets;

   private static volatile EnumeratedType[] valueSet;

   /**
    * Double-checked locking: the volatile field lets later callers skip the lock, and the second
    * null check stops two threads from both building the set. Any failure is rethrown as
    * ExceptionInInitializerError.
    */
   static EnumeratedType[] _valueSet()
   {
      if (valueSet == null) {
         synchronized (_RequirementPriority.class) {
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

   public static RequirementPriority newRequirementPriority( int _value )
      throws
         IllegalAccessException
   {
      // The int is only handed to validateFriendship, which may throw IllegalAccessException; the
      // new instance is not given that value here.
      validateFriendship(_value);
      return new RequirementPriority();
   }

   public static RequirementPriority toRequirementPriority( String _string_name )
      throws
         WTInvalidParameterException
   {
      return (RequirementPriority)
               toEnumeratedType( _string_name, _valueSet() );
   }

   public static RequirementPriority getRequirementPriorityDefault()
   {
      return (RequirementPriority)
               defaultEnumeratedType( _valueSet() );
   }

   public static RequirementPriority[] getRequirementPrioritySet()
   {
      // Calling _valueSet() while sizing the array ensures valueSet is built before arraycopy
      // reads it. Callers get a copy, so changing it cannot alter the cached set.
      RequirementPriority[] enumSet =
         new RequirementPriority[ _valueSet().length ];

      System.arraycopy(valueSet, 0, enumSet, 0, valueSet.length);
      return enumSet;
   }

   public EnumeratedType[] getValueSet()
   {
      return getRequirementPrioritySet();
   }

   protected EnumeratedType[] valueSet()
   {
      return _valueSet();
   }

   protected EnumeratedType[] getLocaleSet(Locale locale)
   {
      EnumeratedType[] localizedSet = null;

      // The map is created without locking. Because Hashtable rejects null keys, locale must not
      // be null here.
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
      // Looks up newRequirementPriority(int) by reflection and passes it with the bundle name and
      // locale to instantiateSet; a null locale yields the default set.
      return
         instantiateSet(
          RequirementPriority.class.getMethod("newRequirementPriority", new Class[] {
             Integer.TYPE }),
          CLASS_RESOURCE,
          locale );
   }
}
