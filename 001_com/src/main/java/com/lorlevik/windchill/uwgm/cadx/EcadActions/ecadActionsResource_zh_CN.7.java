package com.lorlevik.windchill.uwgm.cadx.EcadActions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese variant of the bundle named here; the _zh_CN suffix follows standard Java
 * bundle naming. Each constant's string value is the lookup key and the RBEntry text is what gets
 * shown. Values must stay identical to the base bundle's keys, or the lookup will not find these
 * translations.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.EcadActions.ecadActionsResource")
public final class ecadActionsResource_zh_CN extends WTListResourceBundle {

    /** 生成BOM文件报告Head **/
    @RBEntry("生成 BOM")
    public static final String BOM_REPORT_GENERATE_BOM = "Generate.BOM"; 
    /**
     * This is the label for skipping BOM generation. The generate label above reuses the same text
     * as the tooltip key "Bom.Report.ToolTip.Generate.Bom", so the two should be edited together.
     */
    @RBEntry("不生成 BOM")
    public static final String BOM_REPORT_DO_NOT_GENERATE_BOM = "Do.Not.Generate.BOM";
    @RBEntry("部件_编号")
    public static final String BOM_REPORT_PART_NUMBER = "PART_NUMBER";
    @RBEntry("部件_名称")
    public static final String BOM_REPORT_PART_NAME = "PART_NAME";
    @RBEntry("位号")
    public static final String BOM_REPORT_REFERENCE_DESIGNATOR = "Reference.Designator";
    /**
     * Status and State get different words (状况 and 状态). Keeping them distinct lets the two report
     * columns be told apart.
     */
    @RBEntry("状况")
    public static final String BOM_REPORT_STATUS = "Status";   
    @RBEntry("状态")
    public static final String BOM_REPORT_STATE = "State";
    @RBEntry("已筛选")
    public static final String BOM_REPORT_FILTERED= "Filtered";
    @RBEntry("冲突")
    public static final String BOM_REPORT_CONFLICT="Conflict";
    @RBEntry("警告")
    public static final String BOM_REPORT_WARNING = "Warning";
    @RBEntry("BOM 名称")
    public static final String BOM_REPORT_BOM_NAME = "BOM.Name";
    @RBEntry("是")
    public static final String BOM_REPORT_YES = "Yes";
    @RBEntry("变型名称")
    public static final String BOM_REPORT_VARIANT_NAME = "Variant.Name";
    @RBEntry("详细信息")
    public static final String BOM_REPORT_DETAILS = "Details";
    @RBEntry("状况")
    public static final String CI_PRPGRESS_PRIMARY_STATUS="ci_prpgress_primary_status";
    @RBEntry("图标")
    public static final String CI_PRPGRESS_PRIMARY_STATUS_ICON="ci_prpgress_primary_status_icon";
    /** 生成BOM文件报告ToolTip **/
    /** 关闭BOM报告ToolTip **/
    @RBEntry("关闭 BOM 报告并且不生成 BOM")
    public static final String BOM_REPORT_TOOLTIP_DONOT_GENRATE_BOM = "Bom.Report.ToolTip.donot.Generate.Bom"; 
    /** 选中BOM报告ToolTip **/
    @RBEntry("生成 BOM")
    public static final String BOM_REPORT_TOOLTIP_GENRATE_BOM = "Bom.Report.ToolTip.Generate.Bom"; 
    /**应用按钮ToolTip**/
    @RBEntry("必须选择设计位置和设计项才能启用“应用”按钮。")
	public static final String ECAD_CHECKIN_TOOLTIP_APPLY = "ACI.ToolTip.Apply";
    /**Report Export按钮ToolTip**/
    @RBEntry("导出缺少 Windchill 部件\n或某些部件未定义编号的\nBOM 汇总报告")
	public static final String BOM_REPORT_TOOLTIP_EXPORT = "Bom.Report.ToolTip.export";
    
    /** Action titles **/
    @RBEntry("生成数据")
    public static final String ECAD_GENERATE_DATA_TITLE = "pdmObject.ecadUpdate.title";
    /**
     * Each action has a title, description and tooltip key that differ only in suffix and
     * currently carry the same text. Change all three together so the action reads the same
     * everywhere.
     */
    @RBEntry("查看内容定义")
    public static final String ECAD_VIEW_CONT_DEF_TITLE = "pdmObject.viewContDef.title";
    @RBEntry("编辑内容定义")
    public static final String ECAD_EDIT_CONT_DEF_TITLE = "pdmObject.editContDef.title";
    @RBEntry("选择附件定义")
    public static final String ECAD_SELECT_ATTACHMENTS_TITLE = "pdmObject.AttachmentsDefinitions.title";
    @RBEntry("查看 BOM 变型")
    public static final String ECAD_VIEW_BOM_VARS_TITLE = "pdmObject.VariantBOMViewer.title";
    @RBEntry("查看挂接定义")
    public static final String ECAD_VIEW_HOOK_DEFS_TITLE = "pdmObject.ViewHookDefinitions.title";
    @RBEntry("编辑挂接定义")
    public static final String ECAD_EDIT_HOOK_DEFS_TITLE = "pdmObject.EditHookDefinitions.title";
    @RBEntry("选择挂接")
    public static final String ECAD_SELECT_HOOKS_TITLE = "pdmObject.selectHooks.title";
    @RBEntry("编辑 BOM 属性映射")
    public static final String ECAD_EDIT_BOM_DEFS_TITLE = "pdmObject.EditBOMDefinitions.title";
    @RBEntry("编辑 BOM 筛选器定义")
    public static final String ECAD_EDIT_BOM_FILTER_DEF_TITLE = "pdmObject.EditBOMFilterDefinitions.title";
    @RBEntry("编辑 BOM 定义")
    public static final String ECAD_EDIT_BOM_DEF_TITLE = "pdmObject.editBomDefinition.title";
    @RBEntry("查看 BOM 属性映射")
    public static final String ECAD_VIEW_BOM_DEF_TITLE = "pdmObject.ViewBOMDefinitions.title";
    @RBEntry("查看 BOM 筛选器定义")
    public static final String ECAD_VIEW_BOM_FILTER_DEF_TITLE = "pdmObject.ViewBOMFilterDefinitions.title";
    @RBEntry("导出设计数据")
    public static final String ECAD_EXPORT_TITLE = "pdmObject.ecadExport.title";
    
    /** Action descriptions **/
    @RBEntry("生成数据")
    public static final String ECAD_GENERATE_DATA_DESCR = "pdmObject.ecadUpdate.description";
    @RBEntry("查看内容定义")
    public static final String ECAD_VIEW_CONT_DEF_DESCR = "pdmObject.viewContDef.description";
    @RBEntry("编辑内容定义")
    public static final String ECAD_EDIT_CONT_DEF_DESCR = "pdmObject.editContDef.description";
    @RBEntry("选择附件定义")
    public static final String ECAD_SELECT_ATTACHMENTS_DESCR = "pdmObject.AttachmentsDefinitions.description";
    @RBEntry("查看 BOM 变型")
    public static final String ECAD_VIEW_BOM_VARS_DESCR = "pdmObject.VariantBOMViewer.description";
    @RBEntry("查看挂接定义")
    public static final String ECAD_VIEW_HOOK_DEFS_DESCR = "pdmObject.ViewHookDefinitions.description";
    @RBEntry("编辑挂接定义")
    public static final String ECAD_EDIT_HOOK_DEFS_DESCR = "pdmObject.EditHookDefinitions.description";
    @RBEntry("选择挂接")
    public static final String ECAD_SELECT_HOOKS_DESCR = "pdmObject.selectHooks.description";
    @RBEntry("编辑 BOM 属性映射")
    public static final String ECAD_EDIT_BOM_DEFS_DESCR = "pdmObject.EditBOMDefinitions.description";
    @RBEntry("编辑 BOM 筛选器定义")
    public static final String ECAD_EDIT_BOM_FILTER_DEF_DESCR = "pdmObject.EditBOMFilterDefinitions.description";
    @RBEntry("编辑 BOM 定义")
    public static final String ECAD_EDIT_BOM_DEF_DESCR = "pdmObject.editBomDefinition.description";
    @RBEntry("查看 BOM 属性映射")
    public static final String ECAD_VIEW_BOM_DEF_DESCR = "pdmObject.ViewBOMDefinitions.description";
    @RBEntry("查看 BOM 筛选器定义")
    public static final String ECAD_VIEW_BOM_FILTER_DEF_DESCR = "pdmObject.ViewBOMFilterDefinitions.description";
    @RBEntry("导出设计数据")
    public static final String ECAD_EXPORT_DESCRIPTION = "pdmObject.ecadExport.description";
    
    /** Action tooltips **/
    @RBEntry("生成数据")
    public static final String ECAD_GENERATE_DATA_TOOLTIP = "pdmObject.ecadUpdate.tooltip";
    @RBEntry("查看内容定义")
    public static final String ECAD_VIEW_CONT_DEF_TOOLTIP = "pdmObject.viewContDef.tooltip";
    @RBEntry("编辑内容定义")
    public static final String ECAD_EDIT_CONT_DEF_TOOLTIP = "pdmObject.editContDef.tooltip";
    @RBEntry("选择附件定义")
    public static final String ECAD_SELECT_ATTACHMENTS_TOOLTIP = "pdmObject.AttachmentsDefinitions.tooltip";
    @RBEntry("查看 BOM 变型")
    public static final String ECAD_VIEW_BOM_VARS_TOOLTIP = "pdmObject.VariantBOMViewer.tooltip";
    @RBEntry("查看挂接定义")
    public static final String ECAD_VIEW_HOOK_DEFS_TOOLTIP = "pdmObject.ViewHookDefinitions.tooltip";
    @RBEntry("编辑挂接定义")
    public static final String ECAD_EDIT_HOOK_DEFS_TOOLTIP = "pdmObject.EditHookDefinitions.tooltip";
    @RBEntry("选择挂接")
    public static final String ECAD_SELECT_HOOKS_TOOLTIP = "pdmObject.selectHooks.tooltip";
    @RBEntry("编辑 BOM 属性映射")
    public static final String ECAD_EDIT_BOM_DEFS_TOOLTIP = "pdmObject.EditBOMDefinitions.tooltip";
    @RBEntry("编辑 BOM 筛选器定义")
    public static final String ECAD_EDIT_BOM_FILTER_DEF_TOOLTIP = "pdmObject.EditBOMFilterDefinitions.tooltip";
    @RBEntry("编辑 BOM 定义")
    public static final String ECAD_EDIT_BOM_DEF_TOOLTIP = "pdmObject.editBomDefinition.tooltip";
    @RBEntry("查看 BOM 属性映射")
    public static final String ECAD_VIEW_BOM_DEF_TOOLTIP = "pdmObject.ViewBOMDefinitions.tooltip";
    @RBEntry("查看 BOM 筛选器定义")
    public static final String ECAD_VIEW_BOM_FILTER_DEF_TOOLTIP = "pdmObject.ViewBOMFilterDefinitions.tooltip";
    @RBEntry("导出设计数据")
    public static final String ECAD_EXPORT_TOOLTIP_1 = "pdmObject.ecadExport.tooltip";  
    
    /***
     * //////// Manage DLD Dialog /////////
     */
    
    /** Dialog boxes - Description **/
    @RBEntry("管理设计目录")
    public static final String ECAD_MANAGE_DLD_DESCRIPTION = "pdmObject.ManageDLD.description";
    /** Dialog boxes - Tooltip **/
    @RBEntry("管理设计目录")
    public static final String ECAD_MANAGE_DLD_TOOLTIP = "pdmObject.ManageDLD.tooltip";
    
    /**
     * ECAD log
     */
    @RBEntry("失败")
    public static final String RED = "RED";
    /**
     * These keys name colours while their texts name outcomes: RED is failure, YELLOW is warning,
     * GREEN is success. YELLOW shares "警告" with BOM_REPORT_WARNING, yet each stays its own entry.
     */
    @RBEntry("警告")
    public static final String YELLOW = "YELLOW";
    @RBEntry("成功")
    public static final String GREEN = "GREEN";
    @RBEntry("用户中止")
    public static final String ABORT_BY_USER = "ABORT_BY_USER";
    @RBEntry("进行中")
    public static final String IN_PROGRESS = "IN_PROGRESS";
    @RBEntry("未完成")
    public static final String WARNING_ATTACHMENTS_MSG = "WARNING_ATTACHMENTS_MSG";
    @RBEntry("已创建，用户已批准")
    public static final String WARNING_BOM_MSG = "WARNING_BOM_MSG";
    @RBEntry("已收集")
    public static final String NEW_ATTACHMENTS_MSG = "NEW_ATTACHMENTS_MSG";
    /**
     * NEW_VIEWABLE_MSG, NEW_BOM_MSG and NEW_ZIP_MSG all read "已创建" under separate keys. Editing
     * one leaves the others as they are.
     */
    @RBEntry("已创建")
    public static final String NEW_VIEWABLE_MSG = "NEW_VIEWABLE_MSG";
    @RBEntry("已提取")
    public static final String NEW_ATTRIBUTES_MSG = "NEW_ATTRIBUTES_MSG";
    @RBEntry("已创建")
    public static final String NEW_BOM_MSG = "NEW_BOM_MSG";
    @RBEntry("成功")
    public static final String DERIVED_MSG = "DERIVED_MSG";
    @RBEntry("已创建")
    public static final String NEW_ZIP_MSG = "NEW_ZIP_MSG";
    
    @RBEntry("完成")
    public static final String CI_DONE = "CI_DONE";
    @RBEntry("带有变型的 BOM")
    public static final String NEW_BOM = "NEW_BOM";
    @RBEntry("移除 BOM")
    public static final String REMOVE_BOM = "REMOVE_BOM";
    @RBEntry("设计内容")
    public static final String NEW_ZIP = "NEW_ZIP";
    @RBEntry("附件")
    public static final String NEW_ATTACHMENTS = "NEW_ATTACHMENTS";
    @RBEntry("移除附件")
    public static final String REMOVE_ATTACHMENTS = "REMOVE_ATTACHMENTS";
    @RBEntry("属性")
    public static final String NEW_ATTRIBUTES = "NEW_ATTRIBUTES";
    /**
     * Only the string value "POST_UPDATE" reaches the lookup. The field name can change without
     * effect, but the value cannot.
     */
    @RBEntry("数据检入")
    public static final String postUpdate = "POST_UPDATE";
    @RBEntry("主要数据检入")
    public static final String PRIMARY_DATA_CHECK_IN = "PRIMARY_DATA_CHECK_IN";
    @RBEntry("衍生数据检入")
    public static final String DERIVED_DATA_CHECK_IN = "DERIVED_DATA_CHECK_IN";
    @RBEntry("移除属性")
    public static final String REMOVE_ATTRIBUTES = "REMOVE_ATTRIBUTES";
    @RBEntry("可视项")
    public static final String NEW_VIEWABLE = "NEW_VIEWABLE";
    
    
    /**
     * Keys in this group use hyphens, unlike their underscore field names. The hyphenated string
     * is what has to match.
     */
    @RBEntry("ECAD - 内容")
    public static final String ECAD_CONTENT = "ECAD-CONTENT";
    @RBEntry("ECAD - 绘图")
    public static final String ECAD_DRAWING = "ECAD-DRAWING";
    @RBEntry("ECAD - MCAD 交换数据")
    public static final String ECAD_MCAD_EXCHANGE_DATA = "ECAD-MCAD-EXCHANGE-DATA";
    @RBEntry("ECAD - 封装的视图")
    public static final String ECAD_PACKAGED_VIEW = "ECAD-PACKAGED-VIEW";
    @RBEntry("电路板")
    public static final String ECAD_BOARD = "ECAD-BOARD";
    @RBEntry("原理图")
    public static final String ECAD_SCHEMATIC = "ECAD-SCHEMATIC";
    @RBEntry("类属")
    public static final String ECAD_NON_SEPARABLE_GENERIC = "ECAD-NON-SEPARABLE-GENERIC";
    @RBEntry("ECAD - 内容定义")
    public static final String ECAD_CONTENT_DEFINITION = "ECAD-CONTENT-DEFINITION";
    @RBEntry("ECAD - 挂接定义")
    public static final String ECAD_HOOK_DEFINITION = "ECAD-HOOK-DEFINITION";
    @RBEntry("ECAD - BOM 属性映射")
    public static final String ECAD_BOM_ATTR_MAP = "ECAD-BOM-ATTR-MAP";
    @RBEntry("ECAD - BOM 筛选器定义")
    public static final String ECAD_BOM_FILTER = "ECAD-BOM-FILTER";
    @RBEntry("ECAD - 文档数据")
    public static final String ECAD_DOCUMENTATION_DATA = "ECAD-DOCUMENTATION-DATA";
    @RBEntry("ECAD - 制造数据")
    public static final String ECAD_MANUFACTURING_DATA = "ECAD-MANUFACTURING-DATA";
        
    /**
     * The {0} placeholder is filled with an argument when the message is formatted, and must
     * survive any edit to the text. With the argument "X" this reads "X 预更新挂接成功". The failure
     * message below follows the same rule.
     */
    @RBEntry("{0} 预更新挂接成功")
    public static final String PRE_UPDATE_HOOK_SUCCESSFUL = "PRE_UPDATE_HOOK_SUCCESSFUL";
    @RBEntry("{0} 预更新挂接失败")
    public static final String PRE_UPDATE_HOOK_FAIL = "PRE_UPDATE_HOOK_FAIL";
    
    /** Multi format messages */
    @RBEntry("查看汇总")
    public static final String VIEW_SUMMARY = "VIEW_SUMMARY";    
    
    /** Slicer */
    @RBEntry("检入衍生数据")
    public static final String CHECK_IN_DERIVED_DATA = "CHECK_IN_DERIVED_DATA";
    @RBEntry("检入主要数据")
    public static final String CHECK_IN_PRIMARY_DATA = "CHECK_IN_PRIMARY_DATA";
    /**
     * Both check-in failure messages say the process is aborted and point to the event management
     * console. Keep their wording aligned if either one changes.
     */
    @RBEntry("设计数据检入失败，检入进程中止。有关详细信息，请参阅事件管理控制台。")
    public static final String DESIGN_CHECK_IN_FAILED = "DESIGN_CHECK_IN_FAILED";
    @RBEntry("衍生数据检入失败，检入进程中止。有关详细信息，请参阅事件管理控制台。")
    public static final String DERIVED_CHECK_IN_FAILED = "DERIVED_CHECK_IN_FAILED";
    
    /** BOM Definition table headings */
    @RBEntry("BOM 定义类型")
    public static final String BOM_DEFINITION_TYPE = "BOM_DEFINITION_TYPE";
    /**
     * This is the heading for the name column beside BOM_DEFINITION_TYPE in the BOM definition
     * table.
     */
    @RBEntry("BOM 定义名称")
    public static final String BOM_DEFINITION_NAME = "BOM_DEFINITION_NAME";
    
}
