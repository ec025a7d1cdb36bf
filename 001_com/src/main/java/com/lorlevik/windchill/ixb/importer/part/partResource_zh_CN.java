/*
 * Chinese (zh_CN) texts for part-row import messages. @RBUUID binds them to the base partResource
 * bundle, so a lookup under that locale returns these strings by key.
 */
package com.lorlevik.windchill.ixb.importer.part;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.ixb.importer.part.partResource")
public final class partResource_zh_CN extends WTListResourceBundle {
   @RBEntry("无效的部件版本 \"{0}\"")
   public static final String ERROR_INVALID_PART_VERSION = "200";

   @RBEntry("缺少部件类型")
   public static final String ERROR_MISSING_PART_TYPE = "201";

   @RBEntry("缺少部件名称")
   public static final String ERROR_MISSING_PART_NAME = "202";

   /**
    * The single argument fills {0}, so passing "name, number" puts that list after the colon.
    */
   @RBEntry("需要以下部件属性: {0}")
   public static final String ERROR_MISSING_PART_ATTRIBUTES = "203";

   @RBEntry("忽略部件 \"{0}\"，因为该部件对于选定的导入操作无效")
   public static final String IGNORE_ROW_ITEM = "IGNORE_ROW_ITEM";

   @RBEntry("找不到导入记录器")
   public static final String FATAL_ERROR_LOGGER_NOT_FOUND = "300";

}
