/*
 * Provides Simplified Chinese text for a table of source and derived objects: column headings,
 * status wording, help text and the table title. Each entry is found by a numeric key from 0 to 7.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.sourcederived;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID ("com.lorlevik.windchill.uwgm.cadx.caddoc.sourcederived.sourceDerivedResource")
public final class sourceDerivedResource_zh_CN extends WTListResourceBundle
{
	@RBEntry("映像")
	public static final String DERIVED = "0";
	
	@RBEntry("源")
	public static final String SOURCE = "1";
	
	@RBEntry("类型")
	public static final String TYPE = "2";
	
	@RBEntry("同步的版本")
	public static final String UP_TO_DATE = "3";
	
	@RBEntry("过时的映像")
	public static final String OUT_OF_DATE_HELP_TXT = "4";
	
	@RBEntry("已更新的源")
	public static final String NEW_SOURCE_HELP_TXT = "5";

	@RBEntry("衍生的状态") 
	public static final String DERIVED_STATUS = "6";
	
	// The trailing space is part of the stored title text.
	@RBEntry("源和映像 ")
	public static final String TABLE_TITLE = "7";
}
