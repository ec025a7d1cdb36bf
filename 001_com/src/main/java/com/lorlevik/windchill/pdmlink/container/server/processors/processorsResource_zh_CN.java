/*
 * Supplies Chinese text for the same eight keys, "1" through "8", under the RBUUID of the base
 * bundle, so each key must match its base counterpart.
 */
package com.lorlevik.windchill.pdmlink.container.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is used to externalize all labels and messages presented in the processor of the container.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.container.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {

	@RBEntry("存储库:")
	public static final String LIBRARY_LABEL = "1";

	@RBEntry("相关产品:")
	public static final String PRODUCT_LIBRARY_LABEL = "2";

	/**
	 * Keys "3" and "5" share one translation here, just as they share one English label.
	 */
	@RBEntry("作为模板导出")
	public static final String EXPORT_PRODUCT_AS_TEMPLATE_DROPDOWN = "3";

	@RBEntry("另存为产品模板")
	public static final String SAVE_AS_PRODUCT_TEMPLATE_DROPDOWN = "4";

	@RBEntry("作为模板导出")
	public static final String EXPORT_LIBRARY_AS_TEMPLATE_DROPDOWN = "5";

	@RBEntry("另存为存储库模板")
	public static final String SAVE_AS_LIBRARY_TEMPLATE_DROPDOWN = "6";

	/**
	 * Keys "7" and "8" carry the Chinese words for yes and no.
	 */
	@RBEntry("是")
	public static final String YES = "7";

	@RBEntry("否")
	public static final String NO = "8";
}
