/*
 * Supplies the Simplified Chinese display text for the work resource bundle. Each public static
 * final String field holds a lookup key, and the RBEntry annotation on that field holds the text
 * returned for that key. The class name is the base name given in RBUUID plus the _zh_CN suffix,
 * which is how Java resource bundle lookup picks this class for the zh_CN locale. The class runs
 * no logic: callers pass a key constant, get back the annotated string, and supply arguments for
 * any {n} placeholders. Keys are strings, so gaps in the numbering and letter-suffixed keys are
 * valid, but every key value must stay unique within the class.
 */
package com.lorlevik.netmarkets.work;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the Simplified Chinese localizable strings (and the corresponding keys) for the work resource bundle.
 */

@RBUUID("com.lorlevik.netmarkets.work.workResource")
public final class workResource_zh_CN extends WTListResourceBundle {

	/**
	 * Creating Task Entry
	 **/
	@RBEntry("我的任务")
	public static final String MY_TASKS = "0";

	/**
	 * DEADLINE and DEADLINE_LABEL ("110") hold the same text under different keys, so either one
	 * can be retranslated without touching the other.
	 */
	@RBEntry("截止日期:")
	public static final String DEADLINE = "1";

	@RBEntry("项目:")
	public static final String PROJECT = "2";

	@RBEntry("主题:")
	public static final String PRIMARY_BUSINESS_OBJECT = "3";

	@RBEntry("所有者:")
	public static final String OWNER = "4";

	/**
	 * Key "4a" sits between "4" and "5" without any renumbering. Lookup compares the whole string,
	 * so "4a" is distinct from "4", and a new key must avoid both the plain numeric values and the
	 * suffixed ones.
	 */
	@RBEntry("角色:")
	public static final String ROLE = "4a";
	
	@RBEntry("指示:")
	public static final String INSTRUCTIONS = "5";

	@RBEntry("任务")
	public static final String TASK = "6";

	/**
	 * Field names and key values are independent. ERROR_CREATING_TASK_ENTRY maps to "7", so
	 * renaming the field leaves lookups unchanged, while changing "7" changes the key that every
	 * lookup must use.
	 */
	@RBEntry("显示该任务时出错。")
	public static final String ERROR_CREATING_TASK_ENTRY = "7";


	/**
	 * Completing Workitem
	 **/
	@RBEntry("由于父项活动已经暂停，该任务不能完成。")
	public static final String WORKITEM_IS_SUSPENDED = "8";

	@RBEntry("不能完成任务。")
	public static final String WORKITEM_COMPLETION_FAILED = "9";

	/**
	 * "9a" and "9b" extend the completion-failure group after "9" without renumbering. Neither
	 * entry has a placeholder, so no formatting arguments apply.
	 */
	@RBEntry("由于附加验证不正确，该任务无法完成。")
	public static final String INVALID_SIGNING_AUTHENTICATION = "9a";

	@RBEntry("无法完成此任务，因为用户尚未选择路由选项。")
	public static final String INVALID_ROUTING_OPTION_AUTHENTICATION = "9b";

	/**
	 * Process Data Variable
	 **/
	@RBEntry("{0}数据必须为{1}类型")
	public static final String INVALID_VARIABLE_TYPE = "10";


	/**
	 * COLON and PERCENT_SYMBOL are the only two entries marked RBPseudo(false), and each holds
	 * just one symbol with no words. Labels such as PROJECT and OWNER carry their own trailing
	 * colon inside their text instead.
	 */
	@RBEntry(":")
	@RBPseudo(false)
	public static final String COLON = "11";

	/**
	 * Reassignment Wizard
	 **/
	@RBEntry("重新分配一项或多项任务")
	public static final String REASSIGN_TASK_TITLE = "12";

	/**
	 * Key "14" is absent between "13" and "15", and further gaps appear later, such as "19" and
	 * "27" to "29". Resource bundle lookup matches exact keys, so these gaps never need filling.
	 */
	@RBEntry("项目任务")
	public static final String PROJECT_TASKS = "13";

	@RBEntry("已选定任务没有分配给您")
	public static final String NOT_MY_TASK = "15";

	@RBEntry("进程:")
	public static final String PROCESS = "16";

	@RBEntry("存储库:")
	public static final String LIBRARY = "17";

	@RBEntry("产品:")
	public static final String PRODUCT = "18";

	/**
	 * REASSIGN_TASK_TITLE ("12"), "20", "21" and "22" all hold identical text. Because the keys
	 * are separate, any one of these four entries can change in a later translation without code
	 * changes.
	 */
	@RBEntry("重新分配一项或多项任务")
	public static final String REASSIGN_TASK_WIZ_DESC = "20";

	@RBEntry("重新分配一项或多项任务")
	public static final String REASSIGN_TASK_WIZ_LABEL = "21";

	@RBEntry("重新分配一项或多项任务")
	public static final String STEP1_LABEL = "22";

	@RBEntry("重新分配")
	public static final String STEP1_NAME = "23";

	@RBEntry("重新分配原因")
	public static final String REASSIGN_REASON = "24";

	@RBEntry("未做任何选择")
	public static final String NONE_SELECTED = "25";

	/**
	 * The \n escape becomes a real line break inside the message. It separates the opening notice
	 * from the two sentences that explain which tasks qualify.
	 */
	@RBEntry("注意: 选择了不符合条件的对象。未重新分配任何任务。\n您只能重新分配您所拥有或位于您所管理的上下文中的工作流任务。所有选定的任务必须属于同一个上下文。")
	public static final String HAS_INVALID_WORKITEMS = "26";

	@RBEntry("重新分配至:")
	public static final String REASSIGN_TO_LABEL = "30";

	@RBEntry("重新分配的原因:")
	public static final String REASON_FOR_REASSIGNMENT = "31";

	//Top level table names

	@RBEntry("项目")
	public static final String PROJECT_TITLE = "41";

	@RBEntry("所有者")
	public static final String OWNER_TITLE = "42";
	
	@RBEntry("角色")
	public static final String ROLE_TITLE = "42a";

	@RBEntry("主题")
	public static final String SUBJECT_TITLE = "43";

	@RBEntry("截止日期")
	public static final String DEADLINE_TITLE = "44";

	@RBEntry("状态")
	public static final String SUBJECT_STATE_TITLE = "45";

	@RBEntry("主持者")
	public static final String PROJECT_HOST_TITLE = "46";

	@RBEntry("创建者")
	public static final String PROJECT_CREATOR_TITLE = "47";

	@RBEntry("状况")
	public static final String HEALTH_STATUS_TITLE = "48";

	/**
	 * PERCENT_DONE_TITLE contains only the word for done, with no percent sign. The symbol lives
	 * under its own key, PERCENT_SYMBOL ("68").
	 */
	@RBEntry("完成")
	public static final String PERCENT_DONE_TITLE = "49";

	@RBEntry("工作量")
	public static final String EFFORT_TITLE = "50";

	//Detail Table names

	@RBEntry("计划:")
	public static final String PROJECT_PLAN = "51";

	@RBEntry("可交付结果:")
	public static final String DELIVERABLES = "52";

	@RBEntry("工作负责人:")
	public static final String ASSIGNEE = "53";

	@RBEntry("说明:")
	public static final String DESCRIPTION = "54";

	@RBEntry("开始日期:")
	public static final String START_DATE = "55";

	@RBEntry("估计持续时间:")
	public static final String PLANNED_DURATION = "56";

	@RBEntry("完成:")
	public static final String PERCENT_COMPLETE = "57";

	@RBEntry("实际工作量:")
	public static final String ACTUAL_EFFORT = "58";

	@RBEntry("估计完成时间:")
	public static final String PLANNED_FINISH = "59";

	@RBEntry("注解:")
	public static final String NOTES = "60";

	@RBEntry("状况:")
	public static final String HEALTH_STATUS = "61";

	@RBEntry("状况说明:")
	public static final String HEALTH_DESCRIPTION = "62";

	@RBEntry("风险:")
	public static final String RISK_STATUS = "63";

	@RBEntry("风险说明:")
	public static final String RISK_DESCRIPTION = "64";

	@RBEntry("估计工作量:")
	public static final String PLANNED_EFFORT = "65";

	/**
	 * The parentheses in HOURS and DAYS belong to the stored text itself and are returned with it.
	 */
	@RBEntry("(小时)")
	public static final String HOURS = "66";

	@RBEntry("(天)")
	public static final String DAYS = "67";

	/**
	 * PERCENT_SYMBOL is the second RBPseudo(false) entry. Like COLON, it holds only a symbol and
	 * no words to translate.
	 */
	@RBEntry("%")
	@RBPseudo(false)
	public static final String PERCENT_SYMBOL = "68";

	@RBEntry("已重新分配")
	public static final String REASSIGNED = "69";

	//View Menus in My Task
	@RBEntry("全部")
	public static final String VIEW_ALL_WORKITEMS = "70";

	@RBEntry("已分配给我的")
	public static final String VIEW_WORKITEMS_I_OWN = "71";

	@RBEntry("逾期")
	public static final String VIEW_OVERDUE_WORKITEMS = "72";

	@RBEntry("自定义列表")
	public static final String VIEW_CUSTOM_WORKITEMS = "73";

	@RBEntry("按项目查看所有工作项")
	public static final String VIEW_WORKITEMS_BY_PROJECT = "74";

	@RBEntry("开启的")
	public static final String VIEW_OPEN_WORK = "75";

	@RBEntry("按截止日期查看开启的工作")
	public static final String VIEW_OPEN_WORK_BY_DUE_DATE = "76";

	@RBEntry("已关闭")
	public static final String VIEW_CLOSED_WORK = "77";

	@RBEntry("可交付结果")
	public static final String VIEW_MY_DELIVERABLES = "77a";

	@RBEntry("里程碑")
	public static final String VIEW_MY_MILESTONES = "77b";

	@RBEntry("活动")
	public static final String VIEW_MY_ACTIVITIES = "77c";

	@RBEntry("措施项")
	public static final String VIEW_MY_ACTION_ITEMS_HOME = "77d";

	@RBEntry("工作流任务")
	public static final String VIEW_MY_TASKS = "77e";

	@RBEntry("所有可交付结果")
	public static final String VIEW_DELIVERABLES = "77f";

	@RBEntry("所有里程碑")
	public static final String VIEW_MILESTONES = "78";

	@RBEntry("所有活动")
	public static final String VIEW_ACTIVITIES = "80";

	@RBEntry("所有措施项")
	public static final String VIEW_ACTION_ITEMS = "81";
	
	/**
	 * Keys "8100" to "8104" sit outside the main numbering. Because keys are compared as whole
	 * strings, "8100" never collides with "81" or "8".
	 */
	@RBEntry("所有开启的措施项")
	public static final String VIEW_OPEN_ACTION_ITEMS = "8100";	
	
	@RBEntry("分配给我的措施项")
	public static final String VIEW_MY_ACTION_ITEMS = "8101";
	
	@RBEntry("分配给我的开启措施项")
	public static final String VIEW_MY_OPEN_ACTION_ITEMS = "8102";
	
	@RBEntry("我创建的措施项")
	public static final String VIEW_CREATED_ACTION_ITEMS = "8103";
	
	@RBEntry("我创建的开启措施项")
	public static final String VIEW_CREATED_OPEN_ACTION_ITEMS = "8104";

	@RBEntry("任务")
	public static final String VIEW_TASKS = "82";

	@RBEntry("开启的")
	public static final String VIEW_OPEN = "83";

	@RBEntry("因为该任务已经完成，所以不能更新它。")
	public static final String COMPLETED_TASK_MSG = "90";

	@RBEntry("因为该任务已经暂停，所以不能更新它。")
	public static final String SUSPENDED_TASK_MSG = "91";

	@RBEntry("因为在处理成本信息时出错，所以不能更新该任务。")
	public static final String WORKITEM_COST_UPDATE_FAILED = "92";

	@RBEntry("不能更新该任务。")
	public static final String WORKITEM_UPDATE_FAILED = "93";

	@RBEntry("备注:")
	public static final String COMMENTS = "94";
	
	@RBEntry("路由选择历史记录:")
	public static final String ROUTE_HISTORY = "95";
	
	@RBEntry("路由状况::")
	public static final String ROUTE_STATUS = "95a";

	@RBEntry("状态:")
	public static final String SUBJECT_STATE = "96";
	
	@RBEntry("已完成任务")
	public static final String COMPLETED_TASK = "97";
	
	@RBEntry("任务")
	public static final String OPEN_TASK = "98";

	@RBEntry("已分配")
	public static final String ASSIGNED_DATE_TITLE = "99";

	@RBEntry("上下文")
	public static final String CONTEXT_TITLE = "100";

	@RBEntry("操作")
	public static final String ACTIONS_TITLE = "101";

	@RBEntry("名称")
	public static final String NAME_TITLE = "102";

	@RBEntry("任务")
	public static final String ASSIGNMENT_TABLE_TITLE = "103";

	/**
	 * CHECKED_OUT_PBO_WARNING takes one argument, placed before the sentence. For example, the
	 * argument "Part-123" yields a message that begins "Part-123 已被检出".
	 */
	@RBEntry("{0} 已被检出。请在任务完成之前将它检入，以避免发生问题。")
	public static final String CHECKED_OUT_PBO_WARNING = "104";

	@RBEntry("编辑截止日期")
	public static final String UPDATE_DEADLINE_TITLE = "105";

	@RBEntry("编辑截止日期")
	public static final String UPDATE_DEADLINE_DESC = "106";

	@RBEntry("编辑截止日期")
	public static final String UPDATE_DEADLINE_LABEL = "107";

	@RBEntry("截止日期:")
	public static final String DEADLINE_LABEL = "110";

	@RBEntry("不能更新截止日期。")
	public static final String UPDATE_DEADLINE_FAILED = "111";

	@RBEntry("您尚未参加该项目，所以无法访问选定对象。请转至项目列表，参加项目。")
	public static final String NO_ACCESS_TO_PROJECT = "112";

	@RBEntry("因为您没有查看该对象的权限，所以无法显示任务。请与项目经理联络，扩大您的访问权限。")
	public static final String NO_ACCESS_TO_TASK_PBO = "113";

	@RBEntry("实际工作量不能超出估计工作量。如果您想保持此实际工作量，请根据迄今为止的实际工作提高估计工作量使它与新的估计值匹配。")
	public static final String ERROR_TOTAL_WORK_TOO_BIG = "114";

	@RBEntry("所完成的百分比不能小于零或大于 100。")
	public static final String ERROR_PERCENT_COMPLETE = "115";

	@RBEntry("升级目标:")
	public static final String PROMOTION_TARGETS = "116";

	@RBEntry("请求的升级状态:")
	public static final String REQ_MATURITY_STATE = "117";

	/**
	 * The method name getProjectMembers and the type name WTContained appear as literal ASCII
	 * inside the Chinese text. Renaming either in code leaves this message as it is.
	 */
	@RBEntry("getProjectMembers 方法只能与 WTContained 对象或工作项一起使用。")
	public static final String WTCONTAINED_GET_PROJECT_MEMBERS_ERROR = "118";

	@RBEntry("已成功接受该任务。")
	public static final String WORKITEM_ACCEPTED = "119";

	@RBEntry("无法接受该任务。")
	public static final String WORKITEM_ACCEPT_FAILED = "120";

	@RBEntry("重新分配的历史记录:")
	public static final String ACTIVITY_REASSIGNMENT_HISTORY = "121";

	/**
	 * DELEGATE_FOR wraps its single argument in ASCII parentheses within the text. For example,
	 * the argument "Admin" gives "(为 Admin 的代理)".
	 */
	@RBEntry("(为 {0} 的代理)")
	public static final String DELEGATE_FOR = "122";

	@RBEntry("必须为变量{0}提供一个值。")
	public static final String MISSING_REQUIRED_VARIABLE = "123";

	@RBEntry("无法保存工作项。")
	public static final String WORKITEM_SAVE_FAILED = "124";

	@RBEntry("重新分配仅适用于应用程序上下文。")
	public static final String WORKITEM_REASSIGNMENT_ERROR = "125";

	@RBEntry("图标")
	public static final String ICON_TITLE = "126";

	@RBEntry("已重新分配")
	public static final String REASSIGNED_TITLE = "127";

	/**
	 * The two trailing spaces in this entry and the next two are part of the stored text and come
	 * back with it.
	 */
	@RBEntry("尚未创建更改请求。请创建更改请求，然后完成任务。  ")
	public static final String COMPLETE_CREATECHANGEREQUEST_VALIDATION_ERROR = "128";

	@RBEntry("尚未创建更改通告。请创建更改通告，然后完成任务。  ")
	public static final String COMPLETE_CREATECHANGENOTICE_VALIDATION_ERROR = "129";

	@RBEntry("尚未创建更改活动。请创建更改活动，然后完成任务。  ")
	public static final String COMPLETE_CREATECHANGEACTIVITY_VALIDATION_ERROR = "130";

	@RBEntry("已接受")
	public static final String ACCEPTED = "131";

	@RBEntry("已委派")
	public static final String DELEGATED = "132";

	@RBEntry("已逾期")
	public static final String ISOVERDUE = "133";

	@RBEntry("分配给我")
	public static final String ISASSIGNEDTOME = "134";

	@RBEntry("未完成的工作分配")
	public static final String OPENASSIGNMENTS = "135";

	@RBEntry("由我创建")
	public static final String ISCREATEDBYME = "136";

	@RBEntry("已讨论")
	public static final String DISCUSSED = "137";

	@RBEntry("任务类型")
	public static final String TASKTYPE = "138";

	@RBEntry("接受失败。")
	public static final String ACCEPT_ERROR_ALERT_TITLE = "139";

	@RBEntry("任务已接受。")
	public static final String ACCEPT_OK_ALERT_TITLE = "140";

	@RBEntry("已成功接受任务。")
	public static final String TASKS_ACCEPTED = "141";

	@RBEntry("任务无法接受。")
	public static final String TASKS_ACCEPT_FAILED = "142";

	@RBEntry("用户不是任务的有效所有者.....")
	public static final String USER_TASK_VALIDATE = "143";

	@RBEntry("任务表单模板不能用来呈现任务。")
	public static final String TASK_FORM_TEMPLATE_NA = "144";

	/**
	 * TASKS_MULTIACCEPTED_MSG takes two arguments, where {0} is the accepted count and {1} the
	 * total. For example, 3 and 5 give "已成功接受 3 个任务，共 5 个。".
	 */
	@RBEntry("已成功接受 {0} 个任务，共 {1} 个。")
	public static final String TASKS_MULTIACCEPTED_MSG = "145";

	@RBEntry("最后期限")
	public static final String DEADLINE_COLUMN_LBL = "146";

	@RBEntry("我的工作分配")
	public static final String MY_ASSIGNMENTS = "148";

	@RBEntry("产品工作分配")
	public static final String PRODUCT_ASSIGNMENTS = "149";

	@RBEntry("项目工作分配")
	public static final String PROJECT_ASSIGNMENTS = "150";

	@RBEntry("存储库工作分配")
	public static final String LIBRARY_ASSIGNMENTS = "151";

	@RBEntry("设置参与者")
	public static final String SETUP_PARTICIPANTS = "152";

	@RBEntry("所有成员")
	public static final String ALL_MEMBERS = "153";

	@RBEntry("选定成员")
	public static final String SELECTED_MEMBERS = "154";
	
	@RBEntry("任务(提交，审阅，升级，观察) 必须有一个与它们的工作流进程关联的主要业务对象，才能使该任务有效。您可以用进程管理器来完成生成该任务的操作。")
	public static final String PBO_REQUIRED_FOR_WF_TASKS = "155";

	@RBEntry("针对更改进程的任务")
	public static final String CHANGE_ASSIGNMENT_TABLE_TITLE = "156";

	@RBEntry("已成功拒绝该任务。")
	public static final String WORKITEM_UNACCEPTED = "157";

	@RBEntry("不能拒绝该任务。")
	public static final String WORKITEM_UNACCEPT_FAILED = "158";

	@RBEntry("拒绝失败。")
	public static final String UNACCEPT_ERROR_ALERT_TITLE = "159";

	@RBEntry("拒绝的任务。")
	public static final String UNACCEPT_OK_ALERT_TITLE = "160";

	@RBEntry("已成功拒绝这些任务。")
	public static final String TASKS_UNACCEPTED = "161";

	@RBEntry("不能拒绝这些任务。")
	public static final String TASKS_UNACCEPT_FAILED = "162";

	/**
	 * Here {1} comes before {0} in the text, but MessageFormat fills placeholders by index, not by
	 * position. So arguments (3, 5) give "成功拒绝 5 个任务中的 3 个任务", keeping {0} as the rejected count
	 * and {1} as the total, the same order as TASKS_MULTIACCEPTED_MSG.
	 */
	@RBEntry("成功拒绝 {1} 个任务中的 {0} 个任务。")
	public static final String TASKS_MULTIUNACCEPTED_MSG = "163";

	@RBEntry("已执行最新操作。")
	public static final String LATEST_ACTION_PERFORMED = "165";

	@RBEntry("已完成")
	public static final String COMPLETED_COMPONENT = "166";

	@RBEntry("已孤立")
	public static final String ORPHANED_COMPONENT = "167";

	/**
	 * This entry and TERMINATE_PROCESS_MSG, DELETE_PROCESS_MSG and SUBSCRIBE_PROCESS_MSG share one
	 * pattern: {0} is the success count and {1} the total. For example, 2 and 7 yield "已成功删除 2
	 * 个孤立任务，共 7 个。".
	 */
	@RBEntry("已成功删除 {0} 个孤立任务，共 {1} 个。")
	public static final String ORPHANED_TASKCOMPLETE_MSG = "168";

	@RBEntry("{0} 个要终止的进程已成功提交 (共 {1} 个进程)。")
	public static final String TERMINATE_PROCESS_MSG = "169";

	@RBEntry("{0} 个进程已成功删除 (共 {1} 个进程)。")
	public static final String DELETE_PROCESS_MSG = "170";

	@RBEntry("成功预订 {0} 个进程 (共 {1} 个进程)。")
	public static final String SUBSCRIBE_PROCESS_MSG = "171";

	@RBEntry("预订汇总")
	public static final String SUBSCRIPTION_OK_ALERT_TITLE = "172";

	@RBEntry("删除汇总")
	public static final String DELETION_OK_ALERT_TITLE = "173";

	@RBEntry("终止汇总")
	public static final String TERMINATION_OK_ALERT_TITLE = "174";

	@RBEntry("PBO 类型")
	public static final String PBO_TYPEICON_TITLE = "175";

	/**
	 * INVALID_DATE wraps its argument in Java-escaped double quotes, which formatting passes
	 * through unchanged. For example, the input 2x produces "2x" in quotes followed by 不是有效日期。.
	 */
	@RBEntry("\"{0}\" 不是有效日期。")
	public static final String INVALID_DATE = "176";

	/**
	 * REMOVED_ROLES takes three arguments, with the role name in {2}. For example, (2, 4,
	 * "Reviewer") yields "已从角色: Reviewer 中成功移除 2 个参与者，共 4 个参与者".
	 */
	@RBEntry("已从角色: {2} 中成功移除 {0} 个参与者，共 {1} 个参与者")
	public static final String REMOVED_ROLES = "177";

	@RBEntry("您无权从角色: {0} 中移除参与者")
	public static final String NOT_REMOVED_ROLES = "178";

	/**
	 * REMOVED_AND_NOT_REMOVED_ROLES needs four arguments, {0} to {3}. The role whose removal was
	 * denied is {3} here but {0} in NOT_REMOVED_ROLES, so the argument arrays of the two messages
	 * are not interchangeable.
	 */
	@RBEntry("已从角色: {2} 中成功移除 {0} 个参与者，共 {1} 个参与者。您无权从角色: {3} 中移除参与者")
	public static final String REMOVED_AND_NOT_REMOVED_ROLES = "179";
	
	/**
	 * The trailing space after the full stop is part of the stored text.
	 */
	@RBEntry("{0} 个参与者已成功添加到角色 {1}。 ")
	public static final String ADD_USERS_TO_ROLE = "180";
	
	/**
	 * In MessageFormat, a doubled single quote yields one literal quote, so ''{0}'' shows the role
	 * name inside single quotes and {0} is still filled. A lone single quote would instead start a
	 * quoted section and leave {0} unreplaced.
	 */
	@RBEntry("您为 ''{0}'' 角色选择的参与者尚未保存。确实要继续吗？")
    public static final String ROLE_CHANGED_MESSAGE = "181";

	@RBEntry("已停止")
	public static final String STALLED_COMPONENT = "182";

	@RBEntry("名称:")
	public static final String NAME = "183";

	@RBEntry("正在检入:")
	public static final String CHECKING_IN = "184";
	
	/**
	 * The trailing space in WF_TEMPLATE is part of the stored text.
	 */
	@RBEntry("工作流模板 ")
	public static final String WF_TEMPLATE = "185";
	
	@RBEntry("是否要删除下列小版本:")
 	public static final String DELETE_ITERATION_QUESTION = "186"; 

	@RBEntry("确定要移动吗?")
	public static final String WORKFLOW_MOVE_CONFIRMATION = "187";
    
    @RBEntry("文件:")
	public static final String FILE_LABEL = "188";
    
    /**
     * The file extensions stay in ASCII and are not translated.
     */
    @RBEntry("(.jar, .zip)")
	public static final String WORKFLOW_EXTENSIONS = "189";
    
    @RBEntry("已成功删除模板。")
	public static final String DELETE_TEMPLATE_SUCCESS_MSG = "190";
	
	@RBEntry("模板已被检出，或进而无法删除工作副本。")
	public static final String DELETE_TEMPLATE_FAILURE_MSG = "191";
	
	@RBEntry("已成功重命名模板。")
	public static final String RENAME_TEMPLATE_SUCCESS_MSG = "192";
	
	@RBEntry("已成功删除模板的最新小版本。")
	public static final String DELETE_LATEST_ITR_SUCCESS_MSG = "193";
	
	@RBEntry("已成功保存模板。")
	public static final String SAVEAS_SUCCESS_MSG = "194";
	
	@RBEntry("已成功检入模板。")
	public static final String CHECKIN_SUCCESS_MSG = "195";
	
	@RBEntry("已成功导入模板。")
	public static final String IMPORT_TEMPLATE_SUCCESS_MSG = "196";
	
	@RBEntry("导入模板失败。有关详细信息，请参见详细的日志。")
	public static final String IMPORT_TEMPLATE_FAILURE_MSG = "197";
	
	@RBEntry("已成功导出模板。")
	public static final String EXPORT_TEMPLATE_SUCCESS_MSG = "198";
	
	@RBEntry("导出模板失败。有关详细信息，请参见详细信息日志。")
	public static final String EXPORT_TEMPLATE_FAILURE_MSG = "199";
	
	@RBEntry("已撤销工作流模板检出。")
	public static final String UNDOCHECKOUT_SUCCESS_MSG = "200";
	
	@RBEntry("已成功检出模板。")
	public static final String CHECKOUT_SUCCESS_MSG = "201";
	
	@RBEntry("已成功移动模板。")
	public static final String MOVE_TEMPLATE_SUCCESS_MSG = "202";
	
	@RBEntry("移动模板失败。")
	public static final String MOVE_TEMPLATE_FAILURE_MSG = "203";
	
	@RBEntry("请仅选择一个模板。")
	public static final String SELECT_ONE_TEMPLATE_MSG = "204";
	
	@RBEntry("您将丢失所有更改。是否继续?")
	public static final String CONFIRM_UNDOCHECKOUT_MSG = "205";
	
	@RBEntry("确定要删除选定模板吗?")
	public static final String CONFIRM_DELETE_TEMPLATE_MSG = "206";
	
	@RBEntry("(无效的参考)")
	public static final String INVALID_REFERENCE = "207";
	
	@RBEntry("您只能接受您所拥有或位于您所管理的上下文中的工作流任务。")
	public static final String TASKS_MULTIACCEPTED_MSG_ERR = "208";
	
	/**
	 * The \n splits the notice from the explanation, and TASKS_MULTIUNACCEPTED_MSG_WARNING below
	 * does the same. The sentence after the break repeats the text of the matching _ERR entry just
	 * above each one.
	 */
	@RBEntry("注意: 选择了不符合条件的对象。\n您只能接受您所拥有或位于您所管理的上下文中的工作流任务。")
	public static final String TASKS_MULTIACCEPTED_MSG_WARNING = "209";
	
	@RBEntry("您只能拒绝您所拥有或位于您所管理的上下文中的先前已接受任务。")
	public static final String TASKS_MULTIUNACCEPTED_MSG_ERR = "210";
	
	@RBEntry("注意: 选择了不符合条件的对象。\n您只能拒绝您所拥有或位于您所管理的上下文中的先前已接受任务。")
	public static final String TASKS_MULTIUNACCEPTED_MSG_WARNING = "211";
	
	/**
	 * The accept and reject popup counts both use {0} for successes and {1} for the number of
	 * selected objects, and {1} comes first in the text. For example, 4 and 6 give "已成功接受了 6
	 * 个选定对象中的 4 个任务".
	 */
	@RBEntry("已成功接受了 {1} 个选定对象中的 {0} 个任务")
	public static final String TASKS_MULTIACCEPTED_MSG_WARNING_POP = "212";
	
	@RBEntry("已成功拒绝了 {1} 个选定对象中的 {0} 个任务。")
	public static final String TASKS_MULTIUNACCEPTED_MSG_WARNING_POP = "213";
	
	@RBEntry("更改对象/相关任务")
	public static final String CHANGE_ASSIGNMENTS = "214";
	
	@RBEntry("我的任务")
	public static final String HOME_ASSIGNMENT_TABLE_TITLE = "215";
	
	@RBEntry("未选择有效对象。")
	public static final String ACCEPT_ERR_ALERT_TITLE = "216";
	
	@RBEntry("上次操作")
	public static final String LASTACTION_TITLE = "217";
	
	@RBEntry("所有带健康状况的")
	public static final String VIEW_ALL_WITH_HEALTHSTATUS = "218";
	
	@RBEntry("已完成")
	public static final String PROCESS_COMPLETED = "219";
	
	@RBEntry("已终止")
	public static final String PROCESS_TERMINATED = "220";
	
	/**
	 * DELETE_LATEST_ITERATION_QUESTION uses its own constant name as its key instead of a number.
	 * It therefore cannot clash with the numeric keys, and a lookup must pass that exact string.
	 */
	@RBEntry("是否要要删除主题的最新小版本:")
 	public static final String DELETE_LATEST_ITERATION_QUESTION = "DELETE_LATEST_ITERATION_QUESTION";
	
	@RBEntry("完成者")
	public static final String COMPLETED_BY = "221";
	
	/**
	 * {1} again precedes {0} in the text. For example, arguments (2, 6) give "6 个选定对象中的 2 个已成功路由".
	 */
	@RBEntry("{1} 个选定对象中的 {0} 个已成功路由")
	public static final String MULTIOBJECT_ROUTING_WARNING_MSG = "222";

	/**
	 * The \n breaks the line before the reason, and the term LDAP stays in ASCII inside the
	 * Chinese text.
	 */
	@RBEntry("注意: 选择了不符合条件的承担者。\n承担者不存在于 LDAP 中。")
	public static final String REASSIGNTASK_PRINCIPAL_MSG_WARNING = "223";
	
	/**
	 * Template_Name is the only field with mixed-case naming. Lookup uses only its key, "224", so
	 * the field name has no effect on the text returned.
	 */
	@RBEntry("模板名称:")
	public static final String Template_Name = "224";
	
	@RBEntry("模板的最新小版本失败。")
	public static final String DELETE_LATEST_ITR_FAILURE_MSG = "225";
	
	/**
	 * SAVE_TEMPLATE_SUCCESS_MSG ("226") has the same text as SAVEAS_SUCCESS_MSG ("194"). Either
	 * can be retranslated alone because the keys differ.
	 */
	@RBEntry("已成功保存模板。")
	public static final String SAVE_TEMPLATE_SUCCESS_MSG = "226";
	
	@RBEntry("已成功更新模板。")
	public static final String UPDATE_TEMPLATE_SUCCESS_MSG = "227";
	
	/**
	 * A new entry appended after this one needs a key string not already used anywhere in the
	 * class. That includes the suffixed forms such as "77a", the "8100" range, and the non-numeric
	 * DELETE_LATEST_ITERATION_QUESTION key.
	 */
	@RBEntry("已成功创建模板。")
	public static final String CREATE_TEMPLATE_SUCCESS_MSG = "228";
}
