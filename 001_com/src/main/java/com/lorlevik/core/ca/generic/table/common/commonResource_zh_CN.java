package com.lorlevik.core.ca.generic.table.common;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese table messages. The category annotation marks each entry as a warning or an
 * error. Callers look up the key strings "1" to "3", so renumbering breaks those lookups.
 */
public final class commonResource_zh_CN extends WTListResourceBundle {
   /**  
    * TableConfiguration has null values...this will be skipped
    **/
   @RBEntry("TableConfiguration 有 null 值... 它将不被使用。")
   @RBCategory(MessageCategory.WARNING)
   public static final String INVALID_TABLE_CONFIGURATION = "1";

   /**  
    * Number of columns configured does not match number of column in data table....Number of configured columns: {0}
    **/
   @RBEntry("已配置列的个数与数据表格内 {0} 列内的数字不相符。")
   @RBCategory(MessageCategory.ERROR)
   public static final String COLUMN_NOT_FOUND_IN_CONFIGURED_COLUMNS = "2";

   /**  
    * The table sorter has been bypassed by model changes.
    **/
   @RBEntry("排序程序没有在模型内的变更提示。")
   @RBCategory(MessageCategory.ERROR)
   public static final String TABLE_SORTER_BYPASSED_BY_MODEL_CAHNGES = "3";
}
