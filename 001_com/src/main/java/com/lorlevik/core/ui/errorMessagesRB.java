/*
 * Holds English text for error, warning and attention messages in the user interface: missing or
 * duplicate form values, file upload and download failures, check-in and check-out failures,
 * number and text-length validation, and action or permission denials. Each public constant's
 * value is the key that callers pass to look up its @RBEntry text through the WTListResourceBundle
 * base. Numbered placeholders such as {0} and {1} are filled from the arguments supplied at
 * lookup. Keys are either small number strings or the constant's own name, and every key must be
 * distinct within the bundle, since two constants sharing a key would point at one entry.
 */
package com.lorlevik.core.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * User Interface Error Messages.
 */
@RBUUID("com.lorlevik.core.ui.errorMessagesRB")
public final class errorMessagesRB extends WTListResourceBundle {
	/**
	 * Reuses the "Value Not Found" wording of key "4" but has no body text, so only the header
	 * line appears.
	 */
	@RBEntry("ATTENTION: Value Not Found")
	public static final String CREATE_WITHOUT_VALID_CONTEXT = "1";

	/**
	 * Takes two arguments: {0} is the field label and {1} the value the user typed, so ("Name",
	 * "Bolt-01") gives "Field:  Name" and "You entered: Bolt-01". The "\n \n" pairs put a blank
	 * line between the header and the body.
	 */
	@RBEntry("ATTENTION: Unique Value Required \n \nA value you have entered on this page already exists in the system.  Please change your entry for the following item: \nField:  {0} \nYou entered: {1} \n Please click OK to return to the page and change the value you have entered.")
	public static final String CREATE_WITHOUT_UNIQUE_VALUE = "2";

	@RBEntry("ATTENTION: Required information is missing \n \nYou must specify valid information for all required fields indicated by an asterisk (*).")
	public static final String CREATE_WITHOUT_REQUIRED_FIELDS = "3";
	@RBEntry("ATTENTION: Value Not Found. \n \nThe value entered does not exist in the system.  Please click OK to return to the page and change the value you have entered.")
	public static final String CREATE_WITHOUT_ORGANIZATION = "4";
	/**
	 * {0} is the path that could not be reached, shown on its own line between the explanation and
	 * the instruction.
	 */
	@RBEntry("ATTENTION:  Filepath Does Not Exist. \n \nThis filepath cannot be accessed on this local filesystem: \n{0} \nPlease select a valid filepath.")
	public static final String FILEPATH_DOES_NOT_EXIST = "5";
	@RBEntry("ATTENTION:  File Is Empty \n \nThis filepath leads to an empty (0-byte) file: \n{0} \nPlease select a file that is not empty.")
	public static final String EMPTY_FILE = "6";
	@RBEntry("ATTENTION:  File Access Permission Is Denied \n \nYou do not have permission to access this location on the filesystem: \n{0} \nPlease select a file that you have permission to access.")
	public static final String FILE_ACCESS_DENIED = "7";
	/**
	 * Keys "8" and "9" share the header and first lines and differ only in the last sentence,
	 * where "9" adds the option of naming a file without a directory to get empty content; a
	 * caller picks one by whether empty content is allowed.
	 */
	@RBEntry("ATTENTION:  An Invalid Filepath Was Specified \n \nThis filepath leads to an invalid or inaccessible location, or an empty (0-byte) file: \n{0} \nPlease select a path to a valid file.")
	public static final String INVALID_FILEPATH_0_BYTE_NOT_ALLOWED = "8";
	@RBEntry("ATTENTION:  An Invalid Filepath Was Specified \n \nThis filepath leads to an invalid or inaccessible location, or an empty (0-byte) file: \n{0} \nPlease select a valid filepath, or specify a filename without a directory path to create an empty (0-byte) content file.")
	public static final String INVALID_FILEPATH_0_BYTE_ALLOWED = "9";
	/**
	 * Keys "10" and "11" both take the failure reason as {0}; "10" reports an upload failure and
	 * "11" a failure to persist content.
	 */
	@RBEntry("ATTENTION:  File Upload Failed \n \nThis file failed to upload for the following reason: \n{0} \nPlease contact your administrator if this issue continues.")
	public static final String FILE_UPLOAD_FAILED_CONTENT_SERVICES = "10";
	@RBEntry("ATTENTION:  Content Persistence Failed \n \nThis content failed to persist for the following reason: \n{0} \nPlease contact your administrator if this issue continues.")
	public static final String FILE_UPLOAD_FAILED_PERSISTENCE_SERVICES = "11";
	@RBEntry("ATTENTION: All items could not be deleted. \n \nSome of the selected items are not available for deletion.")
	public static final String CANNOT_DELETE_ALL_ITEMS = "12";
	@RBEntry("ATTENTION:  File Download Access Denied \n \nYou do not have permission to download this file.")
	public static final String FILE_DOWNLOAD_ACCESS_DENIED = "13";
	@RBEntry("ATTENTION:  File Download Failed \n \nThis file failed to download for the following reason: \n{0} \nPlease contact your administrator if this issue continues.")
	public static final String FILE_DOWNLOAD_FAILED = "14";
	@RBEntry("ATTENTION:  Selected Download Location Is Read-Only\" \n \nThis filepath leads to a read-only location: \n{0} \nPlease select a writable location for download.")
	public static final String FILE_DOWNLOAD_LOCATION_READ_ONLY = "15";
	@RBEntry("ATTENTION:  Selected Download Location Is Secured \n \nThis filepath leads to a directory where you do not have permission to write files: \n{0} \nPlease select a writable location for download.")
	public static final String FILE_DOWNLOAD_LOCATION_ACCESS_DENIED = "16";
	@RBEntry("ATTENTION:  Unable to Remember Download Location \n \nThe download filepath could not be remembered for the following reason: \n{0} \nPlease contact your administrator if this issue continues.")
	public static final String FILE_DOWNLOAD_CANNOT_REMEMBER_LOCATION = "17";
	/**
	 * {0} names the user holding the check-out, while key "19" below puts a reason text in the
	 * same position.
	 */
	@RBEntry("ATTENTION:  Check Out Failed \n \nThis object could not be checked-out because it is checked out to another user: \n{0} \nPlease contact this user to undo their check out.")
	public static final String CHECKOUT_FAILED_OTHER_USER = "18";
	@RBEntry("ATTENTION:  Check Out Failed \n \nThis check out action failed for the following reason: \n{0} \nPlease contact your administrator if this issue continues.")
	public static final String CHECKOUT_FAILED_UNIDENTIFIED_ERROR = "19";
	@RBEntry("ATTENTION:  Check In Failed \n \nThis check in action failed for the following reason: \n{0} \nPlease contact your administrator if this issue continues.")
	public static final String CHECKIN_FAILED_UNIDENTIFIED_ERROR = "20";
	@RBEntry("ATTENTION: Upload Failure. \n \nThis object could not be uploaded because it is checked out to another user: \n{0} \nPlease contact this user to unlock the file.")
	public static final String CHECKIN_UPLOAD_FAILURE = "21";
	/**
	 * Two-argument message with the file name as {0} and the target location as {1}; unlike most
	 * entries here it has no ATTENTION header.
	 */
	@RBEntry("Unable to download {0} to location {1}. This file may already be open in a different window.")
	public static final String FILE_DOWLOAD_LOCKED_FILE_FAILURE = "22";
	@RBEntry("Error downloading {0} to {1}.")
	public static final String FILE_DOWLOAD_UNKNOWN_FAILURE = "23";
	@RBEntry("ATTENTION: The shortcut you selected cannot be followed.  Please navigate directly to the base folder to open and select the file.")
	public static final String FILE_UPLOAD_SHORTCUT_ERROR = "24";
	@RBEntry("ATTENTION: The directory you selected cannot be uploaded as content.  Please select a file for upload.")
	public static final String FILE_UPLOAD_DIRECOTRY_ERROR = "25";
	@RBEntry("ATTENTION: The file {0} cannot be read or is of 0 length. Please choose a readable file and try again.")
	public static final String FILE_UPLOAD_CANNOT_READ = "26";
	/**
	 * Wraps any caller text after an ATTENTION prefix, so the argument "Disk full" gives
	 * "ATTENTION: Disk full".
	 */
	@RBEntry("ATTENTION: {0}")
	public static final String FAILURE_MESS_TYPE_STRING = "27";

	@RBEntry("Permission to submit this form is denied")
	public static final String FORM_SUBMIT_DENIED_TITLE = "28";
	@RBEntry("Parent container could not be determined from the form data or action context.")
	public static final String NO_CONTAINER_REF_FOUND = "29";
	@RBEntry("Invalid attribute value(s) found")
	public static final String INVALID_ATTRIBUTE_VALUE = "30";
	@RBEntry("Required information is missing or invalid attribute value(s) were found")
	public static final String REQUIRED_VALS_MISSING_OR_INVALID_ATTRIBUTE_VALUE = "31";

	/**
	 * Keys "32" through "35" are short severity labels ending in a colon, which read as prefixes
	 * to a message rather than as messages alone.
	 */
	@RBEntry("Critical error:")
	public static final String FATAL_LABEL = "32";
	@RBEntry("Info:")
	public static final String INFO_LABEL = "33";
	@RBEntry("Error:")
	public static final String ERROR_LABEL = "34";
	@RBEntry("Warning:")
	public static final String WARN_LABEL = "35";
	@RBEntry("Error while attempting to assign a number to an object")
	public static final String OBJECT_DOES_NOT_CONTAIN_NUMBER = "37";
	/**
	 * {0} is the maximum character count, so passing 200 gives "The field can contain only 200
	 * characters".
	 */
	@RBEntry("The field can contain only {0} characters")
	public static final String TEXT_AREA_LENGTH_EXCEED_ERROR_MSG = "38";

	@RBEntry("The value is invalid. Value must be a number.")
	public static final String NUMERIC_VALUE_ERROR_MSG = "39";
	/**
	 * From here on some keys equal the constant's own name instead of a number, so key strings of
	 * both forms share one namespace.
	 */
	@RBEntry("The value is invalid. Value must be an integer.")
	public static final String INTEGER_NUMERIC_VALUE_ERROR_MSG = "INTEGER_NUMERIC_VALUE_ERROR_MSG";

	@RBEntry("Context step failed")
	public static final String CONTEXT_STEP_FAILED_TITLE = "40";
	@RBEntry("A context must be specified to continue.")
	public static final String CONTEXT_REQUIRED = "41";
	@RBEntry("ATTENTION: Action Unavailable. \n \n You do not have create permission for this object. Please contact your system administrator.")
	public static final String NO_TYPES = "42";

	/**
	 * Keys "43", "45" and "46" read as parts of one message: a title, a "Field:" line with {0} as
	 * the field name, and a closing instruction.
	 */
	@RBEntry("Unique value(s) required.")
	public static final String OBJECT_NOT_UNIQUE_MESSAGE_TITLE = "43";
	@RBEntry("Field: {0}")
	public static final String IDENTITY_FIELD = "45";
	@RBEntry("Click OK to return to the page and change the value(s) you entered.")
	public static final String OBJECT_NOT_UNIQUE_MESSAGE_BODY_LINE_TWO = "46";

	@RBEntry("ATTENTION: Action could not be executed.")
	public static final String ACTION_DENIED = "47";
	@RBEntry("ATTENTION: Action could not be applied to some of the selected objects.")
	public static final String ACTION_DENIED_FOR_SELECTED_OBJECTS = "48";


	/**
	 * Keys "49" and "50" differ only in the second clause: "49" asks the user to edit the text to
	 * reformat it and "50" to reenter it.
	 */
	@RBEntry("Click Cancel to preserve the value stored in the database or edit the text in this field to reformat.")
	public static final String USER_DIRECTIONS_WHEN_CONVERSION_FAILS = "49";
	@RBEntry("Click Cancel to preserve the value stored in the database or reenter the text in this field.")
	public static final String USER_DIRECTIONS_WHEN_CONVERSION_FAILS_AND_NO_PLAIN_TEXT = "50";
	/**
	 * {0} is the name of the attribute whose value failed formatting.
	 */
	@RBEntry("The operation could not be completed because the value for attribute {0} contains incorrect formatting. Correct the value and resubmit the form.")
	public static final String COULD_NOT_SET_RICH_TEXT_ATTR = "51";

	@RBEntry("An unexpected error has occurred.  Contact your system administrator for assistance.")
	public static final String UNEXPECTED_MESSAGE = "52";
	
	@RBEntry("The changes you attempted to make were not saved.  Contact your system administrator for assistance.")
	public static final String PERSISTENCE_ERROR = "53";

	@RBEntry("ATTENTION: Requested information is not available")
	public static final String REQUESTED_INFORMATION_NOT_AVAILABLE_HEADER = "55";
	@RBEntry("The information you are trying to view is not currently available.  Contact your system administrator for assistance.")
	public static final String REQUESTED_INFORMATION_NOT_AVAILABLE = "56";
	
	@RBEntry("WARNING: Changes to your tab layout were not saved")
	public static final String PERSIST_TAB_ERROR_HEADER = "57";

  /**
   * Placeholder order runs against reading order: {1} is the limit and {0} the current count, so
   * arguments (250, 200) give "can be no more than 200. ... currently entered is 250."
   */
  @RBEntry("The number of characters in this attribute value can be no more than {1}. The number of characters currently entered is {0}.")
  public static final String NEW_TEXT_AREA_LENGTH_EXCEED_CHARACTER = "58";

  /**
   * Same argument layout as key "58", with counts in bytes instead of characters.
   */
  @RBEntry("The number of bytes in this attribute value can be no more than {1}. The number of bytes currently entered is {0}.")
  public static final String NEW_TEXT_AREA_LENGTH_EXCEED_BYTE = "59";
  
  @RBEntry("ATTENTION: Unsupported browser mode detected.")
  public static final String IE_COMPAT_MODE_ERROR_MESSAGE_HEADER = "IE_COMPAT_MODE_ERROR_MESSAGE_HEADER";
  
  /**
   * Pairs with the header entry above and takes no arguments.
   */
  @RBEntry("Windchill only supports the Internet Explorer browser in standards mode. Contact your system administrator for help with your browser settings.")
  public static final String IE_COMPAT_MODE_ERROR_MESSAGE = "IE_COMPAT_MODE_ERROR_MESSAGE";
  
  @RBEntry("The value is invalid. The value must be a number or, if entering units, enter a space between the number and the units.")
  public static final String FPU_VALUE_ERROR_MSG = "FPU_VALUE_ERROR_MSG";
  
  /**
   * {0} is the numeric text whose unit could not be determined, while FPU_VALUE_ERROR_MSG above
   * covers a value that is not a number at all.
   */
  @RBEntry("Cannot parse the number value {0} because the unit of measure cannot be determined.  Enter the unit of measure in the field after the number.")
  public static final String FPU_UNITS_ERROR_MSG = "FPU_UNITS_ERROR_MSG";
  
}
