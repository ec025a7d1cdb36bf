/*
 * Supplies Simplified Chinese display texts for a role-access resource bundle. Each public String
 * constant holds a lookup key, and its @RBEntry annotation holds the text shown for that key. The
 * entries cover action names offered when configuring roles, table and column titles, member-view
 * filters, profile import and validation messages, and tab visibility labels. Callers find a text
 * by the constant's value, not by the field name, so the value is what must stay stable when
 * fields are renamed or moved. Several texts hold numbered placeholders such as {0}, which the
 * caller fills when formatting the message.
 */
package com.lorlevik.netmarkets.roleAccess;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.roleAccess.roleAccessResource")
public final class roleAccessResource_zh_CN extends WTListResourceBundle {

	/**
	 * The escaped quotes put literal double quotes around {0} in the stored text. The caller must
	 * supply one argument, which appears at the point where the text names the failed operation.
	 */
	@RBEntry("操作: \"{0}\" 失败。")
	public static final String OPERATION_FAILURE = "0";

	/**
	 * Keys from here on are mostly decimal strings, but they are only lookup strings, not numbers.
	 * Their order in the file and the gaps between them play no part in lookup. Each key must
	 * still be unique within the bundle, or two texts would compete for one key.
	 */
	@RBEntry("查看详细信息页面")
	public static final String PROJECT_DETAILS = "1";

	@RBEntry("查看文件夹页面")
	public static final String PROJECT_FOLDERS = "2";

	@RBEntry("查看计划页面")
	public static final String PROJECT_PLAN = "3";

	@RBEntry("查看团队页面")
	public static final String PROJECT_TEAM = "4";

	@RBEntry("查看资源页面")
	public static final String PROJECT_RESOURCES = "5";

	@RBEntry("查看会议页面")
	public static final String PROJECT_MEETINGS = "6";

	@RBEntry("查看工作分配页面")
	public static final String PROJECT_ASSIGNMENTS = "7";

	@RBEntry("查看讨论页面")
	public static final String PROJECT_FORUM = "8";

	@RBEntry("查看报告页面")
	public static final String PROJECT_REPORTS = "9";

	@RBEntry("查看模板页面")
	public static final String PROJECT_TEMPLATES = "10";

	@RBEntry("创建文件夹")
	public static final String PROJECT_CREATE_FOLDERS = "11";

	@RBEntry("创建/编辑路由")
	public static final String PROJECT_ROUTE = "12";

	@RBEntry("查看对象讨论")
	public static final String PROJECT_ALL_FORUMS = "13";

	@RBEntry("查看笔记本")
	public static final String PROJECT_ALL_NOTEBOOKS = "14";

	@RBEntry("查看路由/处理历史记录")
	public static final String PROJECT_ROUTE_STATUS = "15";

	@RBEntry("查看小版本历史记录")
	public static final String PROJECT_ITERATION_HISTORY = "16";

	@RBEntry("管理安全性")
	public static final String PROJECT_ACCESS_CONTROL = "17";

	@RBEntry("管理部件")
	public static final String PROJECT_PART_CAPABILITY = "18";

	@RBEntry("创建措施项")
	public static final String PROJECT_ACTION_ITEM = "19";

	@RBEntry("修改团队")
	public static final String PROJECT_MODIFY_TEAM = "20";

	@RBEntry("剪切")
	public static final String CUT = "21";

	@RBEntry("复制")
	public static final String COPY = "22";

	@RBEntry("粘贴")
	public static final String PASTE = "23";

	@RBEntry("删除")
	public static final String DELETE = "24";

	@RBEntry("创建文档")
	public static final String CREATE_DOC = "25";

	@RBEntry("创建部件")
	public static final String CREATE_PART = "26";

	@RBEntry("创建基线")
	public static final String CREATE_BASELINE = "27";

	@RBEntry("移动")
	public static final String CONTAINERMOVE = "28";

	@RBEntry("查看更改监视器页面")
	public static final String CHANGE_MONITOR_SUB_TAB = "29";

	@RBEntry("启动产品结构浏览器")
	public static final String PSE = "30";

	@RBEntry("查看主页选项卡上的“会议”页面")
	public static final String HOME_MEETINGS = "31";

	@RBEntry("查看主页选项卡上的“预订”页面")
	public static final String HOME_SUBSCRIPTIONS = "32";

	@RBEntry("查看主页选项卡上的“实用程序”页面")
	public static final String HOME_UTILITIES = "33";

	@RBEntry("查看主页选项卡上的“报告”页面")
	public static final String HOME_REPORTS = "34";

	/**
	 * Unlike its neighbours, this key is a symbolic string rather than a number. Numeric and
	 * symbolic keys share one namespace, and a lookup must use exactly this string, including its
	 * case.
	 */
	@RBEntry("查看主页选项卡上的“已保存报告”表格")
	public static final String HOME_SAVED_REPORTS = "HOME_SAVED_REPORTS";

	@RBEntry("查看主页选项卡上的“数据监控器”表格")
	public static final String HOME_DATA_MONITORS = "HOME_DATA_MONITORS";

	/**
	 * The numbering jumps from 35 to 39 across this entry and the next, and it skips other values
	 * further on, such as 40 to 45 and 57 to 58. Because keys are plain strings, these gaps change
	 * nothing at lookup time.
	 */
	@RBEntry("查看主页选项卡上的“已检出工作”页面")
	public static final String HOME_CHECKED_OUT_WORK = "35";

	@RBEntry("查看产品结构")
	public static final String PRODUCT_STRUCTURE = "39";

	@RBEntry("查看文件夹升级")
	public static final String FOLDER_PROMOTE = "46";

	@RBEntry("添加到快速链接")
	public static final String ADD_TO_HOT_LINK = "47";

	@RBEntry("另存为")
	public static final String SAVE_AS = "48";

	@RBEntry("将文档下载为压缩文件")
	public static final String EXPORT_FILE_STRUCTURE = "49";

	@RBEntry("从压缩文件上载文档")
	public static final String IMPORT_FILE_STRUCTURE = "50";

	@RBEntry("讨论")
	public static final String DISCUSS = "51";

	@RBEntry("预订")
	public static final String SUBSCRIBE = "52";

	@RBEntry("添加至笔记本")
	public static final String ADD_TO_NOTEBOOK = "53";

	@RBEntry("添加至项目")
	public static final String ADD_TO_PROJECT = "54";

	@RBEntry("创建链接")
	public static final String CREATE_LINK = "55";

	@RBEntry("编辑文件夹")
	public static final String EDIT_FOLDER = "56";

	/**
	 * The same text is stored again under MODIFY_ROLE_PRIVILEGES_TITLE and
	 * ROLE_PRIVILEGES_TABLE_TITLE further down. The three keys are separate entries, so changing
	 * this translation leaves the other two as they are.
	 */
	@RBEntry("配置角色的操作")
	public static final String CONFIGURE_ROLES = "59";

	@RBEntry("启动 MPMLink 产品结构浏览器")
	public static final String MPML_PSE = "60";

	@RBEntry("创建问题报告")
	public static final String CREATE_PROBLEMREPORT = "61";

	@RBEntry("创建更改请求")
	public static final String CREATE_CHANGEREQUEST = "62";

	@RBEntry("创建更改通告")
	public static final String CREATE_CHANGENOTICE = "63";

	@RBEntry("创建多个超差")
	public static final String CREATE_VARIANCE = "64";

	@RBEntry("升级")
	public static final String PROMOTE = "65";

	@RBEntry("查看对象的使用情况")
	public static final String THIRD_LEVEL_WHERE_USED = "66";

	@RBEntry("查看相关措施项")
	public static final String THIRD_LEVEL_RELATED_ACTION_ITEMS = "67";

	@RBEntry("查看相关基线")
	public static final String THIRD_LEVEL_RELATED_BASELINES = "68";

	@RBEntry("查看相关更改")
	public static final String THIRD_LEVEL_RELATED_CHANGES = "69";

	/**
	 * Another symbolic key placed among numeric ones, between 69 and 70. Its position in the file
	 * has no effect, because only the string value matters.
	 */
	@RBEntry("查看更改基线报告")
	public static final String VIEW_CHANGE_BASELINE_REPORT = "VIEW_CHANGE_BASELINE_REPORT";

	@RBEntry("查看相关上下文")
	public static final String THIRD_LEVEL_RELATED_CONTEXTS = "70";

	@RBEntry("查看相关文档")
	public static final String THIRD_LEVEL_RELATED_DOCUMENTS = "71";

	@RBEntry("查看相关部件实例")
	public static final String THIRD_LEVEL_RELATED_PART_INSTANCES = "72";

	@RBEntry("查看相关部件")
	public static final String THIRD_LEVEL_RELATED_PARTS = "73";

	@RBEntry("查看成熟度历史记录")
	public static final String THIRD_LEVEL_HISTORY_MATURITY = "74";

	@RBEntry("查看修订版本历史记录")
	public static final String THIRD_LEVEL_HISTORY_REVISION = "75";

	@RBEntry("查看移动历史记录")
	public static final String THIRD_LEVEL_HISTORY_MOVE = "76";

	@RBEntry("查看重命名历史记录")
	public static final String THIRD_LEVEL_HISTORY_RENAME = "77";

	@RBEntry("查看另存为历史记录")
	public static final String THIRD_LEVEL_HISTORY_SAVE_AS = "78";

	@RBEntry("查看对象预订")
	public static final String THIRD_LEVEL_SUBSCRIPTIONS = "79";

	@RBEntry("查看有效性")
	public static final String THIRD_LEVEL_EFFECTIVITY = "80";

	@RBEntry("查看部件配置")
	public static final String THIRD_LEVEL_PART_CONFIGURATIONS = "81";

	@RBEntry("查看部件实例")
	public static final String THIRD_LEVEL_PART_INSTANCES = "82";

	@RBEntry("查看相关注释")
	public static final String THIRD_LEVEL_RELATED_ANNOTATIONS = "83";

	@RBEntry("查看相关 CAD 文档")
	public static final String THIRD_LEVEL_RELATED_CAD_DOCS = "84";

	@RBEntry("查看相关注解")
	public static final String THIRD_LEVEL_RELATED_NOTES = "85";

	@RBEntry("查看相关部件的全局替换部件")
	public static final String THIRD_LEVEL_RELATED_ALTERNATES = "86";

	@RBEntry("查看相关部件的特定替换部件")
	public static final String THIRD_LEVEL_RELATED_SUBSTITUTES = "87";

	@RBEntry("查看有效性历史记录")
	public static final String THIRD_LEVEL_HISTORY_EFFECTIVITY = "88";

	@RBEntry("查看 AML/AVL")
	public static final String THIRD_LEVEL_AXL = "89";

	@RBEntry("查看相关高级可配置")
	public static final String THIRD_LEVEL_RELATED_GENERICS = "90";

	@RBEntry("查看相关变型规范")
	public static final String THIRD_LEVEL_RELATED_VARIANT_SPECS = "91";

	@RBEntry("查看相关变型")
	public static final String THIRD_LEVEL_RELATED_VARIANTS = "92";

	@RBEntry("查看网络页面")
	public static final String VIEW_NETWORK_PAGE = "93";

	@RBEntry("查看主页选项卡上的“包”页面")
	public static final String HOME_PACKAGES = "94";

	@RBEntry("查看包页面")
	public static final String PACKAGE_LIST = "95";

	@RBEntry("查看相关包")
	public static final String THIRD_LEVEL_RELATED_PACKAGES = "96";

	@RBEntry("创建包")
	public static final String NEW_PACKAGE = "97";

	@RBEntry("添加至包")
	public static final String ADD_TO_PACKAGE = "98";

	@RBEntry("查看“主页”选项卡上的“笔记本”页面")
	public static final String HOME_NOTEBOOK = "99";

	/**
	 * SET_STATE sits between keys 99 and 100 but uses its own name as its key. A caller that
	 * builds numeric keys by counting would not reach it.
	 */
	@RBEntry("设置状态")
	public static final String SET_STATE = "SET_STATE";

	@RBEntry("从电子表格导入")
	public static final String IMPORT_FROM_EXCEL = "100";

	@RBEntry("导出可导入的电子表格")
	public static final String EXPORT_IMPORTABLE_TO_EXCEL = "101";

	@RBEntry("管理全局枚举")
	public static final String MANAGE_ENUMERATIONS = "102";

	/**
	 * Together with ROLE_PRIVILEGES_TABLE_TITLE, ROLE_PRIVILEGES_TABLE_COLUMN_TITLE and
	 * ROLE_PRIVILEGES_NOTE, this key uses its own field name as its value. The note text tells the
	 * user to tick the check box under a role name to allow an action.
	 */
	@RBEntry("配置角色的操作")
	public static final String MODIFY_ROLE_PRIVILEGES_TITLE = "MODIFY_ROLE_PRIVILEGES_TITLE";

	@RBEntry("未选择任何角色")
	public static final String NO_ROLES_SELECTED = "NO_ROLES_SELECTED";

	@RBEntry("配置角色的操作")
	public static final String ROLE_PRIVILEGES_TABLE_TITLE = "ROLE_PRIVILEGES_TABLE_TITLE";

	@RBEntry("操作")
	public static final String ROLE_PRIVILEGES_TABLE_COLUMN_TITLE = "ROLE_PRIVILEGES_TABLE_COLUMN_TITLE";

	@RBEntry("选择角色名下面的复选框，即可执行操作。")
	public static final String ROLE_PRIVILEGES_NOTE = "ROLE_PRIVILEGES_NOTE";

	@RBEntry("管理需求")
	public static final String MANAGE_REQUIREMENT = "104";

	@RBEntry("查看需求追踪能力")
	public static final String THIRD_LEVEL_REQUIREMENT_TRACEABILITY = "105";

	/**
	 * The 400 block holds short header-style texts: name, actions, description, visibility,
	 * enabled, context, last modified and profiles. Key 407 is not used.
	 */
	@RBEntry("名称")
	public static final String NAME = "400";

	@RBEntry("操作")
	public static final String ACTIONS = "401";

	@RBEntry("说明")
	public static final String DESCRIPTION = "402";

	@RBEntry("可见性")
	public static final String VISIBILITY = "403";

	@RBEntry("已启用")
	public static final String ENABLED = "404";

	@RBEntry("上下文")
	public static final String CONTEXT = "405";

	@RBEntry("上次修改时间")
	public static final String LAST_MODIFIED = "406";

	@RBEntry("配置文件")
	public static final String PROFILES = "408";

	/**
	 * From 500 to 517 the keys come in pairs: an even key holds the short view name and the next
	 * odd key holds its description. For example, 500 reads project and 501 reads project object
	 * visibility. Keys 508 and 509 are not used, so the supplier pair starts at 510.
	 */
	@RBEntry("项目")
	public static final String PROJECT_ACTION_VIEW = "500";

	@RBEntry("项目对象可见性")
	public static final String PROJECT_ACTION_VIEW_DESCRIPTION = "501";

	@RBEntry("产品")
	public static final String PRODUCT_ACTION_VIEW = "502";

	@RBEntry("产品对象可见性")
	public static final String PRODUCT_ACTION_VIEW_DESCRIPTION = "503";

	@RBEntry("存储库")
	public static final String LIBRARY_ACTION_VIEW = "504";

	@RBEntry("存储库对象可见性")
	public static final String LIBRARY_ACTION_VIEW_DESCRIPTION = "505";

	@RBEntry("更改")
	public static final String CHANGE_ACTION_VIEW = "506";

	@RBEntry("更改对象可见性")
	public static final String CHANGE_ACTION_VIEW_DESCRIPTION = "507";

	@RBEntry("供应商")
	public static final String SUPPLIER_ACTION_VIEW = "510";

	@RBEntry("供应商对象可见性")
	public static final String SUPPLIER_ACTION_VIEW_DESCRIPTION = "511";

	@RBEntry("项目群")
	public static final String PROGRAM_ACTION_VIEW = "512";

	@RBEntry("项目群对象可见性")
	public static final String PROGRAM_ACTION_VIEW_DESCRIPTION = "513";

	@RBEntry("全局")
	public static final String GLOBAL_ACTION_VIEW = "514";

	@RBEntry("全局对象可见性")
	public static final String GLOBAL_ACTION_VIEW_DESCRIPTION = "515";

	@RBEntry("全部")
	public static final String ALL_ACTION_VIEW = "516";

	@RBEntry("所有对象可见性")
	public static final String ALL_ACTION_VIEW_DESCRIPTION = "517";

	/**
	 * PRIVATE_CONSTANT_0 to PRIVATE_CONSTANT_7 pair each member-view name with a description key
	 * formed by appending _DESCRIPTION. For example, USERS_MEMBER_VIEW pairs with
	 * USERS_MEMBER_VIEW_DESCRIPTION. Only the values act as keys, so the field names can differ
	 * from them. This text is the same as ALL_ACTION_VIEW but is stored under a separate key.
	 */
	@RBEntry("全部")
	public static final String PRIVATE_CONSTANT_0 = "ALL_MEMBER_VIEW";

	@RBEntry("筛选成员视图以显示所有成员")
	public static final String PRIVATE_CONSTANT_1 = "ALL_MEMBER_VIEW_DESCRIPTION";

	@RBEntry("仅用户")
	public static final String PRIVATE_CONSTANT_2 = "USERS_MEMBER_VIEW";

	@RBEntry("筛选成员视图以仅显示用户。")
	public static final String PRIVATE_CONSTANT_3 = "USERS_MEMBER_VIEW_DESCRIPTION";

	@RBEntry("仅组")
	public static final String PRIVATE_CONSTANT_4 = "GROUP_MEMBER_VIEW";

	@RBEntry("筛选成员视图以仅显示组。")
	public static final String PRIVATE_CONSTANT_5 = "GROUP_MEMBER_VIEW_DESCRIPTION";

	@RBEntry("仅组织")
	public static final String PRIVATE_CONSTANT_6 = "ORGANIZATION_MEMBER_VIEW";

	@RBEntry("筛选成员视图以仅显示组织。")
	public static final String PRIVATE_CONSTANT_7 = "ORGANIZATION_MEMBER_VIEW_DESCRIPTION";

	/**
	 * The caller passes one argument, placed where the text names the principal that could not be
	 * found.
	 */
	@RBEntry("无法找到承担者 {0}。")
	public static final String PRINCIPAL_NOT_FOUND = "600";

	/**
	 * The caller passes one argument, placed after the colon where the text lists the tabs that
	 * have no actions in the actions-by-role configuration file.
	 */
	@RBEntry("在“按角色执行操作”配置文件中，没有为以下选项卡指定任何操作:{0}")
	public static final String NO_ACTIONS_FOR_TAB = "601";

	@RBEntry("缺少“按角色执行操作”配置文件。请联系您的站点管理员。")
	public static final String CONFIG_FILE_ERROR = "602";

	/**
	 * The caller passes one argument, placed after the colon where the text names the component
	 * for which runMethod could not run.
	 */
	@RBEntry("无法针对以下组件执行 runMethod:{0}")
	public static final String RUN_METHOD_ERROR = "603";

	@RBEntry("已存在具有此名称的配置文件。")
	public static final String PROFILE_NAME_EXISTS = "604";

	@RBEntry("成功恢复配置文件设置")
	public static final String PROFILES_RESTORED = "605";

	@RBEntry("名称:")
	public static final String NAME_LABEL = "700";

	@RBEntry("说明:")
	public static final String DESCRIPTION_LABEL = "701";

	@RBEntry("启用以供使用")
	public static final String ENABLED_LABEL = "702";

	@RBEntry("全局属性")
	public static final String SOFT_ATTRIBUTES_TABLE_NAME = "800";

	/**
	 * PRIVATE_CONSTANT_8 to PRIVATE_CONSTANT_11 hold four attribute-handling labels, with symbolic
	 * keys ending in _LABEL: hide attribute, hide value, read-only and editable attribute.
	 */
	@RBEntry("隐藏属性")
	public static final String PRIVATE_CONSTANT_8 = "HIDE_ATTR_LABEL";

	@RBEntry("隐藏值")
	public static final String PRIVATE_CONSTANT_9 = "HIDE_VALUE_LABEL";

	@RBEntry("只读")
	public static final String PRIVATE_CONSTANT_10 = "READ_ONLY_LABEL";

	@RBEntry("编辑属性")
	public static final String PRIVATE_CONSTANT_11 = "EDITABLE_ATTR_LABEL";

	@RBEntry("类型")
	public static final String TYPE = "801";

	@RBEntry("约束")
	public static final String CONSTRAINT = "802";

	@RBEntry("配置文件可见性")
	public static final String PROFILE_ACTION_NAME = "803";

	@RBEntry("配置文件操作名称")
	public static final String PRIVATE_CONSTANT_12 = "PROFILE_ACTION_NAME_LABEL";

	@RBEntry("文件名:")
	public static final String EXPORT_FILE_NAME_LABEL = "804";

	@RBEntry("配置文件成员")
	public static final String PROFILE_MEMBERS_TABLE_NAME = "805";

	@RBEntry("配置文件操作")
	public static final String PROFILE_ACTIONS_TABLE_NAME = "806";

	/**
	 * This key and the next three share the PROFILE_IMPORT prefix or sit with it, and each uses
	 * its field name as its key. The success texts take one argument in {0}, but the text for a
	 * profile that was not merged takes none.
	 */
	@RBEntry("配置文件已成功导入: {0}")
	public static final String PROFILE_IMPORT_SUCCESS = "PROFILE_IMPORT_SUCCESS";

	/**
	 * Each \\\n in the source becomes a backslash character followed by a line break in the stored
	 * text. Two such sequences stand on each side of {0}, which receives the duplicate profile
	 * name or names.
	 */
	@RBEntry("已存在具有以下名称的配置文件: \\\n\\\n {0}\\\n\\\n应合并重复的配置文件吗?")
	public static final String PROFILE_MERGE_QUESTION = "PROFILE_MERGE_QUESTION";

	@RBEntry("导入的配置文件已成功合并: {0}。")
	public static final String PROFILE_IMPORT_SUCCESS_WITH_MERGE = "PROFILE_IMPORT_SUCCESS_WITH_MERGE";

	@RBEntry("配置文件未导入或合并，因为同名配置文件已存在。")
	public static final String PROFILE_IMPORT_WAS_NOT_MERGED = "PROFILE_IMPORT_WAS_NOT_MERGED";

	/**
	 * The keys ending in Label give short names for the tabs whose view keys follow, between 1000
	 * and 1004. For example, productLabel reads product, while key 1002 reads view the product
	 * tab.
	 */
	@RBEntry("全局")
	public static final String PRIVATE_CONSTANT_13 = "globalLabel";

	/**
	 * The tab view keys change, library, product, project, program and supplier use lower-case
	 * field names, but lookups still use their values 1000 to 1006. Key 1005 is not used, and
	 * change and supplier have no matching Label entry here.
	 */
	@RBEntry("查看“更改”选项卡")
	public static final String change = "1000";

	@RBEntry("查看“存储库”选项卡")
	public static final String library = "1001";

	@RBEntry("存储库")
	public static final String PRIVATE_CONSTANT_14 = "libraryLabel";

	@RBEntry("查看“产品”选项卡")
	public static final String product = "1002";

	@RBEntry("产品")
	public static final String PRIVATE_CONSTANT_15 = "productLabel";

	@RBEntry("查看“项目”选项卡")
	public static final String project = "1003";

	@RBEntry("项目")
	public static final String PRIVATE_CONSTANT_16 = "projectLabel";

	@RBEntry("查看“项目群”选项卡")
	public static final String program = "1004";

	@RBEntry("项目群")
	public static final String PRIVATE_CONSTANT_17 = "programLabel";

	@RBEntry("查看“供应商”选项卡")
	public static final String supplier = "1006";

	@RBEntry("查看“搜索”")
	public static final String GLOBAL_SEARCH = "1007";

	@RBEntry("查看主页选项卡上的“工作分配”页面")
	public static final String HOME_ASSIGNMENTS = "1008";

	@RBEntry("查看快速链接")
	public static final String HOT_LINK = "1009";

	@RBEntry("查看“帮助”")
	public static final String globalHelp = "1010";

	@RBEntry("选择高级可配置部件的配置规范")
	public static final String CONFIGURATION_SELECTION = "1011";

	@RBEntry("插入部件")
	public static final String part_insert_from_folder = "1012";

	@RBEntry("插入文档")
	public static final String doc_insert_from_folder = "1013";

	@RBEntry("查看发布")
	public static final String PUBLICATION = "1014";

	/**
	 * The organization-tab page keys run from 1050 to 1062, with 1052 skipped. Key 1065 follows
	 * them, while 1063 and 1064 appear further down, so the file order does not follow the key
	 * order.
	 */
	@RBEntry("查看组织选项卡上的详细信息页面")
	public static final String ORG_DETAIL = "1050";

	@RBEntry("查看组织选项卡上的文件夹页面")
	public static final String ORG_LISTFILE = "1051";

	@RBEntry("查看组织选项卡上的创建者页面")
	public static final String ORG_LISTCREATOR = "1053";

	@RBEntry("查看组织选项卡上的管理员页面")
	public static final String ORG_LISTADMIN = "1054";

	@RBEntry("查看组织选项卡上的组页面")
	public static final String ORG_LISTGROUP = "1055";

	@RBEntry("查看组织选项卡上的团队页面")
	public static final String ORG_LISTTEAM = "1056";

	@RBEntry("查看组织选项卡上的角色页面")
	public static final String ORG_LISTROLE = "1057";

	@RBEntry("查看组织选项卡上的配置文件页面")
	public static final String ORG_LISTPROFILE = "1058";

	@RBEntry("查看组织选项卡上的类型页面")
	public static final String ORG_LISTTYPE = "1059";

	@RBEntry("查看组织选项卡上的报告页面")
	public static final String ORG_LISTPROJECT = "1060";

	@RBEntry("查看组织选项卡上的模板页面")
	public static final String ORG_LISTTEMPLATE = "1061";

	@RBEntry("查看组织选项卡上的实用程序页面")
	public static final String ORG_LISTUTIL = "1062";

	@RBEntry("添加至工作区")
	public static final String ADD_TO_WORKSPACE = "1065";

	/**
	 * PRIVATE_CONSTANT_18 to PRIVATE_CONSTANT_20 label profile information fields and a
	 * participant picker context. Their symbolic keys are the values, not the field names.
	 */
	@RBEntry("创建日期")
	public static final String PRIVATE_CONSTANT_18 = "PROFILE_INFO_CREATION_LABEL";

	@RBEntry("状况")
	public static final String PRIVATE_CONSTANT_19 = "PROFILE_INFO_STATUS_LABEL";

	@RBEntry("容器")
	public static final String PRIVATE_CONSTANT_20 = "PARTICIPANT_PICKER_CONTEXT_LABEL";

	@RBEntry("分类搜索")
	public static final String classificationSearch = "1063";

	@RBEntry("查看版本历史记录")
	public static final String THIRD_LEVEL_HISTORY_VERSION = "1064";

	/**
	 * Two arguments are needed: {0} receives the rejected profile name and {1} the characters that
	 * a profile name may not contain. If a caller passes only one, {1} is not filled.
	 */
	@RBEntry("名称 {0} 无效。配置文件名不能含有下列字符: {1}。")
	public static final String INVALID_PROFILE_NAME = "INVALID_PROFILE_NAME";

	@RBEntry("发布结构")
	public static final String PUBLICATION_STRUCTURES = "1500";

	@RBEntry("信息结构")
	public static final String AS_SUPPORTED_PRODUCT_STRUCTURES = "1501";

	@RBEntry("替换为本地副本")
	public static final String REPLACE_WITH_LOCAL_COPY = "1502";

	@RBEntry("发布表示")
	public static final String PUBLISH_REPRESENTATION = "1503";

	@RBEntry("另存为主结构")
	public static final String SAVE_AS_MASTER_STRUCTURE = "1504";

	@RBEntry("生成翻译文档")
	public static final String GENERATE_TRANSLATION_DOCUMENT = "1505";

	@RBEntry("生成更改操作")
	public static final String GENERATE_CHANGE_ACTIONS = "1506";

	@RBEntry("完成更改操作")
	public static final String FULFILL_CHANGE_ACTION = "1507";

	@RBEntry("撤消完成更改操作")
	public static final String UNDO_FULFILL_CHANGE_ACTION = "1508";

	@RBEntry("修改更改操作状态")
	public static final String MODIFY_CHANGE_ACTION_STATUS = "1509";

	/**
	 * The value ends in _LABEL although the field name does not, so callers must look up
	 * ADVANCED_ASSEMBLY_EDITOR_LABEL and not the field name.
	 */
	@RBEntry("启动高级装配编辑器")
	public static final String ADVANCED_ASSEMBLY_EDITOR = "ADVANCED_ASSEMBLY_EDITOR_LABEL";

	@RBEntry("创建部件列表")
	public static final String CREATE_PARTS_LIST = "1510";

	@RBEntry("查看产品计划页面")
	public static final String PRODUCT_PLAN = "1511";

	@RBEntry("查看产品资源页面")
	public static final String PRODUCT_RESOURCE = "1512";

	@RBEntry("设置发布目标")
	public static final String SET_RELEASE_TARGET = "1513";

	/**
	 * This field and the next use lower-case names with numeric values 1514 and 1515. The texts
	 * allow a revision override when creating a part or a document.
	 */
	@RBEntry("允许在创建部件时覆盖修订")
	public static final String new_part_with_revision_override = "1514";

	@RBEntry("允许在创建文档时覆盖修订")
	public static final String new_document_with_revision_override = "1515";

	/**
	 * Two symbolic keys for the meeting minutes and agenda documents sit between numeric keys 1515
	 * and 1516. They do not take a number from that sequence.
	 */
	@RBEntry("生成会议备忘录文档")
	public static final String GENERATE_MINUTES_REPORT = "GENERATE_MINUTES_REPORT";

	@RBEntry("生成会议议程文档")
	public static final String GENERATE_AGENDA_REPORT = "GENERATE_AGENDA_REPORT";

	/**
	 * Keys 1516 to 1518 cover adding, editing and removing service effectivity. Keys 1519 to 1525
	 * that follow cover supersede relationships and replacement parts.
	 */
	@RBEntry("添加服务有效性")
	public static final String CREATE_SERVICE_EFFECTIVITY = "1516";

	@RBEntry("编辑服务有效性")
	public static final String MODIFY_SERVICE_EFFECTIVITY = "1517";

	@RBEntry("移除服务有效性")
	public static final String REMOVE_SERVICE_EFFECTIVITY = "1518";

	@RBEntry("创建取代关系")
	public static final String SUPERSEDE_CREATE = "1519";

	@RBEntry("编辑取代关系")
	public static final String SUPERSEDE_EDIT = "1520";

	@RBEntry("撤消取代关系")
	public static final String SUPERSEDE_UNDO = "1521";

	@RBEntry("移除替换部件")
	public static final String REMOVE_REPLACEMENT = "1522";

	@RBEntry("添加全局替换部件")
	public static final String ADD_ALTERNATE = "1523";

	@RBEntry("添加特定替换部件")
	public static final String ADD_SUBSTITUTE = "1524";

	@RBEntry("添加补充替换部件")
	public static final String ADD_SUPPLEMENTARY_REPLACEMENT = "1525";

	/**
	 * Key 1526 is the highest numeric key in the bundle. A new entry added after it needs a key
	 * string that does not already appear above.
	 */
	@RBEntry("查看日历")
	public static final String CALENDAR = "1526";
}
