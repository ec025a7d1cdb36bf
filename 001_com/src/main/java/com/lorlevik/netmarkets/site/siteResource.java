package com.lorlevik.netmarkets.site;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for site-related UI strings.
 */

//CHECKSTYLE:OFF
@RBUUID("com.lorlevik.netmarkets.site.siteResource")
public final class siteResource extends WTListResourceBundle {
   /**
    * The value "1" is the key. Every locale bundle that shares this RBUUID must use "1" for the
    * same entry.
    */
   @RBEntry("example")
   public static final String example = "1";
}
//CHECKSTYLE:ON
