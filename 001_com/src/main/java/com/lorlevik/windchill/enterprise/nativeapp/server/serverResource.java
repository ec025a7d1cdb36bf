/*
 * Holds the default English texts for server-side messages and labels about documents: creating,
 * checking out and in, revising, deleting, searching, and showing properties and context
 * information. It is a Windchill list resource bundle. Each public constant holds the key string
 * of one entry, and the @RBEntry annotation just above it holds that entry's text. The key string
 * is what identifies a text, not the constant's name. Keys run from 0 to 35 and then from 100 to
 * 156, leaving 36 to 99 unused, and no two constants share a key. Error texts carry positional
 * placeholders such as {0} and {1}, while labels carry none.
 */
package com.lorlevik.windchill.enterprise.nativeapp.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.nativeapp.server.serverResource")
public final class serverResource extends WTListResourceBundle {

	// Object/Class reference resource keys
	@RBEntry("Class is a required input.  No class entered to create object from.")
	public final static String CLASS_REQUIRED = "0";

	/**
	 * Takes one positional argument in place of {0}. No entry in this class takes more than three.
	 */
	@RBEntry("Class not found {0}.")
	public final static String CLASS_NOT_FOUND = "1";

	@RBEntry("Unable to create document {0}.")
	public final static String UNABLE_TO_INSTANTIATE = "2";

	/**
	 * Two arguments go in a fixed order: {0} is the soft type and {1} is the object, as the text
	 * labels them. Swapping them at a call would produce a misleading message, not an error.
	 */
	@RBEntry("Unable to set the soft type of the object: soft type = {0}, object = {1}")
	public final static String SET_SOFT_TYPE_ERROR = "3";

	@RBEntry("Introspection error trying to look at the following class, {0}.")
	public final static String INTROSPECTION_ON_CLASS = "4";

	// Utiltiy method resources

	@RBEntry("Error parsing the input string from the Microsoft Office Integration into a valid XML document.")
	public final static String BAD_XML_STRING = "5";

	/**
	 * The unit is fixed text after the placeholder, so an argument of 12 yields "12 KB". Any
	 * conversion from bytes must happen before the value is passed in.
	 */
	@RBEntry("{0} KB")
	public final static String FILE_SIZE = "6";

	/**
	 * The text states that the library display is set to empty after this error. That is a
	 * statement made to the user only; nothing in this class performs it.
	 */
	@RBEntry("Error retrieving the context/library for this document for the properties page, {0}.  Setting library display to empty.")
	public final static String CONTEXT_ERROR = "7";

	@RBEntry("Error getting the soft type information.")
	public final static String SOFT_TYPE_INFO = "8";

	@RBEntry("Badly formatted data from the input form.  The string passed in is {0}.")
	public final static String BAD_INPUT_DATA = "9";

	@RBEntry("Error getting the soft attributes for {0}.")
	public final static String SOFT_ATTR_GET = "10";

	@RBEntry("Error parsing the following date: {0}.")
	public final static String PARSE_DATE = "11";

	@RBEntry("Error formating the attribute information for {0}.  The attribute information was being processed to be sent to the application integration for the user to fill in the attribute value.")
	public final static String ATTRIBUTE_ERROR = "12";

	@RBEntry("Error retrieving the attribute information for {0}.  The attribute information was being processed to be displayed back to the user.")
	public final static String ATTRIBUTE_DISPLAY_ERROR = "13";

	@RBEntry("Customization error:  This functionality is not supported for this application type.")
	public final static String NOT_SUPPORTED = "14";

	/**
	 * This and the other label entries, such as Organization ID, Library and Team, have no
	 * placeholders and are used as they stand.
	 */
	@RBEntry("Context")
	public final static String CONTEXT_LABEL = "15";

	@RBEntry("The following is not a valid number, {0}.")
	public final static String INVALID_LONG = "16";

	@RBEntry("The following is not a valid floating point number, {0}.")
	public final static String INVALID_FLOAT = "17";
	
	@RBEntry("The following is not a valid boolean, {0}.")
	public final static String INVALID_BOOLEAN = "18";

	@RBEntry("The following is not a valid URL, {0}.")
	public final static String INVALID_URL = "19";

	@RBEntry("The following is not a valid ratio, {0}.")
	public final static String INVALID_RATIO = "20";

	@RBEntry("The following is not a valid floating point number with units, {0}.")
	public final static String INVALID_FLOAT_W_UNITS = "21";

	@RBEntry("Organization ID")
	public final static String ORG_LABEL = "22";

	@RBEntry("Library")
	public final static String REPOSITORY_LABEL = "23";

	@RBEntry("Responsible Product")
	public final static String PRODUCT_REPOSITORY_LABEL = "24";

	/**
	 * Only {0} is a placeholder here, so a list of several attribute names has to arrive already
	 * joined into one value.
	 */
	@RBEntry("The values for the following attributes are of invalid datatypes: {0}.")
	public final static String INVALID_ATTRIBUTE_VALUES = "25";

	/**
	 * The whole text is a single comma with no placeholder. It is the one entry in the class that
	 * is punctuation rather than a sentence or a label.
	 */
	@RBEntry(",")
	public final static String ERROR_LIST_SEPARATOR = "26";

	@RBEntry("Life Cycle")
	public final static String LIFE_CYCLE_LBL = "27";

	@RBEntry("Team")
	public final static String TEAM_LBL = "28";

	/**
	 * The percent sign is literal text after the placeholder, so an argument of 75 gives "75%".
	 */
	@RBEntry("{0}%")
	public final static String PERCENT_VALUE = "29";
	
	@RBEntry("Submit for Life Cycle Promotion")
	public final static String SUBMIT_TO_LC = "30";
	
	@RBEntry("Document Type")
	public final static String DTI_DOC_TYPE = "31";
	
	/**
	 * This entry and the three after it are declared public static final instead of public final
	 * static. Modifier order has no effect in Java, so they behave like every other constant here.
	 */
	@RBEntry("Enabled Version")
	public static final String ENABLED_VERSION = "32";

	@RBEntry("Template")
	public static final String TEMPLATE = "33";
	
	@RBEntry("Awaiting Promotion")
	public static final String AWAITING_PROMOTION = "34";
	
	/**
	 * Key 35 shares the text "Project" with key 145. Because the keys differ, a translation can
	 * give the two different words.
	 */
	@RBEntry("Project")
	public static final String PROJECT_LABEL = "35";
	
	// Folder resources
	@RBEntry("Unable to get the checked out folder for this user.")
	public final static String CHECKED_OUT_FOLDER = "100";

	// Checkout and related resources
	@RBEntry("Error checking out the requested object {0}.")
	public final static String ERROR_CHECKOUT = "101";

	/**
	 * Unlike most checkout errors near it, this entry has no placeholder, so it cannot report
	 * which class was not found.
	 */
	@RBEntry("Error executing the query for documents.  Correct document class not found.")
	public final static String QUERY_CLASS = "102";

	@RBEntry("Error creating the new version for the revise from object {0}.")
	public final static String ERROR_REVISE = "103";

	@RBEntry("Error setting the life cycle template on the new version {0}.")
	public final static String REVISE_LIFECYCLE = "104";
	
	@RBEntry("Error setting the team template on the new version {0}.")
	public final static String REVISE_TEAM = "105";
	
	/**
	 * {0} names the object whose submission failed. The key continues the sequence after the
	 * revise messages, which end at 105.
	 */
	@RBEntry("Submission of object {0} failed.")
	public final static String SUBMIT_FAILED = "106";
	
	// Java-based revision messages
	@RBEntry("Object {0} cannot be revised because it is checked out by {1}.")
	public final static String REVISE_CHECKED_OUT = "107";

	@RBEntry("You cannot revise object {0} because you do not have permission to modify it.")
	public final static String NO_MODIFY_REVISE = "108";

	@RBEntry("Object {0} cannot be revised because session iteration objects do not support revise.")
	public final static String SESSION_ITERATED_REVISE = "109";

	@RBEntry("Object {0} cannot be revised because it is not versioned.")
	public final static String NOT_VERSIONED_REVISE = "110";

	/**
	 * ViewManageable appears as a literal word in the text, not as a placeholder, so it is shown
	 * unchanged in every translation that keeps it.
	 */
	@RBEntry("The object, {0}, cannot be revised with a view (it is not ViewManageable).")
	public final static String NOT_VIEWMGD_REVISE = "111";

	@RBEntry("Object {0} cannot be revised with a view because there are no eligible views for the object.")
	public final static String NO_VIEW_REVISE = "112";

	// Java-based checkout messages
	@RBEntry("Object {0} cannot be checked out because it is already checked out by {1}.")
	public final static String ALREADY_CHECKED_OUT = "113";

	@RBEntry("You cannot check out object {0} because you do not have permission to modify it.")
	public final static String NO_MODIFY_CHECKOUT = "114";

	// XML parsing resources
	@RBEntry("Parser with specified options cannot be built. Unable to create the output XML for this operation.")
	public final static String XML_PARSER_ERROR = "115";

	@RBEntry("Error formating the output data to return to the client.")
	public final static String XML_OUTPUT = "116";

	@RBEntry("Error creating the unique ID needed to identify this document for any future operations.")
	public final static String ID_GENERATION = "117";
	
	/**
	 * The two map-file messages differ in arity. This one takes {0} as the element expected and
	 * {1} as the element found. The next one takes {0} and {1} as two acceptable elements and {2}
	 * as the element found.
	 */
	@RBEntry("Error reading the MSOI Attribute Map file because element {0} was expected and element {1} was found instead.")
	public final static String BAD_MAP_FILE = "118";
	
	@RBEntry("Error reading the MSOI Attribute Map file. Elements {0} or {1} expected; element {2} found instead.")
	public final static String BAD_MAP_FILE_ENTRY = "119";

	// Rename message
	@RBEntry("Error renaming document {0} to {1}.")
	public final static String RENAME_ERROR = "120";
	
	// Checkin checks
	@RBEntry("You cannot check in the following document because it is not checked out by you.")
	public final static String NOT_CHECKED_OUT_TO_YOU = "121";
	
	@RBEntry("An error occurred while checking in the document.")
	public final static String ERROR_CHECKIN = "122";
	
	// Undo checkout checks and errors
	@RBEntry("You cannot cancel the checkout of the following document because it is not checked out by you.")
	public final static String NOT_CHECKED_OUT_UNDO = "123";
	
	@RBEntry("An error occurred while canceling the checkout of the document.")
	public final static String ERROR_UNDOCHECKOUT = "124";
	
	// Message for delete functionality
	@RBEntry("Document {0} cannot be deleted while it is checked out.")
	public final static String DELETE_ON_CHECKEDOUT = "125";
	
	@RBEntry("There was an error deleting document {0}.")
	public final static String DELETE_ERROR = "126";
	
	// Generic messages
	@RBEntry("There is no search criteria with which to execute a query.")
	public final static String EMPTY_CRITERIA = "127";
	
	@RBEntry("An exception has been thrown, but there is no error message associated with it.")
	public final static String NO_ERROR_MESSAGE = "128";

	// Checked out folder and update operation messages
	@RBEntry("You cannot update document {0} because it is checked out to {1}.")
	public final static String NOT_UPDATEABLE = "129";

	@RBEntry("You cannot update document {0} because it is not checked out by you.")
	public final static String NOT_CHECKED_OUT = "130";
	
	@RBEntry("Enterprise Search is not installed on this server.  Do not use the keyword field for searches.")
	public final static String NO_ENTERPRISE_SEARCH = "131";

	@RBEntry("Error finding the checked out documents for your user ID.")
	public final static String NO_CHECKEDOUT_FOLDER = "132";
	
	@RBEntry("Error getting the contents of document {0} in checked out folder.")
	public final static String GETTING_CONTENTS = "133";
	
	/**
	 * The two arguments name the documents whose file names clash. Since the text treats them
	 * alike, their order does not change the meaning.
	 */
	@RBEntry("You have two documents, {0} and {1}, checked out that have the same file name, so it is not possible to determine which document is related to this file.")
	public final static String IDENTIFYING_FILE = "134";

	@RBEntry("Error saving the information to the database about where the file was downloaded to on checkout.")
	public final static String DOWNLOAD_PATH = "135";
	
	@RBEntry("Error getting the contents of the checked-out document to update the download path.")
	public final static String DOWNLOAD_CONTENTS = "136";

	@RBEntry("Error setting the download path or checksum information in the database for the file that was just checked out.")
	public final static String DOWNLOAD_SET = "137";
	
	/**
	 * {0} carries the checksum value that could not be read, so the message shows that value as
	 * received.
	 */
	@RBEntry("Error reading the checksum to save for the file in the database.  Checksum = {0}.")
	public final static String CHECKSUM = "138";
	
	// Error when adding information to the properties sheet
	@RBEntry("Error processing attributes for this object.")
	public final static String SOFT_TYPE_ATTRIBUTE = "139";
	
	@RBEntry("Error creating the MIME file for content download.")
	public final static String ERROR_MIME_GENERATION = "140";
	
	@RBEntry("Error changing the available for use status on the object during revise.")
	public final static String ENABLEFLAG_ON_REVISE = "141";
	
	@RBEntry("Error changing the available for use status on the object.")
	public final static String SETTING_ENABLED = "142";

	/**
	 * This entry and the five below give display names for context types, with keys 143 to 148 in
	 * sequence. Key 145 repeats the text of key 35, and key 148 repeats the text of key 23.
	 */
	@RBEntry("Organization")
	public final static String ORG_CONT_TYPE_DISPLAY = "143";

	@RBEntry("Site")
	public final static String SITE_CONT_TYPE_DISPLAY = "144";

	@RBEntry("Project")
	public final static String PROJECT_CONT_TYPE_DISPLAY = "145";

	@RBEntry("Windchill PDM")
	public final static String CLASSIC_CONT_TYPE_DISPLAY = "146";

	@RBEntry("Product")
	public final static String PRODUCT_CONT_TYPE_DISPLAY = "147";

	@RBEntry("Library")
	public final static String LIBRARY_CONT_TYPE_DISPLAY = "148";
	
	@RBEntry("Error retrieving the contexts that are available.")
	public final static String GET_CONTAINER_ERROR = "149";

	/**
	 * {0} is the class that came back in place of an expected context class. Key 149 covers the
	 * same failure without naming a class.
	 */
	@RBEntry("Error retrieving the contexts that are available. Class {0} was unexpectedly returned.")
	public final static String WRONG_CONTAINER_CLASS = "150";
	
	@RBEntry("Error, you do not have an organization associated with your ID. Contact an administrator.")
	public final static String NO_ORG_WITH_USER = "151";
	
	/**
	 * The context goes in as {0} and the cabinet as {1}, in that order.
	 */
	@RBEntry("Error getting the folder information for the top of the folder tree. Context: {0}, Cabinet: {1}")
	public final static String DEFAULT_FOLDER = "152";
	
	/**
	 * {0} is the context and {1} is the selected type. Key 156 gives a shorter form that names
	 * only a context type.
	 */
	@RBEntry("You do not have create permissions in context {0} for the type selected: {1}.")
	public final static String NO_CREATE_FOLDERS = "153";
	
	@RBEntry("Error setting subfolder information for folder tree.")
	public final static String ERROR_SUB_FOLDERS = "154";
	
	@RBEntry("Autoselect Folder")
	public final static String AUTOSELECT_FOLDER = "155";
	
	/**
	 * Key 156 is the highest key in use. A new entry needs a key string that no constant here
	 * already holds, because each key identifies exactly one text.
	 */
	@RBEntry("You do not have create permissions in context type {0}.")
	public final static String NO_CREATE_CONTAINER = "156";
}
