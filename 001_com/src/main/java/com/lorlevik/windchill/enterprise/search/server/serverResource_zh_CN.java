/*
 * Provides Simplified Chinese text for serverResource. Its @RBUUID names the base bundle, and each
 * constant repeats the base constant's key, so a zh_CN lookup of any of the fourteen keys returns
 * this text instead of the English. Every key in the base bundle has an entry here.
 */
package com.lorlevik.windchill.enterprise.search.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.search.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
	@RBEntry("所有对象类型")
	public static final String            ALL_LBL                                = "0";

	@RBEntry("\"{0}\" 的无效条目")
	public static final String            INVALID_ENTRY                          = "1";

	@RBEntry("错误的 where 子句语法。")
	public static final String            INCORRECT_WHERECLAUSE_SYNTAX           = "3";

	@RBEntry("不支持搜索。\"{0}\" 不是 wt.org.WTOrganization 的子类型。")
	public static final String            NOT_SUPPORTED_FOR_WTORG_SEARCH         = "4";

	@RBEntry("该保存的搜索已不存在。")
	public static final String            DELETED_SAVED_SEARCH                   = "5";

	@RBEntry("处理您的请求时出现错误。请与管理员联系。")
	public static final String            SERVER_ERROR                           = "6";

	@RBEntry("注意: 无法执行搜索 \n 对于当前对象类型而言，您选取的下列搜索条件无效:\n \n")
	public static final String            INVALID_ATTRIBUTE                      = "7";

	/**
	 * The placeholders appear in a different order from the English. With the arguments (Weight,
	 * Part), {1} becomes Part and {0} becomes Weight, so the type is named before the attribute.
	 */
	@RBEntry("对于类型 {1}，属性 {0} 无效")
	public static final String            INVALID_ATTRIBUTE_BY_TYPE              = "8";


	@RBEntry("无法删除容器对象")
	public static final String            CONTAINER_OBJECT_DELETE_ERROR          = "9";

	@RBEntry("注意: 无法执行搜索。输入的属性值无效 (例如，搜索非字符串属性时输入了通配符)。请输入有效值，然后再次搜索。")
	public static final String            INVALID_ATTRIBUTE_VALUE_FOR_WILDCARD_SEARCH                 = "10";

	@RBEntry("执行此搜索时出错。请与系统管理员联络，通知他出错时您所执行的操作。")
	public static final String            GENERIC_WTEXCEPTION_MESSAGE                            = "11";

	@RBEntry("注意: 由于执行此搜索的用户不属于任何组织，因此“仅在我组织的上下文中搜索”无效。")
	public static final String            INVALID_SEARCH_IN_USER_ORG_MESSAGE       	      = "12";

	/**
	 * The key is the literal NO_OVERWRITE, matching the base bundle. Translating the key string
	 * instead of only the text would stop the lookup from finding this entry.
	 */
	@RBEntry("“已保存搜索”{0} 已存在，并且未勾选“覆盖现有已保存搜索”。")
	public static final String			NO_OVERWRITE                 = "NO_OVERWRITE";
	
	@RBEntry("注意: 无法执行搜索。为属性 {0} 输入的属性值无效。请输入有效值，然后再次搜索。")
	public static final String			PARSE_EXCEPTION_MESSAGE                 = "PARSE_EXCEPTION_MESSAGE";

}
