/*
 * Supplies the default English display text for the role-based action configuration screens as a
 * list resource bundle. Each public static final String holds a lookup key, and the @RBEntry
 * annotation on it holds the text returned for that key. Callers refer to the constants rather
 * than to literal keys, so each key value is defined in one place. Keys are mostly decimal
 * numbers, with some symbolic ones mixed in, and entries containing {0} or {1} take arguments when
 * the message is formatted. The class has no methods and no mutable state; the base bundle class
 * reads these constants and annotations.
 */
package com.lorlevik.netmarkets.roleAccess;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.roleAccess.roleAccessResource")
public final class roleAccessResource extends WTListResourceBundle {
   /**
    * Common
    **/
   @RBEntry("The operation:   \"{0}\" failed.")
   public static final String OPERATION_FAILURE = "0";
    
   /**
    * Project tabs
    **/
   @RBEntry("View Details page")
   public static final String PROJECT_DETAILS = "1";

   /**
    * Keys "1" through "10" label the project tab pages. Lookup uses each constant's value, not its
    * name, so PROJECT_FORUM is found under "8" even though its text speaks of discussions.
    */
   @RBEntry("View Folders page")
   public static final String PROJECT_FOLDERS = "2";

   /**
    * Display text and constant name are independent, so changing the text here leaves every caller
    * of PROJECT_PLAN unaffected.
    */
   @RBEntry("View Plan page")
   public static final String PROJECT_PLAN = "3";

   @RBEntry("View Team page")
   public static final String PROJECT_TEAM = "4";

   @RBEntry("View Resources page")
   public static final String PROJECT_RESOURCES = "5";

   @RBEntry("View Meetings page")
   public static final String PROJECT_MEETINGS = "6";

   @RBEntry("View Assignments page")
   public static final String PROJECT_ASSIGNMENTS = "7";

   /**
    * The text says Discussions while the name says FORUM; a search of the UI wording will not find
    * this constant by name.
    */
   @RBEntry("View Discussions page")
   public static final String PROJECT_FORUM = "8";

   @RBEntry("View Reports page")
   public static final String PROJECT_REPORTS = "9";

   /**
    * Key "10" ends the project tab group, and project location actions continue at "11".
    */
   @RBEntry("View Templates page")
   public static final String PROJECT_TEMPLATES = "10";

   /**
    * Project location level actions
    **/
   @RBEntry("Create Folders")
   public static final String PROJECT_CREATE_FOLDERS = "11";

   /**
    * Project object level actions
    **/
   @RBEntry("Create/Edit Route")
   public static final String PROJECT_ROUTE = "12";

   /**
    * PROJECT_ALL_FORUMS labels object-level discussions under key "13", which is separate from the
    * tab-level PROJECT_FORUM key "8".
    */
   @RBEntry("View Object Discussions")
   public static final String PROJECT_ALL_FORUMS = "13";

   @RBEntry("View Notebook")
   public static final String PROJECT_ALL_NOTEBOOKS = "14";

   @RBEntry("View Routing/Process History")
   public static final String PROJECT_ROUTE_STATUS = "15";

   @RBEntry("View Iteration History")
   public static final String PROJECT_ITERATION_HISTORY = "16";

   /**
    * PROJECT_ACCESS_CONTROL is displayed as "Manage Security", so the wording and the name do not
    * match.
    */
   @RBEntry("Manage Security")
   public static final String PROJECT_ACCESS_CONTROL = "17";

   @RBEntry("Manage Parts")
   public static final String PROJECT_PART_CAPABILITY = "18";

   @RBEntry("Create Action Items")
   public static final String PROJECT_ACTION_ITEM = "19";

   /**
    * Key "20" closes the project object-level group, and the change and data management actions
    * start at "21".
    */
   @RBEntry("Modify Team")
   public static final String PROJECT_MODIFY_TEAM = "20";

   /**
    * Change and Data management actions
    **/
   @RBEntry("Cut")
   public static final String CUT = "21";

   @RBEntry("Copy")
   public static final String COPY = "22";

   @RBEntry("Paste")
   public static final String PASTE = "23";

   /**
    * Keys "21" to "24" cover cut, copy, paste and delete in that order. Any new entry must choose
    * a value not already used anywhere in this class, because two constants with one value would
    * address the same entry.
    */
   @RBEntry("Delete")
   public static final String DELETE = "24";

   @RBEntry("Create Documents")
   public static final String CREATE_DOC = "25";

   @RBEntry("Create Parts")
   public static final String CREATE_PART = "26";

   @RBEntry("Create Baselines")
   public static final String CREATE_BASELINE = "27";

   /**
    * CONTAINERMOVE is shown simply as "Move" under key "28".
    */
   @RBEntry("Move")
   public static final String CONTAINERMOVE = "28";


   /**
    * Change sub tab
    **/
   @RBEntry("View Change Monitor page")
   public static final String CHANGE_MONITOR_SUB_TAB = "29";


   
   /**
    * Common actions
    **/
   @RBEntry("Launch Product Structure Explorer")
   public static final String PSE = "30";

   /**
    * Home tab actions
    **/
   @RBEntry("View Meetings page on Home tab")
   public static final String HOME_MEETINGS = "31";

   /**
    * The Home tab entries use keys "31" to "35", with two symbolic keys placed between them.
    */
   @RBEntry("View Subscriptions page on Home tab")
   public static final String HOME_SUBSCRIPTIONS = "32";

   @RBEntry("View Utilities page on Home tab")
   public static final String HOME_UTILITIES = "33";

   @RBEntry("View Reports page on Home tab")
   public static final String HOME_REPORTS = "34";
   
   /**
    * This key equals the constant's own name. It sits between the numeric keys "34" and "35"
    * without shifting them, because lookup is by key and the order of fields carries no meaning.
    */
   @RBEntry("View Saved Reports table on Home tab")
   public static final String HOME_SAVED_REPORTS = "HOME_SAVED_REPORTS";
   
   /**
    * This is a symbolic key like the one above it, and it is looked up by the literal string
    * HOME_DATA_MONITORS.
    */
   @RBEntry("View Data Monitors table on Home tab")
   public static final String HOME_DATA_MONITORS = "HOME_DATA_MONITORS";

   /**
    * After key "35" the next numeric key used is "39". Numeric keys only need to be distinct, not
    * consecutive.
    */
   @RBEntry("View Checked Out Work page on Home tab")
   public static final String HOME_CHECKED_OUT_WORK = "35";

   /**
    * Common object level actions
    **/
   @RBEntry("View Product Structure")
   public static final String PRODUCT_STRUCTURE = "39";

   /**
    * Folder actions
    **/
   @RBEntry("View Folder Promote")
   public static final String FOLDER_PROMOTE = "46";

   /**
    * Common actions
    **/
   @RBEntry("Add To Hot Link")
   public static final String ADD_TO_HOT_LINK = "47";

   /**
    * The common actions here run from key "47" to "54".
    */
   @RBEntry("Save As")
   public static final String SAVE_AS = "48";

   /**
    * EXPORT_FILE_STRUCTURE is shown as a download to a compressed file, and its counterpart
    * IMPORT_FILE_STRUCTURE uses the next key, "50".
    */
   @RBEntry("Download Documents to Compressed File")
   public static final String EXPORT_FILE_STRUCTURE = "49";

   @RBEntry("Upload Documents from Compressed File")
   public static final String IMPORT_FILE_STRUCTURE = "50";

   @RBEntry("Discuss")
   public static final String DISCUSS = "51";

   @RBEntry("Subscribe")
   public static final String SUBSCRIBE = "52";

   @RBEntry("Add To Notebook")
   public static final String ADD_TO_NOTEBOOK = "53";

   /**
    * ADD_TO_PROJECT, with key "54", is the last entry of this common action group.
    */
   @RBEntry("Add To Project")
   public static final String ADD_TO_PROJECT = "54";

   
   /**
    * Folder actions
    **/
   @RBEntry("Create Link")
   public static final String CREATE_LINK = "55";

   /**
    * The folder actions take keys "55" and "56"; the numbering resumes at "59" for the
    * configuration entries.
    */
   @RBEntry("Edit Folder")
   public static final String EDIT_FOLDER = "56";

   /**
    * RBA
    **/
   @RBEntry("Configure Actions for Roles")
   public static final String CONFIGURE_ROLES = "59";

   /**
    * MPML_PSE is a second launch label, distinct from PSE with key "30", so the two can be
    * translated and enabled separately.
    */
   @RBEntry("Launch MPMLink Product Structure Explorer")
   public static final String MPML_PSE = "60";

   @RBEntry("Create Problem Reports")
   public static final String CREATE_PROBLEMREPORT = "61";

   @RBEntry("Create Change Requests")
   public static final String CREATE_CHANGEREQUEST = "62";

   @RBEntry("Create Change Notices")
   public static final String CREATE_CHANGENOTICE = "63";

   @RBEntry("Create Variances")
   public static final String CREATE_VARIANCE = "64";
   
   /**
    * PROMOTE, key "65", is separate from FOLDER_PROMOTE, key "46", even though both texts concern
    * promotion.
    */
   @RBEntry("Promote")
   public static final String PROMOTE = "65";
   
   /**
    * Labels for third level actions under the configure actions for roles tree table
    **/
   
   @RBEntry("View Object Where Used")
   public static final String THIRD_LEVEL_WHERE_USED = "66";
   
   /**
    * The third-level labels use keys "66" to "92", with one symbolic key placed among them.
    */
   @RBEntry("View Related Action Items")
   public static final String THIRD_LEVEL_RELATED_ACTION_ITEMS = "67";
   
   @RBEntry("View Related Baselines")
   public static final String THIRD_LEVEL_RELATED_BASELINES = "68";
   
   @RBEntry("View Related Changes")
   public static final String THIRD_LEVEL_RELATED_CHANGES = "69";
   
   /**
    * This symbolic key sits between "69" and "70" and does not use a number, so the numeric run
    * stays unbroken.
    */
   @RBEntry("View Change Baseline Report")
   public static final String VIEW_CHANGE_BASELINE_REPORT = "VIEW_CHANGE_BASELINE_REPORT";
   
   @RBEntry("View Related Contexts")
   public static final String THIRD_LEVEL_RELATED_CONTEXTS = "70";
   
   @RBEntry("View Related Documents")
   public static final String THIRD_LEVEL_RELATED_DOCUMENTS = "71";
   
   @RBEntry("View Related Part Instances")
   public static final String THIRD_LEVEL_RELATED_PART_INSTANCES = "72";
   
   @RBEntry("View Related Parts")
   public static final String THIRD_LEVEL_RELATED_PARTS = "73";
   
   /**
    * The history entries, maturity through save as, use the consecutive keys "74" to "78".
    */
   @RBEntry("View Maturity History")
   public static final String THIRD_LEVEL_HISTORY_MATURITY = "74";
   
   @RBEntry("View Revision History")
   public static final String THIRD_LEVEL_HISTORY_REVISION = "75";
   
   @RBEntry("View Move History")
   public static final String THIRD_LEVEL_HISTORY_MOVE = "76";
   
   @RBEntry("View Rename History")
   public static final String THIRD_LEVEL_HISTORY_RENAME = "77";
   
   @RBEntry("View Save As History")
   public static final String THIRD_LEVEL_HISTORY_SAVE_AS = "78";
   
   @RBEntry("View Object Subscriptions")
   public static final String THIRD_LEVEL_SUBSCRIPTIONS = "79";
   
   @RBEntry("View Effectivity")
   public static final String THIRD_LEVEL_EFFECTIVITY = "80";
   
   @RBEntry("View Part Configurations")
   public static final String THIRD_LEVEL_PART_CONFIGURATIONS = "81";
   
   @RBEntry("View Part Instances")
   public static final String THIRD_LEVEL_PART_INSTANCES = "82";
   
   @RBEntry("View Related Annotations")
   public static final String THIRD_LEVEL_RELATED_ANNOTATIONS = "83";
   
   @RBEntry("View Related CAD Documents")
   public static final String THIRD_LEVEL_RELATED_CAD_DOCS = "84";
   
   @RBEntry("View Related Notes")
   public static final String THIRD_LEVEL_RELATED_NOTES = "85";
   
   @RBEntry("View Related Part Alternates")
   public static final String THIRD_LEVEL_RELATED_ALTERNATES = "86";
   
   @RBEntry("View Related Part Substitutes")
   public static final String THIRD_LEVEL_RELATED_SUBSTITUTES = "87";
   
   @RBEntry("View Effectivity History")
   public static final String THIRD_LEVEL_HISTORY_EFFECTIVITY = "88";
   
   /**
    * THIRD_LEVEL_AXL is displayed as "View AML/AVL"; the slash is ordinary text with no formatting
    * meaning.
    */
   @RBEntry("View AML/AVL")
   public static final String THIRD_LEVEL_AXL = "89";
   
   /**
    * THIRD_LEVEL_RELATED_GENERICS is displayed as "Advanced Configurables", so the name and the
    * text differ.
    */
   @RBEntry("View Related Advanced Configurables")
   public static final String THIRD_LEVEL_RELATED_GENERICS = "90";
   
   @RBEntry("View Related Variant Specs")
   public static final String THIRD_LEVEL_RELATED_VARIANT_SPECS = "91";
   
   @RBEntry("View Related Variants")
   public static final String THIRD_LEVEL_RELATED_VARIANTS = "92";
   
   /**
    * View Network Page Keys
    **/
   @RBEntry("View Network page")
   public static final String VIEW_NETWORK_PAGE = "93";
   
   /**
    * Home Packages
    **/
   @RBEntry("View Packages page on Home tab")
   public static final String HOME_PACKAGES = "94";
   
   /**
    * The package entries take keys "94" through "98". PACKAGE_LIST is the package page outside the
    * Home tab, while HOME_PACKAGES is the Home tab one.
    */
   @RBEntry("View Packages page")
   public static final String PACKAGE_LIST = "95";
   
   @RBEntry("View Related Packages")
   public static final String THIRD_LEVEL_RELATED_PACKAGES = "96";
   
   /**
    * NEW_PACKAGE is shown as "Create Packages" under key "97".
    */
   @RBEntry("Create Packages")
   public static final String NEW_PACKAGE = "97";
   
   @RBEntry("Add to Package")
   public static final String ADD_TO_PACKAGE = "98";
   
   /**
    * Home Notebook
    **/
   @RBEntry("View Notebook page on Home tab")
   public static final String HOME_NOTEBOOK = "99";
   
   /**
    * SET_STATE is a symbolic key that sits between the numeric keys "99" and "100".
    */
   @RBEntry("Set State")
   public static final String SET_STATE = "SET_STATE";
   
   /**
    * Import from Spreadsheet
    **/
   @RBEntry("Import from Spreadsheet")
   public static final String IMPORT_FROM_EXCEL= "100";
 
   @RBEntry("Export Importable Spreadsheet")
   public static final String EXPORT_IMPORTABLE_TO_EXCEL= "101";
  
   /**
    * Key "102" is followed next by "104", so "103" is not assigned in this class.
    */
   @RBEntry("Manage Global Enumerations")
   public static final String MANAGE_ENUMERATIONS= "102";

   /**
    * Table
    **/
   @RBEntry("Configure Actions for Roles")
   public static final String MODIFY_ROLE_PRIVILEGES_TITLE = "MODIFY_ROLE_PRIVILEGES_TITLE";
   
   /**
    * This message uses a symbolic key equal to its constant name, like the other table labels
    * below.
    */
   @RBEntry("No Roles Selected")
   public static final String NO_ROLES_SELECTED = "NO_ROLES_SELECTED";

   /**
    * Role privileges table
    **/
   @RBEntry("Configure Actions for Roles")
   public static final String ROLE_PRIVILEGES_TABLE_TITLE = "ROLE_PRIVILEGES_TABLE_TITLE";

   /**
    * The text "Actions" also appears under ACTIONS with key "401". The two keys can be translated
    * independently even though their default English is the same.
    */
   @RBEntry("Actions")
   public static final String ROLE_PRIVILEGES_TABLE_COLUMN_TITLE = "ROLE_PRIVILEGES_TABLE_COLUMN_TITLE";

   /**
    * This note has no placeholders, so it is used as written.
    */
   @RBEntry("Select check boxes below role name to allow action.")
   public static final String ROLE_PRIVILEGES_NOTE = "ROLE_PRIVILEGES_NOTE";

   /**
    * Manage Requirements
    **/
   @RBEntry("Manage Requirements")
   public static final String MANAGE_REQUIREMENT = "104";

   /**
    * View Requirement Traceability
    **/
     @RBEntry("View Requirements Traceability")
    public static final String THIRD_LEVEL_REQUIREMENT_TRACEABILITY = "105";

   /* Column labels */
   @RBEntry("Name")
   public static final String NAME = "400";

   /**
    * The column labels run from "400" to "408" and skip "407".
    */
   @RBEntry("Actions")
   public static final String ACTIONS = "401";

   @RBEntry("Description")
   public static final String DESCRIPTION = "402";

   @RBEntry("Visibility")
   public static final String VISIBILITY = "403";

   @RBEntry("Enabled")
   public static final String ENABLED = "404";

   @RBEntry("Context")
   public static final String CONTEXT = "405";

   @RBEntry("Last Modified")
   public static final String LAST_MODIFIED = "406";

   /**
    * PROFILES is the last column label, under key "408".
    */
   @RBEntry("Profiles")
   public static final String PROFILES = "408";

   /* All Action Views */
   @RBEntry("project")
   public static final String PROJECT_ACTION_VIEW = "500";

   /**
    * Each action view has a short-name entry followed by a description entry on the next key; for
    * example, "500" gives "project" and "501" gives its description. This pairing holds from "500"
    * to "517", and "508" and "509" are skipped.
    */
   @RBEntry("Project Object Visibility")
   public static final String PROJECT_ACTION_VIEW_DESCRIPTION = "501";

   @RBEntry("product")
   public static final String PRODUCT_ACTION_VIEW = "502";

   @RBEntry("Product Object Visibility")
   public static final String PRODUCT_ACTION_VIEW_DESCRIPTION = "503";

   @RBEntry("library")
   public static final String LIBRARY_ACTION_VIEW = "504";

   @RBEntry("Library Object Visibility")
   public static final String LIBRARY_ACTION_VIEW_DESCRIPTION = "505";

   @RBEntry("change")
   public static final String CHANGE_ACTION_VIEW = "506";

   @RBEntry("Change Object Visibility")
   public static final String CHANGE_ACTION_VIEW_DESCRIPTION = "507";

   /**
    * The supplier view keeps the pattern, using "510" for its name and "511" for its description.
    */
   @RBEntry("supplier")
   public static final String SUPPLIER_ACTION_VIEW = "510";

   @RBEntry("Supplier Object Visibility")
   public static final String SUPPLIER_ACTION_VIEW_DESCRIPTION = "511";

   @RBEntry("program")
   public static final String PROGRAM_ACTION_VIEW = "512";

   @RBEntry("Program Object Visibility")
   public static final String PROGRAM_ACTION_VIEW_DESCRIPTION = "513";

   @RBEntry("global")
   public static final String GLOBAL_ACTION_VIEW = "514";

   @RBEntry("Global Object Visibility")
   public static final String GLOBAL_ACTION_VIEW_DESCRIPTION = "515";

   /**
    * "516" and "517" form the last name and description pair in the action view range.
    */
   @RBEntry("all")
   public static final String ALL_ACTION_VIEW = "516";

   @RBEntry("All Object Visibility")
   public static final String ALL_ACTION_VIEW_DESCRIPTION = "517";
   
   /* Member Views */
   @RBEntry("All")
   public static final String ALL_MEMBER_VIEW = "ALL_MEMBER_VIEW";
   /**
    * The member views pair a symbolic name key with the same name plus _DESCRIPTION, which differs
    * from the numeric pairing the action views use.
    */
   @RBEntry("Filter the members view to show all members")
   public static final String ALL_MEMBER_VIEW_DESCRIPTION = "ALL_MEMBER_VIEW_DESCRIPTION";   
   @RBEntry("Users Only")
   public static final String USERS_MEMBER_VIEW = "USERS_MEMBER_VIEW";
   /**
    * The users-only filter description ends with a period, unlike the description for the "All"
    * view above it.
    */
   @RBEntry("Filter the members view to show only users.")
   public static final String USERS_MEMBER_VIEW_DESCRIPTION = "USERS_MEMBER_VIEW_DESCRIPTION";
   @RBEntry("Groups Only")
   public static final String GROUP_MEMBER_VIEW = "GROUP_MEMBER_VIEW";
   @RBEntry("Filter the members view to show only groups.")
   public static final String GROUP_MEMBER_VIEW_DESCRIPTION = "GROUP_MEMBER_VIEW_DESCRIPTION";
   @RBEntry("Organizations Only")
   public static final String ORGANIZATION_MEMBER_VIEW = "ORGANIZATION_MEMBER_VIEW";
   /**
    * This is the last member view pair; its description key again adds _DESCRIPTION to the name
    * key.
    */
   @RBEntry("Filter the members view to show only organization members.")
   public static final String ORGANIZATION_MEMBER_VIEW_DESCRIPTION = "ORGANIZATION_MEMBER_VIEW_DESCRIPTION";
   
   /* Error Messages */
   @RBEntry("The principal {0} could not be found.")
   public static final String PRINCIPAL_NOT_FOUND = "600";

   /**
    * {0} receives the first formatting argument, which is shown after "tab:".
    */
   @RBEntry("No actions specified in the Role-based Actions configuration file for tab: {0}")
   public static final String NO_ACTIONS_FOR_TAB = "601";

   /**
    * This message takes no arguments, and its text asks the user to contact an administrator.
    */
   @RBEntry("The Role-Based Actions configuration file is absent. Please contact your site administrator.")
   public static final String CONFIG_FILE_ERROR = "602";

   /**
    * {0} takes the component shown in the failure message.
    */
   @RBEntry("Could not execute the runMethod for component: {0}")
   public static final String RUN_METHOD_ERROR = "603";

   /**
    * The profile messages use keys "604" and "605" in the error group, even though "605" reports a
    * success.
    */
   @RBEntry("A Profile already exists with this name.")
   public static final String PROFILE_NAME_EXISTS = "604";

   @RBEntry("Restoration of Profile settings was successful")
   public static final String PROFILES_RESTORED = "605";

   /* Profile Maker Labels */
   @RBEntry("Name:")
   public static final String NAME_LABEL = "700";

   /**
    * The profile maker labels "700" to "702" include a trailing colon where they label input
    * fields.
    */
   @RBEntry("Description:")
   public static final String DESCRIPTION_LABEL = "701";

   @RBEntry("Enable for use")
   public static final String ENABLED_LABEL = "702";
   
   /**
    * SOFT_ATTRIBUTES_TABLE_NAME displays "Global Attributes" under key "800"; it is followed by
    * four symbolic attribute option labels.
    */
   @RBEntry("Global Attributes")
   public static final String SOFT_ATTRIBUTES_TABLE_NAME = "800";
   
   @RBEntry("Hide Attribute")
   public static final String HIDE_ATTR_LABEL = "HIDE_ATTR_LABEL";
   
   @RBEntry("Hide Value")
   public static final String HIDE_VALUE_LABEL = "HIDE_VALUE_LABEL";
   
   /**
    * READ_ONLY_LABEL is a symbolic key equal to its constant name, like the other attribute option
    * labels beside it.
    */
   @RBEntry("Read Only")
   public static final String READ_ONLY_LABEL = "READ_ONLY_LABEL";
   
   @RBEntry("Edit Attribute")
   public static final String EDITABLE_ATTR_LABEL = "EDITABLE_ATTR_LABEL";
	  
   /**
    * TYPE and CONSTRAINT continue the 800 range at "801" and "802".
    */
   @RBEntry("Type")
   public static final String TYPE = "801";
   
   @RBEntry("Constraint")
   public static final String CONSTRAINT = "802";
   
   /**
    * PROFILE_ACTION_NAME displays "Profile Visibility", while PROFILE_ACTION_NAME_LABEL displays
    * "Profile Action Name". These are separate keys with different texts.
    */
   @RBEntry("Profile Visibility")
   public static final String PROFILE_ACTION_NAME = "803";
   
   @RBEntry("Profile Action Name")
   public static final String PROFILE_ACTION_NAME_LABEL = "PROFILE_ACTION_NAME_LABEL";
   
   /**
    * EXPORT_FILE_NAME_LABEL takes key "804", and the profile table names follow at "805" and
    * "806".
    */
   @RBEntry("File Name:")
   public static final String EXPORT_FILE_NAME_LABEL = "804";
   
   @RBEntry("Profile Members")
   public static final String PROFILE_MEMBERS_TABLE_NAME = "805";
   
   @RBEntry("Profile Actions")
   public static final String PROFILE_ACTIONS_TABLE_NAME = "806";

   /**
    * {0} is filled with the imported profiles listed in the success message.
    */
   @RBEntry("The profiles were imported successfully: {0}")
   public static final String PROFILE_IMPORT_SUCCESS = "PROFILE_IMPORT_SUCCESS";
   
   /**
    * In Java source each \\\\n yields two backslashes followed by n, not a newline character, so
    * this text carries escaped sequences for whatever renders it. {0} receives the list of
    * duplicate profile names.
    */
   @RBEntry("There are already profiles with the following names: \\\\n\\\\n {0}\\\\n\\\\nShould the duplicate profiles be merged?")
   public static final String PROFILE_MERGE_QUESTION = "PROFILE_MERGE_QUESTION";
   
   /**
    * {0} takes the merged profiles, and the sentence ends with a period after the placeholder.
    */
   @RBEntry("The imported profiles were merged successfully: {0}.")
   public static final String PROFILE_IMPORT_SUCCESS_WITH_MERGE = "PROFILE_IMPORT_SUCCESS_WITH_MERGE";
   
   /**
    * This message has no placeholders and reports the duplicate-name outcome.
    */
   @RBEntry("The profile was not imported or merged because a profile already exists with the same name.")
   public static final String PROFILE_IMPORT_WAS_NOT_MERGED = "PROFILE_IMPORT_WAS_NOT_MERGED";
   
   /**
    * The key "globalLabel" is camel case and differs from the constant name GLOBAL_LABEL, so a
    * literal lookup must use "globalLabel".
    */
   @RBEntry("Global")
   public static final String GLOBAL_LABEL = "globalLabel";
   
  

   /**
    * Labels for top level actions under the configure actions for roles tree table
    **/  
   
   @RBEntry("View Change Tab")   
   public static final String change = "1000";
   
   /**
    * The lowercase constants take numeric keys from "1000" upward. Each one is followed by a camel
    * case label key such as "libraryLabel" for the same area.
    */
   @RBEntry("View Library Tab")   
   public static final String library = "1001";
   
   /**
    * LIBRARY_LABEL gives the short area name, while library, with key "1001", gives the tab view
    * action.
    */
   @RBEntry("Library")   
   public static final String LIBRARY_LABEL = "libraryLabel";
   
   @RBEntry("View Product Tab")   
   public static final String product = "1002";
   
   @RBEntry("Product")   
   public static final String PRODUCT_LABEL = "productLabel";
   
   @RBEntry("View Project Tab")   
   public static final String project = "1003";
   
   /**
    * PROJECT_LABEL follows the same pattern as the library and product labels, with key
    * "projectLabel".
    */
   @RBEntry("Project")   
   public static final String PROJECT_LABEL = "projectLabel";

   @RBEntry("View Program Tab")
   public static final String program = "1004";

   /**
    * PROGRAM_LABEL completes the area labels; supplier, below, has no label entry in this class.
    */
   @RBEntry("Program")
   public static final String PROGRAM_LABEL = "programLabel";

   /**
    * The numeric key jumps from "1004" to "1006" here.
    */
   @RBEntry("View Supplier Tab")   
   public static final String supplier = "1006";
   
   /**
    * GLOBAL_SEARCH, with key "1007", begins the global view entries that continue through "1014".
    */
   @RBEntry("View Search")
   public static final String GLOBAL_SEARCH = "1007";
   
   /* Home Object list keys */
   @RBEntry("View Assignments page on Home tab")
   public static final String HOME_ASSIGNMENTS = "1008";
   
   /**
    * HOT_LINK, with key "1009", labels viewing hot links, while ADD_TO_HOT_LINK, with key "47",
    * labels adding to them.
    */
   @RBEntry("View Hot Links")
   public static final String HOT_LINK = "1009";
   
   @RBEntry("View Help")
   public static final String globalHelp = "1010";
   
   /**
    * This label is the longest single action text in the 1000 range and has no placeholders.
    */
   @RBEntry("Select Configuration Specifications for Advanced Configurable Parts")
   public static final String CONFIGURATION_SELECTION = "1011";
   
   /**
    * These insert actions use lowercase names with underscores under keys "1012" and "1013".
    */
   @RBEntry("Insert Part")
   public static final String part_insert_from_folder = "1012";
   
   @RBEntry("Insert Document")
   public static final String doc_insert_from_folder = "1013"; 
   
   @RBEntry("View Publication")
   public static final String PUBLICATION = "1014";
   

/* Organization object type actions */
   @RBEntry("View Details page on Organization tab")   
   public static final String ORG_DETAIL = "1050";

   /**
    * The organization tab entries use keys "1050" to "1062" and skip "1052".
    */
   @RBEntry("View Folders page on Organization tab")   
   public static final String ORG_LISTFILE = "1051";

   @RBEntry("View Creators page on Organization tab")   
   public static final String ORG_LISTCREATOR = "1053";

   @RBEntry("View Administrators page on Organization tab")   
   public static final String ORG_LISTADMIN = "1054";

   @RBEntry("View Groups page on Organization tab")   
   public static final String ORG_LISTGROUP = "1055";

   @RBEntry("View Teams page on Organization tab")   
   public static final String ORG_LISTTEAM = "1056";

   @RBEntry("View Roles page on Organization tab")   
   public static final String ORG_LISTROLE = "1057";

   @RBEntry("View Profiles page on Organization tab")   
   public static final String ORG_LISTPROFILE = "1058";

   @RBEntry("View Types page on Organization tab")   
   public static final String ORG_LISTTYPE = "1059";
   
   /**
    * ORG_LISTPROJECT is displayed as the Reports page text, so the name and the wording differ.
    */
   @RBEntry("View Reports page on Organization tab")   
   public static final String ORG_LISTPROJECT = "1060";
   
   @RBEntry("View Templates page on Organization tab")   
   public static final String ORG_LISTTEMPLATE = "1061";
   
   /**
    * ORG_LISTUTIL, with key "1062", ends the organization tab group.
    */
   @RBEntry("View Utilities page on Organization tab")   
   public static final String ORG_LISTUTIL = "1062";

/* Common Action */
 @RBEntry("Add to Workspace")   
 public static final String ADD_TO_WORKSPACE = "1065"; 

/* participant picker */
 @RBEntry("Creation Date")   
 public static final String PROFILE_INFO_CREATION_LABEL = "PROFILE_INFO_CREATION_LABEL";

 /**
  * The participant picker labels use symbolic keys equal to their constant names.
  */
 @RBEntry("Status")
 public static final String PROFILE_INFO_STATUS_LABEL = "PROFILE_INFO_STATUS_LABEL";

 @RBEntry("Container")
 public static final String PARTICIPANT_PICKER_CONTEXT_LABEL = "PARTICIPANT_PICKER_CONTEXT_LABEL";
 
 
 /**
  * Key "1063" appears in the file after "1065"; field order does not affect lookup.
  */
 @RBEntry("Classification Search")
 public static final String classificationSearch = "1063";
 
 /* Profile Import Message Errors */
 @RBEntry("The name {0} is not valid. Profile names cannot contain the following characters: {1}.")
 public static final String INVALID_PROFILE_NAME = "INVALID_PROFILE_NAME";
 
 /**
  * Key "1064" fills the value between "1063" and "1065", and it sits apart from the other history
  * labels in the 70s.
  */
 @RBEntry("View Version History")
 public static final String THIRD_LEVEL_HISTORY_VERSION = "1064";
 
 

/* Publication Structure */
 @RBEntry("Publication Structures")
 public static final String PUBLICATION_STRUCTURES = "1500";
 
 /**
  * AS_SUPPORTED_PRODUCT_STRUCTURES is displayed as "Information Structure", which differs from its
  * name.
  */
 @RBEntry("Information Structure")
 public static final String AS_SUPPORTED_PRODUCT_STRUCTURES = "1501";
 
 @RBEntry("Replace with Local Copy")
 public static final String REPLACE_WITH_LOCAL_COPY = "1502";
  
 @RBEntry("Publish Representation")
 public static final String PUBLISH_REPRESENTATION = "1503";
 
 @RBEntry("Save as Master Structure")
 public static final String SAVE_AS_MASTER_STRUCTURE = "1504";
 
 @RBEntry("Generate Translation Document")
 public static final String GENERATE_TRANSLATION_DOCUMENT = "1505";
 
 /**
  * The change action entries "1506" to "1509" cover generating, fulfilling, undoing and status
  * changes.
  */
 @RBEntry("Generate Change Actions")
 public static final String GENERATE_CHANGE_ACTIONS = "1506";
 
 @RBEntry("Fulfill Change Action")
 public static final String FULFILL_CHANGE_ACTION = "1507";
 
 @RBEntry("Undo Fulfill Change Action")
 public static final String UNDO_FULFILL_CHANGE_ACTION = "1508";
 
 @RBEntry("Modify Change Action Status")
 public static final String MODIFY_CHANGE_ACTION_STATUS = "1509";
 
 /**
  * The key ends in _LABEL and differs from the constant name ADVANCED_ASSEMBLY_EDITOR, so callers
  * using the constant get the right key, while a literal lookup must use the longer string.
  */
 @RBEntry("Launch Advanced Assembly Editor")
 public static final String ADVANCED_ASSEMBLY_EDITOR = "ADVANCED_ASSEMBLY_EDITOR_LABEL";
 
 @RBEntry("Create Parts Lists")
 public static final String CREATE_PARTS_LIST = "1510";
 
 @RBEntry("View Product Plan page")   
 public static final String PRODUCT_PLAN = "1511";
 
 @RBEntry("View Product Resources page")   
 public static final String PRODUCT_RESOURCE = "1512";
 
 @RBEntry("Set Release Target")   
 public static final String SET_RELEASE_TARGET = "1513";
 
 /**
  * These revision override entries use lowercase constant names with keys "1514" and "1515".
  */
 @RBEntry("Allow Revision Override on Create Part")   
 public static final String new_part_with_revision_override = "1514";
 
 @RBEntry("Allow Revision Override on Create Document")   
 public static final String new_document_with_revision_override = "1515";
 
 /**
  * The meeting document entries use symbolic keys equal to their constant names, between numeric
  * keys "1515" and "1516".
  */
 @RBEntry("Generate Meeting Minutes Document")
 public static final String GENERATE_MINUTES_REPORT = "GENERATE_MINUTES_REPORT";
 
 @RBEntry("Generate Meeting Agenda Document")
 public static final String GENERATE_AGENDA_REPORT = "GENERATE_AGENDA_REPORT";
 
 /**
  * The service effectivity entries take keys "1516" to "1518" for add, edit and remove.
  */
 @RBEntry("Add Service Effectivity")
 public static final String CREATE_SERVICE_EFFECTIVITY = "1516";

 @RBEntry("Edit Service Effectivity")
 public static final String MODIFY_SERVICE_EFFECTIVITY = "1517";

 @RBEntry("Remove Service Effectivity")
 public static final String REMOVE_SERVICE_EFFECTIVITY = "1518";
 

 /**
  * The supersede entries use keys "1519" to "1521", and the replacement actions continue at
  * "1522".
  */
 @RBEntry("Create Supersede Relationship")
 public static final String SUPERSEDE_CREATE = "1519";
 
 @RBEntry("Edit Supersede Relationship")
 public static final String SUPERSEDE_EDIT = "1520";
 
 @RBEntry("Undo Supersede Relationship")
 public static final String SUPERSEDE_UNDO = "1521";
 
 @RBEntry("Remove Replacement")
 public static final String REMOVE_REPLACEMENT = "1522";
 
 @RBEntry("Add Alternate")
 public static final String ADD_ALTERNATE = "1523";
 
 @RBEntry("Add Substitute")
 public static final String ADD_SUBSTITUTE = "1524";
 
 /**
  * ADD_SUPPLEMENTARY_REPLACEMENT, with key "1525", ends the replacement group.
  */
 @RBEntry("Add Supplementary Replacement")
 public static final String ADD_SUPPLEMENTARY_REPLACEMENT = "1525";
 
 /**
  * CALENDAR, with key "1526", is the highest numeric key in the class, so a new numeric entry must
  * pick an unused value such as a higher number.
  */
 @RBEntry("View Calendar")   
 public static final String CALENDAR = "1526";
}
