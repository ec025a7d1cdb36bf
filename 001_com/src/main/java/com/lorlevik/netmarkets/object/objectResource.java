/*
 * Defines a Windchill list resource bundle of user-interface text for object actions. It covers
 * import and check-in forms, search and scope choices, action-menu names, paste choices, checkout
 * and share details, and administration-panel links with their descriptions. It also holds
 * compressed-file upload and download options, package revision options and assorted error
 * messages. Every public static final String field holds a lookup key, and the RBEntry annotation
 * on the same field holds the English text returned for that key; an RBComment adds a note for
 * translators without changing the text. Code that shows a message refers to it by the constant,
 * so the constant's name is only a handle and the key string is what identifies the entry. The
 * class has no methods and no mutable state, so declaration order has no effect; the one rule is
 * that no two fields may share a key value.
 */
package com.lorlevik.netmarkets.object;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier string equals this class's fully qualified name, so moving or renaming the class
 * means updating this value as well to keep the two matching.
 */
@RBUUID("com.lorlevik.netmarkets.object.objectResource")
public final class objectResource extends WTListResourceBundle {
   /**
    * Key "0" and key "4" below carry the same text "File:" but are separate entries, so a
    * translator can word the import field and the upload field differently without either
    * affecting the other.
    */
   @RBEntry("File:") 
   final public static String SELECT_FILE_IMPORT = "0";
   /**
    * The trailing colon gives the form-label wording; key "2" holds the same words without the
    * colon for a title, and keys "8" and "9" repeat them again for a description and a label.
    */
   @RBEntry("Check In:") 
   final public static String CHECKIN = "1";
   @RBEntry("Check In") 
   final public static String CHECKIN_TITLE = "2";
   @RBEntry("Comments:") 
   final public static String COMMENTS = "3";
   @RBEntry("File:") 
   final public static String FILE_UPLOAD = "4";    
   /**
    * Keys "5", "6" and "7" all read "Import" and differ only in role (title, description, label);
    * keeping them apart lets one role change wording while the others stay.
    */
   @RBEntry("Import") 
   final public static String IMPORT_TITLE = "5";
   @RBEntry("Import") 
   final public static String IMPORT_DESC = "6";
   @RBEntry("Import") 
   final public static String IMPORT_LABEL = "7";   
   @RBEntry("Check In") 
   final public static String CHECKIN_DESC = "8";
   @RBEntry("Check In") 
   final public static String CHECKIN_LABEL = "9";   
   /**
    * Keys "11" to "17" follow this label with short plural nouns, and "11" reads "All", so
    * together their texts read as the entries of a type choice list.
    */
   @RBEntry("Object Type:")
   final public static String TYPE_LABEL = "10";
   @RBEntry("All")
   final public static String ALL_CHOICE = "11";
   @RBEntry("Parts")
   final public static String PARTS_CHOICE = "12";
   @RBEntry("Documents")
   final public static String DOCUMENTS_CHOICE = "13";   
   @RBEntry("Milestones")
   final public static String MILESTONES_CHOICE = "14";
   @RBEntry("Deliverables")
   final public static String DELIVERABLES_CHOICE = "15";
   @RBEntry("Projects")
   final public static String PROJECTS_CHOICE = "16";
   @RBEntry("Meetings")
   final public static String MEETINGS_CHOICE = "17";
   /**
    * Paired with key "19": this text has no colon, while "19" ends with one, so "19" reads as a
    * label that expects a value after it.
    */
   @RBEntry("All projects")
   final public static String GLOBAL_SCOPE = "18";
   @RBEntry("Current Project:")
   final public static String PROJECT_SCOPE = "19";
   @RBEntry("Predefined Searches:")
   final public static String PREDEFINED_QUERIES = "20";
   @RBEntry("Description:")
   final public static String QUERY_DESCRIPTION = "21";
   @RBEntry("Name:")
   final public static String NAME = "22";
   /**
    * Keys "23" to "27" are short headings for search views; the key numbers rise in declaration
    * order here, but lookup is by key value, not by position.
    */
   @RBEntry("Search Results")
   final public static String SEARCH_RESULTS = "23";   
   @RBEntry("Custom Search")
   final public static String CUSTOM_SEARCH = "24";   
   @RBEntry("Predefined Search")
   final public static String PREDEFINED_SEARCH = "25";
   @RBEntry("Search Scope:")
   final public static String SEARCH_SCOPE_LABEL = "26";
   @RBEntry("Custom Report")
   final public static String CUSTOM_REPORT = "27";
   /** Menu Display Names  **/
   @RBEntry("Document Actions Menu")
   final public static String DOCUMENT_ACTIONS= "28";
   /**
    * Keys "28" to "39" hold display names that end in "Actions Menu"; further groups of the same
    * kind appear at "186"-"188", "191"-"196" and "199"-"202".
    */
   @RBEntry("Part Actions Menu")
   final public static String PART_ACTIONS = "29";
   @RBEntry("Project Actions Menu")
   final public static String PROJECT_ACTIONS = "30";
   @RBEntry("Project Activity Actions Menu")
   final public static String ACTIVITY_ACTIONS = "31";
   @RBEntry("Summary Activity Actions Menu")
   final public static String SUMMARY_ACTIONS = "32";
   @RBEntry("Project Proxy Actions Menu")
   final public static String PROXY_ACTIONS = "33";
   @RBEntry("Deliverable Actions Menu")
   final public static String DELIVERABLE_ACTIONS = "34";
   @RBEntry("Milestone Actions Menu")
   final public static String MILESTONE_ACTIONS = "35";
   @RBEntry("Meeting Actions Menu")
   final public static String MEETING_ACTIONS = "36";
   @RBEntry("Action Object Actions Menu")
   final public static String ACTIONITEM_ACTIONS = "37";
   @RBEntry("Folder Actions Menu")
   final public static String FOLDER_ACTIONS = "38";
   /**
    * The constant name and its text differ: code refers to this entry as BOOKMARK_ACTIONS, while
    * users see "Link Actions Menu".
    */
   @RBEntry("Link Actions Menu")
   final public static String BOOKMARK_ACTIONS = "39";
   /**
    * This text and the next two contain HTML tags, so the bold heading and paragraph break render
    * only where the caller writes the string into HTML; in a plain-text field the tags show
    * literally.
    */
   @RBEntry("<b>Paste copies to the objects</b> <p> A new object will be created with attributes initialized from each of the original objects.")
   final public static String PASTE_AS_COPY = "40";
   @RBEntry("<b>Paste as shared objects</b> <p> The objects will be exposed in this context allowing one to access the objects without navigating to the original context and location.")
   final public static String PASTE_AS_SHARE = "41";
   @RBEntry("<b>Paste links to the objects</b> <p> A new link will be created allowing one to navigate to each of the objects in their original location.")
   final public static String PASTE_AS_LINK = "42";
   /**
    * Keys "43" and "44" both read "Paste", and "45" gives a longer description; they are the
    * label, title and description of one paste action.
    */
   @RBEntry("Paste")
   final public static String PASTE_LABEL = "43";
   @RBEntry("Paste")
   final public static String PASTE_TITLE = "44";
   @RBEntry("Paste clipboard contents")
   final public static String PASTE_DESC = "45";
   /**
    * Keys "46" to "51" come in name and label pairs; "47" repeats the text of "46", and "51"
    * repeats "50", while "49" shortens "48" to "Paste Details".
    */
   @RBEntry("Paste Type")
   final public static String PICK_PASTE_STEP1_NAME = "46";
   @RBEntry("Paste Type")
   final public static String PICK_PASTE_STEP1_LABEL = "47";
   @RBEntry("Paste As Copy Details")
   final public static String PASTE_COPY_NAME = "48";
   @RBEntry("Paste Details")
   final public static String PASTE_COPY_LABEL = "49";
   @RBEntry("Paste As Link Details")
   final public static String PASTE_LINK_NAME = "50";
   @RBEntry("Paste As Link Details")
   final public static String PASTE_LINK_LABEL = "51";
   /**
    * This single message joins into one string what keys "EMPTY_CLIPBOARD_MSG_TITLE" and
    * "EMPTY_CLIPBOARD_MSG" hold separately as a title and a body.
    */
   @RBEntry("ATTENTION: Clipboard is empty.  There were no objects in the clipboard to paste.")
   final public static String NONE_SELECTED = "52";
   /**
    * Unlike the numeric keys, this key is the constant's own name; any string serves as a key as
    * long as no other field in the class uses it.
    */
   @RBEntry("ATTENTION: Clipboard is empty")
   final public static String  EMPTY_CLIPBOARD_MSG_TITLE = "EMPTY_CLIPBOARD_MSG_TITLE";
   @RBEntry("There were no objects in the clipboard to paste.")
   final public static String  EMPTY_CLIPBOARD_MSG = "EMPTY_CLIPBOARD_MSG";
   /**
    * Keys "53" to "55" are singular forms of the plural paste explanations under "40" to "42";
    * they start in lowercase, have no final period and carry no HTML, so they read as clauses
    * inside a longer sentence.
    */
   @RBEntry("a new object will be created with attributes initialized from the original object")
   final public static String PASTE_AS_COPY_DESC = "53";
   @RBEntry("the object will be exposed in this context allowing one to access the object without navigating to the original context and location")
   final public static String PASTE_AS_SHARE_DESC = "54";
   @RBEntry("a new link will be created allowing one to navigate to the object in it's original location")
   final public static String PASTE_AS_LINK_DESC = "55";
   /**
    * The question that the paste choices of keys "40"-"42" or "53"-"55" answer.
    */
   @RBEntry("How would you like to paste the objects?")
   final public static String PASTE_QUESTION = "56"; 

   /**
    * Keys "57" and "58" share the word "Version"; the colon marks "57" as the field label, and
    * their RBComment notes tell translators which is which.
    */
   @RBEntry("Version:")
   @RBComment("Label for the document version field")
   final public static String VERSION = "57";
   @RBEntry("Version")
   @RBComment("Title for the document version requirement")
   final public static String VERSION_TITLE  = "58";

   /**
    * A single label with no numbered partner.
    */
   @RBEntry("Set Access Control For The Shared Objects")
   final public static String SHARE_ACCESS_LABEL = "59";
   /**
    * The {0} placeholder takes the first argument when the text is formatted. This key has no
    * space before it and key "61" has one, so with the argument "(3)" this entry gives "Documents
    * to Paste as Copies.(3)" and "61" gives "Objects to Paste as Copies. (3)".
    */
   @RBEntry("Documents to Paste as Copies.{0}")
   final public static String WINDCHILLPDM_PASTE_LABEL = "60";
   @RBEntry("Objects to Paste as Copies. {0}")
   final public static String PDM_PASTE_LABEL = "61";
   /**
    * Keys "62" to "65" are the field labels of a checkout detail block: source, user, date and
    * folder location.
    */
   @RBEntry("Checked Out From:")
   final public static String SOURCE_CONTAINER_LABEL = "62";
   @RBEntry("By:")
   final public static String CHECKEDOUT_BY = "63";
   @RBEntry("On:")
   final public static String CHECKOUT_DATE = "64";  
   @RBEntry("Folder Location:")
   final public static String FOLDER_LOCATION = "65";
   /**
    * The text starts in lowercase with a verb, so it reads as the end of a sentence whose subject
    * is supplied by whatever text is shown before it.
    */
   @RBEntry("is checked out from PDM.")
   final public static String CHECKED_OUT_TO_THIS_PROJECT = "66";
   /**
    * Keys with letter suffixes such as "66a" are distinct from "66"; keys are compared as whole
    * strings, so "66", "66a", "66b" and "66c" are four separate entries.
    */
   @RBEntry("Shared From:")
   final public static String SHARED_FROM_LABEL = "66a";
   @RBEntry("Shared By:")
   final public static String SHARED_BY_LABEL = "66b";
   @RBEntry("Shared On:")
   final public static String SHARED_ON_LABEL = "66c";
   /**
    * Keys "67" to "69" mirror the checkout labels "62" to "64" for the check-in side: target, user
    * and date.
    */
   @RBEntry("Checked Into:")
   final public static String SOURCE_CHECKEDIN_LABEL = "67";
   @RBEntry("Checked In By:")
   final public static String CHECKEDIN_BY = "68";
   @RBEntry("Date of Checkin:")
   final public static String CHECKIN_DATE = "69";  
   /** System Administration **/
   @RBEntry("System Administration")
   @RBComment("System Administration Panel title")
   public static final String SYSTEM_ADMINISTRATION = "117";

   /** Business Administration **/
   @RBEntry("Business Administration")
   @RBComment("Business Administration Panel title")
   public static final String BUSINESS_ADMINISTRATION = "118";
  /** Auditing Administration **/
   @RBEntry("Auditing Administration")
   @RBComment("Auditing Administration Panel title")
   public static final String AUDITING_ADMINISTRATION = "118a";
   /** Utilities **/
   @RBEntry("Utilities")
   @RBComment("Utilities Panel title")
   public static final String UTILITIES = "119";

   /**  Admin Tools **/
   @RBEntry("Report Management")
   final public static String REPORT_MANAGER = "120";
   /**
    * In most administration entries from here on, one key holds the link name and the next key
    * number holds its description, as "120" and "121" do; the pair at "506" and "507" reverses
    * this order, and a few keys such as "204" or "326" stand alone.
    */
   @RBEntry("Create, update, and delete reports using the QueryBuilder tool. A report is the output of a predefined search and is used for generating statistics and metrics against business information.")
   final public static String REPORT_MANAGER_DESCRIPTION = "121";

   /**
    * The constant name and the displayed text differ; users see "Worker Agent Administration", and
    * code uses CAD_AGENT.
    */
   @RBEntry("Worker Agent Administration")
   final public static String CAD_AGENT = "122";
   @RBEntry("Display the status of WVS workers and allow you to start, stop and configure them.")
   final public static String CAD_AGENT_DESCRIPTION = "123";

   /**
    * Keys "124" to "127" name and describe the job scheduling and job monitoring screens; they
    * follow the name-then-description numbering.
    */
   @RBEntry("WVS Job Scheduler Administration")
   final public static String PUBLISH_SCHEDULER = "124";
   @RBEntry(" Create and execute WVS jobs.")
   final public static String PUBLISH_SCHEDULER_DESCRIPTION = "125";

   @RBEntry("WVS Job Monitor")
   final public static String PUBLISH_MONITOR = "126";
   @RBEntry("View the status of WVS Jobs.")
   final public static String PUBLISH_MONITOR_DESCRIPTION = "127";

   /**
    * The description states what the screen offers, while the name under key "128" stays short for
    * use as a link.
    */
   @RBEntry("Queue Management")
   final public static String QUEUE_MANAGER = "128";
   @RBEntry("Manage background queues and queue entries.")
   final public static String QUEUE_MANAGER_DESCRIPTION = "129";

   /**
    * The name contains an asterisk as part of the text; it is literal and not a placeholder.
    */
   @RBEntry("Info*Engine Administration")
   final public static String INFO_ENGINE = "130";
   @RBEntry("View, create and modify directory service entries.")
   final public static String INFO_ENGINE_DESCRIPTION = "131";

   @RBEntry("Task Delegate Administration")
   final public static String TASK_DELEGATE = "132";
   @RBEntry("Create and manage task delegates and delegate repositories.")
   final public static String TASK_DELEGATE_DESCRIPTION = "133";

   /**
    * Keys "134" and "135" and their suffixed variants "134a" and "135a" give two
    * name-and-description pairs for the same preference screen; which pair appears depends on the
    * code that reads them, not on anything in this class.
    */
   @RBEntry("Preference Manager (X-05)")
   final public static String PREFERENCE_MANAGER = "134";
   @RBEntry("Preference Management")
   final public static String PREFERENCE_MANAGER_X10 = "134a";
   @RBEntry("View, create, edit or remove preferences.")
   final public static String PREFERENCE_MANAGER_DESCRIPTION = "135";
   @RBEntry("View and set preferences.")
   final public static String PREFERENCE_MANAGER_DESCRIPTION_X10 = "135a";

   /**
    * The description lists several tasks in one sentence, so translations of it tend to be long;
    * every description in this class is a single string with no placeholders.
    */
   @RBEntry("System Configurator")
   final public static String SYSTEM_CONFIGURATOR = "136";
   @RBEntry("Manage your runtime environment: start/stop method servers, view server health information, view log files, manage properties and queues.")
   final public static String SYSTEM_CONFIGURATOR_DESCRIPTION = "137";

   @RBEntry("Pro/Intralink Gateway Administrator")
   final public static String PRO_INTRALINK = "138";
   @RBEntry("Publish data from Pro/INTRALINK to Windchill and allow user to create and configure publish criteria and schedule.")
   final public static String PRO_INTRALINK_DESCRIPTION = "139";           

   /**
    * Keys "140" to "147" are three more name-and-description pairs for administration screens,
    * each laid out with the name first.
    */
   @RBEntry("View Administration")
   final public static String VIEW_NETWORK = "140";
   @RBEntry("Create and manage a network of available product structure views.")
   final public static String VIEW_NETWORK_DESCRIPTION = "141";

   @RBEntry("Principal Administrator")
   final public static String PRINCIPAL_ADMIN = "142";   
   @RBEntry("Support creation and maintenance of Windchill business objects describing users, groups, and organizations.")
   final public static String PRINCIPAL_ADMIN_DESCRIPTION = "143";

   @RBEntry("Manage Global Attributes")
   final public static String ATTRIBUTE_MANAGER = "144";
   @RBEntry("Manage the system's attribute definition set, allowing users to create, modify, or remove attribute definitions.")
   final public static String ATTRIBUTE_MANAGER_DESCRIPTION = "145";

   @RBEntry("External Storage Administrator")
   final public static String EXTERNAL_STORAGE = "146";
   @RBEntry("Manage external file vaulting configurations, rules, and scheduling.")
   final public static String EXTERNAL_STORAGE_DESCRIPTION = "147"; 
       
   /**
    * The constant name says replication while the displayed text says file server; code uses
    * REPLICATION_ADMINISTRATOR and users see "File Server Administration".
    */
   @RBEntry("File Server Administration")
   final public static String REPLICATION_ADMINISTRATOR = "148";
   @RBEntry("Set up file server sites, vaults, and folders, create/update replication rules, and schedule replication sessions.")
   final public static String REPLICATION_ADMINISTRATOR_DESCRIPTION = "149";
   
   @RBEntry("Type Manager")
   final public static String TYPE_MANAGER = "150";
   /**
    * Key "268" further down holds this same text plus a closing period; the two are separate
    * entries, so editing one leaves the other unchanged.
    */
   @RBEntry("Manage type definitions, attribute definitions, measurement systems, and quantities of measure. Users with the appropriate permissions can create, modify, or remove types or attributes. Additionally, users can configure display units for attributes, associate attribute definitions with type definitions, and constrain the values of those attributes")
   final public static String TYPE_MANAGER_DESCRIPTION = "151";
           
   /**
    * Keys "152" to "159" name and describe policy, life cycle, workflow and team template
    * administration, again one name and one description per screen.
    */
   @RBEntry("Policy Administration")
   final public static String POLICY_ADMINISTRATOR = "152";
   @RBEntry("Manage administrative domains and the access control, indexing, and notification policies.")
   final public static String POLICY_ADMINISTRATOR_DESCRIPTION = "153";

   @RBEntry("Life Cycle Template Administration")
   final public static String LIFE_CYCLE_ADMIN = "154";
   @RBEntry("Create and manage life cycle templates used for defining the phases and transitions of various business objects.")
   final public static String LIFE_CYCLE_ADMIN_DESCRIPTION = "155";

   @RBEntry("Workflow Administrator")
   final public static String WORKFLOW_ADMIN = "156";
   @RBEntry("Create and manage workflow templates used for automating processes, in which information, tasks, and documents are passed among participants, within the context of specific business objects.")
   final public static String WORKFLOW_ADMIN_DESCRIPTION = "157";

   @RBEntry("Team Administration")
   final public static String TEAM_ADMIN = "158";
   @RBEntry("Create and manage team templates. When creating a life cycle-managed object, you can use a team template as a base for the team participants throughout its life cycle.")
   final public static String TEAM_ADMIN_DESCRIPTION = "159";
           
   /**
    * Keys "160" to "163" are titles and descriptions of introductory information pages rather than
    * tools; they keep the same pairing.
    */
   @RBEntry("Introduction to Numbering Schemes")
   final public static String NUMBERING_SCHEMES = "160";
   @RBEntry("View information on how to control numbers generated for objects.")
   final public static String NUMBERING_SCHEMES_DESCRIPTION = "161";

   @RBEntry("Introduction to Versioning Schemes")
   final public static String VERSIONING_SCHEMES = "162";
   @RBEntry("View information on how to control identifiers generated for object versions.")
   final public static String VERSIONING_SCHEMES_DESCRIPTION = "163";

   @RBEntry("Import/Export Management")
   final public static String IMPORT_EXPORT = "164";
   @RBEntry("Manage the exchange of file data and metadata with other systems via XML files.")
   final public static String IMPORT_EXPORT_DESCRIPTION = "165";

   /**
    * Keys "329" and "330" are declared before "327" and "328"; this has no effect, because entries
    * are found by key value, not by where they appear in the file.
    */
   @RBEntry("Mapping Management")
   final public static String MAPPING_MANAGEMENT = "329";
   @RBEntry("Manage mappings to be used during package import.")
   final public static String MAPPING_MANAGEMENT_DESCRIPTION = "330";
                                        
   @RBEntry("Received Delivery Management")
   final public static String RECEIVED_DELIVERY_MANAGEMENT = "327";
   @RBEntry("Manage the collaboration data from other Windchill systems.")
   final public static String RECEIVED_DELIVERY_MANAGEMENT_DESCRIPTION = "328";
   
   /**
    * Code uses PRODUCT_VIEW for this entry while users see "Visualization Configuration
    * Administration".
    */
   @RBEntry("Visualization Configuration Administration")
   final public static String PRODUCT_VIEW = "166";  
   @RBEntry("Manage WVS configurations including Creo View preferences, watermarks, printer configurations, dynamic groups and publish rules.")
   final public static String PRODUCT_VIEW_DESCRIPTION = "167";
      
   @RBEntry("Calendar Management")
   final public static String CALENDAR_MANAGEMENT = "168";
   @RBEntry("Provide the ability to schedule non-working days and delegate work.")
   final public static String CALENDAR_MANAGEMENT_DESCRIPTION = "169";
           
   /**
    * The description names both what is listed and what can be deleted, so it is worth keeping in
    * step with the screen it describes.
    */
   @RBEntry("Personal Cabinets Administration")
   final public static String PERSONAL_CABINETS = "170";
   @RBEntry("List the set of personal cabinets whose users have been deleted and delete those personal cabinets.")
   final public static String PERSONAL_CABINETS_DESCRIPTION = "171";

   @RBEntry("Enterprise Systems Transaction Administration")
   final public static String ESI = "172";
   @RBEntry("View and edit transaction history for published objects.")
   final public static String ESI_DESCRIPTION = "173";

   /**
    * Numeric keys need not be consecutive: this entry uses "178" right after "173", and the next
    * pair starts at "182".
    */
   @RBEntry("Publish and Thumbnail Control")
   final public static String PUBLISH_THB_CONTROL = "178";
   @RBEntry("Controls WVS publishing.")
   final public static String PUBLISH_THB_CONTROL_DESCRIPTION = "179";

   /**
    * Keys "182" to "185" describe two related measurement screens in parallel sentences that
    * differ in their subject and final clause.
    */
   @RBEntry("Manage Measurement Systems")
   final public static String  MEASUREMENT_SYSTEM_MANAGER = "182";
   @RBEntry("Manage the system's measurement system set, allowing users to create, modify, or remove measurement systems and to define the display units for the fundamental quanities of measure within a measurement system.")
   final public static String  MEASUREMENT_SYSTEM_MANAGER_DESCRIPTION = "183";
   
   @RBEntry("Manage Quantity of Measures")
   final public static String  QUANTITY_MEASURE_MANAGER = "184";
   @RBEntry("Manage the system's quantity of measure set, allowing users to create, modify, or remove quantities of measure and to override the display units for a quantity of measure within a given measurement system.")
   final public static String  QUANTITY_MEASURE_MANAGER_DESCRIPTION = "185";
           
   /**
    * Keys "186" to "188" continue the action-menu display names for groups, users and roles.
    */
   @RBEntry("Group Actions Menu")
   final public static String GROUP_ACTIONS = "186";
   
   @RBEntry("User Actions Menu")
   final public static String USER_ACTIONS = "187";
   
   @RBEntry("Role Actions Menu")
   final public static String ROLE_ACTIONS = "188";
      
   /** String used to display enabled column in rule viewer **/
   @RBEntry("Enabled")
   public static final String ENABLED_LABEL = "190";
   
   /**
    * Keys "191" to "196" are further action-menu display names for change and product-structure
    * objects.
    */
   @RBEntry("Baseline Actions Menu")
   final public static String BASELINE_ACTIONS = "191";
   
   @RBEntry("Change Notice Actions Menu")
   final public static String CHANGE_NOTICE_ACTIONS = "192";
   
   @RBEntry("Change Request Actions Menu")
   final public static String CHANGE_REQUEST_ACTIONS = "193";
   
   @RBEntry("Problem Report Actions Menu")
   final public static String PROBLEM_REPORT_ACTIONS = "194";
   
   @RBEntry("Product Configuration Actions Menu")
   final public static String PRODUCT_CONFIGURATION_ACTIONS = "195";
   
   @RBEntry("Product Instance Actions Menu")
   final public static String PRODUCT_INSTANCE_ACTIONS = "196";
   
   /**
    * This extension list and the error text under key "198" both name the same two file types;
    * keep both texts aligned with whatever file check uses them.
    */
   @RBEntry("(.jar, .zip)")
   @RBComment(" file filter for drag and drop WBS import/export")
   final public static String IMPORT_FILE_TYPES = "197";
   
   @RBEntry("The file must be of type .jar  or .zip.")
   @RBComment("error message for an unsupported file type")
   final public static String IMPORT_FILE_ERROR = "198";
      
   /**
    * Keys "199" to "202" add more action-menu names; the spacing around the equals sign in these
    * declarations has no effect on the key.
    */
   @RBEntry("CAD Document Actions Menu")
   final public static String EPM_ACTIONS= "199";
           
   @RBEntry("Product Actions Menu")
   final public static String WTPRODUCT_ACTIONS=  "200";
   
   @RBEntry("Library Actions Menu")
   final public static String WTLIBRARY_ACTIONS= "201";
   
   @RBEntry("Notebook Folder Actions Menu")
   final public static String NOTEBOOKFOLDER_ACTIONS= "202";
   
   /**
    * A description entry with no link name of its own in this class; the key "204" is all that
    * callers need to look it up.
    */
   @RBEntry("Create/update replication rules")
   public static final String REPLICATION_RULES_ADMINISTRATOR_DESCRIPTION = "204";
   /**
    * The extra indentation of the declaration changes nothing; the key is still "205".
    */
   @RBEntry("Template Actions Menu")
           final public static String TEMPLATE_ACTIONS = "205";

   @RBEntry("References Folder Actions Menu")
   final public static String REFERENCES_FOLDER_ACTIONS = "206";

   /**
    * Name and description of the classification screen; key "508" later holds a separate name for
    * a newer screen of the same kind.
    */
   @RBEntry("Classification Administration")
   final public static String CLASSIFICATION_ADMIN = "207";
   @RBEntry("Create, manage, and view classification structures and the associated classification attributes and constraints.")
   final public static String CLASSIFICATION_ADMIN_DESCRIPTION = "208";
   
   @RBEntry("Add Link from Search")
   final public static String ADD_LINK_FROM_SEARCH = "209";
   
   /**
    * Tells the user the deletion continues after the page returns and that progress is reported
    * elsewhere, so it fits a background operation rather than an immediate result.
    */
   @RBEntry("Selected Objects are being deleted in the background.  Please check the console for status.")
   final public static String SUCCESS_DELETE_BACKGROUND = "210";
   
   @RBEntry("Promotion Request Actions Menu")
   final public static String PROMOTION_REQUEST_ACTIONS = "211";
  
   /**
    * Shows the same text as key "200" under a different key, so the two product menus can be
    * renamed independently.
    */
   @RBEntry("Product Actions Menu")
   final public static String PDMLINK_PRODUCT_ACTIONS = "212";

   /**
    * Keys "213" and "214" label the old and the new value in a rename form.
    */
   @RBEntry("Current Name:")
   final public static String CURRENT_NAME_LABEL = "213";
   @RBEntry("New Name:")
   final public static String NEW_NAME_LABEL = "214";
   
   /**
    * Keys "215" to "217" and "218" to "220" each repeat one text three times as title, description
    * and label for the upload and download actions.
    */
   @RBEntry("Upload Documents from Compressed File")
   final public static String UPLOAD_EXPAND_TITLE = "215";
   @RBEntry("Upload Documents from Compressed File")
   final public static String UPLOAD_EXPAND_DESC = "216";
   @RBEntry("Upload Documents from Compressed File")
   final public static String UPLOAD_EXPAND_LABEL = "217";
   
   @RBEntry("Download Documents to Compressed File")
   final public static String DOWNLOAD_ARCHIVE_TITLE = "218";
   @RBEntry("Download Documents to Compressed File")
   final public static String DOWNLOAD_ARCHIVE_DESC = "219";
   @RBEntry("Download Documents to Compressed File")
   final public static String DOWNLOAD_ARCHIVE_LABEL = "220";
   
   /**
    * Keys "221" to "228" are option labels for the compressed-file transfer forms; "221", "226",
    * "227" and "228" read as checkbox options.
    */
   @RBEntry("Use folder names")
   final public static String USE_FOLDER_NAMES = "221";
   /**
    * The label for a two-way choice whose options are keys "223" (leave existing documents
    * unchanged) and "224" (iterate them when access permits).
    */
   @RBEntry("Existing Document Behavior:")
   final public static String CONFLICT_RESOLUTION = "222";
   @RBEntry("Make no changes to existing documents.")
   final public static String IGNORE_CONFLICTS = "223";
   @RBEntry("Iterate existing documents, if access permits.")
   final public static String ITERATE_CONFLICTS = "224";
   /**
    * Keys "225" and "229" report failed or empty archive states; neither takes a placeholder, so
    * they cannot name the file involved.
    */
   @RBEntry("Jar file could not be located.")
   final public static String JAR_FILE_NOT_FOUND = "225";
   @RBEntry("Save full path information")
   final public static String SAVE_FULL_PATH = "226";
   @RBEntry("Include contents of subfolders")
   final public static String INCLUDE_SUBFOLDERS = "227";
   @RBEntry("Check out all documents on download")
   final public static String CHECKOUT_ON_DOWNLOAD = "228";
   @RBEntry("There were no documents found in the selected folder(s).")
   final public static String EMPTY_JAR_FILE = "229";
   /**
    * The message quotes the option text of key "226" word for word, so changing the wording of
    * "226" calls for changing the quoted name here as well.
    */
   @RBEntry("You have selected mulitple documents with the same file name.  Please modify your selections or choose the 'Save full path information' option on export.")
   final public static String DUPLICATE_FILE_NAME = "230";
   /**
    * {0} takes the first argument and {1} the second, so with the arguments 7 and 10 the text
    * reads "Exported 7 of 10 documents and folders."; swapping the arguments swaps the numbers.
    * Key "232" works the same way for import.
    */
   @RBEntry("Exported {0} of {1} documents and folders.")
   final public static String EXPORTED_N_OF_M_OBJECTS = "231";
   @RBEntry("Imported {0} of {1} documents and folders.")
   final public static String IMPORTED_N_OF_M_OBJECTS = "232";
   /**
    * Label for the file structure of an import, with no colon.
    */
   @RBEntry("File Structure")
   final public static String IMPORT_DOCS_ACCESS_NAME = "233";
   /**
    * Ends with a colon because a list of file names is meant to follow it; key "235" below is
    * built the same way for documents that could not be iterated.
    */
   @RBEntry("The following file names are too long.  Please modify these file names in the compressed file you selected and try again:")
   final public static String NAME_TOO_LONG_ERROR = "234";   
   @RBEntry("The following documents were not iterated because you do not have access to them:")
   final public static String NO_ACCESS_ERROR = "235";
   
   /**
    * Keys "236" and "237" continue the action-menu display names.
    */
   @RBEntry("Type Actions Menu")
   final public static String TYPE_ACTIONS = "236";

   @RBEntry("Project Resource Actions Menu")
   final public static String PROJECT_RESOURCE_ACTIONS = "237";

   /** Suppliers */                       
   @RBEntry("Supplier Actions Menu")
   public static final String SUPPLIER_ACTIONS = "242";
   
   /** Administer Suppliers */
   @RBEntry("Supplier Administration")
   public static final String SUPPLIER_ADMINISTRATOR = "243";
   /**
    * Description paired with key "243"; the key "242" before it is a menu name, not part of the
    * pair.
    */
   @RBEntry("Manage the Suppliers, Sourcing Contexts, Sourcing Rules, and Supplier-related reports for this organization")
   public static final String SUPPLIER_ADMINISTRATOR_DESCRIPTION = "244";

   /** Redelivery manager */
   @RBEntry("Revise Package")
   public static final String SIMPLE_REVISE_TITLE = "246";   
   /**
    * Keys "246" to "249" title and label the steps of a package revise form; "248" ends with a
    * colon as a field label.
    */
   @RBEntry("Choose a name")
   public static final String SIMPLE_REVISE_STEP_NAME= "247";    
   @RBEntry("Reason for Revising:")
   public static final String REVISE_REASON = "248";
   @RBEntry("Revise options")
   public static final String REVISE_OPTIONS = "249";
   /**
    * Keys "250" to "254" are five alternative revise choices, each a full phrase so it can stand
    * on its own as an option text.
    */
   @RBEntry("Refresh baseline and redeliver with same filter criteria")
   public static final String REVISE_REFRESH_AND_REDELIVER = "250";
   @RBEntry("Apply new filter criteria for same baseline and redeliver")
   public static final String REVISE_FILTER_AND_REDELIVER = "251";
   @RBEntry("Edit manifest only and redeliver")
   public static final String REVISE_MANIFEST_AND_REDELIVER = "252";
   @RBEntry("Save all package information and define new baseline")
   public static final String REVISE_SAVE_ALL = "253";
   @RBEntry("Save selected package information and define new baseline")
   public static final String REVISE_SAVE_SELECTED= "254";   
   /**
    * Keys "255" to "265" name kinds of package content. "Documents" and "Parts" also appear as
    * keys "13" and "12"; they are separate entries and can be translated differently.
    */
   @RBEntry("Documents")
   public static final String DOCUMENTS = "255";   
   @RBEntry("CAD Documents")
   public static final String CAD_DOCUMENTS = "256";
   @RBEntry("Folder Structure")
   public static final String FOLDER_STRUCTURE = "257";
   @RBEntry("Attribute Values")
   public static final String ATTRIBUTE_VALUES = "258";
   @RBEntry("Team Roles")
   public static final String TEAM_ROLES = "259";
   @RBEntry("Parts")
   public static final String PARTS = "260";
   @RBEntry("Changes")
   public static final String CHANGES = "261";
   @RBEntry("Folder Links")
   public static final String FOLDER_LINKS = "262";
   @RBEntry("Forum Topics")
   public static final String FORUM_TOPICS = "263";
   @RBEntry("Team Members")
   public static final String TEAM_MEMBERS = "264";
   @RBEntry("Lifecycle State")
   public static final String LIFECYCLE_STATE = "265";
   
   /** TaskForm */
   @RBEntry("Task Form Template Actions Menu")
   public static final String TASKFORM_TEMPLATE_ACTIONS = "266";
    
   /**
    * A combined type and attribute screen whose description at key "268" repeats the text of key
    * "151" with a final period added.
    */
   @RBEntry("Type and Attribute Management")
   final public static String TYPE_ATTRIBUTE_MANAGER  = "267";
   @RBEntry("Manage type definitions, attribute definitions, measurement systems, and quantities of measure. Users with the appropriate permissions can create, modify, or remove types or attributes. Additionally, users can configure display units for attributes, associate attribute definitions with type definitions, and constrain the values of those attributes.")
   public static final String TYPE_ATTRIBUTE_MANAGER_DESCRIPTION= "268"; 

   /**
    * Keys "269" and "270" name and describe the replication scheduler; key "277" later adds a
    * further replication label.
    */
   @RBEntry("Replication Scheduler")
   final public static String REPLICATION_SCHEDULE_ADMINISTRATOR = "269";
   @RBEntry("Create/Update replication rules and schedule replication sessions.")
   final public static String REPLICATION_SCHEDULE_ADMINISTRATOR_DESCRIPTION = "270";   
   
   // KeepCheckedout
   @RBEntry("Re-Check Out object after Checkin")
   public static final String KEEP_CHECKEDOUT_LABEL = "271";
       
   /**
    * Keys "272" and "273" follow the name-then-description pattern.
    */
   @RBEntry("File Server Management")
   public final static String CCS_MANAGER = "272";
   @RBEntry("Download light-weight file server installers and manage file servers")
   public final static String CCS_MANAGER_DESCRIPTION = "273";
   
   // Interop Errors
   @RBEntry("Only one folder may be selected as the target of a paste operation.")
   public static final String INTEROP_ERR_ONLY_ONE_FOLDER= "274"; 
   /**
    * Keys "274", "275", "276" and "278" are paste-target error messages; key "277", declared
    * between them, is a replication label and not one of these errors.
    */
   @RBEntry("There is no folder selected as target of the paste operation.")
   public static final String INTEROP_ERR_NO_FOLDER= "275";
   @RBEntry("The target of this paste operation must be a project folder.")
   public static final String INTEROP_BAD_DEST_CONTAINER = "276";

      /**
       * The extra indentation has no effect; entries are matched by key alone.
       */
      @RBEntry("Content Replication Rules")
   final public static String REPLICATION_MANAGE_RULES = "277";

      /**
       * Like "276", this message states a requirement on the paste target, here that the project
       * must be active.
       */
      @RBEntry("The target of this paste operation must be an active project.")
   public static final String INTEROP_BAD_DEST_PROJECT = "278";
      
    /** ESI Distribution Target Admin*/
   @RBEntry("Manage Distribution")
   public static final String ESI_DISTRIBUTION_TARGET_ADMIN = "300";
   /**
    * Keys "300" to "304" name a distribution screen, its description and three short labels that
    * read as names of integrations.
    */
   @RBEntry("Manage distribution targets used by ESI.")
   public static final String ESI_DISTRIBUTION_TARGET_ADMIN_DESCRIPTION = "301";
   @RBEntry("ESI")
   public final static String STANDARD_ESI = "302";
   @RBEntry("ERP Connector")
   public final static String ERP_CONNECTOR = "303";
   @RBEntry("Engineering Notebook")
   public static final String ENB = "304";
   
   /**
    * Keys "305" and "306" are validation messages; their RBComment notes tell translators they are
    * shown as errors.
    */
   @RBEntry("A valid type must be selected.")
   @RBComment("error message for an invalid type")
   public static final String TYPE_ERROR = "305";
   
   @RBEntry("A file is required.")
   @RBComment("error message for an missing file")
   public static final String FILE_REQUIRED = "306";                                 
   
   /**
    * Name and description of a gateway administration link, both with RBComment notes.
    */
   @RBEntry("Optegra Gateway Administration")
   @RBComment("Name of Optegra Gateway Administration link")
   public final static String OPTEGRA_GATEWAY = "307";
   @RBEntry("Publish data from Optegra to Windchill and allow user to create and configure publish criteria and schedule.")
   @RBComment("Description of Optegra Gateway Administration link")
   public final static String OPTEGRA_GATEWAY_DESCRIPTION = "308";  
   
   /**** SA Link ******/ 
   @RBEntry("Server Status")
   public final static String SERVER_STATUS = "309";
   /**
    * The description paired with key "309".
    */
   @RBEntry("Provides an overview of the status of key server processes.")
   public final static String SERVER_STATUS_DESCRIPTION = "310"; 
   
   /** Promotion Preference manager */
   @RBEntry("Promotion Preference Management")
   final public static String PROMOTION_PREFERENCE_MANAGER = "311";
   /**
    * Keys "311" and "312" name and describe the promotion preference screen.
    */
   @RBEntry("View, create, and edit promotion preferences.")
   final public static String PROMOTION_PREFERENCE_MANAGER_DESCRIPTION = "312";
   
   /**
    * Like the empty-clipboard keys, this key is the constant's own name rather than a number.
    */
   @RBEntry("ATTENTION: Paste Action Failed")
   final public static String  PASTE_FAILED_MESSAGE_TITLE = "PASTE_FAILED_MESSAGE_TITLE";

    
    /**
    * No matter what objects have been copy-pasted, none of them are valid
    * in this context.
    **/
       @RBEntry("The object(s) that were added to the clipboard cannot be pasted into this location.")
      public static final String NO_VALID_COPIED_OBJECTS_MESSAGE = "313";
      
   /**System Configuration Collector*/
   @RBEntry("System Configuration Collector")
   @RBComment("Label for System Configuration Collector link")
   public static final String TS_PORTAL = "316";
   
   /**
    * Keys "316" and "317" carry the same RBComment text, so translators receive the same note for
    * the link name and for its long description.
    */
   @RBEntry("Gather existing information from your Windchill environment and optionally send the gathered information to PTC Technical Support. The information that can be gathered includes logs, property files, XCONF files, generated reports, and other site-specific files that may be requested by Technical Support.")
   @RBComment("Label for System Configuration Collector link")
   public static final String TS_PORTAL_DESCRIPTION = "317";
   
   /**
    * Keys "318" and "319" name and describe the workflow process screen, both with RBComment
    * notes.
    */
   @RBEntry("Workflow Process Administration")
   @RBComment("Label for the Link for Workflow Administration Dashboard")
   public static final String WORKFLOW_ADMIN_DASHBOARD = "318";
   
   @RBEntry("Search for workflow processes and view activity and task level details. Restart stalled workflows, terminate or delete workflows.")
   @RBComment("Description for Workflow Process Administration Link")
   public static final String WORKFLOW_ADMIN_DASHBOARD_DESCRIPTION = "319"; 
   
   /**
    * The description nearly repeats key "143", with "modification" in place of "maintenance"; the
    * two are independent entries.
    */
   @RBEntry("Participant Administration")
   final public static String PARTICIPANT_ADMINISTRATION = "320";
   @RBEntry("Support creation and modification of Windchill business objects describing users, groups, and organizations.")
   final public static String PARTICIPANT_ADMINISTRATION_DESCRIPTION = "321";
   
   /**
    * A link name at key "326" with no description entry of its own in this class.
    */
   @RBEntry("Workflow Template Administration")
   final public static String WORKFLOW_TEMPLATES_ADMIN = "326";
   
   /*Labels for Quality Administration */
	@RBEntry("People and Places Administration")
	public final static String QMS_PEOPLE_PLACE_MANAGER = "500";

	/**
	 * Keys "500" to "505" name and describe the quality administration screens in pairs; the
	 * descriptions carry RBComment notes and the names do not.
	 */
	@RBEntry("Create and manage People and Places for Quality.")
	@RBComment("Description of Quality People and Places Admin link")
	public final static String QMS_PEOPLE_PLACE_MANAGER_DESC = "501";

	/**
	 * The quality part screen, laid out like the "500"/"501" pair.
	 */
	@RBEntry("Quality Part Administration")
	public final static String QMS_PART_MANAGER = "502";

	@RBEntry("Create and manage Parts for Quality.")
	@RBComment("Description of Quality Part Admin link")
	public final static String QMS_PART_MANAGER_DESC = "503";

	/**
	 * The quality document screen, laid out the same way.
	 */
	@RBEntry("Quality Document Administration")
	public final static String QMS_DOCUMENT_MANAGER = "504";

	@RBEntry("Create and manage Documents for Quality.")
	@RBComment("Description of Quality Document Admin link")
	public final static String QMS_DOCUMENT_MANAGER_DESC = "505";

	/**
	 * Here the description takes the lower key "506" and the name takes "507", the reverse of the
	 * usual order; lookups are unaffected because each constant names its own key.
	 */
	@RBEntry("Manage adapters for Defect Tracking, Software Configuration Management systems integrations, their association to Windchill contexts, as well as the Life Cycle state mapping for the Requirements Management integration.")
	@RBComment("Description of Software Adapters Admin link")
	public final static String SOFTWARE_ADAPTERS_ADMIN_DESCRIPTION = "506";

	/**
	 * The name that key "506" describes.
	 */
	@RBEntry("Adapters Administration")
	@RBComment("Title pf Software Adapters Admin link")
	public final static String SOFTWARE_ADAPTERS_ADMIN = "507";
   
	/**
	 * A name with no paired description; its text separates it from key "207" by the added word in
	 * parentheses.
	 */
	@RBEntry("Classification Administration (New)")
	public final static String CLASSIFICATION_ADMIN_NEW = "508";
	
	/**
	 * Keys "509" and "510" name and describe the business rules link.
	 */
	@RBEntry("Business Rules")
    @RBComment("Label for Business Rules")
	public final static String BUSINESS_RULES_LINK = "509";
    
	@RBEntry("View the business rules.")
	@RBComment("Description for Business Rules")
	public final static String BUSINESS_RULES_DESCRIPTION = "510";
	
	/**
	 * The RBComment here repeats the entry text itself, so translators get no extra context for
	 * this key.
	 */
	@RBEntry("eMDR Blank Value Configuration")
	@RBComment("eMDR Blank Value Configuration")
	public final static String MW_BLANKVALUE_CONFIG = "511";
    
	/**
	 * Description paired with key "511".
	 */
	@RBEntry("Manage eMDR Blank Values for Quality.")
	@RBComment("Description eMDR Blank Value Configuration")
	public final static String MW_BLANKVALUE_CONFIG_DESC = "512";
	
	/**
	 * Keys "513" and "514" name and describe the quality classification tree screen.
	 */
	@RBEntry("Quality Classification Tree Administration")
	@RBComment("Quality Classification Tree Administration label")
	public final static String CATEGORY_TREE_ADMINISTRATION = "513";

	@RBEntry("Create, manage, and view classification tree structures and the associated classification tree attributes and constraints.")
	@RBComment("Description of Quality Classification Tree Admin link")
	public final static String CATEGORY_TREE_ADMINISTRATION_DESC = "514";
	
	/**
	 * A description at key "515" with no name entry of its own in this class.
	 */
	@RBEntry("Manage life cycle templates state mapping for the Requirements Management integration with Integrity.")
	@RBComment("Description of Software Adapters Life Cycle Mapping Admin link")
	public final static String SOFTWARE_ADAPTERS_ADMIN_LC_MAP_DESC = "515";
    
	/**
	 * Keys "516" and "517" name and describe the screen for UDI submissions whose transmission has
	 * not succeeded.
	 */
	@RBEntry("UDI Transmission Delay Management")
    @RBComment("Label for UDI Transmission Delay Management")
	public final static String UDI_FDA_TRANSMISSION_DELAYED_BULK = "516";
    
	/**
	 * The description paired with key "516", with its own RBComment note.
	 */
	@RBEntry("Process UDI Submissions that have not been successfully transmitted.")
	@RBComment("Description for UDI Transmission Delay Management")
	public final static String UDI_FDA_TRANSMISSION_DELAYED_BULK_DESC = "517";

}
