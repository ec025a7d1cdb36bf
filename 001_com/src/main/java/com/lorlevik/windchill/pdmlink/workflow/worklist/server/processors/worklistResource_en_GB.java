/*
 * Supplies the British English text for worklist screens, work item actions, layout management and
 * ad hoc activity dialogs. Each public constant's value is the key used to look up its message,
 * and the RBEntry annotation above the constant holds the text for that key. Code refers to a
 * constant rather than to the literal key, and fills any numbered placeholder such as {0} with
 * arguments at format time. The class holds no state beyond these compile-time constants. Keys are
 * short strings, mostly numeric, and each constant has its own key.
 */
package com.lorlevik.windchill.pdmlink.workflow.worklist.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Final, so no subclass can add or replace entries. Because every field is a static final String
 * initialised with a literal, it is a compile-time constant that the compiler copies into any code
 * that uses it; changing a key value therefore needs those callers to be recompiled as well.
 */
public final class worklistResource_en_GB extends WTListResourceBundle {

	/**
	 * Declarations follow the string order of the keys rather than their numeric order: "1", "10",
	 * "100" through "109", then "11", "110". A new entry can go anywhere, but following this order
	 * keeps a reused key easy to spot, and a reused key would make two constants name the same
	 * entry.
	 */
	@RBEntry("The workitem parameter was not found.")
	public static final String WORKITEM_PARAMETER_NOT_FOUND = "1";

	@RBEntry("Process")
	public static final String PROCESS = "10";

	@RBEntry("Activities have been successfully started")
	public static final String ACTIVITIES_STARTED = "100";

	@RBEntry("Initiate Process")
	public static final String INITIATE_PROCESS = "101";

	@RBEntry("Running Processes")
	public static final String RUNNING_PROCESSES = "102";

	@RBEntry("All Processes")
	public static final String ALL_PROCESSES = "103";

	@RBEntry("Completed Processes")
	public static final String COMPLETED_PROCESSES = "104";

	@RBEntry("Manage Processes")
	public static final String MANAGE_PROCESSES = "105";

	@RBEntry("Activities are currently running")
	public static final String ACTIVITIES_RUNNING = "106";

	@RBEntry("Circular processes are not allowed, check the Predecessors for a circular dependency")
	public static final String CIRCULAR_PROCESS_ERROR = "107";

	@RBEntry("More Activities")
	public static final String MORE_ACTIVITIES = "108";

	@RBEntry("No activities found.")
	public static final String NO_ACTIVITIES_FOUND = "109";

	@RBEntry("Due Date")
	public static final String DUE_DATE = "11";

	/**
	 * {0} is the first format argument. Passing a predecessor value of 7, for example, yields "The
	 * predecessor 7 is out of bounds".
	 */
	@RBEntry("The predecessor {0} is out of bounds")
	public static final String PREDECESSOR_OUT_OF_BOUNDS = "110";

	@RBEntry("Search for Processes")
	public static final String SEARCH_PROCESSES = "111";

	@RBEntry("Set up participants for project roles")
	public static final String SETUP_PROJECT_ROLE_PARTICIPANTS = "112";

	@RBEntry("Define projects")
	public static final String DEFINE_PROJECTS = "113";

	@RBEntry("There are no Project variables defined in this activity.")
	public static final String NO_PROJECT_VARIABLES = "114";

	@RBEntry("Updated Work Items")
	public static final String UPDATED_WORK_ITEMS = "115";

	@RBEntry("Type")
	public static final String TYPE = "116";

	@RBEntry("State")
	public static final String STATE = "117";

	@RBEntry("Update {0} Content")
	public static final String UPDATE_CONTENT = "118";

	@RBEntry("No work items were selected.  Use the check boxes to mark the desired work items.")
	public static final String NO_WORK_ITEMS_SELECTED = "119";

	@RBEntry("Process Initiator")
	public static final String PROCESS_INITIATOR = "12";

	// mass accept and reassign work item
	@RBEntry("{0} work items were successfully accepted.")
	public static final String WORK_ITEMS_ACCEPTED = "120";

	/**
	 * Singular form of the key-120 message. Both take the count as {0}, so passing 1 here gives "1
	 * work item was successfully accepted." The reassign pair (124/125) and the update pair
	 * (128/129) follow the same pattern.
	 */
	@RBEntry("{0} work item was successfully accepted.")
	public static final String WORK_ITEM_ACCEPTED = "121";

	@RBEntry("Accepting work items failed.  Error details follow: {0}")
	public static final String ACCEPT_WORK_ITEMS_FAILED = "122";

	/**
	 * Takes two arguments in a fixed order: {0} is the work item and {1} is the error text.
	 * Swapping them at the call site would swap their positions in the sentence.
	 */
	@RBEntry("Work item {0} was not accepted because of the following error: {1}")
	public static final String WORK_ITEM_NOT_ACCEPTED = "123";

	@RBEntry("{0} work items were successfully reassigned.")
	public static final String WORK_ITEMS_REASSIGNED = "124";

	@RBEntry("{0} work item was successfully reassigned.")
	public static final String WORK_ITEM_REASSIGNED = "125";

	@RBEntry("Reassigning work items failed.  Error details follow: {0}")
	public static final String REASSIGN_WORK_ITEMS_FAILED = "126";

	@RBEntry("Work item {0} was not reassigned because of the following error: {1}")
	public static final String WORK_ITEM_NOT_REASSIGNED = "127";

	@RBEntry("{0} work items were successfully updated.")
	public static final String WORK_ITEMS_UPDATED = "128";

	@RBEntry("{0} work item was successfully updated.")
	public static final String WORK_ITEM_UPDATED = "129";

	@RBEntry("Assignee")
	public static final String ASSIGNEE = "13";

	@RBEntry("Updating work item due dates failed.  Error details follow: {0}")
	public static final String UPDATE_DUE_DATES_FAILED = "130";

	@RBEntry("Work item {0} was not updated because of the following error: {1}")
	public static final String WORK_ITEM_NOT_UPDATED = "131";
	
	/**
	 * The angle brackets are literal characters around the inserted value. An argument of "Smith"
	 * would produce "Worklist < Smith >".
	 */
	@RBEntry("Worklist < {0} >")
	public static final String WORKLIST_TITLE = "132";

	/**
	 * The backslash-quote pairs are Java string escapes, so the stored text contains plain double
	 * quotes around the variable name that fills {0}.
	 */
	@RBEntry("A customized activityVariable script references variable \"{0}\".  No variable with that name is defined in this activity.")
	public static final String UNKNOWN_VARIABLE_REFERENCE = "133";

	/**
	 * Display labels for boolean values. TRUE_LABEL and FALSE_LABEL are separate entries so each
	 * can be translated independently.
	 */
	@RBEntry("True")
	public static final String TRUE_LABEL = "134";

	@RBEntry("False")
	public static final String FALSE_LABEL = "135";

	@RBEntry("Comments")
	public static final String COMMENTS = "136";

	/**
	 * Three arguments in order: {0} is the previous authentication, {1} is the new one, and {2} is
	 * the task that was left incomplete.
	 */
	@RBEntry("You have changed your user authentication from {0} to {1}. The task {2} was not completed.")
	public static final String AUTHENTICATION_CHANGED = "137";

	//L10N Manage Layouts section 

	@RBEntry("Column {0}")
	public static final String COLUMN_NAME = "138";

	@RBEntry("Source")
	public static final String SOURCE = "139";

	@RBEntry("Target Object")
	public static final String TARGET_OBJECT = "14";

	@RBEntry("Save as")
	public static final String SAVE_AS = "140";

	@RBEntry("Use as default")
	public static final String USE_AS_DEFAULT = "141";

	@RBEntry("Stuff is wrong. {0}")
	public static final String ERROR_MESSAGE = "142";

	@RBEntry("Layout \"{0}\" was successfully deleted.")
	public static final String LAYOUT_DELETED = "143";

	@RBEntry("Layout \"{0}\" was not deleted.")
	public static final String LAYOUT_NOT_DELETED = "144";

	@RBEntry("Delete")
	public static final String DELETE = "145";

	@RBEntry("Update")
	public static final String UPDATE = "146";

	@RBEntry("Manage Layouts")
	public static final String MANAGE_LAYOUTS = "147";

	/**
	 * The spaces around OK are part of the stored text. Trimming them would change how the label
	 * is rendered wherever it is used.
	 */
	@RBEntry(" OK ")
	public static final String OK = "148";

	@RBEntry("Use now")
	public static final String USE_NOW = "149";

	// exceptions
	@RBEntry("Supply a name for this layout before saving.")
	public static final String LAYOUT_NAME_REQUIRED = "150";

	@RBEntry("The field selected for grouping must be included in this layout's defined columns.")
	public static final String GROUP_FIELD_NOT_IN_LAYOUT = "151";

	@RBEntry("The field selected for sorting must be included in this layout's defined columns.")
	public static final String SORT_FIELD_NOT_IN_LAYOUT = "152";

	@RBEntry("There must be at least one column defined in this layout.")
	public static final String LAYOUT_COLUMN_REQUIRED = "153";

	//end L10N Manage Layouts section

	@RBEntry("Work Item Selector")
	public static final String WORK_ITEM_SELECTOR = "154";

	/**
	 * This is message text only. Nothing in this bundle checks layout names for the "/" character.
	 */
	@RBEntry("The layout name cannot contain a \"/\".")
	public static final String LAYOUT_NAME_INVALID = "155";

	@RBEntry("This task is no longer valid because it has been completed")
	public static final String TASK_NO_LONGER_VALID = "17";

	/**
	 * {0} names the data item and {1} names the required type, so both arguments must be supplied
	 * in that order.
	 */
	@RBEntry("{0} data must be of type {1}")
	public static final String DATA_TYPE_MISMATCH = "18";

	/**
	 * Same text as key 146 but stored under its own key. Either label can therefore be reworded
	 * without affecting the other. The same applies to REASSIGN_ACTION versus key 26,
	 * SOURCE_COLUMN versus 139, and TYPE_COLUMN versus 116.
	 */
	@RBEntry("Update")
	public static final String UPDATE_ACTION = "19";

	@RBEntry("Instructions")
	public static final String INSTRUCTIONS = "2";

	@RBEntry("Content")
	public static final String CONTENT = "20";

	@RBEntry("Process Instructions")
	public static final String PROCESS_INSTRUCTIONS = "21";

	@RBEntry("Process Description")
	public static final String PROCESS_DESCRIPTION = "22";

	// exception message text when target object null.
	@RBEntry("The target object is not available.")
	public static final String TARGET_OBJECT_UNAVAILABLE = "24";

	@RBEntry("Accept")
	public static final String ACCEPT = "25";

	@RBEntry("Reassign")
	public static final String REASSIGN = "26";

	@RBEntry("Update Due Date")
	public static final String UPDATE_DUE_DATE = "27";

	@RBEntry("Help")
	public static final String HELP = "28";

	@RBEntry("Submit")
	public static final String SUBMIT = "29";

	/**
	 * The colon is its own entry so that label punctuation can be localised separately from the
	 * label words.
	 */
	@RBEntry(":")
	public static final String COLON = "3";

	@RBEntry("Rebuild Worklist")
	public static final String REBUILD_WORKLIST = "30";

	@RBEntry("Sort By")
	public static final String SORT_BY = "31";

	@RBEntry("Group By")
	public static final String GROUP_BY = "32";

	@RBEntry("Reassign")
	public static final String REASSIGN_ACTION = "33";

	@RBEntry("Worklist")
	public static final String WORKLIST = "35";

	@RBEntry("Accept work item {0} ?")
	public static final String ACCEPT_WORK_ITEM_CONFIRM = "36";

	// standard table header strings
	@RBEntry("Id")
	public static final String ID = "37";

	@RBEntry("Role")
	public static final String ROLE = "38";

	@RBEntry("Owner")
	public static final String OWNER = "39";

	@RBEntry("Variable Name")
	public static final String VARIABLE_NAME = "4";

	@RBEntry("Task")
	public static final String TASK = "40";

	@RBEntry("Source")
	public static final String SOURCE_COLUMN = "41";

	@RBEntry("Priority")
	public static final String PRIORITY = "42";

	@RBEntry("Required")
	public static final String REQUIRED = "43";

	@RBEntry("Actor")
	public static final String ACTOR = "44";

	@RBEntry("Completed")
	public static final String COMPLETED = "45";

	@RBEntry("Project")
	public static final String PROJECT = "46";

	@RBEntry("Type")
	public static final String TYPE_COLUMN = "47";

	@RBEntry("Deadline")
	public static final String DEADLINE = "48";

	@RBEntry("Activity Start")
	public static final String ACTIVITY_START = "49";

	@RBEntry("Value")
	public static final String VALUE = "5";

	@RBEntry("Activity Name")
	public static final String ACTIVITY_NAME = "50";

	@RBEntry("Activity Description")
	public static final String ACTIVITY_DESCRIPTION = "51";

	@RBEntry("Workflow Deadline")
	public static final String WORKFLOW_DEADLINE = "52";

	@RBEntry("Workflow Start")
	public static final String WORKFLOW_START = "53";

	@RBEntry("Workflow Name")
	public static final String WORKFLOW_NAME = "54";

	@RBEntry("Workflow Description")
	public static final String WORKFLOW_DESCRIPTION = "55";

	@RBEntry("Subject")
	public static final String SUBJECT = "56";

	@RBEntry("Accepted")
	public static final String ACCEPTED = "57";

	@RBEntry("All Work Items")
	public static final String ALL_WORK_ITEMS = "58";

	/**
	 * The priority scale takes up keys 59 to 63 in descending order: Highest, High, Normal, Low,
	 * Lowest.
	 */
	@RBEntry("Highest")
	public static final String HIGHEST = "59";

	@RBEntry("Workflow Task")
	public static final String WORKFLOW_TASK = "6";

	@RBEntry("High")
	public static final String HIGH = "60";

	@RBEntry("Normal")
	public static final String NORMAL = "61";

	@RBEntry("Low")
	public static final String LOW = "62";

	@RBEntry("Lowest")
	public static final String LOWEST = "63";

	@RBEntry("Unable to retrieve the parent activity of the selected work item.")
	public static final String PARENT_ACTIVITY_UNAVAILABLE = "64";

	@RBEntry("Work Item")
	public static final String WORK_ITEM = "65";

	@RBEntry("Status")
	public static final String WORK_ITEM_STATUS = "66";

	@RBEntry("Update Work Item Due Dates")
	public static final String UPDATE_WORK_ITEM_DUE_DATES = "67";

	@RBEntry("Completed")
	public static final String COMPLETED_STATUS = "68";

	@RBEntry("Failed")
	public static final String FAILED = "69";

	@RBEntry("Work item has been successfully completed.")
	public static final String WORK_ITEM_COMPLETED = "7";

	/**
	 * {0} is the rejected date text as the user entered it, quoted back to them inside the
	 * message.
	 */
	@RBEntry("{0} is not a valid date...Page back and re-enter the date, following the displayed format.")
	public static final String INVALID_DATE = "70";

	/**
	 * Takes no argument, unlike UPDATE_DUE_DATES_FAILED at key 130, which embeds the error details
	 * as {0}.
	 */
	@RBEntry("Updating the due date failed.  Error details follow:")
	public static final String DUE_DATE_UPDATE_FAILED = "71";

	@RBEntry("Reassign Work Items")
	public static final String REASSIGN_WORK_ITEMS = "72";

	@RBEntry("Assigned to")
	public static final String ASSIGNED_TO = "73";

	@RBEntry("Reassignment failed.  Error details follow:")
	public static final String REASSIGNMENT_FAILED = "74";

	@RBEntry("Accept Work Items")
	public static final String ACCEPT_WORK_ITEMS = "75";

	@RBEntry("You must select at least one route to complete this task.")
	public static final String ROUTE_REQUIRED = "76";

	@RBEntry("This work item cannot be completed because its parent activity has been suspended.")
	public static final String WORK_ITEM_SUSPENDED = "77";

	@RBEntry("Update Role Participants")
	public static final String UPDATE_ROLE_PARTICIPANTS = "78";

	@RBEntry("Not Available")
	public static final String NOT_AVAILABLE = "79";

	@RBEntry("The workitem could not be completed because of the following error")
	public static final String WORK_ITEM_COMPLETION_FAILED = "8";

	@RBEntry("(Suspended)")
	public static final String SUSPENDED_LABEL = "80";

	@RBEntry("This task has been suspended")
	public static final String TASK_SUSPENDED = "81";

	@RBEntry("Yes")
	public static final String YES = "82";

	@RBEntry("No")
	public static final String NO = "83";

	@RBEntry("Status")
	public static final String STATUS_COLUMN = "84";

	@RBEntry("Variable {0} must have a value supplied.")
	public static final String VARIABLE_VALUE_REQUIRED = "85";

	//some labels for ad hoc dialog html
	@RBEntry("Create ad hoc activities")
	public static final String CREATE_AD_HOC_ACTIVITIES = "86";

	@RBEntry("Start Activities")
	public static final String START_ACTIVITIES = "87";

	/**
	 * {0} is the name the user supplied that did not match any user, group, role or project.
	 */
	@RBEntry("{0} is not a valid User, Group, Role or Project")
	public static final String INVALID_PARTICIPANT = "88";

	@RBEntry("ID")
	public static final String ID_UPPER = "89";

	@RBEntry("Task Complete")
	public static final String TASK_COMPLETE = "9";

	@RBEntry("Activity Name")
	public static final String ACTIVITY_NAME_COLUMN = "90";

	@RBEntry("Assignee")
	public static final String ASSIGNEE_COLUMN = "91";

	@RBEntry("Offer")
	public static final String OFFER = "92";

	@RBEntry("Duration")
	public static final String DURATION = "93";

	@RBEntry("Predecessors")
	public static final String PREDECESSORS = "94";

	@RBEntry("Task")
	public static final String TASK_COLUMN = "95";

	@RBEntry("Instructions:")
	public static final String INSTRUCTIONS_COLON = "96";

	@RBEntry("Send email notification")
	public static final String SEND_EMAIL_NOTIFICATION = "97";

	@RBEntry("Project:")
	public static final String PROJECT_COLON = "98";

	@RBEntry("Parent Task:")
	public static final String PARENT_TASK_COLON = "99";

	/**
	 * The blank line below does not detach this annotation, because Java attaches an annotation to
	 * the next declaration regardless of whitespace. Here the lookup key is the path-like constant
	 * value, and the stored text is an HTML file path.
	 */
	@RBEntry("wt/workflow/help_en/NotificationHelp.html")

	public static final String HELP_PAGE_PATH = "Help/WorkNotification/MainHelp";

	/**
	 * The key is a non-numeric string, which shows that keys need not be numbers. The marker text
	 * makes it visible when an entry was actually read from this bundle.
	 */
	@RBEntry("...Localized...")
	public static final String LOCALIZED_TEST = "TestString";	
}
