/*
 * Holds the Simplified Chinese texts for the new CAD document wizard: titles, field labels,
 * buttons, validation errors and status messages. Each public constant's string value is the key
 * looked up at run time, and its RBEntry annotation gives the translated text returned for that
 * key. The RBUUID ties this bundle to the base resource of the same name, so keys here must match
 * keys declared there. Placeholders such as {0} and {1} are filled in order from the arguments
 * given when a message is formatted.
 */
package com.lorlevik.windchill.uwgm.cadx.newcaddoc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier shared with the base bundle; changing it would detach this translation from the
 * keys it localizes.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.newcaddoc.newcaddocResource")
public final class newcaddocResource_zh_CN extends WTListResourceBundle {

	/**
	 * Lookups go by the quoted key value, not the constant name, so renaming a constant leaves
	 * lookups unchanged while editing a key changes which text a lookup by the old key finds.
	 */
	@RBEntry("新建 CAD 文档")
	public static final String CREATE_DOCUMENT_TITLE = "1";

	@RBEntry("编号")
	public static final String NUMBER_LABEL = "2";

	@RBEntry("检查")
	public static final String checkButton = "3";

	@RBEntry("名称")
	public static final String NAME_LABEL = "4";

	@RBEntry("位置")
	public static final String LOCATION_LABEL = "5";

	@RBEntry("说明")
	public static final String DESCRIPTION_LABEL = "6";

	@RBEntry("创建并关联部件")
	public static final String CREATE_AND_ASSOC_PART_LABEL = "7";

	@RBEntry("重置")
	public static final String resetButton = "8";

	@RBEntry("文件名")
	public static final String CAD_MODEL_NAME_LABEL = "9";

	@RBEntry("类型")
	public static final String TYPE_LABEL = "10";

	/**
	 * {0} is the document number the user entered.
	 */
	@RBEntry("该文档编号已经存在。输入的编号为:{0}。")
	public static final String DOC_NUM_EXISTS = "11";

	@RBEntry("该文档编号有效。")
	public static final String DOC_NUM_VALID = "12";

	@RBEntry("无效的文档编号，编号是空白的。")
	public static final String DOC_NUM_BLANK = "13";

	/**
	 * {0} is the maximum length and {1} is what was entered, so arguments 32 and 40 produce a
	 * message naming a limit of 32 and an input of 40.
	 */
	@RBEntry("文档编号太长。最大的长度为:{0} ，而您输入的是 {1}")
	public static final String DOC_NUM_TOO_LONG = "14";

	@RBEntry("指定的文件夹名称无效。输入的名称为:{0}。")
	public static final String ERROR_FOLDER_DOES_NOT_EXIST = "15";

	/**
	 * Unlike the document-number message above, this one takes the entered name as {0} and the
	 * limit as {1}, and the limit excludes the file extension.
	 */
	@RBEntry("文件名已经超过了最大长度。输入的名称为: {0}。最大允许长度为: {1} (不包括扩展符)")
	public static final String MODEL_NAME_MAX_LIMIT_EXCEEDED = "16";

	@RBEntry("文件名内包含无效字符。有效字符为:[a..z]、[0..9]、'.' 和 '_'。您输入的名称为:{0}。")
	public static final String ERROR_MODEL_NAME_CONTAINS_INVALID_CHARACTERS = "17";

	@RBEntry("指定了无效的编著应用程序，您指定的应用程序类型为: {0}。")
	public static final String INVALID_AUTH_TYPE = "18";

	@RBEntry("\"编号\" 或 \"文件名\" 是必需的。")
	public static final String NUMBER_OR_MODEL_NAME_REQD = "19";

	/**
	 * {0} lists the accepted extensions and {1} is the one entered; the INVALID_EXTENSION_NO_DTL
	 * entry further down keeps only {0}.
	 */
	@RBEntry("文件名含有无效的扩展名。有效的扩展名为: {0}。您输入的扩展名为:{1}。")
	public static final String INVALID_EXTENSION = "20";

	@RBEntry("文件编号已经超过了最大长度。您输入的编号为: {0}，最大允许的长度为:{1} 位。")
	public static final String INVALID_NAME_SIZE = "21";

	@RBEntry("说明超过最大长度限制，被截断。最多可输入 {0} 个字符。")
	public static final String DESC_EXCEEDS_LIMIT = "22";

	@RBEntry("未发现模板文档。文档编号为 {0}。")
	public static final String TEMPLATE_DOC_NOT_FOUND = "23";

	@RBEntry("未发现模板文档编号。")
	public static final String TEMPLATE_DOC_NUM_NOT_FOUND = "24";

	@RBEntry("未找到工作区。有可能上下文对象为空或者是工作区未在相应的文件夹内。")
	public static final String WORKSPACE_NOT_FOUND = "25";

	@RBEntry("CAD 文档 {0} 创建成功。")
	public static final String CAD_DOC_CREATED = "26";

	@RBEntry("创建 CAD 文档失败。有关详细信息，请查看事件控制台。")
	public static final String CREATE_FAILED = "27";

	@RBEntry("输入的文件名为空白。")
	public static final String MODEL_NAME_BLANK = "28";

	@RBEntry("文件名已经存在，您输入的名称为: {0}。")
	public static final String MODEL_NAME_EXISTS = "29";

	@RBEntry("该文件名是有效的。")
	public static final String MODEL_NAME_VALID = "30";

	/**
	 * The NO_DTL entries repeat earlier messages without echoing the user's input, so they take
	 * fewer arguments or none.
	 */
	@RBEntry("文件名已经超过了最大长度。最大允许长度为: {0} (不包括扩展符)")
	public static final String MODEL_NAME_MAX_LIMIT_EXCEEDED_NO_DTL = "31";

	@RBEntry("文件名内包含无效字符。有效字符为: [a..z]、[0..9]、'.' 和 '_'。")
	public static final String ERROR_MODEL_NAME_CONTAINS_INVALID_CHARACTERS_NO_DTL = "32";

	@RBEntry("文件名带有无效的扩展名，有效的扩展名为: {0}。")
	public static final String INVALID_EXTENSION_NO_DTL = "33";

	@RBEntry("文件名存在。")
	public static final String MODEL_NAME_EXISTS_NO_DTL = "34";

	@RBEntry("文档编号太长，最大允许长度为:{0}。")
	public static final String DOC_NUM_TOO_LONG_NO_DTL = "35";

	@RBEntry("该文档编号已经存在。")
	public static final String DOC_NUM_EXISTS_NO_DTL = "36";

	@RBEntry("找到该文档类型的几个模板 CAD 文档。")
	public static final String SEVERAL_DOC_TEMPLATE_FOUND = "37";

	@RBEntry("在该容器内未找到模板 CAD 文档。")
	public static final String NO_DOC_TEMPLATE_FOUND_IN_TEMPLATE_DOMAIN = "38";

	@RBEntry("在上下文工作区没有找到产品或存储库信息。")
	public static final String NO_PRODUCT_OR_REPOSITORY_FOUND_IN_WS = "39";

	@RBEntry("未找到模板 CAD 文档。将不使用任何模板创建 CAD 文档。")
	public static final String CAD_DOC_TO_BE_CREATE_WITHOUT_TEMPLATE = "40";

	@RBEntry("作为模板的 CAD 文档的文档编号为 {0}")
	public static final String CAD_DOC_USED_AS_TEMPLATE = "41";

	@RBEntry("该制造文档的装配文档编号已经存在。制造文档编号为: {0}，装配文档编号为: {1}。")
	public static final String ASM_DOC_EXISTS_FOR_MFG_FILE = "42";

	@RBEntry("该制造文档的装配模型名称已经存在。制造模型名称为: {0}，装配模型名称为: {1}。")
	public static final String ASM_MODEL_NAME_EXISTS_FOR_MFG_FILE = "43";

	@RBEntry("未找到一个制造文件的装配模板文档， 装配模板文档编号为: {0}。")
	public static final String ASM_TEMPLATE_DOC_FOR_MFG_DOC_NOT_FOUND = "44";

	@RBEntry("未找到一个制造文档的装配模板文档编号。")
	public static final String ASM_TEMPLATE_DOC_NUM_FOR_MFG_DOC_NOT_FOUND = "45";

	@RBEntry("未找到制造文档或装配类型文档的模板文档。")
	public static final String MFG_OR_ASM_TEMPLATE_DOC_NOT_FOUND = "46";

	/**
	 * A lone word meaning "to", with no placeholders of its own.
	 */
	@RBEntry("至")
	public static final String TO = "47";

	@RBEntry("“文件名”是必需的。")
	public static final String MODEL_NAME_REQD = "48";

	@RBEntry("既没有工作区也没有基于规则的容器来指定 CAD 文档的默认文件夹位置。")
	public static final String WS_OR_CONTAINER_BASED_DOC_TARGET_FOLDER_NOT_FOUND = "49";

	@RBEntry("上下文 {0} 无效。")
	public static final String CONTAINER_NAME_INVALID = "50";

	@RBEntry("如果未指定 “文件名”，自动生成的编号将被用作 “文件名”。")
	public static final String FILE_NAME_NOT_REQUIRED_FOR_AUTONUMBERING = "51";

	@RBEntry("CAD 文档创建成功，但是关联是失败。有关详细信息，请参见事件控制台")
	public static final String CAD_DOC_CREATED_ASSOC_FAILED = "52";

	/**
	 * Shares its text with CREATE_DOCUMENT_TITLE and the action description below, yet keeps its
	 * own key so each can be translated differently.
	 */
	@RBEntry("新建 CAD 文档")
	public static final String GET_GENERAL_ATTRIBUTES_LABEL = "53";

	@RBEntry("指定属性")
	public static final String GET_ADDITIONAL_ATTRIBUTES_LABEL = "54";

	@RBEntry("模板")
	public static final String SELECT_TEMPLATE = "55";

	@RBEntry("查找...")
	public static final String NEW_REVISION_BUTTON = "56";

	@RBEntry("不允许空的修订版本")
	public static final String EMPTY_REVISION_NOT_ALLOWED = "57";

	@RBEntry("创作应用程序")
	public static final String AUTH_APPL_LABEL = "58";

	@RBEntry("类别")
	public static final String CATEGORY_LABEL = "59";

	/**
	 * Same text as TYPE_LABEL, but under a separate key.
	 */
	@RBEntry("类型")
	public static final String ATTR_TYPE_LABEL = "60";	

	@RBEntry("模板名称")
	public static final String TEMPLATE_NAME_LABEL = "61";

	@RBEntry("产品")
	public static final String PRODUCT_LABEL = "63";
	
	@RBEntry("{0} 已设置为默认模板。")
	public static final String DEFAULT_TEMPLATE_INFO_MSG = "64";

	/**
	 * Key 64.1 is a distinct string from 64, so the success and failure texts for setting a
	 * default template are looked up separately while sitting side by side.
	 */
	@RBEntry("{0} 无法设置为默认模板。")
	public static final String DEFAULT_TEMPLATE_FAILURE_MSG = "64.1";

	@RBEntry("未选择任何模板。")
	public static final String NO_TEMPLATE_SELECTED_INFO = "65";
	
	@RBEntry("要将选定模板设为默认模板吗?")
	public static final String DEFAULT_TEMPLATE_CONFIRM_MSG = "66";
	
	@RBEntry("默认值")
	public static final String DEFAULT_LABEL = "67";
	
	@RBEntry("定义文档")
    public static final String CREATE_WIZ_STEP_DOC_DTL_LABEL = "68";
	
	@RBEntry("设置相关部件")
    public static final String CREATE_WIZ_STEP_PART_DTL_LABEL = "69";
	
	@RBEntry("属性")
	public static final String ATTRIBUTE_TABLE_HEADER = "70";
	
	@RBEntry("CAD 文档 {0} 和关联部件已创建成功。")
	public static final String CAD_DOC_AND_ASSOC_PART_CREATED = "71";
	
	/**
	 * These three entries use dotted action keys rather than numbers, giving the new CAD document
	 * action its description, tooltip and icon.
	 */
	@RBEntry("新建 CAD 文档")
	public static final String PRIVATE_CONSTANT_0	= "caddocument.newCADDocument.description";
	
	@RBEntry("新建 CAD 文档")
	public static final String PRIVATE_CONSTANT_1	= "caddocument.newCADDocument.tooltip";
	
	/**
	 * The value is an image file name rather than display text, and RBPseudo(false) keeps it out
	 * of pseudo-localization so the file name stays intact.
	 */
	@RBEntry("create.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_2	= "caddocument.newCADDocument.icon";

	@RBEntry("新建 ECAD 文档")
	public static final String CREATE_ECADDOC_TITLE = "72";

	@RBEntry("子类别")
	public static final String SUBCATEGORY_LABEL = "73";

	@RBEntry("工作区")
	public static final String WORKSPACE_PICKER_LABEL = "74";

	@RBEntry("新建设计上下文")
	public static final String NEW_DESIGN_CONTEXT_LABEL = "75";

	@RBEntry("新建映像设计上下文")
	public static final String NEW_IMAGE_DESIGN_CONTEXT_LABEL = "76";

	/**
	 * Its key equals its constant name, unlike the numbered entries, matching the
	 * ERROR_CREATING_GDD entry of the graphic document bundle.
	 */
	@RBEntry("创建 CAD 文档失败")
	public static final String ERROR_CREATING_CAD_DOC = "ERROR_CREATING_CAD_DOC"; 
	
	@RBEntry("未找到模板")
	public static final String NO_TEMPLATES_FOUND = "77"; 
	
	/**
	 * {0} is the authoring application that has no templates; the message asks the user to have an
	 * administrator create them.
	 */
	@RBEntry("创作应用程序 {0} 的模板不存在。请在管理员的协助下创建模板。")
	public static final String NO_TEMPLATES_FOUND_MSG = "78";
}
