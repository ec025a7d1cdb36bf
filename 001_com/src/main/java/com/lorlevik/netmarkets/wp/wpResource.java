/*
 * Holds the English texts for the package screens, wizards, tables and messages as a list resource
 * bundle. Each public static final String constant holds a lookup key, and its RBEntry annotation
 * holds the text returned for that key. Code asks the bundle for a text by the constant's value,
 * so that value is what ties a caller to its text, and locale variants of the bundle are matched
 * to it the same way. Keys come in two kinds, numeric strings and uppercase or lowercase names,
 * and both kinds share one key space. Texts that contain {0} or {1} are patterns whose
 * placeholders are filled in when the message is formatted.
 */
package com.lorlevik.netmarkets.wp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is set to this class's fully qualified name and identifies the bundle. The
 * class is final, so no subclass can add or override entries; every entry lives in this one list.
 */
@RBUUID("com.lorlevik.netmarkets.wp.wpResource")
public final class wpResource extends WTListResourceBundle
{
   /**
    * Keys "0" to "2" label the package table, an error for a failed package list, and the table's
    * actions. Reword an entry by editing its RBEntry text. Changing the constant's value instead
    * breaks the link to every lookup and every translation that uses the old key.
    */
   @RBEntry( "Packages" )
   public static final String PACKAGE_TABLE_NAME = "0";
   
   @RBEntry( "Package list error" )
   public static final String PACKAGE_LIST_ERROR = "1";
   
   @RBEntry( "Actions" )
   public static final String PACKAGE_TABLE_ACTIONS = "2";
   
   @RBEntry( "Revision" )
   public static final String PACKAGE_VERSION = "3";
   
   @RBEntry( "Container" )
   public static final String PACKAGE_CONTAINER = "4";
   
   /**
    * Keys "5" to "8" label the fields of the create form. CREATE_PACKAGE_TITLE shows "Package",
    * the same text as PACKAGE_NAME_ADD further down, but the two are separate keys, so rewording
    * one leaves the other unchanged.
    */
   @RBEntry( "Package" )
   public static final String CREATE_PACKAGE_TITLE = "5";
   
   @RBEntry( "Description" )
   public static final String CREATE_PACKAGE_DESCRIPTION = "6";
   
   @RBEntry( "Create Package" )
   public static final String CREATE_PACKAGE_LABEL = "7";
   
   @RBEntry( "Team" )
   public static final String CREATE_PACKAGE_TEAM = "8";
   
   /**
    * The text "Define Details" appears under three keys: DEFINE_DETAILS, SOFT_STEP_NAME and
    * SOFT_STEP_LABEL. A change made to one of them does not carry over to the other two.
    */
   @RBEntry( "Define Details" )
   public static final String DEFINE_DETAILS = "9";
   
   @RBEntry( "Define Attributes" )
   public static final String DEFINE_ATTRIBUTES = "10";
   
   @RBEntry( "Package Start" )
   public static final String CREATE_PACKAGE_START = "11";
   
   /**
    * Each wizard step below has a NAME key and a LABEL key that hold identical texts. For example,
    * "12" and "13" both read "Name". Editing one key of a pair changes only that key's text, so
    * the two show different words until both are edited.
    */
   @RBEntry( "Name" )
   public static final String NAME_STEP_NAME = "12";
   
   @RBEntry( "Name" )
   public static final String NAME_STEP_LABEL = "13";
   
   @RBEntry( "Define Details" )
   public static final String SOFT_STEP_NAME = "14";
   
   @RBEntry( "Define Details" )
   public static final String SOFT_STEP_LABEL = "15";
   
   @RBEntry( "Modify Access" )
   public static final String ACCESS_CONTROL_STEP_NAME = "16";
   
   @RBEntry( "Modify Access" )
   public static final String ACCESS_CONTROL_STEP_LABEL = "17";
   
   /**
    * The numeric keys skip values, for example 18 and 19 here and later 27, 28 and 37. The next
    * free number therefore cannot be worked out from the number of entries; check a new numeric
    * key against every value in the class before you use it.
    */
   @RBEntry( "Name" )
   public static final String PACKAGE_NAME = "20";
   
   @RBEntry( "Description" )
   public static final String PACKAGE_DESCRIPTION = "21";
   
   /**
    * Error texts for the create flow. DUPLICATE_PACKAGE_NAME ("23") is the text for a name clash,
    * distinct from NUMBER_NOT_UNIQUE ("217") further down, which covers a clash on the package
    * number during save as.
    */
   @RBEntry( "Error creating package" )
   public static final String CREATE_PACKAGE_ERROR = "22";
   
   @RBEntry( "Duplicate package name" )
   public static final String DUPLICATE_PACKAGE_NAME = "23";
   
   @RBEntry( "Organization" )
   public static final String PACKAGE_ORGANIZATION = "24";
   
   @RBEntry( "Type" )
   public static final String PACKAGE_TYPE = "25";
   
   @RBEntry( "Number" )
   public static final String PACKAGE_NUMBER = "26";
   
   @RBEntry( "Template" )
   public static final String PACKAGE_TEMPLATE_NAME = "29";
   
   @RBEntry( "Access Control" )
   public static final String ACCESS_CONTROL_LABEL = "33";

   @RBEntry("Modified By")
   public static final String PACKAGE_LAST_MODIFIED_BY = "34";
   
   /**
    * The suffix _TABLE on these constants separates these date column headers from any other label
    * for the same dates. Only the values "35" and "36" matter for lookup.
    */
   @RBEntry("Planned Delivery")
   public static final String PACKAGE_PLANNED_DELIVERY_DATE_TABLE = "35";
   
   @RBEntry("Planned Return")
   public static final String PACKAGE_PLANNED_RETURN_DATE_TABLE = "36";
   
   @RBEntry("Organization ID")
   public static final String PACKAGE_ORGID = "38";
   
   @RBEntry("Access Group")
   public static final String PACKAGE_ACCESS_GROUP = "39";
   
   @RBEntry("Packages")
   public static final String PACKAGE_LIST_TITLE = "40";
   
   @RBEntry("Package Context")
   public static final String PACKAGE_CONTEXT = "41";
   
   /**
    * Keys "42" to "50" hold the texts of the revise wizard: its title, the step caption, the
    * reason field, and the revision option choices that follow.
    */
   @RBEntry("Revise Package")
   public static final String SIMPLE_REVISE_TITLE = "42";
   
   @RBEntry("Choose a name")
   public static final String SIMPLE_REVISE_STEP_NAME = "43";
   
   @RBEntry("Reason for Revising")
   public static final String REVISE_REASON = "44";

   @RBEntry("Revision Options")
   public static final String REVISE_OPTIONS = "45";
   
   /**
    * The two REVISE_*_AND_REDELIVER texts describe alternative choices. One keeps the filter and
    * refreshes the baseline; the other keeps the baseline and applies new filter criteria.
    */
   @RBEntry("Refresh baseline and redeliver with same filter criteria")
   public static final String REVISE_REFRESH_AND_REDELIVER = "46";
   
   @RBEntry("Apply new filter criteria for same baseline and redeliver")
   public static final String REVISE_FILTER_AND_REDELIVER = "47";
   
   @RBEntry("Folder Content")
   public static final String FOLDER_CONTENT = "48";
   
   @RBEntry("Save selected package information in the new revision")
   public static final String REVISE_SAVE_SELECTED = "49";
   
   @RBEntry("Save selected package information in the new revision and refresh content")
   public static final String REVISE_SAVE_SELECTED_REFRESH = "50";
   
   /**
    * The constant is named CONTENT, but its text is "Zip File". Go by the text when you decide
    * where this entry fits.
    */
   @RBEntry("Zip File")
   public static final String CONTENT = "51";

   @RBEntry("Configuration & Filter Criteria")
   public static final String CONFIGURATION = "52";

   @RBEntry("Folder Structure")
   public static final String FOLDER_STRUCTURE = "53";

   @RBEntry("Attribute Values")
   public static final String ATTRIBUTE_VALUES = "54";
   
   @RBEntry("Team Roles")
   public static final String TEAM_ROLES = "55";
   
   @RBEntry("Parts")
   public static final String PARTS = "56";
   
   @RBEntry("Changes")
   public static final String CHANGES = "57";

   @RBEntry("Folder Links")
   public static final String FOLDER_LINKS = "58";
   
   @RBEntry("Forum Topics")
   public static final String FORUM_TOPICS = "59";

   @RBEntry("Team Members")
   public static final String TEAM_MEMBERS = "60";
   
   /**
    * Keys "61" to "69" hold the display names of package states, with "61" as the heading. The
    * constant CANCELLED carries the text "Canceled"; only the text is ever shown to the user.
    */
   @RBEntry("Package Life Cycle State")
   public static final String LIFECYCLE_STATE = "61";
   
   @RBEntry("In Work")
   public static final String IN_WORK = "62";
   
   @RBEntry("Under Review")
   public static final String UNDER_REVIEW = "63";
   
   @RBEntry("Delivered")
   public static final String DELIVERED = "64";

   @RBEntry("Received")
   public static final String RECEIVED = "65";

   @RBEntry("Accepted")
   public static final String ACCEPTED = "66";

   @RBEntry("Completed")
   public static final String COMPLETED = "67";

   @RBEntry("Returned")
   public static final String RETURNED = "68";

   @RBEntry("Canceled")
   public static final String CANCELLED = "69";
   
   /**
    * The trailing space after the dash is part of the stored text. Trimming it would join the
    * caption to anything placed directly after it.
    */
   @RBEntry("Baseline - ")
   public static final String BASELINE = "72";
      
   /**
    * The baseline detail captions from "73" to "84" end in a colon, unlike the plain column
    * headers elsewhere in the class. Keep the colon if a caption is reworded so that it matches
    * its neighbours.
    */
   @RBEntry("Description:")
   public static final String BASELINE_DESCRIPTION = "73";
   
   @RBEntry("Created:")
   public static final String CREATED = "74";

   @RBEntry("Last Modified")
   public static final String LAST_UPDATED = "75";
   
   @RBEntry("Created By")
   public static final String CREATED_BY = "76";

   @RBEntry("Configuration Set:")
   public static final String CONFIGURATION_SET_FROM = "77";

   @RBEntry("Configuration:")
   public static final String CONFIGURATION_BASELINE = "78";
   
   @RBEntry("Last Modified By")
   public static final String LAST_UPDATED_BY = "79";

   @RBEntry("View:")
   public static final String VIEW = "80";
   
   @RBEntry("Dependents:")
   public static final String DEPENDENTS = "81";
   
   @RBEntry("Lifecycle State:")
   public static final String LIFECYCLE_STATE_BASELINE = "82";
   
   @RBEntry("Structure Depth:")
   public static final String STRUCTURE_DEPTH = "83";
   
   @RBEntry("Dependent Scope:")
   public static final String DEPENDENT_SCOPE = "84";
   
   /**
    * These six texts form include/exclude pairs for types, formats and contexts. "85" to "87"
    * cover include and "88" to "90" cover exclude, in the same order.
    */
   @RBEntry("Include Types")
   public static final String INCLUDE_TYPES = "85";
   
   @RBEntry("Include Formats")
   public static final String INCLUDE_FORMATS = "86";
   
   @RBEntry("Include Contexts")
   public static final String INCLUDE_CONTEXTS = "87";
   
   @RBEntry("Exclude Types")
   public static final String EXCLUDE_TYPES = "88";
   
   @RBEntry("Exclude Formats")
   public static final String EXCLUDE_FORMATS = "89";
   
   @RBEntry("Exclude Contexts")
   public static final String EXCLUDE_CONTEXTS = "90";
   
   /**
    * The constant name says BASELINE, but the text is "Collection Content". Lookups use only the
    * key "91".
    */
   @RBEntry("Collection Content")
   public static final String BASELINE_CONTENT = "91";
   
   @RBEntry("Initially Selected Objects")
   public static final String SEED_OBJECTS = "92";
   
   @RBEntry("Context")
   public static final String CONTEXT = "93";
   
   @RBEntry("State")
   public static final String STATE = "94";
   
   /**
    * Keys "95" to "102" hold the column texts of the assignment table, starting with its title.
    */
   @RBEntry("Assignments")
   public static final String ASSIGNMENT_TABLE_NAME = "95";
   
   @RBEntry("Deadline")
   public static final String DEADLINE = "96";
   
   @RBEntry("Done")
   public static final String DONE = "97";
   
   @RBEntry("Status")
   public static final String STATUS = "98";
   
   @RBEntry("Assigned")
   public static final String ASSIGNED = "99";
   
   @RBEntry("Owner")
   public static final String OWNER = "100";
   
   @RBEntry("Role")
   public static final String ROLE = "101";
   
   @RBEntry("Subject")
   public static final String SUBJECT = "102";
   
   @RBEntry("Last Delivery")
   public static final String LAST_DELIVERY = "103";
   
   @RBEntry("Deliveries Received")
   public static final String DELIVERIES_RECEIVED = "104";
   
   @RBEntry("Deliveries Accepted")
   public static final String DELIVERIES_ACCEPTED = "105";
   
   @RBEntry("Last Modified")
   public static final String LAST_MODIFIED = "106";
   
   /**
    * FILE_SIZE and BYTES are separate entries, so the number and the unit word are joined by
    * whoever displays them. KILOBYTES (key "KILOBYTES") is the larger unit label, defined further
    * down.
    */
   @RBEntry("File Size")
   public static final String FILE_SIZE = "107";
   
   @RBEntry("bytes")
   public static final String BYTES = "108";

   @RBEntry("Last Delivered By")
   public static final String LAST_DELIVERED_BY = "109";

   /**
    * Keys "111" to "114" are options for copying a package: structure only, structure with
    * content, a refresh after the copy, and copying delivery information.
    */
   @RBEntry("Copy folder structure")
   public static final String COPY_STRUCTURE_OPTION = "111";
   
   @RBEntry("Copy folder structure and content")
   public static final String COPY_STRUCTURE_AND_CONTENT_OPTION = "112";
   
   @RBEntry("Refresh content after copy")
   public static final String REFRESH_CONTENT_OPTION = "113";
   
   @RBEntry("Copy delivery information")
   public static final String COPY_DELIVERY_OPTION = "114";
 
   @RBEntry( "Save As Options" )
   public static final String SAVE_OPTIONS = "118";
   
   /**
    * This is the first key that is a name rather than a number. It sits between "118" and "119",
    * which shows that entry order does not sort the keys; lookup goes by value only.
    */
   @RBEntry( "Iteration Options" )
   public static final String ITERATE_OPTIONS = "ITERATE_OPTIONS";
   
   @RBEntry( "Create Successor Link" )
   public static final String CREATE_SUCCESSOR_LINK_OPTION = "119";
   
   /**
    * Keys "130" to "132" belong to the lock dialog. The message states that locking blocks further
    * additions until a new revision exists, and the next entry adds creating a zip to the lock.
    */
   @RBEntry( "Once a package has been locked, you cannot add additional objects without creating a new package revision." )
   public static final String LOCK_PACKAGE_MSG = "130";
   
   @RBEntry( "Lock package and create zip file of package baseline" )
   public static final String LOCK_PACKAGE_CREATEZIP = "131";
   
   /**
    * These keys are lowercase ("lockconfirm", "unlockconfirm"). Resource bundle keys are case
    * sensitive, so a lookup with "LOCKCONFIRM" would not find this entry.
    */
   @RBEntry( "Your package has been successfully locked." )
   public static final String LOCK_CONFIRM = "lockconfirm";
   
   @RBEntry( "Your package has been successfully unlocked." )
   public static final String UNLOCK_CONFIRM = "unlockconfirm";
   
   @RBEntry( "Lock Package" )
   public static final String LOCK_PACKAGE_TITLE = "132";
   
   @RBEntry("Name")
   public static final String NAME_TITLE = "137";
   
   /**
    * SUCCESSOR_LIST ("140") and PREDECESSOR_LIST ("141") have numeric keys, while ADD_SUCCESSOR,
    * placed between them, uses its own name as its key.
    */
   @RBEntry("Successors")
   public static final String SUCCESSOR_LIST = "140";
  
   @RBEntry("Add Successor")
   public static final String ADD_SUCCESSOR = "ADD_SUCCESSOR";
   
   @RBEntry("Predecessors")
   public static final String PREDECESSOR_LIST = "141";
   
   /**
    * The whole text is the placeholder, so the formatted result is exactly the first argument. For
    * example, the argument "Bracket drawings" yields "Bracket drawings".
    */
   @RBEntry("{0}")
   public static final String DELIVERY_SUBJECT = "142";


   /**
    * Keys "150" to "165" name the list views and "180" to "192" describe them. Several texts
    * repeat: "All" is stored under ALL_VIEW, ALL_VIEW_NAME and ALL_VIEW_DESCRIPTION, and also
    * under TREE_VIEW further down.
    */
   @RBEntry( "All" )
   public static final String ALL_VIEW = "150";
    
   @RBEntry( "My Packages" )
   public static final String MY_PACKAGES_VIEW = "151";
    
   @RBEntry( "Awaiting My Action" )
   public static final String AWAITING_MY_ACTION_VIEW = "154";
    
   @RBEntry( "Awaiting Action by Others" )
   public static final String AWAITING_OTHERS_ACTION_VIEW = "155";
    
   @RBEntry( "Reviewed by Me" )
   public static final String REVIEWED_BY_ME_VIEW = "156";
    
   @RBEntry( "Delivered by Me" )
   public static final String DELIVERED_BY_ME_VIEW = "157";
   
   @RBEntry( "Overdue")
   public static final String OVERDUE_VIEW = "158";
    
   @RBEntry( "Package Name" )
   public static final String PACKAGE_NAME_VIEW = "159";
    
   @RBEntry( "Organization" )
   public static final String ORGANIZATION_NAME_VIEW = "160";
    
   @RBEntry( "Revision" )
   public static final String REVISION_VIEW = "161";
    
   @RBEntry( "Canceled" )
   public static final String CANCELLED_VIEW = "162";
    
   @RBEntry( "Member of" )
   public static final String MEMBER_OF_VIEW = "164";
    
   @RBEntry( "Subject of" )
   public static final String SUBJECT_OF_VIEW = "165";
    
   @RBEntry( "All" )
   public static final String ALL_VIEW_NAME = "172";
    
   @RBEntry( "All" )
   public static final String ALL_VIEW_DESCRIPTION = "180";
   
   @RBEntry( "My Packages" )
   public static final String MY_PACKAGE_VIEW_DESCRIPTION = "181";
   
   /**
    * MY_ORG_VIEW_DESCRIPTION and EXTERNAL_ORG_VIEW_DESCRIPTION ("182" and "183") have no matching
    * *_VIEW name entry in this class.
    */
   @RBEntry( "Packages in my Organization" )
   public static final String MY_ORG_VIEW_DESCRIPTION = "182";   
   
   @RBEntry( "External Packages" )
   public static final String EXTERNAL_ORG_VIEW_DESCRIPTION = "183";   
    
   @RBEntry( "Awaiting My Action" )
   public static final String AWAITING_MY_ACTION_VIEW_DESCRIPTION = "184";
   
   @RBEntry( "Awaiting Action by Others" )
   public static final String AWAITING_OTHERS_ACTION_VIEW_DESCRIPTION = "185";
    
   @RBEntry( "Reviewed by Me" )
   public static final String REVIEWED_BY_ME_VIEW_DESCRIPTION = "186";
    
   @RBEntry( "Delivered by Me" )
   public static final String DELIVERED_BY_ME_VIEW_DESCRIPTION = "187";
   
   @RBEntry( "Overdue")
   public static final String OVERDUE_VIEW_DESCRIPTION = "188";
    
   @RBEntry( "Canceled" )
   public static final String CANCELLED_VIEW_DESCRIPTION = "189";
    
   @RBEntry( "Member of" )
   public static final String MEMBER_OF_VIEW_DESCRIPTION = "191";
    
   @RBEntry( "Subject of" )
   public static final String SUBJECT_OF_VIEW_DESCRIPTION = "192";
   
   /**
    * SEEDS_PICKER_TITLE is the title for picking objects to add to a collection. The SEED wording
    * in constant names matches the "Initially Selected" texts shown to users.
    */
   @RBEntry( "Add Objects to Collection" )
   public static final String SEEDS_PICKER_TITLE = "200";
   
   @RBEntry( "Attributes" )
   public static final String ATTRIBUTES_TABLE_TITLE = "201";
   
   @RBEntry( "Folders and Contents" )
   public static final String WP_FOLDERS_AND_CONTENTS = "202";
   
    @RBEntry( "All Contents as Table" )
    public static final String WP_NO_LIMIT = "203";
   
   /**
    * Keys "204" to "211" are column texts for the package content table. Some of them name icons
    * ("Type Icon", "View Details Icon") rather than visible headings.
    */
   @RBEntry( "Checked Out" )
   public static final String WP_CONTENT_CHECKED_OUT = "204";

   @RBEntry( "Shared" )
   public static final String WP_CONTENT_SHARED = "205";
   
   @RBEntry( "Pending Changes" )
   public static final String WP_CONTENT_PENDING_CHANGES = "206";
   
   @RBEntry( "Type Icon" )
   public static final String WP_CONTENT_TYPE_ICON = "207";
   
   @RBEntry( "View Details Icon" )
   public static final String WP_CONTENT_INFO_PAGE = "208";
   
   @RBEntry( "Lifecycle State" )
   public static final String WP_CONTENT_LIFECYCLE_STATE = "210";
   
   @RBEntry( "Last Modified By" )
   public static final String WP_CONTENT_LAST_MODIFIED_BY = "211";
   
   /**
    * Keys "214" to "216" hold texts for the lock dialog. LOCK_PACKAGE_CREATE_NO_ZIP shows "Lock
    * Package", the same text as LOCK_PACKAGE_TITLE ("132").
    */
   @RBEntry( "Package Baseline:" )
   public static final String LOCK_PACKAGE_CREATE_ZIP_LABEL = "214";
   
   @RBEntry( "Select Zip File Extensions" )
   public static final String LOCK_PACKAGE_FILTER_LABEL = "215";
   
   @RBEntry( "Lock Package" )
   public static final String LOCK_PACKAGE_CREATE_NO_ZIP = "216";
   
   /**
    * NUMBER_NOT_UNIQUE and ERROR_PERFORMING_SAVE_AS are the two failure texts for saving a new
    * package. The first covers a number clash; the second covers any other failure.
    */
   @RBEntry( "Number of the new package is not unique" )
   public static final String NUMBER_NOT_UNIQUE = "217";
   
   @RBEntry( "Error saving new package" )
   public static final String ERROR_PERFORMING_SAVE_AS = "218";
   
   /**
    * Keys "219" to "221" hold texts for the add-to-package form. "Package" here ("220") is
    * separate from CREATE_PACKAGE_TITLE ("5").
    */
   @RBEntry( "Add to Package" )
   public static final String ADD_TO_PACKAGE = "219";
   
   @RBEntry( "Package" )
   public static final String PACKAGE_NAME_ADD = "220";
   
   @RBEntry( "Collection Name" )
   public static final String COLLECTION_NAME_ADD = "221";
   
   @RBEntry( "Package Content" )
   public static final String PACKAGE_CONTENT = "225";
   
   /**
    * FLAT_VIEW and FLAT_VIEW_DESCRIPTION both read "Contents". This follows the pattern of the
    * view entries above, where a view name and its description can be equal.
    */
   @RBEntry( "Contents" )
   public static final String FLAT_VIEW = "226";
   
   @RBEntry( "Contents" )
   public static final String FLAT_VIEW_DESCRIPTION = "227";
   
   @RBEntry( "Collection" )
   public static final String COLLECTION_NAME = "228";
   
   @RBEntry( "Initially Selected" )
   public static final String COLLECTION_RULE = "229";
   
   /**
    * These two named keys hold the Yes/No texts for the initially selected column. They sit beside
    * the numeric "229" and "231", which are headers with the same "Initially Selected" text.
    */
   @RBEntry( "Yes" )
   public static final String INITIALLY_SELECTED_YES = "INITIALLY_SELECTED_YES";
   
   @RBEntry( "No" )
   public static final String INITIALLY_SELECTED_NO = "INITIALLY_SELECTED_NO";
   
   @RBEntry( "Initially Selected" )
   public static final String INITIALLY_SELECTED = "231";
   
   @RBEntry( "Collected" )
   public static final String DEPENDANT = "232";
   
   @RBEntry("Details")
   public static final String ADD_TO_PACKAGE_DETAILS = "233";
   
   @RBEntry( "Collection Options" )
   public static final String ADD_TO_PACKAGE_OPTIONS = "234";
   
   
   /**
    * The constant name says BASELINE, but the text is "Rule Configure". It heads a group whose
    * type and context labels follow as "236" and "237".
    */
   @RBEntry("Rule Configure")
   public static final String BASELINE_CONFIGURATION = "235";
   
   @RBEntry( "Types" )
   public static final String BASELINE_TYPES = "236";
   
   @RBEntry( "Contexts" )
   public static final String BASELINE_CONTEXTS = "237";
   
   /**
    * Keys "238" to "240" cover the collection rule indicator: the column text and two tooltips
    * that each name what a click on that column sorts by.
    */
   @RBEntry( "Initially Selected Indicator" )
   public static final String COLLECTION_RULE_INDICATOR = "238";

   @RBEntry( "Sort by Collection Rule Indicator" )
   public static final String COLLECTION_RULE_ICON_COL_TOOLTIP = "239";

   @RBEntry( "Sort by Collection Rule" )
   public static final String COLLECTION_RULE_COL_TOOLTIP = "240";
   
   @RBEntry("All")
   public static final String TREE_VIEW = "241";
   
   @RBEntry("All package contents as a tree")
   public static final String TREE_VIEW_DESCRIPTION = "242";
   
   @RBEntry("Comments")
   public static final String ITERATION_COMMENTS= "243";
   
   /**
    * The constant mentions an attributes table, but the text is "Path". Like "248", which reads
    * "Package Import Files", it belongs with the import texts around it by content rather than by
    * name.
    */
   @RBEntry("Path")
   public static final String ATTRIBUTES_TABLE_COLUMN_HEADER= "244";
   
   /**
    * Keys "245" to "247" hold an import settings heading and two mutually exclusive choices:
    * import into the current context, or into the context named in the file.
    */
   @RBEntry("Package Contents Import Settings")
   public static final String IMPORT_CONTEXT_SETTINGS= "245";
   
   @RBEntry("Import into this context")
   public static final String IMPORT_TO_CURRENT_CONTEXT= "246";
   
   @RBEntry("Import into context specified in file")
   public static final String IMPORT_TO_TARGET_CONTEXT= "247";
   
   @RBEntry("Package Import Files")
   public static final String ATTRIBUTES_TABLE_HEADER= "248";
   
   @RBEntry("Iteration")
   public static final String PACKAGE_ITERATION = "PACKAGE_ITERATION";
   
   /**
    * Titles for the two collection screens: setting rules and previewing the result.
    * CONFIG_RULE_DEFAULT and CONFIG_RULE_UPDATED hold the matching rule status texts.
    */
   @RBEntry("Set Collection Rules")
   public static final String BASIC_COLLECTOR_TITLE = "BASIC_COLLECTOR_TITLE";
   
   @RBEntry("Preview Collection")
   public static final String ADV_COLLECTOR_TITLE = "ADV_COLLECTOR_TITLE";
   
   @RBEntry("Default Rules")
   public static final String CONFIG_RULE_DEFAULT = "CONFIG_RULE_DEFAULT";
   
   @RBEntry("Rules have been updated.")
   public static final String CONFIG_RULE_UPDATED = "CONFIG_RULE_UPDATED";
   
   /**
    * INCLUDE_LIST and EXCLUDE_LIST are one-placeholder patterns, and INCLUDE_LIST_SEPARATOR is a
    * comma followed by a space. If the names A and B are joined with that separator and passed as
    * {0}, the result reads "Include A, B".
    */
   @RBEntry("Include All")
   public static final String INCLUDE_ALL = "INCLUDE_ALL";
   
   @RBEntry("Include {0}")
   public static final String INCLUDE_LIST = "INCLUDE_LIST";
   
   @RBEntry("Exclude {0}")
   public static final String EXCLUDE_LIST = "EXCLUDE_LIST";
   
   @RBEntry(", ")
   public static final String INCLUDE_LIST_SEPARATOR = "INCLUDE_LIST_SEPARATOR";
   
   /**
    * The \n\n pair is a real blank line in the text, splitting the "ATTENTION" heading from the
    * body. The next two entries keep a space after it, so their bodies begin with a space.
    */
   @RBEntry("ATTENTION: Missing Information\n\nThere are no objects in the Objects table. There must be at least one object in the table to perform this action.")
   public static final String NEED_SEED_OBJECT = "NEED_SEED_OBJECT";
   
   @RBEntry("ATTENTION: Missing Information\n\n Either the package is not selected or there are no objects in the Objects table. There must be at least one object in the table and package needs to be selected before performing this action.")
   public static final String NEED_SEED_OBJECT_AND_PACKAGE = "NEED_SEED_OBJECT_AND_PACKAGE";

   @RBEntry("ATTENTION: Missing Information\n\n Either the managed collection is not selected or there are no objects in the Objects table. There must be at least one object and managed collection to be selected before performing this action.")
   public static final String NEED_SEED_OBJECT_AND_MC = "NEED_SEED_OBJECT_AND_MC";
   
   /**
    * DUPLICATE_SEED_VERSIONS covers the case where the objects table holds more than one version
    * of the same object. The text asks the user to remove the extra versions.
    */
   @RBEntry("Multiple versions of an object were found in the Objects table. Remove duplicate versions.")
   public static final String DUPLICATE_SEED_VERSIONS = "DUPLICATE_SEED_VERSIONS";

   /**
    * The two warning texts name OK and Cancel and state what each button does. A change to those
    * choices needs a matching change to the wording.
    */
   @RBEntry("ATTENTION: Selections made on this page will be lost.\n\nCollection options will not be saved unless at least one object is in the Objects table.\n\nClick OK to continue without saving your selections. Click Cancel to add objects to the Objects table.")
   public static final String WARN_NO_COLLECTION_CREATED = "WARN_NO_COLLECTION_CREATED";
  
   @RBEntry("ATTENTION: The objects in the initially selected objects table have been modified, so the customized rule configuration may no longer apply.\n\nPlease click OK to clear the customized rule configuration to revert back a default rule configuration or click Cancel to continue using the customized rule configuration.")
   public static final String WARN_UPDATE_CUSTOM_RULES = "WARN_UPDATE_CUSTOM_RULES";
   
   @RBEntry("Basic")
   public static final String BASIC_PACKAGE = "BASIC_PACKAGE";
   
   @RBEntry("Advanced")
   public static final String ADVANCED_PACKAGE = "ADVANCED_PACKAGE";
   
   /**
    * The key "LOCKED_ICON_TOOLTIP" differs from the constant name LOCKED_TOOLTIP. A lookup written
    * with the literal "LOCKED_TOOLTIP" would miss this entry.
    */
   @RBEntry("Locked")
   public static final String LOCKED_TOOLTIP = "LOCKED_ICON_TOOLTIP";

   @RBEntry("Sort by Lock Status")
   public static final String LOCKED_COLUMN_TOOLTIP = "LOCKED_COLUMN_TOOLTIP";

   @RBEntry("Lock Status")
   public static final String LOCKED_ATTR_TABLE_LABEL = "LOCKED_ATTR_TABLE_LABEL";
   
   @RBEntry("Locked and Zipped")
   public static final String LOCKED_AND_ZIPPED_TOOLTIP = "LOCKED_AND_ZIPPED_TOOLTIP";
   
   /**
    * LOCKED, NOT_LOCKED and LOCKED_AND_ZIPPED are the three lock status texts. Each key equals its
    * constant name, unlike the tooltip above.
    */
   @RBEntry("Locked")
   public static final String LOCKED = "LOCKED";
   
   @RBEntry("Not Locked")
   public static final String NOT_LOCKED = "NOT_LOCKED";
   
   @RBEntry("Locked and Zipped")
   public static final String LOCKED_AND_ZIPPED = "LOCKED_AND_ZIPPED";
   
   @RBEntry("Lock Package Options")
   public static final String LOCK_PACKAGE_OPTIONS_LABEL = "LOCK_PACKAGE_OPTIONS_LABEL";
   
   @RBEntry("Find Package")
   public static final String PACKAGE_SEARCH_PICKER_TITLE = "PACKAGE_SEARCH_PICKER_TITLE";
   
   @RBEntry("KB")
   public static final String KILOBYTES = "KILOBYTES";
   
   @RBEntry("Are you sure you want to lock and zip this package?")
   public static final String PROMPT_CONFIRM_SYNC = "PROMPT_CONFIRM_SYNC";
   
   @RBEntry("ATTENTION: Ineligible objects selected.\n\nFolders, documents, and links created in the package cannot be removed.\n\nProcessing will continue for valid objects. Ineligible objects will be filtered out.\n\nClick OK to continue processing.  Click Cancel to end processing.")
   public static final String MULTI_REMOVE_INVALID_SELECT = "MULTI_REMOVE_INVALID_SELECT";
   
   @RBEntry("ATTENTION: No valid objects selected.\n\nFolders, documents, and links created in the package cannot be removed.\n\nClick OK to return to the page.")
   public static final String MULTI_REMOVE_NONE_VALID = "MULTI_REMOVE_NONE_VALID";
   
   /**
    * These zip progress keys do not match their constant names: ZIP_SUCCEEDED looks up
    * "SUCCEEDED", ZIP_FAILED looks up "FAILED", and ZIP_IN_QUEUE looks up "NOT_STARTED". Any
    * lookup must use the key values.
    */
   @RBEntry("Zip in progress (exporting)...")
   public static final String ZIP_EXPORT_IN_PROGRESS = "EXPORT_IN_PROGRESS";
   
   @RBEntry("Zip Succeeded")
   public static final String ZIP_SUCCEEDED = "SUCCEEDED";
   
   @RBEntry("Zip Canceled")
   public static final String ZIP_ABORTED = "ABORTED";
   
   @RBEntry("Zip Failed")
   public static final String ZIP_FAILED = "FAILED";

   @RBEntry("Zip in progress (queuing)...")
   public static final String ZIP_IN_QUEUE = "NOT_STARTED";
   
   @RBEntry("Zip in progress (syncing contents)...")
   public static final String ZIP_SYNC_IN_PROGRESS = "SYNC_IN_PROGRESS";
   
   /**
    * EXTENSIONS_MSG is the help text for the extension filter. The same pattern is repeated for
    * contexts and types in the two *_SHUTTLE_HELP_TEXT entries further down.
    */
   @RBEntry("Limit the file extensions included in this package. Excluded file extensions will be applied to the package collection, and a visual markup of the excluded objects will display in the Preview Collection window.")
   public static final String EXTENSIONS_MSG = "EXTENSIONS_MSG";
   
   @RBEntry("Package zip is in progress.")
   public static final String ZIP_CONFIRMATION = "ZIP_CONFIRMATION";
   
   @RBEntry("Domain")
   public static final String DOMAIN_LABEL = "DOMAIN_LABEL";
   
   /**
    * These two texts cover receipts that arrive too early (before delivery) or too late (after
    * acceptance or rejection).
    */
   @RBEntry("Package must be delivered before it can be received.")
   public static final String DELIVERIES_RECEIVED_BEFORE_SENT = "DELIVERIES_RECEIVED_BEFORE_SENT";
   
   @RBEntry("Deliveries cannot be received after the package has been Accepted or Rejected.")
   public static final String DELIVERIES_RECEIVED_PKG_COMPLETED = "DELIVERIES_RECEIVED_PKG_COMPLETED";
   
   @RBEntry("Successor Link cannot be created when saving into different project context.")
   public static final String SAVEAS_SUCCESSOR_LINK_ERROR = "SAVEAS_SUCCESSOR_LINK_ERROR";
   
   @RBEntry("None")
   public static final String NOZIPCONTENT = "NOZIPCONTENT";
   
   /**
    * The single placeholder holds a count. For example, the argument "2" yields a sentence ending
    * "Only 2 successors will be added."
    */
   @RBEntry("Some of the objects you have selected are revisions of the same package.  Only {0} successors will be added." )
   public static final String SAME_MASTER = "SAME_MASTER";
   
   /**
    * The unlock refusal texts give two reasons: a zip has already started, or a delivery has
    * already been sent. CANNOT_UNLOCK_* further down adds the remaining reasons.
    */
   @RBEntry("The package cannot be unlocked as a Zip for Delivery has been initiated.")
   public static final String ZIP_UNLOCK_ERROR="ZIP_UNLOCK_ERROR";
   
   @RBEntry("The package cannot be unlocked as a delivery has been sent.")
   public static final String SENT_UNLOCK_ERROR="SENT_UNLOCK_ERROR";
   
   @RBEntry("At least one value must be selected for each security label.")
   public static final String ZIP_SECURITY_LABELS_ERROR = "ZIP_SECURITY_LABELS_ERROR";
   
   @RBEntry("Delivery content will only display after the ZIP file is created.")
   public static final String ZIP_NOT_CREATED = "ZIP_NOT_CREATED";
   
   @RBEntry("Package has a pending refresh in background and package content may change.")
   public static final String PACKAGE_CONTENT_UPDATE_REFRESH_PENDING = "PACKAGE_CONTENT_UPDATE_REFRESH_PENDING";
   
   @RBEntry("Filter by Security Labels")
   public static final String ZIP_SECURITY_LABEL_FILTER_TABLE_HEADER = "ZIP_SECURITY_LABEL_FILTER_TABLE_HEADER";
   
   /**
    * Upload failure texts. INVALID_PACKAGE_FILES names JAR and ZIP as the accepted file types.
    */
   @RBEntry("Packages cannot be uploaded.")
   public static final String ERROR_UPLOADING_PACKAGES = "ERROR_UPLOADING_PACKAGES";
   
   @RBEntry("Specified package file is invalid. It should be of type JAR or ZIP.")
   public static final String INVALID_PACKAGE_FILES = "INVALID_PACKAGE_FILES";
   
   @RBEntry("Package import is in progress.")
   public static final String IMPORT_PACKAGE_PROGRESS_MESSAGE = "IMPORT_PACKAGE_PROGRESS_MESSAGE";
   
   /**
    * These are texts for the file extension picker. The arrow characters in "Add >", "Add All >>",
    * "< Remove" and "<< Remove All" are part of the stored text.
    */
   @RBEntry("Available Extensions:")
   public static final String FILE_FILTER_AVAILABLE_EXTENSIONS = "FILE_FILTER_AVAILABLE_EXTENSIONS";
   
   @RBEntry("Selected Extensions:")
   public static final String FILE_FILTER_SELECTED_EXTENSIONS = "FILE_FILTER_SELECTED_EXTENSIONS";
   
   @RBEntry("Add >")
   public static final String FILE_FILTER_ADD_SELECTED_EXTENSIONS = "FILE_FILTER_ADD_SELECTED_EXTENSIONS";
   
   @RBEntry("Add All >>")
   public static final String FILE_FILTER_ADD_ALL_EXTENSIONS = "FILE_FILTER_ADD_ALL_EXTENSIONS";
   
   @RBEntry("< Remove")
   public static final String FILE_FILTER_REMOVE_SELECTED_EXTENSIONS = "FILE_FILTER_REMOVE_SELECTED_EXTENSIONS";
   
   @RBEntry("<< Remove All")
   public static final String FILE_FILTER_REMOVE_ALL_EXTENSIONS = "FILE_FILTER_REMOVE_ALL_EXTENSIONS";
   
   @RBEntry("Include all extensions")
   public static final String FILE_FILTER_INCLUDE_ALL_EXTENSIONS = "FILE_FILTER_INCLUDE_ALL_EXTENSIONS";
   
   @RBEntry("Include only the following selected extensions:")
   public static final String FILE_FILTER_INCLUDE_ONLY_SELECTED_EXTENSIONS = "FILE_FILTER_INCLUDE_ONLY_SELECTED_EXTENSIONS";
   
   @RBEntry("Exclude only the following selected extensions:")
   public static final String FILE_FILTER_EXCLUDE_ONLY_SELECTED_EXTENSIONS = "FILE_FILTER_EXCLUDE_ONLY_SELECTED_EXTENSIONS";
   
   /**
    * CREATE_PACKAGE_REVISION ends with {0}, so extra text supplied as the argument follows the
    * fixed sentence. An empty argument leaves only the sentence and its trailing space.
    */
   @RBEntry("Package created successfully.")
   public static final String CREATE_PACKAGE_CONFIRM = "CREATE_PACKAGE_CONFIRM";
   
   @RBEntry("New iteration created successfully.")
   public static final String CREATE_PACKAGE_ITERATION = "CREATE_PACKAGE_ITERATION";
   
   @RBEntry("New revision created successfully. {0}")
   public static final String CREATE_PACKAGE_REVISION = "CREATE_PACKAGE_REVISION";
   
   /**
    * The delivery option texts group format, manifest and delivery type choices. DELIVERY_DELTA
    * and DELIVERY_COMPLETE_DELTA_INFO end in "from" and are worded to lead into the base delivery
    * choice labelled by BASE_DELIVERY_PICKER_LABEL.
    */
   @RBEntry("Format Options:")
   public static final String DELIVERY_EXPORT_FORMAT_TYPE = "DELIVERY_EXPORT_FORMAT_TYPE";
   
   @RBEntry("Manifest Options:")
   public static final String DELIVERY_MANIFEST_OPTION = "DELIVERY_MANIFEST_OPTION";
   
   @RBEntry("Include offline viewer")
   public static final String DELIVERY_INCLUDE_OFFLINE = "DELIVERY_INCLUDE_OFFLINE";
   
   @RBEntry("Include manifest file")
   public static final String DELIVERY_INCLUDE_MANIFEST_FILE = "DELIVERY_INCLUDE_MANIFEST_FILE";
   
   @RBEntry("Do not include any manifest")
   public static final String DELIVERY_NO_MANIFEST = "DELIVERY_NO_MANIFEST";
   
   @RBEntry("Delivery Options:")
   public static final String DELIVERY_TYPE_OPTION = "DELIVERY_TYPE_OPTION";
   
   @RBEntry("Provide complete delivery")
   public static final String DELIVERY_COMPLETE = "DELIVERY_COMPLETE";
   
   @RBEntry("Provide incremental delivery from")
   public static final String DELIVERY_DELTA = "DELIVERY_DELTA";
   
   @RBEntry("Provide complete delivery with incremental information from")
   public static final String DELIVERY_COMPLETE_DELTA_INFO = "DELIVERY_COMPLETE_DELTA_INFO";
   
   @RBEntry("Base Delivery:")
   public static final String BASE_DELIVERY_PICKER_LABEL = "BASE_DELIVERY_PICKER_LABEL";
   
   @RBEntry("Choose Base Delivery")
   public static final String DELIVERY_PICKER_TITLE = "DELIVERY_PICKER_TITLE";
   
   /**
    * The placeholder at the end of ALREADY_BEING_EDITED takes the object that is already in edit.
    */
   @RBEntry("This operation is not valid on an object that is already being edited: {0}")
   public static final String ALREADY_BEING_EDITED = "ALREADY_BEING_EDITED";
   
   /**
    * The remove members results run from full success through partial success to the nested member
    * failure, with TOTAL_FAILURE for an object already being edited.
    */
   @RBEntry("The selected members were successfully removed.")
   public static final String REMOVE_MEMBERS_SUCCESSFUL = "REMOVE_MEMBERS_SUCCESSFUL";
   
   @RBEntry("Some or all of the selected members could not be removed because they are not direct members of this collection.")
   public static final String REMOVE_MEMBERS_PARTIALLY_SUCCESSFUL = "REMOVE_MEMBERS_PARTIALLY_SUCCESSFUL";
   
   @RBEntry("Nested member cannot be removed." )
   public static final String REMOVE_MEMBERS_NESTED_FAILURE = "REMOVE_MEMBERS_NESTED_FAILURE";
   
   @RBEntry("Object is already being edited." )
   public static final String TOTAL_FAILURE = "TOTAL_FAILURE";
   
   @RBEntry("Included in Package Initially Selected")
   public static final String RELATED_PACKAGES_SEED = "RELATED_PACKAGES_SEED";
   
   @RBEntry("Included in Package Contents")
   public static final String RELATED_PACKAGES_MEMBER = "RELATED_PACKAGES_MEMBER";
   
   @RBEntry("Collect Objects")
   public static final String ADV_TABLE_LABEL = "ADV_TABLE_LABEL";
   
   /**
    * TOP_STATUS_MESSAGE points the user to the status column, whose per-row reasons are the
    * ITEM_*_FILTERED_OUT texts that follow.
    */
   @RBEntry("Problems exist. Review the status column for more details.")
   public static final String TOP_STATUS_MESSAGE = "TOP_STATUS_MESSAGE";
   
   @RBEntry("Excluded by object types filter")
   public static final String ITEM_TYPE_FILTERED_OUT = "ITEM_TYPE_FILTERED_OUT";
   
   @RBEntry("This object type is not supported in a package (see package preferences).")
   public static final String ITEM_UNSUPPORTED_TYPE_FILTERED_OUT = "ITEM_UNSUPPORTED_TYPE_FILTERED_OUT";
   
   @RBEntry("This authoring application is not supported in a package (see package preferences).")
   public static final String ITEM_UNSUPPORTED_APP_FILTERED_OUT = "ITEM_UNSUPPORTED_APP_FILTERED_OUT";
   
   @RBEntry("Excluded by contexts filter")
   public static final String ITEM_CONTEXT_FILTERED_OUT = "ITEM_CONTEXT_FILTERED_OUT";
   
   @RBEntry("Limit the objects included in this package by excluding certain contexts. Excluded contexts are applied to the package collection, and a visual markup of the excluded objects displays in the Preview Collection window.")
   public static final String CONTEXTS_SHUTTLE_HELP_TEXT = "CONTEXTS_SHUTTLE_HELP_TEXT";
   
   @RBEntry("Limit the types of objects included in this package. Excluded object types are applied to the package collection, and a visual markup of the excluded objects displays in the Preview Collection window.")
   public static final String TYPES_SHUTTLE_HELP_TEXT = "TYPES_SHUTTLE_HELP_TEXT";
   
   @RBEntry("Include all contexts")
   public static final String INCLUDE_ALL_CONTEXTS = "INCLUDE_ALL_CONTEXTS";
   
   @RBEntry("Include all types")
   public static final String INCLUDE_ALL_TYPES = "INCLUDE_ALL_TYPES";
   
   /**
    * ADD reads "Add >", the same text as FILE_FILTER_ADD_SELECTED_EXTENSIONS. REMOVE reads
    * "Remove" with no arrow, unlike "< Remove" above.
    */
   @RBEntry("Add >")
   public static final String ADD = "ADD";
   
   @RBEntry("Remove")
   public static final String REMOVE = "REMOVE";
   
   /**
    * TOO_MANY_SELECTED is for the case where more than one object is selected; the text allows one
    * object or none.
    */
   @RBEntry("You have selected more than one object. You must select either one object or no objects.")
   public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";
   
   /**
    * The authorization texts differ by the action and whose access is lacking: lock, zip for the
    * current user, zip for the recipient, save as, and the collection views.
    */
   @RBEntry("This package contains objects for which you are not authorized.  Do you want to proceed?")
   public static final String WP_LOCK_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS = "WP_LOCK_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS";

   @RBEntry("This package contains objects for which you are not authorized.  The resulting delivery will not include these objects.  Do you want to proceed?")
   public static final String WP_ZIP_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS = "WP_ZIP_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS";
   
   @RBEntry("This package contains objects for which the recipient is not authorized.  The resulting delivery will not include these objects.  Do you want to proceed?")
   public static final String WP_ZIP_CONFIRMATION_MESSAGE_NO_RECIPIENT_ACCESS_TO_MEMBERS = "WP_ZIP_CONFIRMATION_MESSAGE_NO_RECIPIENT_ACCESS_TO_MEMBERS";

   @RBEntry("This package contains one or more objects for which you are not authorized. Only objects for which you are authorized will be copied to the new package. ")
   public static final String WP_SAVE_AS_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS = "WP_SAVE_AS_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS";

   @RBEntry("This collection contains one or more initially selected objects for which you are not authorized. Only objects for which you are authorized are shown and will be used during collection.")
   public static final String WP_INACCESSIBLE_SEEDS_MESSAGE = "WP_INACCESSIBLE_SEEDS_MESSAGE";

   @RBEntry("This package collects objects from one or more initially selected contexts for which you are not authorized. Only objects in the contexts for which you are authorized will be used during collection.")
   public static final String WP_INACCESSIBLE_CONTEXTS_CRITERIA_MESSAGE = "WP_INACCESSIBLE_CONTEXTS_CRITERIA_MESSAGE";

   @RBEntry("This collection contains one or more objects for which you are not authorized. Only objects for which you are authorized are shown.")
   public static final String WP_INACCESSIBLE_MEMBERS_MESSAGE = "WP_INACCESSIBLE_MEMBERS_MESSAGE";

   @RBEntry("Remove members warning")
   public static final String REMOVE_MEMBERS_WARNING_GLYPH_TOOLTIP = "REMOVE_MEMBERS_WARNING_GLYPH_TOOLTIP";
   
   /**
    * The paste failure text covers objects that are ineligible for the delivery table as well as
    * objects the user has no access to.
    */
   @RBEntry("FAILURE: Ineligible objects selected.  The object(s) you selected is ineligible for add to delivery table, or you do not have access to the object(s).")
   public static final String DELIVERY_TABLE_PASTE_ALL_INVALID_OBJECTS_MESSAGE = "DELIVERY_TABLE_PASTE_ALL_INVALID_OBJECTS_MESSAGE";
   
   @RBEntry("This package contains one or more initially selected objects defined as an excluded type.")
   public static final String WP_INVALID_MEMBERS_MESSAGE = "WP_INVALID_MEMBERS_MESSAGE";
   
   @RBEntry("This package contains one or more initially selected objects defined as an excluded type.  The excluded objects will not be copied to the new package. ")
   public static final String EXCLUDED_SEED_TYPES = "EXCLUDED_SEED_TYPES";
   
   /**
    * The text has two placeholders, {0} for the limit and {1} for the attribute, each wrapped in
    * escaped double quotes. For example, the arguments "255" and "Name" yield: The value exceeds
    * the upper limit of "255" for "Name". — followed by a trailing space.
    */
   @RBEntry("The value exceeds the upper limit of \"{0}\" for \"{1}\". ")
   public static final String ATTRIBUTE_VALUE_EXCEEDED = "ATTRIBUTE_VALUE_EXCEEDED";
   
   /**
    * ERROR_MESSAGE is only a placeholder, so the formatted text is exactly the message passed in.
    */
   @RBEntry("{0}")
   public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
   
   @RBEntry("Unlocked Packages")
   public static final String UNLOCKED_PACKAGE_VIEW = "UNLOCKED_PACKAGE_VIEW";
   
   @RBEntry( "Warning" )
   public static final String WARNING = "WARNING";
   
   /**
    * The text names Windchill and tells the user that OK continues the zip for a non-Windchill
    * user.
    */
   @RBEntry( "The recipient is no longer a valid Windchill participant. Click OK to continue creating the ZIP file for a non-Windchill user." )
   public static final String WP_ZIP_CONFIRMATION_MESSAGE_RECIPIENT_INVALID = "WP_ZIP_CONFIRMATION_MESSAGE_RECIPIENT_INVALID";
   
   @RBEntry("Delete only the latest iterations of each object included in the table")
   public static final String DELETE_SINGLE_ITERATION_PACKAGE = "DELETE_SINGLE_ITERATION_PACKAGE";
   
   /**
    * The CANNOT_* texts give one reason each for refusing unlock, lock, revise, zip, save as or
    * iterate, either because of the lock status or because of an invalid content control state.
    */
   @RBEntry("The object is not the latest version and cannot be unlocked.")
   public static final String CANNOT_UNLOCK_NON_LATEST_VERSION = "CANNOT_UNLOCK_NON_LATEST_VERSION";
   
   @RBEntry("The package is not locked and cannot be unlocked.")
   public static final String CANNOT_UNLOCK_NOT_LOCKED_PACKAGE = "CANNOT_UNLOCK_NOT_LOCKED_PACKAGE";
   
   @RBEntry("The package contains one or more objects that are working copies. Refresh the package contents to replace the working copies.")
   public static final String CANNOT_LOCK_PACKAGE_WORKING_COPY_MEMBER = "CANNOT_LOCK_PACKAGE_WORKING_COPY_MEMBER";
   
   @RBEntry("The package is not locked and cannot be revised.")
   public static final String CANNOT_REVISE_NOT_LOCKED_PACKAGE = "CANNOT_REVISE_NOT_LOCKED_PACKAGE";
   
   @RBEntry("The package is already locked.")
   public static final String CANNOT_LOCK_ALREADY_LOCKED_PKG = "CANNOT_LOCK_ALREADY_LOCKED_PKG";
   
   @RBEntry("The package is not locked and cannot be zipped.")
   public static final String CANNOT_ZIP_NOT_LOCKED_PACKAGE = "CANNOT_ZIP_NOT_LOCKED_PACKAGE";
   
   @RBEntry("There is no Package zip in progress.")
   public static final String NO_INPROGRESS_ZIP_TO_CANCEL = "NO_INPROGRESS_ZIP_TO_CANCEL";
   
   @RBEntry("The package is in an invalid content control state for unlock and cannot be unlocked.")
   public static final String CANNOT_UNLOCK_PKG_WITH_IN_TRANSITION_STATE = "CANNOT_UNLOCK_PKG_WITH_IN_TRANSITION_STATE";
   
   @RBEntry("The package is in an invalid content control state for lock and cannot be locked.")
   public static final String CANNOT_LOCK_PKG_WITH_IN_TRANSITION_STATE = "CANNOT_LOCK_PKG_WITH_IN_TRANSITION_STATE";
   
   @RBEntry("The package is in an invalid content control state for revise and cannot be revised.")
   public static final String CANNOT_REVISE_PKG_WITH_IN_TRANSITION_STATE = "CANNOT_REVISE_PKG_WITH_IN_TRANSITION_STATE";
   
   @RBEntry("The package is in an invalid content control state for save as and cannot be copied.")
   public static final String CANNOT_COPY_PKG_WITH_IN_TRANSITION_STATE = "CANNOT_COPY_PKG_WITH_IN_TRANSITION_STATE";
   
   @RBEntry("The package is in an invalid content control state for zip and cannot be zipped.")
   public static final String CANNOT_ZIP_PKG_WITH_INVALID_STATE = "CANNOT_ZIP_PKG_WITH_INVALID_STATE";
   
   @RBEntry("Package Extensions")
   public static final String FILTER_SPEC_ATTRIBUTE_LABEL = "FILTER_SPEC_ATTRIBUTE_LABEL";
   
   @RBEntry("Select a base delivery.")
   public static final String BASE_DELIVERY_PICKER_ERROR = "BASE_DELIVERY_PICKER_ERROR";
   
   /**
    * These two export failure texts differ by cause. The second is for members deleted during the
    * zip and asks the user to retry.
    */
   @RBEntry("Delivery ZIP file could not be created. Contact your administrator if the problem persists.")
   public static final String EXPORT_EXCEPTION_MESSAGE = "EXPORT_EXCEPTION_MESSAGE";
   
   @RBEntry("The delivery ZIP file could not be created because one or more objects were deleted during the process. Retry the ZIP Package action to create the file.")
   public static final String DELETED_MEMBER_EXPORT_EXCEPTION_MESSAGE = "DELETED_MEMBER_EXPORT_EXCEPTION_MESSAGE";
   
   /**
    * Both headings keep a trailing space after the colon, so a name placed directly after them
    * stays separated.
    */
   @RBEntry("Package: ")
   public static final String NESTED_CONTENT_TABLE_PACKAGE_HEADING = "NESTED_CONTENT_TABLE_PACKAGE_HEADING";
   
   @RBEntry("Managed Collection: ")
   public static final String NESTED_CONTENT_TABLE_MC_HEADING = "NESTED_CONTENT_TABLE_MC_HEADING";
   
   /**
    * CACHED_EC_NOT_FOUND and FILTERS_CONCURRENTLY_MODIFIED both tell the user to reopen the
    * window. The first suggests an expired session; the second reports a change made by another
    * user.
    */
   @RBEntry("The expansion criteria data was not found; your session may have expired.  Reopen the window and apply your changes again.")
   public static final String CACHED_EC_NOT_FOUND = "CACHED_EC_NOT_FOUND";
   
   @RBEntry("The filters have been modified by another user.  Reopen the window to apply your changes to the latest filters.")
   public static final String FILTERS_CONCURRENTLY_MODIFIED = "FILTERS_CONCURRENTLY_MODIFIED";
   
   @RBEntry("Updating...")
   public static final String UPDATING_MESSAGE = "UPDATING_MESSAGE";
   
   @RBEntry("Contexts")
   public static final String REP_CONTEXT_CRITERIA_LABEL = "REP_CONTEXT_CRITERIA_LABEL";
   
   @RBEntry("The Save As action is not valid for replication package objects.")
   public static final String INVALID_SAVEAS_ACTION_FOR_REP = "INVALID_SAVEAS_ACTION_FOR_REP";
   
   /**
    * The constant CANNOT_IERATE_NOT_LOCKED_PACKAGE uses that exact spelling in both its name and
    * its key, so lookups must match it as written.
    */
   @RBEntry("The package is not locked and cannot be iterated.")
   public static final String CANNOT_IERATE_NOT_LOCKED_PACKAGE = "CANNOT_IERATE_NOT_LOCKED_PACKAGE";
   
   @RBEntry("The package is in an invalid content control state for iterate and cannot be iterated.")
   public static final String CANNOT_ITERATE__PKG_WITH_IN_TRANSITION_STATE = "CANNOT_ITERATE__PKG_WITH_IN_TRANSITION_STATE";
   
   @RBEntry("Exporting package objects.")
   public static final String PACKAGE_EXPORT_SUMMARY_EVENT_MESSAGE = "PACKAGE_EXPORT_SUMMARY_EVENT_MESSAGE";
   
   /**
    * The text begins with the same "ATTENTION" heading and blank line as the other alerts, and it
    * ends with a trailing space.
    */
   @RBEntry("ATTENTION: Invalid action\n\nRevise is invalid in the current life cycle state. Contact your administrator to update the life cycle template to include the Revise transition for the current state. ")
   public static final String INVALID_LCSTATE_FOR_REVISE = "INVALID_LCSTATE_FOR_REVISE";
   
   @RBEntry("Latest")
   public static final String LATEST_ITERATION_INFO_LABEL = "LATEST_ITERATION_INFO_LABEL";
   
   /**
    * These three save as, revise and iterate alerts use a single \n after the heading, unlike the
    * \n\n used by the earlier alerts.
    */
   @RBEntry("ATTENTION: Access denied \nYou do not have the necessary authorization to copy the sender information for one or more of the selected deliveries.  Contact your administrator if you believe you have received this message in error.")
   public static final String SENDER_INACCESSIBLE_ERROR_MESSAGE_FOR_SAVE_AS_PACKAGE = "SENDER_INACCESSIBLE_ERROR_MESSAGE_FOR_SAVE_AS_PACKAGE";
   
   @RBEntry("ATTENTION: Deleted user \nOne or more of the original recipients of the selected deliveries is no longer a valid Windchill user.  Click OK to maintain the reference to the original recipients of the deliveries.  The original recipients will be treated as non-Windchill users and will alter the security options displayed when the deliveries are zipped. ")
   public static final String RECIPIENT_INVALID_CONFIRMATION_MESSAGE_FOR_SAVE_AS_PACKAGE = "RECIPIENT_INVALID_CONFIRMATION_MESSAGE_FOR_SAVE_AS_PACKAGE";
   
   @RBEntry("ATTENTION: Deleted user \nOne or more of the original senders of the selected deliveries is no longer a valid Windchill user.  Click OK to list the current user as the sender of the deliveries.  Do you want to proceed?")
   public static final String SENDER_INVALID_CONFIRMATION_MESSAGE_FOR_SAVE_AS_REVISE_ITERATE_PACKAGE = "SENDER_INVALID_CONFIRMATION_MESSAGE_FOR_SAVE_AS_REVISE_ITERATE_PACKAGE";
   
   /**
    * The texts come in pairs with and without a background refresh.
    * SAVE_AS_PACKAGE_REFRESH_PENDING, for example, is matched by
    * SAVE_AS_PACKAGE_WITHOUT_REFRESH_PENDING.
    */
   @RBEntry("Refresh package in background is in progress.")
   public static final String REFRESH_PKG_PENDING = "REFRESH_PKG_PENDING";
   
   @RBEntry("New revision created successfully.  Refresh package in background is in progress.")
   public static final String PACKAGE_REVISION_CREATED_REFRESH_PENDING = "PACKAGE_REVISION_CREATED_REFRESH_PENDING";
   
   @RBEntry("Package created successfully.  Refresh package in background is in progress.")
   public static final String NEW_PACKAGE_CREATED_REFRESH_PENDING = "NEW_PACKAGE_CREATED_REFRESH_PENDING";
   
   @RBEntry("New copy of package created successfully.  Refresh package in background is in progress.")
   public static final String SAVE_AS_PACKAGE_REFRESH_PENDING = "SAVE_AS_PACKAGE_REFRESH_PENDING";
   
   @RBEntry("New copy of package created successfully.")
   public static final String SAVE_AS_PACKAGE_WITHOUT_REFRESH_PENDING = "SAVE_AS_PACKAGE_WITHOUT_REFRESH_PENDING";
   
   /**
    * CREATE_PACKAGE_CONFIRM_TITLE and ADD_TO_PACKAGE_CONFIRM_TITLE are short title texts that sit
    * alongside the longer confirmation sentences above.
    */
   @RBEntry("Create successful")
   public static final String CREATE_PACKAGE_CONFIRM_TITLE = "CREATE_PACKAGE_CONFIRM_TITLE";
   
   @RBEntry("Add successful")
   public static final String ADD_TO_PACKAGE_CONFIRM_TITLE = "ADD_TO_PACKAGE_CONFIRM_TITLE";
   
}
