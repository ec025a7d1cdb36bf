/*
 * Supplies Simplified Chinese text for change-object table views. It holds six short view names,
 * covering created-by-me, the 7, 30 and 90 day windows, all open and closed in 90 days. It also
 * holds one description per view for change requests, change notices, problem reports and
 * variances. Each constant's value equals its own name and serves as the lookup key, and the
 * RBEntry annotation beside it carries the displayed text. The RBUUID ties the class to the
 * listResource bundle, and the _zh_CN suffix lets Java's locale-based bundle lookup choose it for
 * Simplified Chinese.
 */
package com.lorlevik.windchill.enterprise.change2.tableViews.list;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names listResource rather than this class, so this locale variant is registered
 * under that base bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.change2.tableViews.list.listResource")
public final class listResource_zh_CN extends WTListResourceBundle {
	
	/**
	 * The *_NAME entries are short view labels. Keys are plain strings, so changing a constant's
	 * value breaks any lookup that still passes the old text.
	 */
	@RBEntry("由我创建")
	public static final String CREATED_BY_ME_NAME = "CREATED_BY_ME_NAME";
	
	@RBEntry("过去 7 天")
	public static final String OPEN_7_DAYS_NAME = "OPEN_7_DAYS_NAME";
	
	@RBEntry("过去 30 天")
	public static final String OPEN_30_DAYS_NAME = "OPEN_30_DAYS_NAME";
	
	@RBEntry("过去 90 天")
	public static final String OPEN_90_DAYS_NAME = "OPEN_90_DAYS_NAME";
	
	@RBEntry("所有未解决的")
	public static final String ALL_OPEN_NAME = "ALL_OPEN_NAME";
	
	@RBEntry("最近 90 天关闭")
	public static final String CLOSED_90_DAYS_NAME = "CLOSED_90_DAYS_NAME";
	
	/**
	 * Descriptions follow an OBJECT_FILTER_DESCRIPTION pattern: CHANGE_REQUESTS plus ALL_OPEN
	 * gives CHANGE_REQUESTS_ALL_OPEN_DESCRIPTION, matching the ALL_OPEN_NAME label above. Four
	 * object types times six filters gives the 24 description entries below.
	 */
	@RBEntry("查看以列出系统中所有未解决的“更改请求”。")
	public static final String CHANGE_REQUESTS_ALL_OPEN_DESCRIPTION = "CHANGE_REQUESTS_ALL_OPEN_DESCRIPTION";

	@RBEntry("查看以列出系统中所有未解决的“更改通告”。")
	public static final String CHANGE_NOTICES_ALL_OPEN_DESCRIPTION = "CHANGE_NOTICES_ALL_OPEN_DESCRIPTION";

	@RBEntry("查看以列出系统中所有未解决的“问题报告”。")
	public static final String PROBLEM_REPORTS_ALL_OPEN_DESCRIPTION = "PROBLEM_REPORTS_ALL_OPEN_DESCRIPTION";

	/**
	 * Variance texts say 未决定 where the other object types say 未解决; both describe items not yet
	 * closed.
	 */
	@RBEntry("查看以列出系统内所有未决定的超差。")
	public static final String VARIANCES_ALL_OPEN_DESCRIPTION = "VARIANCES_ALL_OPEN_DESCRIPTION";

	/**
	 * CLOSED_90_DAYS texts count items closed within the last 90 days, not items created in that
	 * window.
	 */
	@RBEntry("查看以列出在最近 90 天内关闭的更改请求。")
	public static final String CHANGE_REQUESTS_CLOSED_90_DAYS_DESCRIPTION = "CHANGE_REQUESTS_CLOSED_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出在最近 90 天内关闭的更改通告。")
	public static final String CHANGE_NOTICES_CLOSED_90_DAYS_DESCRIPTION = "CHANGE_NOTICES_CLOSED_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出在最近 90 天内关闭的问题报告。")
	public static final String PROBLEM_REPORTS_CLOSED_90_DAYS_DESCRIPTION = "PROBLEM_REPORTS_CLOSED_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出在最近 90 天内关闭的超差。")
	public static final String VARIANCES_CLOSED_90_DAYS_DESCRIPTION = "VARIANCES_CLOSED_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出系统中所有由您创建的未解决“问题报告”。")
	public static final String PROBLEM_REPORTS_CREATED_BY_ME_DESCRIPTION = "PROBLEM_REPORTS_CREATED_BY_ME_DESCRIPTION";

	@RBEntry("查看以列出系统中所有由您创建的未解决“更改请求”。")
	public static final String CHANGE_REQUESTS_CREATED_BY_ME_DESCRIPTION = "CHANGE_REQUESTS_CREATED_BY_ME_DESCRIPTION";

	@RBEntry("查看以列出系统中所有由您创建的未解决“更改通告”。")
	public static final String CHANGE_NOTICES_CREATED_BY_ME_DESCRIPTION = "CHANGE_NOTICES_CREATED_BY_ME_DESCRIPTION";

	@RBEntry("查看以列出系统内所有由您创建的未决定的超差。")
	public static final String VARIANCES_CREATED_BY_ME_DESCRIPTION = "VARIANCES_CREATED_BY_ME_DESCRIPTION";

	/**
	 * The OPEN_n_DAYS entries describe open items created within the last n days, with n being 7,
	 * 30 or 90 to match the OPEN_7_DAYS_NAME, OPEN_30_DAYS_NAME and OPEN_90_DAYS_NAME labels.
	 */
	@RBEntry("查看以列出所有在最近 7 天内创建的未解决“问题报告”。")
	public static final String PROBLEM_REPORTS_OPEN_7_DAYS_DESCRIPTION = "PROBLEM_REPORTS_OPEN_7_DAYS_DESCRIPTION";

	@RBEntry("查看以列出所有在最近 7 天内创建的未解决“更改请求”。")
	public static final String CHANGE_REQUESTS_OPEN_7_DAYS_DESCRIPTION = "CHANGE_REQUESTS_OPEN_7_DAYS_DESCRIPTION";

	@RBEntry("查看以列出所有在最近 7 天内创建的未解决“更改通告”。")
	public static final String CHANGE_NOTICES_OPEN_7_DAYS_DESCRIPTION = "CHANGE_NOTICES_OPEN_7_DAYS_DESCRIPTION";

	@RBEntry("查看以列出最近 7 天内创建的所有未决定的超差。")
	public static final String VARIANCES_OPEN_7_DAYS_DESCRIPTION = "VARIANCES_OPEN_7_DAYS_DESCRIPTION";

	@RBEntry("查看以列出所有在最近 30 天内创建的未解决“问题报告”。")
	public static final String PROBLEM_REPORTS_OPEN_30_DAYS_DESCRIPTION = "PROBLEM_REPORTS_OPEN_30_DAYS_DESCRIPTION";

	@RBEntry("查看以列出所有在最近 30 天内创建的未解决“更改请求”。")
	public static final String CHANGE_REQUESTS_OPEN_30_DAYS_DESCRIPTION = "CHANGE_REQUESTS_OPEN_30_DAYS_DESCRIPTION";

	@RBEntry("查看以列出所有在最近 30 天内创建的未解决“更改通告”。")
	public static final String CHANGE_NOTICES_OPEN_30_DAYS_DESCRIPTION = "CHANGE_NOTICES_OPEN_30_DAYS_DESCRIPTION";

	@RBEntry("查看以列出最近 30 天内创建的所有未决定的超差。")
	public static final String VARIANCES_OPEN_30_DAYS_DESCRIPTION = "VARIANCES_OPEN_30_DAYS_DESCRIPTION";

	@RBEntry("查看以列出所有在最近 90 天内创建的未解决“问题报告”。")
	public static final String PROBLEM_REPORTS_OPEN_90_DAYS_DESCRIPTION = "PROBLEM_REPORTS_OPEN_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出所有在最近 90 天内创建的未解决“更改请求”。")
	public static final String CHANGE_REQUESTS_OPEN_90_DAYS_DESCRIPTION = "CHANGE_REQUESTS_OPEN_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出所有在最近 90 天内创建的未解决“更改通告”。")
	public static final String CHANGE_NOTICES_OPEN_90_DAYS_DESCRIPTION = "CHANGE_NOTICES_OPEN_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出最近 90 天内创建的所有未决定的超差。")
	public static final String VARIANCES_OPEN_90_DAYS_DESCRIPTION = "VARIANCES_OPEN_90_DAYS_DESCRIPTION";

	/**
	 * Option label for the created-by-me filter, shown as a plain yes (是) rather than repeating
	 * the view name.
	 */
	@RBEntry("是")
	public static final String CHANGE_TABLE_VIEW_FILTER_CREATED_BY_ME_OPTION = "CHANGE_TABLE_VIEW_FILTER_CREATED_BY_ME_OPTION";
}
