package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID repeats the base bundle name without the locale suffix. This keeps this Chinese (China)
 * variant tied to the same entries as every other locale of that bundle.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {

   /**
    * Each constant holds its own name as its value, so the field name and the key string read the
    * same. A key renamed here but not in the other locale files would no longer line up with them.
    */
   @RBEntry("Workgroup Manager 将忽略从指定文件系统路径中检索到的文件，假定在 Windchill 中不需要对它们进行管理。")
   public static final String SHORT_DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS = "SHORT_DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS";

   @RBEntry("不受管理的只读区域位置")
   public static final String DISPLAY_NAME_UNMANAGED_READ_ONLY_AREA_FOLDERS = "DISPLAY_NAME_UNMANAGED_READ_ONLY_AREA_FOLDERS";

   /**
    * The long and short descriptions carry identical text for this preference. That is allowed,
    * since each key is looked up on its own.
    */
   @RBEntry("指定部件上的哪个参数驱动装配级 CGR 附件的自动创建。")
   public static final String DESCRIPTION_CREATE_ASM_CGR_PARAMETER = "DESCRIPTION_CREATE_ASM_CGR_PARAMETER";

   @RBEntry("指定部件上的哪个参数驱动装配级 CGR 附件的自动创建。")
   public static final String SHORT_DESCRIPTION_CREATE_ASM_CGR_PARAMETER = "SHORT_DESCRIPTION_CREATE_ASM_CGR_PARAMETER";

   @RBEntry("装配级 CGR 参数")
   public static final String DISPLAY_NAME_CREATE_ASM_CGR_PARAMETER = "DISPLAY_NAME_CREATE_ASM_CGR_PARAMETER";

    /**
     * The text uses <br> line breaks. The whole value is one string, so markup must stay inside
     * the quotes and stay balanced.
     */
    @RBEntry("确定位号字符串中引入的字符或模式。<br>该字符/模式不仅有助于正确地识别唯一位号值，而且可以使位号结构具有灵活性。<br>如果检测到此位号/模式，则不会对位号进行合并。")
    public static final String DESCRIPTION_ECAD_NON_STANDARD_REFDES_SEPARATOR = "DESCRIPTION_ECAD_NON_STANDARD_REFDES_SEPARATOR";

    @RBEntry("确定在位号字符串中引入的字符或模式。")
    public static final String SHORT_DESCRIPTION_ECAD_NON_STANDARD_REFDES_SEPARATOR = "SHORT_DESCRIPTION_ECAD_NON_STANDARD_REFDES_SEPARATOR";

    @RBEntry("非标准位号字符/模式")
    public static final String DISPLAY_NAME_ECAD_NON_STANDARD_REFDES_SEPARATOR = "DISPLAY_NAME_ECAD_NON_STANDARD_REFDES_SEPARATOR";

    /**
     * Description entries embed an HTML list whose items also contain \n. Keep the <ul>/<li> tags
     * paired when editing, or the list renders broken wherever the HTML is shown.
     */
    @RBEntry("确定用于将图表部件关联到 BOM 管理器中的 BOM 的选项是隐藏还是显示。<br><ul><li><b>是</b> - 显示用于将图表部件关联到 BOM 的选项。\n</li><li><b>否</b> (默认) – 隐藏用于将图表部件关联到 BOM 的选项。用户无法将图表部件关联到 BOM。\n</li></ul>")
    public static final String DESCRIPTION_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER = "DESCRIPTION_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER";
	
	@RBEntry("确定用于将图表部件关联到 BOM 管理器中的 BOM 的选项是隐藏还是显示。")
    public static final String SHORT_DESCRIPTION_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER = "SHORT_DESCRIPTION_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER";

    @RBEntry("在 BOM 管理器中显示图表")
    public static final String DISPLAY_NAME_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER = "DISPLAY_NAME_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER";

    @RBEntry("确定当 Windchill 中一个或多个零部件缺失时，是否生成部分 BOM。<br><ul><li><b>是</b> (默认值) - 允许生成 BOM 操作。在生成部分 BOM 时，将忽略缺失部件。\n</li><li><b>否</b> - 如果部件在 Windchill 中不存在，将不允许生成 BOM 操作。\n</li></ul>")
    public static final String DESCRIPTION_ECAD_GENERATE_BOM_FOR_MISSING_PARTS = "DESCRIPTION_ECAD_GENERATE_BOM_FOR_MISSING_PARTS";
	
	@RBEntry("确定当 Windchill 中一个或多个零部件缺失时，是否生成部分 BOM。")
    public static final String SHORT_DESCRIPTION_ECAD_GENERATE_BOM_FOR_MISSING_PARTS = "SHORT_DESCRIPTION_ECAD_GENERATE_BOM_FOR_MISSING_PARTS";

    @RBEntry("在部件缺失时生成 BOM")
    public static final String DISPLAY_NAME_ECAD_GENERATE_BOM_FOR_MISSING_PARTS = "DISPLAY_NAME_ECAD_GENERATE_BOM_FOR_MISSING_PARTS";

    @RBEntry("确定当 ECAD 设计中的一个或多个零部件未定义部件编号时，是否生成部分 BOM。<br><ul><li><b>是</b> (默认值) - 允许生成 BOM 操作，将生成部分 BOM (不含未定义编号的部件)。\n</li><li><b>否 - </b>如果 ECAD 设计中的部件缺少编号，将不允许生成 BOM 操作。\n</li></ul>")
    public static final String DESCRIPTION_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS = "DESCRIPTION_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS";
    @RBEntry("确定当 ECAD 设计中的一个或多个零部件未定义部件编号时，是否生成部分 BOM。")
    public static final String SHORT_DESCRIPTION_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS = "SHORT_DESCRIPTION_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS";

    @RBEntry("在未定义编号时生成 BOM")
    public static final String DISPLAY_NAME_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS = "DISPLAY_NAME_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS";

     @RBEntry("控制 BOM 定义 UI 显示。<br><ul><li><b>否 - </b>(默认值) 仅在 BOM 定义屏幕显示系统级别 BOM 定义。\n</li><li><b>是 - </b>扩展 BOM 定义屏幕，允许用户在设计级别和系统级别的 BOM 定义之间进行选择。<br></li></ul>")
    public static final String DESCRIPTION_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION = "DESCRIPTION_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION";
	
	@RBEntry("控制 BOM 定义 UI 的显示。")
    public static final String SHORT_DESCRIPTION_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION = "SHORT_DESCRIPTION_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION";

    @RBEntry("显示设计级别 BOM 定义")
    public static final String DISPLAY_NAME_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION = "DISPLAY_NAME_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION";

    @RBEntry("设置创建部件结构的来源。<br><ul><li><b>原理图</b> (默认) - 原理图将作为部件结构 (BOM) 的来源。 \n</li><li><b>电路板</b> - 电路板将作为部件结构 (BOM) 的来源。\n</li></ul>")
    public static final String DESCRIPTION_ECAD_PART_STRUCTURE_DEFAULT_SOURCE = "DESCRIPTION_ECAD_PART_STRUCTURE_DEFAULT_SOURCE";

    @RBEntry("设置创建部件结构的来源。")
    public static final String SHORT_DESCRIPTION_ECAD_PART_STRUCTURE_DEFAULT_SOURCE = "SHORT_DESCRIPTION_ECAD_PART_STRUCTURE_DEFAULT_SOURCE";

    @RBEntry("默认部件结构源")
    public static final String DISPLAY_NAME_ECAD_PART_STRUCTURE_DEFAULT_SOURCE = "DISPLAY_NAME_ECAD_PART_STRUCTURE_DEFAULT_SOURCE";

    /**
     * The default named in this prose is text only. Nothing in this class sets or checks it, so it
     * must be kept in step with the actual preference by hand.
     */
    @RBEntry("定义“配置上下文到设计上下文”的详细级别。默认值为“轻型”，但也可能为以下值:<br><ul><li><b>Full</b> - 完全加载模型，以便可以对几何进行修改。对于 Creo，该值为“主表示”；对于 CATIA V5，该值为“设计模式”。 \n</li><li><b>几何 </b>- 加载几何，以便可以执行质量属性。对于 Creo，该值为“几何表示”；对于 CATIA V5，该值为“可视化模式”。\n</li><li><b>轻型</b> - 以最轻型方式来加载几何以便使检索时间最短。对于 Creo，该值为“图形表示”；对于 CATIA V5，该值为“可视化模式”。\n</li></ul>")
    public static final String DESCRIPTION_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS = "DESCRIPTION_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS";

    @RBEntry("定义“配置上下文到设计上下文”的详细级别。")
    public static final String SHORT_DESCRIPTION_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS = "SHORT_DESCRIPTION_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS";

    @RBEntry("默认表示")
    public static final String DISPLAY_NAME_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS = "DISPLAY_NAME_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS";

    /**
     * The four options are described in prose only. Adding or renaming an option means editing
     * this string; there is no separate key per option.
     */
    @RBEntry("确定定义新设计上下文时的默认规则。默认值为“轻型”，但以下是一组可能值:<br><ul><li><b>仅装配</b> - 排除所有顶级成员之外的所有成员，然后选择要添加的成员。 \n</li><li><b>完全</b> - 包括所有成员，然后选择要移除的成员。包括的模型将完全加载，以便可修改几何。对于 Creo，这是“主要表示”；对于 CATIA V5，这是“设计模式”。 \n</li><li><b>轻型</b> - 包括所有成员，然后选择要移除的成员。包括的模型会以最轻的方式加载几何以将检索时间降至最少。对于 Creo，这是“图形表示”；对于 CATIA V5，这是“可视化模式”。 \n</li><li><b>几何</b>- 包括所有成员，然后选择要移除的成员。包括的模型将加载几何，以便可执行质量属性。对于 Creo，这是“几何表示”；对于 CATIA V5，这是“可视化模式”。\n</li></ul>")
    public static final String DESCRIPTION_SIMPREP_DEFAULT_MODEL_STATUS = "DESCRIPTION_SIMPREP_DEFAULT_MODEL_STATUS";

    @RBEntry("确定定义新设计上下文时的默认规则。")
    public static final String SHORT_DESCRIPTION_SIMPREP_DEFAULT_MODEL_STATUS = "SHORT_DESCRIPTION_SIMPREP_DEFAULT_MODEL_STATUS";

}
