package com.lorlevik.windchill.uwgm.cadx.EcadActions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/*
 * Simplified Chinese (zh_CN) localized message entries for the ECAD actions, such as checkout,
 * checkin, BOM, hook and export prompts.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.EcadActions.ecadActionsResource")
public final class ecadActionsResource_zh_CN extends WTListResourceBundle {

	/**
	 * Each entry's key is the string value, not the constant name, and it must match the same key
	 * in the base bundle named by RBUUID for the zh_CN text to be picked up. Several values differ
	 * from their constant names, such as "jsBringAssocObjectToWS" here and "jsCheckoutObjectToWS"
	 * below. Keep those values exactly as they are.
	 */
	@RBEntry ("必须将关联对象置于工作区才能在主表格中查看该对象。是否要将关联对象 \"{0}\" 添加至工作区?")
	public static final String JS_BRING_ASSOCIATED_OBJECT_TO_WS = "jsBringAssocObjectToWS";

	@RBEntry ("必须将源对象置于工作区才能在主表格中查看该对象。是否要将源对象 {0} 添加至工作区?")
	public static final String JS_BRING_SOURCE_OBJECT_TO_WS = "jsBringSourceObjectToWS";

	/**
	 * The {0} and {1} placeholders are filled by argument index, not by where they appear. So
	 * translated text may reorder or repeat them without changing the caller.
	 */
	@RBEntry("已经为检入对象 \"{0}\" 选择了操作。必须检出对象才能保留这些选择。是否要将“{1}”检出至工作区?")
	public static final String JS_CHECKOUT_OBJECT_IN_WS = "jsCheckoutObjectToWS";
	
	@RBEntry ("您选择不检出对象 {0}。ECAD 检入无法继续。")
	public static final String JS_CHECKOUT_OBJECT_IN_WS_REJECTED_BY_USER = "jsCheckoutObjectInWSRejectedByUser";

	@RBEntry ("检出失败: {0}。有关详细信息，请查看事件管理控制台。")
	public static final String JS_CHECKOUT_FAILED = "jsCheckoutFailed";

	@RBEntry ("未对检入对象的可交付结果选择任何操作。请选择操作以继续，或者单击“取消”。")
	public static final String JS_NO_ACTIONS_SELECTED_ON_CHECKEDIN_OBJECTS = "jsNoActionsSelectedOnCIObjects";
	
	/**
	 * The message names "确定" and "取消", so it should stay in step with the JS_OK and JS_CANCEL
	 * labels below.
	 */
	@RBEntry ("已检入对象但未选择可交付结果。如果要继续检入，单击“确定”。如果要选择可交付结果，单击“取消”。") 
	public static final String JS_NO_ACTIONS_SELECTED_PROCEED_WITH_CHECKIN = "jsNoActionsSelectedProceedwithCheckin";

	@RBEntry("对象 \"{0}\" 已在公用区中重命名。要对此对象运行“ECAD 检入”，必须执行工作区同步。")
	public static final String JS_SYNCH_WS_NEEDED = "jsSynchWSNeeded";
		
	@RBEntry ("需要 Windchill 和设计属性。请完成映射")	
	public static final String JS_REQUIRED_DESIGN_ATTR = "jsRequiredWNCDesignAttr";
	
	@RBEntry ("需要设计属性。请完成映射")	
	public static final String JS_REQUIRED_DESIGN_ATTR_FILTER = "jsRequiredDesignAttr";

	@RBEntry("* 将从 BOM 中排除符合条件的组件")
	public static final String JS_BOM_FILTER_TABLE_DESCRIPTION = "jsBOMFilterTableDesc";
	
	@RBEntry ("选定的文件无效。请选择有效文件")
	public static final String JS_FILE_INVALID = "jsFileInvalid";

	@RBEntry ("选定的文件无法访问。请选择有效路径")	
	public static final String JS_FILE_NOT_ACCESSIBLE = "jsFileNotAccessible";
	
	@RBEntry ("不允许重复的 Windchill 属性")	
	public static final String JS_DUPLICATED_WNCATTR_NOT_ALLOWED = "jsDuplicatedWNCAttNotAllowed";
	
	@RBEntry ("不允许重复的 Windchill 属性 ' {0} '")	
	public static final String JS_DUPLICATED_WNCATTR_NOT_ALLOWED_WITH_NAME = "jsDuplicatedWNCAttNotAllowedWithName";
	
	@RBEntry ("不允许重复的或未定义的 Windchill 属性")
	public static final String JS_DUPL_UNDEF_WNCATTR_NOT_ALLOWED = "jsDuplAndefWNCAttNotAllowed";
	
	@RBEntry ("生成数据")
	public static final String JS_GENERATE_DERIVED_DATA = "jsGenerateDerivedData";
		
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

	@RBEntry ("确定")
	public static final String JS_OK = "jsOk";

	@RBEntry ("取消")
	public static final String JS_CANCEL = "jsCancel";

	@RBEntry ("继续")
	public static final String JS_CONTINUE = "jsContinue";
	
	@RBEntry ("生成进程完成后，请检入设计")
	public static final String JS_CHECKIN_AFTER_GENERATE = "jsCheckinAfterGenerate";
	
	@RBEntry ("生成进程完成后，请检入衍生对象。")
	public static final String JS_CHECKIN_DERIVED_AFTER_GENERATE = "jsCheckinAfterDevGenerate";
	
	@RBEntry ("将删除选定的 BOM。您是否要继续?")
	public static final String JS_CONFIRM_DELETE_BOMS = "jsConfirmDeleteBOMs";

	@RBEntry ("选择定义")
	public static final String JS_SELECT_DEFINITION = "jsSelectDefinition";

	/**
	 * Entries starting with "- " read as single list items. Keep that prefix so they line up with
	 * the other entries of the same kind.
	 */
	@RBEntry ("- 必须选择设计项")
	public static final String JS_DESIGN_ITEM_HAS_TO_BE_SELECTED = "jsDesignItemHasToBeSelected";
	
	@RBEntry ("必须为 {0} 选择设计项。")
	public static final String JS_DESIGN_ITEM_HAS_TO_BE_SELECTED_FOR_OBJECT = "jsDesignItemHasToBeSelectedForObject";
	
	@RBEntry ("- 必须选择中性文件" )
	public static final String JS_NEUTRAL_FILE_HAS_TO_BE_SELECTED = "jsneutralFileHasToBeSelected";
	
	@RBEntry ("必须为 {0} 选择中性文件。")
	public static final String JS_NEUTRAL_FILE_HAS_TO_BE_SELECTED_FOR_OBJECT = "jsneutralFileHasToBeSelectedForObject";

	@RBEntry ("- 要激活选项 <新建>，必须定义设计挂接“创建 BOM”" )
	public static final String JS_HOOK_FOR_BOM_HAS_TO_BE_DEFINED = "jsHookForBomHasToBeDefined";
	
	@RBEntry ("- 要激活选项 <新建>，BOM 定义必须与设计关联，并且必须合规" )
	public static final String JS_BOM_DEF_HAS_TO_BE_ASSOCIATED_WITH_DESIGN = "jsBomDefHasToBeAssociatedWithDesign";
		
	@RBEntry ("- 要激活选项 <新建>，BOM 定义必须与设计关联，并且必须定义设计挂接“创建 BOM”" )
	public static final String JS_HAS_TO_HAVE_BOM_DEF_AND_HOOK_FOR_BOM = "jsHasToHaveBomDefAndHookForBom";

	/**
	 * The same text is also kept under the key "VIEWABLE_HOOK_HAS_2B_DEFINED" further down. Both
	 * keys have to stay, because each is looked up on its own.
	 */
	@RBEntry ("- 必须定义设计挂接“创建可视项”" )
	public static final String JS_DESIGN_VIEWABLE_HOOK_HAS_TO_BE_DEFINED = "jsHasToHaveViewableHook";
	
	@RBEntry ("- 必须定义设计挂接“创建变型 BOM”" )
	public static final String JS_DESIGN_VARIANT_HOOK_HAS_TO_BE_DEFINED = "jsHasToHaveVariantBOMsHook";
	
	@RBEntry ("- 设计挂接“创建 BOM”没有选中“跳过内置函数”" )
	public static final String JS_CREATE_BOM_HOOK_SKIP_BII_NOT_SELECTED = "jsHasToSelectSkipBIICreateBOMHook";

	@RBEntry ("- 设计挂接“创建变型 BOM”没有选中“跳过内置函数”" )
	public static final String JS_CREATE_VARIANT_BOMS_HOOK_SKIP_BII_NOT_SELECTED = "jHasToSelectSkipBIIVariantBOMsHook";

	@RBEntry ("- 设计挂接“创建可视项”没有选中“跳过内置函数”" )
	public static final String JS_CREATE_VIEWABLE_HOOK_SKIP_BII_NOT_SELECTED = "jsHasToSelectSkipBIIViewableHook";
	
	@RBEntry ("- 附件定义未附加或不符合标准" )
	public static final String JS_ATT_DEF_HAS_TO_BE_ASSOCIATED_WITH_DESIGN = "jsAttDefHasToBeAssociatedWithDesign";
	
	@RBEntry ("- 衍生对象已由您在另一个工作区检出" )
	public static final String JS_CHECKEDOUT_BY_YOU_IN_ANOTHER_WS = "jsCheckedoutToAnotherWS";
	
	@RBEntry ("- 必须定义设计挂接检索属性")
	public static final String JS_DESIGN_HOOK_ATTRS_HAS_TO_BE_DEFINED = "jsDesignHookAttrsHasToDefined";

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

	@RBEntry ("无法在多个 BOM 项上执行选定操作。请选择单个 BOM 项。")
	public static final String JS_SEL_OPERATION_CANNOT_BE_DONE_ON_MULTI_BOM = "jsSelOperationCannotBeDoneOnMultiBom";

	@RBEntry ("选择")
	public static final String JS_SELECT = "jsSelect";

	@RBEntry (" \"{0}\" 已经存在，不能重新定义。")
	public static final String JS_CDF_ALREADY_EXISTS = "jsCdfAlreadyExists";
	
	@RBEntry ("目标位置为空。请选择有效的目标位置，然后重试。")
	public static final String JS_EXPORT_LOCATION_IS_EMPTY = "jsExportLocationIsEmpty";
	
	@RBEntry ("目标位置无效。请选择有效的目标位置，然后重试。")
	public static final String JS_EXPORT_LOCATION_IS_INVALID = "jsExportLocationIsInvalid";

	/**
	 * This key and the two below have no "js" prefix, unlike their neighbours. Lookup uses the
	 * value exactly as written.
	 */
	@RBEntry ("- 没有与设计关联的有效衍生对象")
	public static final String JS_NO_VALID_DERIVED_OBJECT_IN_SOURCE = "NoValidDerivedObjectsAssociatedWithTheDesign";
	
	@RBEntry ("- 必须定义设计挂接“创建可视项”")
	public static final String JS_VIEWABLE_HOOK_HAS_2B_DEFINED = "VIEWABLE_HOOK_HAS_2B_DEFINED";
	
	@RBEntry ("- 必须将“创建可视项”挂接定义为“跳过内置”函数")
	public static final String JS_VIEWABLE_HOOK_HAS_2B_DEFINED_AS_SKIP_BUILTIN = "VIEWABLE_HOOK_HAS_2B_DEFINED_AS_SKIP_BUILTIN";
	
	@RBEntry("已将选定的装配部件 {0} 用作装配，或用作电路板或原理图部件。")
	public static final String JS_UNIQUE_ASSEMBLY_PART_IN_VARIANTS = "jsUniqueAssemblyPartInVariants";
	
	@RBEntry("已将选定的板部件: {0} 用作装配或图表部件。")
	public static final String JS_UNIQUE_BOARD_PART_IN_BOM = "jsUniqueBRDPartInBOM";
	
	@RBEntry("已将选定的图表部件: {0} 用作装配或板部件。")
	public static final String JS_UNIQUE_SCHEMATIC_PART_IN_BOM = "jsUniqueSCHPartInBOM";	
	
	/**
	 * {1} comes before {0} because of Chinese word order. {0} is still the option and {1} is what
	 * it applies to, as the caller passes them. The \n escapes put {2} on its own line between the
	 * two sentences.
	 */
	@RBEntry("由于下列原因，{1} 的选项 {0} 当前不适用:\n {2} \n请选择其他选项或解析缺失的信息，然后重试")
	public static final String JS_NOT_APPLICABLE_OPTION_REASONS = "jsNotApplicableOptionReasons";
	
	/**
	 * This is the same message as above without the {2} reasons. Only indices {0} and {1} are
	 * used, so any third argument passed to it is left out.
	 */
	@RBEntry("{1} 的选项 {0} 当前不适用。 \n请选择其他选项或解析缺失的信息，然后重试")
	public static final String JS_NOT_APPLICABLE_OPTION_NO_REASONS = "jsNotApplicableOptionNoReasons";	
	

}
