/*
 * Default-locale message bundle for this package, identified by the RBUUID string that its
 * localized bundles repeat.
 */
package com.lorlevik.wpcfg.deliverables.library.bom;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.deliverables.library.bom.bomResource")
public final class bomResource extends WTListResourceBundle {
   @RBEntry("Setting variant attributes (parent generic part '{0}').")
   public static final String SET_ATTRIBUTES = "0";
}
