/*
 * Supplies the Simplified Chinese (zh_CN) text for the document client's dialogs, menus, progress
 * titles, prompts and error messages. Each public constant is a lookup key, and the @RBEntry
 * annotation above it holds the localized text for that key. Callers pass these constants, not the
 * text, to the bundle lookup, so the constant names and key values are the contract between this
 * bundle and the code that displays the strings. Entries containing {0} expect the caller to
 * supply one argument, such as a document identifier, at display time.
 */
package com.lorlevik.windchill.pdmlink.doc.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.doc.client.clientRB")
public final class clientRB_zh_CN extends WTListResourceBundle {
    /** 创建文档模板*/
    @RBEntry("创建文档模板")
    public static final String CREATE_TEMPLATE_TITLE = "0";

    /** 文件: */
    @RBEntry("文件:")
    public static final String FILENAME_PROMPT = "1";

    /** *编号: */
    @RBEntry("*编号:")
    public static final String NUMBER_PROMPT = "2";

    /** *文档名称: */
    @RBEntry("*文档名称:")
    public static final String NAME_PROMPT = "3";

    /** 标题: */
    @RBEntry("标题:")
    public static final String TITLE_PROMPT = "4";

    /** 说明: */
    @RBEntry("说明:")
    public static final String DESCRIPTION_PROMPT = "5";

    /** 团队: */
    @RBEntry("团队:")
    public static final String TEAM_PROMPT = "6";

    /** 创建自模板的文档*/
    @RBEntry("创建自模板的文档")
    public static final String CREATE_FROM_TEMPLATE_TITLE = "7";

    /** 将文件放在此处 */
    @RBEntry("将文件放在此处")
    public static final String DROP_FILE_HERE = "8";

    /** 模板: */
    @RBEntry("模板:")
    public static final String TEMPLATE_LABEL = "9";

    /** 创建文档*/
    @RBEntry("创建文档")
    public static final String CREATE_DOCUMENT_TITLE = "10";

    /** 类型: */
    @RBEntry("类型:")
    public static final String TYPE_LABEL = "11";

    /** 正在更新文档{0}，请稍侯 ...*/
    @RBEntry("正在更新文档{0}，请稍侯 ...")
    public static final String UPDATING_DOC_TITLE = "12";

    /** 更新文档{0}*/
    @RBEntry("更新文档{0}")
    public static final String UPDATE_DOCUMENT_TITLE = "13";

    /** *选择模板: */
    @RBEntry("*选择模板:")
    public static final String SELECT_TEMPLATE_LABEL = "14";

    /** 保持检出状态吗？ */
    @RBEntry("保持检出状态吗？")
    public static final String KEEP_CHECKED_OUT = "15";

    /** * */
    @RBEntry("*")
    public static final String REQUIRED_ASTERIX = "16";

    /** : */
    @RBEntry(":")
    public static final String PROMPT_SEPARATER = "17";

    /** *必填字段*/
    @RBEntry("*必填字段")
    public static final String REQUIRED_FIELDS = "18";

    /** 正在检入文档 {0}，请稍侯 ...*/
    @RBEntry("正在检入文档 {0}，请稍侯 ...")
    public static final String CHECKING_IN_DOC_TITLE = "19";

    /** 检入文档{0}*/
    @RBEntry("检入文档{0}")
    public static final String CHECKIN_DOCUMENT_TITLE = "20";

    /** 正在创建文档{0}，请稍侯 ...*/
    @RBEntry("正在创建文档{0}，请稍侯 ...")
    public static final String CREATING_DOC_TITLE = "21";

    /** 正在查看文档{0}，请稍侯 ...*/
    @RBEntry("正在查看文档{0}，请稍侯 ...")
    public static final String VIEWING_DOC_TITLE = "22";

    /** 查看文档{0}*/
    @RBEntry("查看文档{0}")
    public static final String VIEW_DOCUMENT_TITLE = "23";

    /** 查看*/
    @RBEntry("查看")
    public static final String VIEW_CONTENT_MENU_ITEM = "24";

    /** 检出并下载*/
    @RBEntry("检出并下载")
    public static final String CHECK_OUT_MENU_ITEM = "25";

    /** 检入*/
    @RBEntry("检入")
    public static final String CHECK_IN_MENU_ITEM = "26";

    /** 正在检出文档 {0}，请稍侯 ...*/
    @RBEntry("正在检出文档 {0}，请稍侯 ...")
    public static final String CHECKING_OUT_DOC_TITLE = "27";

    /** 检出文档 {0} */
    @RBEntry("检出文档 {0} ")
    public static final String CHECK_OUT_DOCUMENT_TITLE = "28";

    /** 更新*/
    @RBEntry("更新")
    public static final String UPDATE_MENU_ITEM = "29";

    /** 正在从新版本下载文件内容 ...*/
    @RBEntry("正在从新版本下载文件内容 ...")
    public static final String DOWNLOADING_REVISED_DOC_TITLE = "30";

    /** 已经修订文档 {0}。 */
    @RBEntry("已经修订文档 {0}。")
    public static final String REVISED_DOC_TITLE = "31";

    /** 正在从模板创建文档 {0}，请稍侯 ...*/
    @RBEntry("正在从模板创建文档 {0}，请稍侯 ...")
    public static final String CREATING_DOC_FROM_TEMPLATE_TITLE = "32";

    /** 编号: */
    @RBEntry("编号:")
    public static final String NUMBER_PROMPT_NOTREQ = "33";

    /** &lt;自动生成&gt; */
    @RBEntry("&lt;自动生成&gt;")
    public static final String AUTO_GENERATED = "34";

    /** 修订文档 {0}*/
    @RBEntry("修订文档 {0}")
    public static final String REVISE_DOCUMENT_TITLE = "35";

    /** 正在创建文档模板{0}，请稍侯 ...*/
    @RBEntry("正在创建文档模板{0}，请稍侯 ...")
    public static final String CREATING_TEMPLATE_DOC_TITLE = "36";

    /** 附件*/
    @RBEntry("附件")
    public static final String ATTACHMENTS = "37";

    /** 添加文件*/
    @RBEntry("添加文件")
    public static final String ADD_ATTACHMENT = "38";

    /** 由于文件路径无效，无法上载下列文件: */
    @RBEntry("由于文件路径无效，无法上载下列文件:")
    public static final String INVALID_FILEPATH_LIST_HEADER = "40";

    /** 小版本备注: */
    @RBEntry("小版本备注:")
    public static final String ITERATION_COMMENT = "41";

    /** 将文件放在此处 */
	@RBEntry("将文件放在此处")
	public static final String DROP_FILES_HERE = "42";

	/** 全部 */
	@RBEntry("全部")
	public static final String ALL = "43";

	/** 删除 */
	@RBEntry("删除")
	public static final String DELETE = "44";

	/** 文件名 */
	@RBEntry("文件名 ")
	public static final String FILE_NAME = "45";
	
	/** 格式 */
	@RBEntry("格式")
	public static final String FORMAT = "46";

	/** 文件大小 */
	@RBEntry("文件大小")
	public static final String FILE_SIZE = "47";
	
	/** 上次修改时间 */
	@RBEntry("上次修改时间")
	public static final String LAST_UPDATED = "48";
	
	/** 创建者 */
	@RBEntry("创建者 ")
	public static final String CREATED_BY = "49";

	/** 打开 */
	@RBEntry("打开")
	public static final String OPEN_BUTTON = "50";

	/** 保存 */
	@RBEntry("保存")
	public static final String SAVE_BUTTON = "51";

	/** 在标题字段内最多可以输入 64 个字符。请输入一个新标题。 */
	@RBEntry("在标题字段内最多可以输入 64 个字符。请输入一个新标题。") 
	public static final String LONG_TITLE_ERROR = "52";
		
	/** 添加多个文档 */
	@RBEntry("添加多个文档")
    public static final String CREATE_MULTI_DOCUMENT_TITLE = "53";

    /** 重新排序 {0} 的关系 */
    @RBEntry("重新排序 {0} 的关系") 
	public static final String REORDER_RELATIONSHIPS = "54";
    
	/** 移到顶部*/
	@RBEntry("移到顶部")
    public static final String MOVE_TOP = "55";
    
	/** 上移*/
	@RBEntry("上移")
    public static final String MOVE_UP = "56";

    /** 下移*/
	@RBEntry("下移")
    public static final String MOVE_DOWN = "57";
    
    /** 移到底部*/
	@RBEntry("移到底部")
    public static final String MOVE_BOTTOM = "58";

    /** 位置 :*/
	@RBEntry("位置 :")
    public static final String LOCATION_LABEL = "59";
    
    /** 更新文档模板 {0} */
	@RBEntry("更新文档模板 {0}")
    public static final String UPDATE_DOCUMENT_TEMPLATE_TITLE = "60";

    /** 您将丢失在文档 {0} 上所做的所有更改，确定要撤消检出吗？ */
	@RBEntry("您将丢失在文档 {0} 上所做的所有更改，确定要撤消检出吗？")
    public static final String UNDO_CHECKOUT_CONFIRMATION_MESSAGE = "61";

    /** 检入文档模板 {0} */
	@RBEntry("检入文档模板 {0}")
    public static final String CHECKIN_DOCUMENT_TEMPLATE_TITLE = "62";
    
    /** *组织 ID:*/
    @RBEntry("*组织 ID:")
    public static final String WTORGANIZATION_REQUIRED = "63";
    
    /** 执行上载 (使用选定的主要内容文件) */
    @RBEntry("执行上载 (使用选定的主要内容文件)")
	public static final String PERFORM_UPLOAD_OPTION = "64";
	
	/** 请不要执行上载（保留现有主要内容文件） */
    @RBEntry("请不要执行上载（保留现有主要内容文件）")
	public static final String SKIP_UPLOAD_OPTION = "65";
	
	/** 无效首选项值:{0} */
    @RBEntry("无效首选项值:{0} ")
	public static final String INVALID_PREF = "66";

    /** 附件名称*/
	@RBEntry("附件名称")
    public static final String ATTACHMENT_NAME = "68";
    
    /** 添加 URL */
    @RBEntry("添加 URL")
    public static final String ADD_URL = "69";

    /** URL: */
   	@RBEntry("URL:")
    public static final String URL_PROMPT = "70";

    /** URL 位置 */
   	@RBEntry("URL 位置")
    public static final String URL_LOCATION = "71";

    /** 说明 */
   	@RBEntry("说明")
    public static final String URL_DESCRIPTION = "72";

    /** 主要内容: */
   	@RBEntry("主要内容:")
    public static final String PRIMARY_CONTENT_PROMPT = "73";
		
    /** 主要内容: */
  	@RBEntry("主要内容:")
   	public static final String PRIMARY_CONTENT = "74";
		
    /** 主要内容源: */
 	@RBEntry("主要内容源:")
  	public static final String PRIMARY_CONTENT_SOURCE = "75";
		
   /** 主要内容位置: */
  	@RBEntry("主要内容位置:")
    public static final String PRIMARY_CONTENT_LOCATION = "76";
  	
   	/** 本机文件 */
   	@RBEntry("本机文件")
    public static final String LOCAL_FILE_UPLOAD = "77";

   	/** 指向文件的 URL */
   	@RBEntry("指向文件的 URL")
    public static final String URL_TO_FILE = "78";

   	/** ClearCase 文件 */
   	@RBEntry("ClearCase 文件")
    public static final String CLEARCASE_FILE = "79";
   	
   	 /** 保留现有主要内容 */
   	@RBEntry("保留现有主要内容")
    public static final String KEEP_EXISTING_PRIMARY = "80";
   	
   	 /** 使用选定的主要内容 */
   	@RBEntry("使用选定的主要内容")
    public static final String USE_SELECTED_PRIMARY = "81";
   	
   	/** 选择... */
   	@RBEntry("选择...")
    public static final String SELECT_LABEL = "82";

   	/** 显示“不要上载”选项*/ 
    @RBEntry("显示“不要上载”选项") 
    public static final String PRIVATE_CONSTANT_0 = "UploadChoiceDisplayName"; 

    /** 选取文档更新/检入向导是否应为主文件内容提供“不要上载”功能。*/ 
    @RBEntry("选取文档更新/检入向导是否应为主文件内容提供“不要上载”功能。") 
    public static final String PRIVATE_CONSTANT_1 = "UploadChoiceShortDescription"; 

    /** 选取在文档具有主文件内容时，是否应该为 PDMLink 存储库或产品中的文档提供更新文档和检入文档向导的手动“不要上载”选项。如果显示了这些单选按钮，用户可以选取是否要手动上载或跳过上载（保留现有主文件内容）。如果这些单选按钮未显示，系统会自动决定是否要基于文件比较和用户首选项值进行上载。*/ 
    @RBEntry("选取在文档具有主文件内容时，是否应该为 PDMLink 存储库或产品中的文档提供更新文档和检入文档向导的手动“不要上载”选项。如果显示了这些单选按钮，用户可以选取是否要手动上载或跳过上载（保留现有主文件内容）。如果这些单选按钮未显示，系统会自动决定是否要基于文件比较和用户首选项值进行上载。")
    public static final String PRIVATE_CONSTANT_2 = "UploadChoiceDescription"; 

    /** 显示“上载/不要上载”单选按钮，使用户可以决定是否要上载主文件。  */ 
    @RBEntry("显示“上载/不要上载”单选按钮，使用户可以决定是否要上载主文件。  ") 
    public static final String PRIVATE_CONSTANT_3 = "UploadChoiceTrueLabel"; 

    /** 从不显示“上载/不要上载”单选按钮，由系统决定是否要上载主文件。  */ 
    @RBEntry("从不显示“上载/不要上载”单选按钮，由系统决定是否要上载主文件。  ") 
    public static final String PRIVATE_CONSTANT_4 = "UploadChoiceFalseLabel"; 


}
