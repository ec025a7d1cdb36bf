/*
 * Supplies Simplified Chinese display text for folder-browser views, creation views, column
 * headers, attribute labels, preference descriptions and folder error messages. Each public
 * constant is a lookup key whose string equals its own name, and the RBEntry annotation above it
 * carries the translated text for that key. The RBUUID annotation ties the class to the
 * folderResource bundle identifier. The _zh_CN suffix follows the Java resource-bundle naming
 * rule, so this class is picked for the Simplified Chinese locale.
 */
package com.lorlevik.windchill.enterprise.folder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is a Simplified Chinese version resource file for folder utility
 * 
 **/
@RBUUID("com.lorlevik.windchill.enterprise.folder.folderResource")
public final class folderResource_zh_CN extends WTListResourceBundle {

	/**
	 * The first four entries label folder creation views by container kind: organization and site,
	 * product and library, ProjectLink, and program.
	 */
	@RBEntry("组织和站点文件夹")
	public static final String ORG_SITE_CREATE_VIEW_LABEL = "ORG_SITE_CREATE_VIEW_LABEL";

	@RBEntry("产品和存储库文件夹")
	public static final String PDM_LIBRARY_CREATE_VIEW_LABEL = "PDM_LIBRARY_CREATE_VIEW_LABEL";

	@RBEntry("ProjectLink 文件夹")
	public static final String PJL_CREATE_VIEW_LABEL = "PJL_CREATE_VIEW_LABEL";

	@RBEntry("程序文件夹")
	public static final String PROGRAM_CREATE_VIEW_LABEL = "PROGRAM_CREATE_VIEW_LABEL";

	/**
	 * The entries from here through UDI_SUBMISSIONS_VIEW name the filter views of the folder
	 * browser; none of them holds a placeholder, so each is shown exactly as written.
	 */
	@RBEntry("全部")
	public static final String ALL_VIEW = "ALL_VIEW";

	@RBEntry("所有者")
	public static final String BY_OWNER_VIEW = "BY_OWNER_VIEW";

	@RBEntry("CAD 文档")
	public static final String CAD_VIEW = "CAD_VIEW";

	@RBEntry("更改对象")
	public static final String CHANGE_OBJ_VIEW = "CHANGE_OBJ_VIEW";

	@RBEntry("可配置模块")
	public static final String CONFIGURABLE_GENERIC_PARTS_VIEW = "CONFIGURABLE_GENERIC_PARTS_VIEW";

	@RBEntry("内容")
	public static final String CONTENTS_VIEW = "CONTENTS_VIEW";

	@RBEntry("在项目群中创建")
	public static final String CREATED_IN_PROGRAM_VIEW = "CREATED_IN_PROGRAM_VIEW";

	@RBEntry("在项目中创建")
	public static final String CREATED_IN_PROJECT_VIEW = "CREATED_IN_PROJECT_VIEW";

	@RBEntry("由我创建或修改的")
	public static final String CREATED_MODIFIED_BY_ME_VIEW = "CREATED_MODIFIED_BY_ME_VIEW";

	@RBEntry("可交付结果")
	public static final String DELIVERABLES_VIEW = "DELIVERABLES_VIEW";

	@RBEntry("已讨论")
	public static final String DISCUSSED_VIEW = "DISCUSSED_VIEW";

	@RBEntry("文档")
	public static final String DOCUMENTS_VIEW = "DOCUMENTS_VIEW";

	@RBEntry("动态文档")
	public static final String DYNAMIC_DOCUMENTS_VIEW = "DYNAMIC_DOCUMENTS_VIEW";

	@RBEntry("文件夹")
	public static final String FOLDER_VIEW = "FOLDER_VIEW";

	@RBEntry("正在工作")
	public static final String IN_WORK_VIEW = "IN_WORK_VIEW";

	@RBEntry("上次修改时间")
	public static final String LAST_MODIFIED_VIEW = "LAST_MODIFIED_VIEW";

	@RBEntry("链接")
	public static final String LINKS_VIEW = "LINKS_VIEW";

	@RBEntry("未发布")
	public static final String NOT_RELEASED_VIEW = "NOT_RELEASED_VIEW";

	@RBEntry("即将检入 PDM 的候选对象")
	public static final String PDM_CHECKIN_CANDIDATE_VIEW = "PDM_CHECKIN_CANDIDATE_VIEW";

	@RBEntry("已从 PDM 检出")
	public static final String PDM_CHECKEDOUT_VIEW = "PDM_CHECKEDOUT_VIEW";

	@RBEntry("已从 PDM 检出并修改")
	public static final String PDM_CHECKEDOUT_MODIFIED_VIEW = "PDM_CHECKEDOUT_MODIFIED_VIEW";

	@RBEntry("已从 PDM 检出并由我修改")
	public static final String PDM_CHECKEDOUT_MODIFIED_BY_ME_VIEW = "PDM_CHECKEDOUT_MODIFIED_BY_ME_VIEW";

	@RBEntry("待处理更改")
	public static final String PENDING_CHANGES_VIEW = "PENDING_CHANGES_VIEW";

	@RBEntry("工艺计划")
	public static final String PROCESS_PLANS_VIEW = "PROCESS_PLANS_VIEW";

	@RBEntry("升级请求")
	public static final String PROMOTIONS_VIEW = "PROMOTIONS_VIEW";

	@RBEntry("已发布")
	public static final String RELEASED_VIEW = "RELEASED_VIEW";

	@RBEntry("制造资源")
	public static final String RESOURCES_VIEW = "RESOURCES_VIEW";

	@RBEntry("已路由")
	public static final String ROUTED_VIEW = "ROUTED_VIEW";

	@RBEntry("已共享")
	public static final String SHARED_VIEW = "SHARED_VIEW";

	/**
	 * TERMINAL_OBJ_VIEW is the view label and TERMINAL_OBJ_VIEW_DESC below explains it, saying
	 * that terminal iterations created after objects are sent to PDM are included; reword the two
	 * together so the label and its explanation still agree.
	 */
	@RBEntry("全部 - 包括隐藏对象")
	public static final String TERMINAL_OBJ_VIEW = "TERMINAL_OBJ_VIEW";

	@RBEntry("显示所有对象，包括在对象发送至 PDM 之后创建的末期版本。")
	public static final String TERMINAL_OBJ_VIEW_DESC = "TERMINAL_OBJ_VIEW_DESC";

	@RBEntry("模块变型")
	public static final String VARIANT_PARTS_VIEW = "VARIANT_PARTS_VIEW";

	@RBEntry("变型规范")
	public static final String VARIANT_SPEC_VIEW = "VARIANT_SPEC_VIEW";

	@RBEntry("部件")
	public static final String PARTS_VIEW = "PARTS_VIEW";

	@RBEntry("UDI 提交")
	public static final String UDI_SUBMISSIONS_VIEW = "UDI_SUBMISSIONS_VIEW";

	@RBEntry("文档格式")
	public static final String DOC_FORMAT_COL_LABEL = "DOC_FORMAT_COL_LABEL";

	/**
	 * Same text as SHARED_VIEW but a separate key, so the column header and the view name can be
	 * reworded independently.
	 */
	@RBEntry("已共享")
	public static final String SHARED_COL_LABEL = "SHARED_COL_LABEL";

	/**
	 * CANNOT_CREATE, NAME_NOT_UNIQUE and NAME_REQUIRED cover three creation failures: illegal
	 * characters in the name, a name already taken, and no name given.
	 */
	@RBEntry("无法用指定名称创建文件夹。请检查名称中是否有非法字符，然后重试。")
	public static final String CANNOT_CREATE = "CANNOT_CREATE";

	/**
	 * {0} is a MessageFormat-style argument that receives the conflicting folder name; keep the
	 * braces and the index intact when editing, or the name no longer appears in the message.
	 */
	@RBEntry("名称为 {0} 的文件夹已存在，请另选一个名称。")
	public static final String NAME_NOT_UNIQUE = "NAME_NOT_UNIQUE";

	@RBEntry("名称是必需的。")
	public static final String NAME_REQUIRED = "NAME_REQUIRED";

	/**
	 * The two property names inside this text are literal configuration keys and must stay
	 * untranslated; each \n\n pair leaves a blank line between the two paragraphs of the message.
	 */
	@RBEntry("某些或所有本应在当前视图 (并且包含在选定的文件夹内) 中显示的合法对象已被从结果中省略。\n\n能够在单一文件夹中合法显示的对象数目受到 wt.pom.queryLimit 和 wt.folder.ResultsLimit 属性的限制，这两个属性在站点的配置文件中定义。")
	public static final String PARTIAL_RESULT = "PARTIAL_RESULT";

	@RBEntry("试图将文件夹分配给文件夹中并不存在的对象时出错。")
	public static final String OBJECT_NOT_FOLDERED = "OBJECT_NOT_FOLDERED";

	@RBEntry("您没有更改文件夹名称的权限。")
	public static final String NO_NAME_CHANGE_PERMISSION = "NO_NAME_CHANGE_PERMISSION";

	@RBEntry("您没有更改文件夹管理安全域的权限。")
	public static final String NO_DOMAIN_CHANGE_PERMISSION = "NO_DOMAIN_CHANGE_PERMISSION";

	/**
	 * The Chinese curly quotes around the preference name and its value are ordinary characters in
	 * the text, not string delimiters, so they need no escaping.
	 */
	@RBEntry("您没有更改此文件夹标识的权限，并且该容器的“显示域”首选项设置为“假”")
	public static final String ENABLE_SHOW_DOMAIN_PREFERENCE = "ENABLE_SHOW_DOMAIN_PREFERENCE";

	/**
	 * The three SHOW_LEFT_PANE_PREF entries belong to one preference and give its short
	 * description, its long description and its display name.
	 */
	@RBEntry("控制文件夹浏览器中展开文件夹左侧窗格的显示。")
	public static final String SHOW_LEFT_PANE_PREF_DESC = "SHOW_LEFT_PANE_PREF_DESC";

	@RBEntry("启用后，展开文件夹的左侧窗格将并排显示 。")
	public static final String SHOW_LEFT_PANE_PREF_LONG_DESC = "SHOW_LEFT_PANE_PREF_LONG_DESC";

	@RBEntry("左侧窗格文件夹浏览器")
	public static final String SHOW_LEFT_PANE_PREF_NAME = "SHOW_LEFT_PANE_PREF_NAME";

	@RBEntry("上下文")
	public static final String CONTEXT_LABEL = "CONTEXT_LABEL";

	@RBEntry("创建者")
	public static final String CREATED_BY_LABEL = "CREATED_BY_LABEL";

	@RBEntry("创建时间")
	public static final String CREATED_ON_LABEL = "CREATED_ON_LABEL";

	@RBEntry("域")
	public static final String DOMAIN_LABEL = "DOMAIN_LABEL";

	@RBEntry("继承域")
	public static final String INHERITED_DOMAIN_LABEL = "INHERITED_DOMAIN_LABEL";

	@RBEntry("位置")
	public static final String PATH_LABEL = "PATH_LABEL";

	@RBEntry("共享者")
	public static final String SHARED_BY_LABEL = "SHARED_BY_LABEL";

	@RBEntry("共享来源")
	public static final String SHARED_FROM_LABEL = "SHARED_FROM_LABEL";

	@RBEntry("共享状况")
	public static final String SHARED_GROUP_LABEL = "SHARED_GROUP_LABEL";

	@RBEntry("共享于")
	public static final String SHARED_ON_LABEL = "SHARED_ON_LABEL";

	@RBEntry("系统属性")
	public static final String SYSTEM_GROUP_LABEL = "SYSTEM_GROUP_LABEL";

	/**
	 * {0} receives the name of the copied item, producing the default label for its copy; as with
	 * NAME_NOT_UNIQUE, the placeholder must survive any rewording.
	 */
	@RBEntry("{0} 的副本")
	public static final String COPY_OF = "COPY_OF";

	@RBEntry("域:")
	public static final String DOMAIN_FIELD_LABEL = "DOMAIN_FIELD_LABEL";

	@RBEntry("查找...")
	public static final String DOMAIN_SEARCH_BUTTON_LABEL = "DOMAIN_SEARCH_BUTTON_LABEL";

	@RBEntry("查找域")
	public static final String DOMAIN_SEARCH_WINDOW_TITLE = "DOMAIN_SEARCH_WINDOW_TITLE";

	/**
	 * FOLDERS_LEFTPANE_TABLE_TITLE repeats the text of FOLDER_VIEW, and
	 * FOLDERS_RIGHTPANE_TABLE_TITLE below titles the contents table in the other pane.
	 */
	@RBEntry("文件夹")
	public static final String FOLDERS_LEFTPANE_TABLE_TITLE = "FOLDERS_LEFTPANE_TABLE_TITLE";

	@RBEntry("文件夹内容")
	public static final String FOLDERS_RIGHTPANE_TABLE_TITLE = "FOLDERS_RIGHTPANE_TABLE_TITLE";

	@RBEntry("从父项继承域")
	public static final String INHERITED_DOMAIN = "INHERITED_DOMAIN";

	/**
	 * Shares its text with PATH_LABEL; the keys stay separate so each place that shows a location
	 * can be reworded alone.
	 */
	@RBEntry("位置")
	public static final String LOCATION_LABEL = "LOCATION_LABEL";

	/**
	 * The parentheses belong to the text itself and appear wherever this key is displayed.
	 */
	@RBEntry("(安全信息)")
	public static final String SECURED_INFORMATION = "SECURED_INFORMATION";

	@RBEntry("操作")
	public static final String ACTIONS_COL_LABEL = "ACTIONS_COL_LABEL";

	@RBEntry("可交付结果")
	public static final String DELIVERABLES_COL_LABEL = "DELIVERABLES_COL_LABEL";

	@RBEntry("已讨论")
	public static final String DISCUSSED_COL_LABEL = "DISCUSSED_COL_LABEL";

	@RBEntry("已路由")
	public static final String ROUTED_COL_LABEL = "ROUTED_COL_LABEL";

	/**
	 * The MULTI_ entries come in pairs for add to workspace, save as and check out. The plain
	 * entry says valid objects go on while ineligible ones are filtered out, and offers OK or
	 * Cancel. The ALL_INVALID entry says no valid object was chosen and offers only OK to return
	 * to the page.
	 */
	@RBEntry("注意: 选择了不符合条件的对象。\n\n仅 CAD 文档和部件才符合将多个对象“添加到工作区”的条件。\n\n将继续处理有效对象。不符合条件的对象将被筛选出来。\n\n请单击“确定”继续进行处理。单击“取消”结束处理。")
	public static final String MULTI_ADDTOWORKSPACE_INVALID = "MULTI_ADDTOWORKSPACE_INVALID";

	@RBEntry("注意: 尚未选择任何有效对象。\n\n只有 CAD 文档和部件才符合将多个对象“添加到工作区”的条件。\n\n单击“确定”返回到页面。")
	public static final String MULTI_ADDTOWORKSPACE_ALL_INVALID = "MULTI_ADDTOWORKSPACE_ALL_INVALID";

	@RBEntry("注意: 选择了不符合条件的对象。\n\n仅 CAD 文档和部件才符合多个对象“另存为”条件。\n\n将继续处理有效对象。不符合条件的对象将被筛选出来。\n\n请单击“确定”继续进行处理。单击“取消”结束处理。")
	public static final String MULTI_SAVEAS_INVALID = "MULTI_SAVEAS_INVALID";

	@RBEntry("注意: 选定对象无效。\n\n仅 CAD 文档和部件才符合保存多对象的条件。\n\n请单击“确定”返回到该页面。")
	public static final String MULTI_SAVEAS_ALL_INVALID = "MULTI_SAVEAS_ALL_INVALID";

	@RBEntry("注意: 选择了不符合条件的对象。\n\n仅 CAD 文档和部件才符合将多个对象“检出到工作区”的条件。\n\n将继续处理有效对象。不符合条件的对象将被筛选出来。\n\n请单击“确定”继续进行处理。单击“取消”结束处理。")
	public static final String MULTI_CHECKOUT_INVALID = "MULTI_CHECKOUT_INVALID";

	@RBEntry("注意: 未选择有效对象。\n\n仅 CAD 文档和部件才符合将多个对象“检出”的条件。\n\n请单击“确定”返回页面。")
	public static final String MULTI_CHECKOUT_ALL_INVALID = "MULTI_CHECKOUT_ALL_INVALID";

	/**
	 * Ends with a colon, as DOMAIN_FIELD_LABEL does, so the text reads as a caption placed before
	 * a field value.
	 */
	@RBEntry("文件夹位置:")
	public static final String PROJECT_LOCATION = "PROJECT_LOCATION";

    /**
     * DOC_STRUCTURE_STATUS and SECONDARY_ATTACHMENTS follow the same key-equals-name rule as every
     * entry above, so adding a key means adding both the constant and its RBEntry text.
     */
    @RBEntry("文本结构状况")
    public static final String DOC_STRUCTURE_STATUS = "DOC_STRUCTURE_STATUS";
    
    @RBEntry("附件")
	public static final String SECONDARY_ATTACHMENTS = "SECONDARY_ATTACHMENTS";

}
