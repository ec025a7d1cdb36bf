/*
 * Supplies Simplified Chinese texts for the launch-in-explorer messages. It declares the same
 * constant names and numeric keys, 0 through 15, as the base bundle in this package, so a lookup
 * by key finds the matching translation.
 */
package com.lorlevik.windchill.mpml.explorer.common.actions.launchinexplorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This identifier is the base bundle's name rather than this class's, which is what joins the
 * translation to the base entries.
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.actions.launchinexplorer.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
   /**
    * Each key here must equal the key of the same-named base constant; a mismatched value would
    * attach a text to the wrong message.
    */
   @RBEntry("找不到所有已分配资源的共同父项")
   public static final java.lang.String NO_COMMON_PARENT_FOUND_FOR_ALLOCATED_RESOURCES_MESSAGE = "0";

   @RBEntry("找不到所有对等部件的共同父项 ")
   public static final java.lang.String NO_COMMON_PARENT_FOUND_FOR_EQUIVALENT_PARTS_MESSAGE = "1";

   @RBEntry("找不到共同父项")
   public static final java.lang.String NO_COMMON_PARENT_FOUND_MESSAGE = "2";

   @RBEntry("此选项不支持多选。仅会打开选择的第一个元素")
   public static final java.lang.String MULTI_SELECTION_NOT_SUPPORTED_FOR_THIS_OPTION = "3";

   @RBEntry("没有要打开的对象")
   public static final java.lang.String NO_OBJECT_TO_OPEN = "4";

   @RBEntry("输入批量")
   public static final java.lang.String ENTER_LOT_QUANTITY = "5";

   @RBEntry("取消")
   public static final java.lang.String CANCEL = "6";

   @RBEntry("确定")
   public static final java.lang.String OK = "7";

   @RBEntry("递归加载与子项相关的工艺计划")
   public static final java.lang.String LOAD_RECURSIVE = "8";

   @RBEntry("全部应用")
   public static final java.lang.String APPLY_TO_ALL = "9";

   @RBEntry("批量")
   public static final java.lang.String LOT_QUANTITY = "10";

   @RBEntry("无效输入")
   public static final java.lang.String INVALID_INPUT = "11";

   @RBEntry("默认单位")
   public static final java.lang.String DEFAULT_UNIT = "12";

   @RBEntry("测量的基本单位")
   public static final java.lang.String BASE_UNIT_OF_MEASURE = "13";

   @RBEntry("选择要打开的装配")
   public static final java.lang.String ACTIVE_ASSEMBLY_SELECTION_MESSAGE = "14";

   @RBEntry("活动装配")
   public static final java.lang.String ACTIVE_ASSEMBLY_SELECTION_TITLE = "15";
}
