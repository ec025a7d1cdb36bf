package com.lorlevik.windchill.explorer.application;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * An English resource bundle that stores messages associated with
 * the Product Structure Explorer.
 */
@RBUUID("com.lorlevik.windchill.explorer.application.applicationResource")
public final class applicationResource extends WTListResourceBundle {

    /**
     * The key is the constant's value "1"; locale bundles must reuse it to translate this text.
     */
    @RBEntry("The selected object has restricted access.  Please select a different object.")
    public static final String RESTRICTED_ACCESS = "1";
}
