/*
 * Supplies the Simplified Chinese text for the user-administration bundle. It declares the same
 * constants, with the same key values, as the base class, and only the @RBEntry text differs. A
 * ResourceBundle lookup for the zh_CN locale finds a key here first. A key absent here falls back
 * along the parent chain to the base class's text. Adding a key to the base class therefore means
 * adding it here too, or Chinese users see the default text.
 */
package com.lorlevik.windchill.principal.user;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base bundle, not this class. That marks these entries as translations
 * of the base key set rather than a separate bundle.
 */
@RBUUID("com.lorlevik.windchill.principal.user.userResource")
public final class userResource_zh_CN extends WTListResourceBundle {


  /**
   * Constant values must match the base class character for character. The constant names matter
   * only to Java callers referring to this class directly.
   */
  @RBEntry("容器")
  public static final String PARTICIPANT_PICKER_CONTEXT_LABEL = "PARTICIPANT_PICKER_CONTEXT_LABEL";

  @RBEntry("名称")
  public static final String NAME = "NAME";

  @RBEntry("组织管理员")
  public static final String ORG_ADMIN = "ORG_ADMIN";

  @RBEntry("站点管理员")
  public static final String SITE_ADMIN = "SITE_ADMIN";

  @RBEntry("移除用户")
  public static final String REMOVE_USERS = "REMOVE_USERS";

  @RBEntry("将用户自组织管理员组中移除")
  public static final String REMOVE_ORG_ADMIN = "REMOVE_ORG_ADMIN";

  @RBEntry("将用户添加至组织管理员组中")
  public static final String ADD_ORG_ADMIN = "ADD_ORG_ADMIN";

  @RBEntry("将用户自站点管理员组中移除")
  public static final String REMOVE_SITE_ADMIN = "REMOVE_SITE_ADMIN";

  @RBEntry("将用户添加至站点管理员组中")
  public static final String ADD_SITE_ADMIN = "ADD_SITE_ADMIN";

  @RBEntry("添加组织管理员")
  public static final String ADD_TO_ORG_ADMIN_TITLE = "ADD_TO_ORG_ADMIN_TITLE";

  @RBEntry("将用户添加至组织管理员组中")
  public static final String ADD_TO_ORG_ADMIN_DESC = "ADD_TO_ORG_ADMIN_DESC";

  @RBEntry("添加组织管理员")
  public static final String ADD_TO_ORG_ADMIN_LABEL = "ADD_TO_ORG_ADMIN_LABEL";

  @RBEntry("添加站点管理员")
  public static final String ADD_TO_SITE_ADMIN_TITLE = "ADD_TO_SITE_ADMIN_TITLE";

  @RBEntry("将用户添加至站点管理员组中")
  public static final String ADD_TO_SITE_ADMIN_DESC = "ADD_TO_SITE_ADMIN_DESC";

  @RBEntry("添加站点管理员")
  public static final String ADD_TO_SITE_ADMIN_LABEL = "ADD_TO_SITE_ADMIN_LABEL";

  @RBEntry("组织管理员")
  public static final String ORG_ADMIN_GROUP = "ORG_ADMIN_GROUP";

  @RBEntry("站点管理员")
  public static final String SITE_ADMIN_GROUP = "SITE_ADMIN_GROUP";

  @RBEntry("新建用户")
  public static final String NEW_USER_TITLE = "NEW_USER_TITLE";

  @RBEntry("另存为新用户")
  public static final String SAVE_AS_NEW_USER_TITLE = "SAVE_AS_NEW_USER_TITLE";

  @RBEntry("编辑用户")
  public static final String EDIT_USER_TITLE = "EDIT_USER_TITLE";

  @RBEntry("分配给组")
  public static final String GROUPS_PAGE = "GROUPS_PAGE";

  @RBEntry("分配给配置文件")
  public static final String PROFILES_PAGE = "PROFILES_PAGE";

  @RBEntry("分配图片")
  public static final String USER_PICTURE_PAGE = "USER_PICTURE_PAGE";

  /**
   * As in the base class, the key is "fullName", not the constant's name.
   */
  @RBEntry("全名")
  public static final String FULL_NAME = "fullName";

  @RBEntry("姓氏")
  public static final String LAST = "LAST";

  /**
   * The camel-case constants below keep the same names and values as in the base class, so their
   * keys line up one to one.
   */
  @RBEntry("电子邮件")
  public static final String eMail = "eMail";

  @RBEntry("邮政地址")
  public static final String postalAddress = "postalAddress";

  @RBEntry("电话号码")
  public static final String telephoneNumber = "telephoneNumber";

  @RBEntry("其他电话号码")
  public static final String mobilePhoneNumber = "mobilePhoneNumber";

  @RBEntry("传真号码")
  public static final String faxNumber = "faxNumber";

  @RBEntry("个人网站")
  public static final String webSite = "webSite";

  @RBEntry("组织")
  public static final String organizationName = "organizationName";

  @RBEntry("密码")
  public static final String PASSWORD = "PASSWORD";

  @RBEntry("密码确认")
  public static final String passwordConfirmation = "passwordConfirmation";

  @RBEntry("替代用户名 1")
  public static final String alternateUserName1 = "alternateUserName1";

  @RBEntry("替代用户名 2")
  public static final String alternateUserName2 = "alternateUserName2";

  @RBEntry("替代用户名 3")
  public static final String alternateUserName3 = "alternateUserName3";

  @RBEntry("替代用户名 4")
  public static final String alternateUserName4 = "alternateUserName4";

  @RBEntry("首选语言")
  public static final String userPreferredLanguage = "userPreferredLanguage";

  @RBEntry("目录服务器")
  public static final String directoryService = "directoryService";

  @RBEntry("用户的域")
  public static final String userDomain = "userDomain";

  @RBEntry("个人文件柜的域")
  public static final String personalCabinetDomain = "personalCabinetDomain";

  @RBEntry("照片")
  public static final String USER_PHOTO_LABEL = "USER_PHOTO_LABEL";

  @RBEntry("可分辨名称")
  public static final String distinguishedName = "distinguishedName";

  @RBEntry("密码不相符。")
  public static final String PASSWORD_MISMATCH = "PASSWORD_MISMATCH";

  @RBEntry("查找...")
  public static final String FIND_BUTTON = "FIND_BUTTON";

  /**
   * The attribute visibility report group mirrors the base class's six entries, with a title, a
   * heading and four column headers.
   */
  @RBEntry("属性可见性")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_TITLE = "ATTRIBUTE_VISIBILITY_REPORT_TITLE";
  @RBEntry("属性可见性报告")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_HEADING = "ATTRIBUTE_VISIBILITY_REPORT_HEADING";
  @RBEntry("名称")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_COLUMN_NAME = "ATTRIBUTE_VISIBILITY_REPORT_COLUMN_NAME";
  @RBEntry("约束")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_COLUMN_CONSTRAINT = "ATTRIBUTE_VISIBILITY_REPORT_COLUMN_CONSTRAINT";
  @RBEntry("配置文件")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_COLUMN_PROFILE = "ATTRIBUTE_VISIBILITY_REPORT_COLUMN_PROFILE";
  @RBEntry("上下文")
  public static final String ATTRIBUTE_VISIBILITY_REPORT_COLUMN_CONTAINER_NAME = "ATTRIBUTE_VISIBILITY_REPORT_COLUMN_CONTAINER_NAME";

  /**
   * The {0} and {1} placeholders are kept even though the sentence order changes around them.
   * Callers pass the same two arguments as for the base text, and they wrap the translated
   * help-link words.
   */
  @RBEntry("尽管电子邮件地址不是必填项，但启用搜索、创建权限和分配成员等功能要求用户有一个在此处定义的电子邮件地址。有关详细信息，请参阅{0}联机帮助{1}。")
  public static final String EMAIL_VALUE_REQUIRED_TIP = "EMAIL_VALUE_REQUIRED_TIP";

  @RBEntry("注意")
  public static final String ATTENTION = "ATTENTION";

  /**
   * The quoted {0} again receives the directory server name, escaped the same way as in the base
   * class.
   */
  @RBEntry("选定用户的目录服务器是只读。请为新用户选择 \"{0}\" 以外的其他目录服务器。")
  public static final String SELECTED_USERS_DS_IS_READ_ONLY = "SELECTED_USERS_DS_IS_READ_ONLY";

}
