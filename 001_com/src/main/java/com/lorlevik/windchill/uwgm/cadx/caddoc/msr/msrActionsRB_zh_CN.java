/*
 * Supplies Simplified Chinese display text, icon file names and window option strings for the
 * structure report's actions, submenus, filters, report exports and table views, all looked up by
 * key. Each public constant holds a lookup key as its value, and its RBEntry annotation holds the
 * localized value that WTListResourceBundle returns for that key. Most keys follow
 * prefix.actionName.property, where property is description, title, tooltip, icon or moreurlinfo,
 * so one action is a run of up to five constants sharing the same middle part. No logic runs here.
 * Every key must match, character for character, the key that callers and the other locale bundles
 * use, or the lookup misses this text.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.msr;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID value names the base bundle this class localizes, and the _zh_CN suffix on the class
 * name is what standard ResourceBundle locale lookup uses to pick it for that locale. A key that
 * has no entry here is resolved from the parent bundles in the usual fallback chain. Renaming the
 * class or changing the UUID would separate these translations from the base bundle.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.msr.msrActionsRB")
public final class msrActionsRB_zh_CN extends WTListResourceBundle {

    /**
     * Action commands
     **/
    @RBEntry("检入")
    public static final String CHECKIN_GWT_DESCRIPTION = "msr.msrCheckinGWT.description";

    /**
     * Title, description and tooltip are separate keys that are looked up one at a time. The same
     * text therefore has to be repeated under each key even when, as in this check-in group, all
     * three read alike.
     */
    @RBEntry("检入")
    public static final String CHECKIN_GWT_TITLE = "msr.msrCheckinGWT.title";

    @RBEntry("检入")
    public static final String CHECKIN_GWT_TOOLTIP = "msr.msrCheckinGWT.tooltip";

    /**
     * Icon entries hold an image file name, not display text. This one is a bare name with no
     * directory, unlike the path-style icon values further down, so keep the form each entry
     * already uses when changing it.
     */
    @RBEntry("checkin.gif")
    public static final String CHECKIN_GWT_ICON = "msr.msrCheckinGWT.icon";

    /**
     * The constants are static final Strings, so classes that reference them get the key value
     * copied in at compile time. Changing a key value here without recompiling those classes
     * leaves them asking for the old key.
     */
    @RBEntry("检出")
    public static final String CHECKOUT_GWT_DESCRIPTION = "msr.checkoutGWT.description";

    @RBEntry("检出")
    public static final String CHECKOUT_GWT_TITLE = "msr.checkoutGWT.title";

    @RBEntry("检出")
    public static final String CHECKOUT_GWT_TOOLTIP = "msr.checkoutGWT.tooltip";

    @RBEntry("checkout.gif")
    public static final String CHECKOUT_GWT_ICON = "msr.checkoutGWT.icon";

    /**
     * The undo-checkout group repeats the four-property pattern of check-in and check-out. A
     * property left out of a group here has no Chinese text and falls back to the parent bundles.
     */
    @RBEntry("撤消检出")
    public static final String UNDOCHECKOUT_GWT_DESCRIPTION = "msr.undocheckoutGWT.description";

    @RBEntry("撤消检出")
    public static final String UNDOCHECKOUT_GWT_TITLE = "msr.undocheckoutGWT.title";

    @RBEntry("撤消检出")
    public static final String UNDOCHECKOUT_GWT_TOOLTIP = "msr.undocheckoutGWT.tooltip";

    @RBEntry("uncheckout.gif")
    public static final String UNDOCHECKOUT_GWT_ICON = "msr.undocheckoutGWT.icon";
    
    @RBEntry("添加至工作区")
    public static final String ADD_TO_WORKSPACE_GWT_DESCRIPTION = "msr.addToWorkspaceGWT.description";

    @RBEntry("添加至工作区")
    public static final String ADD_TO_WORKSPACE_GWT_TITLE = "msr.addToWorkspaceGWT.title";

    @RBEntry("添加至工作区")
    public static final String ADD_TO_WORKSPACE_GWT_TOOLTIP = "msr.addToWorkspaceGWT.tooltip";

    /**
     * This icon value is a slash-separated path through the package tree rather than a bare name,
     * so the directories are part of the value and must stay where the image file is.
     */
    @RBEntry("com/lorlevik/windchill/uwgm/cadx/images/add_workspace.gif")
    public static final String ADD_TO_WORKSPACE_GWT_ICON = "msr.addToWorkspaceGWT.icon";

    /**
     * The msr.newcar keys and the msr.newCARGWT keys below are distinct keys that differ in letter
     * case and wording but carry the same text and icon. A wording change has to be made in both
     * groups.
     */
    @RBEntry("新建设计上下文")
    public static final String NEW_CAR_DESCRIPTION = "msr.newcar.description";

    @RBEntry("新建设计上下文")
    public static final String NEW_CAR_TITLE = "msr.newcar.title";

    @RBEntry("新建设计上下文")
    public static final String NEW_CAR_TOOLTIP = "msr.newcar.tooltip";

    @RBEntry("designcontext_new_24x24.png")
    public static final String NEW_CAR_ICON = "msr.newcar.icon";
    
    @RBEntry("新建设计上下文")
    public static final String NEW_CAR_GWT_DESCRIPTION = "msr.newCARGWT.description";

    @RBEntry("新建设计上下文")
    public static final String NEW_CAR_GWT_TITLE = "msr.newCARGWT.title";

    @RBEntry("新建设计上下文")
    public static final String NEW_CAR_GWT_TOOLTIP = "msr.newCARGWT.tooltip";

    @RBEntry("designcontext_new_24x24.png")
    public static final String NEW_CAR_GWT_ICON = "msr.newCARGWT.icon";
    
    /**
     * The msrEditSplitGWT and editSplitCARGWT groups share their text and icon but are looked up
     * under different keys, so each needs its own entries.
     */
    @RBEntry("编辑")
    public static final String EDIT_SPLIT_GWT_DESCRIPTION = "msr.msrEditSplitGWT.description";

    @RBEntry("编辑")
    public static final String EDIT_SPLIT_GWT_TITLE = "msr.msrEditSplitGWT.title";

    @RBEntry("编辑")
    public static final String EDIT_SPLIT_GWT_TOOLTIP = "msr.msrEditSplitGWT.tooltip";

    @RBEntry("edit.gif")
    public static final String EDIT_SPLIT_GWT_ICON = "msr.msrEditSplitGWT.icon";
    
    @RBEntry("编辑")
    public static final String EDIT_SPLIT_CAR_GWT_DESCRIPTION = "msr.editSplitCARGWT.description";

    @RBEntry("编辑")
    public static final String EDIT_SPLIT_CAR_GWT_TITLE = "msr.editSplitCARGWT.title";

    @RBEntry("编辑")
    public static final String EDIT_SPLIT_CAR_GWT_TOOLTIP = "msr.editSplitCARGWT.tooltip";

    @RBEntry("edit.gif")
    public static final String EDIT_SPLIT_CAR_GWT_ICON = "msr.editSplitCARGWT.icon";
    
    /**
     * The text of this edit-definition group is repeated under the epmdocument.EDIT_CAR keys
     * further down. The two prefixes are separate lookups and must be kept in step by hand.
     */
    @RBEntry("编辑设计上下文定义")
    public static final String EDIT_CAR_GWT_DESCRIPTION = "msr.editCARGWT.description";

    @RBEntry("编辑设计上下文定义")
    public static final String EDIT_CAR_GWT_TITLE = "msr.editCARGWT.title";

    @RBEntry("编辑设计上下文定义")
    public static final String EDIT_CAR_GWT_TOOLTIP = "msr.editCARGWT.tooltip";

    @RBEntry("designcontext_edit_16x16.gif")
    public static final String EDIT_CAR_GWT_ICON = "msr.editCARGWT.icon";
    
    /**
     * In the model-structure group the tooltip is a longer phrase than the title and description.
     * The group has no icon key here, so any icon lookup for it is answered only by the parent
     * bundles.
     */
    @RBEntry("结构")
    public static final String MODEL_STRUCTURE_GWT_DESCRIPTION = "msr.modelStructureGWT.description";

    @RBEntry("结构")
    public static final String MODEL_STRUCTURE_GWT_TITLE = "msr.modelStructureGWT.title";

    @RBEntry("模型结构报告")
    public static final String MODEL_STRUCTURE_GWT_TOOLTIP = "msr.modelStructureGWT.tooltip";
    
    /**
     * The long-description variant of the related-information toggle uses the full phrase for its
     * title. The short variant below keeps that full phrase only in its tooltip.
     */
    @RBEntry("显示/隐藏相关信息")
    public static final String RELATED_OBJECTS_LONGDESCRIPTION_GWT_DESCRIPTION = "msr.relatedObjectsLongDescriptionGWT.description";

    @RBEntry("显示/隐藏相关信息")
    public static final String RELATED_OBJECTS_LONGDESCRIPTION_GWT_TITLE = "msr.relatedObjectsLongDescriptionGWT.title";

    @RBEntry("显示/隐藏相关信息")
    public static final String RELATED_OBJECTS_LONGDESCRIPTION_GWT_TOOLTIP = "msr.relatedObjectsLongDescriptionGWT.tooltip";

    /**
     * This long variant uses a GIF icon, while the short variant below uses a PNG whose name has a
     * _24 suffix. The two icon keys are independent.
     */
    @RBEntry("show_related.gif")
    public static final String RELATED_OBJECTS_LONGDESCRIPTION_GWT_ICON = "msr.relatedObjectsLongDescriptionGWT.icon";
    
    /**
     * The moreurlinfo value is a comma-separated list of name=value options, here a single
     * iconClass, not text shown to a user. RBPseudo(false) keeps it out of pseudo-localization, so
     * the option string reaches whatever reads it unchanged.
     */
    @RBEntry("iconClass=part-related-icon")
    @RBPseudo(false)
    public static final String RELATED_OBJECTS_LONGDESCRIPTION_GWT_MOREURLINFO = 
            "msr.relatedObjectsLongDescriptionGWT.moreurlinfo";
    
    /**
     * The title and description here are shorter than the tooltip that follows. Replacing the
     * short title with the long phrase would change the width of the control that shows it.
     */
    @RBEntry("显示/隐藏")
    public static final String RELATED_OBJECTS_SHORTDESCRIPTION_GWT_DESCRIPTION = "msr.relatedObjectsShortDescriptionGWT.description";

    @RBEntry("显示/隐藏")
    public static final String RELATED_OBJECTS_SHORTDESCRIPTION_GWT_TITLE = "msr.relatedObjectsShortDescriptionGWT.title";

    @RBEntry("显示/隐藏相关信息")
    public static final String RELATED_OBJECTS_SHORTDESCRIPTION_GWT_TOOLTIP = "msr.relatedObjectsShortDescriptionGWT.tooltip";

    @RBEntry("show_related_24.png")
    public static final String RELATED_OBJECTS_SHORTDESCRIPTION_GWT_ICON = "msr.relatedObjectsShortDescriptionGWT.icon";

    /**
     * These entries use the epmdocument prefix instead of msr, so the same edit-definition text is
     * also served for a second object type. The constant names play no part in lookup; only the
     * key values matter.
     */
    @RBEntry("编辑设计上下文定义")
    public static final String PRIVATE_CONSTANT_45 = "epmdocument.EDIT_CAR.description";

    @RBEntry("编辑设计上下文定义")
    public static final String PRIVATE_CONSTANT_46 = "epmdocument.EDIT_CAR.title";

    @RBEntry("编辑设计上下文定义")
    public static final String PRIVATE_CONSTANT_47 = "epmdocument.EDIT_CAR.tooltip";

    @RBEntry("designcontext_edit_16x16.gif")
    public static final String PRIVATE_CONSTANT_48 = "epmdocument.EDIT_CAR.icon";

    /**
     * Save-as follows the plain four-key pattern with identical description, title and tooltip.
     */
    @RBEntry("另存为")
    public static final String SAVE_AS_GWT_DESCRIPTION = "msr.saveAsGWT.description";

    @RBEntry("另存为")
    public static final String SAVE_AS_GWT_TITLE = "msr.saveAsGWT.title";

    @RBEntry("另存为")
    public static final String SAVE_AS_GWT_TOOLTIP = "msr.saveAsGWT.tooltip";

    @RBEntry("saveas.gif")
    public static final String SAVE_AS_GWT_ICON = "msr.saveAsGWT.icon";
    
    @RBEntry("刷新成员")
    public static final String REFRESH_MEMBERS_GWT_DESCRIPTION = "msr.refreshMembersGWT.description";

    @RBEntry("刷新成员")
    public static final String REFRESH_MEMBERS_GWT_TITLE = "msr.refreshMembersGWT.title";

    /**
     * This tooltip is longer than the title and names what is refreshed. The same pair of texts is
     * repeated under the epmdocument.REFRESH_MEMBERS keys below.
     */
    @RBEntry("刷新外部简化表示的成员")
    public static final String REFRESH_MEMBERS_GWT_TOOLTIP = "msr.refreshMembersGWT.tooltip";

    @RBEntry("refreshcontext_16x16.png")
    public static final String REFRESH_MEMBERS_GWT_ICON = "msr.refreshMembersGWT.icon";

    /**
     * This is the epmdocument copy of the refresh-members group: the same texts and icon under a
     * second prefix. Edit both groups together.
     */
    @RBEntry("刷新成员")
    public static final String PRIVATE_CONSTANT_57 = "epmdocument.REFRESH_MEMBERS.description";

    @RBEntry("刷新成员")
    public static final String PRIVATE_CONSTANT_58 = "epmdocument.REFRESH_MEMBERS.title";

    @RBEntry("刷新外部简化表示的成员")
    public static final String PRIVATE_CONSTANT_59 = "epmdocument.REFRESH_MEMBERS.tooltip";

    @RBEntry("refreshcontext_16x16.png")
    public static final String PRIVATE_CONSTANT_60 = "epmdocument.REFRESH_MEMBERS.icon";
    
    /**
     * The table view names use keys equal to the constant names, with no dotted prefix or property
     * suffix, unlike the action keys around them.
     */
    @RBEntry("模型结构报告树")
    public static final String MSR_TREE_TABLE_VIEW_NAME = "MSR_TREE_TABLE_VIEW_NAME";

    @RBEntry("默认值")
    public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

    @RBEntry("MSR 使用表格")
    public static final String MSR_USES_TABLE_VIEW_NAME = "MSR_USES_TABLE_VIEW_NAME";

    @RBEntry("合并使用")
    public static final String MSR_MERGE_USES_GWT_DESCRIPTION = "msr.mergeOrShowUsesGWT.description";

    @RBEntry("合并使用")
    public static final String MSR_MERGE_USES_GWT_TITLE = "msr.mergeOrShowUsesGWT.title";

    /**
     * The tooltip adds the basis of the merge, by quantity, to the shorter title and description.
     */
    @RBEntry("按数量合并使用")
    public static final String MSR_MERGE_USES_GWT_TOOLTIP = "msr.mergeOrShowUsesGWT.tooltip";

    @RBEntry("showoccurrences.gif")
    public static final String MSR_MERGE_USES_GWT_ICON = "msr.mergeOrShowUsesGWT.icon";
    
    /**
     * ========================= 在 CAD 工具中打开 =========================
     */

    @RBEntry("在 {0} 中打开")
    public static final String OPEN_IN_CAD_TOOL_GWT_DESCRIPTION = "msr.openInCADToolGWT.description";

    /**
     * {0} is a MessageFormat-style placeholder, so a caller must supply the value to substitute
     * when formatting. The placeholder index must stay {0} in every locale so that the same
     * argument lands in it.
     */
    @RBEntry("在 {0} 中打开")
    public static final String OPEN_IN_CAD_TOOL_GWT_TITLE = "msr.openInCADToolGWT.title";

    @RBEntry("在 {0} 中打开")
    public static final String OPEN_IN_CAD_TOOL_GWT_TOOLTIP = "msr.openInCADToolGWT.tooltip";

    /**
     * The blank_value.gif name is shared by this entry and by the report and export icons that
     * follow. Changing the file behind it affects all of them.
     */
    @RBEntry("blank_value.gif")
    public static final String OPEN_IN_CAD_TOOL_GWT_ICON = "msr.openInCADToolGWT.icon";

    /**
     * ============================== msr报告 =============================
     */

    @RBEntry("单级报告")
    public static final String SINGLE_LEVEL_REPORT_GWT_DESCRIPTION = "msr.msrSingleLevelReportGWT.description";

    /**
     * The single-level and multi-level report groups use the same key pattern and differ only in
     * their action names and text.
     */
    @RBEntry("单级报告")
    public static final String SINGLE_LEVEL_REPORT_GWT_TITLE = "msr.msrSingleLevelReportGWT.title";

    @RBEntry("单级报告")
    public static final String SINGLE_LEVEL_REPORT_GWT_TOOLTIP = "msr.msrSingleLevelReportGWT.tooltip";

    @RBEntry("blank_value.gif")
    public static final String SINGLE_LEVEL_REPORT_GWT_ICON = "msr.msrSingleLevelReportGWT.icon";

    @RBEntry("多级报告")
    public static final String MULTI_LEVEL_REPORT_GWT_DESCRIPTION = "msr.msrMultiLevelReportGWT.description";

    @RBEntry("多级报告")
    public static final String MULTI_LEVEL_REPORT_GWT_TITLE = "msr.msrMultiLevelReportGWT.title";

    @RBEntry("多级报告")
    public static final String MULTI_LEVEL_REPORT_GWT_TOOLTIP = "msr.msrMultiLevelReportGWT.tooltip";

    @RBEntry("blank_value.gif")
    public static final String MULTI_LEVEL_REPORT_GWT_ICON = "msr.msrMultiLevelReportGWT.icon";

    /**
     * Export-to-file keeps identical description, title and tooltip and the shared icon name.
     */
    @RBEntry("导出至文件")
    public static final String EXPORT_TO_FILE_GWT_DESCRIPTION = "msr.exportToFileGWT.description";

    @RBEntry("导出至文件")
    public static final String EXPORT_TO_FILE_GWT_TITLE = "msr.exportToFileGWT.title";

    @RBEntry("导出至文件")
    public static final String EXPORT_TO_FILE_GWT_TOOLTIP = "msr.exportToFileGWT.tooltip";

    @RBEntry("blank_value.gif")
    public static final String EXPORT_TO_FILE_GWT_ICON = "msr.exportToFileGWT.icon";

    @RBEntry("更新")
    public static final String UPDATE_GWT_DESCRIPTION = "msr.updateGWT.description";

    @RBEntry("更新")
    public static final String UPDATE_GWT_TITLE = "msr.updateGWT.title";

    @RBEntry("更新")
    public static final String UPDATE_GWT_TOOLTIP = "msr.updateGWT.tooltip";

    /**
     * This icon value begins with ../../, so it is resolved relative to some base location and
     * climbs two directories. It also points into a different images directory from the
     * add-to-workspace icon above. Both parts are significant if the file moves.
     */
    @RBEntry("../../com/lorlevik/windchill/cadx/images/renew_cmd.gif")
    public static final String UPDATE_GWT_ICON = "msr.updateGWT.icon";

    /**
     * The three submenu groups use an object prefix instead of msr and define no icon key, so only
     * their labels are localized here.
     */
    @RBEntry("添加至")
    public static final String MSR_ADDTORELATEDCADDOCSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.msrAddToRelatedCADDocsTreeContextSubmenuGWT.description";

    @RBEntry("添加至")
    public static final String MSR_ADDTORELATEDCADDOCSTREECONTEXTSUBMENUGWT_TITLE = "object.msrAddToRelatedCADDocsTreeContextSubmenuGWT.title";

    @RBEntry("添加至")
    public static final String MSR_ADDTORELATEDCADDOCSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.msrAddToRelatedCADDocsTreeContextSubmenuGWT.tooltip";

    /**
     * The open-in submenu label is the same for description, title and tooltip.
     */
    @RBEntry("打开上下文的方式")
    public static final String MSR_OPENINRELATEDCADDOCSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.msrOpenInRelatedCADDocsTreeContextSubmenuGWT.description";

    @RBEntry("打开上下文的方式")
    public static final String MSR_OPENINRELATEDCADDOCSTREECONTEXTSUBMENUGWT_TITLE = "object.msrOpenInRelatedCADDocsTreeContextSubmenuGWT.title";

    @RBEntry("打开上下文的方式")
    public static final String MSR_OPENINRELATEDCADDOCSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.msrOpenInRelatedCADDocsTreeContextSubmenuGWT.tooltip";

    @RBEntry("编辑")
    public static final String MSR_EDITRELATEDCADDOCSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.msrEditRelatedCADDocsTreeContextSubmenuGWT.description";

    @RBEntry("编辑")
    public static final String MSR_EDITRELATEDCADDOCSTREECONTEXTSUBMENUGWT_TITLE = "object.msrEditRelatedCADDocsTreeContextSubmenuGWT.title";

    @RBEntry("编辑")
    public static final String MSR_EDITRELATEDCADDOCSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.msrEditRelatedCADDocsTreeContextSubmenuGWT.tooltip";
    
    @RBEntry("编辑属性")
    public static final String MSR_EDITATTRSGWT_DESCRIPTION = "msr.editAttrsGWT.description";

    /**
     * Only the title ends with an ellipsis, so the title and the other two properties of this
     * group are not interchangeable.
     */
    @RBEntry("编辑属性...")
    public static final String MSR_EDITATTRSGWT_TITLE = "msr.editAttrsGWT.title";

    @RBEntry("编辑属性")
    public static final String MSR_EDITATTRSGWT_TOOLTIP = "msr.editAttrsGWT.tooltip";

    @RBEntry("attribute_edit.gif")
    public static final String MSR_EDITATTRSGWT_ICON = "msr.editAttrsGWT.icon";
    
    /**
     * The iconClass option selects a style class for the action's icon. Like the other option
     * strings, it is excluded from pseudo-localization.
     */
    @RBEntry("iconClass=cat-editCommonAtts-icon")
    @RBPseudo(false)
    public static final String MSR_EDITATTRSGWT_MOREURLINFO = "msr.editAttrsGWT.moreurlinfo";
    
    /**
     * The constant name ends in DESC, but the key ends in .description, and only the key value is
     * used for lookup.
     */
    @RBEntry("查看信息")
    public static final String VIEW_INFO_GWT_DESC = "msr.viewCaddocInfoGWT.description";

    @RBEntry("查看信息")
    public static final String VIEW_INFO_GWT_TITLE = "msr.viewCaddocInfoGWT.title";

    @RBEntry("查看信息")
    public static final String VIEW_INFO_GWT_TOOLTIP = "msr.viewCaddocInfoGWT.tooltip";

    @RBEntry("details.gif")
    public static final String VIEW_INFO_GWT_ICON = "msr.viewCaddocInfoGWT.icon";
    
    /**
     * This option string is parsed as name=value text, so the iconClass name must be spelled
     * exactly as the consumer expects.
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String VIEW_INFO_GWT_MOREURLINFO = "msr.viewCaddocInfoGWT.moreurlinfo";

    
    /**
     * Labels for the overall MSR report action menu
     */
    @RBEntry("报告")
    public static final String MSR_MSRREPORTGWT_TEMP_DESCRIPTION = "msr.msrReportGWT_temporary.description";

    /**
     * The _temporary part sits inside the key before the property suffix and must be written
     * exactly so in callers. These keys are separate from the msrReportsGWT group below, even
     * though they share the same text and icon.
     */
    @RBEntry("报告")
    public static final String MSR_MSRREPORTGWT_TEMP_TITLE = "msr.msrReportGWT_temporary.title";

    @RBEntry("报告")
    public static final String MSR_MSRREPORTGWT_TEMP_TOOLTIP = "msr.msrReportGWT_temporary.tooltip";

    /**
     * RBPseudo(false) also appears on icon entries from here on, which keeps the file name from
     * being altered by pseudo-localization.
     */
    @RBEntry("reports_24.png")
    @RBPseudo(false)
    public static final String MSR_MSRREPORTGWT_TEMP_ICON = "msr.msrReportGWT_temporary.icon";
    
    /**
     * The filter constants use lower-case field names, but they work the same way: the field value
     * is the key and the annotation is the text.
     */
    @RBEntry("当前筛选器")
    public static final String filterProperties_description = "msr.filterPropertiesGWT.description";

    @RBEntry("当前筛选器")
    public static final String filterProperties_title = "msr.filterPropertiesGWT.title";

    @RBEntry("当前筛选器")
    public static final String filterProperties_tooltip = "msr.filterPropertiesGWT.tooltip";

    /**
     * The three filter actions use PNG icons whose names differ only in their last word. Each icon
     * key maps to its own file.
     */
    @RBEntry("filter_structure_current.png")
    @RBPseudo(false)
    public static final String filterProperties_icon = "msr.filterPropertiesGWT.icon";
    
    @RBEntry("编辑筛选器")
    public static final String editFilter_description = "msr.editFilterGWT.description";

    @RBEntry("编辑筛选器")
    public static final String editFilter_title = "msr.editFilterGWT.title";

    @RBEntry("编辑筛选器")
    public static final String editFilter_tooltip = "msr.editFilterGWT.tooltip";

    @RBEntry("filter_structure_edit.png")
    @RBPseudo(false)
    public static final String editFilter_icon = "msr.editFilterGWT.icon";
    
    /**
     * This large-icon variant shares every text with the editFilter group above and differs only
     * in the icon, whose name adds a _24 suffix.
     */
    @RBEntry("编辑筛选器")
    public static final String editFilterWithLargeIcon_description = "msr.editFilterWithLargeIconGWT.description";

    @RBEntry("编辑筛选器")
    public static final String editFilterWithLargeIcon_title = "msr.editFilterWithLargeIconGWT.title";

    @RBEntry("编辑筛选器")
    public static final String editFilterWithLargeIcon_tooltip = "msr.editFilterWithLargeIconGWT.tooltip";

    @RBEntry("filter_structure_edit_24.png")
    @RBPseudo(false)
    public static final String editFilterWithLargeIcon_icon = "msr.editFilterWithLargeIconGWT.icon";
   
    @RBEntry("已保存筛选器")
    public static final String savedFilters_description = "msr.savedFiltersGWT.description";

    @RBEntry("已保存筛选器")
    public static final String savedFilters_title = "msr.savedFiltersGWT.title";

    @RBEntry("已保存筛选器")
    public static final String savedFilters_tooltip = "msr.savedFiltersGWT.tooltip";

    @RBEntry("filter_structure_saved.png")
    @RBPseudo(false)
    public static final String savedFilters_icon = "msr.savedFiltersGWT.icon";
    
    /**
     * The filter group defines only a description key. A title, tooltip or icon lookup for it gets
     * no Chinese text from this class.
     */
    @RBEntry("筛选器")
    public static final String filterGroup_description = "msr.filterGroupGWT.description";
    
    //------------------------------------------------------------------------------------------
    // Open in Creo View Action
    //------------------------------------------------------------------------------------------
    @RBEntry("在 Creo View 中打开")
    public static final String msr_open_creo_view_1 = "msr.openInCreoViewGWT.title";

    /**
     * The numbered constant names do not say which property they hold; the key suffix does. Here
     * the first of the four constants is the title and the second is the description.
     */
    @RBEntry("在 Creo View 中打开")
    public static final String msr_open_creo_view_2 = "msr.openInCreoViewGWT.description";

    @RBEntry("在 Creo View 中打开")
    public static final String msr_open_creo_view_3 = "msr.openInCreoViewGWT.tooltip";

    /**
     * This icon is a bare PNG name, while the next two open actions use path-style GIF values.
     */
    @RBEntry("creo_view.png")
    public static final String msr_open_creo_view_4 = "msr.openInCreoViewGWT.icon";
    
	//------------------------------------------------------------------------------
   // Open in Creo Action
   //------------------------------------------------------------------------------
   @RBEntry("在 Creo 中打开")
   public static final String msr_open_creo_1 = "msr.openInCreoGWT.title";

   @RBEntry("在 Creo 中打开")
   public static final String msr_open_creo_2 = "msr.openInCreoGWT.description";

   @RBEntry("在 Creo 中打开")
   public static final String msr_open_creo_3 = "msr.openInCreoGWT.tooltip";

   /**
    * This path lies under the cadx images directory without the uwgm segment, unlike the
    * add-to-workspace icon near the top.
    */
   @RBEntry("com/lorlevik/windchill/cadx/images/openinproe_cmd.gif")
   public static final String msr_open_creo_4 = "msr.openInCreoGWT.icon";
   
    //------------------------------------------------------------------------------------------
    // Open in Catia V5 Action
    //------------------------------------------------------------------------------------------
    @RBEntry("在 CATIA V5 中打开")
   public static final String msr_open_catia_view_1 = "msr.openInCatiaGWT.title";

    @RBEntry("在 CATIA V5 中打开")
   public static final String msr_open_catia_view_2 = "msr.openInCatiaGWT.description";

    @RBEntry("在 CATIA V5 中打开")
   public static final String msr_open_catia_view_3 = "msr.openInCatiaGWT.tooltip";

    /**
     * This icon path lies under the uwgm images directory. The entries above and below are
     * indented differently, which has no effect on lookup.
     */
    @RBEntry("com/lorlevik/windchill/uwgm/cadx/images/Open-UG.gif")
   public static final String msr_open_catia_view_4 = "msr.openInCatiaGWT.icon";

    /**
     * Reports table view
     */
    @RBEntry("报告")
    public static final String MSR_REPORTS_GWT_DESCRIPTION = "msr.msrReportsGWT.description";

    /**
     * The reports table view group repeats the text and icon of the temporary report menu keys
     * above under its own msrReportsGWT keys.
     */
    @RBEntry("报告")
    public static final String MSR_REPORTS_GWT_TITLE = "msr.msrReportsGWT.title";

    @RBEntry("报告")
    public static final String MSR_REPORTS_GWT_TOOLTIP = "msr.msrReportsGWT.tooltip";
    
    @RBEntry("reports_24.png")
    @RBPseudo(false)
    public static final String MSR_REPORTS_GWT_ICON = "msr.msrReportsGWT.icon";
    
    /**
     * The reports actions group has description, title and tooltip but no icon key.
     */
    @RBEntry("操作")
    public static final String REPORTS_ACTIONS_GWT_DESC = "msr.msrReportsActionsGWT.description";
    
    @RBEntry("操作")
    public static final String REPORTS_ACTIONS_GWT_TITLE = "msr.msrReportsActionsGWT.title";
    
    @RBEntry("操作")
    public static final String REPORTS_ACTIONS_GWT_TOOLTIP = "msr.msrReportsActionsGWT.tooltip";
    
    /**
     * Reports export action
     */
    @RBEntry("导出列表至文件")
    public static final String REPORTS_EXPORT_LIST_GWT_DESC = "msr.msrReportsExportListGWT.description";

    /**
     * The list export group defines only a description and a title, so a tooltip lookup gets no
     * Chinese text from this class.
     */
    @RBEntry("导出列表至文件")
    public static final String REPORTS_EXPORT_LIST_GWT_TITLE = "msr.msrReportsExportListGWT.title";

    /**
     * Reports exportcsv action
     */
    @RBEntry("导出列表至 CSV")
    public static final String REPORTS_EXPORT_CSV_GWT_DESCRIPTION = "msr.reportsExportCsvGWT.description";

    /**
     * Each export format below follows the same three-key pattern of description, title and
     * tooltip with identical text and no icon. Only the format name inside the text differs.
     */
    @RBEntry("导出列表至 CSV")
    public static final String REPORTS_EXPORT_CSV_GWT_TITLE = "msr.reportsExportCsvGWT.title";

    @RBEntry("导出列表至 CSV")
    public static final String REPORTS_EXPORT_CSV_GWT_TOOLTIP = "msr.reportsExportCsvGWT.tooltip";

    /**
     * Reports exporthtml action
     */
    @RBEntry("导出列表至 HTML")
    public static final String REPORTS_EXPORT_HTML_GWT_DESCRIPTION = "msr.reportsExportHtmlGWT.description";

    @RBEntry("导出列表至 HTML")
    public static final String REPORTS_EXPORT_HTML_GWT_TITLE = "msr.reportsExportHtmlGWT.title";

    @RBEntry("导出列表至 HTML")
    public static final String REPORTS_EXPORT_HTML_GWT_TOOLTIP = "msr.reportsExportHtmlGWT.tooltip";

    /**
     * Reports exportpdf action
     */
    @RBEntry("导出列表至 PDF")
    public static final String REPORTS_EXPORT_PDF_GWT_DESCRIPTION = "msr.reportsExportPdfGWT.description";

    /**
     * The PDF, text, XLS, XLS report, XML and XLSX groups differ only in the format word inside
     * the key and the text.
     */
    @RBEntry("导出列表至 PDF")
    public static final String REPORTS_EXPORT_PDF_GWT_TITLE = "msr.reportsExportPdfGWT.title";

    @RBEntry("导出列表至 PDF")
    public static final String REPORTS_EXPORT_PDF_GWT_TOOLTIP = "msr.reportsExportPdfGWT.tooltip";

    /**
     * Reports exporttext action
     */
    @RBEntry("导出列表至文本")
    public static final String REPORTS_EXPORT_TEXT_GWT_DESCRIPTION = "msr.reportsExportTextGWT.description";

    @RBEntry("导出列表至文本")
    public static final String REPORTS_EXPORT_TEXT_GWT_TITLE = "msr.reportsExportTextGWT.title";

    @RBEntry("导出列表至文本")
    public static final String REPORTS_EXPORT_TEXT_GWT_TOOLTIP = "msr.reportsExportTextGWT.tooltip";

    /**
     * Reports exportxls action
     */
    @RBEntry("导出列表至 XLS")
    public static final String REPORTS_EXPORT_XLS_GWT_DESCRIPTION = "msr.reportsExportXlsGWT.description";

    @RBEntry("导出列表至 XLS")
    public static final String REPORTS_EXPORT_XLS_GWT_TITLE = "msr.reportsExportXlsGWT.title";

    @RBEntry("导出列表至 XLS")
    public static final String REPORTS_EXPORT_XLS_GWT_TOOLTIP = "msr.reportsExportXlsGWT.tooltip";

    /**
     * Reports exportxlsreport action
     */
    @RBEntry("导出列表至 XLS 报告")
    public static final String REPORTS_EXPORT_XLSREPORT_GWT_DESCRIPTION = "msr.reportsExportXlsReportGWT.description";

    /**
     * The XLS report key has its own action name, so it is separate from the plain XLS keys above
     * even though the texts begin the same way.
     */
    @RBEntry("导出列表至 XLS 报告")
    public static final String REPORTS_EXPORT_XLSREPORT_GWT_TITLE = "msr.reportsExportXlsReportGWT.title";

    @RBEntry("导出列表至 XLS 报告")
    public static final String REPORTS_EXPORT_XLSREPORT_GWT_TOOLTIP = "msr.reportsExportXlsReportGWT.tooltip";

    /**
     * Reports exportxml action
     */
    @RBEntry("导出列表至 XML")
    public static final String REPORTS_EXPORT_XML_GWT_DESCRIPTION = "msr.reportsExportXmlGWT.description";

    @RBEntry("导出列表至 XML")
    public static final String REPORTS_EXPORT_XML_GWT_TITLE = "msr.reportsExportXmlGWT.title";

    @RBEntry("导出列表至 XML")
    public static final String REPORTS_EXPORT_XML_GWT_TOOLTIP = "msr.reportsExportXmlGWT.tooltip";

    /**
     * Reports exportxlsx action
     */
    @RBEntry("导出列表至 XLSX")
    public static final String REPORTS_EXPORT_XLSX_GWT_DESCRIPTION = "msr.reportsExportXlsxGWT.description";

    /**
     * XLSX is the last of the export formats.
     */
    @RBEntry("导出列表至 XLSX")
    public static final String REPORTS_EXPORT_XLSX_GWT_TITLE = "msr.reportsExportXlsxGWT.title";

    @RBEntry("导出列表至 XLSX")
    public static final String REPORTS_EXPORT_XLSX_GWT_TOOLTIP = "msr.reportsExportXlsxGWT.tooltip";
    
    /**
     * Its DESC constant name again maps to a key ending in .description.
     */
    @RBEntry("更新分布目标")
    public static final String UPDATE_DIST_TARGET_GWT_DESC = "msr.updateDistributionTargetGWT.description";
    
    @RBEntry("更新分布目标")
    public static final String UPDATE_DIST_TARGET_GWT_TITLE = "msr.updateDistributionTargetGWT.title";

    @RBEntry("更新分布目标")
    public static final String UPDATE_DIST_TARGET_GWT_TOOLTIP = "msr.updateDistributionTargetGWT.tooltip";

    /**
     * This option string carries three name=value options, an icon class and a window height and
     * width given as plain integers. RBPseudo(false) keeps the numbers and names from being
     * altered.
     */
    @RBEntry("iconClass=gca-add-icon,height=500,width=1000")
    @RBPseudo(false)
    public static final String UPDATE_DIST_TARGET_GWT_MOREURLINFO = "msr.updateDistributionTargetGWT.moreurlinfo";
    
    @RBEntry("新建映像设计上下文")
    public static final String NEW_IMAGE_DESIGN_CONTEXT_GWT_DESCRIPTION = "msr.newImageDesignContextGWT.description";

    @RBEntry("新建映像设计上下文")
    public static final String NEW_IMAGE_DESIGN_CONTEXT_GWT_TITLE = "msr.newImageDesignContextGWT.title";

    @RBEntry("新建映像设计上下文")
    public static final String NEW_IMAGE_DESIGN_CONTEXT_GWT_TOOLTIP = "msr.newImageDesignContextGWT.tooltip";

    /**
     * The image design context groups use the same GIF name for their icon in all four groups, new
     * and update, msr and epmdocument.
     */
    @RBEntry("designcontext_atb_new_16x16.gif")
    public static final String NEW_IMAGE_DESIGN_CONTEXT_GWT_ICON = "msr.newImageDesignContextGWT.icon";

    /**
     * Height is the only option given for this action, so no width is supplied here.
     */
    @RBEntry("height=600")
    @RBPseudo(false)
    public static final String NEW_IMAGE_DESIGN_CONTEXT_GWT_MOREURLINFO = "msr.newImageDesignContextGWT.moreurlinfo";
    
    /**
     * This is the epmdocument copy of the new image design context action. It repeats the texts,
     * icon and height option under the second prefix, and all five entries must change together.
     */
    @RBEntry("新建映像设计上下文")
    public static final String NEW_IMAGE_DESIGN_CONTEXT_DESCRIPTION = "epmdocument.newImageDesignContext.description";

    @RBEntry("新建映像设计上下文")
    public static final String NEW_IMAGE_DESIGN_CONTEXT_TITLE = "epmdocument.newImageDesignContext.title";

    @RBEntry("新建映像设计上下文")
    public static final String NEW_IMAGE_DESIGN_CONTEXT_TOOLTIP = "epmdocument.newImageDesignContext.tooltip";

    @RBEntry("designcontext_atb_new_16x16.gif")
    public static final String NEW_IMAGE_DESIGN_CONTEXT_ICON = "epmdocument.newImageDesignContext.icon";

    @RBEntry("height=600")
    @RBPseudo(false)
    public static final String NEW_IMAGE_DESIGN_CONTEXT_MOREURLINFO = "epmdocument.newImageDesignContext.moreurlinfo";
    
    /**
     * The update image design context groups have no moreurlinfo key, unlike the new ones, and
     * reuse the new action's icon name.
     */
    @RBEntry("更新映像设计上下文")
    public static final String UPDATE_IMAGE_DESIGN_CONTEXT_GWT_DESCRIPTION = "msr.updateImageDesignContextGWT.description";

    @RBEntry("更新映像设计上下文")
    public static final String UPDATE_IMAGE_DESIGN_CONTEXT_GWT_TITLE = "msr.updateImageDesignContextGWT.title";

    @RBEntry("更新映像设计上下文")
    public static final String UPDATE_IMAGE_DESIGN_CONTEXT_GWT_TOOLTIP = "msr.updateImageDesignContextGWT.tooltip";

    @RBEntry("designcontext_atb_new_16x16.gif")
    public static final String UPDATE_IMAGE_DESIGN_CONTEXT_GWT_ICON = "msr.updateImageDesignContextGWT.icon";

    /**
     * The epmdocument copy of the update group mirrors the msr keys just above, with the same text
     * and icon.
     */
    @RBEntry("更新映像设计上下文")
    public static final String UPDATE_IMAGE_DESIGN_CONTEXT_DESCRIPTION = "epmdocument.updateImageDesignContext.description";

    @RBEntry("更新映像设计上下文")
    public static final String UPDATE_IMAGE_DESIGN_CONTEXT_TITLE = "epmdocument.updateImageDesignContext.title";

    @RBEntry("更新映像设计上下文")
    public static final String UPDATE_IMAGE_DESIGN_CONTEXT_TOOLTIP = "epmdocument.updateImageDesignContext.tooltip";

    @RBEntry("designcontext_atb_new_16x16.gif")
    public static final String UPDATE_IMAGE_DESIGN_CONTEXT_ICON = "epmdocument.updateImageDesignContext.icon";
    
    /**
     * The refresh group uses a DESC constant name for its .description key and repeats one word
     * for all three texts.
     */
    @RBEntry("刷新")
    public static final String REFRESH_GWT_DESC = "msr.refreshGWT.description";
    
    @RBEntry("刷新")
    public static final String REFRESH_GWT_TITLE = "msr.refreshGWT.title";
    
    @RBEntry("刷新")
    public static final String REFRESH_GWT_TOOLTIP = "msr.refreshGWT.tooltip";
    
    /**
     * The refresh icon is a bare GIF name like the check-in icon, so it carries no directory.
     */
    @RBEntry("refresh.gif")
    public static final String REFRESH_GWT_ICON = "msr.refreshGWT.icon";

}
