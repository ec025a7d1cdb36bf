/*
 * Holds the message catalogue for the customer-support MBean code. Each public constant is a
 * lookup key string, and the @RBEntry annotation on it carries the default text for that key.
 * Callers pass the constant rather than the text, so the key value is what links a caller to its
 * message and to any locale variants of it. Keys 0 to 35 are error and status messages, some with
 * positional {0}, {1} and {2} slots. Keys 100 to 153 describe data-collection categories in name,
 * display-name and description groups, and keys 154 and 155 go back to error text.
 */
package com.lorlevik.customersupport.mbeans;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier repeats this class's package and class name exactly, so moving or renaming the
 * class leaves the two out of step unless both are changed together.
 */
@RBUUID("com.lorlevik.customersupport.mbeans.mbeansResource")
public final class mbeansResource extends WTListResourceBundle
{
	/**
	 * Key values are strings, not ints, so "1" and "10" are distinct keys and numeric order plays
	 * no part in lookup; every value must stay unique in the class, because two constants sharing
	 * a value would resolve to the same message.
	 */
	@RBEntry("'{0}' already exists")
	public static final String MBEAN_ALREADY_EXISTS_MSG = "0";

	@RBEntry("You must first set the required parameters before calling this method")
	public static final String MISSING_PLUBIN_PARAMETERS = "1";

	@RBEntry("There was a problem reading the plugin directory")
	public static final String ERROR_PLUGIN_READ = "2";

	@RBEntry("Could not find wt.home.  Will not load plugins.")
	public static final String ERROR_WT_HOME_NOT_FOUND = "3";

	/**
	 * {0} receives the rejected value, so an argument of abc renders "Invalid support call number:
	 * abc".
	 */
	@RBEntry("Invalid support call number: {0}")
	public static final String INVALID_CALL_NUMBER = "4";

	@RBEntry("Invalid number of days: {0}")
	public static final String INVALID_NUMBER_OF_DAYS = "5";

	@RBEntry("Invalid plugin name.  This plugin does not exist: {0}")
	public static final String INVALID_PLUGIN_NAME = "6";

	@RBEntry("Could not build the correct local save path because there was an error loading wt.properties")
	public static final String ERROR_LOCAL_SAVE_PATH = "8";

	@RBEntry("Could not create category for {0}")
	public static final String ERROR_CREATE_CATEGORY = "9";

	@RBEntry("Could not load the category configuration file")
	public static final String ERROR_LOAD_CONFIG_FILE = "10";

	@RBEntry("Invalid destination location: {0}")
	public static final String INVALID_DESTINATION_LOCATION = "11";

	@RBEntry("Invalid source location: {0}")
	public static final String INVALID_SOURCE_LOCATION = "12";

	@RBEntry("Could not create directory: {0}")
	public static final String PATH_CREATION_FAILURE = "13";

	/**
	 * The three slots are filled in order: the file time, then the start and the end of the range;
	 * with arguments t, a and b the text reads "File time t is not in date range, a - b. Ignoring
	 * file copy."
	 */
	@RBEntry("File time {0} is not in date range, {1} - {2}. Ignoring file copy.")
	public static final String IGNORE_COPY_DATE_RANGE = "14";

	@RBEntry("{0} is an invalid plugin type.")
	public static final String PLUGIN_TYPE_CHECK = "15";

	@RBEntry("Could not resolve source path property. Using the explicit input value")
	public static final String PROPERTY_RESOLVE_FAILURE = "16";

	/**
	 * With an argument of -2 this renders "Minimum age in days, -2, can not be less than zero.",
	 * so the message only reads correctly for negative values.
	 */
	@RBEntry("Minimum age in days, {0}, can not be less than zero.")
	public static final String MIN_AGE_IN_DAYS_CHECK = "17";

	/**
	 * The allowed characters are stated only in this text, so it has to be kept in step with
	 * whatever check reports it; key 28 uses the same wording for path time stamps.
	 */
	@RBEntry("The topic identifier, {0}, is invalid. It must contain only alphanumeric values, hyphens or underscores.")
	public static final String TOPIC_IDENTIFIER_CHECK = "18";

	@RBEntry("Path Timestamp value being set to null instead of String.")
	public static final String PATHTIMESTAMP_STRING_CHECK = "19";

	@RBEntry("Could not create the sent directory.")
	public static final String SENT_DIR_FAILURE = "20";

	@RBEntry("The directory, {0}, contains nothing to send.")
	public static final String DIR_HAS_ZERO_FILES = "21";

	@RBEntry("Could not delete the directory, {0}.")
	public static final String DELETE_DIR_FAILURE = "22";

	@RBEntry("Sending gathered files to Example Corp.")
	public static final String SEND_TO_SUPPORT = "23";

	@RBEntry("Could not obtain a transport for sending information.")
	public static final String TRANSPORT_CREATION_FAILURE = "24";

	@RBEntry("Topic identifier cannot be null.")
	public static final String TOPIC_IDENTIFIER_NULL = "25";

	/**
	 * {0} is the maximum and {1} the minimum, so arguments 3 and 7 give "...the maximumum age in
	 * days, 3, cannot be less than the minimum age in days, 7."; swapping the arguments makes the
	 * sentence contradict itself.
	 */
	@RBEntry("The maximumum age in days, {0}, cannot be less than the minimum age in days, {1}.")
	public static final String MAX_AGE_IN_DAYS_LESS_THAN_MIN_AGE = "26";

	@RBEntry("Could not find the correct source path.")
	public static final String SOURCE_PATH_NULL = "27";

	@RBEntry("The path time stamp, {0}, is invalid. It must contain only alphanumeric values, hyphens or underscores.")
	public static final String PATHTIMESTAMP_IDENTIFIER_CHECK = "28";

	/**
	 * {0} receives the directory that the text names as the source of the zip.
	 */
	@RBEntry("This is a zip of the directory: {0}")
	public static final String ZIP_COMMENT = "29";

	@RBEntry("Exception occurred deleting empty topic directories: {0}")
	public static final String EXCEPTION_DELETE_EMPTY = "30";

	@RBEntry("Could not delete the directory on node: {0}")
	public static final String ERROR_DELETING_DIRECTORY = "31";

	/**
	 * {0} comes before "occurred", so it takes the thing that occurred, such as an exception class
	 * name, and {1} follows the colon; key 34 uses the same two-slot layout.
	 */
	@RBEntry("{0} occurred while getting all the directories for a topic: {1}")
	public static final String EXCEPTION_GETTING_DIRECTORIES = "32";

	@RBEntry("Exception occurred while getting all the gather directories: {0}")
	public static final String EXCEPTION_GETTING_GATHER_DIRECTORIES = "33";

	@RBEntry("{0} occurred while sending files to support: {1}")
	public static final String EXCEPTION_SENDING_FILES = "34";

	@RBEntry("Exception occurred while cleaning up the directories after a cancel: {0}")
	public static final String EXCEPTION_CLEAN_AFTER_CANCEL = "35";

	/**
	 * From here on, each category takes consecutive keys for its name, display name and
	 * description, for example 100, 101 and 102 here. Name values contain no spaces
	 * ("DataMigration"), while display names may ("Migration from ...").
	 */
	@RBEntry("Customization")
	public static final String CUSTOMIZTION_MBEAN_NAME = "100";

	@RBEntry("Customization")
	public static final String CUSTOMIZTION_DISPLAY_NAME = "101";

	@RBEntry("Collects data for customization issues, such as those pertaining to extending or altering  Windchill source code.")
	public static final String CUSTOMIZTION_DESCRIPTION = "102";

	@RBEntry("DataMigration")
	public static final String DATA_MIGRATION_MBEAN_NAME = "103";

	@RBEntry("Migration from Pro/INTRALINK to Windchill")
	public static final String DATA_MIGRATION_DISPLAY_NAME = "104";

	@RBEntry("Collects data for issues related to migrating from Pro/INTRALINK 3.x  to Windchill.")
	public static final String DATA_MIGRATION_DESCRIPTION = "105";

	@RBEntry("EnterpriseSystemsIntegration")
	public static final String ESI_MBEAN_NAME = "106";

	@RBEntry("Enterprise Systems Integration")
	public static final String ESI_DISPLAY_NAME = "107";

	@RBEntry("Collects data for ESI-related issues, such as failures or errors when publishing Part, BOM, or ECN information to targets that can be  ERP systems, file locations, or Message Oriented Middleware (MOM).")
	public static final String ESI_DESCRIPTION = "108";

	@RBEntry("FileVault")
	public static final String FILE_VAULT_MBEAN_NAME = "109";

	@RBEntry("File Vaulting and Content Replication")
	public static final String FILE_VAULT_DISPLAY_NAME = "110";

	@RBEntry("Collects site and vault configurations, vaulting rules, content replication records, and cache vault synchronization operation records.")
	public static final String FILE_VAULT_DESCRIPTION = "111";

	/**
	 * This category starts at key 115, so keys 112 to 114 are not defined in this class.
	 */
	@RBEntry("GeneralSystemInformation")
	public static final String GENERAL_MBEAN_NAME = "115";

	@RBEntry("General System Information")
	public static final String GENERAL_DISPLAY_NAME = "116";

	@RBEntry("Collects basic Windchill and third party application information, including Windchill and site-specific property settings, logs, and MBean values.")
	public static final String GENERAL_DESCRIPTION = "117";

	@RBEntry("Installation")
	public static final String INSTALLATION_MBEAN_NAME = "118";

	@RBEntry("Installation")
	public static final String INSTALLATION_DISPLAY_NAME = "119";

	@RBEntry("Collects data related to updating to a maintenance release or point release, such as using Windchill Service Pack to move from Windchill version 10.0 to version 10.1.")
	public static final String INSTALLATION_DESCRIPTION = "120";

	@RBEntry("PDM")
	public static final String PDM_MBEAN_NAME = "121";

	@RBEntry("PDM (Business Issues)")
	public static final String PDM_DISPLAY_NAME = "122";

	@RBEntry("Collects data for end user issues, such as part creation, access control, and change management.")
	public static final String PDM_DESCRIPTION = "123";

	@RBEntry("Performance")
	public static final String PERFORMANCE_MBEAN_NAME = "124";

	@RBEntry("Performance")
	public static final String PERFORMANCE_DISPLAY_NAME = "125";

	@RBEntry("Collects data for performance issues with Windchill and third-party applications, such as slow query responses, database optimization issues, and request time issues.")
	public static final String PERFORMANCE_DESCRIPTION = "126";

	/**
	 * Only a name key is defined for this category, and the next category starts at key 130.
	 */
	@RBEntry("Replication")
	public static final String REPLICATION_MBEAN_NAME = "127";

	@RBEntry("Reporting")
	public static final String REPORTING_MBEAN_NAME = "130";

	@RBEntry("Windchill Business Reporting")
	public static final String REPORTING_DISPLAY_NAME = "131";

	@RBEntry("Collects data for issues related to Windchill Business Reporting, such as reporting misconfigurations, report generation, and report customization.")
	public static final String REPORTING_DESCRIPTION = "132";

	@RBEntry("Runtime")
	public static final String RUNTIME_MBEAN_NAME = "133";

	@RBEntry("Runtime (Server Issues)")
	public static final String RUNTIME_DISPLAY_NAME = "134";

	@RBEntry("Collects data related to Windchill or third party application configuration or system operation issues, such as problems with authentication, cluster configurations, and Windchill servers.")
	public static final String RUNTIME_DESCRIPTION = "135";

	@RBEntry("Search")
	public static final String SEARCH_MBEAN_NAME = "136";

	@RBEntry("Search and Windchill Index Search")
	public static final String SEARCH_DISPLAY_NAME = "137";

	@RBEntry("Collects data for issues related to database search or Windchill Index Search, such as problematic search results, queries, and indexing queues.")
	public static final String SEARCH_DESCRIPTION = "138";

	@RBEntry("Upgrade")
	public static final String UPGRADE_MBEAN_NAME = "139";

	@RBEntry("Upgrade")
	public static final String UPGRADE_DISPLAY_NAME = "140";

	@RBEntry("Collects data related to moving from one major release of Windchill to another (such as upgrading from Windchill version 9.0 to version 10.0) or related to diagnosing post-upgrade issues.")
	public static final String UPGRADE_DESCRIPTION = "141";

	@RBEntry("Visualization")
	public static final String VISUALIZATION_MBEAN_NAME = "142";

	@RBEntry("Visualization")
	public static final String VISUALIZATION_DISPLAY_NAME = "143";

	@RBEntry("Collects data for visualization issues, such as publishing problems, worker misconfigurations, and CAD agent setup.")
	public static final String VISUALIZATION_DESCRIPTION = "144";

	@RBEntry("Workflow")
	public static final String WORKFLOW_MBEAN_NAME = "145";

	@RBEntry("Workflow and Queues")
	public static final String WORKFLOW_DISPLAY_NAME = "146";

	@RBEntry("Collects data for workflow and queue issues, such as queue entry failures and queue performance.")
	public static final String WORKFLOW_DESCRIPTION = "147";

	@RBEntry("WorkgroupManagers")
	public static final String WORKGROUP_MANAGERS_MBEAN_NAME = "148";

	@RBEntry("Workgroup Managers")
	public static final String WORKGROUP_MANAGERS_DISPLAY_NAME = "149";

	@RBEntry("Collects data for issues related to workgroup managers and workspaces, such as registering third party CAD tools, Windchill workgroup manager client preferences, and launching a Windchill workgroup manager client.")
	public static final String WORKGROUP_MANAGERS_DESCRIPTION = "150";

	/**
	 * This is the last category group, keys 151 to 153; keys 154 and 155 are already taken, so new
	 * entries must use values not listed anywhere in this class.
	 */
	@RBEntry("WindchillDSPlugin")
	public static final String WINDCHILLDS_MBEAN_NAME = "151";

	@RBEntry("Windchill Directory Server")
	public static final String WINDCHILLDS_DISPLAY_NAME = "152";

	@RBEntry("Collects data related to the Windchill Directory Server.")
	public static final String WINDCHILLDS_DESCRIPTION = "153";

	/**
	 * The error messages resume after the category block; key 155 takes the path that could not be
	 * resolved as {0}.
	 */
	@RBEntry("A file operation error occurred when obtaining the source file collection list.")
	public static final String ZIP_SOURCE_LIST_ERROR = "154";

	@RBEntry("Could not resolve the plugin source path {0}.")
	public static final String SOURCE_PATH_RESOLUTION_FAILURE = "155";
}
