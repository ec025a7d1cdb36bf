/*
 * Gives Chinese text for the two sign-out keys of the default fba bundle, under that bundle's own
 * RBUUID value.
 */
package com.lorlevik.fba;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese bundle.
 **/
@RBUUID("com.lorlevik.fba.fbaRB")
public final class fbaRB_zh_CN extends WTListResourceBundle {

    /**
     * String constants for Resource Bundle.
     **/
    @RBEntry("注销")
    public static final String FBA_SIGNOUT_TT = "fba.signOut.tooltip";

    /**
     * This has the same text as the tooltip entry but a separate key string.
     */
    @RBEntry("注销")
    public static final String SIGN_OUT = "fba.signOut.description";

}
