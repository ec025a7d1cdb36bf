/*
 * Supplies the Simplified Chinese texts for the promotion request screens as a Windchill list
 * resource bundle. Each public constant's value is a lookup key, and the RBEntry annotation on
 * that constant holds the text shown for that key in this locale. The RBUUID value names the base
 * bundle these entries localize, so a zh_CN lookup against that bundle finds its text here. The
 * class has no methods or state. Entries containing {0} need one argument when the message is
 * formatted.
 */
package com.lorlevik.windchill.enterprise.maturity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * 本地化资源常量
 **/
@RBUUID("com.lorlevik.windchill.enterprise.maturity.maturityClientResource")
public final class maturityClientResource_zh_CN extends WTListResourceBundle {

    /**
     * The key here is "1", not the constant's name, so this text is found under "1". Changing the
     * value changes the key itself, not just the text.
     */
    @RBEntry("升级")
    public static final String CREATE_PROMOTION_NOTICE = "1";

    /**
     * The key is the short form "PN_INFO_PAGE_TT", so lookups must use that exact string rather
     * than the constant's name.
     */
    @RBEntry("显示升级通知详细信息页面")
    public static final String PROMOTION_NOTICE_INFO_PAGE_TOOLTIP = "PN_INFO_PAGE_TT";

    /**
     * This text is repeated under WFTASK_PROMOTION_OBJECTS_TAB_NAME at the end of the bundle.
     * Because the keys differ, each entry can be reworded without affecting the other.
     */
    @RBEntry("升级对象")
    public static final String PROMOTION_OBJECTS_TABLEVIEW_LABEL = "PROMOTION_OBJECTS_TABLEVIEW_LABEL";
    @RBEntry("选择进程")
    public static final String WORKFLOW_SELECT_PROCESS_LABEL = "WORKFLOW_SELECT_PROCESS_LABEL";
    @RBEntry("进程")
    public static final String WORKFLOW_PROCESS_LABEL = "WORKFLOW_PROCESS_LABEL";
    /**
     * This label names the state an object is promoted from, while AVAILABLE_STATES labels the
     * states it may be promoted to.
     */
    @RBEntry("升级自状态")
    public static final String PROMOTABLE_STATE = "PROMOTABLE_STATE";
    @RBEntry("可用升级状态")
    public static final String AVAILABLE_STATES = "AVAILABLE_STATES";

    /** Promotion Workflow Preference Strings **/
    @RBEntry("升级首选项管理")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_MANAGER_TITLE = "PROMOTION_WORKFLOW_PREFERENCE_MANAGER_TITLE";
    @RBEntry("针对升级的生命周期状态")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_STATE = "PROMOTION_WORKFLOW_PREFERENCE_STATE";
    @RBEntry("简单说明")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_SHORT_DESCRIPTION = "PROMOTION_WORKFLOW_PREFERENCE_SHORT_DESCRIPTION";
    @RBEntry("完整说明")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_FULL_DESCRIPTION = "PROMOTION_WORKFLOW_PREFERENCE_FULL_DESCRIPTION";
    @RBEntry("默认进程:")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_DEFAULT_PROCESS = "PROMOTION_WORKFLOW_PREFERENCE_DEFAULT_PROCESS";
    @RBEntry("进程")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_PROCESSES = "PROMOTION_WORKFLOW_PREFERENCE_PROCESSES";
    @RBEntry("当前进程:")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_CURRENT_PROCESSES = "PROMOTION_WORKFLOW_PREFERENCE_CURRENT_PROCESSES";
    @RBEntry("可用进程:")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_AVAILABLE_PROCESSES = "PROMOTION_WORKFLOW_PREFERENCE_AVAILABLE_PROCESSES";
    /**
     * This help text tells the user that states already used in a promotion preference are not
     * offered again.
     */
    @RBEntry("已经在升级首选项中使用的状态不可用。")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_STATE_HELP = "PROMOTION_WORKFLOW_PREFERENCE_STATE_HELP";
    @RBEntry("创建升级首选项失败")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_ERROR_HEADER = "PROMOTION_WORKFLOW_PREFERENCE_ERROR_HEADER";
    /**
     * This entry and the next one carry the same words, but only this one is wrapped in dashes.
     * They remain separate keys, so each text can be changed on its own.
     */
    @RBEntry("-- 没有进程 --")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_NO_PROCESS = "PROMOTION_WORKFLOW_PREFERENCE_NO_PROCESS";
    @RBEntry("没有进程")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_NO_PROCESS_DISPLAY = "PROMOTION_WORKFLOW_PREFERENCE_NO_PROCESS_DISPLAY";
    /**
     * As with the no-process entry, the dashes set this text apart from ordinary state names.
     */
    @RBEntry("-- 选择状态 --")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_SELECT_STATE = "PROMOTION_WORKFLOW_PREFERENCE_SELECT_STATE";
    @RBEntry("默认值")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_TABLE_VIEW_NAME = "PROMOTION_WORKFLOW_PREFERENCE_TABLE_VIEW_NAME";
    @RBEntry("默认升级首选项视图")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_TABLE_VIEW_DESCRIPTION = "PROMOTION_WORKFLOW_PREFERENCE_TABLE_VIEW_DESCRIPTION";
    @RBEntry("所有状态")
    public static final String PROMOTION_WORKFLOW_PREFERENCE_ALL_STATES = "PROMOTION_WORKFLOW_PREFERENCE_ALL_STATES";

    @RBEntry("目标升级状态")
    public static final String TARGET_PROMOTION = "TARGET_PROMOTION";
    @RBEntry("升级")
    public static final String PROMOTE_ICON_TOOLTIP = "PROMOTE_ICON_TOOLTIP";
    @RBEntry("升级状态")
    public static final String PROMOTE_STATUS = "PROMOTE_STATUS";
    @RBEntry("添加升级对象")
    public static final String OBJECT_PICKER_TITLE = "OBJECT_PICKER_TITLE";

    /**
     * These three keys share one text, so the column label, column tooltip and icon tooltip all
     * read the same here. Editing one entry leaves the other two unchanged.
     */
    @RBEntry("初始选定的")
    public static final String INITIALLY_SELECTED_COLUMN_LABEL = "INITIALLY_SELECTED_COLUMN_LABEL";
    @RBEntry("初始选定的")
    public static final String INITIALLY_SELECTED_COLUMN_TOOLTIP = "INITIALLY_SELECTED_COLUMN_TOOLTIP";
    @RBEntry("初始选定的")
    public static final String INITIALLY_SELECTED_ICON_TOOLTIP = "INITIALLY_SELECTED_ICON_TOOLTIP";

    /**
     * "解决" (resolve) and "编辑" (edit) are the button words named inside SAME_ITERATION_CONFLICT and
     * BASELINE_CONFLICT. If either text changes, those two messages must change with it, or the
     * instructions will name buttons that no longer exist.
     */
    @RBEntry("解决")
    public static final String AUTO_RESOLVE = "AUTO_RESOLVE";
    @RBEntry("编辑")
    public static final String MANUAL_RESOLVE = "MANUAL_RESOLVE";

    @RBEntry("无法升级任何对象。")
    public static final String UNABLE_PROMOTE_OBJECTS = "UNABLE_PROMOTE_OBJECTS";
    @RBEntry("无法设置选定的升级请求状态。")
    public static final String UNABLE_TO_SET_PROMOTION_STATE = "UNABLE_TO_SET_PROMOTION_STATE";
    /**
     * Each CANNOT_PROMOTE_ entry states one reason an object is rejected: it is checked out,
     * permission is lacking, no states are available, or it is new in a workspace.
     */
    @RBEntry("无法升级此对象，因为它已被检出。")
    public static final String CANNOT_PROMOTE_CHECKEDOUT = "CANNOT_PROMOTE_CHECKEDOUT";
    @RBEntry("没有足够权限升级此上下文中的对象。")
    public static final String CANNOT_PROMOTE_INSUFFICIENTPERMISSION = "CANNOT_PROMOTE_INSUFFICIENTPERMISSION";
    @RBEntry("没有可用有效升级状态。")
    public static final String CANNOT_PROMOTE_NOSTATES = "CANNOT_PROMOTE_NOSTATES";
    @RBEntry("对象在工作区中是新的，不符合升级条件。对象只有在检入之后才可升级。")
    public static final String CANNOT_PROMOTE_ISNEWINWORKSPACE = "CANNOT_PROMOTE_ISNEWINWORKSPACE";

    @RBEntry("选定的升级状态对此对象无效。")
    public static final String NO_SELECTED_STATE = "NO_SELECTED_STATE";

    /**
     * This instruction pairs with NO_PROMOTABLE_OBJECTS_TITLE, which serves as its heading.
     */
    @RBEntry("必须至少选择一个对象并单击工具栏图标 (设置要升级的对象)。")
    public static final String NO_PROMOTABLE_OBJECTS = "NO_PROMOTABLE_OBJECTS";

    @RBEntry("注意: 没有设置要升级的对象")
    public static final String NO_PROMOTABLE_OBJECTS_TITLE = "NO_PROMOTABLE_OBJECTS_TITLE";

    @RBEntry("参见以下的警告消息。")
    public static final String NOT_ELIGIBLE_FOR_PROMOTION = "NOT_ELIGIBLE_FOR_PROMOTION";

    @RBEntry("未选择任何可升级的对象。请至少选择一个可升级的对象以进行升级。")
    public static final String NO_SELECTED_PROMOTABLE_OBJECTS = "NO_SELECTED_PROMOTABLE_OBJECTS";

    @RBEntry("无法将以下对象添加到升级基线，因为它们引用同一版本:")
    public static final String SAME_ITERATION_PROMOTABLES = "SAME_ITERATION_PROMOTABLES";

    @RBEntry("升级候选对象")
    public static final String PROMOTION_CANDIDATES_VIEW = "PROMOTION_CANDIDATES_VIEW";
    @RBEntry("仅显示升级候选对象的视图。")
    public static final String PROMOTION_CANDIDATES_VIEW_DESCRIPTION = "PROMOTION_CANDIDATES_VIEW_DESCRIPTION";

    /**
     * The {0} placeholder takes the number of conflicts found. For example, an argument of 3 gives
     * "注意: 找到 3 个冲突". Without an argument, the placeholder is not replaced with a number.
     */
    @RBEntry("注意: 找到 {0} 个冲突")
    public static final String CONFLICT_ATTN = "CONFLICT_ATTN";
    /**
     * This text ends with a colon because the conflicting objects are listed after it.
     * BASELINE_CONFLICT follows the same pattern and adds the reference-baseline rule.
     */
    @RBEntry("升级请求只能包含对象的一个版本。单击“编辑”手动选择要升级的版本。单击“解决”自动接受为存在冲突的每个对象选择的版本。以下对象存在冲突:")
    public static final String SAME_ITERATION_CONFLICT = "SAME_ITERATION_CONFLICT";
    @RBEntry("升级请求只能包含对象的一个版本，并且所有可配置类属装配都必须出现在参考基线中。单击“编辑”可手动选择要升级的版本。单击“解决”自动接受为存在冲突的每个对象选择的版本。以下对象存在冲突:")
    public static final String BASELINE_CONFLICT = "BASELINE_CONFLICT";

    @RBEntry("不在参考基线中")
    public static final String NOT_IN_BASELINE = "NOT_IN_BASELINE";
    @RBEntry("在参考基线中")
    public static final String IN_BASELINE = "IN_BASELINE";

    /**
     * The <b> tags are part of the stored text. They appear as bold only where the displayed
     * string is rendered as HTML.
     */
    @RBEntry("<b>注意</b>: 无法验证升级请求")
    public static final String UNEXPECTED_ERROR_HEADER = "UNEXPECTED_ERROR_HEADER";

    @RBEntry("验证升级请求时发生意外错误。请联系系统管理员。")
    public static final String UNEXPECTED_ERROR_MSG = "UNEXPECTED_ERROR_MSG";

    @RBEntry("参考基线")
    public static final String PROMOTION_REFERENCE_BASELINE = "PROMOTION_REFERENCE_BASELINE";
    @RBEntry("选择基线")
    public static final String SELECT_PROMOTION_BASELINE = "SELECT_PROMOTION_BASELINE";

    @RBEntry("以下路径是循环的:")
    public static final String NOT_ELIGIBLE_FOR_REVISE_HEADER = "NOT_ELIGIBLE_FOR_REVISE_HEADER";

    /**
     * This entry takes one argument through {0} when it is formatted.
     */
    @RBEntry("队列 {0} 已停止")
    public static final String PROMOTION_TARGET_NOT_PROMOTED = "PROMOTION_TARGET_NOT_PROMOTED";

    @RBEntry("以下对象不符合刷新至最新小版本的条件:")
    public static final String LATEST_NOT_ELIGIBLE_FOR_PROMOTION = "LATEST_NOT_ELIGIBLE_FOR_PROMOTION";

    @RBEntry("创建升级请求时，更改了生命周期。")
    public static final String LIFECYCLE_CHANGED = "LIFECYCLE_CHANGED";

    @RBEntry("升级请求中的对象的小版本与受管理的基线中的小版本不匹配")
    public static final String BASELINE_ITERATION_MISMATCH = "BASELINE_ITERATION_MISMATCH";

    @RBEntry("创建升级请求时的状态与对象的当前状态不匹配。")
    public static final String CREATE_STATE_DOES_NOT_MATCH = "CREATE_STATE_DOES_NOT_MATCH";

    /**
     * This entry also takes one argument through {0}, placed after the colon.
     */
    @RBEntry("对象无法作为数字或种子给出，因为它尚未被持续化: {0}")
    public static final String ACTIVE_ASSOCIATION_NOT_ELIGIBLE_FOR_REVISE = "ACTIVE_ASSOCIATION_NOT_ELIGIBLE_FOR_REVISE";

    @RBEntry("参与者")
    public static final String PARTICIPANTS_NAME = "PARTICIPANTS_NAME";

    /**
     * This key is separate from PROMOTION_OBJECTS_TABLEVIEW_LABEL even though the text is the
     * same.
     */
    @RBEntry("升级对象")
    public static final String WFTASK_PROMOTION_OBJECTS_TAB_NAME = "WFTASK_PROMOTION_OBJECTS_TAB_NAME";
}
