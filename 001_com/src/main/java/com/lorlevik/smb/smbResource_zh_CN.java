/*
 * Supplies the Simplified Chinese display text for the setup assistant's screens. Each public
 * constant's string value is a lookup key, and the RBEntry annotation on it carries the text
 * returned for that key under the zh_CN locale. The RBUUID annotation links these entries to the
 * base bundle com.lorlevik.smb.smbResource, so a zh_CN lookup of the same key finds this text. The
 * class holds no state and no methods of its own; lookup behavior comes entirely from
 * WTListResourceBundle.
 */
package com.lorlevik.smb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base bundle, not this class, so this variant joins the same bundle
 * family as the other locale variants of smbResource.
 */
@RBUUID("com.lorlevik.smb.smbResource")
public final class smbResource_zh_CN extends WTListResourceBundle {
	/**
	 * Two key styles appear in this class. In one, the key value equals the constant name. In the
	 * other, a dotted key such as smb.smbWizard.title differs from its constant name. Only the
	 * string value is used for lookup, so renaming a constant affects Java references alone, while
	 * changing a value breaks the match with the same key in the base bundle.
	 */
	@RBEntry("Windchill 设置助手")
	public static final String SMB_WIZARD_TITLE = "SMB_WIZARD_TITLE";
	
	@RBEntry("系统配置助手")
	public static final String SMB_LINK_TITLE = "SMB_LINK_TITLE";
	
	@RBEntry("预置部署的系统配置助手。")
	public static final String SMB_LINK_DESCRIPTION = "SMB_LINK_DESCRIPTION";

	@RBEntry("编辑配置模板")
	public static final String EDIT_CONF_TITLE = "EDIT_CONF_TITLE";

	@RBEntry("编号方案")
	public static final String NUMBER_SCHEME_TITLE = "NUMBER_SCHEME_TITLE";
	
	@RBEntry("版本控制方案")
	public static final String VERSION_SCHEME_TITLE = "VERSION_SCHEME_TITLE";
	
	@RBEntry("参与者")
	public static final String PARTICIPANTS_TITLE = "PARTICIPANTS_TITLE";
	
	@RBEntry("生命周期")
	public static final String LIFECYCLE_TITLE = "LIFECYCLE_TITLE";
	
	@RBEntry("属性")
	public static final String ATTRIBUTES_TITLE = "ATTRIBUTES_TITLE";
	
	@RBEntry("通知")
	public static final String NOTIFICATIONS_TITLE = "NOTIFICATIONS_TITLE";
	
	@RBEntry("首选项")
	public static final String PREFERENCES_TITLE = "PREFERENCES_TITLE";
	
	@RBEntry("备份")
	public static final String BACKUP_TITLE = "BACKUP_TITLE";
	
	@RBEntry("配置")
	public static final String CONFIGURATION_TITLE = "CONFIGURATION_TITLE";
	
	/**
	 * The dotted keys sharing the prefix smb.smbWizard end in description, title, tooltip, icon
	 * and moreurlinfo, so one prefix groups the label, hover text, image and window options of a
	 * single UI action. SMBWIZARD_TITLE is a different key from SMB_WIZARD_TITLE above and carries
	 * different text.
	 */
	@RBEntry("SMB Assistant 说明")
	public static final String SMBWIZARD_DESCRIPTION = "smb.smbWizard.description";

	@RBEntry("SMB Assistant")
	public static final String SMBWIZARD_TITLE = "smb.smbWizard.title";

	@RBEntry("启动 SMB Assistant")
	public static final String SMBWIZARD_TOOLTIP = "smb.smbWizard.tooltip";

	/**
	 * Icon entries hold an image file name rather than wording, so this value selects which image
	 * the action shows in this locale.
	 */
	@RBEntry("url.gif")
	public static final String SMBWIZARD_ICON = "smb.smbWizard.icon";
	
	/**
	 * These keys label the number-scheme step: a manual-entry choice, a standard generated scheme,
	 * and the digit count, prefix, suffix, separator and base-number fields of that scheme.
	 */
	@RBEntry("手动输入数字")
	public static final String NUMBERSTEP_MANUAL = "NUMBERSTEP_MANUAL";
	
	@RBEntry("使用标准方案自动生成数字")
	public static final String NUMBERSTEP_STANDARD = "NUMBERSTEP_STANDARD";
	
	@RBEntry("位数")
	public static final String NUMBERSTEP_DIGITS = "NUMBERSTEP_DIGITS";

	@RBEntry("前缀")
	public static final String NUMBERSTEP_PREFIX = "NUMBERSTEP_PREFIX";

	@RBEntry("后缀")
	public static final String NUMBERSTEP_SUFFIX = "NUMBERSTEP_SUFFIX";

	@RBEntry("分隔符")
	public static final String NUMBERSTEP_SEPARATOR = "NUMBERSTEP_SEPARATOR";
	
	@RBEntry("基数")
	public static final String NUMBERSTEP_BASENUMBER = "NUMBERSTEP_BASENUMBER";
	
	/**
	 * The text matches EDIT_CONF_TITLE, but the key is separate, so editing one entry leaves the
	 * other unchanged.
	 */
	@RBEntry("编辑配置模板")
	public static final String editConfigButton = "smb.editConfigButton.description";

	@RBEntry("发布")
	public static final String PUBLISH_TITLE = "PUBLISH_TITLE";
	
	@RBEntry("启用发布")
	public static final String PUBLISHSTEP_ENABLE = "PUBLISHSTEP_ENABLE";

	/**
	 * The leading space and the {0} placeholder are part of the entry. When the message is
	 * formatted, {0} is replaced by the caller's first argument; for an input of abc, the quotes
	 * enclose abc.
	 */
	@RBEntry(" \"{0}\" 是无效数字。")
	public static final String INVALID_NUMBER = "INVALID_NUMBER";
	
	/**
	 * The text says the base number has more digits than the selected digit count, for example a
	 * base number of 12345 against a count of 4.
	 */
	@RBEntry("输入的基数无效。基数的位数大于选定位数。")
	public static final String INVALID_BASE_NUMBER_DIGITS = "INVALID_BASE_NUMBER_DIGITS";
	
	@RBEntry("使用标准版本控制方案")
	public static final String VERSIONSTEP_STANDARD = "VERSIONSTEP_STANDARD";
	
	@RBEntry("使用自定义版本控制方案")
	public static final String VERSIONSTEP_CUSTOM = "VERSIONSTEP_CUSTOM";
	
	@RBEntry("发布对象的递增修订")
	public static final String VERSIONSTEP_REVISION = "VERSIONSTEP_REVISION";
	
	@RBEntry("编辑")
	public static final String VERSIONSTEP_EDIT_BUTTON = "VERSIONSTEP_EDIT_BUTTON";

	/**
	 * The constant keeps the spelling editSchemeDefinationButton; its key value is what must match
	 * the base bundle.
	 */
	@RBEntry("编辑方案定义")
	public static final String editSchemeDefinationButton = "smb.editSchemeDefinationButton.description";
	
	@RBEntry("恢复示例自定义方案")
	public static final String restoreSampleSchemeButton = "smb.restoreSampleSchemeButton.description";
	
	/**
	 * This is explanatory label text, not a title: it warns that the version scheme has to be set
	 * before any data using it is created.
	 */
	@RBEntry("必须先配置版本方案，然后再创建使用该方案的数据。")
	public static final String VERSIONSTEP_LABEL = "VERSIONSTEP_LABEL";

	@RBEntry("选取此选项将使主版本标签随发布操作递增。")
	public static final String VERSIONSTEP_REVISION_LABEL = "VERSIONSTEP_REVISION_LABEL";
	
	@RBEntry("选择发布类型")
	public static final String PUBLISHFILTERSTEP_ENABLE = "PUBLISHFILTERSTEP_ENABLE";
	
	@RBEntry("Creo 零件")
	public static final String PART_CREO = "PART_CREO";
	
	@RBEntry("Creo 装配")
	public static final String ASSEM_CREO = "ASSEM_CREO";
	
	@RBEntry("Creo 绘图")
	public static final String DRAWING_CREO = "DRAWING_CREO";
	
	/**
	 * The warning text tells the user that any change on this step restarts the Windchill service.
	 */
	@RBEntry("任何更改都会重新启动 Windchill 服务。")
	public static final String WC_RESTART_WARNING_LABEL = "WC_RESTART_WARNING_LABEL";
	
	/**
	 * The edit and delete descriptions use the generic words for edit and delete. Their tooltips
	 * name the user explicitly, so the same short label can appear on several tables while the
	 * hover text tells them apart.
	 */
	@RBEntry("编辑")
	public static final String editUserButton = "smb.editUserButton.description";

	@RBEntry("编辑用户")
	public static final String editUserButton_tooltip = "smb.editUserButton.tooltip";

	@RBEntry("edit.gif")
	public static final String editUserButton_icon = "smb.editUserButton.icon";
	
	@RBEntry("添加用户")
	public static final String addUserButton = "smb.addUserButton.description";

	@RBEntry("新建用户")
	public static final String addUserButton_tooltip = "smb.addUserButton.tooltip";

	@RBEntry("new_24.png")
	public static final String addUserButton_icon = "smb.addUserButton.icon";
	
	@RBEntry("删除")
	public static final String deleteUserButton = "smb.deleteUserButton.description";
	
	@RBEntry("删除用户")
	public static final String deleteUserButton_tooltip = "smb.deleteUserButton.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String deleteUserButton_icon = "smb.deleteUserButton.icon";

	@RBEntry("新建用户/编辑用户")
	public static final String USER_FORM_TITLE = "USER_FORM_TITLE";
	
	@RBEntry("用户属性")
	public static final String USER_PANEL_TITLE = "USER_PANEL_TITLE";

	@RBEntry("名字")
	public static final String USER_FIRSTNAME = "USER_FIRSTNAME";
	
	@RBEntry("姓氏")
	public static final String USER_LASTNAME = "USER_LASTNAME";
	
	@RBEntry("全名")
	public static final String USER_FULLNAME = "USER_FULLNAME";
	
	@RBEntry("电子邮件地址")
	public static final String USER_EMAIL = "USER_EMAIL";
	
	@RBEntry("用户名")
	public static final String USER_USERNAME = "USER_USERNAME";
	
	@RBEntry("办公室号码")
	public static final String USER_OFFNUMBER = "USER_OFFNUMBER";
	
	@RBEntry("手机号码")
	public static final String USER_MOBILENUMBER = "USER_MOBILENUMBER";
	
	@RBEntry("传真号码")
	public static final String USER_FAXNUMBER = "USER_FAXNUMBER";
	
	@RBEntry("地址")
	public static final String USER_ADDRESS = "USER_ADDRESS";
	
	@RBEntry("组织")
	public static final String USER_ORG = "USER_ORG";
	
	/**
	 * These are role labels for users. The manager, CAD author, contributor and viewer texts
	 * reappear below under separate group keys, so each pair must be translated consistently by
	 * hand.
	 */
	@RBEntry("管理员")
	public static final String USER_ROLE_ADMINISTRATOR = "USER_ROLE_ADMINISTRATOR";
	
	@RBEntry("管理者")
	public static final String USER_ROLE_RELEASE_MANAGER = "USER_ROLE_RELEASE_MANAGER";
	
	@RBEntry("CAD 作者")
	public static final String USER_ROLE_AUTHORS = "USER_ROLE_AUTHORS";
	
	@RBEntry("参与创作者")
	public static final String USER_ROLE_CONTRIBUTORS = "USER_ROLE_CONTRIBUTORS";
	
	@RBEntry("查看者")
	public static final String USER_ROLE_VIEWERS = "USER_ROLE_VIEWERS";
	
	@RBEntry("生命周期状态")
	public static final String LIFECYCLE_STATE_LABEL = "LIFECYCLE_STATE_LABEL";
	
	/**
	 * The message needs one argument, the duplicated name, for {0}.
	 */
	@RBEntry("名称 \"{0}\" 非唯一。")
	public static final String UNAME_NOT_UNIQUE = "UNAME_NOT_UNIQUE";

	/**
	 * The angle-bracketed parts are literal wording inside the message, not further placeholders;
	 * only {0}, the rejected address, is substituted.
	 */
	@RBEntry("电子邮件 ID \"{0}\" 无效，其格式应为 <username>@<domainname>，例如 name@domain.com")
	public static final String EMAIL_INVALID_FORMAT = "EMAIL_INVALID_FORMAT";
	
	@RBEntry("提供的值 \"{0}\" 不是有效的联系号码，因为其中不含数字")
	public static final String CONTACT_NUMBER_INVALID = "CONTACT_NUMBER_INVALID";
	
	@RBEntry("请选择组成员资格")
	public static final String GROUP_NOT_SET = "GROUP_NOT_SET";
	
	@RBEntry("组")
	public static final String GROUP = "GROUP";
	
	@RBEntry("角色/组成员资格")
	public static final String ASSIGN_GROUP_PANEL_TITLE = "ASSIGN_GROUP_PANEL_TITLE";
	
	@RBEntry("分配组")
	public static final String ASSIGN_GROUP = "ASSIGN_GROUP";
	
	@RBEntry("配置模板名称")
	public static final String CONFIG_TEMPLATE_NAME = "CONFIG_TEMPLATE_NAME";
	
	@RBEntry("配置模板位置")
	public static final String CONFIG_TEMPLATE_LOCATION = "CONFIG_TEMPLATE_LOCATION";
	
	@RBEntry("选择要加载的配置模板文件")
	public static final String CONFIG_TEMPLATE_SELECT_FILE = "CONFIG_TEMPLATE_SELECT_FILE";
	
	@RBEntry("加载已保存的配置")
	public static final String CONFIG_TEMPLATE_LOAD = "CONFIG_TEMPLATE_LOAD";
	
	/**
	 * The value is a comma-separated window-options string, not display text. RBPseudo(false)
	 * excludes it from pseudo-localization so its width and height parameters stay parseable.
	 */
	@RBEntry("width=800,height=500")
	@RBPseudo(false)
	public static final String smbWizard_moreurlinfo = "smb.smbWizard.moreurlinfo";
	
	@RBEntry("加载配置")
	public static final String LOAD_CONFIG_BUTTON = "smb.loadButton.description";
	
	/**
	 * These are the window options for the load-template action, sized 600 by 400. Like the wizard
	 * entry above, they are excluded from pseudo-localization.
	 */
	@RBEntry("width=600,height=400")
	@RBPseudo(false)
	public static final String loadTemplateButton_moreurlinfo = "smb.loadTemplateButton.moreurlinfo";
	
	/**
	 * The text reports that the wizard cannot be launched again once it has completed
	 * successfully.
	 */
	@RBEntry("无法再次执行设置助手，因为它已经成功完成")
	public static final String WIZARD_RELAUNCH_ERROR = "WIZARD_RELAUNCH_ERROR";
	
	@RBEntry("添加/编辑属性")
	public static final String ATTRIBUTES_FORM_TITLE = "ATTRIBUTES_FORM_TITLE";
	
	@RBEntry("属性")
	public static final String ATTRIBUTES_PANEL_TITLE = "ATTRIBUTES_PANEL_TITLE";
	
	@RBEntry("显示名称")
	public static final String ATTRIBUTES_DISPLAYNAME_ID = "ATTRIBUTES_DISPLAYNAME_ID";
	
	@RBEntry("内部名称")
	public static final String ATTRIBUTES_INTERNALNAME_ID = "ATTRIBUTES_INTERNALNAME_ID";
	
	@RBEntry("说明")
	public static final String ATTRIBUTES_DESCRIPTION = "ATTRIBUTES_DESCRIPTION";
	
	@RBEntry("类型")
	public static final String ATTRIBUTES_TYPE = "ATTRIBUTES_TYPE";
	
	/**
	 * This labels the unit-of-measure field of an attribute.
	 */
	@RBEntry("测量单位")
	public static final String ATTRIBUTE_QOM_BASEUNIT_ID = "ATTRIBUTE_QOM_BASEUNIT_ID";
	
	@RBEntry("默认值")
	public static final String ATTRIBUTES_DEFAULT = "ATTRIBUTES_DEFAULT";
	
	@RBEntry("布尔默认值")
	public static final String ATTRIBUTES_BOOLEAN_DEFAULT = "ATTRIBUTES_BOOLEAN_DEFAULT";
	
	@RBEntry("最小值")
	public static final String ATTRIBUTES_RANGE_MIN = "ATTRIBUTES_RANGE_MIN";
	
	@RBEntry("最大值")
	public static final String ATTRIBUTES_RANGE_MAX = "ATTRIBUTES_RANGE_MAX";

	/**
	 * These are the yes and no labels for the boolean default value choice.
	 */
	@RBEntry("是")
	public static final String ATTRIBUTES_DEFAULT_BOOL_YES = "ATTRIBUTES_DEFAULT_BOOL_YES";
	
	@RBEntry("否")
	public static final String ATTRIBUTES_DEFAULT_BOOL_NO = "ATTRIBUTES_DEFAULT_BOOL_NO";
	
	@RBEntry("编辑")
	public static final String editAttributeButton = "smb.editAttributeButton.description";

	@RBEntry("编辑属性")
	public static final String editAttributeButton_tooltip = "smb.editAttributeButton.tooltip";

	@RBEntry("edit.gif")
	public static final String editAttributeButton_icon = "smb.editAttributeButton.icon";
	
	@RBEntry("添加属性")
	public static final String addAttributeButton = "smb.addAttributeButton.description";

	@RBEntry("添加属性")
	public static final String addAttributeButton_tooltip = "smb.addAttributeButton.tooltip";

	@RBEntry("add16x16.gif")
	public static final String addAttributeButton_icon = "smb.addAttributeButton.icon";
	
	@RBEntry("删除")
	public static final String deleteAttributeButton = "smb.deleteAttributeButton.description";
	
	@RBEntry("删除属性")
	public static final String deleteAttributeButton_tooltip = "smb.deleteAttributeButton.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String deleteAttributeButton_icon = "smb.deleteAttributeButton.icon";
	
	@RBEntry("属性名称 \"{0}\" 非唯一。")
	public static final String ATTRIBUTE_NAME_NOT_UNIQUE = "ATTRIBUTE_NAME_NOT_UNIQUE";

	@RBEntry("提供的值 \"{0}\" 包含非数字位")
	public static final String NUMBER_INVALID = "NUMBER_INVALID";
	
	/**
	 * The text treats an empty minimum or maximum as acceptable and otherwise requires the minimum
	 * to be less than the maximum.
	 */
	@RBEntry("范围无效 (最小值应小于最大值，或者其中一个字段为空)")
	public static final String NUMBER_INVALID_RANGE ="NUMBER_INVALID_RANGE";

	@RBEntry("提供的默认值不在指定范围内")
	public static final String NUMBER_DEFAULT_NOTIN_RANGE = "NUMBER_DEFAULT_NOTIN_RANGE";

	/**
	 * The text says lowercase letters and spaces in attribute names other than the display name
	 * become uppercase letters and underscores, so part weight would appear as PART_WEIGHT.
	 */
	@RBEntry("由于 Creo 中的参数名称均为大写，因此在所有属性名称字段 (显示名称除外) 中，小写字母和空格将被替换为大写字母和下划线。")
	public static final String ATTRIBUTE_CREO_WARNING_LABEL = "ATTRIBUTE_CREO_WARNING_LABEL";

	/**
	 * {0} receives the rejected name. The text lists the naming rules: no reserved prefix, a
	 * letter first, and only alphanumerics, hyphen, underscore and the listed accented characters.
	 */
	@RBEntry("提供的名称无效，原因是 \"{0}\" 以 PTC_* 开头，或首字符不是字母，或名称中包含非字母数字字符，连字符 (-)、下划线 (_) 及特殊字符 (àèéìòùäöüÜÖÄ) 除外。")
	public static final String ATTRIBUTE_NAME_INVALID = "ATTRIBUTE_NAME_INVALID";
	
	/**
	 * This applies to the prefix, suffix and separator of the number scheme, restricting them to
	 * ASCII letters, digits, hyphen and underscore.
	 */
	@RBEntry("前缀、后缀和分隔符只能包含字母 (A-Z 和 a-z)、数字 (0-9)、连字符 (-) 和下划线 (_)")
	public static final String INVALID_CREO_NAME = "INVALID_CREO_NAME";
	
	/**
	 * These keys label the mail server fields of the notifications step; the password entry is
	 * only a field label.
	 */
	@RBEntry("SMTP 主机")
	public static final String SMTP_HOST= "SMTP_HOST";
	
	@RBEntry("SMTP 端口")
	public static final String SMTP_PORT= "SMTP_PORT";
	
	@RBEntry("SMTP 用户名")
	public static final String SMTP_USER_NAME= "SMTP_USER_NAME";
	
	@RBEntry("SMTP 密码")
	public static final String SMTP_PASSWORD= "SMTP_PASSWORD";
	
	@RBEntry("发件人地址")
	public static final String FROM_ADDRESS= "FROM_ADDRESS";

	/**
	 * These keys give the launcher page's title, welcome, completion notice, progress text,
	 * fallback link, pop-up blocker hint and wait message, and the note that this window turns
	 * into the home page.
	 */
	@RBEntry("Windchill 设置助手启动程序")
	public static final String SMB_WIZLAUNCHER_TITLE= "SMB_WIZLAUNCHER_TITLE";

	@RBEntry("欢迎使用 Windchill")
	public static final String SMB_WIZLAUNCHER_WELCOME= "SMB_WIZLAUNCHER_WELCOME";

	@RBEntry("您已经成功安装了 Windchill 解决方案!")
	public static final String SMB_WIZLAUNCHER_SETUP_COMPLETE= "SMB_WIZLAUNCHER_SETUP_COMPLETE";

	@RBEntry("配置助手即将启动，并将根据您的环境和需要设置解决方案。")
	public static final String SMB_WIZLAUNCHER_NEXTSTEP= "SMB_WIZLAUNCHER_NEXTSTEP";

	@RBEntry("正在启动 Windchill 设置助手...")
	public static final String SMB_WIZLAUNCHER_WIZLAUNCHING= "SMB_WIZLAUNCHER_WIZLAUNCHING";
	
	@RBEntry("如果配置助手未显示，请单击此处")
	public static final String SMB_WIZLAUNCHER_LAUNCHLINK= "SMB_WIZLAUNCHER_LAUNCHLINK";
	
	@RBEntry("配置助手窗口可能被弹窗阻止程序阻止。")
	public static final String SMB_WIZLAUNCHER_BLOCKMSG= "SMB_WIZLAUNCHER_BLOCKMSG";
	
	@RBEntry("正在配置 Windchill，请稍候...")
	public static final String SMB_WIZLAUNCHER_WAITMSG= "SMB_WIZLAUNCHER_WAITMSG";
	
	@RBEntry("将重定向至 Windchill 主页。")
	public static final String SMB_WIZLAUNCHER_REDIRHOME= "SMB_WIZLAUNCHER_REDIRHOME";
	
	@RBEntry("请勿关闭或刷新此窗口，主页将在此窗口中打开")
	public static final String SMB_WIZLAUNCHER_NOREFCLOSE= "SMB_WIZLAUNCHER_NOREFCLOSE";
	
	/**
	 * The text states that a new user's username also serves as that user's temporary password.
	 */
	@RBEntry("所输入的用户名也作为该用户的临时密码。")
	public static final String USERID_PWD_WARNING_LABEL= "USERID_PWD_WARNING_LABEL";
	
	@RBEntry("注意:")
	public static final String NOTE_LABEL = "NOTE_LABEL";
	
	/**
	 * These keys name the team types and groups. MANAGER_GROUP through VIEWER_GROUP share their
	 * text with the USER_ROLE entries above.
	 */
	@RBEntry("产品团队")
	public static final String PRODUCT_TEAM = "PRODUCT_TEAM";
	
	@RBEntry("存储库团队")
	public static final String LIBRARY_TEAM = "LIBRARY_TEAM";
	
	@RBEntry("管理者")
	public static final String MANAGER_GROUP = "MANAGER_GROUP";
	
	@RBEntry("CAD 作者")
	public static final String CAD_AUTHOR_GROUP = "CAD_AUTHOR_GROUP";
	
	@RBEntry("参与创作者")
	public static final String CONTRIBUTOR_GROUP = "CONTRIBUTOR_GROUP";
	
	@RBEntry("查看者")
	public static final String VIEWER_GROUP = "VIEWER_GROUP";
	
	@RBEntry("团队产品")
	public static final String TEAM_PRODUCT = "TEAM_PRODUCT";
	
	@RBEntry("团队存储库")
	public static final String TEAM_LIBRARY = "TEAM_LIBRARY";

	@RBEntry("部件目录")
	public static final String SMB_PARTS_CATALOG = "SMB_PARTS_CATALOG";
	
	@RBEntry("CAD 数据管理")
	public static final String SMB_CAD_DATA_MANAGEMENT = "SMB_CAD_DATA_MANAGEMENT";
	
	/**
	 * The parenthesized sequences in the text show example version labels for each standard
	 * scheme: letters or numbers before the dot.
	 */
	@RBEntry("简单字母 (A.1, B.1, C.1...)")
	public static final String SIMPLE_LETTER = "SIMPLE_LETTER";
	
	@RBEntry("简单数字 (1.1, 2.1, 3.1...)")
	public static final String SIMPLE_NUMBER = "SIMPLE_NUMBER";
}
