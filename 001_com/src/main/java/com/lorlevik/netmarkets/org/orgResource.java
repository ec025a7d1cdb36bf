/*
 * Maps string keys to the default English text for organization, creator-group and project-list
 * screens. Each public constant holds a lookup key, and the @RBEntry annotation above it holds the
 * text for that key. Keys are strings: most are plain numbers, some add a letter suffix, and the
 * last three are dotted names. Each key must be unique within the bundle. Several keys share
 * identical text, so each use can be reworded or translated on its own. The English locale bundles
 * in this package add no entries, so they change none of this text.
 */
package com.lorlevik.netmarkets.org;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID string is the fully qualified class name of the bundle, and the class is final, so new
 * entries go here rather than in a subclass.
 */
@RBUUID("com.lorlevik.netmarkets.org.orgResource")
public final class orgResource extends WTListResourceBundle {

	/**
	 * Keys 0 to 25 hold short generic words. Because the keys are strings, "0" and "00" would be
	 * two different entries.
	 */
	@RBEntry("Whole team")
	public static final String WHOLE_TEAM = "0";

	@RBEntry("Actions")
	public static final String ACTIONS = "1";

	@RBEntry("Add Member")
	public static final String ADD_MEMBER = "2";

	@RBEntry("All")
	public static final String ALL = "3";

	@RBEntry("Copy")
	public static final String COPY = "4";

	@RBEntry("Create Project")
	public static final String CREATE_PROJECT = "5";

	/**
	 * This is the same words as key 5 in lower case, kept under its own key so the lower-case form
	 * can be translated apart from the capitalised one.
	 */
	@RBEntry("create project")
	public static final String CREATE_PROJECT_LOW = "6";

	@RBEntry("Cut")
	public static final String CUT = "7";

	@RBEntry("Description")
	public static final String DESCRIPTION = "8";

	@RBEntry("E-mail")
	public static final String EMAIL = "9";

	@RBEntry("folders")
	public static final String FOLDERS = "10";

	@RBEntry("Message:")
	public static final String MESSAGE = "11";

	@RBEntry("Name")
	public static final String NAME = "12";

	@RBEntry("Organization")
	public static final String ORGANIZATION = "13";

	@RBEntry("Paste")
	public static final String PASTE = "14";

	@RBEntry("Phase")
	public static final String PHASE = "15";

	@RBEntry("Phone")
	public static final String PHONE = "16";

	@RBEntry("quick create")
	public static final String QUICK_CREATE = "17";

	@RBEntry("Remove")
	public static final String REMOVE = "18";

	@RBEntry("Select recipients:")
	public static final String SELECT_RECEIPIENT = "19";

	@RBEntry("steps")
	public static final String STEPS = "20";

	@RBEntry("State")
	public static final String STATE = "21";

	@RBEntry("Status")
	public static final String STATUS = "22";

	@RBEntry("Subject:")
	public static final String SUBJECT = "23";

	@RBEntry("subscribe")
	public static final String SUBSCRIBE = "24";

	@RBEntry("team")
	public static final String TEAM = "25";

	/**
	 * A letter suffix places a program or filter-template variant beside an existing number: 51a
	 * sits next to 51, 52a next to 52, and 53a next to 53.
	 */
	@RBEntry("Add Project Creators")
	public static final String ADD_TO_PROJECT_CREATORS_TITLE = "51";
	
	@RBEntry("Add Program Creators")
	public static final String ADD_TO_PROGRAM_CREATORS_TITLE = "51a";

	@RBEntry("Add Users to Project Creators Group")
	public static final String ADD_TO_PROJECT_CREATORS_DESC = "52";
	
	@RBEntry("Add Users to Program Creators Group")
	public static final String ADD_TO_PROGRAM_CREATORS_DESC = "52a";

	/**
	 * This has the same text as key 51. Title, description and label are separate keys in each
	 * creators set, so one can change without touching the others.
	 */
	@RBEntry("Add Project Creators")
	public static final String ADD_TO_PROJECT_CREATORS_LABEL = "53";
	
	@RBEntry("Add Program Creators")
	public static final String ADD_TO_PROGRAM_CREATORS_LABEL = "53a";

	@RBEntry("Add Library Creators")
	public static final String ADD_TO_LIBRARY_CREATORS_TITLE = "54";

	@RBEntry("Add Users to Library Creators Group")
	public static final String ADD_TO_LIBRARY_CREATORS_DESC = "55";

	@RBEntry("Add Library Creators")
	public static final String ADD_TO_LIBRARY_CREATORS_LABEL = "56";

	@RBEntry(
			"Add Product Creators")
	public static final String ADD_TO_PRODUCT_CREATORS_TITLE = "57";

	@RBEntry(
			"Add Users to Product Creators Group")
	public static final String ADD_TO_PRODUCT_CREATORS_DESC = "58";

	@RBEntry(
			"Add Product Creators")
	public static final String ADD_TO_PRODUCT_CREATORS_LABEL = "59";

	/**
	 * Shared-team keys continue as 60a and 60b rather than new numbers. No entry uses 61 itself,
	 * and the filter-template set starts at 61a.
	 */
	@RBEntry("Add Shared Team Creators ")
	public static final String ADD_TO_SHAREDTEAM_CREATORS_TITLE = "60";

	@RBEntry("Add Users to Shared Team Creators Group")
	public static final String ADD_TO_SHAREDTEAM_CREATORS_DESC = "60a";

	@RBEntry("Add Shared Team Creators")
	public static final String ADD_TO_SHAREDTEAM_CREATORS_LABEL = "60b";
	
	@RBEntry("Add Filter Template Creators")
	public static final String ADD_TO_FILTERTEMPLATE_CREATORS_TITLE = "61a";

	@RBEntry("Add Users to Filter Template Creators Group")
	public static final String ADD_TO_FILTERTEMPLATE_CREATORS_DESC = "61b";

	@RBEntry("Add Filter Template Creators")
	public static final String ADD_TO_FILTERTEMPLATE_CREATORS_LABEL = "61c";

	/**
	 * These are the display names of the creator groups, keys 70 to 74. Key 70a is the program
	 * counterpart of 70, following the same suffix pattern as 51a to 53a.
	 */
	@RBEntry("Project Creators")
	public static final String PROJECT_CREATORS_GROUP = "70";
	
	@RBEntry("Program Creators")
	public static final String PROGRAM_CREATORS_GROUP = "70a";

	@RBEntry("Library Creators")
	public static final String LIBRARY_CREATORS_GROUP = "71";

	@RBEntry("Product Creators")
	public static final String PRODUCT_CREATORS_GROUP = "72";

	@RBEntry("Shared Team Creators")
	public static final String SHAREDTEAM_CREATORS_GROUP = "73";
	
	/**
	 * The constant is named NFT_CREATORS_GROUP while its text reads Filter Template Creators. This
	 * class has no other constant for that group.
	 */
	@RBEntry("Filter Template Creators")
	public static final String NFT_CREATORS_GROUP = "74";

	@RBEntry("Creator")
	public static final String CREATOR = "110";

	@RBEntry("Type")
	public static final String TYPE = "111";

	/**
	 * This entry holds only the word Done. The percent sign is a separate entry, key 113.
	 */
	@RBEntry("Done")
	public static final String PERCENT_DONE = "112";

	@RBEntry("%")
	@RBPseudo(false)
	public static final String PERCENT = "113";

	@RBEntry("Risk")
	public static final String RISK = "114";

	@RBEntry("Category")
	public static final String CATEGORY = "115";

	@RBEntry("Start Date")
	public static final String START_DATE = "116";

	@RBEntry("Last Modified")
	public static final String LAST_MODIFIED = "117";

	@RBEntry("Estimated Finish")
	public static final String PLANNED_FINISH = "118";

	@RBEntry("Actual Finish")
	public static final String ACTUAL_FINISH = "119";

	@RBEntry("Projects")
	public static final String ORG_PROJECTS_TITLE = "130";

	@RBEntry("Programs")
	public static final String ORG_PROGRAMS_TITLE = "131";

	@RBEntry("Edit Organization")
	public static final String ORG_UPDATE_TITLE = "140";

	@RBEntry("Edit Organization")
	public static final String ORG_UPDATE_DESCRIPTION = "141";

	@RBEntry("Edit Organization")
	public static final String ORG_UPDATE_LABEL = "142";

	@RBEntry("Subscriber")
	public static final String ORG_SUBSCRIBER = "160";

	@RBEntry("Yes")
	public static final String YES = "161";

	@RBEntry("No")
	public static final String NO = "162";

	@RBEntry("Project Members")
	public static final String ORG_MEMBERS = "170";

	@RBEntry("Organizations")
	public static final String ORGANIZATIONS_TABLE_TITLE = "230";

	@RBEntry("Subscriber")
	public static final String SUBSCRIBER_TITLE = "231";

	@RBEntry("Administer")
	public static final String ADMINISTER = "232";

	/**
	 * The constant is named EDIT but its text is Update. When tracing this label, look it up by
	 * key 233.
	 */
	@RBEntry("Update")
	public static final String EDIT = "233";

	/**
	 * Keys 260 to 274 name project list views. The constant for 274 says MARKED_FOR_DELETE while
	 * its text says Deleted Projects.
	 */
	@RBEntry("Active Projects")
	public static final String VIEW_ACTIVE_PROJECTS = "260";

	@RBEntry("All Projects by State")
	public static final String VIEW_ALL_PROJECTS = "261";

	@RBEntry("Cancelled Projects")
	public static final String VIEW_CANCELLED_PROJECTS = "262";

	@RBEntry("Completed Projects")
	public static final String VIEW_COMPLETED_PROJECTS = "263";

	@RBEntry("Custom Project List")
	public static final String VIEW_CUSTOM_PROJECTS = "264";

	@RBEntry("Projects I Own")
	public static final String VIEW_PROJECTS_I_OWN = "265";

	@RBEntry("Suspended Projects")
	public static final String VIEW_SUSPENDED_PROJECTS = "266";

	@RBEntry("Unstarted Projects")
	public static final String VIEW_UNSTARTED_PROJECTS = "267";

	@RBEntry("High Risk Projects")
	public static final String VIEW_HIGH_RISK_PROJECTS = "268";

	@RBEntry("Status Red Projects")
	public static final String VIEW_RED_PROJECTS = "269";

	@RBEntry("Status Yellow Projects")
	public static final String VIEW_YELLOW_PROJECTS = "270";

	@RBEntry("Status Green Projects")
	public static final String VIEW_GREEN_PROJECTS = "271";

	@RBEntry("Overdue Projects")
	public static final String VIEW_OVERDUE_PROJECTS = "272";

	@RBEntry("Recently Modified Projects")
	public static final String VIEW_RECENTLY_MODIFIED_PROJECTS = "273";

	@RBEntry("Deleted Projects")
	public static final String VIEW_MARKED_FOR_DELETE_PROJECTS = "274";

	/**
	 * Key 300 repeats the text of key 3 under its own key.
	 */
	@RBEntry("All")
	public static final String VIEW_ALL_MEMBERS = "300";

	@RBEntry("Add Users To Group")
	public static final String ADD_TO_GROUP_TITLE = "330";

	@RBEntry("Add Users to Group")
	public static final String ADD_TO_GROUP_DESC = "331";

	@RBEntry("Add Users To Group")
	public static final String ADD_TO_GROUP_LABEL = "332";

	@RBEntry("Add Groups To Group")
	public static final String ADD_GROUPS_TO_GROUP_TITLE = "350";

	@RBEntry("Add Groups to Group")
	public static final String ADD_GROUPS_TO_GROUP_DESC = "351";

	@RBEntry("Add Groups To Group")
	public static final String ADD_GROUPS_TO_GROUP_LABEL = "352";

	@RBEntry("New Organization")
	public static final String CREATE_ORG_TITLE = "370";

	@RBEntry("New Organization")
	public static final String CREATE_ORG_DESCRIPTION = "371";

	@RBEntry("New Organization")
	public static final String CREATE_ORG_LABEL = "372";

	@RBEntry("Organization Name:")
	public static final String NAME_LABEL = "390";

	@RBEntry("Description:")
	public static final String DESCRIPTION_LABEL = "391";

	@RBEntry("Postal Address:")
	public static final String ADDRESS_LABEL = "392";

	@RBEntry("Web Site:")
	public static final String WEB_SITE_LABEL = "393";

	/**
	 * The three subscriber texts, keys 394, 398 and 399, differ only in what the organization can
	 * host: projects; libraries and products; or libraries, products and projects.
	 */
	@RBEntry("Subscriber - organization can host projects")
	public static final String SUBSCRIBER_LABEL_PJL = "394";

	@RBEntry("Allow all organization members to create projects")
	public static final String AUTO_POPULATE_CREATORS_LABEL = "395";

	@RBEntry("Restricted Directory Search")
	public static final String SEARCH_ENTIRE_DIR_LABEL = "396";

	@RBEntry("Search...")
	public static final String SEARCH_BUTTON_LABEL = "397";

	@RBEntry("Subscriber - organization can host libraries and products")
	public static final String SUBSCRIBER_LABEL_PDML = "398";

	@RBEntry("Subscriber - organization can host libraries, products and projects")
	public static final String SUBSCRIBER_LABEL_INTEROP = "399";

	@RBEntry("General")
	public static final String GENERAL_ORG_TEMPLATE = "400";

	/**
	 * Keys 401 and 424 both concern enabling organization creation: 401 is a colon-ended label and
	 * 424 is a full sentence. No entry uses key 423.
	 */
	@RBEntry("Organization creation enabled:")
	public static final String WTORG_CREATE_ENABLED_LABEL = "401";

	@RBEntry("Owner:")
	public static final String OWNER_LABEL = "410";

	@RBEntry("Created By:")
	public static final String CREATED_BY_LABEL = "411";

	@RBEntry("Created:")
	public static final String CREATED_LABEL = "412";

	@RBEntry("Modified By:")
	public static final String MODIFIED_BY_LABEL = "413";

	@RBEntry("Last Modified:")
	public static final String LAST_MODIFIED_LABEL = "414";

	/**
	 * This repeats the text of key 393, and key 416 repeats key 392. These two follow the
	 * colon-ended owner and audit labels, keys 410 to 414.
	 */
	@RBEntry("Web Site:")
	public static final String ORG_WEB_SITE_LABEL = "415";

	@RBEntry("Postal Address:")
	public static final String ORG_POSTAL_ADDRESS_LABEL = "416";

	@RBEntry("Conferencing ID:")
	public static final String MEETING_CENTER_ID_LABEL = "417";

	@RBEntry("Conferencing URL:")
	public static final String MEETING_CENTER_URL_LABEL = "418";

	@RBEntry("All Organization Members Can Create Projects:")
	public static final String AUTO_POPULATED_PROJ_CREATORS_GRP_LABEL = "419";

	@RBEntry("Restricted Directory Search:")
	public static final String ALLOW_SEARCH_ENTIRE_DIR_LABEL = "420";

	@RBEntry("Template:")
	public static final String TEMPLATE_LABEL = "421";
	
	@RBEntry("Internet Domain:")
	public static final String INTERNET_DOMAIN = "422";

	@RBEntry("Allow sourcing administrators to create organizations")
	public static final String ALLOW_WTORG_CREATE_ENABLED_LABEL = "424";

	@RBEntry("Organization Administrators")
	public static final String ORG_ADMIN_GROUP = "440";

	@RBEntry("Site Administrators")
	public static final String SITE_ADMIN_GROUP = "441";

	/**
	 * {0} is a MessageFormat-style argument slot for the name already taken. With the argument
	 * Sales, the text reads: An organization by the name of Sales already exists. Among the
	 * messages 450 to 455, only this one has a slot.
	 */
	@RBEntry("An organization by the name of {0} already exists.  Please choose a different name.")
	public static final String DUPLICATE_ORG_NAME = "450";

	@RBEntry("Organization name is a required field.")
	public static final String NAME_REQUIRED = "451";

	@RBEntry("Error creating organization.")
	public static final String CREATE_ORG_ERROR = "452";

	@RBEntry("A template is required to create an organization.")
	public static final String TEMPLATE_REQUIRED = "453";

	@RBEntry("Please enter a valid web site URL.")
	public static final String MALFORMED_URL_ERROR_WEB = "454";

	@RBEntry("Please enter a valid conferencing URL.")
	public static final String MALFORMED_URL_ERROR_MTG = "455";

	@RBEntry("OK")
	public static final String OK = "500";

	@RBEntry("Cancel")
	public static final String CANCEL = "501";

	@RBEntry("Select an organization name:")
	public static final String SELECTED_ORG_NAME_LABEL = "502";

	@RBEntry("Owner")
	public static final String OWNER_COLUMN = "503";

	@RBEntry("Template")
	public static final String TEMPLATE_COLUMN = "504";

	/**
	 * The HTML underline marks A as the mnemonic letter, and the description below carries the
	 * same markup, so the markup is part of the stored text rather than added when it is shown.
	 */
	@RBEntry("<u class='mnemonic'>A</u>pply")
	public static final String ORGCONTAINER_APPLY_BUTTON_TITLE = "orgcontainer.orgContainerApplyButton.title";

	@RBEntry("<u class='mnemonic'>A</u>pply")
	public static final String ORGCONTAINER_APPLY_BUTTON_DESCRIPTION = "orgcontainer.orgContainerApplyButton.description";

	/**
	 * This holds the letter a, which matches the letter underlined in both Apply entries above.
	 * Changing the letter in one entry without the others leaves them out of step.
	 */
	@RBEntry("a")
	public static final String ORGCONTAINER_APPLY_BUTTON_HOTKEY = "orgcontainer.orgContainerApplyButton.hotkey";

}
