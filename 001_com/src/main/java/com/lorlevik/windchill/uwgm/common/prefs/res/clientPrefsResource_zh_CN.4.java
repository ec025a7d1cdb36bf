package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This WTListResourceBundle contains resources for
 * product specific preferences.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {

    /**
     * name of preference displayed in preferences utility to allow user to
     * specify whether or not the CAD tool should be opened for non-native objects
     **/
    @RBEntry("针对非本机对象打开 CAD 工具")
    public static final String DISPLAY_NAME_WGM_ENABLEATB = "DISPLAY_NAME_WGM_ENABLEATB";

    /**
     * description of preference displayed in preferences utility;
     * provides explanation of "CADDS 5 Assembly Structure" preference
     **/
    @RBEntry("此首选项控制从 CADDS 5 中保存的 CAD 文档结构。现有两种选项:\n" +
            "<ul><li><b>CAMU 结构</b> - CAD 文档结构将与 CAMU 树中的结构几乎相同。也就是说，CAMU 树中的每一个节点将具有一个相应的 CAD 文档，即使它没有相关的模型。并且，这些 CAD 文档将由顶级装配的 CAMU 结构控制。\n" +
            "</li><li><b>文件结构</b> - CAD 文档结构将反映与 CADDS 5 模型数据库的使用关系链接。也就是说，如果您创建组件，但在 CAMU 树中并没有与之关联的 CADDS 5 模型，则这些组件将不会显示在 CAD 文档结构中。\n" +
            "</li></ul>")
    public static final String DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE = "DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE";

    /**
     * displays short description of
     * "CADDS 5 Assembly Structure" preference
     **/
    @RBEntry("从 CADDS 5 保存的 CAD 文档由此首选项控制。")
    public static final String SHORT_DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE = "SHORT_DESCRIPTION_CADDS_ASSEMBLY_STRUCTURE";

    /**
     * displays name of
     * "CADDS 5 Assembly Structure" preference
     **/
    @RBEntry("CADDS 5 装配结构")
    public static final String DISPLAY_NAME_CADDS_ASSEMBLY_STRUCTURE = "DISPLAY_NAME_CADDS_ASSEMBLY_STRUCTURE";

    /**
     * displays description of
     * "Drawings and Annotations Frame Folder" preference
     **/
    @RBEntry("创建绘图和注释时 Creo Elements/Direct 产品将要在其中查找或存储框的位置。<br>" +
            "<b>Creo Elements/Direct Drafting:</b><br>" +
            "公用区的位置，创建绘图时，Creo Elements/Direct Drafting 将在其中寻找框。路径应该包含英文复数形式的上下文类型 (Products、Libraries 或 Projects)，上下文名称以及在该上下文中以 \"/\" 字符分隔的文件夹名称。例如，对于产品上下文，路径应被设置为 Products/&lt;产品名称&gt;/&lt;文件夹名称&gt;。<br>" +
            "<b>Creo Elements/Direct Modeling:</b><br>" +
            "存储库解决方案公用区中的位置，创建注释绘图时，Creo Elements/Direct Modeling 将在其中存储及搜索框。路径应包含 (存储库) 上下文名称以及在该上下文中以 \"/\" 符号分隔的文件夹名称。例如，路径应设置为 &lt;存储库名称&gt;/&lt;文件夹名称&gt;。")
    public static final String DESCRIPTION_DRAWING_FRAME_FOLDER = "DESCRIPTION_DRAWING_FRAME_FOLDER";

    /**
     * displays short description of
     * "Drawings and Annotations Frame Folder" preference
     **/
    @RBEntry("创建绘图和注释时，Creo Elements/Direct 产品将要在其中查找或存储框的位置。")
    public static final String SHORT_DESCRIPTION_DRAWING_FRAME_FOLDER = "SHORT_DESCRIPTION_DRAWING_FRAME_FOLDER";

    /**
     * displays name of
     * "Drawings and Annotations Frame Folder" preference
     **/
    @RBEntry("默认绘图帧位置")
    public static final String DISPLAY_NAME_DRAWING_FRAME_FOLDER = "DISPLAY_NAME_DRAWING_FRAME_FOLDER";

    /**
     * preference used to determine whether or not related drawings are
     * uploaded or checked in together with a CAD document on native upload
     * or auto check-in
     **/
    @RBEntry("CAD 文档执行本机上载或自动检入时，其关联绘图也将被上载或检入。允许的值为:“是”或“否”。默认值为“否”。<br><ul>" +
            "<li>是 - 相关的绘图将与 CAD 文档一起上载或检入。 \n" +
            "</li><li>否 - 相关的绘图将不与 CAD 文档一起上载或检入。\n" +
            "</li></ul>")
    public static final String DESCRIPTION_UPLOAD_RELATED_DRAWINGS = "DESCRIPTION_UPLOAD_RELATED_DRAWINGS";

    /**
     * short description for {@link #DESCRIPTION_UPLOAD_RELATED_DRAWINGS}.
     **/
    @RBEntry("CAD 文档执行本机上载或自动检入时，其关联绘图也将被上载或检入。")
    public static final String SHORT_DESCRIPTION_UPLOAD_RELATED_DRAWINGS = "SHORT_DESCRIPTION_UPLOAD_RELATED_DRAWINGS";

    /**
     * display name for {@link #DESCRIPTION_UPLOAD_RELATED_DRAWINGS}.
     **/
    @RBEntry("上载相关的绘图")
    public static final String DISPLAY_NAME_UPLOAD_RELATED_DRAWINGS = "DISPLAY_NAME_UPLOAD_RELATED_DRAWINGS";

    /**
     * preference used to determine whether or not to attach CGR files to the
     * CAD model
     **/
    @RBEntry("确定 CGR 文件是否附加到 CAD 模型。")
    public static final String DESCRIPTION_UPLOAD_CGR_FILES = "DESCRIPTION_UPLOAD_CGR_FILES";

    /**
     * short description for {@link #DESCRIPTION_UPLOAD_CGR_FILES}.
     **/
    @RBEntry("确定 CGR 文件是否附加到 CAD 模型。")
    public static final String SHORT_DESCRIPTION_UPLOAD_CGR_FILES = "SHORT_DESCRIPTION_UPLOAD_CGR_FILES";

    /**
     * display name for {@link #DESCRIPTION_UPLOAD_CGR_FILES}.
     **/
    @RBEntry("上载 CGR 文件")
    public static final String DISPLAY_NAME_UPLOAD_CGR_FILES = "DISPLAY_NAME_UPLOAD_CGR_FILES";


    /**
     * displays description of
     * "Sync Number And Name" preference
     **/
    @RBEntry("允许文件名和编号相同。此选项适用于利用创作应用程序来创建新文件。编号带或不带文件扩展名均可，这取决于“上载丢弃编号文件扩展名”首选项。")
    public static final String DESCRIPTION_SYNC_NUMBER_CADNAME = "DESCRIPTION_SYNC_NUMBER_CADNAME";

    /**
     * displays short description of
     * "Sync Number And Name" preference
     **/
    @RBEntry("允许文件名和编号相同。")
    public static final String SHORT_DESCRIPTION_SYNC_NUMBER_CADNAME = "SHORT_DESCRIPTION_SYNC_NUMBER_CADNAME";

    /**
     * displays name of
     * "Sync Number And Name" preference
     **/
    @RBEntry("同步编号和文件名")
    public static final String DISPLAY_NAME_SYNC_NUMBER_CADNAME = "DISPLAY_NAME_SYNC_NUMBER_CADNAME";



    /**
     * displays description of
     * "Library Context" preference
     **/
    @RBEntry("表示存储库，创作应用程序会自动向其中添加存储库组件。请按如下格式输入存储库上下文和文件夹的名称: &lt;Windchill 存储库&gt;/&lt;此存储库中的文件夹&gt;")
    public static final String DESCRIPTION_LIBRARY_CONTEXT = "DESCRIPTION_LIBRARY_CONTEXT";


    /**
     * displays short description of
     * "Library Context" preference
     **/
    @RBEntry("指示创作应用程序将在其中自动添加存储库组件的存储库。")
    public static final String SHORT_DESCRIPTION_LIBRARY_CONTEXT = "SHORT_DESCRIPTION_LIBRARY_CONTEXT";


    /**
     * displays name of
     * "Library Context" preference
     **/
    @RBEntry("定义应用程序所使用的存储库")
    public static final String DISPLAY_NAME_LIBRARY_CONTEXT = "DISPLAY_NAME_LIBRARY_CONTEXT";


    /**
     * displays description of
     * "Fix Broken Links with Instance Name" preference
     **/
    @RBEntry("确定当在 Windchill 中取消设置组件名称时，CATIA 实例名称是否应该用来计算模型的文件名。在使用 Workgroup Manager 的较低版本检入了 CATIA V5 装配时，它们不会将 CATIA 实例名称存储在 Windchill 中。因此，CAD 适配器将无法确定如何解析断开的链接 (例如，由于丢失文件、Windchill 另存为或重命名)。通过将 CATIA 实例名称用作模型文件名的基础名称，CAD 适配器可以尝试解析这些断开的连接。可用的值为“是”或“否”。默认值为“是”。")
    public static final String DESCRIPTION_FIX_BROKEN_LINKS_W_INST_NAME = "DESCRIPTION_FIX_BROKEN_LINKS_W_INST_NAME";


    /**
     * displays short description of
     * "Fix Broken Links with Instance Name" preference
     **/
    @RBEntry("确定当在 Windchill 中取消设置组件名称时，是否应使用 CATIA 实例名称来计算模型的文件名。")
    public static final String SHORT_DESCRIPTION_FIX_BROKEN_LINKS_W_INST_NAME = "SHORT_DESCRIPTION_FIX_BROKEN_LINKS_W_INST_NAME";

    /**
     * displays name of
     * "Fix Broken Links with Instance Name" preference
     **/
    @RBEntry("使用 CATIA 实例名称解析断开的链接")
    public static final String DISPLAY_NAME_FIX_BROKEN_LINKS_W_INST_NAME = "DISPLAY_NAME_FIX_BROKEN_LINKS_W_INST_NAME";

    /**
     * Preference for identifying part revision attribute.
     **/
    @RBEntry("标识用于显示与绘图关联的部件修订版本的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION";

    /**
     * Preference for identifying part revision attribute.
     **/
    @RBEntry("标识用于显示与绘图关联的部件修订版本的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION";

    /**
     * Preference for identifying part revision attribute.
     **/
    @RBEntry("部件修订版本属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_REVISION";

    /**
     * Preference for identifying part state attribute.
     **/
    @RBEntry("标识用于显示与绘图关联的部件生命周期状态的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE";

    /**
     * Preference for identifying part state attribute.
     **/
    @RBEntry("标识用于显示与绘图关联的部件生命周期状态的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE";

    /**
     * Preference for identifying part state attribute.
     **/
    @RBEntry("部件状态属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_PART_STATE";

    /**
     * Preference for identifying the attribute that shows the Created By value
     **/
    @RBEntry("标识用于显示创建 CAD 文档的用户名的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY";

    /**
     * Preference for identifying the attribute that shows the Created By value
     **/
    @RBEntry("标识用于显示创建 CAD 文档的用户名的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY";

    /**
     * Preference for identifying the attribute that shows the Created By value
     **/
    @RBEntry("创建者属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_CREATED_BY";

    /**
     * Preference for identifying the attribute that shows the Created On value
     **/
    @RBEntry("标识用于显示创建 CAD 文档的日期和时间的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON";

    /**
     * Preference for identifying the attribute that shows the Created On value
     **/
    @RBEntry("标识用于显示创建 CAD 文档的日期和时间的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON";

    /**
     * Preference for identifying the attribute that shows the Created On value
     **/
    @RBEntry("创建时间属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_CREATED_ON";

}
