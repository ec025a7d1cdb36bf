/*
 * Maps display texts to short string keys for the viewing, representation, markup and thumbnail
 * screens. Each public static final String constant holds a key, and the @RBEntry annotation above
 * it holds the text for that key. Callers refer to a constant, never to the text itself. Most keys
 * are numeric strings grouped into ranges, and some keys are the constant's own name. The
 * uiResource_en, uiResource_en_GB and uiResource_en_US classes in this package share this base
 * name and add no entries of their own.
 */
package com.lorlevik.wvs.server.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wvs.server.ui.uiResource")
public final class uiResource extends WTListResourceBundle {
  /**
   * 501 is the only three-digit key; every other numeric key has four digits. Every key value in
   * this class is distinct, and a new key has to keep it that way, because two constants with one
   * value cannot hold two different texts.
   */
  @RBEntry("Unable to perform action. Refresh the data and try again.")
  public static final String TRY_AGAIN = "501";

  /**
   * Keys 1000 to 1046 form one unbroken run, apart from the two named keys below; after 1046 the
   * next numeric key is 1060.
   */
  @RBEntry("EPM Windchill Structure")
  public static final String STRUCT_EPM_WC = "1000";

  /**
   * VIEW's text covers both representations and documents, while VIEW_REP (1019) and VIEW_DOC
   * (1020) hold separate wordings for each case.
   */
  @RBEntry("Open representation/document in Creo View")
  public static final String VIEW = "1001";

  @RBEntry("Create default representation")
  public static final String PUBLISH = "1002";

  /**
   * PRINT shares its text with TN_ADDTOPV_PRINT (1629), but they are separate keys, so editing one
   * text leaves the other unchanged.
   */
  @RBEntry("Print with Creo View")
  public static final String PRINT = "1003";

  @RBEntry("Copy to Clipboard")
  public static final String CLIPBOARD = "1004";

  @RBEntry("Display list of annotations and groups")
  public static final String MARKUPS = "1005";

  @RBEntry("Make default representation")
  public static final String DEFAULT_REP = "1006";

  @RBEntry("Delete representation")
  public static final String DELETE_REP = "1007";

  @RBEntry("Republish representation")
  public static final String REPUBLISH = "1008";

  @RBEntry("Display List of Representations")
  public static final String REPRESENTATIONS = "1009";

  /**
   * Entries 1010 to 1013 hold short action labels. VIEW_MARKUP's text also appears word for word
   * under VIEW_PART_STRUCTURE (1015) and TN_ADDTOPV_VIEW (1628), each under its own key.
   */
  @RBEntry("Delete")
  public static final String DELETE_MARKUP = "1010";

  @RBEntry("Open in Creo View")
  public static final String VIEW_MARKUP = "1011";

  @RBEntry("Unlock")
  public static final String UNLOCK_MARKUP = "1012";

  @RBEntry("Lock")
  public static final String LOCK_MARKUP = "1013";

  /**
   * The _TIP constants and their counterparts without _TIP are separate keys, here 1014 and 1015,
   * and each holds its own text for the same action.
   */
  @RBEntry("Open structure in Creo View")
  public static final String VIEW_PART_STRUCTURE_TIP = "1014";

  @RBEntry("Open in Creo View")
  public static final String VIEW_PART_STRUCTURE = "1015";

  @RBEntry("Copy annotation/group to Clipboard")
  public static final String CLIPBOARD_MARKUP = "1016";

  @RBEntry("Save representation as zip/pvz/edz/jar file")
  public static final String SAVE_ZIP = "1017";

  @RBEntry("Data marked not to be published")
  public static final String MARKED_NOT_PUBLISHABLE = "1018";

  @RBEntry("Open representation in Creo View")
  public static final String VIEW_REP = "1019";

  @RBEntry("Open document content in Creo View")
  public static final String VIEW_DOC = "1020";

  /**
   * The CS_ labels are not contiguous: after 1021 to 1025 the group continues at CS_STANDARD
   * (1030), CS_AS_STORED (1073) and CS_SANDBOX (1087).
   */
  @RBEntry("Latest")
  public static final String CS_LATEST = "1021";

  @RBEntry("Baseline")
  public static final String CS_BASELINE = "1022";

  @RBEntry("Lifecycle")
  public static final String CS_LIFECYCLE = "1023";

  @RBEntry("Foldered")
  public static final String CS_FOLDERED = "1024";

  @RBEntry("Effectivity")
  public static final String CS_EFFECTIVITY = "1025";

  /**
   * The STRUCT_ labels are also spread out, at 1000, 1026 to 1029, 1041 and 1042.
   */
  @RBEntry("EPM only")
  public static final String STRUCT_EPM_ONLY = "1026";

  @RBEntry("EPM plus aditional parts")
  public static final String STRUCT_EPM_PLUS_PARTS = "1027";

  @RBEntry("Part only")
  public static final String STRUCT_PART_ONLY = "1028";

  @RBEntry("Part and EPM")
  public static final String STRUCT_PART_AND_EPM = "1029";

  /**
   * This entry and the next use the constant's own name as the key instead of a number, so the
   * numeric run pauses here and resumes at 1030 below.
   */
  @RBEntry("Windchill Object")
  public static final String WINDCHILL_OBJECT = "WINDCHILL_OBJECT";

  @RBEntry("Windchill Structure")
  public static final String WINDCHILL_STRUCTURE = "WINDCHILL_STRUCTURE";

  @RBEntry("Standard")
  public static final String CS_STANDARD = "1030";

  @RBEntry("Working included")
  public static final String WORKING = "1031";

  @RBEntry("EPM")
  public static final String EPM = "1032";

  @RBEntry("Part")
  public static final String PART = "1033";

  /**
   * {0} takes the first format argument, so passing "R" gives "[Copied from R]". REP_IS_COPY_SHORT
   * (1046) holds the same text without an argument.
   */
  @RBEntry("[Copied from {0}]")
  public static final String REP_IS_COPY = "1034";

  /**
   * Each of these three texts takes one argument placed after the label; for example, "A" on
   * FILE_NAME gives "File Name: A".
   */
  @RBEntry("Part Name: {0}")
  public static final String CAD_PART_NAME = "1035";

  @RBEntry("Form Name: {0}")
  public static final String CAD_FORM_NAME = "1036";

  @RBEntry("File Name: {0}")
  public static final String FILE_NAME = "1037";

  @RBEntry("Marked out of date")
  public static final String OUT_OF_DATE = "1038";

  @RBEntry("Default View")
  public static final String DEFAULT_VIEW = "1039";

  @RBEntry("Structure")
  public static final String STRUCTURE_VIEW = "1040";

  @RBEntry("Document only")
  public static final String STRUCT_DOCUMENT_ONLY = "1041";

  @RBEntry("Representable only")
  public static final String STRUCT_REPRESENTABLE_ONLY = "1042";

  @RBEntry("Copy forward")
  public static final String MARKUP_COPY_FORWARD = "1043";

  @RBEntry("No copy forward")
  public static final String MARKUP_NO_COPY_FORWARD = "1044";

  @RBEntry("Default representation")
  public static final String IS_DEFAULT_REP = "1045";

  @RBEntry("[Copied]")
  public static final String REP_IS_COPY_SHORT = "1046";

  /**
   * TYPE_PART repeats the text of PART (1033) under its own key. The TYPE_ group continues at 1067
   * and 1077.
   */
  @RBEntry("Part")
  public static final String TYPE_PART = "1060";

  @RBEntry("CAD Document")
  public static final String TYPE_CAD_DOC = "1061";

  @RBEntry("Document")
  public static final String TYPE_DOC = "1062";

  @RBEntry("Part Configuration")
  public static final String TYPE_PROD_CONFIG = "1063";

  @RBEntry("Part Instance")
  public static final String TYPE_PROD_INST = "1064";

  @RBEntry("Create Creo View Representation for structure")
  public static final String CREATE_REP_STRUCTURE_TIP = "1065";

  @RBEntry("Create Creo View Representation")
  public static final String CREATE_REP_STRUCTURE = "1066";

  @RBEntry("End Item")
  public static final String TYPE_PRODUCT = "1067";

  @RBEntry("Thumbnail")
  public static final String VIEW_THUMBNAIL = "1068";

  @RBEntry("Open default config spec structure in Creo View")
  public static final String VIEW_DEFAULT_PART_STRUCTURE_TIP = "1069";

  /**
   * These three tips use their constant names as keys, so the numeric run does not skip a value
   * and continues at 1070 below.
   */
  @RBEntry("Open filtered structure in Creo View")
  public static final String VIEW_FILTERED_PART_STRUCTURE_TIP = "VIEW_FILTERED_PART_STRUCTURE_TIP";

  @RBEntry("Open Part Configuration structure in Creo View")
  public static final String VIEW_CONFIG_PART_STRUCTURE_TIP = "VIEW_CONFIG_PART_STRUCTURE_TIP";

  @RBEntry("Open Part Instance structure in Creo View")
  public static final String VIEW_INSTANCE_PART_STRUCTURE_TIP = "VIEW_INSTANCE_PART_STRUCTURE_TIP";

  @RBEntry("Default Config Spec")
  public static final String STRUCTURE_DEFAULT_CONFIG_SPEC = "1070";

  @RBEntry("Content")
  public static final String CONTENT = "1071";

  /**
   * The text is the same as TN_SECURED_INFORMATION (1623) but sits under a separate key.
   */
  @RBEntry("(Secured information)")
  public static final String SECURED_INFORMATION = "1072";

  @RBEntry("As Stored")
  public static final String CS_AS_STORED = "1073";

  /**
   * The _INTERCOMM texts say "Viewer" where VIEW_REP (1019) and VIEW_MARKUP (1011) name the
   * specific client. TN_OPEN_IN_VIEWER (1626) and TN_NO_VIEWER_DATA (1627) follow the same split
   * from 1607 and 1617.
   */
  @RBEntry("Open representation in Viewer")
  public static final String VIEW_REP_INTERCOMM = "1074";

  @RBEntry("Open in Viewer")
  public static final String VIEW_MARKUP_INTERCOMM = "1075";

  @RBEntry("Positioning Assembly")
  public static final String POSITIONING_ASSEMBLY = "1076";

  @RBEntry("Serial Numbered Part")
  public static final String TYPE_SN_PART = "1077";

  /**
   * The PVLITE_ texts at 1078 to 1086, 1091 and 1096 concern installing, upgrading and closing the
   * viewer client. PVLITE_UPGRADE_CONTINUE, PVLITE_UPGRADE_INSTALL and PVLITE_NOCHECK are the
   * choices that go with this title text.
   */
  @RBEntry("A new version of Creo View client is available for download")
  public static final String PVLITE_UPGRADE_TITLE = "1078";

  @RBEntry("Use current version")
  public static final String PVLITE_UPGRADE_CONTINUE = "1079";

  @RBEntry("Install new version")
  public static final String PVLITE_UPGRADE_INSTALL = "1080";

  @RBEntry("Install Creo View Client")
  public static final String PVLITE_INSTALL = "1081";

  @RBEntry("You must enable Software Update to install this plugin")
  public static final String PVLITE_ENABLE_SOFTWARE_UPDATE = "1082";

  @RBEntry("Creo View client installation failed")
  public static final String PVLITE_INSTALL_FAILED = "1083";

  @RBEntry("Unsupported browser platform")
  public static final String PVLITE_UNSUPPORTED_BROWSER = "1084";

  @RBEntry("An error occured initializing the Creo View client plugin.")
  public static final String PVLITE_INITIALIZE_PLUGIN_ERROR = "1085";

  @RBEntry("You need to restart your browser to complete the Creo View client installation")
  public static final String PVLITE_RESTART_NEEDED = "1086";

  @RBEntry("Latest in Project")
  public static final String CS_SANDBOX = "1087";

  @RBEntry("Open structure in Visual Navigation")
  public static final String VISUAL_NAVIGATION_STRUCTURE_TIP = "1088";

  @RBEntry("Open in Visual Navigation")
  public static final String VISUAL_NAVIGATION_STRUCTURE = "1089";

  @RBEntry("Post Publish Representation")
  public static final String POST_PUBLISH = "1090";

  @RBEntry("Stop Checking for new versions")
  public static final String PVLITE_NOCHECK = "1091";

  @RBEntry("Representation")
  public static final String REPRESENTATION_ICON_TIP = "1092";

  @RBEntry("Part Structure")
  public static final String PART_STRUCTURE_ICON_TIP = "1093";

  @RBEntry("Extended Positioning Assembly")
  public static final String XPOSITIONING_ASSEMBLY = "1094";

  /**
   * Takes one argument; "S" gives "Derived From: S".
   */
  @RBEntry("Derived From: {0}")
  public static final String DERIVED_FROM = "1095";

  @RBEntry("Creo View should be closed via the main menu.  Continuing may result in lost data!")
  public static final String PVLITE_CLOSE_MAIN_MENU = "1096";

  /**
   * 1097 pairs with the named filtered key just below, matching the default and filtered split
   * used for parts at 1069.
   */
  @RBEntry("Open configuration context structure in Creo View")
  public static final String VIEW_DEFAULT_PAR_STRUCTURE_TIP = "1097";

  @RBEntry("Open filtered configuration context structure in Creo View")
  public static final String VIEW_FILTERED_PAR_STRUCTURE_TIP = "VIEW_FILTERED_PAR_STRUCTURE_TIP";

  @RBEntry("Configuration Context Definition")
  public static final String PAR_DEFINITION = "1098";

  /**
   * For CAD documents the named filtered key comes first and the numeric default key 1099 second.
   * Keys are looked up by value, so their order in this file has no effect.
   */
  @RBEntry("Open filtered CAD document structure in Creo View")
  public static final String VIEW_FILTERED_CADDOC_STRUCTURE_TIP = "VIEW_FILTERED_CADDOC_STRUCTURE_TIP";

  @RBEntry("Open CAD document structure in Creo View")
  public static final String VIEW_DEFAULT_CADDOC_STRUCTURE_TIP = "1099";

  /**
   * The Part List, Process Plan, Sequence and Operation tips exist only in the filtered form, and
   * all of them use named keys.
   */
  @RBEntry("Open filtered Part List structure in Creo View")
  public static final String VIEW_FILTERED_PARTLIST_STRUCTURE_TIP = "VIEW_FILTERED_PARTLIST_STRUCTURE_TIP";

  @RBEntry("Open filtered Process Plan structure in Creo View")
  public static final String VIEW_FILTERED_MPMPROCESSPLAN_STRUCTURE_TIP = "VIEW_FILTERED_MPMPROCESSPLAN_STRUCTURE_TIP";

  @RBEntry("Open filtered Sequence structure in Creo View")
  public static final String VIEW_FILTERED_MPMSEQUENCE_STRUCTURE_TIP = "VIEW_FILTERED_MPMSEQUENCE_STRUCTURE_TIP";

  @RBEntry("Open filtered Operation structure in Creo View")
  public static final String VIEW_FILTERED_MPMOPERATION_STRUCTURE_TIP = "VIEW_FILTERED_MPMOPERATION_STRUCTURE_TIP";

  /* Collab UI Strings */
  @RBEntry("End visual collaboration session")
  public static final String COLLAB_STOP_TIP = "1201";

  /**
   * The collaboration tips use keys 1201 to 1204, a range set apart from the other numeric groups.
   */
  @RBEntry("Join visual collaboration in Creo View")
  public static final String COLLAB_JOIN_TIP = "1202";

  @RBEntry("Current hosted visual collaboration")
  public static final String COLLAB_DEFAULT_TIP = "1203";

  @RBEntry("Host visual collaboration from your Windchill session")
  public static final String COLLAB_MAKE_DEFAULT_TIP = "1204";

  /**
   * The four error texts from here use named keys and take no arguments. The three about deleting
   * representations differ by who is refused: all users, users who are not administrators, or
   * anyone without permission on the default representation.
   */
  @RBEntry("Error: object no longer exists or is not accessible.")
  public static final String OBJECT_NO_LONGER_EXISTS = "OBJECT_NO_LONGER_EXISTS";

  @RBEntry("Users are not allowed to delete Representations.")
  public static final String USERS_CANNOT_DELETE_REPRESENTATIONS = "USERS_CANNOT_DELETE_REPRESENTATIONS";

  @RBEntry("Only administrators are allowed to delete Representations.")
  public static final String ONLY_ADMINS_CAN_DELETE_REPRESENTATIONS = "ONLY_ADMINS_CAN_DELETE_REPRESENTATIONS";

  @RBEntry("You do not have permission to delete the default representation.")
  public static final String CANNOT_DELETE_REPRESENTATION_CHANGES_DEFAULT = "CANNOT_DELETE_REPRESENTATION_CHANGES_DEFAULT";

  /**
   * Markup errors occupy 1301 to 1313. The texts that name a markup take that name as {0} and show
   * it in double quotes; for example, "M" on MKUP_NOT_LOCKED gives: Markup object "M" is not
   * locked.
   */
  @RBEntry("Markup object no longer exists")
  public static final String MKUP_FAILED_TO_LOCATE_MARKUP = "1301";

  @RBEntry("Viewable object no longer exists")
  public static final String MKUP_FAILED_TO_LOCATE_VIEWABLE = "1302";

  /**
   * Here {0} is the file, shown without quotes.
   */
  @RBEntry("Failed to save data to file {0}")
  public static final String MKUP_FAILED_TO_SAVE_TO_FILE = "1303";

  @RBEntry("Markup object \"{0}\" is not locked")
  public static final String MKUP_NOT_LOCKED = "1304";

  @RBEntry("Markup object name \"{0}\" already exists")
  public static final String MKUP_EXISTS = "1305";

  @RBEntry("Markup object \"{0}\" is locked by another user")
  public static final String MKUP_LOCKED_BY_OTHER = "1306";

  /**
   * The SOME_ variants, 1307 and 1309, take no argument and pair with the single-object texts 1306
   * and 1308 for several markups at once.
   */
  @RBEntry("Some Markup objects are locked by another user")
  public static final String MKUP_SOME_LOCKED_BY_OTHER = "1307";

  @RBEntry("Markup object is not allowed to be deleted")
  public static final String MKUP_NOT_ALLOWED_FOR_DELETE = "1308";

  @RBEntry("Some Markup objects are not allowed to be deleted")
  public static final String MKUP_SOME_NOT_ALLOWED_FOR_DELETE = "1309";

  @RBEntry("Markup object type not allowed to be saved")
  public static final String MKUP_NOT_ALLOWED_FOR_SAVE = "1310";

  @RBEntry("Markup object type not allowed to be locked")
  public static final String MKUP_NOT_ALLOWED_FOR_LOCK = "1311";

  @RBEntry("Markup object type not allowed to be unlocked")
  public static final String MKUP_NOT_ALLOWED_FOR_UNLOCK = "1312";

  @RBEntry("Markup object type not allowed to set copy forward")
  public static final String MKUP_NOT_ALLOWED_FOR_COPY_FORWARD = "1313";

  /**
   * The PVCFG_ keys are split into 1401 to 1405 and 1411 to 1414, so 1406 to 1410 are unused. Each
   * of part, document, EPMDocument and MPMLink object has both a details text and a copy text.
   */
  @RBEntry("Windchill Part Details")
  public static final String PVCFG_PART_DETAILS = "1401";

  @RBEntry("Windchill Document Details")
  public static final String PVCFG_DOC_DETAILS = "1402";

  @RBEntry("Windchill EPMDocument Details")
  public static final String PVCFG_EPMDOC_DETAILS = "1403";

  @RBEntry("Copy to Windchill Clipboard")
  public static final String PVCFG_COPY_TO_WINDCHILL_CLIPBOARD = "1404";

  @RBEntry("MPMLink Object Details")
  public static final String PVCFG_MPMLINKOBJECT_DETAILS = "1405";

  @RBEntry("Copy Part to Windchill Clipboard")
  public static final String PVCFG_COPY_PART_TO_WINDCHILL_CLIPBOARD = "1411";

  @RBEntry("Copy Document to Windchill Clipboard")
  public static final String PVCFG_COPY_DOC_TO_WINDCHILL_CLIPBOARD = "1412";

  @RBEntry("Copy EPMDocument to Windchill Clipboard")
  public static final String PVCFG_COPY_EPMDOC_TO_WINDCHILL_CLIPBOARD = "1413";

  @RBEntry("Copy MPMLink Object to Windchill Clipboard")
  public static final String PVCFG_COPY_MPMLINKOBJECT_TO_WINDCHILL_CLIPBOARD = "1414";

  /**
   * The titles at 1500 and 1501 differ only in the kind of object being pasted.
   */
  @RBEntry("Paste Selection of Representations")
  public static final String PASTE_SELECT_REPRESENTATIONS_TITLE = "1500";

  @RBEntry("Paste Selection of Markups")
  public static final String PASTE_SELECT_MARKUPS_TITLE = "1501";

  /**
   * The TN_ entries form the largest run, from 1600 to 1648 with no gaps.
   */
  @RBEntry("Thumbnail Navigator")
  public static final String TN_THUMBNAIL_NAVIGATOR = "1600";

  @RBEntry("Home")
  public static final String TN_HOME = "1601";

  @RBEntry("Back one thumbnail")
  public static final String TN_BACK = "1602";

  @RBEntry("Forward one thumbnail")
  public static final String TN_FORWARD = "1603";

  @RBEntry("Forward all")
  public static final String TN_FORWARD_ALL = "1604";

  @RBEntry("Copy to clipboard")
  public static final String TN_COPY_TO_CLIPBOARD = "1605";

  @RBEntry("View information")
  public static final String TN_VIEW_INFORMATION = "1606";

  @RBEntry("Open default Representation in Creo View")
  public static final String TN_OPEN_IN_PRODUCTVIEW = "1607";

  /**
   * TN_DISABLE_ROLLOVER's text describes the unlocked state and TN_ENABLE_ROLLOVER's the locked
   * one, so each text states the current state before the click. TN_ROLLOVER_DISABLED (1610) is
   * the short label for the locked state.
   */
  @RBEntry("Thumbnail is currently unlocked. Click to lock thumbnail.")
  public static final String TN_DISABLE_ROLLOVER = "1608";

  @RBEntry("Thumbnail is currently locked. Click to unlock thumbnail.")
  public static final String TN_ENABLE_ROLLOVER = "1609";

  @RBEntry("thumbnail locked")
  public static final String TN_ROLLOVER_DISABLED = "1610";

  /**
   * "Return to {0}" with "X" gives "Return to X".
   */
  @RBEntry("Return to {0}")
  public static final String TN_RETURN_TO = "1611";

  @RBEntry("Where Used")
  public static final String TN_WHERE_USED = "1612";

  @RBEntry("Uses")
  public static final String TN_USES = "1613";

  @RBEntry("Related")
  public static final String TN_RELATED = "1614";

  @RBEntry("Toggle from Part to CAD document")
  public static final String TN_DISPLAY_CAD = "1615";

  @RBEntry("Toggle from CAD document to Part")
  public static final String TN_DISPLAY_PART = "1616";

  @RBEntry("No Creo View Data Available")
  public static final String TN_NO_PRODUCTVIEW_DATA = "1617";

  /**
   * The labels at 1618 to 1622, 1634, 1635 and 1640 end with a colon, so the caller puts the value
   * after the text.
   */
  @RBEntry("Number:")
  public static final String TN_NUMBER = "1618";

  @RBEntry("Name:")
  public static final String TN_NAME = "1619";

  @RBEntry("Version:")
  public static final String TN_VERSION = "1620";

  @RBEntry("State:")
  public static final String TN_STATE = "1621";

  @RBEntry("Context:")
  public static final String TN_CONTEXT = "1622";

  @RBEntry("(Secured information)")
  public static final String TN_SECURED_INFORMATION = "1623";

  @RBEntry("Refresh")
  public static final String TN_REFRESH = "1624";

  @RBEntry("Help")
  public static final String TN_HELP = "1625";

  @RBEntry("Open default Representation in Viewer")
  public static final String TN_OPEN_IN_VIEWER = "1626";

  @RBEntry("No Viewer Data Available")
  public static final String TN_NO_VIEWER_DATA = "1627";

  @RBEntry("Open in Creo View")
  public static final String TN_ADDTOPV_VIEW = "1628";

  @RBEntry("Print with Creo View")
  public static final String TN_ADDTOPV_PRINT = "1629";

  @RBEntry("Add to the current Creo View session?")
  public static final String TN_ADDTOPV_OK_TO_ADD = "1630";

  @RBEntry("Add to Current Session")
  public static final String TN_ADDTOPV_ADD = "1631";

  @RBEntry("Create a New Session")
  public static final String TN_ADDTOPV_NEW = "1632";

  @RBEntry("Cancel")
  public static final String TN_ADDTOPV_CANCEL = "1633";

  @RBEntry("Description:")
  public static final String TN_DESCRIPTION = "1634";

  @RBEntry("Assignee:")
  public static final String TN_ASSIGNEE = "1635";

  /**
   * TN_HARD, TN_SOFT and TN_TOUCH hold the texts Interference, Clearance and Contact; the constant
   * names do not match these words, so choose these entries by their texts.
   */
  @RBEntry("Interference")
  public static final String TN_HARD = "1636";

  @RBEntry("Clearance")
  public static final String TN_SOFT = "1637";

  @RBEntry("Contact")
  public static final String TN_TOUCH = "1638";

  @RBEntry("Interference Detection Report")
  public static final String TN_REPORT = "1639";

  @RBEntry("Created:")
  public static final String TN_CREATED_CURRENT = "1640";

  @RBEntry("Unable to Launch Creo View")
  public static final String NO_LAUNCH_PV = "1641";

  @RBEntry("Open Structure in Creo View")
  public static final String TN_OPEN_STRUCTURE_IN_PV = "1642";

  @RBEntry("Open Document Content in Creo View")
  public static final String TN_OPEN_DOCUMENT_IN_PV = "1643";

  @RBEntry("Create Default Representation")
  public static final String TN_PUBLISH = "1644";

  @RBEntry("Not Publishable")
  public static final String TN_NOT_PUBLISHABLE = "1645";

  @RBEntry("Zoom All")
  public static final String TN_ZOOM_ALL = "1646";

  @RBEntry("Set Spin Center")
  public static final String TN_SET_SPIN_CENTER = "1647";

  @RBEntry("Copy Image")
  public static final String TN_COPY_IMAGE = "1648";

  /**
   * Representation copy messages occupy 1700 to 1709. Of these, 1700, 1701, 1702, 1704 and 1708
   * take no argument.
   */
  @RBEntry("Representation will not be copied to any described parts because it is not set as the default")
  public static final String REPRESENTATION_NOT_DEFAULT_NO_COPY_TO_DESCRIBED_PARTS = "1700";

  @RBEntry("Representation will not be copied because EPMDocument does not have any described parts")
  public static final String REPRESENTATION_NOT_COPIED_NO_DESCRIBED_PARTS = "1701";

  @RBEntry("Representation will not be copied to any described parts because it is not derived from an EPMDocument")
  public static final String REPRESENTATION_NOT_COPIED_DERIVED_FROM_NOT_EPMDOCUMENT = "1702";

  /**
   * {0} is the representation name, shown in quotes, and {1} is the described part.
   */
  @RBEntry("Unable to copy representation \"{0}\" to described part {1}")
  public static final String UNABLE_COPY_REPRESENTATION_TO_DESCRIBED_PART = "1703";

  @RBEntry("Representation will not be copied to any described parts because the associated EPMDocument is not the latest iteration")
  public static final String REPRESENTATION_NOT_COPIED_DERIVED_FROM_EPMDOCUMENT_NOT_LATEST = "1704";

  /**
   * The three arguments fill in order: ("R", "P", "Q") gives: Copied representation "R" to
   * described part - P (Q). Entries 1706 and 1707 use the same three slots.
   */
  @RBEntry("Copied representation \"{0}\" to described part - {1} ({2})")
  public static final String REPRESENTATION_COPIED_TO = "1705";

  @RBEntry("Deleted existing representation \"{0}\" associated to described part - {1} ({2})")
  public static final String REPRESENTATION_DELETED_SAME_NAME_AND_MASTER = "1706";

  @RBEntry("Existing representation \"{0}\" associated to described part - {1} ({2}) was not deleted because it has MarkUps")
  public static final String REPRESENTATION_NOT_DELETED_HAS_MARKUPS = "1707";

  @RBEntry("Representation will not be copied to any described parts because the EPMDocument doesn't have a Owner association to a part")
  public static final String REPRESENTATION_NOT_COPIED_DERIVED_FROM_EPMDOCUMENT_NO_ACTIVE_LINK = "1708";

  /**
   * Unlike 1706 and 1707, this text has only {0} and {1}, so a third argument has no slot to
   * appear in.
   */
  @RBEntry("Existing representation \"{0}\" associated to described part - {1} could not be deleted")
  public static final String UNABLE_TO_DELETE_REPRESENTATION = "1709";

  @RBEntry("Progress")
  public static final String PROGRESS_MONITOR_TITLE = "1800";

  /**
   * With the argument 40 the text reads "40% complete"; the percent sign is literal text after the
   * slot.
   */
  @RBEntry("{0}% complete")
  public static final String PROGRESS_MONITOR_PERCENT_COMPLETE = "1801";

  @RBEntry("Initializing")
  public static final String PROGRESS_MONITOR_INITIALIZING = "1802";

  /**
   * 1803 is the last key and closes the 1800 to 1803 run.
   */
  @RBEntry("OK")
  public static final String PROGRESS_MONITOR_ERROR_BUTTON_TEXT = "1803";

}
