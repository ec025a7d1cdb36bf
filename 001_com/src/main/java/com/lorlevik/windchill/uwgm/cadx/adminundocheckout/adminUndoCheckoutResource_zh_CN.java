/*
 * Simplified Chinese texts for the administrator undo-checkout command: errors for objects that
 * are not working copies, that the user cannot access, or that an administrator checked out, plus
 * labels and a view name with its description.
 */
package com.lorlevik.windchill.uwgm.cadx.adminundocheckout;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.adminundocheckout.adminUndoCheckoutResource")
public final class adminUndoCheckoutResource_zh_CN extends WTListResourceBundle {

	@RBEntry("对象不是工作副本")
	public static final String OBJECT_NOT_WORKING_COPY = "0";
	
	@RBEntry("用户不具有对象的访问权。")
	public static final String NO_ACCESS_TO_WORKING_COPY = "1";
	
	@RBEntry("由管理员检出的对象不适合管理员撤消检出操作。")
	public static final String OBJECT_CHECKEDOUT_BY_ADMIN_NOT_ELIGIBLE_FOR_ADMIN_UNDO_CHECKOUT = "2";
	
	
	/**
	 * {0} is replaced by the first argument given when the message is formatted.
	 */
	@RBEntry("管理员撤消检出: {0}")
	public static final String ADMIN_UNDO_CHECKOUT = "3";
	
	/**
	 * Lookup uses only the value "4", so this camelCase constant name can change without affecting
	 * which text is found.
	 */
	@RBEntry("检出者")
	public static final String checkedoutByLabel = "4";
	
	@RBEntry("默认值")
	public static final String ADMIN_UNDO_CHECKOUT_VIEW_LABEL = "5";
	
	@RBEntry("管理员撤消检出命令的系统视图")
	public static final String ADMIN_UNDO_CHECKOUT_VIEW_DESCRIPTION = "6";
	
	@RBEntry("管理员撤消检出")
	public static final String labelAdminUndoCheckout = "7";
}
