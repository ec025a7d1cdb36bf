/*
 * Supplies the Simplified Chinese text for the properties plug-ins' resource keys. Each constant's
 * value is the lookup key, and its @RBEntry holds the text shown for that key. The plug-in classes
 * pass these constants to setDisplayName and setDescription. The @RBUUID value links the bundle to
 * the base PropertiesResource bundle.
 */
package com.lorlevik.customersupport.mbeans.plugins.properties;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for the Properties plug-ins
 */
@RBUUID("com.lorlevik.customersupport.mbeans.plugins.properties.PropertiesResource")
public class PropertiesResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys are grouped by plug-in: the NAME key ends in 0 and the DESCRIPTION key ends in 1, as
	 * with 0 and 1 here or 120 and 121 for search.properties.
	 */
	@RBEntry("工作器代理配置")
	public static final String			AGENT_INI_PLUGIN_NAME						= "0";
	@RBEntry("agent.ini (在 cadagent.inifile 属性中标识的文件)")
	public static final String			AGENT_INI_PLUGIN_DESCRIPTION				= "1";
	
	@RBEntry("Windchill Visualization Services 验证属性")
	public static final String			AUTH_PROPERTIES_PLUGIN_NAME					= "10";
	@RBEntry("基于 wvs.properties 中值的 auth.properties")
	public static final String			AUTH_PROPERTIES_PLUGIN_DESCRIPTION			= "11";
	/**
	 * {0} is a message-format placeholder that is filled in when the message is formatted. Keep it
	 * in any edited translation, or the argument is dropped.
	 */
	@RBEntry("找不到 wvs.properties: {0}")
	public static final String			AUTH_PROPERTIES_ERROR_FIND_WVS_PROPERTIES	= "12";
	@RBEntry("无法加载 wvs.properties: {0}")
	public static final String			AUTH_PROPERTIES_ERROR_LOAD_WVS_PROPERTIES	= "13";
	/**
	 * This is a notice rather than an error: the file list stays empty until the collect method
	 * runs for the first time.
	 */
	@RBEntry("首次调用收集方法时，会加载文件列表。")
	public static final String			AUTH_PROPERTIES_LIST_NOT_LOADED_MESSAGE		= "14";

	@RBEntry("数据库属性")
	public static final String			DB_PROPS_PLUGIN_NAME						= "30";
	@RBEntry("db.properties")
	public static final String			DB_PROPS_PLUGIN_DESCRIPTION					= "31";

	@RBEntry("Windchill Enterprise Systems Integration (ESI) 属性")
	public static final String			ESI_PROPS_PLUGIN_NAME						= "40";
	@RBEntry("esi.properties")
	public static final String			ESI_PROPS_PLUGIN_DESCRIPTION				= "41";

	@RBEntry("Info*Engine 属性")
	public final static String			IE_PROPS_PLUGIN_NAME						= "60";
	@RBEntry("ie.properties")
	public final static String			IE_PROPS_PLUGIN_DESCRIPTION					= "61";

	/**
	 * Gaps between groups, such as from 60 to 110, are free numbers, not missing entries.
	 */
	@RBEntry("迁移属性")
	public static final String			MIGRATION_PROPS_PLUGIN_NAME					= "110";
	@RBEntry("migration.properties")
	public static final String			MIGRATION_PROPS_PLUGIN_DESCRIPTION			= "111";

	@RBEntry("搜索属性")
	public static final String			SEARCH_PROPS_PLUGIN_NAME					= "120";
	@RBEntry("search.properties")
	public static final String			SEARCH_PROPS_PLUGIN_DESCRIPTION				= "121";

	@RBEntry("特定于站点的属性更改")
	public static final String			SITE_XCONF_PLUGIN_NAME						= "130";
	@RBEntry("site.xconf")
	public static final String			SITE_XCONF_PLUGIN_DESCRIPTION				= "131";

	@RBEntry("厂商门户属性")
	public static final String			VENDOR_PORTAL_PLUGIN_NAME					= "140";
	@RBEntry("vendorPortal.properties")
	public static final String			VENDOR_PORTAL_PLUGIN_DESCRIPTION			= "141";

	@RBEntry("Windchill Directory Server 属性")
	public static final String			WDS_PROPS_PLUGIN_NAME						= "150";
	@RBEntry("收集 Windchill Directory Server 属性数据")
	public static final String			WDS_PROPS_PLUGIN_DESCRIPTION				= "151";
	
	@RBEntry("Windchill 属性")
	public static final String		   WT_PROPS_PLUGIN_NAME								   = "160";
	@RBEntry("wt.properties")
	public static final String		   WT_PROPS_PLUGIN_DESCRIPTION                         = "161";

	@RBEntry("Windchill Visualization Services 属性")
	public static final String		   WVS_PROPS_PLUGIN_NAME								   = "170";
	@RBEntry("wvs.properties")
	public static final String		   WVS_PROPS_PLUGIN_DESCRIPTION                         = "171";

	/**
	 * Unlike the other groups, this pair uses 172 and 173, right after the 170 and 171 WVS pair.
	 */
	@RBEntry("升级日志记录配置文件")
	public static final String		   LOG_4J_UPGRADE_PLUGIN_NAME							   = "172";
	@RBEntry("升级特定的 log4j 文件")
	public static final String		   LOG_4J_UPGRADE_PLUGIN_DESCRIPTION                       = "173";

	@RBEntry("属性声明文件")
	public static final String		   DECLARATIONS_XCONF_PLUGIN_NAME							   = "180";
	/**
	 * The text says that declarations.xconf is gathered together with every XCONF file it
	 * references.
	 */
	@RBEntry("declarations.xconf 文件和 declarations.xconf 中引用的所有 XCONF 文件")
	public static final String		   DECLARATIONS_XCONF_PLUGIN_DESCRIPTION                       = "181";
	
}
