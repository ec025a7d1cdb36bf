/*
 * Simplified Chinese column labels for the same keys as the base bundle in this package. The
 * RBUUID matches that bundle's, and each constant's value is the key whose RBEntry text is
 * returned under the zh_CN locale. A key absent here falls back to the base bundle's English text,
 * so both classes need the same key set.
 */
package com.lorlevik.windchill.mpml.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.server.mpmColumnLabelsRB")
public final class mpmColumnLabelsRB_zh_CN extends WTListResourceBundle {

   @RBEntry("标签编号")
   public static final String LABEL_NUMBER = "LABEL_NUMBER";

   @RBEntry("工作中心")
   public static final String WORK_CENTER = "WORK_CENTER";

   @RBEntry("安装时间")
   public static final String SETUP_TIME = "SETUP_TIME";

   @RBEntry("人工时间")
   public static final String LABOR_TIME = "LABOR_TIME";

   @RBEntry("处理时间")
   public static final String PROCESSING_TIME = "PROCESSING_TIME";

   @RBEntry("制造能力")
   public static final String MANUFACTURING_CAPABILITY = "MANUFACTURING_CAPABILITY";

   @RBEntry("参考属性")
   public static final String MANUFACTURING_CAPABILITY_REFERENCE_ATTRIBUTES= "MANUFACTURING_CAPABILITY_REFERENCE_ATTRIBUTES";

   @RBEntry("类别")
   public static final String CATEGORY= "CATEGORY";

   @RBEntry("单位")
   public static final String UNIT= "UNIT";

   @RBEntry("详细说明")
   public static final String LONG_DESCRIPTION= "LONG_DESCRIPTION";

   @RBEntry("部件标记")
   public static final String PART_TAG = "PART_TAG";

   @RBEntry("全局使用率")
   public static final String GLOBAL_USAGE_RATE = "GLOBAL_USAGE_RATE";

   /**
    * The key keeps the base bundle's ALLOCATON_NUMBER spelling. A differently spelled value here
    * would be a separate key and would not replace the English label.
    */
   @RBEntry("分配编号")
   public static final String ALLOCATON_NUMBER = "ALLOCATON_NUMBER";

   @RBEntry("已安排")
   public static final String SCHEDULED = "SCHEDULED";

   @RBEntry("数量")
   public static final String PART_ALLOCATION_QUANTITY = "PART_ALLOCATION_QUANTITY";

   /**
    * Each usage-rate key below mirrors one in the base bundle in the same order, so the two
    * classes can be compared entry by entry.
    */
   @RBEntry("设置使用率")
   public static final String SETUP_USAGE_RATE = "SETUP_USAGE_RATE";

   @RBEntry("处理使用率")
   public static final String PROCESSING_USAGE_RATE = "PROCESSING_USAGE_RATE";

   @RBEntry("拆卸使用率")
   public static final String TEARDOWN_USAGE_RATE = "TEARDOWN_USAGE_RATE";

   @RBEntry("队列使用率")
   public static final String QUEUE_USAGE_RATE = "QUEUE_USAGE_RATE";

   @RBEntry("移动使用率")
   public static final String MOVE_USAGE_RATE = "MOVE_USAGE_RATE";

   @RBEntry("等待使用率")
   public static final String WAITING_USAGE_RATE = "WAITING_USAGE_RATE";

   @RBEntry("其他使用率")
   public static final String OTHER_USAGE_RATE = "OTHER_USAGE_RATE";


   @RBEntry("工厂标记")
   public static final String PLANT_TAG = "PLANT_TAG";

   @RBEntry("分支操作")
   public static final String BRANCHING_OPERATION = "BRANCHING_OPERATION";

   @RBEntry("返回操作")
   public static final String RETURN_OPERATION = "RETURN_OPERATION";

   @RBEntry("分配状况")
   public static final String ALLOCATION_STATUS = "ALLOCATION_STATUS";

   /**
    * The key stays ILLUSTRATION although the text says show in work instructions. Only the RBEntry
    * text is translated, never the key.
    */
   @RBEntry("在工作指示中显示")
   public static final String ILLUSTRATION = "ILLUSTRATION";

   @RBEntry("兼容性类型")
   public static final String COMPATIBILITY_TYPE = "COMPATIBILITY_TYPE";

   @RBEntry("部门")
   public static final String DEPARTMENT = "DEPARTMENT";

   /**
    * Plant is the last key in both bundles. A new key goes into both classes with the same
    * constant value.
    */
   @RBEntry("工厂")
   public static final String PLANT = "PLANT";
}
