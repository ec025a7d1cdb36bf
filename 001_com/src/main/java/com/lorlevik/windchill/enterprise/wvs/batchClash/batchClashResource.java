/*
 * Defines the display text for interference detection definitions: wizard and action labels, step
 * titles, column headers, option labels, units, and error and warning messages. Each public
 * constant holds a lookup key, and its RBEntry holds the default text, with RBComment notes for
 * translators. Keys take two forms. Dotted strings shaped as clashDefinition.<action>.<property>
 * group a title, description, tooltip, icon and window-settings entry for each action. Plain
 * upper-case keys equal the constant name. Several messages carry a {0} placeholder, filled with a
 * name or value at display time.
 */
package com.lorlevik.windchill.enterprise.wvs.batchClash;

import wt.util.resource.RBArgComment0;
import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value repeats this class's fully qualified name as a literal, so moving or renaming
 * the class does not update it.
 */
@RBUUID("com.lorlevik.windchill.enterprise.wvs.batchClash.batchClashResource")
public final class batchClashResource extends WTListResourceBundle {
	
  /*****************************************************
    Clash Definition Objects
  ******************************************************/
  @RBEntry("New Interference Detection Definition")
  @RBComment("Short title")
  public static final String PRIVATE_CONSTANT_0 = "clashDefinition.defineClashJobWizard.title";
  
  /**
   * Only the string value is the lookup key; the PRIVATE_CONSTANT_n names are Java handles.
   * Renaming a constant therefore changes nothing at lookup, while editing a value breaks any
   * caller that uses the literal key. The defineClashJobWizard group repeats one text for its
   * title, description and tooltip.
   */
  @RBEntry("New Interference Detection Definition")
  @RBComment("longer description")
  public static final String PRIVATE_CONSTANT_1 = "clashDefinition.defineClashJobWizard.description";

  @RBEntry("New Interference Detection Definition")
  @RBComment("tooltip description")
  public static final String PRIVATE_CONSTANT_2 = "clashDefinition.defineClashJobWizard.tooltip";

  @RBEntry("../../wt/clients/images/wvs/interference_detection.png")
  @RBPseudo(false)
  @RBComment("Icon for update operation")
  public static final String PRIVATE_CONSTANT_3 = "clashDefinition.defineClashJobWizard.icon";

  /**
   * Comma-separated name=value window settings: a window 800 high and 1200 wide, placed at the
   * top-left corner by top=0 and left=0, with scrollbars=1 turning scrollbars on. The same string
   * recurs for the check-out-and-edit, edit, view and submit actions.
   */
  @RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
  @RBComment("additional information about how to display this object")
  public static final String PRIVATE_CONSTANT_4 = "clashDefinition.defineClashJobWizard.moreurlinfo";
  
  /**
   * The check-out-and-edit group carries the same five properties under the
   * checkoutAndEditClashJobDefinition key segment, with one text shared by its title, description
   * and tooltip.
   */
  @RBEntry("Check Out and Edit")
  @RBComment("Short title")
  public static final String PRIVATE_CONSTANT_5 = "clashDefinition.checkoutAndEditClashJobDefinition.title";
  
  @RBEntry("Check Out and Edit")
  @RBComment("longer description")
  public static final String PRIVATE_CONSTANT_6 = "clashDefinition.checkoutAndEditClashJobDefinition.description";

  @RBEntry("Check Out and Edit")
  @RBComment("tooltip description")
  public static final String PRIVATE_CONSTANT_7 = "clashDefinition.checkoutAndEditClashJobDefinition.tooltip";

  /**
   * This is a bare icon file name rather than the relative PNG path used by the wizard and submit
   * groups; the edit group below shares the same edit.gif.
   */
  @RBEntry("edit.gif")
  @RBPseudo(false)
  @RBComment("Icon for update operation")
  public static final String PRIVATE_CONSTANT_8 = "clashDefinition.checkoutAndEditClashJobDefinition.icon";

  @RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
  @RBComment("additional information about how to display this object")
  public static final String PRIVATE_CONSTANT_9 = "clashDefinition.checkoutAndEditClashJobDefinition.moreurlinfo";

  /**
   * The check-in group uses constants suffixed 9A to 9E. The suffixes have no effect on lookup,
   * which uses only the clashDefinition.checkin values.
   */
  @RBEntry("Check In")
  @RBComment("Short title")
  public static final String PRIVATE_CONSTANT_9A = "clashDefinition.checkin.title";
  
  @RBEntry("Check In")
  @RBComment("longer description")
  public static final String PRIVATE_CONSTANT_9B = "clashDefinition.checkin.description";

  @RBEntry("Check In")
  @RBComment("tooltip description")
  public static final String PRIVATE_CONSTANT_9C = "clashDefinition.checkin.tooltip";

  @RBEntry("checkin.gif")
  @RBPseudo(false)
  @RBComment("Icon for update operation")
  public static final String PRIVATE_CONSTANT_9D = "clashDefinition.checkin.icon";

  /**
   * These window settings are smaller than the other actions': 500 high by 620 wide, with no top,
   * left or scrollbars setting given.
   */
  @RBEntry("height=500,width=620")
  @RBPseudo(false)
  @RBComment("additional information about how to display this object")
  public static final String PRIVATE_CONSTANT_9E = "clashDefinition.checkin.moreurlinfo";
  
  /**
   * The edit group is separate from check-out-and-edit, with its own editClashJobDefinition keys
   * but the same icon and window settings.
   */
  @RBEntry("Edit")
  @RBComment("Short title")
  public static final String PRIVATE_CONSTANT_10 = "clashDefinition.editClashJobDefinition.title";
  
  @RBEntry("Edit")
  @RBComment("longer description")
  public static final String PRIVATE_CONSTANT_11 = "clashDefinition.editClashJobDefinition.description";

  @RBEntry("Edit")
  @RBComment("tooltip description")
  public static final String PRIVATE_CONSTANT_12 = "clashDefinition.editClashJobDefinition.tooltip";

  @RBEntry("edit.gif")
  @RBPseudo(false)
  @RBComment("Icon for update operation")
  public static final String PRIVATE_CONSTANT_13 = "clashDefinition.editClashJobDefinition.icon";

  @RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
  @RBPseudo(false)
  @RBComment("additional information about how to display this object")
  public static final String PRIVATE_CONSTANT_14 = "clashDefinition.editClashJobDefinition.moreurlinfo";

  /**
   * In the view group all three texts read View, and view.gif is its icon.
   */
  @RBEntry("View")
  @RBComment("Short title")
  public static final String PRIVATE_CONSTANT_15 = "clashDefinition.viewClashJobDefinition.title";
  
  @RBEntry("View")
  @RBComment("longer description")
  public static final String PRIVATE_CONSTANT_16 = "clashDefinition.viewClashJobDefinition.description";

  @RBEntry("View")
  @RBComment("tooltip description")
  public static final String PRIVATE_CONSTANT_17 = "clashDefinition.viewClashJobDefinition.tooltip";

  @RBEntry("view.gif")
  @RBPseudo(false)
  @RBComment("Icon for update operation")
  public static final String PRIVATE_CONSTANT_18 = "clashDefinition.viewClashJobDefinition.icon";

  @RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
  @RBComment("additional information about how to display this object")
  public static final String PRIVATE_CONSTANT_19 = "clashDefinition.viewClashJobDefinition.moreurlinfo";

  /**
   * The submit group reuses the wizard's PNG icon path and its 800 by 1200 window settings, so
   * changing one does not change the other.
   */
  @RBEntry("Submit for Interference Detection")
  @RBComment("Short title")
  public static final String PRIVATE_CONSTANT_20 = "clashDefinition.submitClashJobDefinition.title";
  
  @RBEntry("Submit for Interference Detection")
  @RBComment("longer description")
  public static final String PRIVATE_CONSTANT_21 = "clashDefinition.submitClashJobDefinition.description";

  @RBEntry("Submit for Interference Detection")
  @RBComment("tooltip description")
  public static final String PRIVATE_CONSTANT_22 = "clashDefinition.submitClashJobDefinition.tooltip";

  @RBEntry("../../wt/clients/images/wvs/interference_detection.png")
  @RBPseudo(false)
  @RBComment("Icon for update operation")
  public static final String PRIVATE_CONSTANT_23 = "clashDefinition.submitClashJobDefinition.icon";

  @RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
  @RBPseudo(false)
  @RBComment("additional information about how to display this object")
  public static final String PRIVATE_CONSTANT_24 = "clashDefinition.submitClashJobDefinition.moreurlinfo";

  /**
   * The wizard step entries, batchClash_step and submitClashJobStep, each carry a title,
   * description and tooltip but no icon or window settings.
   */
  @RBEntry("Interference Detection Settings")
  @RBComment("Batch Clash Step Title")
  public static final String PRIVATE_CONSTANT_25 = "clashDefinition.batchClash_step.title";

  @RBEntry("Interference Detection Settings")
  @RBComment("Batch Clash Step Description")
  public static final String PRIVATE_CONSTANT_26 = "clashDefinition.batchClash_step.description";

  /**
   * All three batchClash_step texts read Interference Detection Settings, while the
   * submitClashJobStep texts read Interference Detection Job.
   */
  @RBEntry("Interference Detection Settings")
  @RBComment("Batch Clash Step Tooltip")
  public static final String PRIVATE_CONSTANT_27 = "clashDefinition.batchClash_step.tooltip";

  @RBEntry("Interference Detection Job")
  @RBComment("Submit Clash Job Step Title")
  public static final String PRIVATE_CONSTANT_28 = "clashDefinition.submitClashJobStep.title";

  @RBEntry("Interference Detection Job")
  @RBComment("Submit Clash Job Step Description")
  public static final String PRIVATE_CONSTANT_29 = "clashDefinition.submitClashJobStep.description";

  @RBEntry("Interference Detection Job")
  @RBComment("Submit Clash Job Step Tooltip")
  public static final String PRIVATE_CONSTANT_30 = "clashDefinition.submitClashJobStep.tooltip";
  
  /*****************************************************
    Wizard Buttons (NEXT and PREVIOUS)
  ******************************************************/
  @RBEntry("<u class='mnemonic'>N</u>ext")
  @RBComment("Next button")
  public static final String nextButton = "clashDefinition.batchClashNextButton.description";

  /**
   * This is the hotkey letter paired with the Next label, whose <u class='mnemonic'> tag
   * underlines N. A translation that moves the underline to another letter needs this value
   * changed to match; the b hotkey pairs with the underlined B in Back the same way.
   */
  @RBEntry("n")
  @RBPseudo(false)
  @RBComment("Next Button Hotkey")
  public static final String nextButtonHotKey = "clashDefinition.batchClashNextButton.hotkey";

  /**
   * The Back label uses the same underline markup as Next, here around B. The single quotes around
   * mnemonic belong to the HTML attribute, not the display text.
   */
  @RBEntry("<u class='mnemonic'>B</u>ack")
  @RBComment("Previous button")
  public static final String backButton = "clashDefinition.batchClashPrevButton.description";

  @RBEntry("b")
  @RBPseudo(false)
  @RBComment("Previous Button Hotkey")
  public static final String backButtonHotKey = "clashDefinition.batchClashPrevButton.hotkey";
  
  /*****************************************************
    Titles for JSPs
  ******************************************************/
  @RBEntry("Interference Detection Data")
  @RBComment("Data Step Title")
  public static final String TITLE_FOR_CLASH_DATA = "TITLE_FOR_CLASH_DATA";
  
  /**
   * From the JSP titles onward, every key is a plain string equal to its constant's name.
   */
  @RBEntry("Interference Detection Options")
  @RBComment("Options Step Title")
  public static final String TITLE_FOR_CLASH_JOB_OPTIONS = "TITLE_FOR_CLASH_JOB_OPTIONS";
  
  @RBEntry("Interference Detection Job")
  @RBComment("Queue Interference Detection Definition")
  public static final String TITLE_FOR_QUEUE_CLASH_JOB_DEFINITION = "TITLE_FOR_QUEUE_CLASH_JOB_DEFINITION";
  
  @RBEntry("Groups")
  @RBComment("Included Groups Title")
  public static final String TITLE_FOR_GROUPS = "TITLE_FOR_GROUPS";
  
  /**
   * The RBComments pair each label with the opposite list: Exclude is the subtitle over included
   * groups, and Include is the subtitle over excluded groups.
   */
  @RBEntry("Exclude")
  @RBComment("Subtitle for Included Groups")
  public static final String ACTION_EXCLUDE = "ACTION_EXCLUDE";
  
  @RBEntry("Include")
  @RBComment("Subtitle for Excluded Groups")
  public static final String ACTION_INCLUDE = "ACTION_INCLUDE";
  
  /**
   * Latest is the version dropdown option; a later message says a definition whose iteration is
   * gone defaults to latest.
   */
  @RBEntry("Latest")
  @RBComment("Version drop down option latest")
  public static final String VERSION_LATEST = "VERSION_LATEST";
  
  /**
   * The Detect column has three detection types, each with a tooltip: Interference (HARD), Contact
   * (TOUCH) and Clearance (SOFT). These three names recur in the validation messages below.
   */
  @RBEntry("Detect")
  @RBComment("Column title for detection types.")
  public static final String DETECT = "DETECT";
  
  @RBEntry("Interference")
  @RBComment("Strong detection.")
  public static final String DETECT_HARD = "DETECT_HARD";
  
  @RBEntry("Interference Detection will find Interference types.")
  @RBComment("Strong detection tooltip.")
  public static final String DETECT_HARD_TOOLTIP = "DETECT_HARD_TOOLTIP";
  
  @RBEntry("Contact")
  @RBComment("Touching detection.")
  public static final String DETECT_TOUCH = "DETECT_TOUCH";
  
  @RBEntry("Interference Detection will find Contact types.")
  @RBComment("Touching detection tooltip.")
  public static final String DETECT_TOUCH_TOOLTIP = "DETECT_TOUCH_TOOLTIP";
  
  @RBEntry("Clearance")
  @RBComment("Weak detection.")
  public static final String DETECT_SOFT = "DETECT_SOFT";
  
  @RBEntry("Interference Detection will find Clearance types.")
  @RBComment("Weak Detection tooltip.")
  public static final String DETECT_SOFT_TOOLTIP = "DETECT_SOFT_TOOLTIP";
  
  /**
   * The calculation mode column offers two options, Quick for approximate and Accurate.
   */
  @RBEntry("Calculation Mode")
  @RBComment("Column title for accuracy types.")
  public static final String MODE = "MODE";
  
  @RBEntry("Quick")
  @RBComment("Set the Interference Detection mode to approximate.")
  public static final String MODE_QUICK = "MODE_QUICK";
  
  @RBEntry("Accurate")
  @RBComment("Set the Interference Detection mode to accurate.")
  public static final String MODE_ACCURATE = "MODE_ACCURATE";
  
  /**
   * All Structure is one option of the representation dropdown; Default Representation, further
   * down, is another option text.
   */
  @RBEntry("All Structure")
  @RBComment("Label for All Structure option available in dropdown for representation.")
  public static final String ALL_STRUCTURE = "ALL_STRUCTURE";
  
  /* start of labels for Republish option available for Interference Detection Definition */
  @RBEntry("Do not submit target representation for republishing")
  @RBComment("Label for Do not submit target representation for republishing option available in dropdown for Republish.")
  public static final String DO_NOT_REPUBLISH = "DO_NOT_REPUBLISH";
  
  /**
   * This is the second of three Republish dropdown labels, ordered from never republishing,
   * through republishing only when marked out of date, to always republishing.
   */
  @RBEntry("Submit target representation for republishing if marked out of date")
  @RBComment("Label for Submit target representation for republishing if marked out of date option available in dropdown for Republish.")
  public static final String REPUBLISH_MARKED_OUT_OF_DATE_ONLY = "REPUBLISH_MARKED_OUT_OF_DATE_ONLY";
  
  @RBEntry("Submit target representation for republishing")
  @RBComment("Label for Submit target representation for republishing option available in dropdown for Republish.")
  public static final String FORCE_REPUBLISH = "FORCE_REPUBLISH";
  /* end of labels for Republish option available for Interference Detection Definition */
  
  @RBEntry("Default Representation")
  @RBComment("Short description for the option of the default representation.")
  public static final String DEFAULT_REPRESENTATION = "DEFAULT_REPRESENTATION";
  
  @RBEntry("Structure")
  @RBComment("Column title for selected version.")
  public static final String STRUCTURE = "STRUCTURE";
  
  /**
   * These column titles label the job name, its description, the report base name and the filter
   * for the queued job.
   */
  @RBEntry("Job Name")
  @RBComment("Column title for Job Name")
  public static final String JOB_NAME = "JOB_NAME";
  
  @RBEntry("Description")
  @RBComment("Column title for Clash Report Name")
  public static final String JOB_DESCRIPTION = "JOB_DESCRIPTION";
  
  @RBEntry("Report Base Name")
  @RBComment("Column title for Clash Report Name")
  public static final String CLASH_REPORT_NAME = "CLASH_REPORT_NAME";
  
  @RBEntry("Filter")
  @RBComment("Column title for Configuration Specification")
  public static final String CONFIG_SPEC = "CONFIG_SPEC";
  
  /**
   * Because this appended word is itself a localized entry, a base name such as Engine is followed
   * by report in English and by its translation in other locales; no separator is defined here.
   */
  @RBEntry("report")
  @RBComment("Constant value which is appended to Clash Report Name field value.")
  public static final String CLASH_REPORT_NAME_VALUE_APPEND_CONSTANT = "CLASH_REPORT_NAME_VALUE_APPEND_CONSTANT";
  
  /*****************************************************
    Helpful text for the JSPs
  ******************************************************/
  @RBEntry("Submit for Interference Detection")
  @RBComment("Helpful text for the Submit for Interference Detection PVCs")
  public static final String SUBMIT_FOR_CLASHING = "SUBMIT_FOR_CLASHING";
    
  /**********************************************************
    ERROR MESSAGES
  **********************************************************/
  @RBEntry("Action has been denied since a PVC file does not exist as content on the Interference Detection Definition.")
  @RBComment("Error message that is displayed when the Interference Detection Definition does not have any content to process.")
  public static final String NO_PVC_FILE_FOUND = "NO_PVC_FILE_FOUND";
  
  /**
   * This text covers a PVC file that is present but incorrect, where the previous entry covers one
   * that is absent.
   */
  @RBEntry("Action has been denied since a PVC file on the Interference Detection Definition is incorrect.")
  @RBComment("Error message that is displayed when the Interference Detection Definition does not have any content to process.")
  public static final String ROOT_NODE_NOT_PVC_FILE_FOUND = "ROOT_NODE_NOT_PVC_FILE_FOUND";
  
  /**
   * {0} is replaced by the definition's name, as RBArgComment0 says; for a definition named
   * Bracket Check the message reads Bracket Check Created Successfully.
   */
  @RBEntry("{0} Created Successfully.")
  @RBComment("Interference Detection Definition")
  @RBArgComment0("Object's Name")
  public static final String CLASH_DEFINITION_CREATED_SUCCESSFULLY = "CLASH_DEFINITION_CREATED_SUCCESSFULLY";
  
  /**
   * The {0} names where to check the job status; whatever string the caller passes appears as
   * given between Check the and for status.
   */
  @RBEntry("Interference Detection Definition Submitted Successfully. Check the {0} for status.")
  @RBComment("Interference Detection Definition")
  public static final String CLASH_JOB_SUBMITTED_SUCCESSFULLY = "CLASH_JOB_SUBMITTED_SUCCESSFULLY";
  
  /**
   * Headers for the definition table follow: name, version, representation, republish, action and
   * self intersecting.
   */
  @RBEntry("Name")
  @RBComment("Prompt for the name")
  public static final String DEFINITION_NAME_COLUMN = "DEFINITION_NAME_COLUMN";
  
  @RBEntry("Version")
  @RBComment("Prompt for the Version")
  public static final String DEFINITION_VERSION_COLUMN = "DEFINITION_VERSION_COLUMN";
  
  /**
   * Per its RBComment, the Representation header stands for using the structure's default
   * representation as the user selected it.
   */
  @RBEntry("Representation")
  @RBComment("String to indicate that default representation value from structure should used as selected by user.")
  public static final String DEFINITION_REPRESENTATION_STRUCTURE_COLUMN = "DEFINITION_REPRESENTATION_STRUCTURE_COLUMN";
  
  @RBEntry("Republish")
  @RBComment("String to indicate to force republishing for the target representation while submitting the clash definition.")
  public static final String DEFINITION_REPUBLISH = "DEFINITION_REPUBLISH";
  
  @RBEntry("Interference Detection Action")
  @RBComment("Prompt for the action")
  public static final String DEFINITION_ACTION_COLUMN = "DEFINITION_ACTION_COLUMN";
  
  @RBEntry("Self Intersecting")
  @RBComment("Prompt for the self intersecting")
  public static final String DEFINITION_SELF_INTERSECTING_COLUMN = "DEFINITION_SELF_INTERSECTING_COLUMN";
  
  /**
   * Clearance, tolerance and penetration each have four entries. These are the column prompt, a
   * tooltip for the inline edit action, a tooltip for the cell editor input that overrides the
   * value for one group, and a label tooltip with the same text as the prompt.
   */
  @RBEntry("Required Clearance")
  @RBComment("Prompt for the clearance")
  public static final String DEFINITION_CLEARANCE_COLUMN = "DEFINITION_CLEARANCE_COLUMN";
  
  @RBEntry("Override the required clearance.")
  @RBComment("Describes the override clearance column inline edit action")
  public static final String DEFINITION_CLEARANCE_COLUMN_TOOLTIP = "DEFINITION_CLEARANCE_COLUMN_TOOLTIP";
  
  @RBEntry("Override the required clearance value for this group.")
  @RBComment("Input Tooltip for the override clearance in the cell editor")
  public static final String DEFINITION_CLEARANCE_OVERRIDE_TOOLTIP = "DEFINITION_CLEARANCE_OVERRIDE_TOOLTIP";
  
  @RBEntry("Required Clearance")
  @RBComment("Label Tooltip of the clearance column")
  public static final String DEFINITION_CLEARANCE_TOOLTIP = "DEFINITION_CLEARANCE_TOOLTIP";
  
  @RBEntry("Tolerance")
  @RBComment("Prompt for the tolerance")
  public static final String DEFINITION_TOLERANCE_COLUMN = "DEFINITION_TOLERANCE_COLUMN";
  
  @RBEntry("Override the tolerance.")
  @RBComment("Describes the override tolerance column inline edit action")
  public static final String DEFINITION_TOLERANCE_COLUMN_TOOLTIP = "DEFINITION_TOLERANCE_COLUMN_TOOLTIP";
  
  @RBEntry("Override the tolerance value for this group.")
  @RBComment("Input Tooltip for the override tolerance in the cell editor")
  public static final String DEFINITION_TOLERANCE_OVERRIDE_TOOLTIP = "DEFINITION_TOLERANCE_OVERRIDE_TOOLTIP";
  
  @RBEntry("Tolerance")
  @RBComment("Label Tooltip of the tolerance column")
  public static final String DEFINITION_TOLERANCE_TOOLTIP = "DEFINITION_TOLERANCE_TOOLTIP";
  
  @RBEntry("Tolerable Penetration")
  @RBComment("Prompt for the penetration")
  public static final String DEFINITION_PENETRATION_COLUMN = "DEFINITION_PENETRATION_COLUMN";
  
  @RBEntry("Override the tolerable penetration.")
  @RBComment("Describes the override tolerable penetration column inline edit action")
  public static final String DEFINITION_PENETRATION_COLUMN_TOOLTIP = "DEFINITION_PENETRATION_COLUMN_TOOLTIP";
  
  @RBEntry("Override the tolerable penetration value for this group.")
  @RBComment("Input Tooltip for the override tolerable penetration in the cell editor")
  public static final String DEFINITION_PENETRATION_OVERRIDE_TOOLTIP = "DEFINITION_PENETRATION_OVERRIDE_TOOLTIP";
  
  @RBEntry("Tolerable Penetration")
  @RBComment("Label Tooltip of the penetration column")
  public static final String DEFINITION_PENETRATION_TOOLTIP = "DEFINITION_PENETRATION_TOOLTIP";
  
  /**
   * These are six unit labels, metric from meters down to millimeters, then feet and inches,
   * followed by the Units prompt. The key suffixes M, DM, CM, MM, FT and IN abbreviate each unit.
   */
  @RBEntry("Meters")
  @RBComment("Indicate the unit value of meters.")
  public static final String DEFINITION_UNITS_M = "DEFINITION_UNITS_M";
  
  @RBEntry("Decimeters")
  @RBComment("Indicate the unit value of decimeters.")
  public static final String DEFINITION_UNITS_DM = "DEFINITION_UNITS_DM";
  
  @RBEntry("Centimeters")
  @RBComment("Indicate the unit value of centimeters.")
  public static final String DEFINITION_UNITS_CM = "DEFINITION_UNITS_CM";
  
  @RBEntry("Millimeters")
  @RBComment("Indicate the unit value of millimeters.")
  public static final String DEFINITION_UNITS_MM = "DEFINITION_UNITS_MM";
  
  @RBEntry("Feet")
  @RBComment("Indicate the unit value of feet.")
  public static final String DEFINITION_UNITS_FT = "DEFINITION_UNITS_FT";
  
  @RBEntry("Inches")
  @RBComment("Indicate the unit value of inches.")
  public static final String DEFINITION_UNITS_IN = "DEFINITION_UNITS_IN";
  
  @RBEntry("Units")
  @RBComment("Prompt for the units")
  public static final String DEFINITION_UNITS = "DEFINITION_UNITS";
  
  /**
   * Find... labels the search button; the next two entries title the representable picker and the
   * definition search window.
   */
  @RBEntry("Find...")
  @RBComment("Prompt for the Find button")
  public static final String DEFINITION_SEARCH_BUTTON = "DEFINITION_SEARCH_BUTTON";
  
  @RBEntry("Find Representable")
  @RBComment("Title for the search for representable popup window.")
  public static final String DEFINITION_SEARCH_PICKER_TITLE = "DEFINITION_SEARCH_PICKER_TITLE";
  
  @RBEntry("Search for Interference Detection Definition")
  @RBComment("Title for the search for Interference Detection Definition popup window.")
  public static final String DEFINITION_SEARCH_PICKER_UI_TITLE = "DEFINITION_SEARCH_PICKER_UI_TITLE";
  
  /**
   * The {0} is the definition currently referred to, so the text reads Currently referring to
   * followed by that value.
   */
  @RBEntry("Currently referring to {0}")
  @RBComment("Indicates which Interference Detection Definition the browser is currently referring to.")
  public static final String CURRENTLY_REFERRING_TO = "CURRENTLY_REFERRING_TO";
  
  @RBEntry("An unexpected error has occurred when attempting to create the Interference Detection Definition. Please contact system administrator.")
  @RBComment("The error message that must be displayed when the create Interference Detection user action fails.")
  public static final String CREATE_CLASH_DEFINITION_UNEXPECTED_ERROR = "CREATE_CLASH_DEFINITION_UNEXPECTED_ERROR";
  
  /**
   * Per the wording, a lone Include group only gives something to check when Self Intersecting is
   * on, since otherwise it has no second group to be tested against.
   */
  @RBEntry("Nothing to perform Interference Detection against. A single Include Group must be self intersecting.")
  @RBComment("The error occurs when a business rule has failed. Single INCLUDE group selected and self intersect is not checked.")
  public static final String SINGLE_INCLUDE_NO_SELFINTERSECTING_ERROR = "SINGLE_INCLUDE_NO_SELFINTERSECTING_ERROR";
  
  @RBEntry("Nothing to perform Interference Detection against. A detection of Interference, Contact or Clearance must be specified.")
  @RBComment("The error occurs when a Detection of Interference, Contact or Clearance is not selected.")
  public static final String NO_DETECTION_SPECIFIED_ERROR = "NO_DETECTION_SPECIFIED_ERROR";
  
  /**
   * The text ends in a colon and has no placeholder, so any group names must be shown after it
   * rather than inside it.
   */
  @RBEntry("The Interference Detection Definition can not be submitted because the following groups are inaccessible or do not exist:")
  @RBComment("The error occurs when a business rule has failed. A selected header single include definition is no longer valid.")
  public static final String SUBMIT_FAILURE_INACCESSIBLE_GROUPS = "SUBMIT_FAILURE_INACCESSIBLE_GROUPS";
  
  /**
   * This message covers missing or inaccessible data in general, while the next one covers a
   * missing or inaccessible iteration specifically.
   */
  @RBEntry("The Interference Detection Definition can not be submitted because it refers to data that doesn't exist or is inaccessible.")
  @RBComment("The error occurs when a the selected definition references data that no longer exists or has been moved.")
  public static final String SUBMIT_FAILURE_MASTER_DOESNT_EXIST = "SUBMIT_FAILURE_MASTER_DOESNT_EXIST";
  
  @RBEntry("The Interference Detection Definition can not be submitted because it refers to a iteration that doesn't exist or is inaccessible.")
  @RBComment("The error occurs when a the selected definition references an iteration that is inaccessible or doesn't exist.")
  public static final String SUBMIT_FAILURE_ITERATION_DOESNT_EXIST = "SUBMIT_FAILURE_ITERATION_DOESNT_EXIST";
  
  @RBEntry("The Interference Detection Definition references groups that have been deleted or are inaccessible. These groups will be removed.")
  @RBComment("Support the removal of header/single included groups from excluded groups.")
  public static final String INACCESSIBLE_GROUPS_REMOVED_MESSAGE = "INACCESSIBLE_GROUPS_REMOVED_MESSAGE";
  
  /**
   * The wording accepts zero itself: 0 passes, while -0.5 fails.
   */
  @RBEntry("The value is invalid. Value must be greater than or equal to zero.")
  @RBComment("Error message to indicate the user that they must provide a value that is greater than or equal to zero.")
  public static final String GREATER_THAN_EQUAL_ZERO_ERROR = "GREATER_THAN_EQUAL_ZERO_ERROR";
  
  /**
   * Per the wording, with Interference and Contact both on, penetration 0.2 and tolerance 0.2
   * satisfy the rule, while 0.2 and 0.3 do not.
   */
  @RBEntry("When performing Interference and Contact detection, the tolerable penetration and tolerance values must be equal.")
  @RBComment("Error message to indicate the user that they must specify that the tolerable penetration and tolerance are the same when performing interference and contact detection.")
  public static final String HARD_TOUCH_VALUES_EQUAL_ERROR = "HARD_TOUCH_VALUES_EQUAL_ERROR";
  
  /**
   * The comparison is strictly greater: with Clearance and Contact both on, clearance 1.0 and
   * tolerance 0.5 satisfy the wording, but 0.5 and 0.5 do not.
   */
  @RBEntry("When performing Clearance and Contact detection, the required clearance value must be greater than the tolerance value.")
  @RBComment("Error message to indicate the user that they must specify that the required clearance value must be greater than the tolerance when performing Clearance and contact detection.")
  public static final String SOFT_TOUCH_VALUES_GREATER_THAN_ERROR = "SOFT_TOUCH_VALUES_GREATER_THAN_ERROR";
  
  /**
   * The {0} sits inside escaped double quotes, so the representation name appears quoted in the
   * message, for example The representation "Light" referred to by this Interference Detection
   * Definition no longer exists or is inaccessible.
   */
  @RBEntry("The representation \"{0}\" referred to by this Interference Detection Definition no longer exists or is inaccessible.")
  @RBComment("Error message that is displayed when the selected Interference Detection Definition refers to a representation that has been deleted or renamed.")
  @RBArgComment0("The name of the Representation that no longer exists.")
  public static final String SELECTED_REPRESENTATION_BY_NAME_NO_LONGER_EXISTS = "SELECTED_REPRESENTATION_BY_NAME_NO_LONGER_EXISTS";
  
  /**
   * Unlike the missing-representable message below, this text says the definition falls back to
   * the latest iteration instead of asking for a new selection.
   */
  @RBEntry("The iteration referred to by this Interference Detection Definition no longer exists or is inaccessible. Defaulting to latest.")
  @RBComment("Error message that is displayed when the selected Interference Detection Definition refers to a iteration that no longer exists..")
  public static final String SELECTED_VERSION_NO_LONGER_EXISTS = "SELECTED_VERSION_NO_LONGER_EXISTS";
  
  @RBEntry("The representable referred to by this Interference Detection Definition no longer exists or is inaccessible. A new representable will need to be selected.")
  @RBComment("Error message that is displayed when the selected Interference Detection Definition refers to a representable that no longer exists..")
  public static final String SELECTED_MASTER_NO_LONGER_EXISTS = "SELECTED_MASTER_NO_LONGER_EXISTS";
  
  /**
   * This full warning text carries its own Warning: prefix, while WARNING_PREFIX supplies that
   * prefix by itself.
   */
  @RBEntry("Warning: A Default Representation does not currently exist. A Default Representation must exist before submitting this definition for Interference Detections.")
  @RBComment("Warning message that is displayed when the selected Interference Detection Definition refers to no default representation.")
  public static final String WARNING_REPRESENTATION_DOESNT_EXIST = "WARNING_REPRESENTATION_DOESNT_EXIST";

  @RBEntry("Warning:")
  @RBComment("String to indicate a Warning prefix that is displayed when the selected Interference Detection Definition has a warning message.")
  public static final String WARNING_PREFIX = "WARNING_PREFIX";
  
  /**
   * Each of the three not-a-number messages puts the rejected input in {0}; for a penetration
   * entry of abc, the text ends in a colon followed by abc.
   */
  @RBEntry("Penetration value for Interference Detection Definition is not a number: {0}")
  @RBComment("Error message to tell the user that the penetration value is not a number.")
  public static final String PENETRATION_NAN = "PENETRATION_NAN";
  
  @RBEntry("Required Clearance value for Interference Detection Definition is not a number: {0}")
  @RBComment("Error message to tell the user that the clearance value is not a number.")
  public static final String CLEARANCE_NAN = "CLEARANCE_NAN";
  
  @RBEntry("Tolerance value for Interference Detection Definition is not a number: {0}")
  @RBComment("Error message to tell the user that the tolerance value is not a number.")
  public static final String TOLERANCE_NAN = "TOLERANCE_NAN";

  /**
   * Per its RBComment, Assembly Features is a part visual profile label; On and Off after it are
   * the checked and unchecked checkbox texts.
   */
  @RBEntry("Assembly Features")
  @RBComment("Label for Part Visual Profiles")
  public static final String ASMFEATURES = "ASMFEATURES";
  
  @RBEntry("On")
  @RBComment("Label for Check Box checked")
  public static final String ON = "ON";
  
  @RBEntry("Off")
  @RBComment("Label for Check Box unchecked")
  public static final String OFF = "OFF";
  
  /**
   * The label and its RBComment carry the same text for the CAD represented part groups option;
   * like the entries above, it takes no argument.
   */
  @RBEntry("CAD Represented Part Groups")
  @RBComment("CAD Represented Part Groups")
  public static final String CADREPRESENTEDPART = "CADREPRESENTEDPART";
 
}
