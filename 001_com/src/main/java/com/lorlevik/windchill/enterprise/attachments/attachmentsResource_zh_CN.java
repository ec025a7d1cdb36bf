package com.lorlevik.windchill.enterprise.attachments;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID is the base bundle name without the _zh_CN suffix; this class supplies the Simplified
 * Chinese texts for those keys. Each constant's value is the lookup key and the RBEntry value is
 * the text. Changing a constant's string changes the key, while renaming the constant only affects
 * Java references.
 */
@RBUUID("com.lorlevik.windchill.enterprise.attachments.attachmentsResource")
public final class attachmentsResource_zh_CN extends WTListResourceBundle {

	/**
	 * PRIMARY_CONTENT-USAGE :  is used to define the title of the Content section for primary Content.
	 **/
   @RBEntry("主要内容")
   public static final String PRIMARY_CONTENT = "PRIMARY_CONTENT";


	/**
	 * PRIMARY_SOURCE-USAGE :  is used to define the Label of the Content Source menu.
	 **/

	@RBEntry("主要内容源")
	public static final String PRIMARY_SOURCE = "PRIMARY_SOURCE";

	/**
	 * PRIMARY_SOURCE_FILE-USAGE :  is used to define the Label of the menu item that is used to specify a local file source.
	 **/
	@RBEntry("本机文件")
	public static final String PRIMARY_SOURCE_FILE = "PRIMARY_SOURCE_FILE";


	/**
	 * PRIMARY_SOURCE_URL-USAGE :  is used to define the Label of the menu item that is used to specify a url source.
	 **/
	@RBEntry("URL 链接")
	public static final String PRIMARY_SOURCE_URL = "PRIMARY_SOURCE_URL";


	/**
	 * PRIMARY_SOURCE_CLEARCASE-USAGE :  is used to define the Label of the menu item that is used to specify a Clearcase source.
	 **/
	@RBEntry("软件文件")
	public static final String PRIMARY_SOURCE_CLEARCASE = "PRIMARY_SOURCE_CLEARCASE";

    
    /**
     * PRIMARY_SOURCE_ESA-USAGE :  is used to define the Label of the menu item that is used to specify a ESA source.
     **/
    @RBEntry("外部存储")
    public static final String PRIMARY_SOURCE_ESA = "PRIMARY_SOURCE_ESA";
    
    
	/**
	 * PRIMARY_SOURCE_SCM-USAGE :  is used to define the Label of the menu item that is used to specify a SCM source.
	 **/
	@RBEntry("软件文件")
	public static final String PRIMARY_SOURCE_SCM = "PRIMARY_SOURCE_SCM";


	/**
	 * PRIMARY_SOURCE_NONE-USAGE :  is used to define the Label of the menu item that is used not to specify any source.
	 **/
	@RBEntry("无内容")
	public static final String PRIMARY_SOURCE_NONE = "PRIMARY_SOURCE_NONE";


	/**
	 * REQUIRED_FIELD_ASTERISK-USAGE :  is the asterisk that marks a required field.
	 **/

	@RBEntry("*")
	public static final String REQUIRED_FIELD_ASTERISK = "REQUIRED_FIELD_ASTERISK";


	/**
	 * PRIMARY_FILE_LOCATION-USAGE :  is used to define the Label of the field that specifies the file location.
	 **/
	@RBEntry("本机文件路径")
	public static final String PRIMARY_FILE_LOCATION = "PRIMARY_FILE_LOCATION";


	/**
	 * PRIMARY_FILE_SKIP_UPLOAD-USAGE :  is used to define the Text of the radio button that specifies that no local file upload is to take place.
	 **/
	@RBEntry("不上载文件 (将保留 {0} 的服务器复本)")
	public static final String PRIMARY_FILE_SKIP_UPLOAD = "PRIMARY_FILE_SKIP_UPLOAD";


	/**
	 * PRIMARY_FILE_DO_UPLOAD-USAGE :  is used to define the Text of the radio button that specifies that a local file upload is to take place.
	 **/
	@RBEntry("上载文件:")
	public static final String PRIMARY_FILE_DO_UPLOAD = "PRIMARY_FILE_DO_UPLOAD";


	/**
	 * PRIMARY_FILE_NAME-USAGE :  is used to define the Text of the field that specifies the label for a new File Attachment.
	 **/
	@RBEntry("文件名")
	public static final String PRIMARY_FILE_NAME = "PRIMARY_FILE_NAME";


	/**
	 * PRIMARY_FILE_DESCRIPTION-USAGE :  is used to define the Text of the field that specifies the Description for a new File Attachment.
	 **/
	@RBEntry("文件说明")
	public static final String PRIMARY_FILE_DESCRIPTION = "PRIMARY_FILE_DESCRIPTION";


	/**
	 * CLEARCASE_FILE_LOCATION-USAGE :  is used to define the Label of the field that specifies the file location for a new Clearcase Attachment.
	 **/
	@RBEntry("软件文件位置")
	public static final String CLEARCASE_FILE_LOCATION = "CLEARCASE_FILE_LOCATION";


	/**
	 * CLEARCASE_FILE_NAME-USAGE :  is used to define the Label of the field that specifies the file name for a new Clearcase Attachment.
	 **/
	@RBEntry("软件文件名")
	public static final String CLEARCASE_FILE_NAME = "CLEARCASE_FILE_NAME";


	/**
	 * CLEARCASE_FILE_DESCRIPTION-USAGE :  is used to define the Label of the field that specifies the description for a new Clearcase Attachment.
	 **/
	@RBEntry("软件文件说明")
	public static final String CLEARCASE_FILE_DESCRIPTION = "CLEARCASE_FILE_DESCRIPTION";


	/**
	 * PRIMARY_URL_LOCATION-USAGE :  is used to define the Label of the field that specifies the location for a new web URL attachment.
	 **/
	@RBEntry("URL")
	public static final String PRIMARY_URL_LOCATION = "PRIMARY_URL_LOCATION";


	/**
	 * PRIMARY_URL_NAME-USAGE :  is used to define the Label of the field that specifies the Name for a new web URL attachment.
	 **/
	@RBEntry("URL 标签")
	public static final String PRIMARY_URL_NAME = "PRIMARY_URL_NAME";


	/**
	 * PRIMARY_URL_DESCRIPTION-USAGE :  is used to define the Label of the field that specifies the Description for a new web URL attachment.
	 **/
	@RBEntry("URL 说明")
	public static final String PRIMARY_URL_DESCRIPTION = "PRIMARY_URL_DESCRIPTION";


	/**
	 * PRIMARY_ESA_LOCATION-USAGE :  is used to define the Label of the field that specifies the location for a new external storage attachment.
	 **/
	@RBEntry("外部存储位置")
	public static final String PRIMARY_ESA_LOCATION = "PRIMARY_ESA_LOCATION";
    
    /**
	 * PRIMARY_ESA_NAME-USAGE :  is used to define the Label of the field that specifies the Name for a new external storage attachment.
	 **/
	@RBEntry("外部存储标签")
	public static final String PRIMARY_ESA_NAME = "PRIMARY_ESA_NAME";

	/**
	 * PRIMARY_ESA_DESCRIPTION-USAGE :  is used to define the Label of the field that specifies the Description for a new external storage attachment.
	 **/
	@RBEntry("外部存储说明")
	public static final String PRIMARY_ESA_DESCRIPTION = "PRIMARY_ESA_DESCRIPTION";
    

	/**
	 * PRIMARY_SCM_LOCATION-USAGE :  is used to define the Label of the field that specifies the file location for a new SCM Attachment.
	 **/
	@RBEntry("软件文件位置")
	public static final String PRIMARY_SCM_LOCATION = "PRIMARY_SCM_LOCATION";


	/**
	 * PRIMARY_SCM_NAME-USAGE :  is used to define the Label of the field that specifies the file name for a new SCM Attachment.
	 **/
	@RBEntry("软件文件显示名称")
	public static final String PRIMARY_SCM_NAME = "PRIMARY_SCM_NAME";


	/**
	 * PRIMARY_SCM_DESCRIPTION-USAGE :  is used to define the Label of the field that specifies the description for a new SCM Attachment.
	 **/
	@RBEntry("软件文件说明")
	public static final String PRIMARY_SCM_DESCRIPTION = "PRIMARY_SCM_DESCRIPTION";



	/**
	 * The text is the same as FILE_BROWSE_BUTTON_LABEL_BROWSER. Because the keys are separate,
	 * each can be reworded without affecting the other.
	 */
	@RBEntry("浏览...")
	public static final String FILE_BROWSE_BUTTON_LABEL = "FILE_BROWSE_BUTTON_LABEL";

	@RBEntry("确定")
	public static final String FILE_CHOOSER_DIALOG_OK_BUTTON_LABEL = "FILE_CHOOSER_DIALOG_OK_BUTTON_LABEL";


	/**
	 * FILE_BROWSE_BUTTON_LABEL_BROWSER-USAGE :  This is the label for the file chooser when running on a client that does not support drag and drop.
	 **/
	@RBEntry("浏览...")
	public static final String FILE_BROWSE_BUTTON_LABEL_BROWSER = "FILE_BROWSE_BUTTON_LABEL_BROWSER";


	/**
	 * FILE_BROWSE_BUTTON_TOOLTIP_NO_DND-USAGE :  This is the tooltip for the file chooser when running on a client that does not support drag and drop.
	 **/
	@RBEntry("选择文件")
	public static final String FILE_BROWSE_BUTTON_TOOLTIP_NO_DND = "FILE_BROWSE_BUTTON_TOOLTIP_NO_DND";


	/**
	 * This is the wording for clients that accept drag and drop. FILE_BROWSE_BUTTON_TOOLTIP_NO_DND
	 * above covers clients that do not.
	 */
	@RBEntry("选择文件 [或拖放]")
	public static final String FILE_BROWSE_BUTTON_TOOLTIP = "FILE_BROWSE_BUTTON_TOOLTIP";



	/**
	 * Question shown before a new file replaces one already chosen.
	 */
	@RBEntry("是否要替换上一个文件?")
	public static final String PROMPT_UPLOAD_OVERWRITE = "PROMPT_UPLOAD_OVERWRITE";


	/**
	 * Shown when more than one file is dropped on a single-file target.
	 */
	@RBEntry("请放置单个文件进行上载。此处不支持多个文件放置。")
	public static final String PROMPT_SINGLE_DROP_ALLOWED = "PROMPT_SINGLE_DROP_ALLOWED";


	/**
	 * Shown when a selected file has zero length.
	 */
	@RBEntry("不能添加长度为零的文件。")
	public static final String ZERO_LENGTH_FILE_ERROR_MSG = "ZERO_LENGTH_FILE_ERROR_MSG";


	/**
		* VIEW_URL-USAGE :  This is obsolete, use OPEN_URL instead.
		**/
	@RBEntry("过时变量!!! 请更改参考文件，使用 OPEN_URL 代替 VIEW_URL")
	public static final String VIEW_URL = "VIEW_URL";


	/**
	 * VIEW_URL's text tells callers to use this key instead, so this key has to stay.
	 */
	@RBEntry("在新浏览器窗口中打开 URL")
	public static final String OPEN_URL = "OPEN_URL";


	@RBEntry("附件")
	public static final String ATTACHMENT_LABEL = "ATTACHMENT_LABEL";


	/**
	 * Column label for the sort number described by TOOL_TIP_SORT_NUMBER.
	 */
	@RBEntry("排序编号")
	public static final String ATTACHMENT_NUMBER = "ATTACHMENT_NUMBER";


	/**
	 * Unlike ATTACHMENT_LOCATION below, this label also covers a local path.
	 */
	@RBEntry("路径/URL/外部位置")
	public static final String ATTACHMENT_LOCATION_FOR_APPLET = "ATTACHMENT_LOCATION_FOR_APPLET";


	/**
	 * This is the location label without the path part. The applet variant above adds it.
	 */
	@RBEntry("URL/外部位置")
	public static final String ATTACHMENT_LOCATION = "ATTACHMENT_LOCATION";


	@RBEntry("标签或文件名")
	public static final String ATTACHMENT_NAME = "ATTACHMENT_NAME";


	@RBEntry("附件说明")
	public static final String ATTACHMENT_DESCRIPTION = "ATTACHMENT_DESCRIPTION";


	@RBEntry("上次创作时间")
	public static final String ATTACHMENT_LASTAUTHORED = "ATTACHMENT_LASTAUTHORED";


	@RBEntry("创作者")
	public static final String ATTACHMENT_AUTHOREDBY = "ATTACHMENT_AUTHOREDBY";


	@RBEntry("附件备注")
	public static final String ATTACHMENT_COMMENTS = "ATTACHMENT_COMMENTS";


	@RBEntry("创建时间")
	public static final String ATTACHMENT_CREATEDATE = "ATTACHMENT_CREATEDATE";


	@RBEntry("创建者")
	public static final String ATTACHMENT_CREATEUSER = "ATTACHMENT_CREATEUSER";


	@RBEntry("可从外部分配")
	public static final String ATTACHMENT_EXTERNALDISTRIBUTION = "ATTACHMENT_EXTERNALDISTRIBUTION";


	/**
	 * ATTACHMENT_FILEVERSION-USAGE :  This is the version of the file associated with the attachment.
	 **/
	@RBEntry("文件版本")
	public static final String ATTACHMENT_FILEVERSION = "ATTACHMENT_FILEVERSION";


	@RBEntry("格式")
	public static final String ATTACHMENT_FORMAT = "ATTACHMENT_FORMAT";


	@RBEntry("上次修改时间")
	public static final String ATTACHMENT_MODIFIEDDATE = "ATTACHMENT_MODIFIEDDATE";


	@RBEntry("修改者")
	public static final String ATTACHMENT_MODIFIEDUSER = "ATTACHMENT_MODIFIEDUSER";


	@RBEntry("角色")
	public static final String ATTACHMENT_CONTENTROLE = "ATTACHMENT_CONTENTROLE";


	/**
	 * ATTACHMENT_FILESIZE-USAGE :  file size translatable
	 **/
	@RBEntry("文件大小")
	public static final String ATTACHMENT_FILESIZE = "ATTACHMENT_FILESIZE";


	/**
	 * ATTACHMENT_FILESIZE_KB-USAGE :  file size in KBs 
	 **/
	@RBEntry("文件大小 (KB)")
	public static final String ATTACHMENT_FILESIZE_KB = "ATTACHMENT_FILESIZE_KB";


	/**
	 * ATTACHMENT_TOOLNAME-USAGE :  Tool name from which the attachment was created
	 **/
	@RBEntry("工具名称")
	public static final String ATTACHMENT_TOOLNAME = "ATTACHMENT_TOOLNAME";


	/**
	 * ATTACHMENT_TOOLVERSION-USAGE :  Version of the tool from which the attachment was created
	 **/
	@RBEntry("工具版本")
	public static final String ATTACHMENT_TOOLVERSION = "ATTACHMENT_TOOLVERSION";



	/**
	 * FORMAT-USAGE :  This should be translatable, as it is displayed to the user.
	 **/
	@RBEntry("格式")
	public static final String FORMAT = "FORMAT";


	/**
	 * FORMAT_ICON-USAGE :  This should be translatable, as it is displayed to the user.
	 **/
	@RBEntry("格式图标")
	public static final String FORMAT_ICON = "FORMAT_ICON";


	/**
	 * LAST_MODIFIED-USAGE :  This should be translatable, as it is displayed to the user.
	 **/
	@RBEntry("上次修改时间")
	public static final String LAST_MODIFIED = "LAST_MODIFIED";


	/**
	 * LAST_MODIFIED_BY-USAGE :  This should be translatable, as it is displayed to the user.
	 **/
	@RBEntry("修改者")
	public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";


	/**
	 * OWNING_CONTENT_HOLDER-USAGE :  This should be translatable, as it is displayed to the user.
	 **/
	@RBEntry("内容载体")
	public static final String OWNING_CONTENT_HOLDER = "OWNING_CONTENT_HOLDER";


	/**
	 * CONTENT_ITEM_NAME-USAGE :  This should be translatable, as it is displayed to the user.
	 **/
	@RBEntry("名称")
	public static final String CONTENT_ITEM_NAME = "CONTENT_ITEM_NAME";



	@RBEntry("URL 位置")
	public static final String URL_LOCATION_TEXT = "URL_LOCATION_TEXT";


	/**
	 * {0} is where the path goes, set off by blank lines. The \n\n pairs are Java escapes, so the
	 * string holds literal newlines, and a translation must keep them to keep the layout.
	 */
	@RBEntry("注意:  选定要上载的文件中，有一个文件含有无效路径: \n\n{0}  \n\n请重新选择想上载的文件，必须是具有有效路径的文件。")
	public static final String ATTACHMENT_INVALID_PATH_MSG = "ATTACHMENT_INVALID_PATH_MSG";

	/**
	 * ATTACHMENT_INVALID_EMPTY_MSG-USAGE : Invalid file size error message for new attachment 
	 **/
	@RBEntry("选定要上载的文件中有一个是空白文件: \n\n{0}  \n\n文件是空白文件 (0 字节)，或者该文件含有无效路径，或者您没有上载该文件的权限。不允许上载没有内容的文件。请重新选择要上载的文件，必须是具有有效路径的文件。")
	public static final String ATTACHMENT_INVALID_EMPTY_MSG = "ATTACHMENT_INVALID_EMPTY_MSG";


	/**
	 * ATTACHMENT_WARN_EMPTY_MSG-USAGE : Warning message if choose a invalid file for new attachment
	 **/
	@RBEntry("选定要上载的文件中有一个是空白文件: \n\n{0}  \n\n虽然允许上载空白文件 (0 字节)，您选择的文件可能含有无效路径或者您可能没有上载此文件的权限。如果您并不想上载空白文件，您可以编辑新文档或删除此空白文件，然后上载正确文件。")
	public static final String ATTACHMENT_WARN_EMPTY_MSG = "ATTACHMENT_WARN_EMPTY_MSG";


	@RBEntry("注意: 首选文件下载机制不可用。")
	public static final String DOWNLOAD_CONFIRM_MSG_ATTENTION = "DOWNLOAD_CONFIRM_MSG_ATTENTION";


	/**
	 * Paired with the JRE instruction below: one message per download mechanism when the preferred
	 * one is missing.
	 */
	@RBEntry("首选项设为使用 Windchill Desktop Integration 下载文件，当前计算机上尚未安装该程序。请选择下列选项之一以便继续下载:")
	public static final String DOWNLOAD_CONFIRM_MSG_DTI_INSTRUCTION = "DOWNLOAD_CONFIRM_MSG_DTI_INSTRUCTION";


	@RBEntry("首选项设为使用当前计算机中尚未安装的 Java Applet 下载文件。请选择下列选项之一以便继续下载:")
	public static final String DOWNLOAD_CONFIRM_MSG_JRE_INSTRUCTION = "DOWNLOAD_CONFIRM_MSG_JRE_INSTRUCTION";


	/**
	 * Install option for the DTI instruction. The next entry is the Java Applet counterpart.
	 */
	@RBEntry("在当前计算机上安装 Windchill Desktop Integration。")
	public static final String DOWNLOAD_CONFIRM_MSG_DTI_INSTALL = "DOWNLOAD_CONFIRM_MSG_DTI_INSTALL";


	@RBEntry("在当前计算机上安装 Java Applet。")
	public static final String DOWNLOAD_CONFIRM_MSG_JRE_INSTALL = "DOWNLOAD_CONFIRM_MSG_JRE_INSTALL";


	/**
	 * The quoted button name “确定” must stay the same as the DOWNLOAD_CONFIRM_LABEL_OK text.
	 * Otherwise the instruction names a button label the user never sees.
	 */
	@RBEntry("选中此选项可在浏览器窗口中一次性地下载文件。单击“确定”可进行基于浏览器的下载。")
	public static final String DOWNLOAD_CONFIRM_MSG_REJECT = "DOWNLOAD_CONFIRM_MSG_REJECT";


	@RBEntry("不再显示此消息。将此设置应用到此 Windchill 会话的所有文件下载中。")
	public static final String DOWNLOAD_CONFIRM_MSG_APPLY = "DOWNLOAD_CONFIRM_MSG_APPLY";


	/**
	 * {0} and {1} are a pair placed around the phrase 首选项管理器, not standalone values, in the same
	 * way FORCE_DTI_DOWNLOAD_MSG documents for its link. If the sentence is reordered, both must
	 * still enclose that phrase.
	 */
	@RBEntry("要更改下载文件的首选项，请单击 {0} 首选项管理器 {1} 窗口中的“文件下载机制”编辑图标。")
	public static final String DOWNLOAD_CONFIRM_MSG_PREF = "DOWNLOAD_CONFIRM_MSG_PREF";


	@RBEntry("确定")
	public static final String DOWNLOAD_CONFIRM_LABEL_OK = "DOWNLOAD_CONFIRM_LABEL_OK";


	@RBEntry("取消")
	public static final String DOWNLOAD_CONFIRM_LABEL_CANCEL = "DOWNLOAD_CONFIRM_LABEL_CANCEL";

	
	/**
	 * The value is HTML (<P>, <UL>, <LI>), so a translation must keep the tags. The four list
	 * items are alternative reasons, not steps.
	 */
	@RBEntry("<P>注意: 因下列原因之一无法下载文件内容:</P><P><UL><LI>未选择任何对象。</LI><LI>选择的附件不是文件。</LI><LI>选择的文档没有主要内容文件。</LI><LI>您没有下载选择的文件内容的权限。</LI></UL><P>选择文件附件或选择带文件附件的文档，且您有权限下载附件的主要内容。</P>")
	public static final String DOWNLOAD_NONE_DOWNLOADABLE_MSG = "DOWNLOAD_NONE_DOWNLOADABLE_MSG";
	
	@RBEntry("<P>注意: 无法访问已不再存在的内容。</P>")
	public static final String DOWNLOAD_NO_LONGER_EXIST_MSG = "DOWNLOAD_NO_LONGER_EXIST_MSG";



	@RBEntry("在处理您的下载请求时出现一些系统错误。请稍后再试或与系统管理员联系。")
	public static final String DOWNLOAD_ERROR_MSG = "DOWNLOAD_ERROR_MSG";

	/**
	 * Label for the latest-iteration link. ITERATION_LATEST_LINK gives its link text and
	 * ITERATION_NO_CONTENT_MSG covers the empty case.
	 */
	@RBEntry("最新小版本")
	public static final String ITERATION_LATEST_LABEL = "ITERATION_LATEST_LABEL";


	@RBEntry("内容快捷方式")
	public static final String ITERATION_LATEST_LINK = "ITERATION_LATEST_LINK";


	/**
	 * ITERATION_LATEST_TOOLTIP-USAGE : Tooltip for the link to the primary content of the latest iteration.
	 **/
	@RBEntry("复制或将此链接列为书签以便日后访问最新当前小版本的主要内容(如果有主要内容的话)")
	public static final String ITERATION_LATEST_TOOLTIP = "ITERATION_LATEST_TOOLTIP";


	/**
	 * Shown when the latest iteration has no content to open.
	 */
	@RBEntry("最新小版本中没有内容。")
	public static final String ITERATION_NO_CONTENT_MSG = "ITERATION_NO_CONTENT_MSG";


	/**
	 * TOOL_TIP_DOWNLOAD-USAGE :  This is the tooltip for a secondary download icon, the first argument is the attachment display name, the second argument is the file size in KBs.
	 **/
	@RBEntry("下载 {0} - 文件大小: {1} KB")
	public static final String TOOL_TIP_DOWNLOAD = "TOOL_TIP_DOWNLOAD";


	/**
	 * TOOL_TIP_DOWNLOAD_PRIMARY-USAGE :  This is the tooltip for the primary download icon
	 **/
	@RBEntry("下载 {0}")
	public static final String TOOL_TIP_DOWNLOAD_PRIMARY = "TOOL_TIP_DOWNLOAD_PRIMARY";


	/**
	 * TOOL_TIP_DOWNLOAD_CC_FILE-USAGE :  This is the tooltip for a CC download icon, the first argument is the attachment display name, the second argument is the file size in KBs.
	 **/
	@RBEntry("从软件配置系统下载 {0} - 文件大小: {1} KB")
	public static final String TOOL_TIP_DOWNLOAD_CC_FILE = "TOOL_TIP_DOWNLOAD_CC_FILE";


	/**
	 * TOOL_TIP_DOWNLOAD_CC_DIR-USAGE :  This is the tooltip for a CC directory download icon.
	 **/
	@RBEntry("从软件配置系统下载目录内容")
	public static final String TOOL_TIP_DOWNLOAD_CC_DIR = "TOOL_TIP_DOWNLOAD_CC_DIR";


	/**
	 * Same text as REDIRECT_PRIMARY_ATTACHMENT_DESCRIPTION and its tooltip.
	 */
	@RBEntry("打开主要 URL")
	public static final String TOOL_TIP_OPEN_URL_PRIMARY = "TOOL_TIP_OPEN_URL_PRIMARY";


	@RBEntry("打开 URL 附件")
	public static final String TOOL_TIP_OPEN_URL = "TOOL_TIP_OPEN_URL";


	@RBEntry("查看信息")
	public static final String TOOL_TIP_DETAILS = "TOOL_TIP_DETAILS";


	/**
	 * Tooltip for the ATTACHMENT_NUMBER column, which holds a user-set sort number.
	 */
	@RBEntry("用于排序附件的可自定义编号")
	public static final String TOOL_TIP_SORT_NUMBER = "TOOL_TIP_SORT_NUMBER";


	/**
	 * NO_CONTENT_TEXT-USAGE :  This text is displayed when a content section has no content.
	 **/
	@RBEntry("无内容")
	public static final String NO_CONTENT_TEXT = "NO_CONTENT_TEXT";


	/**
	 * Same text as MULTI_DROP_TOOLTIP; the keys stay separate for single and multiple drop
	 * targets.
	 */
	@RBEntry("将文件拖放到此目标上")
	public static final String SINGLE_DROP_TOOLTIP = "SINGLE_DROP_TOOLTIP";


	@RBEntry("将文件拖放到此目标上")
	public static final String MULTI_DROP_TOOLTIP = "MULTI_DROP_TOOLTIP";


	/**
	 * This text quotes PRIMARY_SOURCE (主要内容源), PRIMARY_SOURCE_NONE (无内容) and the
	 * REQUIRED_FIELD_ASTERISK mark. Change those entries and this message together. The \n escapes
	 * put real line breaks into the string.
	 */
	@RBEntry("注意:  缺少必需的信息。\n\n 一个或多个必需的主要内容字段为空白。 \n 请填写所有标有星号 (*) 的主要内容字段。\n 如果不想附加主要内容，可选择“主要内容源”下拉列表中的“无内容”。")
	public static final String MISSING_REQUIRED_PRIMARY_CONTENT = "MISSING_REQUIRED_PRIMARY_CONTENT";



	/**
	 * Shown when the applet is not loaded.
	 */
	@RBEntry("注意: 未加载 Applet。请与管理员联系。")
	public static final String MISSING_APPLET = "MISSING_APPLET";


	/**
	 * Shown when an upload through the applet fails.
	 */
	@RBEntry("注意: 上载文件时出错。请与管理员联系。")
	public static final String DO_APPLET_UPLOAD_ERROR = "DO_APPLET_UPLOAD_ERROR";


	@RBEntry("打开")
	public static final String ACTION_LABEL = "ACTION_LABEL";


	/**
	   * UPLOAD_TO_CACHE_FAILURE-USAGE : indicates when upload fails.
	   **/
	@RBEntry("文件上载失败。\n\n 请重试或者若该问题持续发生，请与系统管理员联系")
	public static final String UPLOAD_TO_CACHE_FAILURE = "UPLOAD_TO_CACHE_FAILURE";

	/**
	 * From here on, keys are dotted names of the form attachments.<action>.<property>, where the
	 * property is title, description, tooltip, icon or moreurlinfo. The constant name and the key
	 * string therefore differ, and lookups go by the string.
	 */
	@RBEntry("新建本机文件附件")
	public static final String ADD_FILE_ATTACHMENT_TITLE = "attachments.addFileAttachment.title";


	@RBEntry("新建本机文件附件")
	public static final String ADD_FILE_ATTACHMENT_DESCRIPTION = "attachments.addFileAttachment.description";


	@RBEntry("附加新本机文件")
	public static final String ADD_FILE_ATTACHMENT_TOOLTIP = "attachments.addFileAttachment.tooltip";


	/**
	 * The value is an image file name, not wording. The other icon entries follow the same
	 * pattern, each marked RBPseudo(false).
	 */
	@RBEntry("content-file-generic_attach.gif")
	@RBPseudo(false)
	public static final String ADD_FILE_ATTACHMENT_ICON = "attachments.addFileAttachment.icon";


	@RBEntry("新建 URL 链接附件")
	public static final String ADD_URL_ATTACHMENT_TITLE = "attachments.addUrlAttachment.title";


	@RBEntry("新建 URL 链接附件")
	public static final String ADD_URL_ATTACHMENT_DESCRIPTION = "attachments.addUrlAttachment.description";


	@RBEntry("附加新 URL 链接")
	public static final String ADD_URL_ATTACHMENT_TOOLTIP = "attachments.addUrlAttachment.tooltip";


	@RBEntry("content-url_attach.gif")
	@RBPseudo(false)
	public static final String ADD_URL_ATTACHMENT_ICON = "attachments.addUrlAttachment.icon";


	@RBEntry("新建外部存储附件")
	public static final String ADD_ESA_ATTACHMENT_TITLE = "attachments.addEsaAttachment.title";


	@RBEntry("新建外部存储附件")
	public static final String ADD_ESA_ATTACHMENT_DESCRIPTION = "attachments.addEsaAttachment.description";


	@RBEntry("附加新外部存储")
	public static final String ADD_ESA_ATTACHMENT_TOOLTIP = "attachments.addEsaAttachment.tooltip";


	@RBEntry("content-external_attach.gif")
	@RBPseudo(false)
	public static final String ADD_ESA_ATTACHMENT_ICON = "attachments.addEsaAttachment.icon";


	/**
	 * FILE_SELECTION_AND_UPLOAD_APPLET_TOOLTIP-USAGE : button to launch file browser and assign the file path to an existing text field 
	 **/
	@RBEntry("选择文件")
	public static final String FILE_SELECTION_AND_UPLOAD_APPLET_TOOLTIP = "attachments.fileSelectionAndUploadApplet.tooltip";


	/**
	 * FILE_SELECTION_AND_UPLOAD_APPLET_TITLE-USAGE : button to launch file browser and assign the file path to an existing text field 
	 **/
	@RBEntry("选择文件")
	public static final String FILE_SELECTION_AND_UPLOAD_APPLET_TITLE = "attachments.fileSelectionAndUploadApplet.title";


	/**
	 * FILE_SELECTION_AND_UPLOAD_APPLET_MOREURLINFO-USAGE : button to launch file browser and assign the file path to an existing text field 
	 **/
	@RBEntry("java_archive=wt/security/security.jar,cabinets=wt/security/security.cab,SCRIPTABLE=true,MAYSCRIPT=true,validEmptyFile=false,acceptFileDrop=true,cache_archive=wtClientChecker.jar::contentCust.jar::contentDSU.jar::contentFCS.jar::content3rdParty.jar::content.jar::lib/log4j.jar,cache_option=Plugin,width=2,height=2")
	@RBPseudo(false)
	public static final String FILE_SELECTION_AND_UPLOAD_APPLET_MOREURLINFO = "attachments.fileSelectionAndUploadApplet.moreurlinfo";


	@RBEntry("从桌面将文件拖放到目标上")
	public static final String DRAG_AND_DROP_FILE_SELECTION_APPLET_TOOLTIP = "attachments.dragAndDropFileSelectionApplet.tooltip";


	@RBEntry("选择文件")
	public static final String DRAG_AND_DROP_FILE_SELECTION_APPLET_TITLE = "attachments.dragAndDropFileSelectionApplet.title";


	/**
	 * This value is a comma-separated list of name=value pairs, not display text. Like every other
	 * non-text entry here, it carries RBPseudo(false). Inside cache_archive the jar names are
	 * joined with "::" because a comma would end the pair. Compared with the primary-content entry
	 * below, this one allows several files (multiSelect=true), is 60 wide by 30 high and sets no
	 * jsSetMethod.
	 */
	@RBEntry("java_archive=wt/security/security.jar,cabinets=wt/security/security.cab,SCRIPTABLE=true,MAYSCRIPT=true,validEmptyFile=false,acceptFileDrop=true,cache_archive=wtClientChecker.jar::contentCust.jar::contentDSU.jar::contentFCS.jar::content3rdParty.jar::content.jar::lib/log4j.jar,cache_option=Plugin,width=60,height=30,class=com/lorlevik/windchill/enterprise/attachments/applets/FileSelectUploadApplet,method=fileSelectionAndUploadApplet,multiSelect=true,bgcolor=15198432")
	@RBPseudo(false)
	public static final String DRAG_AND_DROP_FILE_SELECTION_APPLET_MOREURLINFO = "attachments.dragAndDropFileSelectionApplet.moreurlinfo";


	@RBEntry("选择文件")
	public static final String PRIMARY_DRAG_AND_DROP_FILE_SELECTION_APPLET_TOOLTIP = "attachments.primaryDragAndDropFileSelectionApplet.tooltip";


	@RBEntry("选择文件")
	public static final String PRIMARY_DRAG_AND_DROP_FILE_SELECTION_APPLET_TITLE = "attachments.primaryDragAndDropFileSelectionApplet.title";


	/**
	 * This is the same parameter list as the multi-file entry above, with three differences.
	 * multiSelect=false limits it to one file, which matches PROMPT_SINGLE_DROP_ALLOWED. It adds
	 * jsSetMethod=dndSetFilePath, which the other entries lack. Its width, height and bgcolor
	 * differ. bgcolor is written as a plain decimal integer, not as a #-prefixed hex string.
	 */
	@RBEntry("java_archive=wt/security/security.jar,cabinets=wt/security/security.cab,SCRIPTABLE=true,MAYSCRIPT=true,validEmptyFile=false,acceptFileDrop=true,cache_archive=wtClientChecker.jar::contentCust.jar::contentDSU.jar::contentFCS.jar::content3rdParty.jar::content.jar::lib/log4j.jar,cache_option=Plugin,width=62,height=35,class=com/lorlevik/windchill/enterprise/attachments/applets/FileSelectUploadApplet,method=fileSelectionAndUploadApplet,jsSetMethod=dndSetFilePath,multiSelect=false,bgcolor=16777215")
	@RBPseudo(false)
	public static final String PRIMARY_DRAG_AND_DROP_FILE_SELECTION_APPLET_MOREURLINFO = "attachments.primaryDragAndDropFileSelectionApplet.moreurlinfo";


	/**
	 * The table title, description and tooltip all read 附件. They stay separate keys so each can
	 * differ.
	 */
	@RBEntry("附件")
	public static final String ATTACHMENTS_TABLE_TITLE = "attachments.attachments_table.title";


	@RBEntry("附件")
	public static final String ATTACHMENTS_TABLE_DESCRIPTION = "attachments.attachments_table.description";


	@RBEntry("附件")
	public static final String ATTACHMENTS_TABLE_TOOLTIP = "attachments.attachments_table.tooltip";

	/**
	 * WF_AUDIT_TASK_ATTACHMENTS_DESCRIPTION-USAGE :  Label of the "Attachments" section of a workflow task.
	 **/
	@RBEntry("附件")
	public static final String WF_AUDIT_TASK_ATTACHMENTS_DESCRIPTION = "attachments.workItem_attachments.description";


	/**
	 * This shares the text 附件 with the attachments table entries; its key uses the
	 * workItem_attachments segment.
	 */
	@RBEntry("附件")
	public static final String WF_AUDIT_TASK_ATTACHMENTS_TOOLTIP = "attachments.workItem_attachments.tooltip";



	/**
	 * The step's title, description and tooltip share one text.
	 */
	@RBEntry("设置附件")
	public static final String ATTACHMENTS_STEP_TITLE = "attachments.attachments_step.title";


	@RBEntry("设置附件")
	public static final String ATTACHMENTS_STEP_DESCRIPTION = "attachments.attachments_step.description";


	@RBEntry("设置附件")
	public static final String ATTACHMENTS_STEP_TOOLTIP = "attachments.attachments_step.tooltip";


	/**
	 * The action's title, description and tooltip share one text. Its icon and window size follow.
	 */
	@RBEntry("添加/编辑/移除附件")
	public static final String EDIT_ATTACHMENTS_TITLE = "attachments.edit_attachments.title";


	@RBEntry("添加/编辑/移除附件")
	public static final String EDIT_ATTACHMENTS_DESCRIPTION = "attachments.edit_attachments.description";


	@RBEntry("添加/编辑/移除附件")
	public static final String EDIT_ATTACHMENTS_TOOLTIP = "attachments.edit_attachments.tooltip";


	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String EDIT_ATTACHMENTS_ICON = "attachments.edit_attachments.icon";


	/**
	 * These are window options as comma-separated name=value pairs with no spaces, giving a window
	 * 500 high by 700 wide.
	 */
	@RBEntry("height=500,width=700")
	@RBPseudo(false)
	public static final String EDIT_ATTACHMENTS_MOREURLINFO = "attachments.edit_attachments.moreurlinfo";


	/**
	 * Same three-part pattern as the other actions; the icon and popup options follow.
	 */
	@RBEntry("下载主文件")
	public static final String DOWNLOAD_PRIMARY_ATTACHMENT_TITLE = "attachments.download_primary_attachment.title";


	@RBEntry("下载主文件")
	public static final String DOWNLOAD_PRIMARY_ATTACHMENT_DESCRIPTION = "attachments.download_primary_attachment.description";


	@RBEntry("下载主文件")
	public static final String DOWNLOAD_PRIMARY_ATTACHMENT_TOOLTIP = "attachments.download_primary_attachment.tooltip";


	@RBEntry("download.gif")
	@RBPseudo(false)
	public static final String DOWNLOAD_PRIMARY_ATTACHMENT_ICON = "attachments.download_primary_attachment.icon";


	/**
	 * These are the popup options for the primary download. The selected-files and item download
	 * entries below use the identical string: a 400 by 300 window with no toolbar, location bar or
	 * menu bar.
	 */
	@RBEntry("height=300,width=400,toolbar=no,location=no,menubar=no")
	@RBPseudo(false)
	public static final String DOWNLOAD_PRIMARY_ATTACHMENT_MOREURLINFO = "attachments.download_primary_attachment.moreurlinfo";


	@RBEntry("下载选定的文件")
	public static final String DOWNLOAD_SELECTED_ATTACHMENTS_TITLE = "attachments.download_selected_attachments.title";


	@RBEntry("下载选定的文件")
	public static final String DOWNLOAD_SELECTED_ATTACHMENTS_DESCRIPTION = "attachments.download_selected_attachments.description";


	@RBEntry("下载选定的文件")
	public static final String DOWNLOAD_SELECTED_ATTACHMENTS_TOOLTIP = "attachments.download_selected_attachments.tooltip";


	@RBEntry("download.gif")
	@RBPseudo(false)
	public static final String DOWNLOAD_SELECTED_ATTACHMENTS_ICON = "attachments.download_selected_attachments.icon";


	@RBEntry("height=300,width=400,toolbar=no,location=no,menubar=no")
	@RBPseudo(false)
	public static final String DOWNLOAD_SELECTED_ATTACHMENTS_MOREURLINFO = "attachments.download_selected_attachments.moreurlinfo";


	@RBEntry("下载文件附件")
	public static final String DOWNLOAD_ITEM_ATTACHMENT_TITLE = "attachments.download_item_attachment.title";


	@RBEntry("下载文件附件")
	public static final String DOWNLOAD_ITEM_ATTACHMENT_DESCRIPTION = "attachments.download_item_attachment.description";


	@RBEntry("下载文件附件")
	public static final String DOWNLOAD_ITEM_ATTACHMENT_TOOLTIP = "attachments.download_item_attachment.tooltip";


	@RBEntry("download.gif")
	@RBPseudo(false)
	public static final String DOWNLOAD_ITEM_ATTACHMENT_ICON = "attachments.download_item_attachment.icon";


	@RBEntry("height=300,width=400,toolbar=no,location=no,menubar=no")
	@RBPseudo(false)
	public static final String DOWNLOAD_ITEM_ATTACHMENT_MOREURLINFO = "attachments.download_item_attachment.moreurlinfo";


	/**
	 * The short title says 打开 URL; the description and tooltip use the longer 打开 URL 附件.
	 */
	@RBEntry("打开 URL")
	public static final String REDIRECT_URL_ATTACHMENT_TITLE = "attachments.redirect_url_attachment.title";


	@RBEntry("打开 URL 附件")
	public static final String REDIRECT_URL_ATTACHMENT_DESCRIPTION = "attachments.redirect_url_attachment.description";


	@RBEntry("打开 URL 附件")
	public static final String REDIRECT_URL_ATTACHMENT_TOOLTIP = "attachments.redirect_url_attachment.tooltip";


	@RBEntry("view.gif")
	@RBPseudo(false)
	public static final String REDIRECT_URL_ATTACHMENT_ICON = "attachments.redirect_url_attachment.icon";


	/**
	 * Unlike the download popups, URL windows open at 800 by 600 with the toolbar, location bar
	 * and menu bar shown. The primary URL entry below uses the same options.
	 */
	@RBEntry("height=600,width=800,toolbar=yes,location=yes,menubar=yes")
	@RBPseudo(false)
	public static final String REDIRECT_URL_ATTACHMENT_MOREURLINFO = "attachments.redirect_url_attachment.moreurlinfo";
	
	
	/**
	 * Mirrors the URL attachment action but for the primary URL. The description and tooltip match
	 * TOOL_TIP_OPEN_URL_PRIMARY.
	 */
	@RBEntry("打开 URL")
	public static final String REDIRECT_PRIMARY_ATTACHMENT_TITLE = "attachments.redirect_primary_attachment.title";


	@RBEntry("打开主要 URL")
	public static final String REDIRECT_PRIMARY_ATTACHMENT_DESCRIPTION = "attachments.redirect_primary_attachment.description";


	@RBEntry("打开主要 URL")
	public static final String REDIRECT_PRIMARY_ATTACHMENT_TOOLTIP = "attachments.redirect_primary_attachment.tooltip";


	@RBEntry("view.gif")
	@RBPseudo(false)
	public static final String REDIRECT_PRIMARY_ATTACHMENT_ICON = "attachments.redirect_primary_attachment.icon";


	@RBEntry("height=600,width=800,toolbar=yes,location=yes,menubar=yes")
	@RBPseudo(false)
	public static final String REDIRECT_PRIMARY_ATTACHMENT_MOREURLINFO = "attachments.redirect_primary_attachment.moreurlinfo";


	/**
	 * TEXT_BOX_LENGTH_EXCEED_ERROR_MSG-USAGE : Warning message telling the user that the selected file name exceeds the maximum length; {0} is the number of characters.
	 **/
	@RBEntry("注意: 选定的文件名包含 {0} 个字符。 \n本机文件名字段不能能超过 256 个字符。请选择符合此条件的文件名。")
	public static final String TEXT_BOX_LENGTH_EXCEED_ERROR_MSG = "text_box_length";	   

	
	/**
	 * The title, description and tooltip of the no-content choice all read 无内容. This matches
	 * PRIMARY_SOURCE_NONE and NO_CONTENT_TEXT.
	 */
	@RBEntry("无内容")
	public static final String ADD_NO_ATTACHMENT_TITLE = "attachments.addNoAttachment.title";


	@RBEntry("无内容")
	public static final String ADD_NO_ATTACHMENT_DESCRIPTION = "attachments.addNoAttachment.description";


	@RBEntry("无内容")
	public static final String ADD_NO_ATTACHMENT_TOOLTIP = "attachments.addNoAttachment.tooltip";


	/**
	 * Icon file name for the no-content choice, not display text.
	 */
	@RBEntry("file_generic_attach.gif")
	@RBPseudo(false)
	public static final String ADD_NO_ATTACHMENT_ICON = "attachments.addNoAttachment.icon";

   /**
   * DOC_CHECKOUT_CONFIRM-USAGE :  when tries to checkout a document an optional confirmation message appears and provides buttons for the response option
   **/
   @RBEntry("您是否要从 Windchill 检出此文档?")
   public static final String DOC_CHECKOUT_CONFIRM = "DOC_CHECKOUT_CONFIRM";
   
   
	/**
	 * Title for the delivery content table; the path and file name column labels follow.
	 */
	@RBEntry("包含在交付附件中")
	public static final String WP_EXP_CONTENT_TABLE_TITLE = "WP_EXP_CONTENT_TABLE_TITLE";


   @RBEntry("路径")
   public static final String WP_EXP_ATTACHMENT_LOCATION = "WP_EXP_ATTACHMENT_LOCATION";


   @RBEntry("文件名")
   public static final String WP_EXP_ATTACHMENT_NAME = "WP_EXP_ATTACHMENT_NAME";
   
   
     /**
	 * PRIMARY_FILE_DO_UPLOAD_NOCONTENT-USAGE : Upload label shown when the source is 'No Content'.
	 **/
	@RBEntry("上载文件")
	public static final String PRIMARY_FILE_DO_UPLOAD_NOCONTENT = "PRIMARY_FILE_DO_UPLOAD_NOCONTENT";
	
   
   
  /**
   * CONTENT_ATTRIBUTES-USAGE :  The title of a frame with information on the attributes of a certain content 
   **/
   @RBEntry("属性")
   public static final String CONTENT_ATTRIBUTES = "CONTENT_ATTRIBUTES";
  

  /**
   * DOWNLOAD_INSTALLATION_CONFIRM_MSG-USAGE :  This is text that appears in a dialog when the user is asked to confirm after installing the DTI software
   **/
    @RBEntry("完成安装后，单击“确定”继续下载。")
    public static final String DOWNLOAD_INSTALLATION_CONFIRM_MSG = "DOWNLOAD_INSTALLATION_CONFIRM_MSG";
   
   
   
   /**
   * DOWNLOAD_OR_MSG-USAGE :  Or is added before the download options.
   **/
   @RBEntry("或")
   public static final String DOWNLOAD_OR_MSG = "DOWNLOAD_OR_MSG";
   
   
   
   /**
    * DOWNLOAD_OR_MSG, DOWNLOAD_OR_MSG_SMALL and DOWNLOAD_EITHER_MSG all read 或 here. Being
    * separate keys, each can be changed without touching the others.
    */
   @RBEntry("或")
   public static final String DOWNLOAD_OR_MSG_SMALL = "DOWNLOAD_OR_MSG_SMALL";
   
   
    @RBEntry("或")
    public static final String DOWNLOAD_EITHER_MSG = "DOWNLOAD_EITHER_MSG";


   
    /**
     * The blank line between the annotation and the field does not matter; the annotation still
     * applies to DOWNLOAD_ADMIN_INSTALL_MSG.
     */
    @RBEntry("请注意：要安装 Windchill Desktop Integration，需要有管理权限。")
 
    public static final String DOWNLOAD_ADMIN_INSTALL_MSG = "DOWNLOAD_ADMIN_INSTALL_MSG";
   
   
   /**
   * INSTALL_DTI_64BIT-USAGE :  The word to specify that we want to install a 64 bit DTI
   **/
    @RBEntry("64 位")
    public static final String INSTALL_DTI_64BIT = "INSTALL_DTI_64BIT";
   
   
   /**
   * INSTALL_DTI_32BIT-USAGE :  The word to specify that we want to install a 32 bit DTI
   **/
    @RBEntry("32 位")
    public static final String INSTALL_DTI_32BIT = "INSTALL_DTI_32BIT";
   


   	/**
   	 * This is the stricter variant of DOWNLOAD_CONFIRM_MSG_DTI_INSTRUCTION. It says installation
   	 * must come first, with no alternative offered.
   	 */
   	@RBEntry("首选项被设置为使用 Windchill Desktop Integration 下载文件，而当前计算机上未安装该程序。要继续下载，必须先安装 Windchill Desktop Integration:")
   	public static final String DOWNLOAD_CONFIRM_MSG_FORCE_DTI_INSTRUCTION = "DOWNLOAD_CONFIRM_MSG_FORCE_DTI_INSTRUCTION";
   

   
   	@RBEntry("安装 Windchill Desktop Integration:")
   	public static final String INSTALL_DTI_MSG = "INSTALL_DTI_MSG";
   
   
   
   
   	/**
   	 * Shown when a document would be left without content and that is not allowed.
   	 */
   	@RBEntry("不允许使用空文档。请仔细检查用户首选项。")
	public static final String ENFORCE_CONTENT_MSG = "ENFORCE_CONTENT_MSG";



   
	/**
	 * The key string matches the constant name exactly, so references must use this spelling.
	 */
	@RBEntry("下载确认")
	public static final String ACK_CONFRIM_WIZARD_TITLE = "ACK_CONFRIM_WIZARD_TITLE";


    /**
     * The label holds HTML markup that underlines the mnemonic letter. The key binding itself is
     * the separate hotkey entry that follows. DOWNLOAD_SECURED_CONFIRM quotes this label's wording
     * (我接受), so keep the two in step.
     */
    @RBEntry("我接受(<u class='mnemonic'>A</u>)")
	public static final String acceptButton = "attachments.acceptButton.description";
	

	/**
	 * This is a single letter marked RBPseudo(false), kept apart from the label text above it.
	 */
	@RBEntry("A")
	@RBPseudo(false)
	public static final String acceptButtonHotKey = "attachments.acceptButton.hotkey";
	
   /**
    * The decline label uses the same mnemonic markup as acceptButton.
    */
   @RBEntry("我拒绝(<u class='mnemonic'>D</u>)")
   public static final String declineButton = "attachments.declineButton.description";
	
	
	
   /**
    * This single-letter hotkey belongs to the decline button and pairs with declineButton above,
    * as acceptButtonHotKey pairs with acceptButton.
    */
   @RBEntry("D")
   @RBPseudo(false)
   public static final String declineButtonHotKey = "attachments.declineButton.hotkey";
	

	
   /**
   * DOWNLOAD_SECURED_CONFIRM-USAGE : This is the message displayed to a user when they download secured content
   **/
   @RBEntry("通过单击<b>“我接受”</b>，表明您同意下面列出的所有条件并已知晓您的决定可能会被审计。")
   public static final String DOWNLOAD_SECURED_CONFIRM = "DOWNLOAD_SECURED_CONFIRM";
    


   /**
   * EDIT_NOT_ALLOWED-USAGE : This is the message displayed to a user when adding, editing or removing attachments is not allowed
   **/
   @RBEntry("注意: 不允许添加/编辑/移除附件!")
   public static final String EDIT_NOT_ALLOWED = "EDIT_NOT_ALLOWED";
	


   /**
   * FORCE_DTI_DOWNLOAD_MSG-USAGE : this is the message that guides user to start the download with Windchill Desktop Integration; {0} and {1} enclose the link
   **/
   @RBEntry("如果您的系统上已经安装了 Windchill Desktop Integration，则单击{0}此处{1}开始使用 Windchill Desktop Integration 进行下载。")
   public static final String FORCE_DTI_DOWNLOAD_MSG = "FORCE_DTI_DOWNLOAD_MSG";
	

   /**
    * ATTACHMENTS_MINI_NAVIGATOR-USAGE :  This is the text to display in the attachments mini table navigator.
    **/
    @RBEntry("附件")
    public static final String ATTACHMENTS_MINI_NAVIGATOR = "attachments.attachmentsMiniNavigatorTable.description";



   /**
   * CONTEXT_NOT_CHECKEDOUT_TO_CURRENT_USER-USAGE : This is the text to display when the context object is not checked out to the current user.
   **/
   @RBEntry("对象未检出至当前用户。")
   public static final String CONTEXT_NOT_CHECKEDOUT_TO_CURRENT_USER = "CONTEXT_NOT_CHECKEDOUT_TO_CURRENT_USER";

     
  /**
   * NO_ATTACHMENT-USAGE : This is the text to display when no secondary attachments.
   **/
   @RBEntry("没有附件")
    public static final String NO_ATTACHMENT = "NO_ATTACHMENT";


  /**
   * NO_PRIMARY_CONTENT-USAGE : This is the text to display when no primary attachments.
   **/
   @RBEntry("没有主要内容")
    public static final String NO_PRIMARY_CONTENT = "NO_PRIMARY_CONTENT";





}
