package com.lorlevik.windchill.enterprise.report.jmx;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese text for jmxResource. It shares that bundle's RBUUID and keeps the same value
 * on each constant, which pairs each translation with its English entry. A key that exists only in
 * the base resolves to the English text. A key changed on one side only pairs the text with the
 * wrong item. Keep "0" to "13" in step with jmxResource.
 */
@RBUUID("com.lorlevik.windchill.enterprise.report.jmx.jmxResource")
public final class jmxResource_zh_CN extends WTListResourceBundle {
   /** ping data type description */
   @RBEntry("定期 ping 的结果汇总")
   public static final String PING_DATA_TYPE_DESCR = "0";

   /** okay item description */
   @RBEntry("上次 ping 是否成功")
   public static final String OKAY_ITEM_DESCR = "1";

   /** last ping time item description */
   @RBEntry("执行上次 ping 的时间")
   public static final String TIME_OF_LAST_PING_ITEM_DESCR = "2";

   /** last ping response time item description */
   @RBEntry("上次 ping 的响应 (已过) 时间 (以秒计)")
   public static final String LAST_RESP_SECS_ITEM_DESCR = "3";

   /** percentage uptime item description */
   @RBEntry("成功 ping 的百分比")
   public static final String PERCENTAGE_UPTIME_ITEM_DESCR = "4";

   /** average response time item description */
   @RBEntry("成功 ping 的平均响应 (已过) 时间 (以秒计)")
   public static final String AVE_RESP_TIME_ITEM_DESCR = "5";

   /** number of pings item description */
   @RBEntry("执行 ping 的次数")
   public static final String NUMBER_OF_PINGS_ITEM_DESCR = "6";

   /** notification message for a system monitoring event */
   @RBEntry("报告系统刚刚开始或停止响应 ping")
   public static final String REPORT_SYS_MON_NOTIF_INFO_DESCR = "7";

   /** context info of system was responding */
   @RBEntry("报告系统正在响应 ping。")
   public static final String RESPONDING_NOTIF_MSG = "8";

   /** context info of system not responding */
   @RBEntry("没有对报告系统 ping 的响应。")
   public static final String NO_RESPONSE_NOTIF_MSG = "9";
 
   /** model updater data type description */
   @RBEntry("有关报告模型上次更新的信息")
   public static final String MODEL_UPDATE_INFO_DESCR = "10";

   /** model updater user item description */
   @RBEntry("触发模型更新的用户")
   public static final String MODEL_UPDATER_ITEM_DESCR = "11";

   /** model updater start time item description */
   @RBEntry("模型更新开始的时间")
   public static final String MODEL_UPDATE_START_ITEM_DESCR = "12";

   /** model updater finish time item description */
   @RBEntry("模型更新完成的时间")
   public static final String MODEL_UPDATE_FINISH_ITEM_DESCR = "13";
}
