/*
 * Supplies the value set of the FormulaType enumeration, built through the EnumeratedType base
 * from the FormulaTypeRB resource bundle. The default set is created lazily once and then shared.
 * Per-locale sets are built on demand and cached in a Hashtable keyed by Locale. toFormulaType,
 * getFormulaTypeDefault and getFormulaTypeSet all go through _valueSet, so the first of them to
 * run triggers initialization.
 */
package com.lorlevik.windchill.mpml.formula;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _FormulaType extends EnumeratedType
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.formula.formulaResource";
    static final String CLASSNAME;
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.formula.FormulaTypeRB";
    static Hashtable localeSets;
    /**
     * volatile so that the double-checked null test in _valueSet sees a fully built array.
     */
    private static volatile EnumeratedType[] valueSet;
    
    /**
     * Checks for null once without the lock and again inside it, so only one thread builds the
     * set. Any failure while building is rethrown as ExceptionInInitializerError.
     */
    static EnumeratedType[] _valueSet() {
        if (_FormulaType.valueSet == null) {
            synchronized (_FormulaType.class) {
                try {
                    if (_FormulaType.valueSet == null) {
                        _FormulaType.valueSet = initializeLocaleSet(null);
                    }
                }
                catch (Throwable t) {
                    throw new ExceptionInInitializerError(t);
                }
            }
        }
        return _FormulaType.valueSet;
    }
    
    /**
     * Used reflectively by instantiateSet for each entry; validateFriendship checks the call
     * before an instance is created.
     */
    public static FormulaType newFormulaType(final int n) throws IllegalAccessException {
        validateFriendship(n);
        return new FormulaType();
    }
    
    public static FormulaType toFormulaType(final String s) throws WTInvalidParameterException {
        return (FormulaType)toEnumeratedType(s, _valueSet());
    }
    
    public static FormulaType getFormulaTypeDefault() {
        return (FormulaType)defaultEnumeratedType(_valueSet());
    }
    
    /**
     * Calls _valueSet before reading the field so that the array exists, then returns a copy so
     * callers cannot change the shared set.
     */
    public static FormulaType[] getFormulaTypeSet() {
        final FormulaType[] array = new FormulaType[_valueSet().length];
        System.arraycopy(_FormulaType.valueSet, 0, array, 0, _FormulaType.valueSet.length);
        return array;
    }
    
    public EnumeratedType[] getValueSet() {
        return getFormulaTypeSet();
    }
    
    @Override
    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }
    
    /**
     * The first call only creates the table, so it always builds a set. Later calls build and
     * store a set only for a locale that is not cached yet.
     */
    @Override
    protected EnumeratedType[] getLocaleSet(final Locale locale) {
        EnumeratedType[] localeSet = null;
        if (_FormulaType.localeSets == null) {
            _FormulaType.localeSets = new Hashtable();
        }
        else {
            localeSet = (EnumeratedType[])_FormulaType.localeSets.get(locale);
        }
        if (localeSet == null) {
            try {
                localeSet = initializeLocaleSet(locale);
            }
            catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
            _FormulaType.localeSets.put(locale, localeSet);
        }
        return localeSet;
    }
    
    /**
     * Passes the newFormulaType(int) factory and the bundle name to instantiateSet; _valueSet
     * calls this with a null locale for the shared set.
     */
    static EnumeratedType[] initializeLocaleSet(final Locale locale) throws Throwable {
        return instantiateSet(FormulaType.class.getMethod("newFormulaType", Integer.TYPE), "com.lorlevik.windchill.mpml.formula.FormulaTypeRB", locale);
    }
    
    static {
        // Takes the runtime class name of a new FormulaType instance rather than a literal.
        CLASSNAME = new FormulaType().getClass().getName();
        _FormulaType.valueSet = null;
    }
}
