/*
 * Holds the display text for the setup assistant as a resource bundle: each public String constant
 * is a lookup key, and the RBEntry annotation above it gives the default English text returned for
 * that key. Callers look text up by the constant's string value, so changing a value breaks every
 * caller that passes the old literal, while renaming a field changes nothing at runtime. Locale
 * bundles in this package can override an entry by repeating its key, and any key they leave out
 * resolves to the text declared here. Two key styles coexist: plain upper-case keys equal to the
 * field name, and dotted smb.<element>.<suffix> keys where one element gets separate description,
 * tooltip, icon or moreurlinfo entries.
 */
package com.lorlevik.smb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID string is the fully qualified class name written out by hand, so it does not follow a
 * rename or package move of the class unless it is edited too.
 */
@RBUUID("com.lorlevik.smb.smbResource")
public final class smbResource extends WTListResourceBundle
{
	/**
	 * Not the same entry as SMBWIZARD_TITLE further down: this key is the plain "SMB_WIZARD_TITLE"
	 * with its own text, while that one uses the dotted key "smb.smbWizard.title" and different
	 * wording, so pick the constant deliberately.
	 */
	@RBEntry("Windchill Setup Assistant")
	public static final String SMB_WIZARD_TITLE = "SMB_WIZARD_TITLE";
	
	@RBEntry("System Configuration Assistant")
	public static final String  SMB_LINK_TITLE ="SMB_LINK_TITLE" ;
	
	@RBEntry("System Configuration Assistant for Pre-Configured Deployment.")
	public static final String  SMB_LINK_DESCRIPTION ="SMB_LINK_DESCRIPTION" ;
	
	/**
	 * The same text is stored again under the dotted key of editConfigButton; the two keys are
	 * independent entries, so changing or translating one does not carry over to the other.
	 */
	@RBEntry("Edit Configuration Template")
	public static final String EDIT_CONF_TITLE = "EDIT_CONF_TITLE";
	
	@RBEntry("Numbering Scheme")
	public static final String NUMBER_SCHEME_TITLE = "NUMBER_SCHEME_TITLE";
	
	@RBEntry("Versioning Scheme")
	public static final String VERSION_SCHEME_TITLE = "VERSION_SCHEME_TITLE";
	
	@RBEntry("Participants")
	public static final String PARTICIPANTS_TITLE = "PARTICIPANTS_TITLE";
	
	@RBEntry("Life Cycle")
	public static final String LIFECYCLE_TITLE = "LIFECYCLE_TITLE";
	
	@RBEntry("Attributes")
	public static final String ATTRIBUTES_TITLE = "ATTRIBUTES_TITLE";
	
	@RBEntry("Notifications")
	public static final String NOTIFICATIONS_TITLE = "NOTIFICATIONS_TITLE";
	
	@RBEntry("Preferences")
	public static final String PREFERENCES_TITLE = "PREFERENCES_TITLE";

	@RBEntry("Backup")
	public static final String BACKUP_TITLE = "BACKUP_TITLE";
	
	@RBEntry("Configuration")
	public static final String CONFIGURATION_TITLE = "CONFIGURATION_TITLE";
	
    /**
     * This entry and the three below share the prefix smb.smbWizard and differ only in the last
     * segment (description, title, tooltip, icon), so they are meant to be read together; changing
     * the prefix of one alone takes it out of that set.
     */
    @RBEntry("SMB Assistant Description")
	public static final String SMBWIZARD_DESCRIPTION = "smb.smbWizard.description";

    @RBEntry("SMB Assistant")
    public static final String SMBWIZARD_TITLE = "smb.smbWizard.title";

    @RBEntry("Launch SMB Assistant")
    public static final String SMBWIZARD_TOOLTIP = "smb.smbWizard.tooltip";

    /**
     * The text is an image file name rather than words for a reader, so it has to stay unchanged
     * in every locale; the same holds for every other entry whose key ends in .icon.
     */
    @RBEntry("url.gif")
    public static final String SMBWIZARD_ICON = "smb.smbWizard.icon";
    
    //Number Scheme
    @RBEntry("Enter numbers manually")
    public static final String NUMBERSTEP_MANUAL = "NUMBERSTEP_MANUAL";
    
    /**
     * This and NUMBERSTEP_MANUAL are the two numbering choices; the NUMBERSTEP entries after them
     * label the parts of a generated number: digit count, prefix, suffix, separator and base
     * number.
     */
    @RBEntry("Generate numbers automatically using standard scheme")
    public static final String NUMBERSTEP_STANDARD = "NUMBERSTEP_STANDARD";
    
    @RBEntry("Number Of Digits")
    public static final String NUMBERSTEP_DIGITS = "NUMBERSTEP_DIGITS";
    
    @RBEntry("Prefix")
    public static final String NUMBERSTEP_PREFIX = "NUMBERSTEP_PREFIX";
    
    @RBEntry("Suffix")
    public static final String NUMBERSTEP_SUFFIX = "NUMBERSTEP_SUFFIX";
    
    @RBEntry("Separator")
    public static final String NUMBERSTEP_SEPARATOR = "NUMBERSTEP_SEPARATOR";
    
    @RBEntry("Base Number")
    public static final String NUMBERSTEP_BASENUMBER = "NUMBERSTEP_BASENUMBER";
    
    @RBEntry("Edit Configuration Template")
    public static final String editConfigButton  = "smb.editConfigButton.description";
    
  //Publish System
    @RBEntry("Publishing")
 	public static final String PUBLISH_TITLE = "PUBLISH_TITLE";
     
    @RBEntry("Enable Publishing")
 	public static final String PUBLISHSTEP_ENABLE = "PUBLISHSTEP_ENABLE";
   
    /**
     * The {0} placeholder is positional, so the message expects one argument, the rejected value,
     * when it is formatted; the escaped quotes put that value in double quotes.
     */
    @RBEntry(" \"{0}\" is not valid number.")
    public static final String INVALID_NUMBER = "INVALID_NUMBER";
    
    /**
     * Covers a base number longer than the chosen digit count, for example a base number of 12345
     * entered while Number Of Digits is set to 4.
     */
    @RBEntry("The Base Number entered is not valid. Number of digits in the base number are greater than selected number of digits.")
    public static final String INVALID_BASE_NUMBER_DIGITS = "INVALID_BASE_NUMBER_DIGITS";
    
    //Version Scheme
    @RBEntry("Use Standard Versioning Scheme")
    public static final String VERSIONSTEP_STANDARD = "VERSIONSTEP_STANDARD";
    
    @RBEntry("Use Custom Versioning Scheme")
    public static final String VERSIONSTEP_CUSTOM = "VERSIONSTEP_CUSTOM";
    
    @RBEntry("Increment Revision on Release")
    public static final String VERSIONSTEP_REVISION = "VERSIONSTEP_REVISION";
    
    /**
     * VERSIONSTEP_EDIT_BUTTON and editSchemeDefinationButton are separate keys with different
     * texts ("Edit" against "Edit Scheme Definition"); only the dotted one follows the
     * .description suffix style used by the other buttons.
     */
    @RBEntry("Edit")
    public static final String VERSIONSTEP_EDIT_BUTTON = "VERSIONSTEP_EDIT_BUTTON";
    
    @RBEntry("Edit Scheme Definition")
    public static final String editSchemeDefinationButton  = "smb.editSchemeDefinationButton.description";
    
    @RBEntry("Restore sample custom scheme")
    public static final String restoreSampleSchemeButton = "smb.restoreSampleSchemeButton.description";
    
    @RBEntry("The version scheme must be configured before creating data that uses the scheme.")
    public static final String VERSIONSTEP_LABEL = "VERSIONSTEP_LABEL";
    
    @RBEntry("Choose this option so that Major Version label is incremented following release action.")
    public static final String VERSIONSTEP_REVISION_LABEL = "VERSIONSTEP_REVISION_LABEL";
    
    //Publish filter
    @RBEntry("Select types to publish")
   	public static final String PUBLISHFILTERSTEP_ENABLE = "PUBLISHFILTERSTEP_ENABLE";
   	
    /**
     * The three CAD type entries are the choices listed under PUBLISHFILTERSTEP_ENABLE; each is
     * its own key, so offering another type needs its own constant and entry here.
     */
    @RBEntry("Creo Part")
   	public static final String PART_CREO = "PART_CREO";
   	
    @RBEntry("Creo Assembly")
   	public static final String ASSEM_CREO = "ASSEM_CREO";
   	
    @RBEntry("Creo Drawing")
   	public static final String DRAWING_CREO = "DRAWING_CREO";
   	
    @RBEntry("Any change will restart Windchill service.")
    public static final String WC_RESTART_WARNING_LABEL = "WC_RESTART_WARNING_LABEL";
    
    //Participants
    @RBEntry("Edit")
    public static final String editUserButton  = "smb.editUserButton.description";
    
    /**
     * The user buttons follow one layout: for each action a description, tooltip and icon entry
     * under the same smb.<name>Button prefix, repeated below for the attribute buttons.
     */
    @RBEntry("Edit User")
    public static final String editUserButton_tooltip  = "smb.editUserButton.tooltip";
    
    @RBEntry("edit.gif")
    public static final String editUserButton_icon  = "smb.editUserButton.icon";
    
    @RBEntry("Add User")
    public static final String addUserButton  = "smb.addUserButton.description";
    
    @RBEntry("Create new user")
    public static final String addUserButton_tooltip  = "smb.addUserButton.tooltip";
    
    @RBEntry("new_24.png")
    public static final String addUserButton_icon  = "smb.addUserButton.icon";
    
    @RBEntry("Delete")
    public static final String deleteUserButton = "smb.deleteUserButton.description";
    
    @RBEntry("Delete User")
    public static final String deleteUserButton_tooltip = "smb.deleteUserButton.tooltip";
    
    @RBEntry("remove16x16.gif")
    public static final String deleteUserButton_icon = "smb.deleteUserButton.icon";
    
    @RBEntry("New User/Edit User")
    public static final String USER_FORM_TITLE = "USER_FORM_TITLE";
    
    @RBEntry("User Attributes")
    public static final String USER_PANEL_TITLE = "USER_PANEL_TITLE";
    
    @RBEntry("First Name")
    public static final String USER_FIRSTNAME	= "USER_FIRSTNAME";
    
    @RBEntry("Last Name")
    public static final String USER_LASTNAME = "USER_LASTNAME";
    
    @RBEntry("Full Name")
    public static final String USER_FULLNAME = "USER_FULLNAME";
    
    @RBEntry("Email Address")
    public static final String USER_EMAIL = "USER_EMAIL";
    
    @RBEntry("User Name")
    public static final String USER_USERNAME = "USER_USERNAME";
    
    @RBEntry("Office Number")
    public static final String USER_OFFNUMBER	= "USER_OFFNUMBER";
    
    @RBEntry("Mobile Number")
    public static final String USER_MOBILENUMBER = "USER_MOBILENUMBER";
    
    @RBEntry("Fax Number")
    public static final String USER_FAXNUMBER = "USER_FAXNUMBER";
    
    @RBEntry("Address")
    public static final String USER_ADDRESS = "USER_ADDRESS";
    
    @RBEntry("Organization")
    public static final String USER_ORG = "USER_ORG";
    
    @RBEntry("Administrator")
    public static final String USER_ROLE_ADMINISTRATOR = "USER_ROLE_ADMINISTRATOR";
    
    /**
     * The field name speaks of a release manager, but the text is just "Manager", identical to
     * MANAGER_GROUP; the keys stay separate, so each can be worded differently per locale.
     */
    @RBEntry("Manager")
    public static final String USER_ROLE_RELEASE_MANAGER = "USER_ROLE_RELEASE_MANAGER";
    
    @RBEntry("CAD Author")
    public static final String USER_ROLE_AUTHORS = "USER_ROLE_AUTHORS";
    
    @RBEntry("Contributor")
    public static final String USER_ROLE_CONTRIBUTORS = "USER_ROLE_CONTRIBUTORS";
    
    @RBEntry("Viewer")
    public static final String USER_ROLE_VIEWERS = "USER_ROLE_VIEWERS";
    
    @RBEntry("Lifecycle State")
    public static final String LIFECYCLE_STATE_LABEL  = "LIFECYCLE_STATE_LABEL";
    
    // error message
    @RBEntry("Name \"{0}\" is not unique.")
    public static final String UNAME_NOT_UNIQUE = "UNAME_NOT_UNIQUE";
    
    /**
     * Only {0} is substituted, with the rejected address; the angle-bracketed words and the sample
     * address are literal text shown to the user.
     */
    @RBEntry("Email ID \"{0}\" is invalid, it should be in format of <username>@<domainname> i.e name@domain.com")
    public static final String EMAIL_INVALID_FORMAT = "EMAIL_INVALID_FORMAT";
    
    @RBEntry("The provided value \"{0}\" is not a valid contact number because it does not contain any numeric digits")
    public static final String CONTACT_NUMBER_INVALID = "CONTACT_NUMBER_INVALID";
    
    @RBEntry("Please select group membership")
    public static final String GROUP_NOT_SET = "GROUP_NOT_SET";
    
    //group selection
    @RBEntry("Group")
    public static final String GROUP = "GROUP";
    
    @RBEntry("Role/Group Membership")
    public static final String ASSIGN_GROUP_PANEL_TITLE = "ASSIGN_GROUP_PANEL_TITLE";
    
    @RBEntry("Assign Group")
    public static final String ASSIGN_GROUP		= "ASSIGN_GROUP";
    
    //Linkinterface
    
    @RBEntry("Configuration template name")
    public static final String  CONFIG_TEMPLATE_NAME = "CONFIG_TEMPLATE_NAME";
    
    @RBEntry("Configuration template location")
    public static final String  CONFIG_TEMPLATE_LOCATION = "CONFIG_TEMPLATE_LOCATION";
    
    @RBEntry("Select configuration template file to load")
    public static final String  CONFIG_TEMPLATE_SELECT_FILE = "CONFIG_TEMPLATE_SELECT_FILE";
    
    
    @RBEntry("Load saved configuration")
    public static final String  CONFIG_TEMPLATE_LOAD = "CONFIG_TEMPLATE_LOAD";

    /**
     * The text is a comma-separated width and height setting read as a window size rather than
     * prose, and RBPseudo(false) turns pseudo-localization off for it so it stays
     * machine-readable; loadTemplateButton_moreurlinfo below is flagged the same way.
     */
    @RBPseudo(false)
    @RBEntry("width=800,height=500")
    public static final String smbWizard_moreurlinfo  = "smb.smbWizard.moreurlinfo";
    
    @RBEntry("Load Configuration")
	public static final String LOAD_CONFIG_BUTTON = "smb.loadButton.description";

    /**
     * Gives the load-template window 600 by 400, smaller than the 800 by 500 set in
     * smbWizard_moreurlinfo.
     */
    @RBPseudo(false)
    @RBEntry("width=600,height=400")    
    public static final String loadTemplateButton_moreurlinfo = "smb.loadTemplateButton.moreurlinfo";
    
    @RBEntry("You cannot execute the setup assistant a second time after it has already been successfully finished")
    public static final String  WIZARD_RELAUNCH_ERROR = "WIZARD_RELAUNCH_ERROR";
    
    //attributes
    @RBEntry("Add/Edit Attributes")
	public static final String  ATTRIBUTES_FORM_TITLE = "ATTRIBUTES_FORM_TITLE";
	    
    /**
     * Same text as ATTRIBUTES_TITLE, kept under its own key so the panel and step titles can
     * differ per locale.
     */
    @RBEntry("Attributes")
   public static final String  ATTRIBUTES_PANEL_TITLE = "ATTRIBUTES_PANEL_TITLE";
	    
    @RBEntry("Display Name")
   public static final String  ATTRIBUTES_DISPLAYNAME_ID = "ATTRIBUTES_DISPLAYNAME_ID";
	    
    @RBEntry("Internal Name")
   public static final String  ATTRIBUTES_INTERNALNAME_ID = "ATTRIBUTES_INTERNALNAME_ID";
	    
    @RBEntry("Description")
   public static final String  ATTRIBUTES_DESCRIPTION = "ATTRIBUTES_DESCRIPTION";
	    
    @RBEntry("Type")
   public static final String  ATTRIBUTES_TYPE = "ATTRIBUTES_TYPE";
   
    //Attribute Dialog
    @RBEntry("Units Of Measure")
    public static final String ATTRIBUTE_QOM_BASEUNIT_ID = "ATTRIBUTE_QOM_BASEUNIT_ID";
    
    @RBEntry("Default Value")
    public static final String ATTRIBUTES_DEFAULT = "ATTRIBUTES_DEFAULT";
    
    @RBEntry("Boolean Default Value")
    public static final String ATTRIBUTES_BOOLEAN_DEFAULT = "ATTRIBUTES_BOOLEAN_DEFAULT";
    
    @RBEntry("Minimum Value")
    public static final String ATTRIBUTES_RANGE_MIN = "ATTRIBUTES_RANGE_MIN";
    
    @RBEntry("Maximum Value")
    public static final String ATTRIBUTES_RANGE_MAX = "ATTRIBUTES_RANGE_MAX";
    
    /**
     * This and ATTRIBUTES_DEFAULT_BOOL_NO are the two choices offered for
     * ATTRIBUTES_BOOLEAN_DEFAULT.
     */
    @RBEntry("Yes")
    public static final String ATTRIBUTES_DEFAULT_BOOL_YES = "ATTRIBUTES_DEFAULT_BOOL_YES";
    
    @RBEntry("No")
    public static final String ATTRIBUTES_DEFAULT_BOOL_NO = "ATTRIBUTES_DEFAULT_BOOL_NO";
 
    @RBEntry("Edit")
    public static final String editAttributeButton  = "smb.editAttributeButton.description";
    
    @RBEntry("Edit Attribute")
    public static final String editAttributeButton_tooltip  = "smb.editAttributeButton.tooltip";
    
    @RBEntry("edit.gif")
    public static final String editAttributeButton_icon  = "smb.editAttributeButton.icon";
    
    @RBEntry("Add Attribute")
    public static final String addAttributeButton  = "smb.addAttributeButton.description";
    
    @RBEntry("Add Attribute")
    public static final String addAttributeButton_tooltip  = "smb.addAttributeButton.tooltip";
    
    @RBEntry("add16x16.gif")
    public static final String addAttributeButton_icon  = "smb.addAttributeButton.icon";
    
    @RBEntry("Delete")
    public static final String deleteAttributeButton = "smb.deleteAttributeButton.description";
    
    @RBEntry("Delete Attribute")
    public static final String deleteAttributeButton_tooltip = "smb.deleteAttributeButton.tooltip";
    
    @RBEntry("remove16x16.gif")
    public static final String deleteAttributeButton_icon = "smb.deleteAttributeButton.icon";
    
    /**
     * Uses one positional argument, the duplicate attribute name, in the same style as
     * UNAME_NOT_UNIQUE for user names.
     */
    @RBEntry("Attribute Name \"{0}\" is not unique.")
    public static final String ATTRIBUTE_NAME_NOT_UNIQUE = "ATTRIBUTE_NAME_NOT_UNIQUE";
    
    @RBEntry("The provided value \"{0}\" contains non-numeric digits")
    public static final String NUMBER_INVALID = "NUMBER_INVALID";
    
    /**
     * Covers two failures in one text: a minimum not below the maximum (for example minimum 10 and
     * maximum 5) and either bound left empty.
     */
    @RBEntry("The Range is invalid (minimum value should be less than maxiumum value or one field is empty)")
    public static final String NUMBER_INVALID_RANGE = "NUMBER_INVALID_RANGE";
    
    /**
     * Shown after the range itself has passed, when the default lies outside it, for example
     * default 20 with a range from 1 to 10.
     */
    @RBEntry("The provided default value is not in given range ")
    public static final String NUMBER_DEFAULT_NOTIN_RANGE = "NUMBER_DEFAULT_NOTIN_RANGE";
    
   /**
    * Describes the conversion applied to every attribute name field except display name:
    * lower-case letters become upper case and spaces become underscores, so "part weight" becomes
    * "PART_WEIGHT".
    */
   @RBEntry("Lower case letter and space will be replaced by uppercase and underscore in all attribute name fields except display name as parameter names in Creo are in upper case.")
   public static final String ATTRIBUTE_CREO_WARNING_LABEL = "ATTRIBUTE_CREO_WARNING_LABEL";

   /**
    * The literal holds accented non-ASCII letters, so this source file must be compiled with the
    * same character encoding it was saved in, or those characters change in the message.
    */
   @RBEntry("The provided name is invalid as \"{0}\" starts with PTC_* or the first character is not a letter or contains non-alphanumeric characters except hyphen (-) , underscore (_) and special characters (àèéìòùäöüÜÖÄ)")
   public static final String ATTRIBUTE_NAME_INVALID = "ATTRIBUTE_NAME_INVALID";
   
   /**
    * Lists the characters allowed in the number prefix, suffix and separator; a value such as
    * "AB#" fails because of the #.
    */
   @RBEntry("The prefix, suffix and separator can only contain the letters (A-Z and a-z), digits (0-9), hyphen (-) and underscore (_)")
   public static final String INVALID_CREO_NAME = "INVALID_CREO_NAME";
   
   //notification
   @RBEntry("SMTP Host")
   public static final String SMTP_HOST = "SMTP_HOST";
   
   /**
    * The SMTP entries are only field labels for the mail server settings; SMTP_PASSWORD holds the
    * caption text, not a password.
    */
   @RBEntry("SMTP Port")
   public static final String SMTP_PORT = "SMTP_PORT";
   
   @RBEntry("SMTP User Name")
   public static final String SMTP_USER_NAME= "SMTP_USER_NAME";
   
   @RBEntry("SMTP Password")
   public static final String SMTP_PASSWORD = "SMTP_PASSWORD";
   
   @RBEntry("From Address")
   public static final String FROM_ADDRESS = "FROM_ADDRESS";
   
   //linklauncher
   @RBEntry("Windchill Setup Assistant Launcher")
   public static final String  SMB_WIZLAUNCHER_TITLE  = "SMB_WIZLAUNCHER_TITLE";
   
   /**
    * The SMB_WIZLAUNCHER entries are the texts of the launcher page, running from the welcome line
    * through launching, blocked-popup help and waiting to the redirect home.
    */
   @RBEntry("Welcome to Windchill")
   public static final String  SMB_WIZLAUNCHER_WELCOME  = "SMB_WIZLAUNCHER_WELCOME";
       
   @RBEntry("You have successfully installed the Windchill solution!")
   public static final String  SMB_WIZLAUNCHER_SETUP_COMPLETE  = "SMB_WIZLAUNCHER_SETUP_COMPLETE";
       
   @RBEntry("An assistant will now be launched to setup the solution for your environment and needs.")
   public static final String  SMB_WIZLAUNCHER_NEXTSTEP  = "SMB_WIZLAUNCHER_NEXTSTEP";
       
   @RBEntry("Launching the Windchill Setup Assistant...")
   public static final String  SMB_WIZLAUNCHER_WIZLAUNCHING  = "SMB_WIZLAUNCHER_WIZLAUNCHING";
       
   @RBEntry("Click here if assistant does not appear")
   public static final String  SMB_WIZLAUNCHER_LAUNCHLINK  = "SMB_WIZLAUNCHER_LAUNCHLINK";
       
   @RBEntry("The Assistant window could be blocked due to a popup blocker.")
   public static final String  SMB_WIZLAUNCHER_BLOCKMSG  = "SMB_WIZLAUNCHER_BLOCKMSG";
   
   @RBEntry("Configuring Windchill, please wait...")
   public static final String  SMB_WIZLAUNCHER_WAITMSG  = "SMB_WIZLAUNCHER_WAITMSG";
   
   @RBEntry("You will be redirected to the Windchill home page.")
   public static final String  SMB_WIZLAUNCHER_REDIRHOME  = "SMB_WIZLAUNCHER_REDIRHOME";
   
   /**
    * Warns that the home page opens from this same window, which is why closing or refreshing it
    * is discouraged.
    */
   @RBEntry("Don't close or refresh this window. The home page is opened from this window")
   public static final String  SMB_WIZLAUNCHER_NOREFCLOSE  = "SMB_WIZLAUNCHER_NOREFCLOSE";
   
   /**
    * Tells the admin that a new user's first password equals the user name typed in the user form.
    */
   @RBEntry("The user name entered is also the temporary password for that user.")
   public static final String  USERID_PWD_WARNING_LABEL  = "USERID_PWD_WARNING_LABEL";
   
   @RBEntry("Note:")
   public static final String  NOTE_LABEL= "NOTE_LABEL";
   
   @RBEntry("Product Team")
   public static final String  PRODUCT_TEAM = "PRODUCT_TEAM";
   
   @RBEntry("Library Team")
   public static final String  LIBRARY_TEAM = "LIBRARY_TEAM";
   
   @RBEntry("Manager")
   public static final String  MANAGER_GROUP = "MANAGER_GROUP";
   
   @RBEntry("CAD Author")
   public static final String  CAD_AUTHOR_GROUP = "CAD_AUTHOR_GROUP";
   
   @RBEntry("Contributor")
   public static final String  CONTRIBUTOR_GROUP = "CONTRIBUTOR_GROUP";
   
   @RBEntry("Viewer")
   public static final String  VIEWER_GROUP = "VIEWER_GROUP";
   
   /**
    * TEAM_PRODUCT and TEAM_LIBRARY reverse the words of PRODUCT_TEAM and LIBRARY_TEAM under
    * different keys, so each pair must be looked up by its exact key.
    */
   @RBEntry("Team Product")
   public static final String  TEAM_PRODUCT = "TEAM_PRODUCT";
   
   @RBEntry("Team Library")
   public static final String  TEAM_LIBRARY = "TEAM_LIBRARY";
   
   @RBEntry("Parts Catalog")
   public static final String  SMB_PARTS_CATALOG = "SMB_PARTS_CATALOG";
   
   @RBEntry("CAD Data Management")
   public static final String  SMB_CAD_DATA_MANAGEMENT = "SMB_CAD_DATA_MANAGEMENT";
   
   /**
    * The sample in brackets shows the labels each scheme produces: letters step the first part
    * (A.1, B.1, C.1) where SIMPLE_NUMBER steps a number (1.1, 2.1, 3.1).
    */
   @RBEntry("Simple Letter (A.1, B.1, C.1...)")
   public static final String  SIMPLE_LETTER = "SIMPLE_LETTER";
   
   @RBEntry("Simple Number (1.1, 2.1, 3.1...)")
   public static final String  SIMPLE_NUMBER = "SIMPLE_NUMBER";
}
