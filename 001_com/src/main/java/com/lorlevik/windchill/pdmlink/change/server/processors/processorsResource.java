/*
 * Maps numeric string keys to the English texts of the change screens: problem reports, change
 * requests, change notices, the change monitor, deletion and validation messages, and month names.
 * Each public constant holds a key, and its RBEntry annotation carries the text the bundle returns
 * for that key, so callers pass the constant instead of a literal number. Some texts carry
 * numbered placeholders such as {0} and {1}, filled in order from the arguments a caller supplies.
 * The en, en_GB and en_US bundles in this package declare no entries, so lookups in those locales
 * reach the texts declared here.
 */
package com.lorlevik.windchill.pdmlink.change.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Identifies the bundle by a string equal to the package name plus the class name declared below.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.change.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {

   /**
    * A lookup with OPEN_PROBLEM_REPORTS, whose value is key "0", returns "All Open Problem
    * Reports". Each key value must stay unique across the class, because one key can resolve to
    * only one text.
    */
   @RBEntry("All Open Problem Reports")
   public static final String OPEN_PROBLEM_REPORTS = "0";

   @RBEntry("All Open Change Requests")
   public static final String OPEN_ECRS = "1";

   @RBEntry("All Open Change Notices")
   public static final String OPEN_ECNS = "2";

   @RBEntry("Problem Reports")
   public static final String PROBLEM_REPORTS = "3";

   @RBEntry("Change Requests")
   public static final String ECRS = "4";

   @RBEntry("Change Notices")
   public static final String ECNS = "5";

   @RBEntry("Change Monitor")
   public static final String CHANGE_MONITOR_TITLE = "6";

   @RBEntry("Full Track Vs. Fast Track Changes")
   public static final String FULL_TRACK_PERCENTAGE = "7";

   @RBEntry("All Special Reports")
   public static final String SPECIAL_REPORTS = "8";

   @RBEntry("Average Days Open")
   public static final String AVERAGE_OPEN_DAYS = "9";

   /**
    * Key "10" is skipped between AVERAGE_OPEN_DAYS "9" and INFLUX "11". Lookup goes by key value,
    * so gaps in the numbering carry no meaning. INFLUX reads "Opened" and RESOLUTION reads
    * "Closed", so the constant names do not echo their texts.
    */
   @RBEntry("Opened")
   public static final String INFLUX = "11";

   @RBEntry("Closed")
   public static final String RESOLUTION = "12";

   /**
    * SPECIAL_REPORTS_EXECUTE and SET_SCOPE both read "Go" but are separate keys, so one can be
    * reworded without changing the other.
    */
   @RBEntry("Go")
   public static final String SPECIAL_REPORTS_EXECUTE = "13";

   @RBEntry("Entire System")
   public static final String ENTIRE_SYSTEM = "14";

   @RBEntry("My Products")
   public static final String MY_PRODUCTS = "15";

   @RBEntry("Monitor Changes for")
   public static final String SCOPE_LABEL = "16";

   @RBEntry("Go")
   public static final String SET_SCOPE = "17";

   @RBEntry("Create Problem Report")
   public static final String ACTION_CREATE_PR = "18";

   @RBEntry("Create Change Request")
   public static final String ACTION_CREATE_ECR = "19";

   @RBEntry("Create Change Notice")
   public static final String ACTION_CREATE_ECN = "20";

   @RBEntry("Update")
   public static final String ACTION_UPDATE = "21";

   /**
    * The text is the HTML non-breaking space entity, so it shows as a blank only where the string
    * is written into HTML; shown as plain text it would display the six literal characters.
    */
   @RBEntry("&nbsp;")
   public static final String BLANK = "50";

   /**
    * Keys "50" to "53" are declared ahead of "22" to "49"; declaration order does not affect
    * lookup. ASSIGNEE reads "Author" and REVIEWER reads "Designated User", so search by the
    * constant rather than by the label text.
    */
   @RBEntry("Author")
   public static final String ASSIGNEE = "51";

   @RBEntry("Reviewed on")
   public static final String REVIEW_DATE = "52";

   @RBEntry("Submitted on")
   public static final String SUBMIT_DATE = "53";

   @RBEntry("Resolution comments")
   public static final String RESOLUTION_COMMENTS = "22";

   @RBEntry("CA I")
   public static final String CHANGE_ADMINISTRATOR_I = "23";

   @RBEntry("Track")
   public static final String TRACK = "24";

   @RBEntry("CRB Approval on")
   public static final String APPROVAL_DATE = "25";

   @RBEntry("Proposed solution")
   public static final String PROPOSED_SOLUTION = "26";

   @RBEntry("CIB Approval on")
   public static final String APPROVAL2_DATE = "27";

   @RBEntry("Audited by")
   public static final String AUDITOR = "28";

   @RBEntry("CIB comments")
   public static final String CIB_COMMENTS = "29";

   @RBEntry("Audit comments")
   public static final String AUDIT_COMMENTS = "30";

   @RBEntry("Designated User")
   public static final String REVIEWER = "31";

   @RBEntry("Effectivity")
   public static final String EFFECTIVITY = "32";

   @RBEntry("View Effectivity")
   public static final String EFFECTIVITY_BUTTON = "33";

   @RBEntry("Task(s)")
   public static final String TASK = "34";

   @RBEntry("Affected end items")
   public static final String PROBLEM_PRODUCTS = "35";

   @RBEntry("Affected items")
   public static final String REPORTED_AGAINST = "36";

   @RBEntry("Related Change Request")
   public static final String FORMALIZED_BY_ECR = "37";

   @RBEntry("Attachments")
   public static final String ATTACHMENTS = "38";

   /**
    * SUBJECT_PRODUCTS repeats the text of PROBLEM_PRODUCTS, and RELEVANT_REQUEST_DATA and
    * AFFECTED_ACTIVITY_DATA repeat REPORTED_AGAINST. Each is still its own key, so editing one
    * text leaves the others as they are.
    */
   @RBEntry("Affected end items")
   public static final String SUBJECT_PRODUCTS = "39";

   @RBEntry("Affected items")
   public static final String RELEVANT_REQUEST_DATA = "40";

   @RBEntry("Related Problem Reports")
   public static final String FORMALIZED_BY_PR = "41";

   @RBEntry("Related Change Notices")
   public static final String ADDRESSED_BY2_ECN = "42";

   @RBEntry("Related Change Requests")
   public static final String ADDRESSED_BY2_ECR = "43";

   @RBEntry("Tasks")
   public static final String INCLUDED_IN2_TASK = "44";

   @RBEntry("Affected items")
   public static final String AFFECTED_ACTIVITY_DATA = "45";

   @RBEntry("Resulting Items")
   public static final String CHANGE_RECORD2 = "46";

   /**
    * {0} takes the first argument and {1} the second. With arguments "PR-7" and "Pump leak" the
    * result is "Details for Problem Report PR-7 - Pump leak". TITLE_ECR and TITLE_ECN below follow
    * the same two-argument pattern.
    */
   @RBEntry("Details for Problem Report {0} - {1}")
   public static final String TITLE_PROBLEM_REPORT = "47";

   @RBEntry("Details for Change Request {0} - {1}")
   public static final String TITLE_ECR = "48";

   @RBEntry("Details for Change Notice {0} - {1}")
   public static final String TITLE_ECN = "49";

   @RBEntry("Responsible Product:")
   public static final String PRODUCT = "54";

   @RBEntry("Library:")
   public static final String REPOSITORY = "55";

   /**
    * The abbreviated month names sit on consecutive keys, January at "56" through December at
    * "67". The full names follow the same order at "110" to "121".
    */
   @RBEntry("Jan")
   public static final String JANUARY = "56";

   @RBEntry("Feb")
   public static final String FEBRUARY = "57";

   @RBEntry("Mar")
   public static final String MARCH = "58";

   @RBEntry("Apr")
   public static final String APRIL = "59";

   @RBEntry("May")
   public static final String MAY = "60";

   @RBEntry("Jun")
   public static final String JUNE = "61";

   @RBEntry("Jul")
   public static final String JULY = "62";

   @RBEntry("Aug")
   public static final String AUGUST = "63";

   @RBEntry("Sep")
   public static final String SEPTEMBER = "64";

   @RBEntry("Oct")
   public static final String OCTOBER = "65";

   @RBEntry("Nov")
   public static final String NOVEMBER = "66";

   @RBEntry("Dec")
   public static final String DECEMBER = "67";

   @RBEntry("Successful")
   public static final String SUCCESSFUL = "68";

   @RBEntry("Create Change Request")
   public static final String CREATE_ECR = "69";

   @RBEntry("Create Change Notice")
   public static final String CREATE_ECN = "70";

   @RBEntry("Update Change Request")
   public static final String UPDATE_ECR = "71";

   @RBEntry("Update Change Notice")
   public static final String UPDATE_ECN = "72";

   @RBEntry("Update Problem Report")
   public static final String UPDATE_PR = "73";

   @RBEntry("* Required fields")
   public static final String REQUIRED_FIELD_TEXT = "74";

   @RBEntry("Add")
   public static final String ADD_CONTENT = "75";

   @RBEntry("Add attachment")
   public static final String ADD_ATTACHMENT = "76";

   /**
    * Four placeholders, with nothing between {0} and {1} or between {2} and {3}. The arguments
    * must carry any spacing they need: "Q", "1", "Q", "3" give "Q1 to Q3 Combined".
    */
   @RBEntry("{0}{1} to {2}{3} Combined")
   public static final String CHANGE_MONITOR_COMBINED_DESCRIPTION = "77";

   @RBEntry("Add Items")
   public static final String ADD_ITEMS_BUTTON = "78";

   @RBEntry("Disposition")
   public static final String DISPOSITION = "79";

   @RBEntry("Set Effectivity")
   public static final String SET_EFFECTIVITY_BUTTON = "80";

   @RBEntry("Revise")
   public static final String REVISE_BUTTON = "81";

   @RBEntry("Can not orphan a Change Notice")
   public static final String ECN_ORPHANED = "82";

   @RBEntry("Can not add a Change Request that has attached Change Notices")
   public static final String ECR_ATTACHED = "83";

   /**
    * DROP_DATA_HERE_BUTTON, DROP_PRODUCTS_HERE_BUTTON and DROP_ITEMS_HERE_BUTTON share one text
    * under three keys.
    */
   @RBEntry("Drop items here.")
   public static final String DROP_DATA_HERE_BUTTON = "84";

   @RBEntry("Drop items here.")
   public static final String DROP_PRODUCTS_HERE_BUTTON = "85";

   @RBEntry("No Data to Display")
   public static final String NO_DATA = "86";

   @RBEntry("Delete")
   public static final String ACTION_DELETE = "87";

   @RBEntry("Need By Date")
   public static final String NEED_DATE = "88";

   @RBEntry("Description")
   public static final String DESCRIPTION = "89";

   @RBEntry("The operation to delete Problem Report has failed.")
   public static final String DELETE_PR_FAILED = "90";

   @RBEntry("The operation to delete Change Request has failed.")
   public static final String DELETE_ECR_FAILED = "91";

   @RBEntry("The operation to delete Change Notice has failed.")
   public static final String DELETE_ECN_FAILED = "92";

   @RBEntry("Problem Report has been successfully deleted.")
   public static final String DELETE_PR_SUCCESS = "93";

   @RBEntry("Change Request has been successfully deleted.")
   public static final String DELETE_ECR_SUCCESS = "94";

   @RBEntry("Change Notice has been successfully deleted.")
   public static final String DELETE_ECN_SUCCESS = "95";

   @RBEntry("This action will permanently delete the Problem Report. Continue?")
   public static final String DELETE_PR_CONFIRM = "96";

   @RBEntry("This action will permanently delete the Change Request. Continue?")
   public static final String DELETE_ECR_CONFIRM = "97";

   @RBEntry("This action will permanently delete the Change Notice. Continue?")
   public static final String DELETE_ECN_CONFIRM = "98";

   /**
    * The single placeholder comes right after "This": with argument "Change Request" the text
    * begins "This Change Request can not be saved". The embedded \n escapes are real line breaks,
    * so the message spans three lines.
    */
   @RBEntry("This {0} can not be saved because it has been updated \n by another user since this page was opened. Cancel this update to see the latest changes, \n and then click update to make additional changes.")
   public static final String CONCURRENT_UPDATE_NOT_ALLOWED = "99";

   @RBEntry("Change Request")
   public static final String ECR = "100";

   @RBEntry("Change Notice")
   public static final String ECN = "101";

   @RBEntry("Problem Report")
   public static final String PR = "102";

   /**
    * ECN_SHORT and ECR_SHORT hold the same texts as ECN and ECR above, yet they are distinct keys
    * that can diverge.
    */
   @RBEntry("Change Notice")
   public static final String ECN_SHORT = "103";

   @RBEntry("Change Request")
   public static final String ECR_SHORT = "104";

   @RBEntry("Change Notice Task")
   public static final String ECN_TASK = "105";

   @RBEntry("Change Proposal")
   public static final String CHANGE_PROPOSAL = "106";

   @RBEntry("Drop items here.")
   public static final String DROP_ITEMS_HERE_BUTTON = "107";

   /**
    * CANCEL_BUTTON and CANCEL_ACTION both read "Cancel" under different keys.
    */
   @RBEntry("Cancel")
   public static final String CANCEL_BUTTON = "108";

   @RBEntry("Cancel")
   public static final String CANCEL_ACTION = "109";

   @RBEntry("January")
   public static final String JANUARY_FULL = "110";

   @RBEntry("February")
   public static final String FEBRUARY_FULL = "111";

   @RBEntry("March")
   public static final String MARCH_FULL = "112";

   @RBEntry("April")
   public static final String APRIL_FULL = "113";

   /**
    * "May" appears both here under "114" and as the abbreviation under "60", because in English
    * the short and full forms are the same word.
    */
   @RBEntry("May")
   public static final String MAY_FULL = "114";

   @RBEntry("June")
   public static final String JUNE_FULL = "115";

   @RBEntry("July")
   public static final String JULY_FULL = "116";

   @RBEntry("August")
   public static final String AUGUST_FULL = "117";

   @RBEntry("September")
   public static final String SEPTEMBER_FULL = "118";

   @RBEntry("October")
   public static final String OCTOBER_FULL = "119";

   @RBEntry("November")
   public static final String NOVEMBER_FULL = "120";

   @RBEntry("December")
   public static final String DECEMBER_FULL = "121";

   @RBEntry("Process Started")
   public static final String PROCESS_STARTED = "122";

   @RBEntry("Start Process Failed")
   public static final String START_PROCESS_FAILED = "123";

   @RBEntry("Submit")
   public static final String SUBMIT = "124";

   @RBEntry("Now")
   public static final String NOW = "125";

   @RBEntry("Later")
   public static final String LATER = "126";

   @RBEntry("* Description")
   public static final String REQUIRED_DESCRIPTION = "127";

   @RBEntry("* Author")
   public static final String REQUIRED_ASSIGNEE = "128";

   @RBEntry("* Designated User")
   public static final String REQUIRED_REVIEWER = "129";

   @RBEntry("Description is a required field")
   public static final String DESCRIPTION_REQUIRED_FIELD = "130";

   @RBEntry("Author is a required field")
   public static final String ASSIGNEE_REQUIRED_FIELD = "131";

   @RBEntry("Designated User is a required field")
   public static final String REVIEWER_REQUIRED_FIELD = "132";

   /**
    * The escaped quotes put literal double quotes around the substituted value, so the argument
    * abc gives: The User "abc" is invalid.
    */
   @RBEntry("The User \"{0}\" is invalid.")
   public static final String INVALID_USER = "133";

   @RBEntry("Description is a required field for task \"{0}\"")
   public static final String DESCRIPTION_REQUIRED_FIELD_OBJECT = "134";

   /**
    * {0} sits inside the first pair of quotes and {1} inside the second, so the argument order
    * matters. With "Assignee" and "Task A" the result is: A valid "Assignee" must be specified for
    * task "Task A".
    */
   @RBEntry("A valid \"{0}\" must be specified for task \"{1}\"")
   public static final String ROLE_REQUIRED_FIELD_OBJECT = "135";

   @RBEntry("The Need Date for task \"{0}\" must be formatted as follows: \"{1}\"")
   public static final String INVALID_NEED_DATE_OBJECT = "136";

   @RBEntry("MM/DD/YYYY")
   public static final String NEED_DATE_FORMAT = "137";

   @RBEntry("Can not associate Change Request to Problem Report {0} since it is has not been approved.")
   public static final String NOT_ACCEPTED_PR = "138";

   /**
    * The doubled backslash leaves the two characters backslash and n in the string, not a line
    * break, unlike the single \n escapes used in other entries.
    */
   @RBEntry("A required field was not given a value.  \\nPlease fill in all fields marked with a *.")
   public static final String REQUIRED_FIELD_ERR_MESSAGE = "139";

   @RBEntry("Discuss")
   public static final String DISCUSS = "140";

   @RBEntry("Team")
   public static final String TEAM_LABEL = "141";

   @RBEntry("Details")
   public static final String DETAILS = "142";

   /**
    * The text is a single space character, not an empty string.
    */
   @RBEntry(" ")
   public static final String MONTH_HOLDER = "143";

   /**
    * The two \n escapes leave a blank line between the sentence and whatever is substituted for
    * {0}.
    */
   @RBEntry("The following Change Requests could not be attached, since they are attached to another Change Notice:\n\n{0}")
   public static final String ECR_ATTACHED_INVALID = "144";

   /**
    * Only a colon. PRODUCT, REPOSITORY, CONTAINER and LOCATION already end with a colon in their
    * own texts.
    */
   @RBEntry(":")
   public static final String FIELD_SEPARATOR = "145";

   @RBEntry("ERROR - An Administrative Domain Reference is being requested of a non-contained object: {0}")
   public static final String CONTAINER_ERROR = "146";

   @RBEntry("No Container Reference was found for {0}")
   public static final String NO_CONTAINER_REFERENCE = "147";

   @RBEntry("Context:")
   public static final String CONTAINER = "148";

   @RBEntry("Folder:")
   public static final String LOCATION = "149";

   @RBEntry("Browse..")
   public static final String BROWSE = "150";

   @RBEntry("The Specified Folder \"{0}\" is not valid.")
   public static final String INVALID_FOLDER = "151";

   @RBEntry("An Exception occured while assigning the Object to the location \"{0}\".  The exception message is {1}")
   public static final String FOLDER_EXCEPTION = "152";

   /**
    * The text names the property wt.change2.selectLocation.visible literally, and NO_TEAM_DEFINED
    * does the same for wt.change2.selectTeams.visible. Both texts must change if those property
    * names change.
    */
   @RBEntry("No Location defined in FORM Properties, yet Foldering enabled.  Please set wt.change2.selectLocation.visible=false to utilize the default delegate assigned Location.")
   public static final String NO_LOCATION_DEFINED = "153";

   @RBEntry("No Team defined in FORM Properties, but Teams are enabled.  Please set wt.change2.selectTeams.visible=false to utilize the default teams.")
   public static final String NO_TEAM_DEFINED = "154";

   @RBEntry("My Libraries")
   public static final String MY_LIBRARIES = "155";

   @RBEntry("Fast Track Changes ({0})")
   public static final String FAST_TRACK = "156";

   @RBEntry("Full Track Changes ({0})")
   public static final String FULL_TRACK = "157";

   /**
    * The bundle does not pick between singular and plural. With argument 1 this entry reads "1
    * Change Request", and NUMBER_OF_ECR_MULTIPLE with 3 reads "3 Change Requests".
    */
   @RBEntry("{0} Change Request")
   public static final String NUMBER_OF_ECR_SINGULAR = "158";

   @RBEntry("{0} Change Requests")
   public static final String NUMBER_OF_ECR_MULTIPLE = "159";

   @RBEntry("Chart Legend")
   public static final String CHART_LEGEND = "160";

   /**
    * Three placeholders: the arguments A, B and 30 give "A through B ( 30 days )", keeping the
    * spaces inside the parentheses.
    */
   @RBEntry("{0} through {1} ( {2} days )")
   public static final String DISPLAY_RANGE = "161";

   @RBEntry("Report Time Period:")
   public static final String DURATION = "162";

   /**
    * The text contains <BR> tags, so it is meant to be written as HTML. {0} is inserted at the
    * end, where the text refers to a link.
    */
   @RBEntry("The current page request is not valid within the Windchill Closed Loop Change Process.  You should be auto-forwarded to the Change Manager.<BR><BR>To redirect the page manually select the following link: {0}")
   public static final String REDIRECT_MESSAGE = "163";

   @RBEntry("No Track Assigned ({0})")
   public static final String UNASSIGNED_TRACK = "164";

   /**
    * The \n escape puts the second sentence on its own line.
    */
   @RBEntry("Can not create a Change Request from the specified Problem Report.\nA Problem Report can be formalized by at most one Change Request.")
   public static final String PR_ALLOWS_ONLY_ONE_ECR = "165";

   /**
    * The limit of 2000 is written into the text itself, while NAME_EXCEEDS_LENGTH takes its limit
    * through {0}. Changing this limit means editing the text.
    */
   @RBEntry("The length of the description exceeds the allowable length of 2000 characters.")
   public static final String DESCRIPTION_EXCEEDS_LENGTH = "166";

   @RBEntry("An error occured processing the name of the Change Notice.\nClick on the Description tab to verify the name before continuing.")
   public static final String VALIDATE_NAME = "167";
   @RBEntry("The Need By date must be formatted as follows: \"{0}\"")
   public static final String NEED_BY_DATE_ERROR = "168";
   
   /**
    * Whatever is passed as {0} is placed on a new line after the success sentence.
    */
   @RBEntry("The Change Request has been successfully deleted. \n{0}")
   public static final String DELETE_ECR_SUCCESS_NOT_ECN= "169";

   @RBEntry("Change Investigations are not supported in the Windchill Closed-Loop Change Process.")
   public static final String UNSUPPORT_CHANGE_INVESTIGATION = "170";

   @RBEntry("Change Proposals are not supported in the Windchill Closed-Loop Change Process.")
   public static final String UNSUPPORT_CHANGE_PROPOSAL = "171";

   @RBEntry("Details for Change Investigation {0} - {1}")
   public static final String TITLE_CI = "172";

   @RBEntry("Details for Change Proposal {0} - {1}")
   public static final String TITLE_CP = "173";

   @RBEntry("Details for Change Proposal {0}")
   public static final String TITLE_AA = "174";

   @RBEntry("Analysis Activities are not supported in the Windchill Closed-Loop Change Process.")
   public static final String UNSUPPORT_ANALYSIS_ACTIVITY = "175";

   @RBEntry("* Task Name")
   public static final String REQUIRED_NAME = "176";

   @RBEntry("Task Name is a required field.")
   public static final String NAME_REQUIRED_FIELD = "177";

   @RBEntry("Task Name")
   public static final String NAME= "178";

   @RBEntry("The length of the Task Name exceeds the allowable length of {0} characters.")
   public static final String NAME_EXCEEDS_LENGTH = "179";
   
   @RBEntry("The following Tasks could not be removed:\n{0}")
   public static final String TASK_DELETE_DENIED = "180";
   
   @RBEntry("Please Wait...")
   public static final String WAIT_FOR_IMAGE = "181";
   
   @RBEntry("User Picker")
   public static final String GRUSER_PICKER_TITLE = "182";

   @RBEntry("Find Affected Items")
   public static final String FIND_AFFECTED_ITEMS = "183";
   
   @RBEntry("The following items could not be uniquely revised: \n{0}  ")
   public static final String REVISION_ALREADY_EXISTS = "184";
   
   @RBEntry("Update Disposition on Selected Items:")
   public static final String MULTIPLE_ITEMS_UPDATE_DISPOSITION_TITLE = "185";

   /**
    * The leading and trailing spaces belong to the returned text.
    * SINGLE_ITEM_UPDATE_DISPOSITION_MSG is padded the same way.
    */
   @RBEntry(" Chose new disposition for all selected objects. ")
   public static final String MULTIPLE_ITEMS_UPDATE_DISPOSITION_MSG = "186";

   /**
    * The "\n \n" sequence leaves a line holding a single space between the first sentence and the
    * rest.
    */
   @RBEntry("Attention:This action can only be executed against parts.\n \nThe items you have selected include item types other than parts. Please make your selection again.")
   public static final String UPDATE_AFFECTED_ITEMS_DISPOSITION_EXCEPTION = "187";
   
   @RBEntry("New Disposition:")
   public static final String NEW_DISPOSITION = "188";

   @RBEntry("Update Disposition")
   public static final String SINGLE_ITEM_UPDATE_DISPOSITION_TITLE = "189";

   @RBEntry(" Chose new disposition for selected object. ")
   public static final String SINGLE_ITEM_UPDATE_DISPOSITION_MSG = "190";

   /**
    * Key "191" is not declared; this entry takes "192".
    */
   @RBEntry("No valid baseType specified and the context object is null.  Unable to display attributes.")
   public static final String NO_BASETYPE = "192";
   
    @RBEntry("No valid change item class available.")
   public static final String INVALID_CHANGE_ITEM_CLASS = "193";
  
    @RBEntry("My Products & Libraries")
    public static final String MY_PRODUCTS_AND_LIBRARIES = "194";

    @RBEntry("User does not have access to Reports")
    public static final String NO_ACCESS_TO_REPORTS = "195";
    
    /**
     * These labels lack the trailing colon that PRODUCT and REPOSITORY carry. "196" and "197" are
     * the highest keys in the bundle.
     */
    @RBEntry("Product")
    public static final String PRODUCT_LABEL = "196";
    
    @RBEntry("Library")
    public static final String LIBRARY_LABEL = "197";
      
}
