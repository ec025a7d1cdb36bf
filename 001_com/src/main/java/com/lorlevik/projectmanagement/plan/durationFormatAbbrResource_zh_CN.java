package com.lorlevik.projectmanagement.plan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Abbreviations for calendar units (minutes, hours, days, weeks and months).
 *
 * The value of each entry is a comma-separated list of the variants accepted for that unit.
 */
@RBUUID("com.lorlevik.projectmanagement.plan.durationFormatAbbrResource")
public final class durationFormatAbbrResource_zh_CN extends WTListResourceBundle {

	/**
	 * Minutes
	 */
	@RBEntry("m,min,mins,minute,minutes,分钟,分钟工时")
	public static final String MINUTE_ABBREVIATIONS = "0";

	/**
	 * Hours
	 */
	@RBEntry("h,hr,hrs,hour,hours,工时")
	public static final String HOUR_ABBREVIATIONS = "1";

	/**
	 * Days
	 */
	@RBEntry("d,dy,dys,day,days,工作日")
	public static final String DAY_ABBREVIATIONS = "2";

	/**
	 * Weeks
	 */
	@RBEntry("w,wk,wks,week,weeks,周,周工时")
	public static final String WEEK_ABBREVIATIONS = "3";

	/**
	 * Months.
	 */
	@RBEntry("mo,mon,mons,month,months,月,月工时")
	public static final String MONTH_ABBREVIATIONS = "4";

}
