package com.lorlevik.windchill.enterprise.query.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of QueryOperation: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.query.server.impl.QueryOperationRB")
public final class QueryOperationRB extends WTListResourceBundle {

    @RBEntry("Equals")
    public static final String EQUALS = "EQUALS";

    @RBEntry("1")
    public static final String EQUALS_ORDER = "EQUALS.order";

    @RBEntry("true")
    public static final String EQUALS_DEFAULT = "EQUALS.defaultValue";

    @RBEntry("Not Equals")
    public static final String NOT_EQUALS = "NOT_EQUALS";

    @RBEntry("2")
    public static final String NOT_EQUALS_ORDER = "NOT_EQUALS.order";

    @RBEntry("Like")
    public static final String LIKE = "LIKE";

    @RBEntry("3")
    public static final String LIKE_ORDER = "LIKE.order";
}
