/*
 * Simplified Chinese (zh_CN) message texts for document creation, templates, document structures,
 * references, downloads and configuration specs, each held in an RBEntry annotation above a String
 * constant. Callers pass the constant's value, a numeric string from "0" to "130", as the lookup
 * key, and the locale machinery returns the annotated text for a Chinese session. Because each
 * constant is a compile-time constant, Java inlines its value into every class that reads it, so
 * changing a key here has no effect on callers until they are recompiled. The bundle holds no
 * state and needs no calls in any order; it is only read.
 */
package com.lorlevik.windchill.pdmlink.doc.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value ties this class to the processorsResource bundle family, and the _zh_CN suffix
 * follows the java.util.ResourceBundle naming rule, so a zh_CN lookup on that base name resolves
 * here. The class is final, so no subclass can replace or add entries.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.doc.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keys run as consecutive numeric strings with no gaps or repeats; a new entry should take the
	 * next free number, 131, because two constants with the same value would point at one entry.
	 */
	@RBEntry("正在创建文档 {0} ...")
	public static final String CREATING_DOC_TITLE = "0";

	@RBEntry("正在创建模板文档 {0} ...")
	public static final String CREATING_TEMPLATE_DOC_TITLE = "1";

	@RBEntry("在表单中未找到隐藏的“formName”字段值。")
	public static final String NO_FORMNAME = "2";

	@RBEntry("类型选择字段内没有任何类型。")
	public static final String NO_TYPES = "3";

	@RBEntry("错误的处理器试图处理该操作，这说明存在配置问题。尚未执行任何操作。")
	public static final String WRONG_PROCESSOR = "4";

	@RBEntry("存储库选择字段内没有选择的存储库。")
	public static final String NO_REPOSITORIES = "5";

	/**
	 * The whole text is two placeholders joined by a hyphen, so the Chinese bundle adds no words
	 * of its own; with arguments "A" and "B" the result is "A - B".
	 */
	@RBEntry("{0} - {1}")
	public static final String TEMPLATE_SELECTION = "6";

	@RBEntry("未找到可用于创建新文档的文档模板。")
	public static final String NO_TEMPLATE_FOUND = "7";

	@RBEntry("文档模板不是有效文档。")
	public static final String TEMPLATE_NOT_VALID = "8";

	@RBEntry("在该用户会话内没有活动存储库，请确认有一个活动产品或存储库。")
	public static final String NO_REPOSITORY_CONTEXT = "9";

	@RBEntry("存储库:")
	public static final String REPOSITORY_LABEL = "10";

	@RBEntry("相关产品:")
	public static final String PRODUCT_REPOSITORY_LABEL = "11";

	@RBEntry("错误: 请务必在标有星号的名称字段内输入值。")
	public static final String MISSING_REQUIRED_FIELD = "12";

	@RBEntry("在该用户会话内找不到活动文档类型。请确认已经选择了一个活动文档类型。")
	public static final String NO_OBJECT_TYPE = "13";

	@RBEntry("缺少必需的 inputFieldName 参数。")
	public static final String NO_INPUT_FIELDNAME = "14";

	/**
	 * This text and the next one are the same words under two keys, one for the drop-down entry
	 * and one for its tooltip, so either can be translated differently without touching the other;
	 * entries 17/18, 29/30, 48/50 and 59/91 follow the same pattern.
	 */
	@RBEntry("创建文档")
	public static final String CREATE_DOCUMENT_DRPDWN = "15";

	@RBEntry("创建文档")
	public static final String CREATE_DOCUMENT_TLTP = "16";

	@RBEntry("创建自模板的文档")
	public static final String CREATE_DOC_FROM_TEMPLATE_DRPDWN = "17";

	@RBEntry("创建自模板的文档")
	public static final String CREATE_DOC_FROM_TEMPLATE_TLTP = "18";

	@RBEntry("{0} 未检出到您那里。")
	public static final String NOT_CHECKED_OUT = "19";

	@RBEntry("未知类型")
	public static final String TYPE_UNKNOWN = "20";

	/**
	 * Only the file name fills {0}; the message covers both an unreadable file and a file of
	 * length 0, so callers cannot tell the two cases apart from the text alone.
	 */
	@RBEntry("无法读取文件 {0} 或者其长度为 0。请选取一个可读取文件，然后重试。")
	public static final String CANT_READ_FILE = "21";

	@RBEntry("操作被取消。未保存任何对文件 {0} 所做的更改。")
	public static final String CANCEL_NO_CHANGES = "22";

	@RBEntry("文档创建成功。")
	public static final String CREATE_DOCUMENT_SUCCESSFUL = "23";

	@RBEntry("文档模板创建成功。")
	public static final String CREATE_TEMPLATE_SUCCESSFUL = "24";

	@RBEntry("文档更新成功。")
	public static final String UPDATE_DOCUMENT_SUCCESSFUL = "25";

	@RBEntry("文档 {0} 检入成功。")
	public static final String CHECKIN_DOCUMENT_SUCCESSFUL = "26";

	/**
	 * The \n inside the Java literal is a real line-feed character, so the message splits into two
	 * lines wherever the renderer keeps line breaks; entry 28 does the same.
	 */
	@RBEntry("已经创建了文档，但是文件上载失败。\n请检出并更新文档来添加文件内容。")
	public static final String CREATE_UPLOAD_FAILED = "27";

	@RBEntry("已经创建了模板，但是上载失败。 \n请检出和更新模板来添加文件内容。")
	public static final String CREATE_TEMPLATE_UPLOAD_FAILED = "28";

	@RBEntry("附件")
	public static final String ATTACHMENTS = "29";

	@RBEntry("附件")
	public static final String ATTACHMENTS_TITLE = "30";

	@RBEntry("文件名")
	public static final String FILE_NAME = "31";

	@RBEntry("文件大小")
	public static final String FILE_SIZE = "32";

	@RBEntry("上次修改时间")
	public static final String UPDATE_STAMP = "33";

	@RBEntry("创建者")
	public static final String CREATOR = "34";

	@RBEntry("创建多个文档")
	public static final String CREATE_MULTI_DOCUMENT_DRPDWN = "35";

	@RBEntry("配置")
	public static final String CONFIGURATION_LABEL = "36";

	@RBEntry("选取最新的配置规范...")
	public static final String CHOOSE_LATEST_CONFIG_SPEC = "37";

	@RBEntry("选取基线配置规范...")
	public static final String CHOOSE_BASELINE_CONFIG_SPEC = "38";

	@RBEntry("相关报告")
	public static final String STRUCTURE_REPORT_LABEL = "39";

	@RBEntry("生成报告")
	public static final String GENERATE_REPORT_BUTTON_LABEL = "40";

	/**
	 * Entries 41 to 45 describe a chosen configuration spec: the SIMPLE forms carry no argument,
	 * while the others take the name in {0}, and the WITH and WITHOUT pairs differ only by the
	 * added "including work in progress" phrase.
	 */
	@RBEntry("最新，包含进行中的工作")
	public static final String LATEST_CONFIG_SPEC_SIMPLE_WITH = "41";

	@RBEntry("最新")
	public static final String LATEST_CONFIG_SPEC_SIMPLE_WITHOUT = "42";

	/**
	 * Under java.text.MessageFormat a doubled apostrophe prints as one literal quote and does not
	 * start a quoted block, so {0} is still replaced; with {0} = "Design" the text becomes 最新的
	 * 'Design' ，包含进行中的工作.
	 */
	@RBEntry("最新的 ''{0}'' ，包含进行中的工作")
	public static final String LATEST_CONFIG_SPEC_WITH = "43";

	@RBEntry("最新的 ''{0}''")
	public static final String LATEST_CONFIG_SPEC_WITHOUT = "44";

	/**
	 * Same quoting rule as entries 43 and 44: a baseline named "B1" is shown as 'B1' 基线.
	 */
	@RBEntry("''{0}'' 基线")
	public static final String BASELINE_CONFIG_SPEC = "45";

	@RBEntry("配置规范未指定当前文档的版本!")
	public static final String CONFIG_SPEC_SELECTS_NO_VERSION = "46";

	@RBEntry("配置规范指定的版本与当前文档版本不同!")
	public static final String CONFIG_SPEC_SELECTS_DIFFERENT_VERSION = "47";

	@RBEntry("文档结构")
	public static final String DOCUMENT_STRUCTURE_LABEL = "48";

	@RBEntry("文档:")
	public static final String DOCUMENT_LABEL = "49";

	@RBEntry("文档结构")
	public static final String DOCUMENT_STRUCTURE_PLM = "50";

	@RBEntry("搜索...")
	public static final String SEARCH_FOR_BASELINES = "51";

	@RBEntry("包含进行中的工作")
	public static final String INCLUDE_WORK_IN_PROGRESS = "52";

	@RBEntry("版本")
	public static final String VERSION = "53";

	@RBEntry("状态")
	public static final String LIFE_CYCLE = "54";

	@RBEntry("已提交的表单缺少 'formName' 值。")
	public static final String FORMNAME_MISSING = "55";

	@RBEntry("'outputCheckbox'  的 Windchill Script 调用必须要有一个 'propertyName' 参数。")
	public static final String OUTPUTCHECKBOX_MISSING = "56";

	@RBEntry("添加子项")
	public static final String ADD_CHILDREN = "57";

	@RBEntry("重新排序子项")
	public static final String REORDER_CHILDREN = "58";

	@RBEntry("移除")
	public static final String REMOVE_CHILDREN = "59";

	@RBEntry("搜索文档")
	public static final String FIND_DOCUMENT = "60";

	@RBEntry("必须在 URL 或表单数据内指定查询。")
	public static final String QUERY_DATA_MISSING = "61";

	@RBEntry("搜索结果")
	public static final String SEARCH_RESULTS = "62";

	@RBEntry("添加选定项")
	public static final String ADD_OBJECTS = "63";

	@RBEntry("从结构中移除文档")
	public static final String REMOVE_DOCS = "64";

	@RBEntry("名称")
	public static final String NAME_COLUMN_LABEL = "65";

	@RBEntry("编号")
	public static final String NUMBER_COLUMN_LABEL = "66";

	@RBEntry("该操作只可以用于一个文档 (WTDocument)。选取的对象是一个 {0}。")
	public static final String ERROR_NOT_A_DOCUMENT = "67";

	@RBEntry("添加失败")
	public static final String ADD_FAILED = "68";

	@RBEntry("为文档建立文档关系的操作失败。")
	public static final String ADD_FAILED_MESSAGE = "69";

	@RBEntry("移除失败")
	public static final String REMOVE_FAILED = "70";

	@RBEntry("为文档移除文档关系的操作失败。")
	public static final String REMOVE_FAILED_MESSAGE = "71";

	@RBEntry("移除选定项")
	public static final String REMOVE_OBJECTS = "72";

	/**
	 * {0} is the maximum character count for a title; an argument of 60 yields a request to enter
	 * a title of at most 60 characters. Entries 115 and 116 take the same kind of limit for name
	 * and number.
	 */
	@RBEntry("请输入一个不同的标题，标题最长可以使用 {0} 个字符")
	public static final String LONG_TITLE_ERROR = "73";

	@RBEntry("已启用")
	public static final String ENABLED_LABEL = "74";

	@RBEntry("文档模板更新成功。")
	public static final String UPDATE_DOCUMENT_TEMPLATE_SUCCESSFUL = "75";

	@RBEntry("创建自模板的文档成功。")
	public static final String CREATE_DOCUMENT_FROM_TEMPLATE_SUCCESSFUL = "76";

	@RBEntry("检出并下载")
	public static final String KEEPCHECKEDOUT_LABEL = "77";

	@RBEntry("该文档没有任何子文档需要重新排序。")
	public static final String EMPTY_REORDER = "78";

	@RBEntry("检索子文档时出错。")
	public static final String ERROR_REORDER_LIST = "79";

	@RBEntry("重新排序子项")
	public static final String REORDER_CHILDREN_TITLE = "80";

	@RBEntry("移到顶部")
	public static final String MOVE_TOP_REORDER = "81";

	@RBEntry("上移")
	public static final String MOVE_UP_REORDER = "82";

	@RBEntry("下移")
	public static final String MOVE_DOWN_REORDER = "83";

	@RBEntry("移到底部")
	public static final String MOVE_BOTTOM_REORDER = "84";

	@RBEntry("重新排序结构化文档失败")
	public static final String REORDER_FAILED = "85";

	@RBEntry("在文档结构内重新排序文档的操作失败。")
	public static final String REORDER_FAILED_MESSAGE = "86";

	/**
	 * The text names the Windchill Script call getContextPropertyValue and its 'key' parameter
	 * literally, so renaming either in the script layer leaves this message pointing at the old
	 * names.
	 */
	@RBEntry("处理该页面时出错。必须要将 'key' 参数传递至 getContextPropertyValue Windchill Script 调用。")
	public static final String MUST_INCLUDE_KEY = "87";

	@RBEntry("处理该页面时出错。传递至该页面的数值未找到或无效。")
	public static final String KEY_NOT_VALID = "88";

	@RBEntry("下载")
	public static final String DOWNLOAD_DOCUMENT_LABEL = "89";

	@RBEntry("相关文档")
	public static final String RELATED_DOCUMENTS_LABEL = "90";

	@RBEntry("移除")
	public static final String REFERENCES_REMOVE_LABEL = "91";

	@RBEntry("添加文档")
	public static final String REFERENCES_ADD_LABEL = "92";

	@RBEntry("添加备注")
	public static final String REFERENCES_ADD_COMMENTS = "93";

	@RBEntry("错误:在配置 HTML 模板时未指定列。")
	public static final String NO_COLUMNS_IN_TEMPLATE = "94";

	@RBEntry("参考")
	public static final String REFERENCES_TABLE_LABEL = "95";

	@RBEntry("参考方")
	public static final String REFERENCED_BY_TABLE_LABEL = "96";

	/**
	 * This is a yes/no confirmation text, worded as a question, for removing reference links from
	 * the checked rows; it takes no arguments, so it never states how many rows are affected.
	 */
	@RBEntry("该操作将删除此文档与表格中已勾选文档的参考链接。是否继续?")
	public static final String CONFIRM_REMOVE_DEPENDENCY_LINKS = "97";

	@RBEntry("添加备注")
	public static final String ADD_REFERENCES_COMMENT = "98";

	@RBEntry("备注:")
	public static final String COMMENTS_FIELD_LABEL = "99";

	@RBEntry("为文档参考关系生成“添加备注”操作列中的操作链接时出错。")
	public static final String URL_ERROR_ADD_COMMENTS = "100";

	@RBEntry("该操作只可以用于一个文档结构链接。选取的对象是一个 {0}。")
	public static final String ERROR_NOT_A_DOCUMENTREFLINK = "101";

	@RBEntry("文档结构")
	public static final String MOUSE_OVER_DOC_STRUCTURE = "102";

	@RBEntry("必须要选择一个或多个文档以“添加至基线”。")
	public static final String NO_BASELINEABLE_OBJECTS_MESSAGE = "103";

	@RBEntry("正在下载文档...")
	public static final String DOWNLOAD_DOCUMENTS_TITLE = "104";

	@RBEntry("生成主动链接时出错，这些链接用于自文档结构下载选定文档。")
	public static final String URL_ERROR_DOWNLOAD_DOCUMENT = "105";

	@RBEntry("检索其中一个选定下载文档 {0} 的内容时出错。")
	public static final String MULTI_DOWNLOAD_ERROR = "106";

	@RBEntry("启动 applet 以下载文件时出错。")
	public static final String MULTI_DOWNLOAD_APPLET_ERROR = "107";

	@RBEntry("在该表单内没有找到 'pageName' 的值。")
	public static final String NO_PAGENAME = "108";

	@RBEntry("在该用户会话内，没有找到活动组织。")
	public static final String NO_ORG_CONTEXT = "109";

	@RBEntry("添加参考备注失败")
	public static final String ADD_COMMENTS_FAILED = "110";

	@RBEntry("为文档参考关系添加备注失败。")
	public static final String ADD_COMMENTS_FAILED_MESSAGE = "111";

	@RBEntry("选定文档没有任何文件可供下载。")
	public static final String NO_FILES_STRUCTURE_DOWNLOAD = "112";

	@RBEntry("复制")
	public static final String COPY = "113";

	@RBEntry("文档模板 {0} 检入成功。")
	public static final String CHECKIN_DOCUMENT_TEMPLATE_SUCCESSFUL = "114";

	@RBEntry("请输入一个不同的名称。名称最大字符数为: {0} ")
	public static final String LONG_NAME_ERROR = "115";

	@RBEntry("请输入一个不同的编号。允许的编号最大字符数为: {0}")
	public static final String LONG_NUMBER_ERROR = "116";

	/**
	 * Two arguments: {0} is shown first and {1} in parentheses, so with "Spec" and "0001" the
	 * message reads 无法创建文档 Spec (0001). Entry 118 uses the same order for templates.
	 */
	@RBEntry("因为标识符不是唯一的，无法创建文档 {0} ({1})，请输入一个不同的编号。")
	public static final String NUMBER_UNIQUENESS_EXCEPTION = "117";

	@RBEntry("无法创建文档模板 {0} ({1})，因为其标识不唯一。请输入一个不同的编号。")
	public static final String DOCTEMP_NUMBER_UNIQUENESS_EXCEPTION = "118";

	/**
	 * {0} is the one document whose placeholder blocked the download, so a caller reporting
	 * several such documents has to format this entry once for each of them.
	 */
	@RBEntry("因为文档 {0} 在本结构内是一个占位符，所以无法下载文件。您没有访问该文档的权限或者您用于查看结构的配置不包括该文档。请重新选择文档，稍后再试。")
	public static final String MASTER_DOWNLOAD_ERROR = "119";

	@RBEntry("未选择要添加到该结构的任何新文档，因此没有文档可供排序。")
	public static final String EMPTY_ADD_ORDER = "120";

	@RBEntry("未选择要添加到该结构的任何新文档。")
	public static final String NO_DOCS_FOR_STRUCTURE = "121";

	@RBEntry("属性")
	public static final String UNMODELED_ATTRIBUTES = "122";

	@RBEntry("常规")
	public static final String GENERAL = "123";

	@RBEntry("位置历史记录")
	public static final String MOVE_HISTORY = "124";

	@RBEntry("重命名历史记录")
	public static final String RENAME_HISTORY = "125";

	@RBEntry("创建文档时出错。请重试。如果问题仍然存在，请联系您的系统管理员。")
	public static final String CREATE_FAILED = "126";

	@RBEntry("正在创建文档 ...")
	public static final String CREATE_DOC_PROCESSING = "127";

	@RBEntry("目前，此上下文没有可用模板")
	public static final String NO_TEMPLATES_FOUND = "128";

	@RBEntry("请选择一个有效类型。")
	public static final String INVALID_TYPE = "129";

	/**
	 * The doubled backslash leaves a backslash followed by the letter n in the string, not a
	 * line-feed character as in entries 27 and 28; how those two characters display depends on the
	 * code that renders the text.
	 */
	@RBEntry("注意:无法执行操作\\n您没有足够的权限在此文件夹或上下文中创建文档。")
	public static final String NO_DOCUMENT_CREATE_ACCESS = "130";

}
