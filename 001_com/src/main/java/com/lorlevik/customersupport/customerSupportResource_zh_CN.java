/*
 * Supplies the simplified-Chinese text for a customer-support tool's screens. Those screens cover
 * category tables, the wizards for gathering, sending, creating and editing categories, progress
 * and status messages, and credential prompts. Each public String constant is a lookup key, and
 * its @RBEntry annotation holds the localized value the resource framework returns for that key.
 * The key strings must match those of the base bundle named in @RBUUID. Entries containing {0} or
 * {1} are templates whose placeholders are filled from arguments in order. Entries marked
 * RBPseudo(false) hold file names or window settings rather than prose.
 */
package com.lorlevik.customersupport;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The _zh_CN suffix follows the Java ResourceBundle naming scheme, which makes this the Chinese
 * (China) variant of the base bundle named in RBUUID. In standard ResourceBundle lookup, a key
 * absent here falls back to that base bundle. The class is final and holds only constants, so it
 * keeps no state.
 */
@RBUUID("com.lorlevik.customersupport.customerSupportResource")
public final class customerSupportResource_zh_CN extends wt.util.resource.WTListResourceBundle {
    
    
	/**
	 * Most keys use the constant's own name as their value. For example, PLUGIN_COLUMN_ID resolves
	 * to the string "PLUGIN_COLUMN_ID", which is the name looked up in the bundle.
	 */
	@RBEntry("系统配置收集器类别")
	public static final String PLUGIN_TABLE_TITLE = "PLUGIN_TABLE_TITLE";
	
	@RBEntry("组件")
	public static final String PLUGIN_COLUMN_ID = "PLUGIN_COLUMN_ID";
	
	@RBEntry("版本")
	public static final String VERSION_COLUMN_ID = "VERSION_COLUMN_ID";
	
	@RBEntry("说明")
	public static final String DESCRIPTION_COLUMN_ID = "DESCRIPTION_COLUMN_ID";
		
	@RBEntry("选择类别")
	public static final String SELECT_A_CATEGORY_VIEW = "SELECT_A_CATEGORY_VIEW";
	
	@RBEntry("选择一个类别或创建自定义类别。")
	public static final String SELECT_A_CATEGORY_VIEW_DESC = "SELECT_A_CATEGORY_VIEW_DESC";
	
	@RBEntry("类别")
	public static final String CATEGORY_COLUMN_ID = "CATEGORY_COLUMN_ID";

	@RBEntry("收集系统信息")
	public static final String GATHER_SAVE_WIZARD_LABEL = "GATHER_SAVE_WIZARD_LABEL";
	
	@RBEntry("收集系统信息步骤 1")
	public static final String GATHER_SAVE_WIZARD_STEP1 = "GATHER_SAVE_WIZARD_STEP1";
	
	@RBEntry("编辑类别")
	public static final String EDIT_CATEGORY_WIZARD_LABEL = "EDIT_CATEGORY_WIZARD_LABEL";
	
	@RBEntry("编辑类别步骤 1")
	public static final String EDIT_CATEGORY_WIZARD_STEP1 = "EDIT_CATEGORY_WIZARD_STEP1";
	
	@RBEntry("编辑类别步骤 2")
	public static final String EDIT_CATEGORY_WIZARD_STEP2 = "EDIT_CATEGORY_WIZARD_STEP2";
	
	@RBEntry("新建类别")
	public static final String CREATE_CATEGORY_WIZARD_LABEL = "CREATE_CATEGORY_WIZARD_LABEL";
	
	@RBEntry("新建类别步骤 1")
	public static final String CREATE_CATEGORY_WIZARD_STEP1 = "CREATE_CATEGORY_WIZARD_STEP1";
	
	@RBEntry("新建类别步骤 2")
	public static final String CREATE_CATEGORY_WIZARD_STEP2 = "CREATE_CATEGORY_WIZARD_STEP2";
	
	/**
	 * From here, keys take the dotted form object.<action>.<attribute>. Each wizard action has
	 * description (button text), tooltip, moreurlinfo and icon entries that share one action
	 * segment, here gatherSaveWizard.
	 */
	@RBEntry("收集")
	public static final String OBJECT_GATHER_SAVE_WIZARD_DESCRIPTION = "object.gatherSaveWizard.description";
	
	@RBEntry("收集系统信息")
	public static final String OBJECT_GATHER_SAVE_WIZARD_TOOLTIP = "object.gatherSaveWizard.tooltip";
	
	/**
	 * This is a window-size setting of 800 by 700, not prose to translate, so it carries
	 * RBPseudo(false) and must keep its key=value,key=value shape.
	 */
	@RBEntry("height=800,width=700")
	@RBPseudo(false)
	public static final String OBJECT_GATHER_SAVE_WIZARD_MORE_URL_INFO = "object.gatherSaveWizard.moreurlinfo";
	
	/**
	 * This is an image file name rather than text. Changing it points the action at a different
	 * icon file.
	 */
	@RBEntry("plugin_execute.png")
	@RBPseudo(false)
	public static final String OBJECT_GATHER_SAVE_WIZARD_ICON = "object.gatherSaveWizard.icon";
	
	@RBEntry("新建")
	public static final String OBJECT_CREATE_CATEGORY_WIZARD_DESCRIPTION = "object.createCategoryWizard.description";
	
	@RBEntry("创建新插件类别")
	public static final String OBJECT_CREATE_CATEGORY_WIZARD_TOOLTIP = "object.createCategoryWizard.tooltip";
	
	@RBEntry("height=800,width=700")
	@RBPseudo(false)
	public static final String OBJECT_CREATE_CATEGORY_WIZARD_MORE_URL_INFO = "object.createCategoryWizard.moreurlinfo";
	
	@RBEntry("plugin_create.png")
	@RBPseudo(false)
	public static final String OBJECT_CREATE_CATEGORY_WIZARD_ICON = "object.createCategoryWizard.icon";
	
	@RBEntry("编辑")
	public static final String OBJECT_EDIT_CATEGORY_WIZARD_DESCRIPTION = "object.editCategoryWizard.description";
	
	@RBEntry("编辑选定类别")
	public static final String OBJECT_EDIT_CATEGORY_WIZARD_TOOLTIP = "object.editCategoryWizard.tooltip";
	
	@RBEntry("height=800,width=700")
	@RBPseudo(false)
	public static final String OBJECT_EDIT_CATEGORY_WIZARD_MORE_URL_INFO = "object.editCategoryWizard.moreurlinfo";
	
	@RBEntry("plugin_edit.png")
	@RBPseudo(false)
	public static final String OBJECT_EDIT_CATEGORY_WIZARD_ICON = "object.editCategoryWizard.icon";
	
	/**
	 * The delete action has only description, tooltip and icon entries, with no moreurlinfo,
	 * unlike the three wizard actions above.
	 */
	@RBEntry("删除")
        public static final String OBJECT_DELETE_CATEGORY_ACTION_DESCRIPTION = "object.deleteCategoryAction.description";
	
	@RBEntry("删除选定类别")
	public static final String OBJECT_DELETE_CATEGORY_ACTION_TOOLTIP = "object.deleteCategoryAction.tooltip";
	
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String OBJECT_DELETE_CATEGORY_ACTION_ICON = "object.deleteCategoryAction.icon";
	
	/**
	 * This tooltip is for the marker on editable categories. DELETE_NON_EDITABLE below says only
	 * such custom categories can be deleted.
	 */
	@RBEntry("类别可编辑。")
	public static final String EDITABLE_GLYPH_TOOLTIP = "EDITABLE_GLYPH_TOOLTIP";
	
	@RBEntry("选择一个选项:")
	public static final String GATHER_SAVE_RADIO_INTRO_LABEL = "GATHER_SAVE_RADIO_INTRO_LABEL";
	
	@RBEntry("收集并保存")
	public static final String GATHER_SAVE_RADIO_LABEL = "GATHER_SAVE_RADIO_LABEL";
	
	@RBEntry("收集、保存并发送")
	public static final String GATHER_SAVE_SEND_RADIO_LABEL = "GATHER_SAVE_SEND_RADIO_LABEL";
	
	/**
	 * This is the label for the support case number. INVALID_CALL_NUMBER gives the rule the
	 * entered value has to meet.
	 */
	@RBEntry("案例号:")
	public static final String ENTER_CALL_NUMBER_LABEL = "ENTER_CALL_NUMBER_LABEL";
	
	@RBEntry("选择为其收集日志的天数范围:")
	public static final String GATHER_LOGS_DATE_LABEL = "GATHER_LOGS_DATE_LABEL";
	
	@RBEntry("开始日期:")
	public static final String GATHER_LOGS_BEGIN_LABEL = "GATHER_LOGS_BEGIN_LABEL";
	
	@RBEntry("结束日期:")
	public static final String GATHER_LOGS_END_LABEL = "GATHER_LOGS_END_LABEL";
	
	/**
	 * This prompt offers two alternatives: a case number when sending to support, or otherwise a
	 * directory name for local storage.
	 */
	@RBEntry("在将信息发送到 PTC 技术支持时，必须输入呼叫号以与发送的信息关联；否则输入您要存储信息的目录的名称:")
	public static final String GATHER_SEND_LABEL = "GATHER_SEND_LABEL";
	
	@RBEntry("选择一个目录以保存收集的信息:")
	public static final String BROWSE_TO_DIRECTORY_LABEL = "BROWSE_TO_DIRECTORY_LABEL";
	
	@RBEntry("选择类别并单击收集选定信息图标。")
	public static final String DESCRIBE_GATHER_USAGE_LABEL = "DESCRIBE_GATHER_USAGE_LABEL";
	
	@RBEntry("收集系统信息")
	public static final String DESCRIBE_GATHER_HEADER_LABEL = "DESCRIBE_GATHER_HEADER_LABEL";
	
	@RBEntry("在本地收集并保存信息后，可以将已保存的系统配置发送至 PTC 技术支持。")
	public static final String DESCRIBE_SEND_USAGE_LABEL = "DESCRIBE_SEND_USAGE_LABEL";
	
	@RBEntry("发送已保存的系统信息")
	public static final String DESCRIBE_SEND_HEADER_LABEL = "DESCRIBE_SEND_HEADER_LABEL";
	
	@RBEntry("目录:")
	public static final String INPUT_SEND_DIRECTORY_LABEL = "INPUT_SEND_DIRECTORY_LABEL";
	
	@RBEntry("发送至 PTC 技术支持")
	public static final String INPUT_SEND_FILES_LABEL = "INPUT_SEND_FILES_LABEL";
	
	@RBEntry("说明: ")
	public static final String INPUT_SEND_COMMENTS_LABEL = "INPUT_SEND_COMMENTS_LABEL";
	
	@RBEntry("表示必填字段")
	public static final String REQUIRED_INPUT_FIELD_LABEL = "REQUIRED_INPUT_FIELD_LABEL";
	
	@RBEntry("进度")
	public static final String PROGRESS_MONITOR_WIZARD_LABEL = "PROGRESS_MONITOR_WIZARD_LABEL";
	
	@RBEntry("在至少一个选定类别包含需要记录到数据库的插件时，输入必需的用户名和密码:")
	public static final String INPUT_DATABASE_CREDENTIAL_LABEL = "INPUT_DATABASE_CREDENTIAL_LABEL";
	
	/**
	 * This pairs with INVALID_FUTURE_DATE below; together they are the messages for the two checks
	 * on a log date range: an end before its start, and a date later than today.
	 */
	@RBEntry("输入结束日期不能早于输入开始日期。")
	public static final String INVALID_DATE_RANGE = "INVALID_DATE_RANGE";
	
	/**
	 * The 1000000 lower bound appears only inside this message text. If the accepted range
	 * changes, the wording here has to change with it.
	 */
	@RBEntry("案例号无效。它必须为大于 1000000 的数字。")
	public static final String INVALID_CALL_NUMBER = "INVALID_CALL_NUMBER";
	
	/**
	 * This message names two conditions on the directory: it cannot be empty and it cannot contain
	 * special characters.
	 */
	@RBEntry("目录无效。它不得为空，且不得包含特殊字符。")
	public static final String INVALID_DIRECTORY = "INVALID_DIRECTORY";
	
	@RBEntry("进度监视器步骤 1")
	public static final String PROGRESS_MONITOR_WIZARD_STEP1 = "PROGRESS_MONITOR_WIZARD_STEP1";
	
	@RBEntry("选定类别:")
	public static final String STARTING_EXECUTION = "STARTING_EXECUTION";
	
	@RBEntry("所有插件均已处理。")
	public static final String EXECUTION_COMPLETE = "EXECUTION_COMPLETE";
	
	/**
	 * The trailing space after the colon separates the label from whatever text is appended after
	 * it. EXECUTING_PLUGIN and INPUT_SEND_COMMENTS_LABEL keep the same trailing space.
	 */
	@RBEntry("结果: ")
	public static final String RESULTS_START_MESSAGE = "RESULTS_START_MESSAGE";
	
	@RBEntry("正在执行插件: ")
	public static final String EXECUTING_PLUGIN = "EXECUTING_PLUGIN";
	
	/**
	 * The single placeholder takes the first argument. An argument of Foo renders as Foo, a space,
	 * then the success phrase.
	 */
	@RBEntry("{0} 成功完成。")
	public static final String EXECUTING_PLUGIN_FINISHED = "EXECUTING_PLUGIN_FINISHED";
	
	/**
	 * This has two placeholders in order, and {1} follows the failure phrase directly. A detail
	 * passed as the second argument, such as the REASON_UNKNOWN text, therefore reads as a
	 * trailing sentence.
	 */
	@RBEntry("{0} 失败。{1}")
	public static final String EXECUTING_PLUGIN_FAILED = "EXECUTING_PLUGIN_FAILED";
	
	/**
	 * The first argument goes before the fixed text and the second after it, so swapping the
	 * arguments swaps their places in the sentence.
	 */
	@RBEntry("{0} 插件已使用 {1} 执行")
	public static final String EXECUTING_PLUGIN_NODE = "EXECUTING_PLUGIN_NODE";
	
	@RBEntry("收集的数据位置: {0}")
	public static final String EXECUTING_PLUGIN_LOCATION = "EXECUTING_PLUGIN_LOCATION";
	
	@RBEntry("收集操作已取消。取消之前，成功完成了一个或多个插件。")
	public static final String EXECUTION_CANCELED = "EXECUTION_CANCELED";
	
	@RBEntry("发送群集节点上的数据: {0}")
	public static final String SENDING_NODE = "SENDING_NODE";
	
	@RBEntry("数据发送成功。")
	public static final String SENDING_NODE_FINISHED = "SENDING_NODE_FINISHED";
	
	/**
	 * Two placeholders: the directory comes first and its source location second, both filled in
	 * argument order.
	 */
	@RBEntry("{0} 目录发送自位置: {1}")
	public static final String SENDING_NODE_LOCATION = "SENDING_NODE_LOCATION";
	
	@RBEntry("数据发送失败: {0}")
	public static final String SENDING_NODE_FAILED = "SENDING_NODE_FAILED";
	
	@RBEntry("一个或多个插件执行失败。")
	public static final String EXECUTION_FAILURE_DETECTED = "EXECUTION_FAILURE_DETECTED";
	
	@RBEntry("一个或多个发送操作失败。")
	public static final String SENDING_FAILURE_DETECTED = "SENDING_FAILURE_DETECTED";
	
	/**
	 * This warning carries the path in {0} so the user can delete the directory by hand.
	 */
	@RBEntry("警告。删除目录时出错。请手动删除目录: {0}")
	public static final String SENDING_NODE_FINISHED_ERROR = "SENDING_NODE_FINISHED_ERROR";
	
	@RBEntry("来自所有目录的数据均已发送。")
	public static final String SENDING_FINISHED = "SENDING_FINISHED";
	
	@RBEntry("发送操作已取消；一个或多个目录尚未发送。取消之前，某些数据已发送。")
	public static final String SENDING_CANCELED = "SENDING_CANCELED";
	
	@RBEntry("未发送任何信息。")
	public static final String NOTHING_SENT = "NOTHING_SENT";
	
	/**
	 * This label has no placeholder, so the size has to be appended after it. Joined with the
	 * units entry below, a size of 12 reads as the label, then 12, then " MB".
	 */
	@RBEntry("系统配置收集器目录的当前大小: ")
	public static final String DIAGNOSTICS_DIR_SIZE = "DIAGNOSTICS_DIR_SIZE";
	
	/**
	 * The leading space separates the unit from the number placed before it. Trimming it would run
	 * them together, as 12MB.
	 */
	@RBEntry(" MB")
	public static final String DIAGNOSTICS_DIR_SIZE_UNITS = "DIAGNOSTICS_DIR_SIZE_UNITS";
	
	/**
	 * The lookup key is the string "1" rather than the constant's name, so code must go through
	 * this constant to fetch the access-denied text.
	 */
	@RBEntry("必须是系统管理员才能查看页面内容。访问被拒绝。")
	public static final String IS_PRIVILEDGED_USER = "1";
	
	@RBEntry("将插件执行状况日志保存至: {0}")
	public static final String WRITING_GATHERED_STATUS_TO_FILE = "WRITING_GATHERED_STATUS_TO_FILE";
	
	@RBEntry("将插件执行状况日志写入 {0} 时出错")
	public static final String WRITING_GATHERED_STATUS_FAILURE = "WRITING_GATHERED_STATUS_FAILURE";
	
	/**
	 * These are the labels for database administrator credentials. INVALID_DB_USER,
	 * INVALID_DB_PASSWORD and EXECUTING_PLUGIN_FAILED_EMPTY_DB below cover the cases where a value
	 * is left empty.
	 */
	@RBEntry("数据库管理员用户:")
	public static final String ENTER_DBA_USER_LABEL = "ENTER_DBA_USER_LABEL";
	
	@RBEntry("数据库管理员密码:")
	public static final String ENTER_DBA_PASS_LABEL = "ENTER_DBA_PASS_LABEL";
	
	@RBEntry("插件需要数据库管理员用户和密码，但未提供任何管理员用户和密码。")
	public static final String EXECUTING_PLUGIN_FAILED_EMPTY_DB = "EXECUTING_PLUGIN_FAILED_EMPTY_DB";
	
	@RBEntry("已接收要取消当前操作的请求。")
	public static final String CANCEL_REQUEST = "CANCEL_REQUEST";
	
	@RBEntry("插件执行已取消。")
	public static final String EXECUTING_PLUGIN_FAILED_CANCELED = "EXECUTING_PLUGIN_FAILED_CANCELED";
	
	@RBEntry("所有节点")
	public static final String EXECUTING_PLUGIN_ALL_NODES = "EXECUTING_PLUGIN_ALL_NODES";
	
	@RBEntry("系统配置收集器目录不包含任何可以发送的已保存信息。")
	public static final String NOTHING_TO_SEND_FAILURE = "NOTHING_TO_SEND_FAILURE";
	
	@RBEntry("插件名")
	public static final String PLUGIN_GRID_COL_NAME_LABEL = "PLUGIN_GRID_COL_NAME_LABEL";
	
	@RBEntry("说明")
	public static final String PLUGIN_GRID_COL_DESC_LABEL = "PLUGIN_GRID_COL_DESC_LABEL";
	
	@RBEntry("可用插件")
	public static final String AVAILABLE_PLUGIN_GRID_LABEL = "AVAILABLE_PLUGIN_GRID_LABEL";
	
	@RBEntry("选定插件")
	public static final String SELECTED_PLUGIN_GRID_LABEL = "SELECTED_PLUGIN_GRID_LABEL";
	
	/**
	 * These delete messages cover four outcomes: nothing selected, a partial failure, only
	 * non-editable categories selected, and a mix where only the custom ones are removed.
	 */
	@RBEntry("未选择任何类别。")
	public static final String DELETE_NOTHING_SELECTED = "DELETE_NOTHING_SELECTED";
	
	@RBEntry("删除一个或多个类别时遇到错误。某些选定类别未删除。")
	public static final String DELETE_FAILURE = "DELETE_FAILURE";
	
	@RBEntry("只能删除自定义类别。您的选择未包括任何自定义类别。")
	public static final String DELETE_NON_EDITABLE = "DELETE_NON_EDITABLE";
	
	@RBEntry("选定自定义类别已成功删除。选定 Windchill 类别无法删除。")
	public static final String DELETE_EDITABLE_AND_NON_EDITABLE = "DELETE_EDITABLE_AND_NON_EDITABLE";
	
	/**
	 * DELETE_OK_SINGLE and DELETE_OK_MULTIPLE carry the same text in this locale. Whichever key is
	 * chosen, the user sees the same sentence.
	 */
	@RBEntry("选定类别已成功删除。")
	public static final String DELETE_OK_SINGLE = "DELETE_OK_SINGLE";
	
	@RBEntry("选定类别已成功删除。")
	public static final String DELETE_OK_MULTIPLE = "DELETE_OK_MULTIPLE";
	
	@RBEntry("输入类别的名称和说明。然后为该类别选择插件。")
	public static final String DESCRIBE_CREATE_USAGE_LABEL = "DESCRIBE_CREATE_USAGE_LABEL";
	
	@RBEntry("名称:")
	public static final String INPUT_CATEGORY_NAME_LABEL = "INPUT_CATEGORY_NAME_LABEL";
	
	@RBEntry("说明:")
	public static final String INPUT_CATEGORY_DESC_LABEL = "INPUT_CATEGORY_DESC_LABEL";
	
	/**
	 * This is the wizard message shown when a category would be saved without plugins. At least
	 * one plugin is required to continue.
	 */
	@RBEntry("未选择任何插件。请至少选择一个插件以继续操作。")
	public static final String NO_PLUGINS_SELECTED_ERROR = "NO_PLUGINS_SELECTED_ERROR";
	
	/**
	 * This message states that category names must be unique. A name that already exists is
	 * rejected with it.
	 */
	@RBEntry("该类别名称已存在。请输入另一个名称。")
	public static final String CATEGORY_NAME_NOT_UNIQUE_ERROR = "CATEGORY_NAME_NOT_UNIQUE_ERROR";
	
	@RBEntry("视图:")
	public static final String CATEGORY_COMBO_LABEL = "CATEGORY_COMBO_LABEL";
	
	@RBEntry("移除")
	public static final String REMOVE_BUTTON_LABEL = "REMOVE_BUTTON_LABEL";
	
	@RBEntry("全部移除")
	public static final String REMOVE_ALL_BUTTON_LABEL = "REMOVE_ALL_BUTTON_LABEL";
	
	/**
	 * The literal ">>" is part of the button text and is shown as written.
	 */
	@RBEntry("添加 >>")
	public static final String ADD_BUTTON_LABEL = "ADD_BUTTON_LABEL";
	
	@RBEntry("选定日期不能晚于当前日期。")
	public static final String INVALID_FUTURE_DATE = "INVALID_FUTURE_DATE";

	@RBEntry("必须输入数据库密码。")
	public static final String INVALID_DB_PASSWORD = "INVALID_DB_PASSWORD";
	
	@RBEntry("必须输入数据库用户名。")
	public static final String INVALID_DB_USER = "INVALID_DB_USER";
	
	/**
	 * This has two placeholders filled in argument order, and the sentence ends with a full-width
	 * period after {1}.
	 */
	@RBEntry("{0} 插件结束，状况消息: {1}。")
	public static final String EXECUTING_PLUGIN_FINISHED_MESSAGE = "EXECUTING_PLUGIN_FINISHED_MESSAGE";
	
	@RBEntry("集合状况")
	public static final String STATUS_WINDOW_TITLE_LABEL = "STATUS_WINDOW_TITLE_LABEL";
	
	@RBEntry("关闭")
	public static final String STATUS_WINDOW_CLOSE_LABEL = "STATUS_WINDOW_CLOSE_LABEL";
	
	@RBEntry("取消操作")
	public static final String STATUS_WINDOW_CANCEL_LABEL = "STATUS_WINDOW_CANCEL_LABEL";
	
	@RBEntry("更新名称、说明和选定插件。")
	public static final String DESCRIBE_EDIT_USAGE_LABEL = "DESCRIBE_EDIT_USAGE_LABEL";
	
	@RBEntry("帮助")
	public static final String HELP_LINK_LABEL = "HELP_LINK_LABEL";
	
	/**
	 * The edit wizard works on exactly one category. This message covers a selection of more than
	 * one.
	 */
	@RBEntry("选择了多个类别。只能选择一个类别进行编辑。")
	public static final String INVALID_EDIT_CATEGORY_SELECTION = "INVALID_EDIT_CATEGORY_SELECTION";
	
	@RBEntry("生成系统质量代理报告。")
	public static final String GENERATING_SQA_REPORT = "GENERATING_SQA_REPORT";
	
	@RBEntry("发送系统质量代理报告。")
	public static final String SENDING_SQA_REPORT = "SENDING_SQA_REPORT";
	
	@RBEntry("生成系统质量代理报告失败。")
	public static final String GENERATING_SQA_REPORT_FAILED = "GENERATING_SQA_REPORT_FAILED";
	
	@RBEntry("发送系统质量代理报告失败: {0}。")
	public static final String SQA_REPORT_SENT_FAILED = "SQA_REPORT_SENT_FAILED";
	
	/**
	 * This message says the report is off unless its preference enables it. It is the text for the
	 * case where no report is generated.
	 */
	@RBEntry("未生成系统质量代理报告。要启用此报告，请编辑系统质量代理首选项。")
	public static final String NOT_GENERATING_SQA_REPORT = "NOT_GENERATING_SQA_REPORT";
	
	@RBEntry("系统质量代理报告已发送成功。")
	public static final String SQA_REPORT_SENT = "SQA_REPORT_SENT";
	
	@RBEntry("正在加载...")
	public static final String LOADING_MESSAGE = "LOADING_MESSAGE";
	
	@RBEntry("插件执行成功，但未找到可收集内容")
	public static final String NOTHING_TO_COLLECT = "NOTHING_TO_COLLECT";
	
	/**
	 * This is a second set of delete entries under the deleteCategoryActionMenu segment, with the
	 * same description, tooltip and icon as deleteCategoryAction. The two segments are separate
	 * keys, so editing one leaves the other unchanged.
	 */
	@RBEntry("删除")
        public static final String OBJECT_DELETE_CATEGORY_ACTION_MENU_DESCRIPTION = "object.deleteCategoryActionMenu.description";
	
	@RBEntry("删除选定类别")
	public static final String OBJECT_DELETE_CATEGORY_ACTION_MENU_TOOLTIP = "object.deleteCategoryActionMenu.tooltip";
	
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String OBJECT_DELETE_CATEGORY_ACTION_MENU_ICON = "object.deleteCategoryActionMenu.icon";
	
	/**
	 * The menu form of the gather action repeats all four gatherSaveWizard entries, including the
	 * 800 by 700 window setting, under its own gatherSaveWizardActionMenu segment.
	 */
	@RBEntry("收集")
	public static final String OBJECT_GATHER_SAVE_WIZARD_ACTION_MENU_DESCRIPTION = "object.gatherSaveWizardActionMenu.description";
	
	@RBEntry("收集系统信息")
	public static final String OBJECT_GATHER_SAVE_WIZARD_ACTION_MENU_TOOLTIP = "object.gatherSaveWizardActionMenu.tooltip";
	
	@RBEntry("height=800,width=700")
	@RBPseudo(false)
	public static final String OBJECT_GATHER_SAVE_WIZARD_ACTION_MENU_MORE_URL_INFO = "object.gatherSaveWizardActionMenu.moreurlinfo";
	
	@RBEntry("plugin_execute.png")
	@RBPseudo(false)
	public static final String OBJECT_GATHER_SAVE_WIZARD_ACTION_MENU_ICON = "object.gatherSaveWizardActionMenu.icon";
	
	/**
	 * These two messages cover selected categories that hold no plugins or that no longer exist.
	 */
	@RBEntry("一个或多个选定类别不包含插件。")
	public static final String ZERO_PLUGINS_TO_EXECUTE = "ZERO_PLUGINS_TO_EXECUTE";
	
	@RBEntry("一个或多个选定类别不再存在。")
	public static final String CATEGORY_NO_LONGER_EXISTS = "CATEGORY_NO_LONGER_EXISTS";
	
	@RBEntry("原因未知。")
	public static final String REASON_UNKNOWN = "REASON_UNKNOWN";
	
	/**
	 * The System Monitor credential entries mirror the database ones: a prompt, user and password
	 * labels, an empty-credentials failure, and a wrong-credentials error.
	 */
	@RBEntry("输入访问 PTC System Monitor 服务器的用户名和密码:")
	public static final String INPUT_PSM_CREDENTIAL_LABEL = "INPUT_PSM_CREDENTIAL_LABEL";
	
	@RBEntry("PTC System Monitor 用户:")
	public static final String ENTER_PSM_USER_LABEL = "ENTER_PSM_USER_LABEL";
	
	@RBEntry("PTC System Monitor 密码:")
	public static final String ENTER_PSM_PASS_LABEL = "ENTER_PSM_PASS_LABEL";
	
	@RBEntry("插件需要 PTC System Monitor 用户名和密码，但未提供任何用户和密码。")
	public static final String EXECUTING_PLUGIN_FAILED_EMPTY_PSM = "EXECUTING_PLUGIN_FAILED_EMPTY_PSM";
	
	@RBEntry("用于访问 PTC System Monitor 服务器的凭据不正确。请重新输入凭据并重试。")
	public static final String PSM_USER_PASS_ERROR = "PSM_USER_PASS_ERROR";
	
	/**
	 * This text spells out the expected order of steps. First refresh the profile and session
	 * lists. Then either set start and end times and choose a profile to export the current
	 * session, or choose stored sessions to export those.
	 */
	@RBEntry("单击“更新”按钮以刷新所列出的 PTC System Monitor 系统配置文件和会话。然后从列表中选择。要导出并存储当前会话，请设置开始和结束时间并选择系统配置文件。要导出一个或多个已存储的会话，请选择会话。")
	public static final String UPDATE_PSM_PROFILES_SESSIONS_LABEL = "UPDATE_PSM_PROFILES_SESSIONS_LABEL";
	
	@RBEntry("更新系统配置文件和会话")
	public static final String UPDATE_PSM_PROFILES_SESSIONS_BUTTON = "UPDATE_PSM_PROFILES_SESSIONS_BUTTON";
	
	@RBEntry("系统配置文件:")
	public static final String PSM_PROFILE_LABEL = "PSM_PROFILE_LABEL";
	
	@RBEntry("保存的会话:")
	public static final String PSM_SESSION_LABEL = "PSM_SESSION_LABEL";
	
	@RBEntry("开始时间:")
	public static final String PSM_START_TIME_LABEL = "PSM_START_TIME_LABEL";
	
	/**
	 * The key string is exactly the constant name, PSM_EDN_TIME_LABEL, so it must stay spelled
	 * that way to match the other locale bundles.
	 */
	@RBEntry("结束时间:")
	public static final String PSM_EDN_TIME_LABEL = "PSM_EDN_TIME_LABEL";
	
	@RBEntry("输入访问 PTC System Monitor 服务器的用户名和密码。")
	public static final String INPUT_PSM_USER_PASS_POP_MSG = "INPUT_PSM_USER_PASS_POP_MSG";
	
	/**
	 * These are the System Monitor counterparts of INVALID_FUTURE_DATE and INVALID_DATE_RANGE,
	 * kept as separate keys with their own prefixed wording.
	 */
	@RBEntry("PTC System Monitor 选定日期不能晚于当前日期。")
	public static final String INVALID_PSM_FUTURE_DATE = "INVALID_PSM_FUTURE_DATE";
	
	@RBEntry("PTC System Monitor 输入结束日期不能早于输入开始日期。")
	public static final String INVALID_PSM_DATE_RANGE = "INVALID_PSM_DATE_RANGE";
	
	/**
	 * This is the failure text for a plugin that needs a profile or a stored session when neither
	 * has been chosen. One of the two is required.
	 */
	@RBEntry("插件需要选择系统配置文件或存储的会话，但两者均未选择。")
	public static final String NO_PSM_PROFILE_AND_SESSION = "NO_PSM_PROFILE_AND_SESSION";
}
