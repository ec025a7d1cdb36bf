/*
 * Supplies the Simplified Chinese text for the ECAD actions user interface as a Windchill list
 * resource bundle. Every field is a public static final String whose value is a lookup key, and
 * the RBEntry annotation above it holds the text returned for that key. Callers name the constant,
 * but the bundle is searched by its string value. The RBUUID ties this class to the base bundle
 * name it localizes, and the _zh_CN suffix is what standard ResourceBundle locale lookup matches
 * for that locale. Entries with numbered braces are patterns whose slots are filled from arguments
 * by index. Entries marked RBPseudo(false) hold a file name or window setting rather than a
 * sentence, and are kept out of pseudo-localization.
 */
package com.lorlevik.windchill.uwgm.cadx.EcadActions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/* The user interface messages are in Chinese language. */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.EcadActions.ecadActionsResource")
public final class ecadActionsResource_zh_CN extends WTListResourceBundle {

	/**
	 * General labels with keys prefixed com start here. A lookup matches the string value, not the
	 * field name. Changing comAdd stops any request for comAdd from finding this text. Renaming
	 * the field ADD only breaks Java code that refers to it, and the compiler reports that.
	 */
	@RBEntry("添加")
	public static final String ADD = "comAdd";
	
	/**
	 * DELETE and REMOVE hold different verbs, 删除 and 移除. Swapping one constant for the other
	 * changes the wording the user reads, even though both look like removal actions in code.
	 */
	@RBEntry("删除")
	public static final String DELETE = "comDelete";
	
	@RBEntry("移除")
	public static final String REMOVE = "comRemove";
	
	@RBEntry("事件")
	public static final String EVENTS = "comEvents";
	
	@RBEntry("刷新")
	public static final String REFRESH = "comRefresh";
	
	/**
	 * NAME and NUMBER have twins with identical text under colDerivedName and colDerivedNumber in
	 * the derived table. They are separate keys, so a wording change here leaves those headings as
	 * they were; it must be repeated there if both should change.
	 */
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
	
	/**
	 * Column entries use keys prefixed col, and table headings use keys prefixed title, as with
	 * titlePrimaryCheckin just above. The prefix is part of the key string, so it must be kept
	 * verbatim for the lookup to succeed.
	 */
	@RBEntry("对象类型指示符")
	public static final String CHECKIN_PRIMARY_TYPE = "colPrimaryType";
	
	@RBEntry("版本")
	public static final String CHECKIN_VERSION = "colVersion";
	
	/** Derived Table */
	@RBEntry("衍生数据")
	public static final String CHECKIN_DERIVED_TITLE = "titleDerivedCheckin";
	
	/**
	 * The abbreviation BOM stays in Latin letters inside the Chinese text. The same holds in later
	 * entries such as BOM 属性 and BOM 查看器, so the abbreviation can be searched for unchanged across
	 * the BOM entries.
	 */
	@RBEntry("BOM")
	public static final String CHECKIN_BOM = "colBOM";
	
	@RBEntry("中性文件")
	public static final String CHECKIN_NEUTRAL_FILE = "colNeutralFile";
	
	/**
	 * The text 可视项 is also stored under htmlViewable and NEW_VIEWABLE further down. The three keys
	 * are independent entries, so a change of terminology has to be made in each of them.
	 */
	@RBEntry("可视项")
	public static final String CHECKIN_VIEWABLE = "colViewable";
	
	/** Content Details Table Validate Data */
	@RBEntry("属性")
	public static final String CHECKIN_ATTRIBUTES = "colAttributes";
	
	@RBEntry("附件")
	public static final String CHECKIN_ATTACHMENTS = "colAttachments";
	
	/**
	 * 设计项 appears again under designItem, and with a trailing full-width-style colon under
	 * htmlDesignItem. That colon is part of the stored text, so a caller that appends its own
	 * colon to the latter would show two.
	 */
	@RBEntry("设计项")
	public static final String CHECKIN_DESIGN_ITEM = "colDesignItem";
	
	/** Derived Table*/
	@RBEntry("父项")
	public static final String CHECKIN_DERIVED_PARENT = "colDerivedParent";
	
	@RBEntry("编号")
	public static final String CHECKIN_DERIVED_NUMBER = "colDerivedNumber";
	
	@RBEntry("名称")
	public static final String CHECKIN_DERIVED_NAME = "colDerivedName";
	
	/**
	 * 类型 is also the text of TYPE under the key type. The two keys are independent, so editing one
	 * heading leaves the other unchanged.
	 */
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
	
	/**
	 * These two keys act on the selected rows, while moveThisRowUp and moveThisRowDown further
	 * down act on a single row. The limit cases, moving past the first or last position, have
	 * their own texts under jsCannotMoveUp and jsCannotMoveDown.
	 */
	@RBEntry("将选定行上移")
    public static final String MOVE_SEL_ROWS_UP = "comMoveSelRowsUp";
	
	@RBEntry("将选定行下移")
    public static final String MOVE_SEL_ROWS_DOWN = "comMoveSelRowsDown";
	
	@RBEntry("加载设计属性")
	public static final String LOAD_DESIGN_ATTRIBUTES = "loadDesignAttributes";
	
	@RBEntry("内容定义")
    public static final String CONTENT_DEFINITION = "contentDefinition";
	
	/**
	 * A three-slot pattern: {0}, {1} and {2} take the first, second and third arguments, with
	 * single spaces between them. For example, the arguments A, B and C give 内容定义 A B C. The
	 * spaces are literal, so they stay even when an argument renders as nothing.
	 */
	@RBEntry("内容定义 {0} {1} {2}")
    public static final String CONTENT_DEFINITION_WITH_NAME = "contentDefinitionWithName";
	
	/**
	 * Uses the same three-slot layout as the content definition title above. A caller that builds
	 * one of these titles can pass the same argument list to the viewer variant and get matching
	 * trailing parts.
	 */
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
    
    /**
     * 属性 is also the text of colAttributes in the check-in content details table. The keys differ,
     * so they can be translated apart if the column and the general label ever need different
     * words.
     */
    @RBEntry("属性")
    public static final String ATTRIBUTES = "attributes";
    
    @RBEntry("ECAD 更新")
    public static final String MULTI_OBJECTS_ECAD_UPDATE = "multiObjectscadUpdate";
    
    /**
     * The plain create label differs from the template variant under createECADDesignFromTemplate,
     * whose text begins with 自模板. Merging the two keys would lose that distinction in the
     * interface.
     */
    @RBEntry("创建 ECAD 设计")
    public static final String CREATE_ECAD_DESIGN = "createEcadDesign";
    
    @RBEntry("Windchill 属性")
    public static final String WINDCHILL_ATTRIBUTE = "windchillAttribute";
    
    /**
     * This key starts with an upper-case V, unlike most keys here. Lookups compare the string
     * exactly, so valueAttributeBomFilter would not find this entry.
     */
    @RBEntry("值")
    public static final String VALUE_ATTRIBUTE_BOM_FILTER = "ValueAttributeBomFilter";
    
    @RBEntry("移除行")
	public static final String REMOVE_ROW = "removeRow";
    
    @RBEntry("主 CAD 名称")
    public static final String MASTER_CADNAME = "masterCadName";
    
    @RBEntry("主对象 ID")
    public static final String MASTER_OBJID = "masterObjID";
    
    /**
     * The single-row move texts differ from the selected-rows texts at comMoveSelRowsUp and
     * comMoveSelRowsDown only by 此行 versus 选定行. Picking the wrong constant therefore misdescribes
     * how many rows move.
     */
    @RBEntry("将此行上移")
    public static final String MOVE_THIS_ROW_UP = "moveThisRowUp";
    
    @RBEntry("将此行下移")
    public static final String MOVE_THIS_ROW_DOWN = "moveThisRowDown";
    
    @RBEntry("命令")
    public static final String COMMAND = "command";
    
    @RBEntry("查看定义")
    public static final String VIEW_DEFINITION = "viewDefinition";
    
    /**
     * The text ends in a colon, so a label rendered from ACTION already carries its punctuation.
     * htmlAction further down holds the same text under a separate key.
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
	
	@RBEntry("位号")
    public static final String REFERENCE_DESIGNATOR = "feferenceDesignator";
	
	@RBEntry("附件定义")
    public static final String ATTACHMENT_DEFINITIONS = "attachmentDefinitions";
	
	/**
	 * The key begins with js although the constant name does not. Lookups use the key string, so
	 * the js prefix must be written exactly as shown.
	 */
	@RBEntry("附件定义 {0} {1} {2}")
    public static final String ATTACHMENT_DEFINITIONS_WITH_NAME = "jsAttachmentDefinitionsWithName";
	
	/**
	 * BASE_DIRECTORY holds 基础目录 without punctuation. htmlBaseDirectory later adds a colon, which
	 * lets a heading and a field label use the same word with different endings.
	 */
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
	
	/**
	 * Mapping texts come in several parallel keys: BomAttributesMapping,
	 * designLocalBomAttributesMapping, viewBomAttributesMapping and the two WithName patterns
	 * below. Each is looked up on its own, so a wording change has to be copied to every variant
	 * that should match.
	 */
	@RBEntry("属性映射")
    public static final String BOM_ATTR_MAPPING = "BomAttributesMapping";
	
	/**
	 * The design-local variants put 设计局部 before the wording of their general counterpart, as
	 * designLocalBomAttributesMapping does against BomAttributesMapping. This keeps the two tables
	 * distinguishable on screen.
	 */
	@RBEntry("设计局部 BOM 属性映射")
    public static final String DESIGN_LOCAL_BOM_ATTR_MAPPING = "designLocalBomAttributesMapping";
	 
	@RBEntry("BOM 属性映射查看器")
    public static final String VIEW_BOM_ATTR_MAPPING = "viewBomAttributesMapping";
	 
	@RBEntry("BOM 属性映射 {0} {1} {2}")
    public static final String BOM_ATTR_MAPPING_WITH_NAME = "bomAttributesMappingWithName";
	
	/**
	 * This pattern, viewBomFilterDefTitle and bomViewerWithName all render as BOM 查看器 followed by
	 * three space-separated slots. For equal arguments they produce identical titles, so the title
	 * alone does not show which viewer opened it.
	 */
	@RBEntry("BOM 查看器 {0} {1} {2}")
    public static final String VIEW_BOM_ATTR_MAPPING_WITH_NAME = "viewBomAttributesMappingWithName";
	  
	//BOM Filter
	@RBEntry("筛选器定义 *")
    public static final String BOM_FILTER_TABLE = "BomFilterTable";
	
	/**
	 * The design-local filter table title keeps the same trailing asterisk. The
	 * jsBOMFilterTableDesc footnote applies to it in the same way as to the general filter table.
	 */
	@RBEntry("设计局部 BOM 筛选器定义 *")
    public static final String DESIGN_LOCAL_BOM_FILTER_TABLE = "designLocalBomFilterTable";
	
	/**
	 * Three slots after the title text, with the same spacing rule as the other WithName patterns.
	 * The plain subtitle without slots is the next entry, bomFilterDefSubTitle.
	 */
	@RBEntry("BOM 筛选器定义 {0} {1} {2}")
    public static final String BOM_FILTER_DEF_TITLE = "bomFilterDefTitle";
	
	@RBEntry("BOM 筛选器定义")
    public static final String BOM_FILTER_DEF_SUB_TITLE = "bomFilterDefSubTitle";
	
	/**
	 * The view variant of the filter table title also ends in an asterisk. Its subtitle below,
	 * viewBomFilterDefSubTitle, does not, so only the table title carries the footnote marker.
	 */
	@RBEntry("视图筛选器定义 *")
    public static final String VIEW_BOM_FILTER_TABLE = "viewBomFilterTable";
	
	@RBEntry("BOM 查看器 {0} {1} {2}")
    public static final String VIEW_BOM_FILTER_DEF_TITLE = "viewBomFilterDefTitle";
	
	@RBEntry("BOM 筛选器定义查看器")
    public static final String VIEW_BOM_FILTER_DEF_SUB_TITLE = "viewBomFilterDefSubTitle";
	
	@RBEntry("设计属性")
	public static final String DESIGN_ATTRIBUTE = "designAttribute";

	/**
	 * Hook definition texts come as a plain label, an editor title pattern and a viewer title
	 * pattern. Both patterns take three arguments in the same order, so one argument list serves
	 * either title.
	 */
	@RBEntry("挂接定义")
    public static final String HOOK_DEFINITION = "hookDefinition";
	
	@RBEntry("挂接定义 {0} {1} {2}")
    public static final String HOOK_DEFINITION_WITH_NAME = "hookDefinitionWithName";
	
	@RBEntry("挂接定义查看器 {0} {1} {2}")
    public static final String HOOK_DEFINITION_VIEWER_WITH_NAME = "hookDefinitionViewerWithName";
	
	/**
	 * Eda and Zip are kept in Latin letters and match their key words apart from capitalisation.
	 * The lookup for eda returns Eda, and the lookup for zip returns Zip.
	 */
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
	
	/**
	 * Include and exclude come as tooltip and label pairs. The tooltip keys hold the longer phrase
	 * naming the selected objects, and the label keys hold the one-word button face. Swapping the
	 * two constants would put the long phrase on the button.
	 */
	@RBEntry("包括")
    public static final String INCLUDE_BUTTON_LABEL = "includeButtonLabel";
	
	@RBEntry("排除选定对象")
    public static final String EXCLUDE_BUTTON_TOOPTIP = "excludeButtonTooltip";
	
	@RBEntry("排除")
    public static final String EXCLUDE_BUTTON_LABEL = "excludeButtonLabel";
		
	/**
	 * These three entries hold generic words for tooltip, label tag ID and label. Their keys begin
	 * with "the", and that prefix must be written exactly for a lookup to succeed.
	 */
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
	
	/**
	 * 装配, 电路板 and 原理图 name the assembly, board and schematic roles. The board and schematic words
	 * come back near the end under ECAD-BOARD and ECAD-SCHEMATIC as separate keys with the same
	 * text.
	 */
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
	
	/**
	 * The View BOM column headings start here. The part name and number use 部件 wording, unlike the
	 * bare 名称 and 编号 of comName and comNumber, so the two sets are not interchangeable.
	 */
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

	/**
	 * The find and new part texts are repeated near the end under the keys FIND_ASM_PART, ASM and
	 * their board and schematic siblings, with identical wording. Both sets have to be edited
	 * together to stay consistent.
	 */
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
	
	@RBEntry("新建图表部件")
    public static final String NEW_SCH = "newSch";	
	
	/**
	 * A full sentence ending in the Chinese full stop 。. Messages like this one are shown as they
	 * stand and have no slots to fill.
	 */
	@RBEntry("有效的 BOM 属性映射定义不可用。")
	public static final String BOM_ATTR_MAP_NOT_AVAILABLE = "bomAttrMapNotAvailable";
	
	@RBEntry("BOM")
	public static final String BOM = "bom";
	
	/**
	 * A single-slot pattern: argument 0 follows the colon and space. With the argument Main the
	 * text becomes BOM: Main.
	 */
	@RBEntry("BOM: {0}")
	public static final String BOM_WITH_NAME = "bomWithName";
	
	@RBEntry("导入")
	public static final String IMPORT_BOM = "bomImport";
	
	/**
	 * The BOM definition label and its three-slot title pattern follow the same layout as the
	 * content and hook definition pairs. A caller can therefore use one argument order for all of
	 * them.
	 */
	@RBEntry("BOM 定义")
	public static final String BOM_DEFINITION = "bomDefinition";
	
	@RBEntry("BOM 定义 {0} {1} {2}")
	public static final String BOM_DEFINITION_WITH_NAME = "bomDefinitionWithName";
	
	/**
	 * A nine-slot pattern. {0} stands alone, {1} to {7} are packed together with no separators,
	 * and {8} follows a space. With the arguments a, b, c, d, e, f, g, h, i the result is 导入数据 a
	 * bcdefgh i, so any spacing between the middle parts must come from the arguments themselves.
	 */
	@RBEntry("导入数据 {0} {1}{2}{3}{4}{5}{6}{7} {8}")
	public static final String IMPORT_WITH_NAME = "importTitleWithNumNameVer";

	/**
	 * The slot-free variant of the import title. It holds the same words as the start of the
	 * nine-slot pattern above, so a caller with no object details can fall back to this key.
	 */
	@RBEntry("导入数据")
	public static final String IMPORT_WITHOUT_NAME = "jsImportTitleWithOutNumNameVer";
	
	/**
	 * The generate title uses the same nine-slot layout as the import title above, with {1} to {7}
	 * adjacent. Arguments built for one can be passed unchanged to the other.
	 */
	@RBEntry("生成数据 {0} {1}{2}{3}{4}{5}{6}{7} {8}")
	public static final String GENERATE_WITH_NAME = "GenerateTitleWithNumNameVer";

	@RBEntry("生成数据")
	public static final String GENERATE_WITHOUT_NAME = "jsGenerateTitleWithOutNumNameVer";
	
	/**
	 * The BOM report state texts 不适用 and 不在 Windchill 中 sit under keys with the bomReport prefix.
	 * The plural and singular counts near the end use their own keys.
	 */
	@RBEntry("不适用")
	public static final String BOM_REPORT_PART_NA_STATE = "bomReportPartNAState";
	
	@RBEntry("不在 Windchill 中")
	public static final String BOM_REPORT_PART_NOT_IN_WINDCHILL = "bomReportPartNotInWindchill";
	
	/**
	 * The message tells the user to re-import after a CSV parse failure. It has no slot, so the
	 * file name cannot be shown through this entry.
	 */
	@RBEntry("无法解析 CSV 文件。请尝试重新导入。")
	public static final String COULD_NOT_PARSE_CSV_FILE = "couldNotParseCsvFile";
	
	@RBEntry("变型链接为空。")
	public static final String VARIANT_LIST_IS_EMPTY = "variantListIsEmpty";
	
	@RBEntry("详细信息列表为空。")
	public static final String DETAILS_LIST_IS_EMPTY = "detailsListIsEmpty";
	
	/**
	 * Extends the previous entry, detailsListIsEmpty, with a second sentence advising a re-import.
	 * A caller chooses between the short and the long form by key.
	 */
	@RBEntry("详细信息列表为空。您可能需要重新导入列表。")
	public static final String DETAILS_LIST_IS_EMPTY_IMPORT_AGAIN = "detailsListIsEmptyImportAgain";
	
	/**
	 * The variant texts that follow do not all echo their key names. variantsList and bomsManager
	 * both show BOM 管理器, so two keys give the same on-screen title.
	 */
	@RBEntry("主要和变型 BOM")
	public static final String VARIANTS = "variants";
	
	@RBEntry("变型 BOM 内容")
	public static final String VARIANT_BOM_CONTENTS = "varBomContents";
	
	@RBEntry("变型 BOM 定义")
	public static final String VAR_BOM_DEFINITIONS = "varBOMDefinitions";
	
	@RBEntry("BOM 管理器")
	public static final String VARIANTS_LIST = "variantsList";
	
	@RBEntry("BOM 管理器")
	public static final String BOMS_MANAGER = "bomsManager";
	
	@RBEntry("BOM 查看器")
	public static final String BOM_VIEWER = "bomViewer";
	
	/**
	 * A three-slot pattern that renders exactly like viewBomAttributesMappingWithName. Keeping the
	 * keys separate still allows the two titles to diverge later.
	 */
	@RBEntry("BOM 查看器 {0} {1} {2}")
	public static final String BOM_VIEWER_WITH_NAME = "bomViewerWithName";
	
	@RBEntry("导入数据")
	public static final String IMPORT_DATA = "importData";
	
	@RBEntry("查看内容定义")
	public static final String VIEW_CONT_DEF = "viewContDef";
	
	@RBEntry("编辑内容定义")
	public static final String EDIT_CONT_DEF = "editContDef";
	
	/**
	 * 选择附件定义 also appears under the pdmObject.ATTACHMENTS_DEFINITIONS and
	 * pdmObject.AttachmentsDefinitions keys. These keys differ only in case, and lookups treat
	 * them as different entries.
	 */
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


    /**
     * The plain edit labels below repeat the texts of the matching pdmObject title entries later
     * in the file. Each is a separate key and does not update when the other changes.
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

    /**
     * The multi-object text here is repeated as the title of pdmObject.ECAD_MULTIUPDATE, the only
     * entry of that group in this file.
     */
    @RBEntry("多个对象生成衍生数据")
    public static final String MULTI_OBJ_GENERATE_DERIVED_DATA = "multiObjGenerateDerivedData";

    /**
     * The pdmObject entries come in groups whose keys end in title, description, tooltip, icon and
     * moreurlinfo. The suffix selects which attribute of the action the text feeds, so the five
     * keys of one group have to share the same middle part exactly.
     */
    @RBEntry("导入数据")
    public static final String ECAD_IMPORT = "pdmObject.ECAD_IMPORT.title";

    @RBEntry("导入数据")
    public static final String ECAD_IMPORT_DESCR = "pdmObject.ECAD_IMPORT.description";

    @RBEntry("导入数据")
    public static final String ECAD_IMPORT_TOOLTIP = "pdmObject.ECAD_IMPORT.tooltip";

    /**
     * Holds an image file name rather than words. RBPseudo(false) keeps it out of
     * pseudo-localization, so the name reaches the caller unchanged.
     */
    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String ECAD_IMPORT_ICON = "pdmObject.ECAD_IMPORT.icon";

    /**
     * A literal height and width setting, 360 by 560, kept out of pseudo-localization like the
     * icon entry. The comma and spaces are part of the stored value.
     */
    @RBEntry("height=360, width=560")
    @RBPseudo(false)
    public static final String ECAD_IMPORT_ICON_MOREURLINFO = "pdmObject.ECAD_IMPORT.moreurlinfo";

    /**
     * This group repeats the same pattern as ECAD_IMPORT: three entries with identical text, then
     * the icon and moreurlinfo values. The identical icon means the text is what separates these
     * actions for the user.
     */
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

    /**
     * The ATTACHMENTS_DEFINITIONS group shows 选择附件定义, the same text as selectAttachmentDefs. The
     * title, description and tooltip entries all carry that one phrase.
     */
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

    /**
     * The text of VARIANT_BOM_EDITOR is 管理 BOM. The group is recognised on screen by that text,
     * not by the key word editor.
     */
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
     * The text of EDIT_BOM_DEFINITIONS is 编辑 BOM 属性映射, while BOM_DEFINITIONS_EDITOR below reads 编辑
     * BOM 定义. The keys look alike, so the text is the reliable guide to which dialog each one
     * titles.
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

    /**
     * The ECAD_UPDATE group shows 生成数据, the same text as generateData and the later ecadUpdate
     * title, description and tooltip. The update action and the generate label therefore read
     * alike.
     */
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
     * Only the title entry exists for this multi-update action in this bundle. Its description,
     * tooltip, icon and moreurlinfo keys are not defined here.
     */
    @RBEntry("多个对象生成衍生数据")
    public static final String ECAD_MULTIUPDATE = "pdmObject.ECAD_MULTIUPDATE.title";

    /**
     * Three slots packed with no separators. With the arguments X, - and Y the result is BOM 报告
     * X-Y, so any spacing has to be supplied inside the arguments.
     */
    @RBEntry("BOM 报告 {0}{1}{2}")
    public static final String BOM_REPORT_WITH_NAME = "bomReportWithName";

    /**
     * The BOM report title reads BOM 报告, while its description and tooltip below read 管理 BOM. The
     * three keys of one group do not have to hold the same text.
     */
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
     * Questions and warnings with keys prefixed js start here. The prefix belongs to the key
     * string, so a lookup without it misses the entry.
     */
    @RBEntry("确定要从选定的操作中解除关联挂接定义?")
    public static final String JS_DISASSOCIATE_HOOKS_CONFIRM = "jsDisassiciateHooksConfirm";

    /**
     * Tells the user there is nothing to disassociate because the selected action has no hook
     * definitions attached. jsDisassiciateHooksConfirm above asks for confirmation in the case
     * where there is.
     */
    @RBEntry("无内容可解除关联。选定操作未关联挂接定义。")
    public static final String JS_NO_HOOKS_TO_DELETE = "jsNoHooksToDelete";

    @RBEntry("无法删除")
    public static final String JS_CANNOT_DELETE = "jsCannotDelete";

    /**
     * Names the three attributes that must be mapped: number, name and reference designator. The
     * same sentence is embedded in jsCannotRemoveAttributesWithName and its confirm variant, so a
     * wording change belongs in all three.
     */
    @RBEntry("需要映射属性编号、名称和位号")
    public static final String JS_REQUIRED_BOM_DEF_ATTRS = "jsRequiredBomDefAttrs";

    /**
     * These two messages cover the boundary of the move-row commands. Up is refused at the first
     * position and down at the last.
     */
    @RBEntry("无法进一步上移当前命令，因为它已经在第一位。")
    public static final String JS_CANNOT_MOVE_UP = "jsCannotMoveUp";

    @RBEntry("无法进一步下移当前命令，因为它已经在最后一位。")
    public static final String JS_CANNOT_MOVE_DOWN = "jsCannotMoveDown";

    /**
     * The hook name and hook command requirements have one message each. jsHookNameCommandRequired
     * below covers both at once, so a caller checking the two fields picks one of three keys.
     */
    @RBEntry("“挂接名称”是必填字段。")
    public static final String JS_HOOK_NAME_REQUIRED = "jsHookNameRequired";

    @RBEntry("“挂接命令”是必填字段。")
    public static final String JS_HOOK_COMMAND_REQUIRED = "jsHookCommandRequired";

	
	@RBEntry("“挂接名称”和“挂接命令”是必填字段。")
	public static final String JS_HOOK_NAME_COMMAND_REQUIRED = "jsHookNameCommandRequired";

	/**
	 * The step labels that follow reuse action wording. 创建 BOM, 创建变型 BOM and 创建可视项 reappear quoted
	 * inside the hook requirement messages further down, so renaming a step here can leave those
	 * quotes outdated.
	 */
	@RBEntry("创建衍生内容")
	public static final String JS_CREATE_DERIVED_CONTENT = "jsCreateDerivedContent";

	@RBEntry("预更新")
	public static final String JS_PRE_UPDATE = "jsPreUpdate";

	@RBEntry("创建 BOM")
	public static final String JS_CREATE_BOM = "jsCreateBom";

	@RBEntry("创建变型 BOM")
	public static final String JS_CREATE_VARIANT_BOMS = "jsCreateVariantBoms";
    
	@RBEntry("创建 ZIP")
	public static final String JS_CREATE_ZIP = "jsCreateZip";
	
	@RBEntry("创建设计文件列表")
	public static final String JS_CREATE_LIST_OF_DESIGN_FILES = "jsCreateListOfDesignFiles";
	
	@RBEntry("创建附件列表")
	public static final String JS_CREATE_ATTACHMENTS = "jsCreateAttachments";
	
	@RBEntry("从设计检索属性")
	public static final String JS_RETRIEVE_DESIGN_ATTRIBUTES = "jsRetrieveDesignAttributes";
	
	@RBEntry("创建可视项")
	public static final String JS_CREATE_VIEWABLE = "jsCreateViewable";

	@RBEntry("将属性传播到设计")
	public static final String JS_PROPAGATE_WNC_FILE_ATTS_TO_DESIGN = "jsPropagateWncFileAttrsToDesign";

	@RBEntry("验证设计")
	public static final String JS_VALIDATE_DESIGN = "jsValidateDesign";

	/**
	 * The two design directory steps hold identical text under jsGetDesDirFromCont and
	 * jsGetDesDirFromContSch. On screen, the board and schematic forms read the same.
	 */
	@RBEntry("获取设计目录")
	public static final String JS_DET_DESIGN_DIR_FROM_CONT = "jsGetDesDirFromCont";

	@RBEntry("获取设计目录")
	public static final String JS_GET_DESIGN_DIR_FROM_CONT_SCH = "jsGetDesDirFromContSch";

	@RBEntry("获取设计项列表")
	public static final String JS_GET_DESIGN_ITEMS_LIST = "jsGetDesItemsList";

	@RBEntry("获取中性格式项列表")
	public static final String JS_GET_NUTRAL_FORMAT_FILES_LIST = "jsGetNeutralFormatFilesList";

	@RBEntry("更新失败。")
	public static final String JS_UPDATE_FAILED = "jsUpdateFailed";
	
	@RBEntry("选定设计目录无效")
	public static final String JS_SEL_DESIGN_DIR_INVALID = "jsSelDesignDirInvalid";

	/**
	 * Refuses a chosen location and asks for a mapped network drive. It has no slot, so the
	 * refused path is not included in the text.
	 */
	@RBEntry("此位置被拒绝。要使用网络位置，请使用映射的网络驱动器。")
	public static final String JS_REDJ_DESIGN_DIR_INVALID = "jsRedjDesignDirInvalid";

	@RBEntry("对于选定衍生对象的源对象，未设置设计目录。")
	public static final String JS_SEL_DESIGN_DIR_FOR_SOURCE_INVALID = "jsDesignDirForSourceNotValid";

	/**
	 * The board and schematic neutral-format messages differ only in 电路板 versus 原理图. Each case has
	 * its own key, so a caller picks the one matching the missing item.
	 */
	@RBEntry("未选择电路板中性格式项")
	public static final String JS_BRD_NF_ITEM_NOT_SEL = "jsBrdNFItemNotSel";

	@RBEntry("未选择原理图中性格式项")
	public static final String JS_SCH_NF_ITEM_NOT_SEL = "jsSchNFItemNotSel";
	
	/**
	 * The slots appear out of order: {1} comes before {0}. Arguments are placed by index, not by
	 * position, so with the arguments X and 7 the 7 appears first and X after it.
	 */
	@RBEntry("未找到具有修订版本 {1} 的 {0}。")
	public static final String OBJECT_NOT_FOUND = "objectNotFound";

	/**
	 * Uses three slots in the order {1}, {2}, {0}. Argument 0 is placed last in the sentence,
	 * after the two revision values.
	 */
	@RBEntry("无法添加到具有修订版本 {1} 和小版本 {2} 的工作区 {0}。")
	public static final String ADD_TO_WS_FAILED = "addToWSFailed";

	/**
	 * Argument 0 is the object and argument 1 the required revision. In this text the object comes
	 * first.
	 */
	@RBEntry("工作区中 {0} 的修订版本不正确。需要 {1}。")
	public static final String WRONG_SOURCE_VERSION_FOR_CHECKIN = "wrongSourceVersionForCheckIn";

	@RBEntry("必须选择检入以生成衍生对象")
	public static final String JS_CHOOSE_CHECKIN_GENERATE_DER_OBJS = "jsChooseCheckinGenDerObjs";

	/**
	 * The quoted words 导入 and 更新 use Chinese quotation marks. These are ordinary characters in the
	 * text, not placeholders.
	 */
	@RBEntry("没有为“导入”或“更新”选择操作")
	public static final String JS_NO_ACTION_SEL_FOR_IMP_OR_UPDATE = "jsNoActionSelForImpOrUpdate";

	@RBEntry("需要设计项")
	public static final String JS_DESIGN_ITEM_REQUIRED = "jsDesignItemRequired";

	@RBEntry("需要电路板设计项")
	public static final String JS_BRD_DESIGN_ITEM_REQUIRED = "jsBrdDesignItemRequired";

	@RBEntry("需要原理图设计项")
	public static final String JS_SCH_DESIGN_ITEM_REQUIRED = "jsSchDesignItemRequired";

	/**
	 * The plain form has no slot, and the WithParams form adds {0} for the application. A caller
	 * that knows the application should use the second key so the name is shown.
	 */
	@RBEntry("创作应用程序未在 Windchill Workgroup Manager 注册。")
	public static final String JS_AUTH_APP_NOT_REGISTERED = "jsAutAppNotRegistered";

	@RBEntry("创作应用程序 {0} 未在 Windchill Workgroup Manager 注册。")
	public static final String JS_AUTH_APP_NOT_REGISTERED_WITH_PARAMS = "jsAutAppNotRegisteredWithParams";

	/**
	 * Holds exactly the same text as jsThisAuthAppNotRegistered further down. The keys are
	 * separate, so each can be reworded alone.
	 */
	@RBEntry("关联对象的创作应用程序未在 Windchill Workgroup Manager 注册。")
	public static final String JS_ASS_AUTH_APP_NOT_REGISTERED = "jsAssAutAppNotRegistered";

	@RBEntry("请使用已注册的主服务器。")
	public static final String JS_SERVER_NOT_REGISTERED = "jsServerNotRegistered";

	@RBEntry("关联对象的创作应用程序未在 Windchill Workgroup Manager 注册。")
	public static final String JS_ASSOCIATED_OBJECT_AUTH_APP_NOT_REGISTERED = "jsThisAuthAppNotRegistered";

	/**
	 * The quoted names 编辑关系 and 生成数据 match the texts of pdmObject.editRelationships.title and
	 * generateData. If those action titles change, this message still shows the old names.
	 */
	@RBEntry("衍生对象与源不相关。请在运行“生成数据”前使用“编辑关系”对话框选择源。")
	public static final String JS_DERIVED_NOT_CONECTED_TO_SOURCE = "jsDeriveNotConnectedToSource";

	/**
	 * Ends with a colon and has no slot. jsDesignDirNotValidPath below holds the same sentence
	 * with {0} after the colon, for callers that can supply the path.
	 */
	@RBEntry("设计目录无效。请在以下位置检查设计目录:")
	public static final String JS_DESIGN_DIR_NOT_VALID = "jsDesignDirNotValid";

	/**
	 * The slot comes first. Argument 0 names the document, and the sentence continues after it.
	 */
	@RBEntry("{0} 文档的设计目录无效。请检查您的设计目录。")
	public static final String JS_DESIGN_DIR_NOT_VALID_WITH_PARAMS = "jsDesignDirNotValidWithParams";

	@RBEntry("关联文档 {0} 已由您在其他工作区中检出。不能在此工作区中更新该文档。")
	public static final String JS_ASS_DOC_CHECKEDOUT_IN_OTHER_WS = "jsAssDocCOInOtherWS";

	@RBEntry("设计目录无效。请在以下位置检查设计目录: {0}")
	public static final String JS_DESIGN_DIR_NOT_VALID_PATH = "jsDesignDirNotValidPath";

	/**
	 * Quotes 导出设计数据 and ECAD 检入, the texts of exportDesignData and the ecadAdvancedCheckin title.
	 * The quoted names only stay correct while those titles are unchanged.
	 */
	@RBEntry("未设置设计目录。请在运行“导出设计数据”前运行“ECAD 检入”。")
	public static final String JS_DESIGN_DIR_NOT_SET = "jsDesignDirNotSet";

	@RBEntry("未设置 {0} 文档的设计目录。请先运行导入设计。")
	public static final String JS_DESIGN_DIR_NOT_SET_WITH_PARAMS = "jsDesignDirNotSetWithParams";
	
	/**
	 * Starts with a dash and space, which gives it the shape of one item in a reason list. The
	 * same form is used by the other entries that begin with "- ".
	 */
	@RBEntry("- 必须选择设计目录。")
	public static final String JS_DESIGN_DIR_HAS_TO_BE_SELECTED = "jsDesignDirHasToBeSelected";
	
	@RBEntry("必须选择设计目录才能继续检入。")
	public static final String JS_DESIGN_DIR_NOT_SET_FOR_CHECKIN = "jsDesignDirNotSetForCheckin";
	
	/**
	 * Quotes 生成数据 and 导入数据, which match generateData and importData. Renaming either action leaves
	 * this message pointing at the old name.
	 */
	@RBEntry("未设置设计目录。请在运行“生成数据”前运行“导入数据”。")
	public static final String JS_DESIGN_DIR_NOT_SET_GENERATE = "jsDesignDirNotSetGen";

	@RBEntry("属性映射定义")
	public static final String JS_ATTR_MAP_DEFINITIONS = "jsAttrMapDefinitions";

	@RBEntry("内容定义")
	public static final String JS_CONTENT_DEFINITIONS = "jsContentDefinitions";

	@RBEntry("挂接定义")
	public static final String JS_HOOK_DEFINITIONS = "jsHookDefinitions";

	/**
	 * The text begins with 注意: and states that the action needs a selection first. It has no slot
	 * for the action name.
	 */
	@RBEntry("注意: 执行此操作要求先选择。")
	public static final String JS_SELECTION_REQUIRED = "jsSelectionRequired";

	@RBEntry("确定要解除关联?")
	public static final String JS_CONFIRM_DISASSOCIATE = "jsConfirmDisassociate";

	/**
	 * The delete-rows confirmations come in two forms. jsConfirmDeleteOtherRows asks about the
	 * remaining selected rows and is also embedded at the end of
	 * jsCannotRemoveAttributesWithNameConfirm.
	 */
	@RBEntry("确定要移除选定行吗?")
	public static final String JS_CONFIRM_DELETE_ROWS = "jsConfirmDeleteRows";

	@RBEntry("确定要移除其他选定的行吗?")
	public static final String JS_CONFIRM_DELETE_OTHER_ROWS = "jsConfirmDeleteOtherRows";

	@RBEntry("确定要解除关联 BOM 属性映射定义?")
	public static final String JS_CONFIRM_ATTR_MAP_DEFS_DISS = "jsConfirmAttMapDefsDiss";

	@RBEntry("确定要解除关联 BOM 筛选器定义?")
	public static final String JS_CONFIRM_BOM_FILTER_DEF_DISS = "jsConfirmBomFilterDefDiss";

	@RBEntry("确定要解除关联选定的挂接定义?")
	public static final String JS_CONFIRM_HOOK_DEFS_DISS = "jsConfirmHookDefsDiss";

	@RBEntry("确定要解除关联选定的内容定义?")
	public static final String JS_CONFIRM_CONTENT_DEFS_DISS = "jsConfirmContentMapDefsDiss";

	@RBEntry("请选择要解除关联的定义")
	public static final String JS_SELECT_DEFS_FOR_DISS = "jsSelectDefsForDiss";

	/**
	 * Each of these four messages names one removal option as not implemented, quoting the option
	 * with its removal wording in parentheses. The last key, jsActAttrRemovalNotImpl, is held in a
	 * field named JS_ATTR_ATTACH_REMOVAL_NOT_IMPL.
	 */
	@RBEntry("未实施“无设计包 (设计包移除)”操作")
	public static final String JS_ACT_DESIGN_PACKAGE_REMOVAL_NOT_IMPL = "jsActDesignPackageRemovalNotImpl";

	@RBEntry("未实施“无 BOM (BOM 移除)”操作")
	public static final String JS_ACT_BOM_REMOVAL_NOT_IMPL = "jsActBomRemovalNotImpl";

	@RBEntry("未实施“无附件 (附件移除)”操作")
	public static final String JS_ACT_ATTACH_REMOVAL_NOT_IMPL = "jsActAttachRemovalNotImpl";

	@RBEntry("未实施“无属性 (属性移除)”操作")
	public static final String JS_ATTR_ATTACH_REMOVAL_NOT_IMPL = "jsActAttrRemovalNotImpl";

	@RBEntry("主要主题")
	public static final String JS_PRIMARY = "jsPrimary";

	@RBEntry("附属")
	public static final String JS_SECONDARY = "jsSecondary";
	
	/**
	 * These error texts start with 错误: followed by a space. jsDirPathFileNameRequired below
	 * combines the directory and file name cases into one sentence.
	 */
	@RBEntry("错误: 目录路径未定义")
	public static final String JS_DIR_PATH_NOT_DEFINED ="jsDirPathNotDefined";

	@RBEntry("错误: 文件名未定义")
	public static final String JS_FILE_NAME_NOT_DEFINED ="jsFileNameNotDefined";

	@RBEntry("“目录路径”和“文件名”是必填字段。")
	public static final String JS_FILE_DIRPATH_FILENAME_REQUIRED ="jsDirPathFileNameRequired";

	@RBEntry("错误: 内容类别未定义")
	public static final String JS_CONT_CATEGORY_NOT_DEFINED ="jsContCategoryNotDefined";

	/**
	 * Three import labels distinguish primary, derived, and derived for a non-separable design.
	 * The last one adds a parenthesised note to the derived text.
	 */
	@RBEntry("导入主要设计数据")
	public static final String JS_ECAD_IMPORT_PRIMARY_DESIGN ="jsImportPrimaryDesignData";

	@RBEntry("导入衍生设计数据")
	public static final String JS_ECAD_IMPORT_DERIVED_DESIGN ="jsImportDerivedDesignData";

	@RBEntry("导入衍生设计数据 (无可分设计)")
	public static final String JS_ECAD_IMPORT_NON_SEPARABLE_DESIGN ="jsImportNonSeparableDesign";
	
	@RBEntry("添加衍生对象")
	public static final String JS_ADD_DERIVED_OBJECT ="jsAddDerivedObject";
	
	@RBEntry("无法移除属性")
	public static final String JS_CANNOT_REMOVE_ATTRIBUTES ="jsCannotRemoveAttributes";
	
	/**
	 * \n in the Java literal becomes a line break. The rendered message therefore shows the
	 * attribute line, then the required-attributes sentence on a new line, each after a leading
	 * space.
	 */
	@RBEntry("无法移除属性 {0}。\n 需要映射属性编号、名称和位号")
	public static final String JS_CANNOT_REMOVE_ATTRIBUTES_WITH_NAME ="jsCannotRemoveAttributesWithName";
	
	/**
	 * Joins the previous entry's text to the jsConfirmDeleteOtherRows question with a blank line
	 * between them, produced by \n\n. The one message both reports the refusal and asks whether to
	 * go on with the other rows.
	 */
	@RBEntry("无法移除属性 {0}。\n 需要映射属性编号、名称和位号\n\n 确定要移除其他选定的行吗?")
	public static final String JS_CANNOT_REMOVE_ATTRIBUTES_WITH_NAME_CONFIRM ="jsCannotRemoveAttributesWithNameConfirm";


	/**
	 * The escaped quotes \" become literal double quotes around argument 0. With the argument
	 * PCB1, the object appears as "PCB1" in the question.
	 */
	@RBEntry ("必须将关联对象置于工作区才能在主表格中查看该对象。是否要将关联对象 \"{0}\" 添加至工作区?")
	public static final String JS_BRING_ASSOCIATED_OBJECT_TO_WS = "jsBringAssocObjectToWS";

	@RBEntry ("必须将源对象置于工作区才能在主表格中查看该对象。是否要将源对象 {0} 添加至工作区?")
	public static final String JS_BRING_SOURCE_OBJECT_TO_WS = "jsBringSourceObjectToWS";

	/**
	 * Argument 0 sits inside ASCII double quotes and argument 1 inside Chinese quotation marks.
	 * Both quote styles are literal characters, so the same object name shows with different
	 * quotes in one sentence.
	 */
	@RBEntry("已经为检入对象 \"{0}\" 选择了操作。必须检出对象才能保留这些选择。是否要将“{1}”检出至工作区?")
	public static final String JS_CHECKOUT_OBJECT_IN_WS = "jsCheckoutObjectToWS";
	
	@RBEntry ("您选择不检出对象 {0}。ECAD 检入无法继续。")
	public static final String JS_CHECKOUT_OBJECT_IN_WS_REJECTED_BY_USER = "jsCheckoutObjectInWSRejectedByUser";

	/**
	 * Argument 0 is embedded after 检出失败: and the text points the user to the event management
	 * console for details, as DESIGN_CHECK_IN_FAILED does later.
	 */
	@RBEntry ("检出失败: {0}。有关详细信息，请查看事件管理控制台。")
	public static final String JS_CHECKOUT_FAILED = "jsCheckoutFailed";

	@RBEntry ("未对检入对象的可交付结果选择任何操作。请选择操作以继续，或者单击“取消”。")
	public static final String JS_NO_ACTIONS_SELECTED_ON_CHECKEDIN_OBJECTS = "jsNoActionsSelectedOnCIObjects";
	
	/**
	 * The button names quoted in the text, 确定 and 取消, match the texts of jsOk and jsCancel below.
	 * If those button labels change, this message refers to buttons that no longer exist by that
	 * name.
	 */
	@RBEntry ("已检入对象但未选择可交付结果。如果要继续检入，单击“确定”。如果要选择可交付结果，单击“取消”。") 
	public static final String JS_NO_ACTIONS_SELECTED_PROCEED_WITH_CHECKIN = "jsNoActionsSelectedProceedwithCheckin";

	/**
	 * The object name in argument 0 is quoted with escaped ASCII quotes, while the action name
	 * ECAD 检入 uses Chinese quotation marks.
	 */
	@RBEntry("对象 \"{0}\" 已在公用区中重命名。要对此对象运行“ECAD 检入”，必须执行工作区同步。")
	public static final String JS_SYNCH_WS_NEEDED = "jsSynchWSNeeded";
		
	/**
	 * The WNC-and-design form requires both kinds of attribute, and jsRequiredDesignAttr requires
	 * only the design attribute. A caller chooses by which side of the mapping is missing.
	 */
	@RBEntry ("需要 Windchill 和设计属性。请完成映射")	
	public static final String JS_REQUIRED_DESIGN_ATTR = "jsRequiredWNCDesignAttr";
	
	@RBEntry ("需要设计属性。请完成映射")	
	public static final String JS_REQUIRED_DESIGN_ATTR_FILTER = "jsRequiredDesignAttr";

	/**
	 * The footnote text for the asterisk carried by the filter table titles. It explains that
	 * components matching the conditions are excluded from the BOM.
	 */
	@RBEntry("* 将从 BOM 中排除符合条件的组件")
	public static final String JS_BOM_FILTER_TABLE_DESCRIPTION = "jsBOMFilterTableDesc";
	
	@RBEntry ("选定的文件无效。请选择有效文件")
	public static final String JS_FILE_INVALID = "jsFileInvalid";

	@RBEntry ("选定的文件无法访问。请选择有效路径")	
	public static final String JS_FILE_NOT_ACCESSIBLE = "jsFileNotAccessible";
	
	/**
	 * The plain form states the duplicate rule without naming the attribute.
	 * jsDuplAndefWNCAttNotAllowed below extends it to undefined attributes as well.
	 */
	@RBEntry ("不允许重复的 Windchill 属性")	
	public static final String JS_DUPLICATED_WNCATTR_NOT_ALLOWED = "jsDuplicatedWNCAttNotAllowed";
	
	@RBEntry ("不允许重复的 Windchill 属性 ' {0} '")	
	public static final String JS_DUPLICATED_WNCATTR_NOT_ALLOWED_WITH_NAME = "jsDuplicatedWNCAttNotAllowedWithName";
	
	@RBEntry ("不允许重复的或未定义的 Windchill 属性")
	public static final String JS_DUPL_UNDEF_WNCATTR_NOT_ALLOWED = "jsDuplAndefWNCAttNotAllowed";
	
	@RBEntry ("生成数据")
	public static final String JS_GENERATE_DERIVED_DATA = "jsGenerateDerivedData";
		
	/**
	 * 序列 and 根据选择 are two option texts with no slots. A caller shows one per choice.
	 */
	@RBEntry ("序列")
	public static final String JS_SEQUENTIAL = "jsSequential";

	@RBEntry ("根据选择")
	public static final String JS_PER_SELECTION = "jsPerSelection";
	
	@RBEntry ("创建内容")
	public static final String JS_CREATE_CONTENT = "jsCreateContent";

	@RBEntry ("挂接")
	public static final String JS_HOOKS = "jsHooks";

	@RBEntry ("BOM 定义")
	public static final String JS_BOM_DEFINITION = "jsBomDefinition";

	/**
	 * These three button words are referenced by name inside other messages, for example the
	 * check-in prompt quoting 确定 and 取消. Changing them here means those quotes need updating too.
	 */
	@RBEntry ("确定")
	public static final String JS_OK = "jsOk";

	@RBEntry ("取消")
	public static final String JS_CANCEL = "jsCancel";

	@RBEntry ("继续")
	public static final String JS_CONTINUE = "jsContinue";
	
	/**
	 * The design and derived forms differ only in the object being checked in after generation,
	 * and only the derived form ends with a full stop.
	 */
	@RBEntry ("生成进程完成后，请检入设计")
	public static final String JS_CHECKIN_AFTER_GENERATE = "jsCheckinAfterGenerate";
	
	@RBEntry ("生成进程完成后，请检入衍生对象。")
	public static final String JS_CHECKIN_DERIVED_AFTER_GENERATE = "jsCheckinAfterDevGenerate";
	
	@RBEntry ("将删除选定的 BOM。您是否要继续?")
	public static final String JS_CONFIRM_DELETE_BOMS = "jsConfirmDeleteBOMs";

	@RBEntry ("选择定义")
	public static final String JS_SELECT_DEFINITION = "jsSelectDefinition";

	/**
	 * The list-item forms start with "- " and have no slot, while the ForObject forms below name
	 * the object through argument 0 in a full sentence.
	 */
	@RBEntry ("- 必须选择设计项")
	public static final String JS_DESIGN_ITEM_HAS_TO_BE_SELECTED = "jsDesignItemHasToBeSelected";
	
	@RBEntry ("必须为 {0} 选择设计项。")
	public static final String JS_DESIGN_ITEM_HAS_TO_BE_SELECTED_FOR_OBJECT = "jsDesignItemHasToBeSelectedForObject";
	
	@RBEntry ("- 必须选择中性文件" )
	public static final String JS_NEUTRAL_FILE_HAS_TO_BE_SELECTED = "jsneutralFileHasToBeSelected";
	
	@RBEntry ("必须为 {0} 选择中性文件。")
	public static final String JS_NEUTRAL_FILE_HAS_TO_BE_SELECTED_FOR_OBJECT = "jsneutralFileHasToBeSelectedForObject";

	/**
	 * The angle-bracketed <新建> matches the htmlNew text 新建 and is written with literal < and >
	 * characters. The quoted hook name 创建 BOM matches jsCreateBom.
	 */
	@RBEntry ("- 要激活选项 <新建>，必须定义设计挂接“创建 BOM”" )
	public static final String JS_HOOK_FOR_BOM_HAS_TO_BE_DEFINED = "jsHookForBomHasToBeDefined";
	
	@RBEntry ("- 要激活选项 <新建>，BOM 定义必须与设计关联，并且必须合规" )
	public static final String JS_BOM_DEF_HAS_TO_BE_ASSOCIATED_WITH_DESIGN = "jsBomDefHasToBeAssociatedWithDesign";
		
	@RBEntry ("- 要激活选项 <新建>，BOM 定义必须与设计关联，并且必须定义设计挂接“创建 BOM”" )
	public static final String JS_HAS_TO_HAVE_BOM_DEF_AND_HOOK_FOR_BOM = "jsHasToHaveBomDefAndHookForBom";

	/**
	 * Holds the same text as VIEWABLE_HOOK_HAS_2B_DEFINED further down. Two keys give the same
	 * list item.
	 */
	@RBEntry ("- 必须定义设计挂接“创建可视项”" )
	public static final String JS_DESIGN_VIEWABLE_HOOK_HAS_TO_BE_DEFINED = "jsHasToHaveViewableHook";
	
	@RBEntry ("- 必须定义设计挂接“创建变型 BOM”" )
	public static final String JS_DESIGN_VARIANT_HOOK_HAS_TO_BE_DEFINED = "jsHasToHaveVariantBOMsHook";
	
	/**
	 * The quoted option 跳过内置函数 matches htmlSkipBuiltInFunction. Each of these three items names
	 * one hook, quoted with the step texts of jsCreateBom, jsCreateVariantBoms and
	 * jsCreateViewable.
	 */
	@RBEntry ("- 设计挂接“创建 BOM”没有选中“跳过内置函数”" )
	public static final String JS_CREATE_BOM_HOOK_SKIP_BII_NOT_SELECTED = "jsHasToSelectSkipBIICreateBOMHook";

	@RBEntry ("- 设计挂接“创建变型 BOM”没有选中“跳过内置函数”" )
	public static final String JS_CREATE_VARIANT_BOMS_HOOK_SKIP_BII_NOT_SELECTED = "jHasToSelectSkipBIIVariantBOMsHook";

	@RBEntry ("- 设计挂接“创建可视项”没有选中“跳过内置函数”" )
	public static final String JS_CREATE_VIEWABLE_HOOK_SKIP_BII_NOT_SELECTED = "jsHasToSelectSkipBIIViewableHook";
	
	/**
	 * Another "- " list item, about the attachment definition not being attached or not compliant,
	 * in the same form as the hook requirement items above.
	 */
	@RBEntry ("- 附件定义未附加或不符合标准" )
	public static final String JS_ATT_DEF_HAS_TO_BE_ASSOCIATED_WITH_DESIGN = "jsAttDefHasToBeAssociatedWithDesign";
	
	@RBEntry ("- 衍生对象已由您在另一个工作区检出" )
	public static final String JS_CHECKEDOUT_BY_YOU_IN_ANOTHER_WS = "jsCheckedoutToAnotherWS";
	
	@RBEntry ("- 必须定义设计挂接检索属性")
	public static final String JS_DESIGN_HOOK_ATTRS_HAS_TO_BE_DEFINED = "jsDesignHookAttrsHasToDefined";

	/**
	 * The search titles name the kind of definition document being searched for. The attribute
	 * mapping and filter forms are followed by the short labels jsBomAttributeLabel and
	 * jsBomFilterLabel.
	 */
	@RBEntry ("搜索 BOM 属性映射文档")
	public static final String JS_SEARCH_BOM_DEF_DOCS = "jsSearchBomDefDocs";

	@RBEntry ("搜索 BOM 筛选器定义文档")
	public static final String JS_SEARCH_FILTER_BOM_DEF_DOCS = "jsSearchBomFilterDefDocs";

	@RBEntry ("BOM 属性映射")
	public static final String JS_BOM_ATTRIBUTE_LABEL = "jsBomAttributeLabel";

	@RBEntry ("BOM 筛选器定义")
	public static final String JS_BOM_FILTER_LABEL = "jsBomFilterLabel";

	@RBEntry ("搜索挂接定义文档")
	public static final String JS_SEARCH_HOOK_DEF_DOCS = "jsSearchHookDefDocs";

	@RBEntry ("搜索附件定义文档")
	public static final String JS_SEARCH_ATTACH_DEF_DOCS = "jsSearchAttachDefDocs";

	/**
	 * Refuses the chosen operation when more than one BOM item is selected and asks for a single
	 * item. It has no slot for the count.
	 */
	@RBEntry ("无法在多个 BOM 项上执行选定操作。请选择单个 BOM 项。")
	public static final String JS_SEL_OPERATION_CANNOT_BE_DONE_ON_MULTI_BOM = "jsSelOperationCannotBeDoneOnMultiBom";

	@RBEntry ("选择")
	public static final String JS_SELECT = "jsSelect";

	/**
	 * The text begins with a space and then argument 0 in escaped quotes. The leading space is
	 * part of the stored entry and is returned with it.
	 */
	@RBEntry (" \"{0}\" 已经存在，不能重新定义。")
	public static final String JS_CDF_ALREADY_EXISTS = "jsCdfAlreadyExists";
	
	/**
	 * The empty and invalid target location messages share their second sentence. Only the first
	 * clause differs, 为空 versus 无效.
	 */
	@RBEntry ("目标位置为空。请选择有效的目标位置，然后重试。")
	public static final String JS_EXPORT_LOCATION_IS_EMPTY = "jsExportLocationIsEmpty";
	
	@RBEntry ("目标位置无效。请选择有效的目标位置，然后重试。")
	public static final String JS_EXPORT_LOCATION_IS_INVALID = "jsExportLocationIsInvalid";

	/**
	 * The key has no js prefix even though the constant name has one. The lookup must use
	 * NoValidDerivedObjectsAssociatedWithTheDesign exactly.
	 */
	@RBEntry ("- 没有与设计关联的有效衍生对象")
	public static final String JS_NO_VALID_DERIVED_OBJECT_IN_SOURCE = "NoValidDerivedObjectsAssociatedWithTheDesign";
	
	@RBEntry ("- 必须定义设计挂接“创建可视项”")
	public static final String JS_VIEWABLE_HOOK_HAS_2B_DEFINED = "VIEWABLE_HOOK_HAS_2B_DEFINED";
	
	/**
	 * Words the skip option as 跳过内置 without 函数, unlike the htmlSkipBuiltInFunction text 跳过内置函数. A
	 * search for the full option name will not find this entry.
	 */
	@RBEntry ("- 必须将“创建可视项”挂接定义为“跳过内置”函数")
	public static final String JS_VIEWABLE_HOOK_HAS_2B_DEFINED_AS_SKIP_BUILTIN = "VIEWABLE_HOOK_HAS_2B_DEFINED_AS_SKIP_BUILTIN";
	
	/**
	 * The three uniqueness messages take the part in argument 0. The board and schematic forms put
	 * a colon before the slot, and the assembly form does not.
	 */
	@RBEntry("已将选定的装配部件 {0} 用作装配，或用作电路板或原理图部件。")
	public static final String JS_UNIQUE_ASSEMBLY_PART_IN_VARIANTS = "jsUniqueAssemblyPartInVariants";
	
	@RBEntry("已将选定的板部件: {0} 用作装配或图表部件。")
	public static final String JS_UNIQUE_BOARD_PART_IN_BOM = "jsUniqueBRDPartInBOM";
	
	@RBEntry("已将选定的图表部件: {0} 用作装配或板部件。")
	public static final String JS_UNIQUE_SCHEMATIC_PART_IN_BOM = "jsUniqueSCHPartInBOM";	
	
	/**
	 * Three slots: argument 0 is the option, argument 1 what it applies to, argument 2 the
	 * reasons. The \n breaks put the reasons on their own line, which suits a list assembled from
	 * the "- " entries above.
	 */
	@RBEntry("由于下列原因，{1} 的选项 {0} 当前不适用:\n {2} \n请选择其他选项或解析缺失的信息，然后重试")
	public static final String JS_NOT_APPLICABLE_OPTION_REASONS = "jsNotApplicableOptionReasons";
	
	/**
	 * The form without reasons drops slot 2 but keeps 0 and 1 in the same roles. A caller can
	 * switch between the two keys without reordering arguments.
	 */
	@RBEntry("{1} 的选项 {0} 当前不适用。 \n请选择其他选项或解析缺失的信息，然后重试")
	public static final String JS_NOT_APPLICABLE_OPTION_NO_REASONS = "jsNotApplicableOptionNoReasons";


   /**
    * Error message with parameter if the source design object is checked out
    **/
   @RBEntry("已检出源设计对象: {0}\n生成衍生对象需要检入设计对象。\n请确保已检入设计对象，然后重试。")
   public static final String JS_ERROR_SRC_CHECKOUT = "jsErrorSrcCheckout";

   /**
    * Dependency modified when checked in
    **/
   @RBEntry("源依存关系 {0}\n  已在缓存中修改，因此视为过期。")
   public static final String JS_ERROR_SRC_CHECKEDIN_BUT_MODIFIED_LOCALLY = "jsErrorSrcCheckedInButModifiedLocally";

   /**
    * Error message if the design directory could not be determined
    **/
   @RBEntry("无法确定设计目录位置。源设计对象不在工作区中。")
   public static final String JS_SOURCE_OBJECT_NOT_IN_WS = "jsSourceObjectNotInWS";

   /**
    * Error message if the design directory could not be determined
    **/
   @RBEntry("无法确定设计目录位置。{0} 对象不在工作区中。")
   public static final String JS_SOURCE_OBJECT_NOT_IN_WS_WITH_PARAMS = "jsSourceObjectNotInWSWithParams";

   /**
    * Error message if the source document of a derived document could not be retrieved
    **/
   @RBEntry("无法检索衍生文档的源")
   public static final String JS_CANNOT_RETRIEVE_SOURCE = "jsCannotRetrieveSource";

   /**
    * Success message of the transaction.
    * Params: 'name', 'number', 'version' of the derived object and 'name', 'number', 'version' of the source.
    **/
   @RBEntry("成功创建关系。\r\n对象 {0}, {1}, {2} 成功关联到源: {3}, {4}, {5}。")
   public static final String JS_ASSOCIATE_OBJECTS_SUCCEEDED = "jsAssociateObjectsSucceeded";

   /**
    * Failure message of the transaction.
    **/
   @RBEntry("创建关系失败。")
   public static final String JS_ASSOCIATE_OBJECTS_FAILED = "jsAssociateObjectsFailed";

   /**
	* Success message of the transaction.
	* Params: 'name', 'number', 'version' of the derived object and 'name', 'number', 'version' of the source.
	**/
   @RBEntry("同步成功。\r\n对象 {0}, {1}, {2} 与源 {3}, {4}, {5} 同步成功。")
   public static final String JS_SYNC_OBJECTS_SUCCEEDED = "jsSyncObjectsSucceeded";

   /**
    * Message shown when the edit relationships UI closes without changes.
    **/
   @RBEntry("针对操作选定的对象并未尝试创建新关系，也未修改现有关系。\r\n编辑关系 UI 将关闭而不作任何更改。")
   public static final String JS_EDIT_RELATIONSHIPS_NO_CHANGE = "jsEditRelationshipsNoChange";

   /**
	* Failure message of the transaction.
	**/
   @RBEntry("同步 CAD 文档失败。")
   public static final String JS_SYNC_OBJECTS_FAILED = "jsSyncObjectsFailed";

   /**
	* Success message of the transaction.
	**/
   @RBEntry("解除关联对象成功。")
   public static final String JS_DISASSOCIATE_OBJECTS_SUCCEEDED = "jsDisAssociateObjectsSucceeded";

   /**
	* Failure message of the transaction.
	**/
   @RBEntry("取消关联 CAD 文档失败。")
   public static final String JS_DISASSOCIATE_OBJECTS_FAILED = "jsDisAssociateObjectsFailed";

   /**
	* This message arises, if you try to share objects from different projects.
	**/
   @RBEntry("主要对象和定义对象位于不同的项目中。这是不允许的。")
   public static final String JS_CANNOT_SHARE_OBJECTS = "jsCannotShareObjectsFromDiffProjects";

   /**
	* This message arises, if you try to share objects between a project and the PDM dataspace.
	**/
   @RBEntry("主要对象位于 {0} 中。定义对象位于 {1} 中。这是不允许的。")
   public static final String JS_CANNOT_CREATE_CROSS_CONTAINER_LINK = "jsCannotShareObjectsFromPDMandPJL";

   /**
	* Search for document
	**/
   @RBEntry("查找 CAD 文档")
   public static final String JS_SEARCH_FOR_DOCUMENT = "searchForDocument";

   /**
	* Create new CAD document
	**/
   @RBEntry("创建新 CAD 文档")
   public static final String JS_CREATE_NEW_DOCUMENT = "createNewDocument";

   /**
	* Disassociate CAD document
	**/
   @RBEntry("解除关联 CAD 文档")
   public static final String JS_DISASSOCIATE_DOCUMENT = "disassociateDocument";

   /**
    * Edit board-schematic relations
    **/
   @RBEntry("编辑板图表关系")
   public static final String JS_EDIT_SCH_BRD_RELATION = "editSchBrdRelation";

   /**
	* This is the error message shown if the source of the selected derived object is not in the workspace.
	**/
   @RBEntry("关联的源对象不在以下工作区中: {0}, {1}。\r\n要进行同步，请确保源对象已检入，\r\n并且源对象和衍生对象在同一工作区中，然后重试。")
   public static final String JS_SOURCE_IS_NOT_IN_WS = "sourceIsNotInWS";

   /**
	* This is the error message shown if the source of the selected derived object is checked-out.
	**/
   @RBEntry("已检出关联的源对象: {0}, {1}。\r\n要进行同步，请确保源对象已检入，\r\n并且源对象和衍生对象在同一工作区中，然后重试。")
   public static final String JS_SOURCE_FOR_SYNC_IS_CHECKEDOUT = "sourceForSyncIsCheckedOut";

   /**
	* This is the error message shown if the source of the new relationship is checked-out.
	**/
   @RBEntry("无法创建 CAD 文档的关系。\r\n已检出选定源对象: <{0}>, <{1}>。\r\n要创建关联，请确保已检入源对象，然后再重试。")
   public static final String JS_SOURCE_FOR_RELATIONS_IS_CHECKEDOUT = "sourceForRelationsIsCheckedOut";

   /**
	* This message warns the user that the document has no source link.
	**/
   @RBEntry("对象 {0} 未与源关联。\r\n使用“编辑关系”操作创建关联。")
   public static final String JS_NO_SOURCE_FOR_SYNC = "noSourceForSync";

   /**
	* This message asks the user whether to add the missing source of the selected derived object to the workspace.
	**/
   @RBEntry("您选择的衍生对象的源对象必须位于工作区中。\r\n如果要继续此操作，\r\n选择“确定”以将源对象 {0} 添加至工作区。 \r\n选择“取消”将中止此“ECAD 检入”操作。")
   public static final String JS_NO_SOURCE_IN_WS = "noSourceInWS";

   /**
	* This message informs the user that the selected derived object's source was added to the workspace.
	**/
   @RBEntry("您选择的衍生对象的源对象必须位于工作区中。\r\n为继续此操作，已将源对象 {0} 添加至工作区。")
   public static final String JS_ADD_SOURCE_TO_WS = "addSourceTonWS";

   /**
	* This message informs the user that the selected source's derived object was added to the workspace.
	**/
   @RBEntry("您选择的源对象的衍生对象必须位于工作区中。\r\n为继续此操作，已将衍生对象 {0} 添加至工作区。")
   public static final String JS_ADD_DERIVED_TO_WS = "addDerivedTonWS";

   /**
	* This message informs the user that objects from the public area were added to the workspace.
	**/
   @RBEntry("无可分设计的所有对象都必须位于工作区中。\r\n为继续此操作，已将对象从公共空间 {0} 添加至工作区。")
   public static final String JS_ADD_NONSEP_OBJECT_TO_WS = "addNonSepObjTonWS";

   /**
	* Indicates that source and derived have already identical iterations
	**/
   @RBEntry("衍生对象已经与工作区中的源对象同步: {0}, {1}, {2}.{3}。")
   public static final String IDENTICAL_ITERS = "identicalIterations";

   /**
	* Indicates that the wrong source version tried to synchronize with the derived
	**/
   @RBEntry("不能将衍生对象与工作区中源对象的错误版本进行同步: {0}, {1}, {2}.{3}。")
   public static final String WRONG_SOURCE_VERSION = "wrongSourceVersion";

   /**
	* Warning Source minor iteration change when Manufacturing is the source
	**/
   @RBEntry("将同步以下对象小版本: \r\nECAD 制造数据: {0}, {1}, {2}。\r\n源对象: {3}, {4}, {5}。\r\n单击“确定”将继续，单击“取消”将中止同步操作。")
   public static final String SYNC_CONFIRM_MANUFACTURING = "sync_confirm_manufacturing";

   /**
	* Warning Source minor iteration change when Documentation is the source
	**/
   @RBEntry("将同步以下对象小版本: \r\nECAD 文档数据: {0}, {1}, {2}。\r\n源对象: {3}, {4}, {5}。\r\n单击“确定”将继续，单击“取消”将中止同步操作。")
   public static final String SYNC_CONFIRM_DOCUMENTATION = "sync_confirm_documentation";

   /**
	* Warning Source minor iteration change when Derived is the source
	**/
   @RBEntry("将同步以下对象小版本: \r\n衍生对象: {0}, {1}, {2}。\r\n源对象: {3}, {4}, {5}。\r\n单击“确定”将继续，单击“取消”将中止同步操作。")
   public static final String SYNC_CONFIRM_DERIVED = "sync_confirm_derived";

   /**
	* Internal error message
	**/
   @RBEntry("内部错误 {0}")
   public static final String JS_INTERNAL_ERROR = "internalError";

   /**
	* Failure message referring to the conflict manager console.
	**/
   @RBEntry("创建关系失败。请参阅冲突管理控制台")
   public static final String JS_CONFLICT_MANAGER_FAILURE = "conflictManagerFailure";

   /**
	* Derived document
	**/
   @RBEntry("衍生的对象:")
   public static final String JS_DERIVED_OBJECT = "derivedDocument";

   /**
	* Source document
	**/
   @RBEntry("源对象:")
   public static final String JS_SOURCE_OBJECT = "sourceDocument";

   /**
	* ECAD board document
	**/
   @RBEntry("电路板 CAD 文档:")
   public static final String JS_BOARD_DOCUMENT = "boardDocument";

   /**
	* ECAD schematic document
	**/
   @RBEntry("原理图 CAD 文档:")
   public static final String JS_SCHEMATIC_DOCUMENT = "schematicDocument";

   /**
	*ECAD manufacturing document
	**/
   @RBEntry("ECAD 制造数据:")
   public static final String JS_MANUFACT_DOCUMENT = "manufactDocument";

   /**
	* ECAD documentation document
	**/
   @RBEntry("ECAD 文档数据:")
   public static final String JS_DOCUMENTATION_DOCUMENT = "documentationDocument";

   /**
	* Confirmation that the operation succeeded.
	**/
   @RBEntry("确认: 操作成功。")
   public static final String JS_CONFIRMATION_SUCCESS = "confirmationSuccess";

   /**
	* This is the message shown when there is no permission on the related source objects.
	**/
   @RBEntry("对于相关源对象没有权限")
   public static final String JS_NO_ACCESS = "noAccessToSecuredInfo";

   /**
	* Placeholder shown for secured information.
	**/
   @RBEntry("(安全信息)")
   public static final String JS_SECURED_INFO = "securedInfo";

   /**
	* System level ID.
	**/
   @RBEntry("系统级别")
   public static final String SYSTEMLEVEL_ID = "systemLevel";

   /**
	* Design level ID.
	**/
   @RBEntry("设计级别")
   public static final String DESIGNLEVEL_ID = "designLevel";

   /**
	* Warning message if the System level becomes removed
	**/
   @RBEntry("当您单击“确定”时，将移除系统级别设置。\r\n确定要移除这些设置?")
   public static final String JS_CONFIRM_REMOVE_REFERENCE_LINKS = "confirmRemoveReferenceLinks";

   /**
	* Warning message if the Design level becomes removed
	**/
   @RBEntry("当您单击“确定”时，将移除设计级别设置。\r\n确定要移除这些设置?")
   public static final String JS_CONFIRM_REMOVE_DESIGN_LEVEL_INFO = "confirmRemoveDesignLevelInfo";

   /**
	* Error message if the selected schematic is already associated to another board.
	**/
   @RBEntry("选定原理图已经与另一个板关联。")
   public static final String JS_SCHEMATIC_IS_ASSOCIATED_ALREADY = "schematicAssociatedAlready";

   /**
	* ECAD - Board Type
	**/
   @RBEntry("ECAD - 电路板")
   public static final String JS_ECAD_BOARD_TYPE = "ecadBoardType";

   /**
	* ECAD - Schematic Type
	**/
   @RBEntry("ECAD - 原理图")
   public static final String JS_ECAD_SCHEMATIC_TYPE = "ecadSchematicType";

   /**
	* ECAD - NonSeparable Type
	**/
   @RBEntry("ECAD - 无可分类属")
   public static final String JS_ECAD_NONSEPARABLE_TYPE = "ecadNonSeparableType";

   /**
	* ECAD - Content Type
	**/
   @RBEntry("ECAD - 内容")
   public static final String JS_ECAD_CONTENT_TYPE = "ecadContentType";

   /**
    * ECAD - Drawing Type
    **/
   @RBEntry("ECAD - 绘图")
   public static final String JS_ECAD_DRAWING_TYPE = "ecadDrawingType";

   /**
	* ECAD - MCAD - Exchange Data Type
	**/
   @RBEntry("ECAD - MCAD 交换数据")
   public static final String JS_ECAD_MCAD_EXCHANGE_DATA_TYPE = "ecadMCADExchangeType";

   /**
	* ECAD - Packaged view Type
	**/
   @RBEntry("ECAD - 封装的视图")
   public static final String JS_ECAD_PACKAGED_VIEW_TYPE = "ecadPackagedViewType";

   /**
	* ECAD - Manufacturing Type
	**/
   @RBEntry("ECAD - 制造数据")
   public static final String JS_ECAD_MANUFACTURING_TYPE = "ecadManufacturingType";

   /**
	* ECAD - Documentation Type
	**/
   @RBEntry("ECAD - 文档数据")
   public static final String JS_ECAD_DOCUMENTATION_TYPE = "ecadDocumentationType";

   /**
	* ECAD - Move design with directory recall
	* Description ({0} == Directory name)
	**/
   @RBEntry("单击“移动设计”以选择新的设计目录路径。Workgroup Manager 已经从上一次会话中调用 {0} 作为顶级目录名称。默认情况下，该名称将附加至您选择的设计目录路径。")
   public static final String JS_DLD_MOVE_DESCRIPTION_RECALL_PATH = "dldMoveDescriptionRecallPath";


	// Move Design
	@RBEntry("单击“移动设计”以选择新的设计目录路径。Workgroup Manager 未从上一次会话中调用顶级目录名称。默认情况下，{1}{0} 将附加至您的设计目录路径。")
	public static final String JS_DLD_MOVE_DESCRIPTION_DONT_RECALL_PATH = "dldMoveDescriptionDontRecallPath";

	/**
	 * Asks the user to register the adapter first. It has no slot, so the object or adapter
	 * concerned is not named in the text.
	 */
	@RBEntry("未注册关联对象的适配器。不支持此情况。请先注册适配器。")
	public static final String JS_ASSOCIATED_AUTH_APP_IS_NOT_REGISTERED = "assAuthAppNotRegistered";

	/**
	 * States the rule that one design directory belongs to one design object, and asks for another
	 * directory when the chosen one is already assigned.
	 */
	@RBEntry("一个设计目录只能用于一个设计对象。选定的设计目录已分配至另一个设计对象。请选择其他设计目录。")
	public static final String JS_SAME_TWO_PATHES_NOT_ALLOWED = "same2PathesNotAllowed";

	/**
	 * Both derived object notices quote argument 0 with escaped ASCII quotes. The first adds
	 * adding to the workspace before the check out, and the second mentions only the check out.
	 */
	@RBEntry("衍生对象 \"{0}\" 已选定用于进程。该对象将被添加至工作区并检出。")
	public static final String JS_DERIVED_OBJ_ADD_TO_WS_AND_CO = "do_add_to_ws_and_co";

	@RBEntry("衍生对象 \"{0}\" 已选定用于进程。该对象将被检出。")
	public static final String JS_DERIVED_OBJ_CO = "do_co";

	@RBEntry("设计参数")
	public static final String HTML_DESIGN_PARAMETERS = "htmlDesignParameters";

	/**
	 * The mandatory field is quoted as 设计位置, while the location labels below read 位置:, 电路板位置: and
	 * 示意图位置:. The quoted name is not built from those labels.
	 */
	@RBEntry("“设计位置”字段是强制的")
	public static final String HTML_DESIGN_LOCATION_IS_MANDATORY = "htmlDesignLocationIsMandatory";

	@RBEntry("位置:")
	public static final String HTML_LOCATION = "htmlLocation";
	
	/**
	 * The board and schematic location labels end in a colon that is part of the text. The
	 * schematic one uses 示意图, while later schematic labels use 图表.
	 */
	@RBEntry("电路板位置:")
	public static final String HTML_BOARD_LOCATION = "htmlBoardLocation";

	@RBEntry("示意图位置:")
	public static final String HTML_SCHEMATIC_LOCATION = "htmlSchematicLocation";

	@RBEntry("浏览...")
	public static final String HTML_BROWSE = "htmlBrowse";
	
	@RBEntry("电路板设计项:")
	public static final String HTML_BOARD_DESIGN_ITEM = "htmlBoardDesignItem";
	
	@RBEntry("中性文件:")
	public static final String HTML_NEUTRAL_FORMAT_FILE = "htmlNeutralFormatFile";

	@RBEntry("设计项:")
	public static final String HTML_DESIGN_ITEM = "htmlDesignItem";

	@RBEntry("图表设计项:")
	public static final String HTML_SCHEMATIC_DESIGN_ITEM = "htmlSchematicDesignItem";

	@RBEntry("设计交付项")
	public static final String HTML_DESIGN_DELIVERABLES = "htmlDesignDeliverables";

	/**
	 * The design package choices are new, same as existing, and none. The generic choices 新建,
	 * 与现有的相同 and 无 below repeat them without the design package wording.
	 */
	@RBEntry("设计包")
	public static final String HTML_DESIGN_PACKAGE = "htmlDesignPackage";

	@RBEntry("新建设计包")
	public static final String HTML_NEW_DESIGN_PACKAGE = "htmlNewDesignPackage";

	@RBEntry("与现有设计包相同")
	public static final String HTML_SAME_AS_EXISTING_DESIGN_PACKAGE = "htmlSameAsExistingDesignPackage";

	@RBEntry("无设计包")
	public static final String HTML_NO_DESIGN_PACKAGE = "htmlNoDesignPackage";

	@RBEntry("电路板交付项")
	public static final String HTML_BOARD_DELIVERABLES = "htmlBoardDeliverables";

	@RBEntry("类属")
	public static final String HTML_GENERIC_DELIVERABLES = "htmlGenericDeliverables";

	/**
	 * 新建 here is the option quoted as <新建> in the jsHookForBomHasToBeDefined family of messages.
	 * Changing it breaks the match between the option and those messages.
	 */
	@RBEntry("新建")
	public static final String HTML_NEW = "htmlNew";

	@RBEntry("与现有的相同")
	public static final String HTML_SAME_AS_EXISTING = "htmlSameAsExisting";

	@RBEntry("无")
	public static final String HTML_NO = "htmlNo";

	/**
	 * 无更新 also appears under htmlDerviedNoUpdates further down with the same text, as a separate
	 * key.
	 */
	@RBEntry("无更新")
	public static final String HTML_NO_UPDATES = "htmlNoUpdates";

	@RBEntry("移除")
	public static final String HTML_REMOVE = "htmlRemove";
	
	@RBEntry("更新")
	public static final String HTML_UPDATE = "htmlUpdate";

	@RBEntry("应用到变型")
	public static final String HTML_INCLUDE_VARIANTS = "htmlIncludeVariants";

	@RBEntry("可视项")
	public static final String HTML_VIEWABLE = "htmlViewable";

	@RBEntry("附件")
	public static final String HTML_ATTACHMENTS = "htmlAttachments";

	@RBEntry("已生成")
	public static final String HTML_ATTACHMENTS_GENERATED = "htmlGenerated";

	@RBEntry("衍生对象")
	public static final String HTML_DERIVED_OBJECTS = "htmlDerivedObjects";

	@RBEntry("图表交付项")
	public static final String HTML_SCHEMATIC_DELIVERABLES = "htmlSchematicDeliverables";

	/**
	 * htmlDeliverables and htmlDeliverable hold the same text. The singular and plural keys render
	 * identically.
	 */
	@RBEntry("可交付结果")
	public static final String HTML_DELIVERABLES = "htmlDeliverables";

	@RBEntry("可交付结果")
	public static final String HTML_DELIVERABLE = "htmlDeliverable";
	
	/**
	 * Checking in after import uses the htmlCheckInDesign key. The generate counterpart is
	 * jsCheckinAfterGenerate, with different wording and punctuation.
	 */
	@RBEntry("导入进程完成后，请检入设计。")
	public static final String HTML_CHECK_IN_DESIGN = "htmlCheckInDesign";
	
	/**
	 * Explains the asterisk convention, and the asterisk is repeated inside other texts such as
	 * the htmlTo label 目标位置. Fields whose label lacks the asterisk are not marked as required by
	 * this note.
	 */
	@RBEntry("* 表示必填字段")
	public static final String HTML_MANDATORY_FIELD = "htmlMandatoryField";
	
	@RBEntry("跳过内置函数")
	public static final String HTML_SKIP_BUILT_IN_FUNCTION = "htmlSkipBuiltInFunction";

	@RBEntry("操作:")
	public static final String HTML_ACTION = "htmlAction";

	@RBEntry("包括关联的设计数据")
	public static final String HTML_INCLUDE_ASSOCIATED_DATA = "htmlIncludeAssociatedData";

	/**
	 * The text starts with a space before 源位置:, while the paired htmlTo label starts with an
	 * asterisk instead. The leading characters are returned as stored.
	 */
	@RBEntry(" 源位置:")
	public static final String HTML_FROM = "htmlFrom";

	@RBEntry("* 目标位置:")
	public static final String HTML_TO = "htmlTo";

	@RBEntry("内容解决方案:")
	public static final String HTML_CONTENT_RESOLUTION = "htmlContentResolution";

	@RBEntry("合并")
	public static final String HTML_MERGE = "htmlMerge";

	@RBEntry("替换")
	public static final String HTML_REPLACE = "htmlReplace";
	
	@RBEntry("基础目录:")
	public static final String HTML_BASE_DIRECTORY = "htmlBaseDirectory";
	
	@RBEntry("BOM 验证和处理:")
	public static final String HTML_BOM_VALIDATION_AND_PROCESSING = "htmlBOMValidationAndProcessing";
	
	/**
	 * The constant name says UNIFIED, while the key reads
	 * htmlDesignComponentswithUndefinedPartNumbers. Lookups go by the key, and Java code goes by
	 * the constant name.
	 */
	@RBEntry("带未定义部件编号的设计组件:")
	public static final String HTML_COMPONENTS_WITH_UNIFIED_PART_NUM = "htmlDesignComponentswithUndefinedPartNumbers";
	
	@RBEntry("忽略全部")
	public static final String HTML_IGNORE_ALL = "htmlIgnoreAll";
	
	/**
	 * The temporary and plain automatic numbering options differ only by 临时. Two keys are needed
	 * to keep them apart.
	 */
	@RBEntry("自动分配临时部件编号")
	public static final String HTML_ASSIGN_TEMPORARY_PART_NUM_AUTOMATICALLY = "htmlAssignTemporaryPartNumbersAutomatically";
	
	@RBEntry("自动分配部件编号")
	public static final String HTML_ASSIGN_PART_NUM_AUTOMATICALLY = "htmlAssignPartNumbersAutomatically";
	
	@RBEntry("不生成 BOM")
	public static final String HTML_DO_NOT_GENERATE_BOM = "htmlDoNotGenerateBOM";
	
	/**
	 * The key contains a hyphen, htmlDoNotAllowCheck-in. It is still an ordinary string key,
	 * matched character for character.
	 */
	@RBEntry("不允许检入")
	public static final String HTML_DO_NOT_ALLOW_CHECK_IN ="htmlDoNotAllowCheck-in";
	
	@RBEntry("生成前，请审阅和确认带未定义部件编号的设计组件列表")
	public static final String HTML_REVIEW_AND_CONFIRM = "htmlReviewAndConfirm";
	
	@RBEntry("位号:")
	public static final String HTML_REFERENCE_DESIGNATOR = "htmlReferenceDesignators";
	
	@RBEntry("合并位号")
	public static final String HTML_MERGE_REFERENCE_DESIGNATOR = "htmlMergeReferenceDesignator";
	
	@RBEntry("变型:")
	public static final String HTML_VARIANTS = "htmlVariants";
	
	@RBEntry("从设计数据检索变型")
	public static final String HTML_RETRIEVE_VARIANTS_FROM_DESIGN_DATA = "htmlRetrieveVariantsFromDesignData";

	/**
	 * A literal placeholder choice framed with dashes. The dash runs are part of the text, so a
	 * caller that compares a selection against this text must use it unchanged.
	 */
	@RBEntry("----从列表中选择一项-------")
	public static final String SELECT_AN_ITEM_FROM_THE_LIST = "htmlSelectAnItemFromTheList";
	
	/**
	 * Both derived option keys are spelled Dervied, and the lookups must use that spelling as
	 * written.
	 */
	@RBEntry("选定")
	public static final String HTML_DERIVED_SELECTED = "htmlDerviedSelected";
	
	@RBEntry("无更新")
	public static final String HTML_DERIVED_NO_UPDATES = "htmlDerviedNoUpdates";

	@RBEntry("当前位置:")
	public static final String HTML_CURRENT_LOCATION = "htmlCurrentLocation";

	@RBEntry("新位置:")
	public static final String HTML_NEW_LOCATION = "htmlNewLocation";

	@RBEntry("移动设计")
	public static final String HTML_MOVE_DESIGN = "htmlMoveDesign";

	/**
	 * The hint allows a relative path in the top-level directory name. The two messages below
	 * cover the characters that are not allowed and the empty name.
	 */
	@RBEntry("编辑顶级目录名称 (可能包括相对路径)")
	public static final String HTML_EDIT_RELATIVE_PATH = "htmlEditRelativePath";

	/**
	 * The Java escapes \" and \\ become a literal double quote and a single backslash. The user
	 * therefore sees the forbidden characters : * ? | < > " / \ listed after the colon.
	 */
	@RBEntry("路径无效。文件夹名称不得使用 :*?|<>\"/\\。")
	public static final String HTML_ILLEGAL_RELATIVE_PATH = "htmlIllegalRelativePath";

	@RBEntry("顶级目录名称不能为空。")
	public static final String HTML_EMPTY_RELATIVE_PATH = "htmlEmptyRelativePath";

	// Create assembly part title
	@RBEntry("新建装配部件")
	public static final String NEW_ASM_PART = "ASM";
	
	// Create board part title
	@RBEntry("新建电路板部件")
	public static final String NEW_BRD_PART = "BRD";

	// Create schematic part title
	@RBEntry("新建图表部件")
	public static final String NEW_SCH_PART = "SCH";
	
	// Search assembly part title
	@RBEntry("搜索装配部件")
	public static final String FIND_ASM_PART = "FIND_ASM_PART";

	// Search board part title
	@RBEntry("搜索电路板部件")
	public static final String FIND_BRD_PART = "FIND_BRD_PART";

	// Search schematic part title
	@RBEntry("搜索示意图部件")
	public static final String FIND_SCH_PART = "FIND_SCH_PART";
	
	/**
	 * The key equals the constant name DESIGN_ZIP. The same holds for DESIGN below, so code can
	 * use either spelling in a lookup.
	 */
	@RBEntry("设计压缩文件")
	public static final String DESIGN_ZIP = "DESIGN_ZIP";

	@RBEntry("设计")
	public static final String DESIGN = "DESIGN";

	/**
	 * The ecadImport keys are case-different from the earlier pdmObject.ECAD_IMPORT keys and are
	 * looked up separately. This group has no moreurlinfo entry, and its icon is a path inside a
	 * folder rather than a bare file name. Order inside the group does not matter, since lookup is
	 * by key.
	 */
	@RBEntry("导入数据")
	public static final String IMPORT_DESCRIPTION = "pdmObject.ecadImport.description";
	/**
	 * The path separator / is part of the stored value. RBPseudo(false) keeps the path from being
	 * altered by pseudo-localization.
	 */
	@RBEntry("ecad_images/new_ecad_design.gif")
	@RBPseudo(false)
	public static final String IMPORT_ICON = "pdmObject.ecadImport.icon";
	@RBEntry("导入数据")
	public static final String IMPORT_TITLE = "pdmObject.ecadImport.title";
	@RBEntry("导入数据")
	public static final String IMPORT_TOOLTIP = "pdmObject.ecadImport.tooltip";
	
	/**
	 * The variantBOMEditor title and description hold 管理 BOM, the same text as the
	 * VARIANT_BOM_EDITOR group. Both key spellings are kept because each is looked up on its own.
	 */
	@RBEntry("管理 BOM")
	public static final String VARIANT_BOM_TITLE = "pdmObject.variantBOMEditor.title";
	@RBEntry("管理 BOM")
	public static final String VARIANT_BOM_DESCR = "pdmObject.variantBOMEditor.description";

	/**
	 * 编辑关系 here is the name quoted inside jsDeriveNotConnectedToSource and noSourceForSync. A new
	 * title here should be mirrored in those messages.
	 */
	@RBEntry("编辑关系")
	public static final String EDIT_RELATIONSHIP_TITLE = "pdmObject.editRelationships.title";
	@RBEntry("编辑关系")
	public static final String EDIT_RELATIONSHIP_DESCR = "pdmObject.editRelationships.description";
	
	/**
	 * The key says syncWithBoard, while the text reads 与源同步, synchronising with the source. The
	 * on-screen meaning comes from the text.
	 */
	@RBEntry("与源同步")
	public static final String SYNC_WITH_BOARD_TITLE = "pdmObject.syncWithBoard.title";
	@RBEntry("与源同步")
	public static final String SYNC_WITH_BOARD_DESCR = "pdmObject.syncWithBoard.description";
	
	/**
	 * The check-in titles form a set: setup, main, and progress window. Setup and progress append
	 * their part after 检入: with a space.
	 */
	@RBEntry("ECAD 检入: 设置")
	public static final String ECAD_ADV_CHECKIN_TITLE_SETUP = "ecadADVCheckinTitleSetup";
	
	@RBEntry("ECAD 检入")
	public static final String ECAD_ADV_CHECKIN_TITLE = "pdmObject.ecadAdvancedCheckin.title";
		
	@RBEntry("ECAD 检入")
	public static final String ECAD_ADV_CHECKIN_DESCR =  "pdmObject.ecadAdvancedCheckin.description";
		
	@RBEntry("ECAD 检入: 进度窗口")
	public static final String ECAD_ADV_CHECKIN_PROGRESS_TITLE = "pdmObject.ecadAdvancedCheckinProgress.title";
		
	@RBEntry("ECAD 检入: 进度窗口")
	public static final String ECAD_ADV_CHECKIN_PROGRESS_DESCR =  "pdmObject.ecadAdvancedCheckinProgress.description";
	
	/*BOM Report part/lines section*/
	@RBEntry ("BOM 包含缺失的部件或部件编号")
	public static final String BOM_CONTAINS_MISSING_PARTS = "Bom.contains.missing.parts.or.Numbers";
	
	/**
	 * The missing-parts heading comes in a shorter form under the key just above and in this
	 * longer form naming undefined part numbers. The keys contain dots, which are ordinary
	 * characters in the lookup.
	 */
	@RBEntry ("BOM 包含缺失的 Windchill 部件或未定义的部件编号")
	public static final String BOM_CONTAINS_MISSING_PARTS_OR_NUMBERS = "Bom.contains.missing.Windchill.parts.or.undefined.Part.Number";

	@RBEntry ("BOM 包含筛选的部件")
	public static final String BOM_CONTAINS_FILTERED_PARTS = "Bom.contains.parts.that.are.filtered";
	
	/**
	 * The plural key parts.are.not.in.windchill and the singular part.is.not.in.windchill hold the
	 * same text here. Either key gives {0} 部件不在 Windchill 中.
	 */
	@RBEntry ("{0} 部件不在 Windchill 中")
	public static final String BOM_REPORT_PARTS_ARE_NOT_IN_WINDCHILL = "parts.are.not.in.windchill";
	
	@RBEntry ("{0} 部件不在 Windchill 中")
	public static final String BOM_REPORT_PART_IS_NOT_IN_WINDCHILL = "part.is.not.in.windchill";

	/**
	 * The plural form adds the counter 个 after the slot, and the singular below does not. With
	 * argument 3 this reads 3 个部件没有部件编号; the singular with argument 1 reads 1 部件没有部件编号.
	 */
	@RBEntry ("{0} 个部件没有部件编号")
	public static final String BOM_REPORT_PARTS_HAVE_NO_PART_NUMBER = "parts.have.no.part.number";

	@RBEntry ("{0} 部件没有部件编号")
	public static final String BOM_REPORT_PART_HAS_NO_PART_NUMBER = "part.has.no.part.number";
	
	/**
	 * The filtered-out pair follows the same rule as the part number pair: only the plural text
	 * carries 个 after {0}.
	 */
	@RBEntry ("{0} 个部件已筛除")
	public static final String BOM_REPORT_PARTS_ARE_FILTERED_OUT = "parts.are.filtered.out";
	
	@RBEntry ("{0} 部件已筛除")
	public static final String BOM_REPORT_PART_IS_FILTERED_OUT = "part.is.filtered.out";
	
	/**
	 * The key itself ends in a colon, Summary:, and the text ends in a colon as well. Both colons
	 * belong to their strings.
	 */
	@RBEntry ("汇总:")
	public static final String BOM_REPORT_SUMMARY = "Summary:";
	
	@RBEntry ("忽略不在 Windchill 中的部件")
	public static final String BOM_REPORT_IGNORE_PARTS_THAT_ARE_NOT_IN_WINDCHILL = "Ignore.Parts.that.are.not.in.windchill";
	
	@RBEntry ("导出报告")
	public static final String BOM_REPORT_EXPORT_REPORT = "Export.Report";


    /** 生成BOM文件报告Head **/
    @RBEntry("生成 BOM")
    public static final String BOM_REPORT_GENERATE_BOM = "Generate.BOM"; 
    /**
     * Holds the same text as htmlDoNotGenerateBOM under a dotted key. The report header and the
     * check-in option can be reworded apart.
     */
    @RBEntry("不生成 BOM")
    public static final String BOM_REPORT_DO_NOT_GENERATE_BOM = "Do.Not.Generate.BOM";
    /**
     * The underscores in 部件_编号 and 部件_名称 are part of the text and appear as shown in the report
     * header.
     */
    @RBEntry("部件_编号")
    public static final String BOM_REPORT_PART_NUMBER = "PART_NUMBER";
    @RBEntry("部件_名称")
    public static final String BOM_REPORT_PART_NAME = "PART_NAME";
    @RBEntry("位号")
    public static final String BOM_REPORT_REFERENCE_DESIGNATOR = "Reference.Designator";
    /**
     * Status and State use different words, 状况 and 状态. Two report columns are distinguished by
     * that one character.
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
    /**
     * BOM.Name holds the same text as BomName further up. The report header and the earlier label
     * are separate keys.
     */
    @RBEntry("BOM 名称")
    public static final String BOM_REPORT_BOM_NAME = "BOM.Name";
    @RBEntry("是")
    public static final String BOM_REPORT_YES = "Yes";
    @RBEntry("变型名称")
    public static final String BOM_REPORT_VARIANT_NAME = "Variant.Name";
    @RBEntry("详细信息")
    public static final String BOM_REPORT_DETAILS = "Details";
    /**
     * Holds the same text as the report Status header. The icon column beside it has its own key,
     * ci_prpgress_primary_status_icon.
     */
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
     * A further set of action titles with camel-case keys, such as pdmObject.viewContDef.title.
     * Their texts repeat the upper-case pdmObject groups, but the keys differ and are looked up
     * separately.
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
    /**
     * EditBOMDefinitions reads 编辑 BOM 属性映射, while editBomDefinition below reads 编辑 BOM 定义. The
     * keys differ in letter case and in the final s, and the texts differ in meaning.
     */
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
    /**
     * The description keys mirror the title keys above with .description in place of .title, and
     * hold the same texts. A title change does not carry over to them.
     */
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
    /**
     * The tooltip keys repeat the same pattern with .tooltip, again with identical texts. Each of
     * the three suffixes has to be kept in step by hand.
     */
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
    /**
     * The constant name ends in _1 because ECAD_EXPORT_TOOLTIP already names the
     * pdmObject.ECAD_EXPORT.tooltip entry, and Java does not allow two fields with one name. The
     * key here is the separate pdmObject.ecadExport.tooltip.
     */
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
     * The keys are colour words, and the texts are outcomes: RED is failure, YELLOW is warning,
     * GREEN is success. A lookup needs the exact upper-case colour word.
     */
    @RBEntry("警告")
    public static final String YELLOW = "YELLOW";
    @RBEntry("成功")
    public static final String GREEN = "GREEN";
    /**
     * User abort and in progress complete the status words. Their keys match their constant names
     * exactly.
     */
    @RBEntry("用户中止")
    public static final String ABORT_BY_USER = "ABORT_BY_USER";
    @RBEntry("进行中")
    public static final String IN_PROGRESS = "IN_PROGRESS";
    /**
     * The _MSG entries hold the result word shown next to a step. The attachment warning reads
     * 未完成, and the BOM warning reads created and approved by the user.
     */
    @RBEntry("未完成")
    public static final String WARNING_ATTACHMENTS_MSG = "WARNING_ATTACHMENTS_MSG";
    @RBEntry("已创建，用户已批准")
    public static final String WARNING_BOM_MSG = "WARNING_BOM_MSG";
    @RBEntry("已收集")
    public static final String NEW_ATTACHMENTS_MSG = "NEW_ATTACHMENTS_MSG";
    /**
     * 已创建 is shared by NEW_VIEWABLE_MSG, NEW_BOM_MSG and NEW_ZIP_MSG. The three keys render
     * identically but can be reworded individually.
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
    /**
     * The step names pair with the _MSG results above. NEW_BOM shows 带有变型的 BOM, while REMOVE_BOM
     * and the other REMOVE_ keys describe the removal steps.
     */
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
     * The field is named postUpdate in lower camel case, unlike the other constants. Java code has
     * to use that exact field name, while the key is POST_UPDATE.
     */
    @RBEntry("数据检入")
    public static final String postUpdate = "POST_UPDATE";
    /**
     * Primary and derived check-in step names. The CHECK_IN_PRIMARY_DATA and CHECK_IN_DERIVED_DATA
     * keys further down hold the verb-first forms of the same steps.
     */
    @RBEntry("主要数据检入")
    public static final String PRIMARY_DATA_CHECK_IN = "PRIMARY_DATA_CHECK_IN";
    @RBEntry("衍生数据检入")
    public static final String DERIVED_DATA_CHECK_IN = "DERIVED_DATA_CHECK_IN";
    @RBEntry("移除属性")
    public static final String REMOVE_ATTRIBUTES = "REMOVE_ATTRIBUTES";
    @RBEntry("可视项")
    public static final String NEW_VIEWABLE = "NEW_VIEWABLE";
    
    
    /**
     * The hyphenated ECAD- keys hold the same texts as the camel-case type keys such as
     * ecadContentType. Both spellings exist as separate lookups.
     */
    @RBEntry("ECAD - 内容")
    public static final String ECAD_CONTENT = "ECAD-CONTENT";
    @RBEntry("ECAD - 绘图")
    public static final String ECAD_DRAWING = "ECAD-DRAWING";
    @RBEntry("ECAD - MCAD 交换数据")
    public static final String ECAD_MCAD_EXCHANGE_DATA = "ECAD-MCAD-EXCHANGE-DATA";
    @RBEntry("ECAD - 封装的视图")
    public static final String ECAD_PACKAGED_VIEW = "ECAD-PACKAGED-VIEW";
    /**
     * The board and schematic keys here show only 电路板 and 原理图, without the ECAD - prefix that
     * ecadBoardType and ecadSchematicType carry.
     */
    @RBEntry("电路板")
    public static final String ECAD_BOARD = "ECAD-BOARD";
    @RBEntry("原理图")
    public static final String ECAD_SCHEMATIC = "ECAD-SCHEMATIC";
    /**
     * The non-separable generic key shows 类属, the same text as htmlGenericDeliverables. The
     * ecadNonSeparableType entry uses a different wording.
     */
    @RBEntry("类属")
    public static final String ECAD_NON_SEPARABLE_GENERIC = "ECAD-NON-SEPARABLE-GENERIC";
    /**
     * The definition document types all prefix ECAD - to their text. The BOM ones match
     * jsBomAttributeLabel and jsBomFilterLabel after that prefix.
     */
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
     * Argument 0 leads both hook results, and only the final word differs, 成功 versus 失败. The
     * caller picks the key by outcome and passes the same argument.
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
    /**
     * The primary and derived check-in failure messages below say the process stops and point to
     * the event management console. They differ only in 设计数据 versus 衍生数据.
     */
    @RBEntry("检入主要数据")
    public static final String CHECK_IN_PRIMARY_DATA = "CHECK_IN_PRIMARY_DATA";
    @RBEntry("设计数据检入失败，检入进程中止。有关详细信息，请参阅事件管理控制台。")
    public static final String DESIGN_CHECK_IN_FAILED = "DESIGN_CHECK_IN_FAILED";
    @RBEntry("衍生数据检入失败，检入进程中止。有关详细信息，请参阅事件管理控制台。")
    public static final String DERIVED_CHECK_IN_FAILED = "DERIVED_CHECK_IN_FAILED";
    
    /** BOM Definition table headings */
    @RBEntry("BOM 定义类型")
    public static final String BOM_DEFINITION_TYPE = "BOM_DEFINITION_TYPE";
    /**
     * The BOM definition table headings end the bundle. Their keys equal their constant names,
     * like many of the upper-case keys near the end.
     */
    @RBEntry("BOM 定义名称")
    public static final String BOM_DEFINITION_NAME = "BOM_DEFINITION_NAME";
}
