package com.lorlevik.wpcfg.variants;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;

/**
 * Sources for creation of variants.
 */
public abstract class _VariantSource extends wt.fc.EnumeratedType {

    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.wpcfg.variants.variantsResource";
    /**
     * The class name is taken from a new instance, so constructing VariantSource must work during
     * static initialisation.
     */
    transient static final String CLASSNAME = (new VariantSource()).getClass().getName();
    transient static final String CLASS_RESOURCE = "com.lorlevik.wpcfg.variants.VariantSourceRB";

    static Hashtable localeSets;
    private static volatile EnumeratedType valueSet[];

    /**
     * This is double-checked lazy initialisation. Because valueSet is volatile, a thread that
     * skips the lock sees a fully built array. Any failure is rethrown as
     * ExceptionInInitializerError.
     */
    static EnumeratedType[] _valueSet() {
        if (valueSet == null) {
            try {
                synchronized (_VariantSource.class) {
                    if (valueSet == null)
                        valueSet = initializeLocaleSet(null);
                }
            }
            catch (Throwable throwable) {
                throw new ExceptionInInitializerError(throwable);
            }
        }
        return valueSet;
    }

    public _VariantSource() {
    }

    /**
     * Not for public use.
     */
    public static VariantSource newVariantSource(int i)
    throws IllegalAccessException {
        // Creation is gated by validateFriendship. initializeLocaleSet reaches this factory by
        // reflection.
        validateFriendship(i);
        return new VariantSource();
    }

    /**
     * Parses an identifier or number into an object of this enumerated type.
     * @param obj string to be parsed
     * @return a VariantSource object
     * @exception wt.util.WTInvalidParameterException if object can't be parsed
     */
    public static VariantSource toVariantSource(String obj)
    throws wt.util.WTInvalidParameterException {
        return (VariantSource) toEnumeratedType(obj, _valueSet());
    }

    /**
     * Returns default VariantSource object.
     * @return a VariantSource object
     */
    public static VariantSource getVariantSourceDefault() {
        return (VariantSource) defaultEnumeratedType(_valueSet());
    }

    /**
     * Returns a copy of the whole set of singleton VariantSource instances.
     * @return array of VariantSource objects
     */
    public static VariantSource[] getVariantSourceSet() {
        // _valueSet() runs first so the field is initialised before arraycopy reads it. Each
        // caller gets a fresh array it may modify without touching the shared set.
        VariantSource aVariantSource[] = new VariantSource[_valueSet().length];
        System.arraycopy(valueSet, 0, aVariantSource, 0, valueSet.length);
        return aVariantSource;
    }

    public EnumeratedType[] getValueSet() {
        return getVariantSourceSet();
    }

    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    /**
     * Gets the localized lookup set of this enumerated type.
     * @param locale locale for which the set is to be returned
     * @return localized lookup set
     */
    protected EnumeratedType[] getLocaleSet(Locale locale) {
        // Sets are built once per locale and then served from localeSets.
        EnumeratedType aenumeratedtype[] = null;
        if (localeSets == null) {
            localeSets = new Hashtable();
        } else {
            aenumeratedtype = (EnumeratedType[]) localeSets.get(locale);
        }
        if (aenumeratedtype == null) {
            try {
                aenumeratedtype = initializeLocaleSet(locale);
            }
            catch (Throwable throwable) {
            }
            localeSets.put(locale, aenumeratedtype);
        }
        return aenumeratedtype;
    }

    static EnumeratedType[] initializeLocaleSet(Locale locale)
    throws Throwable {
        // The factory is looked up by name and signature, so renaming newVariantSource or changing
        // its int parameter breaks set creation.
        java.lang.reflect.Method method = VariantSource.class.getMethod("newVariantSource", new Class[] {
                Integer.TYPE
                });
        return instantiateSet(method, CLASS_RESOURCE, locale);
    }

}
