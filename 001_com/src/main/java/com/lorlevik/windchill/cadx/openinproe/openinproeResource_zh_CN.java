/*
 * Supplies five simplified Chinese strings for an open-model notice, each an @RBEntry text bound
 * to a constant whose value is the lookup key. Callers look entries up through the constants
 * MODEL_NAME to OPEN_IN_PROE_TITLE, so the keys "1" to "5" must stay unique and unchanged, or a
 * lookup will find no entry or the wrong one.
 */
package com.lorlevik.windchill.cadx.openinproe;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.openinproe.openinproeResource")
public final class openinproeResource_zh_CN extends WTListResourceBundle {

   /**
    * Default Text: &#27169;&#22411;&#21517;&#31216;
    **/
   @RBEntry("\u6A21\u578B\u540D\u79F0")
   public static final String MODEL_NAME = "1";

   /**
    * Default Text: &#26381;&#21153;&#22120;&#21517;&#31216;
    **/
   @RBEntry("\u670D\u52A1\u5668\u540D\u79F0")
   public static final String SERVER_NAME = "2";

   /**
    * Default Text: &#24037;&#20316;&#21306;&#21517;&#31216;  -
    **/
   @RBEntry("\u5DE5\u4F5C\u533A\u540D\u79F0  -")
   public static final String WORKSPACE_NAME = "3";

   /**
    * Default Text: &#22312; Creo &#20013;&#25171;&#24320;&#35813;&#27169;&#22411;&#65292;&#20986;&#29616;&#19979;&#21015;&#20449;&#24687;
    **/
   @RBEntry("\u5728 Creo \u4E2D\u6253\u5F00\u8BE5\u6A21\u578B\uFF0C\u51FA\u73B0\u4E0B\u5217\u4FE1\u606F")
   public static final String OPEN_IN_PROE = "4";

   /**
    * Default Text: &#22312; Creo &#20013;&#25171;&#24320;&#27169;&#22411;
    **/
   @RBEntry("\u5728 Creo \u4E2D\u6253\u5F00\u6A21\u578B")
   public static final String OPEN_IN_PROE_TITLE = "5";
}
