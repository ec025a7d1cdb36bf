package com.lorlevik.windchill.cadx.common.preference;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Messages are looked up by key string, not by field name. Each key from "1" to "16" must stay
 * unique here and identical in every locale variant that uses this identifier. Renumbering one
 * breaks its translations.
 */
@RBUUID("com.lorlevik.windchill.cadx.common.preference.clientResource")
public final class clientResource extends WTListResourceBundle {

	/**
	 * EPD_PARAMS_FILE_NOT_FOUND - param not found in ini file
	 */
	@RBEntry("Warning: Parameter not found in file. File name: \"{1}.ini\", Parameter name: <{0}>")
	@RBCategory(MessageCategory.WARNING)
	public static final String EPD_PARAMS_FILE_NOT_FOUND = "1";

	/**
	 * Arguments fill placeholders by index: {0} is the parameter name, {1} the site dir value, {2}
	 * the new value and {3} the section. For example, "dir", "a", "b", "main" gives Sitedir value
	 * "dir=a", New value "dir=b" in section main.
	 */
	@RBEntry("Warning: Site dir parameter is overriden.  Sitedir value: \"{0}={1}\", New value: \"{0}={2}\" in section {3}")
	@RBCategory(MessageCategory.WARNING)
	public static final String EPD_PARAMS_PARAM_OVERRIDEN = "2";

	/**
	 * PARAM_PROP_READER_PROP_SECTION_WARN - properties before first section
	 */
	@RBEntry("Warning: Ini File has properties before first section.  File name:{0}, Number of properties before section:{1}")
	@RBCategory(MessageCategory.WARNING)
	public static final String PARAM_PROP_READER_PROP_SECTION_WARN = "3";

	/**
	 * MAL_FORMED_URL_EXCEPTION
	 */
	@RBEntry("Mal formed URL exception. Actual message \"{0}\"")
	@RBCategory(MessageCategory.ERROR)
	public static final String MAL_FORMED_URL_EXCEPTION = "4";

	/*******************************************
	 * ENTER_AUTH_INFO_MSG - Label for the HTTP authentication dialog
	 *******************************************/
	@RBEntry("Enter Authentication Information for http server:")
	public static final String ENTER_AUTH_INFO_MSG = "5";

	/*******************************************
	 * USER_ID - Label for the HTTP authentication dialog
	 *******************************************/
	@RBEntry("User ID:")
	public static final String USER_ID = "6";

	/*******************************************
	 * PASSWD - Label for the HTTP authentication dialog
	 *******************************************/
	@RBEntry("Password:")
	public static final String PASSWD = "7";

	/*******************************************
	 * SERVER_NAME - Label for the HTTP authentication dialog
	 *******************************************/
	@RBEntry("Server Name")
	public static final String SERVER_NAME = "8";

	/*******************************************
	 * CANCEL_BTN_LABEL - Label for the Cancel button
	 *******************************************/
	@RBEntry("Cancel")
	public static final String CANCEL_BTN_LABEL = "9";

	/*******************************************
	 * OK_BTN_LABEL - Label for the OK button
	 *******************************************/
	@RBEntry("Ok")
	public static final String OK_BTN_LABEL = "10";

	/**
	 * Generic Error : This exception occurs if User Preference Util finds an invalid
	 * URL for User Preference
	 */
	@RBEntry("Invalid URL for user preference file : ")
	@RBCategory(MessageCategory.ERROR)
	public static final String INVALID_URL = "11";

	/**
	 * Generic Error : This exception occurs if User Preference Util is unable to
	 * create User Preference
	 */
	@RBEntry("Unable to create user preference file : ")
	@RBCategory(MessageCategory.ERROR)
	public static final String UNABLE_TO_CREATE_PREF_FILE = "12";

	/**
	 * Generic Error : This exception occurs if User Preference Util is unable to
	 * read User Preference
	 */
	@RBEntry("Unable to read user preference file : ")
	@RBCategory(MessageCategory.ERROR)
	public static final String UNABLE_TO_READ_PREF_FILE = "13";

	/**
	 * Generic Error : This exception occurs if User Preference Util is unable to
	 * update User Preference
	 */
	@RBEntry("Unable to update user preference file : ")
	@RBCategory(MessageCategory.ERROR)
	public static final String UNABLE_TO_UPDATE_PREF_FILE = "14";

	/**
	 * Generic Error : This exception occurs if User Preference Util is not able to
	 * find the user preference file for the user
	 */
	@RBEntry("Unable to locate user preference file : ")
	@RBCategory(MessageCategory.ERROR)
	public static final String UNABLE_TO_LOCATE_PREF_FILE = "15";

	/**
	 * Like the preference file errors above, this text ends in ": " and has no placeholder. Any
	 * file or path shown to the user must be appended after it by the caller.
	 */
	@RBEntry("Cannt write to : ")
	@RBCategory(MessageCategory.ERROR)
	public static final String CANNT_WRITE = "16";

}
