package com.lorlevik.windchill.mpml.processplan;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _MPMPrecedenceConstraintType extends EnumeratedType {

	 static final long serialVersionUID = 1;

	 static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.processplanResource";

	 /**
	  * Computed by creating an instance, so initializing this class constructs one
	  * MPMPrecedenceConstraintType.
	  */
	 static final String CLASSNAME = new MPMPrecedenceConstraintType().getClass().getName();

	 static final String CLASS_RESOURCE =
	 "com.lorlevik.windchill.mpml.processplan.MPMPrecedenceConstraintTypeRB";

	 static Hashtable localeSets;

	 /**
	  * volatile lets the double-checked initialization in _valueSet publish a fully built array to
	  * other threads.
	  */
	 private static volatile EnumeratedType[] valueSet;

	 /**
	  * Builds the default-locale set once under the class lock. Any failure is rethrown as
	  * ExceptionInInitializerError and valueSet stays null, so a later call tries again.
	  */
	 static EnumeratedType[] _valueSet() {
	  if (valueSet == null)
	   synchronized (_MPMPrecedenceConstraintType.class) {
		     try {
		      if (valueSet == null)
		       valueSet = initializeLocaleSet((Locale) null);
		     } catch (Throwable t) {
		      throw new ExceptionInInitializerError(t);
		     }
		    }
	  return valueSet;
	 }

		  /**
		   * Use this method to get a new instance of the enumerated type.
		   *
		   * @param arg
		   *            an <code>int</code>
		   * @return the <code>EnumeratedType</code>.
		   * @exception IllegalAccessException
		   *                if you are attempting to invoke this method from an unprivileged
		   *                class.
		   * @see #getMPMPrecedenceConstraintTypeSet()
		   */
		  public static MPMPrecedenceConstraintType newMPMPrecedenceConstraintType(
		    int arg) throws IllegalAccessException {
		   // initializeLocaleSet finds this method by name and int parameter through reflection,
		   // so neither may change. validateFriendship runs before any instance is made.
		   validateFriendship(arg);
		   return new MPMPrecedenceConstraintType();
		  }

		  /**
		   * Use this method to get the instance of the enumerated type that matches
		   * the specified String.
		   *
		   * @param arg
		   *            The <code>String</code> with which to search for
		   * @return the <code>EnumeratedType</code>
		   * @exception wt.util.WTInvalidParameterException
		   *                if the <code>EnumeratedType</code> could not be found.
		   * @see #getMPMPrecedenceConstraintTypeSet()
		   */
		  public static MPMPrecedenceConstraintType toMPMPrecedenceConstraintType(
		    String arg) throws WTInvalidParameterException {
		   return (MPMPrecedenceConstraintType) toEnumeratedType(arg, _valueSet());
		  }

		  /**
		   * Call this method to get an instance of this set's default
		   * <code>EnumeratedType</code>.
		   *
		   * @return the default <code>EnumeratedType</code>
		   * @see #getMPMPrecedenceConstraintTypeSet()
		   */
		  public static MPMPrecedenceConstraintType getMPMPrecedenceConstraintTypeDefault() {
		   return (MPMPrecedenceConstraintType) defaultEnumeratedType(_valueSet());
		  }

		  /**
		   * Use this method to get the array of values of this enumerated class.
		   *
		   * @return a copy of the static valueSet
		   * @see wt.fc.EnumeratedType
		   */
		  public static MPMPrecedenceConstraintType[] getMPMPrecedenceConstraintTypeSet() {
		   // _valueSet() is called first so valueSet is set before arraycopy reads it. Callers get
		   // a copy and cannot change the shared set.
		   MPMPrecedenceConstraintType[] dst = new MPMPrecedenceConstraintType[_valueSet().length];
		   System.arraycopy(valueSet, 0, dst, 0, valueSet.length);
		   return dst;
		  }

		  /**
		   * This method returns the value set of the EnumeratedType.
		   *
		   * @see wt.fc.EnumeratedType
		   *
		   */
		  public EnumeratedType[] getValueSet() {
		   return getMPMPrecedenceConstraintTypeSet();
		  }

		  /**
		   * Delegates to the static version of _valueSet().
		   *
		   * @return EnumeratedType[] the instances of this set
		   */
		  protected EnumeratedType[] valueSet() {
		   return _valueSet();
		  }

		  /**
		   * Returns the instances of this set for the specified locale, caching them
		   * per locale.
		   *
		   * @return the locale specific EnumeratedType[] instances of this set
		   */
		  protected EnumeratedType[] getLocaleSet(Locale locale) {
		   // The first call only creates the table, so it always builds the set. Later calls reuse
		   // the set cached for that locale.
		   EnumeratedType[] theSet = null;
		   if (localeSets == null)
		    localeSets = new Hashtable();
		   else
		    theSet = (EnumeratedType[]) localeSets.get(locale);
		   if (theSet == null) {
		    try {
		     theSet = initializeLocaleSet(locale);
		    } catch (Throwable t) {
		     throw new ExceptionInInitializerError(t);
		    }
		    localeSets.put(locale, theSet);
		   }
		   return theSet;
		  }

		  /**
		   * Use this method to get an array of EnumeratedTypes from the resource
		   * bundle for the given locale.
		   *
		   * @param locale
		   *            the Locale
		   * @return the <code>EnumeratedType[]</code>.
		   */
		  static EnumeratedType[] initializeLocaleSet(Locale locale)
		    throws Throwable {
		   java.lang.reflect.Method method = MPMPrecedenceConstraintType.class
		     .getMethod("newMPMPrecedenceConstraintType", new Class[] { Integer.TYPE });
		   return instantiateSet(method, CLASS_RESOURCE, locale);

		  }
}
