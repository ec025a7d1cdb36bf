package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Locale lookup depends on the class name being the base bundle name plus the "_zh_CN" suffix. The
 * UUID names that same base, so the two must stay in step.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {
	// ***********************************************
	// Filter Template Actions
	// ***********************************************

	@RBEntry("管理选择")
	public static final String PRIVATE_CONSTANT_284 = "filterTemplate.manageChoices.description";

	/**
	 * In these action entries the key is the constant's string value, not its name. The title,
	 * description and tooltip keys of one action share a prefix and differ only in the last
	 * segment. Here the description and tooltip carry the same text.
	 */
	@RBEntry("管理选择")
	public static final String PRIVATE_CONSTANT_285 = "filterTemplate.manageChoices.tooltip";

	/**
	 * Icon and window entries hold a file name or a list of window features rather than wording,
	 * so they stay in ASCII, unlike the text entries around them.
	 */
	@RBEntry("managed_collection_create.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_286 = "filterTemplate.manageChoices.icon";

	/**
	 * Window features are comma-separated with no spaces. The dialog opens 850 pixels wide and 650
	 * tall, with a status bar and without scrollbars.
	 */
	@RBEntry("height=650,width=850,status=yes,scrollbars=no")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_287 = "filterTemplate.manageChoices.moreurlinfo";

	/**
	 * The title, description and tooltip of the preview action share one string.
	 */
	@RBEntry("预览")
	public static final String PRIVATE_CONSTANT_288 = "filterTemplate.previewECOptions.title";
	
	@RBEntry("预览")
	public static final String PRIVATE_CONSTANT_289 = "filterTemplate.previewECOptions.description";

	@RBEntry("预览")
	public static final String PRIVATE_CONSTANT_290 = "filterTemplate.previewECOptions.tooltip";

	@RBEntry("preview16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_291 = "filterTemplate.previewECOptions.icon";

	/**
	 * This uses the same feature format. The preview window is 150 pixels taller than the
	 * manage-choices window (800 against 650) at the same width of 850.
	 */
	@RBEntry("height=800,width=850,status=yes,scrollbars=no")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_292 = "filterTemplate.previewECOptions.moreurlinfo";

	/**
	 * These are the list action entries for option sets; all three show the same word as
	 * OPTIONSETLABEL below.
	 */
	@RBEntry("选项集")
	public static final String PRIVATE_CONSTANT_303 = "choice.listOptionSets.title";

	@RBEntry("选项集")
	public static final String PRIVATE_CONSTANT_304 = "choice.listOptionSets.description";

	@RBEntry("选项集")
	public static final String PRIVATE_CONSTANT_305 = "choice.listOptionSets.tooltip";

    /**
     * Message to user for Effectivity on Choices of an Option Set
     **/
    @RBEntry("设置有效性")
    public static final String SETCHOICE_EFFECTIVITY_TITLE = "filterTemplate.setChoiceEffectivity.title";

    /**
     * The effectivity action has named constants, unlike the numbered ones above, but its keys
     * follow the same filterTemplate.<action>.<property> pattern.
     */
    @RBEntry("设置有效性")
    public static final String SETCHOICE_EFFECTIVITY_DESC = "filterTemplate.setChoiceEffectivity.description";

    @RBEntry("设置有效性")
    public static final String SETCHOICE_EFFECTIVITY_TOOLTIP = "filterTemplate.setChoiceEffectivity.tooltip";

    @RBEntry("effectivity.gif")
    @RBPseudo(false)
    public static final String SETCHOICE_EFFECTIVITY_ICON = "filterTemplate.setChoiceEffectivity.icon";

    /**
     * This window is 500 by 360 and gives no scrollbar setting, unlike the two windows above.
     */
    @RBEntry("height=360,width=500,status=yes")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_315 = "filterTemplate.setChoiceEffectivity.moreurlinfo";
	

	// ***********************************************
	// Option Manager tabs and Option actions
	// ***********************************************

	@RBEntry("选项汇聚")
	public static final String PRIVATE_CONSTANT_316 = "optionmanager.optionsManagerTab.title";

	/**
	 * Each tab key follows optionmanager.<tab>.<property>, and the description and tooltip repeat
	 * the title.
	 */
	@RBEntry("选项汇聚")
	public static final String PRIVATE_CONSTANT_317 = "optionmanager.optionsManagerTab.description";

	@RBEntry("选项汇聚")
	public static final String PRIVATE_CONSTANT_318 = "optionmanager.optionsManagerTab.tooltip";

	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_319 = "optionmanager.choicesTab.title";

	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_320 = "optionmanager.choicesTab.description";

	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_321 = "optionmanager.choicesTab.tooltip";

	/**
	 * The mappings tab is shown as "inclusion rules", the same term used by MAPPING_LABEL and the
	 * mapping dialog titles.
	 */
	@RBEntry("包括规则")
	public static final String PRIVATE_CONSTANT_322 = "optionmanager.mappingsTab.title";

	@RBEntry("包括规则")
	public static final String PRIVATE_CONSTANT_323 = "optionmanager.mappingsTab.description";

	@RBEntry("包括规则")
	public static final String PRIVATE_CONSTANT_324 = "optionmanager.mappingsTab.tooltip";

	/**
	 * The constraints tab is shown as "exclusion rules", the same wording as
	 * CHOICECONSTRAINTTABLELABEL.
	 */
	@RBEntry("排除规则")
	public static final String PRIVATE_CONSTANT_325 = "optionmanager.constraintsTab.title";

	@RBEntry("排除规则")
	public static final String PRIVATE_CONSTANT_326 = "optionmanager.constraintsTab.description";

	@RBEntry("排除规则")
	public static final String PRIVATE_CONSTANT_327 = "optionmanager.constraintsTab.tooltip";

	@RBEntry("组")
	public static final String PRIVATE_CONSTANT_328 = "optionmanager.groupsTab.title";

	@RBEntry("组")
	public static final String PRIVATE_CONSTANT_329 = "optionmanager.groupsTab.description";

	@RBEntry("组")
	public static final String PRIVATE_CONSTANT_330 = "optionmanager.groupsTab.tooltip";
	
	@RBEntry("选项")
	public static final String PRIVATE_CONSTANT_331 = "optionmanager.optionsTab.title";

	@RBEntry("选项")
	public static final String PRIVATE_CONSTANT_332 = "optionmanager.optionsTab.description";

	@RBEntry("选项")
	public static final String PRIVATE_CONSTANT_333 = "optionmanager.optionsTab.tooltip";

	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_334 = "option.listChoices.title";

	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_335 = "option.listChoices.description";

	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_336 = "option.listChoices.tooltip";

	/**
	 * The label states a fixed count of five rows. If the number of rows the action adds changes,
	 * this text and the choice version below must change with it.
	 */
	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_337 = "option.addOptionRowsToTable.title";

	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_338 = "option.addOptionRowsToTable.description";

	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_339 = "option.addOptionRowsToTable.tooltip";

	/**
	 * This icon file is shared with the choice add-rows action further down.
	 */
	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_340 = "option.addOptionRowsToTable.icon";

	/**
	 * Message to user for the option
	 **/
	@RBEntry("选项")
	public static final String OPTION = "OPTION";

	/**
	 * Message to user for description of option
	 **/
	@RBEntry("选项说明")
	public static final String OPTIONDESC = "OPTIONDESC";

	/**
	 * Message to user for option template status
	 **/
	@RBEntry("选项集状态")
	public static final String TEMPLATESTATUS = "TEMPLATESTATUS";

	/**
	 * Message to user for the group
	 **/
	@RBEntry("组")
	public static final String GROUP = "GROUP";

	/**
	 * Message to user for choice table column title
	 **/
	@RBEntry("选择")
	public static final String CHOICETABLELABEL = "CHOICETABLELABEL";

	/**
	 * Message to user for choice table column title on foundation type
	 **/
	@RBEntry("类型")
	public static final String CHOICESOFTYPE_LABEL = "CHOICESOFTYPE_LABEL";

	/**
	 * Message to user for choice search title
	 **/
	@RBEntry("查找选择")
	public static final String CHOICE_SEARCH_TITLE = "CHOICE_SEARCH_TITLE";

	/**
	 * Message to user for choice where used
	 **/
	@RBEntry("用于以下选项集")
	public static final String CHOICE_WHEREUSED_TABLENAME = "CHOICE_WHEREUSED_TABLENAME";

	/**
	 * Message to user for choice where used on aliases
	 **/
	@RBEntry("用于以下别名")
	public static final String ALIAS_CHOICE_WHEREUSED_TABLENAME = "ALIAS_CHOICE_WHEREUSED_TABLENAME";
	
	/**
	 * Message to user for choice Rules
	 **/
	@RBEntry("用于以下选择规则")
	public static final String CHOICERULES_FORCHOICE_TABLETITLE = "CHOICERULES_FORCHOICE_TABLETITLE";
	
	/**
	 * Message to user for Where Assigned
	 **/
	@RBEntry("已分配给以下对象")
	public static final String CHOICE_WHERE_ASSIGNED_TABLENAME = "CHOICE_WHERE_ASSIGNED_TABLENAME";
	
	/**
	 * Message to user for option Template Label
	 **/
	@RBEntry("选项集")
	public static final String OPTIONSETLABEL = "OPTIONSETLABEL";

	/**
	 * This is the label for the life cycle template field and has no separate description.
	 */
	@RBEntry("生命周期模板")
	public static final String LIFECYCLE_TEMPLATE_LABEL = "LIFECYCLE_TEMPLATE_LABEL";

	/**
	 * Message to user when option choices are assigned to a part whose parent
	 * is not a configurable module
	 **/
	@RBEntry("选项选择只可分配给可配置模块。\\n取消选择所有父项不是可配置模块的部件，然后重试操作。")
	public static final String EDITOPTIONS_CONSTRAINT_MSG = "EDITOPTIONS_CONSTRAINT_MSG";

	/**
	 * Message to user for the name label of the option
	 **/
	@RBEntry("名称")
	public static final String NAME_LABEL = "NAME_LABEL";

	/**
	 * Message to user name column
	 **/
	@RBEntry("名称")
	public static final String NAME = "NAME";

	/**
	 * Message to user number column
	 **/
	@RBEntry("编号")
	public static final String NUMBER = "NUMBER";
	
	/**
	 * Message to user for option table column title
	 **/
	@RBEntry("选项")
	public static final String OPTIONTABLELABEL = "OPTIONTABLELABEL";

	/**
	 * Message to user for Description
	 **/
	@RBEntry("说明")
	public static final String DESC_LABEL = "DESC_LABEL";

	/**
	 * Message to user for Identity
	 **/
	@RBEntry("标识")
	public static final String IDENTITY = "IDENTITY";

	/**
	 * Message to user for Modified By
	 **/
	@RBEntry("修改者")
	public static final String MODIFIED_LABEL = "MODIFIED_LABEL";

	/**
	 * It carries the same word as CHOICE, CHOICETABLELABEL and the choices tab, so a wording
	 * change there is expected to be made here too.
	 */
	@RBEntry("选择")
	public static final String CHOICE_LABEL = "CHOICE_LABEL";

	/**
	 * Message to user for Action
	 **/
	@RBEntry("操作")
	public static final String ACTION_LABEL = "ACTION_LABEL";

	/**
	 * Message to user for Mapping
	 **/
	@RBEntry("包括规则")
	public static final String MAPPING_LABEL = "MAPPING_LABEL";

	/**
	 * Message to user for Enable
	 **/
	@RBEntry("启用规则")
	public static final String ENABLE_LABEL = "ENABLE_LABEL";

	/**
	 * Message to user for Started Date
	 **/
	@RBEntry("开始日期")
	public static final String START_DATE_LABEL = "START_DATE_LABEL";

	/**
	 * Message to user for Ended Date
	 **/
	@RBEntry("结束日期")
	public static final String END_DATE_LABEL = "END_DATE_LABEL";

	/**
	 * Message to user for Mapping Rule creating
	 **/
	@RBEntry("新建包括规则")
	public static final String CREATE_MAPPING_TITLE = "CREATE_MAPPING_TITLE";

	/**
	 * Message to user for Mapping Rule editing
	 **/
	@RBEntry("编辑包括规则")
	public static final String EDIT_MAPPING_TITLE = "EDIT_MAPPING_TITLE";

	/**
	 * Message to user for Enable Rule creating
	 **/
	@RBEntry("新建启用规则")
	public static final String CREATE_ENABLE_TITLE = "CREATE_ENABLE_TITLE";

	/**
	 * Message to user for Enable Rule editing
	 **/
	@RBEntry("编辑启用规则")
	public static final String EDIT_ENABLE_TITLE = "EDIT_ENABLE_TITLE";

	/**
	 * Message to user for Constraint Rule creating
	 **/
	@RBEntry("新建排除规则")
	public static final String CREATE_CONSTRAINT_TITLE = "CREATE_CONSTRAINT_TITLE";

	/**
	 * Message to user for Constraint Rule editing
	 **/
	@RBEntry("编辑排除规则")
	public static final String EDIT_CONSTRAINT_TITLE = "EDIT_CONSTRAINT_TITLE";

	/**
	 * Message to user for Option Name Duplicate Error Message
	 **/
	@RBEntry("选项名已存在。")
	public static final String OPTION_DUPL_ERRORMSG = "OPTION_DUPL_ERRORMSG";

	/**
	 * Message to user for Constraint Rule tab.
	 **/
	@RBEntry("排除规则")
	public static final String CHOICECONSTRAINTTABLELABEL = "CHOICECONSTRAINTTABLELABEL";

	/**
	 * This is the "conditional rules" table title. The global key gets the plain wording, and the
	 * local key below adds "local".
	 */
	@RBEntry("条件型规则")
	public static final String ATOGLOBALRULESTABLETITLE = "ATOGLOBALRULESTABLETITLE";
	
	@RBEntry("局部条件型规则")
	public static final String ATOLOCALRULESTABLETITLE = "ATOLOCALRULESTABLETITLE";
	
	/**
	 * These are the default view of the rules table: the name "All" and the description "Shows all
	 * rules."
	 */
	@RBEntry("全部")
	public static final String ATORULESTABLE_DEFAULTVIEWNAME = "ATORULESTABLE_DEFAULTVIEWNAME";
	
	@RBEntry("显示所有规则。")
	public static final String ATORULESTABLE_DEFAULTVIEWDESC = "ATORULESTABLE_DEFAULTVIEWDESC";
    
    /**
	 * Message to user for Local Constraint Rule tab.
	 **/
	@RBEntry("局部排除规则")
	public static final String LOCALCHOICECONSTRAINTTABLELABEL = "LOCALCHOICECONSTRAINTTABLELABEL";

	/**
	 * Message to user for Enable Rule tab
	 **/
	@RBEntry("启用规则")
	public static final String ENABLERULETABLELABEL = "ENABLERULETABLELABEL";

	/**
	 * Message to user for Rule label
	 **/
	@RBEntry("规则")
	public static final String RULE_LABEL = "RULE_LABEL";

	/**
	 * Message to user for Choice Name Duplicate Error Message
	 **/
	@RBEntry("选择名称已存在。")
	public static final String CHOICE_DUPL_ERRORMSG = "CHOICE_DUPL_ERRORMSG";

	/**
	 * Message to user for the choice
	 **/
	@RBEntry("选择")
	public static final String CHOICE = "CHOICE";

	/**
	 * Message to user for Choice label creating/editing Option Choice
	 **/
	@RBEntry("选择名称")
	public static final String CHOICE_NAMES = "CHOICE_NAMES";
	
	/**
	 * Choice numbers
	 */
	@RBEntry("选择编号")
	public static final String CHOICE_NUMBERS = "CHOICE_NUMBERS";
	
	/**
	 * Choice descriptions
	 */
	@RBEntry("选择说明")
	public static final String CHOICE_DESCRIPTIONS = "CHOICE_DESCRIPTIONS";
	
	/**
	 * This column is for choice values, in the same family as the choice names, numbers and
	 * descriptions above.
	 */
	@RBEntry("选择值")
	public static final String CHOICE_DATA_VALUES = "CHOICE_DATA_VALUES";

	/**
	 * Choice and Source Option set number
	 **/
	@RBEntry("编号")
	public static final String LBL_NUMBER = "LBL_NUMBER";

	/**
	 * The colon belongs to the text itself, as with the other dropdown labels ending in ":".
	 */
	@RBEntry("选择或创建组:")
	public static final String GROUP_DROPDOWN_LABEL = "GROUP_DROPDOWN_LABEL";
	
	/**
	 * The wording matches the option add-rows action. The keys differ only by the "choice" prefix.
	 */
	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_341 = "choice.addChoiceRowsToTable.title";

	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_342 = "choice.addChoiceRowsToTable.description";

	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_343 = "choice.addChoiceRowsToTable.tooltip";

	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_344 = "choice.addChoiceRowsToTable.icon";

    /**
     * Label for rule source choices
     */
    @RBEntry("源")
    public static final String SOURCE_LABEL = "SOURCE_LABEL";

    /**
     * Label for rule target choices
     */
    @RBEntry("目标")
    public static final String TARGET_LABEL ="TARGET_LABEL";
	
	/**
	 * This is the table title for inclusion rules, using the same term as the mappings tab.
	 */
	@RBEntry("包括规则")
	public static final String MAPPINGS_TABLE_LABEL = "MAPPINGS_TABLE_LABEL";
	
	/**
	 * Candidate and ignored tables come in pairs for each rule kind: enable, inclusion, exclusion
	 * and conditional.
	 */
	@RBEntry("候选启用规则")
	public static final String CANDIDATE_ENABLES_TABLE_LABEL = "CANDIDATE_ENABLES_TABLE_LABEL";
	
	@RBEntry("忽略的启用规则")
	public static final String IGNORED_ENABLES_TABLE_LABEL = "IGNORED_ENABLES_TABLE_LABEL";
	
	@RBEntry("候选包括规则")
	public static final String CANDIDATE_MAPPINGS_TABLE_LABEL = "CANDIDATE_MAPPINGS_TABLE_LABEL";
	
	@RBEntry("已忽略包括规则")
	public static final String IGNORED_MAPPINGS_TABLE_LABEL = "IGNORED_MAPPINGS_TABLE_LABEL";
	
	@RBEntry("已忽略排除规则")
	public static final String IGNORED_CONSTRAINTS_TABLE_LABEL = "IGNORED_CONSTRAINTS_TABLE_LABEL";

	@RBEntry("已忽略条件型规则")
	public static final String IGNORED_CONDITIONALRULES_TABLE_LABEL = "IGNORED_CONDITIONALRULES_TABLE_LABEL";

	@RBEntry("候选排除规则")
	public static final String CANDIDATE_CONSTRAINTS_TABLE_LABEL = "CANDIDATE_CONSTRAINTS_TABLE_LABEL";
	
	@RBEntry("候选条件型规则")
	public static final String CANDIDATE_CONDITIONALRULES_TABLE_LABEL = "CANDIDATE_CONDITIONALRULES_TABLE_LABEL";

	/**
	 * Message if an inclusion rule has no target choices
	 **/
	@RBEntry("包括规则没有既定选择。包括规则必须具有一个或多个目标选择。")
	public static final String NO_TARGET_CHOICES_ERROR_MSG = "NO_TARGET_CHOICES_ERROR_MSG";

	/**
	 * Message if fewer than two Choices are selected for a Constraint rule
	 **/
	@RBEntry("一个排除规则必须参考两个或两个以上的选择。")
	public static final String NO_CHOICES_SELECTED_ERROR_MSG = "NO_CHOICES_SELECTED_ERROR_MSG";

	/**
	 * Message if the minimum number of Choices from different Options is not
	 * Selected
	 **/
	@RBEntry("一个排除规则必须从两个或两个以上的选项中参考选择。")
	public static final String NO_CHOICES_FROM_DIFFERENT_OPTION_SELECTED_ERROR_MSG = "NO_CHOICES_FROM_DIFFERENT_OPTION_SELECTED_ERROR_MSG";

	/**
	 * This text is shown while an operation is running ("Processing").
	 */
	@RBEntry("正在处理")
	public static final String PROGRESS_MESSAGE = "PROGRESS_MESSAGE";
	
	/**
	 * Message to user for CONTEXT
	 **/
	@RBEntry("上下文")
	public static final String CONTEXT = "CONTEXT";
	
	/**
	 * Message to user for REGISTERED_CONTEXT
	 **/
	@RBEntry("分配给")
	public static final String REGISTERED_CONTEXT = "REGISTERED_CONTEXT";
	
	/**
	 * "Option Sets" label for Navigation Filter
	 */
	@RBEntry("选项集")
	public static final String LBL_NAVFILTER_TEMPLATE = "LBL_NAVFILTER_TEMPLATE";
	
	/**
	 * "Filter Type" label
	 */
	@RBEntry("筛选器类型")
	public static final String FILTER_TYPE_LABEL = "FILTER_TYPE_LABEL";
	
	/**
	 * "Option Set" dropdown label
	 */
	@RBEntry("选项集:")
	public static final String TEMPLATE_DROPDOWN_LABEL = "TEMPLATE_DROPDOWN_LABEL";
	
	/**
	 * "Life Cycle State" dropdown label
	 */
	@RBEntry("生命周期状态:")
	public static final String LIFECYCLE_STATE_DROPDOWN_LABEL = "LIFECYCLE_STATE_DROPDOWN_LABEL";
	
	/**
	 * "Version" dropdown label
	 */
	@RBEntry("修订版本:")
	public static final String VERSION_DROPDOWN_LABEL = "VERSION_DROPDOWN_LABEL";
	
	/**
	 * "Assigned Option Sets" label for Navigation Filter
	 */
	@RBEntry("分配的选项集")
	public static final String LBL_REGISTERED_NAVFILTER_TEMPLATE = "LBL_REGISTERED_NAVFILTER_TEMPLATE";

}
