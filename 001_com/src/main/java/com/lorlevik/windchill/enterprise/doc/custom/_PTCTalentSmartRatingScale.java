/*
 * Lazily builds and caches the value set of an enumerated type by reflection. initializeLocaleSet
 * finds the int-argument factory method on the concrete subclass and passes it, with the
 * CLASS_RESOURCE bundle name, to instantiateSet. _valueSet fills one shared default set on first
 * use, while getLocaleSet keeps separate sets per locale in a Hashtable. The public lookups for
 * conversion from a string, the default value and the full set all go through _valueSet, so the
 * first such call triggers loading, and any loading failure reaches the caller as an
 * ExceptionInInitializerError.
 */
package com.lorlevik.windchill.enterprise.doc.custom;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

/*****************************************************************************
 * Class containing value definitions for enumerated types.
 * This class defines a type-safe enumeration.
 *****************************************************************************/
public abstract class _PTCTalentSmartRatingScale extends  EnumeratedType {
  /**
   * Identifies this version of the object for serialization.
   */
  static final long serialVersionUID = 1;

  /**
   * Identifies the resource file for the localized display
   * value strings.
   */
  static final String RESOURCE = "com.lorlevik.windchill.enterprise.doc.custom.customResource";

  /**
   * The name of the class.
   */
  static final String CLASSNAME = new PTCTalentSmartRatingScale().getClass().getName ();

  /**
   * The name of the class that contains enumerated diplay values
   * for each locale.
   */
  static final String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.doc.custom.PTCTalentSmartRatingScaleRB";

  /**
   * Cache of per-locale value sets keyed by Locale, created on the first getLocaleSet call.
   */
  static Hashtable localeSets;

  /**
   * Volatile so that an array published inside the lock is seen by threads that read it without
   * locking.
   */
  private static volatile EnumeratedType[] valueSet;

  /**
   * This is the factory that initializeLocaleSet finds by reflection; construction happens only
   * after validateFriendship(con) returns without throwing.
   */
  public static  PTCTalentSmartRatingScale newPTCTalentSmartRatingScale (int con) throws java.lang.IllegalAccessException {
    validateFriendship (con);
    return new PTCTalentSmartRatingScale();
  }

  public static  PTCTalentSmartRatingScale toPTCTalentSmartRatingScale (String s) throws wt.util.WTInvalidParameterException {
    return (PTCTalentSmartRatingScale)toEnumeratedType (s, _valueSet());
  }

  public static  PTCTalentSmartRatingScale getPTCTalentSmartRatingScaleDefault() {
    return (PTCTalentSmartRatingScale)defaultEnumeratedType (_valueSet());
  }

  public static  PTCTalentSmartRatingScale[] getPTCTalentSmartRatingScaleSet() {
    PTCTalentSmartRatingScale[] copy = new PTCTalentSmartRatingScale[_valueSet().length];
    // The copy is sized through _valueSet() first, which guarantees valueSet is filled before
    // arraycopy reads the field directly, and callers receive a copy so the cached array cannot be
    // altered through it.
    System.arraycopy (valueSet, 0, copy, 0, valueSet.length);
    return copy;
  }

  public EnumeratedType[] getValueSet () {
    return getPTCTalentSmartRatingScaleSet();
  }

  static EnumeratedType[] _valueSet() {
    if (valueSet == null) {
      synchronized (_PTCTalentSmartRatingScale.class) {
        try { 
          // Checked again under the lock so that a thread that waited does not rebuild a set
          // another thread has already stored.
          if (valueSet == null) 
            valueSet = initializeLocaleSet (null);
        } catch (Throwable t) {
          throw new ExceptionInInitializerError (t);
        }
      }
    }
    return valueSet; 
  }

  protected EnumeratedType[] valueSet () {
    return _valueSet(); 
  }

  protected EnumeratedType[] getLocaleSet (Locale locale) {
    // declare an array to be returned and set it to null
    EnumeratedType[] value = null;
    // On the first call the map is empty, so the set is always built; later calls reuse the stored
    // set for that locale.
    if (localeSets == null) {
      localeSets = new Hashtable();
    } else {
      value = (EnumeratedType[])((EnumeratedType[])localeSets.get (locale));
    }
    if (value == null) {
      try {
        value = initializeLocaleSet (locale);
      } catch (Throwable t) {
        throw new ExceptionInInitializerError (t);
      }
      localeSets.put (locale, value);
    } 
    return value;
  }

  /**
   * A null locale builds the shared default set used by _valueSet.
   */
  static EnumeratedType[] initializeLocaleSet (Locale locale) throws java.lang.Throwable {
    Method newMethod = PTCTalentSmartRatingScale.class.getMethod ("newPTCTalentSmartRatingScale", new Class[] { java.lang.Integer.TYPE });
    return instantiateSet (newMethod, CLASS_RESOURCE, locale);
  }

}
