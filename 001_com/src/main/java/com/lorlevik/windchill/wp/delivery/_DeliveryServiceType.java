/*
 * Supplies the class-level machinery for the DeliveryServiceType enumeration on top of
 * wt.fc.EnumeratedType. Entries are built from the DeliveryServiceTypeRB bundle by reflectively
 * calling newDeliveryServiceType. The locale-neutral set is created once, lazily, under the class
 * lock. Name lookup, the default lookup and the copies handed to callers all share that set, while
 * per-locale sets are cached in a Hashtable keyed by Locale.
 */
package com.lorlevik.windchill.wp.delivery;

import java.util.Hashtable;
import java.util.Locale;

public abstract class _DeliveryServiceType extends wt.fc.EnumeratedType {

    static final long serialVersionUID = 1;


    static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
    /**
     * Built by constructing a DeliveryServiceType during class initialization, so the name is that
     * of the concrete subclass.
     */
    static final String CLASSNAME = new DeliveryServiceType ().getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.DeliveryServiceTypeRB";

     static Hashtable localeSets;
    /**
     * Declared volatile so that the unlocked null test in _valueSet sees an array fully built by
     * another thread.
     */
    private static volatile wt.fc.EnumeratedType[] valueSet;

    /**
     * Double-checked lazy init: the first test avoids the lock once the set exists, and the second
     * stops two threads from both building it. Any failure is rethrown as
     * ExceptionInInitializerError.
     */
    static wt.fc.EnumeratedType[] _valueSet () {
        if (valueSet==null) {
            synchronized (_DeliveryServiceType.class) {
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
     * Factory that instantiateSet calls by reflection; _value is only passed to validateFriendship
     * and is not stored in the new instance here.
     */
    public static DeliveryServiceType newDeliveryServiceType (int _value) throws IllegalAccessException {
        validateFriendship (_value);
        return new DeliveryServiceType();
    }

    /**
     * Looks the name up in the locale-neutral set; an unknown name raises
     * WTInvalidParameterException.
     */
    public static DeliveryServiceType toDeliveryServiceType (String _name) throws wt.util.WTInvalidParameterException {
        return (DeliveryServiceType)toEnumeratedType (_name, _valueSet());
    }

    public static DeliveryServiceType getDeliveryServiceTypeDefault () {
        return (DeliveryServiceType)defaultEnumeratedType (_valueSet());
    }

    /**
     * Calls _valueSet() first so that valueSet is non-null when arraycopy reads it, then returns a
     * fresh copy so callers cannot alter the shared array.
     */
    public static DeliveryServiceType[] getDeliveryServiceTypeSet () {
        DeliveryServiceType[] _v = new DeliveryServiceType[_valueSet().length];
        System.arraycopy (valueSet, 0, _v, 0, valueSet.length);
        return _v;
    }

    public wt.fc.EnumeratedType[] getValueSet () {
        return getDeliveryServiceTypeSet ();
    }

    protected wt.fc.EnumeratedType[] valueSet () {
        return _valueSet();
    }

    /**
     * Keeps one array per Locale; on a miss it builds the set for that locale and caches it.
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
     * Finds newDeliveryServiceType(int) by reflection and lets instantiateSet build the entries
     * from CLASS_RESOURCE; a null locale yields the set that _valueSet caches.
     */
    static wt.fc.EnumeratedType[] initializeLocaleSet (Locale _locale) throws Throwable {
        return wt.fc.EnumeratedType.instantiateSet (DeliveryServiceType.class.getMethod("newDeliveryServiceType", Integer.TYPE), CLASS_RESOURCE, _locale);
    }

}
