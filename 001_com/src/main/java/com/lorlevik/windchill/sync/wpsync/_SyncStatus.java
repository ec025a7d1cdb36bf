package com.lorlevik.windchill.sync.wpsync;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _SyncStatus extends wt.fc.EnumeratedType {
   static final long serialVersionUID = 1;
  static final String RESOURCE = "com.lorlevik.windchill.sync.wpsync.wpsyncResource";
    
  /**
   * Builds a SyncStatus while this class initializes, so the constructor runs at class load.
   */
  static final String CLASSNAME = new SyncStatus().getClass().getName();
  static final String CLASS_RESOURCE = "com.lorlevik.windchill.sync.wpsync.SyncStatusRB";

  /**
   * Double-checked lazy build of the default set. The volatile field makes the finished array
   * visible to other threads. Any failure surfaces as ExceptionInInitializerError.
   */
  static EnumeratedType[] _valueSet()
  {
    if ( valueSet == null ) {
      synchronized (com.lorlevik.windchill.sync.wpsync._SyncStatus.class)
      {
        try {
          if ( valueSet == null ) {
            // A null locale builds the default, non-localized set.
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
  public static SyncStatus newSyncStatus(int tmp)
            throws IllegalAccessException {
    // An instance is created only if validateFriendship(tmp) returns without throwing.
    validateFriendship(tmp);
            return new SyncStatus ();
  }

  /** 
   * Converts this enumerated type constant's String representation to a com.lorlevik.windchill.sync.wpsync.SyncStatus . 
   *
   * @param value the  constant's String representation
   * @return the converted com.lorlevik.windchill.sync.wpsync.SyncStatus 
   * @exception wt.util.WTInvalidParameterException if this value does not map to a com.lorlevik.windchill.sync.wpsync.SyncStatus 
   */
  public static SyncStatus toSyncStatus(String value)
    throws WTInvalidParameterException {
    return (SyncStatus) toEnumeratedType(value, _valueSet());
  }

  /** 
   * Gets the default enumerated type constant for the com.lorlevik.windchill.sync.wpsync.SyncStatus class.
   *
   * @return the default constant
   */
  public static SyncStatus getSyncStatusDefault()
  {
    return (SyncStatus) defaultEnumeratedType(_valueSet());
  }

  /** 
   * Gets a set of all of the com.lorlevik.windchill.sync.wpsync.SyncStatus constants.
   *
   * @return the set of constants for com.lorlevik.windchill.sync.wpsync.SyncStatus
   */
  public static SyncStatus[] getSyncStatusSet()
  {
    // Calling _valueSet() first guarantees valueSet is set before arraycopy reads the field. The
    // copy keeps callers from altering the cached array.
    SyncStatus[] newArray = new SyncStatus[_valueSet().length];
    System.arraycopy(valueSet, 0, newArray, 0, valueSet.length);
    return newArray ;
  }

  /** 
   * Gets the Set names.  For internal use only.
   * @return the array of constants.
   */
  public EnumeratedType[] getValueSet()
  {
    return getSyncStatusSet();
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
      catch (Throwable t) { throw new ExceptionInInitializerError( t ); }
      localeSets.put( curLocale, set );
    }
    return set;
  }

  static EnumeratedType[] initializeLocaleSet( Locale curLocale )
              throws Throwable
  {
    // The factory is found by name through reflection. Renaming newSyncStatus breaks this at
    // runtime with NoSuchMethodException.
    return instantiateSet( com.lorlevik.windchill.sync.wpsync.SyncStatus.class.getMethod( "newSyncStatus", new Class[] {int.class} ), CLASS_RESOURCE, curLocale );
  }

  private static volatile EnumeratedType[] valueSet;
}
