package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

// Chinese resource entries for the CAD document and model instance preference labels and descriptions.
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {
    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY. */
	@RBEntry("标识用于显示上次修改 CAD 文档的用户名的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY. */
	@RBEntry("标识用于显示上次修改 CAD 文档的用户名的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY. */
	@RBEntry("修改者属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_BY";

    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON. */
	@RBEntry("标识用于显示上次修改 CAD 文档的日期和时间的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON. */
	@RBEntry("标识用于显示上次修改 CAD 文档的日期和时间的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON. */
	@RBEntry("修改时间属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_MODIFIED_ON";

    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE. */
	@RBEntry("标识用于显示添加到最后一次检入中的文本的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE. */
	@RBEntry("标识用于显示添加到最后一次检入中的文本的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE. */
	@RBEntry("更改通告属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LAST_CHANGE_NOTE";

    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE. */
	@RBEntry("标识 CAD 工具中用于显示 CAD 文档的生命周期的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE. */
	@RBEntry("标识 CAD 工具中用于显示 CAD 文档的生命周期的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE. */
	@RBEntry("CAD 文档生命周期系统属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE";

    /** Message identifier for DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE. */
	@RBEntry("标识 CAD 工具中用于显示 CAD 文档的生命周期状态的属性名称。")
    public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE";

    /** Message identifier for SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE. */
	@RBEntry("标识 CAD 工具中用于显示 CAD 文档的生命周期状态的属性名称。")
    public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE";

    /** Message identifier for DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE. */
	@RBEntry("CAD 文档生命周期状态系统属性")
    public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_LIFECYCLE_STATE";

    /** Message identifier for DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES. */
	@RBEntry("确定是否应将活动工作区添加到 CATIA V5 的 DLNames 列表中。可用的值为“是”或“否”。默认值为“是”。")
    public static final String DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES = "DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES";

    /** Message identifier for SHORT_DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES. */
	@RBEntry("确定是否应将活动工作区添加到 CATIA V5 的 DLNames 列表中。")
    public static final String SHORT_DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES = "SHORT_DESCRIPTION_ADD_ACTIVE_WS_TO_DLNAMES";

    /** Message identifier for DISPLAY_NAME_ADD_ACTIVE_WS_TO_DLNAMES. */
	@RBEntry("将活动工作区添加到 CATIA DLNames 列表中")
    public static final String DISPLAY_NAME_ADD_ACTIVE_WS_TO_DLNAMES = "DISPLAY_NAME_ADD_ACTIVE_WS_TO_DLNAMES";

    /** Message identifier for DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE. */
	@RBEntry("默认行为是将实例名称记录为 CAD 文档文件名。为避免潜在的唯一性问题，此选项允许包括类属名称作为族表实例的 CAD 文档文件名的一部分。")
    public static final String DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE = "DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE";

    /** Message identifier for SHORT_DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE. */
	@RBEntry("默认行为是将实例名称记录为 CAD 文档文件名。")
    public static final String SHORT_DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE = "SHORT_DESCRIPTION_INCLUDE_GENERICNAME_WITH_INSTANCE";

    /** Message identifier for DISPLAY_NAME_INCLUDE_GENERICNAME_WITH_INSTANCE. */
	@RBEntry("使实例包括类属名称")
    public static final String DISPLAY_NAME_INCLUDE_GENERICNAME_WITH_INSTANCE = "DISPLAY_NAME_INCLUDE_GENERICNAME_WITH_INSTANCE";

    /** Message identifier for DESCRIPTION_MANAGE_MODEL_INSTANCES. */
	@RBEntry("控制是否在 Windchill 中将 CAD 模型实例作为族表 CAD 文档进行管理，并且如果是的话，则它是否支持装配实例。\n<ul><li><b>全部</b> - 部件和装配实例将被作为 CAD 文档实例进行发布。\n</li><li><b>装配</b> - 使装配中定义的管理实例作为受管功能实例。此选项仅支持 CATIA V5 Workgroup Manager。\n</li><li><b>部件</b> - 使部件中定义的管理实例作为受管功能实例。\n</li><li><b>禁用</b> - 不将实例作为 CAD 文档实例发布。\n</li></ul>")
    public static final String DESCRIPTION_MANAGE_MODEL_INSTANCES = "DESCRIPTION_MANAGE_MODEL_INSTANCES";

    /** Message identifier for SHORT_DESCRIPTION_MANAGE_MODEL_INSTANCES. */
	@RBEntry("控制是否在 Windchill 中将 CAD 模型实例作为族表 CAD 文档进行管理。")
    public static final String SHORT_DESCRIPTION_MANAGE_MODEL_INSTANCES = "SHORT_DESCRIPTION_MANAGE_MODEL_INSTANCES";

    /** Message identifier for DISPLAY_NAME_MANAGE_MODEL_INSTANCES. */
	@RBEntry("将模型实例作为族表 CAD 文档管理")
    public static final String DISPLAY_NAME_MANAGE_MODEL_INSTANCES = "DISPLAY_NAME_MANAGE_MODEL_INSTANCES";

    /** Message identifier for DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT. */
	@RBEntry("控制实例/非实例属性 \"PTC_IS_INSTANCE\" 的默认值。\n<ul><li><b>否</b> - 所有新建模型实例将取得值 PTC_IS_INSTANCE=No。这表示，默认情况下不会将新建实例创建为 CAD 文档。用户可将此值设置为“是”，以将任何实例都作为 CAD 文档进行管理。\n</li><li><b>是</b> - 所有新建模型实例将取得值 PTC_IS_INSTANCE=Yes。这表示，默认情况下会将新建模型实例创建为 CAD 文档。<br></li></ul>")
    public static final String DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT = "DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT";

    /** Message identifier for SHORT_DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT. */
	@RBEntry("控制实例/非实例属性 \"PTC_IS_INSTANCE\" 的默认值。")
    public static final String SHORT_DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT = "SHORT_DESCRIPTION_IS_INSTANCE_MANAGED_DEFAULT";

    /** Message identifier for DISPLAY_NAME_IS_INSTANCE_MANAGED_DEFAULT. */
	@RBEntry("默认情况下管理新模型实例")
    public static final String DISPLAY_NAME_IS_INSTANCE_MANAGED_DEFAULT = "DISPLAY_NAME_IS_INSTANCE_MANAGED_DEFAULT";

    /** Message identifier for DESCRIPTION_IGNORE_INSTANCE_NAMES. */
	@RBEntry("允许指定一组不应作为族表 CAD 文档管理的模型实例名称。当模型实例名称与列出的要忽略的一个名称相匹配时，将不会创建族表实例。<br>可以使用通配符来定义命名筛选器。多个名称应使用 / 进行分隔。例如: Default/Flat*/bend。")
    public static final String DESCRIPTION_IGNORE_INSTANCE_NAMES = "DESCRIPTION_IGNORE_INSTANCE_NAMES";

    /** Message identifier for SHORT_DESCRIPTION_IGNORE_INSTANCE_NAMES. */
	@RBEntry("允许指定一组不应作为族表 CAD 文档管理的模型实例名称。")
    public static final String SHORT_DESCRIPTION_IGNORE_INSTANCE_NAMES = "SHORT_DESCRIPTION_IGNORE_INSTANCE_NAMES";

    /** Message identifier for DISPLAY_NAME_IGNORE_INSTANCE_NAMES. */
	@RBEntry("按特定名称忽略管理模型实例")
    public static final String DISPLAY_NAME_IGNORE_INSTANCE_NAMES = "DISPLAY_NAME_IGNORE_INSTANCE_NAMES";

    /** Message identifier for DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS. */
	@RBEntry("此选项将设置通过创作应用程序从模型导出的文件的默认存储方式。<br><ul><li><b>附件</b> - 存储为模型文档的附属内容附件。<br></li><li><b>Windchill CAD 文档</b> -  导出文件在其中为主要内容的单个受管理的文档。\n</li></ul>")
    public static final String DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS = "DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS";

    /** Message identifier for SHORT_DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS. */
	@RBEntry("此选项将设置通过创作应用程序从模型导出的文件的默认存储方式。")
    public static final String SHORT_DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS = "SHORT_DESCRIPTION_EXPORT_AND_ATTACH_FOREIGN_FORMATS";

    /** Message identifier for DISPLAY_NAME_EXPORT_AND_ATTACH_FOREIGN_FORMATS. */
	@RBEntry("存储导出的文件")
    public static final String DISPLAY_NAME_EXPORT_AND_ATTACH_FOREIGN_FORMATS = "DISPLAY_NAME_EXPORT_AND_ATTACH_FOREIGN_FORMATS";

    /** Message identifier for DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS. */
	@RBEntry("Workgroup Manager 将忽略从指定文件系统路径中检索到的文件，假定在 Windchill 中不需要对它们进行管理。<br>Workgroup Manager 不会在 WLD 中存储这些文件，不会对 Windchill 数据库执行检查，也不会建立 Windchill 相关性。<br>此首选项获取构成 ROA 的以分号分隔的文件夹路径列表。<br>搜索路径中将包含子文件夹。")
    public static final String DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS = "DESCRIPTION_UNMANAGED_READ_ONLY_AREA_FOLDERS";

}
