/*
 * Supplies Simplified Chinese display text for the mapping management screens. Each public
 * constant's string value is the lookup key, and the RBEntry annotation above it carries the text
 * shown for that key under the zh_CN locale. The entries cover the source system table columns,
 * the actions with their tooltips, titles, icons and window sizes, the mapping steps, the mapping
 * table headers, and confirmation and error messages. Nothing here runs logic: callers read these
 * keys through the bundle named in RBUUID, so each key must match the one used by the code that
 * looks it up.
 */
package com.lorlevik.windchill.fedInfra.mapping;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the base bundle this class localizes. The _zh_CN suffix follows Java's locale
 * naming, so lookups for Simplified Chinese find this class, and any key missing here is taken
 * from the base bundle instead.
 */
@RBUUID("com.lorlevik.windchill.fedInfra.mapping.mappingManagerResource")
public final class mappingManagerResource_zh_CN extends WTListResourceBundle {
    /**
     * Title and description keys share the same text here. Lookups go by the string value on the
     * right, so renaming a constant only affects Java references to it, while changing its value
     * breaks every lookup of that entry.
     */
    @RBEntry("映射管理")
    public static final String COLLABORATIONSOURCEINFO_MAPPING_MANAGEMENT_TITLE = "COLLABORATIONSOURCEINFO_MAPPING_MANAGEMENT_TITLE";
    @RBEntry("映射管理")
    public static final String COLLABORATIONSOURCEINFO_MAPPING_MANAGEMENT_DESC = "COLLABORATIONSOURCEINFO_MAPPING_MANAGEMENT_DESC";
    @RBEntry("名称")
    public static final String COLLABORATIONSOURCEINFO_NAME = "COLLABORATIONSOURCEINFO_NAME";
    @RBEntry("名称")
    public static final String COLLABORATIONSOURCEINFO_NAME_DESC = "COLLABORATIONSOURCEINFO_NAME_DESC";
    @RBEntry("说明")
    public static final String COLLABORATIONSOURCEINFO_DESCRIPTION = "COLLABORATIONSOURCEINFO_DESCRIPTION";
    @RBEntry("说明")
    public static final String COLLABORATIONSOURCEINFO_DESCRIPTION_DESC = "COLLABORATIONSOURCEINFO_DESCRIPTION_DESC";
    @RBEntry("源系统标识符")
    public static final String COLLABORATIONSOURCEINFO_REPOSITORY = "COLLABORATIONSOURCEINFO_REPOSITORY";
    @RBEntry("源系统标识符")
    public static final String COLLABORATIONSOURCEINFO_REPOSITORY_DESC = "COLLABORATIONSOURCEINFO_REPOSITORY_DESC";
    /**
     * The product name is left untranslated inside the Chinese label.
     */
    @RBEntry("Windchill 版本")
    public static final String COLLABORATIONSOURCEINFO_WINDCHILL_VERSION = "COLLABORATIONSOURCEINFO_WINDCHILL_VERSION";
    @RBEntry("Windchill 版本")
    public static final String COLLABORATIONSOURCEINFO_WINDCHILL_VERSION_DESC = "COLLABORATIONSOURCEINFO_WINDCHILL_VERSION_DESC";
    @RBEntry("安装的模块")
    public static final String COLLABORATIONSOURCEINFO_INSTALLED_MODULES = "COLLABORATIONSOURCEINFO_INSTALLED_MODULES";
    @RBEntry("最新已知域")
    public static final String COLLABORATIONSOURCEINFO_LAST_KNOWN_DOMAIN = "COLLABORATIONSOURCEINFO_LAST_KNOWN_DOMAIN";
    @RBEntry("标准")
    public static final String STANDARD = "STANDARD";
    @RBEntry("标准")
    public static final String STANDARD_DESC = "STANDARD_DESC";
    /**
     * Alert text asking the user to select only one source, tied by its key name to the mapping
     * manager table.
     */
    @RBEntry("只选择一个源。")
    public static final String MM_TABLE_MULTI_SELECTED_ALERT = "MM_TABLE_MULTI_SELECTED_ALERT";
    /**
     * Action keys follow the form fedInfraUI.<action>.<property>. The property suffix
     * (description, tooltip, title, icon or moreurlinfo) picks which part of the action's
     * presentation the entry supplies, and the action segment must be spelled identically across a
     * group for the entries to belong to one action.
     */
    @RBEntry("定义映射")
    public static final String DEFINE_MAPPING_DESC = "fedInfraUI.defineMapping.description";
    @RBEntry("定义映射")
    public static final String DEFINE_MAPPING_TOOLTIP = "fedInfraUI.defineMapping.tooltip";
    @RBEntry("定义映射")
    public static final String DEFINE_MAPPING_TITLE = "fedInfraUI.defineMapping.title";
    /**
     * Icon entries hold image file names rather than display text, and they are marked
     * RBPseudo(false) like the window-size entries below. A changed value would name a different
     * image file, not a different label.
     */
    @RBEntry("preferences.png")
    @RBPseudo(false)
    public static final String DEFINE_MAPPING_ICON = "fedInfraUI.defineMapping.icon";
    /**
     * Holds a comma-separated name=value list rather than text to show: a height of 800, a width
     * of 1200 and scrollbars=no, sizing the window this action opens. Keep the exact syntax with
     * no spaces between the pairs.
     */
    @RBEntry("height=800,width=1200,scrollbars=no")
    @RBPseudo(false)
    public static final String DEFINE_MAPPING_URL = "fedInfraUI.defineMapping.moreurlinfo";
    /**
     * The edit-source-system action uses shorter constant names (EDIT, EDIT_TOOLTIP and so on),
     * but its key values follow the same fedInfraUI.editSourceInfo pattern as the other actions.
     */
    @RBEntry("编辑源系统")
    public static final String EDIT = "fedInfraUI.editSourceInfo.description";
    @RBEntry("编辑源系统")
    public static final String EDIT_TOOLTIP = "fedInfraUI.editSourceInfo.tooltip";
    @RBEntry("编辑源系统")
    public static final String EDIT_TITLE = "fedInfraUI.editSourceInfo.title";
    @RBEntry("edit.png")
    @RBPseudo(false)
    public static final String EDIT_ICON = "fedInfraUI.editSourceInfo.icon";
    /**
     * A smaller window than the define-mapping one, 500 high by 700 wide, with no scrollbars
     * setting given.
     */
    @RBEntry("height=500,width=700")
    @RBPseudo(false)
    public static final String EDIT_URL = "fedInfraUI.editSourceInfo.moreurlinfo";
    @RBEntry("删除 ")
    public static final String DELETE = "fedInfraUI.deleteSourceInfo.description";
    @RBEntry("删除")
    public static final String DELETE_TOOLTIP = "fedInfraUI.deleteSourceInfo.tooltip";
    @RBEntry("删除")
    public static final String DELETE_TITLE = "fedInfraUI.deleteSourceInfo.title";
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String DELETE_ICON = "fedInfraUI.deleteSourceInfo.icon";
    /**
     * The key values spell the action as downloadconflictresolutions, all in lowercase, so any
     * lookup of these keys must use that exact spelling.
     */
    @RBEntry("下载解决方案")
    public static final String DOWNLOAD_RESLN = "fedInfraUI.downloadconflictresolutions.description";
    @RBEntry("下载解决方案")
    public static final String DOWNLOAD_RESLN_TOOLTIP = "fedInfraUI.downloadconflictresolutions.tooltip";
    @RBEntry("下载解决方案")
    public static final String DOWNLOAD_RESLN_TITLE = "fedInfraUI.downloadconflictresolutions.title";
    @RBEntry("events.png")
    @RBPseudo(false)
    public static final String DOWNLOAD_RESLN_ICON = "fedInfraUI.downloadconflictresolutions.icon";
    /**
     * Each three-key group from here to the security label group names one mapping step (context,
     * owning organization, view, folder, life cycle, security label). A step's description,
     * tooltip and title all share one text.
     */
    @RBEntry("上下文")
    public static final String CONTEXT_MAPPING_DESC = "fedInfraUI.contextStep.description";
    @RBEntry("上下文")
    public static final String CONTEXT_MAPPING_TOOLTIP = "fedInfraUI.contextStep.tooltip";
    @RBEntry("上下文")
    public static final String CONTEXT_MAPPING_TITLE = "fedInfraUI.contextStep.title";
    @RBEntry("拥有组织")
    public static final String OWNING_ORG_MAPPING_DESC = "fedInfraUI.owningOrgStep.description";
    @RBEntry("拥有组织")
    public static final String OWNING_ORG_MAPPING_TOOLTIP = "fedInfraUI.owningOrgStep.tooltip";
    @RBEntry("拥有组织")
    public static final String OWNING_ORG_MAPPING_TITLE = "fedInfraUI.owningOrgStep.title";
    @RBEntry("视图")
    public static final String VIEW_MAPPING_DESC = "fedInfraUI.viewStep.description";
    @RBEntry("视图")
    public static final String VIEW_MAPPING_TOOLTIP = "fedInfraUI.viewStep.tooltip";
    @RBEntry("视图")
    public static final String VIEW_MAPPING_TITLE = "fedInfraUI.viewStep.title";
    @RBEntry("文件夹")
    public static final String FOLDER_MAPPING_DESC = "fedInfraUI.folderStep.description";
    @RBEntry("文件夹")
    public static final String FOLDER_MAPPING_TOOLTIP = "fedInfraUI.folderStep.tooltip";
    @RBEntry("文件夹")
    public static final String FOLDER_MAPPING_TITLE = "fedInfraUI.folderStep.title";
    @RBEntry("生命周期")
    public static final String LIFE_CYCLE_MAPPING_DESC = "fedInfraUI.lifeCycleStep.description";
    @RBEntry("生命周期")
    public static final String LIFE_CYCLE_MAPPING_TOOLTIP = "fedInfraUI.lifeCycleStep.tooltip";
    @RBEntry("生命周期")
    public static final String LIFE_CYCLE_MAPPING_TITLE = "fedInfraUI.lifeCycleStep.title";
    @RBEntry("安全标签")
    public static final String SECURITY_MAPPING_DESC = "fedInfraUI.securityLabelMappingStep.description";
    @RBEntry("安全标签")
    public static final String SECURITY_MAPPING_TOOLTIP = "fedInfraUI.securityLabelMappingStep.tooltip";
    @RBEntry("安全标签")
    public static final String SECURITY_MAPPING_TITLE = "fedInfraUI.securityLabelMappingStep.title";
    /**
     * The 5 is part of the label only. Nothing in this bundle controls how many rows the action
     * actually adds.
     */
    @RBEntry("添加 5 行")
    public static final String ADD_MULTIPLE_OBJS_DESC = "fedInfraUI.addMultipleMappings.description";
    @RBEntry("添加 5 行")
    public static final String ADD_MULTIPLE_OBJS_TOOLTIP = "fedInfraUI.addMultipleMappings.tooltip";
    @RBEntry("insert_multi_rows_below.gif")
    @RBPseudo(false)
    public static final String ADD_MULTIPLE_OBJS_ICON = "fedInfraUI.addMultipleMappings.icon";
    @RBEntry("添加行")
    public static final String ADD_OBJ_DESC = "fedInfraUI.addMapping.description";
    @RBEntry("添加行")
    public static final String ADD_OBJ_TOOLTIP = "fedInfraUI.addMapping.tooltip";
    @RBEntry("insert_row_below.gif")
    @RBPseudo(false)
    public static final String ADD_OBJ_ICON = "fedInfraUI.addMapping.icon";
    @RBEntry("移除选定行")
    public static final String REMOVE_ROWS_DESC = "fedInfraUI.removeMappings.description";
    @RBEntry("移除选定行")
    public static final String REMOVE_ROWS_TOOLTIP = "fedInfraUI.removeMappings.tooltip";
    @RBEntry("row_select_remove.gif")
    @RBPseudo(false)
    public static final String REMOVE_ROWS_ICON = "fedInfraUI.removeMappings.icon";
    /**
     * Column headers for the mapping tables come in source and mapped pairs for each mapping kind.
     * The leading asterisk is part of the displayed header text itself.
     */
    @RBEntry("*源上下文")
    public static final String CONTEXT_MAPPING_TBL_SOURCE_CONTEXT_COL = "CONTEXT_MAPPING_TBL_SOURCE_CONTEXT_COL";
    @RBEntry("*映射的上下文")
    public static final String CONTEXT_MAPPING_TBL_MAPPED_CONTEXT_COL = "CONTEXT_MAPPING_TBL_MAPPED_CONTEXT_COL";
    @RBEntry("上下文")
    public static final String CONTEXT_COL = "CONTEXT_COL";
    @RBEntry("已锁定")
    public static final String LOCKED_COL = "LOCKED_COL";
    @RBEntry("*源组织 ID/名称")
    public static final String OWN_ORG_MAPPING_TBL_SOURCE_ORG_COL = "OWN_ORG_MAPPING_TBL_SOURCE_ORG_COL";
    @RBEntry("*映射的组织")
    public static final String OWN_ORG_MAPPING_TBL_MAPPED_ORG_COL = "OWN_ORG_MAPPING_TBL_MAPPED_ORG_COL";
    @RBEntry("上下文图标")
    public static final String CONTEXT_MAPPING_TBL_CONTEXT_ICON = "CONTEXT_MAPPING_TBL_CONTEXT_ICON";
    @RBEntry("*源视图")
    public static final String VIEW_MAPPING_TBL_SOURCE_VIEW_COL = "VIEW_MAPPING_TBL_SOURCE_VIEW_COL";
    @RBEntry("*映射的视图")
    public static final String VIEW_MAPPING_TBL_MAPPED_VIEW_COL = "VIEW_MAPPING_TBL_MAPPED_VIEW_COL";
    @RBEntry("*源文件夹")
    public static final String FOLDER_MAPPING_TBL_SOURCE_FOLDER_COL = "FOLDER_MAPPING_TBL_SOURCE_FOLDER_COL";
    @RBEntry("*映射的文件夹")
    public static final String FOLDER_MAPPING_TBL_MAPPED_FOLDER_COL = "FOLDER_MAPPING_TBL_MAPPED_FOLDER_COL";
    @RBEntry("*源安全标签")
    public static final String SECURITYLABEL_MAPPING_TBL_SOURCE_SECURITYLABELS_COL = "SECURITYLABEL_MAPPING_TBL_SOURCE_SECURITYLABELS_COL";
    @RBEntry("*映射的安全标签")
    public static final String SECURITYLABEL_MAPPING_TBL_MAPPED_SECURITYLABELS_COL = "SECURITYLABEL_MAPPING_TBL_MAPPED_SECURITYLABELS_COL";
    /**
     * The embedded \n breaks the warning before the question, so the "continue?" prompt appears on
     * its own line.
     */
    @RBEntry("您将丢失所有未保存的数据。\n是否要继续?")
    public static final String DEFINE_MAPPING_UNSAVED_DATA_WARNING_MSG = "DEFINE_MAPPING_UNSAVED_DATA_WARNING_MSG";
    @RBEntry("查找上下文")
    public static final String CONTEXT_PICKER_TITLE = "CONTEXT_PICKER_TITLE";
    /**
     * {0} is a placeholder filled with an argument when the message is formatted. The escaped
     * double quotes around it appear as literal quotation marks in the displayed text.
     */
    @RBEntry("无法更新协作源信息: \"{0}\"，因为其标识不唯一。")
    public static final String UPDATE_SOURCE_INFO_UNIQUENESS_EXCEPTION = "UPDATE_SOURCE_INFO_UNIQUENESS_EXCEPTION";
    /**
     * Confirmation warning that deleting source system information also deletes its conflict
     * resolutions and mapping definitions. As with the unsaved-data warning, \n puts the question
     * on its own line.
     */
    @RBEntry("删除源系统信息也将删除与该源系统关联的所有冲突解决方案和映射定义。\n是否要继续?")
    public static final String DELETE_CONFIRM = "DELETE_CONFIRM";
    /**
     * Error text stating that the associated received deliveries must be deleted before the source
     * system information can be removed.
     */
    @RBEntry("必须删除所有关联的已接收交付对象，然后才能删除源系统信息。")
    public static final String DELETE_ASSOCIATED_RD_FIRST = "DELETE_ASSOCIATED_RD_FIRST";
    /**
     * The life cycle mapping columns cover a template and a state for both the source and the
     * mapped side. The source state header has no asterisk, while the other three do.
     */
    @RBEntry("*源模板")
    public static final String SOURCE_LC_TEMPLATE_COL = "SOURCE_LC_TEMPLATE_COL";
    @RBEntry("源状态")
    public static final String SOURCE_LC_STATE_COL = "SOURCE_LC_STATE_COL";
    @RBEntry("*映射的模板")
    public static final String MAPPED_LC_TEMPLATE_COL = "MAPPED_LC_TEMPLATE_COL";
    @RBEntry("*映射的状态")
    public static final String MAPPED_LC_STATE_COL = "MAPPED_LC_STATE_COL";
    @RBEntry("源类型")
    public static final String SOURCE_TYPE_COL = "SOURCE_TYPE_COL";
    /**
     * Loading text for the life cycle step, as the LC prefix of its key indicates.
     */
    @RBEntry("正在加载...")
    public static final String LC_LOADING_TEXT = "LC_LOADING_TEXT";
    @RBEntry("设置位置")
    public static final String LOCATION_PICKER_TITLE = "LOCATION_PICKER_TITLE";
    @RBEntry("无效的源类型。")
    public static final String INVALID_SOURCE_TYPE = "INVALID_SOURCE_TYPE";
    @RBEntry("安全标签")
    public static final String SECURITY_LABEL_PICKER_DESC = "fedInfraUI.securityLabelPicker.description";
    @RBEntry("安全标签")
    public static final String SECURITY_LABEL_PICKER_TOOLTIP = "fedInfraUI.securityLabelPicker.tooltip";
    @RBEntry("安全标签")
    public static final String SECURITY_LABEL_PICKER_TITLE = "fedInfraUI.securityLabelPicker.title";
    @RBEntry("选择安全标签")
    public static final String SELECT_SECURITY_LABEL = "SELECT_SECURITY_LABEL";
    @RBEntry("search.gif")
    public static final String SECURITY_LABEL_PICKER_ICON = "fedInfraUI.securityLabelPicker.icon";
    /**
     * Window size for the security label picker: 700 high by 700 wide, with no scrollbars setting
     * given.
     */
    @RBEntry("height=700,width=700")
    @RBPseudo(false)
    public static final String SECURITY_LABEL_PICKER_MORE_URL_INFO = "fedInfraUI.securityLabelPicker.moreurlinfo";
    /**
     * Message reporting that one or more security label mapping objects have been deleted.
     */
    @RBEntry("一个或多个安全标签映射对象已删除。")
    public static final String SECURITY_LABELS_MAPPING_DELETED = "SECURITY_LABELS_MAPPING_DELETED";
}
