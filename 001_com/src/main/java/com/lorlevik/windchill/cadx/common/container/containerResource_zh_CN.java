/*
 * Simplified Chinese counterpart of the container message catalog, under the same bundle
 * identifier and the same keys 01 to 04, so lookups in a zh_CN locale return this text instead of
 * the base defaults.
 */
package com.lorlevik.windchill.cadx.common.container;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is the resourcebundle class for com.lorlevik.windchill.cadx.common.container module
 */
@RBUUID("com.lorlevik.windchill.cadx.common.container.containerResource")
public final class containerResource_zh_CN extends WTListResourceBundle {
	@RBEntry("*上下文:")
	public static final String CONTAINER_CONTEXT_REQD = "01";

	@RBEntry("上下文:")
	public static final String CONTAINER_CONTEXT = "02";

	@RBEntry("上下文 {0} 无效。")
	public static final String CONTAINER_NAME_INVALID = "03";
	
	@RBEntry("上下文")
	public static final String CONTEXT = "04"; 

}
