package com.lorlevik.core.ca.web.client.misc;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese text for the misc bundle. Key "0" must match the other locale variants.
 */
public final class miscResource_zh_CN extends WTListResourceBundle {

	/** @RBComment message used in getInputValue under miscResources as the error message for invalid input<BR> */
	@RBEntry("不是有效的数据")
	public static final String INVALID_INPUT = "0";

}
