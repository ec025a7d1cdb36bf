/*
 * Supplies the Simplified Chinese text for plan resource and resource assignment screens. Each
 * public String constant is a lookup key, and the @RBEntry on it holds the text returned for that
 * key in the zh_CN locale. The @RBUUID names the base bundle these entries localize, so each key
 * value must match a key of that bundle for a lookup to find it. The class holds no state or
 * logic: callers pass a constant to the wt.util.resource framework and, for entries with {0} or
 * {1}, supply the arguments to fill in.
 */
package com.lorlevik.projectmanagement.assignment.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *	This class contains the translatable strings for plan resource managment
 */
@RBUUID("com.lorlevik.projectmanagement.assignment.resource.resourceResource")
public final class resourceResource_zh_CN extends WTListResourceBundle {
   /**
	* General Column names
	*/
	@RBEntry("资源")
	public static final String NAME = "NAME";

	/**
	 * Lookup uses the constant's value, not its field name. Here the two are equal, so renaming
	 * the field alone leaves the key unchanged, but editing the string breaks every lookup of it.
	 */
	@RBEntry("说明")
	public static final String DESCRIPTION = "DESCRIPTION";

	@RBEntry("最大单位")
	public static final String MAX_UNITS = "MAX_UNITS";
	
	/**
	 * STANDARD_RATE and STD_RATE below carry the same text under two distinct keys. Both must be
	 * kept, since a caller holding either key gets nothing back if it is removed.
	 */
	@RBEntry("标准费率")
	public static final String STANDARD_RATE = "STANDARD_RATE";

	@RBEntry("每次使用成本")
	public static final String COST_PER_USE = "COST_PER_USE";
	
	@RBEntry("标准费率")
	public static final String STD_RATE = "STD_RATE";

	/**
	 * Same text as COST_PER_USE, stored under a separate key, so each can be retranslated on its
	 * own.
	 */
	@RBEntry("每次使用成本")
	public static final String PER_USECOST = "PER_USECOST";

	@RBEntry("资源")
	public static final String RESOURCES_TITLE = "RESOURCES_TITLE";

	@RBEntry("类型")
	public static final String TYPE = "TYPE";

	/**
	 * The same text is reused for VIEW_WORK; changing one does not change the other.
	 */
	@RBEntry("工时")
	public static final String WORK_TYPE_VALUE = "WORK_TYPE_VALUE";

	/**
	 * Labels
	 */
	@RBEntry("新建资源")
    public static final String CREATE_RESOURCE_WIZARD_TITLE = "CREATE_RESOURCE_WIZARD_TITLE";
		
	/**
	 * Labels in this group end with a full-width-style colon in the text itself, so callers place
	 * them directly before an input field without adding punctuation.
	 */
	@RBEntry("名称:")
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
	
	@RBEntry("最大单位:")
    public static final String RESOURCE_MAX_UNITS = "RESOURCE_MAX_UNITS";

	
	/**
	 * Mandatory Attributes
	 */
	@RBEntry("注意: 缺少必需的信息\n\n 一个或多个必填字段空白。\n 请填写所有标有星号 (*) 的字段。")
    public static final String RESOURCE_MANDATORY = "RESOURCE_MANDATORY";

     
	/**
	 * Labels
	 */
	@RBEntry("操作")
    public static final String RESOURCE_ACTIONS = "RESOURCE_ACTIONS";

	@RBEntry("资源分配")
    public static final String RESOURCE_ASSIGNMENT = "RESOURCE_ASSIGNMENT";

	@RBEntry("基线化资源分配")
    public static final String BASELINED_RESOURCE_ASSIGNMENT = "BASELINED_RESOURCE_ASSIGNMENT";

	@RBEntry("编辑资源")
    public static final String EDIT_RESOURCE_WIZARD_TITLE = "EDIT_RESOURCE_WIZARD_TITLE";

	@RBEntry("编辑分配")
    public static final String EDIT_ASSIGNMENT_WIZARD_TITLE = "EDIT_ASSIGNMENT_WIZARD_TITLE";

 	@RBEntry("属性")
    public static final String ATTRIBUTE_TABLE_NAME = "ATTRIBUTE_TABLE_NAME";

	/**
	 * {0} receives the value the user typed and {1} the upper bound, so arguments ("abc", 100)
	 * yield a message naming 'abc' and the range 0 to 100 with at most two decimals.
	 */
	@RBEntry(" \'{0}\' 不是有效单位。\n请输入介于 0 和 {1} 之间、最多有 2 位小数的正数。")
	public static final String MAX_UNITS_ERROR = "MAX_UNITS_ERROR";
	
	@RBEntry("“单位”应为数字。")
    public static final String UNITS_ERROR = "UNITS_ERROR";
	
	/**
	 * {0} is the rejected cost text; the message asks for a numeric amount.
	 */
	@RBEntry("\'{0}\' 不是有效成本值。请键入数字形式的成本数额。")
	public static final String RESOURCE_PER_USE_COST_ERROR = "RESOURCE_PER_USE_COST_ERROR";
	 
	@RBEntry("资源")
    public static final String RESOURCE = "RESOURCE";

	/**
	 * The limit of 12 is part of the text only; the check that enforces it lives wherever this key
	 * is raised.
	 */
	@RBEntry("“每次使用成本”的最大长度为 12")
    public static final String RESOURCE_COST_PER_USE_EXCEEDS_UPPER_LIMIT = "RESOURCE_COST_PER_USE_EXCEEDS_UPPER_LIMIT";

	/**
	 * Covers brackets and the list separator because resource fields use brackets to carry unit
	 * counts, as the entries below describe.
	 */
	@RBEntry("资源名称无效。\n\n资源名称不能包含括号或列表分隔符字符。")
    public static final String RESOURCE_NAME_ERROR = "RESOURCE_NAME_ERROR";

	@RBEntry("资源名称无效。\n\n资源名称不能包含 HTML 内容")
    public static final String RESOURCE_NAME_HTML_CONTENT_NOT_ALLOWED = "RESOURCE_NAME_HTML_CONTENT_NOT_ALLOWED";

	/**
	 * Raised when the brackets that hold a unit count, for example [50], are unbalanced in a
	 * resource field.
	 */
	@RBEntry("方括号符号不匹配。要指示分配给任务的资源单位数，请键入用方括号 ([ ]) 括起来的数字。")
	public static final String RESOURCE_FIELD_JS_VALIDATION_BRACKET_ERROR = "RESOURCE_FIELD_JS_VALIDATION_BRACKET_ERROR";

	@RBEntry("这不是一个有效的资源单位值")
	public static final String RESOURCE_FIELD_JS_VALIDATION_UNIT_ERROR = "RESOURCE_FIELD_JS_VALIDATION_UNIT_ERROR";

	/**
	 * The text spells out the entry grammar name[units%,type], so an entry such as
	 * Designer[50%,单个] is well formed. The four listed types are the accepted assignment kinds.
	 */
	@RBEntry("这不是有效的资源条目。请按照以下格式输入: \n\t<资源名称>[<资源单位>%,<分配类型>]\n有效的分配类型为: 单个 / 共享 / 成批 / 合用")
	public static final String RESOURCE_FIELD_ENTRY_JS_VALIDATION_ERROR = "RESOURCE_FIELD_ENTRY_JS_VALIDATION_ERROR";

	/**
	 * Duplicate resources in a single task's resource field map to this key.
	 */
	@RBEntry("不能将同一资源多次分配给同一任务。")
	public static final String RESOURCE_FIELD_JS_VALIDATION_SAME_TASK_ENTERED_MULTIPLETIMES_ERROR = "RESOURCE_FIELD_JS_VALIDATION_SAME_TASK_ENTERED_MULTIPLETIMES_ERROR";

	/**
	 * The singular and plural keys currently share identical text. Callers still choose between
	 * them, so both must exist.
	 */
	@RBEntry("资源 {0} 不存在。")
	public static final String RESOURCE_FIELD_NONEXISTING_RESOURCE_ERROR = "RESOURCE_FIELD_NONEXISTING_RESOURCE_ERROR";

	@RBEntry("资源 {0} 不存在。")
	public static final String RESOURCE_FIELD_NONEXISTING_RESOURCES_ERROR = "RESOURCE_FIELD_NONEXISTING_RESOURCES_ERROR";

	/**
	 * Pairs with RESOURCE_COST_PER_USE_EXCEEDS_UPPER_LIMIT; both state a maximum length of 12.
	 */
	@RBEntry("“标准费率”的最大长度为 12")
    public static final String RESOURCE_STANDARD_RATE_EXCEEDS_UPPER_LIMIT = "RESOURCE_STANDARD_RATE_EXCEEDS_UPPER_LIMIT";
	
	/**
	 * table views 
	 */
    @RBEntry("条目")
    public static final String VIEW_ENTRY = "VIEW_ENTRY";

    /**
     * Each table view below has a short name key and a matching _DESC key that describes it; keep
     * the pairs together when adding a view.
     */
    @RBEntry("条目视图")
    public static final String VIEW_ENTRY_DESC = "VIEW_ENTRY_DESC";

    
    @RBEntry("使用")
    public static final String VIEW_USAGE = "VIEW_USAGE";

    @RBEntry("使用关系视图")
    public static final String VIEW_USAGE_DESC = "VIEW_USAGE_DESC";

    
    @RBEntry("工时")
    public static final String VIEW_WORK = "VIEW_WORK";

    @RBEntry("工时视图")
    public static final String VIEW_WORK_DESC = "VIEW_WORK_DESC";

    
    @RBEntry("成本")
    public static final String VIEW_COST = "VIEW_COST";

    @RBEntry("成本视图")
    public static final String VIEW_COST_DESC = "VIEW_COST_DESC";
    
    @RBEntry("汇总")
    public static final String VIEW_SUMMARY = "VIEW_SUMMARY";

    @RBEntry("汇总视图")
    public static final String VIEW_SUMMARY_DESC = "VIEW_SUMMARY_DESC";
    
    @RBEntry("跟踪")
    public static final String VIEW_TRACKING = "VIEW_TRACKING";

    @RBEntry("跟踪视图")
    public static final String VIEW_TRACKING_DESC = "VIEW_TRACKING_DESC";
    
    
    /**
     * Column header for the summed cost of resource work.
     */
    @RBEntry("总成本")
    public static final String TOTAL_COST = "TOTAL_COST";
    
    /** 
     * Track Work Dialog
     */
    @RBEntry("跟踪工时")
    public static final String TRACK_WORK_TITLE = "TRACK_WORK_TITLE";

    /**
     * Variant of TRACK_WORK_TITLE used when the assignment being tracked is shared.
     */
    @RBEntry("跟踪共享工作分配的工时")
    public static final String SHARED_ASSIGNMENT_TRACK_WORK_TITLE = "SHARED_ASSIGNMENT_TRACK_WORK_TITLE";

    @RBEntry("实际工时")
    public static final String ACTUAL_WORK = "ACTUAL_WORK";

    @RBEntry("共享的实际工时")
    public static final String SHARED_ACTUAL_WORK = "SHARED_ACTUAL_WORK";

    @RBEntry("剩余工时")
    public static final String REMAINING_WORK = "REMAINING_WORK";
    
    @RBEntry("共享的剩余工时")
    public static final String SHARED_REMAINING_WORK = "SHARED_REMAINING_WORK";

    @RBEntry("共享的工时")
    public static final String SHARED_WORK = "SHARED_WORK";

    /**
     * Each tracking field has a SHARED_ counterpart that labels the value for shared assignments.
     */
    @RBEntry("完工率")
    public static final String PERCENT_WORK_COMPLETE = "PERCENT_WORK_COMPLETE";
    
    @RBEntry("共享的完工率")
    public static final String SHARED_PERCENT_WORK_COMPLETE = "SHARED_PERCENT_WORK_COMPLETE";

    /**
     * States the accepted range for percent complete as 0 to 100 inclusive.
     */
    @RBEntry("无效的完成百分比值。 分配完成百分比不能小于 0 或大于 100。 \n键入一个介于 0 和 100 之间的数字。")
	public static final String TRACK_WORK_JS_VALIDATION_PERCENT_ERROR = "TRACK_WORK_JS_VALIDATION_PERCENT_ERROR";

     /**
      * Marker text shown beside values that are computed rather than entered.
      */
     @RBEntry("(计算的)")
	public static final String AUTO_CALCULATED = "AUTO_CALCULATED";

    /**
     * Despite the key name, the text rejects actual work greater than total work.
     */
    @RBEntry("实际工时值无效。请输入一个小于等于总工时的实际工时值。")
    public static final String SCHEDULE_WORK_CHANGE_NOT_SUPPORTED = "SCHEDULE_WORK_CHANGE_NOT_SUPPORTED";

	/**
	 * A confirm-style prompt: OK proceeds and lowers actual work to fit the new scheduled work,
	 * while Cancel aborts.
	 */
	@RBEntry("您为已安排的工时输入的值小于分配的实际工时。已安排的工时必须大于等于实际工时。要取消此操作，可单击“取消”。要继续并减少实际工时，可单击“确定”。")
	public static final String SCHEDULE_WORK_CHANGE_WARNING = "SCHEDULE_WORK_CHANGE_WARNING";
	
	/**
	 * {0} is the name of the single resource being deleted. This variant warns that recorded
	 * actual work is removed too.
	 */
	@RBEntry(" \'{0}\' 已分配给活动并已有分配给它的实际工时。要中止此操作，可单击“取消”。要继续并移除资源、其分配和记录的实际工时，可单击“确定”。")
	public static final String SINGLE_RESOURCE_WITH_ACTUALS_DELETE_CONFIRMATION = "SINGLE_RESOURCE_WITH_ACTUALS_DELETE_CONFIRMATION";
	
	/**
	 * Same prompt as above for a resource without recorded actual work.
	 */
	@RBEntry(" \'{0}\' 已分配给活动。要中止此操作，可单击“取消”。要继续并移除资源及其分配，可单击“确定”。")
	public static final String SINGLE_RESOURCE_WITHOUT_ACTUALS_DELETE_CONFIRMATION = "SINGLE_RESOURCE_WITHOUT_ACTUALS_DELETE_CONFIRMATION";
	
	/**
	 * The multi-resource prompts take no argument because they refer to the selection as a whole.
	 */
	@RBEntry("一些选定的资源已分配给活动并已有分配给它们的实际工时。要中止此操作，可单击“取消”。要继续并移除资源、其分配和记录的实际工时，可单击“确定”。")
	public static final String MULTI_RESOURCE_WITH_ACTUALS_DELETE_CONFIRMATION = "MULTI_RESOURCE_WITH_ACTUALS_DELETE_CONFIRMATION";

	@RBEntry("一些选定的资源已分配给活动。要中止此操作，可单击“取消”。要继续并移除资源及其分配，可单击“确定”。")
    public static final String MULTI_RESOURCE_WITHOUT_ACTUALS_DELETE_CONFIRMATION = "MULTI_RESOURCE_WITHOUT_ACTUALS_DELETE_CONFIRMATION";
	
	// Properties panel related names for add resource wizard
	@RBEntry("类型")
	public static final String RESOURCE_USER_TYPE = "RESOURCE_USER_TYPE";
	
	/**
	 * User, group and role are the three resource types offered in the add resource wizard; each
	 * has an _EXISTS_ERROR message below.
	 */
	@RBEntry("用户")
	public static final String RESOURCE_USER = "RESOURCE_USER";
	
	@RBEntry("组")
	public static final String RESOURCE_GROUP = "RESOURCE_GROUP";
	
	@RBEntry("角色")
	public static final String RESOURCE_ROLE = "RESOURCE_ROLE";
		
	/**
	 * {0} is the chosen user. Only this variant suggests changing the resource type.
	 */
	@RBEntry("\'{0}\' 的 Windchill 用户资源已存在。请选择其他用户或更改资源类型。")
	public static final String WINDCHILL_USER_RESOURCE_EXISTS_ERROR = "WINDCHILL_USER_RESOURCE_EXISTS_ERROR";
	
	@RBEntry("\'{0}\' 的 Windchill 组资源已存在。")
	public static final String WINDCHILL_GROUP_RESOURCE_EXISTS_ERROR = "WINDCHILL_GROUP_RESOURCE_EXISTS_ERROR";
	
	@RBEntry("\'{0}\' 的 Windchill 角色资源已存在。")
	public static final String WINDCHILL_ROLE_RESOURCE_EXISTS_ERROR = "WINDCHILL_ROLE_RESOURCE_EXISTS_ERROR";

	/**
	 * Title for tracking work on several assignments at once.
	 */
	@RBEntry("跟踪选定工作分配的工时")
	public static final String EDIT_MULTI_ASSIGNMENTS = "EDIT_MULTI_ASSIGNMENTS";
	
	/**
	 * Shown when no selected object can be edited, while the next key covers the case where only
	 * some are skipped.
	 */
	@RBEntry("选定对象都无法进行更新:")
	public static final String MULTI_EDIT_NO_OBJECTS = "MULTI_EDIT_NO_OBJECTS";
	

	@RBEntry("已忽略某些选定对象，原因如下:")
	public static final String MULTI_EDIT_OBJECTS_OMITTED = "MULTI_EDIT_OBJECTS_OMITTED";
	
	/**
	 * One of the reasons listed under MULTI_EDIT_OBJECTS_OMITTED.
	 */
	@RBEntry("只有资源分配才能通过多重编辑操作进行更新。")
	public static final String MULTI_EDIT_CLASS_TYPE_ERROR = "MULTI_EDIT_CLASS_TYPE_ERROR";
	
	
	/** 
     * Quick Search In Resource Wizard
     */
	@RBEntry("按名称搜索:")
	public static final String QUICK_SEARCH_LABEL = "QUICK_SEARCH_LABEL";
	
	@RBEntry("搜索")
	public static final String SEARCH_BUTTON = "SEARCH_BUTTON";
	
	@RBEntry("查找资源")
    public static final String RESOURCE_PICKER_LABEL = "RESOURCE_PICKER_LABEL";
		
	/**
	 * Raised when a paste holds at least one object that is not a resource.
	 */
	@RBEntry("某些剪贴板中的对象不是资源")
    public static final String INVALID_PASTE_TYPE_ERRMSG = "INVALID_PASTE_TYPE_ERRMSG";
	
	/**
	 * The embedded \n splits the notice into a heading line and a hint line.
	 */
	@RBEntry("注意: 未找到结果\n请尝试其他搜索。")
	public static final String ASSIGN_RESOURCE_NO_RESULTS = "ASSIGN_RESOURCE_NO_RESULTS";
	
	@RBEntry("粘贴操作失败")
	public static final String PASTE_ACTION_FAILURE = "PASTE_ACTION_FAILURE";
	
	@RBEntry("剪贴板内没有可粘贴的对象")
	public static final String NO_OBJECTS_IN_CLIPBOARD = "NO_OBJECTS_IN_CLIPBOARD";
	
	/**
	 * Carries no placeholder and ends with a space, so the rejected value is appended after it.
	 * INVALID_STANDARDRATE_FORMAT_ERROR_EXPLAIN then adds the format hint, which starts on a new
	 * line.
	 */
	@RBEntry("无效费率值: ")
	public static final String INVALID_STANDARDRATE_FORMAT_ERROR = "INVALID_STANDARDRATE_FORMAT_ERROR";
	
	@RBEntry("\n请键入费率数额、斜线 (/) 和赚取该数额所需时间的缩写，例如 10/h。")
	public static final String INVALID_STANDARDRATE_FORMAT_ERROR_EXPLAIN = "INVALID_STANDARDRATE_FORMAT_ERROR_EXPLAIN";
	
	/**
	 * Self-contained alternative to the two keys above, with {0} as the rejected rate and 10/h as
	 * the sample format.
	 */
	@RBEntry(" \'{0}\' 不是有效费率值。\n请键入费率数额、斜线 (/) 和赚取该数额所需时间的缩写，例如 10/h。")
	public static final String STANDARDRATE_OUTOFRANGE_ERROR = "STANDARDRATE_OUTOFRANGE_ERROR";
	
	/**
	 * The upper bound 6000000000.00 is written into the text rather than passed as an argument, so
	 * a change to the limit needs a matching edit here.
	 */
	@RBEntry("对于“最大单位”，请输入一个介于 0 和 6000000000.00 之间、最多有 2 位小数的正数。")
	public static final String INVALID_MAXUNIT_ERROR = "INVALID_MAXUNIT_ERROR";
	
	//Assignment related columns
	@RBEntry("开始时间")
    public static final String ASSIGNMENT_START = "ASSIGNMENT_START";
    
	@RBEntry("完成时间")
    public static final String ASSIGNMENT_FINISH = "ASSIGNMENT_FINISH";
    
	@RBEntry("实际开始时间")
    public static final String ASSIGNMENT_ACTUALSTART = "ASSIGNMENT_ACTUALSTART";
	
	@RBEntry("实际完成时间")
    public static final String ASSIGNMENT_ACTUALFINISH = "ASSIGNMENT_ACTUALFINISH";
	
	/**
	 * Column headers for assignment tables follow.
	 */
	@RBEntry("对象 ID")
    public static final String ASSIGNMENT_ID = "ASSIGNMENT_ID";
	
	@RBEntry("上下文")
    public static final String CONTEXT = "CONTEXT";
	
	@RBEntry("活动")
    public static final String ASSIGNMENT_ACTIVITY = "ASSIGNMENT_ACTIVITY";
	
	//for advance serach utility table name/desc
	 @RBEntry("默认资源视图")
     public static final String RESOURCE_TABLEVIEW_NAME="RESOURCE_TABLEVIEW_NAME";
	
	 /**
	  * Name and description pair for the default view of the resource search table.
	  */
	 @RBEntry("默认资源搜索视图说明")
     public static final String RESOURCE_TABLEVIEW_DESC="RESOURCE_TABLEVIEW_DESC";
	 
		// Error msg for invalid user input
		@RBEntry("注意: 输入的用户无效。\n请通过启动选取器或从建议列表中选取有效的用户。")
	    public static final String INVALID_USER="INVALID_USER";
	
		// As admin, context user doesn't own specific resource assignment and it cannot edit the resource assignment. 
		@RBEntry("用户不具有编辑某些资源分配的权限，上表中未列出这些资源分配。")
	    public static final String MULTI_EDIT_RESOURCE_ASSIGNMENT_ERROR="MULTI_EDIT_RESOURCE_ASSIGNMENT_ERROR";
	
		//Error if user has no access to PlanActivity
		@RBEntry("用户对活动不具有“修改”权限。")
	    public static final String NO_ACCESS_TO_PLANACTIVITY_ERROR="NO_ACCESS_TO_PLANACTIVITY_ERROR";
		
		/**
		 * Wording differs from MULTI_EDIT_NO_OBJECTS: this one applies when part of the selection
		 * is usable.
		 */
		@RBEntry("并非所有选定对象均可用于更新:")
		public static final String MULTI_EDIT_SOME_OBJECTS = "MULTI_EDIT_SOME_OBJECTS";
		
		/**
		 * Blocks an edit whose selection mixes the two plan kinds.
		 */
		@RBEntry("用户无法同时更新 Enhanced Project Plan 和 Classic Plan 对象。")
		public static final String EDIT_EPP_CLASSIC_OBJECTS_ERROR = "EDIT_EPP_CLASSIC_OBJECTS_ERROR";
		
		/**
		 * Lists the object kinds that the edit plan objects action accepts.
		 */
		@RBEntry("只有计划活动、里程碑和典型可交付结果才能使用编辑计划对象操作进行更新。")
		public static final String EDIT_EPP_CLASSIC_OBJECTS = "EDIT_EPP_CLASSIC_OBJECTS";
		
		/**
		 * Unlike most keys, the value is a dotted property path, so lookups go by that path. The
		 * field name PLANRESOURCEASSIGNMENTINFO_DETAILSTAB only refers to it.
		 */
		@RBEntry("详细信息")
		public static final String PLANRESOURCEASSIGNMENTINFO_DETAILSTAB = "object.planResourceAssignmentInfo_detailstab.description";
		
		/**
		 * Dotted key for the details tab of a plan resource.
		 */
		@RBEntry("详细信息")
		public static final String PLANRESOURCEINFO_DETAILSTAB = "object.planResourceInfo_detailstab.description";

		@RBEntry("计划资源属性布局")
		public static final String PLANRESOURCE_ATTRIBUTE_LAYOUT = "PLANRESOURCE_ATTRIBUTE_LAYOUT";

		@RBEntry("资源分配属性布局")
		public static final String RESOURCEASSIGNMENT_ATTRIBUTE_LAYOUT = "RESOURCEASSIGNMENT_ATTRIBUTE_LAYOUT";

		/**
		 * The reassign entries come in three forms: a wizard title key, a dotted action label key
		 * ending in .description, and a dotted tooltip key ending in .tooltip.
		 */
		@RBEntry("重新指定分配")
	    public static final String REASSIGN_WIZARD_TITLE = "REASSIGN_WIZARD_TITLE";  //wizard title
	    
	    @RBEntry("重新指定分配")
	    public static final String REASSIGN_ACTION = "resourceAssignment.reAssign.description";           //action  label
	    
	    /**
	     * Tooltip for the single-assignment reassign action.
	     */
	    @RBEntry("重新指定此分配至其他资源")
	    public static final String REASSIGN_ACTION_TOOLTIP = "resourceAssignment.reAssign.tooltip"; //Tooltip

	    /**
	     * Plural counterpart of REASSIGN_WIZARD_TITLE, for moving every assignment of a resource.
	     */
	    @RBEntry("重新指定所有分配")
	    public static final String REASSIGN_ALL_WIZARD_TITLE = "REASSIGN_ALL_WIZARD_TITLE";  //wizard title
	    
	    @RBEntry("重新指定所有分配")
	    public static final String REASSIGN_ALL_ACTION = "resource.reassign_all_assignments.description";           //action  label
	    
	    /**
	     * Tooltip key for the reassign-all action; its text is currently identical to
	     * REASSIGN_ACTION_TOOLTIP.
	     */
	    @RBEntry("重新指定此分配至其他资源")
	    public static final String REASSIGN_ALL_ACTION_TOOLTIP = "resource.reassign_all_assignments.tooltip"; //Tooltip
	    
	    @RBEntry("重新指定分配成功!")
	    public static final String SUCCESS_MESSAGE_INDIVIDUAL_REASSIGNMENT = "SUCCESS_MESSAGE_INDIVIDUAL_REASSIGNMENT";

	    /**
	     * {1} appears before {0} in the Chinese text, but {0} is still the count reassigned and
	     * {1} the count eligible. Arguments (3, 5) read as 3 of 5 reassigned.
	     */
	    @RBEntry("{1} 个符合条件的分配中有 {0} 个已成功重新分配。")
	    public static final String SUCCESS_MESSAGE_ALL_REASSIGNMENTS = "SUCCESS_MESSAGE_ALL_REASSIGNMENTS";

	    /**
	     * Reported when an assignment targeted for reassignment is already complete.
	     */
	    @RBEntry("分配已经完成。")
	    public static final String ASSIGNMENT_ALREADY_COMPLETED = "ASSIGNMENT_ALREADY_COMPLETED";
	    
	 // Planned and Actual table view name and description
	    @RBEntry("差异报告")
	    public static final String VIEW_VARIANCE_REPORT = "VIEW_VARIANCE_REPORT";

	    /**
	     * Name and description pair for the planned versus actual view; the baseline and variance
	     * headers below belong to it.
	     */
	    @RBEntry("差异报告视图")
	    public static final String VIEW_VARIANCE_REPORT_DESC = "VIEW_VARIANCE_REPORT_DESC";

      // Planned and Actual table view header name
	    @RBEntry("基线最大单位")
	    public static final String RESOURCE_LIST_TABLE_BASELINE_MAX_UNITS = "RESOURCE_LIST_TABLE_BASELINE_MAX_UNITS";
	  
	    /**
	     * Each baseline header has a variance header that compares current values with it, for
	     * work and for cost.
	     */
	    @RBEntry("基线标准费率")
	    public static final String RESOURCE_LIST_TABLE_BASELINE_STANDARD_RATE = "RESOURCE_LIST_TABLE_BASELINE_STANDARD_RATE";
	    
	    @RBEntry("基线工时")
	    public static final String RESOURCE_LIST_TABLE_BASELINE_TOTAL_WORK = "RESOURCE_LIST_TABLE_BASELINE_TOTAL_WORK";
	    
	    @RBEntry("工时差异")
	    public static final String RESOURCE_LIST_TABLE_TOTAL_WORK_VARIANCE = "RESOURCE_LIST_TABLE_TOTAL_WORK_VARIANCE";
	    
	    @RBEntry("基线成本")
	    public static final String RESOURCE_LIST_TABLE_BASELINE_TOTAL_COST = "RESOURCE_LIST_TABLE_BASELINE_TOTAL_COST";

	    @RBEntry("成本差异")
	    public static final String RESOURCE_LIST_TABLE_TOTAL_COST_VARIANCE = "RESOURCE_LIST_TABLE_TOTAL_COST_VARIANCE";
	    
	    @RBEntry("工作分配类型")
	    public static final String ASSIGNMENT_TYPE = "ASSIGNMENT_TYPE";
	    
	    
	    //shared assignment attributes
	    @RBEntry("共享的估计完成时间")
	    public static final String SHARED_ACTIVITY_FINISH = "SHARED_ACTIVITY_FINISH";
	    
	    /**
	     * Previous, additional and new total actual work label the three parts of an assignee's
	     * update.
	     */
	    @RBEntry("工作负责人的先前实际工时")
	    public static final String ASSIGNEE_PREVIOUS_ACTUAL_WORK = "ASSIGNEE_PREVIOUS_ACTUAL_WORK";
	    

	    @RBEntry("工作负责人的附加实际工时")
	    public static final String ASSIGNEE_ADDITIONAL_ACTUAL_WORK = "ASSIGNEE_ADDITIONAL_ACTUAL_WORK";

	  	@RBEntry("工作负责人的最新总实际工时")
	    public static final String ASSIGNEE_NEW_TOTAL_ACTUAL_WORK = "ASSIGNEE_NEW_TOTAL_ACTUAL_WORK";

	    @RBEntry("工作负责人状况说明")
	    public static final String ASSIGNEE_STATUS_DESCRIPTION_LABEL = "ASSIGNEE_STATUS_DESCRIPTION_LABEL";
	    
	    @RBEntry("此资源的分配包括多用户分配。这些多用户分配中的一些可能无法重新分配。\n要中止此操作，请单击“取消”。要继续并重新分配那些可重新分配的分配，请单击“确定”。")
	    public static final String REASSIGN_ALL_CONFIRMATION_MESSAGE = "REASSIGN_ALL_CONFIRMATION_MESSAGE";

	    @RBEntry("跟踪选定资源的工时")
	    public static final String EDIT_MULTI_SHARED_ASSIGNMENT_DETAILS = "EDIT_MULTI_SHARED_ASSIGNMENT_DETAILS";
	    
	    /**
	     * In this literal the doubled backslash stores a backslash before each quote. The single
	     * \' entries elsewhere store a bare quote.
	     */
	    @RBEntry("\\'工作负责人的附加实际工时\\' 增量大于 \\'共享的剩余工时\\'。\n请更新 \\'工作负责人的附加实际工时\\' 使其增量小于 \\'共享的剩余工时\\'。")
	    public static final String SHARED_ASSIGNMENT_REMAINING_WORK_ERROR = "SHARED_ASSIGNMENT_REMAINING_WORK_ERROR";

	    /**
	     * {0} is the team role resource that cannot be deleted until its role leaves the team.
	     */
	    @RBEntry("无法删除 \'{0}\'，因为该资源是团队角色资源。只有将对应的团队角色从团队中移除后，才能删除团队角色资源。")
		public static final String SINGLE_USER_TEAM_ROLE_RESOURCE_ERROR = "SINGLE_USER_TEAM_ROLE_RESOURCE_ERROR";
		
	    /**
	     * {0} follows a line break and holds the list of blocked multi-user resources.
	     */
	    @RBEntry("无法删除以下多用户资源，因为这些资源是团队角色资源。只有将对应的团队角色从团队中移除后，才能删除团队角色资源。请移除角色并重试。\n \'{0}\'")
		public static final String MULTI_USER_TEAM_ROLE_RESOURCE_ERROR = "MULTI_USER_TEAM_ROLE_RESOURCE_ERROR";
	    
	    /**
	     * {0} is the group the signed-in user is not a member of; the quotes are stored with
	     * backslashes as in SHARED_ASSIGNMENT_REMAINING_WORK_ERROR.
	     */
	    @RBEntry("登录用户不是以下组的成员: \\'{0}\\'")
	    public static final String USER_CAN_NOT_ACCEPT_ASSIGNMENT = "USER_CAN_NOT_ACCEPT_ASSIGNMENT";
	    
	    @RBEntry("组")
	    public static final String GROUP_NAME = "GROUP_NAME";
	    
	    @RBEntry("角色")
	    public static final String ROLE_NAME = "ROLE_NAME";

	    /**
	     * Covers the same limit as SHARED_ASSIGNMENT_REMAINING_WORK_ERROR, but allows a value
	     * equal to the shared remaining work.
	     */
	    @RBEntry("输入的“工作负责人的附加实际工时”超过“共享的剩余工时”。请更新“工作负责人的附加实际工时”使其小于等于“共享的剩余工时”。")
	    public static final String ADDTIONAL_ACTUAL_WORK_ERROR = "ADDTIONAL_ACTUAL_WORK_ERROR";
	    
  	    @RBEntry("资源分配详细信息")
	    public static final String RESOURCE_ASSIGNMENT_DETAIL_TOOLTIP = "RESOURCE_ASSIGNMENT_DETAIL_TOOLTIP";
  	    
		/**
		 * The text says the pool assignment was already accepted, so it is raised on a repeat
		 * accept.
		 */
		@RBEntry("合用分配已被接受。")
	    public static final String ACCEPT_POOL_ASSIGNMENT_ERROR = "ACCEPT_POOL_ASSIGNMENT_ERROR";

		 /**
		  * {0} is the assignment name, and the escaped double quotes are stored as plain quotes
		  * around it.
		  */
		 @RBEntry("确定要接受分配 \"{0}\"? ")
		 public static final String ACCEPT_POOL_ASSIGNMENT_CONFIRMATION = "ACCEPT_POOL_ASSIGNMENT_CONFIRMATION";
		 
		@RBEntry("确认: 是否要继续粘贴?")
	    public static final String CONFIRM_RESOURCE_PASTE = "CONFIRM_RESOURCE_PASTE";
		
		@RBEntry("重新分配至")
	    public static final String REASSIGN_TO = "REASSIGN_TO";
		
		// Error messages on Properties Panel
		@RBEntry("无法更新 \\'工作负责人的最新总实际工时\\'，因为其减少值大于 \\'工作负责人的先前实际工时\\'。")
		public static final String DECREASE_ASSIGNEE_ACTUAL_WORK_ERROR = "DECREASE_ASSIGNEE_ACTUAL_WORK_ERROR";
		
		/**
		 * Actual work may not go below zero.
		 */
		@RBEntry("\\'工作负责人的最新总实际工时\\' 值无效。请指定一个不小于 0 的值。")
		public static final String NEGATIVE_ACTUAL_WORK_ERROR = "NEGATIVE_ACTUAL_WORK_ERROR";
		
		/**
		 * Total work has the same floor of zero.
		 */
		@RBEntry("“总工时”值无效。请指定一个不小于 0 的值。")
		public static final String NEGATIVE_TOTAL_WORK_ERROR = "NEGATIVE_TOTAL_WORK_ERROR";

		/**
		 * Total work also may not drop below the actual work already recorded.
		 */
		@RBEntry("“总工时”值无效。请指定一个大于等于“实际工时” 的值。")
		public static final String INVALID_DECREASE_IN_TOTAL_WORK_ERROR = "INVALID_DECREASE_IN_TOTAL_WORK_ERROR";

		/**
		 * Edits to total work are refused once an assignment is complete.
		 */
		@RBEntry("无法更新“总工时”值，因为分配已完成。")
		public static final String TOTAL_WORK_CHANGE_FOR_COMPLETED_ASSIGNMENT = "TOTAL_WORK_CHANGE_FOR_COMPLETED_ASSIGNMENT";
		
		// Synchronizing resources
		@RBEntry("同步资源")
		public static final String SYNCHRONIZE_RESOURCES_WIZARD_TITLE = "SYNCHRONIZE_RESOURCES_WIZARD_TITLE";
		
		/**
		 * Prompt for choosing which resource types to synchronize.
		 */
		@RBEntry("请选择同步的资源类型:")
		public static final String SYNCHRONIZE_RESOURCES_HEADER = "SYNCHRONIZE_RESOURCES_HEADER";
		
		/**
		 * Shown when the synchronize wizard is submitted with no resource type selected.
		 */
		@RBEntry("未作任何选择")
		public static final String NOTHING_SELECTED = "NOTHING_SELECTED";

   }
