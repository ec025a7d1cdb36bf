/*
 * The Chinese text for the role bundle's single key, so the same lookup returns this message under
 * the zh_CN locale.
 */
package com.lorlevik.windchill.principal.role;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID equals the base bundle's, which ties this class to those entries.
 */
@RBUUID("com.lorlevik.windchill.principal.role.roleResource")
public final class roleResource_zh_CN extends WTListResourceBundle {
	/**
	 * The key value must stay identical to the base bundle's key, or this translation is never
	 * found.
	 */
	@RBEntry("将只删除自定义角色。请使用隐藏操作在组织中排除使用站点角色。")
	public static final String PRIVATE_CONSTANT_0 = "DELETE_CUSTOM_ROLES_ONLY_MESSAGE";
}
