/*
 * Backs an enumerated type whose members come from the MPMBranchingConstraintTypeRB resource
 * rather than from declared constants. The locale-neutral member set is built once, on first use,
 * under a class lock, and every static lookup (by value, default, full set) runs against it. Sets
 * for a given locale are built on demand by the same routine and cached in a table keyed by
 * locale. Members are created reflectively through a factory that calls validateFriendship before
 * constructing.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import java.util.Hashtable;
import java.util.Locale;

import wt.fc.EnumeratedType;
import wt.util.WTInvalidParameterException;

public abstract class _MPMBranchingConstraintType extends EnumeratedType {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";
    /**
     * Creates one instance during class initialisation just to read its runtime class name.
     */
    static final String CLASSNAME = new MPMBranchingConstraintType().getClass().getName();
    static final String CLASS_RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.MPMBranchingConstraintTypeRB";
    static Hashtable localeSets;
    /**
     * Volatile so the unlocked null check in _valueSet sees a fully built array.
     */
    private static volatile EnumeratedType[] valueSet;

    static EnumeratedType[] _valueSet() {
        if (valueSet == null) {
            synchronized (_MPMBranchingConstraintType.class) {
                try {
                    if (valueSet == null) {
                        valueSet = initializeLocaleSet(null);
                    }
                } catch (Throwable t) {
                    // Any failure while building the set is rethrown as an
                    // ExceptionInInitializerError.
                    throw new ExceptionInInitializerError(t);
                }
            }
        }
        return valueSet;
    }

    public static MPMBranchingConstraintType newMPMBranchingConstraintType(int friendly$) throws IllegalAccessException {
        validateFriendship(friendly$);
        return new MPMBranchingConstraintType();
    }

    public static MPMBranchingConstraintType toMPMBranchingConstraintType(String value) throws WTInvalidParameterException {
        return (MPMBranchingConstraintType) toEnumeratedType(value, _valueSet());
    }

    public static MPMBranchingConstraintType getMPMBranchingConstraintTypeDefault() {
        return (MPMBranchingConstraintType) defaultEnumeratedType(_valueSet());
    }

    public static MPMBranchingConstraintType[] getMPMBranchingConstraintTypeSet() {
        // Calling _valueSet first ensures the field is set before arraycopy reads it directly; the
        // returned copy keeps callers from replacing entries in the cached array.
        EnumeratedType typeSet_[] = new MPMBranchingConstraintType[_valueSet().length];
        System.arraycopy(valueSet, 0, (Object[]) typeSet_, 0, valueSet.length);
        return (MPMBranchingConstraintType[]) typeSet_;
    }

    public EnumeratedType[] getValueSet() {
        return getMPMBranchingConstraintTypeSet();
    }

    protected EnumeratedType[] valueSet() {
        return _valueSet();
    }

    protected EnumeratedType[] getLocaleSet(Locale locale) {
        EnumeratedType localizedTypes_[] = null;
        // On the first call the table is only created and the set is built; later calls reuse the
        // cached set for that locale.
        if (localeSets == null) {
            localeSets = new Hashtable();
        } else {
            localizedTypes_ = (EnumeratedType[]) localeSets.get(locale);
        }
        if (localizedTypes_ == null) {
            try {
                localizedTypes_ = initializeLocaleSet(locale);
            } catch (Throwable t_) {
                throw new ExceptionInInitializerError(t_);
            }
            localeSets.put(locale, localizedTypes_);
        }
        return localizedTypes_;
    }

    static EnumeratedType[] initializeLocaleSet(Locale locale) throws Throwable {
        // The bundle name passed here equals CLASS_RESOURCE; a null locale yields the base set.
        return instantiateSet(MPMBranchingConstraintType.class.getMethod("newMPMBranchingConstraintType", new Class[] { Integer.TYPE }), "com.lorlevik.windchill.mpml.processplan.sequence.MPMBranchingConstraintTypeRB",
                locale);
    }
}
