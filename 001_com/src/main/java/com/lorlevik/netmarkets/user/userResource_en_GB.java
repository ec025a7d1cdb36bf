/*
 * Overrides only the short date and time patterns for British English, and every other key falls
 * back through userResource_en to the base bundle. With d/M/yyyy, day 7 of month 3 renders as 7/3/
 * followed by the year. HH:mm gives a zero-padded 24-hour time such as 14:05, with no AM/PM
 * marker.
 */
package com.lorlevik.netmarkets.user;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class userResource_en_GB extends WTListResourceBundle {

    @RBEntry("d/M/yyyy")
    public static final String SHORT_DATE = "32";

    @RBEntry("HH:mm z")
    public static final String A_Z_TIME = "33";

}
