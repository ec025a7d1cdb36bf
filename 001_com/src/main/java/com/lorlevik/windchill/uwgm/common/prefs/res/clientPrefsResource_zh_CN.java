package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {

   /**
    * 控制 Windchill 中族表实例的创建
    **/
   @RBEntry("控制 Windchill 中族表实例的创建")
   public static final String DESCRIPTION_UWGM_CLIENT_FAMILY_TABLE_CAT = "DESCRIPTION_UWGM_CLIENT_FAMILY_TABLE_CAT";

   /**
    * Categories come in pairs, DESCRIPTION_ and DISPLAY_NAME_, with the same suffix. Adding or
    * renaming one side means doing the same to the other.
    */
   @RBEntry("族表实例创建")
   public static final String DISPLAY_NAME_UWGM_CLIENT_FAMILY_TABLE_CAT= "DISPLAY_NAME_UWGM_CLIENT_FAMILY_TABLE_CAT";
   
   @RBEntry("将文件属性名映射到 Windchill 文档系统属性")
   public static final String DESCRIPTION_UWGM_CLIENT_SYSTEM_ATTRIBUTE_MAPPING_CAT = "DESCRIPTION_UWGM_CLIENT_SYSTEM_ATTRIBUTE_MAPPING_CAT";

   @RBEntry("映射系统属性和文件属性")
   public static final String DISPLAY_NAME_UWGM_CLIENT_SYSTEM_ATTRIBUTE_MAPPING_CAT= "DISPLAY_NAME_UWGM_CLIENT_SYSTEM_ATTRIBUTE_MAPPING_CAT";
   
   /**
    * Here the description and the display name have the same text. They are still separate keys,
    * so either can be reworded alone.
    */
   @RBEntry("ECAD")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_CAT";

   @RBEntry("ECAD")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_CAT";
   
   @RBEntry("ECAD 模板")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_TEMPLATE_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_TEMPLATE_CAT";

   @RBEntry("ECAD 模板")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_TEMPLATE_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_TEMPLATE_CAT";
   
   
   @RBEntry("ECAD BOM")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_BOM_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_BOM_CAT";

   @RBEntry("ECAD BOM")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_BOM_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_BOM_CAT";
   
   @RBEntry("ECAD 错误和消息")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_ERRORSANDMESSAGES_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_ERRORSANDMESSAGES_CAT";

   @RBEntry("ECAD 错误和消息")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_ERRORSANDMESSAGES_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_ERRORSANDMESSAGES_CAT";
   
   
   @RBEntry("ECAD 部件")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_PARTS_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_PARTS_CAT";

   @RBEntry("ECAD 部件")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_PARTS_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_PARTS_CAT";
   
   @RBEntry("ECAD 操作")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_ACTIONS_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_ACTIONS_CAT";

   @RBEntry("ECAD 操作")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_ACTIONS_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_ACTIONS_CAT";   
   
   @RBEntry("AutoCAD Electrical 特定首选项")
   public static final String DESCRIPTION_UWGM_CLIENT_ACAD_ELEC_CAT = "DESCRIPTION_UWGM_CLIENT_ACAD_ELEC_CAT";
   
   @RBEntry("AutoCAD Electrical")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ACAD_ELEC_CAT= "DISPLAY_NAME_UWGM_CLIENT_ACAD_ELEC_CAT";
   
   /**
    * Option values
    **/
   @RBEntry("全部")
   public static final String MANAGED_INSTANCES_ALL_VALUE= "MANAGED_INSTANCES_ALL_VALUE";

   @RBEntry("装配")
   public static final String MANAGED_INSTANCES_ASSEMBLY_VALUE= "MANAGED_INSTANCES_ASSEMBLY_VALUE";

   @RBEntry("部件")
   public static final String MANAGED_INSTANCES_PARTS_VALUE= "MANAGED_INSTANCES_PARTS_VALUE";
   
   @RBEntry("禁用")
   public static final String MANAGED_INSTANCES_DISABLE_VALUE= "MANAGED_INSTANCES_DISABLE_VALUE";
   
   @RBEntry("文件结构")
   public static final String ASSEMBLY_STRUCTURE_FILE_VALUE= "ASSEMBLY_STRUCTURE_FILE_VALUE";

   @RBEntry("CAMU 结构")
   public static final String ASSEMBLY_STRUCTURE_CAMU_VALUE= "ASSEMBLY_STRUCTURE_CAMU_VALUE";

   @RBEntry("附件")
   public static final String STORING_FOREIGN_FORMAT_FILES_ATTACH_VALUE= "STORING_FOREIGN_FORMAT_FILES_ATTACH_VALUE";

   @RBEntry("Windchill CAD 文档")
   public static final String STORING_FOREIGN_FORMAT_FILES_WDOC_VALUE= "STORING_FOREIGN_FORMAT_FILES_WDOC_VALUE";

   /**
    * "完全" is also the text of EPM_REP_RULE_TYPE_FULL_VALUE and LOAD_TYPES_FULL_VALUE. Each option
    * set keeps its own key, so the translations can diverge later. Don't merge the keys.
    */
   @RBEntry("完全")
   public static final String EPM_REP_RULE_FULL_VALUE= "EPM_REP_RULE_FULL_VALUE";

   @RBEntry("几何")
   public static final String EPM_REP_RULE_GEOMETRY_VALUE= "EPM_REP_RULE_GEOMETRY_VALUE";

   /**
    * "轻型" and "几何" repeat across the EPM_REP_RULE, EPM_REP_RULE_TYPE and LOAD_TYPES groups for the
    * same reason: each key belongs to its own option list.
    */
   @RBEntry("轻型")
   public static final String EPM_REP_RULE_LIGHTWEIGHT_VALUE= "EPM_REP_RULE_LIGHTWEIGHT_VALUE";
   
   @RBEntry("仅装配")
   public static final String EPM_REP_RULE_TYPE_ASSEMBLY_ONLY_VALUE= "EPM_REP_RULE_TYPE_ASSEMBLY_ONLY_VALUE";

   @RBEntry("完全")
   public static final String EPM_REP_RULE_TYPE_FULL_VALUE= "EPM_REP_RULE_TYPE_FULL_VALUE";

   @RBEntry("轻型")
   public static final String EPM_REP_RULE_TYPE_LIGHTWEIGHT_VALUE= "EPM_REP_RULE_TYPE_LIGHTWEIGHT_VALUE";

   @RBEntry("几何")
   public static final String EPM_REP_RULE_TYPE_GEOMETRY_VALUE= "EPM_REP_RULE_TYPE_GEOMETRY_VALUE";

   @RBEntry("完全")
   public static final String LOAD_TYPES_FULL_VALUE= "LOAD_TYPES_FULL_VALUE";

   @RBEntry("结构")
   public static final String LOAD_TYPES_STRUCTURE_VALUE= "LOAD_TYPES_STRUCTURE_VALUE";

   @RBEntry("部分")
   public static final String LOAD_TYPES_PARTIAL_VALUE= "LOAD_TYPES_PARTIAL_VALUE";

   @RBEntry("轻型")
   public static final String LOAD_TYPES_LIGHTWEIGHT_VALUE= "LOAD_TYPES_LIGHTWEIGHT_VALUE";
   
   /**
    * The MANAGE_TOP_LEVEL_INSTANCES group has two option values, "modified only" and "none". Every
    * value key in such a group needs an entry here.
    */
   @RBEntry("仅修改")
   public static final String MANAGE_TOP_LEVEL_INSTANCES_MODIFIED_ONLY_VALUE = "MANAGE_TOP_LEVEL_INSTANCES_MODIFIED_ONLY_VALUE";

   @RBEntry("无")
   public static final String MANAGE_TOP_LEVEL_INSTANCES_NONE_VALUE = "MANAGE_TOP_LEVEL_INSTANCES_NONE_VALUE";    

   /**
    * The ECAD_PART_STRUCT_SRC values label the two structure sources, schematic and board.
    */
   @RBEntry("原理图")
   public static final String ECAD_PART_STRUCT_SRC_SCHEMATIC_VALUE= "ECAD_PART_STRUCT_SRC_SCHEMATIC_VALUE";
    
   @RBEntry("电路板")
   public static final String ECAD_PART_STRUCT_SRC_BOARD_VALUE= "ECAD_PART_STRUCT_SRC_BOARD_VALUE";
    
      
   /**
    * DESCRIPTION_DEFINE_DRAWING
    * SHORT_DESCRIPTION_DEFINE_DRAWING
    * DISPLAY_NAME_DEFINE_DRAWING
    **/
   @RBEntry("控制系统如何确定是否应将 NX 中的模型创建为“绘图”类型。允许值有: 属性、文件名和层。默认值为属性。如果在 CAD 文档内找到“绘图系统属性”中定义的属性，则不使用文件名和层确定 CAD 文档类型。\n"
   		   + "<ul><li><b>属性</b> - 系统将使用系统参数“绘图系统属性”确定 CAD 文档类型。\n"
   		   + "</li><li><b>文件名</b> - 系统将评估部件的文件名。如果名称与首选项“绘图文件名”确定的模式匹配，部件将在 Windchill 中创建绘图。\n"
   		   + "</li><li><b>层</b> - 系统将确定 NX 层 ID 上是否有首选项“绘图层 ID”指定的元素。如果有，部件将在 Windchill 中创建绘图。\n"
   		   + "</li></ul>")
   public static final String DESCRIPTION_DEFINE_DRAWING= "DESCRIPTION_DEFINE_DRAWING";
   /**
    * The long entry above is built by joining literals with "+", which is legal because annotation
    * values must be compile-time constants. It carries HTML list markup and "\n" breaks. This
    * short form is plain text, so keep markup out of it.
    */
   @RBEntry("控制在 NX 中系统如何确定模型是否应作为“绘图”类型创建。")
   public static final String SHORT_DESCRIPTION_DEFINE_DRAWING= "SHORT_DESCRIPTION_DEFINE_DRAWING";
   @RBEntry("绘图定义")
   public static final String DISPLAY_NAME_DEFINE_DRAWING= "DISPLAY_NAME_DEFINE_DRAWING";
   
   /**
    * DESCRIPTION_DEFINE_XREF
    * SHORT_DESCRIPTION_DEFINE_XREF
    * DISPLAY_NAME_DEFINE_XREF
    **/   
   @RBEntry("控制在未定义系统参数 PTC_STD_DWG 的情况下，系统如何确定 AutoCAD 中的绘图是标准绘图还是设计绘图。允许的值是: filename 及 attribute_only。默认值为 attribute_only。<br>"
   		   + "<ul><li><b>filename</b> - 系统应评估 AutoCAD 绘图的文件名。如果名称与“标准绘图文件名”选项确定的样式相符，AutoCAD 绘图就会创建一个 CAD 部件 - 标准绘图。\n"
   		   + "</li><li><b>attribute_only</b> - 系统不会使用除系统参数 PTC_STD_DWG 以外的任何条件来确定 CAD 文档的子类型。\n"
   		   + "</li></ul>")
   public static final String DESCRIPTION_DEFINE_XREF= "DESCRIPTION_DEFINE_XREF";
   /**
    * The long entry above names filename and attribute_only as the allowed values and leaves them
    * untranslated. Keep them as they are there, because they are the literal option values and not
    * display words.
    */
   @RBEntry("在未定义系统参数 PTC_STD_DWG 的情况下，控制系统如何识别在 AutoCAD 中的绘图是标准还是设计绘图。")
   public static final String SHORT_DESCRIPTION_DEFINE_XREF= "SHORT_DESCRIPTION_DEFINE_XREF";
   @RBEntry("AutoCAD 标准绘图定义")
   public static final String DISPLAY_NAME_DEFINE_XREF= "DISPLAY_NAME_DEFINE_XREF";
   
   /**
    * DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DRAWING
    * SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DRAWING
    * DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DRAWING
    **/      
   @RBEntry("标识用于确定 NX 部件是否为绘图的属性名称。默认设置为 PTC_WM_IS_DRAWING。")
   public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DRAWING= "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DRAWING";
   /**
    * Attribute names such as PTC_WM_IS_DRAWING, PTC_WM_REVISION, PTC_WM_NAME and
    * PTC_WM_PART_NUMBER appear verbatim in these texts. They are identifiers and stay in Latin
    * script.
    */
   @RBEntry("标识用于确定 NX 部件是否为绘图的属性名称。")
   public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DRAWING= "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DRAWING";
   @RBEntry("绘图系统属性")
   public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DRAWING= "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DRAWING";   

   /**
    * DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION
    * SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION
    * DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_REVISION
    **/         
   @RBEntry("识别 CAD 工具中显示 CAD 文档修订版本的属性名称。可以将此值设置为 CAD 系统属性。默认值为 PTC_WM_REVISION。")
   public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION= "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION";
   @RBEntry("标识 CAD 工具中的属性名称，此属性显示 CAD 文档的修订版本。")
   public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION= "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION";
   @RBEntry("修订版本系统属性")
   public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_REVISION= "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_REVISION";   
   
   /**
    * DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NAME
    * SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NAME
    * DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_NAME
    **/                 
   @RBEntry("识别 CAD 工具中与所有者关联部件名称的属性名。可以将此值设置为 CAD 系统属性。默认值为 PTC_WM_NAME。")
   public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NAME= "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NAME";
   @RBEntry("标识 CAD 工具中的属性名称，此属性显示 CAD 文档的“所有者”关联部件编号。")
   public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NAME= "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NAME";
   @RBEntry("部件名称系统属性")
   public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_NAME= "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_NAME"; 

   
   /**
    * DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER
    * SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER
    * DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER
    **/                    
   @RBEntry("标识 CAD 工具中显示 CAD 文档的“所有者”关联部件编号的属性的名称。可以将该值设置为“CAD 系统属性”。默认值为 PTC_WM_PART_NUMBER。")
   public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER= "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER";
   @RBEntry("标识 CAD 工具中的属性名称，此属性显示 CAD 文档的“所有者”关联部件编号。")
   public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER= "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER";
   @RBEntry("部件编号系统属性")
   public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER= "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER";    
   
}
