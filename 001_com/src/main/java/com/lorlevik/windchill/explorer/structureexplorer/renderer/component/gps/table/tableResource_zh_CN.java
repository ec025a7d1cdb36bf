/*
 * Chinese (zh_CN) text for the case-table bundle named in the RBUUID; its single entry is looked
 * up with the key "CTR".
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.component.gps.table;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.component.gps.table.tableResource")
public final class tableResource_zh_CN extends WTListResourceBundle {
	@RBEntry("行")
	public static final String CASE_TABLE_ROW_CRE_INFO = "CTR";
}
