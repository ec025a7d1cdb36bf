/*
 * Holds the English title and messages shown when the installed viewer client does not match the
 * ProjectLink server, as annotated key and text pairs. The third message has a positional argument
 * {0} inside an anchor's HREF, so the caller must supply the link target that switches the viewer
 * preference.
 */
package com.lorlevik.windchill.projectlink.productview;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.projectlink.productview.productViewResource")
public final class productViewResource extends WTListResourceBundle {

   @RBEntry("Incompatible Creo View client Installed")
   public static final String LIC_EXP_TITLE = "LIC_FAIL_01";

   @RBEntry("The Creo View client you have installed cannot be used with this version of the Windchill ProjectLink server.  You can change your preference to use the default Creo View lightweight viewer or you can contact your system administrator or PTC support to obtain a compatible copy of the full Creo View client.")
   public static final String LIC_MSG_1 = "LIC_FAIL_02";

   @RBEntry("Click <A HREF={0}>here</A> to change your preference to use the Creo View lightweight viewer.")
   public static final String LIC_MSG_2 = "LIC_FAIL_03";
}
