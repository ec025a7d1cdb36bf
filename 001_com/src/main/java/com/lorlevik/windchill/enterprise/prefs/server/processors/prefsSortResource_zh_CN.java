/*
 * Maps numeric string keys to Simplified Chinese display labels for object types, plus one
 * search-all choice. Each constant's value is the lookup key, and its RBEntry text is what this
 * locale shows for that key. The RBUUID value carries the unsuffixed prefsSortResource name, which
 * ties these entries to that bundle family rather than to this class name. Keys run in order from
 * "0" to "34" with no gaps or repeats, so each key identifies exactly one label.
 */
package com.lorlevik.windchill.enterprise.prefs.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The Resource containing Preference sorting strings.
 */
@RBUUID("com.lorlevik.windchill.enterprise.prefs.server.processors.prefsSortResource")
public final class prefsSortResource_zh_CN extends WTListResourceBundle {

   /**
    * Key "0" opens the sequence; key values must stay unique, since two constants with the same
    * string would compete for one lookup entry.
    */
   @RBEntry("部件")
   public static final String WTPART = "0";

   @RBEntry("文档")
   public static final String WTDOCUMENT = "1";

   @RBEntry("更改请求")
   public static final String WTCHANGEREQUEST = "2";

   @RBEntry("更改活动")
   public static final String WTCHANGEACTIVITY = "3";

   @RBEntry("更改单")
   public static final String WTCHANGEORDER = "4";

   @RBEntry("同步复制单元")
   public static final String WTUNIT = "5";

   @RBEntry("代理部件主数据")
   public static final String PROXYPARTMASTER = "6";

   @RBEntry("代理文档主数据")
   public static final String PROXYDOCUMENTMASTER = "7";

   @RBEntry("更改事项")
   public static final String WTCHANGEISSUE = "8";

   @RBEntry("工作流进程")
   public static final String WFPROCESS = "9";

   @RBEntry("更改调查")
   public static final String WTCHANGEINVESTIGATION = "10";

   @RBEntry("分析活动")
   public static final String WTANALYSISACTIVITY = "11";

   @RBEntry("更改提议")
   public static final String WTCHANGEPROPOSAL = "12";

   @RBEntry("CAD 文档")
   public static final String EPMDOCUMENT = "13";

   @RBEntry("业务实体")
   public static final String BUSINESSENTITY = "14";

   @RBEntry("配置项")
   public static final String CONFIGURATIONITEM = "15";

   @RBEntry("产品实例")
   public static final String WTPRODUCTINSTANCE2 = "16";

   @RBEntry("报告模板")
   public static final String REPORTTEMPLATE = "17";
   
   @RBEntry("产品配置")
   public static final String WTPRODUCTCONFIGURATION = "18";
   
   @RBEntry("受管理的基线")
   public static final String WTMANAGEDBASELINE = "19";
   
   @RBEntry("WTOrganization")
   public static final String WTORGANIZATION = "20";
   
   @RBEntry("离散措施项")
   public static final String DISCRETEACTIONITEM = "21";
   
   @RBEntry("会议")
   public static final String MEETING = "22";
   
   @RBEntry("讨论区电子公告")
   public static final String DISCUSSIONPOSTING = "23";
   
   @RBEntry("工作流书签")
   public static final String WFBOOKMARK = "24";
   
   @RBEntry("项目") 
   public static final String PROJECT2 = "25";
   
   @RBEntry("里程碑") 
   public static final String MILESTONE = "26";
   
   @RBEntry("汇总活动") 
   public static final String SUMMARYACTIVITY = "27";
   
   @RBEntry("可交付结果") 
   public static final String DELIVERABLE = "28";
   
   @RBEntry("项目资源") 
   public static final String PROJECTRESOURCE = "29";
   
   @RBEntry("项目代理") 
   public static final String PROJECTPROXY = "30";
   
   @RBEntry("项目计划") 
   public static final String PROJECTPLAN = "31";
   
   @RBEntry("项目活动") 
   public static final String PROJECTACTIVITY = "32";
   
   /**
    * Key "33" labels a search over all types rather than a single object type, though it sits in
    * the same numbered run.
    */
   @RBEntry("全部搜索") 
   public static final String ALL = "33";
   
   /**
    * Key "34" is the last; a new entry would take "35" to keep the run unbroken.
    */
   @RBEntry("已导入书签") 
   public static final String IMPORTEDBOOKMARK = "34";   

}
