/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the set with no values, or (negated) the set of all values. */
package com.lorlevik.core.meta.common;

public class EmptySet implements DataSet {

    private final boolean negated;

    public EmptySet(boolean negated) {
        this.negated = negated;
    }

    public boolean isNegated() {
        return negated;
    }

    @Override
    public String toString() {
        return negated ? "ALL" : "EMPTY";
    }

    private static final EmptySet EMPTY = new EmptySet(false);
    private static final EmptySet ALL = new EmptySet(true);

    /** The shared empty set, or (negated) the shared set of all values. */
    public static EmptySet getEmptySet(boolean negated) {
        return negated ? ALL : EMPTY;
    }
}
