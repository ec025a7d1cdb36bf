/*
 * Simplified Chinese version of bomResource, reusing the same RBUUID and key "0" so SET_ATTRIBUTES
 * lookups resolve here.
 */
package com.lorlevik.wpcfg.deliverables.library.bom;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.deliverables.library.bom.bomResource")
public final class bomResource_zh_CN extends WTListResourceBundle {
   @RBEntry("设置变型属性 (父通用部件 '{0}')。")
   public static final String SET_ATTRIBUTES = "0";
}
