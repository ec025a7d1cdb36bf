/*
 * Supplies Simplified Chinese display text for the zh_CN locale under the same constant names, key
 * values and identifier as the English projectPlanResource class. A lookup under zh_CN finds these
 * texts. Under standard ResourceBundle lookup, a key missing here would resolve through the parent
 * bundle to the English text. Any key added to the base class needs an entry with the identical
 * value here to appear in Chinese.
 */
package com.lorlevik.netmarkets.projectPlan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Identical to the identifier on the English base class; a change to either has to be made to both
 * to keep them matching.
 */
@RBUUID("com.lorlevik.netmarkets.projectPlan.projectPlanResource")
public final class projectPlanResource_zh_CN extends WTListResourceBundle {
   /**
    * Key values match the base class one for one: 1 to 23, 35, 38, 40 to 51 and 42_prg. A value
    * spelled differently here would not line up with its English entry.
    */
   @RBEntry("可交付结果")
   public final static String DELIVERABLES = "1";

   @RBEntry("编辑")
   public final static String EDIT = "2";

   @RBEntry("估计完成时间:")
   public final static String ESTIMATED_FINI_DATE = "3";

   @RBEntry("主页")
   public final static String HOME = "4";

   @RBEntry("位置:")
   public final static String LOCATION = "5";

   /**
    * Keys 6 and 38 (ALL_MILESTONES) share one Chinese text, as they share one English text, yet
    * stay separate entries.
    */
   @RBEntry("里程碑")
   public final static String MILESTONES = "6";

   @RBEntry("我的可交付结果")
   public final static String MY_DELIVERABLES = "7";

   @RBEntry("我的里程碑")
   public final static String MY_MILESTONES = "8";

   @RBEntry("我的预订")
   public final static String MY_SUBSCRIPTIONS = "9";

   @RBEntry("选项 2")
   public final static String OPTION_2 = "10";

   @RBEntry("选项 3")
   public final static String OPTION_3 = "11";

   @RBEntry("选项 4")
   public final static String OPTION_4 = "12";

   @RBEntry("项目说明:")
   public final static String PROJECT_DESC = "13";

   @RBEntry("项目经理:")
   public final static String PROJECT_MANAGER = "14";

   @RBEntry("项目名称:")
   public final static String PROJECT_NAME = "15";

   @RBEntry("项目")
   public final static String PROJECTS = "16";

   @RBEntry("注册")
   public final static String REGISTRATION = "17";

   @RBEntry("搜索")
   public final static String SEARCH = "18";

   @RBEntry("开始日期:")
   public final static String START_DATE = "19";

   /**
    * STATE_COLON and STATUS_COLON, keys 20 and 21, keep different Chinese texts, matching the
    * distinction in the base class.
    */
   @RBEntry("状态:")
   public final static String STATE_COLON = "20";

   @RBEntry("状况:")
   public final static String STATUS_COLON = "21";

   @RBEntry("查看项目")
   public final static String VIEW_PROJECT = "22";

   @RBEntry("文件:")
   public final static String FILE = "23";

   /**
    * Tree View
   **/
   @RBEntry("计划分级")
   public final static String TREE_VIEW = "35";

   /**
    * All Milestones
   **/
   @RBEntry("里程碑")
   public final static String ALL_MILESTONES = "38";

   @RBEntry("活动")
   public final static String ALL_ACTIVITIES = "40";

   @RBEntry("我的活动")
   public final static String MY_ACTIVITIES = "41";

   /**
    * Project Plan
   **/
   @RBEntry("典型项目计划")
   public final static String PROJECT_PLAN = "42";
   
   
    /**
    * Program Plan
   **/
   @RBEntry("项目群计划")
   public final static String PROGRAM_PLAN = "42_prg";

   /**
    * Plans
   **/
   @RBEntry("计划")
   public final static String PLAN = "43";

   /**
    * Completed items
   **/
   @RBEntry("已完成对象")
   public final static String COMPLETED_ITEMS = "44";

   /**
    * Uncompleted items
   **/
   @RBEntry("未完成对象")
   public final static String UNCOMPLETED_ITEMS = "45";

   /**
    * Overdue items
   **/
   @RBEntry("逾期对象")
   public final static String OVERDUE_ITEMS = "46";

   /**
    * Unstarted items
   **/
   @RBEntry("未启动的对象")
   public final static String UNSTARTED_ITEMS = "47";

   /**
    * At risk items
   **/
   @RBEntry("具有风险的对象")
   public final static String AT_RISK_ITEMS = "48";

   /**
    * resume description
   **/
   @RBEntry("恢复")
   public final static String PLAN_RESUME_DESCRIPTION = "49";
   /**
    * resume Tooltop
   **/
   @RBEntry("恢复项目计划")
   public final static String PLAN_RESUME_TOOLTIP = "50";
   /**
    * error message
   **/
   @RBEntry("无法删除项目计划。")
   public final static String PROJECT_PLAN_ERROR = "51";
   
   /**
    * Word-string key identical to the base class entry, so a lookup by that literal under zh_CN
    * reaches this Chinese text.
    */
   @RBEntry("显示项目计划详细信息页面")
   public final static String PRIVATE_CONSTANT_0 = "PROJECT_PLAN_TOOL_TIP";

   @RBEntry("项目计划名称:")
   public final static String PRIVATE_CONSTANT_1 = "PROJECT_PLAN_NAME_PTY";
   
   /**
    * Last entry; its key equals the constant name, matching the final entry of the base class.
    */
   @RBEntry("请为已转换的 EPP 活动指定默认的任务类型和投入比导向值:")
   public final static String DEFAULT_TASKTYPE_EFFORTDRIVEN_SELECTION_MESSAGE = "DEFAULT_TASKTYPE_EFFORTDRIVEN_SELECTION_MESSAGE";
}
