package com.lorlevik.windchill.sync.wpsync;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _WPSyncEventAuditType extends wt.fc.EnumeratedType {
   static final long serialVersionUID = 1;
  static final String RESOURCE = "com.lorlevik.windchill.sync.wpsync.wpsyncResource";
    
  /**
   * Constructs a WPSyncEventAuditType during class initialization just to obtain its class name.
   */
  static final String CLASSNAME = new WPSyncEventAuditType().getClass().getName();
  static final String CLASS_RESOURCE = "com.lorlevik.windchill.sync.wpsync.WPSyncEventAuditTypeRB";

  /**
   * Double-checked lazy build. The volatile field publishes the finished array safely. Failures
   * are rethrown as ExceptionInInitializerError.
   */
  static EnumeratedType[] _valueSet()
  {
    if ( valueSet == null ) {
      synchronized (com.lorlevik.windchill.sync.wpsync._WPSyncEventAuditType.class)
      {
        try {
          if ( valueSet == null ) {
            // A null locale builds the default set.
            valueSet = initializeLocaleSet( null );
          }
        }
        catch (Throwable e) {
          throw new ExceptionInInitializerError(e);
        }
      }
    }

    return valueSet;
  }
  
  /**
    * Factory invoked reflectively when the constant set is instantiated.
    *
    */
  public static WPSyncEventAuditType newWPSyncEventAuditType(int tmp)
            throws IllegalAccessException {
    // An instance is created only if validateFriendship(tmp) returns without throwing.
    validateFriendship(tmp);
            return new WPSyncEventAuditType ();
  }

  /** 
   * Converts this enumerated type constant's String representation to a com.lorlevik.windchill.sync.wpsync.WPSyncEventAuditType . 
   *
   * @param value the  constant's String representation
   * @return the converted com.lorlevik.windchill.sync.wpsync.WPSyncEventAuditType 
   * @exception wt.util.WTInvalidParameterException if this value does not map to a com.lorlevik.windchill.sync.wpsync.WPSyncEventAuditType 
   */
  public static WPSyncEventAuditType toWPSyncEventAuditType(String value)
    throws WTInvalidParameterException {
    return (WPSyncEventAuditType) toEnumeratedType(value, _valueSet());
  }

  /** 
   * Gets the default enumerated type constant for the com.lorlevik.windchill.sync.wpsync.WPSyncEventAuditType class.
   *
   * @return the default constant
   */
  public static WPSyncEventAuditType getWPSyncEventAuditTypeDefault()
  {
    return (WPSyncEventAuditType) defaultEnumeratedType(_valueSet());
  }

  /** 
   * Gets a set of all of the com.lorlevik.windchill.sync.wpsync.WPSyncEventAuditType constants.
   *
   * @return the set of constants for com.lorlevik.windchill.sync.wpsync.WPSyncEventAuditType
   */
  public static WPSyncEventAuditType[] getWPSyncEventAuditTypeSet()
  {
    // _valueSet() runs first so valueSet is non-null before the direct field read. Callers receive
    // a copy and cannot change the cache.
    WPSyncEventAuditType[] newArray = new WPSyncEventAuditType[_valueSet().length];
    System.arraycopy(valueSet, 0, newArray, 0, valueSet.length);
    return newArray ;
  }

  /** 
   * Gets the Set names.  For internal use only.
   * @return the array of constants.
   */
  public EnumeratedType[] getValueSet()
  {
    return getWPSyncEventAuditTypeSet();
  }

  /** 
   * Returns the Set of constants for this class.
   * 
   * @return array of EnumeratedType constants
   */
  protected EnumeratedType[] valueSet()
  {
    return _valueSet();
  }

  // ------------------------------------------------------------------
  // constant sets cached per locale
  // ------------------------------------------------------------------
  static Hashtable localeSets;
  protected EnumeratedType[] getLocaleSet( Locale curLocale )
  {
    EnumeratedType[] set = null;
    if ( localeSets == null ) {
      localeSets = new Hashtable();
    }
    else {
      set = (EnumeratedType[]) localeSets.get( curLocale );
    }

    if ( set == null ) {
      try {
        set = initializeLocaleSet( curLocale );
      }
      catch (Throwable t) {
        throw new ExceptionInInitializerError(t);
      }
      localeSets.put( curLocale, set );
    }
    return set;
  }

  static EnumeratedType[] initializeLocaleSet( Locale curLocale )
              throws Throwable
  {
    // The factory is located by its exact name. Renaming newWPSyncEventAuditType fails at runtime
    // with NoSuchMethodException.
    return instantiateSet( com.lorlevik.windchill.sync.wpsync.WPSyncEventAuditType.class.getMethod( "newWPSyncEventAuditType", new Class[] {int.class} ), CLASS_RESOURCE, curLocale );
  }

  private static volatile EnumeratedType[] valueSet;
}
