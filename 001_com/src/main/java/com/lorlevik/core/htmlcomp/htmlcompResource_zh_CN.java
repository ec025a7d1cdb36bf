/*
 * Holds the Simplified Chinese text for the HTML component messages as a list resource bundle.
 * Each constant's value is the lookup key, and its RBEntry annotation carries the displayed text.
 * The RBUUID value names the bundle family these entries belong to, so keys here must match those
 * used by callers of that family. Most keys are short numeric strings from "0" upward, but a few
 * entries use word keys, so keys must stay unique across both kinds.
 */
package com.lorlevik.core.htmlcomp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is framework resource file. It stores the resources for the HTML Components.
 *
 */

@RBUUID ("com.lorlevik.core.htmlcomp.htmlcompResource")
public final class htmlcompResource_zh_CN extends WTListResourceBundle {

    // Keys are strings, not numbers, so "0" here and "10" later are unrelated lookups despite
    // their numeric look.
    @RBEntry ("确定")
	public static final String OK = "0";

    @RBEntry ("关闭")
	public static final String CLOSE = "1";

	// This entry uses a word key instead of continuing the numeric sequence, so it sits between
	// "1" and "2" without taking a number.
	@RBEntry ("打开")
	public static final String OPEN = "open";

    @RBEntry ("取消")
	public static final String CANCEL = "2";

    @RBEntry ("正在处理...")
	public static final String PROCESSING_ACTION = "3";

	@RBEntry ("选项")
	public static final String OPTIONS = "4";

	// The {0} placeholder is filled with the caller's first argument when the message is
	// formatted.
	@RBEntry ("{0} 选项")
	public static final String OPTIONS_CAPTION = "5";

	@RBEntry ("族表 {0} 的不兼容成员")
	public static final String INCOMPATIBLE_MEMBER = "6";

	// Placeholders are matched by index, not by position in the text, so {1} appearing before {0}
	// still takes the second argument there.
	@RBEntry ("配置规范要求版本 {1}，但已被最新的兼容版本 {0} 替换，以便与其他的族表成员兼容")
	public static final String RESOLVED_BY_LAST_COMPATIBLE_RULE = "7";

	// The {0} placeholder receives the object limit value supplied by the caller.
	@RBEntry ("数据收集已中止，因为已达到管理员设置的对象上限 ({0})。请尝试使用较小的对象集，或联系管理员。")
	public static final String DEPENDENCY_TRACING_WAS_ABORTED = "dependencyTracingWasAborted";

	@RBEntry ("配置规范要求版本 {1}，但它已被最新的兼容版本 {0} 替换，以便与已存在于工作区中的其他的族表成员兼容")
	public static final String RESOLVED_BY_WORKSPACE_FT_VERSION = "8";

    @RBEntry ("保存")
	public static final String SAVE = "9";

	@RBEntry ("初始选择了同一对象的多个版本。此操作支持与最新版本相关对象的集合 {0}。")
	public static final String LATEST_VERSION_WAS_TAKEN_TO_COLLECT_DEPENDENTS = "10";

	@RBEntry ("显示更多详细信息")
	public static final String SHOW_MORE_DETAILS = "11";

	@RBEntry ("隐藏详细信息")
	public static final String HIDE_DETAILS = "12";

	@RBEntry ("服务器通信错误")
	public static final String SERVER_COMMUNICATION_ERROR = "13";

	@RBEntry ("无法连接到服务器")
	public static final String CANNOT_CONNECT_SERVER_ERROR = "14";

	// Two arguments are expected: {0} and {1} wrap the event manager reference in the text.
	@RBEntry ("注意: 对服务器发出的通信请求失败。不过，该事件可能仍在进行中。检查 {0} 事件管理器 {1} 了解事件状态。")
	public static final String TASK_EXECUTION_COMMUNICATION_ERROR = "15";

	@RBEntry ("注意: 对服务器发出的通信请求失败")
	public static final String SERVER_COMMUNICATION_ERROR_MSG = "16";
	
    @RBEntry ("{0} - 定义配置规范")
	public static final String EDIT_WS_CONFIG_SPEC = "17";
	
    @RBEntry ("无法编辑工作区配置规范，由于工作区未知。")
	public static final String WS_NOT_KNOWN = "18";
	
    @RBEntry ("在后台运行操作")
	public static final String RUN_IN_BACKGROUND = "19";

    @RBEntry ("名称:")
	public static final String NAME_LABEL = "20";
	
    @RBEntry ("保存...")
	public static final String SAVE_EXP_CRIT_LBL = "21";
	
    @RBEntry ("应用")
	public static final String APPLY_EXP_CRIT_LBL = "22";	

    @RBEntry ("必需的")
	public static final String REQUIRED = "23";	

   @RBEntry ("此小版本与已经存在于工作区 {0} 中的族表成员不兼容。")
	public static final String INCOMPATIBLE_WITH_WORKSPACE_MEMBERS = "24";	
   
   @RBEntry ("成功")
	public static final String SUCCESS = "25";
   
   @RBEntry ("失败")
	public static final String FAILURE = "26";
	
   @RBEntry ("致命")
	public static final String FATAL = "27";
	
   @RBEntry ("警告")
	public static final String WARNING = "28";
	
   @RBEntry ("信息")
	public static final String INFO = "29";	
	
   @RBEntry ("* 文件:")
	public static final String FILE_INPUT_LBL = "30";
	
   // The embedded \n\n sequences put a blank line between the two sentences when the text is
   // displayed.
   @RBEntry ("注意: 缺少必需的信息。\n\n 您必须对所有标有星号 (*) 的必填字段指定有效的信息。")
   public static final String REQ_FILEDS_EMPTY_ERROR = "ReqFieldsEmptyError";
   
   @RBEntry ("用户没有权限访问通用模型")
   public static final String NO_ACCESS_TO_GENERIC = "31";
   
   @RBEntry ("正在加载...")
   public static final String LOADING = "32";
   
   @RBEntry ("加载失败")
   public static final String LOADING_FAILED = "33";

   @RBEntry ("状况")
   public static final String STATUS_LABEL = "34";
   
   // The % is literal text after the {0} value, so the caller passes only the number.
   @RBEntry ("{0}% 完成")
   public static final String PERCENTAGE_COMPLETED = "35";
   
   // Three arguments are expected: current step, total steps and the step description, in that
   // index order.
   @RBEntry ("步骤 {0} / 共 {1} 步: {2}...")
   public static final String STEP_LABEL = "36";
   
   // Only the single argument is shown, followed by an ellipsis, for cases with one step.
   @RBEntry ("{0}...")
   public static final String SINGLE_STEP_LABEL = "37";   
   
}
