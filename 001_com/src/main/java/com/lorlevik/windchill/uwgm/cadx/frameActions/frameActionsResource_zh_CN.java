/*
 * Simplified Chinese labels for three workspace frame actions (apply the previous frame, lock the
 * current frame, purge frames), each looked up by a numeric string key.
 */
package com.lorlevik.windchill.uwgm.cadx.frameActions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.frameActions.frameActionsResource")
public final class frameActionsResource_zh_CN extends WTListResourceBundle {
	@RBEntry("应用前一个框架")
	public static final String WORKSPACE_APPLY_FRAME = "0";

	@RBEntry("锁定当前框架")
	public static final String WORKSPACE_LOCK_FRAME = "1";

	@RBEntry("清除框架")
	public static final String WORKSPACE_PURGE_FRAME = "2";
}
