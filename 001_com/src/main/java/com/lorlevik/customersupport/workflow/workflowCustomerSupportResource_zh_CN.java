/*
 * Simplified Chinese text for the workflow report and the workflow queue analyzer, kept as a list
 * resource bundle. Each constant's value ("0" through "7") is the lookup key. For each of the two
 * features, four entries give its title, description, MBean name and plugin version.
 */
package com.lorlevik.customersupport.workflow;

import wt.util.resource.RBEntry;
import wt.util.resource.RBNameException;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle that this locale variant belongs to, so the keys here are
 * expected to line up with that bundle's keys.
 */
@RBUUID("com.lorlevik.customersupport.workflow.workflowCustomerSupportResource")
@RBNameException
public final class workflowCustomerSupportResource_zh_CN extends WTListResourceBundle
{
   @RBEntry("工作流报告")
   public static final String WCS_WORKFLOW_REPORT_TITLE = "0";
   
   @RBEntry("Windchill 工作流子系统的健康")
   public static final String WCS_WORKFLOW_REPORT_DESC = "1";
   
   @RBEntry("工作流报告 MBean")
   public static final String WCS_WORKFLOW_REPORT_MBEAN_NAME = "2";
   
   /**
    * Version entries are plain literals and are not translated: key "3" holds "1.0" for the report
    * and key "7" holds "0.5" for the analyzer.
    */
   @RBEntry("1.0")
   public static final String WCS_WORKFLOW_REPORT_PLUGIN_VERSION = "3";
   
   @RBEntry("工作流队列分析器")
   public static final String WCS_QUEUE_ANALYZER_TITLE = "4";
   
   @RBEntry("在队列中显示工作流进程和任务状态的报告。")
   public static final String WCS_QUEUE_ANALYZER_DESC = "5";
   
   @RBEntry("工作流队列分析器 MBean")
   public static final String WCS_QUEUE_ANALYZER_MBEAN_NAME = "6";
   
   @RBEntry("0.5")
   public static final String WCS_QUEUE_ANALYZER_PLUGIN_VERSION = "7";
   
}
