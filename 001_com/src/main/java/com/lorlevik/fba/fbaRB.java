package com.lorlevik.fba;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the default Locale bundle.
 **/
@RBUUID("com.lorlevik.fba.fbaRB")
public final class fbaRB extends WTListResourceBundle {

    /**
     * String constants for Resource Bundle.
     **/
    @RBEntry("Log Off")
    public static final String FBA_SIGNOUT_TT = "fba.signOut.tooltip";

    /**
     * A separate key from the tooltip, so the two texts can differ even though both read the same
     * now.
     */
    @RBEntry("Log Off")
    public static final String SIGN_OUT = "fba.signOut.description";

}
