/*
 * Replaces the date and time entries for British English with day-first patterns and a 24-hour HH
 * clock. Keys it leaves out, such as the messages, month names and export stamp, come from the
 * more general bundles.
 */
package com.lorlevik.netmarkets.util.misc;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class miscResource_en_GB extends WTListResourceBundle {
   
    @RBEntry("d/MM/yy HH:mm zzz")
    public static final String SHORT_DATE_TIME = "4";
    
    @RBEntry("d/MM/yy")
    public static final String SHORT_DATE = "5";
    
    @RBEntry("MMMM d, yyyy HH:mm zzz")
    public static final String LONG_DATE_TIME = "6";
    
    @RBEntry("MMMM d, yyyy")
    public static final String LONG_DATE = "7";  
    
    @RBEntry("HH:mm zzz")
    public static final String TIME = "8";  
    
    /**
     * MMM gives a short month name, so the standard forms here are not numeric as they are in the
     * base bundle.
     */
    @RBEntry("MMM d, yyyy, HH:mm")
    public static final String STANDARD_DATE_TIME = "9";
    
    @RBEntry("MMM d, yyyy")
    public static final String STANDARD_DATE = "10";
    
    @RBEntry("dd MMM yy HH:mm")
    public static final String SHORT_STANDARD_DATE_FORMAT = "11";
    
    @RBEntry("dd/MM/yyyy")
    public static final String INPUT_DATE = "12";  
    
    @RBEntry("MMM d, yyyy, HH:mm zzz")
    public static final String STANDARD_DATE_TIME_ZONE = "13"; 
    
    /**
     * Parsing with d/M/yyyy also accepts a two-digit day and month, since SimpleDateFormat ignores
     * the letter count of numeric fields when parsing.
     */
    @RBEntry("d/M/yyyy")
    public static final String PARSE_DATE = "14";  
    
    @RBEntry("DD/MM/YYYY")
    public static final String DATE_ENTRY_FORMAT = "14a";
    
    @RBEntry("dd/MM/yyyy")
    public static final String CALENDAR_PARSE_DATE = "14b";
    
    @RBEntry("Please enter a valid date in the format DD/MM/YYYY")
    public static final String DATE_ERROR = "15";

    /**
     * Positions follow dd/MM/yyyy: day 1, month 2, year 3.
     */
    @RBEntry("1")
    public static final String DAY_POSITION = "90";
    
    @RBEntry("2")
    public static final String MONTH_POSITION = "100";
    
    @RBEntry("3")
    public static final String YEAR_POSITION = "110";
       
    /**
     * 24 agrees with the HH patterns above.
     */
    @RBEntry("24")
    public static final String HOUR_FORMAT = "120";
       
}
