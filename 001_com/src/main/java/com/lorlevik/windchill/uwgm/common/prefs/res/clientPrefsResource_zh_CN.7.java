package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese resource bundle for the client preferences. It holds the display name,
 * short description and full description entries of the preference settings.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {
    /**
     * Each constant's value equals its own name because that string is the lookup key, and the
     * annotation holds the Simplified Chinese text. The keys must match those of the bundle named
     * in RBUUID so that this locale's text replaces them. Renaming a constant while leaving its
     * value keeps the key. Changing the value changes the key.
     */
    @RBEntry("默认设计上下文定义规则")
    public static final String DISPLAY_NAME_SIMPREP_DEFAULT_MODEL_STATUS = "DISPLAY_NAME_SIMPREP_DEFAULT_MODEL_STATUS";

    /**
     * The HTML tags and \n escapes are part of the stored value. When editing the text, keep each
     * <ul>, <li> and <b> closed so the list structure survives.
     */
    @RBEntry("控制为 CAD 工具中标记为虚拟的组件创建 CAD 文档的方式。\n<ul><li><b>否</b> (默认值) -  Workgroup Manager 会忽略标记为虚拟的组件，假定在 Windchill 中不应对其进行管理。Workgroup Manager 不会在工作区中存储这些文件，不会对 Windchill 数据库执行检查，也不会建立 Windchill 相关性。\n</li></ul>\n<ul><li><b>是</b> - 会将虚拟组件和其他组件一样进行管理，即，将创建 CAD 文档。<br></li></ul>")
    public static final String DESCRIPTION_MANAGE_VIRTUAL_COMPONENTS = "DESCRIPTION_MANAGE_VIRTUAL_COMPONENTS";

    @RBEntry("控制为 CAD 工具中标记为虚拟的组件创建 CAD 文档的方式。")
    public static final String SHORT_DESCRIPTION_MANAGE_VIRTUAL_COMPONENTS = "SHORT_DESCRIPTION_MANAGE_VIRTUAL_COMPONENTS";

    @RBEntry("管理虚拟组件")
    public static final String DISPLAY_NAME_MANAGE_VIRTUAL_COMPONENTS = "DISPLAY_NAME_MANAGE_VIRTUAL_COMPONENTS";

    @RBEntry("在 Windchill 模板中通过用于部件号的字符串设置此首选项的值。在 CATIA V5 中检索时，如果部件号仍设置为默认值并且部件号未映射至任何其他 Windchill 属性，则将其设置为与模型的文件名 (无扩展名) 相同。")
    public static final String DESCRIPTION_CATIAV5_TEMPLATE_PART_NR = "DESCRIPTION_CATIAV5_TEMPLATE_PART_NR";

    @RBEntry("在 Windchill 模板中通过用于部件号的字符串设置此首选项的值。")
    public static final String SHORT_DESCRIPTION_CATIAV5_TEMPLATE_PART_NR = "SHORT_DESCRIPTION_CATIAV5_TEMPLATE_PART_NR";

    @RBEntry("CATIA V5 模板部件号")
    public static final String DISPLAY_NAME_CATIAV5_TEMPLATE_PART_NR = "DISPLAY_NAME_CATIAV5_TEMPLATE_PART_NR";

    /**
     * The Yes and No options appear in bold list items in the same layout as the other full
     * descriptions, so keep the same markup when adding options.
     */
    @RBEntry("控制是否启用支持有单位参数或属性的功能。\n<ul><li><b>是 -</b> 启用支持有单位参数或属性的功能。在我们提供迁移实用工具之前，由用户负责新建 IBA 类型和手动分配默认单位。 \n</li><li><b>否 -</b> 禁用支持有单位参数或属性的功能。\n</li></ul>")
    public static final String DESCRIPTION_ENABLE_PARAMETER_UNIT_SUPPORT = "DESCRIPTION_ENABLE_PARAMETER_UNIT_SUPPORT";

    @RBEntry("控制是否启用支持有单位参数或属性的功能。")
    public static final String SHORT_DESCRIPTION_ENABLE_PARAMETER_UNIT_SUPPORT = "SHORT_DESCRIPTION_ENABLE_PARAMETER_UNIT_SUPPORT";

    @RBEntry("启用对有单位属性或参数的支持")
    public static final String DISPLAY_NAME_ENABLE_PARAMETER_UNIT_SUPPORT = "DISPLAY_NAME_ENABLE_PARAMETER_UNIT_SUPPORT";

    /**
     * The short and full descriptions carry the same text here. Both keys stay because each is
     * looked up by its own prefix.
     */
    @RBEntry("JT 到 ProductView 可执行文件的位置。")
    public static final String DESCRIPTION_JT2PV_BIN = "DESCRIPTION_JT2PV_BIN";

    @RBEntry("JT 到 ProductView 可执行文件的位置。")
    public static final String SHORT_DESCRIPTION_JT2PV_BIN = "SHORT_DESCRIPTION_JT2PV_BIN";

    @RBEntry("jt2pv 可执行文件位置")
    public static final String DISPLAY_NAME_JT2PV_BIN = "DISPLAY_NAME_JT2PV_BIN";

    @RBEntry("JT 到 ProductView 处理超时之前等待的时间量")
    public static final String DESCRIPTION_JT2PV_TIMEOUT = "DESCRIPTION_JT2PV_TIMEOUT";

    @RBEntry("JT 到 ProductView 处理超时之前等待的时间量")
    public static final String SHORT_DESCRIPTION_JT2PV_TIMEOUT = "SHORT_DESCRIPTION_JT2PV_TIMEOUT";

    @RBEntry("jt2pv 超时值")
    public static final String DISPLAY_NAME_JT2PV_TIMEOUT = "DISPLAY_NAME_JT2PV_TIMEOUT";

    @RBEntry("控制是否启用“在会话中只读”功能。借助此功能，可根据授予当前用户的权限，在会话中将文档标记为“只读”，在 WGM 保存至工作区或检入时将忽略它们。结果，将不向用户提示即时检出对话框。<br><ul><li><b>是</b> - 启用“在会话中只读”功能。 \n</li><li><b>否</b> - 禁用“在会话中只读”功能。\n</li></ul>")
    public static final String DESCRIPTION_ENABLE_READONLY_IN_SESSION = "DESCRIPTION_ENABLE_READONLY_IN_SESSION";

    @RBEntry("控制是否启用“在会话中只读”功能。")
    public static final String SHORT_DESCRIPTION_ENABLE_READONLY_IN_SESSION = "SHORT_DESCRIPTION_ENABLE_READONLY_IN_SESSION";

    @RBEntry("启用在会话中只读")
    public static final String DISPLAY_NAME_ENABLE_READONLY_IN_SESSION = "DISPLAY_NAME_ENABLE_READONLY_IN_SESSION";

    /**
     * The square-bracket parts such as [文件名] and [操作] are literal text that shows the dialog's
     * wording. They are not format arguments, so no values are filled into them.
     */
    @RBEntry("设计表缺失时，使用此首选项控制是否允许通过提示相应的对话框继续保存到工作区或检入的操作。<br><ul><li><b>否</b> (默认) - 将提示有一个选项的对话框“CAD 文档 [文件名] 的设计表缺失。[操作] 无法继续。[确定]”。单击 [确定] 将终止保存到工作区或检入操作。\n</li><li><b>是</b> - 将提示有两个选项的对话框“CAD 文档 [文件名] 的设计表 (缺失设计表的文件名，单一或多个) 缺失。想要继续 [操作] 吗? [是] [否]”。如果用户选取 [是]，则保存到工作区或检入操作将继续。<br></li></ul>")
    public static final String DESCRIPTION_ALLOW_MISSING_DESIGN_TABLE = "DESCRIPTION_ALLOW_MISSING_DESIGN_TABLE";

    @RBEntry("设计表缺失时，使用此首选项控制是否允许通过提示适当的对话框继续保存到工作区或检入的操作。")
    public static final String SHORT_DESCRIPTION_ALLOW_MISSING_DESIGN_TABLE = "SHORT_DESCRIPTION_ALLOW_MISSING_DESIGN_TABLE";

    @RBEntry("设计表文件缺失时允许继续保存到工作区或检入")
    public static final String DISPLAY_NAME_ALLOW_MISSING_DESIGN_TABLE = "DISPLAY_NAME_ALLOW_MISSING_DESIGN_TABLE";

    @RBEntry("显示或隐藏 Creo 或 CATIA V5 装配 CAD 文档工作区信息页面的“结构”选项卡上的“新建设计上下文”操作。Creo/Elements Pro 5.0 和 10.0 M010 CATIA V5 WGM 支持在 Windchill 中创建的设计上下文。如果正使用 Wildfire 4.0 或 10.0 F000 CATIA V5 WGM，此新功能不受支持。您可显示或隐藏此操作，以基于贵公司当前正使用的工具通过此首选项创建设计上下文。默认为“否”或不显示此操作。")
    public static final String DESCRIPTION_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED = "DESCRIPTION_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED";

    @RBEntry("显示或隐藏 Creo 或 CATIA V5 装配 CAD 文档工作区信息页面的“结构”选项卡上的“新建设计上下文”操作。")
    public static final String SHORT_DESCRIPTION_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED = "SHORT_DESCRIPTION_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED";

    @RBEntry("显示“新建设计上下文”操作")
    public static final String DISPLAY_NAME_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED = "DISPLAY_NAME_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED";

    /**
     * This text names the preference declared as DISPLAY_NAME_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED
     * by its display text, so renaming that preference's display text means editing this sentence
     * too.
     */
    @RBEntry("如果首选项设置为默认值“是”，Creo 保存 ESR，您将能够在 Windchill中创建和编辑 ESR; 如果设为“否”，将禁用在 Windchill 中创建 Creo 设计上下文 (或 ESR)。此首选项的优先级高于首选项“显示新建设计上下文操作”。")
    public static final String DESCRIPTION_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS = "DESCRIPTION_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS";

    @RBEntry("如果首选项设置为默认值“是”，Creo 保存 ESR，您将能够在 Windchill中创建和编辑 ESR; 如果设为“否”，将禁用在 Windchill 中创建 Creo 设计上下文 (或 ESR)。")
    public static final String SHORT_DESCRIPTION_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS = "SHORT_DESCRIPTION_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS";

    @RBEntry("允许在 Windchill 中创建和编辑 Creo 外部简化表示")
    public static final String DISPLAY_NAME_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS = "DISPLAY_NAME_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS";

    @RBEntry("控制是否在刷新时启用“在 CAD 会话中替换”。\n<ul><li><b>是</b> - 在刷新时启用“在 CAD 会话中替换”。 \n</li><li><b>否</b> - 在刷新时禁用“在 CAD 会话中替换”功能。\n</li></ul><br>注意: 仅在装配级 CGR 被加载于过期会话中的情况下适用。")
    public static final String DESCRIPTION_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH = "DESCRIPTION_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH";

    @RBEntry("控制是否在刷新时启用“在 CAD 会话中替换”功能。")
    public static final String SHORT_DESCRIPTION_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH = "SHORT_DESCRIPTION_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH";
}
