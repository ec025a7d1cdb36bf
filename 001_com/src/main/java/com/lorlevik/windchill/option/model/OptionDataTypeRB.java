package com.lorlevik.windchill.option.model;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of OptionDataType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.option.model.OptionDataTypeRB")
public final class OptionDataTypeRB extends WTListResourceBundle {

    @RBEntry("String")
    public static final String STRING = "STRING";

    @RBEntry("1")
    public static final String STRING_ORDER = "STRING.order";

    @RBEntry("true")
    public static final String STRING_DEFAULT = "STRING.defaultValue";

    @RBEntry("Number")
    public static final String NUMBER = "NUMBER";

    @RBEntry("2")
    public static final String NUMBER_ORDER = "NUMBER.order";

    @RBEntry("Boolean")
    public static final String BOOLEAN = "BOOLEAN";

    @RBEntry("3")
    public static final String BOOLEAN_ORDER = "BOOLEAN.order";
}
