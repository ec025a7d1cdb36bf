/*
 * Supplies English text for a managed baseline: its name with a trailing colon, the same name
 * without one, and text about showing its detail page.
 */
package com.lorlevik.windchill.enterprise.ManagedBaseline.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.ManagedBaseline.client.managedBaselineResource")
public final class managedBaselineResource extends WTListResourceBundle {
    
    /**
     * NAME_PTY and NAME_LBL differ only by the trailing colon, so pick the key by whether a colon
     * is wanted.
     */
    @RBEntry("Managed Baseline Name:")
    static final public String NAME_PTY = "NAME_PTY";
    
    @RBEntry("Managed Baseline Name")
    static final public String NAME_LBL = "NAME_LBL";
    
    @RBEntry("Show Managed Baseline detail page")
    static final public String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
}
