/*
 * Simplified Chinese texts for the panel messages, reusing the base bundle's identifier and its
 * keys 1 and 2.
 */
package com.lorlevik.windchill.mpml.explorer.common.panel;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.explorer.common.panel.panelResource")
public final class panelResource_zh_CN extends WTListResourceBundle 
{
   @RBEntry("对于至少一个下游部件，缺少该数字。")
   public static final java.lang.String AT_LEAST_ONE_DOWNSTREAM_WITH_NUMBER_MISSING = "1";

   /**
    * The {0} placeholder is kept so formatting still inserts the argument.
    */
   @RBEntry("具有下列编号的部件已存在: {0}")
   public static final java.lang.String PART_ALREADY_EXIST_WITH_DOWNSTREAM_NUMBER = "2";
	
}
