/*
 * Supplies the Simplified Chinese display texts for the plan-management screens as a list resource
 * bundle, tied by @RBUUID to the base bundle id com.lorlevik.projectmanagement.plan.planResource.
 * Each public constant's value is a lookup key, and the @RBEntry text above it is what a lookup
 * returns for the zh_CN locale. Callers can therefore name a message through these constants
 * instead of repeating literal key strings. The class declares only these immutable key/text pairs
 * and has no methods. The texts cover column labels, wizard titles, validation errors,
 * confirmations, preference descriptions and notification templates, and some carry positional
 * placeholders such as {0}.
 */
package com.lorlevik.projectmanagement.plan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * PLAN RESOURCE BUNDLE
 */
@RBUUID("com.lorlevik.projectmanagement.plan.planResource")
public final class planResource_zh_CN extends WTListResourceBundle {
    /**
     * A lookup matches the field's string value, not the field's Java name. Here the two read the
     * same, PLAN, and the returned text is 计划 (plan). Renaming the field is harmless, but changing
     * the string breaks every lookup that uses the old key.
     */
    @RBEntry("计划")
    public static final String PLAN = "PLAN";
    
    /**
     * The label for a plan frozen as a baseline. Many later keys prefixed BASELINE_ label the
     * baselined copy of a value shown beside the current one.
     */
    @RBEntry("基线化计划")
    public static final String BASELINED_PLAN = "BASELINED_PLAN";
    
    @RBEntry("操作")
    public static final String ACTIONS_TITLE = "ACTIONS_TITLE";
    
    /**
     * The text keeps the Latin letters PBO untranslated and only adds 类型 (type), so the column
     * header stays recognisable across locales.
     */
    @RBEntry("PBO 类型")
    public static final String PBO_TYPEICON_TITLE = "PBO_TYPEICON_TITLE";
    
    /**
     * The \n escapes split this message into three lines: a short title, an explanation, and a
     * format hint. The hint gives 4 working hours and 12 working days as accepted duration
     * examples, so the display must honour embedded newlines for the hint to stand apart.
     */
    @RBEntry("无效的工期\n这不是一个有效的工期，或者它在此字段的范围之外。\n请参照以下格式输入: 4 工时 (或 4 工时),12 工作日 (或 12 工作日)")
    public static final String INVALID_DURATIONFORMAT_ERROR = "INVALID_DURATIONFORMAT_ERROR";
    
    /**
     * Reports a malformed lead or lag value inside the predecessor field. The expected lead/lag
     * syntax is spelled out in the longer predecessor messages that follow.
     */
    @RBEntry("前置任务字段包括一个无效的提前/延迟值。")
    public static final String INVALID_LEADLAGFORMAT_ERROR = "INVALID_LEADLAGFORMAT_ERROR";
    
    /**
     * Mirrors the duration message above in its three-line \n layout and its examples, but
     * concerns the work field rather than duration.
     */
    @RBEntry("无效的工时\n这不是一个有效的工时，或者它在此字段的范围之外。\n请参照以下格式输入工时: 4 工时 (或 4 工时),12 工作日 (或 12 工作日)")
    public static final String INVALID_WORKFORMAT_ERROR = "INVALID_WORKFORMAT_ERROR";
    
    /**
     * Sets the lower bound in words: a duration under one minute is rejected. The two spaces
     * before the \n are part of the stored text and are kept by any lookup.
     */
    @RBEntry("这不是一个有效的工期，或者它在此字段的范围之外。  \n工期不得少于 1 分钟。")
    public static final String DURATIONFORMAT_OUT_OF_BOUNDS_ERROR = "DURATIONFORMAT_OUT_OF_BOUNDS_ERROR";
    
    /**
     * States that predecessor identifiers must be positive integers. Zero, negatives and
     * non-numbers all fall under this one message.
     */
    @RBEntry("对于活动之间的关系，类型只能为正整数。")
    public static final String INVALID_PREDECESSORID_ERROR = "INVALID_PREDECESSORID_ERROR";
    
    /**
     * The short form of the predecessor format error, paired with the longer explanation under
     * INVALID_PRECEDENCEFORMAT_ERROR_INFO below.
     */
    @RBEntry("前置任务格式或约束无效。")
    public static final String INVALID_PRECEDENCEFORMAT_ERROR = "INVALID_PRECEDENCEFORMAT_ERROR";
    
    /**
     * Starts with a newline, so anything placed before it ends its line first. It gives the syntax
     * <ID><dependency type>, optionally followed by <+ or -><duration>, with no spaces. For
     * example, 3FS+1.5 working days reads as predecessor 3, type FS, plus 1.5 working days.
     * Likewise 18SS-5 hours reads as predecessor 18, type SS, minus 5 hours.
     */
    @RBEntry("\n前置任务关系必须采用以下格式: \n  <前置任务 ID#><相关性类型> \n如果包括提前和延迟，则采用以下格式:\n  <前置任务 ID#><相关性类型><+ 或 -><持续时间> \n请勿在值之间加入空格。例如: 3FS+1.5工作日 或 18SS-5工时")
    public static final String INVALID_PRECEDENCEFORMAT_ERROR_INFO = "INVALID_PRECEDENCEFORMAT_ERROR_INFO";
    
    /**
     * Covers the case where a lead or lag was given without a dependency type. It repeats the same
     * syntax and examples as the entry above, so editing one usually means editing both.
     */
    @RBEntry("必须指定相关性类型。要包括相关性类型，请使用格式: <前置任务 ID#><相关性类型><+ 或 -><持续时间> \n请勿在值之间加入空格。例如: 3FS+1.5工作日 或 18SS-5工时")
    public static final String INVALID_PRECEDENCEFORMAT_LEADLAGERROR = "INVALID_PRECEDENCEFORMAT_LEADLAGERROR";
    
    @RBEntry("ID")
    public static final String ID = "ID";
    
    /**
     * The identifier column for the baselined copy, kept as a separate key from the plain ID entry
     * above.
     */
    @RBEntry("基线 ID")
    public static final String BASELINE_ID = "BASELINE_ID";
    
    /**
     * Column label meaning "modified by".
     */
    @RBEntry("修改者")
    public static final String MODIFIED_BY = "MODIFIED_BY";
    
    @RBEntry("属性")
    public static final String ATTRIBUTE_TABLE_NAME = "ATTRIBUTE_TABLE_NAME";
    
    /**
     * The same text, 前置任务 (predecessor), also appears under PRECEDENCE_CONSTRAINT and
     * ACTIVITY_PREDECESSOR. Because the keys are distinct, rewording one leaves the others
     * unchanged.
     */
    @RBEntry("前置任务")
    public static final String PREDECESSOR = "PREDECESSOR";
    
    @RBEntry("名称")
    public static final String NAME = "NAME";
    
    @RBEntry("类型")
    public static final String TYPE = "TYPE";
    
    /**
     * Estimated start. This and the next two entries form a current / baseline / variance triple,
     * and estimated finish follows the same three-step pattern.
     */
    @RBEntry("估计开始时间")
    public static final String ACTIVITY_START = "ACTIVITY_START";
    
    @RBEntry("估计基线开始")
    public static final String BASELINE_ACTIVITY_START = "BASELINE_ACTIVITY_START";
    
    @RBEntry("估计开始时间差异")
    public static final String ACTIVITY_START_VARIANCE = "ACTIVITY_START_VARIANCE";
    
    @RBEntry("估计完成时间")
    public static final String ACTIVITY_FINISH = "ACTIVITY_FINISH";
    
    @RBEntry("估计基线完成")
    public static final String BASELINE_ACTIVITY_FINISH = "BASELINE_ACTIVITY_FINISH";
    
    @RBEntry("估计完成时间差异")
    public static final String ACTIVITY_FINISH_VARIANCE = "ACTIVITY_FINISH_VARIANCE";
    
    /**
     * Actual start and its baseline come as a pair with no variance entry, unlike the estimated
     * dates above.
     */
    @RBEntry("实际开始时间")
    public static final String ACTIVITY_ACTUALSTART = "ACTIVITY_ACTUALSTART";
    
    @RBEntry("基线实际开始")
    public static final String BASELINE_ACTIVITY_ACTUALSTART = "BASELINE_ACTIVITY_ACTUALSTART";
    
    @RBEntry("实际完成时间")
    public static final String ACTIVITY_ACTUALFINISH = "ACTIVITY_ACTUALFINISH";
    
    /**
     * The field is named BASELINE_ACTIVITY_ACTUALFINISH, but its key string is
     * ACTIVITY_BASELINE_ACTUALFINISH. Lookups and any external references must use that key
     * string.
     */
    @RBEntry("基线实际完成")
    public static final String BASELINE_ACTIVITY_ACTUALFINISH = "ACTIVITY_BASELINE_ACTUALFINISH";
    
    /**
     * 资源 (resources) is also the text of RESOURCE and SHARED_ASSIGNMENT_RESOURCES_TITLE further
     * down, each under its own key.
     */
    @RBEntry("资源")
    public static final String RESOURCES = "RESOURCES";
    
    /**
     * Baseline counterpart of the units label that follows. Units here refers to resource
     * allocation units, as the later PLANRESOURCEALLOCATION text 资源单位 shows.
     */
    @RBEntry("基线单位")
    public static final String BASELINE_UNITS = "BASELINE_UNITS";
    
    @RBEntry("单位")
    public static final String UNITS = "UNITS";
    
    /**
     * 工时 (work) is also the text of VIEW_WORK and PLAN_BASELINE_EFFORT. The baseline and variance
     * for work sit much later, under BASELINE_WORK and WORK_VARIANCE.
     */
    @RBEntry("工时")
    public static final String WORK = "WORK";
    
    @RBEntry("实际工时")
    public static final String ACTUALWORK = "ACTUALWORK";
    
    @RBEntry("基线实际工时")
    public static final String BASELINE_ACTUALWORK = "BASELINE_ACTUALWORK";
    
    /**
     * Remaining work opens another current / baseline / variance triple in the next three entries.
     */
    @RBEntry("剩余工时")
    public static final String REMAININGWORK = "REMAININGWORK";
    
    @RBEntry("基线剩余工时")
    public static final String BASELINE_REMAININGWORK = "BASELINE_REMAININGWORK";
    
    @RBEntry("剩余工时差异")
    public static final String REMAININGWORK_VARIANCE = "REMAININGWORK_VARIANCE";
    
    /**
     * Percent work complete, followed by its baseline and variance. The baseline label is worded
     * differently (工时完成百分比) from the current one (完工率).
     */
    @RBEntry("完工率")
    public static final String PERCENTWORKCOMPLETE = "PERCENTWORKCOMPLETE";
    
    @RBEntry("基线工时完成百分比")
    public static final String BASELINE_PERCENTWORKCOMPLETE = "BASELINE_PERCENTWORKCOMPLETE";
    
    @RBEntry("完工率差异")
    public static final String PERCENTWORKCOMPLETE_VARIANCE = "PERCENTWORKCOMPLETE_VARIANCE";
    
    /**
     * Shown when no duration is given at all, as distinct from the malformed or out-of-range
     * duration messages above.
     */
    @RBEntry("必须指定工期。")
    public static final String NO_DURATION_SPECIFIED = "NO_DURATION_SPECIFIED";
    
    @RBEntry("延迟")
    public static final String LEAD_LAG = "LEAD_LAG";
    
    /**
     * Title of the plan import wizard. The next few entries are its field labels and its generic
     * failure message.
     */
    @RBEntry("导入计划")
    public static final String IMPORT_WIZARD_TITLE = "IMPORT_WIZARD_TITLE";
    
    @RBEntry("错误报告")
    public static final String ERROR_WIZARD_TITLE = "ERROR_WIZARD_TITLE";
    
    @RBEntry("项目计划文件")
    public static final String NATIVE_FILE = "NATIVE_FILE";
    
    /**
     * A hint shown next to the file field. The parenthetical names .mpp as an example extension
     * and does not limit what is accepted.
     */
    @RBEntry("(例如: .mpp)")
    public static final String NATIVE_FILE_TYPE = "NATIVE_FILE_TYPE";
    
    @RBEntry("导入模式")
    public static final String FILE_IMPORTMODE = "FILE_IMPORTMODE";
    
    /**
     * A general import failure. The more specific IMPORT_FILE_NOT_FOUND, IMPORT_NO_REQUEST and
     * IMPORT_NO_IMPORTMODE entries come later.
     */
    @RBEntry("导入文件时出错。")
    public static final String FILE_IMPORT_ERROR = "FILE_IMPORT_ERROR";
    
    /**
     * Wizard title for creating a single activity. Its field labels follow: name, estimated start,
     * estimated finish, duration and predecessor.
     */
    @RBEntry("新建活动")
    public static final String CREATE_ACTIVITY_WIZARD_TITLE = "CREATE_ACTIVITY_WIZARD_TITLE";
    
    @RBEntry("活动名称")
    public static final String ACTIVITY_NAME = "ACTIVITY_NAME";
    
    /**
     * The same text as ACTIVITY_START (估计开始时间), but used as a form field label under its own key.
     */
    @RBEntry("估计开始时间")
    public static final String ESTIMATE_START = "ESTIMATE_START";
    
    @RBEntry("估计完成时间")
    public static final String ESTIMATE_FINISH = "ESTIMATE_FINISH";
    
    @RBEntry("工期")
    public static final String ESTIMATE_DURATION = "ESTIMATE_DURATION";
    
    @RBEntry("前置任务")
    public static final String PRECEDENCE_CONSTRAINT = "PRECEDENCE_CONSTRAINT";
    
    @RBEntry("编辑活动")
    public static final String EDIT_ACTIVITY_WIZARD_TITLE = "EDIT_ACTIVITY_WIZARD_TITLE";
    
    /**
     * Duration opens a current / baseline / variance triple in this and the next two entries.
     */
    @RBEntry("工期")
    public static final String ACTIVITY_DURATION = "ACTIVITY_DURATION";
    
    @RBEntry("基线工期")
    public static final String BASELINE_DURATION = "BASELINE_DURATION";
    
    @RBEntry("工期差异")
    public static final String DURATION_VARIANCE = "DURATION_VARIANCE";
    
    @RBEntry("前置任务")
    public static final String ACTIVITY_PREDECESSOR = "ACTIVITY_PREDECESSOR";
    
    /**
     * Summary activity, activity and milestone are the three row kinds named in these consecutive
     * entries.
     */
    @RBEntry("汇总活动")
    public static final String SUMMARY_ACTIVITY = "SUMMARY_ACTIVITY";
    
    @RBEntry("活动")
    public static final String ACTIVITY = "ACTIVITY";
    
    @RBEntry("里程碑")
    public static final String MILESTONE = "MILESTONE";
    
    @RBEntry("将活动标记为里程碑")
    public static final String MARK_AS_MILESTONE = "MARK_AS_MILESTONE";
    
    /**
     * Task type label. Its choice texts (fixed units, fixed work, fixed duration) and the
     * effort-driven flag follow.
     */
    @RBEntry("任务类型")
    public static final String TASK_TYPE = "TASK_TYPE";
    
    @RBEntry("任务类型 (活动)")
    public static final String TASK_TYPE_ACTIVITY = "TASK_TYPE_ACTIVITY";
    
    @RBEntry("基线任务类型")
    public static final String BASELINE_TASK_TYPE = "BASELINE_TASK_TYPE";
    
    /**
     * Effort-driven flag, paired with its baseline label in the next entry.
     */
    @RBEntry("投入比导向")
    public static final String EFFORT_DRIVEN = "EFFORT_DRIVEN";
    
    @RBEntry("基线投入比导向")
    public static final String BASELINE_EFFORT_DRIVEN = "BASELINE_EFFORT_DRIVEN";
    
    /**
     * The first of three task-type choice texts, fixed units. Fixed work and fixed duration follow
     * directly.
     */
    @RBEntry("固定单位")
    public static final String FIXED_UNITS = "FIXED_UNITS";
    
    @RBEntry("固定工时")
    public static final String FIXED_WORK = "FIXED_WORK";
    
    @RBEntry("固定工期")
    public static final String FIXED_DURATION = "FIXED_DURATION";
    
    /**
     * Paste needs exactly one target row. This message covers more than one selected row, and
     * INVALID_PASTE_LOCATION_NONE covers no selection.
     */
    @RBEntry("请只选择一行。")
    public static final String INVALID_PASTE_LOCATION_TOO_MANY = "INVALID_PASTE_LOCATION_TOO_MANY";
    
    @RBEntry("请先选择一行。")
    public static final String INVALID_PASTE_LOCATION_NONE = "INVALID_PASTE_LOCATION_NONE";
    
    /**
     * The plan node is the top row. The next entries forbid pasting above it, mixing plans in one
     * clipboard action, including it in a move, deleting it, and indenting it.
     */
    @RBEntry("无效操作。不能在计划节点之上粘贴。请选择该节点以下的行。")
    public static final String INVALID_PASTE_LOCATION_PLAN_SELECTED = "INVALID_PASTE_LOCATION_PLAN_SELECTED";
    
    @RBEntry("无效操作。不支持在多个计划之间剪切、复制和粘贴。")
    public static final String INVALID_PLAN_OBJECT_IN_MOVE = "INVALID_PLAN_OBJECT_IN_MOVE";
    
    @RBEntry("无效操作。剪贴板操作中不能包括计划节点。")
    public static final String PLAN_ROW_MOVE_ERROR = "PLAN_ROW_MOVE_ERROR";
    
    @RBEntry("无效操作。不能删除计划节点。")
    public static final String PLAN_ROW_DELETE_ERROR = "PLAN_ROW_DELETE_ERROR";
    
    @RBEntry("无效操作。不能将计划节点降级。")
    public static final String PLAN_ROW_INDENT_ERROR = "PLAN_ROW_INDENT_ERROR";
    
    /**
     * Singular confirmation. The text names the activity through '{0}', so one argument is
     * expected. The plural version below carries no placeholder.
     */
    @RBEntry("'{0}' 是汇总活动。删除该活动将删除其所有子活动。\n要继续，请单击“确定”。")
    public static final String SINGLE_SUMMARY_DELETE_CONFIRMATION = "SINGLE_SUMMARY_DELETE_CONFIRMATION";
    
    @RBEntry("某些选定活动是汇总活动。删除这些汇总活动将删除其所有子活动。\n要继续，请单击“确定”。")
    public static final String MULTI_SUMMARY_DELETE_CONFIRMATION = "MULTI_SUMMARY_DELETE_CONFIRMATION";
    
    /**
     * Warns that a predecessor link between a summary activity and its own child is not allowed,
     * and that continuing removes such links.
     */
    @RBEntry("汇总活动与其子活动之间不能存在前置任务关系。如果继续，前置依存关系将被移除。\n要继续并移除无效相关性，请单击“确定”。")
    public static final String MOVE_ACTIVITY_CONFIRMATION = "MOVE_ACTIVITY_CONFIRMATION";
    
    @RBEntry("计划开始")
    public static final String PLAN_START = "PLAN_START";
    
    /**
     * Its key says default start, but its text is just 开始时间 (start time). It is the plain label
     * next to PLAN_START's 计划开始.
     */
    @RBEntry("开始时间")
    public static final String PLAN_DEFAULT_START = "PLAN_DEFAULT_START";
    
    @RBEntry("完成时间")
    public static final String PLAN_FINISH = "PLAN_FINISH";
    
    @RBEntry("工期")
    public static final String PLAN_DURATION = "PLAN_DURATION";
    
    @RBEntry("日历")
    public static final String CALENDAR = "CALENDAR";
    
    @RBEntry("编辑计划")
    public static final String EDIT_PLAN_WIZARD_TITLE = "EDIT_PLAN_WIZARD_TITLE";
    
    @RBEntry("计划名称")
    public static final String PLAN_NAME = "PLAN_NAME";
    
    /**
     * A short marker, 计算的 (calculated) in parentheses, for values derived rather than entered.
     */
    @RBEntry("(计算的)")
    public static final String AUTO_CALCULATED = "AUTO_CALCULATED";
    
    /**
     * From here to the baseline-compare pair, each view has a short name key and a matching
     * description key ending in _DESC.
     */
    @RBEntry("条目")
    public static final String VIEW_ENTRY = "VIEW_ENTRY";
    
    @RBEntry("条目视图")
    public static final String VIEW_ENTRY_DESC = "VIEW_ENTRY_DESC";
    
    @RBEntry("使用")
    public static final String VIEW_USAGE = "VIEW_USAGE";
    
    @RBEntry("使用关系视图")
    public static final String VIEW_USAGE_DESC = "VIEW_USAGE_DESC";
    
    /**
     * VIEW_WORK shares the text 工时 with WORK and PLAN_BASELINE_EFFORT; only the key sets them
     * apart.
     */
    @RBEntry("工时")
    public static final String VIEW_WORK = "VIEW_WORK";
    
    @RBEntry("基线工时")
    public static final String BASELINE_WORK = "BASELINE_WORK";
    
    @RBEntry("工时差异")
    public static final String WORK_VARIANCE = "WORK_VARIANCE";
    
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
    
    @RBEntry("基线比较")
    public static final String VIEW_BASELINE_COMPARE = "VIEW_BASELINE_COMPARE";
    
    @RBEntry("基线比较视图")
    public static final String VIEW_BASELINE_COMPARE_DESC = "VIEW_BASELINE_COMPARE_DESC";
    
    /**
     * Yes and no are the display choices for the yes/no preferences described further on.
     */
    @RBEntry("否")
    public static final String NO = "NO";
    
    @RBEntry("是")
    public static final String YES = "YES";
    
    /**
     * Currency symbol preference. Like the other preferences here, it comes as three keys: a name,
     * a one-line _DESC and a _DESC_LONG.
     */
    @RBEntry("货币符号")
    public static final String CURRENCY_SYMBOL = "CURRENCY_SYMBOL";
    
    @RBEntry("设置默认货币符号。")
    public static final String CURRENCY_SYMBOL_DESC = "CURRENCY_SYMBOL_DESC";
    
    /**
     * The long form contains a <br> tag, so it only shows a line break where the text is rendered
     * as HTML. It states the initial default as $ and says the project manager can override it per
     * plan.
     */
    @RBEntry("此首选项设置“项目计划”页面上使用的默认货币符号。项目经理可以在以后通过编辑计划自定义该值。<br>在该字段中输入符号可设置新的默认值。初始默认值为 $。")
    public static final String CURRENCY_SYMBOL_DESC_LONG = "CURRENCY_SYMBOL_DESC_LONG";
    
    @RBEntry("货币符号放置")
    public static final String CURRENCY_PLACEMENT = "CURRENCY_PLACEMENT";
    
    @RBEntry("设置默认货币符号放置。")
    public static final String CURRENCY_PLACEMENT_DESC = "CURRENCY_PLACEMENT_DESC";
    
    /**
     * The long form names 前 (before) as the default placement, which is the text of
     * BEFORE_PREF_CHOICE below.
     */
    @RBEntry("此首选项确定货币符号相对于成本金额的默认放置位置。项目经理可以在以后通过编辑计划自定义该值。<br>默认值为<b>前</b>。")
    public static final String CURRENCY_PLACEMENT_DESC_LONG = "CURRENCY_PLACEMENT_DESC_LONG";
    
    @RBEntry("货币小数位数")
    public static final String CURRENCY_DECIMAL_DIGITS = "CURRENCY_DECIMAL_DIGITS";
    
    @RBEntry("设置成本金额使用的默认小数位数。")
    public static final String CURRENCY_DECIMAL_DIGITS_DESC = "CURRENCY_DECIMAL_DIGITS_DESC";
    
    /**
     * Lists the allowed values 0, 1 and 2 with a worked case. A cost of 25 shows as 25, 25.0 or
     * 25.00 for 0, 1 or 2 digits, and the stated default is 0. The <ul> and <li> tags need an
     * HTML-rendering view to show as a list.
     */
    @RBEntry("此首选项确定显示计划成本时使用的默认小数位数。项目经理可以在以后通过编辑计划自定义该值。<br>可选的值为 0、1 或 2。例如，如果成本是 25 美元:<ul><li>0 = 25</li><li>1 = 25.0</li><li>2 = 25.00</li></ul> 默认值为 0。")
    public static final String CURRENCY_DECIMAL_DIGITS_DESC_LONG = "CURRENCY_DECIMAL_DIGITS_DESC_LONG";
    
    /**
     * The four placement choice texts run before, after, before with a space, and after with a
     * space.
     */
    @RBEntry("前")
    public static final String BEFORE_PREF_CHOICE = "BEFORE_PREF_CHOICE";
    
    @RBEntry("后")
    public static final String AFTER_PREF_CHOICE = "AFTER_PREF_CHOICE";
    
    /**
     * The field is spelled BRFORE_WITH_SPACE_PREF_CHOICE, but its key string is
     * BEFORE_WITH_SPACE_PREF_CHOICE, and lookups go by that key.
     */
    @RBEntry("前加空格")
    public static final String BRFORE_WITH_SPACE_PREF_CHOICE = "BEFORE_WITH_SPACE_PREF_CHOICE";
    
    @RBEntry("后加空格")
    public static final String AFTER_WITH_SPACE_PREF_CHOICE = "AFTER_WITH_SPACE_PREF_CHOICE";
    
    /**
     * The texts of these three choice keys are just the digits 0, 1 and 2, matching the
     * decimal-digit values listed in the long description above.
     */
    @RBEntry("0")
    public static final String ZERO_PREF_CHOICE = "ZERO_PREF_CHOICE";
    
    @RBEntry("1")
    public static final String ONE_PREF_CHOICE = "ONE_PREF_CHOICE";
    
    @RBEntry("2")
    public static final String TWO_PREF_CHOICE = "TWO_PREF_CHOICE";
    
    /**
     * 成本 (cost) is also the text of VIEW_COST. The baseline and variance of cost follow in the
     * next two entries.
     */
    @RBEntry("成本")
    public static final String TOTAL_COST = "TOTAL_COST";
    
    @RBEntry("基线成本")
    public static final String BASELINE_TOTAL_COST = "BASELINE_TOTAL_COST";
    
    @RBEntry("成本差异")
    public static final String TOTAL_COST_VARIANCE = "TOTAL_COST_VARIANCE";
    
    @RBEntry("固定成本")
    public static final String FIXED_COST = "FIXED_COST";
    
    @RBEntry("基线固定成本")
    public static final String BASELINE_FIXED_COST = "BASELINE_FIXED_COST";
    
    /**
     * Plan-level total cost is labelled 总成本, which distinguishes it from the per-row 成本 entries
     * above.
     */
    @RBEntry("总成本")
    public static final String PLAN_TOTAL_COST = "PLAN_TOTAL_COST";
    
    @RBEntry("所有者")
    public static final String ACTIVITY_OWNER = "ACTIVITY_OWNER";
    
    @RBEntry("基线所有者")
    public static final String BASELINE_ACTIVITY_OWNER = "BASELINE_ACTIVITY_OWNER";
    
    /**
     * Visibility choices restricting access to project members only or to program members only.
     */
    @RBEntry("仅项目成员")
    public static final String PROJECT_PRIVATE = "PROJECT_PRIVATE";
    
    @RBEntry("仅项目群成员")
    public static final String PROGRAM_PRIVATE = "PROGRAM_PRIVATE";
    
    /**
     * Validation text for a percentage outside 0 to 100. DEL_PERCOMPLETE_VALIDATION_ERROR below
     * states the same range for a different field.
     */
    @RBEntry("无效的值。请输入一个介于 0 和 100 之间的数字。")
    public static final String TRACK_ACTIVITY_WORK_JS_VALIDATION_PERCENT_ERROR = "TRACK_ACTIVITY_WORK_JS_VALIDATION_PERCENT_ERROR";
    
    /**
     * Spread over three lines with \n. It warns that recorded actual work would exceed scheduled
     * work, and says continuing lowers actual work to the new scheduled value.
     */
    @RBEntry("一旦应用这些更改，一个或多个资源所记录的实际工时将大于其已安排工时。\n“实际工时”值必须小于等于“已安排工时”值。\n要继续并减少“实际工时”值以匹配新的“已安排工时”值，请单击“确定”。")
    public static final String SCHEDULE_WORK_CHANGE_WARNING_ACTIVITY = "SCHEDULE_WORK_CHANGE_WARNING_ACTIVITY";
    
    /**
     * Labels from here through HEALTH_STATUS_TITLE serve the assignment views: title, columns and
     * states.
     */
    @RBEntry("分配资源")
    public static final String ASSIGN_RESOURCE_TITLE = "ASSIGN_RESOURCE_TITLE";
    
    @RBEntry("项目工作分配")
    public static final String PROJECT_ASSIGNMENTS = "PROJECT_ASSIGNMENTS";
    
    @RBEntry("已重新分配")
    public static final String REASSIGNED_TITLE = "REASSIGNED_TITLE";
    
    @RBEntry("已接受")
    public static final String ACCEPTED = "ACCEPTED";
    
    @RBEntry("已委派")
    public static final String DELEGATED = "DELEGATED";
    
    @RBEntry("名称")
    public static final String NAME_TITLE = "NAME_TITLE";
    
    @RBEntry("主题")
    public static final String SUBJECT_TITLE = "SUBJECT_TITLE";
    
    @RBEntry("状态")
    public static final String SUBJECT_STATE_TITLE = "SUBJECT_STATE_TITLE";
    
    @RBEntry("已分配")
    public static final String ASSIGNED_DATE_TITLE = "ASSIGNED_DATE_TITLE";
    
    @RBEntry("所有者")
    public static final String OWNER_TITLE = "OWNER_TITLE";
    
    @RBEntry("角色")
    public static final String ROLE_TITLE = "ROLE_TITLE";
    
    /**
     * The percent-done column shows only 完成 (done), the same text COMPLETE carries later under its
     * own key.
     */
    @RBEntry("完成")
    public static final String PERCENT_DONE_TITLE = "PERCENT_DONE_TITLE";
    
    @RBEntry("创建者")
    public static final String CREATED_BY_TITLE = "CREATED_BY_TITLE";
    
    @RBEntry("最后期限")
    public static final String DEADLINE_COLUMN_LBL = "DEADLINE_COLUMN_LBL";
    
    @RBEntry("基线期限")
    public static final String BASELINE_DEADLINE_COLUMN_LBL = "BASELINE_DEADLINE_COLUMN_LBL";
    
    @RBEntry("上下文")
    public static final String CONTEXT_TITLE = "CONTEXT_TITLE";
    
    @RBEntry("任务")
    public static final String ASSIGNMENT_TABLE_TITLE = "ASSIGNMENT_TABLE_TITLE";
    
    @RBEntry("状况")
    public static final String HEALTH_STATUS_TITLE = "HEALTH_STATUS_TITLE";
    
    /**
     * VIEW_OPEN_WORK and VIEW_OPEN both show 打开 (open). Only their keys tell them apart.
     */
    @RBEntry("打开")
    public static final String VIEW_OPEN_WORK = "VIEW_OPEN_WORK";
    
    @RBEntry("可交付结果")
    public static final String VIEW_MY_DELIVERABLES = "VIEW_MY_DELIVERABLES";
    
    @RBEntry("计划工作分配")
    public static final String VIEW_MY_PLANASSIGNMENTS = "VIEW_MY_PLANASSIGNMENTS";
    
    @RBEntry("里程碑")
    public static final String VIEW_MY_MILESTONES = "VIEW_MY_MILESTONES";
    
    @RBEntry("活动")
    public static final String VIEW_MY_ACTIVITIES = "VIEW_MY_ACTIVITIES";
    
    @RBEntry("打开")
    public static final String VIEW_OPEN = "VIEW_OPEN";
    
    @RBEntry("按截止日期查看开启的工作")
    public static final String VIEW_OPEN_WORK_BY_DUE_DATE = "VIEW_OPEN_WORK_BY_DUE_DATE";
    
    @RBEntry("工作流任务")
    public static final String VIEW_MY_TASKS = "VIEW_MY_TASKS";
    
    @RBEntry("已分配给我的")
    public static final String VIEW_WORKITEMS_I_OWN = "VIEW_WORKITEMS_I_OWN";
    
    @RBEntry("已关闭")
    public static final String VIEW_CLOSED_WORK = "VIEW_CLOSED_WORK";
    
    @RBEntry("全部")
    public static final String VIEW_ALL_WORKITEMS = "VIEW_ALL_WORKITEMS";
    
    /**
     * Action-item view names. They combine all or mine, owned or created, and open or any.
     */
    @RBEntry("所有措施项")
    public static final String VIEW_ACTION_ITEMS = "VIEW_ACTION_ITEMS";
    
    @RBEntry("我拥有的措施项")
    public static final String VIEW_MY_ACTION_ITEMS = "VIEW_MY_ACTION_ITEMS";
    
    @RBEntry("我拥有的打开措施项")
    public static final String VIEW_MY_OPEN_ACTION_ITEMS = "VIEW_MY_OPEN_ACTION_ITEMS";
    
    @RBEntry("我创建的措施项")
    public static final String VIEW_CREATED_ACTION_ITEMS = "VIEW_CREATED_ACTION_ITEMS";
    
    @RBEntry("我创建的开启措施项")
    public static final String VIEW_CREATED_OPEN_ACTION_ITEMS = "VIEW_CREATED_OPEN_ACTION_ITEMS";
    
    @RBEntry("所有开启的措施项")
    public static final String VIEW_OPEN_ACTION_ITEMS = "VIEW_OPEN_ACTION_ITEMS";
    
    @RBEntry("所有计划可交付结果")
    public static final String VIEW_PLANDELIVERABLES = "VIEW_PLANDELIVERABLES";
    
    @RBEntry("差异报告")
    public static final String VIEW_PLANDELIVERABLES_VARIANCE = "VIEW_PLANDELIVERABLES_VARIANCE";
    
    @RBEntry("所有计划活动")
    public static final String VIEW_PLANACTIVITIES = "VIEW_PLANACTIVITIES";
    
    @RBEntry("所有计划工作分配")
    public static final String VIEW_PLANASSIGNMENTS = "VIEW_PLANASSIGNMENTS";
    
    @RBEntry("已讨论")
    public static final String DISCUSSED = "DISCUSSED";
    
    /**
     * Filter labels: overdue, assigned to me, open assignments and created by me.
     */
    @RBEntry("已逾期")
    public static final String ISOVERDUE = "ISOVERDUE";
    
    @RBEntry("分配给我")
    public static final String ISASSIGNEDTOME = "ISASSIGNEDTOME";
    
    @RBEntry("未完成的工作分配")
    public static final String OPENASSIGNMENTS = "OPENASSIGNMENTS";
    
    @RBEntry("由我创建")
    public static final String ISCREATEDBYME = "ISCREATEDBYME";
    
    @RBEntry("任务类型")
    public static final String TASKTYPE = "TASKTYPE";
    
    @RBEntry("已重新分配")
    public static final String REASSIGNED = "REASSIGNED";
    
    @RBEntry("(多个)")
    public static final String MULTIPLE = "MULTIPLE";
    
    /**
     * Health status entries. Each has a baseline form, a plain form and an activity-specific form,
     * for both the status and its description.
     */
    @RBEntry("基线状况")
    public static final String BASELINE_HEALTH_STATUS_LABEL = "BASELINE_HEALTH_STATUS_LABEL";
    
    @RBEntry("状况")
    public static final String HEALTH_STATUS_LABEL = "HEALTH_STATUS_LABEL";
    
    @RBEntry("状况 (活动)")
    public static final String HEALTH_STATUS_ACTIVITY_LABEL = "HEALTH_STATUS_ACTIVITY_LABEL";
    
    @RBEntry("工作负责人状况")
    public static final String ASSIGNEE_HEALTH_STATUS_LABEL = "ASSIGNEE_HEALTH_STATUS_LABEL";
    
    @RBEntry("状况说明")
    public static final String HEALTH_STATUS_DESCRIPTION_LABEL = "HEALTH_STATUS_DESCRIPTION_LABEL";
    
    @RBEntry("状况说明 (活动)")
    public static final String HEALTH_STATUS_DESCRIPTION_ACTIVITY_LABEL = "HEALTH_STATUS_DESCRIPTION_ACTIVITY_LABEL";
    
    @RBEntry("基线状态说明")
    public static final String BASELINE_HEALTH_STATUS_DESCRIPTION_LABEL = "BASELINE_HEALTH_STATUS_DESCRIPTION_LABEL";
    
    /**
     * Risk entries come as current and baseline pairs for the type and the description. 风险类型 is a
     * separate label key for the type.
     */
    @RBEntry("风险")
    public static final String RISK_TYPE = "RISK_TYPE";
    
    @RBEntry("风险类型")
    public static final String RISK_TYPE_LABEL = "RISK_TYPE_LABEL";
    
    @RBEntry("基线风险")
    public static final String BASELINE_RISK_TYPE = "BASELINE_RISK_TYPE";
    
    @RBEntry("风险说明")
    public static final String RISK_DESCRIPTION = "RISK_DESCRIPTION";
    
    @RBEntry("基线风险说明")
    public static final String BASELINE_RISK_DESCRIPTION = "BASELINE_RISK_DESCRIPTION";
    
    @RBEntry("关键状态")
    public static final String CRITICAL_STATUS = "CRITICAL_STATUS";
    
    @RBEntry("关键")
    public static final String CRITICAL = "CRITICAL";
    
    @RBEntry("基线关键")
    public static final String BASELINE_CRITICAL = "BASELINE_CRITICAL";
    
    @RBEntry("项目计划")
    public static final String PROJECT_PLANNING = "PROJECT_PLANNING";
    
    /**
     * The short and long descriptions of the date display format preference have identical text
     * under two keys.
     */
    @RBEntry("日期显示格式")
    public static final String DATE_DISPLAY_FORMAT = "DATE_DISPLAY_FORMAT";
    
    @RBEntry("指定在项目计划中显示日期的格式。")
    public static final String DATE_DISPLAY_FORMAT_DESC = "DATE_DISPLAY_FORMAT_DESC";
    
    @RBEntry("指定在项目计划中显示日期的格式。")
    public static final String DATE_DISPLAY_FORMAT_LONG_DESC = "DATE_DISPLAY_FORMAT_LONG_DESC";
    
    @RBEntry("工作分配")
    public static final String ASSIGNMENT = "ASSIGNMENT";
    
    /**
     * Tooltip saying the target opens the track-work window.
     */
    @RBEntry("打开“跟踪工时”窗口")
    public static final String ASSIGNMENT_TOOLTIP = "ASSIGNMENT_TOOLTIP";
    
    @RBEntry("编辑时间表")
    public static final String EDIT_TIMELINE_WIZARD_TITLE = "EDIT_TIMELINE_WIZARD_TITLE";
    
    @RBEntry("时间表")
    public static final String TIMELINE_TITLE = "TIMELINE_TITLE";
    
    @RBEntry("查找活动")
    public static final String ACTIVITY_PICKER_LABEL = "ACTIVITY_PICKER_LABEL";
    
    @RBEntry("编辑选定活动")
    public static final String EDIT_MULTI_ACTIVITY_WIZ_TITLE = "EDIT_MULTI_ACTIVITY_WIZ_TITLE";
    
    @RBEntry("创建多个活动")
    public static final String CREATE_MULTIPLE_ACTIVITY_TITLE = "CREATE_MULTIPLE_ACTIVITY_TITLE";
    
    @RBEntry("名称")
    public static final String MULTIPLE_ACTIVITIES_COLUMN_NAME = "MULTIPLE_ACTIVITIES_COLUMN_NAME";
    
    @RBEntry("已完成")
    public static final String COMPLETED = "COMPLETED";
    
    @RBEntry("查找所有者")
    public static final String OWNER_PICKER_TITLE = "OWNER_PICKER_TITLE";
    
    @RBEntry("查找用户")
    public static final String USER_PICKER_TITLE = "USER_PICKER_TITLE";
    
    @RBEntry("查找组")
    public static final String GROUP_PICKER_TITLE = "GROUP_PICKER_TITLE";
    
    @RBEntry("查找团队角色")
    public static final String ROLE_PICKER_TITLE = "ROLE_PICKER_TITLE";
    
    /**
     * A single message covers both missing access and a missing object, so the user is not told
     * which of the two occurred.
     */
    @RBEntry("您没有访问该对象的权限，或者对象不存在。")
    public static final String OBJECT_GONE = "OBJECT_GONE";
    
    /**
     * The field name and key both end in LABLE. Lookups must use that exact spelling.
     */
    @RBEntry("清除")
    public static final String PICKER_CLEAR_BUTTON_LABLE = "PICKER_CLEAR_BUTTON_LABLE";
    
    @RBEntry("固定成本应为数值。")
    public static final String FIXED_COST_ERROR = "FIXED_COST_ERROR";
    
    @RBEntry("工期")
    public static final String MULTIPLE_ESTIMATE_DURATION = "MULTIPLE_ESTIMATE_DURATION";
    
    /**
     * The success text begins with a <p> tag, which appears literally unless the text is shown as
     * HTML.
     */
    @RBEntry("<p>确定")
    public static final String IMPORT_SUCCESS = "IMPORT_SUCCESS";
    
    @RBEntry("已上载文件缺失。")
    public static final String IMPORT_FILE_NOT_FOUND = "IMPORT_FILE_NOT_FOUND";
    
    @RBEntry("无请求。")
    public static final String IMPORT_NO_REQUEST = "IMPORT_NO_REQUEST";
    
    @RBEntry("无导入模式可用。")
    public static final String IMPORT_NO_IMPORTMODE = "IMPORT_NO_IMPORTMODE";
    
    /**
     * Rejects a lead value that would move the project start date earlier.
     */
    @RBEntry("无效的提前期。输入的提前期将导致项目开始日期提前。")
    public static final String INVALID_LEAD_ERROR = "INVALID_LEAD_ERROR";
    
    /**
     * Two placeholders. The text places {0} before 的 (of) and {1} as the activity, so it reads as
     * activity {1} of {0} has started. The suspended variant below keeps the same order.
     */
    @RBEntry("{0} 的活动 {1} 已开始。")
    public static final String ACTIVITY_NOTIFICATION_STATE_STARTED = "ACTIVITY_NOTIFICATION_STATE_STARTED";
    
    @RBEntry("{0} 的活动 {1} 已暂停。")
    public static final String ACTIVITY_NOTIFICATION_STATE_SUSPENDED = "ACTIVITY_NOTIFICATION_STATE_SUSPENDED";
    
    @RBEntry("项目名称")
    public static final String PROJECT_NAME = "PROJECT_NAME";
    
    @RBEntry("跟踪工时")
    public static final String TRACK_WORK = "TRACK_WORK";
    
    @RBEntry("完成")
    public static final String COMPLETE = "COMPLETE";
    
    @RBEntry("编辑")
    public static final String EDIT = "EDIT";
    
    @RBEntry("接受")
    public static final String ACCEPT = "ACCEPT";
    
    /**
     * State labels follow the health pattern: plain, activity-specific and baseline forms.
     */
    @RBEntry("状态")
    public static final String PLANNABLE_STATE = "PLANNABLE_STATE";
    
    @RBEntry("状态 (活动)")
    public static final String PLANNABLE_STATE_ACTIVITY = "PLANNABLE_STATE_ACTIVITY";
    
    @RBEntry("基线状态")
    public static final String BASELINE_PLANNABLE_STATE = "BASELINE_PLANNABLE_STATE";
    
    @RBEntry("说明")
    public static final String PLANNABLE_DESCRIPTION = "PLANNABLE_DESCRIPTION";
    
    @RBEntry("基线说明")
    public static final String BASELINE_PLANNABLE_DESCRIPTION = "BASELINE_PLANNABLE_DESCRIPTION";
    
    @RBEntry("已取消")
    public static final String CANCELLED = "CANCELLED";
    
    /**
     * Percent-complete validation for deliverables, with the same 0 to 100 range as the tracking
     * message above.
     */
    @RBEntry("无效的完成百分比值。请输入一个介于 0 和 100 之间的数字。")
    public static final String DEL_PERCOMPLETE_VALIDATION_ERROR = "DEL_PERCOMPLETE_VALIDATION_ERROR";
    
    @RBEntry("活动通知")
    public static final String ACTIVITY_NOTIFICATION = "ACTIVITY_NOTIFICATION";
    
    @RBEntry("查找可交付结果")
    public static final String DELIVERABLE_PICKER_LABEL = "DELIVERABLE_PICKER_LABEL";
    
    /**
     * {0} sits inside escaped double quotes, so the milestone name appears quoted. The restriction
     * applies while deliverable-to-activity linking is on.
     */
    @RBEntry("由于启用了“将可交付结果与项目活动链接”，因此里程碑 \"{0}\" 不能为“汇总活动”。")
    public static final String MILESTONE_TO_SUMMARY_ACTIVITY_NOT_ALLOWED = "MILESTONE_TO_SUMMARY_ACTIVITY_NOT_ALLOWED";
    
    @RBEntry("可交付结果")
    public static final String DELIVERABLE_TABLE_LABEL = "DELIVERABLE_TABLE_LABEL";
    
    @RBEntry("默认可交付结果视图")
    public static final String DELIVERABLE_TABLE_VIEW_NAME = "DELIVERABLE_TABLE_VIEW_NAME";
    
    @RBEntry("默认可交付结果搜索表格视图")
    public static final String DELIVERABLE_TABLE_VIEW_DESC = "DELIVERABLE_TABLE_VIEW_DESC";
    
    @RBEntry("项目计划")
    public static final String PROJECT_PLAN_TABLE_LABEL = "PROJECT_PLAN_TABLE_LABEL";
    
    @RBEntry("默认项目计划视图")
    public static final String PROJECT_PLAN_TABLE_VIEW_NAME = "PROJECT_PLAN_TABLE_VIEW_NAME";
    
    @RBEntry("默认项目计划搜索表格视图")
    public static final String PROJECT_PLAN_TABLE_VIEW_DESC = "PROJECT_PLAN_TABLE_VIEW_DESC";
    
    /**
     * Unlike most keys, this one is a dotted path. A lookup must pass that dotted string, not
     * PLANINFODETAILSTAB.
     */
    @RBEntry("详细信息")
    public static final String PLANINFODETAILSTAB = "object.planInfo_detailstab.description";
    
    @RBEntry("计划活动")
    public static final String PLAN_ACTIVITY_TABLE_LABEL = "PLAN_ACTIVITY_TABLE_LABEL";
    
    @RBEntry("默认计划活动视图")
    public static final String PLAN_ACTIVITY_TABLE_VIEW_NAME = "PLAN_ACTIVITY_TABLE_VIEW_NAME";
    
    @RBEntry("默认计划活动搜索表格视图")
    public static final String PLAN_ACTIVITY_TABLE_VIEW_DESC = "PLAN_ACTIVITY_TABLE_VIEW_DESC";
    
    @RBEntry("计划资源")
    public static final String PLAN_RESOURCE_TABLE_LABEL = "PLAN_RESOURCE_TABLE_LABEL";
    
    @RBEntry("默认计划资源视图")
    public static final String PLAN_RESOURCE_TABLE_VIEW_NAME = "PLAN_RESOURCE_TABLE_VIEW_NAME";
    
    @RBEntry("默认计划资源搜索表格视图")
    public static final String PLAN_RESOURCE_TABLE_VIEW_DESC = "PLAN_RESOURCE_TABLE_VIEW_DESC";
    
    @RBEntry("资源分配")
    public static final String RESOURCE_ASSIGNMENT_TABLE_LABEL = "RESOURCE_ASSIGNMENT_TABLE_LABEL";
    
    @RBEntry("默认资源分配视图")
    public static final String RESOURCE_ASSIGNMENT_TABLE_VIEW_NAME = "RESOURCE_ASSIGNMENT_TABLE_VIEW_NAME";
    
    @RBEntry("默认资源分配搜索表格视图")
    public static final String RESOURCE_ASSIGNMENT_TABLE_VIEW_DESC = "RESOURCE_ASSIGNMENT_TABLE_VIEW_DESC";
    
    /**
     * Hide-program preference. Its long description says yes, the default, hides program in the
     * navigator and no shows it.
     */
    @RBEntry("隐藏项目群")
    public static final String HIDE_PROGRAM_TAB = "HIDE_PROGRAM_TAB";
    
    @RBEntry("确定在导航器中是隐藏还是显示项目群。")
    public static final String HIDE_PROGRAM_TAB_DESC = "HIDE_PROGRAM_TAB_DESC";
    
    @RBEntry("该首选项用来确定在导航器中是隐藏还是显示项目群。此首选项的默认值为“是”，即在导航器中隐藏项目群。要在导航器中显示项目群，需将该首选项的值更改为“否”。")
    public static final String HIDE_PROGRAM_TAB_LONG_DESC = "HIDE_PROGRAM_TAB_LONG_DESC";
    
    /**
     * The text is a single space, not empty, so a lookup returns one space character.
     */
    @RBEntry(" ")
    public static final String SPACE = "SPACE";
    
    /**
     * Two more dotted-path keys, for the activity details tab and the related-objects tab.
     */
    @RBEntry("详细信息")
    public static final String ACTIVITYINFODETAILSTAB = "object.activityInfo_detailstab.description";
    
    @RBEntry("相关对象")
    public static final String ACTIVITYINFORELATEDOBJECTS = "object.activityInfo_relatedObjectsTab.description";
    
    @RBEntry("计划活动属性布局")
    public static final String PLANACTIVITY_ATTRIBUTE_LAYOUT = "PLANACTIVITY_ATTRIBUTE_LAYOUT";
    
    @RBEntry("基线化计划活动属性布局")
    public static final String BASELINED_PLANACTIVITY_ATTRIBUTE_LAYOUT = "BASELINED_PLANACTIVITY_ATTRIBUTE_LAYOUT";
    
    /**
     * Execution control choices for a plan: automatic and manual.
     */
    @RBEntry("自动")
    public static final String EXECCONTROLPLAN_AUTOMATIC = "EXECCONTROLPLAN_AUTOMATIC";
    
    @RBEntry("手动")
    public static final String EXECCONTROLPLAN_MANUAL = "EXECCONTROLPLAN_MANUAL";
    
    @RBEntry("计划可交付结果属性布局")
    public static final String PLANDELIVERABLE_ATTRIBUTE_LAYOUT = "PLANDELIVERABLE_ATTRIBUTE_LAYOUT";
    
    @RBEntry("基线化计划可交付结果属性布局")
    public static final String BASELINED_PLANDELIVERABLE_ATTRIBUTE_LAYOUT = "BASELINED_PLANDELIVERABLE_ATTRIBUTE_LAYOUT";
    
    /**
     * Identical confirmation text under two keys, one for activities and one for assignments. {0}
     * is the quoted name.
     */
    @RBEntry("确定要完成 \"{0}\"?")
    public static final String PLANACTIVITY_FINISH_CONFIRMATION = "PLANACTIVITY_FINISH_CONFIRMATION";
    
    @RBEntry("确定要完成 \"{0}\"?")
    public static final String PLANASSIGNMENT_FINISH_CONFIRMATION = "PLANASSIGNMENT_FINISH_CONFIRMATION";
    
    /**
     * Warns that starting an activity by hand deletes the predecessor links that drive its start
     * date.
     */
    @RBEntry("'{0}' 具有影响其开始日期的前置任务关系。如果手动开始该活动，将删除前置任务关系。\n要继续，请单击“确定”。")
    public static final String ACTIVITY_START_PREDECESSOR_DELETE = "ACTIVITY_START_PREDECESSOR_DELETE";
    
    /**
     * Constraint date and type, each with a baseline form.
     */
    @RBEntry("限制日期")
    public static final String PLANNABLE_CONSTRAINT_DATE = "PLANNABLE_CONSTRAINT_DATE";
    
    @RBEntry("基线限制日期")
    public static final String BASELINE_PLANNABLE_CONSTRAINT_DATE = "BASELINE_PLANNABLE_CONSTRAINT_DATE";
    
    @RBEntry("限制类型")
    public static final String PLANNABLE_CONSTRAINT_TYPE = "PLANNABLE_CONSTRAINT_TYPE";
    
    @RBEntry("基线限制类型")
    public static final String BASELINE_PLANNABLE_CONSTRAINT_TYPE = "BASELINE_PLANNABLE_CONSTRAINT_TYPE";
    
    /**
     * DEADLINE_AFTER further down carries exactly the same text. DEADLINE_APPROACHING uses the
     * same two-placeholder layout with the "approaching" wording.
     */
    @RBEntry("{0} - {1} 已超过最后期限。")
    public static final String DEADLINE_PASSED = "DEADLINE_PASSED";
    
    @RBEntry("最后期限通知")
    public static final String DEADLINE_NOTIFICATION = "DEADLINE_NOTIFICATION";
    
    @RBEntry("每次使用成本")
    public static final String COST_PER_USE = "COST_PER_USE";
    
    @RBEntry("资源")
    public static final String RESOURCE = "RESOURCE";
    
    /**
     * Single-create form of the deadline check. The multi-create form below names the failing row
     * through {0}.
     */
    @RBEntry("无法创建最后期限早于活动开始时间的活动。")
    public static final String DEADLINE_BEFORE_START = "DEADLINE_BEFORE_START";
    
    @RBEntry("无法在行 {0} 创建活动。\n最后期限不能早于活动开始日期。")
    public static final String MULTIDEADLINE_BEFORE_START = "MULTIDEADLINE_BEFORE_START";
    
    @RBEntry("最后期限通告之后")
    public static final String DEADLINE_AFTER_NOTIFICATION = "DEADLINE_AFTER_NOTIFICATION";
    
    @RBEntry("最后期限通告之前")
    public static final String DEADLINE_BEFORE_NOTIFICATION = "DEADLINE_BEFORE_NOTIFICATION";
    
    @RBEntry("{0} - {1} 接近最后期限。")
    public static final String DEADLINE_APPROACHING = "DEADLINE_APPROACHING";
    
    @RBEntry("{0} - {1} 已超过最后期限。")
    public static final String DEADLINE_AFTER = "DEADLINE_AFTER";
    
    @RBEntry("识别事件")
    public static final String IDENTIFY_EVENTS = "IDENTIFY_EVENTS";
    
    @RBEntry("项目说明")
    public static final String PROJECT_DESCRIPTION = "PROJECT_DESCRIPTION";
    
    @RBEntry("项目所有者")
    public static final String PROJECT_OWNER = "PROJECT_OWNER";
    
    @RBEntry("组织")
    public static final String PROJECT_ORGANIZATION = "PROJECT_ORGANIZATION";
    
    /**
     * Suffix labels placed after a number of days, one for after the deadline and one for before
     * it. INVALID_DEADLINE_DAYS below limits that number to 0 through 100.
     */
    @RBEntry("天 (最后期限之后)。")
    public static final String DEADLINE_AFTER_LABEL = "DEADLINE_AFTER_LABEL";
    
    @RBEntry("天 (最后期限之前)。")
    public static final String DEADLINE_BEFORE_LABEL = "DEADLINE_BEFORE_LABEL";
    
    @RBEntry("通知最后期限")
    public static final String CREATE_DEADLINE_NOTIFICATION_WIZARD_TITLE = "CREATE_DEADLINE_NOTIFICATION_WIZARD_TITLE";
    
    @RBEntry("无效的天数。\n请输入一个介于 0 和 100 之间的值。")
    public static final String INVALID_DEADLINE_DAYS = "INVALID_DEADLINE_DAYS";
    
    @RBEntry("我的任务")
    public static final String HOME_ASSIGNMENT_TABLE_TITLE = "HOME_ASSIGNMENT_TABLE_TITLE";
    
    @RBEntry("上次操作")
    public static final String LASTACTION_TITLE = "LASTACTION_TITLE";
    
    /**
     * Export warning saying estimated start and finish dates will be updated from the actual dates
     * in the exported schedule.
     */
    @RBEntry("在 Microsoft Project 中，估计开始/完成日期将随实际开始/完成日期更新")
    public static final String WARNING_EXPORT_ESTDATESCHANGETOACTUALDATES = "WARNING_EXPORT_ESTDATESCHANGETOACTUALDATES";
    
    /**
     * The field is ROLLUPBYPROJECTS, but its key string is ROLLUPBYPROJECT, while the _DESC and
     * _LONG_DESC keys keep the S.
     */
    @RBEntry("项目群完成及健康状况")
    public static final String ROLLUPBYPROJECTS = "ROLLUPBYPROJECT";
    
    @RBEntry("确定如何度量项目群状况。")
    public static final String ROLLUPBYPROJECTS_DESC = "ROLLUPBYPROJECTS_DESC";
    
    /**
     * Per the text, yes, the default, computes program completion and health from the program's
     * own plan, and no rolls them up from the projects in the program network.
     */
    @RBEntry("此首选项确定如何计算项目群状况。如果设置为“是”，则项目群完成及健康状况从该项目群的计划计算得出。如果设置为“否”，则将从项目群网络中各个项目的状况累计得出。<br> 默认值为“是”。")
    public static final String ROLLUPBYPROJECTS_LONG_DESC = "ROLLUPBYPROJECTS_LONG_DESC";
    
    @RBEntry("项目")
    public static final String RELATED_PROJECT = "RELATED_PROJECT";
    
    @RBEntry("资源单位")
    public static final String PLANRESOURCEALLOCATION = "PLANRESOURCEALLOCATION";
    
    /**
     * Outdent and indent are both refused for an activity with related requirements. {0} is the
     * quoted activity name.
     */
    @RBEntry("活动 '{0}' 有相关的需求，不能升级。")
    public static final String REQUIREMENT_RELATED_ACTIVITY_OUTDENT_ERROR = "REQUIREMENT_RELATED_ACTIVITY_OUTDENT_ERROR";
    
    @RBEntry("活动 '{0}' 有相关的需求，不能降级。")
    public static final String REQUIREMENT_RELATED_ACTIVITY_INDENT_ERROR = "REQUIREMENT_RELATED_ACTIVITY_INDENT_ERROR";
    
    @RBEntry("编辑计划对象")
    public static final String EDIT_PLAN_OBJECTS = "EDIT_PLAN_OBJECTS";
    
    @RBEntry("讨论")
    public static final String PLANNABLE_DISCUSSED = "PLANNABLE_DISCUSSED";
    
    @RBEntry("需求")
    public static final String RELATED_REQUIREMENT = "RELATED_REQUIREMENT";
    
    @RBEntry("查看需求信息")
    public static final String ACT_REQUIREMENT_TOOLTIP = "ACT_REQUIREMENT_TOOLTIP";
    
    @RBEntry("关联活动")
    public static final String ASSOCIATE_ACTIVITIES = "ASSOCIATE_ACTIVITIES";
    
    @RBEntry("选择项目和里程碑前，无法选择活动。")
    public static final String ASSOCIATE_ACTIVITIES_MISSING_INPUT_ERROR = "ASSOCIATE_ACTIVITIES_MISSING_INPUT_ERROR";
    
    @RBEntry("不为关联选择活动时无法保存。")
    public static final String ASSOCIATE_ACTIVITIES_MISSING_ACTIVITIES_ERROR = "ASSOCIATE_ACTIVITIES_MISSING_ACTIVITIES_ERROR";
    
    /**
     * Product create-plan preference. Its long description says yes, the default, shows the action
     * in the product details Actions menu and no hides it.
     */
    @RBEntry("为产品启用“创建计划”")
    public static final String SHOW_CREATE_PRODUCT_PLAN_ACTION = "SHOW_CREATE_PRODUCT_PLAN_ACTION";
    
    @RBEntry("确定是否为产品启用“创建计划”操作。")
    public static final String SHOW_CREATE_PRODUCT_PLAN_ACTION_DESC = "SHOW_CREATE_PRODUCT_PLAN_ACTION_DESC";
    
    @RBEntry("此首选项确定产品<b>详细信息</b>页面上的<b>操作</b>菜单中是否显示<b>创建计划</b>操作。选择“是”显示，选择“否”隐藏。<br>默认值为“是”。")
    public static final String SHOW_CREATE_PRODUCT_PLAN_ACTION_LONG_DESC = "SHOW_CREATE_PRODUCT_PLAN_ACTION_LONG_DESC";
    
    @RBEntry("计划属性布局")
    public static final String PLAN_ATTRIBUTE_LAYOUT = "PLAN_ATTRIBUTE_LAYOUT";
    
    /**
     * Six notification headers follow, covering group or role combined with shared, bulk or pool
     * assignment. In each, {0} is the group or role name and {1} the activities.
     */
    @RBEntry("您是 {0} 组的成员。通过共享分配，该组已被分配到以下活动: {1}。")
    public static final String ACTIVITY_NOTIFICATION_HEADER_SHARED_ASSIGNMENT_WITH_GROUP = "ACTIVITY_NOTIFICATION_HEADER_SHARED_ASSIGNMENT_WITH_GROUP";
    
    @RBEntry("您是 {0} 角色的成员。通过共享分配，该角色已被分配到以下活动: {1}。")
    public static final String ACTIVITY_NOTIFICATION_HEADER_SHARED_ASSIGNMENT_WITH_ROLE = "ACTIVITY_NOTIFICATION_HEADER_SHARED_ASSIGNMENT_WITH_ROLE";
    
    @RBEntry("您是 {0} 组的成员。通过成批分配，该组已被分配到以下活动: {1}。")
    public static final String ACTIVITY_NOTIFICATION_HEADER_BULK_ASSIGNMENT_WITH_GROUP = "ACTIVITY_NOTIFICATION_HEADER_BULK_ASSIGNMENT_WITH_GROUP";
    
    @RBEntry("您是 {0} 角色的成员。通过成批分配，该角色已被分配到以下活动: {1}。")
    public static final String ACTIVITY_NOTIFICATION_HEADER_BULK_ASSIGNMENT_WITH_ROLE = "ACTIVITY_NOTIFICATION_HEADER_BULK_ASSIGNMENT_WITH_ROLE";
    
    @RBEntry("您是 {0} 组的成员。通过合用分配，该组已被分配到以下活动: {1}。")
    public static final String ACTIVITY_NOTIFICATION_HEADER_POOL_ASSIGNMENT_WITH_GROUP = "ACTIVITY_NOTIFICATION_HEADER_POOL_ASSIGNMENT_WITH_GROUP";
    
    @RBEntry("您是 {0} 角色的成员。通过合用分配，该角色已被分配到以下活动: {1}。")
    public static final String ACTIVITY_NOTIFICATION_HEADER_POOL_ASSIGNMENT_WITH_ROLE = "ACTIVITY_NOTIFICATION_HEADER_POOL_ASSIGNMENT_WITH_ROLE";
    
    /**
     * The option lines here and under ACTIVITY_NOTIFICATION_OPTION_* later take the action's name
     * as {0}.
     */
    @RBEntry("使用 {0} 操作来接受此工作分配。")
    public static final String ACTIVITY_NOTIFICATION_OPTION_ACCEPT = "ACTIVITY_NOTIFICATION_OPTION_ACCEPT";
    
    /**
     * Baseline creation wizard and baseline table titles follow. Each baseline kind (plan,
     * activity, resource, assignment, deliverable) has a _TITLE key and a plain key with the same
     * text.
     */
    @RBEntry("新建计划基线")
    public static final String CREATE_BASELINE_WIZARD_TITLE = "CREATE_BASELINE_WIZARD_TITLE";
    
    @RBEntry("基线名称")
    public static final String PLAN_BASELINE_NAME = "PLAN_BASELINE_NAME";
    
    @RBEntry("基线说明")
    public static final String PLAN_BASELINE_DESCRIPTION = "PLAN_BASELINE_DESCRIPTION";
    
    @RBEntry("计划基线")
    public static final String PLAN_BASELINES_TITLE = "PLAN_BASELINES_TITLE";
    
    @RBEntry("活动基线")
    public static final String ACTIVITY_BASELINES_TITLE = "ACTIVITY_BASELINES_TITLE";
    
    @RBEntry("资源基线")
    public static final String RESOURCE_BASELINES_TITLE = "RESOURCE_BASELINES_TITLE";
    
    @RBEntry("工作分配基线")
    public static final String ASSIGNMENT_BASELINES_TITLE = "ASSIGNMENT_BASELINES_TITLE";
    
    @RBEntry("可交付结果基线")
    public static final String DELIVERABLE_BASELINES_TITLE = "DELIVERABLE_BASELINES_TITLE";
    
    @RBEntry("活动")
    public static final String PLAN_BASELINE_ACTIVE = "PLAN_BASELINE_ACTIVE";
    
    @RBEntry("基线创建时间")
    public static final String PLAN_BASELINE_CREATED_ON = "PLAN_BASELINE_CREATED_ON";
    
    @RBEntry("基线创建者")
    public static final String PLAN_BASELINE_CREATED_BY = "PLAN_BASELINE_CREATED_BY";
    
    @RBEntry("开始日期")
    public static final String PLAN_BASELINE_START_DATE = "PLAN_BASELINE_START_DATE";
    
    @RBEntry("完成日期")
    public static final String PLAN_BASELINE_FINISH_DATE = "PLAN_BASELINE_FINISH_DATE";
    
    @RBEntry("工时")
    public static final String PLAN_BASELINE_EFFORT = "PLAN_BASELINE_EFFORT";
    
    @RBEntry("工期")
    public static final String PLAN_BASELINE_DURATION = "PLAN_BASELINE_DURATION";
    
    /**
     * The compare action uses dotted keys for its description and tooltip, both showing 比较
     * (compare).
     */
    @RBEntry("比较")
    public static final String EPP_COMPARE_DESCRIPTION = "object.plan_menubar_actions_compare.description";
    
    @RBEntry("比较")
    public static final String EPP_COMPARE_TOOLTIP = "object.plan_menubar_actions_compare.tooltip";
    
    @RBEntry("活动基线")
    public static final String ACTIVE_BASELINE_TOOLTIP = "ACTIVE_BASELINE_TOOLTIP";
    
    @RBEntry("比较")
    public static final String VIEW_COMPARE = "VIEW_COMPARE";
    
    @RBEntry("比较视图")
    public static final String VIEW_COMPARE_DESC = "VIEW_COMPARE_DESC";
    
    @RBEntry("计划基线")
    public static final String PLAN_BASELINES = "PLAN_BASELINES";
    
    @RBEntry("活动基线")
    public static final String ACTIVITY_BASELINES = "ACTIVITY_BASELINES";
    
    @RBEntry("可交付结果基线")
    public static final String DELIVERABLE_BASELINES = "DELIVERABLE_BASELINES";
    
    @RBEntry("工作分配基线")
    public static final String ASSIGNMENT_BASELINES = "ASSIGNMENT_BASELINES";
    
    @RBEntry("资源基线")
    public static final String RESOURCE_BASELINES = "RESOURCE_BASELINES";
    
    @RBEntry("实际工时差异")
    public static final String ACTUALWORK_VARIANCE = "ACTUALWORK_VARIANCE";
    
    @RBEntry("差异报告")
    public static final String VIEW_VARIANCE_REPORT = "VIEW_VARIANCE_REPORT";
    
    @RBEntry("差异报告视图")
    public static final String VIEW_VARIANCE_REPORT_DESC = "VIEW_VARIANCE_REPORT_DESC";
    
    /**
     * Only one baseline plan may be selected for this action.
     */
    @RBEntry("您为此操作选择了多个基线计划，只能选择一个基线计划。")
    public static final String MULTIPLE_BASELINE_PLAN_SELECTED_ERROR = "MULTIPLE_BASELINE_PLAN_SELECTED_ERROR";
    
    @RBEntry("完成百分比")
    public static final String PERCENT_COMPLETE_TITLE = "PERCENT_COMPLETE_TITLE";
    
    @RBEntry("基线完成百分比")
    public static final String BASELINE_PERCENT_COMPLETE_TITLE = "BASELINE_PERCENT_COMPLETE_TITLE";
    
    @RBEntry("无效操作。不能删除选定计划对象。")
    public static final String CURRENT_PLAN_SELECTED_ERROR = "CURRENT_PLAN_SELECTED_ERROR";
    
    @RBEntry("接受的资源分配")
    public static final String ACCEPTED_ASSIGNMENT_TOOLTIP = "ACCEPTED_ASSIGNMENT_TOOLTIP";
    
    @RBEntry("资源")
    public static final String SHARED_ASSIGNMENT_RESOURCES_TITLE = "SHARED_ASSIGNMENT_RESOURCES_TITLE";
    
    /**
     * Actual work cannot be tracked while a pool assignment on the activity is unaccepted. The
     * completion error below applies the same condition.
     */
    @RBEntry("无法修改此活动的实际工时，因为未接受合用分配。")
    public static final String ACTIVITY_TRACK_WORK_ERROR_MESSAGE = "ACTIVITY_TRACK_WORK_ERROR_MESSAGE";
    
    @RBEntry("组")
    public static final String ASSIGNMENT_GROUP = "ASSIGNMENT_GROUP";
    
    @RBEntry("工作分配类型")
    public static final String ASSIGNMENT_TYPE = "ASSIGNMENT_TYPE";
    
    @RBEntry("无法完成 '{0}'，因为它有至少一个未接受的合用分配。")
    public static final String ACTIVITY_COMPLETE_ERROR_MESSAGE = "ACTIVITY_COMPLETE_ERROR_MESSAGE";
    
    @RBEntry("当前计划")
    public static final String BASELINE_NAME_OF_CURRENT_PLAN = "BASELINE_NAME_OF_CURRENT_PLAN";
    
    /**
     * Baseline selection errors: none selected, or the selected one is already the active
     * baseline.
     */
    @RBEntry("未选择基线。请首先选择一个基线。")
    public static final String SELECT_BASELINED_PLAN_ERROR = "SELECT_BASELINED_PLAN_ERROR";
    
    @RBEntry("选定基线已经在活动基线中。")
    public static final String SET_AS_ACTIVE_BASELINE_ERROR = "SET_AS_ACTIVE_BASELINE_ERROR";
    
    @RBEntry("您没有必需的权限来删除部分选定对象。")
    public static final String RESOURCEASSIGNMENT_UNAUTHORIZED_ACCESS = "RESOURCEASSIGNMENT_UNAUTHORIZED_ACCESS";
    
    @RBEntry("'{0}' 不处于运行状态，因此无法更新。")
    public static final String MILESTONE_IS_NOT_RUNNING = "MILESTONE_IS_NOT_RUNNING";
    
    @RBEntry("常规")
    public static final String ACTIVITY_WIZARD_GENERAL = "ACTIVITY_WIZARD_GENERAL";
    
    @RBEntry("高级")
    public static final String ACTIVITY_WIZARD_ADVANCED = "ACTIVITY_WIZARD_ADVANCED";
    
    /**
     * Keep-actual-work preference. Per its long text, yes keeps actual work and sets estimated
     * work equal to it on completion, no does the reverse, and the default is no.
     */
    @RBEntry("保留实际工时")
    public static final String KEEP_ACTUALWORK_PREF_NAME = "KEEP_ACTUALWORK_PREF_NAME";
    
    @RBEntry("控制完成时是否保留实际工时。")
    public static final String KEEP_ACTUALWORK_PREF_DESC = "KEEP_ACTUALWORK_PREF_DESC";
    
    @RBEntry("此首选项控制在用户手动完成工作分配或活动时保留<b>实际工时</b>值还是<b>估计工时</b>值。<br> 将此首选项设置为“是”将保留<b>实际工时</b>值。完工时，<b>估计工时</b>值将设置为等于实际工时。<br>将此首选项设置为“否”将保留<b>估计工时</b>值。完工时，<b>实际工时</b>值将设置为等于估计工时。<br> 默认值为“否”。")
    public static final String KEEP_ACTUALWORK_PREF_LONG_DESC = "KEEP_ACTUALWORK_PREF_LONG_DESC";
    
    @RBEntry("无效操作。不能从“任务”表格中删除活动、资源或资源分配。")
    public static final String PLANTASKTABLE_UNSUPPORTED_OJBECTS_DELETION_ERROR = "PLANTASKTABLE_UNSUPPORTED_OJBECTS_DELETION_ERROR";
    
    /**
     * Fixed-duration preference. When duration changes, update units keeps work constant, update
     * work keeps resource units constant, and the default is update work.
     */
    @RBEntry("“固定工期”任务类型的工期更改")
    public static final String DURATION_CHANGE_FOR_FIXED_DURATION = "DURATION_CHANGE_FOR_FIXED_DURATION";
    
    @RBEntry("确定当修改“固定工期”活动时哪些排程变量保持不变。")
    public static final String DURATION_CHANGE_FOR_FIXED_DURATION_DESC = "DURATION_CHANGE_FOR_FIXED_DURATION_DESC";
    
    @RBEntry("如果对“固定工期”任务类型的活动修改工期，则在重新计算排程时必须将工时和资源单位其中之一作为常量。此首选项控制哪个变量保持不变。<br>选择<b>更新单位</b>将保留工时值。选择<b>更新工时</b>将保留资源单位值。<br>默认值为“更新工时”。")
    public static final String DURATION_CHANGE_FOR_FIXED_DURATION_LONG_DESC = "DURATION_CHANGE_FOR_FIXED_DURATION_LONG_DESC";
    
    @RBEntry("更新工时")
    public static final String UPDATE_WORK_PREF_CHOICE = "UPDATE_WORK_PREF_CHOICE";
    
    @RBEntry("更新单位")
    public static final String UPDATE_UNITS_PREF_CHOICE = "UPDATE_UNITS_PREF_CHOICE";
    
    /**
     * Same text as WARNING_ACTIVITY_HAS_ZEROACTUALWORK below; the two keys let the wording diverge
     * later.
     */
    @RBEntry("此工作分配的实际工时为零。确定要继续?")
    public static final String WARNING_ASSIGNMENT_HAS_ZEROACTUALWORK = "WARNING_ASSIGNMENT_HAS_ZEROACTUALWORK";
    
    /**
     * Default resource assignment preference. Per its long text, yes assigns the owner, or the
     * creator if no owner is set, when no resource is given. The default is no.
     */
    @RBEntry("默认资源分配")
    public static final String CREATE_DEFAULT_RESOURCE_ASSIGNMENT = "CREATE_DEFAULT_RESOURCE_ASSIGNMENT";
    
    @RBEntry("控制是否可以在未分配资源的情况下创建活动。")
    public static final String CREATE_DEFAULT_RESOURCE_ASSIGNMENT_DESC = "CREATE_DEFAULT_RESOURCE_ASSIGNMENT_DESC";
    
    @RBEntry("控制默认情况下新活动是否包括资源分配:<ul><li>是 – 如果没有明确地将资源分配到活动，则在默认情况下活动所有者会收到资源分配。如果没有所有者被明确地分配到活动，则自动将活动创建者添加为资源。</li><li>否 – 可以在未分配资源的情况下创建活动。</li></ul> 默认值为“否”。")
    public static final String CREATE_DEFAULT_RESOURCE_ASSIGNMENT_LONG_DESC = "CREATE_DEFAULT_RESOURCE_ASSIGNMENT_LONG_DESC";
    
    @RBEntry("此工作分配的实际工时为零。确定要继续?")
    public static final String WARNING_ACTIVITY_HAS_ZEROACTUALWORK = "WARNING_ACTIVITY_HAS_ZEROACTUALWORK";
    
    /**
     * Owner state-change notification preference, whose long text gives yes as the default.
     */
    @RBEntry("状态更改通告")
    public static final String SEND_OWNER_STATE_CHANGE_NOTIFICATIONS = "SEND_OWNER_STATE_CHANGE_NOTIFICATIONS";
    
    @RBEntry("控制是否将状态更改通告发送至活动所有者。")
    public static final String SEND_OWNER_STATE_CHANGE_NOTIFICATIONS_DESC = "SEND_OWNER_STATE_CHANGE_NOTIFICATIONS_DESC";
    
    @RBEntry("控制是否在活动执行状态变化时发送通告给活动所有者。选择“是”将发送通告。选择“否”将不发送通告。<br>默认值为“是”。")
    public static final String SEND_OWNER_STATE_CHANGE_NOTIFICATIONS_LONG_DESC = "SEND_OWNER_STATE_CHANGE_NOTIFICATIONS_LONG_DESC";
    
    /**
     * Notification building blocks. {0} is the activity list in the header lines and the action
     * name in the option lines.
     */
    @RBEntry("您已被指定为以下活动的资源: {0}。")
    public static final String ACTIVITY_NOTIFICATION_HEADER_RESOURCE = "ACTIVITY_NOTIFICATION_HEADER_RESOURCE";
    
    @RBEntry("您已被指定为以下活动的所有者: {0}。")
    public static final String ACTIVITY_NOTIFICATION_HEADER_OWNER = "ACTIVITY_NOTIFICATION_HEADER_OWNER";
    
    @RBEntry("此活动<b>已启动</b>")
    public static final String ACTIVITY_NOTIFICATION_HEADER_STATE_STARTED = "ACTIVITY_NOTIFICATION_HEADER_STATE_STARTED";
    
    @RBEntry("此活动<b>已暂停</b>")
    public static final String ACTIVITY_NOTIFICATION_HEADER_STATE_SUSPENDED = "ACTIVITY_NOTIFICATION_HEADER_STATE_SUSPENDED";
    
    @RBEntry("使用 {0} 来更新您的状况和进度。")
    public static final String ACTIVITY_NOTIFICATION_OPTION_TRACK_WORK = "ACTIVITY_NOTIFICATION_OPTION_TRACK_WORK";
    
    @RBEntry("使用 {0} 来完成此工作分配。")
    public static final String ACTIVITY_NOTIFICATION_OPTION_COMPLETE = "ACTIVITY_NOTIFICATION_OPTION_COMPLETE";
    
    @RBEntry("使用 {0} 来修改此工作分配。")
    public static final String ACTIVITY_NOTIFICATION_OPTION_EDIT = "ACTIVITY_NOTIFICATION_OPTION_EDIT";
    
    @RBEntry("已开始")
    public static final String NOTIFICATION_ACTIVITY_STARTED = "NOTIFICATION_ACTIVITY_STARTED";
    
    @RBEntry("已暂停")
    public static final String NOTIFICATION_ACTIVITY_SUSPENDED = "NOTIFICATION_ACTIVITY_SUSPENDED";
    
    @RBEntry("剩余工时")
    public static final String NOTIFICATION_ASSIGNMENT_REMAINING_WORK = "NOTIFICATION_ASSIGNMENT_REMAINING_WORK";
    
    @RBEntry("此活动存在以下资源分配:")
    public static final String NOTIFICATION_ACTIVITY_ASSIGNMENTS = "NOTIFICATION_ACTIVITY_ASSIGNMENTS";
    
    /**
     * Deliverable table display preference with three choices: EPP only, classic only, or both,
     * each shown in its own table.
     */
    @RBEntry("相关对象可交付结果表格显示")
    public static final String SHOW_EPP_CLASSIC_DELIVERABLE_TABLE = "SHOW_EPP_CLASSIC_DELIVERABLE_TABLE";
    
    @RBEntry("控制可交付结果表格是否出现在“相关对象”选项卡中。")
    public static final String SHOW_EPP_CLASSIC_DELIVERABLE_TABLE_DESC = "SHOW_EPP_CLASSIC_DELIVERABLE_TABLE_DESC";
    
    @RBEntry("控制在信息页面中显示对象的相关可交付结果时，所显示的可交付结果表格是“典型”或“增强型项目计划”(EPP)，或是两者均显示。如果设为“仅典型”，则只显示“典型”可交付结果。如果设为“仅 EPP”，则只显示 EPP 可交付结果。如果设为“两者”，则在两个表格中分别显示“典型”和 EPP 可交付结果。")
    public static final String SHOW_EPP_CLASSIC_DELIVERABLE_TABLE_LONG_DESC = "SHOW_EPP_CLASSIC_DELIVERABLE_TABLE_LONG_DESC";
    
    @RBEntry("仅 EPP")
    public static final String SHOW_EPP_DELIVERABLE_TABLE_ONLY_PREF_CHOICE = "SHOW_EPP_DELIVERABLE_TABLE_ONLY_PREF_CHOICE";
    
    @RBEntry("仅典型")
    public static final String SHOW_CLASSIC_DELIVERABLE_TABLE_ONLY_PREF_CHOICE = "SHOW_CLASSIC_DELIVERABLE_TABLE_ONLY_PREF_CHOICE";
    
    @RBEntry("两者")
    public static final String SHOW_CLASSIC_AND_EPP_DELIVERABLE_TABLES_PREF_CHOICE = "SHOW_CLASSIC_AND_EPP_DELIVERABLE_TABLES_PREF_CHOICE";
    
    @RBEntry("此活动没有资源分配。")
    public static final String RESOURCEASSIGNMENTS_NOT_AVAILABLE = "RESOURCEASSIGNMENTS_NOT_AVAILABLE";
    
    @RBEntry("您是以下汇总活动的所有者: {0}。")
    public static final String SUMMARY_ACTIVITY_NOTIFICATION_HEADER_OWNER = "SUMMARY_ACTIVITY_NOTIFICATION_HEADER_OWNER";
    
    @RBEntry("此活动存在以下子活动:")
    public static final String SUMMARY_ACTIVITY_CHILDREN_AVAILABLE = "SUMMARY_ACTIVITY_CHILDREN_AVAILABLE";
    
    @RBEntry("使用 {0} 来更新此活动。")
    public static final String EDIT_ACTIVITY_NOTIFICATION_OPTION = "EDIT_ACTIVITY_NOTIFICATION_OPTION";
    
    @RBEntry("使用 {0} 来更新此活动的状况和进度。")
    public static final String TRACK_WORK_ACTIVITY_NOTIFICATION_OPTION = "TRACK_WORK_ACTIVITY_NOTIFICATION_OPTION";
    
    @RBEntry("使用 {0} 来完成此活动。")
    public static final String COMPLETE_ACTIVITY_NOTIFICATION_OPTION = "COMPLETE_ACTIVITY_NOTIFICATION_OPTION";
    
    @RBEntry("清除状况说明历史记录")
    public static final String LABEL_CLEAR_HEALTH_STATUS_DESCRIPTION = "LABEL_CLEAR_HEALTH_STATUS_DESCRIPTION";
    
    @RBEntry("资源单位不能为空白。")
    public static final String RESOURCE_UNITS_BLANK = "RESOURCE_UNITS_BLANK";
    
    /**
     * Default constraint type preference. The long text names as soon as possible as the initial
     * value, and the four choice texts follow.
     */
    @RBEntry("默认活动限制类型")
    public static final String PREF_DEFAULT_CONSTRAINT_TYPE = "PREF_DEFAULT_CONSTRAINT_TYPE";
    
    @RBEntry("指定创建新活动时默认使用的限制类型。")
    public static final String PREF_DEFAULT_CONSTRAINT_TYPE_DESC = "PREF_DEFAULT_CONSTRAINT_TYPE_DESC";
    
    @RBEntry("指定创建新活动时默认选定的限制类型。此首选项的初始值为“尽快”。")
    public static final String PREF_DEFAULT_CONSTRAINT_TYPE_LONG_DESC = "PREF_DEFAULT_CONSTRAINT_TYPE_LONG_DESC";
    
    @RBEntry("尽快")
    public static final String ASAP_PREF_CHOICE = "ASAP_PREF_CHOICE";
    
    @RBEntry("开始时间不早于")
    public static final String SNET_PREF_CHOICE = "SNET_PREF_CHOICE";
    
    @RBEntry("越晚越好")
    public static final String ALAP_PREF_CHOICE = "ALAP_PREF_CHOICE";
    
    @RBEntry("必须完成于")
    public static final String MFO_PREF_CHOICE = "MFO_PREF_CHOICE";
    
    /**
     * Applies only while deliverable-to-activity linking is enabled. Yes deletes the linked
     * partner in both directions with a warning, no leaves it, and the default is no.
     */
    @RBEntry("删除链接的可交付结果或活动")
    public static final String PREF_DELETE_LINKED_DELIVERABLE_OR_ACTIVITY = "PREF_DELETE_LINKED_DELIVERABLE_OR_ACTIVITY";
    
    @RBEntry("指定是否在删除可交付结果的链接活动时删除该可交付结果，以及执行对应的反向操作。")
    public static final String PREF_DELETE_LINKED_DELIVERABLE_OR_ACTIVITY_DESC = "PREF_DELETE_LINKED_DELIVERABLE_OR_ACTIVITY_DESC";
    
    @RBEntry("此首选项仅在启用<b>将可交付结果与项目活动链接</b>选项时应用。<br><ul><li>是 -- 在删除链接了可交付结果的活动时，链接的可交付结果也会被删除。同样，在删除链接了活动的可交付结果时，链接的活动也会被删除。系统会对以上情况显示警告消息。</li><li>否 -- 在删除链接了可交付结果的活动时，链接的可交付结果不受影响。在删除链接了活动的可交付结果时，链接的活动不受影响。</li></ul><br>默认值为“否”。")
    public static final String PREF_DELETE_LINKED_DELIVERABLE_OR_ACTIVITY_LONG_DESC = "PREF_DELETE_LINKED_DELIVERABLE_OR_ACTIVITY_LONG_DESC";
    
    /**
     * Single and multiple forms of the linked-delete confirmation, one set for deleting activities
     * and one for deleting deliverables.
     */
    @RBEntry("此活动链接到一个可交付结果。链接的可交付结果也将被删除。\n\n单击“确定”继续。")
    public static final String CONF_DELETE_LINKED_DELIVERABLE = "CONF_DELETE_LINKED_DELIVERABLE";
    
    @RBEntry("此可交付结果链接到一个活动。链接的活动也将被删除。\n\n单击“确定”继续。")
    public static final String CONF_DELETE_LINKED_ACTIVITY = "CONF_DELETE_LINKED_ACTIVITY";
    
    @RBEntry("一个或多个活动链接到可交付结果。链接的可交付结果也将被删除。\n\n单击“确定”继续。")
    public static final String CONF_MULTI_DELETE_LINKED_DELIVERABLE = "CONF_MULTI_DELETE_LINKED_DELIVERABLE";
    
    @RBEntry("一个或多个可交付结果链接到活动。链接的活动也将被删除。\n\n单击“确定”继续。")
    public static final String CONF_MULTI_DELETE_LINKED_ACTIVITY = "CONF_MULTI_DELETE_LINKED_ACTIVITY";
    
    @RBEntry("行号")
    public static final String LINE_NUMBER = "LINE_NUMBER";
    
    @RBEntry("已重新安排活动。")
    public static final String SCHEDULE_RECALCULATED_SUCCESS = "SCHEDULE_RECALCULATED_SUCCESS";
    
    @RBEntry("尚未重新安排活动。")
    public static final String SCHEDULE_RECALCULATED_FAILURE = "SCHEDULE_RECALCULATED_FAILURE";
    
    /**
     * These variants combine summary-activity deletion, which removes all children, with
     * linked-deliverable deletion for mixed selections. Only the single-activity form takes {0}.
     */
    @RBEntry("选定活动包括一个或多个链接到可交付结果的汇总活动。\n\n删除汇总活动会删除其所有子活动。如果汇总活动链接到可交付结果，链接的可交付结果也会被删除。\n\n单击“确定”继续。")
    public static final String CONF_MULTI_SUMMARY_DELETE_LINKED_DELIVERABLE = "CONF_MULTI_SUMMARY_DELETE_LINKED_DELIVERABLE";
    
    @RBEntry("'{0}' 是汇总活动并且链接到一个可交付结果。删除该活动会删除其所有子活动及其链接的可交付结果。\n\n单击“确定”继续。")
    public static final String CONF_SINGLE_SUMMARY_DELETE_LINKED_DELIVERABLE = "CONF_SINGLE_SUMMARY_DELETE_LINKED_DELIVERABLE";
    
    @RBEntry("选定活动包括一个或多个汇总活动以及一个或多个链接到可交付结果的活动。\n\n删除汇总活动会删除其所有子活动。如果所删除的活动链接到可交付结果，链接的可交付结果也会被删除。\n\n单击“确定”继续。")
    public static final String CONF_MULTI_DELETE_LINKED_DELIVERABLE_WITH_SUMMARY = "CONF_MULTI_DELETE_LINKED_DELIVERABLE_WITH_SUMMARY";
    
    @RBEntry("选定活动包括一个或多个链接到可交付结果的活动以及一个或多个链接到可交付结果的汇总活动。\n\n如果所删除的活动链接到可交付结果，链接的可交付结果也会被删除。\n\n删除汇总活动会删除其所有子活动。如果汇总活动链接到可交付结果，链接的可交付结果也会被删除。\n\n单击“确定”继续。")
    public static final String CONF_MULTI_DELETE_LINKED_DELIVERABLE_WITH_SUMMARY_LINKED_DELIVERABLE = "CONF_MULTI_DELETE_LINKED_DELIVERABLE_WITH_SUMMARY_LINKED_DELIVERABLE";
    
    /**
     * Raised when the container is null or invalid.
     */
    @RBEntry("容器为空或无效。")
    public static final String NULL_CONTAINER_ERROR_MESSAGE = "NULL_CONTAINER_ERROR_MESSAGE";
    
    /**
     * Confirmations for an action that changes or removes the activity owner.
     */
    @RBEntry("此操作还会更改活动所有者。\n 单击“确定”将继续。")
    public static final String CHANGE_ACTIVITY_OWNER = "CHANGE_ACTIVITY_OWNER";
    
    @RBEntry("此操作将移除活动所有者。\n 单击“确定”将继续。")
    public static final String REMOVE_ACTIVITY_OWNER = "REMOVE_ACTIVITY_OWNER";
    
    /**
     * Each assignment kind (single, shared, bulk, pool) has its own refusal, and {0} is the quoted
     * resource type that kind does not accept.
     */
    @RBEntry("不能为 '{0}' 类型的资源创建单一分配")
    public static final String CREATE_SINGLE_ASSIGNMENT_WITH_MULTI_USER_RESOURCE_ERROR = "CREATE_SINGLE_ASSIGNMENT_WITH_MULTI_USER_RESOURCE_ERROR";
    
    @RBEntry("不能为 '{0}' 类型的资源创建共享分配")
    public static final String CREATE_SHARED_ASSIGNMENT_WITH_USER_OR_OTHER_RESOURCE_ERROR = "CREATE_SHARED_ASSIGNMENT_WITH_USER_OR_OTHER_RESOURCE_ERROR";
    
    @RBEntry("不能为 '{0}' 类型的资源创建成批分配")
    public static final String CREATE_BULK_ASSIGNMENT_WITH_USER_OR_OTHER_RESOURCE_ERROR = "CREATE_BULK_ASSIGNMENT_WITH_USER_OR_OTHER_RESOURCE_ERROR";
    
    @RBEntry("不能为 '{0}' 类型的资源创建合用分配")
    public static final String CREATE_POOL_ASSIGNMENT_WITH_USER_OR_OTHER_RESOURCE_ERROR = "CREATE_POOL_ASSIGNMENT_WITH_USER_OR_OTHER_RESOURCE_ERROR";
}
