/*
 * Holds the default display texts for summary activity screens as a list resource bundle: each
 * public constant's value is a lookup key, and the RBEntry annotation above it carries the text
 * for that key. The key is the constant's value, not its name, so renaming a constant keeps its
 * key while changing a value changes the key. The zh_CN class repeats every key and the RBUUID
 * with its own texts. The en, en_GB and en_US classes return empty contents, so under standard
 * ResourceBundle parent lookup they resolve every key from this bundle.
 */
package com.lorlevik.netmarkets.summaryActivity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class carries this identifier string unchanged, so the two should be edited together.
 */
@RBUUID("com.lorlevik.netmarkets.summaryActivity.summaryActivityResource")
public final class summaryActivityResource extends WTListResourceBundle {
	
	/**
	 * Keys are strings, not numbers: they count up from "0" with gaps, and "36a" below is a key
	 * separate from "36".
	 */
	@RBEntry("Update Status")
    public static final String UPDATE_STATUS = "0";

    @RBEntry("Category:")
    public static final String CATEGORY = "1";
    
    @RBEntry("Choose Notifications")
    public static final String CHOOSE_NOTI = "2";

    /**
     * The same text is stored again under key "32" (CREATE_SUMMARY_ACTIVITY_LABEL), so editing one
     * entry leaves the other as it was.
     */
    @RBEntry("New Summary Activity (Classic)")
    public static final String CREATE_SUMMARY_TITLE = "3";
    
    @RBEntry("Deadline:")
    public static final String DEADLINE = "4";
    
    @RBEntry("Description:")
    public static final String DESCRIPTION = "5";
   
    @RBEntry("Identify Summary Activity")
    public static final String IDENTIFY_SUMMARY_ACTIVITY = "8";
    
    @RBEntry("Identify Risk")
    public static final String IDENTIFY_RISK = "9";  
    
    @RBEntry("Identity")
    public static final String IDENTITY = "10";
    
    @RBEntry("Summary Activity Creation")
    public static final String CREATE_SUMMARY_ACTIVITY_DESC = "11";
    
    @RBEntry("Summary Activity Name:")
    public static final String SUMMARY_ACTIVITY_NAME = "12";
    
    @RBEntry("Summary Activity Update")
    public static final String UPDATE_SUMMARY_ACTIVITY_DESC = "13";
    
    @RBEntry("Summary Activities")
    public static final String SUMMARY_ACTIVITIES = "14";
    
    /**
     * Key "15" holds the capitalised word and "16" the lower-case one; keys "26" and "27" split
     * Subscribe the same way.
     */
    @RBEntry("Notifications")
    public static final String NOTIFICATION = "15";
    
    @RBEntry("notifications")
    public static final String NOTIFICATIONS = "16";
    
    @RBEntry("Project:")
    public static final String PROJECT = "18";
    
    @RBEntry("Risk Description:")
    public static final String RISK_DESC = "19";
    
    @RBEntry("Risk:")
    public static final String RISK = "20";
    
    @RBEntry("Should be Completed By:")
    public static final String FORCE_DEADLINE = "21";
    
    @RBEntry("Start Date:")
    public static final String START_DATE = "22";
    
    @RBEntry("State:")
    public static final String STATE = "23";
   
    @RBEntry("Status Description:")
    public static final String STATUS_DESC = "24";
    
    @RBEntry("Status:")
    public static final String STATUS = "25"; 
    
    @RBEntry("Subscribe")
    public static final String SUBSCRIBE_TITLE = "26";
    
    @RBEntry("subscribe")
    public static final String SUBSCRIBE_LOW = "27";
    
    /**
     * Keys "28" and "29" hold identical text but stay separate entries.
     */
    @RBEntry("Edit Summary Activity (Classic)")
    public static final String UPDATE_SUMMARY_ACTIVITY_TITLE = "28";
    
    @RBEntry("Edit Summary Activity (Classic)")
    public static final String UPDATE_SUMMARY_ACTIVITY_LABEL = "29";
    
    @RBEntry("Subscription Creation")
    public static final String SUBSCRIBE_DESC = "30";
    
    @RBEntry("Subscribe")
    public static final String SUBSCRIBE_LABEL = "31";
    
    @RBEntry("New Summary Activity (Classic)")
    public static final String CREATE_SUMMARY_ACTIVITY_LABEL = "32";
    
    // used to add percent sign after a number
    @RBEntry("{0}%")
    @RBPseudo(false)
    public static final String PERCENT = "34";
    
    /**
     * {0} is filled by the format argument, so an argument value v gives "^ Today, v".
     */
    @RBEntry("^ Today, {0}")
    public static final String TODAY = "35";
    
    @RBEntry("Duration:")
    public static final String SUMMARY_ACTIVITY_DURATION = "36";
    
    /**
     * A key of its own next to "36": the label and the unit word are looked up separately.
     */
    @RBEntry("days")
    public static final String DURATION_UNITS = "36a";
    
    @RBEntry("Predecessors:")
    public static final String PREDECESSOR_ACTIVITIES = "37";
    
    @RBEntry("Summary Activity Owner:")
    public static final String OWNER = "38";
    
    @RBEntry("Position")
    public static final String POSITION = "39";
    
    @RBEntry("Choose Position")
    public static final String CHOOSE_POSITION = "40";
    
    @RBEntry("Description is too long")
    public static final String ERROR_LONG_DESC = "41";
    
    @RBEntry("Name is too long")
    public static final String ERROR_LONG_NAME = "42";

    /**
     * Unlike the keys above, this key equals the constant's own name; its text matches key "12"
     * but the two are separate entries.
     */
    @RBEntry("Summary Activity Name:")
    public static final String SUMMARY_ACTIVITY_NAME_PTY = "SUMMARY_ACTIVITY_NAME_PTY";
    
    @RBEntry("Show Summary Activity detail page")
    public static final String SUMMARY_ACTIVITY_TOOL_TIP = "SUMMARY_ACTIVITY_TOOL_TIP";
}
