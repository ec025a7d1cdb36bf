/*
 * Supplies Simplified Chinese text for the attachment preference keys, as a list resource bundle
 * registered under the base bundle identifier given in @RBUUID. Each public constant holds its own
 * name as its value, and that string is the lookup key. The @RBEntry annotation on the constant
 * carries the translated text returned for that key. Preferences are grouped by key prefix, each
 * usually with a _NAME label, a _SHORT one-line summary, a _LONG help text and one entry per
 * selectable value. The class holds only constants and no methods or mutable state, so nothing
 * depends on call order.
 */
package com.lorlevik.windchill.enterprise.attachments;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * These are the technical descriptions for the attachments preference keys.
 */

@RBUUID("com.lorlevik.windchill.enterprise.attachments.attachmentsPrefResource")
public final class attachmentsPrefResource_zh_CN extends WTListResourceBundle {

    /**
     * Category name
     **/

    @RBEntry("附件")
    public static final String ATTACHMENT_CATEGORY_NAME = "ATTACHMENT_CATEGORY_NAME";


    /**
     * Upload mechanism preference
     **/

    @RBEntry("文件上载机制")
    public static final String UPLOAD_MECHANISM_PREF_NAME = "UPLOAD_MECHANISM_PREF_NAME";

    /**
     * The _SHORT entry is the one-sentence summary shown beside the _NAME label. Its key string
     * must match the base bundle's key exactly, or this translation is never used for that key.
     */
    @RBEntry("确定如何将文件上载到 Windchill。")
    public static final String UPLOAD_MECHANISM_PREF_SHORT = "UPLOAD_MECHANISM_PREF_SHORT";

    /**
     * Long help texts are HTML fragments: the <p> headings and the <ul class='componentCatalog'>
     * lists are rendered as markup, so tags must stay intact when editing. The <li> items are left
     * unclosed, which HTML tolerates.
     */
    @RBEntry("在 Windchill 某些领域中，包括文档管理和更改管理，您可以确定选择并上载文件的方式，即，是使用基本浏览器提供的上载功能还是 Java applet 上载功能 (要求具有 Java 插件)。优点包括: <p>使用 Java applet 功能选择并上载文件</p><ul class='componentCatalog'><li>在浏览文件时，支持默认文件路径用户首选项<li>支持将文件从您的桌面拖放到 Windchill <li>支持使用 Shift+单击或 Ctrl+单击来进行多项选择<li>在重复上载文件时，如果位置并未更改，那么您无需重新浏览</ul><p>使用基本浏览器功能选择并上载文件</p><ul class='componentCatalog'><li>您不需要在客户端上安装 Java 插件</ul>")
    public static final String UPLOAD_MECHANISM_PREF_LONG = "UPLOAD_MECHANISM_PREF_LONG";

    /**
     * The two upload value labels read the same as the two headings in the long text above, so a
     * change to one should be mirrored in the other to keep the help consistent.
     */
    @RBEntry("使用 Java applet 功能选择并上载文件")
    public static final String APPLET_UPLOAD_PREF_VALUE = "APPLET_UPLOAD_PREF_VALUE";

    @RBEntry("使用基本浏览器功能选择并上载文件")
    public static final String BROWSER_UPLOAD_PREF_VALUE = "BROWSER_UPLOAD_PREF_VALUE";

    /**
     * Download mechanism preference
     **/
    @RBEntry("文件下载机制")
    public static final String DOWNLOAD_MECHANISM_PREF_NAME = "DOWNLOAD_MECHANISM_PREF_NAME";

    /**
     * Summary for the download mechanism preference, which offers three values rather than the two
     * offered for upload.
     */
    @RBEntry("确定如何从 Windchill 下载文件。")
    public static final String DOWNLOAD_MECHANISM_PREF_SHORT = "DOWNLOAD_MECHANISM_PREF_SHORT";

    /**
     * States that desktop integration is the default download mechanism. The applet and desktop
     * integration headings in this HTML repeat the value labels below word for word.
     */
    @RBEntry("在 Windchill 某些领域中，包括文档管理和更改管理，您可以选择下载文件的方式，即，是使用基本浏览器提供的下载功能，还是 Java applet 下载功能 (要求具有 Java 插件) 或 Windchill Desktop Integration 下载功能 (要求有 DTI 插件，仅限 Windows)。默认情况下是使用 Windchill Desktop Integration。优点包括: <p>使用 Java applet 功能下载文件</p><ul class='componentCatalog'><li>支持“默认文件路径”和“文件下载方式”等用户首选项<li>支持从 Windchill 下载多个文件且无需在下载后手动解压缩 ZIP 文件<li>支持下载文件名特别长的文件</ul><p>使用 Windchill Desktop Integration 功能下载文件</p><ul class='componentCatalog'><li>支持“默认文件路径”和“文件下载方式”等用户首选项<li>支持从 Windchill 下载多个文件且无需在下载后手动解压缩 ZIP 文件<li>支持下载文件名特别长的文件<li>针对主要内容文件进行自动属性映射</ul><p>使用基本浏览器功能下载文件</p><ul class='componentCatalog'><li>您不需要在客户端上安装 Java 插件</ul>")
    public static final String DOWNLOAD_MECHANISM_PREF_LONG = "DOWNLOAD_MECHANISM_PREF_LONG";

    @RBEntry("使用 Java applet 功能下载文件")
    public static final String APPLET_DOWNLOAD_PREF_VALUE = "APPLET_DOWNLOAD_PREF_VALUE";

    /**
     * This label is quoted verbatim inside the long text for the forced desktop integration
     * preference near the end of the class, so rewording it means updating that quote too.
     */
    @RBEntry("使用 Windchill Desktop Integration 功能下载文件")
    public static final String DTI_DOWNLOAD_PREF_VALUE = "DTI_DOWNLOAD_PREF_VALUE";

    @RBEntry("使用基本的浏览器功能来下载文件")
    public static final String BROWSER_DOWNLOAD_PREF_VALUE = "BROWSER_DOWNLOAD_PREF_VALUE";

    /**
     * Primary content enforcement requirement preference
     **/
    @RBEntry("主要内容强制项")
    public static final String PRIMARY_ENFORCED_PREF_NAME = "PRIMARY_ENFORCED_PREF_NAME";

    /**
     * Summary for the primary content enforcement preference, whose long text and three value
     * labels follow.
     */
    @RBEntry("为主要内容强制项设置默认行为。")
    public static final String PRIMARY_ENFORCED_PREF_SHORT = "PRIMARY_ENFORCED_PREF_SHORT";

    /**
     * Names "always optional" as the default, which corresponds to the REMOVABLE value label that
     * follows.
     */
    @RBEntry("选择一个选项以指出您的站点是否允许用户创建或编辑没有主要内容的 Windchill 文档，或从 Windchill 文档中移除主要内容。默认情况下，主要内容始终是可选的。")
    public static final String PRIMARY_ENFORCED_PREF_LONG = "PRIMARY_ENFORCED_PREF_LONG";

    /**
     * REMOVABLE value: primary content is always optional and may be removed.
     */
    @RBEntry("主要内容始终是可选的。")
    public static final String PRIMARY_ENFORCED_PREF_REMOVABLE_VALUE = "PRIMARY_ENFORCED_PREF_REMOVABLE_VALUE";

    /**
     * NONREMOVABLE value: primary content may be omitted at first, but once added it cannot be
     * removed.
     */
    @RBEntry("主要内容最初是可选的，但添加了主要内容后就不能将其移除。")
    public static final String PRIMARY_ENFORCED_PREF_NONREMOVABLE_VALUE = "PRIMARY_ENFORCED_PREF_NONREMOVABLE_VALUE";

    /**
     * REQUIRED value: primary content is always mandatory.
     */
    @RBEntry("主要内容始终是必需的。")
    public static final String PRIMARY_ENFORCED_PREF_REQUIRED_VALUE = "PRIMARY_ENFORCED_PREF_REQUIRED_VALUE";

    /**
     * Default operation upon downloading preference
     **/
    @RBEntry("文件下载方式")
    public static final String DOWNLOAD_OPERATION_PREF_NAME = "DOWNLOAD_OPERATION_PREF_NAME";

    /**
     * Summary for choosing whether downloaded files are opened or saved.
     */
    @RBEntry("确定是要打开还是保存下载的文件。")
    public static final String DOWNLOAD_OPERATION_PREF_SHORT = "DOWNLOAD_OPERATION_PREF_SHORT";

    /**
     * The text limits this preference to applet or desktop integration downloads on Windows, and
     * gives "ask every time" as the default, matching the ALWAYS_ASK label.
     */
    @RBEntry("通过 Java applet 或桌面集成下载文件时，选取是要在应用程序中自动打开文件还是保存到用户选取的目录内。此首选项只影响从 Windows 操作系统执行的下载方式。系统默认设置为，只要下载文件，就询问您是要打开还是保存。")
    public static final String DOWNLOAD_OPERATION_PREF_LONG = "DOWNLOAD_OPERATION_PREF_LONG";

    /**
     * The three download operation values are ask, save to a user-chosen directory, and open in
     * the application.
     */
    @RBEntry("始终询问是要打开还是下载文件")
    public static final String ALWAYS_ASK_PREF_VALUE = "ALWAYS_ASK_PREF_VALUE";

    @RBEntry("始终将文件保存到用户选择的目录内")
    public static final String ALWAYS_SAVE_PREF_VALUE = "ALWAYS_SAVE_PREF_VALUE";

    @RBEntry("始终在应用程序中打开文件")
    public static final String ALWAYS_OPEN_PREF_VALUE = "ALWAYS_OPEN_PREF_VALUE";

    /**
     * Preference for the default path where local files are located
     **/
    @RBEntry("默认文件路径")
    public static final String DEFAULT_LOCAL_DIRECTORY_PREF_NAME = "DEFAULT_LOCAL_DIRECTORY_PREF_NAME";

    /**
     * Summary for the default local directory used for both uploads and downloads.
     */
    @RBEntry("指定上载和下载文件的默认目录。")
    public static final String DEFAULT_LOCAL_DIRECTORY_PREF_SHORT = "DEFAULT_LOCAL_DIRECTORY_PREF_SHORT";

    /**
     * The \" and \\ sequences are Java escapes. The source text \"C:\\MyFolder\\\" displays as
     * "C:\MyFolder\", which is the example of a path ending in a separator that the help asks for.
     * Removing a backslash would change both the shown path and the string's quoting.
     */
    @RBEntry("在本地计算机中选取一个目录作为通过 Java applet 或桌面集成上载和下载文件的默认路径。如果未设置默认目录，或者您是从另一台计算机登录，而指定的默认文件路径不存在于这台计算机上，则操作系统会自行确定默认位置。<P>注意: 通过手动输入目录路径可设置默认目录。该目录必须已存在于计算机中，并至少包含一个文件。必须始终在最终目录后加上分隔符 (例如，\"C:\\MyFolder\\\" 而不是 \"C:\\MyFolder\")。<br>使用桌面集成时，会将“我的文档”视为默认目录。")
    public static final String DEFAULT_LOCAL_DIRECTORY_PREF_LONG = "DEFAULT_LOCAL_DIRECTORY_PREF_LONG";

    /**
     * Preference for whether to accept 0 byte files as valid content
     **/
    @RBEntry("空白文件验证")
    public static final String VALID_EMPTY_FILE_PREF_NAME = "VALID_EMPTY_FILE_PREF_NAME";

    /**
     * Summary for whether zero-byte files count as valid content.
     */
    @RBEntry("表示空白文件 (0 字节) 是否为有效的文件内容.")
    public static final String VALID_EMPTY_FILE_PREF_SHORT = "VALID_EMPTY_FILE_PREF_SHORT";

    /**
     * Long text offers two choices: store empty files as content, or treat them as invalid.
     */
    @RBEntry("选取是否要允许用户在  Windchill 内将空白 (0 字节) 文件作为内容存储; 或是否应将空白文件视为无效。")
    public static final String VALID_EMPTY_FILE_PREF_LONG = "VALID_EMPTY_FILE_PREF_LONG";

    /**
     * _TRUE and _FALSE entries label the boolean choice; here TRUE means zero-byte files are
     * accepted.
     */
    @RBEntry("允许 0 字节文件作为存储的 Windchill 内容")
    public static final String VALID_EMPTY_FILE_PREF_TRUE = "VALID_EMPTY_FILE_PREF_TRUE";

    @RBEntry("不允许 0 字节文件作为存储的 Windchill 内容")
    public static final String VALID_EMPTY_FILE_PREF_FALSE = "VALID_EMPTY_FILE_PREF_FALSE";

    /**
     * Preference for whether to allow file content as an option for adding content
     **/
    @RBEntry("已启用文件附件")
    public static final String ALLOW_FILE_CONTENT_PREF_NAME = "ALLOW_FILE_CONTENT_PREF_NAME";

    /**
     * First of three parallel preferences (native file, URL link, external storage) that each
     * control whether a content source is offered.
     */
    @RBEntry("指定是否可以附加本机文件内容。")
    public static final String ALLOW_FILE_CONTENT_PREF_SHORT = "ALLOW_FILE_CONTENT_PREF_SHORT";

    /**
     * Says the option controls both the primary content wizard choice and the new-attachment
     * toolbar action, and that the default true keeps the native file option available.
     */
    @RBEntry("指定“本机文件”是否是主要内容向导组件中的选项，以及“新建本机文件附件”是否在附件向导步骤工具栏中可用。默认值 true 表示本机文件选项可用。")
    public static final String ALLOW_FILE_CONTENT_PREF_LONG = "ALLOW_FILE_CONTENT_PREF_LONG";

    /**
     * TRUE and FALSE labels state whether native files appear as a choice when adding content.
     */
    @RBEntry("在向 Windchill 添加内容时，本机文件应该是可用选项。")
    public static final String ALLOW_FILE_CONTENT_PREF_TRUE = "ALLOW_FILE_CONTENT_PREF_TRUE";

    @RBEntry("在向 Windchill 添加内容时，本机文件不应该是可用选项。")
    public static final String ALLOW_FILE_CONTENT_PREF_FALSE = "ALLOW_FILE_CONTENT_PREF_FALSE";

    /**
     * Preference for whether to allow URL content as an option for adding content
     **/
    @RBEntry("已启用 URL 附件")
    public static final String ALLOW_URL_CONTENT_PREF_NAME = "ALLOW_URL_CONTENT_PREF_NAME";

    @RBEntry("指定是否附加 URL 内容。")
    public static final String ALLOW_URL_CONTENT_PREF_SHORT = "ALLOW_URL_CONTENT_PREF_SHORT";

    /**
     * Same structure as the native file entry: it covers the wizard choice and the toolbar action,
     * with default true.
     */
    @RBEntry("指定“URL 链接”是否是主要内容向导组件中的选项以及“新建 URL 链接附件”操作是否在附件向导步骤工具栏中可用。默认值 true 表示 URL 链接选项可用。")
    public static final String ALLOW_URL_CONTENT_PREF_LONG = "ALLOW_URL_CONTENT_PREF_LONG";

    @RBEntry("在向 Windchill 添加内容时 URL 链接应是可用选项。")
    public static final String ALLOW_URL_CONTENT_PREF_TRUE = "ALLOW_URL_CONTENT_PREF_TRUE";

    @RBEntry("在向 Windchill 添加内容时 URL 链接不应是一个选项。")
    public static final String ALLOW_URL_CONTENT_PREF_FALSE = "ALLOW_URL_CONTENT_PREF_FALSE";

    /**
     * Preference for whether to allow external storage content as an option for adding content
     **/
    @RBEntry("已启用外部存储附件")
    public static final String ALLOW_EXTERNAL_CONTENT_PREF_NAME = "ALLOW_EXTERNAL_CONTENT_PREF_NAME";

    @RBEntry("指定是否可以附加外部存储内容。")
    public static final String ALLOW_EXTERNAL_CONTENT_PREF_SHORT = "ALLOW_EXTERNAL_CONTENT_PREF_SHORT";

    /**
     * External storage follows the same pattern, again defaulting to true.
     */
    @RBEntry("指定“外部存储”是否是主要内容向导组件中的选项以及“新建外部存储附件”操作是否在附件向导步骤工具栏中可用。默认值 true 表示外部存储选项可用。")
    public static final String ALLOW_EXTERNAL_CONTENT_PREF_LONG = "ALLOW_EXTERNAL_CONTENT_PREF_LONG";

    @RBEntry("在向 Windchill 添加内容时外部存储应是可用选项。")
    public static final String ALLOW_EXTERNAL_CONTENT_PREF_TRUE = "ALLOW_EXTERNAL_CONTENT_PREF_TRUE";

    @RBEntry("在向 Windchill 添加内容时外部存储不应是一个选项。")
    public static final String ALLOW_EXTERNAL_CONTENT_PREF_FALSE = "ALLOW_EXTERNAL_CONTENT_PREF_FALSE";

    /**
     * Preference to show attachment debugging information in Java console
     **/
    @RBEntry("Java 控制台调试信息显示")
    public static final String ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_NAME = "ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_NAME";

    /**
     * Summary for the applet debugging output preference.
     */
    @RBEntry("确定 Java 控制台是否显示调试信息。")
    public static final String ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_SHORT = "ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_SHORT";

    /**
     * Help text says the console shows status and value details for the file selection, upload and
     * download applets, and that this output is off by default.
     */
    @RBEntry("选取 Java 控制台是否针对为附件处理文件选取、上载和下载的 applet 显示诸如状态、值和您当前位于信息等详细信息。此信息有助于帮助诊断或调试与附件相关的系统问题。默认情况下将不显示 Java 控制台调试信息。")
    public static final String ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_LONG = "ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_LONG";

    /**
     * TRUE shows the console debugging output and FALSE hides it.
     */
    @RBEntry("将显示 Java 控制台调试信息。")
    public static final String ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_TRUE = "ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_TRUE";

    @RBEntry("不显示 Java 控制台调试信息。")
    public static final String ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_FALSE = "ATTACHMENT_JAVA_CONSOLE_DEBUGGING_PREF_FALSE";

    /**
     * Category label grouping the optional attribute preferences that follow; unlike the other
     * preferences, its summary uses the _PREF_SHORT key on the next entry.
     */
    @RBEntry("可选属性")
    public static final String OPTIONAL_ATTRIBUTES_CATEGORY_NAME = "OPTIONAL_ATTRIBUTES_CATEGORY_NAME";

    /**
     * Summary for the optional attributes category as a whole.
     */
    @RBEntry("用于创建和显示附件的可选属性")
    public static final String OPTIONAL_ATTRIBUTES_PREF_SHORT = "OPTIONAL_ATTRIBUTES_PREF_SHORT";

    /**
     * Each optional attribute below has a _NAME, a _SHORT and a _LONG entry. The long texts bold
     * the attribute name and the yes or no choices with <B> tags, and most state a default of no.
     */
    @RBEntry("排序编号")
    public static final String OPTIONAL_ATTRIBUTES_SORT_NUMBER_NAME = "OPTIONAL_ATTRIBUTES_SORT_NUMBER_NAME";

    @RBEntry("确定是否显示不包括主要内容的附件内容的<B>排序编号</B>属性。")
    public static final String OPTIONAL_ATTRIBUTES_SORT_NUMBER_SHORT = "OPTIONAL_ATTRIBUTES_SORT_NUMBER_SHORT";

    /**
     * Sort number applies only to attachment content, not primary content, as both its texts
     * state.
     */
    @RBEntry("选择<B>是</B>在添加、编辑或显示不包括主要内容的附件内容的信息时将<B>排序编号</B>属性显示为字段或列。此属性允许用户输入其自己的编号来对附件内容进行排序。选择<B>否</B>隐藏该属性。默认设置为<B>否</B>。")
    public static final String OPTIONAL_ATTRIBUTES_SORT_NUMBER_LONG = "OPTIONAL_ATTRIBUTES_SORT_NUMBER_LONG";

    @RBEntry("附件备注")
    public static final String OPTIONAL_ATTRIBUTES_COMMENTS_NAME = "OPTIONAL_ATTRIBUTES_COMMENTS_NAME";

    @RBEntry("确定是否显示主要内容和附件内容的<B>备注</B>属性。")
    public static final String OPTIONAL_ATTRIBUTES_COMMENTS_SHORT = "OPTIONAL_ATTRIBUTES_COMMENTS_SHORT";

    /**
     * Comments apply to both primary and attachment content.
     */
    @RBEntry("选择<B>是</B>在添加、编辑或显示主要内容和附件内容的附件信息时将<B>备注</B>属性显示为字段或列。此属性允许用户输入有关内容的备注。选择<B>否</B>隐藏该属性。默认设置为<B>否</B>。")
    public static final String OPTIONAL_ATTRIBUTES_COMMENTS_LONG = "OPTIONAL_ATTRIBUTES_COMMENTS_LONG";

    @RBEntry("主要内容说明")
    public static final String OPTIONAL_ATTRIBUTES_PRIMARY_CONTENT_DESCRIPTION_NAME = "OPTIONAL_ATTRIBUTES_PRIMARY_CONTENT_DESCRIPTION_NAME";

    @RBEntry("确定是否为主要附件显示<B>主要内容说明</B>属性。")
    public static final String OPTIONAL_ATTRIBUTES_PRIMARY_CONTENT_DESCRIPTION_SHORT = "OPTIONAL_ATTRIBUTES_PRIMARY_CONTENT_DESCRIPTION_SHORT";

    /**
     * Primary content description applies only to primary attachments.
     */
    @RBEntry("选择<B>是</B>可在添加或编辑主要附件的信息时显示<B>主要内容说明</B>属性。主要内容可能是本机文件、URL 链接或外部存储。此属性允许用户输入附件的说明。选择<B>否</B>可隐藏该属性。默认设置为<B>否</B>。")
    public static final String OPTIONAL_ATTRIBUTES_PRIMARY_CONTENT_DESCRIPTION_LONG = "OPTIONAL_ATTRIBUTES_PRIMARY_CONTENT_DESCRIPTION_LONG";

    /**
     * Alternate long text under an _UPGRADE_ key. Unlike the entry above, it states a default of
     * yes, so the two texts must stay separate keys.
     */
    @RBEntry("添加或编辑主要附件信息时，选择<B>是</B>可显示<B>主要内容说明</B>属性。主要内容可以是本地文件、URL 链接或外部存储。通过此属性，用户可输入有关附件的说明。选择<B>否</B>可隐藏属性。默认为<B>是</B>。")
    public static final String OPTIONAL_ATTRIBUTES_PRIMARY_CONTENT_DESCRIPTION_UPGRADE_LONG = "OPTIONAL_ATTRIBUTES_PRIMARY_CONTENT_DESCRIPTION_UPGRADE_LONG";

    @RBEntry("可从外部分配")
    public static final String OPTIONAL_ATTRIBUTES_DISTRIBUTABLE_NAME = "OPTIONAL_ATTRIBUTES_DISTRIBUTABLE_NAME";

    @RBEntry("确定是否显示主要内容和附件内容的<B>可从外部分配</B>属性。")
    public static final String OPTIONAL_ATTRIBUTES_DISTRIBUTABLE_SHORT = "OPTIONAL_ATTRIBUTES_DISTRIBUTABLE_SHORT";

    /**
     * Help text says the externally distributable attribute shows as a checkbox or column, rather
     * than as the field or column used for the other attributes.
     */
    @RBEntry("选择<B>是</B>在添加、编辑或显示主要内容和附件内容的信息时将<B>可从外部分配</B>属性显示为复选框或列。此属性可用于指示是否可分发此内容，例如分发给外部组织或管理单位等。选择<B>否</B>隐藏此属性。默认设置为<B>否</B>。")
    public static final String OPTIONAL_ATTRIBUTES_DISTRIBUTABLE_LONG = "OPTIONAL_ATTRIBUTES_DISTRIBUTABLE_LONG";

    @RBEntry("创作者")
    public static final String OPTIONAL_ATTRIBUTES_AUTHORED_BY_NAME = "OPTIONAL_ATTRIBUTES_AUTHORED_BY_NAME";

    @RBEntry("确定是否显示主要内容和附件内容的<B>创作者</B>属性。")
    public static final String OPTIONAL_ATTRIBUTES_AUTHORED_BY_SHORT = "OPTIONAL_ATTRIBUTES_AUTHORED_BY_SHORT";

    /**
     * Authored-by records the person who created the content, which the text separates from the
     * user doing the upload.
     */
    @RBEntry("选择<B>是</B>在添加、编辑或显示主要内容和附件内容的信息时将<B>创作者</B>属性显示为字段或列。此属性允许用户输入内容创作者的姓名，即创作内容的人员姓名，而不是正在上载此内容的用户名。选择<B>否</B>隐藏此属性。默认设置为<B>否</B>。")
    public static final String OPTIONAL_ATTRIBUTES_AUTHORED_BY_LONG = "OPTIONAL_ATTRIBUTES_AUTHORED_BY_LONG";

    @RBEntry("上次创作时间")
    public static final String OPTIONAL_ATTRIBUTES_LAST_AUTHORED_NAME = "OPTIONAL_ATTRIBUTES_LAST_AUTHORED_NAME";

    @RBEntry("确定是否显示主要内容和附件内容的<B>上次创作时间</B>属性。")
    public static final String OPTIONAL_ATTRIBUTES_LAST_AUTHORED_SHORT = "OPTIONAL_ATTRIBUTES_LAST_AUTHORED_SHORT";

    /**
     * Last-authored records the date the author last modified the content.
     */
    @RBEntry("选择<B>是</B>在添加、编辑或显示主要内容和附件内容的信息时将<B>上次创作时间</B>属性显示为字段或列。此属性允许用户输入作者上次修改内容的日期。选择<B>否</B>隐藏此属性。默认设置为<B>否</B>。")
    public static final String OPTIONAL_ATTRIBUTES_LAST_AUTHORED_LONG = "OPTIONAL_ATTRIBUTES_LAST_AUTHORED_LONG";

    @RBEntry("文件版本")
    public static final String OPTIONAL_ATTRIBUTES_FILE_VERSION_NAME = "OPTIONAL_ATTRIBUTES_FILE_VERSION_NAME";

    @RBEntry("确定是否显示主要内容文件和附件内容文件的<B>文件版本</B>属性。")
    public static final String OPTIONAL_ATTRIBUTES_FILE_VERSION_SHORT = "OPTIONAL_ATTRIBUTES_FILE_VERSION_SHORT";

    /**
     * File version, tool name and tool version apply to content files, both primary and
     * attachment.
     */
    @RBEntry("选择<B>是</B>在添加、编辑或显示主要内容文件和附件内容文件的信息时将<B>文件版本</B>属性显示为字段或列。此属性允许用户输入内容文件的版本。选择<B>否</B>隐藏该属性。默认设置为<B>否</B>。")
    public static final String OPTIONAL_ATTRIBUTES_FILE_VERSION_LONG = "OPTIONAL_ATTRIBUTES_FILE_VERSION_LONG";

    @RBEntry("工具名称")
    public static final String OPTIONAL_ATTRIBUTES_TOOL_NAME_NAME = "OPTIONAL_ATTRIBUTES_TOOL_NAME_NAME";

    @RBEntry("确定是否显示主要内容文件和附件内容文件的<B>工具名称</B>属性。")
    public static final String OPTIONAL_ATTRIBUTES_TOOL_NAME_SHORT = "OPTIONAL_ATTRIBUTES_TOOL_NAME_SHORT";

    /**
     * Tool name records the name of the tool that produced the file content.
     */
    @RBEntry("选择<B>是</B>在添加、编辑或显示主要内容文件和附件内容文件的信息时将<B>工具名称</B>属性显示为字段或列。此属性允许用户输入用于生成文件内容的工具的名称。选择<B>否</B>隐藏该属性。默认设置为<B>否</B>。")
    public static final String OPTIONAL_ATTRIBUTES_TOOL_NAME_LONG = "OPTIONAL_ATTRIBUTES_TOOL_NAME_LONG";

    @RBEntry("工具版本")
    public static final String OPTIONAL_ATTRIBUTES_TOOL_VERSION_NAME = "OPTIONAL_ATTRIBUTES_TOOL_VERSION_NAME";

    @RBEntry("确定是否显示主要内容文件和附件内容文件的<B>工具版本</B>属性。")
    public static final String OPTIONAL_ATTRIBUTES_TOOL_VERSION_SHORT = "OPTIONAL_ATTRIBUTES_TOOL_VERSION_SHORT";

    /**
     * Tool version records the version of that tool.
     */
    @RBEntry("选择<B>是</B>在添加、编辑或显示主要内容文件和附件内容文件的信息时将<B>工具版本</B>属性显示为字段或列。此属性允许用户输入用于生成文件内容的工具的版本。选择<B>否</B>隐藏该属性。默认设置为<B>否</B>。")
    public static final String OPTIONAL_ATTRIBUTES_TOOL_VERSION_LONG = "OPTIONAL_ATTRIBUTES_TOOL_VERSION_LONG";

    /**
     * Pre-populate name
     **/
    @RBEntry("文档名称")
    public static final String ATTACHMENTS_PREPOPULATE_NAME = "ATTACHMENTS_PREPOPULATE_NAME";

    /**
     * Summary for whether the name field is filled in from the attachment by default.
     */
    @RBEntry(" 确定是否在“名称”字段默认显示附件的名称。")
    public static final String ATTACHMENTS_PREPOPULATE_SHORT = "ATTACHMENTS_PREPOPULATE_SHORT";

    /**
     * Default is yes: the new document window's name field shows the attachment name unless
     * changed to no.
     */
    @RBEntry("此首选项的默认值为<B>是</B>，表示<B>新建文档</B>窗口的<B>名称</B>字段将默认显示附件的名称。如果您不希望该字段默认显示附件名称，请将此首选项的值更改为<B>否</B>。")
    public static final String ATTACHMENTS_PREPOPULATE_LONG = "ATTACHMENTS_PREPOPULATE_LONG";

    /**
     * Send local files to recycle bin checkbox
     **/
    @RBEntry("将本地文件发送至回收站")
    public static final String ATTACHMENTS_DELETELOCALFILE_NAME = "ATTACHMENTS_DELETELOCALFILE_NAME";

    /**
     * Summary for the default state of the send-to-recycle-bin checkbox.
     */
    @RBEntry("确定默认情况下是否选择“将本地文件发送至回收站”复选框。")
    public static final String ATTACHMENTS_DELETELOCALFILE_SHORT = "ATTACHMENTS_DELETELOCALFILE_SHORT";

    /**
     * Default is no, so the checkbox on the check-in window starts unticked. When ticked, check-in
     * moves the local file to the recycle bin on Windows or to the user's temporary directory on
     * Unix.
     */
    @RBEntry("此首选项的默认值为<B>否</B>，表示默认情况下不选中<B>检入</B>窗口中的<B>将本地文件发送至回收站</B>复选框。如果要在默认情况下选中“将本地文件发送至回收站”复选框，请将此首选项的值更改为<B>是</B>。<BR>如果选中<B>将本地文件发送至回收站</B>复选框，则检入文档时，对于 Windows，文件会被移动到“回收站”文件夹，而对于 Unix，文件会被移动到用户临时目录中。")
    public static final String ATTACHMENTS_DELETELOCALFILE_LONG = "ATTACHMENTS_DELETELOCALFILE_LONG";

    /**
     * Default behavior for checking in primary file
     **/
    @RBEntry("检入时上载主文件")
    public static final String ATTACHMENTS_DEFAULTCHECKINUPLOAD_NAME = "ATTACHMENTS_DEFAULTCHECKINUPLOAD_NAME";

    /**
     * Summary for whether check-in uploads the primary file or keeps the existing one.
     */
    @RBEntry("确定检入时是上载主文件还是保留现有文件。")
    public static final String ATTACHMENTS_DEFAULTCHECKINUPLOAD_SHORT = "ATTACHMENTS_DEFAULTCHECKINUPLOAD_SHORT";

    /**
     * Yes preselects the option to upload the selected primary file at check-in; no preselects
     * keeping the existing primary file.
     */
    @RBEntry("控制在检入用户界面上上载文档的本地文件时的默认行为。如果将此首选项设置为<B>是</B>，则检入文档时，默认情况下会选择<B>“上载选定的主文件”</B>选项。如果将此首选项设置为<B>否</B>，则默认情况下会选择<B>“保留现有主文件”</B>选项。")
    public static final String ATTACHMENTS_DEFAULTCHECKINUPLOAD_LONG = "ATTACHMENTS_DEFAULTCHECKINUPLOAD_LONG";

    /**
     * Enforce Desktop Integration installation
     **/
    @RBEntry("强制 Desktop Integration 安装")
    public static final String ATTACHMENTS_FORCE_DTIDOWNLOAD_NAME = "ATTACHMENTS_FORCE_DTIDOWNLOAD_NAME";

    /**
     * Summary for whether installing desktop integration is mandatory.
     */
    @RBEntry("确定是否强制 Desktop Integration 安装。")
    public static final String ATTACHMENTS_FORCE_DTIDOWNLOAD_SHORT = "ATTACHMENTS_FORCE_DTIDOWNLOAD_SHORT";

    /**
     * Applies only when the download mechanism is set to the desktop integration value and the
     * client lacks it. Yes blocks downloads until it is installed; no lets the user skip
     * installing it and download through the browser.
     */
    @RBEntry("控制用户可否将 Windchill Desktop Integration 作为文档下载机制略过。只有当首选项“文件下载机制”被设置为“使用 Windchill Desktop Integration 功能下载文件”且用户在其本地计算机上尚未安装 Windchill Desktop Integration 时，此选项才有效。此时，如果将此首选项的值设置为“是”，则在安装 Windchill Desktop Integration 前将不会下载文档。如果将此首选项的值设置为“否”，则会允许用户略过 Windchill desktop Integration 的安装并使用用户的浏览器下载机制下载文件。")
    public static final String ATTACHMENTS_FORCE_DTIDOWNLOAD_LONG = "ATTACHMENTS_FORCE_DTIDOWNLOAD_LONG";

    /**
     * Keep Document Open For Office Files
     **/
    @RBEntry("检入后保持文档打开")
    public static final String ATTACHMENTS_KEEPDOCOPEN_NAME = "ATTACHMENTS_KEEPDOCOPEN_NAME";

    /**
     * Summary for keeping the document open in the Office application after check-in.
     */
    @RBEntry("如果在检入到 Windchill 中后要在 Office 应用程序中保持文档处于打开状态，可选择“是”。")
    public static final String ATTACHMENTS_KEEPDOCOPEN_SHORT = "ATTACHMENTS_KEEPDOCOPEN_SHORT";

    /**
     * Default is no, so the keep-open checkbox on the check-in and new document windows starts
     * unticked. When ticked, the document is reopened in the Office application after check-in.
     */
    @RBEntry("此首选项的默认值为<B>否</B>，指示默认情况下不选择<B>保持文档打开</B>复选框 (在<B>检入</B> / <B>新建 Windchill 文档</B>窗口上) 。如果要在默认情况下选择保持文档打开复选框，则将此首选项的值更改为<B>是</B>。<BR>如果选中<B>保持文档打开</B>复选框，则在检入您的文档时，在 Office 应用程序中重新打开它。")
    public static final String ATTACHMENTS_KEEPDOCOPEN_LONG = "ATTACHMENTS_KEEPDOCOPEN_LONG";

}
