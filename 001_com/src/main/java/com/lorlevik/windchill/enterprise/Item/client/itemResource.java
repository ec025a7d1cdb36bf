/*
 * Supplies English label text for five item fields. Each constant's string value is the lookup
 * key, and its RBEntry annotation holds the text shown for that key.
 */
package com.lorlevik.windchill.enterprise.Item.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.Item.client.itemResource")
public final class itemResource extends WTListResourceBundle {

    /**
     * Callers should look up this entry by the constant, because its key string
     * "RISKDESCRIPTION_PTY" is not the same as the constant's name.
     */
    @RBEntry("Risk Description:")
    public static final String RISK_DESCRIPTION_PTY = "RISKDESCRIPTION_PTY";

    @RBEntry("Status Description:")
    public static final String STATUS_DESCRIPTION_PTY = "STATUSDESCRIPTION_PTY";

    @RBEntry("Description:")
    public static final String DESCRIPTION_PTY = "DESCRIPTION_PTY";

    @RBEntry("Process Name:")
    public static final String PROCESS_NAME_PTY = "PROCESS_NAME_PTY";

    @RBEntry("Scope:")
    public static final String SCOPE_PTY = "SCOPE_PTY";

}
