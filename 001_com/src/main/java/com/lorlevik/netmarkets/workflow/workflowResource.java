/*
 * Supplies the default English text for the routing, ad-hoc team, due-date, history and
 * workflow-dashboard screens as one list resource bundle. Each public constant is a lookup key.
 * The RBEntry annotation above it carries the text returned for that key, so callers pass the
 * constant rather than the text. Entries containing {0}, {1} and so on are message patterns whose
 * arguments the caller supplies by index. Keys are plain strings. Most look numeric, but some have
 * suffixes ("2a", "301"), some reuse their own name, and some are dotted action names, and each
 * key has to stay distinct within the class.
 */
package com.lorlevik.netmarkets.workflow;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is this class's own fully qualified name. That is the base name that
 * workflowResource_en extends with its _en locale suffix.
 */
@RBUUID("com.lorlevik.netmarkets.workflow.workflowResource")
public final class workflowResource extends WTListResourceBundle {
   /**
    * Common Strings/Labels
    */
   @RBEntry("Select Routing Process")
   public static final String PICK_LC = "0";

   /**
    * Key "1" ends its text with a colon, while "0" just above has none. Each string is returned
    * exactly as written, punctuation included.
    */
   @RBEntry("Distribution List:")
   public static final String PICK_TEAM = "1";

   /**
    * ROUTE_TITLE takes one argument. Formatting it with "Part-01" as {0} yields "Route Part-01".
    */
   @RBEntry("Route {0}")
   public static final String ROUTE_TITLE = "2" ;

   /**
    * Keys "2a" and "3a" are separate string keys, not sub-entries of "2" and "3". Their text has
    * no placeholder, so no arguments are needed to format them.
    */
   @RBEntry("Route")
   public static final String ROUTE_MULTI_TITLE = "2a" ;
   
   /**
    * ROUTE_LABEL has the same pattern as ROUTE_TITLE under a different key. Both take only {0}, so
    * a caller can switch between them without changing its arguments.
    */
   @RBEntry("Route {0}")
   public static final String ROUTE_LABEL = "3" ;

   @RBEntry("Route")
   public static final String ROUTE_MULTI_LABEL = "3a" ;

   @RBEntry("Route object through an Ad-hoc workflow")
   public static final String ROUTE_DESC = "4" ;

   /**
    * Keys "5" and "6" hold identical text but are looked up independently. Editing one leaves the
    * other unchanged.
    */
   @RBEntry("Define Distribution List")
   public static final String PICK_TEAM_STEP2_LABEL = "5" ;

   @RBEntry("Define Distribution List")
   public static final String PICK_TEAM_STEP2_NAME = "6" ;

   /**
    * PICK_LC_STEP1_LABEL repeats the text of PICK_LC (key "0") under key "7".
    */
   @RBEntry("Select Routing Process")
   public static final String PICK_LC_STEP1_LABEL = "7" ;

   @RBEntry("Routing Process:")
   public static final String PICK_LC_STEP1_NAME = "8" ;

   /**
    * With {0} set to "Doc-7", ADHOC_TEAM formats to "Distribution list for the route of Doc-7".
    */
   @RBEntry("Distribution list for the route of {0}")
   public static final String ADHOC_TEAM = "9" ;

   /**
    * Error Messages
    **/
   @RBEntry("Lifecycle template {0} is invalid")
   public static final String NULL_PHASE = "10" ;

   /**
    * UpdateTeam Strings/Labels
    **/
   @RBEntry("Edit Team")
   public static final String UPDATE_TEAM_STEP2_LABEL = "11" ;

   /**
    * UPDATE_TEAM_STEP2_NAME and UPDATE_TEAM_STEP2_LABEL ("11") share the text "Edit Team", which
    * EDIT_TEAM_LABEL ("79") also repeats.
    */
   @RBEntry("Edit Team")
   public static final String UPDATE_TEAM_STEP2_NAME = "12" ;

   @RBEntry("Edit LifeCycle")
   public static final String UPDATE_LC_STEP1_LABEL = "13" ;

   @RBEntry("Edit LifeCycle")
   public static final String UPDATE_LC_STEP1_NAME = "14" ;

   /**
    * TERMINATE_LC_STEP1_LABEL ("15") has the same text as HAS_PROCESS_CHOICE_CANCEL ("32") under a
    * different key.
    */
   @RBEntry("Terminate current route")
   public static final String TERMINATE_LC_STEP1_LABEL = "15" ;

   @RBEntry("Set the lifecycle state")
   public static final String UPDATE_LC_STATES = "16" ;

   @RBEntry("Status")
   public static final String STATUS = "17" ;

   /** Team Strings **/ 
   @RBEntry("Team Name")
   public static final String TEAM_NAME = "18" ;

   @RBEntry("Copy an Existing Team")
   public static final String COPY_TEAM = "19" ;

   /***
    *Add Team to Ad-hoc Routing - Strings/Labels
    **/
    
   @RBEntry("Add Member to Ad-hoc Team")
   public static final String ADDTEAM_STEP1_NAME = "20" ;
   /**
    * Keys "20" through "24" all map to one text. The five keys let the step name, step label,
    * action label, title and description be reworded separately.
    */
   @RBEntry("Add Member to Ad-hoc Team")
   public static final String ADDTEAM_STEP1_LABEL = "21" ;
   @RBEntry("Add Member to Ad-hoc Team")
   public static final String ADDTEAM_LABEL = "22" ;
   @RBEntry("Add Member to Ad-hoc Team")
   public static final String ADDTEAM_TITLE = "23" ;
   @RBEntry("Add Member to Ad-hoc Team")
   public static final String ADDTEAM_DESC = "24" ;

   /**
    *Edit an Ad-hoc route by changing the team or changing the lifecycle state
    **/
   @RBEntry("Edit Route {0}")
   public static final String UPDATEROUTE_TITLE = "25" ;
   @RBEntry("Edit Route")
   public static final String UPDATEROUTE_LABEL = "26" ;
   @RBEntry("Edit an Ad-hoc workflow by changing the team or changing the lifecycle state")
   public static final String UPDATEROUTE_DESC = "27" ;
   /**
    * VIEW_PAGE_LABEL takes three arguments, placed in order. With A, B and C it yields
    * "Routing/Process Status: (Initiated By/Date/State: A/B/C)".
    */
   @RBEntry("Routing/Process Status: (Initiated By/Date/State: {0}/{1}/{2})")
   public static final String VIEW_PAGE_LABEL = "28" ;
    @RBEntry("Terminate the current route before starting the new one?")
    public static final String TERMINATE_ALL = "29";
   @RBEntry("Object has already been routed. Select action from the following list of options:")
   public static final String HAS_PROCESS_ROUTE = "30" ;
   /**
    * Key "301" is its own string and is unrelated to "30" or "31" during lookup, because keys are
    * matched as whole strings, never as numbers.
    */
   @RBEntry("Object has already completed a routing process. Re-Routing this object will result in over-writing the routing history table.")
   public static final String HAS_COMPLETED_PROCESS = "301" ;
   /**
    * Keys "31" to "33" are the three option texts that follow the prompt held under "30".
    */
   @RBEntry("Terminate the current route and Start a new route")
   public static final String HAS_PROCESS_CHOICE_NEW = "31" ;
   @RBEntry("Terminate current route")
   public static final String HAS_PROCESS_CHOICE_CANCEL = "32" ;
   @RBEntry("Edit current route")
   public static final String HAS_PROCESS_CHOICE_UPDATE = "33" ;
   @RBEntry("Instructions:")
   public static final String GET_INSTRUCTIONS = "34";
   @RBEntry("Specify Instructions")
   public static final String SET_INSTRUCTIONS_NAME = "35";
   @RBEntry("Specify Instructions")
   public static final String SET_INSTRUCTIONS_LABEL = "36";

   /**
    *Routing Strings/Labels
    **/
   @RBEntry("View Entire Team")
   public static final String ALL_TEAM = "37";

   @RBEntry("View Selected Members")
   public static final String TEAM_ONLY_ROLE_MEMBERS = "38";

   @RBEntry("No parts or documents that you have full access to are selected.")
   public static final String NONE_SELECTED = "39";

   @RBEntry("The required role was not assigned a participant: {0}")
   public static final String REQUIRED_ROLE = "40";

   @RBEntry("The Route action is not available while the object is checked out. Please check in the object first: {0}")
   public static final String ROUTE_CHECKED_OUT = "41";

  /**
   * The text is two literals joined with +. That makes a compile-time constant, so the annotation
   * still receives a single string. The trailing space in the first literal keeps "associated" and
   * "with" apart.
   */
  @RBEntry("This object cannot be routed using the ad hoc routing processes because it is already associated " +
	  "with a process that cannot be overridden.")
  public static final String NON_ROUTABLE = "42";

  /**
   * The same concatenation rule applies here. Without the space before the closing quote, "roles."
   * and "Only" would run together.
   */
  @RBEntry("Members that you add to or remove from roles will NOT affect activities that are ALREADY STARTED. " +
	   "Only following, unstarted activities in the process that will use the updated roles.")
  public static final String UPDATE_ROUTE_WARNING = "43";

  @RBEntry("The Route has failed to initiate properly. Please terminate the route and re-initiate it.") 
  public static final String ROUTE_UNEXPECTED_FAILURE = "44";

  /**
   * Keys "45" and "46" share the text "Specify Due Date" as separate entries.
   */
  @RBEntry("Specify Due Date")
  public static final String SET_DEADLINE_NAME = "45";
  @RBEntry("Specify Due Date")
  public static final String SET_DEADLINE_LABEL = "46";

  @RBEntry("Routing Activity Due Dates/Durations:")
  public static final String SET_DEADLINE_TABLE = "47";     
  @RBEntry("Notify assignee")
  public static final String NOTIFY_ASSIGNEE_CHECKBOX = "48";
  /**
   * NOTIFY_ASSIGNEE_DAYS starts in lower case and has no placeholder. Any day count shown beside
   * it is not formatted into this string.
   */
  @RBEntry("days before due date if task is not completed")
  public static final String NOTIFY_ASSIGNEE_DAYS = "49"; 
  @RBEntry("Notify routing initiator")
  public static final String NOTIFY_INITIATOR_CHECKBOX = "50";   

  /**
   * Keys "51" to "53" are the three column headings of the due-date table.
   * INSTRUCTIONS_STEP_COLUMN2 ("54") repeats the column-2 naming.
   */
  @RBEntry("Activity Name")
  public static final String DEADLINE_STEP_COLUMN1 = "51";
     
  @RBEntry("Duration (working days)")
  public static final String DEADLINE_STEP_COLUMN2 = "52";

  @RBEntry("Due Date")
  public static final String DEADLINE_STEP_COLUMN3 = "53";

  @RBEntry("Instructions")
  public static final String INSTRUCTIONS_STEP_COLUMN2 = "54";

  @RBEntry("There are no activities that allow the due date to be changed.") 
  public static final String NO_DEADLINE = "55";

  @RBEntry("Routing/Process History")
  public static final String ROUTING_HISTORY = "56";

  /**
   * "Name" appears under keys "57", "63" and "105", and each key can be changed alone.
   */
  @RBEntry("Name")
  public static final String ROUTING_NAME = "57";

  @RBEntry("Actions")
  public static final String ACTIONS = "58";

  @RBEntry("Date Started")
  public static final String DATE_STARTED = "59";

  @RBEntry("Version")
  public static final String OBJECT_VERSION = "60";
  
  @RBEntry("Initiated By")
  public static final String INITIATED_BY = "61";

  @RBEntry("Date Completed")
  public static final String DATE_COMPLETED = "62";

  @RBEntry("Name")
  public static final String ACTIVITY_NAME = "63";

  @RBEntry("Assignee")
  public static final String ASSIGNEE_NAME = "64";

  @RBEntry("Vote")
  public static final String VOTE = "65";

  @RBEntry("Signing Required")
  public static final String SIGNING_REQUIRED = "66";

  @RBEntry("Role")
  public static final String USER_ROLE = "67";

  @RBEntry("Due Date")
  public static final String DEADLINE = "68";

  /**
   * Arguments appear out of index order. With A, B, C and D this yields "Routing/Process Status:
   * <font class="projectinfofont">D initiated by A on B (C)</font>". The \" escapes put literal
   * quotes into the markup.
   */
  @RBEntry("Routing/Process Status: <font class=\"projectinfofont\">{3} initiated by {0} on {1} ({2})</font>")
  public static final String ROUTE_STATUS_TABLE_NAME = "69";

  /**
   * With arguments A and B, COMPLETED_ON_BEHALF formats to "A on behalf of B".
   */
  @RBEntry("{0} on behalf of {1}") 
  public static final String COMPLETED_ON_BEHALF = "70";

  /**
   * ROUTE_REASSIGNMENT_HISTORY_TABLE_NAME uses the same four-argument layout as key "69", so
   * callers pass arguments in the same order.
   */
  @RBEntry("Reassignment History: <font class=\"projectinfofont\">{3} initiated by {0} on {1} ({2})</font>")  
  public static final String ROUTE_REASSIGNMENT_HISTORY_TABLE_NAME = "71"; 

  @RBEntry("Original Assignee")
  public static final String ORIGINAL_ASSIGNEE = "72";

  @RBEntry("New Assignee")
  public static final String NEW_ASSIGNEE = "73";

  @RBEntry("Re-assigner")
  public static final String REASSIGNER = "74";

  @RBEntry("Reason for Reassignment")
  public static final String COMMENTS = "75";

  /**
   * "Assigned" and "Reassigned" appear under keys "76" and "77" here, and again under "96" and
   * "95" further down.
   */
  @RBEntry("Assigned")
  public static final String ASSIGNMENT_DATE = "76";

  @RBEntry("Reassigned")
  public static final String REASSIGNMENT_DATE = "77";

  @RBEntry("Reassignment History:")
  public static final String ACTIVITY_REASSIGNMENT_HISTORY = "78";

  /***
    *Edit Team - Strings/Labels
  **/
  @RBEntry("Edit Team")
  public static final String EDIT_TEAM_LABEL = "79";

  @RBEntry("Edit an Ad-hoc workflow by changing the team")
  public static final String EDITTEAM_DESC = "80" ;
   
  @RBEntry("This workflow template does not have an overview file.")
  public static final String NO_OVERVIEW = "81" ;
  
  @RBEntry("You do not have permissions to view the process manager.")
  public static final String NO_PERMISSION = "82" ;
  
  /***
    * External Participants
  **/
  @RBEntry("Add External User By Email Address For Notification Of Routing Completion:")
  public static final String ADD_EMAIL_LABEL = "84" ;
	                                      
  /**
   * INCLUDE_ATTACHMENT ("85") is a separate entry from ROUTE_INCLUDE_DOC_TOOLTIP ("164"), even
   * though the two texts are close.
   */
  @RBEntry("Include Document Being Routed As Attachment To Notification Of Routing Completion")
  public static final String INCLUDE_ATTACHMENT = "85" ;

  @RBEntry("Invalid E-Mail Address")
  public static final String INVALID_EMAIL_ALERT = "86" ;
  
  @RBEntry("Action")
  public static final String ACTION = "87" ;
  
  @RBEntry("Performed By")
  public static final String PERFORMED_BY = "88" ;
  
  @RBEntry("Reason for Action")
  public static final String REASON_FOR_ACTION = "89" ;
  
  @RBEntry("Performed On")
  public static final String PERFORMED_ON = "90" ;
  
  @RBEntry("Assignment History:")
  public static final String ACTIVITY_ASSIGNMENT_HISTORY = "91";

  /**
   * ROUTE_ASSIGNMENT_HISTORY_TABLE_NAME follows the same argument order as keys "69" and "71".
   */
  @RBEntry("Assignment History: <font class=\"projectinfofont\">{3} initiated by {0} on {1} ({2})</font>")
  public static final String ROUTE_ASSIGNMENT_HISTORY_TABLE_NAME = "92";
  
  @RBEntry("Accepted")
  public static final String ACCEPTED = "93";
  
  /**
   * Key "94" displays "Declined". The returned text is what shows, whatever the constant's name
   * says.
   */
  @RBEntry("Declined")
  public static final String ACCEPT_UNDONE = "94";
  
  @RBEntry("Reassigned")
  public static final String REASSIGNED = "95";  
  
  @RBEntry("Assigned")
  public static final String ASSIGNED = "96";      
 
  @RBEntry("Completed By")
  public static final String COMPLETED_BY = "97";
  /**
    * Workflow Administration:  Search Results Table labels
    */
  
  @RBEntry("Workflow Process Administration")
  public static final String PROCESS_LIST = "98";
  
  @RBEntry("Process")
  public static final String PROCESS_NAME = "99";

  @RBEntry("Process State")
  public static final String PROCESS_STATE = "100";

  @RBEntry("Subject of Assignment")
  public static final String PROCESS_SUBASSIGNMENT = "101";

  @RBEntry("Context")
  public static final String PROCESS_CONTEXT = "102";

  @RBEntry("Process Template")
  public static final String PROCESS_TEMPLATE = "103";

  /**
   * These keys are dotted strings of the form workflow.<action>.<suffix>. Each action has three
   * entries: description, icon and tooltip.
   */
  @RBEntry("Terminate Process")
  public static final String PRIVATE_CONSTANT_0 = "workflow.terminateProc.description";
  
  /**
   * Icon entries hold image file names rather than display text, so changing the value changes
   * which file is named.
   */
  @RBEntry("processterminate.gif")
  public static final String PRIVATE_CONSTANT_1 = "workflow.terminateProc.icon";
  
  @RBEntry("Terminate Process")
  public static final String PRIVATE_CONSTANT_2 = "workflow.terminateProc.tooltip";

  @RBEntry("Delete Process")
  public static final String PRIVATE_CONSTANT_3 = "workflow.deleteProcess.description";
  
  @RBEntry("delete.gif")
  public static final String PRIVATE_CONSTANT_4 = "workflow.deleteProcess.icon";
  
  @RBEntry("Delete Process")
  public static final String PRIVATE_CONSTANT_5 = "workflow.deleteProcess.tooltip";

  @RBEntry("Subscribe to Process")
  public static final String PRIVATE_CONSTANT_6 = "workflow.subscribeProcess.description";
  
  @RBEntry("subscribe.gif")
  public static final String PRIVATE_CONSTANT_7 = "workflow.subscribeProcess.icon";
  
  @RBEntry("Subscribe to Process")
  public static final String PRIVATE_CONSTANT_8 = "workflow.subscribeProcess.tooltip";
  
  /**
   * The multi-prefixed actions reuse the same description and icon text as the single ones. Only
   * their tooltips differ ("Terminate selected processes").
   */
  @RBEntry("Terminate Process")
  public static final String PRIVATE_CONSTANT_9 = "workflow.multiTerminateProc.description";
  
  @RBEntry("processterminate.gif")
  public static final String PRIVATE_CONSTANT_10 = "workflow.multiTerminateProc.icon";
  
  @RBEntry("Terminate selected processes")
  public static final String PRIVATE_CONSTANT_11 = "workflow.multiTerminateProc.tooltip";
  
  @RBEntry("Delete Process")
  public static final String PRIVATE_CONSTANT_12 = "workflow.multiDeleteProcess.description";
  
  @RBEntry("delete.gif")
  public static final String PRIVATE_CONSTANT_13 = "workflow.multiDeleteProcess.icon";
  
  @RBEntry("Delete selected processes")
  public static final String PRIVATE_CONSTANT_14 = "workflow.multiDeleteProcess.tooltip";
    
  @RBEntry("Subscribe to Process")
  public static final String PRIVATE_CONSTANT_15 = "workflow.multiSubscribeProcess.description";
    
  @RBEntry("subscribe.gif")
  public static final String PRIVATE_CONSTANT_16 = "workflow.multiSubscribeProcess.icon";
    
  @RBEntry("Subscribe to selected processes")
  public static final String PRIVATE_CONSTANT_17 = "workflow.multiSubscribeProcess.tooltip";
  
  
   /**
    * Wfdashboard Strings/Labels
    */
   @RBEntry("Workflow Process Nodes")
   public static final String PROCESS_COMPONENTS_TABLE = "104";

   /**
    * COMPONENT_NAME ("105") repeats "Name" once more, under its own key for the process-nodes
    * table.
    */
   @RBEntry("Name")
   public static final String COMPONENT_NAME = "105" ;

   @RBEntry("Assignee")
   public static final String COMPONENT_ASSIGNEE = "106" ;

   @RBEntry("Actions")
   public static final String PROCESS_COMPONENTS_ACTIONS = "107";

   @RBEntry("Deadline")
   public static final String PROCESS_COMPONENTS_DEADLINE = "108";

   @RBEntry("Date Started")
   public static final String PROCESS_COMPONENTS_START = "109";

   @RBEntry("Date Completed")
   public static final String PROCESS_COMPONENTS_COMPLETE = "110";

   @RBEntry("Primary Business Object")
   public static final String PROCESS_PBO = "111";

   @RBEntry("Context")
   public static final String SEARCH_CONTEXT = "113" ;

   @RBEntry("Process Template")
   public static final String SEARCH_PROCESSTEMPLATE = "114";
  
   /**
    * SEARCH_STATE's key "115" returns "Find Workflow Processes". What is shown is decided by this
    * annotation text, not by the constant name.
    */
   @RBEntry("Find Workflow Processes") 
   public static final String SEARCH_STATE = "115";

   @RBEntry("Workflow Dashboard") 
   public static final String SEARCH_HEADER = "116";

   @RBEntry("Primary Business Object")
   public static final String SEARCH_PBO = "117" ;

   @RBEntry("Initiated From")
   public static final String SEARCH_FROM = "118" ;

   @RBEntry("Initiated To")
   public static final String SEARCH_TO = "119" ;

   @RBEntry("Search")
   public static final String SEARCH_BUTTON = "120" ;

   @RBEntry("Expressions and Error Messages")
   public static final String COMPONENT_DETAIL_TABLE = "121" ;

   @RBEntry("Expressions")
   public static final String COMPONENT_EXPRESSION = "122" ;

   @RBEntry("Error Message")
   public static final String COMPONENT_ERROR = "123" ;

   @RBEntry("State")
   public static final String COMPONENT_STATE = "124" ;

   @RBEntry("Initiated By")
   public static final String SEARCH_INITIATED_USER = "125" ;

   @RBEntry("Search for Workflow Processes")
   public static final String WFDASHBOARD_SCOPE_SEPARATOR_LABEL = "126";

   /**
    * INVALID_PBO ("127") and INVALID_PBO_ERROR ("148") have different texts and are looked up
    * separately.
    */
   @RBEntry("Invalid Primary Business Object Reference")
   public static final String INVALID_PBO = "127";

   @RBEntry("Roles/Members")
   public static final String ROLE_MEMBER = "128";

   @RBEntry("Set Up Participants")
   public static final String SETUP_PARTICIPANTS_TABLE = "129";

   @RBEntry("Description")
   public static final String DESCRIPTION = "130";

   /*
    * Select Routing Process
    */

   @RBEntry("Please select a Routing process.")
   public static final String SELECT_ROUTE_PROCESS = "131";

   @RBEntry("Organization")
   public static final String SEARCH_ORGANIZATION = "132" ;

   @RBEntry("Refine Context")
   public static final String REFINE_CONTEXT = "133";

   @RBEntry("Reset")
   public static final String RESET_BUTTON = "134" ;

   @RBEntry("Queue Name")
   public static final String PROCESS_COMPONENT_QUEUE = "135" ;

   @RBEntry("Participant")
   public static final String PARTICIPANTS_NAME = "136";

   @RBEntry("Invalid Template Reference")
   public static final String INVALID_WFTEMPLATE = "137";

   @RBEntry("Health")
   public static final String PROCESS_HEALTH = "138";

   @RBEntry("External Participants")
   public static final String EXTERNAL_PARTICIPANTS_LABEL = "139" ;

   @RBEntry("Add email addresses for notifcation of routing completion:")
   public static final String EXTERNAL_PARTICIPANTS_HEADER_TEXT = "140";

   @RBEntry("Workflow Processes")
   public static final String ADMIN_PROCESS_TABLE = "141" ;

   /**
    * ROUTED_COL_LABEL uses its own name as the key. Callers pass the constant, so how the key is
    * written makes no difference to them.
    */
   @RBEntry("Routed")
   public static final String ROUTED_COL_LABEL = "ROUTED_COL_LABEL" ;

   @RBEntry("Activity/Process")
   public static final String INSTRUCTION_NODE_NAME = "142" ;

   @RBEntry("Exclude Closed Processes")
   public static final String EXCLUDE_CLOSED_PROCESS = "143" ;

   /*
    * Advanced search filter criteria values
    */
   @RBEntry("All")
   public static final String PROC_ALL_STATE = "144" ;

   /**
    * Keys "144" to "158", plus "176" further down, hold the advanced-search filter choices.
    */
   @RBEntry("With no identified errors or warnings")
   public static final String PROC_WITH_NO_ERROR_WARNING = "145" ;

   @RBEntry("With errors")
   public static final String PROC_WITH_ERROR = "146" ;

   @RBEntry("Stalled")
   public static final String STALLED_ERROR = "147" ;

   @RBEntry("With invalid primary business object references")
   public static final String INVALID_PBO_ERROR = "148" ;

   @RBEntry("With invalid team references")
   public static final String PROC_INVALID_TEAM_ERROR = "149" ;

   @RBEntry("With invalid workflow template references")
   public static final String PROC_INVALID_TEMPLATE_ERROR = "150" ;

   @RBEntry("Aborted or with aborted nodes")
   public static final String PROC_ABORTED_STATE = "151" ;

   @RBEntry("Terminated with running node instances")
   public static final String PROC_INVALID_RUNNING_COMPONENT_ERROR = "152" ;

   @RBEntry("With orphaned workitems")
   public static final String PROC_WORKITEM_ORPHANED_ERROR = "153" ;

   @RBEntry("With warnings")
   public static final String PROC_WITH_WARNING = "154" ;

   @RBEntry("Overdue or with overdue tasks")
   public static final String PROC_OVERDUE_STATE = "155" ;

   @RBEntry("With a large update count or node with a large update count")
   public static final String PROC_LARGEUPDATECOUNT_WARNING = "156" ;

   @RBEntry("With running synch robots")
   public static final String PROC_LARGE_NUMBERS_SYNCROBOTS = "157" ;

   @RBEntry("Suspended or with suspended nodes")
   public static final String PROC_SUSPENDED_STATE = "158" ;
   
   @RBEntry("External Participants") 
   public static final String ROUTE_EXTERNAL_PARTICIPANTS = "159"; 
   
   @RBEntry("Add email addresses for notification of routing completion:") 
   public static final String ROUTE_ADD_EMAIL_DESC = "160"; 
   
   @RBEntry("Email Address") 
   public static final String ROUTE_EMAIL_ADDRESS_LABEL = "161"; 
   
   @RBEntry("Include Document") 
   public static final String ROUTE_INCLUDE_DOC_LABEL = "162"; 

   @RBEntry("Email address of External Participant") 
   public static final String ROUTE_EMAIL_ADDRESS_TOOLTIP = "163"; 
   
   @RBEntry("Include document being routed as attachment to notification") 
   public static final String ROUTE_INCLUDE_DOC_TOOLTIP = "164"; 
   
   @RBEntry("Check All") 
   public static final String ROUTE_INCLUDE_DOC_CHECKALL = "165"; 
               
   /**
    * With {0} set to "abc", this yields "abc is an invalid email address."
    */
   @RBEntry("{0} is an invalid email address.")
   public static final String INVALID_EMAIL_ADDRESS = "166";
   
   @RBEntry("Initiated From date should be lesser than Initiated To date")
   public static final String INVALID_DATE_RANGE = "167";

   @RBEntry("Last Modified")
   public static final String SEARCH_LAST_MODIFIED = "168" ;
 
   @RBEntry("Modified On date should be lesser than Initiated From date")
   public static final String INVALID_MODIFIED_DATE_RANGE = "169";
   
   @RBEntry("Duration should be positive number value.")
   public static final String ROUTE_INVALID_DURATION = "170";
   
   @RBEntry("Due Date can not be past date.")
   public static final String ROUTE_INVALID_DUEDATE = "171";

   @RBEntry("Notify assignee days should not be zero.")
   public static final String ROUTE_ASSIGNEE_DAYS = "172";
   
   /**
    * The value begins with a space, and that space is part of the returned string.
    */
   @RBEntry(" Notify routing initiator days should not be zero.")
   public static final String ROUTE_INITIATOR_DAYS = "173";   
   
   @RBEntry("Process Status")
   public static final String TASK_STATUS = "174" ;

   @RBEntry("Task History")
   public static final String TASK_HISTORY = "175" ;

   @RBEntry("With errors or warnings")
   public static final String PROC_WITH_ERROR_OR_WARNING = "176" ;

   @RBEntry("Team Template Name")
   public static final String TEAM_TEMPLATE_NAME = "177" ;
   
   /**
    * DUPLICATE_EMAIL_ADDRESS has no placeholder, so it never names which address repeats.
    */
   @RBEntry("External Participant Email Addresses should be unique.")
   public static final String DUPLICATE_EMAIL_ADDRESS = "178";
   
   @RBEntry("Workflow Signatures")
   public static final String WORKFLOW_SIGNATURES = "179";
   
   @RBEntry("Unable to perform Edit Route or Terminate Route as object is already routed and user in not present in routed team.")
   public static final String NON_ROUTABLE_ACCESS = "180";
   
   @RBEntry("Warning: Do not close this window. Closing this window automatically closes all related workflow windows, which may result in data loss.")
   public static final String DO_NOT_CLOSE_THIS_WINDOW = "181";
        
   /**
    * The constant name is mixed case, while its key "182" follows the numeric pattern of its
    * neighbours.
    */
   @RBEntry("Delete Completed Workitems Preference Value should be either 'All','No' or positive number value.")
   public static final String Invalid_Delete_Preference_Value = "182";
          
   /**
    * With {0} set to "oid", this yields "A required parameter has not been specified or is
    * invalid: oid."
    */
   @RBEntry("A required parameter has not been specified or is invalid: {0}.")
   public static final String INVALID_MISSING_PARAMETER = "183";
   
   /**
    * The \n embeds a line break in the value. Key "185" starts with the same text and adds a final
    * sentence.
    */
   @RBEntry("ATTENTION: Ineligible objects selected.\nYou cannot route objects that are shared to a project or that you do not have modify permissions for.")
   public static final String ROUTE_INVALID_OBJS = "184" ;
   
   @RBEntry("ATTENTION: Ineligible objects selected.\nYou cannot route objects that are shared to a project or that you do not have modify permissions for. Press OK to continue, ineligible objects will not be routed.")
   public static final String REMOVE_SHARE_ROUTE_VALID_OBJS = "185" ;

   @RBEntry("Objects routed.")
   public static final String ROUTE_SUCCESS = "186" ;

   /**
    * ROUTE_FAIL ("187") is a plain sentence with no placeholder.
    */
   @RBEntry("ATTENTION: You cannot select the 'Include Document' option for this routing since you do not have Download permission for one or more of the objects selected for routing.")
   public static final String ROUTE_FAIL = "187" ;

   @RBEntry("ATTENTION: Invalid action\nThe route action is not available for replication packages.")
   public static final String REPLICATION_PACKAGES_SELECTED = "188" ;

   /**
    * {0} is a count. With 3 it reads "could not be applied to 3 of the selected objects."
    */
   @RBEntry("ATTENTION: The selected action could not be applied to {0} of the selected objects. The route action is not available for replication packages.")
   public static final String INVALID_PACKAGE_SELECTED = "189" ;
  
   /**
    * NONE_PACKAGES_SELECTED ("190") parallels NONE_SELECTED ("39") for packages.
    */
   @RBEntry("No packages that you have full access to are selected.")
   public static final String NONE_PACKAGES_SELECTED = "190";

 
}
