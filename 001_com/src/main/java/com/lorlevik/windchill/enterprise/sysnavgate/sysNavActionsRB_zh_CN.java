/*
 * Maps the three sysnav.sysnavTab keys to one shared label through RBEntry annotations; the keys
 * are the tab's description, title and tooltip, and the bundle is the one named in RBUUID.
 */
package com.lorlevik.windchill.enterprise.sysnavgate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.sysnavgate.sysNavActionsRB")
public final class sysNavActionsRB_zh_CN extends WTListResourceBundle {

   @RBEntry("Relationship Explorer")
   public static final String SYSNAV_TAB_DESCRIPTION = "sysnav.sysnavTab.description";

   @RBEntry("Relationship Explorer")
   public static final String SYSNAV_TAB_TITLE = "sysnav.sysnavTab.title";

   @RBEntry("Relationship Explorer")
   public static final String SYSNAV_TAB_TOOLTIP = "sysnav.sysnavTab.tooltip";

}
