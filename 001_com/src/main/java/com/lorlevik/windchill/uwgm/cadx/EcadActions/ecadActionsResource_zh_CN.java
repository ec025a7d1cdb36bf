package com.lorlevik.windchill.uwgm.cadx.EcadActions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/* The user interface messages are in Chinese language. */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.EcadActions.ecadActionsResource")
public final class ecadActionsResource_zh_CN extends WTListResourceBundle {

	/**
	 * Each constant's value is the lookup key, and the annotation holds the Chinese text for it.
	 * Keys must stay unique within this class. The same text may appear under several keys, as
	 * with NAME and CHECKIN_DERIVED_NAME, and each can be changed without touching the other.
	 */
	@RBEntry("添加")
	public static final String ADD = "comAdd";
	
	@RBEntry("删除")
	public static final String DELETE = "comDelete";
	
	@RBEntry("移除")
	public static final String REMOVE = "comRemove";
	
	@RBEntry("事件")
	public static final String EVENTS = "comEvents";
	
	@RBEntry("刷新")
	public static final String REFRESH = "comRefresh";
	
	@RBEntry("名称")
	public static final String NAME = "comName";
	
	@RBEntry("编号")
	public static final String NUMBER = "comNumber";
	
	@RBEntry("行")
	public static final String LINE = "comLine";
	
	//Check-In Table 
	/** Primary Table */
	@RBEntry("主要数据")
	public static final String CHECKIN_PRIMARY_TITLE = "titlePrimaryCheckin";
	
	@RBEntry("对象类型指示符")
	public static final String CHECKIN_PRIMARY_TYPE = "colPrimaryType";
	
	@RBEntry("版本")
	public static final String CHECKIN_VERSION = "colVersion";
	
	/** Derived Table */
	@RBEntry("衍生数据")
	public static final String CHECKIN_DERIVED_TITLE = "titleDerivedCheckin";
	
	@RBEntry("BOM")
	public static final String CHECKIN_BOM = "colBOM";
	
	@RBEntry("中性文件")
	public static final String CHECKIN_NEUTRAL_FILE = "colNeutralFile";
	
	@RBEntry("可视项")
	public static final String CHECKIN_VIEWABLE = "colViewable";
	
	/** Content Details Table Validate Data */
	@RBEntry("属性")
	public static final String CHECKIN_ATTRIBUTES = "colAttributes";
	
	@RBEntry("附件")
	public static final String CHECKIN_ATTACHMENTS = "colAttachments";
	
	@RBEntry("设计项")
	public static final String CHECKIN_DESIGN_ITEM = "colDesignItem";
	
	/** Derived Table*/
	@RBEntry("父项")
	public static final String CHECKIN_DERIVED_PARENT = "colDerivedParent";
	
	@RBEntry("编号")
	public static final String CHECKIN_DERIVED_NUMBER = "colDerivedNumber";
	
	@RBEntry("名称")
	public static final String CHECKIN_DERIVED_NAME = "colDerivedName";
	
	@RBEntry("类型")
	public static final String CHECKIN_DERIVED_TYPE = "colDerivedType";
	
	@RBEntry("说明")
	public static final String CHECKIN_DERIVED_DESCRIPTION = "colDerivedDescription";
	
	@RBEntry("进程")
	public static final String CHECKIN_DERIVED_PROCESS = "colDerivedProcess";
	
	@RBEntry("信息")
	public static final String CHECKIN_DERIVED_INFO = "colDerivedInfo";
	
	//Add Row.
	@RBEntry("添加行")
    public static final String ADD_ROW = "addRow";
	
	@RBEntry("命令列表")
    public static final String COMMAND_LIST = "comCommandList";
	
	@RBEntry("将选定行上移")
    public static final String MOVE_SEL_ROWS_UP = "comMoveSelRowsUp";
	
	@RBEntry("将选定行下移")
    public static final String MOVE_SEL_ROWS_DOWN = "comMoveSelRowsDown";
	
	@RBEntry("加载设计属性")
	public static final String LOAD_DESIGN_ATTRIBUTES = "loadDesignAttributes";
	
	@RBEntry("内容定义")
    public static final String CONTENT_DEFINITION = "contentDefinition";
	
	/**
	 * Three positional placeholders separated by single spaces; the caller supplies the values in
	 * order {0}, {1}, {2}.
	 */
	@RBEntry("内容定义 {0} {1} {2}")
    public static final String CONTENT_DEFINITION_WITH_NAME = "contentDefinitionWithName";
	
	@RBEntry("内容定义查看器 {0} {1} {2}")
    public static final String CONTENT_DEFINITION_VIEWER_WITH_NAME = "contentDefinitionViewerWithName";
	
	@RBEntry("关联的定义")
    public static final String ATTRIBUTE_MAP = "attributeMap";
	
	@RBEntry("关联的系统定义")
    public static final String SYSTEM_ATTRIBUTE_MAP = "systemAttributeMap";
	
	@RBEntry("内容定义规则")
    public static final String CONTENT_DEF_RULES = "contentDefRules";
	
	@RBEntry("挂接")
    public static final String HOOKS = "hooks";
	
	@RBEntry("挂接 {0} {1} {2}")
	public static final String HOOKS_WITH_NAME = "hooksWithName";
	
	@RBEntry("解除关联定义")
    public static final String DISASSOCIATE_DEFS = "disassociateDefinitions";
    
    @RBEntry("属性")
    public static final String ATTRIBUTES = "attributes";
    
    /**
     * Keys are matched character for character, so this value must stay identical to the key used
     * by callers and the base bundle named in the RBUUID.
     */
    @RBEntry("ECAD 更新")
    public static final String MULTI_OBJECTS_ECAD_UPDATE = "multiObjectscadUpdate";
    
    @RBEntry("创建 ECAD 设计")
    public static final String CREATE_ECAD_DESIGN = "createEcadDesign";
    
    @RBEntry("Windchill 属性")
    public static final String WINDCHILL_ATTRIBUTE = "windchillAttribute";
    
    /**
     * This key begins with an upper-case letter. Lookups are case-sensitive, so
     * "valueAttributeBomFilter" would not find it.
     */
    @RBEntry("值")
    public static final String VALUE_ATTRIBUTE_BOM_FILTER = "ValueAttributeBomFilter";
    
    @RBEntry("移除行")
	public static final String REMOVE_ROW = "removeRow";
    
    @RBEntry("主 CAD 名称")
    public static final String MASTER_CADNAME = "masterCadName";
    
    @RBEntry("主对象 ID")
    public static final String MASTER_OBJID = "masterObjID";
    
    @RBEntry("将此行上移")
    public static final String MOVE_THIS_ROW_UP = "moveThisRowUp";
    
    @RBEntry("将此行下移")
    public static final String MOVE_THIS_ROW_DOWN = "moveThisRowDown";
    
    @RBEntry("命令")
    public static final String COMMAND = "command";
    
    @RBEntry("查看定义")
    public static final String VIEW_DEFINITION = "viewDefinition";
    
    /**
     * The trailing colon is part of the text, so the label is shown with it.
     */
    @RBEntry("操作:")
    public static final String ACTION = "action";
    
    @RBEntry("已启用")
    public static final String ENABLED = "enabled";
    
    @RBEntry("挂接")
    public static final String HOOK = "hook";
	
	@RBEntry("属性映射定义")
    public static final String ATTR_MAP_DEFINITION = "attributeMapDefinition";
	
	@RBEntry("按属性映射定义排序")
    public static final String SORT_BY_ATTR_MAP_DEFINITION = "sortByAttributeMapDefinition";
	
	/**
	 * The constant's value, not its name, is the lookup key, and it is matched exactly as spelled.
	 * Changing it here alone would leave callers and the base bundle using a key this class no
	 * longer holds.
	 */
	@RBEntry("位号")
    public static final String REFERENCE_DESIGNATOR = "feferenceDesignator";
	
	@RBEntry("附件定义")
    public static final String ATTACHMENT_DEFINITIONS = "attachmentDefinitions";
	
	/**
	 * Same three-placeholder layout as the other "with name" titles, looked up by this key exactly
	 * as spelled.
	 */
	@RBEntry("附件定义 {0} {1} {2}")
    public static final String ATTACHMENT_DEFINITIONS_WITH_NAME = "jsAttachmentDefinitionsWithName";
	
	@RBEntry("基础目录")
    public static final String BASE_DIRECTORY = "baseDirectory";
	
	@RBEntry("类型")
    public static final String TYPE = "type";
	
	@RBEntry("类别")
    public static final String CATEGORY = "category";
	
	@RBEntry("多个更新页面")
    public static final String MULTIPLE_UPDATE_PAGE = "multipleUpdatePage";
	
	@RBEntry("Windchill 对象")
    public static final String WINDCHILL_OBJECT = "windchillObject";
	
	@RBEntry("IBA")
    public static final String IBA = "iba";
	
	
    
    /* Attributes Mapping Definitions */
	
	//BOM Attributes Mapping
	@RBEntry("BOM 属性")
    public static final String BOM_ATTRIBUTES = "BomAttributes";
	
	@RBEntry("属性映射")
    public static final String BOM_ATTR_MAPPING = "BomAttributesMapping";
	
	@RBEntry("设计局部 BOM 属性映射")
    public static final String DESIGN_LOCAL_BOM_ATTR_MAPPING = "designLocalBomAttributesMapping";
	 
	@RBEntry("BOM 属性映射查看器")
    public static final String VIEW_BOM_ATTR_MAPPING = "viewBomAttributesMapping";
	 
	@RBEntry("BOM 属性映射 {0} {1} {2}")
    public static final String BOM_ATTR_MAPPING_WITH_NAME = "bomAttributesMappingWithName";
	
	@RBEntry("BOM 查看器 {0} {1} {2}")
    public static final String VIEW_BOM_ATTR_MAPPING_WITH_NAME = "viewBomAttributesMappingWithName";
	  
	//BOM Filter
	@RBEntry("筛选器定义 *")
    public static final String BOM_FILTER_TABLE = "BomFilterTable";
	
	/**
	 * The asterisk is literal text in the displayed title, not a placeholder.
	 */
	@RBEntry("设计局部 BOM 筛选器定义 *")
    public static final String DESIGN_LOCAL_BOM_FILTER_TABLE = "designLocalBomFilterTable";
	
	@RBEntry("BOM 筛选器定义 {0} {1} {2}")
    public static final String BOM_FILTER_DEF_TITLE = "bomFilterDefTitle";
	
	@RBEntry("BOM 筛选器定义")
    public static final String BOM_FILTER_DEF_SUB_TITLE = "bomFilterDefSubTitle";
	
	@RBEntry("视图筛选器定义 *")
    public static final String VIEW_BOM_FILTER_TABLE = "viewBomFilterTable";
	
	/**
	 * Same text and placeholder layout as VIEW_BOM_ATTR_MAPPING_WITH_NAME and
	 * BOM_VIEWER_WITH_NAME, but each is looked up by its own key.
	 */
	@RBEntry("BOM 查看器 {0} {1} {2}")
    public static final String VIEW_BOM_FILTER_DEF_TITLE = "viewBomFilterDefTitle";
	
	@RBEntry("BOM 筛选器定义查看器")
    public static final String VIEW_BOM_FILTER_DEF_SUB_TITLE = "viewBomFilterDefSubTitle";
	
	@RBEntry("设计属性")
	public static final String DESIGN_ATTRIBUTE = "designAttribute";

	@RBEntry("挂接定义")
    public static final String HOOK_DEFINITION = "hookDefinition";
	
	@RBEntry("挂接定义 {0} {1} {2}")
    public static final String HOOK_DEFINITION_WITH_NAME = "hookDefinitionWithName";
	
	@RBEntry("挂接定义查看器 {0} {1} {2}")
    public static final String HOOK_DEFINITION_VIEWER_WITH_NAME = "hookDefinitionViewerWithName";
	
	@RBEntry("Eda")
    public static final String EDA = "eda";
	
	@RBEntry("Zip")
    public static final String ZIP = "zip";
	
	@RBEntry("内容")
    public static final String CONTENT = "content";
	
	@RBEntry("设计项")
    public static final String DESIGN_ITEM = "designItem";
	
	@RBEntry("设计目录")
    public static final String DESIGN_DIR = "designDir";

	//Buttons
	@RBEntry("包括选定对象")
    public static final String INCLUDE_BUTTON_TOOPTIP = "includeButtonTooltip";
	
	@RBEntry("包括")
    public static final String INCLUDE_BUTTON_LABEL = "includeButtonLabel";
	
	@RBEntry("排除选定对象")
    public static final String EXCLUDE_BUTTON_TOOPTIP = "excludeButtonTooltip";
	
	@RBEntry("排除")
    public static final String EXCLUDE_BUTTON_LABEL = "excludeButtonLabel";
		
	@RBEntry("工具提示")
	public static final String THE_TOOLTIP = "theToolTip";
	
	@RBEntry("标签标记 ID")
	public static final String THE_LABEL_TAG_ID = "theLabelTagID";

	@RBEntry("标签")
	public static final String THE_LABEL  = "theLabel";
	
	@RBEntry("复制选定对象")
	public static final String COPY_SEL_OBJS_TITLE = "copySelObjects";
	
	@RBEntry("查看 BOM")
	public static final String VIEW_BOM_TITLE = "viewBOM";
	
	@RBEntry("装配")
	public static final String ASSEMBLY_TITLE = "assembly";
	
	@RBEntry("BOM 名称")
	public static final String BOM_NAME_TITLE = "BomName";
	
	@RBEntry("电路板")
	public static final String BOARD_TITLE = "board";
	
	@RBEntry("原理图")
	public static final String SCHEMATIC_TITLE = "schematic";
	
	//View BOM columns
	@RBEntry("部件名称")
    public static final String PART_NAME = "partName";
	
	@RBEntry("部件编号")
    public static final String PART_NUMBER = "partNumber";
	
	@RBEntry("组织")
    public static final String ORGANIZATION = "organization";
	
	@RBEntry("数量")
    public static final String QUANTITY = "quantity";
	
	@RBEntry("单位")
    public static final String UNITS = "units";
	
	@RBEntry("导出")
    public static final String EXPORT_BOM = "exportBom";

	@RBEntry("搜索装配部件")
    public static final String FIND_ASM = "findAsm";
	
	@RBEntry("新建装配部件")
    public static final String NEW_ASM = "newAsm";
	
	@RBEntry("搜索电路板部件")
    public static final String FIND_BRD = "findBrd";
	
	@RBEntry("新建电路板部件")
    public static final String NEW_BRD = "newBrd";
	
	@RBEntry("搜索示意图部件")
    public static final String FIND_SCH = "findSch";
	
	/**
	 * The text here differs in wording from the matching search label for the same kind of part;
	 * each is looked up by its own key.
	 */
	@RBEntry("新建图表部件")
    public static final String NEW_SCH = "newSch";	
	
	@RBEntry("有效的 BOM 属性映射定义不可用。")
	public static final String BOM_ATTR_MAP_NOT_AVAILABLE = "bomAttrMapNotAvailable";
	
	@RBEntry("BOM")
	public static final String BOM = "bom";
	
	/**
	 * Takes one argument, shown after the colon and space.
	 */
	@RBEntry("BOM: {0}")
	public static final String BOM_WITH_NAME = "bomWithName";
	
	@RBEntry("导入")
	public static final String IMPORT_BOM = "bomImport";
	
	@RBEntry("BOM 定义")
	public static final String BOM_DEFINITION = "bomDefinition";
	
	@RBEntry("BOM 定义 {0} {1} {2}")
	public static final String BOM_DEFINITION_WITH_NAME = "bomDefinitionWithName";
	
	/**
	 * Nine placeholders, {0} through {8}. {1} to {7} sit side by side with no separator, so any
	 * spacing between those values has to come from the values themselves. With {1} = "A" and {2}
	 * = "B", the title reads "AB". Callers pass values in that order.
	 */
	@RBEntry("导入数据 {0} {1}{2}{3}{4}{5}{6}{7} {8}")
	public static final String IMPORT_WITH_NAME = "importTitleWithNumNameVer";

	@RBEntry("导入数据")
	public static final String IMPORT_WITHOUT_NAME = "jsImportTitleWithOutNumNameVer";
	
	/**
	 * Uses the same nine-placeholder layout as the import title, with {1} to {7} run together and
	 * only {0} and {8} set off by spaces.
	 */
	@RBEntry("生成数据 {0} {1}{2}{3}{4}{5}{6}{7} {8}")
	public static final String GENERATE_WITH_NAME = "GenerateTitleWithNumNameVer";

	@RBEntry("生成数据")
	public static final String GENERATE_WITHOUT_NAME = "jsGenerateTitleWithOutNumNameVer";
	
	@RBEntry("不适用")
	public static final String BOM_REPORT_PART_NA_STATE = "bomReportPartNAState";
	
	@RBEntry("不在 Windchill 中")
	public static final String BOM_REPORT_PART_NOT_IN_WINDCHILL = "bomReportPartNotInWindchill";
	
	@RBEntry("无法解析 CSV 文件。请尝试重新导入。")
	public static final String COULD_NOT_PARSE_CSV_FILE = "couldNotParseCsvFile";
	
	@RBEntry("变型链接为空。")
	public static final String VARIANT_LIST_IS_EMPTY = "variantListIsEmpty";
	
	@RBEntry("详细信息列表为空。")
	public static final String DETAILS_LIST_IS_EMPTY = "detailsListIsEmpty";
	
	@RBEntry("详细信息列表为空。您可能需要重新导入列表。")
	public static final String DETAILS_LIST_IS_EMPTY_IMPORT_AGAIN = "detailsListIsEmptyImportAgain";
	
	@RBEntry("主要和变型 BOM")
	public static final String VARIANTS = "variants";
	
	@RBEntry("变型 BOM 内容")
	public static final String VARIANT_BOM_CONTENTS = "varBomContents";
	
	@RBEntry("变型 BOM 定义")
	public static final String VAR_BOM_DEFINITIONS = "varBOMDefinitions";
	
	@RBEntry("BOM 管理器")
	public static final String VARIANTS_LIST = "variantsList";
	
	/**
	 * Shares its text with VARIANTS_LIST under a different key, so the two labels can be changed
	 * independently.
	 */
	@RBEntry("BOM 管理器")
	public static final String BOMS_MANAGER = "bomsManager";
	
	@RBEntry("BOM 查看器")
	public static final String BOM_VIEWER = "bomViewer";
	
	@RBEntry("BOM 查看器 {0} {1} {2}")
	public static final String BOM_VIEWER_WITH_NAME = "bomViewerWithName";
	
	/**
	 * Same text as IMPORT_WITHOUT_NAME, kept under a separate key.
	 */
	@RBEntry("导入数据")
	public static final String IMPORT_DATA = "importData";
	
	@RBEntry("查看内容定义")
	public static final String VIEW_CONT_DEF = "viewContDef";
	
	@RBEntry("编辑内容定义")
	public static final String EDIT_CONT_DEF = "editContDef";
	
	@RBEntry("选择附件定义")
	public static final String SELECT_ATTACHMENT_DEFS = "selectAttachmentDefs";
	
	@RBEntry("查看 BOM 变型")
	public static final String VIEW_BOM_VARIANTS = "viewBomVariants";
	
	@RBEntry("管理 BOM")
	public static final String MANAGE_BOMS = "manageBOMs";
	
	@RBEntry("编辑挂接定义")
	public static final String EDIT_HOOK_DEF = "editHookDef";
	
	@RBEntry("选择挂接")
	public static final String SELECT_HOOKS = "selectHooks";

}
