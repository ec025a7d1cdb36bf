/*
 * Maps resource keys to the default English display text for deliverable screens, forms, portlets,
 * views and table columns. Each public String constant holds a key, and its RBEntry annotation
 * holds the text shown for that key, so callers pass the constant to a bundle lookup instead of
 * writing the text inline. The locale classes in this package declare their own copies of the same
 * key values, and the standard bundle parent chain resolves any key they lack from this class. The
 * key values are all distinct, and repeated texts such as Subscribe or Choose Notifications sit
 * under separate keys, so each screen's wording can change on its own.
 */
package com.lorlevik.netmarkets.deliverable;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names this bundle, and the Chinese locale class carries the same identifier
 * string, so a change here has a counterpart there.
 */
@RBUUID("com.lorlevik.netmarkets.deliverable.deliverableResource")
public final class deliverableResource extends WTListResourceBundle {

    /**
     * Key values are compared as strings and need not be contiguous, as the gaps at 3 and 9 show.
     * The locale classes hold their own copies of each value, so a key renumbered here must also
     * be renumbered there, or lookups for it fall back to this English text.
     */
    @RBEntry("Description:")
    public static final String DESC = "0";

    @RBEntry("Deliverable Owner:")
    public static final String DELI_OWNER = "1";

    @RBEntry("Deadline:")
    public static final String DEADLINE = "2";

    @RBEntry("Subject:")
    public static final String TARGET_OBJECT = "4";

    @RBEntry("Current Lifecycle State:")
    public static final String LIFECYCLE_STATE = "5";

    @RBEntry("Status:")
    public static final String STATUS = "6";

    @RBEntry("Status Description:")
    public static final String STATUS_DESC = "7";

    @RBEntry("Estimated Finish:")
    public static final String ESTIMATED_FINI_DATE = "8";

    @RBEntry("Risk:")
    public static final String RISK = "10";

    @RBEntry("Risk Description:")
    public static final String RISK_DESC = "11";

    @RBEntry("Start Date:")
    public static final String START_DATE = "12";

    @RBEntry("Finish Date:")
    public static final String FINISH_DATE = "13";

    @RBEntry("State:")
    public static final String STATE = "14";

    @RBEntry("Project:")
    public static final String PROJECT = "15";

    @RBEntry("New Deliverable (Classic)")
    public static final String CREATE_DELI_TITLE = "16";

    @RBEntry("Identify Deliverable")
    public static final String IDENTIFY_DELI = "17";

    /**
     * This text is the same as CHOOSE_NOTI but sits under a different key, so editing one label
     * leaves the other unchanged.
     */
    @RBEntry("Choose Notifications")
    public static final String NOTIFICATIONS = "18";

    @RBEntry("Identify Risk")
    public static final String IDENTIFY_RISK = "19";

    @RBEntry("Deliverable Creation")
    public static final String CREATE_DELI_DESC = "20";

    @RBEntry("Choose Notifications")
    public static final String CHOOSE_NOTI = "21";

    @RBEntry("Deliverable Name:")
    public static final String DELI_NAME = "22";

    @RBEntry("Category:")
    public static final String CATEGORY = "24";

    @RBEntry("None")
    public static final String NONE = "25";

    @RBEntry("Activity:")
    public static final String ACTIVITY_HOLDER = "26";

    /**
     * The key 26a is separate from 26 (Activity:), and string comparison keeps the two entries
     * apart.
     */
    @RBEntry("(Checked Out)")
    public static final String CHECKED_OUT = "26a";

    @RBEntry("Subscribe")
    public static final String SUBSCRIBE = "27";

    @RBEntry("Notifications")
    public static final String NOTIFICATION = "28";

    @RBEntry("Edit Deliverable (Classic)")
    public static final String UPDATE_DELI_TITLE = "29";

    @RBEntry("Deliverable update")
    public static final String UPDATE_DELI_DESC = "30";

    @RBEntry("Update Status")
    public static final String UPDATE_STATUS = "31";

    /******************************************
     * Form Labels
     *****************************************/

    @RBEntry("New Deliverable(Classic)")
    public static final String CREATE_DELI_LABEL = "32";

    @RBEntry("Identity")
    public static final String IDENTITY = "33";

    @RBEntry("Subscribe")
    public static final String SUBSCRIBE_TITLE = "34";

    @RBEntry("Subscription Creation")
    public static final String SUBSCRIBE_DESC = "35";

    @RBEntry("Subscribe")
    public static final String SUBSCRIBE_LABEL = "36";

    @RBEntry("Edit Deliverable (Classic)")
    public static final String UPDATE_DELI_LABEL = "37";

    /******************************************
     * Portlets
     *****************************************/

    @RBEntry("My Deliverables")
    public static final String MY_DELI = "38";

    @RBEntry("Deliverables")
    public static final String DELIVERABLES = "39";

    /******************************************
     * Views
     *****************************************/

    @RBEntry("Default")
    public static final String DEFAULT_VIEW = "40";

    @RBEntry("Custom")
    public static final String CUSTOM_VIEW = "41";

    @RBEntry("Milestones:")
    public static final String MILESTONES = "42";

    // percent formatter
    @RBEntry("{0}%")
    public static final String PERCENT = "50";

    /**
     * The {0} placeholder takes the first message argument: with Part A the text becomes "Part A
     * is not a valid selection." PERCENT above works the same way, so 75 yields 75%.
     * JSP_INVALID_SELECTION stores this same pattern under its own key.
     */
    @RBEntry("{0} is not a valid selection.")
    public static final String INVALID_SELECTION = "51";

    @RBEntry("Deliverables:")
    public static final String DELIVERABLES_LINK = "52";

    @RBEntry("Documents")
    public static final String DOCUMENTS = "53";

    @RBEntry("Parts")
    public static final String PARTS = "54";
    
    @RBEntry("{0} is not a valid selection.")
    public static final String JSP_INVALID_SELECTION = "55";
    
    @RBEntry("All Deliverables")
    public static final String VIEW_ALL_DELIVERABLES = "60";

    @RBEntry("My Deliverables")
    public static final String VIEW_DELIVERABLE_I_OWN = "61";

    @RBEntry("Overdue")
    public static final String VIEW_OVERDUE_DELIVERABLES = "62";
	
    @RBEntry("Completed")
    public static final String VIEW_COMPLETED_DELIVERABLES = "63";

    @RBEntry("Uncompleted")
    public static final String VIEW_UNCOMPLETED_DELIVERABLES = "64";
    
    @RBEntry("At Risk")
    public static final String VIEW_DELIVERABLES_AT_RISK = "65";
    	
    @RBEntry("All by project")
    public static final String VIEW_ALL_BY_PROJECT = "67";
    
    /******************************************
     * Resource Keys
     *****************************************/

    @RBEntry("Duration(days):")
    public static final String DELI_DURATION = "69";

    /**
     * This is another one-argument pattern: the argument Alpha gives Deliverables for Alpha.
     */
    @RBEntry("Deliverables for {0}")
    public static final String DELIVERABLES_FOR = "70";
        
    @RBEntry("Subject")
    public static final String PICKER_LABEL = "80";
    
    @RBEntry("Subjects")
    public static final String PICKER_TITLE = "81";

    /**
     * Keys from 100 on label table column headers and drop the trailing colon that the form labels
     * above carry.
     */
    @RBEntry("Name")
    public static final String NAME_COLUMN = "100";

    @RBEntry("Actions")
    public static final String ACTIONS_COLUMN = "101";

    @RBEntry("Deadline")
    public static final String DEADLINE_COLUMN = "102";

    @RBEntry("Done")
    public static final String PERCENT_COMPLETE_COLUMN = "103";

    @RBEntry("Owner")
    public static final String OWNER_COLUMN = "104";

    @RBEntry("State")
    public static final String STATE_COLUMN = "105";

    @RBEntry("Status")
    public static final String STATUS_COLUMN = "106";

    @RBEntry("Deliverables")
    public static final String DELIVERABLES_TABLE = "107";

    @RBEntry("Start Date")
    public static final String DELIVERABLE_START_DATE = "108";

    @RBEntry("Finish Date")
    public static final String DELIVERABLE_FINISH_DATE = "109";

    @RBEntry("Deliverables (Classic)")
    public static final String CLASSIC_DELIVERABLES_TABLE = "110";

  /*************************************************************************
   * Deliverable Property Name Localization
   ************************************************************************/

  @RBEntry("Show Deliverable detail page")
  public static final String DELIVERABLE_TOOL_TIP = "DELIVERABLE_TOOL_TIP";

  /**
   * These last keys equal their constant names instead of being numbers. The name and description
   * texts repeat DELI_NAME and DESC but remain separate entries.
   */
  @RBEntry("Deliverable Name:")
  public static final String DELIVERABLE_NAME_PTY = "DELIVERABLE_NAME_PTY";

  @RBEntry("Description:")
  public static final String DESCRIPTION_PTY ="DESCRIPTION_PTY";
}
