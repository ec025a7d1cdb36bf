package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle, so this class supplies Simplified Chinese text for the same
 * keys, and the _zh_CN suffix lets ResourceBundle lookup select it for that locale. Each
 * constant's value equals its own name and is the lookup key, so a changed value no longer matches
 * the base bundle's key.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {
    /**
     * Entries come in threes per preference: full description, short description and display name,
     * with keys differing only in their prefix.
     */
    @RBEntry("<ul><li>是 - 如果设为“是”(默认值)，所有 Windchill 系统属性 (PTC_WM_xxx) 的列都将添加到定义了类属 CAD 文件中实例的表中。")
    public static final String SHORT_DESCRIPTION_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE = "SHORT_DESCRIPTION_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE";

    @RBEntry("在族表类属中添加 CAD 系统属性")
    public static final String DISPLAY_NAME_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE =
            "DISPLAY_NAME_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE";

    @RBEntry("控制是否在“编辑关联”UI 中显示 ECAD 组件。可选值为“是”或“否”。默认值为“否”。<br><ul><li><b>否 </b>- 当用户选择板或示意图 CAD 文档时，ECAD 组件不在“编辑关联”UI 中显示。仅显示装配、示意图和板关联。\n</li><li><b>是 </b>- 选定板或示意图 CAD 文档的整个 BOM 及其与所有部件的关系将在“编辑关联”UI 中显示。<br></li></ul>")
    public static final String DESCRIPTION_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI =
            "DESCRIPTION_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI";

    @RBEntry("控制是否在“编辑关联”UI 中显示 ECAD 组件。")
    public static final String SHORT_DESCRIPTION_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI =
            "SHORT_DESCRIPTION_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI";

    @RBEntry("在“关联”UI 中显示组件")
    public static final String DISPLAY_NAME_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI =
            "DISPLAY_NAME_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI";

    @RBEntry("当用户在创作应用程序的类属 CAD 文档中添加实例时，应用此选项。<br>可选值: “否”(默认值)、“是”<br><ul><li><b>是 </b>- 在用户添加新实例后，对实例名称进行自动编号<br></li><li><b>否 </b>- 保留用户指定的实例名称\n</li></ul>")
    public static final String DESCRIPTION_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER =
            "DESCRIPTION_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER";

    @RBEntry("当用户在创作应用程序的类属 CAD 文档中添加实例时，应用此选项。\n</li></ul>")
    public static final String SHORT_DESCRIPTION_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER =
            "SHORT_DESCRIPTION_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER";

    @RBEntry("自动生成族表实例编号")
    public static final String DISPLAY_NAME_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER =
            "DISPLAY_NAME_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER";
            
    /**
     * The text is rendered as HTML, so &lt; and &gt; keep the path placeholder from being read as
     * a tag. The doubled backslashes and \" are Java escapes that yield single path separators and
     * a literal quote.
     */
    @RBEntry("控制如何从 AutoCAD DWG 文件生成 WTParts 结构。<br><ul><li><b>Off  </b>- Windchill 不从 AutoCAD 创建 BOM。\n</li><li><b>Blocks </b>- Windchill 将从 DWG 中的 AutoCAD 块结构创建 WTParts 结构。\n</li><li><b>Custom </b>- 允许使用自定义逻辑创建 AutoCAD BOM。自定义逻辑应在保存绘图之前，将&lt;不带扩展名的绘图文件名&gt;.xml 放置在工作区本地目录。示例 XML 格式位于 \"&lt;WWGM 安装目录&gt;\\libs\\i3libs\\resources\\acad\\Custom_BOM_Sample\" 文件夹。\n</li></ul>")
    public static final String DESCRIPTION_AUTOCAD_ENABLE_BOM_EXTRACTION =
            "DESCRIPTION_AUTOCAD_ENABLE_BOM_EXTRACTION";
    
    @RBEntry("控制如何从 AutoCAD DWG 文件生成 WTParts 结构。")
    public static final String SHORT_DESCRIPTION_AUTOCAD_ENABLE_BOM_EXTRACTION =
            "SHORT_DESCRIPTION_AUTOCAD_ENABLE_BOM_EXTRACTION";

    @RBEntry("启用从 AutoCAD DWG 文件生成 WTParts 结构")
    public static final String DISPLAY_NAME_AUTOCAD_ENABLE_BOM_EXTRACTION =
            "DISPLAY_NAME_AUTOCAD_ENABLE_BOM_EXTRACTION";
            
    /**
     * This entry uses the same escaping: &lt; and &gt; for the placeholder and doubled backslashes
     * for each path separator.
     */
    @RBEntry("用于定义 AutoCAD 块配置文件的名称和位置的首选项。<br>默认文件名为 BlocksConfig.txt，默认位置为 &lt;WWGM Install Dir&gt;\\libs\\i3libs\\resources\\acad\\。<br>如果使用默认位置的配置文件，指定文件名即可。<br>如果使用其他文件夹，请指定块配置文件的完整路径。")
    public static final String DESCRIPTION_AUTOCAD_BLOCKS_CONFIG_FILE =
            "DESCRIPTION_AUTOCAD_BLOCKS_CONFIG_FILE";
    
    @RBEntry("用于定义 AutoCAD 块配置文件的名称和位置的首选项。")
    public static final String SHORT_DESCRIPTION_AUTOCAD_BLOCKS_CONFIG_FILE =
            "SHORT_DESCRIPTION_AUTOCAD_BLOCKS_CONFIG_FILE";
            
    @RBEntry("AutoCAD 块配置文件位置")
    public static final String DISPLAY_NAME_AUTOCAD_BLOCKS_CONFIG_FILE =
            "DISPLAY_NAME_AUTOCAD_BLOCKS_CONFIG_FILE";

    @RBEntry("此首选项控制 SolidWorks 配置属性求解值与性能在保存操作时的相互影响<br><ul><li><b>否</b> - 不求解/评估配置属性，性能佳。 \n</li><li><b>是</b> - (默认值) 将在保存时求解/评估配置属性，性能将受到影响。\n</li></ul>")
    public static final String DESCRIPTION_EVALUATE_CONFIGURATION_EXPRESSION =
            "DESCRIPTION_EVALUATE_CONFIGURATION_EXPRESSION";

    @RBEntry("此首选项控制 SolidWorks 配置属性求解值与性能在保存操作时的相互影响")
    public static final String SHORT_DESCRIPTION_EVALUATE_CONFIGURATION_EXPRESSION =
            "SHORT_DESCRIPTION_EVALUATE_CONFIGURATION_EXPRESSION";

    @RBEntry("SolidWorks 求解配置表达式")
    public static final String DISPLAY_NAME_EVALUATE_CONFIGURATION_EXPRESSION =
            "DISPLAY_NAME_EVALUATE_CONFIGURATION_EXPRESSION";
            
   @RBEntry("此首选项启用与 AutoCAD Electrical 的结合使用<br><ul><li><b>否 </b>- (默认值) AutoCAD Electrical 特定功能将不可用。 \n</li><li><b>是 </b>- AutoCAD Electrical 特定功能将可用。\n</li></ul>")
   public static final String DESCRIPTION_ACAD_ELEC_ENABLE = "DESCRIPTION_ACAD_ELEC_ENABLE";
    
   @RBEntry("此首选项启用与 AutoCAD Electrical 的结合使用")
   public static final String SHORT_DESCRIPTION_ACAD_ELEC_ENABLE = "SHORT_DESCRIPTION_ACAD_ELEC_ENABLE";
    
   @RBEntry("启用与 AutoCAD Electrical 的结合使用")
   public static final String DISPLAY_NAME_ACAD_ELEC_ENABLE = "DISPLAY_NAME_ACAD_ELEC_ENABLE";
       
       
   /**
    * ProjectOnly, DwgsOnly and All stay in English inside the translated text, as Off, Blocks and
    * Custom do above.
    */
   @RBEntry("此首选项控制为 AutoCAD Electrical 项目创建 WTPart 的行为<br><ul><li><b>ProjectOnly</b>- (默认值) 仅为项目文件创建部件。\n</li><li><b>DwgsOnly</b>- 仅为绘图文件创建部件。\n</li><li><b>All</b>- 为项目和绘图文件 (非配置文件) 创建部件。\n</li></ul>")
   public static final String DESCRIPTION_ACAD_ELEC_PARTS_FOR_PROJECT = "DESCRIPTION_ACAD_ELEC_PARTS_FOR_PROJECT";    
   
   @RBEntry("此首选项控制为 AutoCAD Electrical 项目创建 WTPart 的行为。")
   public static final String SHORT_DESCRIPTION_ACAD_ELEC_PARTS_FOR_PROJECT = "SHORT_DESCRIPTION_ACAD_ELEC_PARTS_FOR_PROJECT";
       
   @RBEntry("创建 WTParts for AutoCAD Electrical 文件")
   public static final String DISPLAY_NAME_ACAD_ELEC_PARTS_FOR_PROJECT = "DISPLAY_NAME_ACAD_ELEC_PARTS_FOR_PROJECT";    
    
    
    /**
     * PTC_WM_IS_ASSEMBLY is an attribute name, so it is kept verbatim rather than translated.
     */
    @RBEntry("标识用于确定 NX 部件是否为装配的属性名称。默认设置为 PTC_WM_IS_ASSEMBLY。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY =
            "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY";

    @RBEntry("标识用于确定 NX 部件是否为装配的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY =
            "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY";

    @RBEntry("装配系统属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY =
            "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY";

    /**
     * PTC_WM_NUMBER and the Attribute1,Attribute2,Attribute3 sample show attribute names and input
     * syntax, so they stay untranslated. The bracketed option is written in Chinese, unlike the
     * English option names elsewhere.
     */
    @RBEntry("控制是否在保存文件至 Windchill 或从 Windchill 打开文件时管理系统属性 (例如 PTC_WM_NUMBER)。受影响的 PDM 操作包括“保存至工作区”、“检入”、“从 Windchill 打开”、“从 Windchill 插入”和“从 Windchill 替换组件”。<br><ul><li><b>全部</b> - 管理所有系统属性。 \n</li><li><b>无</b> - 不管理系统属性。 \n</li><li><b>[属性列表]</b> - 只管理列出的用户定义系统属性。多个属性采用逗号分隔的格式: Attribute1,Attribute2,Attribute3\n</li></ul>")
    public static final String DESCRIPTION_MANAGE_SYSTEM_ATTRIBUTES =
            "DESCRIPTION_MANAGE_SYSTEM_ATTRIBUTES";

    @RBEntry("控制是否在保存文件至 Windchill 或从 Windchill 打开文件时管理系统属性 (例如 PTC_WM_NUMBER)。")
    public static final String SHORT_DESCRIPTION_MANAGE_SYSTEM_ATTRIBUTES =
            "SHORT_DESCRIPTION_MANAGE_SYSTEM_ATTRIBUTES";

    @RBEntry("在保存和打开时管理系统属性")
    public static final String DISPLAY_NAME_MANAGE_SYSTEM_ATTRIBUTES =
            "DISPLAY_NAME_MANAGE_SYSTEM_ATTRIBUTES";
    
    @RBEntry("标识“CAD 文档使用链接”属性，该属性将由 CAD 装配中的 BOM 项号填充。其类型可以是字符串或整数。该属性随即可以用来填充相关 WT 部件上的行号、检索号或 CAD 文档使用链接属性。")
    public static final String DESCRIPTION_ITEMNUMBERATTRIBUTE = "DESCRIPTION_ITEMNUMBERATTRIBUTE";

    @RBEntry("标识“CAD 文档使用链接”属性，该属性将由 CAD 装配中的 BOM 项号填充。")
    public static final String SHORT_DESCRIPTION_ITEMNUMBERATTRIBUTE = "SHORT_DESCRIPTION_ITEMNUMBERATTRIBUTE";

    @RBEntry("CAD BOM 项属性")
    public static final String DISPLAY_NAME_ITEMNUMBERATTRIBUTE = "DISPLAY_NAME_ITEMNUMBERATTRIBUTE";


}
