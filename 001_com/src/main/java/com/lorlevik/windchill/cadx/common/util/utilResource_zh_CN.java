/*
 * Gives Simplified Chinese texts for the same bundle. The @RBUUID value matches the base utility
 * bundle's, and every constant keeps the key string of its counterpart there, so a lookup by key
 * under a zh_CN locale returns these texts instead of the English ones.
 */
package com.lorlevik.windchill.cadx.common.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the resource file for utilities.
 **/

@RBUUID("com.lorlevik.windchill.cadx.common.util.utilResource")
public final class utilResource_zh_CN extends WTListResourceBundle {

	/**
	 * The {0} placeholder stays in the translation, so the key argument supplied for the English
	 * message still appears.
	 */
	@RBEntry("ServletSessionCookieUtilities:忽略未序列化的关键字自关键字 {0} 的FormData 对象的映射。"
			+ "无法继续留在 servlet session cookie 内。")
	public static final String NON_SERIALIZABLE_KEY_MAPPINGS_IGNORED = "1";

	@RBEntry("用户选项设置的相关性处理是无效的。"
			+ "对于文档中心该选项应该设为: 0  ，对于部件中心该选项应该设为: 1。 ")
	public static final String INVALID_DEPENDENCY_OPTION = "2";

	@RBEntry("文档中心")
	public static final String DOCUMENT_CENTRIC = "3";

	@RBEntry("以部件为中心")
	public static final String PART_CENTRIC = "4";

	@RBEntry("项目")
	public static final String PROJECTS_FOLDER = "5";

	@RBEntry("产品")
	public static final String PRODUCTS_FOLDER = "6";

	@RBEntry("存储库")
	public static final String LIBRARIES_FOLDER = "7";

	@RBEntry("PDM")
	public static final String CLASSIC_FOLDER = "8";

	@RBEntry("工作区")
	public static final String WORKSPACES_FOLDER = "9";

	@RBEntry("站点")
	public static final String EXCHANGE_FOLDER = "10";

	@RBEntry("组织")
	public static final String ORGANIZATION_FOLDER = "11";
	
	@RBEntry("此类型的对象无法在 Creo 中打开。")
	public static final String CANNOT_BE_OPENED_IN_PROE = "12";

}
