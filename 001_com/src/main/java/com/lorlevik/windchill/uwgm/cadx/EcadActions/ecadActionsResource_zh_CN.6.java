package com.lorlevik.windchill.uwgm.cadx.EcadActions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is the zh_CN variant of the bundle named in RBUUID. Each constant's string value is
 * the lookup key, so it must match the base bundle's key exactly; only the RBEntry text is
 * translated here.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.EcadActions.ecadActionsResource")
public final class ecadActionsResource_zh_CN extends WTListResourceBundle {

	// Move Design
	@RBEntry("单击“移动设计”以选择新的设计目录路径。Workgroup Manager 未从上一次会话中调用顶级目录名称。默认情况下，{1}{0} 将附加至您的设计目录路径。")
	public static final String JS_DLD_MOVE_DESCRIPTION_DONT_RECALL_PATH = "dldMoveDescriptionDontRecallPath";

	/**
	 * The adapter must be registered before the associated object can be processed.
	 */
	@RBEntry("未注册关联对象的适配器。不支持此情况。请先注册适配器。")
	public static final String JS_ASSOCIATED_AUTH_APP_IS_NOT_REGISTERED = "assAuthAppNotRegistered";

	/**
	 * One design directory may be assigned to only one design object.
	 */
	@RBEntry("一个设计目录只能用于一个设计对象。选定的设计目录已分配至另一个设计对象。请选择其他设计目录。")
	public static final String JS_SAME_TWO_PATHES_NOT_ALLOWED = "same2PathesNotAllowed";

	/**
	 * {0} is the only argument. The straight double quotes around it are literal characters in the
	 * text.
	 */
	@RBEntry("衍生对象 \"{0}\" 已选定用于进程。该对象将被添加至工作区并检出。")
	public static final String JS_DERIVED_OBJ_ADD_TO_WS_AND_CO = "do_add_to_ws_and_co";

	@RBEntry("衍生对象 \"{0}\" 已选定用于进程。该对象将被检出。")
	public static final String JS_DERIVED_OBJ_CO = "do_co";

	@RBEntry("设计参数")
	public static final String HTML_DESIGN_PARAMETERS = "htmlDesignParameters";

	@RBEntry("“设计位置”字段是强制的")
	public static final String HTML_DESIGN_LOCATION_IS_MANDATORY = "htmlDesignLocationIsMandatory";

	@RBEntry("位置:")
	public static final String HTML_LOCATION = "htmlLocation";
	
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

	@RBEntry("新建")
	public static final String HTML_NEW = "htmlNew";

	@RBEntry("与现有的相同")
	public static final String HTML_SAME_AS_EXISTING = "htmlSameAsExisting";

	@RBEntry("无")
	public static final String HTML_NO = "htmlNo";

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
	 * This entry and HTML_DELIVERABLE share one translation but remain two keys.
	 */
	@RBEntry("可交付结果")
	public static final String HTML_DELIVERABLES = "htmlDeliverables";

	@RBEntry("可交付结果")
	public static final String HTML_DELIVERABLE = "htmlDeliverable";
	
	@RBEntry("导入进程完成后，请检入设计。")
	public static final String HTML_CHECK_IN_DESIGN = "htmlCheckInDesign";
	
	@RBEntry("* 表示必填字段")
	public static final String HTML_MANDATORY_FIELD = "htmlMandatoryField";
	
	@RBEntry("跳过内置函数")
	public static final String HTML_SKIP_BUILT_IN_FUNCTION = "htmlSkipBuiltInFunction";

	@RBEntry("操作:")
	public static final String HTML_ACTION = "htmlAction";

	@RBEntry("包括关联的设计数据")
	public static final String HTML_INCLUDE_ASSOCIATED_DATA = "htmlIncludeAssociatedData";

	/**
	 * The leading space stands where the target label has its "* " required-field marker, which is
	 * explained by HTML_MANDATORY_FIELD.
	 */
	@RBEntry(" 源位置:")
	public static final String HTML_FROM = "htmlFrom";

	/**
	 * The "* " prefix is the required-field marker described by HTML_MANDATORY_FIELD.
	 */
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
	 * Lookups match the key string, not the constant name, so the two need not agree.
	 */
	@RBEntry("带未定义部件编号的设计组件:")
	public static final String HTML_COMPONENTS_WITH_UNIFIED_PART_NUM = "htmlDesignComponentswithUndefinedPartNumbers";
	
	@RBEntry("忽略全部")
	public static final String HTML_IGNORE_ALL = "htmlIgnoreAll";
	
	@RBEntry("自动分配临时部件编号")
	public static final String HTML_ASSIGN_TEMPORARY_PART_NUM_AUTOMATICALLY = "htmlAssignTemporaryPartNumbersAutomatically";
	
	@RBEntry("自动分配部件编号")
	public static final String HTML_ASSIGN_PART_NUM_AUTOMATICALLY = "htmlAssignPartNumbersAutomatically";
	
	@RBEntry("不生成 BOM")
	public static final String HTML_DO_NOT_GENERATE_BOM = "htmlDoNotGenerateBOM";
	
	/**
	 * The hyphen is part of the lookup key and must be kept exactly as written.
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
	 * The dashes are part of the displayed placeholder text for an empty list choice.
	 */
	@RBEntry("----从列表中选择一项-------")
	public static final String SELECT_AN_ITEM_FROM_THE_LIST = "htmlSelectAnItemFromTheList";
	
	/**
	 * The key is matched exactly as spelled, so correcting its spelling here alone would break the
	 * lookup.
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

	@RBEntry("编辑顶级目录名称 (可能包括相对路径)")
	public static final String HTML_EDIT_RELATIVE_PATH = "htmlEditRelativePath";

	/**
	 * The Java escapes display as :*?|<>"/\ and that list should match the characters the path
	 * check actually rejects.
	 */
	@RBEntry("路径无效。文件夹名称不得使用 :*?|<>\"/\\。")
	public static final String HTML_ILLEGAL_RELATIVE_PATH = "htmlIllegalRelativePath";

	/**
	 * The top-level directory name may not be empty.
	 */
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
	
	@RBEntry("设计压缩文件")
	public static final String DESIGN_ZIP = "DESIGN_ZIP";

	@RBEntry("设计")
	public static final String DESIGN = "DESIGN";

	/**
	 * The title, description and tooltip keys share the prefix pdmObject.ecadImport. Each suffix
	 * is a separate key even where the text is the same.
	 */
	@RBEntry("导入数据")
	public static final String IMPORT_DESCRIPTION = "pdmObject.ecadImport.description";
	/**
	 * This value is an image file path, not display text. RBPseudo(false) keeps it out of
	 * pseudo-translation so the path is never altered.
	 */
	@RBEntry("ecad_images/new_ecad_design.gif")
	@RBPseudo(false)
	public static final String IMPORT_ICON = "pdmObject.ecadImport.icon";
	@RBEntry("导入数据")
	public static final String IMPORT_TITLE = "pdmObject.ecadImport.title";
	@RBEntry("导入数据")
	public static final String IMPORT_TOOLTIP = "pdmObject.ecadImport.tooltip";
	
	@RBEntry("管理 BOM")
	public static final String VARIANT_BOM_TITLE = "pdmObject.variantBOMEditor.title";
	@RBEntry("管理 BOM")
	public static final String VARIANT_BOM_DESCR = "pdmObject.variantBOMEditor.description";

	@RBEntry("编辑关系")
	public static final String EDIT_RELATIONSHIP_TITLE = "pdmObject.editRelationships.title";
	@RBEntry("编辑关系")
	public static final String EDIT_RELATIONSHIP_DESCR = "pdmObject.editRelationships.description";
	
	@RBEntry("与源同步")
	public static final String SYNC_WITH_BOARD_TITLE = "pdmObject.syncWithBoard.title";
	@RBEntry("与源同步")
	public static final String SYNC_WITH_BOARD_DESCR = "pdmObject.syncWithBoard.description";
	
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
	
	@RBEntry ("BOM 包含缺失的 Windchill 部件或未定义的部件编号")
	public static final String BOM_CONTAINS_MISSING_PARTS_OR_NUMBERS = "Bom.contains.missing.Windchill.parts.or.undefined.Part.Number";

	@RBEntry ("BOM 包含筛选的部件")
	public static final String BOM_CONTAINS_FILTERED_PARTS = "Bom.contains.parts.that.are.filtered";
	
	/**
	 * The plural and singular keys carry the same Chinese text, because the noun does not change
	 * with the count.
	 */
	@RBEntry ("{0} 部件不在 Windchill 中")
	public static final String BOM_REPORT_PARTS_ARE_NOT_IN_WINDCHILL = "parts.are.not.in.windchill";
	
	@RBEntry ("{0} 部件不在 Windchill 中")
	public static final String BOM_REPORT_PART_IS_NOT_IN_WINDCHILL = "part.is.not.in.windchill";

	/**
	 * This plural form uses the measure word 个 and its singular pair does not. The two keys stay
	 * separate so each locale can phrase the counts differently.
	 */
	@RBEntry ("{0} 个部件没有部件编号")
	public static final String BOM_REPORT_PARTS_HAVE_NO_PART_NUMBER = "parts.have.no.part.number";

	@RBEntry ("{0} 部件没有部件编号")
	public static final String BOM_REPORT_PART_HAS_NO_PART_NUMBER = "part.has.no.part.number";
	
	@RBEntry ("{0} 个部件已筛除")
	public static final String BOM_REPORT_PARTS_ARE_FILTERED_OUT = "parts.are.filtered.out";
	
	@RBEntry ("{0} 部件已筛除")
	public static final String BOM_REPORT_PART_IS_FILTERED_OUT = "part.is.filtered.out";
	
	/**
	 * The trailing colon is part of the key itself.
	 */
	@RBEntry ("汇总:")
	public static final String BOM_REPORT_SUMMARY = "Summary:";
	
	@RBEntry ("忽略不在 Windchill 中的部件")
	public static final String BOM_REPORT_IGNORE_PARTS_THAT_ARE_NOT_IN_WINDCHILL = "Ignore.Parts.that.are.not.in.windchill";
	
	@RBEntry ("导出报告")
	public static final String BOM_REPORT_EXPORT_REPORT = "Export.Report";

}
