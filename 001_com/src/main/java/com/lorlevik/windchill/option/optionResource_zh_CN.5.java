package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID ties this Simplified Chinese bundle to the base optionResource bundle. Lookups go by each
 * constant's string value, so renaming a Java field is harmless, but changing a value orphans the
 * entry.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")

public final class optionResource_zh_CN extends WTListResourceBundle {
    
   /**
    * The delete action reads four keys that share one prefix and differ only in the suffix: title,
    * description, tooltip and icon. Keep all four suffixes present for each action.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETE_TITLE = "optionmanager.deleteOptionItem.title";
   
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETE_DESC = "optionmanager.deleteOptionItem.description";
    
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETE_TOOLTIP = "optionmanager.deleteOptionItem.tooltip";
    
   /**
    * This is an image file name, not display text, so it stays untranslated and must match the
    * actual file.
    */
   @RBEntry("delete.gif")
   public static final String OPTIONMANAGER_DELETE_ICON = "optionmanager.deleteOptionItem.icon";
    
	@RBEntry("删除")
	public static final String  OPTIONMANAGER_DELETERULE_TITLE = "optionmanager.deleteChoiceRule.title";
   
    @RBEntry("删除")
    public static final String OPTIONMANAGER_DELETERULE_DESC = "optionmanager.deleteChoiceRule.description";
    
    @RBEntry("删除")
    public static final String OPTIONMANAGER_DELETERULE_TOOLTIP = "optionmanager.deleteChoiceRule.tooltip";
    
    @RBEntry("delete.gif")
    public static final String OPTIONMANAGER_DELETERULE_ICON = "optionmanager.deleteChoiceRule.icon";
    
    @RBEntry("移除")
    public static final String OPTIONMANAGER_REMOVELOCALRULE_TITLE ="optionmanager.removeLocalChoiceRuleTB.title";
    
    @RBEntry("移除")
    public static final String OPTIONMANAGER_REMOVELOCALRULE_DESC ="optionmanager.removeLocalChoiceRuleTB.description";
    
    @RBEntry("移除")
    public static final String OPTIONMANAGER_REMOVELOCALRULE_TOOLTIP ="optionmanager.removeLocalChoiceRuleTB.tooltip";
    
    @RBEntry("remove16x16.gif")
    public static final String OPTIONMANAGER_REMOVELOCALRULE_ICON ="optionmanager.removeLocalChoiceRuleTB.icon";
    
    @RBEntry("注意: 缺少必需的信息。\n\n名称字段空白。\n至少为一行输入名称。")
    public static final String NAME_REQUIRED_FIELD = "NAME_REQUIRED_FIELD";
    
    /**
     * The key keeps the spelling NAME_EMPY_FIELD. Callers look it up by that exact string.
     */
    @RBEntry("名称是必填的，请为说明 \"{0}\" 输入名称")
    public static final String NAME_EMPY_FIELD = "NAME_EMPY_FIELD";
    
    /**
     * Each \n starts a new line, so \n\n leaves a blank line between the heading and the detail.
     * {0} receives the row's number, and the escaped quotes print around it.
     */
    @RBEntry("注意: 缺少必需的信息。\n\n编号 \"{0}\" 的“名称”字段为空白。\n请填选所有标有星号 (*) 的字段。")
    public static final String CREATE_MULTI_CHOICE_NAME_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_NAME_VALIDATION_ERROR";
    
    @RBEntry("注意: 缺少必需的信息。\n\n名称 \"{0}\" 的“值”字段为空白。\n请填选所有标有星号 (*) 的字段。")
    public static final String CREATE_MULTI_CHOICE_DATAVALUE_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_DATAVALUE_VALIDATION_ERROR";
    
    @RBEntry("注意: 缺少必需的信息。\n\n值 \"{0}\" 的“编号”和“名称”字段为空白。\n请填选所有标有星号 (*) 的字段。")
    public static final String CREATE_MULTI_CHOICE_ONLYDATAVALUE_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_ONLYDATAVALUE_VALIDATION_ERROR";
    
    @RBEntry("注意: 缺少必需的信息。\n\n名称 \"{0}\" 的“编号”字段为空白。\n请填选所有标有星号 (*) 的字段。")
    public static final String CREATE_MULTI_CHOICE_NUMBER_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_NUMBER_VALIDATION_ERROR";
    
    @RBEntry("注意: 缺少必需的信息。\n\n所有行上的“编号”、“名称”和“值”字段均为空白。\n请在至少一行中输入“编号”、“名称”和“值”。")
    public static final String CREATE_MULTI_CHOICE_NAME_WITH_NUMBER_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_NAME_WITH_NUMBER_VALIDATION_ERROR";
    
    @RBEntry("产品")
    public static final String PRODUCT_CONTEXT_NAME = "PRODUCT_CONTEXT_NAME";
    
    @RBEntry("存储库")
    public static final String LIB_CONTEXT_NAME = "LIB_CONTEXT_NAME";
    
    @RBEntry("全部")
    public static final String TABLEVIEW_ALL = "TABLEVIEW_ALL";

    /**
     * {0} is the option set's name. The same pattern repeats in the three entries below.
     */
    @RBEntry("选项集 \"{0}\" 的所有选择规则都是最新的。")
    public static final String NO_CHOICERULE_ERRORMSG = "NO_CHOICERULE_ERRORMSG";

    @RBEntry("选项集 \"{0}\" 的所有排除规则都是最新的。")
    public static final String NO_CHOICECONSTRAINT_ERRORMSG = "NO_CHOICECONSTRAINT_ERRORMSG";

    @RBEntry("选项集 \"{0}\" 的所有包括规则都是最新的。")
    public static final String NO_CHOICEMAPPING_ERRORMSG = "NO_CHOICEMAPPING_ERRORMSG";
    
    @RBEntry("选项集 \"{0}\" 的所有启用规则都是最新的。")
    public static final String NO_CHOICEENABLE_ERRORMSG = "NO_CHOICEENABLE_ERRORMSG";
    
    @RBEntry("找不到重复选择。")
    public static final String NO_CHOICE_DUPLICATES = "NO_CHOICE_DUPLICATES";
    
    @RBEntry("选择组...")
    public static final String SELECTGROUP = "SELECTGROUP";
    
    @RBEntry("- 选取筛选器类型 -")
    public static final String PICK_FILTER_TYPE = "PICK_FILTER_TYPE";
    
    @RBEntry("清除所有值")
    public static final String CLEARALL = "CLEARALL";

    @RBEntry("全部")
    public static final String LABELALL = "LABELALL";
    
    /**
     * The doubled braces around the placeholder are part of the stored text. Keep them exactly as
     * they are so whatever reads this entry still finds the placeholder.
     */
    @RBEntry(" + {{0}} 更多选择...")
    public static final String LABELMOREELEM = "LABELMOREELEM";
    
    @RBEntry("要从选项集移除选定的选择吗？")
    public static final String CONFIRM_REMOVE_CHOICE_NFT = "CONFIRM_REMOVE_CHOICE_NFT";
    
    @RBEntry("有效日期")
    public static final String EFFECTIVITY_LABEL = "EFFECTIVITY_LABEL";
    
    @RBEntry("今天")
    public static final String datePicker_todayText = "datePicker_todayText";   
    
    @RBEntry("此日期早于最小日期")
    public static final String datePicker_minText = "datePicker_minText";    
    
    @RBEntry("此日期晚于最大日期")
    public static final String datePicker_maxText = "datePicker_maxText";
    
    @RBEntry("")
    public static final String datePicker_disabledDaysText = "datePicker_disabledDaysText";    
    
    @RBEntry("")
    public static final String datePicker_disabledDatesText = "datePicker_disabledDatesText";
    
    @RBEntry("下个月")
    public static final String datePicker_nextText = "datePicker_nextText";   
    
    @RBEntry("上个月")
    public static final String datePicker_prevText = "datePicker_prevText";
    
    @RBEntry("选择月份")
    public static final String datePicker_monthYearText = "datePicker_monthYearText";
    
    /**
     * The whole text is the first argument, so the tip shows whatever is passed in unchanged.
     */
    @RBEntry("{0}")
    public static final String datePicker_todayTip ="datePicker_todayTip";
    
    /**
     * The &#160; entities are HTML non-breaking spaces that pad the button label. They only render
     * as spaces where the text is shown as HTML.
     */
    @RBEntry("&#160;确定&#160;")
    public static final String datePicker_okText = "datePicker_okText";

    @RBEntry("取消")
    public static final String datePicker_cancelText = "datePicker_cancelText";
    
    /**
     * The value is a digit rather than words, so it must stay a bare number and not be translated.
     */
    @RBEntry("0")
    public static final String datePicker_startDay = "datePicker_startDay";

    
    @RBEntry("替代选项集修订版本")
    public static final String TITLE_OVERRIDEWINDOW= "TITLE_OVERRIDEWINDOW";
    
    @RBEntry("确定")
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

    @RBEntry("取消")
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    
    @RBEntry("选择一个修订版本...")
    public static final String SELECTVERSION = "SELECTVERSION";

    @RBEntry("选择一个修订版本。")
    public static final String ERRNOVERSIONSELECTED = "ERRNOVERSIONSELECTED";
    
    @RBEntry("查看信息")
    public static final String VIEW_INFO = "VIEW_INFO";
    
    @RBEntry("替代选项集修订版本")
    public static final String OVERRIDE_TOOLTIP = "OVERRIDE_TOOLTIP"; 
    
    @RBEntry("撤消选项集替代")
    public static final String UNDOOVERRIDE_TOOLTIP = "UNDOOVERRIDE_TOOLTIP"; 
    
    @RBEntry("禁用规则检查")
    public static final String DISABLE_RULE_CHECKING = "DISABLE_RULE_CHECKING";
    
    @RBEntry("确认")
    public static final String CONFIRM_TITLE = "CONFIRM_TITLE";
    
    @RBEntry("确定要清除所有选择吗?")
    public static final String CONFIRM_MSG = "CONFIRM_MSG";
    
    @RBEntry("汇总")
    public static final String SUMMARY_TITLE = "SUMMARY_TITLE";
    
    @RBEntry("如果选定部件与相同选项集不关联，则“分配基本表达式”操作不可用。")
    public static final String EDITITEMOPTIONRULES_ERRORMESSAGE = "EDITITEMOPTIONRULES_ERRORMESSAGE";
    
    @RBEntry("选择无效: 只选择部件。")
    public static final String INVALID_OBJECT_SELECTION = "INVALID_OBJECT_SELECTION";
    
    @RBEntry("不存在为选定对象分配的选项集。")
    public static final String OPTIONSET_NOT_REG_ERROR_MESSAGE = "OPTIONSET_NOT_REG_ERROR_MESSAGE";
    
	/**
	 * These keys follow the same prefix-and-suffix pattern as the option manager actions. Only the
	 * string values matter for lookup, whatever the field names are.
	 */
	@RBEntry("移动选项集")
	public static final String PRIVATE_CONSTANT_409 = "filterTemplate.moveToChildContainer.title";

    @RBEntry("移动选项集")
    public static final String PRIVATE_CONSTANT_410 = "filterTemplate.moveToChildContainer.description";

    @RBEntry("将选项集移至产品/存储库上下文")
    public static final String PRIVATE_CONSTANT_411 = "filterTemplate.moveToChildContainer.tooltip";

    /**
     * The value is an icon file name, not text to translate. RBPseudo(false) is set on it and on
     * the window options below.
     */
    @RBEntry("move_cmd.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_412 = "filterTemplate.moveToChildContainer.icon";
	
    /**
     * This is a comma-separated list of popup window features: 150 high, 350 wide, with a status
     * bar. Spaces or translated words would break it.
     */
    @RBEntry("height=150,width=350,status=yes")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_413 = "filterTemplate.moveToChildContainer.moreurlinfo";
    
    @RBEntry("“移动选项集”操作失败，因为一个或多个选定选项集在产品或存储库中。“移动选项集”操作允许您将选项集从一个站点或组织上下文移至产品或存储库上下文中。如果选项集已在产品或存储库中，则不能移动它。取消选择产品或存储库中的选项集并重试。")
    public static final String OPTIONSET_MOVE_ERROR_MESSAGE = "OPTIONSET_MOVE_ERROR_MESSAGE";
    
    @RBEntry("无法删除以下对象，因为它们已检出: {0}")
    public static final String OBJECT_DELETE_ERROR = "OBJECT_DELETE_ERROR";
    
    @RBEntry("选项集")
    public static final String OPTIONSET_TABLE_LABEL = "OPTIONSET_TABLE_LABEL";
    
    @RBEntry("无法启动操作，因为一个或多个选定上下文的“可配置模块支持”首选项被设置为“否”。")
    public static final String ENABLECONFIGPARTSPREF_ERRORMESSAGE = "ENABLECONFIGPARTSPREF_ERRORMESSAGE";
    
    @RBEntry("必需的")
    public static final String REQUIRED_LABEL = "REQUIRED_LABEL";
    
    @RBEntry("单项选择")
    public static final String SINGLECHOICESEL_LABEL = "SINGLECHOICESEL_LABEL";
    
    /**
     * This entry and the next hold the same text under separate keys, so each can be worded on its
     * own without touching the other.
     */
    @RBEntry("要恢复到选项集的选定选择包括规则的更早版本吗?")
    public static final String CONFIRM_REVERT_MAPPING = "CONFIRM_REVERT_MAPPING";
    
    @RBEntry("要恢复到选项集的选定选择包括规则的更早版本吗?")
    public static final String CONFIRM_REVERT_ALL_MAPPINGS = "CONFIRM_REVERT_ALL_MAPPINGS";
    
    @RBEntry("某些选定选择包括规则没有任何作为显式成员的先前版本，因此，无法恢复为所有选定选择包括规则的较早版本。您是否要继续?")
    public static final String CONFIRM_REVERT_SOME_MAPPINGS = "CONFIRM_REVERT_SOME_MAPPINGS";

    @RBEntry("选定选择包括规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
    public static final String INFO_CANNOT_REVERT_MAPPING = "INFO_CANNOT_REVERT_MAPPING";

    @RBEntry("选定选择包括规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
    public static final String INFO_CANNOT_REVERT_MAPPINGS = "INFO_CANNOT_REVERT_MAPPINGS";    

    @RBEntry("要恢复到选项集的选定选择排除规则的更早版本吗?")
    public static final String CONFIRM_REVERT_CONSTRAINT = "CONFIRM_REVERT_CONSTRAINT";
}
