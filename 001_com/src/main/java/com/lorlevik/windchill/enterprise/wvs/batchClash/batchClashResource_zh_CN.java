/*
 * Supplies Simplified Chinese display text for the batch clash (interference detection) screens as
 * a Windchill list resource bundle. Each RBEntry annotation holds the localized value, and the
 * string assigned to the field beneath it is the lookup key, not the field name. The RBUUID names
 * the base bundle, so this class acts as its zh_CN variant and its key strings must match that
 * bundle's keys for lookups to resolve. Entries come in three kinds: action groups keyed as
 * clashDefinition.action.property, wizard button labels with hotkeys, and flat keys for labels,
 * options, grid columns and messages, some of which take a {0} argument.
 */
package com.lorlevik.windchill.enterprise.wvs.batchClash;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese localizable String resources for batch clash
 * (interference detection) definitions.
 **/
@RBUUID("com.lorlevik.windchill.enterprise.wvs.batchClash.batchClashResource")
public final class batchClashResource_zh_CN extends WTListResourceBundle {

		//----------------------------------------------------
		//             Open in Batch Clash Definition Wizard
		//----------------------------------------------------
		@RBEntry("新建干涉检测定义")
	    public static final String PRIVATE_CONSTANT_0 = "clashDefinition.defineClashJobWizard.title";

	    /**
	     * The title, description and tooltip of an action share one text but are separate keys, so
	     * each property is looked up on its own under the same action prefix.
	     */
	    @RBEntry("新建干涉检测定义")
	    public static final String PRIVATE_CONSTANT_1 = "clashDefinition.defineClashJobWizard.description";

	    @RBEntry("新建干涉检测定义")
	    public static final String PRIVATE_CONSTANT_2 = "clashDefinition.defineClashJobWizard.tooltip";

	    /**
	     * The icon value is a relative image path rather than display text. RBPseudo(false) here
	     * and on the other icon, hotkey and window-setting entries keeps these non-text values out
	     * of pseudo-localization.
	     */
	    @RBEntry("../../wt/clients/images/wvs/interference_detection.png")
	    @RBPseudo(false)
	    public static final String PRIVATE_CONSTANT_3 = "clashDefinition.defineClashJobWizard.icon";

	    /**
	     * Window feature string as comma-separated name=value pairs: 800 high, 1200 wide, placed
	     * at top=0,left=0, with scrollbars=1 turning scrollbars on. These numbers set the popup
	     * geometry and are not translated.
	     */
	    @RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
	    public static final String PRIVATE_CONSTANT_4 = "clashDefinition.defineClashJobWizard.moreurlinfo";

		//----------------------------------------------------
		//             Check Out and Edit a Clash Job Definition
		//----------------------------------------------------
		@RBEntry("检出并编辑")
		public static final String PRIVATE_CONSTANT_5 = "clashDefinition.checkoutAndEditClashJobDefinition.title";

		/**
		 * The check-out-and-edit action uses the same three-way split of title, description and
		 * tooltip as every other action group.
		 */
		@RBEntry("检出并编辑")
		public static final String PRIVATE_CONSTANT_6 = "clashDefinition.checkoutAndEditClashJobDefinition.description";

		@RBEntry("检出并编辑")
		public static final String PRIVATE_CONSTANT_7 = "clashDefinition.checkoutAndEditClashJobDefinition.tooltip";

		/**
		 * A bare image file name, unlike the relative path used for the interference_detection.png
		 * entries. Edit and check-out-and-edit both use edit.gif.
		 */
		@RBEntry("edit.gif")
		@RBPseudo(false)
		public static final String PRIVATE_CONSTANT_8 = "clashDefinition.checkoutAndEditClashJobDefinition.icon";

		@RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
		public static final String PRIVATE_CONSTANT_9 = "clashDefinition.checkoutAndEditClashJobDefinition.moreurlinfo";

		//----------------------------------------------------
		//             Check In
		//----------------------------------------------------
		@RBEntry("检入")
		public static final String PRIVATE_CONSTANT_9A = "clashDefinition.checkin.title";

		@RBEntry("检入")
		public static final String PRIVATE_CONSTANT_9B = "clashDefinition.checkin.description";

		@RBEntry("检入")
		public static final String PRIVATE_CONSTANT_9C = "clashDefinition.checkin.tooltip";

		@RBEntry("checkin.gif")
		@RBPseudo(false)
		public static final String PRIVATE_CONSTANT_9D = "clashDefinition.checkin.icon";

		/**
		 * Check-in opens a smaller window of 500 by 620, with no position or scrollbar settings,
		 * unlike the 800 by 1200 used by the edit, view and submit actions.
		 */
		@RBEntry("height=500,width=620")
		@RBPseudo(false)
		public static final String PRIVATE_CONSTANT_9E = "clashDefinition.checkin.moreurlinfo";

		//----------------------------------------------------
		//             Edit a Clash Job Definition
		//----------------------------------------------------
		@RBEntry("编辑")
		public static final String PRIVATE_CONSTANT_10 = "clashDefinition.editClashJobDefinition.title";

		@RBEntry("编辑")
		public static final String PRIVATE_CONSTANT_11 = "clashDefinition.editClashJobDefinition.description";

		@RBEntry("编辑")
		public static final String PRIVATE_CONSTANT_12 = "clashDefinition.editClashJobDefinition.tooltip";

		@RBEntry("edit.gif")
		@RBPseudo(false)
		public static final String PRIVATE_CONSTANT_13 = "clashDefinition.editClashJobDefinition.icon";

		/**
		 * Edit and check-out-and-edit keep the same window settings, so both open the definition
		 * in a popup of the same size.
		 */
		@RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
		@RBPseudo(false)
		public static final String PRIVATE_CONSTANT_14 = "clashDefinition.editClashJobDefinition.moreurlinfo";

		//----------------------------------------------------
		//             View a Clash Job Definition
		//----------------------------------------------------
		@RBEntry("视图")
		public static final String PRIVATE_CONSTANT_15 = "clashDefinition.viewClashJobDefinition.title";

		@RBEntry("视图")
		public static final String PRIVATE_CONSTANT_16 = "clashDefinition.viewClashJobDefinition.description";

		@RBEntry("视图")
		public static final String PRIVATE_CONSTANT_17 = "clashDefinition.viewClashJobDefinition.tooltip";

		/**
		 * view.gif belongs to the view action. Like edit.gif, it is a bare name rather than a
		 * path.
		 */
		@RBEntry("view.gif")
		@RBPseudo(false)
		public static final String PRIVATE_CONSTANT_18 = "clashDefinition.viewClashJobDefinition.icon";

		@RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
		public static final String PRIVATE_CONSTANT_19 = "clashDefinition.viewClashJobDefinition.moreurlinfo";

		//----------------------------------------------------
		//             Submit to Batch Clash
		//----------------------------------------------------
		@RBEntry("提交以进行干涉检测")
		public static final String PRIVATE_CONSTANT_20 = "clashDefinition.submitClashJobDefinition.title";

		@RBEntry("提交以进行干涉检测")
		public static final String PRIVATE_CONSTANT_21 = "clashDefinition.submitClashJobDefinition.description";

		@RBEntry("提交以进行干涉检测")
		public static final String PRIVATE_CONSTANT_22 = "clashDefinition.submitClashJobDefinition.tooltip";

		/**
		 * Submit reuses the interference-detection image path of the new-definition wizard, so
		 * both actions show the same icon.
		 */
		@RBEntry("../../wt/clients/images/wvs/interference_detection.png")
	    @RBPseudo(false)
		public static final String PRIVATE_CONSTANT_23 = "clashDefinition.submitClashJobDefinition.icon";

		@RBEntry("height=800,width=1200,top=0,left=0,scrollbars=1")
		@RBPseudo(false)
		public static final String PRIVATE_CONSTANT_24 = "clashDefinition.submitClashJobDefinition.moreurlinfo";

		//----------------------------------------------------
		//             Batch Clash Config
		//----------------------------------------------------
		@RBEntry("干涉检测设置")
		public static final String PRIVATE_CONSTANT_25 = "clashDefinition.batchClash_step.title";

		/**
		 * Keys for the wizard step that holds the clash settings. As with the actions, title,
		 * description and tooltip have one shared text.
		 */
		@RBEntry("干涉检测设置")
		public static final String PRIVATE_CONSTANT_26 = "clashDefinition.batchClash_step.description";

		@RBEntry("干涉检测设置")
		public static final String PRIVATE_CONSTANT_27 = "clashDefinition.batchClash_step.tooltip";

		//----------------------------------------------------
		//             Submit to Batch Clash
		//----------------------------------------------------
		@RBEntry("干涉检测作业")
		public static final String PRIVATE_CONSTANT_28 = "clashDefinition.submitClashJobStep.title";

		/**
		 * The submit-job step's label is the same text as TITLE_FOR_QUEUE_CLASH_JOB_DEFINITION
		 * further down.
		 */
		@RBEntry("干涉检测作业")
		public static final String PRIVATE_CONSTANT_29 = "clashDefinition.submitClashJobStep.description";

		@RBEntry("干涉检测作业")
		public static final String PRIVATE_CONSTANT_30 = "clashDefinition.submitClashJobStep.tooltip";

		//----------------------------------------------------
		//             Wizard Navigation Buttons
		//----------------------------------------------------
		// nextButton
	    @RBEntry("下一步(<u class='mnemonic'>N</u>)")
	    public static final String nextButton = "clashDefinition.batchClashNextButton.description";

	    /**
	     * Hotkey letter that pairs with the N underlined by the mnemonic span in the label above.
	     * If the label's underlined letter changes, this value has to change with it. The Java
	     * field name nextButtonHotKey differs from the key string it holds.
	     */
	    @RBEntry("n")
	    @RBPseudo(false)
	    public static final String nextButtonHotKey = "clashDefinition.batchClashNextButton.hotkey";

	    // backButton
	    @RBEntry("上一步(<u class='mnemonic'>B</u>)")
	    public static final String backButton = "clashDefinition.batchClashPrevButton.description";

	    /**
	     * The lowercase b matches the B underlined in the back button label, following the same
	     * pairing as the next button.
	     */
	    @RBEntry("b")
	    @RBPseudo(false)
	    public static final String backButtonHotKey = "clashDefinition.batchClashPrevButton.hotkey";

		//----------------------------------------------------
		// titles
		//----------------------------------------------------
		@RBEntry("干涉检测数据")
		public static final String TITLE_FOR_CLASH_DATA = "TITLE_FOR_CLASH_DATA";

		/**
		 * TITLE_FOR_* keys are section headings. Unlike the action entries, the key string is
		 * identical to the field name.
		 */
		@RBEntry("干涉检测选项")
		public static final String TITLE_FOR_CLASH_JOB_OPTIONS = "TITLE_FOR_CLASH_JOB_OPTIONS";

		@RBEntry("干涉检测作业")
		public static final String TITLE_FOR_QUEUE_CLASH_JOB_DEFINITION = "TITLE_FOR_QUEUE_CLASH_JOB_DEFINITION";

		@RBEntry("组")
		public static final String TITLE_FOR_GROUPS = "TITLE_FOR_GROUPS";

		//----------------------------------------------------
		// constraints
		//----------------------------------------------------
		@RBEntry("排除")
		public static final String ACTION_EXCLUDE = "ACTION_EXCLUDE";

		/**
		 * Include and exclude are the two group actions. SINGLE_INCLUDE_NO_SELFINTERSECTING_ERROR
		 * below refers to an include group.
		 */
		@RBEntry("包括")
		public static final String ACTION_INCLUDE = "ACTION_INCLUDE";

		/**
		 * Label for the latest version choice, set against the fixed versions that
		 * SELECTED_VERSION_NO_LONGER_EXISTS can fall back from.
		 */
		@RBEntry("最新")
		public static final String VERSION_LATEST = "VERSION_LATEST";

	    // detect
		@RBEntry("检测")
		public static final String DETECT = "DETECT";

		/**
		 * Three detection types each have a label and a tooltip key ending in _TOOLTIP: hard for
		 * interference, touch for contact, and soft for clearance. NO_DETECTION_SPECIFIED_ERROR
		 * reports the case where none is chosen.
		 */
		@RBEntry("干涉")
		public static final String DETECT_HARD = "DETECT_HARD";

		@RBEntry("干涉检测将查找干涉类型。")
		public static final String DETECT_HARD_TOOLTIP = "DETECT_HARD_TOOLTIP";

		@RBEntry("接触")
		public static final String DETECT_TOUCH = "DETECT_TOUCH";

		@RBEntry("干涉检测将查找接触类型。")
		public static final String DETECT_TOUCH_TOOLTIP = "DETECT_TOUCH_TOOLTIP";

		@RBEntry("间隙")
		public static final String DETECT_SOFT = "DETECT_SOFT";

		@RBEntry("干涉检测将查找间隙类型。")
		public static final String DETECT_SOFT_TOOLTIP = "DETECT_SOFT_TOOLTIP";

		@RBEntry("计算模式")
		public static final String MODE = "MODE";

		/**
		 * Quick and accurate are the two calculation modes, with MODE as their heading.
		 */
		@RBEntry("快速")
		public static final String MODE_QUICK = "MODE_QUICK";

		@RBEntry("准确")
		public static final String MODE_ACCURATE = "MODE_ACCURATE";

		@RBEntry("所有结构")
		public static final String ALL_STRUCTURE = "ALL_STRUCTURE";

		/**
		 * The first of three republish options for target representations: never submit, submit
		 * only when marked out of date, or always submit (FORCE_REPUBLISH).
		 */
		@RBEntry("不要提交目标表示以进行重新发布")
		public static final String DO_NOT_REPUBLISH = "DO_NOT_REPUBLISH";

		@RBEntry("标记为已过期时试图重新发布目标表示")
		public static final String REPUBLISH_MARKED_OUT_OF_DATE_ONLY = "REPUBLISH_MARKED_OUT_OF_DATE_ONLY";

		@RBEntry("提交目标表示以进行重新发布")
		public static final String FORCE_REPUBLISH = "FORCE_REPUBLISH";

		/**
		 * DEFAULT_REPRESENTATION and STRUCTURE label the representation choices.
		 * WARNING_REPRESENTATION_DOESNT_EXIST ties submission to a default representation
		 * existing.
		 */
		@RBEntry("默认表示")
		public static final String DEFAULT_REPRESENTATION = "DEFAULT_REPRESENTATION";

		@RBEntry("结构")
		public static final String STRUCTURE = "STRUCTURE";

		//----------------------------------------------------
		// fields
		//----------------------------------------------------
		@RBEntry("作业名称")
		public static final String JOB_NAME = "JOB_NAME";

		@RBEntry("说明")
		public static final String JOB_DESCRIPTION = "JOB_DESCRIPTION";

		/**
		 * CLASH_REPORT_NAME labels the base name field. CLASH_REPORT_NAME_VALUE_APPEND_CONSTANT
		 * holds the single word for "report", named as a constant to append to that value.
		 */
		@RBEntry("报告基础名称")
		public static final String CLASH_REPORT_NAME = "CLASH_REPORT_NAME";

		@RBEntry("筛选器")
		public static final String CONFIG_SPEC = "CONFIG_SPEC";

		@RBEntry("报告")
		public static final String CLASH_REPORT_NAME_VALUE_APPEND_CONSTANT = "CLASH_REPORT_NAME_VALUE_APPEND_CONSTANT";

		//----------------------------------------------------
		// title
		//----------------------------------------------------
		@RBEntry("提交以进行干涉检测")
		public static final String SUBMIT_FOR_CLASHING = "SUBMIT_FOR_CLASHING";

		/**
		 * Both PVC messages reject an operation: the first when the definition has no PVC file as
		 * content, the second when its PVC file is not correct.
		 */
		@RBEntry("操作被拒绝，因为干涉检测定义中不存在作为内容的 PVC 文件。")
		public static final String NO_PVC_FILE_FOUND = "NO_PVC_FILE_FOUND";

		@RBEntry("操作被拒绝，因为干涉检测定义中的 PVC 文件不正确。")
		public static final String ROOT_NODE_NOT_PVC_FILE_FOUND = "ROOT_NODE_NOT_PVC_FILE_FOUND";

		/**
		 * {0} is replaced by the first argument supplied when the message is formatted, so the
		 * caller must pass one value, such as the created item's name.
		 */
		@RBEntry("{0} 创建成功。")
		public static final String CLASH_DEFINITION_CREATED_SUCCESSFULLY = "CLASH_DEFINITION_CREATED_SUCCESSFULLY";

		/**
		 * Here {0} names where the submitted job's status can be checked.
		 */
		@RBEntry("干涉检测定义提交成功。请检查 {0} 了解状况。")
		public static final String CLASH_JOB_SUBMITTED_SUCCESSFULLY = "CLASH_JOB_SUBMITTED_SUCCESSFULLY";

		//----------------------------------------------------
		// submit grid
		//----------------------------------------------------
		@RBEntry("名称")
		public static final String DEFINITION_NAME_COLUMN = "DEFINITION_NAME_COLUMN";

		@RBEntry("版本")
		public static final String DEFINITION_VERSION_COLUMN = "DEFINITION_VERSION_COLUMN";

	    @RBEntry("表示")
	    public static final String DEFINITION_REPRESENTATION_STRUCTURE_COLUMN = "DEFINITION_REPRESENTATION_STRUCTURE_COLUMN";

	    @RBEntry("重新发布")
	    public static final String DEFINITION_REPUBLISH = "DEFINITION_REPUBLISH";

	    @RBEntry("干涉检测操作")
	    public static final String DEFINITION_ACTION_COLUMN = "DEFINITION_ACTION_COLUMN";

	    @RBEntry("自相交")
	    public static final String DEFINITION_SELF_INTERSECTING_COLUMN = "DEFINITION_SELF_INTERSECTING_COLUMN";

	    /**
	     * Clearance, tolerance and penetration each have four keys: a column header, a column
	     * tooltip, a per-group override tooltip and a plain value tooltip. The column and plain
	     * tooltips of each share the same label text.
	     */
	    @RBEntry("必需的间隙")
	    public static final String DEFINITION_CLEARANCE_COLUMN = "DEFINITION_CLEARANCE_COLUMN";

	    @RBEntry("替代必需的间隙。")
	    public static final String DEFINITION_CLEARANCE_COLUMN_TOOLTIP = "DEFINITION_CLEARANCE_COLUMN_TOOLTIP";

	    @RBEntry("替代此组的必需间隙值。")
	    public static final String DEFINITION_CLEARANCE_OVERRIDE_TOOLTIP = "DEFINITION_CLEARANCE_OVERRIDE_TOOLTIP";

	    @RBEntry("必需的间隙")
	    public static final String DEFINITION_CLEARANCE_TOOLTIP = "DEFINITION_CLEARANCE_TOOLTIP";

	    @RBEntry("公差")
	    public static final String DEFINITION_TOLERANCE_COLUMN = "DEFINITION_TOLERANCE_COLUMN";

	    @RBEntry("替代公差。")
	    public static final String DEFINITION_TOLERANCE_COLUMN_TOOLTIP = "DEFINITION_TOLERANCE_COLUMN_TOOLTIP";

	    @RBEntry("替代此组的公差值。")
	    public static final String DEFINITION_TOLERANCE_OVERRIDE_TOOLTIP = "DEFINITION_TOLERANCE_OVERRIDE_TOOLTIP";

	    @RBEntry("公差")
	    public static final String DEFINITION_TOLERANCE_TOOLTIP = "DEFINITION_TOLERANCE_TOOLTIP";

	    @RBEntry("允许穿透值")
	    public static final String DEFINITION_PENETRATION_COLUMN = "DEFINITION_PENETRATION_COLUMN";

	    @RBEntry("替代允许穿透值。")
	    public static final String DEFINITION_PENETRATION_COLUMN_TOOLTIP = "DEFINITION_PENETRATION_COLUMN_TOOLTIP";

	    @RBEntry("替代此组的允许穿透值。")
	    public static final String DEFINITION_PENETRATION_OVERRIDE_TOOLTIP = "DEFINITION_PENETRATION_OVERRIDE_TOOLTIP";

	    @RBEntry("允许穿透值")
	    public static final String DEFINITION_PENETRATION_TOOLTIP = "DEFINITION_PENETRATION_TOOLTIP";

		/**
		 * Length units from metre down to millimetre, plus foot and inch, under the
		 * DEFINITION_UNITS heading.
		 */
		@RBEntry("米")
		public static final String DEFINITION_UNITS_M = "DEFINITION_UNITS_M";

		@RBEntry("分米")
		public static final String DEFINITION_UNITS_DM = "DEFINITION_UNITS_DM";

		@RBEntry("厘米")
		public static final String DEFINITION_UNITS_CM = "DEFINITION_UNITS_CM";

		@RBEntry("毫米")
		public static final String DEFINITION_UNITS_MM = "DEFINITION_UNITS_MM";

		@RBEntry("英尺")
		public static final String DEFINITION_UNITS_FT = "DEFINITION_UNITS_FT";

		@RBEntry("英寸")
		public static final String DEFINITION_UNITS_IN = "DEFINITION_UNITS_IN";

		@RBEntry("单位")
		public static final String DEFINITION_UNITS = "DEFINITION_UNITS";

		@RBEntry("查找...")
		public static final String DEFINITION_SEARCH_BUTTON = "DEFINITION_SEARCH_BUTTON";

		/**
		 * The picker title speaks of finding representable objects, while the UI title reads as a
		 * search for clash definitions.
		 */
		@RBEntry("查找可表示对象")
		public static final String DEFINITION_SEARCH_PICKER_TITLE = "DEFINITION_SEARCH_PICKER_TITLE";

		@RBEntry("搜索干涉检测定义")
		public static final String DEFINITION_SEARCH_PICKER_UI_TITLE = "DEFINITION_SEARCH_PICKER_UI_TITLE";

	    //----------------------------------------------------
	    // messages
	    //----------------------------------------------------
		@RBEntry("当前参考 {0}")
		public static final String CURRENTLY_REFERRING_TO = "CURRENTLY_REFERRING_TO";

		/**
		 * The unexpected-error message tells the user to contact the system administrator and
		 * carries no argument.
		 */
		@RBEntry("试图创建干涉检测定义时发生意外错误。请与系统管理员联系。")
	    public static final String CREATE_CLASH_DEFINITION_UNEXPECTED_ERROR = "CREATE_CLASH_DEFINITION_UNEXPECTED_ERROR";

		/**
		 * A definition with only one include group has nothing to check unless that group is
		 * self-intersecting.
		 */
		@RBEntry("没有要执行干涉检测的内容。单个“包括组”必须自相交。")
		public static final String SINGLE_INCLUDE_NO_SELFINTERSECTING_ERROR = "SINGLE_INCLUDE_NO_SELFINTERSECTING_ERROR";

		@RBEntry("没有要执行干涉检测的内容。必须指定干涉、触点或间隙检测。")
		public static final String NO_DETECTION_SPECIFIED_ERROR = "NO_DETECTION_SPECIFIED_ERROR";

		/**
		 * The message ends with a colon, so the inaccessible groups are expected to be listed
		 * after it.
		 */
		@RBEntry("干涉检测定义无法提交，因为以下组不可访问或不存在:")
	    public static final String SUBMIT_FAILURE_INACCESSIBLE_GROUPS = "SUBMIT_FAILURE_INACCESSIBLE_GROUPS";

		@RBEntry("干涉检测定义无法提交，因为它引用了不存在或不可访问的数据。")
	    public static final String SUBMIT_FAILURE_MASTER_DOESNT_EXIST = "SUBMIT_FAILURE_MASTER_DOESNT_EXIST";

		@RBEntry("干涉检测定义无法提交，因为它引用了不存在或不可访问的小版本。")
	    public static final String SUBMIT_FAILURE_ITERATION_DOESNT_EXIST = "SUBMIT_FAILURE_ITERATION_DOESNT_EXIST";

		@RBEntry("干涉检测定义参考的组已被删除或不可访问。这些组将被移除。")
	    public static final String INACCESSIBLE_GROUPS_REMOVED_MESSAGE = "INACCESSIBLE_GROUPS_REMOVED_MESSAGE";

		/**
		 * Rejects negative clearance, tolerance or penetration values. Zero is accepted.
		 */
		@RBEntry("值无效。值必须大于等于零。")
		public static final String GREATER_THAN_EQUAL_ZERO_ERROR = "GREATER_THAN_EQUAL_ZERO_ERROR";

		/**
		 * When hard and touch detection run together, penetration must equal tolerance. For
		 * example, penetration 0.2 with tolerance 0.2 passes, while 0.3 with 0.2 fails.
		 */
		@RBEntry("执行干涉和触点检测时，允许穿透值与公差值必须相等。")
		public static final String HARD_TOUCH_VALUES_EQUAL_ERROR = "HARD_TOUCH_VALUES_EQUAL_ERROR";

		/**
		 * When soft and touch detection run together, clearance must be strictly greater than
		 * tolerance. For example, clearance 1.0 with tolerance 0.5 passes, while 0.5 with 0.5
		 * fails.
		 */
		@RBEntry("执行间隙和触点检测时，必需的间隙值必须大于公差值。")
		public static final String SOFT_TOUCH_VALUES_GREATER_THAN_ERROR = "SOFT_TOUCH_VALUES_GREATER_THAN_ERROR";

		/**
		 * The escaped quotes put literal quote marks around the representation name substituted
		 * for {0}.
		 */
		@RBEntry("此干涉检测定义所参考的表示 \"{0}\" 不复存在，或者不可访问。")
		public static final String SELECTED_REPRESENTATION_BY_NAME_NO_LONGER_EXISTS = "SELECTED_REPRESENTATION_BY_NAME_NO_LONGER_EXISTS";

		/**
		 * Unlike the missing-representative-object message below, which requires a new selection,
		 * this case falls back to the latest iteration.
		 */
		@RBEntry("此干涉检测定义所参考的小版本不复存在或不可访问。默认为最新的小版本。")
		public static final String SELECTED_VERSION_NO_LONGER_EXISTS = "SELECTED_VERSION_NO_LONGER_EXISTS";

		@RBEntry("此干涉检测定义所参考的可表示对象不复存在或不可访问。需要选择一个新的可表示对象。")
	    public static final String SELECTED_MASTER_NO_LONGER_EXISTS = "SELECTED_MASTER_NO_LONGER_EXISTS";

		@RBEntry("警告: 当前不存在默认表示。必须存在默认表示才能提交此干涉检测定义。")
	    public static final String WARNING_REPRESENTATION_DOESNT_EXIST = "WARNING_REPRESENTATION_DOESNT_EXIST";

		/**
		 * A prefix that sits apart from the full warning text in
		 * WARNING_REPRESENTATION_DOESNT_EXIST.
		 */
		@RBEntry("警告:")
		public static final String WARNING_PREFIX = "WARNING_PREFIX";

		/**
		 * Each of the three NaN messages echoes the offending non-numeric value through {0}.
		 */
		@RBEntry("干涉检测定义的穿透值不是数字: {0}")
		public static final String PENETRATION_NAN = "PENETRATION_NAN";

		@RBEntry("干涉检测定义的必需间隙值不是数字: {0}")
		public static final String CLEARANCE_NAN = "CLEARANCE_NAN";

		@RBEntry("干涉检测定义的公差值不是数字: {0}")
		public static final String TOLERANCE_NAN = "TOLERANCE_NAN";

		@RBEntry("装配特征")
		public static final String ASMFEATURES = "ASMFEATURES";

		/**
		 * ON and OFF are the state labels, presumably for settings such as ASMFEATURES just above.
		 */
		@RBEntry("打开")
		public static final String ON = "ON";

		@RBEntry("关闭")
		public static final String OFF = "OFF";

		/**
		 * Label for the group of parts represented by CAD, the last entry in the bundle.
		 */
		@RBEntry("CAD 表示的部件组")
		public static final String CADREPRESENTEDPART = "CADREPRESENTEDPART";
}
