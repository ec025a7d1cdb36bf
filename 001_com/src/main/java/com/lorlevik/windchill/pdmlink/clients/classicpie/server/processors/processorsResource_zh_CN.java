/*
 * Supplies Chinese text for keys "0" and "1" and carries the same RBUUID as the base bundle in
 * this package.
 */
package com.lorlevik.windchill.pdmlink.clients.classicpie.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.clients.classicpie.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {
   
	/**
	 * The key values must match those of the base bundle for the translations to line up.
	 */
	@RBEntry("产品结构浏览器")
   public static final String CLASSIC_PIE = "0";

   @RBEntry("产品结构浏览器")
   public static final String CLASSIC_PIE_OBJ = "1";
   
}
