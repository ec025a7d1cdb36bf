package com.lorlevik.windchill.uwgm.cadx.EcadActions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This zh_CN bundle belongs to the bundle named in RBUUID. Each constant's string value is the
 * lookup key, and the RBEntry text is the message shown for that key. Keys here have to match the
 * keys used for the same bundle, or lookups find no Chinese text.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.EcadActions.ecadActionsResource")
public final class ecadActionsResource_zh_CN extends WTListResourceBundle
{
	
	/**
	 * These fields are compile-time constants, so Java copies their values into calling classes.
	 * Changing a key string means recompiling the callers as well as editing every locale's entry
	 * for it.
	 */
	@RBEntry("“挂接名称”和“挂接命令”是必填字段。")
	public static final String JS_HOOK_NAME_COMMAND_REQUIRED = "jsHookNameCommandRequired";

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

	/**
	 * The key is spelled "Attrs" while the constant says ATTS. Lookups go by the key string, not
	 * by the field name.
	 */
	@RBEntry("将属性传播到设计")
	public static final String JS_PROPAGATE_WNC_FILE_ATTS_TO_DESIGN = "jsPropagateWncFileAttrsToDesign";

	@RBEntry("验证设计")
	public static final String JS_VALIDATE_DESIGN = "jsValidateDesign";

	/**
	 * This entry and the next have the same text but different keys ("...FromCont" and
	 * "...FromContSch"). Each key still needs its own entry.
	 */
	@RBEntry("获取设计目录")
	public static final String JS_DET_DESIGN_DIR_FROM_CONT = "jsGetDesDirFromCont";

	@RBEntry("获取设计目录")
	public static final String JS_GET_DESIGN_DIR_FROM_CONT_SCH = "jsGetDesDirFromContSch";

	@RBEntry("获取设计项列表")
	public static final String JS_GET_DESIGN_ITEMS_LIST = "jsGetDesItemsList";

	/**
	 * The constant name is spelled NUTRAL, but the key string is "jsGetNeutralFormatFilesList".
	 * Renaming either one affects something different.
	 */
	@RBEntry("获取中性格式项列表")
	public static final String JS_GET_NUTRAL_FORMAT_FILES_LIST = "jsGetNeutralFormatFilesList";

	@RBEntry("更新失败。")
	public static final String JS_UPDATE_FAILED = "jsUpdateFailed";
	
	@RBEntry("选定设计目录无效")
	public static final String JS_SEL_DESIGN_DIR_INVALID = "jsSelDesignDirInvalid";

	@RBEntry("此位置被拒绝。要使用网络位置，请使用映射的网络驱动器。")
	public static final String JS_REDJ_DESIGN_DIR_INVALID = "jsRedjDesignDirInvalid";

	@RBEntry("对于选定衍生对象的源对象，未设置设计目录。")
	public static final String JS_SEL_DESIGN_DIR_FOR_SOURCE_INVALID = "jsDesignDirForSourceNotValid";

	@RBEntry("未选择电路板中性格式项")
	public static final String JS_BRD_NF_ITEM_NOT_SEL = "jsBrdNFItemNotSel";

	@RBEntry("未选择原理图中性格式项")
	public static final String JS_SCH_NF_ITEM_NOT_SEL = "jsSchNFItemNotSel";
	
	/**
	 * {0} and {1} are positional arguments: the object, then its revision. A translation may move
	 * them within the sentence but must keep the indices.
	 */
	@RBEntry("未找到具有修订版本 {1} 的 {0}。")
	public static final String OBJECT_NOT_FOUND = "objectNotFound";

	/**
	 * This message takes three arguments, {0} to {2}. The Chinese word order puts {0} last, which
	 * is allowed because the placeholders are matched by index.
	 */
	@RBEntry("无法添加到具有修订版本 {1} 和小版本 {2} 的工作区 {0}。")
	public static final String ADD_TO_WS_FAILED = "addToWSFailed";

	@RBEntry("工作区中 {0} 的修订版本不正确。需要 {1}。")
	public static final String WRONG_SOURCE_VERSION_FOR_CHECKIN = "wrongSourceVersionForCheckIn";

	@RBEntry("必须选择检入以生成衍生对象")
	public static final String JS_CHOOSE_CHECKIN_GENERATE_DER_OBJS = "jsChooseCheckinGenDerObjs";

	@RBEntry("没有为“导入”或“更新”选择操作")
	public static final String JS_NO_ACTION_SEL_FOR_IMP_OR_UPDATE = "jsNoActionSelForImpOrUpdate";

	@RBEntry("需要设计项")
	public static final String JS_DESIGN_ITEM_REQUIRED = "jsDesignItemRequired";

	@RBEntry("需要电路板设计项")
	public static final String JS_BRD_DESIGN_ITEM_REQUIRED = "jsBrdDesignItemRequired";

	@RBEntry("需要原理图设计项")
	public static final String JS_SCH_DESIGN_ITEM_REQUIRED = "jsSchDesignItemRequired";

	@RBEntry("创作应用程序未在 Windchill Workgroup Manager 注册。")
	public static final String JS_AUTH_APP_NOT_REGISTERED = "jsAutAppNotRegistered";

	@RBEntry("创作应用程序 {0} 未在 Windchill Workgroup Manager 注册。")
	public static final String JS_AUTH_APP_NOT_REGISTERED_WITH_PARAMS = "jsAutAppNotRegisteredWithParams";

	/**
	 * This text is the same as the entry for "jsThisAuthAppNotRegistered" below, but the two keys
	 * are looked up separately.
	 */
	@RBEntry("关联对象的创作应用程序未在 Windchill Workgroup Manager 注册。")
	public static final String JS_ASS_AUTH_APP_NOT_REGISTERED = "jsAssAutAppNotRegistered";

	@RBEntry("请使用已注册的主服务器。")
	public static final String JS_SERVER_NOT_REGISTERED = "jsServerNotRegistered";

	@RBEntry("关联对象的创作应用程序未在 Windchill Workgroup Manager 注册。")
	public static final String JS_ASSOCIATED_OBJECT_AUTH_APP_NOT_REGISTERED = "jsThisAuthAppNotRegistered";

	@RBEntry("衍生对象与源不相关。请在运行“生成数据”前使用“编辑关系”对话框选择源。")
	public static final String JS_DERIVED_NOT_CONECTED_TO_SOURCE = "jsDeriveNotConnectedToSource";

	/**
	 * This entry takes no argument and ends with a colon. Its variant with the path as {0} uses a
	 * separate key.
	 */
	@RBEntry("设计目录无效。请在以下位置检查设计目录:")
	public static final String JS_DESIGN_DIR_NOT_VALID = "jsDesignDirNotValid";

	@RBEntry("{0} 文档的设计目录无效。请检查您的设计目录。")
	public static final String JS_DESIGN_DIR_NOT_VALID_WITH_PARAMS = "jsDesignDirNotValidWithParams";

	@RBEntry("关联文档 {0} 已由您在其他工作区中检出。不能在此工作区中更新该文档。")
	public static final String JS_ASS_DOC_CHECKEDOUT_IN_OTHER_WS = "jsAssDocCOInOtherWS";

	@RBEntry("设计目录无效。请在以下位置检查设计目录: {0}")
	public static final String JS_DESIGN_DIR_NOT_VALID_PATH = "jsDesignDirNotValidPath";

	@RBEntry("未设置设计目录。请在运行“导出设计数据”前运行“ECAD 检入”。")
	public static final String JS_DESIGN_DIR_NOT_SET = "jsDesignDirNotSet";

	@RBEntry("未设置 {0} 文档的设计目录。请先运行导入设计。")
	public static final String JS_DESIGN_DIR_NOT_SET_WITH_PARAMS = "jsDesignDirNotSetWithParams";
	
	@RBEntry("- 必须选择设计目录。")
	public static final String JS_DESIGN_DIR_HAS_TO_BE_SELECTED = "jsDesignDirHasToBeSelected";
	
	@RBEntry("必须选择设计目录才能继续检入。")
	public static final String JS_DESIGN_DIR_NOT_SET_FOR_CHECKIN = "jsDesignDirNotSetForCheckin";
	
	@RBEntry("未设置设计目录。请在运行“生成数据”前运行“导入数据”。")
	public static final String JS_DESIGN_DIR_NOT_SET_GENERATE = "jsDesignDirNotSetGen";

	@RBEntry("属性映射定义")
	public static final String JS_ATTR_MAP_DEFINITIONS = "jsAttrMapDefinitions";

	@RBEntry("内容定义")
	public static final String JS_CONTENT_DEFINITIONS = "jsContentDefinitions";

	@RBEntry("挂接定义")
	public static final String JS_HOOK_DEFINITIONS = "jsHookDefinitions";

	@RBEntry("注意: 执行此操作要求先选择。")
	public static final String JS_SELECTION_REQUIRED = "jsSelectionRequired";

	@RBEntry("确定要解除关联?")
	public static final String JS_CONFIRM_DISASSOCIATE = "jsConfirmDisassociate";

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

	@RBEntry("未实施“无设计包 (设计包移除)”操作")
	public static final String JS_ACT_DESIGN_PACKAGE_REMOVAL_NOT_IMPL = "jsActDesignPackageRemovalNotImpl";

	@RBEntry("未实施“无 BOM (BOM 移除)”操作")
	public static final String JS_ACT_BOM_REMOVAL_NOT_IMPL = "jsActBomRemovalNotImpl";

	@RBEntry("未实施“无附件 (附件移除)”操作")
	public static final String JS_ACT_ATTACH_REMOVAL_NOT_IMPL = "jsActAttachRemovalNotImpl";

	/**
	 * The constant name says ATTACH, but the key is "jsActAttrRemovalNotImpl".
	 */
	@RBEntry("未实施“无属性 (属性移除)”操作")
	public static final String JS_ATTR_ATTACH_REMOVAL_NOT_IMPL = "jsActAttrRemovalNotImpl";

	@RBEntry("主要主题")
	public static final String JS_PRIMARY = "jsPrimary";

	@RBEntry("附属")
	public static final String JS_SECONDARY = "jsSecondary";
	
	@RBEntry("错误: 目录路径未定义")
	public static final String JS_DIR_PATH_NOT_DEFINED ="jsDirPathNotDefined";

	@RBEntry("错误: 文件名未定义")
	public static final String JS_FILE_NAME_NOT_DEFINED ="jsFileNameNotDefined";

	@RBEntry("“目录路径”和“文件名”是必填字段。")
	public static final String JS_FILE_DIRPATH_FILENAME_REQUIRED ="jsDirPathFileNameRequired";

	@RBEntry("错误: 内容类别未定义")
	public static final String JS_CONT_CATEGORY_NOT_DEFINED ="jsContCategoryNotDefined";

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
	 * {0} is the attribute that could not be removed. The "\n" sequences are real line breaks in
	 * the displayed message.
	 */
	@RBEntry("无法移除属性 {0}。\n 需要映射属性编号、名称和位号")
	public static final String JS_CANNOT_REMOVE_ATTRIBUTES_WITH_NAME ="jsCannotRemoveAttributesWithName";
	
	/**
	 * This entry is the same message as the previous one plus a confirmation question on the last
	 * line, so both texts have to be kept in step when translating.
	 */
	@RBEntry("无法移除属性 {0}。\n 需要映射属性编号、名称和位号\n\n 确定要移除其他选定的行吗?")
	public static final String JS_CANNOT_REMOVE_ATTRIBUTES_WITH_NAME_CONFIRM ="jsCannotRemoveAttributesWithNameConfirm";
}
