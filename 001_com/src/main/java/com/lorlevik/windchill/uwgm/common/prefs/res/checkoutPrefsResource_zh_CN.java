/*
 * Supplies Simplified Chinese text for checkout and add-to-workspace preference keys through
 * annotated constants on a Windchill list resource bundle. Each constant's value is its own name
 * and serves as the lookup key. Its RBEntry annotation holds the localized text for that key. Most
 * preferences come as a trio: a display name, a short description ending in _DESCR and a long
 * description ending in _LONG_DESCR. The remaining keys label single choices of the project
 * sharing and include preferences.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is this package's base bundle name without the locale suffix, while the _zh_CN
 * class suffix follows Java's baseName_language_country convention for the Chinese (China) locale.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.checkoutPrefsResource")
public final class checkoutPrefsResource_zh_CN extends WTListResourceBundle {
	@RBEntry("设置检出")
	public static final String SET_FOR_CHECKOUT ="SET_FOR_CHECKOUT";

	@RBEntry("控制检出对象的默认设置。")
	public static final String SET_FOR_CHECKOUT_DESCR ="SET_FOR_CHECKOUT_DESCR";

	/**
	 * The value tokens SELECTED_AND_MODIFIED, SELECTED, REQUIRED and ALL stay in English inside
	 * the Chinese text; keep them verbatim when editing.
	 */
	@RBEntry("控制检出对象的默认设置。默认值为 SELECTED_AND_MODIFIED (初始选定的对象和修改过的依存对象都会被标记为“设置检出”)。SELECTED 值仅标记初始选定的对象。REQUIRED 值标记初始选定的对象及其所需的依存对象。ALL 值标记初始选定的对象及其所有依存对象。")
	public static final String SET_FOR_CHECKOUT_LONG_DESCR ="SET_FOR_CHECKOUT_LONG_DESCR";

	@RBEntry("在应用程序中打开")
	public static final String OPEN_IN_CAD_TOOL ="OPEN_IN_CAD_TOOL";

	@RBEntry("控制在使用用户界面执行“添加到工作区”或“检出”操作时，是否还应在创作应用程序中打开初始选定项的默认行为。")
	public static final String OPEN_IN_CAD_TOOL_DESCR ="OPEN_IN_CAD_TOOL_DESCR";

	@RBEntry("控制在使用用户界面执行“添加到工作区”或“检出”时，是否要在创作应用程序中打开初始选定项这一默认行为。如果不使用用户界面执行检出，不管此选项为何，都不会在创作应用程序中打开。如果设置为 true，会指定在检出时自动在创作应用程序内打开主要内容文件。默认设置为 false。")
	public static final String OPEN_IN_CAD_TOOL_LONG_DESCR ="OPEN_IN_CAD_TOOL_LONG_DESCR";

	@RBEntry("自动锁定添加到工作区中的对象")
	public static final String LOCK_SELECTED_OBJECTS ="LOCK_SELECTED_OBJECTS";

	@RBEntry("将工作区锁定默认设置为自动锁定“添加至工作区”和“检出”操作期间未检出的所有对象。")
	public static final String LOCK_SELECTED_OBJECTS_DESCR ="LOCK_SELECTED_OBJECTS_DESCR";

	/**
	 * Unlike the other entries, this text embeds HTML markup (br, ul, li, b), so tags must stay
	 * paired when it is edited; the blank lines that follow still leave the annotation attached to
	 * LOCK_SELECTED_OBJECTS_LONG_DESCR.
	 */
	@RBEntry("将工作区锁定默认设置为自动锁定“添加至工作区”和“检出”操作期间未检出的所有对象。<br><ul><li><b>否</b> - (默认) – 对添加至工作区但未检出的对象不设置工作区锁定。</li><li><b>是</b> - 对添加至工作区但未检出的所有对象设置工作区锁定</li></ul>")
	
	
	
	public static final String LOCK_SELECTED_OBJECTS_LONG_DESCR ="LOCK_SELECTED_OBJECTS_LONG_DESCR";

	@RBEntry("将主要内容添加到工作区")
	public static final String PRIMARY_CONTENTS_OPTION ="PRIMARY_CONTENTS_OPTION";

	@RBEntry("控制是否应将内容作为链接添加到工作区或者文件是否应该可用默认行为。")
	public static final String PRIMARY_CONTENTS_OPTION_DESCR ="PRIMARY_CONTENTS_OPTION_DESCR";

	/**
	 * Names DOWNLOAD (the default, fetches primary content) and LINK (creates a content link for
	 * later download) as the two values.
	 */
	@RBEntry("控制是否应将内容作为链接添加到工作区或者文件是否应该可用默认行为。默认值为 DOWNLOAD (下载主要内容)。 如果设置为 LINK，则不下载主要内容，但会创建一个内容链接，以便以后根据需要下载。")
	public static final String PRIMARY_CONTENTS_OPTION_LONG_DESCR ="PRIMARY_CONTENTS_OPTION_LONG_DESCR";

	@RBEntry("重用修改的工作区内容")
	public static final String REUSE_CONTENTS_OPTION ="REUSE_CONTENTS_OPTION";

	@RBEntry("控制当目标工作区缓存中已存在修改内容时，对内容进行的默认处理行为。")
	public static final String REUSE_CONTENTS_OPTION_DESCR ="REUSE_CONTENTS_OPTION_DESCR";

	@RBEntry("控制当目标工作区缓存中已存在修改内容时，对内容进行的默认处理行为。设为“真”(默认值) 指定重用工作区中现有内容。设为“假”指定从服务器下载新内容。")
	public static final String REUSE_CONTENTS_OPTION_LONG_DESCR ="REUSE_CONTENTS_OPTION_LONG_DESCR";

	@RBEntry("设置“检出”操作配置")
	public static final String CHECKOUT_CONFIG_OPTION ="CHECKOUT_CONFIG_OPTION";

	@RBEntry("控制执行检出操作时的默认配置。对于最新小版本，默认选项将应用最新配置，对于非最新的小版本，将应用原存储配置。")
	public static final String CHECKOUT_CONFIG_OPTION_DESCR ="CHECKOUT_CONFIG_OPTION_DESCR";

	/**
	 * Example from the text: with DEFAULT, a latest minor version gets the latest configuration
	 * and an older one gets the as-stored configuration, whereas LATEST or AS_STORED apply
	 * regardless of the selected minor version.
	 */
	@RBEntry("控制执行检出操作时的默认配置。对于最新小版本， DEFAULT (默认) 将应用最新配置，对于非最新的小版本，将应用原存储配置。当设置为 LATEST 时，默认配置设置为最新，当设置为 AS_STORED 时，默认设置设置为“原存储”，与操作中选定对象的小版本无关。")
	public static final String CHECKOUT_CONFIG_OPTION_LONG_DESCR ="CHECKOUT_CONFIG_OPTION_LONG_DESCR";

	@RBEntry("设置“添加到工作区”操作配置")
	public static final String DOWNLOAD_CONFIG_OPTION ="DOWNLOAD_CONFIG_OPTION";

	@RBEntry("控制执行添加到工作区操作时的默认配置。对于最新小版本，默认选项将应用最新配置，对于非最新的小版本，将应用原存储配置。")
	public static final String DOWNLOAD_CONFIG_OPTION_DESCR ="DOWNLOAD_CONFIG_OPTION_DESCR";

	/**
	 * Matches the checkout configuration text with add to workspace in place of checkout, so the
	 * two long descriptions should be kept in step.
	 */
	@RBEntry("控制执行添加到工作区操作时的默认配置。对于最新小版本， DEFAULT (默认) 将应用最新配置，对于非最新的小版本，将应用原存储配置。当设置为 LATEST 时，默认配置设置为最新，当设置为 AS_STORED 时，默认设置设置为“原存储”，与操作中选定对象的小版本无关。")
	public static final String DOWNLOAD_CONFIG_OPTION_LONG_DESCR ="DOWNLOAD_CONFIG_OPTION_LONG_DESCR";

	@RBEntry("启用自动共享到项目")
	public static final String ENABLE_PROJECT_AUTO_SHARING ="ENABLE_PROJECT_AUTO_SHARING";

	@RBEntry("启用客户端工具，通过自动共享依存对象到该项目，以即时搜索依存对象。")
	public static final String ENABLE_PROJECT_AUTO_SHARING_DESCR ="ENABLE_PROJECT_AUTO_SHARING_DESCR";

	/**
	 * Describes four options whose labels are the four *_PROJECT_AUTO_SHARING entries that follow,
	 * in the order restrict, allow, allow with warning, allow with conflict.
	 */
	@RBEntry("启用客户端工具，通过自动共享依存对象到该项目来根据需要检索依存对象。如果将此首选项选项设置为“允许自动共享”，而且对于驻留在 PDMLink 上下文内的依存对象，若用户至少具有“读取”、“下载”和“更改权限”等权限，且针对那些对象所在的 PDMLink 上下文具有“读取”权限时，这些对象将被添加到项目的顶层文件夹和工作区中，并将使用客户端工具进行检索。如果将此首选项选项设置为“限制自动共享”，则这些对象既不会被添加到项目的顶层文件夹，也不会被添加到工作区中中，且不会使用客户端工具进行检索。如果将此首选项选项设置为“允许自动共享，但有警告”，则这些对象将会被添加到项目的顶层文件夹和工作区中，并将使用客户端工具进行检索 (如果如先前所述用户具有相应的权限) 并会向事件管理器发送一条警告消息。如果将此首选项选项设置为“允许自动共享，但有冲突”，则将在事件管理器中显示一个可覆盖的冲突，让用户决定是否应将这些对象添加到项目的顶层文件夹和工作区中，以及是否使用客户端工具进行检索 (如果用户具有相应的权限)。")
	public static final String ENABLE_PROJECT_AUTO_SHARING_LONG_DESCR ="ENABLE_PROJECT_AUTO_SHARING_LONG_DESCR";

	@RBEntry("限制自动共享")
	public static final String RESTRICT_PROJECT_AUTO_SHARING ="RESTRICT_PROJECT_AUTO_SHARING";

	@RBEntry("允许自动共享")
	public static final String ALLOW_PROJECT_AUTO_SHARING ="ALLOW_PROJECT_AUTO_SHARING";

	@RBEntry("允许自动共享，但有警告")
	public static final String ALLOW_PROJECT_AUTO_SHARING_WITH_WARNING ="ALLOW_PROJECT_AUTO_SHARING_WITH_WARNING";

	@RBEntry("允许自动共享，但有冲突")
	public static final String ALLOW_PROJECT_AUTO_SHARING_WITH_CONFLICT ="ALLOW_PROJECT_AUTO_SHARING_WITH_CONFLICT";

	@RBEntry("包含依存 CAD/动态文档")
	public static final String OPEN_COLLECTOR_INCLUDE_DEPENDENTS="OPEN_COLLECTOR_INCLUDE_DEPENDENTS";

	@RBEntry("指定默认情况下，所收集的 CAD 文档的哪些依存 CAD 文档会在打开时添加到集合中。")
	public static final String OPEN_COLLECTOR_INCLUDE_DEPENDENTS_DESCR="OPEN_COLLECTOR_INCLUDE_DEPENDENTS_DESCR";

	/**
	 * The three settings described here (required, all, none) are labelled by the
	 * INCLUDE_DEPENDENTS_*_PREF_CHOICE entries near the end of the class.
	 */
	@RBEntry("指定默认情况下，所收集的 CAD 文档的哪些依存 CAD 文档会在打开时添加到集合中。若此首选项设置为“必需的”，则仅将所收集的 CAD 文档中必需的依存对象添加到集合中。若将其设置为“全部”，则所收集 CAD 文档的必需的、可选的以及其他依存对象均将被添加到集合中。若将其设置为“无”，则不向集合添加任何依存对象。")
	
	
	
	public static final String OPEN_COLLECTOR_INCLUDE_DEPENDENTS_LONG_DESCR="OPEN_COLLECTOR_INCLUDE_DEPENDENTS_LONG_DESCR";

	@RBEntry("包含相关绘图")
	public static final String OPEN_COLLECTOR_INCLUDE_DRAWINGS="OPEN_COLLECTOR_INCLUDE_DRAWINGS";

	@RBEntry("允许用户指定默认情况下，哪些所收集 CAD 文档的关联绘图，会在打开时添加到集合中。")
	public static final String OPEN_COLLECTOR_INCLUDE_DRAWINGS_DESCR="OPEN_COLLECTOR_INCLUDE_DRAWINGS_DESCR";

	/**
	 * The initially selected, all and none settings described here are labelled by the
	 * INCLUDE_DRAWINGS_*_PREF_CHOICE entries at the end of the class.
	 */
	@RBEntry("允许用户指定按照默认设置，哪些所收集 CAD 文档的关联绘图，会在打开时添加到集合中。若此首选项设置为“初始选定的”，则仅将初始选定的 CAD 文档中的关联绘图添加到集合中。若将其设置为“全部”，则所有已收集的 CAD 文档 (包括初始选定的、以及它们的依存对象) 将被添加到集合中。若将其设置为“无”，则不向集合添加任何绘图。")
	public static final String OPEN_COLLECTOR_INCLUDE_DRAWINGS_LONG_DESCR="OPEN_COLLECTOR_INCLUDE_DRAWINGS_LONG_DESCR";
	
	@RBEntry("启用自动 PDM 检出")
	public static final String ENABLE_AUTOMATIC_PDM_CHECKOUT="ENABLE_AUTOMATIC_PDM_CHECKOUT";

	@RBEntry("启用客户端工具以自动将共享对象转换为 PDM 检出，然后从以下位置检出至项目工作区: 工作区的检出操作、创作应用程序、CAD 应用程序实时对话框的检出以及“事件关联”UI 中的“另存为”重试选项。")
	public static final String ENABLE_AUTOMATIC_PDM_CHECKOUT_DESCR="ENABLE_AUTOMATIC_PDM_CHECKOUT_DESCR";

	/**
	 * States the required PDMLink and project permissions for conversion and gives No as the
	 * default, under which checkout of a shared object fails.
	 */
	@RBEntry("启用客户端工具以自动将共享对象转换为 PDM 检出，然后从以下位置检出至项目工作区: 工作区的检出操作、创作应用程序、CAD 应用程序实时对话框的检出以及“事件关联”UI 中的“另存为”重试选项。当将此首选项选项设置为“是”，并且用户对 PDMLink 上下文中的对象具有“读”、“下载”、“修改”和“更改”权限，对项目上下文中的对象类型具有“创建”和“修改”权限，对项目中的目标文件夹具有“修改”权限时，共享对象将被转换为项目中的 PDM 检出，然后被检出到工作区。当设置为“否”时，此操作会失败，因为共享对象对于检出无效。默认值为“否”。")
	public static final String ENABLE_AUTOMATIC_PDM_CHECKOUT_LONG_DESCR="ENABLE_AUTOMATIC_PDM_CHECKOUT_LONG_DESCR";
	
	/**
	 * The choice labels below are plain words without descriptions, one key per option of the
	 * include-dependents preference.
	 */
	@RBEntry("必需的")
	public static final String INCLUDE_DEPENDENTS_REQUIRED_PREF_CHOICE ="INCLUDE_DEPENDENTS_REQUIRED_PREF_CHOICE";
	@RBEntry("全部")
	public static final String INCLUDE_DEPENDENTS_ALL_PREF_CHOICE ="INCLUDE_DEPENDENTS_ALL_PREF_CHOICE";
	@RBEntry("无")
	public static final String INCLUDE_DEPENDENTS_NONE_PREF_CHOICE ="INCLUDE_DEPENDENTS_NONE_PREF_CHOICE";

	@RBEntry("初始选定的")
	public static final String INCLUDE_DRAWINGS_INITIALLY_SELECTED_PREF_CHOICE ="INCLUDE_DRAWINGS_INITIALLY_SELECTED_PREF_CHOICE";
	/**
	 * Shares its text with INCLUDE_DEPENDENTS_ALL_PREF_CHOICE, but the separate key lets either
	 * label change without affecting the other.
	 */
	@RBEntry("全部")
	public static final String INCLUDE_DRAWINGS_ALL_PREF_CHOICE ="INCLUDE_DRAWINGS_ALL_PREF_CHOICE";
	@RBEntry("无")
	public static final String INCLUDE_DRAWINGS_NONE_PREF_CHOICE ="INCLUDE_DRAWINGS_NONE_PREF_CHOICE";

}
