package com.lorlevik.windchill.mpml.processplan.operation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle id matches the RESOURCE constant of the link classes. Keys "1" to "3" are shared with
 * the localized bundles, and {0} receives the offending label or number.
 */
@RBUUID("com.lorlevik.windchill.mpml.processplan.operation.operationResource")
public final class operationResource extends WTListResourceBundle {
    /**
     * Message for an operation label that is already linked.
     **/
    @RBEntry("A standard procedure or an operation is already linked with operation label \"{0}\"")
    public static final String OPERATION_LABEL_ALREADY_EXISTS    = "1";

    /**
     * Message for an allocation number that is already linked.
     **/
    @RBEntry("An operation is already linked with allocation number \"{0}\"")
    public static final String ALLOCATION_NUMBER_ALREADY_EXISTS  = "2";

    /**
     * Message for an invalid allocation number.
     **/
    @RBEntry("Invalid allocation number \"{0}\"")
    public static final String INVALID_ALLOCATION_NUMBER         = "3";

}
