/*
 * Holds the English text shown by the user profile, project invitation and e-mail verification,
 * member replacement, checked-out work, password change and profile picture screens. Each public
 * String constant is a lookup key, and the RBEntry annotation above it carries the default text
 * for that key, so callers pass the constant and get the text. Locale bundles in this package
 * reuse the same key strings to replace individual messages, and any key they leave out is
 * resolved here through the standard ResourceBundle parent chain. Placeholders such as {0} and {1}
 * are positional arguments that the caller fills in when formatting the message.
 */
package com.lorlevik.netmarkets.user;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Locale variants match entries by the key string, not by the Java field name, so
 * userResource_en_GB replaces the date and time formats by repeating "32" and "33". Changing a key
 * here without changing it there would stop the British override from applying.
 */
@RBUUID("com.lorlevik.netmarkets.user.userResource")
public final class userResource extends WTListResourceBundle {

    /**
     * {0} is the user named in the removal request. The text reports that the request failed
     * because the signed form was not verified.
     */
    @RBEntry("Request to remove user {0} has failed, the signed form could not be verified.")
    public static final String FORM_NOT_VARIFIED = "0";

    /**
     * Keys are compared as whole strings, never as numbers, so "1a" and "1" are separate entries.
     * This is also why suffixed keys such as "11a", "11aa" and "160a" can sit between plain
     * numeric ones. Every key in the class must be distinct, or two messages would compete for one
     * lookup.
     */
    @RBEntry("No Project2 object set in the MethodContext.  The current project must be set to a Project2 object.")
    public static final String PROJECT_NOT_SET = "1a";

    @RBEntry("Name")
    public static final String NAME = "1";

    @RBEntry("Actions")
    public static final String ACTIONS = "2";

    @RBEntry("My Checked Out Work")
    public static final String CURRENT_WORK = "3";

    @RBEntry("Date")
    public static final String DATE = "4";

    @RBEntry("Time")
    public static final String TIME = "5";

    @RBEntry("Phone Number")
    public static final String PHONE = "6";

    @RBEntry("Type")
    public static final String TYPE = "7";

    @RBEntry("Project")
    public static final String PROJECT = "8";

    @RBEntry("Standard")
    public static final String STANDARD = "9";

    @RBEntry("My Meetings")
    public static final String MY_MEETINGS = "10";

    @RBEntry("Verification Succeeded")
    public static final String VERIFY_SUCCESS = "11";
    
    @RBEntry("Replace User Confirmation")
    public static final String REPLACE_USER_CONFIRMATION = "11aa";
    
    /**
     * FINAL_VERIFICATION_1 to _3 are three paragraphs of one confirmation page, and each is looked
     * up on its own.
     */
    @RBEntry("This is the final stage of the verification process which will grant you access to the project.")
    public static final String FINAL_VERIFICATION_1 = "11a";
    
    /**
     * Takes two arguments. {0} is the address the project manager invited and {1} is the user's
     * registered address.
     */
    @RBEntry("The system has determined that the Project Manager has invited you to the project with the email address, {0}, and that your registered email address is {1}.")
    public static final String FINAL_VERIFICATION_2 = "11b";
    
    /**
     * Also takes two arguments. {0} is the address of the user being replaced and {1} is the
     * address of the user who takes their place. The trailing space is part of the stored text.
     */
    @RBEntry("By clicking OK below, the user with email address, {0}, will be replaced with the user identified by the email address, {1} and you will be able to participate in the project. ")
    public static final String FINAL_VERIFICATION_3 = "11c";

    @RBEntry("You have been granted access to project {0}.")
    public static final String GRANTED_ACCESS = "12";

    /**
     * VERIFY_SENT1 is the heading, and VERIFY_SENT2 and VERIFY_SENT3 are the body lines beneath
     * it. In VERIFY_SENT2, {0} is the address the mail went to.
     */
    @RBEntry("Verification E-mail Sent")
    public static final String VERIFY_SENT1 = "13";

    @RBEntry("An e-mail has been sent to {0}.")
    public static final String VERIFY_SENT2 = "14";

    @RBEntry("Please check your mailbox and respond to the e-mail.")
    public static final String VERIFY_SENT3 = "15";
    
    /**
     * Used as the subject line of the mail that carries the access correction form. The other
     * verification mail texts are the MISMATCHED_EMAIL_MSG entries further down.
     */
    @RBEntry("ProjectLink access correction form")
    public static final String SWITCH_FORM_SUBJECT = "15a";

    @RBEntry("Confirmation Needed")
    public static final String CONFIRM_NEEDED = "16";

    @RBEntry("Invited e-mail:")
    public static final String INVITED_EMAIL = "17";

    @RBEntry("Registered e-mail:")
    public static final String REGISTERED_EMAIL = "18";

    @RBEntry("You have been invited to this project with an e-mail address different from your registered e-mail address.")
    public static final String VERIFY_EMAIL1 = "19";

    /**
     * {0} is the invited address whose mailbox the user must prove they can read.
     */
    @RBEntry("In order to grant you access to the project we will need to verify that you receive e-mail at {0}.")
    public static final String VERIFY_EMAIL2 = "20";

    @RBEntry("Click the OK button to receive the e-mail.")
    public static final String BUTTON_INSTRUCTION = "21";

    @RBEntry("OK")
    public static final String OK = "22";

    @RBEntry("Title:")
    public static final String TITLE1 = "23";

    @RBEntry("E-mail Address:")
    public static final String EMAIL1 = "24";

    @RBEntry("Organization:")
    public static final String ORG1 = "25";

    @RBEntry("Phone Number:")
    public static final String PHONE1 = "26";

    @RBEntry("Address:")
    public static final String ADDRESS1 = "27";

    @RBEntry("Local Time Zone:")
    public static final String TIME_ZONE1 = "28";

    @RBEntry("Set Local Time Zone")
    public static final String TIME_ZONE_TITLE = "29";

    @RBEntry("Last Modified")
    public static final String MODIFIED_DATE = "30";

    @RBEntry("Modified By")
    public static final String MODIFIED_BY = "31";

    /**
     * This is a SimpleDateFormat pattern, not display text. Single letters M and d print without a
     * leading zero and yyyy prints four digits, so month 3, day 7 renders as 3/7/ followed by the
     * year.
     */
    @RBEntry("M/d/yyyy")
    public static final String SHORT_DATE = "32";

    /**
     * This is a time pattern. h is the hour on a 1 to 12 clock, a is the AM/PM marker and z is the
     * zone name, so 14:05 renders as 2:05 PM followed by the zone.
     */
    @RBEntry("h:mm a z")
    public static final String A_Z_TIME = "33";

    @RBEntry("Ambiguous E-mail Notification")
    public static final String AMBIGUOUS_EMAIL = "34";

    @RBEntry("Continue")
    public static final String CONTINUE = "35";

    @RBEntry("Multiple users exist with the e-mail address {0}. Please specify a unique e-mail address.")
    public static final String MULTIPLE_EMAIL_USERS = "36";

    /**
     * {0} appears twice. Formatting substitutes the same argument at every occurrence, so only two
     * arguments are needed: the logged-in user as {0} and the invited user as {1}.
     */
    @RBEntry("You have logged in as the user, {0}.  However, the user invited to the project is {1}.  If you wish to participate in this project as the user, {0}, click continue.")
    public static final String MULTIPLE_EMAIL_MSG1 = "37";

    @RBEntry("If this is not the case, simply close your browser and then log in as {0}")
    public static final String MULTIPLE_EMAIL_MSG2 = "38";

    /**
     * {0} is the user who is removed and {1} is the user who is added, in that order.
     */
    @RBEntry("Clicking the Continue button will remove the user {0} and add the user {1} to the project.")
    public static final String MULTIPLE_EMAIL_MSG3 = "39";

    @RBEntry("Return to Project on Login")
    public static final String LAST_PAGE = "40";

    @RBEntry("Use Javascript menus (requires Netscape Navigator)")
    public static final String JS_MENU = "41";

    @RBEntry("Edit Profile")
    public static final String EDIT_PROFILE = "42";

    /**
     * This key is the field name itself rather than a number. Lookups work the same way, since
     * only string equality matters.
     */
    @RBEntry("Replace Member in Team")
    public static final String REPLACE_MEMBER_IN_TEAM = "REPLACE_MEMBER_IN_TEAM";
    
    @RBEntry("Replace Member")
    public static final String REPLACE_MEMBER_IN_ORGANIZATION = "44";

    @RBEntry("Replace member with another member.  ")
    public static final String REPLACE_MEMBER_DESC = "45";

    /**
     * The text is HTML, so {0} ends up inside the bold markup. The backslash-quoted Undo Checkout
     * becomes literal double quotes in the stored string. The organization variant below follows
     * the same layout.
     */
    @RBEntry("<br><b>{0} has checked out objects in this Project.  Replacing this user will force an \"Undo Checkout\" for these objects.  Data may be lost.</b>")
    public static final String USER_HAS_CHECKOUTS_IN_PROJECT = "46";

    @RBEntry("<br><b>{0} has checked out objects in this Organization.  Replacing this user will force an \"Undo Checkout\" for these objects.  Date may be lost</b>")
    public static final String USER_HAS_CHECKOUTS_IN_ORGANIZATION = "47";

    @RBEntry("User to replace <br><b>{0}</b>:")
    public static final String REPLACE_USER_LABEL = "48";

    /**
     * These are shown when an entered e-mail fails validation. This entry covers a blank value or
     * one containing spaces, and the next covers a value with no @.
     */
    @RBEntry("The email field must not be empty or have spaces.")
    public static final String NO_SPACES = "49";

    @RBEntry("The email field must contain an @ symbol.")
    public static final String MUST_HAVE_AT = "50";


    /**
     * {0} is the cap on how many users a directory search returns.
     */
    @RBEntry("Maximum number of users returned: {0}")
    public static final String MAX_USERS = "51";

    @RBEntry("Search for users:")
    public static final String SEARCH_USERS_FROM_ORG = "52";

    @RBEntry("Find Users")
    public static final String FIND_USERS_BUTTON = "53";

    @RBEntry("Add >>")
    public static final String ADD = "54";

    @RBEntry("Remove")
    public static final String REMOVE = "55";

    @RBEntry("Or add users by e-mail address:")
    public static final String ADD_FROM_EMAIL = "56";

    @RBEntry("Or add user from team:")
    public static final String ADD_FROM_TEAM = "57";

    /**
     * Shown when the chosen replacement user is already on the team. The next entry covers
     * choosing the same user who is being replaced.
     */
    @RBEntry("The selected user is already a team member. Select a different user or cancel the operation.")
    public static final String REPLACE_USER_ERROR = "58";
    
    @RBEntry("The selected user is the same user that is being replaced. Select a different user or cancel the operation.")
    public static final String REPLACE_USER_WITH_SELF_ERROR = "REPLACE_USER_WITH_SELF_ERROR";

    @RBEntry("User not found in directory.")
    public static final String USER_NOT_FOUND_IN_DIR = "59";



    /**
     * {0} is the user being replaced and {1} is the replacement.
     */
    @RBEntry("Failed to replace user {0} with user {1}")
    public static final String RPLC_USR_ONJOIN_FAILED = "60";

    @RBEntry("This is a verification email sent from the Windchill ProjectLink server.")
    public static final String MISMATCHED_EMAIL_MSG1 = "61";

    @RBEntry("By receiving this email and responding you will be granted access to project")
    public static final String MISMATCHED_EMAIL_MSG2 = "62";

    @RBEntry("Click the OK button below to gain access to the project.")
    public static final String MISMATCHED_EMAIL_MSG3 = "63";

    @RBEntry("Display Actions Menu with a Popup")
    public static final String USE_MORE = "64";

    @RBEntry("Display Actions Menu with a Popup:")
    public static final String USE_MORE_LABEL = "65";

    @RBEntry("Return to Project on Login:")
    public static final String LAST_PAGE_LABEL = "66";

    @RBEntry("Results Per Page:")
    public static final String LIMIT_LABEL = "67";

    /**
     * View labels come in pairs: a short name under a numbered key and a "View ..." description
     * under a key named after its field.
     */
    @RBEntry("All")
    public static final String ALL_VIEW = "68";
    
    @RBEntry("View All")
    public static final String ALL_VIEW_DESC = "ALL_VIEW_DESC";

    @RBEntry("Parts")
    public static final String PARTS_VIEW = "69";
    
    @RBEntry("View Parts")
    public static final String PARTS_VIEW_DESC = "PARTS_VIEW_DESC";

    @RBEntry("Documents")
    public static final String DOCUMENTS_VIEW = "70";
    
    @RBEntry("View Documents")
    public static final String DOC_VIEW_DESC = "DOC_VIEW_DESC";

    @RBEntry("CAD Documents")
    public static final String CAD_DOCUMENTS_VIEW = "71";
    
    @RBEntry("View CAD Documents")
    public static final String CADDOC_VIEW_DESC = "CADDOC_VIEW_DESC";
    
    @RBEntry("Dynamic Documents")
    public static final String CHECKEDOUT_DYNAMIC_DOCS = "CHECKEDOUT_DYNAMIC_DOCS";
    
    @RBEntry("View Dynamic Documents")
    public static final String CHECKEDOUT_DYNAMIC_DOCS_DESC = "CHECKEDOUT_DYNAMIC_DOCS_DESC";

    /**
     * A short "Checked-Out" string stored under its own key.
     */
    @RBEntry("Checked-Out")
    public static final String PREFIX = "72";

    @RBEntry("Site object does not exist.  Unable to obtain private key.")
    public static final String NO_PRIVATE_KEY = "73";

    @RBEntry("Number")
    public static final String NUMBER = "74";
    
    @RBEntry("Version")
    public static final String VERSION = "75";
    
    @RBEntry("State")
    public static final String STATE = "76";
    
    @RBEntry("Context")
    public static final String CONTEXT = "77";

    @RBEntry("Name Truncate Length:")
    public static final String NAME_TRUNCATE_LABEL = "78";
    
    @RBEntry("No Limit")
    public static final String TRUNCATE_NO_LIMIT = "79";
    
    /**
     * Tells the user to enter a positive number for the truncate length, or to leave the field
     * blank for no truncation.
     */
    @RBEntry("The Truncate Field must be a postive number. If you don't want to truncate leave the field blank.")
    public static final String INVALID_TRUNCATE = "80";
    
    /**
     * The label and the description have identical text but separate keys, so changing one does
     * not change the other. The same holds for the PDM pair below.
     */
    @RBEntry("Checked Out to Me")
    public static final String WIP_CHKOUT_VIEW = "81";
    
    @RBEntry("Checked Out to Me")
    public static final String WIP_CHKOUT_VIEW_DESC = "WIP_CHKOUT_VIEW_DESC";
    
    @RBEntry("Checked Out from PDM")
    public static final String PROJECT_CHKOUT_VIEW = "82";
    
    @RBEntry("Checked Out from PDM")
    public static final String PROJECT_CHKOUT_VIEW_DESC = "PROJECT_CHKOUT_VIEW_DESC";

    @RBEntry("Work")
    public static final String WORK = "112";

    @RBEntry("Report Error")
    public static final String REPORT_ERROR = "113";
    
    @RBEntry("Checked-Out Work")
    public static final String CHK_OUT_WORK_TABLE_TITLE = "114";

    /**
     * {0} is the user whose checkouts would be undone. The space before the parenthesis in the
     * annotation is valid Java and has no effect.
     */
    @RBEntry ("{0} has checked out objects. These checkouts will be undone if you replace the user. Do you wish to continue?")
    public static final String CHECKED_OUT_OBJECTS_WARNING = "115";

    @RBEntry ("User Name:")
    public static final String CURRENT_USER = "120";

    @RBEntry("Old Password:")
    public static final String OLD_PASSWORD = "121";

    @RBEntry ("New Password:")
    public static final String NEW_PASSWORD = "122";

    @RBEntry("Confirm Password:")
    public static final String CONFIRM_PASSWORD = "123";

    @RBEntry("Required field(s) missing")
    public static final String FIELD_MISSING = "124";

    @RBEntry("Passwords do not match")
    public static final String FIELD_MISMATCH = "125";

    /**
     * Shown when someone tries to change a password that is not their own.
     */
    @RBEntry("Cannot change passwords of others")
	public static final String NOT_CURRENT_USER= "126";

    @RBEntry("User authentication failed ")
    public static final String INVALID_CREDENTIAL= "130";

    /**
     * The LDAP password messages take policy values as arguments. For example, formatting this one
     * with 8 yields "password must have at least 8 characters".
     */
    @RBEntry("Password error: password must have at least {0} characters")
    public static final String LDAP_PASSWD_TOOSHORT= "131";

    @RBEntry("Password error: account locked")
    public static final String LDAP_ACCOUNT_LOCKED= "132";

    @RBEntry("Password error: password has expired")
    public static final String LDAP_PASSWD_EXPIRED= "134";

    @RBEntry("Password error: password can only be changed every {0} days ")
    public static final String LDAP_PASSWD_TOOYOUNG= "136";

    /**
     * {0} is how many previous passwords the history check covers.
     */
    @RBEntry("Password error: Found matching password in the history of {0} previous passwords used")
    public static final String LDAP_PASSWD_INHISTORY= "137";
    
	/**
	 * {0} is the name of the account attribute whose value appeared in the password.
	 */
	@RBEntry("Password error: Invalid password syntax - password contained a string from an attribute found in your LDAP account information. Such a string cannot be used in the password. The attribute is {0}. ")
	public static final String LDAP_PASSWD_INVALID_ATT="138";
	
	@RBEntry("Password error: Invalid password syntax - password contained character combinations that are not permitted. Rejecting expression: {0}")
	public static final String LDAP_PASSWD_INVALID_PAT="139";
	
	@RBEntry("Password error: Invalid password syntax - password did not contain the required combination of characters. Missing required expression: {0}")
	public static final String LDAP_PASSWD_INVALID_MISS_PAT="140";
	
	@RBEntry("Password error: Invalid password syntax - password was based on a dictionary word; password must be unique.")
	public static final String LDAP_PASSWD_INVALID_DIC="141";
	
	@RBEntry("Password error: Invalid password syntax - password was based on a reversed dictionary word; password must be unique.")
	public static final String LDAP_PASSWD_INVALID_REV_DIC="142";
	
	@RBEntry("Password update succeeded.")
	public static final String PASSWORD_UPDATE_OK="143";
	
	@RBEntry("Password update failed for some unknown reason. Please see log file for details.")
	public static final String PASSWORD_UPDATE_FAIL="144";
	
	@RBEntry("Password error: error is unknown. Please see log file for details.")
	public static final String UNKNOWN_PASSWD_ERROR="145";
	
	@RBEntry("Password error: The provided password is shorter than the minimum required length of {0} characters.")
	public static final String LDAP_PASSWD_MIN_LENGTH="146";

	@RBEntry("Password error: The provided password is longer than the maximum allowed length of {0} characters.")
	public static final String LDAP_PASSWD_MAX_LENGTH="147";

	@RBEntry("Password error: The provided password contained too many instances of the same character appearing consecutively.  The maximum number of times the same character may appear consecutively in a password is {0}.")
	public static final String LDAP_PASSWD_REPEATCHARS="148";

	@RBEntry("Password error: The provided password does not contain enough unique characters.  The minimum number of unique characters that may appear in a user password is {0}.")
	public static final String LDAP_PASSWD_UNIQUECHARS="149";

	@RBEntry("Password error: The provided password was found in another attribute in the user entry.")
	public static final String LDAP_PASSWD_ATTRIBUTE_VALUE="150";

	/**
	 * Takes two arguments: {0} is the required character set and {1} is the minimum count of
	 * characters from that set.
	 */
	@RBEntry("Password error: The provided password did not contain enough characters from the character set {0}. The minimum number of characters from that set that must be present in user passwords is {1}.")
	public static final String LDAP_PASSWD_CHARACTER_SET="151";

	@RBEntry("Password error: The provided password was found in the server's dictionary.")
	public static final String LDAP_PASSWD_DICTIONARY="152";

	@RBEntry("Password error: Password changes must be performed over a secure authentication channel.")
	public static final String LDAP_PASSWD_SECURE="153";

	@RBEntry("Password error: The password policy requires that user password changes include the current password in the request.")
	public static final String LDAP_PASSWD_CURRENT_REQUIRED="154";

	@RBEntry("Password error: Users are not allowed to change their own passwords.")
	public static final String LDAP_PASSWD_NOT_ALLOWED_TO_CHANGE="155";

	@RBEntry("Password error: The provided new password was found in the password history for the user.")
	public static final String LDAP_PASSWD_HISTORY="156";

	@RBEntry("Password error: The password cannot be changed because it has not been long enough since the last password change.")
	public static final String LDAP_PASSWD_MIN_AGE="157";

	/**
	 * The doubled single quotes are MessageFormat escaping. Formatting with argument % gives
	 * "contained character '%' which". A lone quote would instead start a quoted section and leave
	 * {0} unreplaced.
	 */
	@RBEntry("Password error: The provided password contained character ''{0}'' which is not allowed for use in passwords.")
	public static final String LDAP_PASSWD_INVALID_CHAR="158";

	@RBEntry("New Picture File:")
	public static final String PHOTO_UPLOAD_LABEL="159";

	/**
	 * The file type and the 100kb limit appear here only as text. Nothing in this class checks
	 * them, so this message and the invalid-file message further down have to agree with each
	 * other by hand.
	 */
	@RBEntry("(Supported file type: GIF/JPG; maximum file size: 100kb)")
	public static final String PHOTO_SPECIFICATIONS="160";

	@RBEntry("(Suggested image size: 288 X 192 pixels)")
	public static final String PHOTO_SIZE_SUGGESTION="160a";

	@RBEntry("Update successful")
	public static final String PHOTO_UPDATE_OK_TITLE="161";

	@RBEntry("The picture was updated successfully")
	public static final String PHOTO_UPDATE_OK_MESSAGE="162";

	@RBEntry("Update failed")
	public static final String PHOTO_UPDATE_FAILED_TITLE="163";

	@RBEntry("The picture was not updated successfully")
	public static final String PHOTO_UPDATE_FAILED_MESSAGE="164";

	/**
	 * The \n escapes put line breaks into the stored text, with a blank line after ATTENTION:.
	 */
	@RBEntry("ATTENTION:\n\n This is not a supported picture file. Only GIF/JPG file formats and file sizes smaller than 100kb are supported.")
	public static final String PHOTO_SPECIFICATIONS_INVALID="165";

	@RBEntry("Current Picture:")
	public static final String USER_PHOTO_FIELD_LABEL="USER_PHOTO_FIELD_LABEL";

	@RBEntry("Remove Picture")
	public static final String USER_PHOTO_REMOVE_ACTION= "USER_PHOTO_REMOVE_ACTION";
	
	/**
	 * These are the last remaining column headings, each stored under a key equal to its field
	 * name.
	 */
	@RBEntry("Last Name")
	public static final String LAST = "LAST";
	
	@RBEntry("Full Name")
	public static final String COLUMN_HEADER_FULL_NAME = "COLUMN_HEADER_FULL_NAME"; 
}
