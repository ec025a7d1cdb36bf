/*
 * Supplies the default English text for the customer support pages, wizards, status window and
 * progress messages, keyed by the string constants declared here. Each public constant holds a
 * lookup key, and the RBEntry annotation above it holds the text for that key. The RBUUID
 * annotation names the bundle. Callers pass a constant to the bundle lookup rather than a literal,
 * so the key in code and the key in the bundle cannot drift apart. Several entries carry indexed
 * placeholders such as {0} and {1} that a caller fills in order.
 */
package com.lorlevik.customersupport;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class stores the resource bundle and the constant strings used.
 *
 */
@RBUUID("com.lorlevik.customersupport.customerSupportResource")
public final class customerSupportResource extends WTListResourceBundle {

	/**
	 * Title for the category table; the column headers that follow use keys ending in COLUMN_ID.
	 * Each constant is a compile-time String constant, which Java copies into every class that
	 * uses it, so changing a key value here means rebuilding those classes, or their lookups keep
	 * using the old key.
	 */
	@RBEntry("System Configuration Collector Categories")
	public static final String PLUGIN_TABLE_TITLE = "PLUGIN_TABLE_TITLE";

	/**
	 * As with most entries here, the key value repeats the constant name, and the annotation alone
	 * decides what the user reads.
	 */
	@RBEntry("Component")
	public static final String PLUGIN_COLUMN_ID = "PLUGIN_COLUMN_ID";

	@RBEntry("Version")
	public static final String VERSION_COLUMN_ID = "VERSION_COLUMN_ID";

	/**
	 * Same text as PLUGIN_GRID_COL_DESC_LABEL further down, but under a separate key, so editing
	 * or translating one leaves the other unchanged.
	 */
	@RBEntry("Description")
	public static final String DESCRIPTION_COLUMN_ID = "DESCRIPTION_COLUMN_ID";

	/**
	 * Heading and hint for choosing a category view; the hint also offers creating a custom
	 * category.
	 */
	@RBEntry("Select a category")
	public static final String SELECT_A_CATEGORY_VIEW = "SELECT_A_CATEGORY_VIEW";

	@RBEntry("Select a category or create a custom category.")
	public static final String SELECT_A_CATEGORY_VIEW_DESC = "SELECT_A_CATEGORY_VIEW_DESC";

	@RBEntry("Category")
	public static final String CATEGORY_COLUMN_ID = "CATEGORY_COLUMN_ID";

	/**
	 * Wizard titles with their step captions: one step caption for the collect wizard, and two
	 * each for the edit and new category wizards, under keys ending in STEP1 and STEP2.
	 */
	@RBEntry("Collect System Information")
	public static final String GATHER_SAVE_WIZARD_LABEL = "GATHER_SAVE_WIZARD_LABEL";

	@RBEntry("Collect System Information Step 1")
	public static final String GATHER_SAVE_WIZARD_STEP1 = "GATHER_SAVE_WIZARD_STEP1";

	@RBEntry("Edit Category")
	public static final String EDIT_CATEGORY_WIZARD_LABEL = "EDIT_CATEGORY_WIZARD_LABEL";

	@RBEntry("Edit Category Step 1")
	public static final String EDIT_CATEGORY_WIZARD_STEP1 = "EDIT_CATEGORY_WIZARD_STEP1";

	@RBEntry("Edit Category Step 2")
	public static final String EDIT_CATEGORY_WIZARD_STEP2 = "EDIT_CATEGORY_WIZARD_STEP2";

	@RBEntry("New Category")
	public static final String CREATE_CATEGORY_WIZARD_LABEL = "CREATE_CATEGORY_WIZARD_LABEL";

	@RBEntry("New Category Step 1")
	public static final String CREATE_CATEGORY_WIZARD_STEP1 = "CREATE_CATEGORY_WIZARD_STEP1";

	@RBEntry("New Category Step 2")
	public static final String CREATE_CATEGORY_WIZARD_STEP2 = "CREATE_CATEGORY_WIZARD_STEP2";

	/**
	 * The next four entries form one set for the collect action, keyed as object.gatherSaveWizard
	 * followed by description, tooltip, moreurlinfo and icon. This dotted form differs from the
	 * upper-case keys elsewhere, and a new action following the pattern needs all four suffixes
	 * under its own prefix.
	 */
	@RBEntry("Collect")
	public static final String OBJECT_GATHER_SAVE_WIZARD_DESCRIPTION = "object.gatherSaveWizard.description";

	@RBEntry("Collect system information")
	public static final String OBJECT_GATHER_SAVE_WIZARD_TOOLTIP = "object.gatherSaveWizard.tooltip";

	/**
	 * A window-feature string, not words. RBPseudo(false) sets it apart from translatable text, as
	 * it does the image file names, so it must keep this exact comma-separated form of
	 * height=800,width=700.
	 */
	@RBEntry("height=800,width=700")
	@RBPseudo(false)
	public static final String OBJECT_GATHER_SAVE_WIZARD_MORE_URL_INFO = "object.gatherSaveWizard.moreurlinfo";

	/**
	 * An image file name, not text; the collect action's menu set further down names the same
	 * file.
	 */
	@RBEntry("plugin_execute.png")
	@RBPseudo(false)
	public static final String OBJECT_GATHER_SAVE_WIZARD_ICON = "object.gatherSaveWizard.icon";

	/**
	 * The set for creating a category, with the same four suffixes and the same 800 by 700 window
	 * string as the collect set.
	 */
	@RBEntry("New")
	public static final String OBJECT_CREATE_CATEGORY_WIZARD_DESCRIPTION = "object.createCategoryWizard.description";

	@RBEntry("Create a new plugin category")
	public static final String OBJECT_CREATE_CATEGORY_WIZARD_TOOLTIP = "object.createCategoryWizard.tooltip";

	@RBEntry("height=800,width=700")
	@RBPseudo(false)
	public static final String OBJECT_CREATE_CATEGORY_WIZARD_MORE_URL_INFO = "object.createCategoryWizard.moreurlinfo";

	@RBEntry("plugin_create.png")
	@RBPseudo(false)
	public static final String OBJECT_CREATE_CATEGORY_WIZARD_ICON = "object.createCategoryWizard.icon";

	/**
	 * The set for editing a category; its tooltip speaks of the single selected category, which
	 * matches INVALID_EDIT_CATEGORY_SELECTION further down.
	 */
	@RBEntry("Edit")
	public static final String OBJECT_EDIT_CATEGORY_WIZARD_DESCRIPTION = "object.editCategoryWizard.description";

	@RBEntry("Edit the selected category")
	public static final String OBJECT_EDIT_CATEGORY_WIZARD_TOOLTIP = "object.editCategoryWizard.tooltip";

	@RBEntry("height=800,width=700")
	@RBPseudo(false)
	public static final String OBJECT_EDIT_CATEGORY_WIZARD_MORE_URL_INFO = "object.editCategoryWizard.moreurlinfo";

	@RBEntry("plugin_edit.png")
	@RBPseudo(false)
	public static final String OBJECT_EDIT_CATEGORY_WIZARD_ICON = "object.editCategoryWizard.icon";

	/**
	 * The delete set has description, tooltip and icon but no moreurlinfo entry, unlike the three
	 * wizard sets above. Its tooltip speaks of several categories, while the menu form further
	 * down speaks of one.
	 */
	@RBEntry("Delete")
	public static final String OBJECT_DELETE_CATEGORY_ACTION_DESCRIPTION = "object.deleteCategoryAction.description";

	@RBEntry("Delete the selected categories")
	public static final String OBJECT_DELETE_CATEGORY_ACTION_TOOLTIP = "object.deleteCategoryAction.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String OBJECT_DELETE_CATEGORY_ACTION_ICON = "object.deleteCategoryAction.icon";

	/**
	 * Tooltip for the glyph marking a category as editable; the delete messages below treat only
	 * such custom categories as deletable.
	 */
	@RBEntry("Category is editable.")
	public static final String EDITABLE_GLYPH_TOOLTIP = "EDITABLE_GLYPH_TOOLTIP";

	/**
	 * Intro and the two choices of the collect option group: collect and save only, or also send.
	 */
	@RBEntry("Select an option:")
	public static final String GATHER_SAVE_RADIO_INTRO_LABEL = "GATHER_SAVE_RADIO_INTRO_LABEL";

	@RBEntry("Collect and save")
	public static final String GATHER_SAVE_RADIO_LABEL = "GATHER_SAVE_RADIO_LABEL";

	@RBEntry("Collect, save, and send")
	public static final String GATHER_SAVE_SEND_RADIO_LABEL = "GATHER_SAVE_SEND_RADIO_LABEL";

	@RBEntry("Case Number:")
	public static final String ENTER_CALL_NUMBER_LABEL = "ENTER_CALL_NUMBER_LABEL";

	/**
	 * Labels for the log date range; INVALID_DATE_RANGE and INVALID_FUTURE_DATE state the rules
	 * the two dates are meant to meet.
	 */
	@RBEntry("Select range of days for which logs are gathered:")
	public static final String GATHER_LOGS_DATE_LABEL = "GATHER_LOGS_DATE_LABEL";

	@RBEntry("Starting Date:")
	public static final String GATHER_LOGS_BEGIN_LABEL = "GATHER_LOGS_BEGIN_LABEL";

	@RBEntry("Ending Date:")
	public static final String GATHER_LOGS_END_LABEL = "GATHER_LOGS_END_LABEL";

	/**
	 * Instruction text for the send option: a call number when sending, otherwise a directory name
	 * for local storage.
	 */
	@RBEntry("When sending information to PTC Technical Support, you must enter the call number to associate with the information that is sent; otherwise, enter the name of the directory where you want the information stored:")
	public static final String GATHER_SEND_LABEL = "GATHER_SEND_LABEL";

	@RBEntry("Select a directory to save gathered information:")
	public static final String BROWSE_TO_DIRECTORY_LABEL = "BROWSE_TO_DIRECTORY_LABEL";

	/**
	 * Header and usage lines for the two tasks on the page, collecting first and sending saved
	 * data after.
	 */
	@RBEntry("Select categories and click the collect selected information icon.")
	public static final String DESCRIBE_GATHER_USAGE_LABEL = "DESCRIBE_GATHER_USAGE_LABEL";

	@RBEntry("Collect System Information")
	public static final String DESCRIBE_GATHER_HEADER_LABEL = "DESCRIBE_GATHER_HEADER_LABEL";

	@RBEntry("After collecting and saving information locally, you can send the saved system configuration to PTC Technical Support.")
	public static final String DESCRIBE_SEND_USAGE_LABEL = "DESCRIBE_SEND_USAGE_LABEL";

	@RBEntry("Send Saved System Information")
	public static final String DESCRIBE_SEND_HEADER_LABEL = "DESCRIBE_SEND_HEADER_LABEL";

	@RBEntry("Directory:")
	public static final String INPUT_SEND_DIRECTORY_LABEL = "INPUT_SEND_DIRECTORY_LABEL";

	@RBEntry("Send to PTC Technical Support")
	public static final String INPUT_SEND_FILES_LABEL = "INPUT_SEND_FILES_LABEL";

	@RBEntry("Description: ")
	public static final String INPUT_SEND_COMMENTS_LABEL = "INPUT_SEND_COMMENTS_LABEL";

	/**
	 * Legend for the marker on required fields.
	 */
	@RBEntry("Indicates required fields")
	public static final String REQUIRED_INPUT_FIELD_LABEL = "REQUIRED_INPUT_FIELD_LABEL";

	@RBEntry("Progress")
	public static final String PROGRESS_MONITOR_WIZARD_LABEL = "PROGRESS_MONITOR_WIZARD_LABEL";

	/**
	 * Intro for the database credential inputs; the user and password labels are further down, and
	 * EXECUTING_PLUGIN_FAILED_EMPTY_DB is the message for a plugin that needed them and got
	 * neither.
	 */
	@RBEntry("When at least one of the selected categories contains a plugin that requires logging in to the database, enter the required username and password:")
	public static final String INPUT_DATABASE_CREDENTIAL_LABEL = "INPUT_DATABASE_CREDENTIAL_LABEL";

	/**
	 * Validation messages for the collect form. The texts state the rules, such as the end date
	 * not falling before the start date or a case number above 1000000, but this bundle makes no
	 * check itself.
	 */
	@RBEntry("The input end date cannot be earlier than the input start date.")
	public static final String INVALID_DATE_RANGE = "INVALID_DATE_RANGE";

	@RBEntry("The case number is invalid. It must be a number greater than 1000000.")
	public static final String INVALID_CALL_NUMBER = "INVALID_CALL_NUMBER";

	@RBEntry("The directory is invalid. It cannot be empty or contain special characters.")
	public static final String INVALID_DIRECTORY = "INVALID_DIRECTORY";

	@RBEntry("Progress Monitor Step 1")
	public static final String PROGRESS_MONITOR_WIZARD_STEP1 = "PROGRESS_MONITOR_WIZARD_STEP1";

	/**
	 * Text that heads the list of selected categories when a run starts. EXECUTING_PLUGIN below
	 * ends in a space so that a plugin name can be appended directly.
	 */
	@RBEntry("Selected categories:")
	public static final String STARTING_EXECUTION = "STARTING_EXECUTION";

	@RBEntry("All plugins have been processed.")
	public static final String EXECUTION_COMPLETE = "EXECUTION_COMPLETE";

	@RBEntry("Results: ")
	public static final String RESULTS_START_MESSAGE = "RESULTS_START_MESSAGE";

	@RBEntry("Executing plugin: ")
	public static final String EXECUTING_PLUGIN = "EXECUTING_PLUGIN";

	/**
	 * {0} is the first argument and {1} the second. With the plugin name "Logs" and the reason
	 * "Timeout." the failed message reads "Logs failed.  Timeout.", keeping the two spaces from
	 * the pattern.
	 */
	@RBEntry("{0} completed successfully.")
	public static final String EXECUTING_PLUGIN_FINISHED = "EXECUTING_PLUGIN_FINISHED";

	@RBEntry("{0} failed.  {1}")
	public static final String EXECUTING_PLUGIN_FAILED = "EXECUTING_PLUGIN_FAILED";

	/**
	 * Takes the plugin name as {0} and where it ran as {1}; given "Logs" and the
	 * EXECUTING_PLUGIN_ALL_NODES text, it reads "Logs plugin executed using: All Nodes".
	 */
	@RBEntry("{0} plugin executed using: {1}")
	public static final String EXECUTING_PLUGIN_NODE = "EXECUTING_PLUGIN_NODE";

	@RBEntry("Collected data location: {0}")
	public static final String EXECUTING_PLUGIN_LOCATION = "EXECUTING_PLUGIN_LOCATION";

	/**
	 * Cancel message for collection; its text tells the user that some plugins may already have
	 * completed.
	 */
	@RBEntry("Collection operation has been canceled. Before the cancelation, execution of one or more plugins completed successfully.")
	public static final String EXECUTION_CANCELED = "EXECUTION_CANCELED";

	/**
	 * Send messages for one cluster node. In SENDING_NODE_LOCATION the directory name is {0} and
	 * its location is {1}, in that order.
	 */
	@RBEntry("Sending data on cluster node: {0}")
	public static final String SENDING_NODE = "SENDING_NODE";

	@RBEntry("Data sent successfully.")
	public static final String SENDING_NODE_FINISHED = "SENDING_NODE_FINISHED";

	@RBEntry("{0} directory sent from location: {1}")
	public static final String SENDING_NODE_LOCATION = "SENDING_NODE_LOCATION";

	@RBEntry("Sending data failed with: {0}")
	public static final String SENDING_NODE_FAILED = "SENDING_NODE_FAILED";

	/**
	 * Summary lines for a run as a whole, as opposed to the per-plugin and per-node messages
	 * above.
	 */
	@RBEntry("One or more plugin executions failed.")
	public static final String EXECUTION_FAILURE_DETECTED = "EXECUTION_FAILURE_DETECTED";

	@RBEntry("One or more send operations failed.")
	public static final String SENDING_FAILURE_DETECTED = "SENDING_FAILURE_DETECTED";

	/**
	 * Warning whose {0} takes the directory to delete by hand; the wording treats the send as done
	 * despite the failed delete.
	 */
	@RBEntry("Warning. Problem deleting the directory. Delete the directory manually: {0}")
	public static final String SENDING_NODE_FINISHED_ERROR = "SENDING_NODE_FINISHED_ERROR";

	@RBEntry("Data from all directories has been sent.")
	public static final String SENDING_FINISHED = "SENDING_FINISHED";

	@RBEntry("Send operation has been canceled; one or more directories have not been sent.  Before the cancelation, some data was sent.")
	public static final String SENDING_CANCELED = "SENDING_CANCELED";

	@RBEntry("No information was sent.")
	public static final String NOTHING_SENT = "NOTHING_SENT";

	/**
	 * The label ends in a space and the units text begins with one, so joining label, a number and
	 * units gives "Current size of the System Configuration Collector directory: 12 MB" with no
	 * extra spacing.
	 */
	@RBEntry("Current size of the System Configuration Collector directory: ")
	public static final String DIAGNOSTICS_DIR_SIZE = "DIAGNOSTICS_DIR_SIZE";

	@RBEntry(" MB")
	public static final String DIAGNOSTICS_DIR_SIZE_UNITS = "DIAGNOSTICS_DIR_SIZE_UNITS";

	/**
	 * The lookup key here is the string "1", not the constant name, so code must use the constant
	 * or that exact value.
	 */
	@RBEntry("Must be the system administrator to view page content. Access denied.")
	public static final String IS_PRIVILEDGED_USER = "1";

	/**
	 * Both log messages take the status log path as {0}.
	 */
	@RBEntry("Saving the plugin execution status log to: {0}")
	public static final String WRITING_GATHERED_STATUS_TO_FILE = "WRITING_GATHERED_STATUS_TO_FILE";

	@RBEntry("Error writing plugin execution status log to: {0}")
	public static final String WRITING_GATHERED_STATUS_FAILURE = "WRITING_GATHERED_STATUS_FAILURE";

	/**
	 * Labels for the database administrator user and password fields introduced by
	 * INPUT_DATABASE_CREDENTIAL_LABEL.
	 */
	@RBEntry("Database Administrator User:")
	public static final String ENTER_DBA_USER_LABEL = "ENTER_DBA_USER_LABEL";

	@RBEntry("Database Administrator Password:")
	public static final String ENTER_DBA_PASS_LABEL = "ENTER_DBA_PASS_LABEL";

	@RBEntry("Plugin requires database administrator username and password, but neither were provided.")
	public static final String EXECUTING_PLUGIN_FAILED_EMPTY_DB = "EXECUTING_PLUGIN_FAILED_EMPTY_DB";

	/**
	 * Messages for a cancel request and for a plugin cut short by it.
	 */
	@RBEntry("Request received to cancel current operation.")
	public static final String CANCEL_REQUEST = "CANCEL_REQUEST";

	@RBEntry("The plugin execution was canceled.")
	public static final String EXECUTING_PLUGIN_FAILED_CANCELED = "EXECUTING_PLUGIN_FAILED_CANCELED";

	@RBEntry("All Nodes")
	public static final String EXECUTING_PLUGIN_ALL_NODES = "EXECUTING_PLUGIN_ALL_NODES";

	/**
	 * Failure shown when a send finds no saved data in the collector directory.
	 */
	@RBEntry("The system configuration collector directory does not contain any saved information that can be sent.")
	public static final String NOTHING_TO_SEND_FAILURE = "NOTHING_TO_SEND_FAILURE";

	/**
	 * Column headers and titles for the two plugin grids of the category wizards, which move
	 * plugins between available and selected.
	 */
	@RBEntry("Plugin Name")
	public static final String PLUGIN_GRID_COL_NAME_LABEL = "PLUGIN_GRID_COL_NAME_LABEL";

	@RBEntry("Description")
	public static final String PLUGIN_GRID_COL_DESC_LABEL = "PLUGIN_GRID_COL_DESC_LABEL";

	@RBEntry("Available Plugins")
	public static final String AVAILABLE_PLUGIN_GRID_LABEL = "AVAILABLE_PLUGIN_GRID_LABEL";

	@RBEntry("Selected Plugins")
	public static final String SELECTED_PLUGIN_GRID_LABEL = "SELECTED_PLUGIN_GRID_LABEL";

	/**
	 * Outcome messages for deleting categories: nothing selected, errors, only non-custom
	 * categories, a mix, and success for one or for several.
	 */
	@RBEntry("No categories were selected.")
	public static final String DELETE_NOTHING_SELECTED = "DELETE_NOTHING_SELECTED";

	@RBEntry("Encountered errors while deleting one or more categories. Some of the selected categories were not deleted.")
	public static final String DELETE_FAILURE = "DELETE_FAILURE";

	@RBEntry("Only custom categories can be deleted. Your selection did not include any custom categories.")
	public static final String DELETE_NON_EDITABLE = "DELETE_NON_EDITABLE";

	@RBEntry("The selected custom categories were deleted successfully.  The selected Windchill categories cannot be deleted.")
	public static final String DELETE_EDITABLE_AND_NON_EDITABLE = "DELETE_EDITABLE_AND_NON_EDITABLE";

	@RBEntry("The selected category was successfully deleted.")
	public static final String DELETE_OK_SINGLE = "DELETE_OK_SINGLE";

	@RBEntry("The selected categories were successfully deleted.")
	public static final String DELETE_OK_MULTIPLE = "DELETE_OK_MULTIPLE";

	/**
	 * Usage line, field labels and errors for the new category wizard; the edit wizard's usage
	 * line is DESCRIBE_EDIT_USAGE_LABEL.
	 */
	@RBEntry("Enter a name and description for the category. Then select the plugins for the category.")
	public static final String DESCRIBE_CREATE_USAGE_LABEL = "DESCRIBE_CREATE_USAGE_LABEL";

	@RBEntry("Name:")
	public static final String INPUT_CATEGORY_NAME_LABEL = "INPUT_CATEGORY_NAME_LABEL";

	@RBEntry("Description:")
	public static final String INPUT_CATEGORY_DESC_LABEL = "INPUT_CATEGORY_DESC_LABEL";

	/**
	 * Wizard errors for an empty plugin selection and for a category name already in use.
	 */
	@RBEntry("No plugins are selected.  Select at least one plugin to continue.")
	public static final String NO_PLUGINS_SELECTED_ERROR = "NO_PLUGINS_SELECTED_ERROR";

	@RBEntry("The category name already exists.  Enter a different name.")
	public static final String CATEGORY_NAME_NOT_UNIQUE_ERROR = "CATEGORY_NAME_NOT_UNIQUE_ERROR";

	/**
	 * Label for the category view selector, then the buttons that move plugins between the grids.
	 */
	@RBEntry("View:")
	public static final String CATEGORY_COMBO_LABEL = "CATEGORY_COMBO_LABEL";

	@RBEntry("Remove")
	public static final String REMOVE_BUTTON_LABEL = "REMOVE_BUTTON_LABEL";

	@RBEntry("Remove All")
	public static final String REMOVE_ALL_BUTTON_LABEL = "REMOVE_ALL_BUTTON_LABEL";

	@RBEntry("Add >>")
	public static final String ADD_BUTTON_LABEL = "ADD_BUTTON_LABEL";

	/**
	 * Date and database credential errors, which go with INVALID_DATE_RANGE and the credential
	 * fields above.
	 */
	@RBEntry("Selected dates cannot be later than the current date.")
	public static final String INVALID_FUTURE_DATE = "INVALID_FUTURE_DATE";

	@RBEntry("You must enter a database password.")
	public static final String INVALID_DB_PASSWORD = "INVALID_DB_PASSWORD";

	@RBEntry("You must enter a database user name.")
	public static final String INVALID_DB_USER = "INVALID_DB_USER";

	/**
	 * The pattern ends in a period after {1}, so "Logs" and "done" give "Logs plugin finished with
	 * status message: done.", and a {1} that already ends in a period shows two.
	 */
	@RBEntry("{0} plugin finished with status message: {1}.")
	public static final String EXECUTING_PLUGIN_FINISHED_MESSAGE = "EXECUTING_PLUGIN_FINISHED_MESSAGE";

	/**
	 * Title and button labels for the collection status window.
	 */
	@RBEntry("Collection Status")
	public static final String STATUS_WINDOW_TITLE_LABEL = "STATUS_WINDOW_TITLE_LABEL";

	@RBEntry("Close")
	public static final String STATUS_WINDOW_CLOSE_LABEL = "STATUS_WINDOW_CLOSE_LABEL";

	@RBEntry("Cancel Operation")
	public static final String STATUS_WINDOW_CANCEL_LABEL = "STATUS_WINDOW_CANCEL_LABEL";

	@RBEntry("Update the name, description, and selected plugins.")
	public static final String DESCRIBE_EDIT_USAGE_LABEL = "DESCRIBE_EDIT_USAGE_LABEL";

	@RBEntry("Help")
	public static final String HELP_LINK_LABEL = "HELP_LINK_LABEL";

	/**
	 * Error for an edit with more than one category selected; the edit action works on exactly
	 * one.
	 */
	@RBEntry("More than one category is selected.  Only one category may be selected to edit.")
	public static final String INVALID_EDIT_CATEGORY_SELECTION = "INVALID_EDIT_CATEGORY_SELECTION";

	/**
	 * Messages for the SQA report: generating, sending, their failures, a report not made and
	 * success. Only SQA_REPORT_SENT_FAILED takes an argument, {0}.
	 */
	@RBEntry("Generating System Quality Agent report.")
	public static final String GENERATING_SQA_REPORT = "GENERATING_SQA_REPORT";

	@RBEntry("Sending System Quality Agent report.")
	public static final String SENDING_SQA_REPORT = "SENDING_SQA_REPORT";

	@RBEntry("Generating System Quality Agent report failed.")
	public static final String GENERATING_SQA_REPORT_FAILED = "GENERATING_SQA_REPORT_FAILED";

	@RBEntry("Sending System Quality Agent report failed with: {0}")
	public static final String SQA_REPORT_SENT_FAILED = "SQA_REPORT_SENT_FAILED";

	@RBEntry("System Quality Agent report was not generated.  To enable this report, edit the System Quality Agent preferences.")
	public static final String NOT_GENERATING_SQA_REPORT = "NOT_GENERATING_SQA_REPORT";

	@RBEntry("System Quality Agent report sent successfully.")
	public static final String SQA_REPORT_SENT = "SQA_REPORT_SENT";

	/**
	 * Placeholder text while content loads.
	 */
	@RBEntry("Loading...")
	public static final String LOADING_MESSAGE = "LOADING_MESSAGE";

	/**
	 * Lets a plugin that ran without error but gathered nothing be reported apart from success and
	 * failure.
	 */
	@RBEntry("The plugin executed successfully but found nothing to collect")
	public static final String NOTHING_TO_COLLECT = "NOTHING_TO_COLLECT";

	/**
	 * Menu forms of the delete and collect actions, under prefixes ending in ActionMenu. They
	 * repeat the texts, window string and icons of the sets above but are separate keys, so
	 * changing one set does not carry over to the other.
	 */
	@RBEntry("Delete")
	public static final String OBJECT_DELETE_CATEGORY_ACTION_MENU_DESCRIPTION = "object.deleteCategoryActionMenu.description";

	@RBEntry("Delete the selected category")
	public static final String OBJECT_DELETE_CATEGORY_ACTION_MENU_TOOLTIP = "object.deleteCategoryActionMenu.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String OBJECT_DELETE_CATEGORY_ACTION_MENU_ICON = "object.deleteCategoryActionMenu.icon";

	@RBEntry("Collect")
	public static final String OBJECT_GATHER_SAVE_WIZARD_ACTION_MENU_DESCRIPTION = "object.gatherSaveWizardActionMenu.description";

	@RBEntry("Collect system information")
	public static final String OBJECT_GATHER_SAVE_WIZARD_ACTION_MENU_TOOLTIP = "object.gatherSaveWizardActionMenu.tooltip";

	@RBEntry("height=800,width=700")
	@RBPseudo(false)
	public static final String OBJECT_GATHER_SAVE_WIZARD_ACTION_MENU_MORE_URL_INFO = "object.gatherSaveWizardActionMenu.moreurlinfo";

	@RBEntry("plugin_execute.png")
	@RBPseudo(false)
	public static final String OBJECT_GATHER_SAVE_WIZARD_ACTION_MENU_ICON = "object.gatherSaveWizardActionMenu.icon";

	/**
	 * Errors for categories that hold no plugins or have been removed since they were selected,
	 * plus a generic reason for failures that have none.
	 */
	@RBEntry("One or more selected categories do not contain plugins.")
	public static final String ZERO_PLUGINS_TO_EXECUTE = "ZERO_PLUGINS_TO_EXECUTE";

	@RBEntry("One or more selected categories no longer exist.")
	public static final String CATEGORY_NO_LONGER_EXISTS = "CATEGORY_NO_LONGER_EXISTS";

	@RBEntry("Reason Unknown.")
	public static final String REASON_UNKNOWN = "REASON_UNKNOWN";

	/**
	 * Entries whose keys contain PSM cover the monitor server: credential labels, an error for a
	 * plugin given no credentials, and a message for wrong credentials.
	 */
	@RBEntry("Enter the user name and password for accessing the PTC System Monitor server:")
	public static final String INPUT_PSM_CREDENTIAL_LABEL = "INPUT_PSM_CREDENTIAL_LABEL";

	@RBEntry("PTC System Monitor User:")
	public static final String ENTER_PSM_USER_LABEL = "ENTER_PSM_USER_LABEL";

	@RBEntry("PTC System Monitor Password:")
	public static final String ENTER_PSM_PASS_LABEL = "ENTER_PSM_PASS_LABEL";

	@RBEntry("Plugin requires PTC System Monitor username and password, but neither were provided.")
	public static final String EXECUTING_PLUGIN_FAILED_EMPTY_PSM = "EXECUTING_PLUGIN_FAILED_EMPTY_PSM";

	@RBEntry("Credentials for accessing the PTC System Monitor server are not correct. Re-enter credentials and try action again.")
	public static final String PSM_USER_PASS_ERROR = "PSM_USER_PASS_ERROR";

	/**
	 * Instructions for the profile and session lists: refresh first, then set times and a profile
	 * to export a current session, or pick stored sessions.
	 */
	@RBEntry("Click Update button to refresh the PTC System Monitor system profiles and sessions that are listed. Then select from the lists. To export a current session and store it, set the start and end times and select a system profile. To export one or more stored sessions, select the sessions.")
	public static final String UPDATE_PSM_PROFILES_SESSIONS_LABEL = "UPDATE_PSM_PROFILES_SESSIONS_LABEL";

	@RBEntry("Update system profiles and sessions")
	public static final String UPDATE_PSM_PROFILES_SESSIONS_BUTTON = "UPDATE_PSM_PROFILES_SESSIONS_BUTTON";

	@RBEntry("System profiles:")
	public static final String PSM_PROFILE_LABEL = "PSM_PROFILE_LABEL";

	@RBEntry("Saved Sessions:")
	public static final String PSM_SESSION_LABEL = "PSM_SESSION_LABEL";

	@RBEntry("Start time:")
	public static final String PSM_START_TIME_LABEL = "PSM_START_TIME_LABEL";

	@RBEntry("End time:")
	public static final String PSM_EDN_TIME_LABEL = "PSM_EDN_TIME_LABEL";

	/**
	 * Prompt shown when the monitor server credentials are needed.
	 */
	@RBEntry("Enter the user and password required to access the PTC System Monitor server.")
	public static final String INPUT_PSM_USER_PASS_POP_MSG = "INPUT_PSM_USER_PASS_POP_MSG";

	/**
	 * Date rules for the monitor server inputs, kept apart from the collect-form date messages so
	 * each set can be worded for its own fields.
	 */
	@RBEntry("PTC System Monitor selected dates cannot be later than the current date.")
	public static final String INVALID_PSM_FUTURE_DATE = "INVALID_PSM_FUTURE_DATE";

	@RBEntry("The PTC System Monitor input end date cannot be earlier than the PTC System Monitor input start date.")
	public static final String INVALID_PSM_DATE_RANGE = "INVALID_PSM_DATE_RANGE";

	/**
	 * Error for a plugin that needs at least one system profile or stored session and was given
	 * neither.
	 */
	@RBEntry("Plugin requires selection of system profiles or stored sessions, but neither were selected.")
	public static final String NO_PSM_PROFILE_AND_SESSION = "NO_PSM_PROFILE_AND_SESSION";

}
