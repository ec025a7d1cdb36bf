/*
 * Provides Simplified Chinese revise texts under the base bundle's RBUUID, reusing keys "0" to "3"
 * so zh_CN lookups override the English entries.
 */
package com.lorlevik.windchill.pdmlink.vc.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.vc.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {  
    /**
     * The {0} placeholder is kept, so the same argument fills it.
     */
    @RBEntry("修订 {0} 失败，您要使用最新版本吗？")
    public static final String NON_LATEST_VERSION = "0"; 
    
    @RBEntry("版本")
    public static final String VERSIONS = "1";
    
    @RBEntry("修订 {0}")
    public static final String REVISE_OBJECT_TITLE = "2";

    @RBEntry("修订")
    public static final String REVISE_URL_LABEL = "3";
}
