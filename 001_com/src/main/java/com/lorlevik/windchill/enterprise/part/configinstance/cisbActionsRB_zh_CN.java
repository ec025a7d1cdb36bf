/*
 * Supplies the Simplified Chinese text for the config instance structure browser's actions, views,
 * dialog and column, plus some icon file names and window-size settings. Each public constant is a
 * lookup key, and the RBEntry annotation above it carries the localized value, so callers pass the
 * constant rather than repeating the literal. RBUUID ties this class to the base cisbActionsRB
 * bundle, and the _zh_CN suffix follows Java ResourceBundle naming, which selects this class for
 * that locale. There are no methods or state; values are read through the inherited
 * WTListResourceBundle lookup.
 */
package com.lorlevik.windchill.enterprise.part.configinstance;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Localizable action labels, icons and view names for the config instance structure browser.
 */
@RBUUID("com.lorlevik.windchill.enterprise.part.configinstance.cisbActionsRB")
public final class cisbActionsRB_zh_CN extends WTListResourceBundle {

    // Actions
    @RBEntry("结构")
    public static final String CONFIGINSTANCE_STRUCTURE_GWT_DESC = "cisb.configInstanceStructureGWT.description";
    /**
     * Dotted keys follow the pattern prefix, action name, then a property suffix (description,
     * title, tooltip, icon or moreurlinfo), so every property of one action shares the same middle
     * segment.
     */
    @RBEntry("结构")
    public static final String CONFIGINSTANCE_STRUCTURE_GWT_TITLE = "cisb.configInstanceStructureGWT.title";
    @RBEntry("结构")
    public static final String CONFIGINSTANCE_STRUCTURE_GWT_TOOLTIP = "cisb.configInstanceStructureGWT.tooltip";

    // Views
    @RBEntry("配置结构浏览器树")
    public static final String CISB_TREE_TABLE_VIEW_NAME = "CISB_TREE_TABLE_VIEW_NAME";

    /**
     * View and dialog keys equal their constant names, unlike the dotted action keys; lookup
     * matches on the key string, so changing that string breaks every locale variant that uses it.
     */
    @RBEntry("包含使用关系详细信息的默认视图")
    public static final String CISB_TREE_USEAGE_VIEW_NAME = "CISB_TREE_USEAGE_VIEW_NAME";

    @RBEntry("默认值")
    public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

    // Dialog
    @RBEntry("选取要覆盖的版本")
    public static final String CISB_OVERRIDE_DIALOG_LABEL = "CISB_OVERRIDE_DIALOG_LABEL";

    // Actions
    @RBEntry("覆盖部件版本")
    public static final String CISB_OVERRIDE_ACTION_LABEL = "cisb.overridePartVersionGWT.description";

    /**
     * The override and assign version actions each have only a description key here, with no title
     * or tooltip entry.
     */
    @RBEntry("分配部件版本")
    public static final String CISB_ASSIGN_VERSION_ACTION_LABEL = "cisb.assignPartVersionGWT.description";

    /**
     * Header text for the iteration column of the browser's table.
     */
    @RBEntry("版本")
    public static final String CISB_ITERATION_COL_LABEL = "CISB_ITERATION_COL_LABEL";

    @RBEntry("显示具体值")
    public static final String CISB_DISPLAYOCCURRENCESGWT_DESCRIPTION = "cisb.cisbDisplayOccurrencesGWT.description";

    @RBEntry("显示具体值")
    public static final String CISB_DISPLAYOCCURRENCESGWT_TITLE = "cisb.cisbDisplayOccurrencesGWT.title";

    @RBEntry("显示具体值")
    public static final String CISB_DISPLAYOCCURRENCESGWT_TOOLTIP = "cisb.cisbDisplayOccurrencesGWT.tooltip";

    /**
     * Icon entries hold an image file name rather than display text; the .gif icons here carry no
     * RBPseudo annotation, while the .png icons and the moreurlinfo values do.
     */
    @RBEntry("showoccurrences.gif")
    public static final String CISB_DISPLAYOCCURRENCESGWT_ICON = "cisb.cisbDisplayOccurrencesGWT.icon";

    /**
     * This moreurlinfo value is a name=value setting that names an icon class for the occurrences
     * action, instead of an image file.
     */
    @RBEntry("iconClass=cat-showoccurrences-icon")
    @RBPseudo(false)
    public static final String CISB_DISPLAYOCCURRENCESGWT_MOREURLINFO = "cisb.cisbDisplayOccurrencesGWT.moreurlinfo";

    @RBEntry("分配新建项")
    public static final String CISB_ALLOCATENEWGWT_DESCRIPTION = "cisb.allocateNewPartInstanceGWT.description";

    /**
     * For allocate new and allocate existing, the description holds a different string from the
     * title and tooltip, which share one value.
     */
    @RBEntry("分配新部件实例")
    public static final String CISB_ALLOCATENEWGWT_TITLE = "cisb.allocateNewPartInstanceGWT.title";

    @RBEntry("分配新部件实例")
    public static final String CISB_ALLOCATENEWGWT_TOOLTIP = "cisb.allocateNewPartInstanceGWT.tooltip";

    @RBEntry("分配现有项")
    public static final String CISB_ALLOCATEEXISTINGGWT_DESCRIPTION = "cisb.allocateExistingPartInstanceGWT.description";

    @RBEntry("分配现有部件实例")
    public static final String CISB_ALLOCATEEXISTINGGWT_TITLE = "cisb.allocateExistingPartInstanceGWT.title";

    @RBEntry("分配现有部件实例")
    public static final String CISB_ALLOCATEEXISTINGGWT_TOOLTIP = "cisb.allocateExistingPartInstanceGWT.tooltip";

    @RBEntry("释放")
    public static final String CISB_DEALLOCATEGWT_DESCRIPTION = "cisb.deallocatePartInstanceGWT.description";

    @RBEntry("释放部件实例")
    public static final String CISB_DEALLOCATEGWT_TITLE = "cisb.deallocatePartInstanceGWT.title";

    @RBEntry("释放部件实例")
    public static final String CISB_DEALLOCATEGWT_TOOLTIP = "cisb.deallocatePartInstanceGWT.tooltip";

    @RBEntry("添加至")
    public static final String CISB_NEWADDTOGROUPGWT_DESCRIPTION = "cisb.addToGroupGWT.description";

    /**
     * These three keys use the object. prefix instead of cisb., so they belong to a different key
     * group from the addToGroupGWT description just above, even though all four share the same
     * text.
     */
    @RBEntry("添加至")
    public static final String CISB_ADDTORELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.cisbAddToRelatedPartsTreeContextSubmenuGWT.description";

    @RBEntry("添加至")
    public static final String CISB_ADDTORELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.cisbAddToRelatedPartsTreeContextSubmenuGWT.title";

    @RBEntry("添加至")
    public static final String CISB_ADDTORELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.cisbAddToRelatedPartsTreeContextSubmenuGWT.tooltip";

    @RBEntry("替换")
    public static final String CISB_REPLACEPARTINSTANCEGWT_DESCRIPTION = "cisb.replacePartInstanceGWT.description";

    @RBEntry("替换")
    public static final String CISB_REPLACEPARTINSTANCEGWT_TITLE = "cisb.replacePartInstanceGWT.title";

    @RBEntry("替换")
    public static final String CISB_REPLACEPARTINSTANCEGWT_TOOLTIP = "cisb.replacePartInstanceGWT.tooltip";

    @RBEntry("撤消替换")
    public static final String CISB_UNDOREPLACEPARTINSTANCEGWT_DESCRIPTION = "cisb.undoReplacePartInstanceGWT.description";

    @RBEntry("撤消替换")
    public static final String CISB_UNDOREPLACEPARTINSTANCEGWT_TITLE = "cisb.undoReplacePartInstanceGWT.title";

    @RBEntry("撤消替换")
    public static final String CISB_UNDOREPLACEPARTINSTANCEGWT_TOOLTIP = "cisb.undoReplacePartInstanceGWT.tooltip";

    @RBEntry("查看信息")
    public static final String CISB_CIVIEWINFOGWT_DESCRIPTION = "cisb.ciViewInfoActionGWT.description";

    @RBEntry("查看信息")
    public static final String CISB_CIVIEWINFOGWT_TITLE = "cisb.ciViewInfoActionGWT.title";

    @RBEntry("查看信息")
    public static final String CISB_CIVIEWINFOGWT_TOOLTIP = "cisb.ciViewInfoActionGWT.tooltip";

    /**
     * The view info action's icon is details.gif; its description, title and tooltip share one
     * value.
     */
    @RBEntry("details.gif")
    public static final String CISB_CIVIEWINFOGWT_ICON = "cisb.ciViewInfoActionGWT.icon";

    @RBEntry("设置合并")
    public static final String CISB_INCORPORATEPARTINSTANCEGWT_DESCRIPTION = "cisb.incorporatePartInstanceGWT.description";

    @RBEntry("设置合并")
    public static final String CISB_INCORPORATEPARTINSTANCEGWT_TITLE = "cisb.incorporatePartInstanceGWT.title";

    @RBEntry("设置合并")
    public static final String CISB_INCORPORATEPARTINSTANCEGWT_TOOLTIP = "cisb.incorporatePartInstanceGWT.tooltip";

    /**
     * Two compare actions exist, launchPartConfigurationCompareGWT and
     * launchPartInstanceCompareGWT; their descriptions and titles match, and only their tooltips
     * differ.
     */
    @RBEntry("比较")
    public static final String PSB_LAUNCHPARTCONFIGURATIONCOMPAREGWT_DESCRIPTION = "cisb.launchPartConfigurationCompareGWT.description";

    @RBEntry("比较")
    public static final String PSB_LAUNCHPARTCONFIGURATIONCOMPAREGWT_TITLE = "cisb.launchPartConfigurationCompareGWT.title";

    @RBEntry("与部件配置结构比较")
    public static final String PSB_LAUNCHPARTCONFIGURATIONCOMPAREGWT_TOOLTIP = "cisb.launchPartConfigurationCompareGWT.tooltip";

    @RBEntry("compare_24.png")
    @RBPseudo(false)
    public static final String PSB_LAUNCHPARTCONFIGURATIONCOMPAREGWT_ICON = "cisb.launchPartConfigurationCompareGWT.icon";

    /**
     * Height and width for the configuration compare window: 800 by 900 here against 800 by 1200
     * for the instance compare, so the instance compare opens 300 wider.
     */
    @RBEntry("height=800,width=900")
    @RBPseudo(false)
    public static final String PSB_LAUNCHPARTCONFIGURATIONCOMPAREGWT_MOREURLINFO = "cisb.launchPartConfigurationCompareGWT.moreurlinfo";

    @RBEntry("比较")
    public static final String PSB_LAUNCHPARTINSTANCECOMPAREGWT_DESCRIPTION = "cisb.launchPartInstanceCompareGWT.description";

    @RBEntry("比较")
    public static final String PSB_LAUNCHPARTINSTANCECOMPAREGWT_TITLE = "cisb.launchPartInstanceCompareGWT.title";

    @RBEntry("与部件实例结构比较")
    public static final String PSB_LAUNCHPARTINSTANCECOMPAREGWT_TOOLTIP = "cisb.launchPartInstanceCompareGWT.tooltip";

    @RBEntry("compare_24.png")
    @RBPseudo(false)
    public static final String PSB_LAUNCHPARTINSTANCECOMPAREGWT_ICON = "cisb.launchPartInstanceCompareGWT.icon";

    @RBEntry("height=800,width=1200")
    @RBPseudo(false)
    public static final String PSB_LAUNCHPARTINSTANCECOMPAREGWT_MOREURLINFO = "cisb.launchPartInstanceCompareGWT.moreurlinfo";

    /**
     * The key, not the constant name, decides the target: this height=250,width=450 setting
     * attaches to incorporatePartInstanceGWT, whose description, title and tooltip appear above.
     */
    @RBEntry("height=250,width=450")
    @RBPseudo(false)
    public static final String PSB_NEWPARGWT_MOREURLINFO = "cisb.incorporatePartInstanceGWT.moreurlinfo";

    @RBEntry("编辑筛选器")
    public static final String CISB_CIEDITFILTERWITHLARGEICON_DESCRIPTION = "cisb.ciEditFilterWithLargeIconGWT.description";

    @RBEntry("编辑筛选器")
    public static final String CISB_CIEDITFILTERWITHLARGEICON_TITLE = "cisb.ciEditFilterWithLargeIconGWT.title";

    @RBEntry("编辑筛选器")
    public static final String CISB_CIEDITFILTERWITHLARGEICON_TOOLTIP = "cisb.ciEditFilterWithLargeIconGWT.tooltip";

    /**
     * Edit filter and repopulate both name filter_structure_edit_24.png, so they show the same
     * image; the _24 files go with the WithLargeIcon keys, while the plain current-filter action
     * below uses a name without _24.
     */
    @RBEntry("filter_structure_edit_24.png")
    @RBPseudo(false)
    public static final String CISB_CIEDITFILTERWITHLARGEICON_ICON = "cisb.ciEditFilterWithLargeIconGWT.icon";

    @RBEntry("重新填充")
    public static final String CISB_CIREPOPULATEWITHLARGEICON_DESCRIPTION = "cisb.ciRepopulateWithLargeIconGWT.description";

    @RBEntry("重新填充")
    public static final String CISB_CIREPOPULATEWITHLARGEICON_TITLE = "cisb.ciRepopulateWithLargeIconGWT.title";

    @RBEntry("重新填充")
    public static final String CISB_CIREPOPULATEWITHLARGEICONn_TOOLTIP = "cisb.ciRepopulateWithLargeIconGWT.tooltip";

    @RBEntry("filter_structure_edit_24.png")
    @RBPseudo(false)
    public static final String CISB_CIREPOPULATEWITHLARGEICON_ICON = "cisb.ciRepopulateWithLargeIconGWT.icon";

    @RBEntry("当前筛选器")
    public static final String CISB_CIFILTERPROPERTIESWITHLARGEICON_DESCRIPTION = "cisb.ciFilterPropertiesWithLargeIconGWT.description";

    @RBEntry("当前筛选器")
    public static final String CISB_CIFILTERPROPERTIESWITHLARGEICON_TITLE = "cisb.ciFilterPropertiesWithLargeIconGWT.title";

    @RBEntry("当前筛选器")
    public static final String CISB_CIFILTERPROPERTIESWITHLARGEICON_TOOLTIP = "cisb.ciFilterPropertiesWithLargeIconGWT.tooltip";

    @RBEntry("filter_structure_current_24.png")
    @RBPseudo(false)
    public static final String CISB_CIFILTERPROPERTIESWITHLARGEICON_ICON = "cisb.ciFilterPropertiesWithLargeIconGWT.icon";

    /**
     * The two current-filter actions, ciFilterPropertiesWithLargeIconGWT and
     * ciFilterPropertiesGWT, have identical text and differ only in icon file,
     * filter_structure_current_24.png versus filter_structure_current.png.
     */
    @RBEntry("当前筛选器")
    public static final String CISB_CIFILTERPROPERTIES_DESCRIPTION = "cisb.ciFilterPropertiesGWT.description";

    @RBEntry("当前筛选器")
    public static final String CISB_CIFILTERPROPERTIES_TITLE = "cisb.ciFilterPropertiesGWT.title";

    @RBEntry("当前筛选器")
    public static final String CISB_CIFILTERPROPERTIES_TOOLTIP = "cisb.ciFilterPropertiesGWT.tooltip";

    @RBEntry("filter_structure_current.png")
    @RBPseudo(false)
    public static final String CISB_CIFILTERPROPERTIES_ICON = "cisb.ciFilterPropertiesGWT.icon";

    /**
     * The constants use a REFRESH_GWT_ prefix, but the keys sit in the ciRefreshGWT group under
     * cisb., like the other actions.
     */
    @RBEntry("刷新")
    public static final String REFRESH_GWT_DESC = "cisb.ciRefreshGWT.description";

    @RBEntry("刷新")
    public static final String REFRESH_GWT_TITLE = "cisb.ciRefreshGWT.title";

    @RBEntry("刷新")
    public static final String REFRESH_GWT_TOOLTIP = "cisb.ciRefreshGWT.tooltip";

    /**
     * Like the showoccurrences and details icons, this .gif entry has no RBPseudo annotation.
     */
    @RBEntry("refresh.gif")
    public static final String REFRESH_GWT_ICON = "cisb.ciRefreshGWT.icon";

}
