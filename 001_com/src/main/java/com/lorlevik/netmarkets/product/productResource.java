/*
 * Supplies the default English texts for product tables, wizards, detail pages, export choices and
 * error messages as a list resource bundle. Each public String constant holds a lookup key, and
 * the RBEntry annotation above it holds the text returned for that key. Texts that contain {0} or
 * {1} are patterns: the caller supplies the arguments when the message is formatted. The class has
 * no methods and no mutable state; it is only a table of key and text pairs.
 */
package com.lorlevik.netmarkets.product;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier given here is exactly this class's package plus its class name, so moving or
 * renaming the class leaves the two out of step unless this value is changed with it.
 */
@RBUUID("com.lorlevik.netmarkets.product.productResource")
public final class productResource extends WTListResourceBundle {

  /**
   * Keys begin as plain decimal strings but are neither contiguous nor required to be numeric:
   * later entries add letter suffixes such as "11a" or use whole words. Every key in this class is
   * distinct, and lookups depend on that, because one key can return only one text. The same
   * display text may still appear under several keys; "Name" is used here, by PRODUCT_LIST_NAME
   * and by USER_NAME, so each screen can be reworded on its own.
   */
  @RBEntry("Name")
  public static final String PRODUCT_TABLE_NAME = "0";

  @RBEntry("Actions")
  public static final String PRODUCT_TABLE_ACTIONS = "1";

  @RBEntry("Description")
  public static final String PRODUCT_TABLE_DESCRIPTION = "2";

  @RBEntry("Phase")
  public static final String PRODUCT_TABLE_PHASE = "3";

  @RBEntry("State")
  public static final String PRODUCT_TABLE_STATE = "4";

  @RBEntry("Status")
  public static final String PRODUCT_TABLE_STATUS = "5";

  @RBEntry("Error creating product")
  public static final String CREATE_PRODUCT_ERROR = "6";

  @RBEntry("Object is checked out by a different user.")
  public static final String ALREADY_CHECKED_OUT = "7";

  @RBEntry("Error retrieving access")
  public static final String RETRIEVING_ACCESS_ERROR = "8";

  @RBEntry("Get access failed")
  public static final String GET_ACCESS_FAILED = "9";

  @RBEntry("Set Access")
  public static final String SET_ACCESS = "10";

  /**
   * The {0} slot takes one argument at format time: with "Widget" the result is "Set Access for
   * Widget". If these patterns are formatted with MessageFormat, a literal apostrophe added to any
   * entry that has placeholders must be doubled, or the text after it would be taken as quoted.
   */
  @RBEntry("Set Access for {0}")
  public static final String SET_ACCESS_FOR = "11";

  /**
   * Letter suffixes "11a" to "11d" group the four access level names under the set-access keys
   * without renumbering the entries that follow.
   */
  @RBEntry("Full")
  public static final String FULL = "11a";

  @RBEntry("Update")
  public static final String UPDATE = "11b";

  @RBEntry("Read")
  public static final String READ = "11c";
  
  @RBEntry("None")
  public static final String NONE = "11d";

  @RBEntry("A PDMLink update")
  public static final String SUBSCRIPTION_SUBJECT = "12";

  @RBEntry("There have been changes to your PDMLink product.  Check it out!")
  public static final String SUBSCRIPTION_MESSAGE = "13";

  @RBEntry("(Overridden)")
  public static final String OVERRIDDEN = "14";

  @RBEntry("Team Members")
  public static final String TEAM_MEMBERS_LABEL = "15";

  @RBEntry("E-mail")
  public static final String EMAIL = "18";

  @RBEntry("Groups")
  public static final String GROUPS = "19";

  @RBEntry("Users")
  public static final String USERS = "20";

  @RBEntry("Error retrieving Groups and Members")
  public static final String GROUP_MEMBER_ERROR = "21";

  /**
   * Unlike the other entries, this text carries HTML line breaks, so it only displays as intended
   * where it is inserted into HTML; where it is escaped, the tags would show as literal text.
   */
  @RBEntry("<br><br>Additional text: <br><br>")
  public static final String ADDITIONAL_TEXT = "22";

  @RBEntry("Name")
  public static final String PRODUCT_LIST_NAME = "23";

  @RBEntry("Description")
  public static final String PRODUCT_LIST_DESCRIPTION = "24";

  @RBEntry("Name")
  public static final String USER_NAME = "25";

  /**
   * "25a" keeps this table column next to the team member column keys "25" to "30" without
   * shifting their numbers.
   */
  @RBEntry("Actions")
  public static final String TEAM_ACTIONS = "25a";

  @RBEntry("Joined")
  public static final String USER_JOINED = "26";

  @RBEntry("E-mail")
  public static final String USER_EMAIL = "27";

  @RBEntry("Phone")
  public static final String USER_PHONE = "28";

  @RBEntry("Organization")
  public static final String USER_ORG = "29";

  @RBEntry("Roles")
  public static final String USER_ROLES = "30";

  @RBEntry("Yes")
  public static final String YES = "31";

  @RBEntry("No")
  public static final String NO = "32";

  /**
   * Titles, descriptions and labels come in triplets with consecutive keys, here "33" to "35". The
   * same pattern is used by the invitation, modify team, add role, update product, save-as and
   * export template groups, usually with identical text in all three.
   */
  @RBEntry("Create Product")
  public static final String CREATE_PRODUCT_TITLE = "33";

  @RBEntry("Product Creation")
  public static final String CREATE_PRODUCT_DESCRIPTION = "34";

  @RBEntry("Create Product")
  public static final String CREATE_PRODUCT_LABEL = "35";

  @RBEntry("Create a Product")
  public static final String CREATE_PRODUCT_START = "36";

  @RBEntry("Select the Team")
  public static final String CREATE_PRODUCT_TEAM = "37";

  @RBEntry("Define the Folders")
  public static final String CREATE_PRODUCT_FOLDERS = "38";
  
  @RBEntry("Compose Invitation")
  public static final String CREATE_INVITATION = "38a";
  
  @RBEntry("Define Details")
  public static final String DEFINE_DETAILS = "38b";
  
  @RBEntry("Update Invitation Message")
  public static final String UPDATE_INVITATION_TITLE = "38c";

  @RBEntry("Update Invitation Message")
  public static final String UPDATE_INVITATION_DESCRIPTION = "38d";

  @RBEntry("Update Invitation Message")
  public static final String UPDATE_INVITATION_LABEL = "38e";

  @RBEntry("Product Name:")
  public static final String QUICKCREATE_PRODUCT_NAME = "39";
  
  @RBEntry("Template:")
  public static final String QUICKCREATE_PRODUCT_TEMPLATE = "40";
  
  @RBEntry("Description:")
  public static final String QUICKCREATE_PRODUCT_DESCRIPTION = "41";

  @RBEntry("Start product and send invitations to team")
  public static final String QUICKCREATE_START_PRODUCT = "41a";
  
  @RBEntry("Allow sharing to other products")
  public static final String QUICKCREATE_SHARE_ENABLED = "41b";
  
  @RBEntry("Private product only product members can see product data")
  public static final String QUICKCREATE_PRIVATE_PRODUCT = "41c";
  
  @RBEntry("Roles/Members")
  public static final String ROLES_MEMBERS = "42";

  @RBEntry("Modify Team")
  public static final String MODIFY_TEAM_TITLE = "42a";
  
  @RBEntry("Modify Team")
  public static final String MODIFY_TEAM_DESCRIPTION = "42b";
  
  @RBEntry("Modify Team")
  public static final String MODIFY_TEAM_LABEL = "42c";
  
  @RBEntry("Invitation Message:")
  public static final String INVITATION_MESSAGE = "42d";

  @RBEntry("Add Roles to Product")
  public static final String ADD_ROLE_TO_PRODUCT_TITLE = "46";

  @RBEntry("Add Roles to Product")
  public static final String ADD_ROLE_TO_PRODUCT_DESCRIPTION = "47";

  @RBEntry("Add Roles to Product")
  public static final String ADD_ROLE_TO_PRODUCT_LABEL = "48";

  @RBEntry("Select one or more Organization roles to add:")
  public static final String SELECT_ROLE_COLON = "49";

  /**
   * The text tells the user to separate role names with commas; the separator is not enforced by
   * this bundle.
   */
  @RBEntry("Or add one or more product specific roles (comma separated):")
  public static final String ADD_PRODUCT_ROLE = "50";

  @RBEntry("Clear")
  public static final String CLEAR_SELECTION = "50a";

  @RBEntry("Description:")
  public static final String DETAILS_DESCRIPTION = "51";
  
  @RBEntry("Done:")
  public static final String DETAILS_PERCENT_COMPLETE = "52";

  @RBEntry("Product State:")
  public static final String DETAILS_STATE = "53";

  @RBEntry("Plan State:")
  public static final String PLAN_STATE = "53a";

  @RBEntry("Initiation Date:")
  public static final String DETAILS_INITIATION_DATE = "54";

  @RBEntry("Created On:")
  public static final String CREATION_DATE = "54a";

  @RBEntry("Status:")
  public static final String DETAILS_STATUS = "55";

  @RBEntry("Phase:")
  public static final String DETAILS_PHASE = "56";
  
  @RBEntry("Scope:")
  public static final String DETAILS_SCOPE = "57a";
  
  @RBEntry("Completion Date:")
  public static final String COMPLETION_DATE = "57b";

  @RBEntry("Current Product")
  public static final String CURRENT_PRODUCT = "63";

  @RBEntry("Description:")
  public static final String PRODUCT_DESCRIPTION = "64";

  @RBEntry("Status:")
  public static final String PRODUCT_STATUS = "65";

  @RBEntry("State:")
  public static final String PRODUCT_STATE = "66";

  @RBEntry("You do not have access to this product.")
  public static final String PRODUCT_GONE = "66a";

  @RBEntry("You do not have access to this object.")
  public static final String OBJECT_GONE = "66b";
  
  @RBEntry("Update Product")
  public static final String UPDATE_PRODUCT_TITLE = "67";

  @RBEntry("Update Product")
  public static final String UPDATE_PRODUCT_DESCRIPTION = "68";

  @RBEntry("Update Product")
  public static final String UPDATE_PRODUCT_LABEL = "69";

  @RBEntry("Update Identity")
  public static final String UPDATE_IDENTITY = "70";
  
  @RBEntry("Identify Risk")
  public static final String UPDATE_RISK = "71";
  
  @RBEntry("Update Status")
  public static final String UPDATE_STATUS = "72";

  /**
   * Declaration order has no effect on lookup, so "72b" may appear before "72a"; only the key
   * string matters.
   */
  @RBEntry("Update Invitation")
  public static final String UPDATE_INVITATION = "72b";

  @RBEntry("Update Details")
  public static final String UPDATE_DETAILS = "72a";

  @RBEntry("Product Name:")
  public static final String UPDATE_PRODUCT_NAME = "73";

  @RBEntry("Description:")
  public static final String UPDATE_PRODUCT_DESCRIPTION_CONTENT = "74";
  
  @RBEntry("Scope:")
  public static final String UPDATE_PRODUCT_SCOPE = "75";

  @RBEntry("Phase:")
  public static final String UPDATE_PRODUCT_PHASE = "76";
  
  @RBEntry("Deadline:")
  public static final String UPDATE_PRODUCT_DEADLINE = "77";
  
  @RBEntry("Risk:")
  public static final String UPDATE_PRODUCT_RISK = "79";
  
  @RBEntry("Risk Description:")
  public static final String UPDATE_PRODUCT_RISK_DESCRIPTION = "80";
 
  @RBEntry("Roll up status.")
  public static final String UPDATE_PRODUCT_ROLLUP_STATUS = "81";
 
  /**
   * The pieces are compile-time string constants, so the concatenation is allowed as an annotation
   * value and forms one sentence. The space at the end of each piece is what separates the words,
   * and dropping one would join two words.
   */
  @RBEntry("Select this box to calculate the overall product status " +
      "based on current milestones and deliverables. " +
      "Any previous values will be overridden.")
  public static final String UPDATE_PRODUCT_ROLLUP_INSTRUCTION = "82";
  
  @RBEntry("Status:")
  public static final String UPDATE_PRODUCT_STATUS = "83";
  
  @RBEntry("Status Description:")
  public static final String UPDATE_PRODUCT_STATUS_DESCRIPTION = "84";
  
  @RBEntry("Done:")
  public static final String UPDATE_PRODUCT_PERCENT_COMPLETE = "85";

  @RBEntry("Planned Effort:")
  public static final String UPDATE_PRODUCT_PLANNED_EFFORT = "85a";
  
  @RBEntry("Actual Effort:")
  public static final String UPDATE_PRODUCT_ACTUAL_EFFORT = "85b";
  
  @RBEntry("Estimated End Date:")
  public static final String UPDATE_PRODUCT_END_DATE = "86";
  
  @RBEntry("Start Date:")
  public static final String UPDATE_PRODUCT_START_DATE = "87";

  @RBEntry("Actual End Date:")
  public static final String UPDATE_PRODUCT_ACTUAL_END_DATE = "88";
  
  @RBEntry("Execution State:")
  public static final String UPDATE_PRODUCT_EXECUTION_STATE = "89";
  
  @RBEntry("Error getting product list")
  public static final String PRODUCT_LIST_ERROR = "90";

  @RBEntry("Team")
  public static final String LIST_TEAM = "92";
  
  @RBEntry("My Products")
  public static final String MY_PRODUCTS = "93";

  @RBEntry("Creator")
  public static final String PRODUCT_TABLE_CREATOR = "94";
  
  @RBEntry("Owner")
  public static final String PRODUCT_TABLE_OWNER = "94a";
  
  @RBEntry("Type")
  public static final String PRODUCT_TABLE_TYPE = "96";
  
  @RBEntry("Last Modified")
  public static final String PRODUCT_TABLE_MOD_DT = "97";
  
  @RBEntry("Done")
  public static final String PRODUCT_TABLE_PERCENT_DONE = "98";
  
  @RBEntry("Category")
  public static final String PRODUCT_TABLE_CATEGORY = "99";
  
  @RBEntry("Product Creator:")
  public static final String INVITE_PRODUCT_CREATOR_LABEL = "103";

  @RBEntry("Active Products")
  public static final String VIEW_ACTIVE_PRODUCTS = "120";

  @RBEntry("All Products by State")
  public static final String VIEW_ALL_PRODUCTS = "121";

  @RBEntry("Completed Products")
  public static final String VIEW_COMPLETED_PRODUCTS = "122";

  @RBEntry("Custom Product List")
  public static final String VIEW_CUSTOM_PRODUCTS = "123";
  
  @RBEntry("Products I Own")
  public static final String VIEW_PRODUCTS_I_OWN = "124";
  
  @RBEntry("Products of My Organization")
  public static final String VIEW_MY_ORGS_PRODUCTS = "125";

  @RBEntry("%")
  public static final String PERCENT_LABEL = "131";
  
  /**
   * RBPseudo(false) sets this pattern apart from its neighbours, as it does the icon file name and
   * size string further down. Formatting it with 75 gives "75%"; PERCENT_LABEL holds the bare sign
   * for places where no number is inserted.
   */
  @RBEntry("{0}%")
  @RBPseudo(false)
  public static final String PERCENT = "132";

  @RBEntry("Creating Product...")
  public static final String CREATING_PRODUCT = "133";

  @RBEntry("You must supply a product name to create a product.")
  public static final String MUST_SUPPLY_NAME = "134";
  
  @RBEntry("Last Modified:")
  public static final String LAST_MODIFIED_LABEL = "135";
  
  @RBEntry("Last Modified By:")
  public static final String LAST_MODIFIED_BY_LABEL = "136";
  
  @RBEntry("Risk Status:")
  public static final String RISK_STATUS_LABEL = "137";
  
  @RBEntry("Planned Start:")
  public static final String PLANNED_START_LABEL = "138";
  
  @RBEntry("Planned Duration:")
  public static final String PLANNED_DURATION_LABEL = "139";
  
  /**
   * The key "13901" is a separate five-digit string, not a variant of "139", so it does not clash
   * with PLANNED_DURATION_LABEL.
   */
  @RBEntry("Duration:")
  public static final String DURATION_LABEL = "13901";
  
  @RBEntry("Planned Finish:")
  public static final String PLANNED_FINISH_LABEL = "140";
  
  @RBEntry("Actual Start:")
  public static final String ACTUAL_START_LABEL = "141";
  
  @RBEntry("Actual Finish:")
  public static final String ACTUAL_FINISH_LABEL = "142";
  
  @RBEntry("Product Number:")
  public static final String PRODUCT_NUMBER_LABEL = "144";
  
  @RBEntry("Actual Duration:")
  public static final String ACTUAL_DURATION_LABEL = "145";
  
  @RBEntry("Owner:")
  public static final String OWNER_LABEL = "146";
  
  @RBEntry("Category:")
  public static final String CATEGORY_LABEL = "147";
  
  @RBEntry("Type:")
  public static final String TYPE_LABEL = "147a";
  
  @RBEntry("Business Unit:")
  public static final String BUSINESS_UNIT_LABEL = "148";
  
  @RBEntry("Site:")
  public static final String SITE_LABEL = "149";
  
  @RBEntry("Sharing Enabled:")
  public static final String SHARING_ENABLED_LABEL = "149a";
  
  @RBEntry("Private:")
  public static final String PRIVATE_PRODUCT_LABEL = "149c";
 
  @RBEntry("Priority:")
  public static final String PRIORITY_LABEL = "150";
  
  @RBEntry("Budget:")
  public static final String BUDGET_LABEL = "151";
  
  @RBEntry("Actual Cost:")
  public static final String ACCRUED_COST_LABEL = "152";
  
  @RBEntry("Planned Cost:")
  public static final String ESTIMATED_COST_LABEL = "153";
  
  @RBEntry("Planned Work:")
  public static final String PLANNED_WORK_LABEL = "153a";
  
  @RBEntry("Actual Work:")
  public static final String ACTUAL_WORK_LABEL = "153b";

  /**
   * In the save-as product triplet, only the description takes an argument: with "Alpha" it reads
   * "Create a new product by copying an existing product Alpha". The template triplet that follows
   * works the same way.
   */
  @RBEntry("Save Product as Product")
  public static final String CREATE_PFP_TITLE = "154";

  @RBEntry("Create a new product by copying an existing product {0}")
  public static final String CREATE_PFP_DESCRIPTION = "155";

  @RBEntry("Save Product as Product")
  public static final String CREATE_PFP_LABEL = "156";

  @RBEntry("Save as Product Template")
  public static final String CREATE_TFP_TITLE = "157";

  @RBEntry("Create a new product template by copying existing product {0}")
  public static final String CREATE_TFP_DESCRIPTION = "158";

  @RBEntry("Save as Product Template")
  public static final String CREATE_TFP_LABEL = "159";

  /**
   * The "x" suffix gives the export template triplet keys of its own, "157x" to "159x", next to
   * the save-as-template keys "157" to "159" without colliding with them.
   */
  @RBEntry("Export Product Template")
  public static final String EXPORT_TFP_TITLE = "157x";

  @RBEntry("Export a product template from existing product {0}")
  public static final String EXPORT_TFP_DESCRIPTION = "158x";

  @RBEntry("Export Product Template")
  public static final String EXPORT_TFP_LABEL = "159x";

  @RBEntry("Progress")
  public static final String PROGRESS = "160";
  
  /**
   * The archive name patterns from "161" to "170" and from "234" to "241" all put the first
   * argument before a fixed ending: with "Alpha", this one gives "Alpha.zip", and
   * PPLAN_EXPORT_ARCHIVE_NAME gives "Alpha_plan.zip".
   */
  @RBEntry("{0}.zip")
  public static final String PRODUCT_CONTENTS_EXPORT_ARCHIVE_NAME = "161";

  @RBEntry("{0}_plan.zip")
  public static final String PPLAN_EXPORT_ARCHIVE_NAME = "162";

  @RBEntry("{0}_team.zip")
  public static final String PRODUCT_TEAM_EXPORT_ARCHIVE_NAME = "163";

  @RBEntry("{0}_roles.zip")
  public static final String PRODUCT_ROLES_EXPORT_ARCHIVE_NAME = "164";
  
  @RBEntry("{0}_deliverables.zip")
  public static final String PRODUCT_DELIVERABLES_EXPORT_ARCHIVE_NAME = "165";

  @RBEntry("{0}_document_contents.zip")
  public static final String PRODUCT_FILES_ARCHIVE_NAME = "166";

  /**
   * With "Alpha", this default gives "Copy of Alpha", and the template default below gives "Alpha
   * Template".
   */
  @RBEntry("Copy of {0}")
  public static final String DEFAULT_SAVE_AS_PRODUCT_NAME = "167";

  @RBEntry("{0} Template")
  public static final String DEFAULT_SAVE_AS_TEMPLATE_NAME = "168";

  @RBEntry("{0}_generated_template.zip")
  public static final String PRODUCT_TEMPLATE_EXPORT_ARCHIVE_NAME = "169";

  /**
   * This is the only archive pattern with two arguments, and their order matters: "Alpha" and
   * "Beta" give "Alpha_Beta_node.zip", while the swapped order gives "Beta_Alpha_node.zip".
   */
  @RBEntry("{0}_{1}_node.zip")
  public static final String PRODUCT_NODE_EXPORT_ARCHIVE_NAME = "170";

  @RBEntry("Folder Structure")
  public static final String FOLDER_STRUCTURE = "171";

  @RBEntry("Product Plan")
  public static final String PRODUCT_PLAN = "172";

  @RBEntry("Task Structure")
  public static final String TASK_STRUCTURE = "173";

  @RBEntry("Lifecycles")
  public static final String LIFECYCLES = "174";

  @RBEntry("Object Initialization Rules")
  public static final String RULES = "175";
  
  @RBEntry("Access Policy Rules")
  public static final String ACCESS_POLICY_RULES = "175a";
  
  /**
   * Here the key is spelled the same as the constant name, a style that the entries from
   * CREATE_PRODUCT_PLAN_TITLE onward use throughout.
   */
  @RBEntry("Access policy rules and team roles rules will be exported automatically.")
  public static final String ACCESS_POLICY_AND_TEAM_ROLES_CHK_MESSAGE = "ACCESS_POLICY_AND_TEAM_ROLES_CHK_MESSAGE";
  
  @RBEntry("Discussion Template")
  public static final String FORUM_TEMPLATE = "176";

  @RBEntry("Discussion Spec")
  public static final String FORUM_SPEC = "177";

  @RBEntry("Notebook Spec")
  public static final String NOTEBOOK_SPEC = "178";

  @RBEntry("Folder Contents")
  public static final String FOLDER_CONTENTS = "179";

  @RBEntry("Milestone Structure")
  public static final String MILESTONE_STRUCTURE = "180";

  @RBEntry("Milestone with Deliverables")
  public static final String MILESTONE_WITH_DELIVERABLE = "181";

  @RBEntry("Deliverable Structure")
  public static final String DELIVERABLE_STRUCTURE = "182";

  @RBEntry("Deliverables with Reference Objects")
  public static final String DELIVERABLE_WITH_REFS = "183";

  @RBEntry("Team Roles")
  public static final String TEAM_ROLES = "183a";

  @RBEntry("Team Members")
  public static final String TEAM_MEMBERS = "183b";

  @RBEntry("Members")
  public static final String MEMBERS = "184";
  
  @RBEntry("Members By Role")
  public static final String MEMBERS_BY_ROLE = "184a";

  @RBEntry("All People")
  public static final String ALL_PEOPLE = "184b";

  @RBEntry("Documents")
  public static final String DOCUMENTS = "185a";

  @RBEntry("Document Templates")
  public static final String DOC_TEMPLATES = "185b";
  
  @RBEntry("Document Templates and Documents")
  public static final String DOC_TEMPLATES_AND_DOCS = "185c";

  @RBEntry("Discussion Topics")
  public static final String FORUM_TOPICS = "186";

  @RBEntry("Discussion Postings")
  public static final String FORUM_POSTINGS = "187";
  
  @RBEntry("Export Options:")
  public static final String EXPORT_OPTIONS = "188";

  @RBEntry("A template name is required.  Please enter a name.")
  public static final String NAME_REQUIRED = "189";

  @RBEntry("Select the objects to be copied to the new product:")
  public static final String SELECT_ITEMS_TO_COPY_TO_PRODUCT = "190";

  @RBEntry("Select the objects to include in the template:")
  public static final String SELECT_ITEMS_TO_COPY_TO_TEMPLATE = "191";
  
  @RBEntry("Template Name:")
  public static final String COPY_TO_PRODUCT_TEMPLATE_NAME = "192";

  @RBEntry("Template Name:")
  public static final String EXPORT_TO_PRODUCT_TEMPLATE_NAME = "192a";

  @RBEntry("Description:")
  public static final String TEMPLATE_DESCRIPTION = "193";

  /**
   * The range in this label is fixed text. INVALID_PRIORITY_ERROR takes the bounds as arguments,
   * so the two only agree if the caller passes 0 and 1000, which gives "Please enter a priority
   * between 0 and 1000".
   */
  @RBEntry("Priority (0-1000):")
  public static final String PRIORITY = "194";

  @RBEntry("Track product cost")
  public static final String TRACK_PRODUCT_COST = "195";

  @RBEntry("Please enter a priority between {0} and {1}")
  public static final String INVALID_PRIORITY_ERROR = "196";

  @RBEntry("Done:")
  public static final String PERCENT_COMP = "197";

  @RBEntry("Manually Entered Value")
  public static final String OVERRIDDEN_ATTRIBUTE_TOOLTIP = "198";

  @RBEntry("Automatically Calculated Value")
  public static final String CALCULATED_ATTRIBUTE_TOOLTIP = "199";
  
  @RBEntry("Calculate")
  public static final String UPDATE_PRODUCT_CALCULATE = "200";
  
  @RBEntry("Access Rules")
  public static final String ACCESS_RULES = "202";
  
  @RBEntry("Subscriptions")
  public static final String SUBSCRIPTIONS = "203";
  
  @RBEntry("Product Tasks")
  public static final String PRODUCT_TASKS = "204";
  
  @RBEntry("Deliverables")
  public static final String DELIVERABLES = "205";
  
  @RBEntry("Milestones")
  public static final String MILESTONES = "206";
  
  @RBEntry("Product Plan Activities")
  public static final String PLAN_NODES = "207";
  
  @RBEntry("Folder Links")
  public static final String FOLDER_LINKS = "208";
  
  @RBEntry("Resources")
  public static final String RESOURCES = "209";

  @RBEntry("Export Product to File")
  public static final String EXPORT_PRODUCT_OBJECTS_TITLE = "210";
  
  @RBEntry("Export product objects from product {0}")
  public static final String EXPORT_PRODUCT_OBJECTS_DESCRIPTION = "211";

  @RBEntry("Select Objects")
  public static final String SELECT_OBJECTS_STEP = "212";
  
  @RBEntry("Roles")
  public static final String EXPORT_ROLES_SELECTOR = "213";
  
  @RBEntry("Plan (activities and milestones)")
  public static final String EXPORT_PRODUCT_PLAN_SELECTOR = "214";
  
  @RBEntry("Deliverables")
  public static final String EXPORT_DELIVERABLES_SELECTOR = "215";

  @RBEntry("Documents")
  public static final String EXPORT_DOCUMENTS_SELECTOR = "216";
  
  @RBEntry("Product node")
  public static final String EXPORT_PRODUCT_NODE_SELECTOR = "217";
  
  @RBEntry("Team")
  public static final String EXPORT_TEAM_SELECTOR = "218";

  /**
   * SELECT_TYPE_TO_EXPORT has the same text as EXPORT_PRODUCT_OBJECTS_TITLE but its own key, so
   * either can change without affecting the other.
   */
  @RBEntry("Export Product to File")
  public static final String SELECT_TYPE_TO_EXPORT = "220";

  @RBEntry("Export could not be completed because {0} is an unrecognized type.")
  public static final String UNKNOWN_EXPORT_TYPE_ERROR = "221";

  /**
   * Each execution control choice has two texts: a long sentence under a numeric key ("223",
   * "224", "225") and a short display form under the same key with an "a" suffix ("223a", "224a",
   * "225a"), so a choice and its short label can be matched by key.
   */
  @RBEntry("Execution Control:")
  public static final String PROJ_EXEC_CONTROL = "222";
  
  @RBEntry("Manually control product execution")
  public static final String PROJ_EXEC_MANUAL_CONTROL = "223";

  @RBEntry("Manual")
  public static final String PROJ_EXEC_MANUAL_DISPLAY = "223a";
  
  @RBEntry("Automatically execute activities")
  public static final String PROJ_EXEC_AUTO_CONTROL = "224";

  @RBEntry("Automatic activities")
  public static final String PROJ_EXEC_AUTO_DISPLAY = "224a";
  
  @RBEntry("Automatically execute activities and deliver tasks")
  public static final String PROJ_EXEC_AUTO_WITH_TASKS = "225";

  @RBEntry("Automatic activities and tasks")
  public static final String PROJ_EXEC_AUTO_TASKS_DISPLAY = "225a";
  
  @RBEntry("All Product Information (see help for details)")
  public static final String EXPORT_ALL_PROJ_INFO_SELECTOR = "226";

  @RBEntry("Folders")
  public static final String EXPORT_FOLDER_SELECTOR = "227";
  
  @RBEntry("Documents and Folders")
  public static final String EXPORT_DOCUMENTS_AND_FOLDERS_SELECTOR = "228";

  @RBEntry("Parts")
  public static final String EXPORT_PARTS_SELECTOR = "229";
  
  @RBEntry("Milestones")
  public static final String EXPORT_MILESTONES_SELECTOR = "230";

  @RBEntry("Activities")
  public static final String EXPORT_ACTIVITIES_SELECTOR = "231";
  
  /**
   * The pattern is only the placeholder, so formatting returns the argument unchanged: "Alpha"
   * gives "Alpha".
   */
  @RBEntry("{0}")
  public static final String EXPORT_PRODUCT_NAME = "232";
  
  @RBEntry("Export File Name:")
  public static final String EXPORT_FILE_NAME_LABEL = "232a";
  
  @RBEntry("Select the objects to export:")
  public static final String EXPORT_SELECTOR_LABEL = "233";
  
  @RBEntry("{0}_folders.zip")
  public static final String PRODUCT_FOLDER_STRUCT_EXPORT_ARCHIVE_NAME = "234";
  
  @RBEntry("{0}_documents.zip")
  public static final String PRODUCT_DOCUMENTS_EXPORT_ARCHIVE_NAME = "235";
  
  @RBEntry("{0}_folders_docs.zip")
  public static final String PRODUCT_FOLDER_DOCS_EXPORT_ARCHIVE_NAME = "236";
  
  @RBEntry("{0}_parts.zip")
  public static final String PRODUCT_PARTS_EXPORT_ARCHIVE_NAME = "237";
  
  @RBEntry("{0}_parts_viewables.zip")
  public static final String PRODUCT_PARTS_AND_VIEWABLES_EXPORT_ARCHIVE_NAME = "238";
  
  @RBEntry("{0}_milestones.zip")
  public static final String PRODUCT_MILESTONES_EXPORT_ARCHIVE_NAME = "239";
  
  @RBEntry("{0}_activities.zip")
  public static final String PRODUCT_ACTIVITIES_EXPORT_ARCHIVE_NAME = "240";
  
  @RBEntry("{0}_activities_milestones.zip")
  public static final String PRODUCT_ACTIVITIES_MILESTONES_EXPORT_ARCHIVE_NAME = "241";
  
  @RBEntry("Child Products")
  public static final String CHILD_PRODUCTS = "242";
  
  @RBEntry("BOM")
  public static final String BILL_OF_MATERIALS = "243";

  /**
   * Each failure pattern wraps one problem description: with "name in use", this reads "The
   * product was not created because of the following problem: name in use". The two export failure
   * keys below share identical text but stay separate keys.
   */
  @RBEntry("The product was not created because of the following problem: {0}")
  public static final String SAVE_PRODUCT_FAILED = "244";
  
  @RBEntry("The template was not created because of the following problem: {0}")
  public static final String SAVE_PRODUCT_AS_TEMPLATE_FAILED = "245";
  
  @RBEntry("The export did not complete because of the following problem: {0}")
  public static final String EXPORT_PRODUCT_OBJECTS_FAILED = "246";
  
  @RBEntry("The export did not complete because of the following problem: {0}")
  public static final String EXPORT_PRODUCT_AS_TEMPLATE_FAILED = "247";
  
  /**
   * Unlike the priority message, the 0 to 100 bounds here are written into the text and take no
   * arguments.
   */
  @RBEntry("Please enter a percent value between 0 and 100.")
  public static final String ILLEGAL_PERCENT_ERROR = "248";
  
  @RBEntry("(hours)")
  public static final String HOURS_LABEL = "249";

  @RBEntry("Calculate")
  public static final String CALCULATE = "250";

  @RBEntry("Set as Anchor")
  public static final String SET_ANCHOR = "251";

  @RBEntry("Register Product in Wildfire")
  public static final String REGISTER_TITLE = "252";

  @RBEntry("Register Product in Wildfire")
  public static final String REGISTER_LABEL = "253";
  
  @RBEntry("Server name:")
  public static final String SERVER_NAME = "254";

  @RBEntry("Changed access for object {0}")
  public static final String ACCESS_MODIFIED = "258";
  
  /**
   * These four are numbered constants whose keys are descriptive words ending in _PTY or
   * _TOOL_TIP. Code must use the constant names as they stand, since the names give no hint of the
   * keys.
   */
  @RBEntry("Product Name:")
  public static final String PRIVATE_CONSTANT_0 = "PRODUCT2_NAME_PTY";

  @RBEntry("Site:")
  public static final String PRIVATE_CONSTANT_1 = "BUSINESS_LOCATION_PTY";
  
  @RBEntry("Business Unit:")
  public static final String PRIVATE_CONSTANT_2 = "BUSINESS_UNIT_PTY";

  @RBEntry("Show Product detail page")
  public static final String PRIVATE_CONSTANT_3 = "PRODUCT2_TOOL_TIP";

  @RBEntry("Target template name cannot be null")
  public static final String TEMPLATE_NAME_ERROR = "259";
  
  @RBEntry("Template Visibility")
  public static final String TEMPLATE_VISIBILITY = "260";

  @RBEntry("Preference")
  public static final String PREFERENCE = "261";

	/**
	 * The four plan-creation entries share the dotted key prefix "product.createProductPlan." and
	 * differ only in the last segment: description, tooltip, icon and moreurlinfo.
	 */
	@RBEntry("Create Plan")
	public static final String PRODUCT_CREATE_PLAN_DESCRIPTION = "product.createProductPlan.description";

	@RBEntry("Create Plan")
	public static final String PRODUCT_CREATE_PLAN_TOOLTIP = "product.createProductPlan.tooltip";

	/**
	 * The text is an image file name rather than prose, and it is marked RBPseudo(false) like the
	 * other non-prose entries.
	 */
	@RBEntry("productPlan_new.png")
	@RBPseudo(false)
	public static final String PRODUCT_CREATE_PLAN_ICON = "product.createProductPlan.icon";

	/**
	 * The value is a comma-separated height and width pair, not display text. Changing the numbers
	 * changes the size it gives, and changing its format may break whatever reads it.
	 */
	@RBEntry("height=350,width=450")
	@RBPseudo(false)
	public static final String PRODUCT_CREATE_PLAN_WIZARDSIZE = "product.createProductPlan.moreurlinfo";


	/**
	 * From here on, most keys are the constant names themselves, so a key can be found from the
	 * name without looking it up.
	 */
	@RBEntry("New Product Plan")
	public static final String CREATE_PRODUCT_PLAN_TITLE = "CREATE_PRODUCT_PLAN_TITLE";

	@RBEntry("Attributes")
	 public static final String ATTRIBUTES = "ATTRIBUTES";

	@RBEntry("Template")
	 public static final String TEMPLATE = "TEMPLATE";

	@RBEntry("Product")
	 public static final String PRODUCT = "PRODUCT";

	/**
	 * These PROD_ entries repeat texts already held under PROJ_ keys ("Execution Control:" and the
	 * automatic-with-tasks sentence), but they are separate keys and can change independently.
	 */
	@RBEntry("Execution Control:")
	 public static final String PROD_EXEC_CONTROL = "PROD_EXEC_CONTROL";

	@RBEntry("Manually control product plan execution")
	 public static final String PROD_EXEC_MANUAL_CONTROL = "PROD_EXEC_MANUAL_CONTROL";

	@RBEntry("Automatically execute activities and deliver tasks")
	 public static final String PROD_EXEC_AUTO_WITH_TASKS = "PROD_EXEC_AUTO_WITH_TASKS";
	
	@RBEntry("Link deliverables with product activities")
	 public static final String LINK_DELIVERABLES_AND_ACTIVITIES = "LINK_DELIVERABLES_AND_ACTIVITIES";

	@RBEntry("You do not have access to the context that has been created.")
	 public static final String NO_ACCESS_TO_CREATED_CONTEXT = "NO_ACCESS_TO_CREATED_CONTEXT";
	
	/**
	 * This entry and LIST_RESOURCES return to the dotted "product." key style, ending in
	 * ".description".
	 */
	@RBEntry("Plan")
	public static final String VIEW_PLAN = "product.view_plan.description";

	
	@RBEntry("Resources")
	public static final String LIST_RESOURCES = "product.listProductResource.description";
	
	/**
	 * The escaped quotes put literal double quotes in the text: with "Name" it gives: A value for
	 * the required field "Name" was not found in the input file. The key "1111" is a separate
	 * string from the short keys "1" and "11".
	 */
	@RBEntry("A value for the required field \"{0}\" was not found in the input file.")
	 public static final String LOAD_REQUIRED_FIELD_PRODUCTPLAN = "1111";
	
	/**
	 * The single argument is placed after "the" in the sentence, so with "template" the message
	 * begins "Private access cannot be set to Yes because the template is associated with a shared
	 * team".
	 */
	@RBEntry("Private access cannot be set to Yes because the {0} is associated with a shared team. Private access has been changed to No.")
	 public static final String CONTEXT_TEMPLATE_HAS_SHARED_TEAM_PRIVATE_CANNOT_SET = "CONTEXT_TEMPLATE_HAS_SHARED_TEAM_PRIVATE_CANNOT_SET";

	/**
	 * This short heading is a separate key from the longer private-access sentence above it, so
	 * the two texts can be reworded independently.
	 */
	@RBEntry("ATTENTION: Private access disabled")
	 public static final String PRIVATE_ACCESS_DISABLED = "PRIVATE_ACCESS_DISABLED";
}
