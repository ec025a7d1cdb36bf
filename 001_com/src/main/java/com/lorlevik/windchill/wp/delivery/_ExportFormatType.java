/*
 * Provides the class-level support for the ExportFormatType enumeration on wt.fc.EnumeratedType.
 * Entries come from the ExportFormatTypeRB bundle, each made by reflectively calling
 * newExportFormatType. The locale-neutral set is built once, lazily and under the class lock. Name
 * lookup, the default lookup and copies for callers share that set, and sets for specific locales
 * are cached in a Hashtable keyed by Locale.
 */
package com.lorlevik.windchill.wp.delivery;

import java.util.Hashtable;
import java.util.Locale;

public abstract class _ExportFormatType extends wt.fc.EnumeratedType {

    static final long serialVersionUID = 1;


    static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
    /**
     * Derived by instantiating ExportFormatType at class initialization, so it holds the concrete
     * subclass name.
     */
    static final String CLASSNAME = new ExportFormatType ().getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.wp.delivery.ExportFormatTypeRB";

     static Hashtable localeSets;
    /**
     * Volatile so the lock-free null check in _valueSet sees a completely built array.
     */
    private static volatile wt.fc.EnumeratedType[] valueSet;

    /**
     * Double-checked lazy init under the class lock; a failure while building is rethrown as
     * ExceptionInInitializerError.
     */
    static wt.fc.EnumeratedType[] _valueSet () {
        if (valueSet==null) {
            synchronized (_ExportFormatType.class) {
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
     * Called by instantiateSet through reflection; _value reaches only validateFriendship and is
     * not stored here.
     */
    public static ExportFormatType newExportFormatType (int _value) throws IllegalAccessException {
        validateFriendship (_value);
        return new ExportFormatType();
    }

    /**
     * Matches the name against the locale-neutral set; an unknown name raises
     * WTInvalidParameterException.
     */
    public static ExportFormatType toExportFormatType (String _name) throws wt.util.WTInvalidParameterException {
        return (ExportFormatType)toEnumeratedType (_name, _valueSet());
    }

    public static ExportFormatType getExportFormatTypeDefault () {
        return (ExportFormatType)defaultEnumeratedType (_valueSet());
    }

    /**
     * _valueSet() guarantees valueSet is set before arraycopy reads it, and the copy protects the
     * shared array from callers.
     */
    public static ExportFormatType[] getExportFormatTypeSet () {
        ExportFormatType[] _v = new ExportFormatType[_valueSet().length];
        System.arraycopy (valueSet, 0, _v, 0, valueSet.length);
        return _v;
    }

    public wt.fc.EnumeratedType[] getValueSet () {
        return getExportFormatTypeSet ();
    }

    protected wt.fc.EnumeratedType[] valueSet () {
        return _valueSet();
    }

    /**
     * Caches one array per Locale, building and storing it on the first request for that locale.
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
     * Reflects newExportFormatType(int) for instantiateSet, which reads CLASS_RESOURCE; a null
     * locale produces the set that _valueSet caches.
     */
    static wt.fc.EnumeratedType[] initializeLocaleSet (Locale _locale) throws Throwable {
        return wt.fc.EnumeratedType.instantiateSet (ExportFormatType.class.getMethod("newExportFormatType", Integer.TYPE), CLASS_RESOURCE, _locale);
    }

}
