package com.lorlevik.windchill.uwgm.cadx.EcadActions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/*
 * Localized (Simplified Chinese) message and menu entries for the ECAD
 * actions, such as BOM mapping and definitions, hook definitions, import and
 * export, and design generation.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.EcadActions.ecadActionsResource")
public final class ecadActionsResource_zh_CN extends WTListResourceBundle {

    /**
     * Each constant's value, not its name, is the lookup key, so changing a value breaks lookups
     * that use the old key even where the Java name still compiles. The entries of this locale's
     * bundle need keys that match those of the base bundle.
     */
    @RBEntry("编辑 BOM 属性映射")
    public static final String EDIT_BOM_ATTRS_MAPPING = "editBOMAttributesMapping";

    @RBEntry("编辑 BOM 定义")
    public static final String EDIT_BOM_DEFINITION = "editBomDefinition";

    @RBEntry("查看 BOM 定义")
    public static final String VIEW_BOM_DEFINITION = "viewBomDefinition";

    @RBEntry("编辑 BOM 筛选器定义")
    public static final String EDIT_BOM_FILTER_DEFINITION = "editBomFilterDefinition";

    @RBEntry("查看 BOM 筛选器定义")
    public static final String VIEW_BOM_FILTER_DEFINITION = "viewBomFilterDefinition";

    @RBEntry("导出设计数据")
    public static final String EXPORT_DESIGN_DATA = "exportDesignData";

    @RBEntry("管理设计目录")
    public static final String MANAGE_DESIGN_LOCAL_DIRECTORY = "manageDesignLocalDirectory";

    @RBEntry("自模板创建 ECAD 设计")
    public static final String CREATE_ECAD_DESIGN_FROM_TEMPLATE = "createECADDesignFromTemplate";

    @RBEntry("生成数据")
    public static final String GENERATE_DATA = "generateData";

    @RBEntry("多个对象生成衍生数据")
    public static final String MULTI_OBJ_GENERATE_DERIVED_DATA = "multiObjGenerateDerivedData";

    /**
     * From here on each action uses one key family, pdmObject.<ACTION>.title, .description,
     * .tooltip, .icon and .moreurlinfo. The action segment must be spelled the same across the
     * family for the entries to group under one action.
     */
    @RBEntry("导入数据")
    public static final String ECAD_IMPORT = "pdmObject.ECAD_IMPORT.title";

    @RBEntry("导入数据")
    public static final String ECAD_IMPORT_DESCR = "pdmObject.ECAD_IMPORT.description";

    @RBEntry("导入数据")
    public static final String ECAD_IMPORT_TOOLTIP = "pdmObject.ECAD_IMPORT.tooltip";

    /**
     * The value is an image file name rather than display text, so it is marked RBPseudo(false)
     * and kept as is in every locale. Every action in this bundle points at the same image.
     */
    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String ECAD_IMPORT_ICON = "pdmObject.ECAD_IMPORT.icon";

    /**
     * The value is a window size parameter string, not prose, which is why it is also excluded
     * with RBPseudo(false). It gives a window 560 wide and 360 high, and each action here repeats
     * the same size.
     */
    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String ECAD_IMPORT_ICON_MOREURLINFO = "pdmObject.ECAD_IMPORT.moreurlinfo";

    @RBEntry("查看内容定义")
    public static final String VIEW_CONTENT_DEFINITIONS = "pdmObject.VIEW_CONTENT_DEFINITIONS.title";

    @RBEntry("查看内容定义")
    public static final String VIEW_CONTENT_DEFINITIONS_DESCR = "pdmObject.VIEW_CONTENT_DEFINITIONS.description";

    @RBEntry("查看内容定义")
    public static final String VIEW_CONTENT_DEFINITIONS_TOOLTIP = "pdmObject.VIEW_CONTENT_DEFINITIONS.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String VIEW_CONTENT_DEFINITIONS_ICON = "pdmObject.VIEW_CONTENT_DEFINITIONS.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String VIEW_CONTENT_DEFINITIONS_MOREURLINFO = "pdmObject.VIEW_CONTENT_DEFINITIONS.moreurlinfo";

    @RBEntry("查看挂接定义")
    public static final String VIEW_HOOK_DEFINITIONS = "pdmObject.VIEW_HOOK_DEFINITIONS.title";

    @RBEntry("查看挂接定义")
    public static final String VIEW_HOOK_DEFINITIONS_DESCR = "pdmObject.VIEW_HOOK_DEFINITIONS.description";

    @RBEntry("查看挂接定义")
    public static final String VIEW_HOOK_DEFINITIONS_TOOLTIP = "pdmObject.VIEW_HOOK_DEFINITIONS.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String VIEW_HOOK_DEFINITIONS_ICON = "pdmObject.VIEW_HOOK_DEFINITIONS.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String VIEW_HOOK_DEFINITIONS_MOREURLINFO = "pdmObject.VIEW_HOOK_DEFINITIONS.moreurlinfo";

    @RBEntry("编辑内容定义")
    public static final String EDIT_CONTENT_DEFINITIONS = "pdmObject.EDIT_CONTENT_DEFINITIONS.title";

    @RBEntry("编辑内容定义")
    public static final String EDIT_CONTENT_DEFINITIONS_DESCR = "pdmObject.EDIT_CONTENT_DEFINITIONS.description";

    @RBEntry("编辑内容定义")
    public static final String EDIT_CONTENT_DEFINITIONS_TOOLTIP = "pdmObject.EDIT_CONTENT_DEFINITIONS.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String EDIT_CONTENT_DEFINITIONS_ICON = "pdmObject.EDIT_CONTENT_DEFINITIONS.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String EDIT_CONTENT_DEFINITIONS_MOREURLINFO = "pdmObject.EDIT_CONTENT_DEFINITIONS.moreurlinfo";

    @RBEntry("选择附件定义")
    public static final String ATTACHMENTS_DEFINITIONS = "pdmObject.ATTACHMENTS_DEFINITIONS.title";

    @RBEntry("选择附件定义")
    public static final String ATTACHMENTS_DEFINITIONS_DESCR = "pdmObject.ATTACHMENTS_DEFINITIONS.description";

    @RBEntry("选择附件定义")
    public static final String ATTACHMENTS_DEFINITIONS_TOOLTIP = "pdmObject.ATTACHMENTS_DEFINITIONS.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String ATTACHMENTS_DEFINITIONS_ICON = "pdmObject.ATTACHMENTS_DEFINITIONS.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String ATTACHMENTS_DEFINITIONS_MOREURLINFO = "pdmObject.ATTACHMENTS_DEFINITIONS.moreurlinfo";

    @RBEntry("查看 BOM 变型")
    public static final String VARIANT_BOM_VIEWER = "pdmObject.VARIANT_BOM_VIEWER.title";

    @RBEntry("查看 BOM 变型")
    public static final String VARIANT_BOM_VIEWER_DESCR = "pdmObject.VARIANT_BOM_VIEWER.description";

    @RBEntry("查看 BOM 变型")
    public static final String VARIANT_BOM_VIEWER_TOOLTIP = "pdmObject.VARIANT_BOM_VIEWER.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String VARIANT_BOM_VIEWER_ICON = "pdmObject.VARIANT_BOM_VIEWER.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String VARIANT_BOM_VIEWER_MOREURLINFO = "pdmObject.VARIANT_BOM_VIEWER.moreurlinfo";

    @RBEntry("管理 BOM")
    public static final String VARIANT_BOM_EDITOR = "pdmObject.VARIANT_BOM_EDITOR.title";

    @RBEntry("管理 BOM")
    public static final String VARIANT_BOM_EDITOR_DESCR = "pdmObject.VARIANT_BOM_EDITOR.description";

    @RBEntry("管理 BOM")
    public static final String VARIANT_BOM_EDITOR_TOOLTIP = "pdmObject.VARIANT_BOM_EDITOR.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String VARIANT_BOM_EDITOR_ICON = "pdmObject.VARIANT_BOM_EDITOR.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String VARIANT_BOM_EDITOR_MOREURLINFO = "pdmObject.VARIANT_BOM_EDITOR.moreurlinfo";

    @RBEntry("编辑挂接定义")
    public static final String EDIT_HOOK_DEFINITIONS = "pdmObject.EDIT_HOOK_DEFINITIONS.title";

    @RBEntry("编辑挂接定义")
    public static final String EDIT_HOOK_DEFINITIONS_DESCR = "pdmObject.EDIT_HOOK_DEFINITIONS.description";

    @RBEntry("编辑挂接定义")
    public static final String EDIT_HOOK_DEFINITIONS_TOOLTIP = "pdmObject.EDIT_HOOK_DEFINITIONS.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String EDIT_HOOK_DEFINITIONS_ICON = "pdmObject.EDIT_HOOK_DEFINITIONS.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String EDIT_HOOK_DEFINITIONS_MOREURLINFO = "pdmObject.EDIT_HOOK_DEFINITIONS.moreurlinfo";

    @RBEntry("选择挂接")
    public static final String HOOK_DEFINITIONS_EDITOR = "pdmObject.HOOK_DEFINITIONS_EDITOR.title";

    @RBEntry("选择挂接")
    public static final String HOOK_DEFINITIONS_EDITOR_DESCR = "pdmObject.HOOK_DEFINITIONS_EDITOR.description";

    @RBEntry("选择挂接")
    public static final String HOOK_DEFINITIONS_EDITOR_TOOLTIP = "pdmObject.HOOK_DEFINITIONS_EDITOR.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String HOOK_DEFINITIONS_EDITOR_ICON = "pdmObject.HOOK_DEFINITIONS_EDITOR.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String HOOK_DEFINITIONS_EDITOR_MOREURLINFO = "pdmObject.HOOK_DEFINITIONS_EDITOR.moreurlinfo";

    /**
     * Despite the constant name, this family's text reads the same as EDIT_BOM_ATTRS_MAPPING. The
     * BOM definition wording sits on BOM_DEFINITIONS_EDITOR below, so check the text rather than
     * the name when changing either.
     */
    @RBEntry("编辑 BOM 属性映射")
    public static final String EDIT_BOM_DEFINITIONS = "pdmObject.EDIT_BOM_DEFINITIONS.title";

    @RBEntry("编辑 BOM 属性映射")
    public static final String EDIT_BOM_DEFINITIONS_DESCR = "pdmObject.EDIT_BOM_DEFINITIONS.description";

    @RBEntry("编辑 BOM 属性映射")
    public static final String EDIT_BOM_DEFINITIONS_TOOLTIP = "pdmObject.EDIT_BOM_DEFINITIONS.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String EDIT_BOM_DEFINITIONS_ICON = "pdmObject.EDIT_BOM_DEFINITIONS.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String EDIT_BOM_DEFINITIONS_MOREURLINFO = "pdmObject.EDIT_BOM_DEFINITIONS.moreurlinfo";

    @RBEntry("编辑 BOM 定义")
    public static final String BOM_DEFINITIONS_EDITOR = "pdmObject.BOM_DEFINITIONS_EDITOR.title";

    @RBEntry("编辑 BOM 定义")
    public static final String BOM_DEFINITIONS_EDITOR_DESCR = "pdmObject.BOM_DEFINITIONS_EDITOR.description";

    @RBEntry("编辑 BOM 定义")
    public static final String BOM_DEFINITIONS_EDITOR_TOOLTIP = "pdmObject.BOM_DEFINITIONS_EDITOR.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String BOM_DEFINITIONS_EDITOR_ICON = "pdmObject.BOM_DEFINITIONS_EDITOR.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String BOM_DEFINITIONS_EDITOR_MOREURLINFO = "pdmObject.BOM_DEFINITIONS_EDITOR.moreurlinfo";

    @RBEntry("导出设计数据")
    public static final String ECAD_EXPORT = "pdmObject.ECAD_EXPORT.title";

    @RBEntry("导出设计数据")
    public static final String ECAD_EXPORT_DESCR = "pdmObject.ECAD_EXPORT.description";

    @RBEntry("导出设计数据")
    public static final String ECAD_EXPORT_TOOLTIP = "pdmObject.ECAD_EXPORT.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String ECAD_EXPORT_ICON = "pdmObject.ECAD_EXPORT.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String ECAD_EXPORT_MOREURLINFO = "pdmObject.ECAD_EXPORT.moreurlinfo";

    @RBEntry("自模板创建 ECAD 设计")
    public static final String CREATE_DESIGN_FROM_TEMPLATE = "pdmObject.CREATE_DESIGN_FROM_TEMPLATE.title";

    @RBEntry("自模板创建 ECAD 设计")
    public static final String CREATE_DESIGN_FROM_TEMPLATE_DESCR = "pdmObject.CREATE_DESIGN_FROM_TEMPLATE.description";

    @RBEntry("自模板创建 ECAD 设计")
    public static final String CREATE_DESIGN_FROM_TEMPLATE_TOOLTIP = "pdmObject.CREATE_DESIGN_FROM_TEMPLATE.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String CREATE_DESIGN_FROM_TEMPLATE_ICON = "pdmObject.CREATE_DESIGN_FROM_TEMPLATE.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String CREATE_DESIGN_FROM_TEMPLATE_MOREURLINFO = "pdmObject.CREATE_DESIGN_FROM_TEMPLATE.moreurlinfo";

    @RBEntry("生成数据")
    public static final String ECAD_UPDATE = "pdmObject.ECAD_UPDATE.title";

    @RBEntry("生成数据")
    public static final String ECAD_UPDATE_DESCR = "pdmObject.ECAD_UPDATE.description";

    @RBEntry("生成数据")
    public static final String ECAD_UPDATE_TOOLTIP = "pdmObject.ECAD_UPDATE.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String ECAD_UPDATE_ICON = "pdmObject.ECAD_UPDATE.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String ECAD_UPDATE_MOREURLINFO = "pdmObject.ECAD_UPDATE.moreurlinfo";

    /**
     * Only the title key is defined for this action in this bundle, unlike the full five-key
     * families above.
     */
    @RBEntry("多个对象生成衍生数据")
    public static final String ECAD_MULTIUPDATE = "pdmObject.ECAD_MULTIUPDATE.title";

    /**
     * The three arguments are substituted by index into adjacent positions with no separator text
     * between them. Any spacing or punctuation therefore has to come from the arguments
     * themselves. With arguments "A", "-", "1" the result ends in "A-1".
     */
    @RBEntry("BOM 报告 {0}{1}{2}")
    public static final String BOM_REPORT_WITH_NAME = "bomReportWithName";

    @RBEntry("BOM 报告")
    public static final String BOM_REPORT = "pdmObject.BOM_REPORT.title";

    @RBEntry("管理 BOM")
    public static final String BOM_REPORT_DESCR = "pdmObject.BOM_REPORT.description";

    @RBEntry("管理 BOM")
    public static final String BOM_REPORT_TOOLTIP = "pdmObject.BOM_REPORT.tooltip";

    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String BOM_REPORT_ICON = "pdmObject.BOM_REPORT.icon";

    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String BOM_REPORT_MOREURLINFO = "pdmObject.BOM_REPORT.moreurlinfo";

    /**
     * The key string is matched exactly as written, so keep its spelling unchanged unless every
     * lookup of it changes too.
     */
    @RBEntry("确定要从选定的操作中解除关联挂接定义?")
    public static final String JS_DISASSOCIATE_HOOKS_CONFIRM = "jsDisassiciateHooksConfirm";

    @RBEntry("无内容可解除关联。选定操作未关联挂接定义。")
    public static final String JS_NO_HOOKS_TO_DELETE = "jsNoHooksToDelete";

    @RBEntry("无法删除")
    public static final String JS_CANNOT_DELETE = "jsCannotDelete";

    /**
     * The message names three attributes that must all be mapped, so it stays accurate only while
     * that rule requires exactly those three.
     */
    @RBEntry("需要映射属性编号、名称和位号")
    public static final String JS_REQUIRED_BOM_DEF_ATTRS = "jsRequiredBomDefAttrs";

    /**
     * This entry and the next one pair as the upper and lower bound messages for reordering
     * commands, shown when a command is already first or already last.
     */
    @RBEntry("无法进一步上移当前命令，因为它已经在第一位。")
    public static final String JS_CANNOT_MOVE_UP = "jsCannotMoveUp";

    @RBEntry("无法进一步下移当前命令，因为它已经在最后一位。")
    public static final String JS_CANNOT_MOVE_DOWN = "jsCannotMoveDown";

    @RBEntry("“挂接名称”是必填字段。")
    public static final String JS_HOOK_NAME_REQUIRED = "jsHookNameRequired";

    @RBEntry("“挂接命令”是必填字段。")
    public static final String JS_HOOK_COMMAND_REQUIRED = "jsHookCommandRequired";

}
