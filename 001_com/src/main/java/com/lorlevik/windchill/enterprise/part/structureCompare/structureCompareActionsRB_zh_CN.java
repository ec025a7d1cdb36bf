/*
 * Supplies the Simplified Chinese texts for the structure-compare actions by extending
 * WTListResourceBundle: labels, icons and window sizes for launching a compare, messages for a bad
 * selection, table view names, and toolbar entries. Each public String constant holds a lookup
 * key, and the @RBEntry on it gives the text returned for that key in this locale. Dotted keys
 * group the properties of one action (description, title, tooltip, icon, moreurlinfo) under a
 * shared prefix. Bare upper-case keys such as NOTHING_SELECTED are simply their own key text.
 */
package com.lorlevik.windchill.enterprise.part.structureCompare;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Links this zh_CN variant to the base bundle named here. Entries are looked up by each constant's
 * string value, not by its field name, so editing a key string breaks lookups that use it.
 */
@RBUUID("com.lorlevik.windchill.enterprise.part.structureCompare.structureCompareActionsRB")
public final class structureCompareActionsRB_zh_CN extends WTListResourceBundle {

    // View Association Structure Compare Definition
    @RBEntry("与部件结构比较")
    public static final String PRIVATE_CONSTANT_0 = "structureCompare.launchStructureCompare.description";

    /**
     * Description, title and tooltip share one text, so a change of wording has to be made in all
     * three entries to stay consistent.
     */
    @RBEntry("与部件结构比较")
    public static final String PRIVATE_CONSTANT_1 = "structureCompare.launchStructureCompare.title";

    @RBEntry("与部件结构比较")
    public static final String PRIVATE_CONSTANT_2 = "structureCompare.launchStructureCompare.tooltip";

    @RBEntry("dual_structure_compare.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_3 = "structureCompare.launchStructureCompare.icon";

    /**
     * Window size as comma-separated name=value pairs, here 800 high by 900 wide.
     */
    @RBEntry("height=800,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4 = "structureCompare.launchStructureCompare.moreurlinfo";

    // Multi Select View Association Structure Compare Definition
    @RBEntry("与部件结构比较")
    public static final String PRIVATE_CONSTANT_5 =
            "structureCompare.multiSelectLaunchStructureCompare.description";

    /**
     * The multi-select action repeats the single-select entries under its own key prefix, so the
     * two launch points only match if both sets are edited together.
     */
    @RBEntry("与部件结构比较")
    public static final String PRIVATE_CONSTANT_6 =
            "structureCompare.multiSelectLaunchStructureCompare.title";

    @RBEntry("与部件结构比较")
    public static final String PRIVATE_CONSTANT_7 =
            "structureCompare.multiSelectLaunchStructureCompare.tooltip";

    @RBEntry("dual_structure_compare.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_8 =
            "structureCompare.multiSelectLaunchStructureCompare.icon";

    @RBEntry("height=800,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_9 =
            "structureCompare.multiSelectLaunchStructureCompare.moreurlinfo";

    @RBEntry("未作任何选择。")
    public static final String NOTHING_SELECTED = "NOTHING_SELECTED";

    /**
     * Both selection errors ask the user to select at most two parts, so their wording should stay
     * aligned with each other.
     */
    @RBEntry("选择的部件数不正确。要完成此操作，请最多选择两个部件。")
    public static final String INVALID_SELECTION_NUMBER = "INVALID_SELECTION_NUMBER";

    @RBEntry("选择的对象不是部件。要完成此操作，请最多选择两个部件。")
    public static final String INVALID_SELECTION_TYPE = "INVALID_SELECTION_TYPE";

    //
    // Table View Names
    //
    @RBEntry("结构比较使用表格")
    public static final String SC_USES_TABLE_VIEW_NAME = "SC_USES_TABLE_VIEW_NAME";

    @RBEntry("左侧结构")
    public static final String SC_LEFT_TREE_TABLE_VIEW_NAME = "SC_LEFT_TREE_TABLE_VIEW_NAME";

    @RBEntry("右侧结构")
    public static final String SC_RIGHT_TREE_TABLE_VIEW_NAME = "SC_RIGHT_TREE_TABLE_VIEW_NAME";

    @RBEntry("结构比较使用关系链接信息表")
    public static final String SC_USAGE_LINK_INFO_TABLE_VIEW_NAME =
            "SC_USAGE_LINK_INFO_TABLE_VIEW_NAME";

    @RBEntry("结构比较版本信息表")
    public static final String SC_VERSION_INFO_TABLE_VIEW_NAME = "SC_VERSION_INFO_TABLE_VIEW_NAME";

    @RBEntry("默认值")
    public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

    //
    // Toggle auto-selection
    //
    @RBEntry("切换自动选择首选项")
    public static final String SC_TOGGLEAUTOSELECTIONSC_TOOLTIP =
            "structureCompare.toggleAutoSelectionSC.tooltip";

    @RBEntry("auto_selection.gif")
    public static final String SC_TOGGLEAUTOSELECTIONSC_ICON =
            "structureCompare.toggleAutoSelectionSC.icon";

    //
    // Edit filter
    //
    @RBEntry("编辑筛选器")
    public static final String SC_EDITFILTER_DESCRIPTION =
            "structureCompare.scEditFilterGWT.description";

    @RBEntry("编辑筛选器")
    public static final String SC_EDITFILTER_TITLE = "structureCompare.scEditFilterGWT.title";

    @RBEntry("编辑筛选器")
    public static final String SC_EDITFILTER_TOOLTIP = "structureCompare.scEditFilterGWT.tooltip";

    @RBEntry("filter_structure_edit.png")
    @RBPseudo(false)
    public static final String SC_EDITFILTER_ICON = "structureCompare.scEditFilterGWT.icon";
}
