/*
 * Supplies the class-level support for the DeliveryStatusType enumeration over
 * wt.fc.EnumeratedType. Entries come from the DeliveryStatusTypeRB bundle, each made by a
 * reflective call to newDeliveryStatusType. The locale-neutral set is built once, lazily and under
 * the class lock. Lookup by name, the default lookup and copies returned to callers all read that
 * set, and per-locale sets are cached in a Hashtable keyed by Locale.
 */
package com.lorlevik.windchill.wp.delivery;

import java.util.Hashtable;
import java.util.Locale;

public abstract class _DeliveryStatusType extends wt.fc.EnumeratedType {

    static final long serialVersionUID = 1;


    static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
    /**
     * Computed by instantiating DeliveryStatusType during class initialization, so it names the
     * concrete subclass.
     */
    static final String CLASSNAME = new DeliveryStatusType ().getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.DeliveryStatusTypeRB";

     static Hashtable localeSets;
    /**
     * Volatile so that the unsynchronized check in _valueSet sees an array fully published by
     * another thread.
     */
    private static volatile wt.fc.EnumeratedType[] valueSet;

    /**
     * Double-checked lazy init: the outer test skips the lock once the set exists, and the inner
     * test keeps it from being built twice. Failures surface as ExceptionInInitializerError.
     */
    static wt.fc.EnumeratedType[] _valueSet () {
        if (valueSet==null) {
            synchronized (_DeliveryStatusType.class) {
                try {
                    if (valueSet==null) {
                        valueSet = initializeLocaleSet (null);
                    }
                } catch (Throwable _t) {
                    throw new ExceptionInInitializerError (_t);
                }
            }
        }
        return valueSet;
    }

    /**
     * Reflective factory used by instantiateSet; _value goes only to validateFriendship and is not
     * kept in the instance here.
     */
    public static DeliveryStatusType newDeliveryStatusType (int _value) throws IllegalAccessException {
        validateFriendship (_value);
        return new DeliveryStatusType();
    }

    /**
     * Resolves a name against the locale-neutral set; an unknown name raises
     * WTInvalidParameterException.
     */
    public static DeliveryStatusType toDeliveryStatusType (String _name) throws wt.util.WTInvalidParameterException {
        return (DeliveryStatusType)toEnumeratedType (_name, _valueSet());
    }

    public static DeliveryStatusType getDeliveryStatusTypeDefault () {
        return (DeliveryStatusType)defaultEnumeratedType (_valueSet());
    }

    /**
     * _valueSet() runs before arraycopy reads valueSet, so the field is initialized; callers get a
     * copy and cannot change the shared array.
     */
    public static DeliveryStatusType[] getDeliveryStatusTypeSet () {
        DeliveryStatusType[] _v = new DeliveryStatusType[_valueSet().length];
        System.arraycopy (valueSet, 0, _v, 0, valueSet.length);
        return _v;
    }

    public wt.fc.EnumeratedType[] getValueSet () {
        return getDeliveryStatusTypeSet ();
    }

    protected wt.fc.EnumeratedType[] valueSet () {
        return _valueSet();
    }

    /**
     * One cached array per Locale; a miss builds that locale's set and stores it.
     */
    protected wt.fc.EnumeratedType[] getLocaleSet (Locale _locale) {
        wt.fc.EnumeratedType[] _v = null;
        if (localeSets == null) {
            localeSets = new Hashtable();
        } else {
            _v = (wt.fc.EnumeratedType[]) localeSets.get (_locale);
        }
        if (_v == null) {
            try {
                _v = initializeLocaleSet (_locale);
            } catch (Throwable _t) {
            }
            localeSets.put (_locale, _v);
        }
        return _v;
    }

    /**
     * Locates newDeliveryStatusType(int) by reflection for instantiateSet, which reads
     * CLASS_RESOURCE; a null locale gives the set held by _valueSet.
     */
    static wt.fc.EnumeratedType[] initializeLocaleSet (Locale _locale) throws Throwable {
        return wt.fc.EnumeratedType.instantiateSet (DeliveryStatusType.class.getMethod("newDeliveryStatusType", Integer.TYPE), CLASS_RESOURCE, _locale);
    }

}
