package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This bundle is keyed by the base bundle's id. Each constant's string value, not the field name,
 * is the lookup key, so the values must match the base bundle's keys exactly. Field names are only
 * Java handles and can differ from the keys.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {
    /**
     * {0} and {1} are positional MessageFormat arguments. The translation may place them in a
     * different order, but each index must keep its meaning. A literal apostrophe in a pattern
     * with arguments would have to be doubled. The Chinese quotes used here need no escaping.
     */
    @RBEntry("用户 \"{1}\" 的 \"{0}\" 的替代选项集版本。")
    public static final String OVERRIDE_TEMPLATE_TOOL_TIP = "OVERRIDE_TEMPLATE_TOOL_TIP";
    /**
     * {0} receives the option set name and {1} the lifecycle state, as the text itself shows.
     */
    @RBEntry("分配的选项集 \"{0}\" 没有合格版本，因为在生命周期状态 \"{1}\" 没有此选项集的任何版本。")
    public static final String TEMPLATE_MASTER_TOOL_TIP = "TEMPLATE_MASTER_TOOL_TIP";
    @RBEntry("分配的选项集版本")
    public static final String REGISTERED_TEMPLATE_TOOL_TIP = "REGISTERED_TEMPLATE_TOOL_TIP";
    @RBEntry("允许将表达式分配给不可配置项")
    public static final String SUPPORT_PART_IBA = "SUPPORT_PART_IBA";
    @RBEntry("允许分配排除选择")
    public static final String SUPPORT_EXCLUSION = "SUPPORT_EXCLUSION";
    @RBEntry("允许选择的日期有效性")
    public static final String SUPPORT_EFFECTIVTY_ON_OPTION_CHOICES = "SUPPORT_EFFECTIVTY_ON_OPTION_CHOICES";
    @RBEntry("自动参考选项汇聚规则")
    public static final String USE_EXPLICIT_CHOICE_RULE_MEMBERSHIP = "USE_EXPLICIT_CHOICE_RULE_MEMBERSHIP";
    @RBEntry("执行“分配选项集”操作以指定其他选项集或生命周期状态。")
    public static final String NO_QUALIFIED_TEMPLATE_ADVICE = "NO_QUALIFIED_TEMPLATE_ADVICE";
    @RBEntry("执行“取消分配选项集”操作将禁用关联的筛选功能。确定要继续吗?")
    public static final String CONFIRM_UNREGISTER_NFT = "CONFIRM_UNREGISTER_NFT";
    @RBEntry("选项集 \"{0}\" 必须在组织或站点级别被取消分配。")
    public static final String UNREG_DENIED_MSG = "UNREG_DENIED_MSG";
    @RBEntry("无法删除您拥有的展开条件。")
    public static final String DELETE_NAVCRITERIA_DENIED_MEG = "DELETE_NAVCRITERIA_DENIED_MEG";
    @RBEntry("确定要删除选项集 \"{0}\" 吗?")
    public static final String DELETE_NAVFILTER_MESSAGE_SINGLE_OBJ = "DELETE_NAVFILTER_MESSAGE_SINGLE_OBJ";
    /**
     * The leading space in these column labels is part of the value. Trimming it changes how the
     * label renders next to whatever precedes it.
     */
    @RBEntry(" 名称")
    public static final String ATTR_NAME = "ATTR_NAME";
    @RBEntry(" 类型")
    public static final String ATTR_TYPE = "ATTR_TYPE";
    @RBEntry(" 选择")
    public static final String ATTR_VALUES = "ATTR_VALUES";
    @RBEntry(" 组")
    public static final String ATTR_GROUP = "ATTR_GROUP";
    @RBEntry("请输入展开条件名称。")
    public static final String INPUT_FILTER_SPEC_MSG = "INPUT_FILTER_SPEC_MSG";
    @RBEntry("展开条件")
    public static final String LIST_MANAGER_VIEW = "LIST_MANAGER_VIEW";
    @RBEntry("显示")
    public static final String LIST_MANAGER_SHOW = "LIST_MANAGER_SHOW";
    @RBEntry("与其他人共享此条件")
    public static final String SHARE_LABEL = "SHARE_LABEL";
    @RBEntry("选项计数状态")
    public static final String MIN_MAX_WARNING = "MIN_MAX_WARNING";
    /**
     * {0} is the only argument. The range text is supplied entirely by the caller.
     */
    @RBEntry("超出范围 {0}")
    public static final String MIN_MAX_WARNING_MSG = "MIN_MAX_WARNING_MSG";
    @RBEntry("选项规则")
    public static final String DESIGNATION_SET = "DESIGNATION_SET";
    /**
     * Some keys are bare numbers, such as "337", "335" and "13". They must stay unique within the
     * bundle and unchanged, or lookups fall back to another locale.
     */
    @RBEntry("配置规范:")
    public static final String CONFIG_SPEC_LABEL = "337";
    @RBEntry("自定义...")
    public static final String CUST_NCO_LIST_MGR_OPTION = "CUST_NCO_LIST_MGR_OPTION";
    /**
     * The field is named NO, but its key is "335". Code looks it up by that number, not by the
     * word.
     */
    @RBEntry("无")
    public static final String NO = "335";
    @RBEntry("选项筛选器:")
    public static final String OPT_FILTER_LABEL = "336";
    @RBEntry("名称:")
    public static final String PART_NAME_LABEL = "13";
    @RBEntry("清除筛选器")
    public static final String PSB_CLEAR_FILTER = "354";
    /**
     * Action entries follow the pattern "<type>.<action>.<property>". The last segment decides
     * where the value is used: title, description and tooltip hold display text, while icon and
     * moreurlinfo hold non-text values. Each of these keys is needed separately even when the text
     * is identical.
     */
    @RBEntry("保存")
    public static final String PRIVATE_CONSTANT_345 = "navigationCriteria.atoSaveButton.title";
    @RBEntry("保存")
    public static final String PRIVATE_CONSTANT_346 = "navigationCriteria.atoSaveButton.description";
    @RBEntry("保存")
    public static final String PRIVATE_CONSTANT_347 = "navigationCriteria.atoSaveButton.tooltip";
    @RBEntry("保存展开条件")
    public static final String PRIVATE_CONSTANT_348 = "navigationCriteria.saveNavCriteria.title";
    @RBEntry("保存展开条件")
    public static final String PRIVATE_CONSTANT_349 = "navigationCriteria.saveNavCriteria.description";
    @RBEntry("保存展开条件")
    public static final String PRIVATE_CONSTANT_350 = "navigationCriteria.saveNavCriteria.tooltip";
    @RBEntry("删除展开条件")
    public static final String PRIVATE_CONSTANT_351 = "navigationCriteria.deleteSavedNCO.title";
    @RBEntry("删除展开条件")
    public static final String PRIVATE_CONSTANT_352 = "navigationCriteria.deleteSavedNCO.description";
    @RBEntry("删除展开条件")
    public static final String PRIVATE_CONSTANT_353 = "navigationCriteria.deleteSavedNCO.tooltip";
    /**
     * The moreurlinfo value is a comma-separated window feature list and is not translated. For
     * example, "height=235,width=400,status=yes" opens a 400 by 235 pixel popup with a status bar.
     */
    @RBEntry("height=235,width=400,status=yes")
    public static final String PRIVATE_CONSTANT_354 = "navigationCriteria.deleteSavedNCO.moreurlinfo";
    @RBEntry("delete.gif")
    public static final String PRIVATE_CONSTANT_355 = "navigationCriteria.deleteSavedNCO.icon";
    @RBEntry("自定义展开条件列表")
    public static final String PRIVATE_CONSTANT_356 = "navigationCriteria.listManager.title";
    @RBEntry("自定义展开条件列表")
    public static final String PRIVATE_CONSTANT_357 = "navigationCriteria.listManager.description";
    @RBEntry("自定义展开条件列表")
    public static final String PRIVATE_CONSTANT_358 = "navigationCriteria.listManager.tooltip";
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_359 = "navigationCriteria.showNCOToolBar.title";
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_360 = "navigationCriteria.showNCOToolBar.description";
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_361 = "navigationCriteria.showNCOToolBar.tooltip";
    /**
     * Icons are given either as a relative path from the page or as a bare file name. The relative
     * form depends on the page's location, so moving or renaming the image breaks it.
     */
    @RBEntry("../../com/lorlevik/core/htmlcomp/images/view_show.gif")
    public static final String PRIVATE_CONSTANT_362 = "navigationCriteria.showNCOToolBar.icon";
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_363 = "navigationCriteria.showNCORowAction.title";
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_364 = "navigationCriteria.showNCORowAction.description";
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_365 = "navigationCriteria.showNCORowAction.tooltip";
    @RBEntry("../../com/lorlevik/core/htmlcomp/images/view_show.gif")
    public static final String PRIVATE_CONSTANT_366 = "navigationCriteria.showNCORowAction.icon";
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_367 = "navigationCriteria.hideNCOToolBar.title";
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_368 = "navigationCriteria.hideNCOToolBar.description";
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_369 = "navigationCriteria.hideNCOToolBar.tooltip";
    @RBEntry("../../com/lorlevik/core/htmlcomp/images/view_hide.gif")
    public static final String PRIVATE_CONSTANT_370 = "navigationCriteria.hideNCOToolBar.icon";
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_371 = "navigationCriteria.hideNCORowAction.title";
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_372 = "navigationCriteria.hideNCORowAction.description";
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_373 = "navigationCriteria.hideNCORowAction.tooltip";
    @RBEntry("../../com/lorlevik/core/htmlcomp/images/view_hide.gif")
    public static final String PRIVATE_CONSTANT_374 = "navigationCriteria.hideNCORowAction.icon";
    @RBEntry("开始日期")
    public static final String LBL_ATTRVALUE_EFFFROM = "LBL_ATTRVALUE_EFFFROM";
    @RBEntry("结束日期")
    public static final String LBL_ATTRVALUE_EFFUNTIL = "LBL_ATTRVALUE_EFFUNTIL";
    @RBEntry("结束日期应等于或晚于开始日期。")
    public static final String INCORRECT_EFFUNTIL = "INCORRECT_EFFUNTIL";
    @RBEntry("重复选择")
    public static final String DUPLICATE_CHOICES = "DUPLICATE_CHOICES";
    @RBEntry("存在于选项中")
    public static final String EXISTS_IN_OPTIONS = "EXISTS_IN_OPTIONS";
    @RBEntry("版本")
    public static final String VERSION_COLUMN_LABEL = "VERSION_COLUMN_LABEL";
    @RBEntry("添加")
    public static final String ADD_ACTION_LABEL = "ADD_ACTION_LABEL";
    @RBEntry("更新")
    public static final String UPDATE_ACTION_LABEL = "UPDATE_ACTION_LABEL";
    @RBEntry("移除")
    public static final String REMOVE_ACTION_LABEL = "REMOVE_ACTION_LABEL";
    @RBEntry("状况")
    public static final String STATUS_LABEL = "STATUS_LABEL";
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_375 = "filterTemplate.renameOptionSetWizard.description";
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_376 = "filterTemplate.renameOptionSetWizard.title";
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_377 = "filterTemplate.renameOptionSetWizard.tooltip";
    @RBEntry("height=500,width=600")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_378 = "filterTemplate.renameOptionSetWizard.moreurlinfo";
    @RBEntry("rename.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_379 = "filterTemplate.renameOptionSetWizard.icon";
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_444 = "option.renameOptionWizard.description";
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_445 = "option.renameOptionWizard.title";
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_446 = "option.renameOptionWizard.tooltip";
    @RBEntry("height=350,width=600")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_447 = "option.renameOptionWizard.moreurlinfo";
    @RBEntry("rename.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_448 = "option.renameOptionWizard.icon";
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_449 = "choice.renameChoiceWizard.description";
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_450 = "choice.renameChoiceWizard.title";
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_451 = "choice.renameChoiceWizard.tooltip";
    @RBEntry("height=350,width=600")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_452 = "choice.renameChoiceWizard.moreurlinfo";
    @RBEntry("rename.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_453 = "choice.renameChoiceWizard.icon";
    @RBEntry("要从选项集移除选定的选择规则吗？")
    public static final String CONFIRM_REMOVE_CHOICERULES = "CONFIRM_REMOVE_CHOICERULES";
    @RBEntry("要从选项集移除选定的选择排除规则吗？")
    public static final String CONFIRM_REMOVE_CHOICECONSTRAINT_NFT = "CONFIRM_REMOVE_CHOICECONSTRAINT_NFT";
    @RBEntry("要从选项集移除选定的选择包括规则吗？")
    public static final String CONFIRM_REMOVE_CHOICEMAPPING_NFT = "CONFIRM_REMOVE_CHOICEMAPPING_NFT";
    @RBEntry("要从选项集移除选定的选择启用规则吗？")
    public static final String CONFIRM_REMOVE_CHOICEENABLE_NFT = "CONFIRM_REMOVE_CHOICEENABLE_NFT";
    /**
     * The plural key LOCAL_MAPPINGS_LABEL and the singular key LOCAL_MAPPING_LABEL are separate
     * lookups that happen to share one Chinese text. Removing either one breaks the caller that
     * uses it.
     */
    @RBEntry("局部包括规则")
    public static final String LOCAL_MAPPINGS_LABEL = "LOCAL_MAPPINGS_LABEL";
    @RBEntry("局部包括规则")
    public static final String LOCAL_MAPPING_LABEL = "LOCAL_MAPPING_LABEL";
    @RBEntry("局部启用规则")
    public static final String LOCAL_ENABLES_LABEL = "LOCAL_ENABLES_LABEL";
    @RBEntry("局部启用规则")
    public static final String LOCAL_ENABLE_LABEL = "LOCAL_ENABLE_LABEL";
    @RBEntry("查找上下文")
    public static final String FIND_CONTEXT_LABEL = "FIND_CONTEXT_LABEL";
    /**
     * The field is named Groups, but the key is "GROUPS_LABEL". Renaming the field does not change
     * the lookup, and changing the value does.
     */
    @RBEntry("组")
    public static final String Groups = "GROUPS_LABEL";
    @RBEntry("上次修改时间")
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    @RBEntry("新建组")
    public static final String PRIVATE_CONSTANT_380 = "group.createGroup.title";
    @RBEntry("新建组")
    public static final String PRIVATE_CONSTANT_381 = "group.createGroup.description";
    @RBEntry("新建组")
    public static final String PRIVATE_CONSTANT_382 = "group.createGroup.tooltip";
    @RBEntry("new_group.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_383 = "group.createGroup.icon";
    @RBEntry("height=410,width=350,status=yes")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_384 = "group.createGroup.moreurlinfo";
    /**
     * The row count "5" is literal text in each of these three entries, with no argument. If the
     * count changes, every entry must be edited by hand.
     */
    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_385 = "group.addGroupRowsToTable.title";
    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_386 = "group.addGroupRowsToTable.description";
    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_387 = "group.addGroupRowsToTable.tooltip";
    @RBEntry("add16x16.gif")
    public static final String PRIVATE_CONSTANT_388 = "group.addGroupRowsToTable.icon";
    @RBEntry("组名已存在。")
    public static final String GROUP_DUPL_ERRORMSG = "GROUP_DUPL_ERRORMSG";
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_389 = "group.editGroup.title";
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_390 = "group.editGroup.description";
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_391 = "group.editGroup.tooltip";
    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_392 = "group.editGroup.icon";
    @RBEntry("height=300,width=600,status=yes")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_393 = "group.editGroup.moreurlinfo";
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_394 = "group.deleteGroup.title";
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_395 = "group.deleteGroup.description";
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_396 = "group.deleteGroup.tooltip";
    @RBEntry("delete.gif")
    public static final String PRIVATE_CONSTANT_397 = "group.deleteGroup.icon";
}
