/*
 * Supplies the default English display text for library screens, error messages, export options
 * and export archive names through the wt.util.resource list-bundle mechanism. Each public static
 * final String field is a lookup key, and the @RBEntry annotation above it holds the text returned
 * for that key. Callers pass the constant, not the literal text, to fetch or format a string.
 * Entries containing {0} or {1} are message patterns whose placeholders are filled by position
 * when formatted. The class has no methods or mutable state, so the one rule to keep when adding
 * entries is that every key value stays distinct within the bundle.
 */
package com.lorlevik.netmarkets.library;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.library.libraryResource")
public final class libraryResource extends WTListResourceBundle {

	/**
	 * Keys "0" through "5" label the columns of a library table. The key is the string "0", not
	 * the word "Name", so any lookup must use the constant's value rather than the displayed text.
	 */
	@RBEntry("Name")
	public static final String LIBRARY_TABLE_NAME = "0";

	@RBEntry("Actions")
	public static final String LIBRARY_TABLE_ACTIONS = "1";

	@RBEntry("Description")
	public static final String LIBRARY_TABLE_DESCRIPTION = "2";

	@RBEntry("Phase")
	public static final String LIBRARY_TABLE_PHASE = "3";

	@RBEntry("State")
	public static final String LIBRARY_TABLE_STATE = "4";

	@RBEntry("Status")
	public static final String LIBRARY_TABLE_STATUS = "5";

	/**
	 * Entries from here to key "9" are error and status texts with no placeholders. They are
	 * returned exactly as written.
	 */
	@RBEntry("Error creating library")
	public static final String CREATE_LIBRARY_ERROR = "6";

	@RBEntry("Object is checked out by a different user.")
	public static final String ALREADY_CHECKED_OUT = "7";

	@RBEntry("Error retrieving access")
	public static final String RETRIEVING_ACCESS_ERROR = "8";

	@RBEntry("Get access failed")
	public static final String GET_ACCESS_FAILED = "9";

	@RBEntry("Set Access")
	public static final String SET_ACCESS = "10";

	/**
	 * {0} is replaced by the first argument the caller supplies. For example, formatting with the
	 * object name "Specs" yields "Set Access for Specs".
	 */
	@RBEntry("Set Access for {0}")
	public static final String SET_ACCESS_FOR = "11";

	/**
	 * Keys "11a" to "11d" add letter suffixes to key "11" so the access-level names sit beside it
	 * without renumbering later entries. Keys are matched as whole strings, so "11a" never clashes
	 * with "11".
	 */
	@RBEntry("Full")
	public static final String FULL = "11a";

	@RBEntry("Update")
	public static final String UPDATE = "11b";

	@RBEntry("Read")
	public static final String READ = "11c";

	@RBEntry("None")
	public static final String NONE = "11d";

	/**
	 * The subject and message pair share the numbering sequence "12" and "13" but are separate
	 * keys, so each can be looked up or reworded on its own.
	 */
	@RBEntry("A PDMLink update")
	public static final String SUBSCRIPTION_SUBJECT = "12";

	@RBEntry("There have been changes to your PDMLink library.  Check it out!")
	public static final String SUBSCRIPTION_MESSAGE = "13";

	/**
	 * The parenthesised marker is returned as written, parentheses included.
	 */
	@RBEntry("(Overridden)")
	public static final String OVERRIDDEN = "14";

	@RBEntry("Team Members")
	public static final String TEAM_MEMBERS_LABEL = "15";

	/**
	 * The key jumps from "15" to "18", and "16" and "17" are not defined here. Lookup is by exact
	 * key string, so gaps in the numbering have no effect.
	 */
	@RBEntry("E-mail")
	public static final String EMAIL = "18";

	@RBEntry("Groups")
	public static final String GROUPS = "19";

	@RBEntry("Users")
	public static final String USERS = "20";

	@RBEntry("Error retrieving Groups and Members")
	public static final String GROUP_MEMBER_ERROR = "21";

	/**
	 * The text carries HTML line-break tags, so it only renders as intended inside HTML output.
	 * Shown as plain text, the tags would appear literally.
	 */
	@RBEntry("<br><br>Additional text: <br><br>")
	public static final String ADDITIONAL_TEXT = "22";

	/**
	 * The text "Name" also appears under LIBRARY_TABLE_NAME and USER_NAME, but under separate
	 * keys. Each can therefore be reworded or translated without changing the others.
	 */
	@RBEntry("Name")
	public static final String LIBRARY_LIST_NAME = "23";

	@RBEntry("Description")
	public static final String LIBRARY_LIST_DESCRIPTION = "24";

	@RBEntry("Name")
	public static final String USER_NAME = "25";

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

	/**
	 * Yes and No are plain words with their own keys, "31" and "32", for use wherever a boolean is
	 * shown as text.
	 */
	@RBEntry("Yes")
	public static final String YES = "31";

	@RBEntry("No")
	public static final String NO = "32";
	
    /**
     * Keys "33" to "35" give the title, description and label for one action. Title and label
     * share the same text but remain separate keys.
     */
    @RBEntry("Create Library")
    public static final String CREATE_LIBRARY_TITLE  = "33";
    
    @RBEntry("Library Creation")
    public static final String CREATE_LIBRARY_DESCRIPTION  = "34";
    
    @RBEntry("Create Library")
    public static final String CREATE_LIBRARY_LABEL  = "35";
    
    @RBEntry("Create a Library")
    public static final String CREATE_LIBRARY_START  = "36";
    
    @RBEntry("Select the Team")
    public static final String CREATE_LIBRARY_TEAM  = "37";
    
    @RBEntry("Define the Folders")
    public static final String CREATE_LIBRARY_FOLDERS  = "38";

    /**
     * Keys "38a" to "38e" extend "38" with letter suffixes, in the same way as the "11a" group.
     */
    @RBEntry("Compose Invitation")
    public static final String CREATE_INVITATION  = "38a";
    
    @RBEntry("Define Details")
    public static final String DEFINE_DETAILS  = "38b";
    
    /**
     * Title, description and label again share one text under three keys, following the pattern
     * used for the create-library action.
     */
    @RBEntry("Update Invitation Message")
    public static final String UPDATE_INVITATION_TITLE  = "38c";
    
    @RBEntry("Update Invitation Message")
    public static final String UPDATE_INVITATION_DESCRIPTION  = "38d";
    
    @RBEntry("Update Invitation Message")
    public static final String UPDATE_INVITATION_LABEL  = "38e";
    
    
    @RBEntry("Library Name:")
    public static final String QUICKCREATE_LIBRARY_NAME  = "39";
    
    @RBEntry("Template:")
    public static final String QUICKCREATE_LIBRARY_TEMPLATE  = "40";
    
    @RBEntry("Description:")
    public static final String QUICKCREATE_LIBRARY_DESCRIPTION  = "41";
    
    /**
     * The quick-create option texts "41a" to "41c" are plain checkbox-style labels with no
     * placeholders.
     */
    @RBEntry("Start library and send invitations to team")
    public static final String QUICKCREATE_START_LIBRARY  = "41a";
    
    @RBEntry("Allow sharing to other libraries")
    public static final String QUICKCREATE_SHARE_ENABLED  = "41b";
    
    @RBEntry("Private library only library members can see library data")
    public static final String QUICKCREATE_PRIVATE_LIBRARY  = "41c";
    
    @RBEntry("Roles/Members")
    public static final String ROLES_MEMBERS  = "42";
    
    /**
     * The modify-team action follows the same title, description and label triplet, using keys
     * "42a" to "42c".
     */
    @RBEntry("Modify Team")
    public static final String MODIFY_TEAM_TITLE  = "42a";
    
    @RBEntry("Modify Team")
    public static final String MODIFY_TEAM_DESCRIPTION  = "42b";
    
    @RBEntry("Modify Team")
    public static final String MODIFY_TEAM_LABEL  = "42c";
    
    @RBEntry("Invitation Message:")
    public static final String INVITATION_MESSAGE  = "42d";
    
	
	/**
	 * Numbering resumes at "46" after "42d", so keys "43" to "45" are not defined in this class.
	 */
	@RBEntry("Add Roles to Library")
	public static final String ADD_ROLE_TO_LIBRARY_TITLE = "46";
	
	@RBEntry("Add Roles to Library")
	public static final String ADD_ROLE_TO_LIBRARY_DESCRIPTION = "47";
	
	@RBEntry("Add Roles to Library")
	public static final String ADD_ROLE_TO_LIBRARY_LABEL = "48";
	
	@RBEntry("Select one or more Organization roles to add:")
	public static final String SELECT_ROLE_COLON = "49";
	
	/**
	 * The prompt asks for comma-separated role names. The bundle only supplies this text and does
	 * nothing with the value entered.
	 */
	@RBEntry("Or add one or more library specific roles (comma separated):")
	public static final String ADD_LIBRARY_ROLE = "50";
	
	@RBEntry("Clear")
	public static final String CLEAR_SELECTION = "50a";

    @RBEntry("Description:")
    public static final String DETAILS_DESCRIPTION  = "51";
    
    /**
     * The label reads "Done:". It shares its text with UPDATE_LIBRARY_PERCENT_COMPLETE and
     * PERCENT_COMP under different keys.
     */
    @RBEntry("Done:")
    public static final String DETAILS_PERCENT_COMPLETE  = "52";
    
    @RBEntry("Library State:")
    public static final String DETAILS_STATE  = "53";
    
    @RBEntry("Plan State:")
    public static final String PLAN_STATE  = "53a";
    
    @RBEntry("Initiation Date:")
    public static final String DETAILS_INITIATION_DATE  = "54";
    
    @RBEntry("Created On:")
    public static final String CREATION_DATE  = "54a";
    
    @RBEntry("Status:")
    public static final String DETAILS_STATUS  = "55";
    
    @RBEntry("Phase:")
    public static final String DETAILS_PHASE  = "56";
    
    /**
     * Keys "57a" and "57b" exist without a plain "57" key, so a lookup of "57" finds nothing in
     * this class.
     */
    @RBEntry("Scope:")
    public static final String DETAILS_SCOPE  = "57a";
    
    @RBEntry("Completion Date:")
    public static final String COMPLETION_DATE  = "57b";
    
    @RBEntry("Current Library")
    public static final String CURRENT_LIBRARY  = "63";
    
    @RBEntry("Description:")
    public static final String LIBRARY_DESCRIPTION  = "64";
    
    @RBEntry("Status:")
    public static final String LIBRARY_STATUS  = "65";
    
    @RBEntry("State:")
    public static final String LIBRARY_STATE  = "66";
    
    /**
     * The two access messages differ only in naming a library or an object. They use sibling keys
     * "66a" and "66b".
     */
    @RBEntry("You do not have access to this library.")
    public static final String LIBRARY_GONE  = "66a";
    
    @RBEntry("You do not have access to this object.")
    public static final String OBJECT_GONE  = "66b";
    
    @RBEntry("Update Library")
    public static final String UPDATE_LIBRARY_TITLE  = "67";
    
    @RBEntry("Update Library")
    public static final String UPDATE_LIBRARY_DESCRIPTION  = "68";
    
    @RBEntry("Update Library")
    public static final String UPDATE_LIBRARY_LABEL  = "69";
    
    @RBEntry("Update Identity")
    public static final String UPDATE_IDENTITY  = "70";
    
    @RBEntry("Identify Risk")
    public static final String UPDATE_RISK  = "71";
    
    @RBEntry("Update Status")
    public static final String UPDATE_STATUS  = "72";
    
    /**
     * Key "72b" is declared before "72a". Declaration order does not matter because entries are
     * found by key, not by position.
     */
    @RBEntry("Update Invitation")
    public static final String UPDATE_INVITATION  = "72b";
    
    @RBEntry("Update Details")
    public static final String UPDATE_DETAILS  = "72a";
    
    @RBEntry("Library Name:")
    public static final String UPDATE_LIBRARY_NAME  = "73";
    
    @RBEntry("Description:")
    public static final String UPDATE_LIBRARY_DESCRIPTION_CONTENT  = "74";
    
    @RBEntry("Scope:")
    public static final String UPDATE_LIBRARY_SCOPE  = "75";
    
    @RBEntry("Phase:")
    public static final String UPDATE_LIBRARY_PHASE  = "76";
    
    @RBEntry("Deadline:")
    public static final String UPDATE_LIBRARY_DEADLINE  = "77";
    
    @RBEntry("Risk:")
    public static final String UPDATE_LIBRARY_RISK  = "79";
    
    @RBEntry("Risk Description:")
    public static final String UPDATE_LIBRARY_RISK_DESCRIPTION  = "80";
    
    /**
     * The short label "Roll up status." pairs with the longer instruction that follows, under the
     * next key.
     */
    @RBEntry("Roll up status.")
    public static final String UPDATE_LIBRARY_ROLLUP_STATUS  = "81";
    
    /**
     * The instruction is one fixed sentence with no placeholders. It describes the roll-up
     * checkbox to the user; this class performs no calculation.
     */
    @RBEntry("Select this box to calculate the overall library status based on current milestones and deliverables. Any previous values will be overridden.")
    public static final String UPDATE_LIBRARY_ROLLUP_INSTRUCTION  = "82";
    
    @RBEntry("Status:")
    public static final String UPDATE_LIBRARY_STATUS  = "83";
    
    @RBEntry("Status Description:")
    public static final String UPDATE_LIBRARY_STATUS_DESCRIPTION  = "84";
    
    @RBEntry("Done:")
    public static final String UPDATE_LIBRARY_PERCENT_COMPLETE  = "85";
    
    /**
     * Keys "85a" and "85b" sit between "85" and "86", like the other lettered groups.
     */
    @RBEntry("Planned Effort:")
    public static final String UPDATE_LIBRARY_PLANNED_EFFORT  = "85a";
    
    @RBEntry("Actual Effort:")
    public static final String UPDATE_LIBRARY_ACTUAL_EFFORT  = "85b";
    
    @RBEntry("Estimated End Date:")
    public static final String UPDATE_LIBRARY_END_DATE  = "86";
    
    @RBEntry("Start Date:")
    public static final String UPDATE_LIBRARY_START_DATE  = "87";
    
    @RBEntry("Actual End Date:")
    public static final String UPDATE_LIBRARY_ACTUAL_END_DATE  = "88";
    
    @RBEntry("Execution State:")
    public static final String UPDATE_LIBRARY_EXECUTION_STATE  = "89";
    
    @RBEntry("Error getting library list")
    public static final String LIBRARY_LIST_ERROR = "90";
	
    @RBEntry("Team")
    public static final String LIST_TEAM = "92";
    
    @RBEntry("My Libraries")
    public static final String MY_LIBRARIES = "93";
    
	/**
	 * The creator and owner column headers use keys "94" and "94a". Keys "95", "100" to "102" and
	 * "104" to "119" are not defined here.
	 */
	@RBEntry("Creator")
	public static final String LIBRARY_TABLE_CREATOR = "94";
	
	@RBEntry("Owner")
	public static final String LIBRARY_TABLE_OWNER = "94a";

    @RBEntry("Type")
    public static final String LIBRARY_TABLE_TYPE = "96";
    
    @RBEntry("Last Modified")
    public static final String LIBRARY_TABLE_MOD_DT = "97";
    
    @RBEntry("Done")
    public static final String LIBRARY_TABLE_PERCENT_DONE = "98";

    @RBEntry("Category")
    public static final String LIBRARY_TABLE_CATEGORY = "99";

    @RBEntry("Library Creator:")
    public static final String INVITE_LIBRARY_CREATOR_LABEL = "103";

	/**
	 * Keys "120" to "125" are the display names of the library list views. Each is plain text with
	 * no arguments.
	 */
	@RBEntry("Active Libraries")
	public static final String VIEW_ACTIVE_LIBRARIES = "120";
	
	@RBEntry("All Libraries by State")
	public static final String VIEW_ALL_LIBRARIES = "121";
	
	@RBEntry("Completed Libraries")
	public static final String VIEW_COMPLETED_LIBRARIES = "122";
	
	@RBEntry("Custom Library List")
	public static final String VIEW_CUSTOM_LIBRARIES = "123";
	
	@RBEntry("Libraries I Own")
	public static final String VIEW_LIBRARIES_I_OWN = "124";
	
	@RBEntry("Libraries of My Organization")
	public static final String VIEW_MY_ORGS_LIBRARIES  = "125";
	
	/**
	 * PERCENT_LABEL is the bare sign. PERCENT is a pattern, so formatting it with the argument
	 * "45" yields "45%".
	 */
	@RBEntry("%")
	public static final String PERCENT_LABEL = "131";
	
	@RBEntry("{0}%")
	public static final String PERCENT = "132";
	
	@RBEntry("Creating Library...")
	public static final String CREATING_LIBRARY = "133";
	
	@RBEntry("You must supply a library name to create a library."	)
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
	 * Key "13901" is its own literal string. It is not a sub-entry of "139", and lookups must use
	 * exactly "13901".
	 */
	@RBEntry("Duration:")
	public static final String DURATION_LABEL = "13901";
		
	@RBEntry("Planned Finish:")
	public static final String PLANNED_FINISH_LABEL = "140";
	
	@RBEntry("Actual Start:")
	public static final String ACTUAL_START_LABEL = "141";
	
	@RBEntry("Actual Finish:")
	public static final String ACTUAL_FINISH_LABEL = "142";
	
	@RBEntry("Library Number:")
	public static final String LIBRARY_NUMBER_LABEL = "144";
	
	@RBEntry("Actual Duration:")
	public static final String ACTUAL_DURATION_LABEL = "145";
	
	@RBEntry("Owner:")
	public static final String OWNER_LABEL = "146";
	
	@RBEntry("Category:")
	public static final String CATEGORY_LABEL = "147";
	
	/**
	 * Keys "147a", "149a" and "149c" follow the lettered-suffix scheme. There is no "149b" entry
	 * in this class.
	 */
	@RBEntry("Type:")
	public static final String TYPE_LABEL = "147a";
	
	@RBEntry("Business Unit:")
	public static final String BUSINESS_UNIT_LABEL = "148";
	
	@RBEntry("Site:")
	public static final String SITE_LABEL = "149";
	
	@RBEntry("Sharing Enabled:")
	public static final String SHARING_ENABLED_LABEL = "149a";
	
	@RBEntry("Private:")
	public static final String PRIVATE_LIBRARY_LABEL = "149c";
	
	@RBEntry("Priority:")
	public static final String PRIORITY_LABEL = "150";
	
	@RBEntry("Budget:")
	public static final String BUDGET_LABEL = "151";
	
	@RBEntry("Actual Cost:")
	public static final String ACCRUED_COST_LABEL = "152";
	
	@RBEntry("Planned Cost:")
	public static final String ESTIMATED_COST_LABEL = "153";

	/**
	 * The planned and actual work labels use keys "153a" and "153b", placed after the cost labels
	 * that end at "153".
	 */
	@RBEntry("Planned Work:")
 	public static final String PLANNED_WORK_LABEL = "153a";
  
	@RBEntry("Actual Work:")
	public static final String ACTUAL_WORK_LABEL = "153b";
	
	/**
	 * Keys "154" to "156" give the title, description and label for saving a library as a new
	 * library. The description takes the parent library name as {0}.
	 */
	@RBEntry("Save Library as Library")
	public static final String CREATE_PFP_TITLE = "154";
	
	// {0} will be the parent library name
	@RBEntry("Create a new library by copying an existing library {0}")
	public static final String CREATE_PFP_DESCRIPTION = "155";
	
	/**
	 * The label repeats the title text under its own key, "156".
	 */
	@RBEntry("Save Library as Library")
	public static final String CREATE_PFP_LABEL = "156";
	
	/**
	 * Keys "157" to "159" serve the save-as-template action. The description again receives the
	 * parent library name as {0}.
	 */
	@RBEntry("Save as Library Template")
	public static final String CREATE_TFP_TITLE = "157";
	
	// {0} will be the parent library name
	@RBEntry("Create a new library template by copying existing library {0}")
	public static final String CREATE_TFP_DESCRIPTION = "158";
	
	@RBEntry("Save as Library Template")
	public static final String CREATE_TFP_LABEL = "159";

	/**
	 * The export-template entries use "157x" to "159x", so they live beside "157" to "159" without
	 * collision. The description formats the parent library name into {0}.
	 */
	@RBEntry("Export Library Template")
	public static final String EXPORT_TFP_TITLE = "157x";
	
	// {0} will be the parent library name
	@RBEntry("Export a library template from existing library {0}")
	public static final String EXPORT_TFP_DESCRIPTION = "158x";
	
	/**
	 * The label repeats the export title under key "159x".
	 */
	@RBEntry("Export Library Template")
	public static final String EXPORT_TFP_LABEL = "159x";

	@RBEntry("Progress")
	public static final String PROGRESS = "160";
	
    // {0} will be parent library name 
	@RBEntry("{0}.zip")
	public static final String LIBRARY_CONTENTS_EXPORT_ARCHIVE_NAME = "161";
	
	// {0} will be parent library name
	@RBEntry("{0}_plan.zip")
	public static final String PPLAN_EXPORT_ARCHIVE_NAME = "162";
	
	// {0} will be parent library name
	@RBEntry("{0}_team.zip")
	public static final String LIBRARY_TEAM_EXPORT_ARCHIVE_NAME = "163";
	
	// {0} will be parent library name
	@RBEntry("{0}_roles.zip")
	public static final String LIBRARY_ROLES_EXPORT_ARCHIVE_NAME = "164";
	
	// {0} will be parent library name
	@RBEntry("{0}_deliverables.zip")
	public static final String LIBRARY_DELIVERABLES_EXPORT_ARCHIVE_NAME = "165";
	
	// {0} will be parent library name
	@RBEntry("{0}_document_contents.zip")
	public static final String LIBRARY_FILES_ARCHIVE_NAME = "166";
	
	// {0} will be parent library name
	@RBEntry("Copy of {0}")
	public static final String DEFAULT_SAVE_AS_LIBRARY_NAME = "167";
	
	// {0} will be parent library name
	@RBEntry("{0} Template")
	public static final String DEFAULT_SAVE_AS_TEMPLATE_NAME = "168";

	// {0} will be parent library name
	@RBEntry("{0}_generated_template.zip")
	public static final String LIBRARY_TEMPLATE_EXPORT_ARCHIVE_NAME = "169";
	
   /**
    * Two placeholders are joined by an underscore and followed by "_node.zip". For example, the
    * arguments "Alpha" and "Beta" give "Alpha_Beta_node.zip". The meaning of each argument is set
    * by the caller.
    */
   @RBEntry("{0}_{1}_node.zip")
   public static final String LIBRARY_NODE_EXPORT_ARCHIVE_NAME = "170";
	
	@RBEntry("Folder Structure")
	public static final String FOLDER_STRUCTURE = "171";
	
	@RBEntry("Library Plan")
	public static final String LIBRARY_PLAN = "172";
	
	@RBEntry("Task Structure")
	public static final String TASK_STRUCTURE = "173";
	
	@RBEntry("Lifecycles")
	public static final String LIFECYCLES = "174";
	
	@RBEntry("Object Initialization Rules")
	public static final String RULES = "175";
	
	@RBEntry("Access Policy Rules")
	public static final String ACCESS_POLICY_RULES = "175a";
	
	/**
	 * This key is a word rather than a number. Both kinds are plain strings, so mixing them is
	 * allowed as long as every key value stays unique.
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
	
	/**
	 * Export option labels from here use plain numeric keys, with lettered variants such as "185a"
	 * to "185c" for the document choices.
	 */
	@RBEntry("Export Options:")
	public static final String EXPORT_OPTIONS = "188";
	
	/**
	 * NAME_REQUIRED is fixed text. TEMPLATE_NAME_ERROR, further down, is a separate message about
	 * the same missing name.
	 */
	@RBEntry("A template name is required.  Please enter a name.")
	public static final String NAME_REQUIRED = "189";
	
	@RBEntry("Select the objects to be copied to the new library:")
	public static final String SELECT_ITEMS_TO_COPY_TO_LIBRARY = "190";
	
	@RBEntry("Select the objects to include in the template:")
	public static final String SELECT_ITEMS_TO_COPY_TO_TEMPLATE = "191";
	
	@RBEntry("Template Name:")
	public static final String COPY_TO_LIBRARY_TEMPLATE_NAME = "192";
	
	@RBEntry("Template Name:")
	public static final String EXPORT_TO_LIBRARY_TEMPLATE_NAME = "192a";
	
	@RBEntry("Description:")
	public static final String TEMPLATE_DESCRIPTION = "193";
	
	/**
	 * The 0-1000 range appears only as label text. The bundle enforces nothing, and range checking
	 * is left to whatever code reads the entered value.
	 */
	@RBEntry("Priority (0-1000):")
	public static final String PRIORITY = "194";
	
	@RBEntry("Track library cost")
	public static final String TRACK_LIBRARY_COST = "195";
	
	/**
	 * {0} and {1} are filled, in that order, with the lower and upper bounds the caller passes.
	 * The bounds are not written into the text.
	 */
	@RBEntry("Please enter a priority between {0} and {1}")
	public static final String INVALID_PRIORITY_ERROR = "196";
	
	@RBEntry("Done:")
	public static final String PERCENT_COMP = "197";
	
	/**
	 * The two tooltip texts distinguish a manually entered attribute value from an automatically
	 * calculated one.
	 */
	@RBEntry("Manually Entered Value")
	public static final String OVERRIDDEN_ATTRIBUTE_TOOLTIP = "198";
	
	@RBEntry("Automatically Calculated Value")
	public static final String CALCULATED_ATTRIBUTE_TOOLTIP = "199";
	
	@RBEntry("Calculate")
	public static final String UPDATE_LIBRARY_CALCULATE = "200";
	
	@RBEntry("Access Rules")
	public static final String ACCESS_RULES = "202";
	
	@RBEntry("Subscriptions")
	public static final String SUBSCRIPTIONS = "203";
	
	@RBEntry("Library Tasks")
	public static final String LIBRARY_TASKS = "204";
	
	@RBEntry("Deliverables")
	public static final String DELIVERABLES = "205";
	
	@RBEntry("Milestones")
	public static final String MILESTONES = "206";
	
	@RBEntry("Library Plan Activities")
	public static final String PLAN_NODES = "207";
	
	@RBEntry("Folder Links")
	public static final String FOLDER_LINKS = "208";
	
	@RBEntry("Resources")
	public static final String RESOURCES = "209";
	
	/**
	 * Keys "210" and "211" give the export title and a description that takes the parent library
	 * name as {0}.
	 */
	@RBEntry("Export Library to File")
	public static final String EXPORT_LIBRARY_OBJECTS_TITLE = "210";
	
	// {0} will be parent library name
	@RBEntry("Export library objects from library {0}")
	public static final String EXPORT_LIBRARY_OBJECTS_DESCRIPTION = "211";
	
	@RBEntry("Select Objects")
	public static final String SELECT_OBJECTS_STEP = "212";
	
	@RBEntry("Roles")
	public static final String EXPORT_ROLES_SELECTOR = "213";
	
	@RBEntry("Plan (activities and milestones)")
	public static final String EXPORT_LIBRARY_PLAN_SELECTOR = "214";
	
	@RBEntry("Deliverables")
	public static final String EXPORT_DELIVERABLES_SELECTOR = "215";
	
	@RBEntry("Documents")
	public static final String EXPORT_DOCUMENTS_SELECTOR = "216";
	
	@RBEntry("Library node")
	public static final String EXPORT_LIBRARY_NODE_SELECTOR = "217";
	
	@RBEntry("Team")
	public static final String EXPORT_TEAM_SELECTOR = "218";
	
	/**
	 * SELECT_TYPE_TO_EXPORT shares its exact text with EXPORT_LIBRARY_OBJECTS_TITLE but has its
	 * own key, "220".
	 */
	@RBEntry("Export Library to File")
	public static final String SELECT_TYPE_TO_EXPORT = "220";
	
	@RBEntry("Export could not be completed because {0} is an unrecognized type.")
	public static final String UNKNOWN_EXPORT_TYPE_ERROR = "221";
	
	@RBEntry("Execution Control:")
	public static final String PROJ_EXEC_CONTROL = "222";
	
	/**
	 * Each execution-control choice comes as a pair: a longer option text under a numeric key, and
	 * a shorter display form under the same number with an "a" suffix. For example, "223" pairs
	 * with "223a".
	 */
	@RBEntry("Manually control library execution")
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

	@RBEntry("All Library Information (see help for details)")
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
	 * The pattern is only the placeholder, so the formatted result is exactly the first argument.
	 * For example, "Alpha" gives "Alpha".
	 */
	@RBEntry("{0}")
	public static final String EXPORT_LIBRARY_NAME = "232";
	
	@RBEntry("Export File Name:")
	public static final String EXPORT_FILE_NAME_LABEL = "232a";
	
	@RBEntry("Select the objects to export:")
	public static final String EXPORT_SELECTOR_LABEL = "233";
	
	// {0} will be the parent library name
	@RBEntry("{0}_folders.zip")
	public static final String LIBRARY_FOLDER_STRUCT_EXPORT_ARCHIVE_NAME = "234";
	
	// {0} will be the parent library name
	@RBEntry("{0}_documents.zip")
	public static final String LIBRARY_DOCUMENTS_EXPORT_ARCHIVE_NAME = "235";
	
	// {0} will be the parent library name
	@RBEntry("{0}_folders_docs.zip")
	public static final String LIBRARY_FOLDER_DOCS_EXPORT_ARCHIVE_NAME = "236";
	
	// {0} will be the parent library name
	@RBEntry("{0}_parts.zip")
	public static final String LIBRARY_PARTS_EXPORT_ARCHIVE_NAME = "237";
	
	// {0} will be the parent library name
	@RBEntry("{0}_parts_viewables.zip")
	public static final String LIBRARY_PARTS_AND_VIEWABLES_EXPORT_ARCHIVE_NAME = "238";
	
	// {0} will be the parent library name
	@RBEntry("{0}_milestones.zip")
	public static final String LIBRARY_MILESTONES_EXPORT_ARCHIVE_NAME = "239";
	
	// {0} will be the parent library name
	@RBEntry("{0}_activities.zip")
	public static final String LIBRARY_ACTIVITIES_EXPORT_ARCHIVE_NAME = "240";
	
	// {0} will be the parent library name
	@RBEntry("{0}_activities_milestones.zip")
	public static final String LIBRARY_ACTIVITIES_MILESTONES_EXPORT_ARCHIVE_NAME = "241";
	
	/**
	 * Numbering continues at "242" directly after the last archive-name key, "241".
	 */
	@RBEntry("Child Libraries")
	public static final String CHILD_LIBRARIES = "242";
	
	@RBEntry("BOM")
	public static final String BILL_OF_MATERIALS = "243";
	
	/**
	 * {0} receives the problem text the caller supplies, so the sentence reads "...following
	 * problem: " followed by that text.
	 */
	@RBEntry("The library was not created because of the following problem: {0}")
	public static final String SAVE_LIBRARY_FAILED = "244";
	
	@RBEntry("The template was not created because of the following problem: {0}")
	public static final String SAVE_LIBRARY_AS_TEMPLATE_FAILED = "245";
	
	/**
	 * The two export-failure entries share identical text under keys "246" and "247", so they can
	 * diverge later without affecting each other.
	 */
	@RBEntry("The export did not complete because of the following problem: {0}")
	public static final String EXPORT_LIBRARY_OBJECTS_FAILED = "246";
	
	@RBEntry("The export did not complete because of the following problem: {0}")
	public static final String EXPORT_LIBRARY_AS_TEMPLATE_FAILED = "247";
	
	/**
	 * The percent bounds, 0 and 100, are written into this text, unlike INVALID_PRIORITY_ERROR,
	 * which takes its bounds as arguments.
	 */
	@RBEntry("Please enter a percent value between 0 and 100."	)
	public static final String ILLEGAL_PERCENT_ERROR = "248";
	
	@RBEntry("(hours)")
	public static final String HOURS_LABEL = "249";
	
	@RBEntry("Calculate")
	public static final String CALCULATE = "250";
	
	@RBEntry("Set as Anchor")
	public static final String SET_ANCHOR = "251";

	/**
	 * Title and label share the same text under keys "252" and "253". Keys "255" to "257" are not
	 * defined here.
	 */
	@RBEntry("Register Library in Wildfire")
	public static final String REGISTER_TITLE = "252";
	
	@RBEntry("Register Library in Wildfire")
	public static final String REGISTER_LABEL = "253";
	
	@RBEntry("Server name:")
	public static final String SERVER_NAME = "254";
	
	/**
	 * {0} receives the object identification the caller supplies, for example "Changed access for
	 * object Specs".
	 */
	@RBEntry("Changed access for object {0}")
	public static final String ACCESS_MODIFIED = "258";
	
	/**
	 * These keys are words ending in "_PTY". The constant names add a "_KEY" suffix that the key
	 * values themselves do not carry.
	 */
	@RBEntry("Library Name:")
    public static final String LIBRARY2_NAME_PTY_KEY = "LIBRARY2_NAME_PTY";
	
	@RBEntry("Site:")
    public static final String BUSINESS_LOCATION_PTY_KEY = "BUSINESS_LOCATION_PTY";
	
	@RBEntry("Business Unit:")
    public static final String BUSINESS_UNIT_PTY_KEY = "BUSINESS_UNIT_PTY";
	
	@RBEntry("Show Library detail page")
    public static final String LIBRARY2_TOOL_TIP_KEY = "LIBRARY2_TOOL_TIP";
	
	/**
	 * The message is fixed text that names null as the failing case. The bundle itself performs no
	 * check.
	 */
	@RBEntry("Target template name cannot be null")
	public static final String TEMPLATE_NAME_ERROR = "259";
	
	@RBEntry("Template Visibility")
	public static final String TEMPLATE_VISIBILITY = "260";
	  
    /**
     * The last entry uses key "261". Any new entry needs a key value not already used above.
     */
    @RBEntry("Preference")
    public static final String PREFERENCE = "261";
}
