/*
 * Holds the default display text for the administration pages' titles, create links, hover text
 * and help entries. Each public constant's string value is a lookup key, and the RBEntry on it is
 * the text that key returns. Locale bundles such as processorsResource_zh_CN repeat these same
 * keys with translated text. A key with no translation in the chosen locale falls back to the text
 * here. Callers should refer to an entry through its constant, not through the raw number.
 */
package com.lorlevik.windchill.pdmlink.administration.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This RBUUID string must be the same one the locale variants declare. That shared value ties
 * their entries to the keys defined here.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.administration.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle 
{ 
	/**
	 * Keys are numeric strings compared as text, so "10" is a separate key from "1". Two constants
	 * must never share a value, or one entry would replace the other.
	 */
	@RBEntry("Administration")
	public static final String ADMINISTRATION_TITLE = "0";

	@RBEntry("Process Administration")
	public static final String PROCESS_ADMIN = "1";
	
	@RBEntry("System Administration")
	public static final String SYSTEM_ADMIN = "2";

	@RBEntry("Create document template")
	public static final String GO_TO_NEW_DOCUMENT = "3";
	
	@RBEntry("Create product")
	public static final String GO_TO_NEW_PRODUCT = "4";
	
	@RBEntry("Create repository")
	public static final String GO_TO_NEW_REPOSITORY = "5";
	
	/**
	 * The keys skip from "5" to "7". They are not a contiguous index, so nothing should compute
	 * them by counting.
	 */
	@RBEntry("Attribute Manager")
	public static final String ATTRIBUTES_TITLE = "7";
		
	@RBEntry("External Storage")
	public static final String EXTERNAL_STORAGE_TITLE = "8";
	
	@RBEntry("Life Cycles")
	public static final String LIFE_CYCLES_TITLE = "9";
	
	@RBEntry("Import/Export")
	public static final String IX_TITLE = "10";
	
	@RBEntry("Numbering Schemes")
	public static final String NUMBERING_SCHEMES_TITLE = "11";
	
	@RBEntry("Info*Engine")
	public static final String INFO_ENGINE_TITLE = "12";
	
	@RBEntry("Policies")
	public static final String POLICIES_TITLE = "13";
	
	@RBEntry("Preferences")
	public static final String PREFERENCES_TITLE = "14";
	
	@RBEntry("Teams")
	public static final String TEAMS_TITLE = "15";
	
	@RBEntry("Replication")
	public static final String REPLICATION_TITLE = "16";

	@RBEntry("Type Manager")
	public static final String TYPE_MANAGER_TITLE = "17";
	
	/**
	 * The keys skip "18" here, and "22" before WORKFLOW_TITLE.
	 */
	@RBEntry("Users and Groups")
	public static final String USERS_GROUP_TITLE = "19";

	@RBEntry("Task Delegates")
	public static final String TASK_DELEGATES_TITLE = "20";
	
	@RBEntry("Versioning Schemes")
	public static final String VERSIONING_SCHEMES_TITLE = "21";
	
	@RBEntry("Workflow")
	public static final String WORKFLOW_TITLE = "23";
	
	@RBEntry("CAD Agent Monitor")
	public static final String CAD_AGENT_TITLE = "24";
	
	@RBEntry("Report Manager")
	public static final String REPORT_MANAGER_TITLE = "25";
	
	@RBEntry("Publish Scheduler")
	public static final String PUBLISH_SCHEDULER_TITLE = "26";
	
	/**
	 * This is the longer wording of the key "3" text. Keys "28", "29" and "38" pair in the same
	 * way with "4", "5" and "37".
	 */
	@RBEntry("Create a new document template")
	public static final String NEW_DOC_MOUSE_TEXT = "27";
	
	@RBEntry("Create a new product")
	public static final String NEW_PRODUCT_MOUSE_TEXT = "28";
	
	@RBEntry("Create a new repository")
	public static final String NEW_REPOSITORY_MOUSE_TEXT = "29";

	@RBEntry("Pro/INTRALINK Gateway")
	public static final String PRO_INTRALINK_TITLE = "30";
	
	/**
	 * The value is a bare question mark, and every locale bundle shown keeps it unchanged.
	 */
	@RBEntry("?")
	public static final String HELP_BUTTON = "31";
	
	@RBEntry("Manage Measurement Systems")
	public static final String MEASUREMENT_MANAGER = "32";
	
	@RBEntry("Manage Global Attributes")
	public static final String ATTRIBUTE_MANAGER = "33";
	
	@RBEntry("Manage Quantity of Measures")
	public static final String QUANTITY_MANAGER = "34";
	
	@RBEntry("Home")
	public static final String HOME = "35";
	
	@RBEntry("Go to Windchill Home Page")
	public static final String HOME_ALT = "36";
	
	@RBEntry("Create CAD document template")
	public static final String GO_TO_NEW_CAD_DOCUMENT = "37";
	
	@RBEntry("Create a new CAD document template")
	public static final String NEW_CAD_DOC_MOUSE_TEXT = "38";
        
    @RBEntry("Deleted Users Cabinet List")
    public static final String DELETED_USER_CABINET_LIST_TITLE = "39";
	
	/**
	 * The keys jump from "39" to "50". The last two entries hold reference names rather than
	 * sentences and are marked RBPseudo(false). Both locale variants keep this text word for word.
	 */
	@RBEntry("PDMAdguide_NumbSchemes")
	@RBPseudo(false)
	public static final String NUMBERING_SCHEMES_HTML = "50";
	
	@RBEntry("PDMAdguide_VersionSchemes")
	@RBPseudo(false)
	public static final String VERSION_SCHEMES_HTML = "51";
	
}
