/*
 * Holds the English default texts for organization administration screens as a Windchill list
 * resource bundle. Each public constant holds a lookup key, and its @RBEntry annotation holds the
 * text returned for that key, so callers pass the constant rather than the words. The @RBUUID
 * value names the bundle. The locale variants orgResource_en, orgResource_en_GB and
 * orgResource_en_US return empty tables, so their lookups resolve to the texts here. Entries
 * containing {0} expect one argument when the message is formatted.
 */
package com.lorlevik.windchill.principal.org;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID string is the fully qualified class name, so keep the two in step if the class is
 * renamed or moved to another package.
 */
@RBUUID("com.lorlevik.windchill.principal.org.orgResource")
public final class orgResource extends WTListResourceBundle {


	/**
	 * This key is the string "0", not the constant's name. The first five entries use the numeric
	 * keys "0" to "4", while later entries use their own names. Each key value must stay unique in
	 * the bundle, so a new entry may not reuse one of these digits.
	 */
	@RBEntry("Organizations")
	public static final String	ORG_TABLE_TITLE	= "0";

	/**
	 * The key value "ORG_TABLE_TITLE" is the other constant's name, so a lookup by "0" and a
	 * lookup by that name return the same text.
	 */
	@RBEntry("Organizations")
	public static final String ORG_TABLE_TITLE_KEY = "ORG_TABLE_TITLE";
	
	@RBEntry("Name")
	public static final String	NAME			= "1";

	@RBEntry("Roles")
	public static final String	ORG_ROLES	= "2";

	@RBEntry("Visibility")
	public static final String	ROLE_VISIBILITY	= "3";

	@RBEntry("Context")
	public static final String	ROLE_CONTEXT	= "4";

	/**
	 * The three ADD_ROLES entries share one text under separate keys, so the title, label and
	 * description can each be reworded or translated on their own.
	 */
	@RBEntry("Add Roles to Organization")
	public static final String	ADD_ROLES_TITLE			= "ADD_ROLES_TITLE";
	
	@RBEntry("Add Roles to Organization")
	public static final String	ADD_ROLES_LABEL			= "ADD_ROLES_LABEL";

	@RBEntry("Add Roles to Organization")
	public static final String	ADD_ROLES_DESC			= "ADD_ROLES_DESC";
	
	/**
	 * The prompt tells users to separate several role names with commas, so keep this wording in
	 * line with how the entered value is split.
	 */
	@RBEntry("Add one or more organization-specific roles (comma-separated):")
	public static final String	ADD_ORG_ROLE			= "ADD_ORG_ROLE";

	@RBEntry("Clear")
	public static final String	CLEAR_SELECTION			= "CLEAR_SELECTION";

	@RBEntry("Visible")
	public static final String	ROLE_SHOW				= "ROLE_SHOW";

	@RBEntry("Hidden")
	public static final String	ROLE_HIDE				= "ROLE_HIDE";

	@RBEntry("Show/Hide")
	public static final String	ROLE_SHOW_HIDE			= "ROLE_SHOW_HIDE";
	
	@RBEntry("Delete")
	public static final String	ROLE_DELETE	= "ROLE_DELETE";
	
	@RBEntry("Remove Users")
	public static final String	REMOVE_USERS			= "REMOVE_USERS";

	/**
	 * CREATORS and the five container-specific creator names below are group headings for the add
	 * and remove entries that follow.
	 */
	@RBEntry("Creators")
	public static final String	CREATORS				= "CREATORS";

	@RBEntry("Project Creators")
	public static final String	PROJECT_CREATORS		= "PROJECT_CREATORS";

	@RBEntry("Program Creators")
	public static final String	PROGRAM_CREATORS		= "PROGRAM_CREATORS";

	@RBEntry("Product Creators")
	public static final String	PRODUCT_CREATORS		= "PRODUCT_CREATORS";

	@RBEntry("Library Creators")
	public static final String	LIBRARY_CREATORS		= "LIBRARY_CREATORS";

	@RBEntry("Shared Team Creators")
	public static final String	SHAREDTEAM_CREATORS		= "SHAREDTEAM_CREATORS";

	/**
	 * Library, Product, Project, Program and Shared Team each have an ADD_USERS_TO_..._GRP and a
	 * REMOVE_USERS_FROM_..._GRP entry plus a group name above. NFT has only the add and remove
	 * pair.
	 */
	@RBEntry("Add Users to the Library Creators Group")
	public static final String	ADD_USERS_TO_LIBRARY_CREATORS_GRP		= "ADD_USERS_TO_LIBRARY_CREATORS_GRP";

	@RBEntry("Add Users to the Product Creators Group")
	public static final String	ADD_USERS_TO_PRODUCT_CREATORS_GRP		= "ADD_USERS_TO_PRODUCT_CREATORS_GRP";

	@RBEntry("Add Users to the Project Creators Group")
	public static final String	ADD_USERS_TO_PROJECT_CREATORS_GRP		= "ADD_USERS_TO_PROJECT_CREATORS_GRP";

	@RBEntry("Add Users to the Program Creators Group")
	public static final String	ADD_USERS_TO_PROGRAM_CREATORS_GRP		= "ADD_USERS_TO_PROGRAM_CREATORS_GRP";
 
	@RBEntry("Add Users to the Shared Team Creators Group")
	public static final String	ADD_USERS_TO_SHAREDTEAM_CREATORS_GRP		= "ADD_USERS_TO_SHAREDTEAM_CREATORS_GRP";

	@RBEntry("Add Users to the Filter Template Creators Group")
	public static final String	ADD_USERS_TO_NFT_CREATORS_GRP		= "ADD_USERS_TO_NFT_CREATORS_GRP";
	
	@RBEntry("Remove Users from the Library Creators Group")
	public static final String	REMOVE_USERS_FROM_LIBRARY_CREATORS_GRP		= "REMOVE_USERS_FROM_LIBRARY_CREATORS_GRP";

	@RBEntry("Remove Users from the Product Creators Group")
	public static final String	REMOVE_USERS_FROM_PRODUCT_CREATORS_GRP		= "REMOVE_USERS_FROM_PRODUCT_CREATORS_GRP";

	@RBEntry("Remove Users from the Project Creators Group")
	public static final String	REMOVE_USERS_FROM_PROJECT_CREATORS_GRP		= "REMOVE_USERS_FROM_PROJECT_CREATORS_GRP";

	@RBEntry("Remove Users from the Program Creators Group")
	public static final String	REMOVE_USERS_FROM_PROGRAM_CREATORS_GRP		= "REMOVE_USERS_FROM_PROGRAM_CREATORS_GRP";

	@RBEntry("Remove Users from the Shared Team Creators Group")
	public static final String	REMOVE_USERS_FROM_SHAREDTEAM_CREATORS_GRP		= "REMOVE_USERS_FROM_SHAREDTEAM_CREATORS_GRP";

	@RBEntry("Remove Users from the Filter Template Creators Group")
	public static final String	REMOVE_USERS_FROM_NFT_CREATORS_GRP		= "REMOVE_USERS_FROM_NFT_CREATORS_GRP";
	
	/**
	 * This add text names no container kind, and the bundle has no matching generic remove entry.
	 */
	@RBEntry("Add Users to the Creators Group")
	public static final String	ADD_USERS_TO_CREATORS_GRP		= "ADD_USERS_TO_CREATORS_GRP";

	@RBEntry("Actions")
	public static final String	ACTIONS					= "ACTIONS";
	
	/**
	 * NAME_LABEL through WEB_SITE_LABEL end in a colon. ORG_NAME_LABEL, ORG_DESC_LABEL and the
	 * later ORG_ labels carry similar words without one, so pick the key whose punctuation fits
	 * where the text appears.
	 */
	@RBEntry("Organization Name:")
	public static final String	NAME_LABEL				= "NAME_LABEL";

	@RBEntry("Description:")
	public static final String	DESCRIPTION_LABEL		= "DESCRIPTION_LABEL";

	@RBEntry("Postal Address:")
	public static final String	ADDRESS_LABEL			= "ADDRESS_LABEL";

	@RBEntry("Web Site:")
	public static final String	WEB_SITE_LABEL			= "WEB_SITE_LABEL";

	/**
	 * The three SUBSCRIBER_LABEL variants differ only in which containers the organization can
	 * host. The caller chooses the key, so a new combination needs its own entry.
	 */
	@RBEntry("Subscriber - organization can host projects")
	public static final String	SUBSCRIBER_LABEL_PJL	= "SUBSCRIBER_LABEL_PJL";

	@RBEntry("Subscriber - organization can host libraries and products")
	public static final String	SUBSCRIBER_LABEL_PDML	= "SUBSCRIBER_LABEL_PDML";

	@RBEntry("Subscriber - organization can host libraries, products, and projects")
	public static final String	SUBSCRIBER_LABEL_INTEROP	= "SUBSCRIBER_LABEL_INTEROP";
		
	@RBEntry("Allow all organization members to create projects")
	public static final String	AUTO_POPULATE_CREATORS_LABEL	= "AUTO_POPULATE_CREATORS_LABEL";

	/**
	 * The key speaks of searching the entire directory, but the text reads "Restricted Directory
	 * Search". ALLOW_SEARCH_ENTIRE_DIR_LABEL below repeats the same text under a second key.
	 */
	@RBEntry("Restricted Directory Search")
	public static final String	SEARCH_ENTIRE_DIR_LABEL	= "SEARCH_ENTIRE_DIR_LABEL";

	@RBEntry("Search...")
	public static final String	SEARCH_BUTTON_LABEL		= "SEARCH_BUTTON_LABEL";

	@RBEntry("Template")
	public static final String	TEMPLATE_LABEL			= "TEMPLATE_LABEL";

	@RBEntry("Organization Name")
	public static final String	ORG_NAME_LABEL			= "ORG_NAME_LABEL";

	@RBEntry("Description")
	public static final String	ORG_DESC_LABEL			= "ORG_DESC_LABEL";

	@RBEntry("Allow sourcing administrators to create organizations")
	public static final String	ALLOW_WTORG_CREATE_ENABLED_LABEL	= "ALLOW_WTORG_CREATE_ENABLED_LABEL";

	/**
	 * {0} takes the first argument passed when formatting, which the wording treats as the
	 * organization name.
	 */
	@RBEntry("An organization by the name of {0} already exists. Choose a different name.")
	public static final String	DUPLICATE_ORG_NAME		= "DUPLICATE_ORG_NAME";

	/**
	 * This entry also takes the name as {0}. Its wording covers a name already tied to an
	 * organization context, while DUPLICATE_ORG_NAME covers a name already used by an
	 * organization.
	 */
	@RBEntry("The specified organization name {0} is already associated with an organization context. Specify a different name or search for another existing organization name.")
	public static final String	ORG_ALREADY_EXISTS		= "ORG_ALREADY_EXISTS";
	
	@RBEntry("Organization name is a required field.")
	public static final String	NAME_REQUIRED			= "NAME_REQUIRED";

	@RBEntry("Error creating organization.")
	public static final String	CREATE_ORG_ERROR		= "CREATE_ORG_ERROR";

	@RBEntry("A template is required to create an organization.")
	public static final String	TEMPLATE_REQUIRED		= "TEMPLATE_REQUIRED";

	/**
	 * The two URL errors are split by field, so the message names either the web site or the
	 * conferencing URL.
	 */
	@RBEntry("Enter a valid web site URL.")
	public static final String MALFORMED_URL_ERROR_WEB = "MALFORMED_URL_ERROR_WEB";
	
	@RBEntry("Enter a valid conferencing URL.")
	public static final String MALFORMED_URL_ERROR_MTG = "MALFORMED_URL_ERROR_MTG";
	
	
	/**
	 * The wording states the rule: the two Organization ID inputs are acceptable only when both
	 * are filled or both are empty.
	 */
	@RBEntry("Both fields for Organization ID must either be set, or empty.")
	public static final String	INCOMPLETE_ORG_ID_ERROR		= "INCOMPLETE_ORG_ID_ERROR";

	@RBEntry("Subscriber")
	public static final String	ORG_SUBSCRIBER					= "ORG_SUBSCRIBER";

	@RBEntry("Yes")
	public static final String	YES						= "YES";

	@RBEntry("No")
	public static final String	NO					= "NO";

	@RBEntry("Organization Creation Enabled")
	public static final String	WTORG_CREATE_ENABLED_LABEL	= "WTORG_CREATE_ENABLED_LABEL";

	@RBEntry("Created By")
	public static final String	CREATED_BY_LABEL			= "CREATED_BY_LABEL";

	@RBEntry("Owner")
	public static final String	OWNER_LABEL					= "OWNER_LABEL";
	
	@RBEntry("Web Site")
	public static final String	ORG_WEB_SITE_LABEL					= "ORG_WEB_SITE_LABEL";

	@RBEntry("Postal Address")
	public static final String	ORG_POSTAL_ADDRESS_LABEL					= "ORG_POSTAL_ADDRESS_LABEL";
	
	@RBEntry("Conferencing ID")
	public static final String	MEETING_CENTER_ID_LABEL					= "MEETING_CENTER_ID_LABEL";
	
	@RBEntry("Conferencing URL")
	public static final String	MEETING_CENTER_URL_LABEL					= "MEETING_CENTER_URL_LABEL";

	@RBEntry("All Organization Members Can Create Projects")
	public static final String	AUTO_POPULATED_PROJ_CREATORS_GRP_LABEL					= "AUTO_POPULATED_PROJ_CREATORS_GRP_LABEL";

	@RBEntry("Restricted Directory Search")
	public static final String	ALLOW_SEARCH_ENTIRE_DIR_LABEL					= "ALLOW_SEARCH_ENTIRE_DIR_LABEL";
	
	@RBEntry("Projects")
	public static final String	ORG_PROJECTS_TITLE	= "ORG_PROJECTS_TITLE";

	@RBEntry("Done")
	public static final String	PERCENT_DONE	= "PERCENT_DONE";
	
	@RBEntry("Start Date")
	public static final String	START_DATE			= "START_DATE";

	@RBEntry("Actual Finish")
	public static final String	ACTUAL_FINISH			= "ACTUAL_FINISH";

	/**
	 * The VIEW_ entries title project list views. Lookups go by key, so VIEW_CANCELLED_PROJECTS
	 * and VIEW_MARKED_FOR_DELETE_PROJECTS keep their key spelling even though their texts read
	 * "Canceled" and "Deleted".
	 */
	@RBEntry("Active Projects")
	public static final String	VIEW_ACTIVE_PROJECTS			= "VIEW_ACTIVE_PROJECTS";

	@RBEntry("All Projects by State")
	public static final String	VIEW_ALL_PROJECTS			= "VIEW_ALL_PROJECTS";

	@RBEntry("Canceled Projects")
	public static final String	VIEW_CANCELLED_PROJECTS			= "VIEW_CANCELLED_PROJECTS";

	@RBEntry("Completed Projects")
	public static final String	VIEW_COMPLETED_PROJECTS			= "VIEW_COMPLETED_PROJECTS";

	@RBEntry("Projects I Own")
	public static final String	VIEW_PROJECTS_I_OWN			= "VIEW_PROJECTS_I_OWN";

	@RBEntry("Unstarted Projects")
	public static final String	VIEW_UNSTARTED_PROJECTS			= "VIEW_UNSTARTED_PROJECTS";

	@RBEntry("High Risk Projects")
	public static final String	VIEW_HIGH_RISK_PROJECTS			= "VIEW_HIGH_RISK_PROJECTS";

	@RBEntry("Status Red Projects")
	public static final String	VIEW_RED_PROJECTS			= "VIEW_RED_PROJECTS";

	@RBEntry("Status Yellow Projects")
	public static final String	VIEW_YELLOW_PROJECTS			= "VIEW_YELLOW_PROJECTS";

	@RBEntry("Status Green Projects")
	public static final String	VIEW_GREEN_PROJECTS			= "VIEW_GREEN_PROJECTS";

	@RBEntry("Overdue Projects")
	public static final String	VIEW_OVERDUE_PROJECTS			= "VIEW_OVERDUE_PROJECTS";
	
	@RBEntry("Recently Modified Projects")
	public static final String	VIEW_RECENTLY_MODIFIED_PROJECTS	= "VIEW_RECENTLY_MODIFIED_PROJECTS";

	@RBEntry("Deleted Projects")
	public static final String	VIEW_MARKED_FOR_DELETE_PROJECTS	= "VIEW_MARKED_FOR_DELETE_PROJECTS";

	@RBEntry("Find Organizations")
	public static final String	FIND_ORGANIZATIONS_TITLE					= "FIND_ORGANIZATIONS_TITLE";

	@RBEntry("Organization ID Type")
	public static final String	ORGANIZATION_ID_TYPE_LABEL					= "ORGANIZATION_ID_TYPE_LABEL";
 
	/**
	 * POSTAL_ADDRESS_LABEL and the two CONFERENCING_ keys repeat the texts of
	 * ORG_POSTAL_ADDRESS_LABEL and the MEETING_CENTER_ keys. A wording change must be made under
	 * every key that callers use.
	 */
	@RBEntry("Postal Address")
	public static final String	 POSTAL_ADDRESS_LABEL				= "POSTAL_ADDRESS_LABEL";

	@RBEntry("Conferencing URL")
	public static final String	 CONFERENCING_URL_LABEL				= "CONFERENCING_URL_LABEL";

	@RBEntry("Conferencing ID")
	public static final String	 CONFERENCING_ID_LABEL				= "CONFERENCING_ID_LABEL"; 

	@RBEntry("Internet Domain")
	public static final String	 ORG_INTERNET_DOMAIN_LABEL					= "ORG_INTERNET_DOMAIN_LABEL";

	@RBEntry("Business Classification")
	public static final String	ORG_BUSINESS_CLASS_LABEL					= "ORG_BUSINESS_CLASS_LABEL";
	
	@RBEntry("New Organization")
	public static final String NEW_ORG_TITLE = "NEW_ORG_TITLE";

	@RBEntry("General")
	public static final String GENERAL_ORG_TEMPLATE = "GENERAL_ORG_TEMPLATE";
	
	@RBEntry("The domain of the user and the user's personal cabinet automatically changed to match the organization selected.")
	public static final String NEW_ORGANIZATION_SELECTED= "NEW_ORGANIZATION_SELECTED"; 

	/**
	 * The embedded \n\n puts the heading on a line of its own above the body. {0} is the proposed
	 * domain. The text tells the user to click Ok or Cancel, so it only fits a prompt that offers
	 * those two choices.
	 */
	@RBEntry("ATTENTION Missing internet domain\n\nYou have selected an organization that does not have an internet domain. An internet domain is required for managing subtypes within the organization. Would you like to update the internet domain to {0}? Click Ok to use the listed domain. Click Cancel to leave the domain blank. The domain can be set on the organization using the Participant Administration utility.")
	public static final String AUTO_UPDATE_INTERNET_DOMAIN = "AUTO_UPDATE_INTERNET_DOMAIN";

	/**
	 * This entry gives the same explanation without a {0} argument or an Ok/Cancel choice, so it
	 * can be shown without formatting.
	 */
	@RBEntry("The associated organization does not have an internet domain. An internet domain is required for managing subtypes within the organization. The domain can be set on the organization using the Participant Administration utility.")
	public static final String INTERNET_DOMAIN_NOT_SET = "INTERNET_DOMAIN_NOT_SET";

	
}
