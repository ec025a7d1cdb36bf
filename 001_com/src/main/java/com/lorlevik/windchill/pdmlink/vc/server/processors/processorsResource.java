/*
 * Maps keys "0" to "3" to English texts for revising versioned objects, through RBEntry
 * annotations on a WTListResourceBundle.
 */
package com.lorlevik.windchill.pdmlink.vc.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.vc.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {  
    /**
     * Both this entry and key "2" expect one format argument for {0}; keys "1" and "3" take none.
     */
    @RBEntry("Revise of {0} failed.  Please make sure you are using the latest version.")
    public static final String NON_LATEST_VERSION = "0"; 
    
    @RBEntry("Versions")
    public static final String VERSIONS = "1";
    
    @RBEntry("Revise {0}")
    public static final String REVISE_OBJECT_TITLE = "2";

    @RBEntry("Revise")
    public static final String REVISE_URL_LABEL = "3";
}
