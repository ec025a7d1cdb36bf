/*
 * Supplies Simplified Chinese text for client-side CAD workgroup preferences: category labels,
 * labels for the values a preference can take, and for each preference a long description, a short
 * description and a display name. Each public String constant is a lookup key whose value is its
 * own name, and the @RBEntry annotation on it carries the Chinese text for that key. The
 * WTListResourceBundle base and the @RBUUID annotation tie these entries to the base bundle, so a
 * lookup by key under this locale yields the text here. Preference entries come in triples that
 * share a suffix after DESCRIPTION_, SHORT_DESCRIPTION_ and DISPLAY_NAME_. Many long descriptions
 * contain HTML markup, so their escapes must stay valid both as Java string syntax and as HTML.
 * The class holds only constants, with no state and no required call order.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The annotation value is the class's package and name without the _zh_CN suffix, which names the
 * base bundle this class localizes. The suffix on the class name follows the Java resource-bundle
 * locale convention, which is how lookups under the Simplified Chinese locale pick this class.
 * Keys here have to be spelled exactly as in the base bundle. A key spelled differently here would
 * not line up with the base entry it is meant to translate.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {

   /**
    * 控制 Windchill 中族表实例的创建
    **/
   @RBEntry("控制 Windchill 中族表实例的创建")
   public static final String DESCRIPTION_UWGM_CLIENT_FAMILY_TABLE_CAT = "DESCRIPTION_UWGM_CLIENT_FAMILY_TABLE_CAT";

   /**
    * This is the display name for the family-table instance category whose description is keyed
    * just above. Category entries come as DESCRIPTION_ and DISPLAY_NAME_ pairs with no
    * SHORT_DESCRIPTION_ key, unlike the preference triples further down. Code that builds a
    * category key from a prefix therefore finds only two forms for these.
    */
   @RBEntry("族表实例创建")
   public static final String DISPLAY_NAME_UWGM_CLIENT_FAMILY_TABLE_CAT= "DISPLAY_NAME_UWGM_CLIENT_FAMILY_TABLE_CAT";
   
   /**
    * This category description says that file attribute names are mapped to Windchill document
    * system attributes. The matching display name, two keys down, reads as mapping system
    * attributes and file attributes.
    */
   @RBEntry("将文件属性名映射到 Windchill 文档系统属性")
   public static final String DESCRIPTION_UWGM_CLIENT_SYSTEM_ATTRIBUTE_MAPPING_CAT = "DESCRIPTION_UWGM_CLIENT_SYSTEM_ATTRIBUTE_MAPPING_CAT";

   /**
    * This is the display name for the attribute-mapping category. The per-attribute mapping
    * preferences further down (revision, part name, document number and so on) describe individual
    * entries of that mapping.
    */
   @RBEntry("映射系统属性和文件属性")
   public static final String DISPLAY_NAME_UWGM_CLIENT_SYSTEM_ATTRIBUTE_MAPPING_CAT= "DISPLAY_NAME_UWGM_CLIENT_SYSTEM_ATTRIBUTE_MAPPING_CAT";
   
   /**
    * The description and the display name of this category both hold the untranslated text ECAD.
    * They are still separate keys, so either one can be reworded without touching the other.
    */
   @RBEntry("ECAD")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_CAT";

   /**
    * This display name has the same text as its description above. Any future translation has to
    * be applied to both keys separately.
    */
   @RBEntry("ECAD")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_CAT";
   
   /**
    * The ECAD template category gives its description and display name the same text. The BOM,
    * errors-and-messages, parts and actions categories below follow the same pattern, two
    * identical strings under two keys.
    */
   @RBEntry("ECAD 模板")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_TEMPLATE_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_TEMPLATE_CAT";

   @RBEntry("ECAD 模板")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_TEMPLATE_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_TEMPLATE_CAT";
   
   
   /**
    * BOM is kept in Latin letters inside the Chinese text for both keys of this category. The ECAD
    * BOM preferences further down use the same abbreviation.
    */
   @RBEntry("ECAD BOM")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_BOM_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_BOM_CAT";

   @RBEntry("ECAD BOM")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_BOM_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_BOM_CAT";
   
   /**
    * In the errors-and-messages category, 错误和消息 means errors and messages. The description and the
    * display name are again identical.
    */
   @RBEntry("ECAD 错误和消息")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_ERRORSANDMESSAGES_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_ERRORSANDMESSAGES_CAT";

   @RBEntry("ECAD 错误和消息")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_ERRORSANDMESSAGES_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_ERRORSANDMESSAGES_CAT";
   
   
   /**
    * Parts category. 部件 here is the same word used for the parts value label under the
    * managed-instances option further down.
    */
   @RBEntry("ECAD 部件")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_PARTS_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_PARTS_CAT";

   @RBEntry("ECAD 部件")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_PARTS_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_PARTS_CAT";
   
   /**
    * In the actions category, 操作 means actions. The same word is used for the PDM actions named
    * inside many of the long descriptions.
    */
   @RBEntry("ECAD 操作")
   public static final String DESCRIPTION_UWGM_CLIENT_ECAD_ACTIONS_CAT = "DESCRIPTION_UWGM_CLIENT_ECAD_ACTIONS_CAT";

   @RBEntry("ECAD 操作")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ECAD_ACTIONS_CAT= "DISPLAY_NAME_UWGM_CLIENT_ECAD_ACTIONS_CAT";   
   
   /**
    * Unlike the ECAD categories above, this description and its display name differ. The
    * description adds 特定首选项 (specific preferences) after the tool name, and the display name is
    * the bare tool name.
    */
   @RBEntry("AutoCAD Electrical 特定首选项")
   public static final String DESCRIPTION_UWGM_CLIENT_ACAD_ELEC_CAT = "DESCRIPTION_UWGM_CLIENT_ACAD_ELEC_CAT";
   
   @RBEntry("AutoCAD Electrical")
   public static final String DISPLAY_NAME_UWGM_CLIENT_ACAD_ELEC_CAT= "DISPLAY_NAME_UWGM_CLIENT_ACAD_ELEC_CAT";
   
   /**
    * Option values
    **/
   @RBEntry("全部")
   public static final String MANAGED_INSTANCES_ALL_VALUE= "MANAGED_INSTANCES_ALL_VALUE";

   /**
    * These are the labels for the values of the managed-instances option: all (above), assembly,
    * part and disable. DESCRIPTION_MANAGE_MODEL_INSTANCES lists the same four labels as bold list
    * items. A change to one label should be mirrored there so the help text matches what the user
    * sees in the choice list.
    */
   @RBEntry("装配")
   public static final String MANAGED_INSTANCES_ASSEMBLY_VALUE= "MANAGED_INSTANCES_ASSEMBLY_VALUE";

   /**
    * Part label for the managed-instances option. The long description says this value makes
    * instances defined in parts become managed instances.
    */
   @RBEntry("部件")
   public static final String MANAGED_INSTANCES_PARTS_VALUE= "MANAGED_INSTANCES_PARTS_VALUE";
   
   /**
    * Disable label for the managed-instances option. Per DESCRIPTION_MANAGE_MODEL_INSTANCES, with
    * this value instances are not published as CAD document instances.
    */
   @RBEntry("禁用")
   public static final String MANAGED_INSTANCES_DISABLE_VALUE= "MANAGED_INSTANCES_DISABLE_VALUE";
   
   /**
    * These are the labels for the two assembly-structure choices, file structure here and CAMU
    * structure next. DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE explains both choices under these same
    * bold names, CAMU first and file second.
    */
   @RBEntry("文件结构")
   public static final String ASSEMBLY_STRUCTURE_FILE_VALUE= "ASSEMBLY_STRUCTURE_FILE_VALUE";

   /**
    * CAMU label. Per DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE, with this choice every node of the CAMU
    * tree gets a CAD document even when it has no model.
    */
   @RBEntry("CAMU 结构")
   public static final String ASSEMBLY_STRUCTURE_CAMU_VALUE= "ASSEMBLY_STRUCTURE_CAMU_VALUE";

   /**
    * These labels cover where exported foreign-format files are stored: as an attachment here, or
    * as a Windchill CAD document next. They match the two bold items in
    * DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS.
    */
   @RBEntry("附件")
   public static final String STORING_FOREIGN_FORMAT_FILES_ATTACH_VALUE= "STORING_FOREIGN_FORMAT_FILES_ATTACH_VALUE";

   /**
    * Windchill CAD document label. Per the export description, the exported file becomes the
    * primary content of its own managed document instead of an attachment.
    */
   @RBEntry("Windchill CAD 文档")
   public static final String STORING_FOREIGN_FORMAT_FILES_WDOC_VALUE= "STORING_FOREIGN_FORMAT_FILES_WDOC_VALUE";

   /**
    * The same Chinese word 完全 (full) is used under EPM_REP_RULE_FULL_VALUE,
    * EPM_REP_RULE_TYPE_FULL_VALUE and LOAD_TYPES_FULL_VALUE. Each key holds its own copy of the
    * word, so changing one translation does not change the others.
    */
   @RBEntry("完全")
   public static final String EPM_REP_RULE_FULL_VALUE= "EPM_REP_RULE_FULL_VALUE";

   /**
    * Geometry label for the representation rule.
    * DESCRIPTION_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS describes this level as loading
    * geometry so that mass properties can be computed.
    */
   @RBEntry("几何")
   public static final String EPM_REP_RULE_GEOMETRY_VALUE= "EPM_REP_RULE_GEOMETRY_VALUE";

   /**
    * Lightweight label. The representation description names this level as its default and says it
    * loads geometry in the lightest way, to keep retrieval time short.
    */
   @RBEntry("轻型")
   public static final String EPM_REP_RULE_LIGHTWEIGHT_VALUE= "EPM_REP_RULE_LIGHTWEIGHT_VALUE";
   
   /**
    * The rule-type set adds an assembly-only label to the full, lightweight and geometry labels.
    * DESCRIPTION_SIMPREP_DEFAULT_MODEL_STATUS lists these four names in the order assembly-only,
    * full, lightweight, geometry. Per that text, assembly-only excludes all but top-level members,
    * and the other three include all members.
    */
   @RBEntry("仅装配")
   public static final String EPM_REP_RULE_TYPE_ASSEMBLY_ONLY_VALUE= "EPM_REP_RULE_TYPE_ASSEMBLY_ONLY_VALUE";

   /**
    * The full rule type reuses 完全. Per the design-context description, it includes all members and
    * loads them fully, so that geometry can be changed.
    */
   @RBEntry("完全")
   public static final String EPM_REP_RULE_TYPE_FULL_VALUE= "EPM_REP_RULE_TYPE_FULL_VALUE";

   @RBEntry("轻型")
   public static final String EPM_REP_RULE_TYPE_LIGHTWEIGHT_VALUE= "EPM_REP_RULE_TYPE_LIGHTWEIGHT_VALUE";

   @RBEntry("几何")
   public static final String EPM_REP_RULE_TYPE_GEOMETRY_VALUE= "EPM_REP_RULE_TYPE_GEOMETRY_VALUE";

   /**
    * These are the load-type labels for full, structure, partial and lightweight loading.
    * DESCRIPTION_LOAD_TYPE_DEFAULT explains what each of the four load modes loads.
    */
   @RBEntry("完全")
   public static final String LOAD_TYPES_FULL_VALUE= "LOAD_TYPES_FULL_VALUE";

   /**
    * Structure label. Per the load-type description, the assembly structure is loaded without part
    * geometry.
    */
   @RBEntry("结构")
   public static final String LOAD_TYPES_STRUCTURE_VALUE= "LOAD_TYPES_STRUCTURE_VALUE";

   /**
    * Partial label. Per the load-type description, only a single structured node is loaded and the
    * assembly's children are not.
    */
   @RBEntry("部分")
   public static final String LOAD_TYPES_PARTIAL_VALUE= "LOAD_TYPES_PARTIAL_VALUE";

   @RBEntry("轻型")
   public static final String LOAD_TYPES_LIGHTWEIGHT_VALUE= "LOAD_TYPES_LIGHTWEIGHT_VALUE";
   
   /**
    * These are the labels for the top-level-instance storage option, modified-only here and none
    * next. DESCRIPTION_MANAGE_TOP_LEVEL_INSTANCES explains both choices and marks modified-only as
    * the default.
    */
   @RBEntry("仅修改")
   public static final String MANAGE_TOP_LEVEL_INSTANCES_MODIFIED_ONLY_VALUE = "MANAGE_TOP_LEVEL_INSTANCES_MODIFIED_ONLY_VALUE";

   /**
    * None label. Per the top-level-instance description, it turns off storage of top-level
    * instances.
    */
   @RBEntry("无")
   public static final String MANAGE_TOP_LEVEL_INSTANCES_NONE_VALUE = "MANAGE_TOP_LEVEL_INSTANCES_NONE_VALUE";    

   /**
    * These are the schematic and board labels for the ECAD part-structure source.
    * DESCRIPTION_ECAD_PART_STRUCTURE_DEFAULT_SOURCE names schematic as the default source of the
    * part structure.
    */
   @RBEntry("原理图")
   public static final String ECAD_PART_STRUCT_SRC_SCHEMATIC_VALUE= "ECAD_PART_STRUCT_SRC_SCHEMATIC_VALUE";
    
   /**
    * Board label. Per the part-structure description, choosing it makes the circuit board the
    * source of the BOM.
    */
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
    * This short description is a one-sentence form of the long drawing-definition text above. The
    * long form gives three values, attribute, file name and layer, with attribute as the default.
    * It also says that when the drawing system attribute is found in the CAD document, neither
    * file name nor layer is consulted.
    */
   @RBEntry("控制在 NX 中系统如何确定模型是否应作为“绘图”类型创建。")
   public static final String SHORT_DESCRIPTION_DEFINE_DRAWING= "SHORT_DESCRIPTION_DEFINE_DRAWING";
   /**
    * The display name 绘图定义 (drawing definition) is the exact quoted name that
    * DESCRIPTION_DRAWING_LAYER_ID and DESCRIPTION_DRAWING_FILENAME use to refer to this
    * preference. If this label is renamed, those texts would name a label that no longer appears
    * in the UI.
    */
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
    * This is the short description for the standard-drawing definition. The long text above allows
    * two values, filename and attribute_only, with attribute_only as the default. Under
    * attribute_only, only the system parameter named in the text decides the document subtype.
    */
   @RBEntry("在未定义系统参数 PTC_STD_DWG 的情况下，控制系统如何识别在 AutoCAD 中的绘图是标准还是设计绘图。")
   public static final String SHORT_DESCRIPTION_DEFINE_XREF= "SHORT_DESCRIPTION_DEFINE_XREF";
   /**
    * DESCRIPTION_DEFINE_XREF refers to the related pattern option by the quoted name 标准绘图文件名. That
    * quoted name is the text stored under DISPLAY_NAME_XREF_FILENAME.
    */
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
    * This short form repeats the long description's first sentence and drops the clause giving the
    * default attribute name.
    */
   @RBEntry("标识用于确定 NX 部件是否为绘图的属性名称。")
   public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DRAWING= "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DRAWING";
   /**
    * The display name 绘图系统属性 is the name DESCRIPTION_DEFINE_DRAWING quotes for the attribute-based
    * method. The two strings have to stay identical for that reference to hold.
    */
   @RBEntry("绘图系统属性")
   public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DRAWING= "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DRAWING";   

   /**
    * DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION
    * SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION
    * DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_REVISION
    **/         
   @RBEntry("识别 CAD 工具中显示 CAD 文档修订版本的属性名称。可以将此值设置为 CAD 系统属性。默认值为 PTC_WM_REVISION。")
   public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION= "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION";
   /**
    * The mapping entries for revision, part number, document name, document number, organization
    * ID and iteration share one pattern. The long text names the attribute, says it can be set to
    * a CAD system attribute, and gives a default. The short text keeps only the first clause.
    */
   @RBEntry("标识 CAD 工具中的属性名称，此属性显示 CAD 文档的修订版本。")
   public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION= "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_REVISION";
   /**
    * In this display name, 修订版本 means revision. The iteration mapping further down uses a
    * different word, 小版本, so the two attributes read as distinct in the UI.
    */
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
   /**
    * This is the display name for the part-name mapping. The long description above it gives the
    * default attribute name for this mapping.
    */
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
   /**
    * This is the display name for the part-number mapping. Its long description is the one entry
    * that quotes the setting as “CAD 系统属性” in quotation marks.
    */
   @RBEntry("部件编号系统属性")
   public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER= "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_NUMBER";


	@RBEntry ( "标识 CAD 工具中显示 CAD 文档名称的属性的名称。可以将此值设置为“CAD 系统属性”。默认值为 PTC_WM_NAME。" )
	public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME";

	@RBEntry ( "标识 CAD 工具中的属性名称，此属性显示 CAD 文档的名称。" )
	public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME";

	/**
	 * This is the display name for the CAD document name mapping. Its long description gives the
	 * same default attribute name as the part-name mapping above.
	 */
	@RBEntry ( "CAD 文档名称系统属性" )
	public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME";

	@RBEntry ( "标识 CAD 工具中显示 CAD 文档编号的属性的名称。可以将此值设置为“CAD 系统属性”。默认值为 PTC_WM_NUMBER。" )
	public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER";

	@RBEntry ( "标识 CAD 工具中的属性名称，此属性显示 CAD 文档的编号。" )
	public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER";

	/**
	 * This is the display name for the document-number mapping. It pairs with the long and short
	 * descriptions in the two keys above.
	 */
	@RBEntry ( "CAD 文档编号系统属性" )
	public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER";

	@RBEntry ( "标识 CAD 工具中显示 CAD 文档组织 ID 的属性的名称。可以将此值设置为“CAD 系统属性”。默认值为 PTC_WM_ORGANIZATION_ID。" )
	public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID";

	@RBEntry ( "标识 CAD 工具中的属性名称，此属性显示 CAD 文档的组织 ID。" )
	public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID";

	/**
	 * This is the display name for the organization-ID mapping. Unlike its neighbours, the label
	 * leaves out the words CAD 文档.
	 */
	@RBEntry ( "组织 ID 系统属性" )
	public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID";

	@RBEntry ( "标识 CAD 工具中显示 CAD 文档小版本的属性的名称。可以将此值设置为“CAD 系统属性”。默认值为 PTC_WM_ITERATION。" )
	public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION";

	@RBEntry ( "标识 CAD 工具中的属性名称，此属性显示 CAD 文档的小版本。" )
	public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION";

	/**
	 * This is the display name for the iteration mapping. The texts translate iteration as 小版本
	 * (minor version), which keeps it apart from 修订版本 used for revision.
	 */
	@RBEntry ( "CAD 文档小版本系统属性" )
	public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION";

	// Text here is rendered as HTML, so tags such as b and br take effect. Literal angle brackets
	// are written as the &lt; and &gt; entities so that they show as text instead of being parsed
	// as markup.
	@RBEntry ( "首选项“绘图定义”设置为<b>层</b>时，此首选项起作用。<br>它指定用于存储绘图几何的 NX 部件的层 ID。默认值为 &lt;无值&gt;。设置为由空格分隔的一列整数 (0 - 255) 且在任何指定层中都能找到元素时，NX 部件另存为“绘图”类型的 CAD 文档。" )
	public static final String DESCRIPTION_DRAWING_LAYER_ID = "DESCRIPTION_DRAWING_LAYER_ID";

	/**
	 * This short description keeps only the first sentence of the layer-ID text, the condition
	 * that the preference takes effect only when drawing definition is set to layer. Its <b> tags
	 * remain, so this short text is markup too.
	 */
	@RBEntry ( "首选项“绘图定义”设置为<b>层</b>时，此首选项起作用。" )
	public static final String SHORT_DESCRIPTION_DRAWING_LAYER_ID = "SHORT_DESCRIPTION_DRAWING_LAYER_ID";

	/**
	 * DESCRIPTION_DEFINE_DRAWING refers to this preference by this quoted name in its layer item.
	 * Per the long text above, the value is a space-separated list of integers from 0 to 255, for
	 * example 10 20 30. A part is saved as a drawing when elements are found on any of the listed
	 * layers.
	 */
	@RBEntry ( "绘图层 ID" )
	public static final String DISPLAY_NAME_DRAWING_LAYER_ID = "DISPLAY_NAME_DRAWING_LAYER_ID";

	/**
	 * In the rendered HTML, &lt;无值&gt; shows as <无值> (no value). Per the text, the pattern
	 * *_dwg.prt marks bracket_dwg.prt as a drawing while bracket.prt stays a part. Because the
	 * match ignores case, BRACKET_DWG.PRT matches as well. The example sentence repeats the
	 * pattern where a file name would normally go.
	 */
	@RBEntry ( "首选项“绘图定义”设置为<b>文件名</b>时，此选项起作用。<br>它确定文件名中的模式以将其标识为 NX 绘图。默认值为 &lt;无值&gt; (创建为“部件”类型 CAD 文档的部件)。<br>可使用 ?、*、[ ] 和 ^ 等标准通配符。例如: 如果绘图文件名为 *_dwg.prt，则在 Windchill 中将名为 *_dwg.prt 的所有部件都另存为绘图 CAD 文档。此首选项执行搜索时不区分大小写。" )
	public static final String DESCRIPTION_DRAWING_FILENAME = "DESCRIPTION_DRAWING_FILENAME";

	/**
	 * This is the short form for the drawing file-name pattern. Like the layer-ID short text, it
	 * states only the condition under which the preference applies.
	 */
	@RBEntry ( "首选项“绘图定义”设置为<b>文件名</b>时，此首选项起作用。" )
	public static final String SHORT_DESCRIPTION_DRAWING_FILENAME = "SHORT_DESCRIPTION_DRAWING_FILENAME";

	/**
	 * The display name 绘图文件名 is the quoted name that DESCRIPTION_DEFINE_DRAWING uses in its
	 * file-name item. It has to stay the same as that quoted name.
	 */
	@RBEntry ( "绘图文件名" )
	public static final String DISPLAY_NAME_DRAWING_FILENAME = "DISPLAY_NAME_DRAWING_FILENAME";

	/**
	 * This pattern-syntax table mixes Java and HTML escapes. In source, \\n and \\t become a
	 * backslash followed by n or t, so the table shows the characters \n and \t and not a newline
	 * or a tab. The sequence \"\\\" yields a quoted single backslash. Using the text's own cases:
	 * ab?de matches abcde because ? takes one character, ab[cty]de matches abcde because c is in
	 * the set, and [^ab] matches any one character except a or b.
	 */
	@RBEntry ( "如果首选项“绘图定义”设置为“文件名”，则此首选项的值将用于确定识别 CAD 部件 (标准绘图) 的文件名模式。此首选项执行搜索时不区分大小写。\n<table border=\"1\">\n<tr>\n<th align=\"center\"> 字符\n</th><th align=\"left\"> 说明\n</th></tr>\n<tr>\n<th> \\n</th><td align=\"left\"> 反斜杠后面的字符是特殊序列的一部分。例如，\\t 表示 TAB 字符。可以使用反斜杠来转义与字符: ( ? * [ ] ^ ) 相匹配的其他模式。要与反斜杠字符相匹配，请使用 \"\\\"。\n</td></tr>\n<tr>\n<th>  ?\n</th><td align=\"left\"> 与单个字符相匹配的通配符。例如，可使用 \"ab?de\" 表达式来匹配字符串 \"abcde\"。\n</td></tr>\n<tr>\n<th> *\n</th><td align=\"left\"> 与零个或多个字符相匹配的通配符。\n</td></tr>\n<tr>\n<th> []\n</th><td align=\"left\"> 定义一组字符，与其中任何字符匹配均可。例如，字符串 \"abcde\" 与正则表达式 \"ab[cty]de\" 相匹配。\n</td></tr>\n<tr>\n<th> ^\n</th><td align=\"left\"> 表示否定。例如，表达式 [^ab] 与 'a' 或 'b' 之外的任何字符匹配。\n</td></tr></table><br>例如，<tt>标准绘图文件名 = *_format.dwg</tt>。<br>AutoCAD 文件名不区分大小写，但保持大小写形式，因此模式匹配忽略大小写。默认值为 &lt;无值&gt;。" )
	public static final String DESCRIPTION_XREF_FILENAME = "DESCRIPTION_XREF_FILENAME";

	/**
	 * This short form writes the value as \"filename\" with Java-escaped quotes, which appear as
	 * plain double quotes in the text. Elsewhere the texts use Chinese corner quotes (“”), so the
	 * two quote styles sit side by side in the UI.
	 */
	@RBEntry ( "如果首选项“绘图定义”设置为 \"filename\"，则此首选项的值将用来确定识别 CAD 部件 - 标准绘图的文件名模式。" )
	public static final String SHORT_DESCRIPTION_XREF_FILENAME = "SHORT_DESCRIPTION_XREF_FILENAME";

	/**
	 * The display name 标准绘图文件名 is referred to by name from DESCRIPTION_DEFINE_XREF. A change here
	 * should be made there as well.
	 */
	@RBEntry ( "标准绘图文件名" )
	public static final String DISPLAY_NAME_XREF_FILENAME = "DISPLAY_NAME_XREF_FILENAME";

	/**
	 * The three allowed check-in values stay in English inside the Chinese text: Models Only (the
	 * default), Viewables Only, and Models and Viewables. The bold list items repeat those English
	 * strings, so a user can match them with the stored value. The text also says that one
	 * workgroup manager creates no client viewables.
	 */
	@RBEntry ( "指定模型在创作应用程序菜单“自动检入”中的保存方式，并为“自定义检入”提供默认的 UI 设置。允许值为:“Models Only”、“Viewables Only”和“Models and Viewables”。默认值为“Models Only”。\n<ul><li><b>Models Only</b> - 原生模型将作为其自身 CAD/动态文档的内容被检入。\n</li><li><b>Viewables Only</b> - 将为会话中的每个模型检入一个空白 CAD/动态文档及可视项。\n</li><li><b>Models and Viewables</b> - 将检入原生模型作为其自身 CAD/动态文档的内容，并为会话中的所有已修改模型检入新的可视项。CATIA V5 Workgroup Manager 不支持创建客户端可视项；因此不会创建可视项。\n</li></ul>" )
	public static final String DESCRIPTION_CHECKIN_CONTENT_OPTIONS = "DESCRIPTION_CHECKIN_CONTENT_OPTIONS";

	/**
	 * This short form keeps the first sentence, on auto check-in and the default for custom
	 * check-in. The list of values and the default are only in the long form above.
	 */
	@RBEntry ( "指定模型在“创作应用程序”菜单“自动检入”中的保存方式，并为“自定义检入”提供默认的 UI 设置。" )
	public static final String SHORT_DESCRIPTION_CHECKIN_CONTENT_OPTIONS = "SHORT_DESCRIPTION_CHECKIN_CONTENT_OPTIONS";

	/**
	 * The display name 检入内容选项 means check-in content options.
	 */
	@RBEntry ( "检入内容选项" )
	public static final String DISPLAY_NAME_CHECKIN_CONTENT_OPTIONS = "DISPLAY_NAME_CHECKIN_CONTENT_OPTIONS";

	// Here &gt; renders as a > separator between menu names, so the reader sees File > Save.
	@RBEntry ( "指定在创作应用程序中执行原生“保存”操作 (如“文件”&gt;“保存”) 后，是否上载模型。注解: 此设置不适用于 CATIA V5。允许值为:“是”或“否”。默认值为“否”。\n<ul><li><b>是</b> - 每次在创作应用程序中执行原生“保存”操作后均上载内容。\n</li><li><b>否</b> - 在执行原生“文件”&gt;“保存”操作后不启动后台上载。\n</li></ul>" )
	public static final String DESCRIPTION_SAVE_UPLOAD = "DESCRIPTION_SAVE_UPLOAD";

    /**
     * This short text writes the menu separator as a bare >, while the long form above uses &gt;.
     * HTML shows a bare > in text content as-is, so both forms display the same separator.
     */
    @RBEntry("指定在创作应用程序的本机环境中执行了“保存”操作 (如“文件”>“保存”) 后，是否上载模型。")
    public static final String SHORT_DESCRIPTION_SAVE_UPLOAD = "SHORT_DESCRIPTION_SAVE_UPLOAD";

    /**
     * In the display name, 本机保存之后上载 means upload after native save. Per the long text, the default
     * is no.
     */
    @RBEntry("本机保存之后上载")
    public static final String DISPLAY_NAME_SAVE_UPLOAD = "DISPLAY_NAME_SAVE_UPLOAD";

    /**
     * Per the text, yes replaces locally modified files with the latest checked-in version. No
     * leaves the document checked in while the workspace keeps the local edits. The default is no.
     */
    @RBEntry("指定在默认情况下，使用“撤消检出”时是否覆盖缓存中的模型内容。允许的值为:“是”或“否”。默认值为“否”。\n<ul><li><b>是</b> - 本地修改的文件将由检入的最新文件版本替换。\n</li><li><b>否</b> - CAD/动态文档将处于已检入状态，但工作区仍包含本地修改的内容。\n</li></ul>")
    public static final String DESCRIPTION_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT = "DESCRIPTION_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT";

    @RBEntry("指定在使用“撤消检出”时默认情况下是否覆盖缓存中的模型内容。")
    public static final String SHORT_DESCRIPTION_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT = "SHORT_DESCRIPTION_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT";

    /**
     * The display name 撤消检出覆盖本机内容 means undo-checkout overwrites local content. The yes and no
     * items in its long description say what each choice leaves in the workspace.
     */
    @RBEntry("撤消检出覆盖本机内容")
    public static final String DISPLAY_NAME_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT = "DISPLAY_NAME_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT";

    /**
     * Per the text, false means all members of a non-native family table must be checked out
     * together, and true allows a single member to be checked out. This preference is phrased as
     * true/false (真/假) where most entries use yes/no (是/否).
     * DESCRIPTION_STORE_FORMULA_VALUE_FOR_PARAMETERS refers to it by its property name and has no
     * effect when it is false.
     */
    @RBEntry("当其为假时，非 Creo FT 的所有成员应同时检出。当其为真时，允许单个检出。")
    public static final String DESCRIPTION_INDEPENDENTLY_MODIFY_INSTANCES = "DESCRIPTION_INDEPENDENTLY_MODIFY_INSTANCES";

    /**
     * This short form states only the false case. The true case, single checkout, appears only in
     * the long description above.
     */
    @RBEntry("当为“假”时，所有非 Creo FT 成员将被同时检出。")
    public static final String SHORT_DESCRIPTION_INDEPENDENTLY_MODIFY_INSTANCES = "SHORT_DESCRIPTION_INDEPENDENTLY_MODIFY_INSTANCES";

    @RBEntry("单独修改实例")
    public static final String DISPLAY_NAME_INDEPENDENTLY_MODIFY_INSTANCES = "DISPLAY_NAME_INDEPENDENTLY_MODIFY_INSTANCES";

    /**
     * Per the text, yes replaces locally modified files with an updated copy from the latest CAD
     * document. No updates the workspace version but keeps local edits. The default is no.
     */
    @RBEntry("指定在默认情况下，使用 Windchill Workgroup Manager 的“更新”操作时是否替换覆盖缓存中的模型内容。允许的值为:“是”或“否”。默认值为“否”。\n<ul><li><b>是</b> - 本地修改的文件将由最新 CAD/动态文档的文件更新副本替换。\n</li><li><b>否</b> - 将更新工作区中的 CAD/动态文档版本，但不会覆盖本地修改的内容。\n</li></ul>")
    public static final String DESCRIPTION_OVERWRITE_CONTENTS_ON_UPDATE = "DESCRIPTION_OVERWRITE_CONTENTS_ON_UPDATE";

    @RBEntry("指定在 Windchill Workgroup Manager 中使用“更新”时是否覆盖缓存中的模型内容。")
    public static final String SHORT_DESCRIPTION_OVERWRITE_CONTENTS_ON_UPDATE = "SHORT_DESCRIPTION_OVERWRITE_CONTENTS_ON_UPDATE";

    /**
     * The display name 更新覆盖本机内容 means update overwrites local content. It is the counterpart of
     * the undo-checkout entry above.
     */
    @RBEntry("更新覆盖本机内容")
    public static final String DISPLAY_NAME_OVERWRITE_CONTENTS_ON_UPDATE = "DISPLAY_NAME_OVERWRITE_CONTENTS_ON_UPDATE";

    /**
     * Per the text, yes generates and attaches a difference report before changed models are
     * checked in, and no checks in without a report. The default is no, and the option applies
     * when browsing in the embedded browser.
     */
    @RBEntry("控制默认行为是否要为即将检入的对象生成并附加差异报告。在 Creo 嵌入式浏览器中浏览 Creo 创作的 CAD 文档时，即可使用此选项。允许的值是:“是”或“否”。默认值为“否”。\n<ul><li><b>是</b> - 会在检入已更改模型之前生成并附加差异报告。\n</li><li><b>否</b> - 不创建差异报告即执行检入操作。\n</li></ul>")
    public static final String DESCRIPTION_ATTACHDIFFONCHECKIN = "DESCRIPTION_ATTACHDIFFONCHECKIN";

    @RBEntry("控制默认行为是否为即将检入的对象生成并附加差异报告。")
    public static final String SHORT_DESCRIPTION_ATTACHDIFFONCHECKIN = "SHORT_DESCRIPTION_ATTACHDIFFONCHECKIN";

    /**
     * The display name says comparison report (比较报告), while the descriptions above say difference
     * report (差异报告).
     */
    @RBEntry("检入时附加比较报告")
    public static final String DISPLAY_NAME_ATTACHDIFFONCHECKIN = "DISPLAY_NAME_ATTACHDIFFONCHECKIN";

    /**
     * The value is a chain of semicolon-separated triples, each written as document pattern,
     * attachment-file pattern and content category, separated by commas. The <pre> blocks keep the
     * format lines unwrapped in the rendered HTML. The text's own example splits on the semicolon
     * into two triples. In each, a file matching the second pattern with the same name as a
     * document matching the first is attached under the category named third. Those files are
     * searched for in the upload.autoattach.searchpath locations described next.
     */
    @RBEntry("允许配置作为模型的附加部分而上载的内容。指定三重值来确定要自动附加的内容。每一个三重值的元素包含:\n<ul><li><b>CAD/动态文档类型</b> - 要查找的 CAD/动态文档的名称样式，供上载时自动附加， \n</li><li><b>附件文件类型</b> - 要自动附加的文件的文件名样式， \n</li><li><b>内容类别</b> - 要自动附加的类别。\n</li></ul><br>此首选项的值是由以上三个值串连而成的字符串，格式为:<br><pre>[CAD/动态文档类型],[附件文件类型],[内容类别];[CAD/动态文档类型],[附件文件类型],[内容类别];...</pre><br>可以在 <tt>[CAD/动态文档类型]</tt> 样式中使用通配符以便指定要自动附加的 CAD/动态文档。也可在<tt>[附件文件类型]</tt> 样式中使用相同的通配符，以使用类似名称指定要自动附加的文件。<br>在同时使用多个创作应用程序的环境中，建议针对每个特定创作应用程序均指定该首选项值，而不要指定常规值。<br>示例:<br><pre>*.CATProduct,*.CATProcess,MANUFACTURING;*.CATPart,*.CATAnalysis,ANALYSIS_INPUT</pre><br>以上字符串指定了在 CAD 文档上载列表中找到的所有 CATProduct 或 CATPart，都需要自动附加到使用与 upload.autoattach.searchpath 路径首选项中的 CAD 文档名相同的名称所找到的 CATProcess 或 CATAnalysis 中。这样，根据此条件找到的任何 CATProcess 或 CATAnalysis 都会分别附加到 CATProduct 或 CATPart 的 MANUFACTURING 或 ANALYSIS_INPUT 内容类别。内容类别名称必须为 Windchill 可识别的名称之一。")
    public static final String DESCRIPTION_WGM_AUTOATTACH = "DESCRIPTION_WGM_AUTOATTACH";

    /**
     * This short form drops the triple syntax, the wildcard notes and the example. A user who
     * needs the format has to read the long description.
     */
    @RBEntry("允许对作为模型的附加内容进行上载的内容进行配置。")
    public static final String SHORT_DESCRIPTION_WGM_AUTOATTACH = "SHORT_DESCRIPTION_WGM_AUTOATTACH";

    /**
     * The display name 上载 CAD/动态文档和附件筛选器 means upload CAD/dynamic document and attachment filter.
     */
    @RBEntry("上载 CAD/动态文档和附件筛选器")
    public static final String DISPLAY_NAME_WGM_AUTOATTACH = "DISPLAY_NAME_WGM_AUTOATTACH";

    /**
     * The paths are separated by semicolons and searched in the order listed. The single quotes
     * around each brace follow java.text.MessageFormat quoting, so if the text goes through
     * message formatting the braces come out literal and ${name} is shown, not read as an
     * argument. In the rendered HTML, <i> italicises the placeholder name.
     */
    @RBEntry("指定磁盘上的路径，用分号 (;) 分隔，要在其中搜索上载时需要自动添加到 CAD/动态文档中的附件。首选项中的顺序确定了搜索目录所依照的顺序。用户可在搜索路径中使用环境变量，方法是将环境变量指定为 $'{'<i>environment variable name</i>'}'。")
    public static final String DESCRIPTION_UPLOAD_AUTOATTACH_SEARCHPATH = "DESCRIPTION_UPLOAD_AUTOATTACH_SEARCHPATH";

    /**
     * This short form keeps the semicolon separator but leaves out the search order and the
     * environment-variable syntax, which appear only in the long form above.
     */
    @RBEntry("指定磁盘上的路径，用分号 (;) 分隔，要在其中搜索上载时需要自动添加到 CAD/动态文档中的附件。")
    public static final String SHORT_DESCRIPTION_UPLOAD_AUTOATTACH_SEARCHPATH = "SHORT_DESCRIPTION_UPLOAD_AUTOATTACH_SEARCHPATH";

    @RBEntry("搜索用于上载时自动附加文件的路径")
    public static final String DISPLAY_NAME_UPLOAD_AUTOATTACH_SEARCHPATH = "DISPLAY_NAME_UPLOAD_AUTOATTACH_SEARCHPATH";

    /**
     * Per the text, the value must be an integer of 0 or more, and the default is 0. It applies
     * only in the embedded browser, and changes take effect after the CAD session is initialised.
     */
    @RBEntry("控制要维护的工作区框架数目。必须输入整数值，即等于或大于 0 的数值。默认值为 0。此选项仅适用于 Creo 嵌入式浏览器，所做更改将在初始化 Creo 会话后生效。")
    public static final String DESCRIPTION_WS_FRAME_STACK_SIZE = "DESCRIPTION_WS_FRAME_STACK_SIZE";

    @RBEntry("控制要维护的工作区框架数目。")
    public static final String SHORT_DESCRIPTION_WS_FRAME_STACK_SIZE = "SHORT_DESCRIPTION_WS_FRAME_STACK_SIZE";

    /**
     * The display name 工作区框架堆栈大小 means workspace frame stack size.
     */
    @RBEntry("工作区框架堆栈大小")
    public static final String DISPLAY_NAME_WS_FRAME_STACK_SIZE = "DISPLAY_NAME_WS_FRAME_STACK_SIZE";

    /**
     * This is a yes/no option with yes as the default. Per the text, it controls whether an open
     * action is shown for non-native CAD documents. It should be set to no when the license or
     * release in use does not support that kind of import.
     */
    @RBEntry("某些 Creo 的许可模块 (从 Pro/ENGINEER Wildfire 4.0 和 Creo Elements/Pro 5 开始) 支持打开 NX 和 CATIA V5 创作模型。此选项将允许用户控制是否为这些非原生 CAD 文档显示“在 Creo 中打开”操作。如果您的 Creo 许可证不支持这种类型的导入或您使用的不是 Pro/ENGINEER Wildfire 4.0 或更新版本，则可以将此选项的值更改为“否”。允许值为“是”或“否”。默认值为“是”。")
    public static final String DESCRIPTION_WGM_ENABLEATB = "DESCRIPTION_WGM_ENABLEATB";

    /**
     * This short text keeps only the first sentence, which names the supported releases. The
     * action this preference governs and its default appear only in the long form above.
     */
    @RBEntry("某些 Creo 的许可模块 (从 Pro/ENGINEER Wildfire 4.0 和 Creo Elements/Pro 5 开始) 支持打开 NX 和 CATIA V5 创作模型。")
    public static final String SHORT_DESCRIPTION_WGM_ENABLEATB = "SHORT_DESCRIPTION_WGM_ENABLEATB";


    /**
     * name of preference displayed in preferences utility to allow user to
     * specify whether or not the CAD tool should be opened for non-native objects
     **/
    @RBEntry("针对非本机对象打开 CAD 工具")
    public static final String DISPLAY_NAME_WGM_ENABLEATB = "DISPLAY_NAME_WGM_ENABLEATB";

    /**
     * description of preference displayed in preferences utility;
     * provides explanation of "CADDS 5 Assembly Structure" preference
     **/
    @RBEntry("此首选项控制从 CADDS 5 中保存的 CAD 文档结构。现有两种选项:\n" +
            "<ul><li><b>CAMU 结构</b> - CAD 文档结构将与 CAMU 树中的结构几乎相同。也就是说，CAMU 树中的每一个节点将具有一个相应的 CAD 文档，即使它没有相关的模型。并且，这些 CAD 文档将由顶级装配的 CAMU 结构控制。\n" +
            "</li><li><b>文件结构</b> - CAD 文档结构将反映与 CADDS 5 模型数据库的使用关系链接。也就是说，如果您创建组件，但在 CAMU 树中并没有与之关联的 CADDS 5 模型，则这些组件将不会显示在 CAD 文档结构中。\n" +
            "</li></ul>")
    public static final String DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE = "DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE";

    /**
     * displays short description of
     * "CADDS 5 Assembly Structure" preference
     **/
    @RBEntry("从 CADDS 5 保存的 CAD 文档由此首选项控制。")
    public static final String SHORT_DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE = "SHORT_DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE";

    /**
     * displays name of
     * "CADDS 5 Assembly Structure" preference
     **/
    @RBEntry("CADDS 5 装配结构")
    public static final String DISPLAY_NAME_CADDS_ASSEMBLY_STRUCTURE = "DISPLAY_NAME_CADDS_ASSEMBLY_STRUCTURE";

    /**
     * displays description of
     * "Drawings and Annotations Frame Folder" preference
     **/
    @RBEntry("创建绘图和注释时 Creo Elements/Direct 产品将要在其中查找或存储框的位置。<br>" +
            "<b>Creo Elements/Direct Drafting:</b><br>" +
            "公用区的位置，创建绘图时，Creo Elements/Direct Drafting 将在其中寻找框。路径应该包含英文复数形式的上下文类型 (Products、Libraries 或 Projects)，上下文名称以及在该上下文中以 \"/\" 字符分隔的文件夹名称。例如，对于产品上下文，路径应被设置为 Products/&lt;产品名称&gt;/&lt;文件夹名称&gt;。<br>" +
            "<b>Creo Elements/Direct Modeling:</b><br>" +
            "存储库解决方案公用区中的位置，创建注释绘图时，Creo Elements/Direct Modeling 将在其中存储及搜索框。路径应包含 (存储库) 上下文名称以及在该上下文中以 \"/\" 符号分隔的文件夹名称。例如，路径应设置为 &lt;存储库名称&gt;/&lt;文件夹名称&gt;。")
    public static final String DESCRIPTION_DRAWING_FRAME_FOLDER = "DESCRIPTION_DRAWING_FRAME_FOLDER";

    /**
     * displays short description of
     * "Drawings and Annotations Frame Folder" preference
     **/
    @RBEntry("创建绘图和注释时，Creo Elements/Direct 产品将要在其中查找或存储框的位置。")
    public static final String SHORT_DESCRIPTION_DRAWING_FRAME_FOLDER = "SHORT_DESCRIPTION_DRAWING_FRAME_FOLDER";

    /**
     * displays name of
     * "Drawings and Annotations Frame Folder" preference
     **/
    @RBEntry("默认绘图帧位置")
    public static final String DISPLAY_NAME_DRAWING_FRAME_FOLDER = "DISPLAY_NAME_DRAWING_FRAME_FOLDER";

    /**
     * preference used to determine whether or not related drawings are
     * uploaded or checked in together with a CAD document on native upload
     * or auto check-in
     **/
    @RBEntry("CAD 文档执行本机上载或自动检入时，其关联绘图也将被上载或检入。允许的值为:“是”或“否”。默认值为“否”。<br><ul>" +
            "<li>是 - 相关的绘图将与 CAD 文档一起上载或检入。 \n" +
            "</li><li>否 - 相关的绘图将不与 CAD 文档一起上载或检入。\n" +
            "</li></ul>")
    public static final String DESCRIPTION_UPLOAD_RELATED_DRAWINGS = "DESCRIPTION_UPLOAD_RELATED_DRAWINGS";

    /**
     * short description for {@link #DESCRIPTION_UPLOAD_RELATED_DRAWINGS}.
     **/
    @RBEntry("CAD 文档执行本机上载或自动检入时，其关联绘图也将被上载或检入。")
    public static final String SHORT_DESCRIPTION_UPLOAD_RELATED_DRAWINGS = "SHORT_DESCRIPTION_UPLOAD_RELATED_DRAWINGS";

    /**
     * display name for {@link #DESCRIPTION_UPLOAD_RELATED_DRAWINGS}.
     **/
    @RBEntry("上载相关的绘图")
    public static final String DISPLAY_NAME_UPLOAD_RELATED_DRAWINGS = "DISPLAY_NAME_UPLOAD_RELATED_DRAWINGS";

    /**
     * preference used to determine whether or not to attach CGR files to the
     * CAD model
     **/
    @RBEntry("确定 CGR 文件是否附加到 CAD 模型。")
    public static final String DESCRIPTION_UPLOAD_CGR_FILES = "DESCRIPTION_UPLOAD_CGR_FILES";

    /**
     * short description for {@link #DESCRIPTION_UPLOAD_CGR_FILES}.
     **/
    @RBEntry("确定 CGR 文件是否附加到 CAD 模型。")
    public static final String SHORT_DESCRIPTION_UPLOAD_CGR_FILES = "SHORT_DESCRIPTION_UPLOAD_CGR_FILES";

    /**
     * display name for {@link #DESCRIPTION_UPLOAD_CGR_FILES}.
     **/
    @RBEntry("上载 CGR 文件")
    public static final String DISPLAY_NAME_UPLOAD_CGR_FILES = "DISPLAY_NAME_UPLOAD_CGR_FILES";


    /**
     * displays description of
     * "Sync Number And Name" preference
     **/
    @RBEntry("允许文件名和编号相同。此选项适用于利用创作应用程序来创建新文件。编号带或不带文件扩展名均可，这取决于“上载丢弃编号文件扩展名”首选项。")
    public static final String DESCRIPTION_SYNC_NUMBER_CADNAME = "DESCRIPTION_SYNC_NUMBER_CADNAME";

    /**
     * displays short description of
     * "Sync Number And Name" preference
     **/
    @RBEntry("允许文件名和编号相同。")
    public static final String SHORT_DESCRIPTION_SYNC_NUMBER_CADNAME = "SHORT_DESCRIPTION_SYNC_NUMBER_CADNAME";

    /**
     * displays name of
     * "Sync Number And Name" preference
     **/
    @RBEntry("同步编号和文件名")
    public static final String DISPLAY_NAME_SYNC_NUMBER_CADNAME = "DISPLAY_NAME_SYNC_NUMBER_CADNAME";



    /**
     * displays description of
     * "Library Context" preference
     **/
    @RBEntry("表示存储库，创作应用程序会自动向其中添加存储库组件。请按如下格式输入存储库上下文和文件夹的名称: &lt;Windchill 存储库&gt;/&lt;此存储库中的文件夹&gt;")
    public static final String DESCRIPTION_LIBRARY_CONTEXT = "DESCRIPTION_LIBRARY_CONTEXT";


    /**
     * displays short description of
     * "Library Context" preference
     **/
    @RBEntry("指示创作应用程序将在其中自动添加存储库组件的存储库。")
    public static final String SHORT_DESCRIPTION_LIBRARY_CONTEXT = "SHORT_DESCRIPTION_LIBRARY_CONTEXT";


    /**
     * displays name of
     * "Library Context" preference
     **/
    @RBEntry("定义应用程序所使用的存储库")
    public static final String DISPLAY_NAME_LIBRARY_CONTEXT = "DISPLAY_NAME_LIBRARY_CONTEXT";


    /**
     * displays description of
     * "Fix Broken Links with Instance Name" preference
     **/
    @RBEntry("确定当在 Windchill 中取消设置组件名称时，CATIA 实例名称是否应该用来计算模型的文件名。在使用 Workgroup Manager 的较低版本检入了 CATIA V5 装配时，它们不会将 CATIA 实例名称存储在 Windchill 中。因此，CAD 适配器将无法确定如何解析断开的链接 (例如，由于丢失文件、Windchill 另存为或重命名)。通过将 CATIA 实例名称用作模型文件名的基础名称，CAD 适配器可以尝试解析这些断开的连接。可用的值为“是”或“否”。默认值为“是”。")
    public static final String DESCRIPTION_FIX_BROKEN_LINKS_W_INST_NAME = "DESCRIPTION_FIX_BROKEN_LINKS_W_INST_NAME";


    /**
     * displays short description of
     * "Fix Broken Links with Instance Name" preference
     **/
    @RBEntry("确定当在 Windchill 中取消设置组件名称时，是否应使用 CATIA 实例名称来计算模型的文件名。")
    public static final String SHORT_DESCRIPTION_FIX_BROKEN_LINKS_W_INST_NAME = "SHORT_DESCRIPTION_FIX_BROKEN_LINKS_W_INST_NAME";

    /**
     * displays name of
     * "Fix Broken Links with Instance Name" preference
     **/
    @RBEntry("使用 CATIA 实例名称解析断开的链接")
    public static final String DISPLAY_NAME_FIX_BROKEN_LINKS_W_INST_NAME = "DISPLAY_NAME_FIX_BROKEN_LINKS_W_INST_NAME";

    /**
     * Preference for identifying part revision attribute.
     **/
    @RBEntry("标识用于显示与绘图关联的部件修订版本的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION";

    /**
     * Preference for identifying part revision attribute.
     **/
    @RBEntry("标识用于显示与绘图关联的部件修订版本的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION";

    /**
     * Preference for identifying part revision attribute.
     **/
    @RBEntry("部件修订版本属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION";

    /**
     * Preference for identifying part state attribute.
     **/
    @RBEntry("标识用于显示与绘图关联的部件生命周期状态的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE";

    /**
     * Preference for identifying part state attribute.
     **/
    @RBEntry("标识用于显示与绘图关联的部件生命周期状态的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE";

    /**
     * Preference for identifying part state attribute.
     **/
    @RBEntry("部件状态属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE";

    /**
     * Preference for identifying the attribute that shows the Created By value
     **/
    @RBEntry("标识用于显示创建 CAD 文档的用户名的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY";

    /**
     * Preference for identifying the attribute that shows the Created By value
     **/
    @RBEntry("标识用于显示创建 CAD 文档的用户名的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY";

    /**
     * Preference for identifying the attribute that shows the Created By value
     **/
    @RBEntry("创建者属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY";

    /**
     * Preference for identifying the attribute that shows the Created On value
     **/
    @RBEntry("标识用于显示创建 CAD 文档的日期和时间的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON";

    /**
     * Preference for identifying the attribute that shows the Created On value
     **/
    @RBEntry("标识用于显示创建 CAD 文档的日期和时间的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON";

    /**
     * Preference for identifying the attribute that shows the Created On value
     **/
    @RBEntry("创建时间属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON";

    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY. */
	@RBEntry("标识用于显示上次修改 CAD 文档的用户名的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY. */
	@RBEntry("标识用于显示上次修改 CAD 文档的用户名的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY. */
	@RBEntry("修改者属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY";

    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON. */
	@RBEntry("标识用于显示上次修改 CAD 文档的日期和时间的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON. */
	@RBEntry("标识用于显示上次修改 CAD 文档的日期和时间的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON. */
	@RBEntry("修改时间属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON";

    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE. */
	@RBEntry("标识用于显示添加到最后一次检入中的文本的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE. */
	@RBEntry("标识用于显示添加到最后一次检入中的文本的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE. */
	@RBEntry("更改通告属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE";

    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE. */
	@RBEntry("标识 CAD 工具中用于显示 CAD 文档的生命周期的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE. */
	@RBEntry("标识 CAD 工具中用于显示 CAD 文档的生命周期的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE. */
	@RBEntry("CAD 文档生命周期系统属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE";

    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE. */
	@RBEntry("标识 CAD 工具中用于显示 CAD 文档的生命周期状态的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE. */
	@RBEntry("标识 CAD 工具中用于显示 CAD 文档的生命周期状态的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE. */
	@RBEntry("CAD 文档生命周期状态系统属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE";

    /** Message identifier for DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES. */
	@RBEntry("确定是否应将活动工作区添加到 CATIA V5 的 DLNames 列表中。可用的值为“是”或“否”。默认值为“是”。")
    public static final String DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES = "DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES";

    /** Message identifier for SHORT_DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES. */
	@RBEntry("确定是否应将活动工作区添加到 CATIA V5 的 DLNames 列表中。")
    public static final String SHORT_DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES = "SHORT_DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES";

    /** Message identifier for DISPLAY_NAME_ADD_ACTIVE_WS_TO_DLNAMES. */
	@RBEntry("将活动工作区添加到 CATIA DLNames 列表中")
    public static final String DISPLAY_NAME_ADD_ACTIVE_WS_TO_DLNAMES = "DISPLAY_NAME_ADD_ACTIVE_WS_TO_DLNAMES";

    /** Message identifier for DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE. */
	@RBEntry("默认行为是将实例名称记录为 CAD 文档文件名。为避免潜在的唯一性问题，此选项允许包括类属名称作为族表实例的 CAD 文档文件名的一部分。")
    public static final String DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE = "DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE";

    /** Message identifier for SHORT_DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE. */
	@RBEntry("默认行为是将实例名称记录为 CAD 文档文件名。")
    public static final String SHORT_DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE = "SHORT_DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE";

    /** Message identifier for DISPLAY_NAME_INCLUDE_GENERICNAME_WITH_INSTANCE. */
	@RBEntry("使实例包括类属名称")
    public static final String DISPLAY_NAME_INCLUDE_GENERICNAME_WITH_INSTANCE = "DISPLAY_NAME_INCLUDE_GENERICNAME_WITH_INSTANCE";

    /** Message identifier for DESCRIPTION_MANAGE_MODEL_INSTANCES. */
	@RBEntry("控制是否在 Windchill 中将 CAD 模型实例作为族表 CAD 文档进行管理，并且如果是的话，则它是否支持装配实例。\n<ul><li><b>全部</b> - 部件和装配实例将被作为 CAD 文档实例进行发布。\n</li><li><b>装配</b> - 使装配中定义的管理实例作为受管功能实例。此选项仅支持 CATIA V5 Workgroup Manager。\n</li><li><b>部件</b> - 使部件中定义的管理实例作为受管功能实例。\n</li><li><b>禁用</b> - 不将实例作为 CAD 文档实例发布。\n</li></ul>")
    public static final String DESCRIPTION_MANAGE_MODEL_INSTANCES = "DESCRIPTION_MANAGE_MODEL_INSTANCES";

    /** Message identifier for SHORT_DESCRIPTION_MANAGE_MODEL_INSTANCES. */
	@RBEntry("控制是否在 Windchill 中将 CAD 模型实例作为族表 CAD 文档进行管理。")
    public static final String SHORT_DESCRIPTION_MANAGE_MODEL_INSTANCES = "SHORT_DESCRIPTION_MANAGE_MODEL_INSTANCES";

    /** Message identifier for DISPLAY_NAME_MANAGE_MODEL_INSTANCES. */
	@RBEntry("将模型实例作为族表 CAD 文档管理")
    public static final String DISPLAY_NAME_MANAGE_MODEL_INSTANCES = "DISPLAY_NAME_MANAGE_MODEL_INSTANCES";

    /** Message identifier for DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT. */
	@RBEntry("控制实例/非实例属性 \"PTC_IS_INSTANCE\" 的默认值。\n<ul><li><b>否</b> - 所有新建模型实例将取得值 PTC_IS_INSTANCE=No。这表示，默认情况下不会将新建实例创建为 CAD 文档。用户可将此值设置为“是”，以将任何实例都作为 CAD 文档进行管理。\n</li><li><b>是</b> - 所有新建模型实例将取得值 PTC_IS_INSTANCE=Yes。这表示，默认情况下会将新建模型实例创建为 CAD 文档。<br></li></ul>")
    public static final String DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT = "DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT";

    /** Message identifier for SHORT_DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT. */
	@RBEntry("控制实例/非实例属性 \"PTC_IS_INSTANCE\" 的默认值。")
    public static final String SHORT_DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT = "SHORT_DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT";

    /** Message identifier for DISPLAY_NAME_IS_INSTANCE_MANAGED_DEFAULT. */
	@RBEntry("默认情况下管理新模型实例")
    public static final String DISPLAY_NAME_IS_INSTANCE_MANAGED_DEFAULT = "DISPLAY_NAME_IS_INSTANCE_MANAGED_DEFAULT";

    /** Message identifier for DESCRIPTION_IGNORE_INSTANCE_NAMES. */
	@RBEntry("允许指定一组不应作为族表 CAD 文档管理的模型实例名称。当模型实例名称与列出的要忽略的一个名称相匹配时，将不会创建族表实例。<br>可以使用通配符来定义命名筛选器。多个名称应使用 / 进行分隔。例如: Default/Flat*/bend。")
    public static final String DESCRIPTION_IGNORE_INSTANCE_NAMES = "DESCRIPTION_IGNORE_INSTANCE_NAMES";

    /** Message identifier for SHORT_DESCRIPTION_IGNORE_INSTANCE_NAMES. */
	@RBEntry("允许指定一组不应作为族表 CAD 文档管理的模型实例名称。")
    public static final String SHORT_DESCRIPTION_IGNORE_INSTANCE_NAMES = "SHORT_DESCRIPTION_IGNORE_INSTANCE_NAMES";

    /** Message identifier for DISPLAY_NAME_IGNORE_INSTANCE_NAMES. */
	@RBEntry("按特定名称忽略管理模型实例")
    public static final String DISPLAY_NAME_IGNORE_INSTANCE_NAMES = "DISPLAY_NAME_IGNORE_INSTANCE_NAMES";

    /** Message identifier for DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS. */
	@RBEntry("此选项将设置通过创作应用程序从模型导出的文件的默认存储方式。<br><ul><li><b>附件</b> - 存储为模型文档的附属内容附件。<br></li><li><b>Windchill CAD 文档</b> -  导出文件在其中为主要内容的单个受管理的文档。\n</li></ul>")
    public static final String DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS = "DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS";

    /** Message identifier for SHORT_DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS. */
	@RBEntry("此选项将设置通过创作应用程序从模型导出的文件的默认存储方式。")
    public static final String SHORT_DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS = "SHORT_DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS";

    /** Message identifier for DISPLAY_NAME_EXPORT_AND_ATTACH_FOREIGN_FORMATS. */
	@RBEntry("存储导出的文件")
    public static final String DISPLAY_NAME_EXPORT_AND_ATTACH_FOREIGN_FORMATS = "DISPLAY_NAME_EXPORT_AND_ATTACH_FOREIGN_FORMATS";

    /** Message identifier for DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS. */
	@RBEntry("Workgroup Manager 将忽略从指定文件系统路径中检索到的文件，假定在 Windchill 中不需要对它们进行管理。<br>Workgroup Manager 不会在 WLD 中存储这些文件，不会对 Windchill 数据库执行检查，也不会建立 Windchill 相关性。<br>此首选项获取构成 ROA 的以分号分隔的文件夹路径列表。<br>搜索路径中将包含子文件夹。")
    public static final String DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS = "DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS";


   /**
    * This is the short form for the unmanaged read-only area. The long text above says the value
    * is a semicolon-separated folder list, that subfolders are searched too, and that files from
    * these paths are not stored, checked or given dependencies. It is the counterpart of
    * DESCRIPTION_MANAGED_READ_ONLY_AREA_FOLDERS, where files from the listed paths are treated as
    * already present in Windchill.
    */
   @RBEntry("Workgroup Manager 将忽略从指定文件系统路径中检索到的文件，假定在 Windchill 中不需要对它们进行管理。")
   public static final String SHORT_DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS = "SHORT_DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS";

   /**
    * The display name 不受管理的只读区域位置 means unmanaged read-only area location.
    */
   @RBEntry("不受管理的只读区域位置")
   public static final String DISPLAY_NAME_UNMANAGED_READ_ONLY_AREA_FOLDERS = "DISPLAY_NAME_UNMANAGED_READ_ONLY_AREA_FOLDERS";

   /**
    * The long and short descriptions of the assembly-level CGR parameter hold identical text. Both
    * say which part parameter drives automatic creation of assembly-level CGR attachments.
    */
   @RBEntry("指定部件上的哪个参数驱动装配级 CGR 附件的自动创建。")
   public static final String DESCRIPTION_CREATE_ASM_CGR_PARAMETER = "DESCRIPTION_CREATE_ASM_CGR_PARAMETER";

   @RBEntry("指定部件上的哪个参数驱动装配级 CGR 附件的自动创建。")
   public static final String SHORT_DESCRIPTION_CREATE_ASM_CGR_PARAMETER = "SHORT_DESCRIPTION_CREATE_ASM_CGR_PARAMETER";

   /**
    * The display name 装配级 CGR 参数 means assembly-level CGR parameter.
    */
   @RBEntry("装配级 CGR 参数")
   public static final String DISPLAY_NAME_CREATE_ASM_CGR_PARAMETER = "DISPLAY_NAME_CREATE_ASM_CGR_PARAMETER";

    /**
     * The text defines the character or pattern placed inside reference-designator strings. When
     * that separator is detected, reference designators are not merged. The <br> tags put each
     * sentence on its own rendered line.
     */
    @RBEntry("确定位号字符串中引入的字符或模式。<br>该字符/模式不仅有助于正确地识别唯一位号值，而且可以使位号结构具有灵活性。<br>如果检测到此位号/模式，则不会对位号进行合并。")
    public static final String DESCRIPTION_ECAD_NON_STANDARD_REFDES_SEPARATOR = "DESCRIPTION_ECAD_NON_STANDARD_REFDES_SEPARATOR";

    @RBEntry("确定在位号字符串中引入的字符或模式。")
    public static final String SHORT_DESCRIPTION_ECAD_NON_STANDARD_REFDES_SEPARATOR = "SHORT_DESCRIPTION_ECAD_NON_STANDARD_REFDES_SEPARATOR";

    /**
     * The display name means non-standard reference-designator character or pattern.
     */
    @RBEntry("非标准位号字符/模式")
    public static final String DISPLAY_NAME_ECAD_NON_STANDARD_REFDES_SEPARATOR = "DISPLAY_NAME_ECAD_NON_STANDARD_REFDES_SEPARATOR";

    /**
     * Per the text, yes shows the option for associating schematic parts with a BOM in the BOM
     * manager. No, the default, hides it, so users cannot make that association.
     */
    @RBEntry("确定用于将图表部件关联到 BOM 管理器中的 BOM 的选项是隐藏还是显示。<br><ul><li><b>是</b> - 显示用于将图表部件关联到 BOM 的选项。\n</li><li><b>否</b> (默认) – 隐藏用于将图表部件关联到 BOM 的选项。用户无法将图表部件关联到 BOM。\n</li></ul>")
    public static final String DESCRIPTION_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER = "DESCRIPTION_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER";
	
	@RBEntry("确定用于将图表部件关联到 BOM 管理器中的 BOM 的选项是隐藏还是显示。")
    public static final String SHORT_DESCRIPTION_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER = "SHORT_DESCRIPTION_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER";

    /**
     * The display name means show schematic in BOM manager.
     */
    @RBEntry("在 BOM 管理器中显示图表")
    public static final String DISPLAY_NAME_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER = "DISPLAY_NAME_ECAD_SHOW_SCHEMATIC_IN_BOM_MANAGER";

    /**
     * Per the text, yes (the default) allows BOM generation and ignores missing parts, which
     * produces a partial BOM. No blocks BOM generation when a part does not exist in Windchill.
     */
    @RBEntry("确定当 Windchill 中一个或多个零部件缺失时，是否生成部分 BOM。<br><ul><li><b>是</b> (默认值) - 允许生成 BOM 操作。在生成部分 BOM 时，将忽略缺失部件。\n</li><li><b>否</b> - 如果部件在 Windchill 中不存在，将不允许生成 BOM 操作。\n</li></ul>")
    public static final String DESCRIPTION_ECAD_GENERATE_BOM_FOR_MISSING_PARTS = "DESCRIPTION_ECAD_GENERATE_BOM_FOR_MISSING_PARTS";
	
	@RBEntry("确定当 Windchill 中一个或多个零部件缺失时，是否生成部分 BOM。")
    public static final String SHORT_DESCRIPTION_ECAD_GENERATE_BOM_FOR_MISSING_PARTS = "SHORT_DESCRIPTION_ECAD_GENERATE_BOM_FOR_MISSING_PARTS";

    /**
     * The display name means generate BOM when parts are missing.
     */
    @RBEntry("在部件缺失时生成 BOM")
    public static final String DISPLAY_NAME_ECAD_GENERATE_BOM_FOR_MISSING_PARTS = "DISPLAY_NAME_ECAD_GENERATE_BOM_FOR_MISSING_PARTS";

    /**
     * Per the text, yes (the default) generates a partial BOM without the parts that have no
     * number. No blocks BOM generation when any part in the ECAD design lacks a number.
     */
    @RBEntry("确定当 ECAD 设计中的一个或多个零部件未定义部件编号时，是否生成部分 BOM。<br><ul><li><b>是</b> (默认值) - 允许生成 BOM 操作，将生成部分 BOM (不含未定义编号的部件)。\n</li><li><b>否 - </b>如果 ECAD 设计中的部件缺少编号，将不允许生成 BOM 操作。\n</li></ul>")
    public static final String DESCRIPTION_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS = "DESCRIPTION_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS";
    @RBEntry("确定当 ECAD 设计中的一个或多个零部件未定义部件编号时，是否生成部分 BOM。")
    public static final String SHORT_DESCRIPTION_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS = "SHORT_DESCRIPTION_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS";

    /**
     * The display name means generate BOM when numbers are undefined. It pairs with the
     * missing-parts option above, which covers parts absent from Windchill.
     */
    @RBEntry("在未定义编号时生成 BOM")
    public static final String DISPLAY_NAME_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS = "DISPLAY_NAME_ECAD_GENERATE_BOM_FOR_UNDEFINED_NUMBERS";

     /**
      * Per the text, no (the default) shows only system-level BOM definitions. Yes extends the
      * screen so users can choose between design-level and system-level definitions.
      */
     @RBEntry("控制 BOM 定义 UI 显示。<br><ul><li><b>否 - </b>(默认值) 仅在 BOM 定义屏幕显示系统级别 BOM 定义。\n</li><li><b>是 - </b>扩展 BOM 定义屏幕，允许用户在设计级别和系统级别的 BOM 定义之间进行选择。<br></li></ul>")
    public static final String DESCRIPTION_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION = "DESCRIPTION_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION";
	
	@RBEntry("控制 BOM 定义 UI 的显示。")
    public static final String SHORT_DESCRIPTION_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION = "SHORT_DESCRIPTION_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION";

    @RBEntry("显示设计级别 BOM 定义")
    public static final String DISPLAY_NAME_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION = "DISPLAY_NAME_ECAD_SHOW_DESIGN_LEVEL_BOM_DEFINITION";

    /**
     * Per the text, schematic (the default) or board is the source of the part structure. The bold
     * labels match ECAD_PART_STRUCT_SRC_SCHEMATIC_VALUE and ECAD_PART_STRUCT_SRC_BOARD_VALUE
     * above.
     */
    @RBEntry("设置创建部件结构的来源。<br><ul><li><b>原理图</b> (默认) - 原理图将作为部件结构 (BOM) 的来源。 \n</li><li><b>电路板</b> - 电路板将作为部件结构 (BOM) 的来源。\n</li></ul>")
    public static final String DESCRIPTION_ECAD_PART_STRUCTURE_DEFAULT_SOURCE = "DESCRIPTION_ECAD_PART_STRUCTURE_DEFAULT_SOURCE";

    @RBEntry("设置创建部件结构的来源。")
    public static final String SHORT_DESCRIPTION_ECAD_PART_STRUCTURE_DEFAULT_SOURCE = "SHORT_DESCRIPTION_ECAD_PART_STRUCTURE_DEFAULT_SOURCE";

    @RBEntry("默认部件结构源")
    public static final String DISPLAY_NAME_ECAD_PART_STRUCTURE_DEFAULT_SOURCE = "DISPLAY_NAME_ECAD_PART_STRUCTURE_DEFAULT_SOURCE";

    /**
     * The representation levels are full, geometry and lightweight, with lightweight as the
     * default. For each level, the text names the matching mode in two CAD tools. Geometry and
     * lightweight map to the same visualization mode in one of them.
     */
    @RBEntry("定义“配置上下文到设计上下文”的详细级别。默认值为“轻型”，但也可能为以下值:<br><ul><li><b>Full</b> - 完全加载模型，以便可以对几何进行修改。对于 Creo，该值为“主表示”；对于 CATIA V5，该值为“设计模式”。 \n</li><li><b>几何 </b>- 加载几何，以便可以执行质量属性。对于 Creo，该值为“几何表示”；对于 CATIA V5，该值为“可视化模式”。\n</li><li><b>轻型</b> - 以最轻型方式来加载几何以便使检索时间最短。对于 Creo，该值为“图形表示”；对于 CATIA V5，该值为“可视化模式”。\n</li></ul>")
    public static final String DESCRIPTION_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS = "DESCRIPTION_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS";

    @RBEntry("定义“配置上下文到设计上下文”的详细级别。")
    public static final String SHORT_DESCRIPTION_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS = "SHORT_DESCRIPTION_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS";

    /**
     * The display name 默认表示 means default representation. It pairs with the EPM_REP_RULE_ value
     * labels above.
     */
    @RBEntry("默认表示")
    public static final String DISPLAY_NAME_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS = "DISPLAY_NAME_DEFAULT_REPRESENTATION_FOR_INCLUDED_CAD_DOCUMENTS";

    /**
     * Per the text, assembly-only starts from top-level members and lets the user add others.
     * Full, lightweight and geometry start from all members and let the user remove some. The
     * default is lightweight.
     */
    @RBEntry("确定定义新设计上下文时的默认规则。默认值为“轻型”，但以下是一组可能值:<br><ul><li><b>仅装配</b> - 排除所有顶级成员之外的所有成员，然后选择要添加的成员。 \n</li><li><b>完全</b> - 包括所有成员，然后选择要移除的成员。包括的模型将完全加载，以便可修改几何。对于 Creo，这是“主要表示”；对于 CATIA V5，这是“设计模式”。 \n</li><li><b>轻型</b> - 包括所有成员，然后选择要移除的成员。包括的模型会以最轻的方式加载几何以将检索时间降至最少。对于 Creo，这是“图形表示”；对于 CATIA V5，这是“可视化模式”。 \n</li><li><b>几何</b>- 包括所有成员，然后选择要移除的成员。包括的模型将加载几何，以便可执行质量属性。对于 Creo，这是“几何表示”；对于 CATIA V5，这是“可视化模式”。\n</li></ul>")
    public static final String DESCRIPTION_SIMPREP_DEFAULT_MODEL_STATUS = "DESCRIPTION_SIMPREP_DEFAULT_MODEL_STATUS";

    @RBEntry("确定定义新设计上下文时的默认规则。")
    public static final String SHORT_DESCRIPTION_SIMPREP_DEFAULT_MODEL_STATUS = "SHORT_DESCRIPTION_SIMPREP_DEFAULT_MODEL_STATUS";

    /**
     * The display name means default design-context definition rule. Its values are the
     * EPM_REP_RULE_TYPE_ labels above.
     */
    @RBEntry("默认设计上下文定义规则")
    public static final String DISPLAY_NAME_SIMPREP_DEFAULT_MODEL_STATUS = "DISPLAY_NAME_SIMPREP_DEFAULT_MODEL_STATUS";

    /**
     * Per the text, no (the default) ignores components marked virtual: they are not stored in the
     * workspace, not checked against the database and given no dependencies. Yes manages them like
     * any other component and creates CAD documents.
     */
    @RBEntry("控制为 CAD 工具中标记为虚拟的组件创建 CAD 文档的方式。\n<ul><li><b>否</b> (默认值) -  Workgroup Manager 会忽略标记为虚拟的组件，假定在 Windchill 中不应对其进行管理。Workgroup Manager 不会在工作区中存储这些文件，不会对 Windchill 数据库执行检查，也不会建立 Windchill 相关性。\n</li></ul>\n<ul><li><b>是</b> - 会将虚拟组件和其他组件一样进行管理，即，将创建 CAD 文档。<br></li></ul>")
    public static final String DESCRIPTION_MANAGE_VIRTUAL_COMPONENTS = "DESCRIPTION_MANAGE_VIRTUAL_COMPONENTS";

    @RBEntry("控制为 CAD 工具中标记为虚拟的组件创建 CAD 文档的方式。")
    public static final String SHORT_DESCRIPTION_MANAGE_VIRTUAL_COMPONENTS = "SHORT_DESCRIPTION_MANAGE_VIRTUAL_COMPONENTS";

    /**
     * The display name 管理虚拟组件 means manage virtual components.
     */
    @RBEntry("管理虚拟组件")
    public static final String DISPLAY_NAME_MANAGE_VIRTUAL_COMPONENTS = "DISPLAY_NAME_MANAGE_VIRTUAL_COMPONENTS";

    /**
     * Per the text, the value is the part-number string used in the Windchill template. On
     * retrieval, a part number still equal to that value and mapped to no other attribute is set
     * to the model's file name without its extension. For example, a model file named housing.ext
     * would get the part number housing.
     */
    @RBEntry("在 Windchill 模板中通过用于部件号的字符串设置此首选项的值。在 CATIA V5 中检索时，如果部件号仍设置为默认值并且部件号未映射至任何其他 Windchill 属性，则将其设置为与模型的文件名 (无扩展名) 相同。")
    public static final String DESCRIPTION_CATIAV5_TEMPLATE_PART_NR = "DESCRIPTION_CATIAV5_TEMPLATE_PART_NR";

    @RBEntry("在 Windchill 模板中通过用于部件号的字符串设置此首选项的值。")
    public static final String SHORT_DESCRIPTION_CATIAV5_TEMPLATE_PART_NR = "SHORT_DESCRIPTION_CATIAV5_TEMPLATE_PART_NR";

    /**
     * The display name means template part number for the CAD tool the key names.
     */
    @RBEntry("CATIA V5 模板部件号")
    public static final String DISPLAY_NAME_CATIAV5_TEMPLATE_PART_NR = "DISPLAY_NAME_CATIAV5_TEMPLATE_PART_NR";

    /**
     * Per the text, yes enables unit-bearing parameters or attributes, and users must create IBA
     * types and assign default units by hand. No disables the feature.
     */
    @RBEntry("控制是否启用支持有单位参数或属性的功能。\n<ul><li><b>是 -</b> 启用支持有单位参数或属性的功能。在我们提供迁移实用工具之前，由用户负责新建 IBA 类型和手动分配默认单位。 \n</li><li><b>否 -</b> 禁用支持有单位参数或属性的功能。\n</li></ul>")
    public static final String DESCRIPTION_ENABLE_PARAMETER_UNIT_SUPPORT = "DESCRIPTION_ENABLE_PARAMETER_UNIT_SUPPORT";

    @RBEntry("控制是否启用支持有单位参数或属性的功能。")
    public static final String SHORT_DESCRIPTION_ENABLE_PARAMETER_UNIT_SUPPORT = "SHORT_DESCRIPTION_ENABLE_PARAMETER_UNIT_SUPPORT";

    /**
     * The display name means enable support for attributes or parameters with units.
     */
    @RBEntry("启用对有单位属性或参数的支持")
    public static final String DISPLAY_NAME_ENABLE_PARAMETER_UNIT_SUPPORT = "DISPLAY_NAME_ENABLE_PARAMETER_UNIT_SUPPORT";

    /**
     * The long and short descriptions of the converter executable location hold identical text.
     */
    @RBEntry("JT 到 ProductView 可执行文件的位置。")
    public static final String DESCRIPTION_JT2PV_BIN = "DESCRIPTION_JT2PV_BIN";

    @RBEntry("JT 到 ProductView 可执行文件的位置。")
    public static final String SHORT_DESCRIPTION_JT2PV_BIN = "SHORT_DESCRIPTION_JT2PV_BIN";

    /**
     * The display name keeps the lowercase executable name jt2pv next to the Chinese words for
     * executable location.
     */
    @RBEntry("jt2pv 可执行文件位置")
    public static final String DISPLAY_NAME_JT2PV_BIN = "DISPLAY_NAME_JT2PV_BIN";

    /**
     * This description of the converter timeout gives neither a unit nor a default value. The
     * short form holds identical text.
     */
    @RBEntry("JT 到 ProductView 处理超时之前等待的时间量")
    public static final String DESCRIPTION_JT2PV_TIMEOUT = "DESCRIPTION_JT2PV_TIMEOUT";

    @RBEntry("JT 到 ProductView 处理超时之前等待的时间量")
    public static final String SHORT_DESCRIPTION_JT2PV_TIMEOUT = "SHORT_DESCRIPTION_JT2PV_TIMEOUT";

    @RBEntry("jt2pv 超时值")
    public static final String DISPLAY_NAME_JT2PV_TIMEOUT = "DISPLAY_NAME_JT2PV_TIMEOUT";

    /**
     * Per the text, yes lets documents be marked read-only in session according to the current
     * user's permissions. Such documents are ignored on save to workspace or check-in, so no
     * instant checkout dialog is shown. No disables the feature.
     */
    @RBEntry("控制是否启用“在会话中只读”功能。借助此功能，可根据授予当前用户的权限，在会话中将文档标记为“只读”，在 WGM 保存至工作区或检入时将忽略它们。结果，将不向用户提示即时检出对话框。<br><ul><li><b>是</b> - 启用“在会话中只读”功能。 \n</li><li><b>否</b> - 禁用“在会话中只读”功能。\n</li></ul>")
    public static final String DESCRIPTION_ENABLE_READONLY_IN_SESSION = "DESCRIPTION_ENABLE_READONLY_IN_SESSION";

    @RBEntry("控制是否启用“在会话中只读”功能。")
    public static final String SHORT_DESCRIPTION_ENABLE_READONLY_IN_SESSION = "SHORT_DESCRIPTION_ENABLE_READONLY_IN_SESSION";

    /**
     * The display name means enable read-only in session.
     * DESCRIPTION_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT describes a similar read-only marking.
     */
    @RBEntry("启用在会话中只读")
    public static final String DISPLAY_NAME_ENABLE_READONLY_IN_SESSION = "DISPLAY_NAME_ENABLE_READONLY_IN_SESSION";

    /**
     * Per the text, no (the default) shows a one-button dialog that ends the operation. Yes shows
     * a yes/no dialog that lets the operation continue. The square-bracketed words such as [文件名]
     * and [操作] are plain text standing in the quoted dialog wording, not markup.
     */
    @RBEntry("设计表缺失时，使用此首选项控制是否允许通过提示相应的对话框继续保存到工作区或检入的操作。<br><ul><li><b>否</b> (默认) - 将提示有一个选项的对话框“CAD 文档 [文件名] 的设计表缺失。[操作] 无法继续。[确定]”。单击 [确定] 将终止保存到工作区或检入操作。\n</li><li><b>是</b> - 将提示有两个选项的对话框“CAD 文档 [文件名] 的设计表 (缺失设计表的文件名，单一或多个) 缺失。想要继续 [操作] 吗? [是] [否]”。如果用户选取 [是]，则保存到工作区或检入操作将继续。<br></li></ul>")
    public static final String DESCRIPTION_ALLOW_MISSING_DESIGN_TABLE = "DESCRIPTION_ALLOW_MISSING_DESIGN_TABLE";

    @RBEntry("设计表缺失时，使用此首选项控制是否允许通过提示适当的对话框继续保存到工作区或检入的操作。")
    public static final String SHORT_DESCRIPTION_ALLOW_MISSING_DESIGN_TABLE = "SHORT_DESCRIPTION_ALLOW_MISSING_DESIGN_TABLE";

    /**
     * The display name means allow save to workspace or check-in to continue when design-table
     * files are missing.
     */
    @RBEntry("设计表文件缺失时允许继续保存到工作区或检入")
    public static final String DISPLAY_NAME_ALLOW_MISSING_DESIGN_TABLE = "DISPLAY_NAME_ALLOW_MISSING_DESIGN_TABLE";

    /**
     * Per the text, this shows or hides the new design context action on an assembly's structure
     * tab. The default is no, which means the action is hidden.
     */
    @RBEntry("显示或隐藏 Creo 或 CATIA V5 装配 CAD 文档工作区信息页面的“结构”选项卡上的“新建设计上下文”操作。Creo/Elements Pro 5.0 和 10.0 M010 CATIA V5 WGM 支持在 Windchill 中创建的设计上下文。如果正使用 Wildfire 4.0 或 10.0 F000 CATIA V5 WGM，此新功能不受支持。您可显示或隐藏此操作，以基于贵公司当前正使用的工具通过此首选项创建设计上下文。默认为“否”或不显示此操作。")
    public static final String DESCRIPTION_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED = "DESCRIPTION_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED";

    @RBEntry("显示或隐藏 Creo 或 CATIA V5 装配 CAD 文档工作区信息页面的“结构”选项卡上的“新建设计上下文”操作。")
    public static final String SHORT_DESCRIPTION_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED = "SHORT_DESCRIPTION_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED";

    /**
     * The display name means show the new design context action.
     * DESCRIPTION_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS quotes this label when it states
     * its own precedence.
     */
    @RBEntry("显示“新建设计上下文”操作")
    public static final String DISPLAY_NAME_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED = "DISPLAY_NAME_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED";

    /**
     * Per the text, the default is yes. No disables creating design contexts for that tool in
     * Windchill. The text also says this preference takes precedence over the one quoted as
     * 显示新建设计上下文操作, which is the display name at DISPLAY_NAME_IS_NEW_DESIGN_CONTEXT_ACTION_ENABLED.
     */
    @RBEntry("如果首选项设置为默认值“是”，Creo 保存 ESR，您将能够在 Windchill中创建和编辑 ESR; 如果设为“否”，将禁用在 Windchill 中创建 Creo 设计上下文 (或 ESR)。此首选项的优先级高于首选项“显示新建设计上下文操作”。")
    public static final String DESCRIPTION_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS = "DESCRIPTION_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS";

    /**
     * This short form is the long text without its final sentence about precedence.
     */
    @RBEntry("如果首选项设置为默认值“是”，Creo 保存 ESR，您将能够在 Windchill中创建和编辑 ESR; 如果设为“否”，将禁用在 Windchill 中创建 Creo 设计上下文 (或 ESR)。")
    public static final String SHORT_DESCRIPTION_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS = "SHORT_DESCRIPTION_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS";

    @RBEntry("允许在 Windchill 中创建和编辑 Creo 外部简化表示")
    public static final String DISPLAY_NAME_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS = "DISPLAY_NAME_ALLOW_CREATION_EDITING_CREO_EXTERNAL_SIMPREPS";

    /**
     * Per the text, yes turns on replace-in-CAD-session when refreshing and no turns it off. The
     * closing note limits the option to the case where an assembly-level CGR is loaded in an
     * out-of-date session.
     */
    @RBEntry("控制是否在刷新时启用“在 CAD 会话中替换”。\n<ul><li><b>是</b> - 在刷新时启用“在 CAD 会话中替换”。 \n</li><li><b>否</b> - 在刷新时禁用“在 CAD 会话中替换”功能。\n</li></ul><br>注意: 仅在装配级 CGR 被加载于过期会话中的情况下适用。")
    public static final String DESCRIPTION_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH = "DESCRIPTION_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH";

    @RBEntry("控制是否在刷新时启用“在 CAD 会话中替换”功能。")
    public static final String SHORT_DESCRIPTION_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH = "SHORT_DESCRIPTION_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH";


	/**
	 * The display name means enable replace in CAD session on refresh.
	 */
	@RBEntry("在刷新时启用“在 CAD 会话中替换”")
	public static final String DISPLAY_NAME_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH = "DISPLAY_NAME_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH";

	/**
	 * This is the first of five environment-management entries: an enable flag, the attribute that
	 * holds the environment, saving with the active environment, the environment variable, and
	 * saving across environments. This one is a yes/no switch for the whole feature.
	 */
	@RBEntry("指定用于控制是否启用管理环境信息的字符串。<br><ul><li><b>是</b> - 启用管理环境信息。 \n</li><li><b>否</b> - 禁用管理环境信息。\n</li></ul>")
	public static final String DESCRIPTION_ENABLE_ENVIRONMENT_MANAGEMENT = "DESCRIPTION_ENABLE_ENVIRONMENT_MANAGEMENT";

	@RBEntry("指定用于控制是否启用管理环境信息的字符串。")
	public static final String SHORT_DESCRIPTION_ENABLE_ENVIRONMENT_MANAGEMENT = "SHORT_DESCRIPTION_ENABLE_ENVIRONMENT_MANAGEMENT";

	@RBEntry("启用环境管理")
	public static final String DISPLAY_NAME_ENABLE_ENVIRONMENT_MANAGEMENT = "DISPLAY_NAME_ENABLE_ENVIRONMENT_MANAGEMENT";

	/**
	 * Per the text, the value names the Windchill IBA used to show environment information. The
	 * long and short forms are identical.
	 */
	@RBEntry("字符串的值定义用于显示环境信息的 Windchill IBA 名称。")
	public static final String DESCRIPTION_ENVIRONMENT_MANAGEMENT_PARAMETER = "DESCRIPTION_ENVIRONMENT_MANAGEMENT_PARAMETER";

	@RBEntry("字符串的值定义用于显示环境信息的 Windchill IBA 名称。")
	public static final String SHORT_DESCRIPTION_ENVIRONMENT_MANAGEMENT_PARAMETER = "SHORT_DESCRIPTION_ENVIRONMENT_MANAGEMENT_PARAMETER";

	@RBEntry("环境管理参数")
	public static final String DISPLAY_NAME_ENVIRONMENT_MANAGEMENT_PARAMETER = "DISPLAY_NAME_ENVIRONMENT_MANAGEMENT_PARAMETER";

	/**
	 * Per the text, yes saves data with no environment to the active or running environment. No
	 * continues without associating any environment.
	 */
	@RBEntry("控制是否将不与环境关联的数据保存到活动环境或运行环境。<br><ul><li><b>是</b> - 将不与环境关联的数据保存到活动环境或运行环境。 \n</li><li><b>否</b> - 继续而不关联到任何环境。\n</li></ul>")
	public static final String DESCRIPTION_SAVE_WITH_ACTIVE_ENVIRONMENT = "DESCRIPTION_SAVE_WITH_ACTIVE_ENVIRONMENT";

	@RBEntry("控制是否将不与环境关联的数据保存到活动环境或运行环境。")
	public static final String SHORT_DESCRIPTION_SAVE_WITH_ACTIVE_ENVIRONMENT = "SHORT_DESCRIPTION_SAVE_WITH_ACTIVE_ENVIRONMENT";

	/**
	 * The display name means save data with the active environment.
	 */
	@RBEntry("随活动环境保存数据")
	public static final String DISPLAY_NAME_SAVE_WITH_ACTIVE_ENVIRONMENT = "DISPLAY_NAME_SAVE_WITH_ACTIVE_ENVIRONMENT";

	/**
	 * Per the text, the value is the name of an environment variable that a third-party
	 * environment tool uses for the current environment. The text gives one such variable name as
	 * an example.
	 */
	@RBEntry("应将值设置为第三方环境管理工具所使用的环境变量，以指定当前环境。例如，V5_PROJ 为 \"FlexPLUS\" 环境管理工具的环境变量。")
	public static final String DESCRIPTION_MANAGED_ENVIRONMENT_VARIABLE = "DESCRIPTION_MANAGED_ENVIRONMENT_VARIABLE";

	@RBEntry("应将值设置为第三方环境管理工具所使用的环境变量，以指定当前环境。")
	public static final String SHORT_DESCRIPTION_MANAGED_ENVIRONMENT_VARIABLE = "SHORT_DESCRIPTION_MANAGED_ENVIRONMENT_VARIABLE";

	/**
	 * The display name means managed environment variable.
	 */
	@RBEntry("受管理的环境变量")
	public static final String DISPLAY_NAME_MANAGED_ENVIRONMENT_VARIABLE = "DISPLAY_NAME_MANAGED_ENVIRONMENT_VARIABLE";

	/**
	 * Per the text, yes allows saving existing data whose last-saved environment differs from the
	 * active one. No marks that data read-only in session and ignores it on save to workspace or
	 * check-in.
	 */
	@RBEntry("控制是否允许保存上次保存环境与活动环境不同的现有数据。\n<ul><li><b>是</b> - 允许保存上次保存环境与活动环境不同的现有数据。 \n</li><li><b>否</b> - 不允许保存上次保存环境与活动环境不同的现有数据，数据在会话中将被标记为“只读”，并会在保存到工作区或检入时忽略该数据。\n</li></ul>")
	public static final String DESCRIPTION_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT = "DESCRIPTION_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT";

	@RBEntry("控制是否允许保存上次保存环境与活动环境不同的现有数据。")
	public static final String SHORT_DESCRIPTION_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT = "SHORT_DESCRIPTION_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT";

	/**
	 * The display name means allow saving in a different environment.
	 */
	@RBEntry("允许保存在不同的环境中")
	public static final String DISPLAY_NAME_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT = "DISPLAY_NAME_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT";

	/**
	 * These four load types match the LOAD_TYPES_ labels above. Per the text, full loads all
	 * geometry, structure loads no part geometry, partial loads only a single node without
	 * children, and lightweight loads graphics only but the full structure.
	 */
	@RBEntry("控制将数据加载到 Creo Elements/Direct Modeling 中时，所使用的默认加载类型。\n<ul><li><b>全部</b> - 加载具有全部几何的整个装配。 \n</li><li><b>结构</b> - 加载装配结构，但是不加载部件的几何。 \n</li><li><b>局部</b> - 只加载部件/装配的单个结构化节点。不会加载装配的子项。 \n</li><li><b>轻型</b> - 部件将只加载图形表示。将会加载完整结构。\n</li></ul>")
	public static final String DESCRIPTION_LOAD_TYPE_DEFAULT = "DESCRIPTION_LOAD_TYPE_DEFAULT";

	@RBEntry("控制将数据加到 Creo Elements/Direct Modeling 时所使用的默认加载类型。")
	public static final String SHORT_DESCRIPTION_LOAD_TYPE_DEFAULT = "SHORT_DESCRIPTION_LOAD_TYPE_DEFAULT";

	/**
	 * The display name 默认加载类型 means default load type.
	 */
	@RBEntry("默认加载类型")
	public static final String DISPLAY_NAME_LOAD_TYPE_DEFAULT = "DISPLAY_NAME_LOAD_TYPE_DEFAULT";

	/**
	 * Per the text, modified-only (the default) stores instances changed in the session, and none
	 * turns storage off. The labels match MANAGE_TOP_LEVEL_INSTANCES_ values above.
	 */
	@RBEntry("控制用于存储 Creo/Elements Direct Modeling 顶级实例的选项。\n<ul><li><b>仅修改</b> - 存储在会话中修改过的实例 (默认)。\n</li><li><b>无</b> - 禁用顶级实例的存储\n</li></ul>")
	public static final String DESCRIPTION_MANAGE_TOP_LEVEL_INSTANCES = "DESCRIPTION_MANAGE_TOP_LEVEL_INSTANCES";

	@RBEntry("控制用于存储 Creo/Elements Direct Modeling 顶级实例的选项。")
	public static final String SHORT_DESCRIPTION_MANAGE_TOP_LEVEL_INSTANCES = "SHORT_DESCRIPTION_MANAGE_TOP_LEVEL_INSTANCES";

	/**
	 * The display name 管理顶级实例 means manage top-level instances.
	 */
	@RBEntry("管理顶级实例")
	public static final String DISPLAY_NAME_MANAGE_TOP_LEVEL_INSTANCES = "DISPLAY_NAME_MANAGE_TOP_LEVEL_INSTANCES";

	/**
	 * Per the text, yes stores the formula value for parameters that are formulas, and no (the
	 * default) stores the display value for all parameters. The values go into the instance XML
	 * file. The preference has no effect when independently.modify.instances is false, which is
	 * the option keyed DESCRIPTION_INDEPENDENTLY_MODIFY_INSTANCES.
	 */
	@RBEntry("对于使用公式的参数，存储公式值而不是显示值。<br>此首选项控制实例参数值在实例 xml 文件中的存储方式。<br>如果 independently.modify.instances 设为 false，则此首选项不起作用。<br><ul><li><b>是 </b>- 如果参数是公式，则存储公式值。<br></li><li><b>否</b> (默认值) - 对于所有参数，存储显示值。\n</li></ul>")
	public static final String DESCRIPTION_STORE_FORMULA_VALUE_FOR_PARAMETERS = "DESCRIPTION_STORE_FORMULA_VALUE_FOR_PARAMETERS";

	@RBEntry("对于使用公式的参数，存储公式值而不是显示值。")
	public static final String SHORT_DESCRIPTION_STORE_FORMULA_VALUE_FOR_PARAMETERS = "SHORT_DESCRIPTION_STORE_FORMULA_VALUE_FOR_PARAMETERS";

	/**
	 * The display name means store the formula values of parameters.
	 */
	@RBEntry("存储参数的公式值")
	public static final String DISPLAY_NAME_STORE_FORMULA_VALUE_FOR_PARAMETERS = "DISPLAY_NAME_STORE_FORMULA_VALUE_FOR_PARAMETERS";

	/**
	 * Per the text, the default name is the source product name followed by _AllCATPart. For
	 * example, a source product named Engine would give Engine_AllCATPart.
	 */
	@RBEntry("指定 All-in-One CATPart 的命名规则。默认选项是源产品名称加 _AllCATPart。")
	public static final String DESCRIPTION_ALLINONECATPART_NAME = "DESCRIPTION_ALLINONECATPART_NAME";

	@RBEntry("指定 All-in-One CATPart 的命名规则。")
	public static final String SHORT_DESCRIPTION_ALLINONECATPART_NAME = "SHORT_DESCRIPTION_ALLINONECATPART_NAME";

	@RBEntry("All-in-One CATPart 名称")
	public static final String DISPLAY_NAME_ALLINONECATPART_NAME = "DISPLAY_NAME_ALLINONECATPART_NAME";

	/**
	 * Per the text, yes turns on merge-all-bodies when a part is generated from a product, and no
	 * turns it off. The <br> tags put each value on its own line instead of in a list.
	 */
	@RBEntry("控制当从产品生成部件时是否合并全部主体。<br>是 - 从产品生成部件时启用选项“合并全部主体”。<br>否 - 从产品生成部件时禁用选项“合并全部主体”。")
	public static final String DESCRIPTION_ALLINONECATPART_CREATION_MERGE_ALL_BODIES = "DESCRIPTION_ALLINONECATPART_CREATION_MERGE_ALL_BODIES";

	@RBEntry("控制当从产品生成部件时是否合并全部主体。")
	public static final String SHORT_DESCRIPTION_ALLINONECATPART_CREATION_MERGE_ALL_BODIES = "SHORT_DESCRIPTION_ALLINONECATPART_CREATION_MERGE_ALL_BODIES";

	/**
	 * The display name means merge all bodies to create the all-in-one part.
	 */
	@RBEntry("合并全部主体来创建 All-in-One CATPart")
	public static final String DISPLAY_NAME_ALLINONECATPART_CREATION_MERGE_ALL_BODIES = "DISPLAY_NAME_ALLINONECATPART_CREATION_MERGE_ALL_BODIES";

	/**
	 * Per the text, the value is a semicolon-separated list of pairs, each a CAD model file name
	 * and a geometrical set name separated by a comma. For example, two pairs would be written
	 * fileA,setA;fileB,setB. Per the text, blank design information of standard parts is not
	 * shown.
	 */
	@RBEntry("指定字符串对，以控制是否显示标准部件信息；如果显示，则会使用反映客户定义标准部件的规则的字符串值在规范树内搜索标准部件。其格式为以分号分隔的字符串对、CAD 模型的文件名、几何集的名称；CAD 模型的文件名、几何集的名称<br>标准部件的空白设计信息不会显示出来。")
	public static final String DESCRIPTION_IDENTIFY_STANDARD_PART = "DESCRIPTION_IDENTIFY_STANDARD_PART";

	@RBEntry("指定字符串对，以控制是否显示标准部件信息；如果显示，则会使用反映客户定义标准部件的规则的字符串值在规范树内搜索标准部件。")
	public static final String SHORT_DESCRIPTION_IDENTIFY_STANDARD_PART = "SHORT_DESCRIPTION_IDENTIFY_STANDARD_PART";

	/**
	 * The display name 标识标准部件 means identify standard parts.
	 */
	@RBEntry("标识标准部件")
	public static final String DISPLAY_NAME_IDENTIFY_STANDARD_PART = "DISPLAY_NAME_IDENTIFY_STANDARD_PART";


	/**
	 * Per the text there are three choices: blank shows no parameters, a name list shows
	 * parameters under the named sets, and all shows every parameter. Each \\ in the source
	 * becomes one backslash. A single set named A is therefore written *\A\*, and two sets A and B
	 * are written *\A\*;*\B\*, separated by a semicolon.
	 */
	@RBEntry("通过指定其下包含的所有参数都需要显示出来的几何集的名称来控制是否在特定几何集下显示规范树中的参数。有三种选项:<br><ul><li><b>空白</b>- 在任何几何集下都不显示规范树中的参数。 \n</li><li><b>名称</b> - 用户指定的特定几何集的名称，格式如下:<br>对于单一几何集，格式为 *\\几何集的名称\\* <br>对于多重几何集，格式为 *\\几何集 1 的名称\\*;*\\几何集 2 的名称\\*; *\\几何集 3 的名称\\*，其中分隔符为分号\n</li><li><b>全部</b>- 在任何几何集下都显示规范树中的全部参数。\n</li></ul>")
	public static final String DESCRIPTION_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE = "DESCRIPTION_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE";

	@RBEntry("通过指定其下包含的所有参数都需要显示出来的几何集的名称来控制是否在特定几何集下显示规范树中的参数。")
	public static final String SHORT_DESCRIPTION_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE = "SHORT_DESCRIPTION_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE";

	/**
	 * The display name means expose specification-tree parameters under specific geometrical sets.
	 */
	@RBEntry("在特定几何集下显示规范树中的参数")
	public static final String DISPLAY_NAME_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE = "DISPLAY_NAME_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE";

	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否在几何集下显示规范树中的参数\n<ul><li><b>否</b> - 不显示规范树中的注释文本注解\n</li><li><b>是</b> - 显示规范树中的注释文本注解\n</li></ul>")
	public static final String DESCRIPTION_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE = "DESCRIPTION_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE";

	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否在几何集下显示规范树中的参数。")
	public static final String SHORT_DESCRIPTION_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE = "SHORT_DESCRIPTION_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE";

	/**
	 * The display name means show annotation text notes from the specification tree. The no and
	 * yes items in the long description say whether those notes are exposed.
	 */
	@RBEntry("显示规范树中的注释文本注解")
	public static final String DISPLAY_NAME_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE = "DISPLAY_NAME_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE";

	/**
	 * Per the text, blank exposes no measured inertia properties. The part-body value computes
	 * them on the part body and shows the result during save to workspace or check-in.
	 */
	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否显示测量惯量属性。如果设为“是”，指定需要测量的对象，然后显示计算结果。\n<ul><li><b>空白</b> - 不显示测量惯量属性 \n</li><li><b>部件主体</b> - 针对部件主体进行计算，并显示测量惯量属性\n</li></ul>")
	public static final String DESCRIPTION_EXPOSE_MEASURE_INERTIA_PROPERTY = "DESCRIPTION_EXPOSE_MEASURE_INERTIA_PROPERTY";

	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否显示测量惯量属性。")
	public static final String SHORT_DESCRIPTION_EXPOSE_MEASURE_INERTIA_PROPERTY = "SHORT_DESCRIPTION_EXPOSE_MEASURE_INERTIA_PROPERTY";

	/**
	 * The display name means expose measure-inertia properties.
	 */
	@RBEntry("显示测量惯量属性")
	public static final String DISPLAY_NAME_EXPOSE_MEASURE_INERTIA_PROPERTY = "DISPLAY_NAME_EXPOSE_MEASURE_INERTIA_PROPERTY";

	/**
	 * Per the text, yes shows manufacturing information as secondary XML content in Windchill when
	 * related manufacturing data is saved or checked in. No does not show it.
	 */
	@RBEntry("控制在执行“保存至工作区”操作或“检入”相关制造数据 (例如，CATIA V5 CATProcess) 时，是否将制造信息显示为 Windchill 中的附属内容 (XML 文件)。\n<ul><li><b>否</b> - 不显示制造信息\n</li><li><b>是</b> - 显示制造信息<br></li></ul>")
	public static final String DESCRIPTION_EXPOSE_MANUFACTURING_INFORMATION = "DESCRIPTION_EXPOSE_MANUFACTURING_INFORMATION";

	@RBEntry("控制在执行“保存至工作区”操作或“检入”相关制造数据 (例如，CATIA V5 CATProcess) 时，是否将制造信息显示为 Windchill 中的附属内容 (XML 文件)。")
	public static final String SHORT_DESCRIPTION_EXPOSE_MANUFACTURING_INFORMATION = "SHORT_DESCRIPTION_EXPOSE_MANUFACTURING_INFORMATION";

	/**
	 * The display name 显示制造信息 means expose manufacturing information.
	 */
	@RBEntry("显示制造信息")
	public static final String DISPLAY_NAME_EXPOSE_MANUFACTURING_INFORMATION = "DISPLAY_NAME_EXPOSE_MANUFACTURING_INFORMATION";

	/**
	 * Per the text, yes shows bounding-box information in Windchill on save to workspace or
	 * check-in, and no does not.
	 */
	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否在 Windchill 中显示边界框信息。\n<br><ul><li><b>否</b> - 不显示边界框信息\n</li><li><b>是</b> - 显示边界框信息\n</li></ul>")
	public static final String DESCRIPTION_EXPOSE_BOUNDING_BOX_INFORMATION = "DESCRIPTION_EXPOSE_BOUNDING_BOX_INFORMATION";

	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否在 Windchill 中显示边界框信息。")
	public static final String SHORT_DESCRIPTION_EXPOSE_BOUNDING_BOX_INFORMATION = "SHORT_DESCRIPTION_EXPOSE_BOUNDING_BOX_INFORMATION";

	/**
	 * The display name 显示边界框信息 means expose bounding-box information.
	 */
	@RBEntry("显示边界框信息")
	public static final String DISPLAY_NAME_EXPOSE_BOUNDING_BOX_INFORMATION = "DISPLAY_NAME_EXPOSE_BOUNDING_BOX_INFORMATION";

	/**
	 * Per the text, yes ignores missing dependents. No creates phantom parts for them during
	 * import to workspace, save to workspace or check-in.
	 */
	@RBEntry("确定是否忽略缺失的相关性，或者在执行“导入到工作区”、“保存至工作区”或“检入”操作时是否为其创建幻影部件。\n<br><ul><li><b>是</b> - 缺失的相关性将被忽略\n</li><li><b>否</b> - 将为缺失的相关性创建幻影部件\n</li></ul>")
	public static final String DESCRIPTION_IGNORE_MISSING_DEPENDENTS = "DESCRIPTION_IGNORE_MISSING_DEPENDENTS";

	@RBEntry("确定是否忽略缺失的相关性，或者在执行“导入到工作区”、“保存至工作区”或“检入”操作时是否为其创建幻影部件。")
	public static final String SHORT_DESCRIPTION_IGNORE_MISSING_DEPENDENTS = "SHORT_DESCRIPTION_IGNORE_MISSING_DEPENDENTS";

	/**
	 * The display name 忽略缺失的依存对象 means ignore missing dependents.
	 */
	@RBEntry("忽略缺失的依存对象")
	public static final String DISPLAY_NAME_IGNORE_MISSING_DEPENDENTS = "DISPLAY_NAME_IGNORE_MISSING_DEPENDENTS";

	/**
	 * Per the text, parts or reference assemblies retrieved from the listed paths are treated as
	 * already existing in Windchill. Existing components then create no incomplete objects. A
	 * component newly added from such a path becomes an incomplete object that must be replaced
	 * before check-in. The value is a semicolon-separated list of directory paths.
	 */
	@RBEntry("ROA (只读区域) 首选项的目的是告诉 Workgroup Manager，将从指定文件系统路径中检索到的所有部件或参考装配均视为已经存在于 Windchill 中的对象。如果工作区中的组件是从 ROA 路径检索的，当在工作区中保存装配时，行为如下:\n<br>即使工作区中不存在，现有装配组件也不会创建不完整对象。\n<br>如果用户将组件从 ROA 中添加到装配中，则新组件的不完整对象会被添加到工作区中，此时用户在检入之前需要先使用 REPLACE，以捕捉到 Windchill 版本。\n<br>请注意，从 ROA 中添加组件被视为不合适的步骤 - 如果用户想要将组件添加到装配中，应该先将这些组件下载到工作区中，因此创建不完整对象是可以接受的，毕竟这种情况应该不会经常发生。\n<br>此首选项获取构成 ROA 的分号分隔的目录路径列表。")
	public static final String DESCRIPTION_MANAGED_READ_ONLY_AREA_FOLDERS = "DESCRIPTION_MANAGED_READ_ONLY_AREA_FOLDERS";

	@RBEntry("ROA (只读区域) 首选项的目的是告诉 Workgroup Manager，将从指定文件系统路径中检索到的所有部件或参考装配均视为已经存在于 Windchill 中的对象。")
	public static final String SHORT_DESCRIPTION_MANAGED_READ_ONLY_AREA_FOLDERS = "SHORT_DESCRIPTION_MANAGED_READ_ONLY_AREA_FOLDERS";

	/**
	 * The display name means managed read-only area folders. It is the counterpart of
	 * DISPLAY_NAME_UNMANAGED_READ_ONLY_AREA_FOLDERS above.
	 */
	@RBEntry("受管理的只读区域文件夹")
	public static final String DISPLAY_NAME_MANAGED_READ_ONLY_AREA_FOLDERS = "DISPLAY_NAME_MANAGED_READ_ONLY_AREA_FOLDERS";

	/**
	 * Per the text, yes (the default) adds a column for every system attribute to the instance
	 * table of the generic CAD file and fills those columns when instances are saved. No passes
	 * only the attributes whose columns were added to the table by hand.
	 */
	@RBEntry("<ul><li>是 - 如果设为“是”(默认值)，所有 Windchill 系统属性 (PTC_WM_xxx) 的列都将添加到定义了类属 CAD 文件中实例的表中。当类属 CAD 文件中的实例在 Windchill 中保存时，将添加或更新这些列的值。<br></li><li>否 - 如果设为“否”，Windchill 系统属性 (PTC_WM_xxx) 不会传递到定义了类属 CAD 文件中实例的表，除非表示特定属性的特定列被添加到类属 CAD 文件中的表。<br></li></ul>")
	public static final String DESCRIPTION_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE = "DESCRIPTION_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE";

    @RBEntry("<ul><li>是 - 如果设为“是”(默认值)，所有 Windchill 系统属性 (PTC_WM_xxx) 的列都将添加到定义了类属 CAD 文件中实例的表中。")
    public static final String SHORT_DESCRIPTION_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE = "SHORT_DESCRIPTION_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE";

    /**
     * This constant's value is wrapped onto the next source line. The line break inside the
     * declaration does not change the string, which is still the key's own name.
     */
    @RBEntry("在族表类属中添加 CAD 系统属性")
    public static final String DISPLAY_NAME_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE =
            "DISPLAY_NAME_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE";

    /**
     * Per the text, no (the default) shows only assembly, schematic and board associations. Yes
     * shows the whole BOM of the selected board or schematic document and its links to all parts.
     */
    @RBEntry("控制是否在“编辑关联”UI 中显示 ECAD 组件。可选值为“是”或“否”。默认值为“否”。<br><ul><li><b>否 </b>- 当用户选择板或示意图 CAD 文档时，ECAD 组件不在“编辑关联”UI 中显示。仅显示装配、示意图和板关联。\n</li><li><b>是 </b>- 选定板或示意图 CAD 文档的整个 BOM 及其与所有部件的关系将在“编辑关联”UI 中显示。<br></li></ul>")
    public static final String DESCRIPTION_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI =
            "DESCRIPTION_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI";

    @RBEntry("控制是否在“编辑关联”UI 中显示 ECAD 组件。")
    public static final String SHORT_DESCRIPTION_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI =
            "SHORT_DESCRIPTION_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI";

    /**
     * The display name means show components in the associate UI. The long description calls it
     * the edit-associations UI.
     */
    @RBEntry("在“关联”UI 中显示组件")
    public static final String DISPLAY_NAME_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI =
            "DISPLAY_NAME_SHOW_ECAD_COMPONENTS_IN_ASSOCIATE_UI";

    /**
     * Per the text, yes numbers instance names automatically after the user adds a new instance to
     * a generic CAD document, and no keeps the name the user gave. The default is no.
     */
    @RBEntry("当用户在创作应用程序的类属 CAD 文档中添加实例时，应用此选项。<br>可选值: “否”(默认值)、“是”<br><ul><li><b>是 </b>- 在用户添加新实例后，对实例名称进行自动编号<br></li><li><b>否 </b>- 保留用户指定的实例名称\n</li></ul>")
    public static final String DESCRIPTION_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER =
            "DESCRIPTION_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER";

    @RBEntry("当用户在创作应用程序的类属 CAD 文档中添加实例时，应用此选项。\n</li></ul>")
    public static final String SHORT_DESCRIPTION_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER =
            "SHORT_DESCRIPTION_AUTOGENERATE_FAMILY_TABLE_INSTANCE_NUMBER";

    /**
     * The display name means auto-generate family table instance numbers.
     */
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
    
    /**
     * Per the long text above, the values stay in English: Off creates no BOM, Blocks builds the
     * part structure from block structure, and Custom reads an XML file placed in the workspace
     * local directory before saving. That file is named after the drawing without its extension,
     * so a drawing pump.dwg needs pump.xml.
     */
    @RBEntry("控制如何从 AutoCAD DWG 文件生成 WTParts 结构。")
    public static final String SHORT_DESCRIPTION_AUTOCAD_ENABLE_BOM_EXTRACTION =
            "SHORT_DESCRIPTION_AUTOCAD_ENABLE_BOM_EXTRACTION";

    /**
     * The display name mixes the English type name WTParts into the Chinese sentence.
     */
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
    
    /**
     * Per the long text above, the default file is BlocksConfig.txt in the default resources
     * folder. A bare file name selects that folder, and a file anywhere else needs its full path.
     */
    @RBEntry("用于定义 AutoCAD 块配置文件的名称和位置的首选项。")
    public static final String SHORT_DESCRIPTION_AUTOCAD_BLOCKS_CONFIG_FILE =
            "SHORT_DESCRIPTION_AUTOCAD_BLOCKS_CONFIG_FILE";
            
    /**
     * The display name means block configuration file location.
     */
    @RBEntry("AutoCAD 块配置文件位置")
    public static final String DISPLAY_NAME_AUTOCAD_BLOCKS_CONFIG_FILE =
            "DISPLAY_NAME_AUTOCAD_BLOCKS_CONFIG_FILE";

    /**
     * Per the text, yes (the default) evaluates configuration properties on save, at a cost in
     * performance. No skips that evaluation.
     */
    @RBEntry("此首选项控制 SolidWorks 配置属性求解值与性能在保存操作时的相互影响<br><ul><li><b>否</b> - 不求解/评估配置属性，性能佳。 \n</li><li><b>是</b> - (默认值) 将在保存时求解/评估配置属性，性能将受到影响。\n</li></ul>")
    public static final String DESCRIPTION_EVALUATE_CONFIGURATION_EXPRESSION =
            "DESCRIPTION_EVALUATE_CONFIGURATION_EXPRESSION";

    @RBEntry("此首选项控制 SolidWorks 配置属性求解值与性能在保存操作时的相互影响")
    public static final String SHORT_DESCRIPTION_EVALUATE_CONFIGURATION_EXPRESSION =
            "SHORT_DESCRIPTION_EVALUATE_CONFIGURATION_EXPRESSION";

    /**
     * The display name names the CAD tool and means evaluate configuration expressions.
     */
    @RBEntry("SolidWorks 求解配置表达式")
    public static final String DISPLAY_NAME_EVALUATE_CONFIGURATION_EXPRESSION =
            "DISPLAY_NAME_EVALUATE_CONFIGURATION_EXPRESSION";
            
   /**
    * Per the text, no (the default) leaves the tool-specific features unavailable, and yes makes
    * them available. The CAD tool category at DESCRIPTION_UWGM_CLIENT_ACAD_ELEC_CAT groups this
    * entry.
    */
   @RBEntry("此首选项启用与 AutoCAD Electrical 的结合使用<br><ul><li><b>否 </b>- (默认值) AutoCAD Electrical 特定功能将不可用。 \n</li><li><b>是 </b>- AutoCAD Electrical 特定功能将可用。\n</li></ul>")
   public static final String DESCRIPTION_ACAD_ELEC_ENABLE = "DESCRIPTION_ACAD_ELEC_ENABLE";
    
   @RBEntry("此首选项启用与 AutoCAD Electrical 的结合使用")
   public static final String SHORT_DESCRIPTION_ACAD_ELEC_ENABLE = "SHORT_DESCRIPTION_ACAD_ELEC_ENABLE";
    
   /**
    * The display name means enable integration with the tool the key names.
    */
   @RBEntry("启用与 AutoCAD Electrical 的结合使用")
   public static final String DISPLAY_NAME_ACAD_ELEC_ENABLE = "DISPLAY_NAME_ACAD_ELEC_ENABLE";
       
       
   /**
    * The values stay in English. ProjectOnly (the default) creates parts only for project files,
    * DwgsOnly only for drawing files, and All for both, excluding configuration files.
    */
   @RBEntry("此首选项控制为 AutoCAD Electrical 项目创建 WTPart 的行为<br><ul><li><b>ProjectOnly</b>- (默认值) 仅为项目文件创建部件。\n</li><li><b>DwgsOnly</b>- 仅为绘图文件创建部件。\n</li><li><b>All</b>- 为项目和绘图文件 (非配置文件) 创建部件。\n</li></ul>")
   public static final String DESCRIPTION_ACAD_ELEC_PARTS_FOR_PROJECT = "DESCRIPTION_ACAD_ELEC_PARTS_FOR_PROJECT";    
   
   @RBEntry("此首选项控制为 AutoCAD Electrical 项目创建 WTPart 的行为。")
   public static final String SHORT_DESCRIPTION_ACAD_ELEC_PARTS_FOR_PROJECT = "SHORT_DESCRIPTION_ACAD_ELEC_PARTS_FOR_PROJECT";
       
   /**
    * This display name mixes the English phrase WTParts for with Chinese words, so the label reads
    * partly in English.
    */
   @RBEntry("创建 WTParts for AutoCAD Electrical 文件")
   public static final String DISPLAY_NAME_ACAD_ELEC_PARTS_FOR_PROJECT = "DISPLAY_NAME_ACAD_ELEC_PARTS_FOR_PROJECT";    
    
    
    /**
     * This follows the drawing system-attribute mapping near the top. The long text gives a
     * default attribute name for marking a part as an assembly, and the short text drops that
     * default.
     */
    @RBEntry("标识用于确定 NX 部件是否为装配的属性名称。默认设置为 PTC_WM_IS_ASSEMBLY。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY =
            "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY";

    @RBEntry("标识用于确定 NX 部件是否为装配的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY =
            "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY";

    /**
     * The display name 装配系统属性 means assembly system attribute.
     */
    @RBEntry("装配系统属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY =
            "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_ASSEMBLY";

    /**
     * Per the text, the value is all, none, or a comma-separated list such as
     * Attribute1,Attribute2,Attribute3, which manages only the listed attributes. Commas separate
     * this list, while most path lists in this bundle use semicolons.
     */
    @RBEntry("控制是否在保存文件至 Windchill 或从 Windchill 打开文件时管理系统属性 (例如 PTC_WM_NUMBER)。受影响的 PDM 操作包括“保存至工作区”、“检入”、“从 Windchill 打开”、“从 Windchill 插入”和“从 Windchill 替换组件”。<br><ul><li><b>全部</b> - 管理所有系统属性。 \n</li><li><b>无</b> - 不管理系统属性。 \n</li><li><b>[属性列表]</b> - 只管理列出的用户定义系统属性。多个属性采用逗号分隔的格式: Attribute1,Attribute2,Attribute3\n</li></ul>")
    public static final String DESCRIPTION_MANAGE_SYSTEM_ATTRIBUTES =
            "DESCRIPTION_MANAGE_SYSTEM_ATTRIBUTES";

    @RBEntry("控制是否在保存文件至 Windchill 或从 Windchill 打开文件时管理系统属性 (例如 PTC_WM_NUMBER)。")
    public static final String SHORT_DESCRIPTION_MANAGE_SYSTEM_ATTRIBUTES =
            "SHORT_DESCRIPTION_MANAGE_SYSTEM_ATTRIBUTES";

    /**
     * The display name means manage system attributes on save and open.
     */
    @RBEntry("在保存和打开时管理系统属性")
    public static final String DISPLAY_NAME_MANAGE_SYSTEM_ATTRIBUTES =
            "DISPLAY_NAME_MANAGE_SYSTEM_ATTRIBUTES";
    
    /**
     * Per the text, the named usage-link attribute is filled from the BOM item number of the CAD
     * assembly and may be a string or an integer. It can then fill line number, find number or
     * usage-link attributes on the related part.
     */
    @RBEntry("标识“CAD 文档使用链接”属性，该属性将由 CAD 装配中的 BOM 项号填充。其类型可以是字符串或整数。该属性随即可以用来填充相关 WT 部件上的行号、检索号或 CAD 文档使用链接属性。")
    public static final String DESCRIPTION_ITEMNUMBERATTRIBUTE = "DESCRIPTION_ITEMNUMBERATTRIBUTE";

    @RBEntry("标识“CAD 文档使用链接”属性，该属性将由 CAD 装配中的 BOM 项号填充。")
    public static final String SHORT_DESCRIPTION_ITEMNUMBERATTRIBUTE = "SHORT_DESCRIPTION_ITEMNUMBERATTRIBUTE";

    /**
     * The display name CAD BOM 项属性 means CAD BOM item attribute.
     */
    @RBEntry("CAD BOM 项属性")
    public static final String DISPLAY_NAME_ITEMNUMBERATTRIBUTE = "DISPLAY_NAME_ITEMNUMBERATTRIBUTE";

	/**
	 * This key has no DISPLAY_NAME_ prefix but holds the label for the open-with option.
	 * DESCRIPTION_OPEN_WITH_CREO_APP and SHORT_DESCRIPTION_OPEN_WITH_CREO_APP follow it, so code
	 * that forms a display-name key from the DISPLAY_NAME_ prefix would not find this label.
	 */
	@RBEntry("在 Creo 应用程序中打开")
	public static final String OPEN_WITH_CREO_APP = "OPEN_WITH_CREO_APP";

	/**
	 * Per the text, yes adds a menu choice for opening a model in another application of the same
	 * family, and no limits opening to the application that created the document. The default is
	 * no.
	 */
	@RBEntry("启用“打开方式...”操作允许用户使用默认应用程序以外的应用程序来打开选定的 Creo 模型。此首选项仅对 Creo 3.0 或更高版本的应用程序有效。当值设置为“是”时，用户将看到附加的菜单选择，用以指定其他可打开 CAD 文档的 Creo 应用程序。当值为“否”时，用户只能在创建 CAD 文档的应用程序中打开该文档。默认值为“否”。")
	public static final String DESCRIPTION_OPEN_WITH_CREO_APP = "DESCRIPTION_OPEN_WITH_CREO_APP";

	/**
	 * This short form keeps only the first sentence, which says what the open-with action allows.
	 */
	@RBEntry("启用“打开方式...”操作允许用户使用默认应用程序以外的应用程序来打开选定的 Creo 模型。")
	public static final String SHORT_DESCRIPTION_OPEN_WITH_CREO_APP = "SHORT_DESCRIPTION_OPEN_WITH_CREO_APP";

	/**
	 * This text carries HTML, so angle brackets stay escaped as &lt; and &gt;. Literal brackets
	 * would be read as tags and vanish from the display.
	 */
	@RBEntry("此首选项允许用户定义用于创建重用库实例的文件夹的基本位置。如果“定义实例创建文件夹位置”设置为文件夹(例如: Instance/Struts)，则在检入时 WWGM 会尝试将实例检入路径为 &lt;类属关联文件夹&gt;/&lt;此首选项中的文件夹&gt;/&lt;不带文件名后缀的类属文件名&gt; 的文件夹。默认值为空白。当默认值为空白时，会在类属所在的相同位置创建实例。")
	public static final String DESCRIPTION_DEFAULT_INSTANCE_CREATION_FOLDER = "DESCRIPTION_DEFAULT_INSTANCE_CREATION_FOLDER";

	/**
	 * The long text above builds the path as generic folder / this value / generic file name
	 * without suffix. For example, a generic hex.prt in Libraries/Std/Bolts with the value
	 * Instance/Struts goes to Libraries/Std/Bolts/Instance/Struts/hex. A blank value, the default,
	 * creates instances beside the generic.
	 */
	@RBEntry("此首选项允许用户定义用于创建重用库实例的文件夹的基本位置。")
	public static final String SHORT_DESCRIPTION_DEFAULT_INSTANCE_CREATION_FOLDER = "SHORT_DESCRIPTION_DEFAULT_INSTANCE_CREATION_FOLDER";

	/**
	 * The display name means define the instance creation folder location.
	 */
	@RBEntry("定义实例创建文件夹位置")
	public static final String DISPLAY_NAME_DEFAULT_INSTANCE_CREATION_FOLDER = "DISPLAY_NAME_DEFAULT_INSTANCE_CREATION_FOLDER";

	/**
	 * Per the text, the value is a semicolon-separated list of Windchill locations such as
	 * Libraries/<library name>/<folder name>. Documents opened through the file system from those
	 * folders or their subfolders are read-only and are not added to the workspace.
	 */
	@RBEntry("此首选项提供在创作应用程序中用作模板文件夹的 Windchill 位置列表。这些位置是以分号分隔的值 (例如: Libraries/&lt;library name&gt;/&lt;foldername&gt;)。通过 Windchill 文件系统 (WFS) 从模板文件夹 (或其子文件夹) 参考/打开的文档是只读，且未添加到工作区。")
	public static final String DESCRIPTION_WFS_TEMPLATES_FOLDERS = "DESCRIPTION_WFS_TEMPLATES_FOLDERS";

	@RBEntry("此首选项提供在创作应用程序中用作模板文件夹的 Windchill 位置列表。")
	public static final String SHORT_DESCRIPTION_WFS_TEMPLATES_FOLDERS = "SHORT_DESCRIPTION_WFS_TEMPLATES_FOLDERS";

	/**
	 * The display name WFS 模板文件夹 means WFS template folders.
	 */
	@RBEntry("WFS 模板文件夹")
	public static final String DISPLAY_NAME_WFS_TEMPLATES_FOLDERS = "DISPLAY_NAME_WFS_TEMPLATES_FOLDERS";

	/**
	 * Per the text, each semicolon-separated value is library identifier | path, and the
	 * identifier is the part before the \"|\". For example, std | Libraries/Std/Fasteners;elec |
	 * Libraries/Elec/Parts defines two libraries. The escaped quotes show the bar inside plain
	 * double quotes.
	 */
	@RBEntry("此首选项提供用作 NX 重用库文件夹的 Windchill 位置列表。这些位置是以分号分隔的值 (例如: &lt;library identifier&gt; | Libraries/&lt;library name&gt;/&lt;folder name&gt;)。每个值定义一个库; \"|\" 之前的字符串是库标识符，之后的字符串是路径。WWGM 会将这些位置设为 NX 中的重用库。")
	public static final String DESCRIPTION_REUSE_LIBRARY_FOLDERS = "DESCRIPTION_REUSE_LIBRARY_FOLDERS";

	@RBEntry("此首选项提供用作 NX 重用库文件夹的 Windchill 位置列表。")
	public static final String SHORT_DESCRIPTION_REUSE_LIBRARY_FOLDERS = "SHORT_DESCRIPTION_REUSE_LIBRARY_FOLDERS";

	/**
	 * The display name 重用库文件夹 means reuse library folders.
	 */
	@RBEntry("重用库文件夹")
	public static final String DISPLAY_NAME_REUSE_LIBRARY_FOLDERS = "DISPLAY_NAME_REUSE_LIBRARY_FOLDERS";

	/**
	 * Per the text, yes (the default) makes a drawing inherit its file name from its child
	 * component, and no numbers the model automatically. The text advises saving an automatically
	 * numbered drawing right away, because its name changes once a view is added.
	 */
	@RBEntry("此首选项允许绘图文件从其子组件继承文件名，而不是具有自己的文件名。默认值为“是”。<br><ul><li><b>是</b> - 模型名称继承自子组件。\n</li><li><b>否</b> - 对模型进行自动编号。\n</li></ul><br>由于 SolidWorks 会在添加新视图后更改新绘图文档的名称，因此应在创建自动编号的绘图文档后立即进行保存，以持久保留自动编号。")
	public static final String DESCRIPTION_INHERIT_MODEL_FILE_NAME = "DESCRIPTION_INHERIT_MODEL_FILE_NAME";

	@RBEntry("此首选项允许绘图文件从其子组件继承文件名，而不是具有自己的文件名。")
	public static final String SHORT_DESCRIPTION_INHERIT_MODEL_FILE_NAME = "SHORT_DESCRIPTION_INHERIT_MODEL_FILE_NAME";

	/**
	 * The display name 继承模型文件名称 means inherit model file name.
	 */
	@RBEntry("继承模型文件名称")
	public static final String DISPLAY_NAME_INHERIT_MODEL_FILE_NAME = "DISPLAY_NAME_INHERIT_MODEL_FILE_NAME";

	/**
	 * Per the text, yes locks raster drawing views when publishing through a file-sync worker, so
	 * locked views keep their older content. No, the default, leaves them unlocked, and they may
	 * then fail to render in some worker environments. The preference applies only when the
	 * application runs as a worker.
	 */
	@RBEntry("在启用文件同步进行发布时锁定光栅绘图视图。控制是否在通过文件同步工作器进行发布时锁定光栅绘图视图。<br>锁定的光栅绘图在发布时将不会被更新，因此生成的表示将显示锁定视图的旧信息。<br>在工作器作为服务运行或使用远程连接工具所创建的一些工作器渲染环境中，未锁定的光栅视图在发布时可能会渲染失败。<br>当未锁定的光栅视图渲染失败时，生成的表示将不显示光栅视图。此首选项仅在应用程序用作工作器时适用。 \n<br><ul><li><b>是</b> - 在通过文件同步工作器进行发布时锁定光栅绘图视图。</li><li><b>否</b> (默认值) - 在通过文件同步工作器进行发布时不锁定光栅绘图视图。\n</li></ul>")
	public static final String DESCRIPTION_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH = "DESCRIPTION_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH";

	/**
	 * The short description and the display name on the next key hold the same text, the first
	 * sentence of the long description.
	 */
	@RBEntry("在启用文件同步进行发布时锁定光栅绘图视图")
	public static final String SHORT_DESCRIPTION_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH = "SHORT_DESCRIPTION_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH";

	/**
	 * The display name repeats the short description word for word. Both keys have to be changed
	 * separately if the wording changes.
	 */
	@RBEntry("在启用文件同步进行发布时锁定光栅绘图视图")
	public static final String DISPLAY_NAME_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH = "DISPLAY_NAME_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH";
}
