/*
 * Overrides the action message text for the zh_CN locale. It uses the same RBUUID and the same
 * field-name keys as the base bundle, so each lookup that matches here replaces the base text. Any
 * key left out resolves to the base bundle instead.
 */
package com.lorlevik.windchill.mpml.forms;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.forms.formsResource")
public final class formsResource_zh_CN extends WTListResourceBundle {

	@RBEntry("\u64cd\u4f5c\u5df2\u4e2d\u6b62")
	public static final String OPERATION_ABORTED_MSG_TITLE = "OPERATION_ABORTED_MSG_TITLE";

	@RBEntry("\u65e0\u6cd5\u68c0\u7d22\u6b64\u64cd\u4f5c\u7684\u4e0a\u4e0b\u6587")
	public static final String CONTEXT_MISSING_MSG = "CONTEXT_MISSING_MSG";

	@RBEntry("\u4fee\u6539\u9009\u5b9a\u5bf9\u8c61\u7684\u5173\u7cfb\u65f6\u51fa\u9519\u3002\u8be6\u60c5\u8bf7\u67e5\u9605\u670d\u52a1\u5668\u65e5\u5fd7")
	public static final String LINK_MODIFICATION_ERROR_MSG = "LINK_MODIFICATION_ERROR_MSG";

	@RBEntry("\u79fb\u9664\u5de5\u5382\u6210\u529f")
	public static final String PP_RELATED_PLANT_REMOVED_CONFIRMATION_MSG = "PP_RELATED_PLANT_REMOVED_CONFIRMATION_MSG";

	/**
	 * Keeps the {0} placeholder, so a caller passing a count such as 3 gets that number
	 * substituted here as in the base text.
	 */
	@RBEntry("{0} \u4e2a\u5de5\u5382\u79fb\u9664\u6210\u529f")
	public static final String PP_RELATED_PLANTS_REMOVED_CONFIRMATION_MSG = "PP_RELATED_PLANTS_REMOVED_CONFIRMATION_MSG";

	@RBEntry("\u79fb\u9664\u76f8\u5173\u5de5\u5382")
	public static final String PP_RELATED_PLANT_REMOVED_TITLE_MSG = "PP_RELATED_PLANT_REMOVED_TITLE_MSG";

}
