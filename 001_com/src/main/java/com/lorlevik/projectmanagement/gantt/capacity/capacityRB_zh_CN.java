/*
 * Gives Simplified Chinese labels for the capacity report toolbar and its allocation column, plus
 * the date patterns the report formats with; lookup goes by each constant's string value.
 */
package com.lorlevik.projectmanagement.gantt.capacity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Names the base bundle whose keys this class must match, so a renamed key here no longer lines up
 * with it.
 */
@RBUUID("com.lorlevik.projectmanagement.gantt.capacity.capacityRB")
public class capacityRB_zh_CN extends WTListResourceBundle {
	// Capacity Report labels
	@RBEntry("资源" )
	public static final String RESOURCES = "RESOURCES";
	
	@RBEntry("转至开始" )
	public static final String GO_TO_BEGINNING = "GO_TO_BEGINNING";
	
	@RBEntry("转至现在" )
	public static final String GO_TO_NOW = "GO_TO_NOW";
	
	@RBEntry("刷新" )
	public static final String REFRESH = "REFRESH";
	
	@RBEntry("总分配" )
	public static final String TOTAL_ALLOCATION = "TOTAL_ALLOCATION";

	// Date format
	@RBEntry("y/m/d")
	public static final String DATE_FORMATTER = "DATE_FORMATTER";

	// Date time format
	@RBEntry("y/m/d h:i A")
	public static final String DATETIME_FORMATTER = "DATETIME_FORMATTER";
	
}
