/*
 * Simplified Chinese name and description of the default view for the family tree command, stored
 * under keys "9" and "10".
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.familyTableToolbarResource")
public final class familyTableToolbarResource_zh_CN extends WTListResourceBundle {
   @RBEntry("默认视图")
   public static final String FAMILY_DEF_TABVIEW_NAME = "9";
   
   @RBEntry("族树命令的系统视图")
   public static final String FAMILY_DEF_TABVIEW_DESC = "10";
}
