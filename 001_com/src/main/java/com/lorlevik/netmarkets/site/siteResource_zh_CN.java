package com.lorlevik.netmarkets.site;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese bundle for site-related UI strings.
 */

//CHECKSTYLE:OFF
@RBUUID("com.lorlevik.netmarkets.site.siteResource")
public final class siteResource_zh_CN extends WTListResourceBundle {
   /**
    * Key "1" matches the example entry in the base bundle. Only the annotation text is specific to
    * this locale.
    */
   @RBEntry("\u793A\u4F8B")
   public static final String example = "1";
}
//CHECKSTYLE:ON
