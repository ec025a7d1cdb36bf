/*
 * Supplies simplified-Chinese text for five keys. Each constant's string value is the lookup key,
 * and its RBEntry annotation holds the text returned for that key. All five are in the INFO
 * category.
 */
package com.lorlevik.windchill.partslink.load;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle, so these entries serve that bundle's keys when the zh_CN
 * locale is chosen.
 */
@RBUUID("com.lorlevik.windchill.partslink.load.partslinkLoadResource")
public final class partslinkLoadResource_zh_CN extends WTListResourceBundle
{
	/**
	 * Field names are placeholders. An entry is found by its value, such as
	 * PTL_BASEDEFINITION_LOADER, not by its field name.
	 */
	@RBEntry("PartsLink \u57fA\u7840\u5B9A\u4E49")
	@RBCategory(MessageCategory.INFO)
	public static final String PRIVATE_CONSTANT_0 = "PTL_BASEDEFINITION_LOADER";

	@RBEntry("\u5206\u7C7B\u7BA1\u7406\u5458\u7EC4")
	@RBCategory(MessageCategory.INFO)
	public static final String PRIVATE_CONSTANT_1 = "PTL_ADMINISTRATOR_GROUPS";

	@RBEntry("\u5206\u7C7B\u7BA1\u7406\u5458\u8BBF\u95EE\u89C4\u5219")
	@RBCategory(MessageCategory.INFO)
	public static final String PRIVATE_CONSTANT_2 = "PTL_ACCESS_RULES";

	@RBEntry("PartsLink \u9996\u9009\u9879")
	@RBCategory(MessageCategory.INFO)
	public static final String PRIVATE_CONSTANT_3 = "PTL_PREFERENCES";

	@RBEntry("\u7528\u4E8E\u9690\u85CF\u5206\u7C7B\u5C5E\u6027\u7279\u6027\u7684 PartsLink \u589E\u91CF\u57FA\u7840\u5B9A\u4E49")
	@RBCategory(MessageCategory.INFO)
	public static final String PRIVATE_CONSTANT_4 = "PTL_HIDE_CSMATTR_PROPERTIES";
}
