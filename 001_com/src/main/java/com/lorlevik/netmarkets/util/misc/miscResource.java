/*
 * Keyed texts for the default locale: messages with MessageFormat placeholders, date and time
 * patterns with their field positions and hour clock, month and weekday names, calendar labels and
 * confirmation prompts. Each public constant is a lookup key, and its @RBEntry is the text
 * returned for that key. The locale classes beside it redeclare the same key strings, so an entry
 * is replaced by repeating its key, whatever the constant is called.
 */
package com.lorlevik.netmarkets.util.misc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBPseudoTrans;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the default English (US) version of the resource bundle.
 */
@RBUUID("com.lorlevik.netmarkets.util.misc.miscResource")
public final class miscResource extends WTListResourceBundle {
    //
    // actions
    //
    @RBEntry("Action of index {0} in action model {1} does not exist.")
    public static final String ACTION_DOES_NOT_EXIST = "0";

    @RBEntry("Object passed to getActionModel(NmObject) was null.")
    public static final String NULL_OBJECT = "1";

    /**
     * Here and in the entries just before and after, argument {0} is the action index and {1} the
     * model or file name. The zh_CN text puts {1} first in the sentence, which still works because
     * MessageFormat fills placeholders by number.
     */
    @RBEntry("Action of index {0} in actions.xml {1} does not exist.")
    public static final String ACTION_NOT_EXIST_FOR_TYPE = "2";

    @RBEntry("Action of index {0} in tab model {1} does not exist.")
    public static final String ACTION_NOT_EXIST_FOR_PAGE = "3";
    
    //
    // formatted dates
    //
    
    @RBEntry("MM/d/yy h:mm a zzz")
    @RBPseudo(false)
    public static final String SHORT_DATE_TIME = "4";
    
    /**
     * The patterns in this block use SimpleDateFormat letters. MM pads the month to two digits
     * while d does not, h with a gives a 12-hour clock with an AM/PM marker, and zzz adds the zone
     * name.
     */
    @RBEntry("MM/d/yy")
    @RBPseudo(false)
    public static final String SHORT_DATE = "5";
    
    @RBEntry("MMMM d, yyyy h:mm a zzz")
    @RBPseudo(false)
    public static final String LONG_DATE_TIME = "6";
    
    @RBEntry("MMMM d, yyyy")
    @RBPseudo(false)
    public static final String LONG_DATE = "7";  
    
    @RBEntry("h:mm a zzz")
    @RBPseudo(false)
    public static final String TIME = "8";  
    
    @RBEntry("yyyy-MM-dd  hh:mm a")
    @RBPseudo(false)
    public static final String STANDARD_DATE_TIME = "9";
    
    @RBEntry("yyyy-MM-dd")
    @RBPseudo(false)
    public static final String STANDARD_DATE = "10";
    
    @RBEntry("dd MMM yy h:mm a")
    @RBPseudo(false)
    public static final String SHORT_STANDARD_DATE_FORMAT = "11";
    
    @RBEntry("yyyy-MM-dd")
    @RBPseudo(false)
    public static final String INPUT_DATE = "12";  
    
    @RBEntry("yyyy-MM-dd  hh:mm a zzz")
    @RBPseudo(false)
    public static final String STANDARD_DATE_TIME_ZONE = "13";
    
    /**
     * INPUT_DATE, PARSE_DATE and CALENDAR_PARSE_DATE are all yyyy-MM-dd here but are separate
     * keys, so a locale can give each its own form, as en_GB does with dd/MM/yyyy and d/M/yyyy.
     */
    @RBEntry("yyyy-MM-dd")
    @RBPseudo(false)
    public static final String PARSE_DATE = "14";
    
    @RBEntry("yyyy-mm-dd")
    public static final String DATE_ENTRY_FORMAT = "14a";    
   
    @RBEntry("yyyy-MM-dd")
    @RBPseudo(false)
    public static final String CALENDAR_PARSE_DATE = "14b";

    @RBEntry("The date is either not in the required format yyyy-mm-dd or it is out of range.")
    public static final String DATE_ERROR = "15";
    
    /**
     * Only an underscore splits the date from the time, and HH is a 24-hour clock. The stamp
     * therefore runs year, month, day, underscore, hour, minute and the zone name together.
     */
    @RBEntry("yyyyMMdd_HHmmzzz")
    @RBPseudo(false)
    public static final String EXPORT_TABLE_FILE_NAME_STAMP_FORMAT = "20";
    
    /**
     * These are the field positions in the yyyy-MM-dd date: year 1, month 2, day 3. A locale that
     * reorders its date pattern must reorder these too, as en_GB sets day 1, month 2, year 3.
     */
    @RBEntry("3")
    @RBPseudo(false)
    public static final String DAY_POSITION = "90";
    
    @RBEntry("2")
    @RBPseudo(false)
    public static final String MONTH_POSITION = "100";
    
    @RBEntry("1")
    @RBPseudo(false)
    public static final String YEAR_POSITION = "110";
    
    /**
     * 12 matches the h and a patterns above; en_GB and zh_CN, whose patterns use HH, set 24.
     */
    @RBEntry("12")
    @RBPseudo(false)
    public static final String HOUR_FORMAT = "120";
    
    @RBEntry("January")
    public static final String MON_JAN = "130";
    
    @RBEntry("February")
    public static final String MON_FEB = "140";
    
    @RBEntry("March")
    public static final String MON_MAR = "150";
    
    @RBEntry("April")
    public static final String MON_APR = "160";
    
    @RBEntry("May")
    public static final String MON_MAY = "170";
    
    @RBEntry("June")
    public static final String MON_JUN = "180";
    
    @RBEntry("July")
    public static final String MON_JUL = "190";
    
    @RBEntry("August")
    public static final String MON_AUG = "200";
    
    @RBEntry("September")
    public static final String MON_SEP = "210";
    
    @RBEntry("October")
    public static final String MON_OCT = "220";
    
    @RBEntry("November")
    public static final String MON_NOV = "230";
    
    @RBEntry("December")
    public static final String MON_DEC = "240";
    
    /**
     * In this bundle the year, month and day labels are the literal word none; zh_CN gives each
     * its own character.
     */
    @RBEntry("none")
    public static final String YEAR_LABEL_STRING = "250";
    
    @RBEntry("none")
    public static final String MONTH_LABEL_STRING = "260";
    
    @RBEntry("none")
    public static final String DAY_LABEL_STRING = "270";
    
    @RBEntry("am")
    public static final String AM_STRING = "280";
    
    @RBEntry("pm")
    public static final String PM_STRING = "290";
    
    @RBEntry("Su")
    @RBPseudoTrans("S失")
    public static final String WEEK_SUN = "300";
    
    @RBEntry("Mo")
    @RBPseudoTrans("M失")
    public static final String WEEK_MON = "310";
    
    @RBEntry("Tu")
    @RBPseudoTrans("T失")
    public static final String WEEK_TUE = "320";
    
    @RBEntry("We")
    @RBPseudoTrans("W失")
    public static final String WEEK_WED = "330";
    
    @RBEntry("Th")
    @RBPseudoTrans("T失")
    public static final String WEEK_THU = "340";
    
    @RBEntry("Fr")
    @RBPseudoTrans("F失")
    public static final String WEEK_FRI = "350";
    
    @RBEntry("Sa")
    @RBPseudoTrans("S失")
    public static final String WEEK_SAT = "360";
    
    @RBEntry("Calendar")
    public static final String CALENDAR_TITLE = "370";
    
    @RBEntry("%")
    public static final String PERCENT = "380";
    
    @RBEntry("actionmodels.xml file is missing an entry called {0}.  Please add the model and restart the server.")
    public static final String MODEL_DOES_NOT_EXIST = "400";
   
    @RBEntry("...")
    public static final String ELLIPSIS = "410";
    
    @RBEntry("One or more objects must be selected before invoking this action.")
    public static final String NO_ITEMS_SELECTED = "500";
    
   
    @RBEntry("An invalid file was specified.  Please select a valid file or specify a name without a directory path to create an empty file.")
    public static final String INVALID_FILE_SIZE = "501";

    @RBEntry("Unable to create the customization boilerplate file {0}")
    public static final String CANNOT_CREATE_CUSTOMIZATION_BOILERPLATE_FILE = "502";

    /**
     * Here {0} is the parent directory and {1} the file, whereas the previous message puts the
     * file in {0}.
     */
    @RBEntry("Unable to create parent directory {0} in order to create the customization boilerplate file {1} under codebase")
    public static final String CANNOT_CREATE_CUSTOMIZATION_BOILERPLATE_DIR = "503";

    /**
     * {0}, the current page, is wrapped in <b> tags, so this text is meant for HTML output; {1} is
     * the page count.
     */
    @RBEntry("Page <b>{0}</b> of {1}")
    public static final String PAGE_COUNT = "504";

    @RBEntry(" All the objects checked out by the user will be unchecked out and the cabinet will be deleted as the result of this action. Click OK to proceed or Cancel to stay on this page.")
    public static final String CONFIRM_DELETE = "505";

     /**
      * Keys from here on are words. Each equals its constant's name except
      * CLEAR_SELECTION_CONFIRM_ON_CLOSE, whose key starts with CLOSE_, so look it up through the
      * constant.
      */
     @RBEntry("If you continue, you will lose your current row selections. Continue to search in list?")
     public static final String CLEAR_SELECTION_CONFIRM_ON_SEARCH = "CLEAR_SELECTION_CONFIRM_ON_SEARCH";
    
   @RBEntry("If you continue, you will lose your current row selections. Click OK to continue.")
     public static final String CLEAR_SELECTION_CONFIRM_ON_CLOSE = "CLOSE_SELECTION_CONFIRM_ON_CLOSE";

    @RBEntry("If you continue, your current table search will be cleared. Click OK to continue.")
     public static final String CLEAR_SEARCH_CONFIRM_ON_VIEWSELECTED = "CLEAR_SEARCH_CONFIRM_ON_VIEWSELECTED";

    @RBEntry("If you continue, the \"View Selected Objects Only\" filter will be cleared. Click OK to continue.")
     public static final String CLEAR_VIEW_SELECTED_CONFIRM_ON_FILTER = "CLEAR_VIEW_SELECTED_CONFIRM_ON_FILTER";

}
