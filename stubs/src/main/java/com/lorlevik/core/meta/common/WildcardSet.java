/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

/** The values matching a wildcard pattern in a mode (1 to 4), possibly negated. */
public class WildcardSet implements DataSet {

    private static final long serialVersionUID = 1L;

    private final String value;
    private final int mode;
    private final boolean negated;

    public WildcardSet(String value, int mode, boolean negated) {
        this.value = value;
        this.mode = mode;
        this.negated = negated;
    }

    public String getValue() {
        return value;
    }

    public int getMode() {
        return mode;
    }

    public boolean isNegated() {
        return negated;
    }
}
