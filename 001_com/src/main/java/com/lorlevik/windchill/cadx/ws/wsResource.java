/*
 * Declares English text for workspace page labels, column headings, the table filter dialog,
 * workspace status descriptions and error messages. Each @RBEntry annotation binds one text to the
 * key string held in its constant. Callers look text up by that key value, not by the field name.
 * Most keys are decimal numbers written as strings, and the status entries use symbolic keys such
 * as CHECKED_IN instead. The wsResource_en, wsResource_en_GB and wsResource_en_US classes return
 * no entries, so lookups under those locales continue up the standard ResourceBundle parent chain.
 */
package com.lorlevik.windchill.cadx.ws;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle id matches this class's fully qualified name.
 */
@RBUUID("com.lorlevik.windchill.cadx.ws.wsResource")
public final class wsResource extends WTListResourceBundle
{
	/**
	 * Renaming a field leaves lookups unchanged, but changing its string value changes which entry
	 * every caller and locale bundle reaches.
	 */
	@RBEntry("Number")
  public static final String NUMBER = "77";

  @RBEntry("File Name")
  public static final String FILENAME = "78";

  @RBEntry("State")
  public static final String STATE = "79";

  @RBEntry("Last Modified")
  public static final String MODIFIED_DATE = "80";

  @RBEntry("Name")
  public static final String NAME = "81";

  @RBEntry("Version")
  public static final String VERSION = "82";

  @RBEntry("Actions")
  public static final String ACTIONS = "83";

  /**
   * The text "All" also appears under keys 96, 97 and 141. Separate keys let each use be
   * translated on its own.
   */
  @RBEntry("All")
  public static final String ALL = "84";

  @RBEntry("Object List")
  public static final String FILE_LIST = "85";

  /**
   * The trailing space is part of the value and appears in the output.
   */
  @RBEntry("You are here : ")
  public static final String YOU_ARE_HERE = "86";

  @RBEntry("Personal Cabinet")
  public static final String PERSONAL_CABINET = "87";

  /**
   * The single argument is substituted at {0}. With the argument WS1, the result is "Contents of
   * Workspace: WS1".
   */
  @RBEntry("Contents of Workspace: {0}")
  public static final String CONTENTS_OF = "88";

  @RBEntry("Edit Workspace Preference")
  public static final String EDIT_WORKSPACE_PREFERENCE = "89";

  /**
   * The value is a lone slash, not a word.
   */
  @RBEntry("/")
  public static final String ALL_CABINETS_LABEL = "90";

  /**
   * Four positional arguments are joined by spaces, so A, B, C and D give "A B C D". A translation
   * can reorder the placeholders.
   */
  @RBEntry("{0} {1} {2} {3}")
  public static final String FILTER = "91";

  /**
   * Numbering resumes at 94. Keys must be unique but need not be consecutive.
   */
  @RBEntry("Apply Filter")
  public static final String APPLY_FILTER = "94";

  @RBEntry("Reset")
  public static final String RESET = "95";

  @RBEntry("All")
  public static final String ALL_STATES = "96";

  @RBEntry("All")
  public static final String ALL_TYPES = "97";

  @RBEntry("Active workspace not set")
  public static final String NO_ACTIVE_WORKSPACE = "98";

  @RBEntry("Workspace not found : '{0}'")
  public static final String WORKSPACE_NOT_FOUND = "99";

  /**
   * Doubled apostrophes are the java.text.MessageFormat escape for a literal quote, so the
   * argument appears wrapped in single quotes.
   */
  @RBEntry("Failed to list workspace contents : ''{0}''")
  public static final String FAILED_TO_LIST_WORKSPACE_CONTENTS = "100";

  @RBEntry("No object selected")
  public static final String NO_OBJ_SELECTED_MSG = "101";

  @RBEntry("View Information")
  public static final String VIEW_DETAILS_ACTION = "102";

  @RBEntry("Status")
  public static final String STATUS = "103";

  @RBEntry("Workspace is active in a Pro/E session. Do you want to continue with the operation ?")
  public static final String WARNING_MESSAGE = "104";

  /**
   * From here through PRIVATE_CONSTANT_15, the keys are symbolic status codes. Lookups use strings
   * such as CHECKED_IN, and the numeric suffixes on the field names play no part.
   */
  @RBEntry("Checked In")
  public static final String PRIVATE_CONSTANT_0 = "CHECKED_IN";

  @RBEntry("Checked Out Metadata")
  public static final String PRIVATE_CONSTANT_1 = "CHECKEDOUT_METADATA";

  @RBEntry("Checked out by you to another workspace")
  public static final String PRIVATE_CONSTANT_2 = "CHECKEDOUT_BY_YOU";

  @RBEntry("Checked Out by other")
  public static final String PRIVATE_CONSTANT_3 = "CHECKEDOUT_BY_OTHER";

  @RBEntry("Working copy")
  public static final String PRIVATE_CONSTANT_4 = "WORKING_COPY";

  @RBEntry("Modified by you")
  public static final String PRIVATE_CONSTANT_5 = "MODIFIED_BY_YOU";

  @RBEntry("Modified by other")
  public static final String PRIVATE_CONSTANT_6 = "MODIFIED_BY_OTHER";

  /**
   * NEW_OBJECT and NEW_LOCAL_OBJECT are distinct keys with distinct texts.
   */
  @RBEntry("New")
  public static final String PRIVATE_CONSTANT_7 = "NEW_OBJECT";

  @RBEntry("New locally")
  public static final String PRIVATE_CONSTANT_8 = "NEW_LOCAL_OBJECT";

  /**
   * Text shown for the NO_PDM_STATUS code.
   */
  @RBEntry("Status missing")
  public static final String PRIVATE_CONSTANT_9 = "NO_PDM_STATUS";

  @RBEntry("Local content modified")
  public static final String PRIVATE_CONSTANT_10 = "LOCAL_CONTENT_MODIFIED";

  @RBEntry("Local content not modified")
  public static final String PRIVATE_CONSTANT_11 = "LOCAL_CONTENT_NOT_MODIFIED";

  /**
   * Key SHARED_FROM carries "Shared to a project" and key SHARED carries "Shared from PDM".
   * Callers select the text by key.
   */
  @RBEntry("Shared to a project")
  public static final String PRIVATE_CONSTANT_12 = "SHARED_FROM";

  @RBEntry("Shared from PDM")
  public static final String PRIVATE_CONSTANT_13 = "SHARED";

  /**
   * Key PDM_CHECKEDOUT_FROM carries "Checked-out to a project" and CHECKED_OUT_TO_SANDBOX carries
   * "Checked-out from PDM".
   */
  @RBEntry("Checked-out to a project")
  public static final String PRIVATE_CONSTANT_14 = "PDM_CHECKEDOUT_FROM";

  @RBEntry("Checked-out from PDM")
  public static final String PRIVATE_CONSTANT_15 = "CHECKED_OUT_TO_SANDBOX";

  /**
   * Keys 105 to 108 label the object type groups.
   */
  @RBEntry("CAD Documents")
  public static final String PDM_TYPE_DOC = "105";

  @RBEntry("Parts")
  public static final String PDM_TYPE_PART = "106";

  @RBEntry("Other")
  public static final String PDM_TYPE_OTHER = "107";

  @RBEntry("Incomplete Objects")
  public static final String PDM_TYPE_GHOST = "108";

  @RBEntry("Iteration")
  public static final String ITERATION = "109";

  /**
   * Keys 150 to 152 sit between 109 and 110 in the file. Their position in the class has no effect
   * on lookup.
   */
  @RBEntry("Neither workspace nor container based rules specify default folder location for CAD Documents.")
  public static final String WS_OR_CONTAINER_BASED_DOC_TARGET_FOLDER_NOT_FOUND = "150";

  @RBEntry("Neither workspace nor container based rules specify default team template.")
  public static final String WS_OR_CONTAINER_BASED_TEAM_TEMPLATE_NOT_FOUND = "151";

  @RBEntry("Neither workspace nor container based rules specify default life cycle for CAD Documents.")
  public static final String WS_OR_CONTAINER_BASED_DOC_LIFE_CYCLE_NOT_FOUND = "152";

  @RBEntry("Object Type")
  public static final String OBJ_TYPE = "110";

  /**
   * The trailing spaces in the values for keys 111 to 116 are kept as part of the text.
   */
  @RBEntry("Attribute ")
  public static final String ATTRIBUTE_TYPE = "111";

  @RBEntry("Value ")
  public static final String VALUE = "112";

  @RBEntry("Ok ")
  public static final String OK_BUTTON = "113";

  @RBEntry("Cancel ")
  public static final String CANCEL_BUTTON = "114";

  /**
   * MATCH_ALL and MATCH_ANY form a pair of alternatives in the custom filter.
   */
  @RBEntry("Match all of the following ")
  public static final String MATCH_ALL = "115";

  @RBEntry("Match any of the following ")
  public static final String MATCH_ANY = "116";

  @RBEntry("Reset")
  public static final String RESET_BUTTON = "117";

  @RBEntry("Custom View Table Filter")
  public static final String CUSTOM_FILTER_CAPTION = "118";

  /**
   * The leading space is part of the value.
   */
  @RBEntry(" View Filtered")
  public static final String VIEW_FILTERED = "119";

  @RBEntry("View All")
  public static final String VIEW_UNFILTERED = "120";

  @RBEntry("Objects")
  public static final String ITEMS = "121";

  @RBEntry("Pick from the following entries to determine how your table will be filtered. ")
  public static final String PICK_FILTER = "122";

  @RBEntry("Select Filtering Options")
  public static final String SELECT_FILTER_OPTIONS = "123";

  /**
   * Counterpart to the no-selection messages, for when a single-selection command receives several
   * objects.
   */
  @RBEntry("More objects selected to process for a single selection command")
  public static final String MORE_OBJ_SELECTED_MSG = "124";

  @RBEntry("Edit Table Preferences Wizard")
  public static final String EDIT_TABLE_PREFS_CAPTION = "125";

  @RBEntry("Column Names")
  public static final String COLUMN_NAMES = "126";

  @RBEntry("Visible")
  public static final String VISIBLE = "127";

  @RBEntry("Apply")
  public static final String APPLY = "128";

  /**
   * Keys 129 and 130 hold the failure and success outcomes of saving table preferences.
   */
  @RBEntry("Table preferences could not be saved")
  public static final String TBLPREF_SAVED_FAIL = "129";

  @RBEntry("Table preferences saved successfully")
  public static final String TBLPREF_SAVED_SUCCESS = "130";

  @RBEntry("No valid object selected")
  public static final String NO_VALID_OBJ_SELECTED_MSG = "131";

  @RBEntry("CAD Documents for Instances")
  public static final String PDM_TYPE_DOC_INSTANCE = "132";

  /**
   * Numbering continues at 134.
   */
  @RBEntry("Object")
  public static final String ITEM = "134";

  @RBEntry("View CAD Documents")
  public static final String VIEW_CAD_DOC = "135";

  @RBEntry("View Parts")
  public static final String VIEW_PART = "136";

  @RBEntry("Custom View")
  public static final String VIEW_CUSTOM = "137";

  /**
   * The parentheses belong to the values of keys 138 and 139.
   */
  @RBEntry("(Active Workspace)")
  public static final String ACTIVE_WS = "138";

  @RBEntry("(Inactive Workspace)")
  public static final String INACTIVE_WS = "139";

  /**
   * Keys 140 to 142 name the listing table, its default view and that view's description.
   */
  @RBEntry("Workspace Listing")
  public static final String WS_TABLE_NAME = "140";

  @RBEntry("All")
  public static final String WS_DEF_TABVIEW_NAME = "141";

  @RBEntry("System view for Workspace Listing page")
  public static final String WS_DEF_TABVIEW_DESC = "142";

  @RBEntry("Only new objects can be renamed in the Workspace.")
  public static final String RENAME_ONLY_NEW_ITEMS_IN_WS = "143";

  @RBEntry("CAD Documents only")
  public static final String CAD_DOCS_ONLY_VIEW = "144";

  @RBEntry("Parts only")
  public static final String WTPARTS_ONLY_VIEW = "145";

  @RBEntry("Incomplete Objects")
  public static final String GHOST_ITEMS = "146";

  @RBEntry("Compare status")
  public static final String COMPARE_STATUS = "147";

  @RBEntry("Workspace Status Column")
  public static final String STATUS_TVIEW_LABEL = "148";

  /**
   * Keys 149, 153, 187 and 188 are the messages for a locked workspace.
   */
  @RBEntry("Rename not available in a Locked WorkSpace")
  public static final String WSLOCK_RENAME_MASKED = "149";

  @RBEntry("Edit not available in a Locked WorkSpace")
  public static final String WSLOCK_EDIT_MASKED = "153";

  @RBEntry("Some of the objects are not eligible for the current action.")
  public static final String SOME_INVALID_OBJECTS = "154";

  @RBEntry("Modified Status")
  public static final String WS_MODIFIED_STATUS = "155";

  /**
   * Keys 156 to 159 are tooltip texts for the modified status.
   */
  @RBEntry("Modifications Uploaded")
  public static final String MODINWS_UPLOADED_TOOLTIP = "156";

  @RBEntry("Modifications Need to be Uploaded")
  public static final String MODINWS_NEEDS_UPLOAD_TOOLTIP = "157";

  @RBEntry("Modifications Not Eligible for Upload")
  public static final String MODINWS_NOT_ELIG_UPLOAD_TOOLTIP = "158";

  @RBEntry("Modified")
  public static final String MODINWS_TOOLTIP = "159";

  @RBEntry("Local files are out of date with Workspace")
  public static final String UWGM_OUTOFSYNC_TOOLTIP = "160";

  @RBEntry("Dynamic Documents")
  public static final String DYN_DOCS_ONLY_VIEW = "161";

  @RBEntry("Workspace:  ")
  public static final String WS_HEADER_NAME = "162";

  /**
   * Keys 165 and 166 cover the purge-frame confirmation and the case with nothing to purge.
   */
  @RBEntry("Are you sure you want to delete all the Frames?")
  public static final String PURGEFRAME_WARNING_CONFIRM = "165";

  @RBEntry("There is no Frame to purge")
  public static final String NO_PURGEABLEFRAME_WARNING = "166";
  
  @RBEntry("Out of date with Workspace configuration")
  public static final String OUTOFDATE_STATUS = "167";

  @RBEntry("Out of date")
  public static final String OUTOFDATELATEST_STATUS = "168";
  
 /**
  * Keys 169 to 174 carry their severity prefix, such as Error, Critical error or Warning, inside
  * the text itself.
  */
 @RBEntry("Error: File name changed")
  public static final String CMPSTAT_FILE_NAME_CHG = "169";

  @RBEntry("Critical error: File name conflict")
  public static final String CMPSTAT_FILE_NAME_CONFLICT = "170";

  @RBEntry("Warning: Iteration deleted")
  public static final String CMPSTAT_ITERATION_DELETED = "171";

  @RBEntry("Warning: All versions deleted")
  public static final String CMPSTAT_ALL_VERSIONS_DELETED = "172";

  @RBEntry("Warning: Revision deleted")
  public static final String CMPSTAT_REVISION_DELETED = "173";

  @RBEntry("Warning: Removed from Workspace")
  public static final String CMPSTAT_REMOVED_FROM_WS = "174";
  
  /**
   * Keys 175 to 179 extend the out-of-date statuses 167 and 168 with who made the modification.
   */
  @RBEntry("Out of date with Workspace configuration - modified by you")
  public static final String OUTOFDATE_MODIFIED_BY_YOU = "175";

  @RBEntry("Out of date with Workspace configuration - modified by another user")
  public static final String OUTOFDATE_MODIFIED_BY_OTHER = "176";

  @RBEntry("Out of date - modified by you")
  public static final String OUTOFDATELATEST_MODIFIED_BY_YOU = "177";

  @RBEntry("Out of date - modified by another user")
  public static final String OUTOFDATELATEST_MODIFIED_BY_OTHER = "178";

  @RBEntry("Non latest iteration checked out by you")
  public static final String OUTOFDATE_NONLATEST_WORKINGCOPY = "179";
  
  @RBEntry("Part cannot be exported ")
  public static final String PARTS_CANNOT_EXPORT = "180";

  @RBEntry("Only Pro/ENGINEER authored CAD Documents can be exported")
  public static final String ONLY_PROE_CAN_EXPORT = "181";
  
  /**
   * The primary and secondary labels end in a colon and a space, ready for a name to follow.
   */
  @RBEntry("Primary Active Workspace: ")
  public static final String ACTIVE_WS_PRIMARY = "182";
  
  @RBEntry("Secondary Active Workspace: ")
  public static final String ACTIVE_WS_SEC = "183";

  /**
   * Keys 185 and 186 are display labels, and keys 190 and 191 are the matching preference choices.
   */
  @RBEntry("As a list")
  public static final String DISPLAY_ALL_ITEMS_LABEL = "185";

  @RBEntry("As a Featured Objects list")
  public static final String DISPLAY_FEAT_ITEMS_LABEL = "186";
  
  @RBEntry("Import not available in a Locked WorkSpace")
  public static final String WSLOCK_IMPORT_MASKED = "187";
  
  @RBEntry("Save As not available in a Locked WorkSpace")
  public static final String WSLOCK_SAVEAS_MASKED = "188";
  
  /**
   * The dashes and spaces are part of this default entry.
   */
  @RBEntry(" - Pick an Action - ")
  public static final String WS_HEADERDDOPT_DEFENTRY = "189";
  
  @RBEntry("All items")  
  public static final String DISPLAY_ALL_ITEMS_PREF_CHOICE = "190"; 
 
  @RBEntry("Featured items")
  public static final String DISPLAY_FEAT_ITEMS_PREF_CHOICE = "191";
  
  /**
   * Keys 192 to 194 cover confirming, refusing and finding nothing for the apply-previous-frame
   * action.
   */
  @RBEntry("Are you sure you want to apply the previous Frame and make it the current Frame?")
  public static final String APPLYFRAME_WARNING_CONFIRM = "192";
  
  @RBEntry("Apply previous Frame action is not valid as the related workspace is in locked state")
  public static final String APPLYFRAME_WSLOCKED_ERROR = "193";
  
  @RBEntry("There is no frame to apply.")
  public static final String APPLYFRAME_NO_FRAMES_TO_APPLY = "194";
    
  /**
   * Key 195 is the highest numeric key in this bundle.
   */
  @RBEntry("New local objects are not valid for this action.")
  public static final String NEW_LOCAL_OBJECTS_SELECTED_MSG = "195";

}
