package com.lorlevik.windchill.enterprise.ReportTemplate.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the UI String Resources for 'ReportTemplate'.
 */
@RBUUID ( "com.lorlevik.windchill.enterprise.ReportTemplate.client.reportTemplateResource" )
public final class reportTemplateResource_zh_CN extends WTListResourceBundle
{
    /**
     * Resource Label Entries
     * Resource lookup keys (not displayed in the GUI, do not localize)
     */    
	@RBEntry( "报告模板名称:" )
	public static final String NAME_PTY = "NAME_PTY";
	
	// Keys must equal the base bundle's values, and the @RBUUID must repeat its identifier. Only
	// the annotation text is translated.
	@RBEntry( "报告模板名称" ) 
	public static final String NAME_LBL = "NAME_LBL";
	
	@RBEntry( "显示报告模板详细信息页面" )
	public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
}
