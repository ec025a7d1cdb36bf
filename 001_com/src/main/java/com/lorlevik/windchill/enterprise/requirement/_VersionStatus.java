/*
 * Supplies value lookup for the VersionStatus enumerated type, backed by the VersionStatusRB
 * resource. The shared set is created lazily on first use by reflectively locating
 * newVersionStatus(int) and handing it to instantiateSet. Localized sets are created per locale
 * and kept in localeSets. toVersionStatus and getVersionStatusDefault both resolve against the
 * shared set.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _VersionStatus extends wt.fc.EnumeratedType  {
    static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
	static final String CLASSNAME = new VersionStatus().getClass().getName() ;
	final static String CLASS_RESOURCE = "com.lorlevik.windchill.enterprise.requirement.VersionStatusRB";

	  static Hashtable localeSets;
	  private static volatile EnumeratedType[] valueSet = null;

	  /**
	   * volatile plus the class lock ensure the set is built at most once and is seen fully built
	   * by every thread; errors become ExceptionInInitializerError.
	   */
	  static EnumeratedType[] _valueSet()
	  {
		  if (valueSet == null)
			  synchronized (_VersionStatus.class)
			  {
				  try {
					  if (valueSet == null) valueSet = initializeLocaleSet(null);
				  } catch (Throwable t) {
					  throw new ExceptionInInitializerError(t);
				  }
			  }
	    return valueSet;
	  }

	/**
	 * Only validateFriendship sees the ordinal; it can throw IllegalAccessException before any
	 * instance exists.
	 */
	public static VersionStatus newVersionStatus(int ord)
	       throws IllegalAccessException
	{
		validateFriendship(ord);
		return new VersionStatus() ;
	}

  public static VersionStatus toVersionStatus(String str)
    throws WTInvalidParameterException
  {
    return (VersionStatus) toEnumeratedType(str, _valueSet());
  }

  public static VersionStatus getVersionStatusDefault()
  {
    return (VersionStatus) defaultEnumeratedType(_valueSet());
  }

  /**
   * _valueSet() is called first so that valueSet is non-null when the copy reads it directly.
   */
  public static VersionStatus[] getVersionStatusSet()
  {
	VersionStatus[] copy = new VersionStatus[_valueSet().length];
	System.arraycopy(valueSet, 0, copy, 0, valueSet.length);
	return copy;
  }

  public EnumeratedType[] getValueSet()
  {
    return getVersionStatusSet();
  }

  protected EnumeratedType[] valueSet()
  {
    return _valueSet();
  }

  /**
   * Reuses a cached array for the locale, and builds and caches one only when the lookup finds
   * none.
   */
  protected EnumeratedType[] getLocaleSet(Locale locale)
  {
    EnumeratedType[] localeSet = null;
    if (localeSets == null)
      localeSets = new Hashtable();
    else
      localeSet = (EnumeratedType[]) localeSets.get(locale);

    if (localeSet == null)
    {
      try
      {
         localeSet = initializeLocaleSet(locale);
      }
      catch (Throwable t)
      {
      }

      localeSets.put(locale, localeSet);
    }

    return localeSet;
  }

   /**
    * Passing null yields the default set stored in valueSet.
    */
   static EnumeratedType[] initializeLocaleSet(Locale locale)
    throws Throwable
  {
    String methodName = "newVersionStatus";
	@SuppressWarnings("unchecked")
	Class[] paramTypes = new Class[1];
	paramTypes[0] = Integer.TYPE;
	Method m = VersionStatus.class.getMethod(methodName,
	                                             paramTypes);
	return instantiateSet(m, CLASS_RESOURCE, locale);
  }
}
