/*
 * Simplified Chinese text for the same thirteen keys as the base actions bundle, with matching
 * constant values and UUID, so each entry replaces the base text for zh_CN while placeholders stay
 * intact.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID( "com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.actionsResource" )
public final class actionsResource_zh_CN extends WTListResourceBundle {
   /**
    * Keeps both placeholders, with {0} still before {1}.
    */
   @RBEntry( "将 {0} 修订为 {1}" )
   public static final String REVISE_HEADER = "0";

   @RBEntry( "修订" )
   public static final String REVISE_TITLE = "1";

   @RBEntry( "*视图:" )
   public static final String VIEW_NAME = "2";

   @RBEntry( "新建视图版本 " )
   public static final String VIEW_VERSION_TITLE = "3";

   @RBEntry( "无法新建 {0} 的视图版本，因为它没有符合条件的视图。" )
   public static final String NO_ELIGIBLE_VIEW = "4";

   @RBEntry( "新建一次性视图版本 " )
   public static final String ONE_OFF_VERSION_TITLE = "5";

   /**
    * Uses Chinese quotation marks in place of the base text's escaped quotes, and keeps the
    * trailing space.
    */
   @RBEntry( "“配置规范筛选器使新版本无法显示” " )
   public static final String OBJECT_NOT_IN_CONFIG_SPEC_MESSAGE = "6";

   @RBEntry( "您要修订 {0} 的关联构建 CAD 文档吗?" )
   public static final String EPM_REVISE_NOTE = "7";

   @RBEntry( "是否修订关联的 CAD 文档？" )
   public static final String EPM_REVISE_TITLE = "8";

   @RBEntry( "正在修订 {0}" )
   public static final String REVISE_PROGRESS_NOTE = "9";

   @RBEntry( "新修订版本:" )
   public static final String REVISION_LABEL = "10";

   @RBEntry( "计划的修订版本:" )
   public static final String PLANNED_REVISION_LABEL = "13";

   /**
    * As in the base text, {1} appears before {0}; each index still selects its own argument.
    */
   @RBEntry( "新修订版本 \"{1}\" 对于 {0} 无效。它必须是按照序列，而且要大于现有修订版本值。" )
   public static final String INVALID_SEQUENCE_ID = "15";
}
