/*
 * Gives Simplified Chinese text for the same six requirement and specification table-view keys as
 * the base bundle, replacing the base text for the zh_CN locale.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID repeats the base bundle's name. Each constant value must equal a base key exactly for
 * its text to be used; a key this bundle lacks is answered from the base bundle instead.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementSearchRB")
public final class requirementSearchRB_zh_CN extends WTListResourceBundle {

	@RBEntry("默认的需求视图")
    public static final String REQUIREMENT_TABLEVIEW_NAME="REQUIREMENT_TABLEVIEW_NAME";
	
	@RBEntry("默认需求搜索表格视图")
	public static final String REQUIREMENT_TABLEVIEW_DESC="REQUIREMENT_TABLEVIEW_DESC";
	
	@RBEntry("需求")
	public static final String REQUIREMENT_TABLEVIEW_LABEL="REQUIREMENT_TABLEVIEW_LABEL";
	
	
	@RBEntry("默认的规范视图")
    public static final String SPECIFICATION_TABLEVIEW_NAME="SPECIFICATION_TABLEVIEW_NAME";
	
	@RBEntry("默认的规范搜索表格视图")
	public static final String SPECIFICATION_TABLEVIEW_DESC="SPECIFICATION_TABLEVIEW_DESC";
	
	@RBEntry("规范")
	public static final String SPECIFICATION_TABLEVIEW_LABEL="SPECIFICATION_TABLEVIEW_LABEL";
	

	
}
