/*
 * Overrides keys 142 and 143 for en_GB with a date pattern of day, abbreviated month, two-digit
 * year and zone, and a 24-hour time pattern.
 */
package com.lorlevik.netmarkets.meeting;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class meetingResource_en_GB extends WTListResourceBundle {

	@RBEntry("d-MMM-yy z")
    public static final String NOTIFICATION_DATE_FORMAT = "142";	
    
	@RBEntry("HH:mm")
    public static final String NOTIFICATION_TIME_FORMAT = "143";
}
