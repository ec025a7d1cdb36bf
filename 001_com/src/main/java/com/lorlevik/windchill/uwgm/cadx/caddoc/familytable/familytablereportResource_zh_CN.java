package com.lorlevik.windchill.uwgm.cadx.caddoc.familytable;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Keys in this bundle are the numeric strings "0" through "21", not the constant names. A lookup
 * depends only on that string value, so no two constants may share one. Each value must also equal
 * the key used in the base familytablereportResource bundle that the UUID names. A leading or
 * trailing space inside an entry's text stays part of the displayed label. A new entry needs a
 * value not yet used, such as "22".
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.familytable.familytablereportResource")
public final class familytablereportResource_zh_CN extends WTListResourceBundle {
   /**
    * Tooltip Text for Expand One
    */
   @RBEntry("展开选定的")
   public static final String EXPANDONE_TOOLTIP = "0";

   /**
    * Tooltip Label for Expand One
    */
   @RBEntry("展开")
   public static final String EXPANDONE_LBL = "1";

   /**
    * ToolTip Text for Expand All
    */
   @RBEntry("全部展开")
   public static final String EXPANDALL_TOOLTIP = "2";

   /**
    * ToolTip Label for Expand All
    */
   @RBEntry("全部展开")
   public static final String EXPANDALL_LBL = "3";

   /**
    * ToolTip Text for Collapse One
    */
   @RBEntry("折叠选定的")
   public static final String COLLAPSEONE_TOOLTIP = "4";

   /**
    * ToolTip Label for Collapse One
    */
   @RBEntry("折叠")
   public static final String COLLAPSEONE_LBL = "5";

   /**
    * ToolTip Text for Collapse All
    */
   @RBEntry("全部折叠")
   public static final String COLLAPSEALL_TOOLTIP = "6";

   /**
    * ToolTip Label for Collapse All
    */
   @RBEntry("全部折叠 ")
   public static final String COLLAPSEALL_LBL = "7";

   /**
    * Title of family table report
    */
   @RBEntry("族表报告")
   public static final String FAMILYTABLE_REPORT = "8";

   /**
    * Family Tree Label
    */
   @RBEntry(" 族树")
   public static final String FAMILY_TREE = "9";

   /**
    * Model Name Column Header
    */
   @RBEntry("模型名称")
   public static final String MODEL_NAME = "10";

   /**
    * Verification Status Column Header
    */
   @RBEntry("验证状况")
   public static final String VERIFY_STAT = "11";

   /**
    * Report Data Unknown
    */
   @RBEntry("未知")
   public static final String UNKNOWN = "12";

   /**
    * Report Data Verified
    */
   @RBEntry("已验证")
   public static final String VERIFIED = "13";

   /**
    * Report Data Not Verified
    */
   @RBEntry("未验证")
   public static final String UNVERIFIED = "14";

   /**
    * Report Data Verification Failed
    */
   @RBEntry("失败")
   public static final String FAILED = "15";

   /**
    * Message shown when no report data retrieved for Generic
    */
   @RBEntry("用户无权访问此通用模型。")
   public static final String NO_ACCESS_GENERIC = "16";

   /**
    * Message shown when no report data retrieved for Instance
    */
   @RBEntry("用户无权访问此族表的一个或多个实例。")
   public static final String NO_ACCESS_INSTANCE = "17";

   /**
    * Value set as name for default system view for family table commands
    */
   @RBEntry("默认视图")
   public static final String FAMILY_DEF_TABVIEW_NAME = "18";

   /**
    * Value set as description for default system view for family table commands
    */
   @RBEntry("族树命令的系统视图")
   public static final String FAMILY_DEF_TABVIEW_DESC = "19";

   /**
    * Team Label
    */
   @RBEntry("团队")
   public static final String TEAM= "20";

 /**
   * Report Column Default Name for Dimensions Column
   */
  @RBEntry("族尺寸")
  public static final String FAMILY_DIMENSIONS = "21";
}
