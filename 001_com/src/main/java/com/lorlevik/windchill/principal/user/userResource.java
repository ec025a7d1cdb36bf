/*
 * Supplies the default display text for the user-administration screens as a resource bundle. Each
 * public constant's value is a lookup key, and the @RBEntry annotation above it holds the text
 * shown for that key. A caller asks the bundle for a key such as NAME or PASSWORD_MISMATCH and
 * gets back the text for its locale. The _zh_CN class in this package declares the same keys with
 * translated text. The _en, _en_GB and _en_US classes hold no entries, so a standard
 * ResourceBundle lookup for those locales falls back to the text here.
 */
package com.lorlevik.windchill.principal.user;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier string is the bundle's own fully qualified name, and the _zh_CN class carries the
 * same value, which ties the translated entries to this key set.
 */
@RBUUID("com.lorlevik.windchill.principal.user.userResource")
public final class userResource extends WTListResourceBundle {


  /**
   * The constant's value, not its name, is what a lookup matches. Changing a value here without
   * changing it in every locale class leaves those translations unreachable.
   */
  @RBEntry("Container")
  public static final String PARTICIPANT_PICKER_CONTEXT_LABEL = "PARTICIPANT_PICKER_CONTEXT_LABEL";

  /**
   * Keys must be unique within the bundle, but text may repeat: NAME and
   * ATTRIBUTE_VISIBILITY_REPORT_COLUMN_NAME both show "Name" under separate keys, so each can be
   * retranslated on its own.
   */
  @RBEntry("Name")
  public static final String NAME = "NAME";

  @RBEntry("Organization Administrators")
  public static final String ORG_ADMIN = "ORG_ADMIN";

  @RBEntry("Site Administrators")
  public static final String SITE_ADMIN = "SITE_ADMIN";

  @RBEntry("Remove Users")
  public static final String REMOVE_USERS = "REMOVE_USERS";

  @RBEntry("Remove Users from the Organization Administrators Group")
  public static final String REMOVE_ORG_ADMIN = "REMOVE_ORG_ADMIN";

  @RBEntry("Add Users to the Organization Administrators Group")
  public static final String ADD_ORG_ADMIN = "ADD_ORG_ADMIN";

  @RBEntry("Remove Users from the Site Administrators Group")
  public static final String REMOVE_SITE_ADMIN = "REMOVE_SITE_ADMIN";

  @RBEntry("Add Users to the Site Administrators Group")
  public static final String ADD_SITE_ADMIN = "ADD_SITE_ADMIN";

  @RBEntry("Add Organization Administrators")
  public static final String ADD_TO_ORG_ADMIN_TITLE = "ADD_TO_ORG_ADMIN_TITLE";

  /**
   * Same text as ADD_ORG_ADMIN but a separate key, so the description and the action label can
   * diverge in a translation.
   */
  @RBEntry("Add Users to the Organization Administrators Group")
  public static final String ADD_TO_ORG_ADMIN_DESC = "ADD_TO_ORG_ADMIN_DESC";

  @RBEntry("Add Organization Administrators")
  public static final String ADD_TO_ORG_ADMIN_LABEL = "ADD_TO_ORG_ADMIN_LABEL";

  @RBEntry("Add Site Administrators")
  public static final String ADD_TO_SITE_ADMIN_TITLE = "ADD_TO_SITE_ADMIN_TITLE";

  @RBEntry("Add Users to the Site Administrators Group")
  public static final String ADD_TO_SITE_ADMIN_DESC = "ADD_TO_SITE_ADMIN_DESC";

  @RBEntry("Add Site Administrators")
  public static final String ADD_TO_SITE_ADMIN_LABEL = "ADD_TO_SITE_ADMIN_LABEL";

  /**
   * Shares its text with ORG_ADMIN above. SITE_ADMIN_GROUP and SITE_ADMIN repeat the same pattern.
   */
  @RBEntry("Organization Administrators")
  public static final String ORG_ADMIN_GROUP = "ORG_ADMIN_GROUP";

  @RBEntry("Site Administrators")
  public static final String SITE_ADMIN_GROUP = "SITE_ADMIN_GROUP";

  @RBEntry("New User")
  public static final String NEW_USER_TITLE = "NEW_USER_TITLE";

  @RBEntry("Save As New User")
  public static final String SAVE_AS_NEW_USER_TITLE = "SAVE_AS_NEW_USER_TITLE";

  @RBEntry("Edit User")
  public static final String EDIT_USER_TITLE = "EDIT_USER_TITLE";

  @RBEntry("Assign to Groups")
  public static final String GROUPS_PAGE = "GROUPS_PAGE";

  @RBEntry("Assign to Profiles")
  public static final String PROFILES_PAGE = "PROFILES_PAGE";

  @RBEntry("Assign Picture")
  public static final String USER_PICTURE_PAGE = "USER_PICTURE_PAGE";

  /**
   * Unlike most constants here, the key value "fullName" differs from the constant name. A lookup
   * with the literal "FULL_NAME" finds nothing.
   */
  @RBEntry("Full Name")
  public static final String FULL_NAME = "fullName";

  @RBEntry("Last Name")
  public static final String LAST = "LAST";

  /**
   * From here on most constants are camel-case and their values equal their names, for example
   * eMail maps to the key "eMail". Renaming one also renames its key.
   */
  @RBEntry("Email")
  public static final String eMail = "eMail";

  @RBEntry("Postal Address")
  public static final String postalAddress = "postalAddress";

  @RBEntry("Telephone Number")
  public static final String telephoneNumber = "telephoneNumber";

  @RBEntry("Alternate Phone Number")
  public static final String mobilePhoneNumber = "mobilePhoneNumber";

  @RBEntry("Fax Number")
  public static final String faxNumber = "faxNumber";

  @RBEntry("Personal Web Site")
  public static final String webSite = "webSite";

  @RBEntry("Organization")
  public static final String organizationName = "organizationName";

  @RBEntry("Password")
  public static final String PASSWORD = "PASSWORD";

  @RBEntry("Password Confirmation")
  public static final String passwordConfirmation = "passwordConfirmation";

  @RBEntry("Alternate User Name 1")
  public static final String alternateUserName1 = "alternateUserName1";

  @RBEntry("Alternate User Name 2")
  public static final String alternateUserName2 = "alternateUserName2";

  @RBEntry("Alternate User Name 3")
  public static final String alternateUserName3 = "alternateUserName3";

  @RBEntry("Alternate User Name 4")
  public static final String alternateUserName4 = "alternateUserName4";

  @RBEntry("Preferred Language")
  public static final String userPreferredLanguage = "userPreferredLanguage";

  @RBEntry("Directory Server")
  public static final String directoryService = "directoryService";

  @RBEntry("Domain of User")
  public static final String userDomain = "userDomain";

  @RBEntry("Domain of Personal Cabinet")
  public static final String personalCabinetDomain = "personalCabinetDomain";

  @RBEntry("Picture")
  public static final String USER_PHOTO_LABEL = "USER_PHOTO_LABEL";

  @RBEntry("Distinguished Name")
  public static final String distinguishedName = "distinguishedName";

  /**
   * Plain message with no placeholders, so it can be shown as returned.
   */
  @RBEntry("The passwords do not match.")
  public static final String PASSWORD_MISMATCH = "PASSWORD_MISMATCH";

  @RBEntry("Find...")
  public static final String FIND_BUTTON = "FIND_BUTTON";

  /**
   * The six ATTRIBUTE_VISIBILITY_REPORT entries form one group: a title, a heading and four column
   * headers for the same report.
   */
  @RBEntry("Attribute Visibility")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_TITLE = "ATTRIBUTE_VISIBILITY_REPORT_TITLE";
  @RBEntry("Attribute Visibility Report")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_HEADING = "ATTRIBUTE_VISIBILITY_REPORT_HEADING";
  @RBEntry("Name")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_COLUMN_NAME = "ATTRIBUTE_VISIBILITY_REPORT_COLUMN_NAME";
  @RBEntry("Constraint")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_COLUMN_CONSTRAINT = "ATTRIBUTE_VISIBILITY_REPORT_COLUMN_CONSTRAINT";
  @RBEntry("Profile")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_COLUMN_PROFILE = "ATTRIBUTE_VISIBILITY_REPORT_COLUMN_PROFILE";
  @RBEntry("Context")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_COLUMN_CONTAINER_NAME = "ATTRIBUTE_VISIBILITY_REPORT_COLUMN_CONTAINER_NAME";

  /**
   * Two positional arguments surround the words "online help". The caller supplies both when
   * formatting, for example an opening and closing link element, and the message reads correctly
   * only with both present.
   */
  @RBEntry("Although email address is not required, features that enable search, create privileges, and assign members require that users have an email address defined here. See {0}online help{1} for further details.")
  public static final String EMAIL_VALUE_REQUIRED_TIP = "EMAIL_VALUE_REQUIRED_TIP";

  @RBEntry("ATTENTION")
  public static final String ATTENTION = "ATTENTION";

  /**
   * The backslashes are Java string escapes, so the stored text holds plain double quotes around
   * {0}. The caller passes the directory server name as the single argument.
   */
  @RBEntry("The directory server of the selected user is read-only. Select a directory server other than \"{0}\" for the new user.")
  public static final String SELECTED_USERS_DS_IS_READ_ONLY = "SELECTED_USERS_DS_IS_READ_ONLY";

}
