/*
 * Supplies the English message table for project planning. Each public String constant holds a
 * lookup key, and the RBEntry annotation above it holds the English text tied to that key. Most
 * keys are short numbers, and label and unit variants are formed by adding a suffix to a base
 * number; later entries switch to named or dotted keys. Several texts carry a {0} slot that is
 * filled when the message is built. The constants are compile-time values, so code that names them
 * gets the key copied in, and a changed key only reaches that code once it is recompiled.
 */
package com.lorlevik.netmarkets.projmgmt;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID string matches the class's fully qualified name. Because the class is final it cannot
 * be extended; the en, en_GB and en_US bundles in this package extend ListResourceBundle directly
 * and hold no entries of their own.
 */
@RBUUID("com.lorlevik.netmarkets.projmgmt.projmgmtResource")
public final class projmgmtResource extends WTListResourceBundle {

	/**
	 * Each key value in this class is distinct, and reusing one would tie two texts to a single
	 * key. Texts, by contrast, do repeat across keys (Done: sits at both 1201 and 27), and each
	 * such key keeps its own text.
	 */
	@RBEntry("Type not implemented:")
	public static final String TYPE_NOT_IMPL = "0";

	@RBEntry("Actions")
	public static final String ACTIONS = "1";

	@RBEntry("Days After Due Date")
	public static final String AFTER_DEADLINE = "2";

	/**
	 * A colon label takes its base key plus 01: AFTER_DEADLINE is 2, so AFTER_DEADLINE_COLON is
	 * 201. The same step gives 401 for 4, 801 for 8, 1201 for 12 and 2301 for 23.
	 */
	@RBEntry("Days After Due Date:")
	public static final String AFTER_DEADLINE_COLON = "201";
	
	@RBEntry("Approaching Due Date")
	public static final String APPROACH_DEADLINE = "3";

	@RBEntry("Days Before Due Date")
	public static final String BEFORE_DEADLINE = "4";

	@RBEntry("Days Before Due Date:")
	public static final String BEFORE_DEADLINE_COLON = "401";

	@RBEntry("Completed")
	public static final String COMPLETED = "5";
	
	@RBEntry("Completion:")
	public static final String COMPLETION = "6";
	
	@RBEntry("You cannot enter a date in the past.")
	public static final String DATE_PAST = "7";
		
    @RBEntry("Due Date")
	public static final String DEADLINE = "8";
    
    @RBEntry("Due Date:")
    public static final String DEADLINE_LABEL = "801";

    @RBEntry("Due Date Change:")
    public static final String DEADLINE_CHANGE = "9";
    
    /**
     * The 01 suffix shows position, not meaning: 901 holds Description:, which is unrelated to key
     * 9's Due Date Change:.
     */
    @RBEntry("Description:")
    public static final String DESCRIPTION_LABEL = "901";

    @RBEntry("Due Date Change")
    public static final String DEADLINE_DATE_CHANGE = "10";

    @RBEntry("Deliverables")
    public static final String DELIVERABLES = "11";

    @RBEntry("Done")
    public static final String DONE_PERCENT = "12";

    @RBEntry("Done:")
    public static final String DONE_PERCENT_LABEL = "1201";

    @RBEntry("You must provide a name.")
    public static final String ENTER_NAME = "13";

    @RBEntry("Estimated Finish:")
    public static final String ESTIMATED_FINI = "14";

    @RBEntry("Estimated Finish Change:")
    public static final String ESTIMATED_FINI_CHANGE = "15";

    @RBEntry("Estimated Finish Date Change")
    public static final String ESTIMATED_FINI_DATE_CHANGE = "16";

    @RBEntry("State:")
    public static final String EXECUTION_STATE = "17";

    @RBEntry("Finish Date:")
    public static final String FINISH_DATE = "18";

    @RBEntry("Missed Due Date")
    public static final String MISS_DEADLINE = "19";

    @RBEntry("Name")
    public static final String NAME = "20";

    @RBEntry("Null object")
    public static final String NULL_OBJECT = "21";

    @RBEntry("Object Deletion")
    public static final String OBJECT_DELETION = "22";

    @RBEntry("Owner")
    public static final String OWNER = "23";

    @RBEntry("Owner:")
    public static final String OWNER_LABEL = "2301";
    
    @RBEntry("Owner Change")
    public static final String OWNER_CHANGE = "24";

    @RBEntry("Past Due Date")
    public static final String PAST_DEADLINE = "25";

    @RBEntry("Percent Done Change")
    public static final String PERCENT_CHANGE = "26";

    /**
     * Same text as DONE_PERCENT_LABEL (1201) under a separate key, so rewording or translating one
     * leaves the other unchanged.
     */
    @RBEntry("Done:")
    public static final String PERCENT_COMP = "27";

    @RBEntry("Project")
    public static final String PROJECT = "28";

    @RBEntry("Project Manager")
    public static final String PROJECT_MANAGER = "29";
    
    /**
     * The _prg suffix marks the program form of key 29, and the two texts differ only in Project
     * versus Program. Keys 34 and 34_prg follow the same pattern for the notification prompt.
     */
    @RBEntry("Program Manager")
    public static final String PROGRAM_MANAGER = "29_prg";

    @RBEntry("Risk:")
    public static final String RISK = "30";

    @RBEntry("Risk Description:")
    public static final String RISK_DESC = "31";

    @RBEntry("Roll up status.")
    public static final String ROLL_UP = "32";

    /**
     * Explains the ROLL_UP text (32). It names the three values that roll-up fills from the
     * deliverables (status, percent done and planned finish) and warns that any overridden value
     * among them is lost.
     */
    @RBEntry("Checking this will roll up the status, percent done, and planned finish using the contained deliverables.  Overridden values will be lost.")
    public static final String ROLL_UP_DESC = "33";

    @RBEntry("Select which notifications the Owner and Project Manager will receive:")
    public static final String SELECT_NOTIFICATION = "34";
    
    @RBEntry("Select which notifications the Owner and Program Manager will receive:")
    public static final String SELECT_NOTIFICATION_PROGRAM = "34_prg";

    @RBEntry("Send a notification when the following event(s) occur:")
    public static final String SELECT_NOTIFICATION_OWNER= "35";

    @RBEntry("Start Date:")
    public static final String START_DATE = "37";
    
    /**
     * 3701 continues the 01 step after 37 but holds a different field: it is Actual Start, not a
     * label form of Start Date.
     */
    @RBEntry("Actual Start:")
    public static final String ACTUAL_START_LABEL = "3701";

    @RBEntry("State")
    public static final String STATE = "38";

    @RBEntry("State Change")
    public static final String STATE_CHANGE = "39";

    @RBEntry("Status:")
    public static final String STATUS = "40";

    @RBEntry("Status Change")
    public static final String STATUS_CHANGE = "41";

    @RBEntry("Status Description:")
    public static final String STATUS_DESC = "42";

    @RBEntry("Subject")
    public static final String TARGET = "43";

    @RBEntry("Turns Red:")
    public static final String TURNS_RED = "44";

    @RBEntry("Execution object type not handled:")
    public static final String TYPE_NOT_HANDLE = "45";

    @RBEntry("Status Change:")
    public static final String STATUS_CHANGE_COLON = "47";

    @RBEntry("State Change:")
    public static final String STATE_CHANGE_COLON = "48";

    @RBEntry("Missed Due Date:")
    public static final String MISS_DEADLINE_COLON = "49";

    @RBEntry("Percent Done Change:")
    public static final String PERCENT_CHANGE_COLON = "50";

    @RBEntry("Owner Change:")
    public static final String OWNER_CHANGE_COLON = "51";

    @RBEntry("Object Deletion:")
    public static final String OBJECT_DELETION_COLON = "52";

    @RBEntry("*deleted*")
    public static final String DELETED_MARK = "53";

    @RBEntry("None")
    public static final String NONE = "54";

    /**
     * Repeats the text of ENTER_NAME (13) under its own key, so editing one message does not
     * change the other.
     */
    @RBEntry("You must provide a name.")
    public static final String MUST_NAME = "56";
    
    @RBEntry("Percent done must be a number from 0 to 100.")
    public static final String MUST_NUMBER = "57";

    /**
     * {0} marks where the first argument goes: with the name Plan A, the text reads Copy of Plan
     * A.
     */
    @RBEntry("Copy of {0}")
    public static final String COPY_OF = "58";

    /**
     * PERCENT and ONE_HUNDRED are the only entries flagged RBPseudo(false), and both hold a symbol
     * or digits rather than words.
     */
    @RBEntry("%")
    @RBPseudo(false)
    public static final String PERCENT = "59";

    @RBEntry("100")
    @RBPseudo(false)
    public static final String ONE_HUNDRED = "60";

    /**
     * The leading space is part of the value, so the text can follow another value directly: 40
     * followed by this reads 40 (Overridden).
     */
    @RBEntry(" (Overridden)")
    public static final String OVERRIDDEN = "61";

    @RBEntry("Restore task value:")
    public static final String RESTORE_TASK_VALUE_LABEL = "6101";

    @RBEntry("Status")
    public static final String STATUS_TITLE = "62";

    /**
     * {0} takes the expected date pattern supplied by the caller; the text itself fixes no format.
     */
    @RBEntry("Please enter the date in the format {0}.")
    public static final String DATE_ERROR = "63";

    @RBEntry("Documents")
    public static final String DOCUMENTS = "64";

    @RBEntry("Parts")
    public static final String PARTS = "65";

    @RBEntry("Predecessors")
    public static final String PREDECESSORS = "66";

    @RBEntry("Activities & Milestones")
    public static final String ACTIVITIES_MILESTONES = "67";

    @RBEntry("Assignees")
    public static final String ASSIGNEES = "68";

    @RBEntry("Total Effort")
    public static final String TOTAL_WORK = "69";

    @RBEntry("Total effort:")
    public static final String TOTAL_WORK_LABEL = "6901";

    @RBEntry("Performed Effort")
    public static final String PERFORMED_WORK = "70";

    @RBEntry("Performed Effort:")
    public static final String PERFORMED_WORK_LABEL = "7001";

    /**
     * Two-digit suffixes group related entries under one base. 70, 7001 and 7002 are Performed
     * Effort, its label and the hours unit, and 76, 7601, 7602 and 7603 do the same for Duration
     * with days as the unit.
     */
    @RBEntry("(hours)")
	public static final String HOURS = "7002";
    
    @RBEntry("Estimated Start:")
    public static final String PLANNED_START = "71";

    @RBEntry("Sub Project/Program")
    public static final String SUB_PROJECT = "73";

    @RBEntry("Estimated Cost")
    public static final String TOTAL_COST = "74";

    @RBEntry("Estimated Cost:")
    public static final String TOTAL_COST_LABEL = "7401";

    @RBEntry("Actual Cost")
    public static final String CURRENT_COST = "75";

    @RBEntry("Actual Cost:")
    public static final String CURRENT_COST_LABEL = "7501";

    @RBEntry("Budget:")
    public static final String BUDGET_LABEL = "7502";

    @RBEntry("Duration")
    public static final String DURATION = "76";

    @RBEntry("Duration:")
    public static final String DURATION_DAYS_LABEL = "7601";
    
    @RBEntry("Estimated Duration:")
    public static final String ESTIMATED_DURATION_DAYS_LABEL = "7602";

    @RBEntry("days")
	public static final String DURATION_UNITS = "7603";
	
    @RBEntry("ID")
    public static final String PROJECT_NODE_ID = "78";

    @RBEntry("ID:")
    public static final String PROJECT_NODE_ID_LABEL = "7801";

    @RBEntry("Select Project Activities")
    public static final String SELECT_PROJECT_ACTIVITIES_TITLE = "79";

    @RBEntry("No nodes are selected. You must select at least one node.")
    public static final String NO_PROJECT_NODES_SELECTED = "80";

    @RBEntry("Predecessors:")
    public static final String PREDECESSORS_LABEL = "81";

    @RBEntry("Followers:")
    public static final String FOLLOWERS_LABEL = "82";

    @RBEntry("Priority:")
    public static final String PRIORITY_LABEL = "83";

    @RBEntry("Activity Tasks")
    public static final String ACTIVITY_TASKS_TITLE = "85";

    @RBEntry("Tasks")
    public static final String TASKS_NAME = "86";

    @RBEntry("Assignee")
    public static final String ASSIGNEE_NAME = "87";

    @RBEntry("At Risk")
    public static final String COLUMN_AT_RISK = "88";

    /**
     * The wording sets an open range: with a total of 40 hours, any performed value above 0 and
     * below 40 passes, while 0 and 40 both fall outside.
     */
    @RBEntry("Performed effort must be greater than zero and less than the total effort.")
	public static final String ILLEGAL_PERFORMED_WORK_VALUE = "89";

    @RBEntry("Total effort must be greater than zero.")
	public static final String ILLEGAL_TOTAL_WORK_VALUE = "90";

    @RBEntry("OK")
	public static final String OK = "91";

    @RBEntry("Cancel")
	public static final String CANCEL = "92";

    @RBEntry("Add >>")
	public static final String ADD_BUTTON_NAME = "93";

	@RBEntry("<< Remove")
	public static final String REMOVE_BUTTON_NAME = "94";

	@RBEntry("Select")
	public static final String SELECT_BUTTON_NAME = "95";
	
	@RBEntry("Clear")
	public static final String CLEAR_BUTTON_NAME = "9501";

	@RBEntry("All Nodes")
	public static final String SELECT_ALL_NODES_LABEL = "96";

	@RBEntry("All Milestones")
	public static final String SELECT_ALL_MILESTONES_LABEL = "9601";

	@RBEntry("Selected Nodes")
	public static final String SELECTED_NODES_LABEL = "97";
	
    @RBEntry("Selected Project Node")
    public static final String SELECTED_NODE_LABEL = "9702";
    
    @RBEntry("Selected Milestones")
    public static final String SELECTED_MILESTONES_LABEL = "9701";

    @RBEntry("ID")
    public static final String NUMBER_ID = "98";

    @RBEntry("Start")
    public static final String START = "100";

    @RBEntry("Finish")
    public static final String FINISH = "101";

    @RBEntry("Predecessor")
    public static final String PREDECESSOR = "102";

    @RBEntry("Estimated Effort:")
    public static final String PLANNED_EFFORT_LABEL = "103";

    @RBEntry("Actual Effort:")
    public static final String ACTUAL_EFFORT_LABEL = "104";

    /**
     * Same text as ESTIMATED_DURATION_DAYS_LABEL (7602). Likewise, PLANNED_FINISH_LABEL (109)
     * repeats ESTIMATED_FINI (14), so each pair must be reworded together if both should stay
     * alike.
     */
    @RBEntry("Estimated Duration:")
    public static final String PLANNED_DURATION_DAYS_LABEL = "105";

    @RBEntry("Actual Duration:")
    public static final String ACTUAL_DURATION_DAYS_LABEL = "106";

    @RBEntry("Summary Activity Child Tasks")
    public static final String SUMMARY_ACTIVITY_TASKS_TITLE = "107";

    @RBEntry("Summary Activity Deliverables")
    public static final String SUMMARY_ACTIVITY_DELIVERABLES_TITLE = "108";

    @RBEntry("Estimated Finish:")
	public static final String PLANNED_FINISH_LABEL = "109";

	@RBEntry("Actual Finish:")
	public static final String ACTUAL_FINISH_LABEL = "10901";

    @RBEntry("Type")
    public static final String OBJECT_TYPE = "110";

    @RBEntry("Plan Objects")
	public static final String PLAN_ITEMS = "111";
	
    /**
     * An input of 150 breaks the rule stated both here and in MUST_NUMBER (57). A value of -5 is
     * covered only by MUST_NUMBER, since this text names no lower bound.
     */
    @RBEntry("The percent done must be less than or equal to 100.")
	public static final String TOO_BIG = "112";
	
    @RBEntry("Manually Entered Value")
	public static final String OVERRIDDEN_ATTRIBUTE_TOOLTIP = "113";
	
    @RBEntry("Automatically Calculated Value")
	public static final String CALCULATED_ATTRIBUTE_TOOLTIP = "114";

    @RBEntry("Calculate")
	public static final String CALCULATE = "115";

    @RBEntry("Resume")
	public static final String RESUME = "116";

    @RBEntry("Restart")
	public static final String RESTART = "117";

    @RBEntry("Append to Plan")
	public static final String APPEND_TO_PLAN = "118";

    @RBEntry("Insert in Plan")
	public static final String INSERT_IN_PLAN = "119";

    @RBEntry("Before")
	public static final String BEFORE = "120";

    @RBEntry("After")
	public static final String AFTER = "121";

    @RBEntry("As Child of")
	public static final String AS_CHILD_OF = "122";

    @RBEntry("Please specify a valid node ID for position.")
	public static final String ID_NEEDED = "123";

    @RBEntry("To create a child node you must select an Activity or Summary Activity.")
	public static final String INVALID_PARENT = "124";

    /**
     * Five plan state names take keys 125 to 129. Completed repeats COMPLETED (5) under its own
     * key.
     */
    @RBEntry("Running")
	public static final String PLAN_STATE_RUNNING = "125";

    @RBEntry("Suspended")
	public static final String PLAN_STATE_SUSPENDED = "126";

    @RBEntry("Cancelled")
	public static final String PLAN_STATE_CANCELLED = "127";

    @RBEntry("Completed")
	public static final String PLAN_STATE_COMPLETED = "128";

    @RBEntry("Not Started")
	public static final String PLAN_STATE_NOT_STARTED = "129";
	
    /**
     * MOVE_TO_TITLE, MOVE_TO_LABEL and MOVE_TO_DESC all read Move To but keep separate keys, 130
     * to 132, so each can be reworded on its own.
     */
    @RBEntry("Move To")
	public static final String MOVE_TO_TITLE = "130";
	
    @RBEntry("Move To")
	public static final String MOVE_TO_LABEL = "131";
	
    @RBEntry("Move To")
	public static final String MOVE_TO_DESC = "132";
	
    /**
     * {0} receives the node being moved: with 12 as the argument, the text reads Move node 12 to:.
     */
    @RBEntry("Move node {0} to:")
	public static final String PROJECT_NODE_MOVE_TO = "133";
	
    /**
     * The escaped quotes place literal double quotes around {0}, so a missing ID 7 appears as "7"
     * in the message. The two spaces after the first sentence are part of the text.
     */
    @RBEntry("The plan object \"{0}\" specified as a predecessor does not exist.  Enter the ID value of plan objects.")
	public static final String INVALID_PREDECESSOR = "134";
	
    @RBEntry("Milestone")
	public static final String MILESTONE = "135";
	
    @RBEntry("Activity")
	public static final String ACTIVITY = "136";
	
    @RBEntry("Summary Activity")
	public static final String SUMMARY = "137";
	
    /**
     * Same text as SUB_PROJECT (73) but a distinct key, 138.
     */
    @RBEntry("Sub Project/Program")
	public static final String SUBPROJECT = "138";
	
    @RBEntry("Child project:")
	public static final String CHILD_PROJECT_LABEL = "140";

	@RBEntry("A child project has not yet been associated with this sub project/program.")
	public static final String CHILD_PROJECT_NOT_SET_MESSAGE = "141";
	
    @RBEntry("Deliverable")
	public static final String DELIVERABLE = "142";
	
    @RBEntry("Subject:")
	public static final String TARGET_LABEL = "143";
	
    @RBEntry("Activity:")
	public static final String ACTIVITY_LABEL = "144";
	
    @RBEntry("Milestones:")
	public static final String MILESTONES_LABEL = "145";
	
    @RBEntry("View Deliverable")
	public static final String VIEW_DELIVERABLE = "146";

	@RBEntry("You do not have access to the child project details")
	public static final String CHILD_PROJECT_NO_ACCESS = "147";

	@RBEntry("Please select sequential nodes for this action")
	public static final String SELECT_SEQUENTIAL_NODES = "148";
	
	@RBEntry("Resources:")
	public static final String RESOURCES_LABEL = "149";
	
	@RBEntry("Invalid date: start must precede finish.")
	public static final String INVALID_DATE = "150";
	
	@RBEntry("- Current Sub Project/Program -")
	public static final String CURRENT_SUBPROJECT = "151";
	
	/**
	 * Each \n is a line break, and \n\n leaves a blank line. This splits the warning into three
	 * paragraphs, the last one the yes or no question; the breaks show only where the display
	 * keeps newlines.
	 */
	@RBEntry("Indenting the selected object(s) will cause a milestone to be converted to a summary activity.  Any deliverables associated with the milestone will be permanently disassociated.  \n\nTo create an indented structure that maintains the deliverable association, insert a summary activity, select the children objects, and perform the indent action. \n\nContinue with the current indent action?")
	public static final String CONVERT_MILESTONE_TO_SUMMARY_WARNING = "152";
	
	@RBEntry("Name is too long")
	public static final String ERROR_LONG_NAME = "153";
	
	@RBEntry("Description is too long")
	public static final String ERROR_LONG_DESC = "154";
	
	@RBEntry("Are you sure you want to override the roll-up value for percent done?")
	public static final String ERROR_DOUBLE_CHECK_OVERRIDE_PERCENT_COMPLETE = "155";
	
	@RBEntry("Complete Activity")
	public static final String COMPLETE_ACTIVITY = "156";
	
	@RBEntry("Your actual effort is greater than your estimated effort and you have not chosen to complete the task. Please update the estimated effort to your new estimate.")
	public static final String ERROR_TOO_MUCH_EFFORT_ACTIVITY = "157";
	
	/**
	 * 158, 159 and 160 read as one message. This line ends in Either:, and the next two supply the
	 * numbered choices, so showing it alone leaves the list out.
	 */
	@RBEntry("Your actual effort is equal to your estimated effort. Either:")
	public static final String ERROR_INCOMPLETE_ACTIVITY = "158";
	
	@RBEntry("1. Check the Complete Activity to indicate the task is done.")
	public static final String ERROR_INCOMPLETE_ACTIVITY2 = "159";
	
	@RBEntry("2. Update your estimated effort.") 
	public static final String ERROR_INCOMPLETE_ACTIVITY3 = "160";
	
	@RBEntry("The node above the first selected node is not a Summary Activity. Please insert a Summary Activity above the first selected node.")
	public static final String ERROR_NOT_A_SUMMARY_ACTIVITY = "161";
	
	@RBEntry("Status Description")
	public static final String STATUS_DESC_COLUMN = "162";
	
	@RBEntry("Estimated Effort")
	public static final String PLANNED_EFFORT_COLUMN = "163";
	
	@RBEntry("Actual Effort")
	public static final String ACTUAL_EFFORT_COLUMN = "164";
	
	@RBEntry("Edit Multiple Plan Objects")
	public static final String MULTI_EDIT_TITLE = "165";

	@RBEntry("None of the selected object(s) were available for update:")
	public static final String MULTI_EDIT_NO_OBJECTS = "166";

	@RBEntry("Scheduling")
	public static final String IDENTIFY_SCHEDULING_LABEL = "167";

	@RBEntry("Status")
	public static final String IDENTIFY_STATUS_LABEL = "168";

	@RBEntry("Effort")
	public static final String IDENTIFY_EFFORT_LABEL = "169";

	@RBEntry("Some of the objects selected were omitted for the following reasons:")
	public static final String MULTI_EDIT_OBJECTS_OMITTED = "170";
	
	@RBEntry("Context")
	public static final String CONTEXT_COLUMN = "171";
	
	@RBEntry("Appended Status Description")
	public static final String STATUS_DESCRIPTION_UPDATE_COLUMN = "172";

	@RBEntry("Actual Finish Date")
	public static final String ACTUAL_FINISH_DATE_LABEL = "173";

	@RBEntry("Actual Start Date")
	public static final String ACTUAL_START_DATE_LABEL = "174";
	
	@RBEntry("Automatic mode objects can not be updated using the multi-edit action.")
	public static final String MULTI_EDIT_AUTO_ERROR = "175";
	
	@RBEntry("Only activities, milestones, and deliverables may be updated using the multi-edit action.")
	public static final String MULTI_EDIT_CLASS_TYPE_ERROR = "176";
    
    @RBEntry("You do not have permission to update some of the objects.")
	public static final String MULTI_EDIT_PERMISSION_ERROR = "177";

    /**
     * The 4000 appears only inside the message text. If the allowed length changes, this text
     * keeps stating the old number until it is edited too.
     */
    @RBEntry("Status description is too long.  It must be 4000 characters or less.")
	public static final String ERROR_LONG_STATUS_DESC = "178";

	/**
	 * {0} takes the activity status: with Running as the argument, the text ends in the activity
	 * status is Running.
	 */
	@RBEntry("You cannot change the predecessor when the automatic mode is selected and the activity status is {0}")
	public static final String ERROR_PREDECESSOR_EDIT_WITH_STATE = "179";

	@RBEntry("Update work attributes on multiple objects")
	public static final String MULTI_EDIT_DESC = "180";
	
	/**
	 * No key from here on is a plain number. These two use their own constant names as key values.
	 */
	@RBEntry("Projects")
	public static final String PROJECT_TABLE_LABEL = "PROJECT_TABLE_LABEL";
	
	@RBEntry("Programs")
	public static final String PROGRAM_TABLE_LABEL = "PROGRAM_TABLE_LABEL";
	
    /**
     * These keys join a number, a dot and the constant name, as in 183.TASK_DELETION_ALERT; public
     * final static here means the same as static final above.
     */
    @RBEntry("Deletion cancelled. Selection cannot contain tasks.")
    public final static String TASK_DELETION_ALERT = "183.TASK_DELETION_ALERT";
	
    @RBEntry("Not a proper object for plan type check")
    public final static String MUST_PROVIDE_PROJECT2_FOR_PLANTYPE = "184.MUST_PROVIDE_PROJECT2_FOR_PLANTYPE";
	
	/**
	 * The object keys follow the form object.<type>_<tab>.description, as in
	 * object.milestone_relatedObjects.description. Activity, summary activity and milestone each
	 * get a defaultDetails and a relatedObjects entry, and the texts Details and Related Objects
	 * repeat under each type's key.
	 */
	@RBEntry("Details")
    public static final String PROJECTACTIVITY_INFO_DETAILS_TAB = "object.projectActivity_defaultDetails.description";

    @RBEntry("Related Objects")
    public static final String PROJECTACTIVITY_INFO_RELATED_OBJECTS = "object.projectActivity_relatedObjects.description";
	
	@RBEntry("Details")
    public static final String SUMMARYACTIVITY_INFO_DETAILS_TAB = "object.summaryActivity_defaultDetails.description";

    @RBEntry("Related Objects")
    public static final String SUMMARYACTIVITY_INFO_RELATED_OBJECTS = "object.summaryActivity_relatedObjects.description";
	
	@RBEntry("Details")
    public static final String MILESTONE_INFO_DETAILS_TAB = "object.milestone_defaultDetails.description";
    
    @RBEntry("Related Objects")
    public static final String MILESTONE_INFO_RELATED_OBJECTS = "object.milestone_relatedObjects.description";
    
    /**
     * projectResource has only a defaultDetails entry, with no relatedObjects key.
     */
    @RBEntry("Details")
    public static final String PROJECTRESOURCE_INFO_DETAILS_TAB = "object.projectResource_defaultDetails.description";
	
	/**
	 * The deliverable keys use the type name classicDeliverable, which differs from the
	 * DELIVERABLE_ constant prefix. What must match the lookup is the key string, not the constant
	 * name.
	 */
	@RBEntry("Details")
    public static final String DELIVERABLE_INFO_DETAILS_TAB = "object.classicDeliverable_defaultDetails.description";
    
    @RBEntry("Related Objects")
    public static final String DELIVERABLE_INFO_RELATED_OBJECTS = "object.classicDeliverable_relatedObjects.description";
	
}
