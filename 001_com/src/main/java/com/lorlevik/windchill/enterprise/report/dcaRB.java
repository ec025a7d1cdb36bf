/*
 * Supplies the base English text for report labels, table names, picker fields and result or error
 * messages, looked up by string key. Each public constant holds a lookup key, and the @RBEntry
 * text above it is what that key returns in this bundle. Most keys equal their constant's name,
 * but a few do not, so code should pass the constant rather than retype the name. Entries
 * containing {0} or {1} are message patterns whose arguments the caller fills in at run time. The
 * class holds no state and declares no methods of its own.
 */
package com.lorlevik.windchill.enterprise.report;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle identifier repeats this class's fully qualified name; because the class is final,
 * locale variants such as dcaRB_en_US are separate classes, not subclasses.
 */
@RBUUID("com.lorlevik.windchill.enterprise.report.dcaRB")
public final class dcaRB extends WTListResourceBundle {
    /**
     * COMMON LABELS.
     **/
    @RBEntry("Navigational Reports")
    public static final String NAVIGATIONAL_REPORTS_LABEL = "NAVIGATIONAL_REPORTS_LABEL";

    /**
     * Key and text differ in wording here: REPORTS_LABEL returns "New Reports", while plain
     * "Reports" comes from TABLE_NAME and STD_REPORT_TABLE_NAME.
     */
    @RBEntry("New Reports")
    public static final String REPORTS_LABEL = "REPORTS_LABEL";

    @RBEntry("Create Report")
    public static final String CREATEREPORT_LABEL = "CREATEREPORT_LABEL";

    @RBEntry("Execute Report")
    public static final String EXECUTEREPORT_LABEL = "EXECUTEREPORT_LABEL";

    /**
     * The key is LIST_TABLE_NAME, not the constant's name, so a lookup with the literal
     * "TABLE_NAME" finds no entry in this class.
     */
    @RBEntry("Reports")
    public static final String TABLE_NAME = "LIST_TABLE_NAME";

    @RBEntry("Name")
    public static final String NAME_LABEL = "NAME_LABEL";

    @RBEntry("Localized Name")
    public static final String LOCALIZED_NAME_LABEL = "LOCALIZED_NAME_LABEL";

    @RBEntry("Description")
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";

    /**
     * Shares its text with DISPLAY_CONTEXT_LABEL below, but the keys are separate, so changing one
     * text leaves the other as it is.
     */
    @RBEntry("Display Context(s)")
    public static final String UI_CONTEXT_LABEL = "UI_CONTEXT_LABEL";

    @RBEntry("Input Page")
    public static final String INPUT_PAGE_LABEL = "INPUT_PAGE_LABEL";

    @RBEntry("Resource Bundle")
    public static final String RESOURCE_BUNDLE_LABEL = "RESOURCE_BUNDLE_LABEL";

    @RBEntry("Folder Path")
    public static final String FOLDER_PATH_LABEL = "FOLDER_PATH_LABEL";

    @RBEntry("Report Template")
    public static final String REPORTTEMPLATE_LABEL = "REPORTTEMPLATE_LABEL";

    @RBEntry("Report Task")
    public static final String REPORTTASK_LABEL = "REPORTTASK_LABEL";

    @RBEntry("3rd Party Report")
    public static final String THIRDPARTY_REPORT_LABEL = "THIRDPARTY_REPORT_LABEL";

    @RBEntry("Display Context(s)")
    public static final String DISPLAY_CONTEXT_LABEL = "DISPLAY_CONTEXT_LABEL";

    @RBEntry("Ready For Use")
    public static final String READY_FOR_USE_LABEL = "READY_FOR_USE_LABEL";

    @RBEntry("Saved Report")
    public static final String SAVED_REPORT_LABEL = "SAVED_REPORT_LABEL";

    @RBEntry("Report Details")
    public static final String REPORT_DETAILS_LABEL = "REPORT_DETAILS_LABEL";

    /**
     * The _UI_CONTEXT keys from here through PROJECT_UI_CONTEXT name display contexts;
     * QMS_UI_CONTEXT further down carries the same suffix.
     */
    @RBEntry("Change")
    public static final String CHANGE_UI_CONTEXT = "CHANGE_UI_CONTEXT";

    @RBEntry("Home")
    public static final String HOME_UI_CONTEXT = "HOME_UI_CONTEXT";

    @RBEntry("Library")
    public static final String LIBRARY_UI_CONTEXT = "LIBRARY_UI_CONTEXT";

    @RBEntry("Part")
    public static final String PART_UI_CONTEXT = "PART_UI_CONTEXT";

    @RBEntry("Product")
    public static final String PRODUCT_UI_CONTEXT = "PRODUCT_UI_CONTEXT";

    @RBEntry("Program")
    public static final String PROGRAM_UI_CONTEXT = "PROGRAM_UI_CONTEXT";

    @RBEntry("Project")
    public static final String PROJECT_UI_CONTEXT = "PROJECT_UI_CONTEXT";

    @RBEntry("Edit Report")
    public static final String EDIT_TABLE_LABEL = "EDIT_TABLE_LABEL";

    @RBEntry("Report Template details")
    public static final String REPORT_TEMPLATE_URL_LABEL = "REPORT_TEMPLATE_URL_LABEL";

    @RBEntry("Third Party details")
    public static final String THIRD_PARTY_URL_LABEL = "THIRD_PARTY_URL_LABEL";

    /**
     * Messages.
     **/
    @RBEntry("No changes were made.")
    public static final String NO_CHANGES_MADE_TITLE = "NO_CHANGES_MADE_TITLE";

    /**
     * One-argument pattern: passing "Parts List" as argument 0 yields "No changes were made to
     * (Parts List)."; the parentheses belong to the text.
     */
    @RBEntry("No changes were made to ({0}).")
    public static final String NO_CHANGES_MADE_MSG = "NO_CHANGES_MADE_MSG";

    /**
     * The creation outcome is split into a title with no argument and CREATE_SUCCESS_MSG carrying
     * the names, with NO_REPORTS_CREATED_TITLE for the case where nothing was added.
     */
    @RBEntry("Update table successful. The following reports have been added.")
    public static final String CREATE_SUCCESS_TITLE = "CREATE_SUCCESS_TITLE";

    /**
     * Argument 0 is inserted as given, so passing "A, B" shows "Successfully created the following
     * report(s): A, B"; joining several names happens before the call.
     */
    @RBEntry("Successfully created the following report(s): {0}")
    public static final String CREATE_SUCCESS_MSG = "CREATE_SUCCESS_MSG";

    @RBEntry("No reports added.")
    public static final String NO_REPORTS_CREATED_TITLE = "NO_REPORTS_CREATED_TITLE";

    @RBEntry("Successful Update")
    public static final String UPDATE_SUCCESS_TITLE = "UPDATE_SUCCESS_TITLE";

    @RBEntry("Report ({0}) was successfully updated.")
    public static final String UPDATE_SUCCESS_MSG = "UPDATE_SUCCESS_MSG";

    /**
     * Takes one argument inside parentheses, as in "Report (Q1) was deleted successfully.";
     * DELETE_FAILURE_MSG below takes none.
     */
    @RBEntry("Report ({0}) was deleted successfully.")
    public static final String DELETE_SUCCESS_MSG = "DELETE_SUCCESS_MSG";

    @RBEntry("Failed to delete report.")
    public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";

    @RBEntry("No reports were selected to delete.")
    public static final String NO_REPORT_SEL_FOR_DELETE_MSG = "NO_REPORT_SEL_FOR_DELETE_MSG";

    /**
     * Display words for yes and no; the lowercase TRUE and FALSE entries further down are separate
     * keys with their own texts.
     */
    @RBEntry("Yes")
    public static final String YES = "YES";

    @RBEntry("No")
    public static final String NO = "NO";

    /**
     * Name and description pairs for two tables: the standard list here and the admin list under
     * ADMIN_REPORT_TABLE_NAME.
     */
    @RBEntry("Reports")
    public static final String STD_REPORT_TABLE_NAME = "STD_REPORT_TABLE_NAME";

    @RBEntry("Default reports list")
    public static final String STD_REPORT_TABLE_DESC = "STD_REPORT_TABLE_DESC";

    @RBEntry("Reports (Admin)")
    public static final String ADMIN_REPORT_TABLE_NAME = "ADMIN_REPORT_TABLE_NAME";

    @RBEntry("Admin reports list")
    public static final String ADMIN_REPORT_TABLE_DESC = "ADMIN_REPORT_TABLE_DESC";

    @RBEntry("Context")
    public static final String CONTEXT_LABEL = "CONTEXT_LABEL";

    /**
     * CONTEXT_LABEL and PICKER_TITLE both read "Context", yet each can be translated on its own
     * because the keys differ.
     */
    @RBEntry("Context")
    public static final String PICKER_TITLE = "PICKER_TITLE";

    @RBEntry("Continue")
    public static final String CONTINUE_LABEL = "CONTINUE_LABEL";

    @RBEntry("Please select a context.")
    public static final String CONTEXT_PICKER_ERR_MSG = "CONTEXT_PICKER_ERR_MSG";

    @RBEntry("Actions")
    public static final String ACTIONS_LABEL = "ACTIONS_LABEL";

    @RBEntry("Icon")
    public static final String REPORT_ICON_LABEL = "REPORT_ICON_LABEL";

    @RBEntry("View Information")
    public static final String REPORT_INFO_ACTION_LABEL = "REPORT_INFO_ACTION_LABEL";

    @RBEntry("View report")
    public static final String REPORT_EXEC_ACTION_LABEL = "REPORT_EXEC_ACTION_LABEL";

    @RBEntry("Edit")
    public static final String REPORT_UPDATE_ACTION_LABEL = "REPORT_UPDATE_ACTION_LABEL";

    /**
     * Labels for five picker fields; Library, Product and Project repeat the texts of the matching
     * _UI_CONTEXT entries under different keys.
     */
    @RBEntry("Library")
    public static final String LIBRARY_PICKER_FIELD_LABEL = "LIBRARY_PICKER_FIELD_LABEL";

    @RBEntry("Organization")
    public static final String ORG_PICKER_FIELD_LABEL = "ORG_PICKER_FIELD_LABEL";

    @RBEntry("Product")
    public static final String PRODUCT_PICKER_FIELD_LABEL = "PRODUCT_PICKER_FIELD_LABEL";

    @RBEntry("Project")
    public static final String PROJECT_PICKER_FIELD_LABEL = "PROJECT_PICKER_FIELD_LABEL";

    @RBEntry("Site")
    public static final String SITE_PICKER_FIELD_LABEL = "SITE_PICKER_FIELD_LABEL";
    
    /**
     * The text ends with a space, so it reads as a prefix: appending "Site" gives "Export of
     * Reports in Site".
     */
    @RBEntry("Export of Reports in ")
    public static final String EXPORT_REPORTS = "EXPORT_REPORTS";
    
    /**
     * Argument 0 stands where the count goes, so 3 yields "Exported 3 report artifacts".
     */
    @RBEntry("Exported {0} report artifacts")
    public static final String EXPORTED_REPORT_ARTIFACTS = "EXPORTED_REPORT_ARTIFACTS";

    @RBEntry("Empty")
    public static final String EMPTY = "EMPTY";
    
    /**
     * Argument 0 receives the problem text, which follows the colon and space at the end of the
     * sentence.
     */
    @RBEntry("The export did not complete because of the following problem: {0}")
    public static final String EXPORT_REPORT_FAILED = "EXPORT_REPORT_FAILED";
    
    @RBEntry("Import Preview")
    public static final String IMPORT_PREVIEW = "IMPORT_PREVIEW";
    
    @RBEntry("Choose File to Import")
    public static final String CHOOSE_FILE_TO_IMPORT = "CHOOSE_FILE_TO_IMPORT";
    
    @RBEntry("Report Artifacts")
    public static final String REPORT_ARTIFACTS = "REPORT_ARTIFACTS";
    
    /**
     * The key name and the text "Info*Engine Tasks" share no words; the asterisk is literal text,
     * not a placeholder.
     */
    @RBEntry("Info*Engine Tasks")
    public static final String LORVITEC_TASKS = "LORVITEC_TASKS";

    @RBEntry("Result on Import")
    public static final String RESULT_ON_IMPORT = "RESULT_ON_IMPORT";
    
    @RBEntry("Status")
    public static final String STATUS = "STATUS";
    
    @RBEntry("Artifact")
    public static final String ARTIFACT = "ARTIFACT";
    
    @RBEntry("Delegate")
    public static final String DELEGATE = "DELEGATE";
    
    @RBEntry("Task")
    public static final String TASK = "TASK";
    
    @RBEntry("Report Templates")
    public static final String REPORT_TEMPLATES = "REPORT_TEMPLATES";
    
    /**
     * The key string repeats the constant name letter for letter, so any change to its spelling
     * also changes the key that lookups use.
     */
    @RBEntry("Importing Artifacts")
    public static final String IMPORTING_REPORT_ARTIFCATS = "IMPORTING_REPORT_ARTIFCATS";
    
    /**
     * The import outcome keys mirror the create ones above: a confirmation title, a no-result
     * text, and IMPORT_SUCCESS_MSG taking the names as argument 0.
     */
    @RBEntry("Import of reports successful. The following reports have been imported.")
    public static final String IMPORT_REPORT_CONFIRMATION_MESSAGE = "IMPORT_REPORT_CONFIRMATION_MESSAGE";
   
    @RBEntry("No reports imported.")
    public static final String NO_REPORTS_IMPORTED_MESSAGE = "NO_REPORTS_IMPORTED_MESSAGE";
    
    @RBEntry("Successfully imported the following report(s): {0}")
    public static final String IMPORT_SUCCESS_MSG = "IMPORT_SUCCESS_MSG";
    
    @RBEntry("Field Name")
    public static final String REPORT_UPDATE_LABEL_COL = "REPORT_UPDATE_LABEL_COL";
    
    @RBEntry("Field Value")
    public static final String REPORT_UPDATE_FIELD_COL = "REPORT_UPDATE_FIELD_COL";
    
    @RBEntry("Backup")
    public static final String BACKUP = "BACKUP";
    
    @RBEntry("Add")
    public static final String ADD = "ADD";
    
    @RBEntry("Update")
    public static final String UPDATE = "UPDATE";
    
    @RBEntry("Register")
    public static final String REGISTER = "REGISTER";
    
    @RBEntry("Import Reports")
    public static final String IMPORT_REPORT_TEMPLATES = "IMPORT_REPORT_TEMPLATES";
      
    /**
     * IMPORT_FILE_ERROR and IMPORT_FILE_TYPES both name the zip format, so editing one text leaves
     * the other still stating zip.
     */
    @RBEntry("The file must be of type .zip")
    public static final String IMPORT_FILE_ERROR = "IMPORT_FILE_ERROR";
  
    @RBEntry("(ZIP)")
    public static final String IMPORT_FILE_TYPES = "IMPORT_FILE_TYPES";
    
    @RBEntry("Default")
    public static final String DEFAULT_FOLDER_NAME = "DEFAULT_FOLDER_NAME";
    
    /**
     * Argument 0 names the report, so "Parts" gives "The Parts report can only be launched when
     * Windchill Business Reporting is installed. ..."; the entry below supplies a matching
     * heading.
     */
    @RBEntry("The {0} report can only be launched when Windchill Business Reporting is installed. If you believe you have received this message in error, contact your system administrator.")
    public static final String BUSSINESSREPORTING_NEEDED_MSG = "BUSSINESSREPORTING_NEEDED_MSG";
    
    @RBEntry("Windchill Business Reporting Needed")
    public static final String WINDCHILL_BUSSINESSREPORTING_NEEDED_LABEL = "WINDCHILL_BUSSINESSREPORTING_NEEDED_LABEL";
    
    /**
     * The key is the dotted name object.reportInfo_detailstab.description rather than the constant
     * name, so a lookup by "REPORTINFODETAILSTAB" finds nothing.
     */
    @RBEntry("Details")
    public static final String REPORTINFODETAILSTAB = "object.reportInfo_detailstab.description";
    
    @RBEntry("QMS")
    public static final String QMS_UI_CONTEXT = "QMS_UI_CONTEXT";
    
    @RBEntry("Object Type Indicator")
    public static final String REPORTOBJECT_TYPE_IDICATOR = "REPORTOBJECT_TYPE_IDICATOR";
    
    
    /**
     * Saved reports
     **/
    @RBEntry("Saved Reports")
    public static final String SAVED_REPORT_TABLE_TITLE = "SAVED_REPORT_TABLE_TITLE";
    
    @RBEntry("Edit Saved Report")
    public static final String EDIT_SAVED_REPORT_WIZARD_LABEL = "EDIT_SAVED_REPORT_WIZARD_LABEL";
    
    @RBEntry("Owner")
    public static final String OWNER = "OWNER";
    
    @RBEntry("Last Modified")
    public static final String LAST_MODIFIED = "LAST_MODIFIED";

    /**
     * Two view names, each followed by its description: the view of the user's own saved reports
     * and the view across all users.
     */
    @RBEntry("My Saved Reports")
    public static final String MY_SAVED_REPORTS = "MY_SAVED_REPORTS";
    
    @RBEntry("This view shows all saved reports owned by the logged in user.")
    public static final String MY_SAVED_REPORT_DESC = "MY_SAVED_REPORT_DESC";
    
    @RBEntry("All Saved Reports")
    public static final String ALL_SAVED_REPORTS = "ALL_SAVED_REPORTS";
    
    @RBEntry("This view shows all saved reports regardless of logged in user.")
    public static final String ALL_SAVED_REPORTS_DESC = "ALL_SAVED_REPORTS_DESC";
    
    @RBEntry("Saved Report Name")
    public static final String SAVED_REPORT_NAME = "SAVED_REPORT_NAME";
    
    @RBEntry("Report Template Name")
    public static final String REPORT_TEMPLATE_NAME = "REPORT_TEMPLATE_NAME";
    
    @RBEntry("Author")
    public static final String AUTHOR = "AUTHOR";
    
    @RBEntry("Date Created")
    public static final String DATE_CREATED = "DATE_CREATED";
    
    @RBEntry("Date Last Modified")
    public static final String DATE_LAST_MODIFIED = "DATE_LAST_MODIFIED";
    
    /**
     * Argument 0 goes inside the parentheses, so "R1, R2" gives "Saved Report(s) (R1, R2) deleted
     * successfully."
     */
    @RBEntry("Saved Report(s) ({0}) deleted successfully.")
    public static final String SAVED_REPORT_DELETE_SUCCESS_MSG = "SAVED_REPORT_DELETE_SUCCESS_MSG";

    /**
     * The keys are uppercase while the texts returned are lowercase true and false.
     */
    @RBEntry("true")
    public static final String TRUE = "TRUE";

    @RBEntry("false")
    public static final String FALSE = "FALSE";
    
    @RBEntry("ATTENTION: You do not have the necessary authorization for this operation. Contact your administrator if you believe you have received this message in error.")
    public static final String NOT_AUTHORIZED_EXCEPTION = "NOT_AUTHORIZED_EXCEPTION";

    @RBEntry("Report")
    public static final String DISPLAY_TYPE = "DISPLAY_TYPE";
    
    /**
     * Two arguments joined by a colon and space: "Report" and "Q1 Summary" give "Report: Q1
     * Summary".
     */
    @RBEntry("{0}: {1}")
    public static final String DISPLAY_IDENTITY = "DISPLAY_IDENTITY";

    /**
     * Error texts with no arguments, so neither message names the table or procedure involved.
     */
    @RBEntry("Table does not exist.")
    public static final String UNKNOWN_TABLE = "UNKNOWN_TABLE";
    
    @RBEntry("The Stored Procedure being called is invalid.")
    public static final String INVALID_STORED_PROCEDURE = "INVALID_STORED_PROCEDURE";
    
    /**
     * Name, short description and long description of one preference, under three keys sharing the
     * REPORT_CUSTOMIZATION_DIRECTORY prefix.
     */
    @RBEntry("Report Customization Directory")
    public static final String REPORT_CUSTOMIZATION_DIRECTORY = "REPORT_CUSTOMIZATION_DIRECTORY";
    
    @RBEntry("Specifies the directory where custom report files must reside to be included when exporting and importing reports.")
    public static final String REPORT_CUSTOMIZATION_DIRECTORY_DESC = "REPORT_CUSTOMIZATION_DIRECTORY_DESC";

    /**
     * The pieces are joined with + into one compile-time constant, as an annotation value must be;
     * the text carries HTML tags such as <b> and <i>.
     */
    @RBEntry("This preference specifies the directory relative to <<i>Windchill</i>>/codebase and <<i>Windchill</i>>/tasks where custom "
            + "report files must reside to be included when using the <b>Export Reports</b> and <b>Import Reports</b> actions from the <B>Reports</B> table. "
            + "Custom report files residing outside of this directory will not be exported or imported. The value for this preference must be the same "
            + "on both source and target systems. Changing this preference value to match another out-of-the-box directory name is not supported.")
    public static final String REPORT_CUSTOMIZATION_DIRECTORY_LONG_DESC = "REPORT_CUSTOMIZATION_DIRECTORY_LONG_DESC";
    
    @RBEntry("The file you are attempting to import is invalid. Only reports exported from Windchill can be imported")
    public static final String INVALID_USER_INPUT = "INVALID_USER_INPUT";
    
    @RBEntry("You do not have permission to view this information.")
    public static final String NOT_ALLOWED_TO_VIEW = "NOT_ALLOWED_TO_VIEW";
}
