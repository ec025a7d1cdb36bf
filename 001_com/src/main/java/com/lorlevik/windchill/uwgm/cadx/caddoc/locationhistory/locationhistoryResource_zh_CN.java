/*
 * Supplies Simplified Chinese text for a move history view: its title, the original location, user
 * and modification time columns, and a parenthesized placeholder for an unresolved name. Each key
 * equals its field name.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.locationhistory;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.locationhistory.locationhistoryResource")
public final class locationhistoryResource_zh_CN extends WTListResourceBundle {
   @RBEntry("原始位置")
   public static final String ORIGINALLOCATION = "ORIGINALLOCATION";

   @RBEntry("用户")
   public static final String USER = "USER";

   @RBEntry("修改时间")
   public static final String MODIFIED = "MODIFIED";

   @RBEntry("移动历史记录")
   public static final String TITLE = "TITLE";

   @RBEntry("(未解析名称)")
   public static final String UNRESOLVED_NAME = "UNRESOLVED_NAME";
}
