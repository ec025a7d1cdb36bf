/*
 * Simplified Chinese texts for plan, task and dependency messages, looked up by key through the
 * WTListResourceBundle base. Each constant's value is the lookup key, and the RBEntry annotation
 * above it holds the text. Changing a constant's value therefore changes which entry a lookup
 * reaches. Most keys repeat the constant's own name, but several are small numbers in quotes.
 * Placeholders such as {0} and {1} are filled by the arguments supplied when the message is
 * formatted.
 */
package com.lorlevik.projectmanagement.plannable;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Names the base bundle. By Java resource bundle naming, the _zh_CN suffix on the class name marks
 * this class as that bundle's Chinese (China) variant.
 */
@RBUUID("com.lorlevik.projectmanagement.plannable.plannableResource")
public final class plannableResource_zh_CN extends WTListResourceBundle{

	/**
	 * The embedded \n splits this message over two lines when it is shown as is.
	 */
	@RBEntry("不能将任务设为自身的前置任务。\n如果此任务依赖于另一个任务，请输入它依赖的任务的 ID 号和任何有关的任务关系信息。")
	public static final String INVALID_PRECEDENCECONSRAINT_IDENTICALOBJECTS = "INVALID_PRECEDENCECONSRAINT_IDENTICALOBJECTS";

	@RBEntry("优先顺序限制有问题。\n不能将前置任务链接到同一后续任务两次。")
	public static final String INVALID_PRECEDENCECONSRAINT_DUPLICATECONSTRAINTEXISTS = "INVALID_PRECEDENCECONSRAINT_DUPLICATECONSTRAINTEXISTS";

	@RBEntry("不能将同一任务作为前置任务和后续任务。")
	public static final String INVALID_PRECEDENCECONSRAINT_EXISTINGSUCCESSORCONSTRAINT = "INVALID_PRECEDENCECONSRAINT_EXISTINGSUCCESSORCONSTRAINT";

	/**
	 * This key is the number 3, not the field name, so lookups must use that value.
	 */
	@RBEntry("您正尝试将一个任务链接到另一个任务，而后者有一系列链回到第一个任务的任务链接。\n不能这样做，因为它将创建一个与其他任务的循环任务关系。")
	public static final String INVALID_PRECEDENCECONSRAINT_CIRCULARCONSTRAINT = "3";

	/**
	 * {0} is printed after the arrow, on a new line of its own.
	 */
	@RBEntry("优先顺序限制有问题。\n不能为前置任务输入一个不存在的行号。\n=> {0}")
	public static final String INVALID_PRECEDENCECONSRAINT_INVALIDLINENUMBER = "INVALID_PRECEDENCECONSRAINT_INVALIDLINENUMBER";

	@RBEntry("计划不能链接至其子任务之一。")
	public static final String INVALID_PRECEDENCECONSRAINT_INVALIDLINENUMBER_ZERO = "INVALID_PRECEDENCECONSRAINT_INVALIDLINENUMBER_ZERO";

	@RBEntry("汇总活动的前置任务必须有一个完成-开始或开始-开始相关性。")
	public static final String INVALID_PRECEDENCECONSRAINT_SUMMARYACTIVITY_TYPECONSTRAINT = "INVALID_PRECEDENCECONSRAINT_SUMMARYACTIVITY_TYPECONSTRAINT";

	@RBEntry("汇总活动不能链接至其子活动之一。")
	public static final String INVALID_NEWPRECEDENCECONSRAINT_PARENTCHILD = "INVALID_NEWPRECEDENCECONSRAINT_PARENTCHILD";

	@RBEntry("汇总活动不能链接至其子活动之一。要取消此操作，可单击“取消”。要继续并移除无效相关性，可单击“确定”。")
	public static final String INVALID_PRECEDENCECONSRAINT_NEWPARENTCHILD = "INVALID_PRECEDENCECONSRAINT_NEWPARENTCHILD";

	@RBEntry("{0} 不是一个现有行号")
	public static final String INVALID_PLANNABLE_LINENUMBER = "INVALID_PLANNABLE_LINENUMBER";

	/**
	 * {0} and {1} both describe the activity and are printed side by side before the rest of the
	 * sentence.
	 */
	@RBEntry("活动 {0} {1} 有资源分配。汇总活动不能有资源分配。\n要取消此操作，可单击“取消”。要继续并移除无效资源分配，可单击“确定”。")
	public static final String INVALID_RESOURCEASSIGNMENT_SUMMARYACTIVITY_CONSTRAINT = "INVALID_RESOURCEASSIGNMENT_SUMMARYACTIVITY_CONSTRAINT";

	@RBEntry("{0} 的完成日期不能早于开始日期")
	public static final String INVALID_FINISH_DATE_BEFORE_START = "INVALID_FINISH_DATE_BEFORE_START";

	/**
	 * The four dependency types use keys 5 to 8, in the order FS, SS, FF, SF.
	 */
	@RBEntry("完成-开始 (FS)")
	public static final String TYPE_FINISH_TO_START = "5";

	@RBEntry("开始-开始 (SS)")
	public static final String TYPE_START_TO_START = "6";

	@RBEntry("完成-完成 (FF)")
	public static final String TYPE_FINISH_TO_FINISH = "7";

	@RBEntry("开始-完成 (SF)")
	public static final String TYPE_START_TO_FINISH = "8";

	@RBEntry("工作日")
	public static final String DAY = "9";

	@RBEntry("工时")
	public static final String HOUR = "10";

	@RBEntry("分钟工时")
	public static final String MINUTE = "11";

	@RBEntry("月工时")
	public static final String MONTH = "12";

	@RBEntry("周工时")
	public static final String WEEK = "13";

	/**
	 * The plural units reuse the singular texts. DAY and DAYS, HOUR and HOURS, and so on return
	 * the same string under different keys: 9 to 13 for the singulars and 14 to 18 for the
	 * plurals.
	 */
	@RBEntry("工作日")
	public static final String DAYS = "14";

	@RBEntry("工时")
	public static final String HOURS = "15";

	@RBEntry("分钟工时")
	public static final String MINUTES = "16";

	@RBEntry("月工时")
	public static final String MONTHS = "17";

	@RBEntry("周工时")
	public static final String WEEKS = "18";


	@RBEntry("不能同时移除不同计划下的多个任务。")
	public static final String ERROR_CANNOT_DELETE_TASKS_FROM_MULTIPLE_PLANS = "19";

	/**
	 * {0} takes the UID read from the stream and {1} the local class's UID, in that order.
	 */
	@RBEntry("本地类不兼容: 流 classdesc externalizationVersionUID={0} 本地类 externalizationVersionUID={1}")
	public static final String LOCAL_CLASS_NOT_COMPATIBLE_ERROR = "20";

	@RBEntry("导入项目计划时出错")
	public static final String ERROR_IMPORT_PLAN = "21";

	@RBEntry("无效的 DurationFormat")
	public static final String INVALID_DUR_FORMAT = "22";

	@RBEntry("您已为此操作选择多个活动，请选择一个活动或不选择任何活动。")
	public static final String MULTIPLE_TASKS_SELECTED_ERROR = "23";

	@RBEntry("不能在计划行之上创建任务，请选择计划行之下的某一行。")
	public static final String INVALID_LOCATION_PLAN_SELECTED = "24";

	@RBEntry("将活动最后期限设置在当前日期之前。不会发送活动最后期限通知。单击“确定”可继续。")
	public static final String ACTIVITY_DEADLINE_BEFORE_CURRENT_DATE = "ACTIVITY_DEADLINE_BEFORE_CURRENT_DATE";

	/**
	 * These punctuation entries keep their surrounding whitespace. COMMA is a space, a comma and a
	 * space, so trimming any of them would change how joined text looks.
	 */
	@RBEntry(" , ")
	public static final String COMMA = "COMMA";

	@RBEntry(" ")
	public static final String SPACE = "SPACE";

	@RBEntry("\n")
	public static final String NEW_LINE = "NEW_LINE";

	@RBEntry(".")
	public static final String DOT = "DOT";

	@RBEntry("-")
	public static final String HYPHEN = "HYPHEN";

	/**
	 * The text introduces {0} as line numbers. The EDIT_ variant below introduces it as IDs
	 * instead.
	 */
	@RBEntry("以下活动 - 行号中的最后期限在当前日期之前 - {0}   不会为这些活动发送通知   单击“确定”继续")
	public static final String MULTI_ACTIVITY_DEADLINE_BEFORE_CURRENT_DATE = "MULTI_ACTIVITY_DEADLINE_BEFORE_CURRENT_DATE";

	@RBEntry("以下活动 – ID 中的最后期限在当前日期之前 - {0}   不会为这些活动发送通知   单击“确定”继续")
	public static final String EDIT_MULTI_ACTIVITY_DEADLINE_BEFORE_CURRENT_DATE = "EDIT_MULTI_ACTIVITY_DEADLINE_BEFORE_CURRENT_DATE";

	@RBEntry("错误活动 '{0}' :“开始日期”不能早于“计划开始日期”。")
	public static final String INVALID_ACTIVITY_CONSTRAINT_DATE_ERROR = "INVALID_ACTIVITY_CONSTRAINT_DATE_ERROR";

	@RBEntry("错误活动 '{0}' :“完成日期”不能早于“活动开始日期”。")
	public static final String INVALID_ACTIVITY_FINISH_DATE_ERROR = "INVALID_ACTIVITY_FINISH_DATE_ERROR";
	@RBEntry("限制类型")
	public static final String CONSTRAINT_TYPE_LABEL = "CONSTRAINT_TYPE_LABEL";
	@RBEntry("限制")
	public static final String CONSTRAINT_LABEL = "CONSTRAINT_LABEL";
	@RBEntry("估计开始日期")
	public static final String ESTIMATED_START_DATE_LABEL = "ESTIMATED_START_DATE_LABEL";
	@RBEntry("估计完成日期")
    public static final String ESTIMATED_FINISH_DATE_LABEL = "ESTIMATED_FINISH_DATE_LABEL";
	@RBEntry("相关活动")
    public static final String RELATED_ACTIVITIES = "RELATED_ACTIVITIES";
	@RBEntry("开始时间不早于")
    public static final String START_NO_EARLIER_THAN_LABEL = "START_NO_EARLIER_THAN_LABEL";
	/**
	 * {0} names the activity whose selected constraint type needs a constraint date.
	 */
	@RBEntry("活动 '{0}' 缺少限制日期: 选定限制类型需要限制日期")
	public static final String MISSING_CONSTRAINT_DATE_ERROR_MESSAGE = "MISSING_CONSTRAINT_DATE_ERROR_MESSAGE";
	
	@RBEntry("具有输入名称的文件不存在或者无效。")
	public static final String NONEXISTENT_OR_INVALID_FILE = "NONEXISTENT_OR_INVALID_FILE";

}
