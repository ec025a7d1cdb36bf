/*
 * Supplies the Simplified Chinese text for the workflow routing and process-management screens.
 * Each public constant is a lookup key, and the @RBEntry annotation above it carries the text
 * returned for that key. Callers refer to the constants rather than to the literal key strings, so
 * a key value and its counterpart in the bundle named by @RBUUID change together. The entries
 * cover routing-wizard labels, history and reassignment table headings, process-dashboard search
 * and health filters, validation messages, and description/icon/tooltip triples for process
 * actions. Texts with numbered placeholders take their arguments from the caller by index.
 */
package com.lorlevik.netmarkets.workflow;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID ties this class to the workflowResource base bundle, and the _zh_CN suffix follows the
 * standard resource-bundle naming that selects a class for a locale. Renaming the class or
 * changing the UUID would stop these entries from being found for that locale.
 */
@RBUUID("com.lorlevik.netmarkets.workflow.workflowResource")
public final class workflowResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys are the short string values, not the constant names. Two constants may carry identical
     * text yet keep distinct keys, as PICK_LC here and PICK_LC_STEP1_LABEL further down show.
     */
    @RBEntry("选择路由选择进程")
    public static final String PICK_LC = "0";

    @RBEntry("分布列表:")
    public static final String PICK_TEAM = "1";

    /**
     * {0} is replaced by the caller's first argument. ROUTE_TITLE and ROUTE_LABEL share this text,
     * while keys 2a and 3a hold argument-free versions of the same two texts.
     */
    @RBEntry("路由 {0}")
    public static final String ROUTE_TITLE = "2";

    @RBEntry("路由")
    public static final String ROUTE_MULTI_TITLE = "2a";

    @RBEntry("路由 {0}")
    public static final String ROUTE_LABEL = "3";

    @RBEntry("路由")
    public static final String ROUTE_MULTI_LABEL = "3a";

    @RBEntry("专用活动工作流路由选择对象")
    public static final String ROUTE_DESC = "4";

    /**
     * Wizard steps have both a _NAME key and a _LABEL key. Here both resolve to the same text, but
     * because the keys are separate, either one can be retranslated without touching the other.
     */
    @RBEntry("定义分发列表")
    public static final String PICK_TEAM_STEP2_LABEL = "5";
    
    @RBEntry("定义分发列表")
    public static final String PICK_TEAM_STEP2_NAME = "6";

    @RBEntry("选择路由选择进程")
    public static final String PICK_LC_STEP1_LABEL = "7";

    @RBEntry("路由进程:")
    public static final String PICK_LC_STEP1_NAME = "8";

    /**
     * The inserted value comes before the fixed text, so the caller's single argument becomes the
     * leading noun of the phrase.
     */
    @RBEntry("{0} 路由的分发列表")
    public static final String ADHOC_TEAM = "9";

    /**
     * Takes one argument, which is inserted after the fixed prefix that names a lifecycle
     * template.
     */
    @RBEntry("生命周期模板 {0} 是无效的")
    public static final String NULL_PHASE = "10";

    @RBEntry("编辑团队")
    public static final String UPDATE_TEAM_STEP2_LABEL = "11";

    @RBEntry("编辑团队")
    public static final String UPDATE_TEAM_STEP2_NAME = "12";

    @RBEntry("编辑生命周期")
    public static final String UPDATE_LC_STEP1_LABEL = "13";

    @RBEntry("编辑生命周期")
    public static final String UPDATE_LC_STEP1_NAME = "14";

    @RBEntry("终止当前路由选择")
    public static final String TERMINATE_LC_STEP1_LABEL = "15";

    @RBEntry("设置生命周期状态")
    public static final String UPDATE_LC_STATES = "16";

    @RBEntry("状况")
    public static final String STATUS  = "17";

    @RBEntry("团队名称")
    public static final String TEAM_NAME = "18";

    @RBEntry("复制一个现有团队")
    public static final String COPY_TEAM = "19";

    @RBEntry("向 Ad-hoc 团队内添加成员")
    public static final String ADDTEAM_STEP1_NAME = "20";

    @RBEntry("向 Ad-hoc 团队内添加成员")
    public static final String ADDTEAM_STEP1_LABEL = "21";

    @RBEntry("向 Ad-hoc 团队内添加成员")
    public static final String ADDTEAM_LABEL = "22";

    @RBEntry("向 Ad-hoc 团队内添加成员")
    public static final String ADDTEAM_TITLE = "23";

    @RBEntry("向 Ad-hoc 团队内添加成员")
    public static final String ADDTEAM_DESC = "24";

    @RBEntry("编辑路由 {0}")
    public static final String UPDATEROUTE_TITLE = "25";

    @RBEntry("编辑路由")
    public static final String UPDATEROUTE_LABEL = "26";

    @RBEntry("通过更改团队或更改生命周期状态来编辑 Ad-hoc 工作流")
    public static final String UPDATEROUTE_DESC = "27";
    
    /**
     * Three placeholders, {0}, {1} and {2}, sit inside the parentheses after three slash-separated
     * headings. Callers supply three values whose positions match those headings: initiator, date
     * and status.
     */
    @RBEntry("路由/处理状况:(启动者/日期/状况:{0}/{1}/{2})")
    public static final String VIEW_PAGE_LABEL = "28";
    
    @RBEntry("在您启动一个新路由选择之前是否要终止当前的路由选择吗？")
    public static final String TERMINATE_ALL = "29";

    @RBEntry("对象已路由。请从下列选项列表内选择一个操作:")
    public static final String HAS_PROCESS_ROUTE = "30";
    
    /**
     * Key 301 is declared between 30 and 31. Keys are compared as whole strings, so their numeric
     * look has no effect on lookup, and declaration order does not matter.
     */
    @RBEntry("该对象已经完成一个路由进程。重新选择路由进程会导致盖写路由选择历史记录表。")
    public static final String HAS_COMPLETED_PROCESS = "301";

    @RBEntry("终止当前路由并启动一个新路由")
    public static final String HAS_PROCESS_CHOICE_NEW = "31";

    @RBEntry("终止当前路由选择")
    public static final String HAS_PROCESS_CHOICE_CANCEL = "32";

    @RBEntry("编辑当前路由")
    public static final String HAS_PROCESS_CHOICE_UPDATE = "33";

    @RBEntry("指示:")
    public static final String GET_INSTRUCTIONS = "34";

    @RBEntry("指定指示")
    public static final String SET_INSTRUCTIONS_NAME = "35";
 
    @RBEntry("指定指示")
    public static final String SET_INSTRUCTIONS_LABEL = "36";

    @RBEntry("查看整个团队")
    public static final String ALL_TEAM = "37";

    @RBEntry("查看选定成员")
    public static final String TEAM_ONLY_ROLE_MEMBERS = "38";

    @RBEntry("未选择任何可以完全访问的部件或文档。")
    public static final String NONE_SELECTED = "39";

    /**
     * The role that lacks a participant is appended after the colon as {0}.
     */
    @RBEntry("必需的角色未被分配给一个参与者: {0}")
    public static final String REQUIRED_ROLE = "40";

    /**
     * {0} comes after the colon, so the inserted value ends the sentence.
     */
    @RBEntry("对于已检出对象，路由选择操作无效，请在执行该操作前，先将对象检入:{0}")
    public static final String ROUTE_CHECKED_OUT = "41";

    @RBEntry("该对象无法使用专用访问进行路由选择，原因是它已经与一个不能盖写的进程关联。")
    public static final String NON_ROUTABLE = "42";

    /**
     * The text tells the user that role changes reach only activities that have not yet started;
     * activities already started keep their assignees.
     */
    @RBEntry("在角色中添加或移除的成员都不影响“已经开始的”活动。只有下列进程中未开始的活动，将使用已更新的角色。")
    public static final String  UPDATE_ROUTE_WARNING= "43";
  
    @RBEntry("路由未正常启动。请终止该路由并重新启动它。")
    public static final String  ROUTE_UNEXPECTED_FAILURE= "44";

    @RBEntry("指定截止日期")
    public static final String SET_DEADLINE_NAME = "45";

    @RBEntry("指定截止日期")
    public static final String SET_DEADLINE_LABEL = "46";

    /**
     * Heading for the deadline table. Keys 51 to 53 hold its activity-name, duration and due-date
     * column texts.
     */
    @RBEntry("路由活动截止日期/持续时间:")
    public static final String SET_DEADLINE_TABLE = "47";

    @RBEntry("通知工作负责人")
    public static final String NOTIFY_ASSIGNEE_CHECKBOX = "48";

    @RBEntry("天(如果任务未完成，距截止日期尚余的天数)")
    public static final String NOTIFY_ASSIGNEE_DAYS = "49";

    @RBEntry("通知路由启动者")
    public static final String NOTIFY_INITIATOR_CHECKBOX = "50";

    @RBEntry("活动名称")
    public static final String DEADLINE_STEP_COLUMN1 = "51"; 
 
    /**
     * The column text states the unit as working days. Key 170 is the matching message for a
     * duration that is not positive.
     */
    @RBEntry("持续时间 (工作天数)")
    public static final String DEADLINE_STEP_COLUMN2 = "52"; 

    @RBEntry("截止日期")
    public static final String DEADLINE_STEP_COLUMN3 = "53"; 
 
    @RBEntry("指示")
    public static final String INSTRUCTIONS_STEP_COLUMN2 = "54"; 

    @RBEntry("所有活动均不允许更改截止日期。")
    public static final String NO_DEADLINE = "55";

    @RBEntry("路由/处理历史记录")
    public static final String ROUTING_HISTORY= "56";

    @RBEntry("名称")
    public static final String ROUTING_NAME = "57";

    @RBEntry("操作")
    public static final String ACTIONS = "58";

    @RBEntry("开始的日期")
    public static final String DATE_STARTED = "59";

    @RBEntry("版本")
    public static final String OBJECT_VERSION = "60";

    @RBEntry("启动者")
    public static final String INITIATED_BY = "61";

    @RBEntry("完成日期")
    public static final String DATE_COMPLETED = "62";

    @RBEntry("名称")
    public static final String ACTIVITY_NAME = "63";

    @RBEntry("工作负责人")
    public static final String ASSIGNEE_NAME = "64";

    @RBEntry("投票")
    public static final String VOTE = "65";

    @RBEntry("要求签名")
    public static final String SIGNING_REQUIRED = "66";

    @RBEntry("角色")
    public static final String USER_ROLE = "67";

    @RBEntry("截止日期")
    public static final String DEADLINE = "68";

    /**
     * Holds HTML font markup with a CSS class, so it is meant to be rendered as HTML. The
     * placeholders appear in the order {3}, {0}, {1}, {2}, which works because each one is bound
     * by index. For example, arguments (a, b, c, d) render d first, then a, b and c.
     */
    @RBEntry("路由/处理状况:<font class=\"projectinfofont\">{3} 由 {0} 于 {1} 启动({2})</font>")  
    public static final String  ROUTE_STATUS_TABLE_NAME= "69";
    
    /**
     * {0} and {1} fill the two parties, so swapping the arguments swaps who is shown acting on
     * whose behalf.
     */
    @RBEntry("{0} 代表 {1}")
    public static final String COMPLETED_ON_BEHALF = "70";
    
    /**
     * Uses the same four-argument {3}, {0}, {1}, {2} layout as key 69. Here the closing font tag
     * comes before the final verb, so that word renders outside the styled span.
     */
    @RBEntry("重新分配的历史记录: <font class=\"projectinfofont\">{3} 由 {0} 于 {1} ({2})</font> 启动")
    public static final String ROUTE_REASSIGNMENT_HISTORY_TABLE_NAME = "71";
    
    @RBEntry("原工作负责人")
    public static final String ORIGINAL_ASSIGNEE = "72";
    
    @RBEntry("新工作负责人")
    public static final String NEW_ASSIGNEE = "73";

    @RBEntry("重新分配者")
    public static final String REASSIGNER = "74";

    @RBEntry("重新分配的原因")
    public static final String COMMENTS = "75";

    @RBEntry("分配日期")
    public static final String ASSIGNMENT_DATE = "76";

    @RBEntry("已重新分配")
    public static final String REASSIGNMENT_DATE = "77";
    
    @RBEntry("重新分配的历史记录:")
    public static final String ACTIVITY_REASSIGNMENT_HISTORY  = "78";

    @RBEntry("编辑团队")
    public static final String EDIT_TEAM_LABEL = "79";
    
    @RBEntry("通过更改团队来编辑 Ad-hoc 工作流")
    public static final String EDITTEAM_DESC = "80";

    @RBEntry("此工作流模板没有概述文件。")
    public static final String NO_OVERVIEW = "81";

    @RBEntry("您没有查看进程管理器的权限。")
    public static final String NO_PERMISSION = "82";

    @RBEntry("按照电子邮件地址添加外部用户用于路由完成通知:")
    public static final String ADD_EMAIL_LABEL = "84";

    @RBEntry("将所路由的文档作为路由完成通知的附件")
    public static final String INCLUDE_ATTACHMENT = "85";
 
    @RBEntry("无效电子邮件地址")
    public static final String INVALID_EMAIL_ALERT = "86";
  
    @RBEntry("操作")
    public static final String ACTION = "87";
	
    @RBEntry("执行者")
    public static final String PERFORMED_BY = "88";
	
    @RBEntry("操作原因")
    public static final String REASON_FOR_ACTION = "89";
	
    @RBEntry("执行时间")
    public static final String PERFORMED_ON = "90";

    @RBEntry("分配历史记录:")
    public static final String ACTIVITY_ASSIGNMENT_HISTORY  = "91";
    
    /**
     * This is the third table heading with the four-argument layout. Keep keys 69, 71 and 92
     * aligned if callers ever change the order of their arguments.
     */
    @RBEntry("分配历史记录: <font class=\"projectinfofont\">{3} 由 {0} 在 {1} 启动 ({2})</font>")  
    public static final String  ROUTE_ASSIGNMENT_HISTORY_TABLE_NAME= "92";
    
    @RBEntry("已接受")  	    
    public static final String  ACCEPTED = "93";
    
    /**
     * Keys 93 to 96 are the status words for the assignment history: accepted, declined,
     * reassigned and assigned.
     */
    @RBEntry("已谢绝")
    public static final String ACCEPT_UNDONE = "94";
    
    @RBEntry("已重新分配")
    public static final String REASSIGNED = "95";
    
    @RBEntry("已分配")
    public static final String ASSIGNED = "96";
    
    @RBEntry("完成者")
    public static final String COMPLETED_BY = "97";
    
    /**
     * Keys 98 to 103 hold the process-management table title and its process, state, subject,
     * context and template column texts.
     */
    @RBEntry("工作流进程管理")  
    public static final String  PROCESS_LIST= "98";
    
    @RBEntry("进程")  
    public static final String PROCESS_NAME= "99";
    
    @RBEntry("进程状态")  
    public static final String PROCESS_STATE = "100";
    
    @RBEntry("工作分配主题")  
    public static final String PROCESS_SUBASSIGNMENT = "101";
    
    @RBEntry("上下文")  
    public static final String PROCESS_CONTEXT = "102";

    @RBEntry("进程模板")  
	public static final String PROCESS_TEMPLATE= "103";
	
    /**
     * From here on, the keys are dotted action names, each with a .description, .icon or .tooltip
     * suffix. The dotted value is the key, and the PRIVATE_CONSTANT_n names only number the
     * entries.
     */
    @RBEntry("终止进程")
	public  static final String PRIVATE_CONSTANT_0 = "workflow.terminateProc.description";

    /**
     * The .icon entries hold an image file name rather than display text, so they are not
     * translated.
     */
    @RBEntry("processterminate.gif")
    public  static final String PRIVATE_CONSTANT_1 = "workflow.terminateProc.icon";

    @RBEntry("终止进程")
    public  static final String PRIVATE_CONSTANT_2 = "workflow.terminateProc.tooltip";

    @RBEntry("删除进程")
    public  static final String PRIVATE_CONSTANT_3 = "workflow.deleteProcess.description";

    @RBEntry("delete.gif")
    public  static final String PRIVATE_CONSTANT_4 = "workflow.deleteProcess.icon";

    @RBEntry("删除进程")
    public  static final String PRIVATE_CONSTANT_5 = "workflow.deleteProcess.tooltip";

    @RBEntry("预订进程")
    public  static final String PRIVATE_CONSTANT_6 = "workflow.subscribeProcess.description";

    @RBEntry("subscribe.gif")
    public  static final String PRIVATE_CONSTANT_7 = "workflow.subscribeProcess.icon";

    @RBEntry("预订进程")
    public  static final String PRIVATE_CONSTANT_8 = "workflow.subscribeProcess.tooltip";
 
	
    /**
     * The multi-prefixed keys repeat the single-object triples. Their descriptions match the
     * single versions, while the tooltips add the word for "selected", for example 终止选定进程 against
     * 终止进程.
     */
    @RBEntry("终止进程")
    public  static final String PRIVATE_CONSTANT_9 = "workflow.multiTerminateProc.description";
		
    @RBEntry("processterminate.gif")
    public  static final String PRIVATE_CONSTANT_10 = "workflow.multiTerminateProc.icon";

    @RBEntry("终止选定进程")
    public  static final String PRIVATE_CONSTANT_11 = "workflow.multiTerminateProc.tooltip";

    @RBEntry("删除进程")
    public  static final String PRIVATE_CONSTANT_12 = "workflow.multiDeleteProcess.description";

    @RBEntry("delete.gif")
    public  static final String PRIVATE_CONSTANT_13 = "workflow.multiDeleteProcess.icon";

    @RBEntry("删除选定进程")
    public  static final String PRIVATE_CONSTANT_14 = "workflow.multiDeleteProcess.tooltip";

    @RBEntry("预订进程")
    public  static final String PRIVATE_CONSTANT_15 = "workflow.multiSubscribeProcess.description";

    @RBEntry("subscribe.gif")
    public  static final String PRIVATE_CONSTANT_16 = "workflow.multiSubscribeProcess.icon";

    @RBEntry("预订选定进程")
    public  static final String PRIVATE_CONSTANT_17 = "workflow.multiSubscribeProcess.tooltip";
		
    /**
     * Numeric keys resume at 104 after the dotted block; where an entry sits in the file does not
     * affect lookup.
     */
    @RBEntry("工作流进程节点")
    public  static final String PROCESS_COMPONENTS_TABLE="104";
		
    @RBEntry("名称")
    public  static final String COMPONENT_NAME="105";

    @RBEntry("工作负责人")
    public  static final String COMPONENT_ASSIGNEE="106";

    @RBEntry("操作")
    public  static final String   PROCESS_COMPONENTS_ACTIONS="107";

    /**
     * This deadline heading uses a different word from keys 53 and 68. Each table column takes its
     * own key, so their wording can differ.
     */
    @RBEntry("最后期限")
    public  static final String  PROCESS_COMPONENTS_DEADLINE="108";

    @RBEntry("开始的日期")
    public  static final String  PROCESS_COMPONENTS_START="109";

    @RBEntry("完成日期")
    public  static final String  PROCESS_COMPONENTS_COMPLETE="110";

    @RBEntry("主要业务对象")
    public  static final String  PROCESS_PBO= "111";
	
    @RBEntry("上下文")
    public  static final String  SEARCH_CONTEXT="113";

    @RBEntry("进程模板")
    public  static final String  SEARCH_PROCESSTEMPLATE="114";

    /**
     * The text is a heading about finding workflow processes, not a state value, so go by the text
     * when reusing this key.
     */
    @RBEntry("查找工作流进程")
    public  static final String  SEARCH_STATE="115";

    @RBEntry("工作流操控板")
    public  static final String  SEARCH_HEADER="116";

    @RBEntry("主要业务对象")
    public  static final String  SEARCH_PBO="117";

    @RBEntry("启动从")
    public  static final String  SEARCH_FROM="118";
	
    @RBEntry("启动至")
    public  static final String  SEARCH_TO="119";

    @RBEntry("搜索")
    public  static final String  SEARCH_BUTTON="120";

    /**
     * Keys 121 to 124 title a node-detail table and its expression, error-message and state
     * columns.
     */
    @RBEntry("表达式和出错消息")
    public  static final String COMPONENT_DETAIL_TABLE ="121";

    @RBEntry("表达式")
    public  static final String COMPONENT_EXPRESSION="122";

    @RBEntry("错误消息")
    public  static final String COMPONENT_ERROR="123";

    @RBEntry("状态")
    public  static final String COMPONENT_STATE="124";

    @RBEntry("启动者")
    public  static final String SEARCH_INITIATED_USER="125";
	
    @RBEntry("搜索工作流进程")
    public  static final String  WFDASHBOARD_SCOPE_SEPARATOR_LABEL = "126";

    @RBEntry("主要业务对象参考无效")
    public  static final String  INVALID_PBO = "127";
	
    @RBEntry("角色/成员")
	public  static final String  ROLE_MEMBER = "128";

    @RBEntry("设置参与者")
    public  static final String  SETUP_PARTICIPANTS_TABLE = "129";
	
    @RBEntry("说明")
    public  static final String  DESCRIPTION = "130";
	
    @RBEntry("请选择路由进程。")
    public  static final String  SELECT_ROUTE_PROCESS = "131";	

    @RBEntry("组织")
    public  static final String  SEARCH_ORGANIZATION= "132"; 										

    @RBEntry("优化上下文")
    public  static final String  REFINE_CONTEXT= "133";
	
    @RBEntry("重置")
    public  static final String  RESET_BUTTON= "134";

    @RBEntry("队列名称")
    public  static final String  PROCESS_COMPONENT_QUEUE= "135";
	
    @RBEntry("参与者")
    public  static final String  PARTICIPANTS_NAME= "136";

    @RBEntry("无效的模板参考")
    public  static final String  INVALID_WFTEMPLATE = "137";

    @RBEntry("健康状态")
    public  static final String  PROCESS_HEALTH = "138";

     /**
      * Keys 139/140 and 159/160 carry identical texts. Editing one pair leaves the other
      * unchanged.
      */
     @RBEntry("外部参与者")
    public  static final String  EXTERNAL_PARTICIPANTS_LABEL = "139"; 

	@RBEntry("添加用于路由完成通知的电子邮件地址:") 	 
	public static final String  EXTERNAL_PARTICIPANTS_HEADER_TEXT = "140"; 

    @RBEntry("工作流进程")
    public  static final String  ADMIN_PROCESS_TABLE = "141";
	
    /**
     * This key equals its constant name instead of a number. It shares one string key space with
     * the numeric and dotted keys, so it must not repeat any of them.
     */
    @RBEntry("已路由")
    public  static final String  ROUTED_COL_LABEL = "ROUTED_COL_LABEL";
        
    @RBEntry("活动/进程")
    public static final String  INSTRUCTION_NODE_NAME = "142"; 
	 
    @RBEntry("排除关闭的进程")
    public static final String  EXCLUDE_CLOSED_PROCESS = "143";
	  
    /**
     * Keys 144 to 158 are short condition phrases for filtering processes by health. They run from
     * "all" and "no errors or warnings" through errors, stalls, invalid references, aborted,
     * overdue and suspended.
     */
    @RBEntry("全部")
    public static final String  PROC_ALL_STATE = "144";
	
    @RBEntry("无已标识的错误或警告")
    public static final String  PROC_WITH_NO_ERROR_WARNING = "145";
	
    @RBEntry("有错误")
    public static final String  PROC_WITH_ERROR = "146";
	
    @RBEntry("已停止")
    public static final String  STALLED_ERROR = "147";
	
    @RBEntry("有无效的主要业务对象参考")
    public static final String  INVALID_PBO_ERROR = "148";
     
    @RBEntry("有无效的团队参考")
    public static final String  PROC_INVALID_TEAM_ERROR = "149";
    
    @RBEntry("有无效的工作流模板参考")
    public static final String  PROC_INVALID_TEMPLATE_ERROR = "150";
    
    @RBEntry("已中止或存在中止节点")
    public static final String  PROC_ABORTED_STATE = "151";
    
    @RBEntry("运行的节点实例已终止")
    public static final String PROC_INVALID_RUNNING_COMPONENT_ERROR="152";
    
    @RBEntry("有孤立工作项")
    public static final String PROC_WORKITEM_ORPHANED_ERROR="153";
    
    @RBEntry("有警告")
    public static final String PROC_WITH_WARNING ="154";
    
    @RBEntry("逾期或有逾期任务")
    public static final String PROC_OVERDUE_STATE="155";
    
 	@RBEntry("更新计数较大或存在更新计数较大的节点")
    public static final String PROC_LARGEUPDATECOUNT_WARNING="156";
    
    @RBEntry("同步自动机运行时")
    public static final String PROC_LARGE_NUMBERS_SYNCROBOTS="157";
    
    @RBEntry("已暂停或存在暂停节点")
    public static final String PROC_SUSPENDED_STATE="158";

	@RBEntry("外部参与者") 	 
	public static final String  ROUTE_EXTERNAL_PARTICIPANTS = "159";
	
	@RBEntry("添加用于路由完成通知的电子邮件地址:") 	 
	public static final String  ROUTE_ADD_EMAIL_DESC = "160";
	
	@RBEntry("电子邮件地址") 	 
	public static final String  ROUTE_EMAIL_ADDRESS_LABEL = "161";
	
	@RBEntry("包含文档") 	 
	public static final String  ROUTE_INCLUDE_DOC_LABEL = "162";
	
	@RBEntry("外部参与者的电子邮件地址") 	 
	public static final String  ROUTE_EMAIL_ADDRESS_TOOLTIP = "163";
	
	@RBEntry("将所路由的文档作为通知的附件") 	 
	public static final String  ROUTE_INCLUDE_DOC_TOOLTIP = "164";
	
	@RBEntry("全选") 	 
	public static final String  ROUTE_INCLUDE_DOC_CHECKALL = "165";

    /**
     * {0} opens the sentence and takes the rejected address.
     */
    @RBEntry("{0} 是一个无效的电子邮件地址。")
    public static final String  INVALID_EMAIL_ADDRESS = "166";
    
    /**
     * The quoted field names use full-width quotation marks. If the text goes through message
     * formatting, these are ordinary characters, unlike an ASCII apostrophe, which starts a quoted
     * section.
     */
    @RBEntry("“启动从”日期应早于“启动至”日期")
    public static final String  INVALID_DATE_RANGE = "167";
    
    @RBEntry("上次修改时间")
    public static final String  SEARCH_LAST_MODIFIED = "168";
    
    @RBEntry("“修改时间”日期应早于“启动从”日期")
    public static final String  INVALID_MODIFIED_DATE_RANGE = "169";
    
    /**
     * Keys 170 to 173 are the messages for a duration that is not positive, a due date in the
     * past, and zero days in either notification field.
     */
    @RBEntry("持续时间应为正数。")
    public static final String  ROUTE_INVALID_DURATION = "170";
    
    @RBEntry("截止日期不能为过去的日期。") 	 
    public static final String  ROUTE_INVALID_DUEDATE = "171";

    @RBEntry("通知工作负责人天数不应为零。") 	 
    public static final String  ROUTE_ASSIGNEE_DAYS = "172";

    @RBEntry("“通知路由启动者”天数不应为零。") 	 
    public static final String  ROUTE_INITIATOR_DAYS = "173";
    
    @RBEntry("处理状况")
    public static final String TASK_STATUS = "174";
    
    @RBEntry("任务历史记录")
    public static final String TASK_HISTORY = "175";
 
    @RBEntry("包含错误或警告") 	 
    public static final String PROC_WITH_ERROR_OR_WARNING="176";
    
    @RBEntry("团队模板名称") 	 
	public static final String TEAM_TEMPLATE_NAME="177";
	
	@RBEntry("外部参与者的电子邮件地址应唯一。") 	 
	public static final String DUPLICATE_EMAIL_ADDRESS="178";
	
	@RBEntry("工作流签名") 	 
	public static final String WORKFLOW_SIGNATURES="179";

    /**
     * The two quoted action names match the wording of the edit-route and terminate-route labels,
     * so keep them consistent if those labels change.
     */
    @RBEntry("无法执行“编辑路由”或“终止路由”，因为对象已经路由而用户不在路由组中。")
    public static final String NON_ROUTABLE_ACCESS="180";
   
    @RBEntry("警告: 不要关闭此窗口。关闭此窗口会自动关闭所有相关工作流窗口，这会导致数据丢失。")
    public static final String DO_NOT_CLOSE_THIS_WINDOW="181";
	
	/**
	 * The message lists two words and any positive number as the accepted values for the
	 * preference.
	 */
	@RBEntry("删除已完成工作项目首选项。值应为 “全部”、“否” 或正数。")
    public static final String Invalid_Delete_Preference_Value="182";

    @RBEntry("要求的参数尚未指定或无效: {0}")
    public static final String INVALID_MISSING_PARAMETER="183";
	
	/**
	 * Contains a \n escape, so the text splits into two lines wherever the display honours line
	 * breaks. Key 185 repeats it and adds a sentence about continuing with OK.
	 */
	@RBEntry("注意: 选择了不符合条件的对象。\n不能路由共享至项目的对象，也不能路由您无权修改的对象。")
	public static final String  ROUTE_INVALID_OBJS= "184";
    
    @RBEntry("注意: 选择了不符合条件的对象。\n不能路由共享至项目的对象，也不能路由您无权修改的对象。单击“确定”继续，不符合条件的对象将被忽略。") 	 
    public static final String  REMOVE_SHARE_ROUTE_VALID_OBJS = "185";
    
    @RBEntry("对象已路由。") 	 
    public static final String  ROUTE_SUCCESS = "186";
    
    @RBEntry("注意: 不能对此路由选择“包括文档”选项，因为您对于选定路由的一个或多个对象没有下载权限。")
    public static final String ROUTE_FAIL = "187";
    
    /**
     * Also split by \n. Key 189 states the same restriction with {0} as the count of affected
     * objects, so an argument of 3 renders as "3 个".
     */
    @RBEntry("注意: 无效操作\n路由操作不可用于复制包。")
    public static final String REPLICATION_PACKAGES_SELECTED = "188";
    
    @RBEntry("注意: 选定操作不适用于 {0} 个选定对象。路由操作不可用于复制包。")
    public static final String INVALID_PACKAGE_SELECTED = "189";
        
    /**
     * This is the package counterpart of key 39. A new entry needs a key string not already used
     * in this class, since each key selects exactly one text.
     */
    @RBEntry("未选择任何可以完全访问的包。")
    public static final String NONE_PACKAGES_SELECTED  ="190";

}
