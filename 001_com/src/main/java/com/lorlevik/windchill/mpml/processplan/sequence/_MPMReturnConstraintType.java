/*
 * Backs an enumerated type whose members are read from the MPMReturnConstraintTypeRB resource
 * instead of declared constants. The locale-neutral set is built lazily, once, under a class lock,
 * and the value, default and full-set lookups all use it. Sets for a specific locale are built on
 * demand through the same routine and kept in a table keyed by locale. Members are constructed
 * reflectively through the newMPMReturnConstraintType factory, which first calls
 * validateFriendship.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _MPMReturnConstraintType extends EnumeratedType {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";
    /**
     * Instantiates the concrete class during class initialisation only to obtain its name.
     */
    static final String CLASSNAME = new MPMReturnConstraintType().getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.MPMReturnConstraintTypeRB";
    static Hashtable localeSets;
    /**
     * Volatile so the first, unlocked null check cannot see a partly published array.
     */
    private static volatile EnumeratedType[] valueSet;

    static EnumeratedType[] _valueSet() {
        if (valueSet == null) {
            // The second null check inside the lock stops two threads from both building the set.
            synchronized (_MPMReturnConstraintType.class) {
                try {
                    if (valueSet == null) {
                        valueSet = initializeLocaleSet(null);
                    }
                } catch (Throwable t) {
                    throw new ExceptionInInitializerError(t);
                }
            }
        }
        return valueSet;
    }

    public static MPMReturnConstraintType newMPMReturnConstraintType(int friendly$) throws IllegalAccessException {
        validateFriendship(friendly$);
        return new MPMReturnConstraintType();
    }

    public static MPMReturnConstraintType toMPMReturnConstraintType(String value) throws WTInvalidParameterException {
        // Matching runs against the base set, so an unrecognised value is reported through
        // WTInvalidParameterException.
        return (MPMReturnConstraintType) toEnumeratedType(value, _valueSet());
    }

    public static MPMReturnConstraintType getMPMReturnConstraintTypeDefault() {
        return (MPMReturnConstraintType) defaultEnumeratedType(_valueSet());
    }

    public static MPMReturnConstraintType[] getMPMReturnConstraintTypeSet() {
        // The length comes from _valueSet, which guarantees the field is non-null before arraycopy
        // reads it; callers get a fresh array.
        EnumeratedType typeSet_[] = new MPMReturnConstraintType[_valueSet().length];
        System.arraycopy(valueSet, 0, (Object[]) typeSet_, 0, valueSet.length);
        return (MPMReturnConstraintType[]) typeSet_;
    }

    public EnumeratedType[] getValueSet() {
        return getMPMReturnConstraintTypeSet();
    }

    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        EnumeratedType localizedTypes_[] = null;
        // The first call creates the table and builds; later calls check the cache for that locale
        // first.
        if (localeSets == null) {
            localeSets = new Hashtable();
        } else {
            localizedTypes_ = (EnumeratedType[]) localeSets.get(locale);
        }
        if (localizedTypes_ == null) {
            try {
                localizedTypes_ = initializeLocaleSet(locale);
            } catch (Throwable t_) {
            }
            localeSets.put(locale, localizedTypes_);
        }
        return localizedTypes_;
    }

    static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
        // The bundle name here equals CLASS_RESOURCE; a null locale produces the base set.
        return instantiateSet(MPMReturnConstraintType.class.getMethod("newMPMReturnConstraintType", new Class[] { Integer.TYPE }), "com.lorlevik.windchill.mpml.processplan.sequence.MPMReturnConstraintTypeRB",
                locale);
    }
}
