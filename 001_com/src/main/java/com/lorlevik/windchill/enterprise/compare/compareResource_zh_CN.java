/*
 * Supplies the Simplified Chinese messages, labels and preference texts for the compare feature.
 * The keys are short numeric strings rather than names, so callers must use the constants, and
 * each value must match the base bundle's key exactly.
 */
package com.lorlevik.windchill.enterprise.compare;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the Chinese (Simplified, China) localizable strings for the Windchill Compare
 * module.
 **/
@RBUUID("com.lorlevik.windchill.enterprise.compare.compareResource")
public final class compareResource_zh_CN extends WTListResourceBundle {
   @RBEntry("没有目标对象。")
   public static final String NO_TARGET_OBJECT = "0";
   @RBEntry("您不具备比较生成对象的权限。")
   public static final String NO_ACCESS_TARGET = "1";
   @RBEntry("您没有对受影响对象执行比较操作的适当权限。")
   public static final String NO_ACCESS_PAIR = "2";
   @RBEntry("受影响对象表格中没有此对象的任何修订版本可比较。")
   public static final String NO_LOGIC_PAIR = "3";
   @RBEntry("无法对此对象执行比较操作。")
   public static final String NO_AVAILABLE_TOOL = "4";
   @RBEntry("无效的更改活动 ID。")
   public static final String INVALID_CHANGE_ID = "5";
   /**
    * Each of these two labels names one kind of comparison that a user can pick under the prompt
    * at key 12.
    */
   @RBEntry("信息比较")
   public static final String METADATA_CHECKBOX = "6";
   @RBEntry("内容比较")
   public static final String PROE_CHECKBOX = "8";
   @RBEntry("确定")
   public static final String OK = "9";
   @RBEntry("取消")
   public static final String CANCEL = "10";
   @RBEntry("在产生的对象与受影响对象之间存在版本差异。")
   public static final String VERSION_GAP_WARNING = "11";
   @RBEntry("选取您要查看的比较类型:")
   public static final String INDICATION_LABEL = "12";
   /**
    * Keys 13, 14 and 15 hold the display name, the short description and the long description of
    * one preference. The first two have the same text.
    */
   @RBEntry("预验证比较图标")
   public static final String PREF_DISP_PREVALIDATION = "13";
   @RBEntry("预验证比较图标")
   public static final String PREF_DESC_PREVALIDATION = "14";
   /**
    * Explains that the preference chooses between full and partial validation before the compare
    * icon is shown, and that partial validation may show the icon on objects where the action does
    * not apply.
    */
   @RBEntry("该标志表示系统应使用何种验证类型，确定是否应针对更改任务的“生成的对象”表格显示“比较”操作图标。如果首选项设置为“是”，系统将执行完整验证，否则仅执行局部验证。如果担心性能受影响，请将首选项设置为“否”以防因更改任务含有大量生成对象而导致性能降低。不过，在系统执行局部验证时，可能会出现表格中此操作并不适用的对象显示有图标。")
   public static final String PREF_LDESC_PREVALIDATION = "15";
   @RBEntry("比较对象")
   public static final String COMPARE_OBJECTS = "16";
}
