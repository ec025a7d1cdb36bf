/*
 * Simplified Chinese overrides for the remove view's label and description. The keys
 * "removeViewLabel" and "multiremoveViewLabel" must match the base bundle exactly, or the base
 * English text shows instead.
 */
package com.lorlevik.windchill.cadx.remove;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.remove.removeResource")
public final class removeResource_zh_CN extends WTListResourceBundle {

   /**
    * Default Text: &#39;Default&#39;
    **/
   @RBEntry("\u9ED8\u8BA4\u89C6\u56FE")
   public static final String REMOVE_VIEW_LABEL = "removeViewLabel";

   /**
    * Default Text: &#39;System view for Remove from Workspace command &#39;
    **/
   @RBEntry("\u201C\u4ECE\u5DE5\u4F5C\u533A\u79FB\u9664\u201D\u547D\u4EE4\u7684\u7CFB\u7EDF\u89C6\u56FE")
   public static final String REMOVE_VIEW_DESCRIPTION = "multiremoveViewLabel";

}
