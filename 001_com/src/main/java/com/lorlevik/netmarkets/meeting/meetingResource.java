package com.lorlevik.netmarkets.meeting;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains values that are viewable by the user.
 */
@RBUUID("com.lorlevik.netmarkets.meeting.meetingResource")
public final class meetingResource extends WTListResourceBundle
{
  // Messages...
  /**
   * Meeting wizard heading, step 1
   */
  @RBEntry("New Meeting")
  public static final String CREATE_MEETING = "0";

  /**
   * Meeting creation wizard step title
   */
  @RBEntry("Define Object")
  public static final String CREATE_MEETING_1 = "1";

  /**
   * Meeting creation wizard step title
   */
  @RBEntry("Set Attributes")
  public static final String CREATE_MEETING_2 = "2";

  /**
   * Meeting creation wizard step title
   */
  @RBEntry("Select Participants")
  public static final String CREATE_MEETING_3 = "3";

  /**
   * Meeting creation wizard step title
   */
  @RBEntry("Identify Meeting Objects")
  public static final String CREATE_MEETING_4 = "4";

  /**
   * Meeting creation wizard step title
   */
  @RBEntry("Set Agenda")
  public static final String CREATE_MEETING_5 = "5";

  /**
   * Meeting creation wizard step display
   */
  @RBEntry("steps")
  public static final String STEPS = "6";

  /**
   * Message to be displayed when user does not enter meeting name field during
   * creation
   */
  @RBEntry("You must define a name for this meeting.")
  public static final String NO_MEETING_NAME = "7";

  /**
   * Message to be displayed when user enters two different strings in password
   * and confirmation password
   */
  @RBEntry("ATTENTION: Invalid Password\nPassword and confirmation fields must have the same value.")
  public static final String PASSWORD_MISMATCH = "8";

  /**
   * Title for meeting edit page
   */
  @RBEntry("Edit Meeting")
  public static final String UPDATE_MEETING = "30";

  /**
   * Title (and scheduled location text) for form to schedule a meeting
   */
  @RBEntry("Meeting Creation")
  public static final String CREATE_MEETING_DESC = "31";

  /**
   * Title (and scheduled location text) for form to update a meeting
   */
  @RBEntry("Meeting Update")
  public static final String UPDATE_MEETING_DESC = "32";

  /**
   * Title for a page for adding minutes to a scheduled meeting
   */
  @RBEntry("Add Minutes")
  public static final String ADD_MINUTES = "33";

  /**
   * Label for add minutes form
   */
  @RBEntry("Minutes")
  public static final String MINUTES_LABEL = "3301";

  /**
   * Title for an entry form to add minutes to a scheduled meeting
   */
  @RBEntry("Add Minutes to Meeting")
  public static final String ADD_MINUTES_DESC = "34";

  /**
   * Mandatory field label
   */
  @RBEntry("Minutes:")
  public static final String MINUTES_ITEM_LABEL = "35";

  /**
   * Label appearing in meeting creation form for the meeting subject
   */
  @RBEntry("*Subject:")
  public static final String MEETING_NAME_LABEL = "36";

  /**
   * Label appearing in meeting creation form for the meeting type
   */
  @RBEntry("Type:")
  public static final String MEETING_TYPE_LABEL = "37";

  /**
   * Label appearing in meeting creation form for the meeting date
   */
  @RBEntry("Date:")
  public static final String MEETING_DATE_LABEL = "38";

  /**
   * Selection label for meeting time policy.
   */
  @RBEntry("Time:")
  public static final String MEETING_TIME_LABEL = "39";

  /**
   * Used for labeling the password field
   */
  @RBEntry("Meeting Password:")
  public static final String MEETING_PASSWD_LABEL = "40";

  /**
   * Label appearing in meeting creation form, "confirm the password"
   */
  @RBEntry("Confirm Meeting Password:")
  public static final String MEETING_CONFIRM_PW_LABEL = "41";

  /**
   * Duration label, shown just before duration input value.
   */
  @RBEntry("Duration:")
  public static final String MEETING_DURATION_LABEL = "42";

  /**
   * Alternate text for WebEx GIF.
   */
  @RBEntry("Powered by WebEx")
  public static final String WEBEX_GIF_ALT = "4201";

  /**
   * Label for the meeting agenda.
   */
  @RBEntry("Agenda:")
  public static final String MEETING_AGENDA_LABEL = "43";

  /**
   * Search button for user query.
   */
  @RBEntry("Search")
  public static final String MEETING_SEARCH_USERS_LABEL = "44";

  /**
   * retrieve button user query.
   */
  @RBEntry("Retrieve")
  public static final String MEETING_RETRIEVE_USERS_LABEL = "45";

  /**
   * search users label.
   */
  @RBEntry("Users")
  public static final String MEETING_USERS_LABEL = "46";

  /**
   * Groups query label
   */
  @RBEntry("Groups")
  public static final String MEETING_GROUPS_LABEL = "47";

  /**
   * Label for participants list selected from user populace.
   */
  @RBEntry("Meeting Participants:")
  public static final String MEETING_PARTICIPANTS_TITLE = "48";

  /**
   * Button to add participant to meeting attendee list.
   */
  @RBEntry("Add >>")
  public static final String MEETING_ADD_BUTTON_NAME = "4801";

  /**
   * Button to remove meeting attendees.
   */
  @RBEntry("<< Remove")
  public static final String MEETING_REMOVE_BUTTON_NAME = "4802";

  /**
   * Text for user instruction on how to select meeting participants
   */
  @RBEntry("Select users or groups:")
  public static final String MEETING_PARTICIPANTS_INSTRUCTIONS_1 = "4803";

  /**
   * Text for user instruction on how to select meeting participants
   */
  @RBEntry("Or add a user by e-mail address:")
  public static final String MEETING_PARTICIPANTS_INSTRUCTIONS_2 = "4804";

  /**
   * Generic meeting label
   */
  @RBEntry("Standard")
  public static final String MEETING_TYPE_STANDARD_LABEL = "49";

  /**
   * Generic meeting label
   */
  @RBEntry("Web-based")
  public static final String MEETING_TYPE_WEBEX_LABEL = "50";

  /**
   * Generic meeting label
   */
  @RBEntry("Parts")
  public static final String MEETING_PARTS_LABEL = "51";

  /**
   * Generic meeting label
   */
  @RBEntry("Documents")
  public static final String MEETING_DOCUMENTS_LABEL = "52";

  /**
   * Generic meeting label
   */
  @RBEntry("CAD Documents")
  public static final String MEETING_EPMDOCUMENTS_LABEL = "5210";

  /**
   * Generic meeting label
   */
  @RBEntry("Dynamic Documents")
  public static final String MEETING_DYNAMICDOCUMENTS_LABEL = "5220";

  /**
   * Label for meeting subject items.
   */
  @RBEntry("Meeting Subject Objects:")
  public static final String MEETING_ITEMS_TITLE = "53";

  /**
   * Label for teleconference phone number.
   */
  @RBEntry("Teleconference Phone Number:")
  public static final String MEETING_PHONE_NUMBER = "54";

  /**
   * Label for teleconference information.
   */
  @RBEntry("Teleconference Information:")
  public static final String MEETING_TELE_INFO = "55";

  /**
   * Label for meeting phone lines.
   */
  @RBEntry("Number of Phone Lines:")
  public static final String MEETING_NUM_LINES = "56";

  /**
   * Label for meeting location.
   */
  @RBEntry("Meeting Location:")
  public static final String MEETING_LOCATION_LABEL = "5601";

  /**
   * Error message to be displayed to user when canceling meetings without
   * selecting any meetings
   */
  @RBEntry("You must select (check the box) of the meeting(s) you want to cancel.")
  public static final String MEETING_DELETE_NOT_CHECKED = "65";

  /**
   * Meeting information
   */
  @RBEntry("Meeting:")
  public static final String MEETING_VIEW_TITLE = "66";

  /**
   * Action Items
   */
  @RBEntry("Action Items")
  public static final String MEETING_VIEW_ACTION_TITLE = "67";

  /**
   * Name Column for Meeting List
   */
  @RBEntry("Name")
  public static final String MEETING_LIST_COLUMN_NAME = "68";

  /**
   * Actions Column for Meeting List
   */
  @RBEntry("Actions")
  public static final String MEETING_LIST_COLUMN_ACTIONS = "69";

  /**
   * Date Column for Meeting List
   */
  @RBEntry("Date")
  public static final String MEETING_LIST_COLUMN_DATE = "70";

  /**
   * Time Column for Meeting List
   */
  @RBEntry("Time")
  public static final String MEETING_LIST_COLUMN_TIME = "71";

  /**
   * Label for column header under which meeting host will be in meeting list.
   */
  @RBEntry("Host")
  public static final String MEETING_LIST_COLUMN_HOST = "7101";

  /**
   * Label for column header under which meeting status will appear in user's
   * meeting list.
   */
  @RBEntry("Status")
  public static final String MEETING_LIST_COLUMN_STATUS = "7102";

  /**
   * Phone Number Column for Meeting List
   */
  @RBEntry("Phone Number")
  public static final String MEETING_LIST_COLUMN_PHONE = "72";

  /**
   * Type Column for Meeting List
   */
  @RBEntry("Type")
  public static final String MEETING_LIST_COLUMN_TYPE = "73";

  /**
   * Error message to display when meeting host doesn't match that user logged
   * in as when editing a meeting.
   */
  @RBEntry("Sorry, you are not authorized to edit this meeting.")
  public static final String MEETING_UPDATE_NOT_AUTH = "74";

  /**
   * Error message to display when non-hosts attempt to cancel a meeting
   */
  @RBEntry("Sorry, only the meeting host can cancel a meeting.")
  public static final String MEETING_CANCEL_NOT_AUTH = "75";

  /**
   * Meeting list title for meeting home space page
   */
  @RBEntry("Meetings")
  public static final String MEETING_LIST_TITLE = "76";

  /**
   * Message displayed when an operation is only valid for web-based meetings
   */
  @RBEntry("You can only {0} web-based meetings.")
  public static final String MEETING_OPERATION_INVALID = "77";

  /**
   * Duration label, shown just before duration input value.
   */
  @RBEntry("Duration (minutes)")
  public static final String MEETING_VIEW_COLUMN_DURATION = "78";

  /**
   * Phone lines label.
   */
  @RBEntry("Number of Phone Lines")
  public static final String MEETING_VIEW_COLUMN_NUM_LINES = "79";

  /**
   * Tele Info label.
   */
  @RBEntry("Teleconference Information")
  public static final String MEETING_VIEW_COLUMN_TELE_INFO = "80";

  /**
   * Agenda label.
   */
  @RBEntry("Agenda")
  public static final String MEETING_VIEW_COLUMN_AGENDA = "81";

  /**
   * Subject items label.
   */
  @RBEntry("Subject Objects")
  public static final String MEETING_VIEW_COLUMN_SUBJECT_ITEMS = "82";

  /**
   * Minutes label.
   */
  @RBEntry("Minutes")
  public static final String MEETING_VIEW_COLUMN_MINUTES = "83";

  /**
   * Participants label.
   */
  @RBEntry("Participants")
  public static final String MEETING_VIEW_COLUMN_PARTICIPANTS = "84";

  /**
   * minutes for list view.
   */
  @RBEntry("minutes")
  public static final String MEETING_CREATE_TIME_DURATION_MINUTES = "85";

  /**
   * Title for the join meeting page
   */
  @RBEntry("Join Meeting")
  public static final String MEETING_JOIN_TITLE = "87";

  /**
   * password label
   */
  @RBEntry("Meeting Password")
  public static final String MEETING_JOIN_PASSWORD_LABEL = "88";

  /**
   * Used for labeling the password field
   */
  @RBEntry("Meeting Password:")
  public static final String MEETING_JOIN_PASSWORD_INPUT_LABEL = "89";

  /**
   * Error message for when a meeting is scheduled to begin prior to today
   */
  @RBEntry("The date and time entered for the meeting has already passed.")
  public static final String DATE_IN_PAST = "90";

  /**
   * Label for search button in AttendeeEntry
   */
  @RBEntry("Search")
  public static final String SEARCH = "91";

  /**
   * Error message for when meeting date entered by the user has an incorrect
   * format
   */
  @RBEntry("The input meeting date, \"{0}\", has an incorrect format.")
  public static final String MEETING_ILLEGAL_DATE = "92";

  /**
   * Error message for when agenda string entered by the user is too long
   */
  @RBEntry("The agenda cannot be longer than 4000 characters.")
  public static final String AGENDA_LENGTH_EXCEEDED = "93";

  /**
   * Error message for when minutes string entered by the user is too long
   */
  @RBEntry("The Add Minutes field should contain no more than 4000 characters.")
  public static final String ADDMINS_LENGTH_EXCEEDED = "94";

  /**
   * Error message for when meeting name entered by the user is too long
   */
  @RBEntry("The value exceeds the upper limit of 200 characters for Meeting Name.")
  public static final String MINNAME_LENGTH_EXCEEDED = "95";

  /**
   * Subject line for meeting notifications
   */
  @RBEntry("Meeting Notification - Windchill ProjectLink")
  public static final String NOTIFICATION_MEETING_TITLE = "100";

  /**
   * Label for meeting name in notifications
   */
  @RBEntry("Subject:")
  public static final String NOTIFICATION_MEETING_NAME_LABEL = "101";

  /**
   * Label for meeting date in notification
   */
  @RBEntry("Meeting Date:")
  public static final String NOTIFICATION_MEETING_DATE_LABEL = "102";

  /**
   * Label for meeting time in notification
   */
  @RBEntry("Meeting Time:")
  public static final String NOTIFICATION_MEETING_TIME_LABEL = "103";

  /**
   * Label for join meeting link in notification
   */
  @RBEntry("Join Meeting")
  public static final String NOTIFICATION_JOIN_MEETING = "104";

  /**
   * Label for meeting created in group space for subject line
   */
  @RBEntry("{0}")
  public static final String NOTIFICATION_MEETING_SCHEDULED_FOR_PROJ = "108";

  /**
   * Label for meeting edited in group space for subject line
   */
  @RBEntry("Edited: {0}")
  public static final String NOTIFICATION_MEETING_UPDATED_FOR_PROJ = "109";

  /**
   * Label for meeting cancelled in group space for subject line
   */
  @RBEntry("Cancelled: {0}")
  public static final String NOTIFICATION_MEETING_CANCELED_FOR_PROJ = "110";

  /**
   * Label for meeting cancelled in group space for message line
   */
  @RBEntry("The meeting described below has been cancelled.")
  public static final String NOTIFICATION_MEETING_CANCELED_MESSAGE = "111";

  /**
   * Call information
   */
  @RBEntry("Call Information:")
  public static final String NOTIFICATION_CALL_INFO_LABEL = "113";

  /**
   * Password label
   */
  @RBEntry("Password:")
  public static final String NOTIFICATION_PASSWORD_LABEL = "114";

  /**
   * Meeting description label
   */
  @RBEntry("Meeting Description:")
  public static final String NOTIFICATION_MEETING_DESC_LABEL = "115";

  /**
   * Meeting content label
   */
  @RBEntry("Meeting Objects:")
  public static final String NOTIFICATION_REFERENCES_LABEL = "116";

  /**
   * Invitees label
   */
  @RBEntry("Invitees:")
  public static final String NOTIFICATION_INVITEES_LABEL = "117";

  /**
   * Name Column for Windchill ProjectLink Invitee Table
   */
  @RBEntry("Name")
  public static final String NOTIFICATION_NAME_TITLE = "118";

  /**
   * Role Column for Windchill ProjectLink Invitee Table
   */
  @RBEntry("Role")
  public static final String NOTIFICATION_ROLE_TITLE = "119";

  /**
   * Organization Column for Windchill ProjectLink Invitee Table
   */
  @RBEntry("Organization")
  public static final String NOTIFICATION_ORG_TITLE = "120";

  /**
   * Content for the agenda label
   */
  @RBEntry("Agenda:")
  public static final String NOTIFICATION_AGENDA_LABEL = "121";

  /**
   * Content for the project name label
   */
  @RBEntry("Project Name:")
  public static final String NOTIFICATION_PROJECT_NAME_LABEL = "122";

  /**
   * Content for the creator name label
   */
  @RBEntry("Project Creator:")
  public static final String NOTIFICATION_PROJECT_CREATOR_LABEL = "123";

  /**
   * Content for the owner name label
   */
  @RBEntry("Project Owner:")
  public static final String NOTIFICATION_PROJECT_OWNER_LABEL = "123a";

  /**
   * Content for the project host label
   */
  @RBEntry("Host Organization:")
  public static final String NOTIFICATION_PROJECT_HOST_LABEL = "124";

  /**
   * Content for the project description label
   */
  @RBEntry("Project Description:")
  public static final String NOTIFICATION_PROJECT_DESC_LABEL = "125";

  /**
   * Content for the group label
   */
  @RBEntry("Group")
  public static final String NOTIFICATION_GROUP = "126";

  /**
   * Format for the meeting time range
   */
  @RBEntry("{0} - {1} {2}")
  public static final String NOTIFICATION_MEETING_TIME = "127";

  /**
   * Text shown when there is no value
   */
  @RBEntry("None")
  public static final String NOTIFICATION_NONE = "128";

  /**
   * Content for the teleconference information label
   */
  @RBEntry("Teleconference Information:")
  public static final String NOTIFICATION_TELECONFERENCE_INFO_LABEL = "129";

  /**
   * Replace join meeting link with view information
   */
  @RBEntry("View Information")
  public static final String NOTIFICATION_VIEW_DETAILS = "130";

  /**
   * label for end time unknown.
   */
  @RBEntry("?")
  public static final String NOTIFICATION_END_TIME = "131";

  /**
   * Error message displayed when user tries to view information on a meeting
   * that has been cancelled
   */
  @RBEntry("The information for this meeting is not available because the meeting has been cancelled or no longer exists.")
  public static final String MEETING_HAS_BEEN_DELETED = "132";

  /**
   * From here on, the key string, not the field name, is what lookups and localized bundles match.
   * Changing "133" or any other key value detaches every translation of that text.
   */
  @RBEntry("You do not have permission to access information about this meeting.")
  public static final String MEETING_NO_READ_ACCESS = "133";

  /**
   * {0} is the query string as it appeared in the URL. The backslash-escaped quotes put literal
   * double quotes around it in the shown message.
   */
  @RBEntry("The query string in the URL, \"{0}\", is not a valid meeting string.")
  public static final String MEETING_ILLEGAL_QUERY_STRING = "134";

  /**
   * The labels for the meeting view page end in a colon because a value follows on the same line.
   */
  @RBEntry("Meeting Host:")
  public static final String MEETING_VIEW_HOST = "135";

  @RBEntry("Participants:")
  public static final String MEETING_VIEW_PARTICIPANTS = "136";

  @RBEntry("Subject Objects:")
  public static final String MEETING_VIEW_SUBJECT_ITEMS = "137";

  @RBEntry("Status:")
  public static final String MEETING_VIEW_STATUS = "138";

  /**
   * Used by the notification methods. AM is used when construction time strings
   * for e-mail messages.
   */
  @RBEntry("AM")
  public static final String AM = "139";

  /**
   * Used by the notification methods. PM is used when construction time strings
   * for e-mail messages.
   */
  @RBEntry("PM")
  public static final String PM = "140";

  /**
   * CONSTRUCT_TIME used to build a time string.
   */
  @RBEntry("{0}:{1}")
  public static final String CONSTRUCT_TIME = "141";

  /**
   * Format string for displaying the date in MeetingNotification emails.
   */
  @RBEntry("MMM d, yyyy z")
  public static final String NOTIFICATION_DATE_FORMAT = "142";

  /**
   * Format string for displaying the time in MeetingNotification emails.
   */
  @RBEntry("h:mm a")
  public static final String NOTIFICATION_TIME_FORMAT = "143";

  /**
   * Format string for displaying the time zone in MeetingNotification emails.
   */
  @RBEntry("z")
  public static final String NOTIFICATION_ZONE_FORMAT = "144";

  /**
   * Label appearing on button to close an active meeting.
   */
  @RBEntry("End Meeting")
  public static final String PV_MEETING_END_BUTTON = "200";

  /**
   * Label for the main title to the hostProductView meeting applet.
   */
  @RBEntry("Hosting Creo View Meeting")
  public static final String PV_MEETING_HOST_TITLE = "201";

  /**
   * Label for the description text in the main title to the hostProductView
   * meeting applet.
   */
  @RBEntry("The table below lists the subject objects for the meeting. Selecting the image icon for an object will view the object in Creo View.")
  public static final String PV_MEETING_HOST_DESC = "202";

  /**
   * Label for the image column header in the items applet.
   */
  @RBEntry("Image")
  public static final String PV_MEETING_ITEM_IMAGE = "203";

  /**
   * Label for the name column header in the items applet.
   */
  @RBEntry("Name")
  public static final String PV_MEETING_ITEM_NAME = "204";

  /**
   * Label for the number column header in the items applet.
   */
  @RBEntry("Number")
  public static final String PV_MEETING_ITEM_NUMBER = "205";

  /**
   * Label for the type column header in the items applet.
   */
  @RBEntry("Type")
  public static final String PV_MEETING_ITEM_TYPE = "206";

  /**
   * Text for Part in the type column in the items applet.
   */
  @RBEntry("Part")
  public static final String PV_MEETING_ITEM_PART = "207";

  /**
   * Text for Document in the type column in the items applet.
   */
  @RBEntry("Document")
  public static final String PV_MEETING_ITEM_DOCUMENT = "208";

  /**
   * Text for CAD Document in the type column in the items applet.
   */
  @RBEntry("CAD Document")
  public static final String PV_MEETING_ITEM_EPMDOCUMENT = "20810";

  /**
   * Text for items with no number assigned to them.
   */
  @RBEntry("None")
  public static final String PV_MEETING_ITEM_NO_NUMBER = "209";

  /**
   * Message displayed in table in the item's applet when there are no items to
   * view.
   */
  @RBEntry("Warning: This meeting has no subject objects to be viewed in Creo View.")
  public static final String PV_MEETING_NO_SUBJECT_ITEMS = "210";

  /**
   * Message displayed in table in the item's applet when there are no
   * representable items to view.
   */
  @RBEntry("Warning: None of the subject objects for this meeting can be viewed in Creo View. Parts must be \"published\" before they can be viewed.")
  public static final String PV_MEETING_NO_REPRESENTABLES = "211";

  /**
   * Tab title for collaboration.
   */
  @RBEntry("Collaboration Center")
  public static final String PDMLINK_COLLABORATION_TITLE = "212";

  /**
   * The label for the wizard step in which an object is defined
   */
  @RBEntry("Define Object")
  public static final String DEFINE_ITEM_WIZ_STEP_LABEL = "213";

  /**
   * The new meeting creation form asks the user to specify a MeetingType. This
   * is the label used to denote the ProductView option.
   */
  @RBEntry("Creo View")
  public static final String MEETING_TYPE_PRODUCTVIEW_LABEL = "214";

  /*
   * This is the message to be displayed when user does not fill the mandatory fields.
   */
  @RBEntry("ATTENTION: Required Information is missing\\n\\n One or more required fields are empty.\\n Enter information for all fields indicated by an asterisk(*).")
  public static final String MEETING_TYPE_MANDATORY = "215";

  /*
   * Drop-down menu first option, --Select--
   */
  @RBEntry("--Select--")
  public static final String MEETING_TYPE_DEFAULT = "216";

  /*
   * Labels for meeting creation inside Site, Organization, Project and Program contexts
   */

  @RBEntry("Organization: ")
  public static final String ORG_CONTAINER = "217";

  /**
   * These context labels end in a colon and precede the context's name. The same context names
   * without a colon follow below, for use where no value follows.
   */
  @RBEntry("Project:")
  public static final String PROJECT_CONTAINER = "218";

  @RBEntry("Program:")
  public static final String PROGRAM_CONTAINER = "219";

  /**
   * This single label covers both date and time, unlike the separate Date and Time labels used
   * elsewhere.
   */
  @RBEntry("Date and Time:")
  public static final String DATE_TIME_LABEL = "220";

  @RBEntry("Subject:")
  public static final String MEETING_SUBJECT_LABEL = "221";

  /**
   * This unit word follows the duration input. It is capitalized, unlike the lowercase "minutes"
   * used in list views.
   */
  @RBEntry("Minutes")
  public static final String MEETING_DURATION_MIN_LABEL = "222";

  @RBEntry("Find Meeting Objects")
  public static final String MEETING_OBJECTS_PICKER_LABEL = "223";

  /**
   * Unlike the labels around it, this value is a single run-together token. The other _HELP
   * entries follow the same form, so keep new ones alike.
   */
  @RBEntry("MeetingHelpCreate")
  public static final String MEETING_PJL_CREATE_HELP = "224";

  /**
   * This is a bare context name with no colon, unlike the container labels.
   */
  @RBEntry("Organization")
  public static final String ORG_CONTEXT = "225";

  @RBEntry("Site")
  public static final String SITE_CONTEXT = "226";

  @RBEntry("Meeting Objects")
  public static final String MEETING_OBJECTS_TABLE_HEADER = "227";

  @RBEntry("Meeting Participants")
  public static final String MEETING_PARTICIPANTS_TABLE_HEADER = "228";

  @RBEntry("Object Type")
  public static final String MEETING_OBJECT_TYPE = "229";

  @RBEntry("Modified By")
  public static final String MODIFIED_BY = "230";

  /**
   * This is the edit-page token, paired with the create token above it.
   */
  @RBEntry("MeetingHelpEdit")
  public static final String MEETING_PJL_EDIT_HELP = "231";

  /**
   * This is the create token for the other help set. The edit token that follows completes the
   * pair.
   */
  @RBEntry("MeetingPdmlHelpCreate")
  public static final String MEETING_PDML_CREATE_HELP = "232";

  @RBEntry("MeetingPdmlHelpEdit ")
  public static final String MEETING_PDML_EDIT_HELP = "233";

  @RBEntry("Site:")
  public static final String SITE_CONTAINER = "234";

  @RBEntry("User Name")
  public static final String USER_NAME = "235";

  @RBEntry("Full Name")
  public static final String FULL_NAME = "236";

  @RBEntry("Duration (minutes):")
  public static final String MEETING_DURATION = "237";

  /**
   * This is a third create token, following the same run-together form.
   */
  @RBEntry("MeetingDTIHelpCreate")
  public static final String MEETING_DTI_CREATE_HELP = "238";

  /**
   * From here on the keys equal their field names, so the key values no longer follow a numeric
   * order.
   */
  @RBEntry("Attributes")
  public static final String ATTRIBUTE_TABLE_NAME = "ATTRIBUTE_TABLE_NAME";

  @RBEntry("Meeting Host")
  public static final String MEETING_INFO_HOST = "MEETING_INFO_HOST";

  @RBEntry("Meeting Location")
  public static final String MEETING_INFO_LOCATION = "MEETING_INFO_LOCATION";

  @RBEntry("Teleconference Phone Number")
  public static final String MEETING_INFO_TELECONFNO = "MEETING_INFO_TELECONFNO";

  /**
   * By its text a duration must be strictly greater than 0, so 0 is as invalid as a negative
   * value. {0} echoes the entered value, and \n breaks the message onto a second line.
   */
  @RBEntry("Invalid entry : \"{0}\" \n Duration should be more than 0")
  public static final String INVALID_DURATION = "INVALID_DURATION";

  /** Resources for write-in fields on Info Page **/
  @RBEntry("Details")
  public static final String MEETING_INFO_DETAILS_TAB = "object.meetingInfo_defaultDetails.description";

  /** Resources for write-in fields on Info Page **/
  @RBEntry("Related Objects")
  public static final String MEETING_INFO_RALATED_OBJECTS_TAB = "object.meetingInfo_relatedObjects_tab.description";

  /** Resources for write-in fields on Info Page **/
  @RBEntry("Related Objects")
  public static final String MEETING_INFO_RALATED_OBJECTS = "object.meetingInfo_relatedObjects.description";

  /**
   * This is the column heading form, without a colon, as opposed to the "Subject:" form label.
   */
  @RBEntry("Subject")
  public static final String MEETING_SUBJECT = "MEETING_SUBJECT";

  /**
   * The value is not prose but a comma-separated pair of window size settings, 400 high and 540
   * wide. RBPseudo(false) keeps pseudo-localization from padding or accenting it, which would stop
   * it being read as sizes. Translators must leave it as is.
   */
  @RBEntry("height=400,width=540")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_4 = "meeting.join.moreurlinfo";

  /**
   * This is a second window size pair for the join-meeting page: the same 540 width as the entry
   * above, but 200 high. The dotted key differs from its neighbour only in the middle segment, so
   * check which of the two a change is meant for.
   */
  @RBEntry("height=200,width=540")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_5 = "meeting.join_meeting.moreurlinfo";

  /**
   * Each related-object table has four entries: table name, view name, view label and view
   * description. The view name is "Default" for every table. Add a new table as a full set of four
   * so that none of its lookups fall through.
   */
  @RBEntry("Minutes Documents")
  public static final String MINUTES_TABLE_NAME = "MINUTES_TABLE_NAME";

  /**
   * The same text, "Default", is shared by each table's view-name entry. Only the key tells them
   * apart.
   */
  @RBEntry("Default")
  public static final String MINUTES_VIEW_NAME = "MINUTES_VIEW_NAME";

  @RBEntry("Minutes Documents")
  public static final String MINUTES_VIEW_LABEL = "MINUTES_VIEW_LABEL";

  @RBEntry("Minutes Documents")
  public static final String MINUTES_VIEW_DESCRIPTION = "MINUTES_VIEW_DESCRIPTION";

  @RBEntry("Agenda Documents")
  public static final String AGENDA_TABLE_NAME = "AGENDA_TABLE_NAME";

  @RBEntry("Default")
  public static final String AGENDA_VIEW_NAME = "AGENDA_VIEW_NAME";

  @RBEntry("Agenda Documents")
  public static final String AGENDA_VIEW_LABEL = "AGENDA_VIEW_LABEL";

  @RBEntry("Agenda Documents")
  public static final String AGENDA_VIEW_DESCRIPTION = "AGENDA_VIEW_DESCRIPTION";

  @RBEntry("Participants")
  public static final String MEETING_PARTICIPANTS_TABLE_NAME = "MEETING_PARTICIPANTS_TABLE_NAME";

  @RBEntry("Default")
  public static final String MEETING_PARTICIPANTS_VIEW_NAME = "MEETING_PARTICIPANTS_VIEW_NAME";

  @RBEntry("Participants")
  public static final String MEETING_PARTICIPANTS_VIEW_LABEL = "MEETING_PARTICIPANTS_VIEW_LABEL";

  @RBEntry("Participants")
  public static final String MEETING_PARTICIPANTS_VIEW_DESCRIPTION = "MEETING_PARTICIPANTS_VIEW_DESCRIPTION";

  @RBEntry("Meeting Objects")
  public static final String MEETING_SUBJECTS_TABLE_NAME = "MEETING_SUBJECTS_TABLE_NAME";

  @RBEntry("Default")
  public static final String MEETING_SUBJECTS_VIEW_NAME = "MEETING_SUBJECTS_VIEW_NAME";

  @RBEntry("Meeting Objects")
  public static final String MEETING_SUBJECTS_VIEW_LABEL = "MEETING_SUBJECTS_VIEW_LABEL";

  @RBEntry("Meeting Objects")
  public static final String MEETING_SUBJECTS_VIEW_DESCRIPTION = "MEETING_SUBJECTS_VIEW_DESCRIPTION";

  @RBEntry("Find Documents")
  public static final String FIND_RELATED_DOCUMENTS = "FIND_RELATED_DOCUMENTS";

  /**
   * {0} appears twice and both places receive the same argument. A translation may reorder the
   * two, but it must keep both placeholders.
   */
  @RBEntry("Cannot add {0} to the Meeting Agenda. Your Site has defined an association constraint which disallows associating a {0} document with a Meeting Agenda.")
  public static final String NOT_VALID_ASSOCIATION = "NOT_VALID_ASSOCIATION";

  /** Historical Meetings Related Objects Table **/
  @RBEntry("Meetings")
  public static final String RELATED_MEETINGS_TABLE_NAME = "RELATED_MEETINGS_TABLE_NAME";

  /**
   * This set belongs to the table of historical meetings related to an object, and follows the
   * same four-entry pattern.
   */
  @RBEntry("Default")
  public static final String RELATED_MEETINGS_VIEW_NAME = "RELATED_MEETINGS_VIEW_NAME";

  @RBEntry("Meetings")
  public static final String RELATED_MEETINGS_VIEW_LABEL = "RELATED_MEETINGS_VIEW_LABEL";

  @RBEntry("Meetings")
  public static final String RELATED_MEETINGS_VIEW_DESCRIPTION = "RELATED_MEETINGS_VIEW_DESCRIPTION";

  /** Response messages **/
  @RBEntry("Add Successful")
  public static final String ADD_ACTION_SUCCESSFUL = "ADD_ACTION_SUCCESSFUL";

  /**
   * Add, Remove and Paste each have three outcomes: success, partial success and failure. Each
   * outcome has a title entry and a message entry. In the messages {0} is the count that succeeded
   * and {1} the count that did not. For example, 5 selected with 3 added reads "3 object(s) added,
   * 2 object(s) not added."
   */
  @RBEntry("{0} object(s) added.")
  public static final String ADD_ACTION_SUCCESSFUL_MESSAGE = "ADD_ACTION_SUCCESSFUL_MESSAGE";

  /**
   * The title for the partial outcome, paired with the two-count message below it.
   */
  @RBEntry("Add Successful with Warnings")
  public static final String ADD_ACTION_WARNING = "ADD_ACTION_WARNING";

  @RBEntry("{0} object(s) added, {1} object(s) not added.")
  public static final String ADD_ACTION_WARNING_MESSAGE = "ADD_ACTION_WARNING_MESSAGE";

  /**
   * The failure outcome takes no count, because by its text none of the objects changed.
   */
  @RBEntry("Add Failed")
  public static final String ADD_ACTION_ERROR = "ADD_ACTION_ERROR";

  @RBEntry("None of the objects was added.")
  public static final String ADD_ACTION_ERROR_MESSAGE = "ADD_ACTION_ERROR_MESSAGE";

  @RBEntry("Remove Successful")
  public static final String REMOVE_ACTION_SUCCESSFUL = "REMOVE_ACTION_SUCCESSFUL";

  @RBEntry("{0} object(s) removed.")
  public static final String REMOVE_ACTION_SUCCESSFUL_MESSAGE = "REMOVE_ACTION_SUCCESSFUL_MESSAGE";

  @RBEntry("Remove Successful with Warnings")
  public static final String REMOVE_ACTION_WARNING = "REMOVE_ACTION_WARNING";

  @RBEntry("{0} object(s) removed, {1} object(s) not removed.")
  public static final String REMOVE_ACTION_WARNING_MESSAGE = "REMOVE_ACTION_WARNING_MESSAGE";

  @RBEntry("Remove Failed")
  public static final String REMOVE_ACTION_ERROR = "REMOVE_ACTION_ERROR";

  @RBEntry("None of the objects was removed.")
  public static final String REMOVE_ACTION_ERROR_MESSAGE = "REMOVE_ACTION_ERROR_MESSAGE";

  @RBEntry("Paste Successful")
  public static final String PASTE_ACTION_SUCCESSFUL = "PASTE_ACTION_SUCCESSFUL";

  @RBEntry("{0} object(s) pasted.")
  public static final String PASTE_ACTION_SUCCESSFUL_MESSAGE = "PASTE_ACTION_SUCCESSFUL_MESSAGE";

  @RBEntry("Paste Successful with Warnings")
  public static final String PASTE_ACTION_WARNING = "PASTE_ACTION_WARNING";

  @RBEntry("{0} object(s) pasted, {1} object(s) not pasted.")
  public static final String PASTE_ACTION_WARNING_MESSAGE = "PASTE_ACTION_WARNING_MESSAGE";

  @RBEntry("Paste Failed")
  public static final String PASTE_ACTION_ERROR = "PASTE_ACTION_ERROR";

  @RBEntry("None of the objects was pasted.")
  public static final String PASTE_ACTION_ERROR_MESSAGE = "PASTE_ACTION_ERROR_MESSAGE";

  /**
   * Action for generating minutes documents
   */
  @RBEntry("Generate Minutes Document")
  public static final String GENERATE_MINUTES_DOCUMENT = "GENERATE_MINUTES_DOCUMENT";

  /**
   * Each generation preference has three entries: a display name, a one-line description and an
   * HTML long description. This is the one-line description.
   */
  @RBEntry("Enables generation of minutes documents for meetings.")
  public static final String GENERATE_MINUTES_DOCUMENT_DESC = "GENERATE_MINUTES_DOCUMENT_DESC";

  /**
   * The + pieces are joined into one constant string, because annotation values must be constant
   * expressions. Each continuation piece begins with a space so words do not run together. The
   * text is HTML, so markup inside it reaches the page as tags.
   */
  @RBEntry("If this preference is set to <b>Yes</b>, the <b>Generate Minutes Document<b> action is" +
  " available for a meeting object. Note: Windchill Business Reporting must also be installed for" +
  " this action to be enabled.  If this preference is set to <b>No</b>, the <b>Generate Minutes" +
  " Document</b> action is hidden for the meeting object. The default for this preference is No.")
  public static final String GENERATE_MINUTES_DOCUMENT_LONG_DESC = "GENERATE_MINUTES_DOCUMENT_LONG_DESC";

  /**
   * Minutes document name prefix
   */
  @RBEntry("Minutes Document Name Prefix")
  public static final String MINUTES_DOCUMENT_NAME_PREFIX = "MINUTES_DOCUMENT_NAME_PREFIX";

  /**
   * This is the short description. The long form below states how the name is built.
   */
  @RBEntry("Identifies the prefix used for generating the name of a meeting minutes document.")
  public static final String MINUTES_DOCUMENT_NAME_PREFIX_DESC = "MINUTES_DOCUMENT_NAME_PREFIX_DESC";

  /**
   * By its text the action joins this prefix with the meeting name. With the stated default, a
   * meeting named "Design Review" yields a document name that begins with "Minutes".
   */
  @RBEntry("This preference specifies the prefix that the <b>Generate Minutes Document</b> action uses" +
  " to generate the name of a minutes document for a meeting object. The action creates the minutes" +
  " document name by concatenating the specified prefix with the name of the meeting object. The" +
  " default value for this preference is the \"Minutes\".")
  public static final String MINUTES_DOCUMENT_NAME_PREFIX_LONG_DESC = "MINUTES_DOCUMENT_NAME_PREFIX_LONG_DESC";

  /**
   * Minutes report name
   */
  @RBEntry("Minutes Report Name")
  public static final String MINUTES_REPORT_NAME = "MINUTES_REPORT_NAME";

  /**
   * This names the report, which is looked up by the preference value. The invalid-value messages
   * further down echo that value in {0}.
   */
  @RBEntry("Identifies the name of the report that generates the minutes for a meeting.")
  public static final String MINUTES_REPORT_NAME_DESC = "MINUTES_REPORT_NAME_DESC";

  /**
   * The quoted default names the report the action looks for when the preference is left
   * unchanged.
   */
  @RBEntry("This preference specifies the name of the Windchill Business Reporting report that the" +
  " <b>Generate Minutes Document</b> action uses to generate the minutes document for a meeting" +
  " object. The default for this preference is \"Meeting Minutes Report\".")
  public static final String MINUTES_REPORT_NAME_LONG_DESC = "MINUTES_REPORT_NAME_LONG_DESC";

  /**
   * Minutes document type
   */
  @RBEntry("Minutes Document Type")
  public static final String MINUTES_DOCUMENT_TYPE = "MINUTES_DOCUMENT_TYPE";

  /**
   * This is the short description. The long form below gives the accepted value format.
   */
  @RBEntry("Identifies the minutes document type.")
  public static final String MINUTES_DOCUMENT_TYPE_DESC = "MINUTES_DOCUMENT_TYPE_DESC";

  /**
   * &lt; and &gt; render as literal angle brackets in HTML, so the example shows its placeholder
   * in brackets. A bare < would be read as the start of a tag. The \n sequences are real newlines
   * in the string, and the pipe-separated value begins with WCTYPE.
   */
  @RBEntry("This preference specifies the document type that the <b>Generate Minutes Document</b>" +
  " action creates when generating a minutes document for a meeting.\n" +
  "To specify the wt.doc.WTDocument type (or one of its subtypes) as the default type, enter the following:" +
  "<p>WCTYPE|wt.doc.WTDocument (or one of its subclasses).</p>\n" +
  "To specify a document subtype as the default type, enter the following:" +
  "<p>WCTYPE|wt.doc.WTDocument|&lt;internal name for the document subtype : for example, " +
  "\"com.lorlevik.MyMinutesDocument\"&gt;</p>\nThe default value for this" +
  " preference is the \"WCTYPE|wt.doc.WTDocument\".")
  public static final String MINUTES_DOCUMENT_TYPE_LONG_DESC = "MINUTES_DOCUMENT_TYPE_LONG_DESC";

  /**
   * Action for generating agenda documents
   */
  @RBEntry("Generate Agenda Document")
  public static final String GENERATE_AGENDA_DOCUMENT = "GENERATE_AGENDA_DOCUMENT";

  /**
   * The agenda preference entries mirror the minutes ones one for one. Keep the two sets in step
   * when editing either.
   */
  @RBEntry("Enables generation of agenda documents for meetings.")
  public static final String GENERATE_AGENDA_DOCUMENT_DESC = "GENERATE_AGENDA_DOCUMENT_DESC";

  /**
   * The agenda long description matches the minutes long description apart from the action name.
   */
  @RBEntry("If this preference is set to <b>Yes</b>, the <b>Generate Agenda Document</b> action is available" +
  " for a meeting object. Note: Windchill Business Reporting must also be installed for this action to be" +
  " enabled. If this preference is set to <b>No</b>, the <b>Generate Agenda Document</b> action is hidden" +
  " for the meeting object. The default for this preference is No.")
  public static final String GENERATE_AGENDA_DOCUMENT_LONG_DESC = "GENERATE_AGENDA_DOCUMENT_LONG_DESC";

  /**
   * Agenda document name prefix
   */
  @RBEntry("Agenda Document Name Prefix")
  public static final String AGENDA_DOCUMENT_NAME_PREFIX = "AGENDA_DOCUMENT_NAME_PREFIX";

  @RBEntry("Identifies the prefix used for generating the name of a meeting agenda document.")
  public static final String AGENDA_DOCUMENT_NAME_PREFIX_DESC = "AGENDA_DOCUMENT_NAME_PREFIX_DESC";

  /**
   * The agenda counterpart of the minutes prefix, with the stated default "Agenda".
   */
  @RBEntry("This preference specifies the prefix that the <b>Generate Agenda Document</b> action uses to" +
  " generate the name of an agenda document for a meeting object. The action creates the agenda document" +
  " name by concatenating the specified prefix with the name of the meeting object. The default value" +
  " for this preference is the \"Agenda\".")
  public static final String AGENDA_DOCUMENT_NAME_PREFIX_LONG_DESC = "AGENDA_DOCUMENT_NAME_PREFIX_LONG_DESC";

  /**
   * Agenda report name
   */
  @RBEntry("Agenda Report Name")
  public static final String AGENDA_REPORT_NAME = "AGENDA_REPORT_NAME";

  /**
   * This is the short description for the agenda report-name preference.
   */
  @RBEntry("Identifies the name of the report that generates an agenda for a meeting.")
  public static final String AGENDA_REPORT_NAME_DESC = "AGENDA_REPORT_NAME_DESC";

  /**
   * The quoted default names the agenda report used when the preference is left unchanged.
   */
  @RBEntry("This preference specifies the name of the Windchill Business Reporting  report that" +
  " the <b>Generate Agenda Document</b> action uses to generate an agenda document for a meeting" +
  " object. The default for this preference is \"Meeting Agenda Report\".")
  public static final String AGENDA_REPORT_NAME_LONG_DESC = "AGENDA_REPORT_NAME_LONG_DESC";

  /**
   * Agenda document type
   */
  @RBEntry("Agenda Document Type")
  public static final String AGENDA_DOCUMENT_TYPE = "AGENDA_DOCUMENT_TYPE";

  /**
   * This is the short description. The long form below gives the accepted value format.
   */
  @RBEntry("Identifies the agenda document type.")
  public static final String AGENDA_DOCUMENT_TYPE_DESC = "AGENDA_DOCUMENT_TYPE_DESC";

  /**
   * This mirrors the minutes document-type text word for word apart from "agenda" and the sample
   * subtype name. Keep both texts in step when editing either.
   */
  @RBEntry("This preference specifies the document type that the <b>Generate Agenda Document<b>" +
  " action creates when generating an agenda document for a meeting.\n" +
  "To specify the wt.doc.WTDocument type (or one of its subtypes) as the default type, enter the following:" +
  "<p>WCTYPE|wt.doc.WTDocument (or one of its subclasses).</p>\n" +
  "To specify a document subtype as the default type, enter the following:" +
  "<p>WCTYPE|wt.doc.WTDocument|&lt;internal name for the document subtype : for example, " +
  "\"com.ptc.MyAgendaDocument\"&gt;</p>\n" +
  "The default value for this preference is the \"WCTYPE|wt.doc.WTDocument\".")
  public static final String AGENDA_DOCUMENT_TYPE_LONG_DESC = "AGENDA_DOCUMENT_TYPE_LONG_DESC";

  /**
   * Messages for report generation
   */
  @RBEntry("The 'Minutes Report Name' preference is not set.")
  public static final String MINUTES_REPORT_NAME_PREF_NOT_SET = "MINUTES_REPORT_NAME_PREF_NOT_SET";

  /**
   * {0} is the report name read from the preference, shown in double quotes. \n puts the
   * explanation on its own line.
   */
  @RBEntry("The 'Minutes Report Name' preference has invalid value.\n Report \"{0}\" cannot be found.")
  public static final String MINUTES_REPORT_NAME_PREF_INVALID_VALUE = "MINUTES_REPORT_NAME_PREF_INVALID_VALUE";

  /**
   * This is shown when the type preference has no value at all, as opposed to an unusable one.
   */
  @RBEntry("The 'Minutes Document Type' preference is not set.")
  public static final String MINUTES_DOCUMENT_TYPE_PREF_NOT_SET = "MINUTES_DOCUMENT_TYPE_PREF_NOT_SET";

  /**
   * This is the agenda counterpart of the minutes invalid-value message. {0} again receives the
   * report name.
   */
  @RBEntry("The 'Agenda Report Name' preference has invalid value.\n Report \"{0}\" cannot be found.")
  public static final String AGENDA_REPORT_NAME_PREF_INVALID_VALUE = "AGENDA_REPORT_NAME_PREF_INVALID_VALUE";

  @RBEntry("The 'Agenda Report Name' preference is not set.")
  public static final String AGENDA_REPORT_NAME_PREF_NOT_SET = "AGENDA_REPORT_NAME_PREF_NOT_SET";

  @RBEntry("The 'Agenda Document Type' preference is not set.")
  public static final String AGENDA_DOCUMENT_TYPE_PREF_NOT_SET = "AGENDA_DOCUMENT_TYPE_PREF_NOT_SET";

  /**
   * This ends in a colon, so further detail follows it.
   */
  @RBEntry("Cannot generate agenda report:")
  public static final String CANT_GENERATE_AGENDA_REPORT = "CANT_GENERATE_AGENDA_REPORT";

  /**
   * Like the agenda heading, this ends in a colon, with detail after it.
   */
  @RBEntry("Cannot generate minutes report:")
  public static final String CANT_GENERATE_MINUTES_REPORT = "CANT_GENERATE_MINUTES_REPORT";

  /**
   * {0} takes the name of the generated report.
   */
  @RBEntry("Minutes report {0} generated successfully.")
  public static final String MINUTES_REPORT_GENERATED_SUCCESSFULLY = "MINUTES_REPORT_GENERATED_SUCCESSFULLY";

  /**
   * {0} takes the name of the generated report, as in the minutes message.
   */
  @RBEntry("Agenda report {0} generated successfully.")
  public static final String AGENDA_REPORT_GENERATED_SUCCESSFULLY = "AGENDA_REPORT_GENERATED_SUCCESSFULLY";

  /**
   * This is a closing sentence that can follow a failure message.
   */
  @RBEntry("Contact your administrator.")
  public static final String SEE_YOUR_SYSTEM_ADMINISTRATOR = "SEE_YOUR_SYSTEM_ADMINISTRATOR";

  /**
   * Paste meeting objects
   */
  @RBEntry("Paste Selected Objects")
  public static final String PASTE_SELECTED_MEETING_OBJECT_TITLE = "PASTE_SELECTED_MEETING_OBJECT_TITLE";

  /**
   * This is the duration heading for the meeting list. It has no unit, unlike "Duration
   * (minutes)".
   */
  @RBEntry("Duration")
  public static final String MEETING_LIST_DURATION_LABEL = "MEETING_LIST_DURATION_LABEL";

}
