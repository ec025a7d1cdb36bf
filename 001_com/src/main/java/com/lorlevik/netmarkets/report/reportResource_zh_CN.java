/*
 * Supplies the Simplified Chinese (zh_CN) texts for report table titles, column headings, report
 * names, report descriptions and error messages. Each public constant is a lookup key, and the
 * RBEntry annotation above it holds the text returned for that key. The class declares no methods
 * and holds no state beyond these constants, so all lookup behavior comes from the inherited
 * WTListResourceBundle. Callers refer to the constants, so the lookup matches the string value,
 * not the field name.
 */
package com.lorlevik.netmarkets.report;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the base bundle this class belongs to; the _zh_CN suffix on the class name follows
 * the Java resource-bundle convention of base name plus locale, so the zh_CN locale gets these
 * texts in place of the base ones.
 */
@RBUUID("com.lorlevik.netmarkets.report.reportResource")
public final class reportResource_zh_CN extends WTListResourceBundle {
	 /**
	  * Keys are strings, so "10" is compared as text rather than as a number. The order of entries
	  * in the file carries no meaning; only the exact key string selects an entry.
	  */
	 @RBEntry("报告")
	public static final String REPORTS_TABLE_TITLE = "0";
	 @RBEntry("名称")
	public static final String NAME_TITLE = "1";
	 @RBEntry("编号")
	public static final String NUMBER_TITLE = "2";
	 @RBEntry("操作")
	public static final String ACTIONS_TITLE = "3";
	 @RBEntry("类型")
	public static final String TYPE_TITLE = "4";
	 @RBEntry("备注")
	public static final String COMMENTS_TITLE = "5";
	 @RBEntry("最后期限")
	public static final String DEADLINE_TITLE = "6";
	 /**
	  * The text means "complete" and heads the percent-done column. It contains no percent sign
	  * itself.
	  */
	 @RBEntry("完成")
	public static final String PER_DONE_TITLE = "7";
	 @RBEntry("状况")
	public static final String STATUS_TITLE = "8";
	 @RBEntry("状态")
	public static final String STATE_TITLE = "9";
	 @RBEntry("所有者")
	public static final String OWNER_TITLE = "10";
	 @RBEntry("创建者")
	public static final String CREATOR_TITLE = "11";
	 @RBEntry("上次修改时间")
	public static final String LAST_MODIFIED_DATE = "12";
	 @RBEntry("修改者")
	public static final String LAST_MODIFIED_BY = "13";
	 @RBEntry("版本")
	public static final String VERSION_TITLE = "14";
	 @RBEntry("上下文")
	public static final String CONTEXT_TITLE = "15";
	 @RBEntry("项目状态")
	public static final String PROJECTSTATE_TITLE = "16";
	 @RBEntry("具有风险")
	public static final String AT_RISK = "17";
	 @RBEntry("逾期")
	public static final String OVERDUE_OBJECTS = "18";
	 @RBEntry("未启动")
	public static final String ITEMS_NOT_STARTED = "19";
	 /**
	  * YES_STR and NO_STR hold the bare words for yes (是) and no (否).
	  */
	 @RBEntry("是")
	public static final String YES_STR = "20";
	 @RBEntry("否")
	public static final String NO_STR = "21";
	/**
	 * Numbering jumps from "21" to "23" and leaves other numbers unused further down. Gaps do no
	 * harm, because keys only need to be unique. A new entry must not reuse a key that is already
	 * taken, or two entries would compete for the same lookup.
	 */
	@RBEntry("当前报告:")
	public static final String CURRENT_REPORT_VIEW = "23";
	@RBEntry("文档")
	public static final String DOCUMENT_TYPE = "25";
	@RBEntry("部件")
	public static final String PART_TYPE = "26";
	@RBEntry("已序号化部件")
	public static final String SN_PART_TYPE = "27";
	@RBEntry("EPM 文档")
	public static final String EPMDOCUMENT_TYPE = "28";

    
	/**
	 * From here each report has a title, a "My" title (prefixed 我的), and four descriptions. A key
	 * with an "a" suffix holds the program (项目群) wording of the same-numbered project (项目)
	 * description, so "32" describes at-risk work for projects and "32a" describes it for
	 * programs.
	 */
	@RBEntry("有风险的工作")
	public static final String AT_RISK_ITEMS ="30";   
	@RBEntry("我的有风险的工作")
	public static final String MY_AT_RISK_ITEMS ="31";
	@RBEntry("以红色或黄色健康状态或高风险或很高风险显示所有项目活动、可交付结果和里程碑。")
	public static final String AT_RISK_ITEMS_DESC ="32"; 
	@RBEntry("以红色或黄色健康状态、或高风险或很高风险显示所有项目群活动、可交付结果和里程碑。")
	public static final String AT_RISK_ITEMS_DESC_PROG ="32a";
	@RBEntry("以红色或黄色健康状态或高风险或很高风险显示您的所有项目活动、可交付结果和里程碑。")
	public static final String MY_AT_RISK_ITEMS_DESC ="33";
	@RBEntry("以红色或黄色健康状态、或高风险或很高风险显示所有项目群活动、可交付结果和里程碑。")
	public static final String MY_AT_RISK_ITEMS_DESC_PROG ="33a";

	/**
	 * CHANGE_LOG ("34") and CHANGE_LOG_TABLE_NAME ("202") show the same text, 更改日志, under separate
	 * keys, so either one can be reworded without affecting the other.
	 */
	@RBEntry("更改日志")
	public static final String CHANGE_LOG  ="34";

	@RBEntry("我的更改日志")
	public static final String MY_CHANGE_LOG  ="35";

	@RBEntry("按时间顺序显示对该项目所做的更改历史纪录。 包括自项目启动以来，任一项目成员所做的每一次添加、更新操作的记录。")
	public static final String CHANGE_LOG_DESC ="36"; 
	@RBEntry("按时间顺序显示对该项目群所做的更改历史记录。 包括自项目群启动以来，任一成员所做的每一次添加、更新操作的记录。")
	public static final String CHANGE_LOG_DESC_PROG ="36a"; 
	@RBEntry("按时间顺序显示您对该项目所做的更改历史纪录。 包括自项目启动以来，您所做的每一次添加、更新操作的记录。")
	public static final String MY_CHANGE_LOG_DESC ="37";
	@RBEntry("按时间顺序显示您对所有项目群所做的更改历史记录。 包括自项目群启动以来，您所做的每一次添加、更新操作的记录。")
	public static final String MY_CHANGE_LOG_DESC_PROG ="37a";
	/**
	 * These entries cover changes made since the user's last login. The plain entries describe the
	 * current project or program, and the "My" entries describe every project or program the user
	 * belongs to.
	 */
	@RBEntry("自上次登录后的更改")
	public static final String CHANGES_SINCE_LASTLOGIN  ="38";

	@RBEntry("自我上次登录后的更改")
	public static final String CHANGES_SINCE_MY_LASTLOGIN  ="39";

	@RBEntry("按时间顺序显示自您上次登录后对该项目所做的更改历史纪录。")
	public static final String CHANGES_SINCE_LASTLOGIN_DESC ="40"; 
	@RBEntry("按时间顺序显示自您上次登录后对该项目群所做的更改历史记录。")
	public static final String CHANGES_SINCE_LASTLOGIN_DESC_PROG ="40a"; 
	@RBEntry("按时间顺序显示自您上次登录后对任何项目（您是项目成员）所做的更改的历史纪录。")
	public static final String CHANGES_SINCE_MY_LASTLOGIN_DESC ="41";
	@RBEntry("按时间顺序显示自您上次登录后对任何您为成员的项目群所做的更改历史记录。")
	public static final String CHANGES_SINCE_MY_LASTLOGIN_DESC_PROG ="41a";

	@RBEntry("已完成工作")
	public static final String CLOSED_WORK  ="42";

	@RBEntry("我的已完成工作")
	public static final String MY_CLOSED_WORK  ="43";

	/**
	 * The "100%" here, the "0%" in the unstarted-work texts and the "<100%" in the open-work texts
	 * are literal parts of the wording, not values filled in at run time.
	 */
	@RBEntry("显示所有完成的 (100% 完成) 项目活动、可交付结果、里程碑和措施项。")
	public static final String CLOSED_WORK_DESC ="44";
	@RBEntry("显示所有已完成的 (100% 完成) 项目群活动、可交付结果、里程碑和措施项。")
	public static final String CLOSED_WORK_DESC_PROG ="44a";
	@RBEntry("显示您所有已完成的 (100% 完成) 项目活动、可交付结果、里程碑和措施项。")
	public static final String MY_CLOSED_WORK_DESC ="45";
	@RBEntry("显示所有您已完成的 (100% 完成) 项目群活动、可交付结果、里程碑和措施项。")
	public static final String MY_CLOSED_WORK_DESC_PROG ="45a";

	@RBEntry("未启动项")
	public static final String UNSTARTED_ITEMS ="46";

	@RBEntry("我的未开始工作")
	public static final String MY_UNSTARTED_ITEMS ="47";
	@RBEntry("显示未输入任何工作量或完成百分比值为 0% 的所有项目活动、可交付结果和里程碑。")
	public static final String UNSTARTED_ITEMS_DESC ="48";  
	@RBEntry("显示未输入任何工作量或完成百分比值为 0% 的所有项目群活动、可交付结果和里程碑。")
	public static final String UNSTARTED_ITEMS_DESC_PROG ="48a";  
	@RBEntry("显示未输入任何工作量或完成百分比值为 0% 的您的所有项目活动、可交付结果和里程碑。")
	public static final String MY_UNSTARTED_ITEMS_DESC ="49";  
	@RBEntry("显示您所有的尚未输入工时、或完成百分比值为 0% 的项目群活动、可交付结果和里程碑。")
	public static final String MY_UNSTARTED_ITEMS_DESC_PROG ="49a";  
	  
	@RBEntry("开启的工作")
	public static final String OPEN_WORK  ="50";   
	@RBEntry("我的开启的工作")
	public static final String MY_OPEN_WORK  ="51";

	@RBEntry("显示尚未完成（完成百分比 <100% 或未解析的）所有项目活动、可交付结果、里程碑和措施项。")
	public static final String OPEN_WORK_DESC ="52";   
	@RBEntry("显示尚未完成的 (完成百分比 <100% 或未解决) 所有项目群活动、可交付结果、里程碑和措施项。")
	public static final String OPEN_WORK_DESC_PROG ="52a";   
	@RBEntry("显示尚未完成（完成百分比 <100% 或未解析的）您所有的项目活动、可交付结果、里程碑和措施项。")
	public static final String MY_OPEN_WORK_DESC ="53";  
	@RBEntry("显示您尚未完成的 (完成百分比 <100% 或未解决) 所有项目群活动、可交付结果、里程碑和措施项。")
	public static final String MY_OPEN_WORK_DESC_PROG ="53a";  
  
	@RBEntry("逾期工作")
	public static final String OVERDUE_ITEMS ="54";
  
	@RBEntry("我的逾期工作")
	public static final String MY_OVERDUE_ITEMS ="55";
	@RBEntry("显示已到期或最后期限已过的所有项目活动、可交付结果、里程碑和措施项。")
	public static final String OVERDUE_ITEMS_DESC ="56";
	@RBEntry("显示已到期或最后期限已过的所有项目群活动、可交付结果、里程碑和措施项。")
	public static final String OVERDUE_ITEMS_DESC_PROG ="56a";
	@RBEntry("显示已到期或最后期限已过的您所有的项目活动、可交付结果、里程碑和措施项。")
	public static final String MY_OVERDUE_ITEMS_DESC ="57"; 
	@RBEntry("显示已到期或最后期限已过的您所有的项目群活动、可交付结果、里程碑和措施项。")
	public static final String MY_OVERDUE_ITEMS_DESC_PROG ="57a"; 
       
	/**
	 * Parts, documents and CAD documents each repeat a six-entry pattern: title, My title, project
	 * description, program description, My project description and My program description. For
	 * parts these use the keys 58, 59, 60, 60a, 61 and 61a.
	 */
	@RBEntry("部件")
	public static final String PARTS           ="58";
	@RBEntry("我的部件")
	public static final String MY_PARTS        ="59";
	@RBEntry("显示项目中的所有部件。")
	public static final String PARTS_DESC      ="60";
	@RBEntry("显示项目群中的所有部件。")
	public static final String PARTS_DESC_PROG ="60a";
	@RBEntry("显示全部项目中的所有部件。")
	public static final String MY_PARTS_DESC   ="61";
	@RBEntry("显示所有项目群中属于您的所有部件。")
	public static final String MY_PARTS_DESC_PROG   ="61a";
	@RBEntry("文档")
  	public static final String DOCS           ="62";
	@RBEntry("我的文档")
	public static final String MY_DOCS        ="63";
	@RBEntry("显示项目中的所有文档。")
	public static final String DOCS_DESC      ="64";
	@RBEntry("显示项目群中的所有文档。")
	public static final String DOCS_DESC_PROG ="64a";
	@RBEntry("显示全部项目中的所有文档。")
	public static final String MY_DOCS_DESC   ="65";
	@RBEntry("显示所有项目群中属于您的所有文档。")
	public static final String MY_DOCS_DESC_PROG   ="65a";
  
	@RBEntry("CAD 文档")
	public static final String CAD_DOCS           ="66";
  
	@RBEntry("我的 CAD 文档")
	public static final String MY_CAD_DOCS        ="67";

	@RBEntry("显示项目中的所有 CAD 文档。")
	public static final String CAD_DOCS_DESC      ="68";
  
	@RBEntry("显示项目群中的所有 CAD 文档。")
	public static final String CAD_DOCS_DESC_PROG ="68a";
  
	@RBEntry("显示所有项目中的所有 CAD 文档。")
	public static final String MY_CAD_DOCS_DESC   ="69";
  
	@RBEntry("显示所有项目群中属于您的所有 CAD 文档。")
	public static final String MY_CAD_DOCS_DESC_PROG   ="69a";

	/**
	 * REPORTNAME and DESCRIPTION are headings for a report's name and its description (说明).
	 */
	@RBEntry("报告名称")
	public static final String REPORTNAME = "71";
	@RBEntry("说明")
	public static final String DESCRIPTION = "72";
	/**
	 * Key "108" stands apart from its numeric neighbours. Only its string value matters for
	 * lookup.
	 */
	@RBEntry("查找对象")
	public static final String FIND_OBJECT_TITLE = "108";

	/**
	 * These are error texts, meaning "report error" and "unknown report scope".
	 */
	@RBEntry("报告错误")
	public static final String REPORT_ERROR = "190";
	@RBEntry("未知报告范围")
	public static final String UNKNOWN_REPORT_SCOPE = "191";

	/**
	 * Both table names begin with 报告表: ("report table:"), which keeps them apart from the report
	 * titles that share their remaining words.
	 */
	@RBEntry("报告表: 部件和文档")
	public static final String PARTS_AND_DOCS_TABLE_NAME = "200";
	@RBEntry("报告表: 我的部件和文档")
	public static final String MY_PARTS_AND_DOCS_TABLE_NAME = "201";
	@RBEntry("更改日志")
	public static final String CHANGE_LOG_TABLE_NAME = "202";
	@RBEntry("我的更改日志")
	public static final String MY_CHANGE_LOG_TABLE_NAME = "203";

	/**
	 * Entries from "210" onward belong to the most-recent-updates views. Each numbered title is
	 * paired with a _DESC entry whose key is the constant's own name, as with MOST_RECENT_PARTS
	 * "212" and MOST_RECENT_PARTS_DESC "MOST_RECENT_PARTS_DESC".
	 */
	@RBEntry("更新")
	public static final String UPDATES_TABLE_TITLE = "210";
	@RBEntry("最新")
	public static final String MOST_RECENT_UPDATES = "211";
	@RBEntry("查看最新项")
	public static final String MOST_RECENT_UPDATES_DESC = "MOST_RECENT_UPDATES_DESC";

	@RBEntry("部件")
	public static final String MOST_RECENT_PARTS = "212";
	/**
	 * The trailing space after 查看部件 is part of the stored text and comes back with every lookup.
	 * The same holds for 查看文档 and for the process-plan and manufacturing-resource entries further
	 * down.
	 */
	@RBEntry("查看部件 ")
	public static final String MOST_RECENT_PARTS_DESC = "MOST_RECENT_PARTS_DESC";

	@RBEntry("文档")
	public static final String MOST_RECENT_DOCUMENTS = "213";
	@RBEntry("查看文档 ")
	public static final String MOST_RECENT_DOCUMENTS_DESC = "MOST_RECENT_DOCUMENTS_DESC";

	@RBEntry("更改")
	public static final String MOST_RECENT_CHANGES = "214";
	@RBEntry("查看更改请求")
	public static final String MOST_RECENT_CHANGES_DESC = "MOST_RECENT_CHANGES_DESC";

	@RBEntry("项目")
	public static final String MOST_RECENT_PROJECTS = "215";
	@RBEntry("查看项目")
	public static final String MOST_RECENT_PROJECTS_DESC = "MOST_RECENT_PROJECTS_DESC";

	@RBEntry("CAD 文档")
	public static final String MOST_RECENT_CAD_DOCUMENTS = "216";
	@RBEntry("查看 CAD 文档")
	public static final String MOST_RECENT_CAD_DOCUMENTS_DESC = "MOST_RECENT_CAD_DOCUMENTS_DESC";

	/**
	 * DYN_CAD_DOCS ("217") and MOST_RECENT_DYNAMIC_DOCS both read 动态文档 ("dynamic documents") but
	 * are separate keys. The entries "219a" and "220a" follow the program-suffix pattern.
	 */
	@RBEntry("动态文档")
	public static final String DYN_CAD_DOCS = "217";
	@RBEntry("查看动态文档")
	public static final String MOST_RECENT_DYNAMIC_DOCS_DESC = "MOST_RECENT_DYNAMIC_DOCS_DESC";
	@RBEntry("我的动态文档")
	public static final String MY_DYN_CAD_DOCS = "218";
	@RBEntry("显示项目中的所有动态文档。")
	public static final String DYN_CAD_DOCS_DESC = "219";
	@RBEntry("显示项目群中的所有动态文档。")
	public static final String DYN_CAD_DOCS_DESC_PROG = "219a";
	@RBEntry("显示所有项目中属于您的所有动态文档。")
	public static final String MY_DYN_CAD_DOCS_DESC = "220";
	@RBEntry("显示所有项目群中属于您的所有动态文档。")
	public static final String MY_DYN_CAD_DOCS_DESC_PROG = "220a";

	/**
	 * The text means "legacy reports".
	 */
	@RBEntry("旧式报告")
	public static final String LEGACY_REPORT_LIST = "221";

	/**
	 * This key repeats its own constant name, unlike the numbered "217" entry that has the same
	 * text.
	 */
	@RBEntry("动态文档")
	public static final String MOST_RECENT_DYNAMIC_DOCS = "MOST_RECENT_DYNAMIC_DOCS";


	/**
	 * From here every key equals its constant's name. A field can be renamed only if its string
	 * value is left unchanged, because lookup uses the value.
	 */
	@RBEntry("部件实例")
	public static final String PART_INSTANCE = "PART_INSTANCE";
	@RBEntry("部件配置")
	public static final String PART_CONFIGURATION = "PART_CONFIGURATION";

	@RBEntry("查看部件实例")
	public static final String PART_INSTANCE_DESC = "PART_INSTANCE_DESC";
	@RBEntry("查看部件配置")
	public static final String PART_CONFIGURATION_DESC = "PART_CONFIGURATION_DESC";


	/**
	 * The process-plan and manufacturing-resource entries keep a trailing space in both the title
	 * and the description.
	 */
	@RBEntry("工艺计划 ")
	public static final String MOST_RECENT_PROCESS_PLANS = "MOST_RECENT_PROCESS_PLANS";
	@RBEntry("查看工艺计划 ")
	public static final String MOST_RECENT_PROCESS_PLANS_DESC = "MOST_RECENT_PROCESS_PLANS_DESC";
	@RBEntry("制造资源 ")
	public static final String MOST_RECENT_MANUFACTURING_RESOURCES = "MOST_RECENT_MANUFACTURING_RESOURCES";
	@RBEntry("查看制造资源 ")
	public static final String MOST_RECENT_MANUFACTURING_RESOURCES_DESC = "MOST_RECENT_MANUFACTURING_RESOURCES_DESC";
	/**
	 * The requirements and specifications entries each pair a title with a "view" (查看)
	 * description.
	 */
	@RBEntry("需求")
	public static final String MOST_RECENT_REQUIREMENTS = "MOST_RECENT_REQUIREMENTS";
	@RBEntry("查看需求")
	public static final String MOST_RECENT_REQUIREMENTS_DESC = "MOST_RECENT_REQUIREMENTS_DESC";
	@RBEntry("规范")
	public static final String MOST_RECENT_SPECIFICATIONS = "MOST_RECENT_SPECIFICATIONS";
	@RBEntry("查看规范")
	public static final String MOST_RECENT_SPECIFICATIONS_DESC = "MOST_RECENT_SPECIFICATIONS_DESC";
}
