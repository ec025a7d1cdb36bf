/*
 * Supplies zh_CN strings for a set-shared-attributes action, using one text for its description,
 * tooltip and title, plus a folder-location label under numeric key 1.
 */
package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.object.setSharedAttributesResource")
public final class setSharedAttributesResource_zh_CN extends WTListResourceBundle {

	/** Object Actions **/

	@RBEntry("设置共享属性")
	public static final String PRIVATE_CONSTANT_0 = "object.setSharedAttributes.description";

	/**
	 * Tooltip comes before title here; entry order has no effect because each is found by its key.
	 */
	@RBEntry("设置共享属性")
	public static final String PRIVATE_CONSTANT_1 = "object.setSharedAttributes.tooltip";

	@RBEntry("设置共享属性")
	public static final String PRIVATE_CONSTANT_2 = "object.setSharedAttributes.title";

	/** Variables **/

	@RBEntry("文件夹位置:")
	public static final String LOCATION_TO_SHARE_TO = "1";

}
