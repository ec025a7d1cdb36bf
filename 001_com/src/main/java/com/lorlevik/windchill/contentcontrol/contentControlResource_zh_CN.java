/*
 * Supplies Simplified Chinese text for the content control screens, where a user marks a package's
 * files as excluded from or included in export, along with the warnings and errors of that work.
 * Each constant's value is the key and its @RBEntry annotation is the translated text, while
 * @RBUUID names the base bundle this locale variant belongs to. Three key styles coexist: numeric
 * strings for table and column labels, dotted action names ending in icon, title, description,
 * tooltip or hotkey, and message keys, some of which are the full English sentence.
 */
package com.lorlevik.windchill.contentcontrol;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese resources for content control.
 *
 **/
@RBUUID("com.lorlevik.windchill.contentcontrol.contentControlResource")
public final class contentControlResource_zh_CN extends WTListResourceBundle {

    /**
     * Numeric keys "0" to "18" label the content table, its columns and its view filters, and each
     * value must stay unique within this bundle.
     */
    @RBEntry("内容")
    public static final String CONTENT_TABLE_NAME = "0";

    @RBEntry("文件")
    public static final String CONTENT_TABLE_LABEL = "1";

    @RBEntry("文件名")
    public static final String CONTENT_FILE_LABEL = "2";
    
	/**
	 * Keys 3 to 5 are the three choices of the file view filter: all files, only excluded files,
	 * or only included files.
	 */
	@RBEntry("全部")
    public static final String CONTENT_FILE_ALL_VIEW = "3";
	
	@RBEntry("仅查看排除的文件")
    public static final String CONTENT_FILE_EXCLUDED = "4";
	
	@RBEntry("仅查看包含的文件")
    public static final String CONTENT_FILE_NON_EXCLUDED = "5";
	
	@RBEntry("包对象")
    public static final String CONTEXT_OBJECT_LABEL = "6";

    @RBEntry("目的")
    public static final String CONTENT_ROLE_LABEL = "7";

    @RBEntry("控制规则")
    public static final String CONTENT_RULE_LABEL = "8";

    @RBEntry("筛选器")
    public static final String CONTENT_RULE_FILTER = "9";

    @RBEntry("用户")
    public static final String CONTENT_RULE_USER = "10";

    @RBEntry("表示")
    public static final String REPRESENTATION = "11";

	@RBEntry("相关包成员")
    public static final String CONTENT_SOURCE_CONTEXT_TBALE_LABEL = "12";

    @RBEntry("对象类型指示符")
    public static final String OBJECT_TYPE_INDICATOR = "13";

	/**
	 * Key 14 is the Excluded column heading, and keys 15 and 16 are its true and false cell
	 * values.
	 */
	@RBEntry("已排除")
    public static final String CONTENT_EXCLUDED_LABEL = "14";
	
	@RBEntry("真")
    public static final String CONTENT_EXCLUDED_TRUE = "15";
	
	@RBEntry("假")
    public static final String CONTENT_EXCLUDED_FALSE = "16";
	
	@RBEntry("与上下文对象的关系")
    public static final String SOURCE_CONTEXT_RELATION_TO_CONTEXT_OBJECT = "17";
	
	@RBEntry("权限")
    public static final String CONTENT_RULE_PERMISSION = "18";

    @RBEntry("netmarkets/images/exclude_object.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_0 = "contentControl.doRedline.icon";

    /**
     * The doRedline title, description and tooltip, together with the icon above, describe the
     * action that excludes a file from export, and the undoRedline group that follows does the
     * same for including it again.
     */
    @RBEntry("红线")
    public static final String PRIVATE_CONSTANT_1 = "contentControl.doRedline.title";

    @RBEntry("红线")
    public static final String PRIVATE_CONSTANT_2 = "contentControl.doRedline.description";

    @RBEntry("通过导出排除文件")
    public static final String PRIVATE_CONSTANT_3 = "contentControl.doRedline.tooltip";

    @RBEntry("netmarkets/images/include_object.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4 = "contentControl.undoRedline.icon";

    @RBEntry("撤消红线")
    public static final String PRIVATE_CONSTANT_5 = "contentControl.undoRedline.title";

    @RBEntry("撤消红线")
    public static final String PRIVATE_CONSTANT_6 = "contentControl.undoRedline.description";

    @RBEntry("包含文件进行导出")
    public static final String PRIVATE_CONSTANT_7 = "contentControl.undoRedline.tooltip";


    /**
     * The content files table uses the same text for its description, tooltip and title.
     */
    @RBEntry("内容控制")
    public static final String PRIVATE_CONSTANT_19 = "contentControl.contentFilesTable.description";

    @RBEntry("内容控制")
    public static final String PRIVATE_CONSTANT_20 = "contentControl.contentFilesTable.tooltip";

    @RBEntry("内容控制")
    public static final String PRIVATE_CONSTANT_21 = "contentControl.contentFilesTable.title";

    @RBEntry("警告: 将清除对内容的显式排除或包含。")
    public static final String CONFIRM_EXPLICIT_EXCLUSION = "CONFIRM_EXPLICIT_EXCLUSION";

    @RBEntry("创建文件信息")
    public static final String PRIVATE_CONSTANT_27 = "contentControl.createFilesInfo.title";

    @RBEntry("创建文件信息")
    public static final String PRIVATE_CONSTANT_28 = "contentControl.createFilesInfo.description";

    @RBEntry("创建文件信息")
    public static final String PRIVATE_CONSTANT_29 = "contentControl.createFilesInfo.tooltip";

    @RBEntry("文件")
    public static final String PRIVATE_CONSTANT_32 = "contentControl.contentControlWizard.title";

    @RBEntry("选择文件")
    public static final String PRIVATE_CONSTANT_33 = "contentControl.contentControlWizard.description";

    @RBEntry("内容控制")
    public static final String PRIVATE_CONSTANT_34 = "contentControl.contentControlWizard.tooltip";

	@RBEntry("您没有查看或下载某些内容的必要权限。请联系您的管理员以寻求帮助。")
    public static final String INCOMPLETE_RESULT_RETURN = "INCOMPLETE_RESULT_RETURN";

    /**
     * These lowercase keys must be passed exactly as written, because bundle keys are
     * case-sensitive and the file mixes lowercase and uppercase key styles.
     */
    @RBEntry("执行内容控制后处理器时出错。")
    public static final String POST_PROCESSOR_ERR = "post_processor_err"; 

    @RBEntry("内容控制后处理器配置 XML 出错。")
    public static final String POST_PROCESSOR_XML_ERR = "post_processor_xml_err";
    
    @RBEntry("工作包为空。")
    public static final String WORK_PACKAGE_IS_NULL = "work_package_is_null";
    
    @RBEntry("用户应有对工作包的修改权限。")
    public static final String NO_MODIFY_ACCESS_FOR_WORK_PACKAGE = "no_modify_access_for_work_package";
    
    @RBEntry("源或目标工作包不能为空。")
    public static final String NULL_SOURCE_DEST_WORK_PACKAGE = "null_source_dest_work_package";
    
    @RBEntry("用户应有源包的读取权限。")
    public static final String NO_READ_ACCESS_FOR_SOURCE_WORK_PACKAGE = "no_read_access_for_source_work_package";
    
    @RBEntry("用户应有目标包的修改权限。")
    public static final String NO_MODIFY_ACCESS_FOR_DEST_WORK_PACKAGE = "no_modify_access_for_dest_work_package";
    
    @RBEntry("源和目标工作包应为相同类的实例。")
    public static final String SOURCE_DEST_WP_CLASS_INSTANCE_ERROR= "source_dest_wp_class_instance_error";
 
    @RBEntry("目标包已具有内容控制预置。")
    public static final String DEST_WORK_PACKAGE_EXISTING_CC_RECIPE = "dest_work_package_existing_cc_recipe";
    
    @RBEntry("内容控制信息在内容控制链接中未初始化。")
    public static final String UNINITIALIZED_CONTENTCONTROLINFO = "uninitialized_contentcontrolinfo";
 
    @RBEntry("只能删除工作包内容控制链接。")
    public static final String ONLY_WORK_PACKAGE_CCL_CAN_BE_DELETED = "only_work_package_ccl_can_be_deleted";
    
    @RBEntry("需要创建或更新文件信息。该操作将需要几分钟。您是否要继续?")
    public static final String CREATE_FILES_INFO = "CREATE_FILES_INFO";

    /**
     * Here the key is the full English sentence, so any edit to that constant's text changes the
     * key that callers must pass.
     */
    @RBEntry("无法执行此操作，因为包正在被压缩或已经压缩，或者用户没有该包的内容修改权限。")
    public static final String ZIP_CREATED_ALERT = "This action cannot be performed as the package is being zipped or already zipped or the user does not have modify content permission on the package";
    
    @RBEntry("创建内容控制处理队列时出错")
    public static final String ERROR_CREATING_CONTENT_CONTROL_QUEUE = "ERROR_CREATING_CONTENT_CONTROL_QUEUE";	

    /**
     * {0} is replaced with the work package's current content control state when the message is
     * formatted.
     */
    @RBEntry("工作包的内容控制状态为 {0}.。")
    public static final String INVALID_CONTENT_CONTROL_STATE= "INVALID_CONTENT_CONTROL_STATE";
    
    @RBEntry("您没有查看某些内容的必要权限。请联系您的管理员以寻求帮助。")
    public static final String NO_READ_ACCESS_FOR_SOME_LINKS = "NO_READ_ACCESS_FOR_SOME_LINKS";

    @RBEntry("您没有下载某些内容的必要权限。请联系您的管理员以寻求帮助。")
    public static final String NO_DOWNLOAD_ACCESS_FOR_SOME_LINKS = "NO_DOWNLOAD_ACCESS_FOR_SOME_LINKS";
    
    /**
     * The letter wrapped in the mnemonic underline must match the hotkey entry that follows: F for
     * finish here, and A for the apply button below.
     */
    @RBEntry("完成(<u class='mnemonic'>F</u>)")
    public static final String finishButton = "contentControl.finishButton.description";
    
    @RBEntry("f")
    @RBPseudo(false)
    public static final String finishButtonHotKey = "contentControl.finishButton.hotkey";
    
    @RBEntry("应用(<u class='mnemonic'>A</u>)")
    public static final String PRIVATE_CONSTANT_336 = "contentControl.applyButton.description";
    
    @RBEntry("a")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_337 = "contentControl.applyButton.hotkey";
    
    /**
     * From here on, every key except the two navigation warnings is its own English text.
     */
    @RBEntry("未锁定工作包")
    public static final String WORK_PACKAGE_IS_NOT_LOCKED = "Work Package is not locked";

    @RBEntry("没有要显示的文件。")
    public static final String NO_FILES_TO_DISPLAY = "No files to display.";
    
    /**
     * The text ends by introducing the list of modified files.
     */
    @RBEntry("某些选定文件不能更新，因为它们已被修改。刷新页面可查看更新文件或者撤消对文件的更改以继续。以下文件列表已修改。")
    public static final String MULTI_USER_TO_UPDATE = "Some of the selected files cannot be updated because they have been modified. Refresh the page to view the updated files or undo the changes on the files to continue. The following list of files have been modified:";
    
    @RBEntry("警告")
    public static final String TITLE_ON_WARNING_WIN = "Warning";
    
    @RBEntry("关闭")
    public static final String CLOSE_BUTTON_ON_WARNING_WIN = "Close";
    
    /**
     * The embedded \n puts the question on its own line, and the _ROW_SELECTED variant also warns
     * that the current selection will be cleared.
     */
    @RBEntry("导航至另一页面将导致任何未保存数据的丢失。\n要继续吗?")
    public static final String CC_NXT_PRE_WARNING_MSG = "CC_NXT_PRE_WARNING_MSG";
    
    @RBEntry("导航至另一页面将导致任何未保存数据的丢失，并取消选择当前选择的对象。\n要继续吗?")
    public static final String CC_NXT_PRE_WARNING_MSG_ROW_SELECTED = "CC_NXT_PRE_WARNING_MSG_ROW_SELECTED";
}
