package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle without the _zh_CN suffix. Java's resource-bundle naming then
 * treats this class as that bundle's Simplified Chinese variant, so the class name must keep the
 * suffix.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {
	/**
	 * Each constant's value equals its own name and serves as the lookup key. Keys must match the
	 * base bundle exactly; only the annotation text is localized.
	 */
	@RBEntry("在 Creo 应用程序中打开")
	public static final String OPEN_WITH_CREO_APP = "OPEN_WITH_CREO_APP";

	@RBEntry("启用“打开方式...”操作允许用户使用默认应用程序以外的应用程序来打开选定的 Creo 模型。此首选项仅对 Creo 3.0 或更高版本的应用程序有效。当值设置为“是”时，用户将看到附加的菜单选择，用以指定其他可打开 CAD 文档的 Creo 应用程序。当值为“否”时，用户只能在创建 CAD 文档的应用程序中打开该文档。默认值为“否”。")
	public static final String DESCRIPTION_OPEN_WITH_CREO_APP = "DESCRIPTION_OPEN_WITH_CREO_APP";

	@RBEntry("启用“打开方式...”操作允许用户使用默认应用程序以外的应用程序来打开选定的 Creo 模型。")
	public static final String SHORT_DESCRIPTION_OPEN_WITH_CREO_APP = "SHORT_DESCRIPTION_OPEN_WITH_CREO_APP";

	/**
	 * This text carries HTML, so angle brackets stay escaped as &lt; and &gt;. Literal brackets
	 * would be read as tags and vanish from the display.
	 */
	@RBEntry("此首选项允许用户定义用于创建重用库实例的文件夹的基本位置。如果“定义实例创建文件夹位置”设置为文件夹(例如: Instance/Struts)，则在检入时 WWGM 会尝试将实例检入路径为 &lt;类属关联文件夹&gt;/&lt;此首选项中的文件夹&gt;/&lt;不带文件名后缀的类属文件名&gt; 的文件夹。默认值为空白。当默认值为空白时，会在类属所在的相同位置创建实例。")
	public static final String DESCRIPTION_DEFAULT_INSTANCE_CREATION_FOLDER = "DESCRIPTION_DEFAULT_INSTANCE_CREATION_FOLDER";

	@RBEntry("此首选项允许用户定义用于创建重用库实例的文件夹的基本位置。")
	public static final String SHORT_DESCRIPTION_DEFAULT_INSTANCE_CREATION_FOLDER = "SHORT_DESCRIPTION_DEFAULT_INSTANCE_CREATION_FOLDER";

	@RBEntry("定义实例创建文件夹位置")
	public static final String DISPLAY_NAME_DEFAULT_INSTANCE_CREATION_FOLDER = "DISPLAY_NAME_DEFAULT_INSTANCE_CREATION_FOLDER";

	@RBEntry("此首选项提供在创作应用程序中用作模板文件夹的 Windchill 位置列表。这些位置是以分号分隔的值 (例如: Libraries/&lt;library name&gt;/&lt;foldername&gt;)。通过 Windchill 文件系统 (WFS) 从模板文件夹 (或其子文件夹) 参考/打开的文档是只读，且未添加到工作区。")
	public static final String DESCRIPTION_WFS_TEMPLATES_FOLDERS = "DESCRIPTION_WFS_TEMPLATES_FOLDERS";

	@RBEntry("此首选项提供在创作应用程序中用作模板文件夹的 Windchill 位置列表。")
	public static final String SHORT_DESCRIPTION_WFS_TEMPLATES_FOLDERS = "SHORT_DESCRIPTION_WFS_TEMPLATES_FOLDERS";

	@RBEntry("WFS 模板文件夹")
	public static final String DISPLAY_NAME_WFS_TEMPLATES_FOLDERS = "DISPLAY_NAME_WFS_TEMPLATES_FOLDERS";

	/**
	 * The quotes around the pipe are escaped only for the Java literal. The pipe separates the
	 * library identifier from the path within each semicolon-separated value.
	 */
	@RBEntry("此首选项提供用作 NX 重用库文件夹的 Windchill 位置列表。这些位置是以分号分隔的值 (例如: &lt;library identifier&gt; | Libraries/&lt;library name&gt;/&lt;folder name&gt;)。每个值定义一个库; \"|\" 之前的字符串是库标识符，之后的字符串是路径。WWGM 会将这些位置设为 NX 中的重用库。")
	public static final String DESCRIPTION_REUSE_LIBRARY_FOLDERS = "DESCRIPTION_REUSE_LIBRARY_FOLDERS";

	@RBEntry("此首选项提供用作 NX 重用库文件夹的 Windchill 位置列表。")
	public static final String SHORT_DESCRIPTION_REUSE_LIBRARY_FOLDERS = "SHORT_DESCRIPTION_REUSE_LIBRARY_FOLDERS";

	@RBEntry("重用库文件夹")
	public static final String DISPLAY_NAME_REUSE_LIBRARY_FOLDERS = "DISPLAY_NAME_REUSE_LIBRARY_FOLDERS";

	/**
	 * The <br> and <ul> tags are markup for display, not literal text.
	 */
	@RBEntry("此首选项允许绘图文件从其子组件继承文件名，而不是具有自己的文件名。默认值为“是”。<br><ul><li><b>是</b> - 模型名称继承自子组件。\n</li><li><b>否</b> - 对模型进行自动编号。\n</li></ul><br>由于 SolidWorks 会在添加新视图后更改新绘图文档的名称，因此应在创建自动编号的绘图文档后立即进行保存，以持久保留自动编号。")
	public static final String DESCRIPTION_INHERIT_MODEL_FILE_NAME = "DESCRIPTION_INHERIT_MODEL_FILE_NAME";

	@RBEntry("此首选项允许绘图文件从其子组件继承文件名，而不是具有自己的文件名。")
	public static final String SHORT_DESCRIPTION_INHERIT_MODEL_FILE_NAME = "SHORT_DESCRIPTION_INHERIT_MODEL_FILE_NAME";

	@RBEntry("继承模型文件名称")
	public static final String DISPLAY_NAME_INHERIT_MODEL_FILE_NAME = "DISPLAY_NAME_INHERIT_MODEL_FILE_NAME";

	@RBEntry("在启用文件同步进行发布时锁定光栅绘图视图。控制是否在通过文件同步工作器进行发布时锁定光栅绘图视图。<br>锁定的光栅绘图在发布时将不会被更新，因此生成的表示将显示锁定视图的旧信息。<br>在工作器作为服务运行或使用远程连接工具所创建的一些工作器渲染环境中，未锁定的光栅视图在发布时可能会渲染失败。<br>当未锁定的光栅视图渲染失败时，生成的表示将不显示光栅视图。此首选项仅在应用程序用作工作器时适用。 \n<br><ul><li><b>是</b> - 在通过文件同步工作器进行发布时锁定光栅绘图视图。</li><li><b>否</b> (默认值) - 在通过文件同步工作器进行发布时不锁定光栅绘图视图。\n</li></ul>")
	public static final String DESCRIPTION_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH = "DESCRIPTION_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH";

	@RBEntry("在启用文件同步进行发布时锁定光栅绘图视图")
	public static final String SHORT_DESCRIPTION_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH = "SHORT_DESCRIPTION_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH";

	/**
	 * This has the same text as the short description, but it is a separate key and needs its own
	 * entry.
	 */
	@RBEntry("在启用文件同步进行发布时锁定光栅绘图视图")
	public static final String DISPLAY_NAME_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH = "DISPLAY_NAME_CATIA_LOCK_RASTER_DRAWING_VIEWS_ON_PUBLISH";

}
