/*
 * Supplies Simplified Chinese descriptions for project-scoped change table views. It reuses the
 * key names of the listResource bundle but words each text around items in the project. Only
 * problem reports and variances appear, each with the same six filters, and no short view names
 * are defined here. Each constant's value doubles as its key, and the RBEntry text is what users
 * see.
 */
package com.lorlevik.windchill.enterprise.change2.tableViews.list;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Registered under projectListResource, a bundle separate from listResource, so the identical key
 * names here resolve to project wording instead of the system-wide text.
 */
@RBUUID("com.lorlevik.windchill.enterprise.change2.tableViews.list.projectListResource")
public final class projectListResource_zh_CN extends WTListResourceBundle {
	
	@RBEntry("查看以列出项目中所有未解决的问题报告。")
	public static final String PROBLEM_REPORTS_ALL_OPEN_DESCRIPTION = "PROBLEM_REPORTS_ALL_OPEN_DESCRIPTION";

	@RBEntry("查看以列出项目中所有未解决的超差。")
	public static final String VARIANCES_ALL_OPEN_DESCRIPTION = "VARIANCES_ALL_OPEN_DESCRIPTION";

	/**
	 * Closed entries cover items in the project closed within the last 90 days, not items created
	 * then.
	 */
	@RBEntry("查看以列出项目中在最近 90 天内关闭的问题报告。")
	public static final String PROBLEM_REPORTS_CLOSED_90_DAYS_DESCRIPTION = "PROBLEM_REPORTS_CLOSED_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出项目中在最近 90 天内关闭的超差。")
	public static final String VARIANCES_CLOSED_90_DAYS_DESCRIPTION = "VARIANCES_CLOSED_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出您在项目中创建的所有未解决的“问题报告”。                                                                        ")
	public static final String PROBLEM_REPORTS_CREATED_BY_ME_DESCRIPTION = "PROBLEM_REPORTS_CREATED_BY_ME_DESCRIPTION";

	@RBEntry("查看以列出您在项目中创建的所有未决定的超差。")
	public static final String VARIANCES_CREATED_BY_ME_DESCRIPTION = "VARIANCES_CREATED_BY_ME_DESCRIPTION";

	@RBEntry("查看以列出最近 7 天内您在项目中创建的所有未解决的“问题报告”。")
	public static final String PROBLEM_REPORTS_OPEN_7_DAYS_DESCRIPTION = "PROBLEM_REPORTS_OPEN_7_DAYS_DESCRIPTION";

	@RBEntry("查看以列出最近 7 天内在项目中创建的所有未决定的超差。")
	public static final String VARIANCES_OPEN_7_DAYS_DESCRIPTION = "VARIANCES_OPEN_7_DAYS_DESCRIPTION";

	@RBEntry("查看以列出最近 30 天内在项目中创建的所有未解决的“问题报告”。")
	public static final String PROBLEM_REPORTS_OPEN_30_DAYS_DESCRIPTION = "PROBLEM_REPORTS_OPEN_30_DAYS_DESCRIPTION";

	@RBEntry("查看以列出最近 30 天内在项目中创建的所有未决定的超差。")
	public static final String VARIANCES_OPEN_30_DAYS_DESCRIPTION = "VARIANCES_OPEN_30_DAYS_DESCRIPTION";

	@RBEntry("查看以列出最近 90 天内在项目中创建的所有未解决的“问题报告”。")
	public static final String PROBLEM_REPORTS_OPEN_90_DAYS_DESCRIPTION = "PROBLEM_REPORTS_OPEN_90_DAYS_DESCRIPTION";

	@RBEntry("查看以列出最近 90 天内在项目中创建的所有未决定的超差。")
	public static final String VARIANCES_OPEN_90_DAYS_DESCRIPTION = "VARIANCES_OPEN_90_DAYS_DESCRIPTION";
}
