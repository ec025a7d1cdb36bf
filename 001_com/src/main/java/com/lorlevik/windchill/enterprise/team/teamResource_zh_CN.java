/*
 * Holds the simplified-Chinese (zh_CN) display text for the team resource bundle: each public
 * constant is a lookup key whose value is usually its own name, and the @RBEntry annotation above
 * it carries the text shown for that key in this locale. Callers hand a constant to the platform's
 * resource lookup, which picks this class for a zh_CN locale through the Java bundle-naming suffix
 * on the class name. The class has no methods or mutable state, so entries are independent and
 * their order carries no meaning.
 */
package com.lorlevik.windchill.enterprise.team;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base bundle rather than this class, which ties these zh_CN entries to
 * that bundle's keys even though the class name carries the locale suffix.
 */
@RBUUID("com.lorlevik.windchill.enterprise.team.teamResource")
public final class teamResource_zh_CN extends WTListResourceBundle {

  /**
   * The string value, not the field name, is the key that gets looked up, so renaming a field
   * leaves lookups working while editing the quoted value changes the key itself.
   */
  @RBEntry("角色")
  public static final String ROLE_TOOLTIP = "ROLE_TOOLTIP";

  /**
   * The same text appears under TEAM_MEMBERS and TEAM_MEMBER as well; repeated text is allowed,
   * but each key string must be unique within the bundle.
   */
  @RBEntry("团队成员")
  public static final String TEAM_MEMBERS_LABEL = "TEAM_MEMBERS_LABEL";
  
  @RBEntry("所有者")
  public static final String OWNER_LABEL = "OWNER_LABEL";

  @RBEntry("所有者名称")
public static final String OWNER_NAME_LABEL = "OWNER_NAME_LABEL";

  /**
   * EMAIL and USER_EMAIL share this text but stay separate keys, so one can be re-translated
   * without touching the other.
   */
  @RBEntry("电子邮件")
  public static final String EMAIL = "EMAIL";

  @RBEntry("组")
  public static final String GROUPS = "GROUPS";

  @RBEntry("用户")
  public static final String USERS = "USERS";

  @RBEntry("检索组和成员时出错")
  public static final String GROUP_MEMBER_ERROR = "GROUP_MEMBER_ERROR";

  /**
   * The text tells the user the clipboard is empty and asks them to select objects to copy first,
   * so it fits a paste attempted with nothing copied.
   */
  @RBEntry("剪贴板是空的。请先选择要复制的对象。")
  public static final String PASTE_FAIL = "PASTE_FAIL";

  /**
   * The entry embeds HTML line breaks, so it renders correctly only where the text is inserted
   * into HTML; in a plain-text context the tags would show literally.
   */
  @RBEntry("<br><br>其他文本:<br><br>")
  public static final String ADDITIONAL_TEXT = "ADDITIONAL_TEXT";

  @RBEntry("姓名")
  public static final String USER_NAME = "USER_NAME";

  @RBEntry("操作")
  public static final String TEAM_ACTIONS = "TEAM_ACTIONS";

  @RBEntry("已参加")
  public static final String USER_JOINED = "USER_JOINED";

  @RBEntry("电子邮件")
  public static final String USER_EMAIL = "USER_EMAIL";

  @RBEntry("电话")
  public static final String USER_PHONE = "USER_PHONE";

  @RBEntry("组织")
  public static final String USER_ORG = "USER_ORG";

  @RBEntry("说明")
  public static final String TEAM_COLUMN_DESCRIPTION = "TEAM_COLUMN_DESCRIPTION";

  /**
   * USER_ROLES, ROLE_TOOLTIP, TABLE_NAME_ROLES and ROLES all carry the same single word, each
   * keyed for a different place in the UI.
   */
  @RBEntry("角色")
  public static final String USER_ROLES = "USER_ROLES";

  @RBEntry("是")
  public static final String YES = "YES";

  @RBEntry("否")
  public static final String NO = "NO";

  /**
   * Title, description and label for the add-role action get three keys with identical text, which
   * lets each be changed on its own later.
   */
  @RBEntry("将角色添加至团队")
  public static final String ADD_ROLE_TO_PROJECT_TITLE = "ADD_ROLE_TO_PROJECT_TITLE";

  @RBEntry("将角色添加至团队")
  public static final String ADD_ROLE_TO_PROJECT_DESCRIPTION = "ADD_ROLE_TO_PROJECT_DESCRIPTION";

  @RBEntry("将角色添加至团队")
  public static final String ADD_ROLE_TO_PROJECT_LABEL = "ADD_ROLE_TO_PROJECT_LABEL";

  @RBEntry("请选择一个或多个要添加的组织角色:")
  public static final String SELECT_ROLE_COLON = "SELECT_ROLE_COLON";

  /**
   * The comma-separated input format is only stated in this prompt; splitting the entered role
   * names is not done by this class.
   */
  @RBEntry("或根据团队添加一个或多个特定的角色 (以逗号分开):")
  public static final String ADD_PROJECT_ROLE = "ADD_PROJECT_ROLE";

  @RBEntry("清除")
  public static final String CLEAR_SELECTION = "CLEAR_SELECTION";

  @RBEntry("使用我自己的邮件客户端")
  public static final String USE_ALTERNATE_CLIENT = "USE_ALTERNATE_CLIENT";
  
  @RBEntry("注意: 不受支持的操作。")
  public static final String USE_ALTERNATE_CLIENT_ERRORHEADER = "USE_ALTERNATE_CLIENT_ERRORHEADER";
  
  /**
   * The message asks the user to fill in the form instead of launching a mail client, matching the
   * USE_ALTERNATE_CLIENT option above it.
   */
  @RBEntry("此操作生成的链接超过您的电子邮件应用程序所支持的长度。请在表单中提供信息，以将该页发送给所需的收件人。")
  public static final String USE_ALTERNATE_CLIENT_ERROR = "USE_ALTERNATE_CLIENT_ERROR";  

  @RBEntry("选择收件人:")
  public static final String SELECT_RECIPIENTS = "SELECT_RECIPIENTS";

  @RBEntry("选定收件人:")
  public static final String RECIPIENTS = "RECIPIENTS";

  @RBEntry("主题:")
  public static final String SUBJECT = "SUBJECT";

  @RBEntry("消息:")
  public static final String MESSAGE = "MESSAGE";

    @RBEntry("该邮件的附加文本:")
  public static final String ADDITIONAL_MESSAGE = "ADDITIONAL_MESSAGE";

    @RBEntry("请看这里")
  public static final String EMAIL_PAGE = "EMAIL_PAGE";
   
    @RBEntry("Windchill 页面")
  public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
  
    /**
     * Indentation differs from neighbouring entries here, which has no effect; each annotation
     * applies to the field directly below it.
     */
    @RBEntry("以电子邮件方式发送页面")
    public static final String EMAIL_PAGE_TITLE = "EMAIL_PAGE_TITLE";	 
    
    @RBEntry("收件人")
  public static final String RECIPIENTS_TABLE_TITLE = "RECIPIENTS_TABLE_TITLE";	

    @RBEntry("发送电子邮件至团队")
  public static final String EmailTeam = "EmailTeam";	
  
    @RBEntry("发送电子邮件至选定成员")
    public static final String EmailMembers = "EmailMembers";
  
    /**
     * The 1000-character figure is literal text, not a placeholder, so changing the allowed
     * subject length means editing this string by hand.
     */
    @RBEntry("主题限制为 1000 个字符。")
  public static final String EMAIL_SUBJECT_TOO_LONG = "EMAIL_SUBJECT_TOO_LONG";
  
  @RBEntry("团队角色")
  public static final String TEAM_ROLES = "TEAM_ROLES";

  @RBEntry("团队成员")
  public static final String TEAM_MEMBERS = "TEAM_MEMBERS";

  @RBEntry("成员")
  public static final String MEMBERS = "MEMBERS";

  @RBEntry("按角色显示成员")
  public static final String MEMBERS_BY_ROLE = "MEMBERS_BY_ROLE";

  @RBEntry("所有人员")
  public static final String ALL_PEOPLE = "ALL_PEOPLE";

  @RBEntry("主持组织的成员")
  public static final String HOST_ORG_MEMBERS = "HOST_ORG_MEMBERS";

  @RBEntry("筛选视图以查看主持组织成员。")
  public static final String HOST_ORG_MEMBERS_VIEW_DESC = "HOST_ORG_MEMBERS_VIEW_DESC";

  @RBEntry("外部组织的成员")
  public static final String EXT_ORG_MEMBERS = "EXT_ORG_MEMBERS";

  @RBEntry("筛选视图以查看外部组织成员。")
  public static final String EXT_ORG_MEMBERS_VIEW_DESC = "EXT_ORG_MEMBERS_VIEW_DESC";

  @RBEntry("共享的团队角色和成员")
  public static final String SHARED_TEAM_ROLES_MEMBERS = "SHARED_TEAM_ROLES_MEMBERS";

  @RBEntry("筛选视图以查看共享的团队角色和成员。")
  public static final String SHARED_TEAM_ROLES_MEMBERS_VIEW_DESC = "SHARED_TEAM_ROLES_MEMBERS_VIEW_DESC";

  @RBEntry("本地团队角色和成员")
  public static final String LOCAL_TEAM_ROLES_MEMBERS = "LOCAL_TEAM_ROLES_MEMBERS";

  @RBEntry("筛选视图以查看本地团队角色和成员。")
  public static final String LOCAL_TEAM_ROLES_MEMBERS_VIEW_DESC = "LOCAL_TEAM_ROLES_MEMBERS_VIEW_DESC";

  @RBEntry("共享团队成员")
  public static final String SHARED_TEAM_MEMBERS = "SHARED_TEAM_MEMBERS";

  @RBEntry("筛选视图以查看共享团队成员。")
  public static final String SHARED_TEAM_MEMBERS_VIEW_DESC = "SHARED_TEAM_MEMBERS_VIEW_DESC";

  @RBEntry("本地团队成员")
  public static final String LOCAL_TEAM_MEMBERS = "LOCAL_TEAM_MEMBERS";

  @RBEntry("筛选视图以查看本地团队成员。")
  public static final String LOCAL_TEAM_MEMBERS_VIEW_DESC = "LOCAL_TEAM_MEMBERS_VIEW_DESC";

  /**
   * The ellipsis is part of the translated text and is displayed as-is.
   */
  @RBEntry("正在启动电子邮件客户端，请稍侯...")
  public static final String LAUNCHING_EMAIL_CLIENT = "LAUNCHING_EMAIL_CLIENT";

  @RBEntry("您至少要选择一个收件人。")
  public static final String EMAIL_PAGE_RECIPIENT_ERROR = "EMAIL_PAGE_RECIPIENT_ERROR";

  @RBEntry("您必须输入主题。")
  public static final String EMAIL_PAGE_SUBJECT_ERROR = "EMAIL_PAGE_SUBJECT_ERROR";

  @RBEntry("收件人字符串的长度超过电子邮件客户端的限制。")
  public static final String EMAIL_LENGTH_EXCEEDS_LIMIT = "EMAIL_LENGTH_EXCEEDS_LIMIT";

  /**
   * Placeholder {0} takes the first argument supplied at lookup; given a principal name such as
   * Team A it yields "Team A (已删除)", marking the principal as deleted.
   */
  @RBEntry("{0} (已删除)")
  public static final String PRINCIPAL_DELETED = "PRINCIPAL_DELETED";  
  
  @RBEntry("只有项目经理才能从项目中移除用户、组和角色。")
  public static final String ERROR_PROJMGR_REMOVE_USER = "ERROR_PROJMGR_REMOVE_USER";
  
  @RBEntry("无法从上下文移除上下文管理者角色。")
  public static final String ERROR_PROJMGR_REMOVE_ROLE = "ERROR_PROJMGR_REMOVE_ROLE";

  /**
   * {0} receives the duplicated e-mail address; the sentence around it asks the user to give a
   * unique address.
   */
  @RBEntry("有多个用户使用同一个电子邮件地址 {0} 。请指定一个唯一的电子邮件地址。")
  public static final String MULTIPLE_EMAIL_USERS = "MULTIPLE_EMAIL_USERS";
  
  @RBEntry("您选择的用户将被替换。请选择另一个用户。")
  public static final String REPLACE_USER_ERROR = "REPLACE_USER_ERROR";
  
  @RBEntry("角色 / 成员")
  public static final String ROLES_MEMBERS = "ROLES_MEMBERS";
  
  @RBEntry("修改团队")
  public static final String MODIFY_TEAM_TITLE = "MODIFY_TEAM_TITLE";

  @RBEntry("修改团队")
  public static final String MODIFY_TEAM_DESCRIPTION = "MODIFY_TEAM_DESCRIPTION";
  
  @RBEntry("修改团队")
  public static final String MODIFY_TEAM_LABEL = "MODIFY_TEAM_LABEL";
  
  @RBEntry("邀请消息:")
  public static final String INVITATION_MESSAGE = "INVITATION_MESSAGE";
    
  @RBEntry("团队名称:")
  public static final String TEAM_NAME_LABEL = "TEAM_NAME_LABEL";

  @RBEntry("说明:")
  public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";

  @RBEntry("邀请消息:")
  public static final String INV_MSG_LABEL = "INV_MSG_LABEL";

  @RBEntry("启用团队供使用")
  public static final String ENABLE_TEAM_LABEL = "ENABLE_TEAM_LABEL";

  @RBEntry("允许在关联的应用程序上下文中对团队进行本地扩展。")
  public static final String IALLOW_TEAM_LABEL = "IALLOW_TEAM_LABEL";

  @RBEntry("更新共享团队")
  public static final String UPDATE_TEAM_LABEL = "UPDATE_TEAM_LABEL";
  
  @RBEntry("名称是必需的。")
  public static final String NAME_REQUIRED = "NAME_REQUIRED";
  
  @RBEntry("更新角色")
  public static final String UPDATE_ROLES = "UPDATE_ROLES";

  @RBEntry("角色")
  public static final String TABLE_NAME_ROLES = "TABLE_NAME_ROLES";
  
  /**
   * Spacing around the equals sign differs from other entries and changes nothing about the key.
   */
  @RBEntry("角色名")  
  public static final String ROLE_NAME= "ROLE_NAME";  

  @RBEntry("角色说明")
  public static final String ROLE_DESC  = "ROLE_DESC";
 
  @RBEntry("共享团队")
  public static final String SHARED_TEAMS = "SHARED_TEAMS";

  @RBEntry("共享团队")
  public static final String SHARED_TEAM = "SHARED_TEAM";
  
  @RBEntry("共享团队名称")  
  public static final String SHARED_NAME= "SHARED_NAME";  
  
  @RBEntry("已启用")  
  public static final String ENABLED= "ENABLED";  
  
  @RBEntry("未启用")
  public static final String NOT_ENABLED  = "NOT_ENABLED";

  @RBEntry("可选择")
  public static final String SELECTABLE  = "SELECTABLE";

  @RBEntry("可扩展")
  public static final String EXTENDABLE  = "EXTENDABLE";
  
  @RBEntry("操作")
  public static final String ACTIONS  = "ACTIONS";   
  
  @RBEntry("说明")
  public static final String DESCRIPTION  = "DESCRIPTION";   

  @RBEntry("组织")
  public static final String ORGANIZATION  = "ORGANIZATION";   

  @RBEntry("电话")
  public static final String PHONE  = "PHONE";   

  /**
   * View names and their _DESC descriptions use identical text in this locale, for this and each
   * of the following view pairs.
   */
  @RBEntry("所有共享团队")
  public static final String ALL_SHARED_TEAMS_VIEW  = "ALL_SHARED_TEAMS_VIEW";

  @RBEntry("所有共享团队")
  public static final String ALL_SHARED_TEAMS_VIEW_DESC  = "ALL_SHARED_TEAMS_VIEW_DESC"; 
    
  @RBEntry("我所有的团队")
  public static final String TEAMS_I_OWN_VIEW  = "TEAMS_I_OWN_VIEW";

  @RBEntry("我所有的团队")
  public static final String TEAMS_I_OWN_VIEW_DESC  = "TEAMS_I_OWN_VIEW_DESC";  
    
  @RBEntry("我管理的团队")
  public static final String TEAMS_I_MANAGE_VIEW  = "TEAMS_I_MANAGE_VIEW";
 
  @RBEntry("我管理的团队")
  public static final String TEAMS_I_MANAGE_VIEW_DESC  = "TEAMS_I_MANAGE_VIEW_DESC";  
   
  @RBEntry("启用的团队")
  public static final String ENABLED_TEAMS_VIEW  = "ENABLED_TEAMS_VIEW";

  @RBEntry("启用的团队")
  public static final String ENABLED_TEAMS_VIEW_DESC  = "ENABLED_TEAMS_VIEW_DESC"; 
    
  @RBEntry("禁用的团队")
  public static final String DISABLED_TEAM_VIEW = "DISABLED_TEAM_VIEW";
    
  @RBEntry("禁用的团队")
  public static final String DISABLED_TEAM_VIEW_DESC = "DISABLED_TEAM_VIEW_DESC"; 

  /**
   * The key spelling EXTENDABLED is part of the key string and must stay as written to match the
   * same key elsewhere.
   */
  @RBEntry("可扩展的团队")
  public static final String EXTENDABLED_TEAM_VIEW = "EXTENDABLED_TEAM_VIEW";   

  @RBEntry("可扩展的团队")
  public static final String EXTENDABLED_TEAM_VIEW_DESC = "EXTENDABLED_TEAM_VIEW_DESC";  

  @RBEntry("共享团队名称:")
  public static final String SHARED_TEAM_LABEL = "SHARED_TEAM_LABEL";
 
  @RBEntry("查找...")
  public static final String SHARED_TEAM_BUTTON = "SHARED_TEAM_BUTTON";
  
  @RBEntry("发送邀请给所有共享团队成员")
  public static final String INVITE_LABEL= "INVITE_LABEL";

  @RBEntry("允许将角色和 / 或成员以本地方式添加到此上下文")
  public static final String ALLOW_LOCAL_LABEL= "ALLOW_LOCAL_LABEL";
 
  @RBEntry("邀请")
  public static final String INFO_INVITE_LABEL = "INFO_INVITE_LABEL";

  @RBEntry("状况")
  public static final String INFO_ENABLED_LABEL = "INFO_ENABLED_LABEL";

  @RBEntry("上次修改时间")
  public static final String INFO_MODIFIED_DATE_LABEL = "INFO_MODIFIED_DATE_LABEL";

  @RBEntry("不能使用此选项，因为选定团队不可扩展。请选取一个可扩展的新共享团队。")
  public static final String SHARED_TEAM_NOT_EXTENDABLE = "SHARED_TEAM_NOT_EXTENDABLE";

  /**
   * The doubled backslash in Java source leaves a backslash followed by n in the string rather
   * than a newline, so whatever displays this text must turn that sequence into line breaks
   * itself.
   */
  @RBEntry("注意: 选择的访问组/专用访问对于共享团队无效。\\n\\n该选项仅允许团队成员访问相关内容，对于共享团队则不可用。")
  public static final String ACCESS_GROUP_INVALID_WITH_SHARED_TEAM = "ACCESS_GROUP_INVALID_WITH_SHARED_TEAM";

  /**
   * This entry repeats the 353 paragraph word for word and then appends a non-member warning; an
   * edit to the shared paragraph has to be made in this entry and in the three that follow.
   */
  @RBEntry("注意: 选择的访问组/专用访问对于共享团队无效。\\n\\n该选项仅允许团队成员访问相关内容，对于共享团队则不可用。\\n\\n注意: 您不是选定共享团队的成员。如果您完成该操作并选定该共享团队，则您可能无法访问将要与该共享团队关联的内容。")
  public static final String SHARED_TEAM_NON_MEMBER = "SHARED_TEAM_NON_MEMBER";

  /**
   * Extends the non-member warning with a third paragraph saying the shared team can be extended
   * locally to gain access.
   */
  @RBEntry("注意: 选择的访问组/专用访问对于共享团队无效。\\n\\n该选项仅允许团队成员访问相关内容，对于共享团队则不可用。\\n\\n注意:您不是选定共享团队的成员。如果您完成该操作并选择该共享团队，则您可能无法访问或管理将要与该共享团队关联的内容。\\n\\n该共享团队可扩展的。如果您在本地扩展该共享团队，您将可以有访问权。")
  public static final String SHARED_TEAM_NON_MEMBER_EXTENDABLE = "SHARED_TEAM_NON_MEMBER_EXTENDABLE";

  /**
   * Same structure as the non-member entry, but the appended note concerns not being a manager of
   * the selected shared team.
   */
  @RBEntry("注意: 选择的访问组/专用访问对于共享团队无效。\\n\\n该选项仅允许团队成员访问相关内容，对于共享团队则不可用。\\n\\n注意: 您不是选定共享团队的管理员。如果您完成该操作并选定该共享团队，则您可能无法管理将要与该共享团队关联的内容。")
  public static final String SHARED_TEAM_NON_MANAGER = "SHARED_TEAM_NON_MANAGER";

  /**
   * Adds the same local-extension paragraph used at 359 to the non-manager warning.
   */
  @RBEntry("注意: 选择的访问组/专用访问对于共享团队无效。\\n\\n该选项仅允许团队成员访问相关内容，对于共享团队则不可用。\\n\\n注意: 您不是选定共享团队的管理员。如果您完成该操作并选定该共享团队，则您可能无法管理将要与该共享团队关联的内容。\\n\\n该共享团队可扩展的。如果您在本地扩展该共享团队，您将可以有访问权。")
  public static final String SHARED_TEAM_NON_MANAGER_EXTENDABLE = "SHARED_TEAM_NON_MANAGER_EXTENDABLE";

  @RBEntry("共享团队使用情况报告:")
  public static final String SHARED_TEAM_USES_TABLE_NAME = "SHARED_TEAM_USES_TABLE_NAME";

  @RBEntry("说明")
  public static final String SHARED_TEAM_DESCRIPTION = "SHARED_TEAM_DESCRIPTION";
  
  @RBEntry("类型")
  public static final String SHARED_TEAM_USES_TYPE = "SHARED_TEAM_USES_TYPE";
  
  @RBEntry("创建日期")
  public static final String SHARED_TEAM_CREATION  = "SHARED_TEAM_CREATION";
  
  @RBEntry("使用共享团队的上下文")
  public static final String SHARED_TEAM_USES_CONTEXT  = "SHARED_TEAM_USES_CONTEXT";

  @RBEntry("在上下文中扩展团队")
  public static final String EXTEND_TEAM_CONTEXT = "EXTEND_TEAM_CONTEXT";

  @RBEntry("已成功添加角色")
  public static final String ADD_ROLE_SUCCESS_MESSAGE = "ADD_ROLE_SUCCESS_MESSAGE";

  @RBEntry("已成功添加参与者")
  public static final String ADD_MEMBER_SUCCESS_MESSAGE = "ADD_MEMBER_SUCCESS_MESSAGE";

  @RBEntry("参与者")
  public static final String PARTICIPANTS = "PARTICIPANTS";
    
  @RBEntry("分配给角色")
  public static final String ADD_TO_ROLE_LABEL = "ADD_TO_ROLE_LABEL";
    
  @RBEntry("上下文")
  public static final String PARTICIPANT_PICKER_CONTEXT_LABEL= "PARTICIPANT_PICKER_CONTEXT_LABEL";

  @RBEntry("站点")
  public static final String PARTICIPANT_PICKER_SITE_LABEL= "PARTICIPANT_PICKER_SITE_LABEL";

  @RBEntry("组织")
  public static final String PARTICIPANT_PICKER_ORGANIZATION_LABEL= "PARTICIPANT_PICKER_ORGANIZATION_LABEL";

  @RBEntry("文件名:")
  public static final String EXPORT_FILE_NAME_LABEL= "EXPORT_FILE_NAME_LABEL";
  
  @RBEntry("不能修改下列角色:")
  public static final String EDIT_ROLE_ERROR_MESSAGE= "EDIT_ROLE_ERROR_MESSAGE";
  
  /**
   * Escaped quotes put literal double quotes around both placeholders; with {0} set to Manager and
   * {1} set to Project A the text reads "Manager" and "Project A" inside those quotes.
   */
  @RBEntry("\"{0}\" 角色必须有至少一个参与者，针对上下文: \"{1}\"。")
  public static final String MANAGER_REQUIRED= "MANAGER_REQUIRED";
  
  /**
   * This and the next three entries cover paste, replace and remove denials on the manager role
   * plus role removal generally, each with its own key.
   */
  @RBEntry("您没有将成员添加到经理角色的权限。")
  public static final String ERROR_PASTE_MANAGER= "ERROR_PASTE_MANAGER"; 
  
  @RBEntry("您无权替换经理角色的用户。")
  public static final String ERROR_REPLACE_MANAGER= "ERROR_REPLACE_MANAGER";
  
  @RBEntry("您无权移除经理角色的用户。")
  public static final String ERROR_REMOVE_MANAGER= "ERROR_REMOVE_MANAGER";

  @RBEntry("您无权移除角色。")
  public static final String ERROR_REMOVE_ROLE= "ERROR_REMOVE_ROLE";

  /**
   * The guest-role message is separate from ERROR_REMOVE_ROLE, so this case can be worded on its
   * own.
   */
  @RBEntry("无法从团队中移除访客角色。")
  public static final String DELETE_GUEST_ROLE_ERROR_MESSAGE= "DELETE_GUEST_ROLE_ERROR_MESSAGE";
  
  @RBEntry("团队成员")
  public static final String TEAM_MEMBER= "TEAM_MEMBER";
  
  @RBEntry("团队")
  public static final String TEAM_LABEL= "TEAM_LABEL";

  @RBEntry("已扩展")
  public static final String TEAM_EXTENDED_LABEL= "TEAM_EXTENDED_LABEL"; 
  
  @RBEntry("所属团队")
  public static final String TEAM_AFFILIATION_LABEL= "TEAM_AFFILIATION_LABEL";
  
  /**
   * The three affiliation values, shared, local and both, are displayed under
   * TEAM_AFFILIATION_LABEL.
   */
  @RBEntry("共享团队")
  public static final String SHARED_TEAM_AFFILIATION= "SHARED_TEAM_AFFILIATION";
  
  @RBEntry("本地团队")
  public static final String LOCAL_TEAM_AFFILIATION= "LOCAL_TEAM_AFFILIATION";
  
  @RBEntry("本地和共享团队")
  public static final String COMBO_TEAM_AFFILIATION= "COMBO_TEAM_AFFILIATION";
  
  /**
   * Text for a role that is classified as neither local nor shared, the case left over after the
   * three affiliation values above.
   */
  @RBEntry("错误!  该角色既非本地也非共享!")
  public static final String TEAM_AFFILIATION_BUG= "TEAM_AFFILIATION_BUG";

  @RBEntry("属性")
  public static final String ATTRIBUTES_PANEL_TITLE= "ATTRIBUTES_PANEL_TITLE";

  @RBEntry("注意")
  public static final String GENERAL_WARNING_TITLE= "GENERAL_WARNING_TITLE";

  @RBEntry("其他文本:")
  public static final String EMAIL_MSG_ADDITIONAL_TEXT= "EMAIL_MSG_ADDITIONAL_TEXT";

  /**
   * {0} is the role name; this text reports that the role left the local team but remains in the
   * shared team, while the next entry covers a role that exists only in the shared team.
   */
  @RBEntry("从本地团队中移除了角色 {0}，但是它仍然存在于共享团队中。")
  public static final String SHARED_TEAM_ROLE_STILL_EXISTS= "SHARED_TEAM_ROLE_STILL_EXISTS";

  @RBEntry("无法移除角色 {0}，因为它只存在于共享团队中。")
  public static final String CANNOT_REMOVE_SHARED_TEAM_ROLE= "CANNOT_REMOVE_SHARED_TEAM_ROLE";

  @RBEntry("团队模板")
  public static final String TEAM_TEMPLATE_LABEL = "TEAM_TEMPLATE_LABEL";
  
  /**
   * Unlike most entries, the key is a dotted string unrelated to the field name, so lookups must
   * use this exact dotted value.
   */
  @RBEntry("详细信息")
public static final String TEAMTEMPLATEDETAILSTAB = "object.teamTemplateDetailsTab.description";

  /**
   * Description and tooltip keys follow the same dotted teamTemplate naming and carry the same
   * text as the tab entry above.
   */
  @RBEntry("详细信息")
public static final String TEAM_TEMPLATE_DETAILS_DESCRIPTION = "teamTemplate.teamTemplateDetails.description"; 

  @RBEntry("详细信息")
public static final String TEAM_TEMPLATE_DETAILS_TOOLTIP = "teamTemplate.teamTemplateDetails.tooltip"; 

  /**
   * This label goes back to the plain name-equals-value key style even though it belongs with the
   * dotted template-details keys.
   */
  @RBEntry("常规")
public static final String TEAM_TEMPLATE_DETAILS_LABEL = "TEAM_TEMPLATE_DETAILS_LABEL"; 
  
  @RBEntry("角色")
  public static final String ROLES = "ROLES"; 

  /**
   * The text duplicates INFO_MODIFIED_DATE_LABEL under a separate key, so the two can diverge if
   * one place needs different wording.
   */
  @RBEntry("上次修改时间")
  public static final String LAST_MODIFIED  = "LAST_MODIFIED";
  
}
