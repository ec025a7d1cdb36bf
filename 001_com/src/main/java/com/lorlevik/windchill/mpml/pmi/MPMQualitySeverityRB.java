package com.lorlevik.windchill.mpml.pmi;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMQualitySeverity: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.pmi.MPMQualitySeverityRB")
public final class MPMQualitySeverityRB extends WTListResourceBundle {

    @RBEntry("Key")
    public static final String KEY = "KEY";

    @RBEntry("1")
    public static final String KEY_ORDER = "KEY.order";

    @RBEntry("true")
    public static final String KEY_DEFAULT = "KEY.defaultValue";

    @RBEntry("Critical")
    public static final String CRITICAL = "CRITICAL";

    @RBEntry("2")
    public static final String CRITICAL_ORDER = "CRITICAL.order";

    @RBEntry("Major")
    public static final String MAJOR = "MAJOR";

    @RBEntry("3")
    public static final String MAJOR_ORDER = "MAJOR.order";

    @RBEntry("Minor")
    public static final String MINOR = "MINOR";

    @RBEntry("4")
    public static final String MINOR_ORDER = "MINOR.order";
}
