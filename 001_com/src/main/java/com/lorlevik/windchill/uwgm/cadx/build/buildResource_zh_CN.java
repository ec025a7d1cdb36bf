/*
 * Simplified Chinese label, success message and failure message for building a CAD document's
 * associated part.
 */
package com.lorlevik.windchill.uwgm.cadx.build;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.build.buildResource")
public final class buildResource_zh_CN extends WTListResourceBundle {
   @RBEntry("构建关联部件")
   public static final String BUILD_ASSOCIATED_PART_LABEL = "1";

   @RBEntry("关联部件构建成功。部件版本已更改，可能需要更新或刷新显示此部件的其他页面。")
   public static final String BUILD_ASSOCIATED_PART_SUCCESS = "2";

   /**
    * {0} is filled with the first argument supplied when the message is formatted.
    */
   @RBEntry("无法构建关联部件: {0}")
   public static final String BUILD_ASSOCIATED_PART_FAILURE = "3";

}
