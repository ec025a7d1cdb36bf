/*
 * Builds and caches the enumerated values of EquivalencyValue. A default set is built once through
 * double-checked locking in _valueSet, and per-locale sets are kept in a Hashtable filled by
 * getLocaleSet. Both paths go through initializeLocaleSet, which finds newEquivalencyValue by
 * reflection and passes it with the CLASS_RESOURCE bundle name to EnumeratedType.instantiateSet.
 * Name lookup, the default value and the public value array all read the default set.
 */
package com.lorlevik.wpcfg.generic;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

abstract public class _EquivalencyValue extends EnumeratedType {
   static final long serialVersionUID = 1;

   static final String RESOURCE = "com.lorlevik.wpcfg.generic.genericResource";
   /**
    * Computed at class load by creating an EquivalencyValue and reading its runtime class name.
    */
   static final String CLASSNAME = (new EquivalencyValue()).getClass().getName();
   static final String CLASS_RESOURCE = "com.lorlevik.wpcfg.generic.EquivalencyValueRB";
   static java.util.Hashtable localeSets;
   /**
    * Volatile so that a thread passing the unlocked null check in _valueSet sees a fully built
    * array.
    */
   private static volatile EnumeratedType[] valueSet;

   static EnumeratedType[] _valueSet() {
      if ( _EquivalencyValue.valueSet == null) {
         synchronized ( _EquivalencyValue.class) {
            try {
               if ( _EquivalencyValue.valueSet == null) {
                  _EquivalencyValue.valueSet = EquivalencyValue.initializeLocaleSet( null);

               }}catch( Throwable t) {
                  throw new ExceptionInInitializerError( t);
               }
            }
         }
         return  _EquivalencyValue.valueSet;
      }


      /**
       * validateFriendship runs first; if it throws IllegalAccessException, no instance is
       * created.
       */
      public static EquivalencyValue newEquivalencyValue( int value) throws IllegalAccessException
      {EquivalencyValue.validateFriendship( value);

         return new EquivalencyValue();
      }


      public static EquivalencyValue toEquivalencyValue( java.lang.String name) throws WTInvalidParameterException
      {
         return (EquivalencyValue)EnumeratedType.toEnumeratedType(name,  _valueSet());
      }


      public static EquivalencyValue getEquivalencyValueDefault() {
         return (EquivalencyValue)EnumeratedType.defaultEnumeratedType( _valueSet());
      }


      /**
       * Returns a copy, so callers can change the returned array without altering the cached set.
       */
      public static EquivalencyValue[] getEquivalencyValueSet() {
         EquivalencyValue[] ret = new EquivalencyValue[ _valueSet().length];
         System.arraycopy ( _valueSet(), 0, ret, 0,  _valueSet().length);
         return ret;
      }


      public EnumeratedType[] getValueSet() {
         return getEquivalencyValueSet();
      }


      protected EnumeratedType[] valueSet() {
         return  _valueSet();
      }


      protected EnumeratedType[] getLocaleSet( java.util.Locale locale) {
         EnumeratedType[] lset = null;
         if (EquivalencyValue.localeSets == null) {
            EquivalencyValue.localeSets = new java.util.Hashtable();
         }else {
            lset = (EnumeratedType[])EquivalencyValue.localeSets.get( locale);
         }
         if (lset == null) {
            try {
               lset = EquivalencyValue.initializeLocaleSet( locale);
            }catch( Throwable t) {
               // Any build failure becomes ExceptionInInitializerError, and nothing is stored for the locale.
               throw new ExceptionInInitializerError( t);
            }
            EquivalencyValue.localeSets.put( locale, lset);
         }
         return lset;
      }


      /**
       * A null locale builds the default set, as _valueSet does.
       */
      static EnumeratedType[] initializeLocaleSet( java.util.Locale locale)
      throws Throwable
      {java.lang.reflect.Method m = EquivalencyValue.class.getMethod("newEquivalencyValue", new Class[] {
         int.class}
         );
         return EnumeratedType.instantiateSet( m, EquivalencyValue.CLASS_RESOURCE, locale);
      }

      public _EquivalencyValue(){
      }
   }
