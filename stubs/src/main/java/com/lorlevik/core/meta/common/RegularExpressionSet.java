/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

/** The values matching a regular expression. */
public class RegularExpressionSet implements DataSet {

    private static final long serialVersionUID = 1L;

    private final String value;

    public RegularExpressionSet(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
