/*
 * Supplies Simplified Chinese texts for the set-state task and its error cases.
 */
package com.lorlevik.windchill.uwgm.task.setstate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.task.setstate.setstateResource")
public final class setstateResource_zh_CN extends WTListResourceBundle {
	@RBEntry("设置状态时出现异常: {0}")

	public static final String EXCEPTION_DURING_SET_STATE = "0";

	/**
	 * Here {1} is the object and {0} the state; the translation names them in a different order,
	 * but callers still pass the state first.
	 */
	@RBEntry("当该状态不再对该对象有效时，无法为对象 {1}  设置状态 ({0}) 。")

	public static final String STATE_NO_LONGER_IN_OBJECT = "1";

	/**
	 * SET_STATE_TASK and COMPLEX_SET_STATE_TASK show the same label under separate keys.
	 */
	@RBEntry("设置状态")
	public static final String SET_STATE_TASK = "2";

	@RBEntry("设置状态")

	public static final String COMPLEX_SET_STATE_TASK = "3";

	@RBEntry("设置状态操作在无对象的情况下执行。")
	public static final String NO_ITEMS_FOR_TASK = "4";
}
