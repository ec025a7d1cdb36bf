/*
 * Base bundle for the Remove from Workspace system view, holding a label and a description. Each
 * text is found by the string its constant holds, and locale bundles override these same keys.
 */
package com.lorlevik.windchill.cadx.remove;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.remove.removeResource")
public final class removeResource extends WTListResourceBundle {

   /**
    * Default Text: &#39;Default&#39;
    **/
   @RBEntry("Default")
   public static final String REMOVE_VIEW_LABEL = "removeViewLabel";

   /**
    * Default Text: &#39;System view for Remove from Workspace command &#39;
    **/
   @RBEntry("System view for Remove from Workspace command ")
   public static final String REMOVE_VIEW_DESCRIPTION = "multiremoveViewLabel";

}
