/*
 * Supplies Simplified Chinese text for the product list view choices of the productResourceClient
 * bundle. Key 3 describes the view selector, and keys 4 to 6 name the all, active member and guest
 * member views. Keys 7 to 9 describe those same views in the same order.
 */
package com.lorlevik.windchill.enterprise.product;

import wt.util.resource.RBEntry;
import wt.util.resource.RBNameException;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.product.productResourceClient")
@RBNameException
public final class productResourceClient_zh_CN extends WTListResourceBundle {

	@RBEntry("显示产品列表表格的不同视图")
	public static final String POSSIBLE_DIFFERENT_VIEWS = "3";

	@RBEntry("全部")
	public static final String ALL_VIEW_NAME = "4";

	@RBEntry("活动成员")
	public static final String ACTIVE_MEMBER_VIEW_NAME = "5";

	@RBEntry("访客成员")
	public static final String GUEST_MEMBER_VIEW_NAME = "6";

	@RBEntry("显示用户为活动或访客成员的全部产品")
	public static final String ALL_VIEW_NAME_DESC = "7";

	@RBEntry("仅显示用户为活动成员 (除访客以外任何角色的成员) 的产品")
	public static final String ACTIVE_MEMBER_VIEW_NAME_DESC = "8";

	@RBEntry("仅显示用户为访客成员的产品")
	public static final String GUEST_MEMBER_VIEW_NAME_DESC = "9";

}
