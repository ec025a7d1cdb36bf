package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese resource entries for the client preference settings, covering their descriptions,
 * short descriptions and display names.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {
    /**
     * Each constant's value equals its own name, and that string is the lookup key. It must match
     * the key in the base bundle named by RBUUID; only the annotation text is localized.
     */
    @RBEntry("指定在创作应用程序的本机环境中执行了“保存”操作 (如“文件”>“保存”) 后，是否上载模型。")
    public static final String SHORT_DESCRIPTION_SAVE_UPLOAD = "SHORT_DESCRIPTION_SAVE_UPLOAD";

    @RBEntry("本机保存之后上载")
    public static final String DISPLAY_NAME_SAVE_UPLOAD = "DISPLAY_NAME_SAVE_UPLOAD";

    /**
     * The HTML list tags and \n breaks carry the layout of this text. Keep them balanced and
     * translate only the words between them.
     */
    @RBEntry("指定在默认情况下，使用“撤消检出”时是否覆盖缓存中的模型内容。允许的值为:“是”或“否”。默认值为“否”。\n<ul><li><b>是</b> - 本地修改的文件将由检入的最新文件版本替换。\n</li><li><b>否</b> - CAD/动态文档将处于已检入状态，但工作区仍包含本地修改的内容。\n</li></ul>")
    public static final String DESCRIPTION_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT = "DESCRIPTION_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT";

    @RBEntry("指定在使用“撤消检出”时默认情况下是否覆盖缓存中的模型内容。")
    public static final String SHORT_DESCRIPTION_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT = "SHORT_DESCRIPTION_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT";

    @RBEntry("撤消检出覆盖本机内容")
    public static final String DISPLAY_NAME_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT = "DISPLAY_NAME_UNDOCHECKOUT_OVERWRITE_LOCAL_CONTENT";

    /**
     * Each preference has up to three keys sharing one suffix: DESCRIPTION, SHORT_DESCRIPTION and
     * DISPLAY_NAME. Renaming a suffix here without the base bundle leaves that lookup unmatched.
     */
    @RBEntry("当其为假时，非 Creo FT 的所有成员应同时检出。当其为真时，允许单个检出。")
    public static final String DESCRIPTION_INDEPENDENTLY_MODIFY_INSTANCES = "DESCRIPTION_INDEPENDENTLY_MODIFY_INSTANCES";

    @RBEntry("当为“假”时，所有非 Creo FT 成员将被同时检出。")
    public static final String SHORT_DESCRIPTION_INDEPENDENTLY_MODIFY_INSTANCES = "SHORT_DESCRIPTION_INDEPENDENTLY_MODIFY_INSTANCES";

    @RBEntry("单独修改实例")
    public static final String DISPLAY_NAME_INDEPENDENTLY_MODIFY_INSTANCES = "DISPLAY_NAME_INDEPENDENTLY_MODIFY_INSTANCES";

    @RBEntry("指定在默认情况下，使用 Windchill Workgroup Manager 的“更新”操作时是否替换覆盖缓存中的模型内容。允许的值为:“是”或“否”。默认值为“否”。\n<ul><li><b>是</b> - 本地修改的文件将由最新 CAD/动态文档的文件更新副本替换。\n</li><li><b>否</b> - 将更新工作区中的 CAD/动态文档版本，但不会覆盖本地修改的内容。\n</li></ul>")
    public static final String DESCRIPTION_OVERWRITE_CONTENTS_ON_UPDATE = "DESCRIPTION_OVERWRITE_CONTENTS_ON_UPDATE";

    @RBEntry("指定在 Windchill Workgroup Manager 中使用“更新”时是否覆盖缓存中的模型内容。")
    public static final String SHORT_DESCRIPTION_OVERWRITE_CONTENTS_ON_UPDATE = "SHORT_DESCRIPTION_OVERWRITE_CONTENTS_ON_UPDATE";

    @RBEntry("更新覆盖本机内容")
    public static final String DISPLAY_NAME_OVERWRITE_CONTENTS_ON_UPDATE = "DISPLAY_NAME_OVERWRITE_CONTENTS_ON_UPDATE";

    @RBEntry("控制默认行为是否要为即将检入的对象生成并附加差异报告。在 Creo 嵌入式浏览器中浏览 Creo 创作的 CAD 文档时，即可使用此选项。允许的值是:“是”或“否”。默认值为“否”。\n<ul><li><b>是</b> - 会在检入已更改模型之前生成并附加差异报告。\n</li><li><b>否</b> - 不创建差异报告即执行检入操作。\n</li></ul>")
    public static final String DESCRIPTION_ATTACHDIFFONCHECKIN = "DESCRIPTION_ATTACHDIFFONCHECKIN";

    @RBEntry("控制默认行为是否为即将检入的对象生成并附加差异报告。")
    public static final String SHORT_DESCRIPTION_ATTACHDIFFONCHECKIN = "SHORT_DESCRIPTION_ATTACHDIFFONCHECKIN";

    @RBEntry("检入时附加比较报告")
    public static final String DISPLAY_NAME_ATTACHDIFFONCHECKIN = "DISPLAY_NAME_ATTACHDIFFONCHECKIN";

    /**
     * The example value, the upload.autoattach.searchpath name and the category names
     * MANUFACTURING and ANALYSIS_INPUT are literal tokens a user types. They stay untranslated,
     * together with their comma and semicolon separators.
     */
    @RBEntry("允许配置作为模型的附加部分而上载的内容。指定三重值来确定要自动附加的内容。每一个三重值的元素包含:\n<ul><li><b>CAD/动态文档类型</b> - 要查找的 CAD/动态文档的名称样式，供上载时自动附加， \n</li><li><b>附件文件类型</b> - 要自动附加的文件的文件名样式， \n</li><li><b>内容类别</b> - 要自动附加的类别。\n</li></ul><br>此首选项的值是由以上三个值串连而成的字符串，格式为:<br><pre>[CAD/动态文档类型],[附件文件类型],[内容类别];[CAD/动态文档类型],[附件文件类型],[内容类别];...</pre><br>可以在 <tt>[CAD/动态文档类型]</tt> 样式中使用通配符以便指定要自动附加的 CAD/动态文档。也可在<tt>[附件文件类型]</tt> 样式中使用相同的通配符，以使用类似名称指定要自动附加的文件。<br>在同时使用多个创作应用程序的环境中，建议针对每个特定创作应用程序均指定该首选项值，而不要指定常规值。<br>示例:<br><pre>*.CATProduct,*.CATProcess,MANUFACTURING;*.CATPart,*.CATAnalysis,ANALYSIS_INPUT</pre><br>以上字符串指定了在 CAD 文档上载列表中找到的所有 CATProduct 或 CATPart，都需要自动附加到使用与 upload.autoattach.searchpath 路径首选项中的 CAD 文档名相同的名称所找到的 CATProcess 或 CATAnalysis 中。这样，根据此条件找到的任何 CATProcess 或 CATAnalysis 都会分别附加到 CATProduct 或 CATPart 的 MANUFACTURING 或 ANALYSIS_INPUT 内容类别。内容类别名称必须为 Windchill 可识别的名称之一。")
    public static final String DESCRIPTION_WGM_AUTOATTACH = "DESCRIPTION_WGM_AUTOATTACH";

    @RBEntry("允许对作为模型的附加内容进行上载的内容进行配置。")
    public static final String SHORT_DESCRIPTION_WGM_AUTOATTACH = "SHORT_DESCRIPTION_WGM_AUTOATTACH";

    @RBEntry("上载 CAD/动态文档和附件筛选器")
    public static final String DISPLAY_NAME_WGM_AUTOATTACH = "DISPLAY_NAME_WGM_AUTOATTACH";

    /**
     * The quoted braces '{' and '}' keep the braces literal when the entry is run through
     * MessageFormat-style formatting. Unquoted, the brace would start an argument placeholder, and
     * the ${name} syntax shown to the user would break.
     */
    @RBEntry("指定磁盘上的路径，用分号 (;) 分隔，要在其中搜索上载时需要自动添加到 CAD/动态文档中的附件。首选项中的顺序确定了搜索目录所依照的顺序。用户可在搜索路径中使用环境变量，方法是将环境变量指定为 $'{'<i>environment variable name</i>'}'。")
    public static final String DESCRIPTION_UPLOAD_AUTOATTACH_SEARCHPATH = "DESCRIPTION_UPLOAD_AUTOATTACH_SEARCHPATH";

    @RBEntry("指定磁盘上的路径，用分号 (;) 分隔，要在其中搜索上载时需要自动添加到 CAD/动态文档中的附件。")
    public static final String SHORT_DESCRIPTION_UPLOAD_AUTOATTACH_SEARCHPATH = "SHORT_DESCRIPTION_UPLOAD_AUTOATTACH_SEARCHPATH";

    @RBEntry("搜索用于上载时自动附加文件的路径")
    public static final String DISPLAY_NAME_UPLOAD_AUTOATTACH_SEARCHPATH = "DISPLAY_NAME_UPLOAD_AUTOATTACH_SEARCHPATH";

    @RBEntry("控制要维护的工作区框架数目。必须输入整数值，即等于或大于 0 的数值。默认值为 0。此选项仅适用于 Creo 嵌入式浏览器，所做更改将在初始化 Creo 会话后生效。")
    public static final String DESCRIPTION_WS_FRAME_STACK_SIZE = "DESCRIPTION_WS_FRAME_STACK_SIZE";

    @RBEntry("控制要维护的工作区框架数目。")
    public static final String SHORT_DESCRIPTION_WS_FRAME_STACK_SIZE = "SHORT_DESCRIPTION_WS_FRAME_STACK_SIZE";

    @RBEntry("工作区框架堆栈大小")
    public static final String DISPLAY_NAME_WS_FRAME_STACK_SIZE = "DISPLAY_NAME_WS_FRAME_STACK_SIZE";

    @RBEntry("某些 Creo 的许可模块 (从 Pro/ENGINEER Wildfire 4.0 和 Creo Elements/Pro 5 开始) 支持打开 NX 和 CATIA V5 创作模型。此选项将允许用户控制是否为这些非原生 CAD 文档显示“在 Creo 中打开”操作。如果您的 Creo 许可证不支持这种类型的导入或您使用的不是 Pro/ENGINEER Wildfire 4.0 或更新版本，则可以将此选项的值更改为“否”。允许值为“是”或“否”。默认值为“是”。")
    public static final String DESCRIPTION_WGM_ENABLEATB = "DESCRIPTION_WGM_ENABLEATB";

    @RBEntry("某些 Creo 的许可模块 (从 Pro/ENGINEER Wildfire 4.0 和 Creo Elements/Pro 5 开始) 支持打开 NX 和 CATIA V5 创作模型。")
    public static final String SHORT_DESCRIPTION_WGM_ENABLEATB = "SHORT_DESCRIPTION_WGM_ENABLEATB";
}
