/*
 * Supplies Simplified Chinese text for the same keys as the English publisher queue bundle, and
 * carries the same RBUUID value so both classes belong to one bundle identity. The zh_CN suffix in
 * the class name is what lets a lookup for that locale choose this class ahead of the base one.
 * Every key here has to equal the key of the matching English entry, otherwise the text reaches
 * only one of the two locales. Some entries, such as Q, H, M, L, WTPart and WTDocument, keep the
 * English text unchanged.
 */
package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** This resource bundle is used to "localize"
 *  the strings & messages that are intended for the Publisher Job
 *  Queue Servlet Utility.
 *  
 */
@RBUUID("com.lorlevik.wvs.server.publish.queueResource")
public final class queueResource_zh_CN extends WTListResourceBundle {

	/********************************************************/
	/********************************************************/
	/**************** Queue Listing Key Values  *************/
	/********************************************************/
	/********************************************************/

	//
	// Publish Job Summary
	//
	@RBEntry("作业汇总")
	public static final String JOB_SUMMARY = "1001";
	@RBEntry("自动刷新")
	public static final String SUMMARY_REFRESH = "1002";
	@RBEntry("删除所有队列条目")
	public static final String SUMMARY_DELETE_ALL_TIP = "1003";
	@RBEntry("全部删除")
	public static final String SUMMARY_DELETE_ALL = "1004";
	
	//
	// Column headers and fields
	// 
	@RBEntry("Q")
	public static final String QUEUE = "1005";
	@RBEntry("作业")
	public static final String JOB = "1006";
	@RBEntry("编号")
	public static final String NUMBER = "1007";
	@RBEntry("名称")
	public static final String NAME = "1008";
	@RBEntry("版本")
	public static final String VERSION = "1009";
	@RBEntry("状态")
	public static final String STATE = "1010";

	
	/********************************************************/
	/********************************************************/
	/**************** Publish Job Details *******************/
	/********************************************************/
	/********************************************************/

	@RBEntry("作业详细信息")
	public static final String JOB_DETAILS = "1011";
	@RBEntry("自动刷新")
	public static final String DETAIL_REFRESH = "1012";
	@RBEntry("关闭")
	public static final String WINDOW_CLOSE = "1013";
	@RBEntry("帮助")
	public static final String HELP = "1014";
	
	@RBEntry("用户")
	public static final String USER = "1015";

	@RBEntry("删除所有已完成的队列条目")
	public static final String SUMMARY_DELETE_COMPLETED_TIP = "1016";
	@RBEntry("删除已完成的队列条目")
	public static final String SUMMARY_DELETE_COMPLETED = "1017";
	@RBEntry("删除所有成功的队列条目")
	public static final String SUMMARY_DELETE_SUCCESSFUL_TIP = "1018";
	@RBEntry("删除成功")
	public static final String SUMMARY_DELETE_SUCCESSFUL = "1019";

	/**
	 * The arguments have the same meaning and order as in the English pattern, so callers pass the
	 * same three values. For example, 1, 25 and 80 produce 显示 1 至 25 个已就绪作业，共 80 个.
	 */
	@RBEntry("显示 {0} 至 {1} 个已就绪作业，共 {2} 个")
	public static final String READY_THRESHOLD = "1020";
	@RBEntry("显示 {0} 至 {1} 个正在执行 / 已完成的作业，总数为 {2} 个")
	public static final String COMPLETED_THRESHOLD = "1021";
	/**
	 * In this translation the two arguments surround only 显示所有. For example, "[" and "]" produce
	 * [显示所有 ] 发布作业, so the wrapped span differs from the English one while the caller's arguments
	 * stay the same.
	 */
	@RBEntry("{0}显示所有 {1} 发布作业")
	public static final String DISPLAY_ALL = "1022";

	@RBEntry("刷新列表")
	public static final String SUMMARY_REFRESH_LIST = "1023";
	@RBEntry("刷新作业汇总列表")
	public static final String SUMMARY_REFRESH_LIST_TIP = "1024";
	
	//
	// Job Queue states.
	//
	@RBEntry("就绪")
	public static final String STATUS_READY = "1025";
	@RBEntry("执行")
	public static final String STATUS_EXECUTING = "1026";
	@RBEntry("操作成功")
	public static final String STATUS_COMPLETED_SUCCESSFUL = "1027";
	@RBEntry("操作失败")
	public static final String STATUS_COMPLETED_FAILED = "1028";
	@RBEntry("失败")
	public static final String STATUS_FAILED = "1029";
	
	@RBEntry("没有要显示的发布器队列条目")
	public static final String NO_ENTRIES_TO_DISPLAY = "1030";
	
	@RBEntry("上下文")
	public static final String CONTAINER = "1031";
	@RBEntry("定位")
	public static final String POSITION = "1032";
	
	//
	// Job Queue states.
	//
	@RBEntry("已完成")
	public static final String STATUS_COMPLETED = "1033";

	@RBEntry("关于此发布作业，没有可用详细信息")
	public static final String NO_DETAILS_AVAILABLE = "1034";
	
	//
	// Job Request Source
	//
	@RBEntry("手动")
	public static final String JOB_SOURCE_MANUAL = "1035";
	@RBEntry("事件")
	public static final String JOB_SOURCE_EVENT = "1036";
	@RBEntry("排程")
	public static final String JOB_SOURCE_SCHEDULE = "1037";
	
	//
	// Short hand values for Queues
	//
	@RBEntry("H")
	public static final String QUEUE_HIGH = "1038";
	@RBEntry("M")
	public static final String QUEUE_MEDIUM = "1039";
	@RBEntry("L")
	public static final String QUEUE_LOW = "1040";
	
	//
	//  Time Output
	//
	@RBEntry("作业结束")  
	public static final String JOB_END = "1041";  
	@RBEntry("作业开始")  
	public static final String JOB_START = "1042";  
	@RBEntry("作业已提交")  
	public static final String JOB_SUBMITTED = "1043";  


	//
	//  Job Request Sources
	//
	@RBEntry("手工张贴")
	public static final String JOB_SOURCE_MANUAL_POST = "1044";
	/**
	 * This key is the literal string JOB_SOURCE_SYSTEM, matching the English class, so lookups
	 * with that same string find this translation.
	 */
	@RBEntry("系统作业")
	public static final String JOB_SOURCE_SYSTEM = "JOB_SOURCE_SYSTEM";
	@RBEntry("未知")
	public static final String JOB_SOURCE_UNKNOWN = "1045";


	/********************************************************/
	/********************************************************/
	/**************** Job/Scheduling Messages ***************/
	/********************************************************/
	/********************************************************/

	@RBEntry("类:{0}")
	public static final String SCH_CLASS = "2001";
	/**
	 * These labels drop the column padding that the English ones use, except for the TYPE label 类型
	 * :, so the printed lines do not keep their colons in one column.
	 */
	@RBEntry("方法:{0}")
	public static final String SCH_METHOD = "2002";
	@RBEntry("作业: {0}")
	public static final String SCH_JOB = "2003";
	@RBEntry("上下文:{0}")
	public static final String SCH_CONTAINER = "2004";
	@RBEntry("EPM 文档")
	public static final String SCH_EPMDOCUMENT = "2005";
	@RBEntry("WTPart")
	public static final String SCH_WTPART = "2006";
	@RBEntry("WTDocument")
	public static final String SCH_WTDOCUMENT = "2007";
	@RBEntry("表示")
	public static final String SCH_REPRESENTATION = "2008";
	@RBEntry("类型   : {0}")
	public static final String SCH_JOB_TYPE = "2009";
	@RBEntry("已终止，因为例外: {0}")
	public static final String SCH_EXCEPTION = "2010";
	@RBEntry("作业完成")
	public static final String SCH_COMPLETE = "2011";

	/********************************************************/
	/********************************************************/
	/**************** CSV Output  ***************************/
	/********************************************************/
	/********************************************************/
	
	@RBEntry("{0}:{1,number,00}:{2,number,00}")
	public static final String PUB_BUSY_TIME_FORMAT = "3001";		
	
	/**
	 * The header keeps the English layout of a leading "# " followed by 18 comma-separated names
	 * in the same order. Data rows therefore line up with either header, and a translated name
	 * must never contain a comma, or it would add a field.
	 */
	@RBEntry("# 类型标识符,创作应用程序,用户名,作业成功,作业请求类型,作业请求源,作业队列,作业提交时间,作业开始时间,作业结束时间,工作器类型,工作器名称,工作器成功,工作器开始时间,工作器开始文件传输时间,工作器开始执行时间,工作器结束执行时间,工作器结束时间")
	public static final String PUB_CSV_HEADER = "3002";

}
