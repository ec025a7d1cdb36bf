package com.lorlevik.core.foundation.associativity.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.core.foundation.associativity.server.impl.implResource")
public final class implResource extends WTListResourceBundle {
    /**
     * The item to build visualization nodes for, or its master, cannot be found, or no iteration
     * of it matches the navigation criteria.
     */
    @RBEntry("The item cannot be found under the navigation criteria.")
    public static final String PRIVATE_CONSTANT_0 = "5";
}
