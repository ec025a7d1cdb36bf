/*
 * Gives the Simplified Chinese suffix texts for a version label, keyed by the numeric strings "0"
 * and "1".
 */
package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.object.versionDisplayResource")
public final class versionDisplayResource_zh_CN extends WTListResourceBundle {
    /**
     * Version display
     **/
    @RBEntry(" (工作副本)")
    public static final String WORKING_COPY_TEXT = "0";
    
    /**
     * The leading space separates the suffix from the preceding text.
     */
    @RBEntry(" (原始版本)")
    public static final String ORIGINAL_VERSION_TEXT = "1";
}
