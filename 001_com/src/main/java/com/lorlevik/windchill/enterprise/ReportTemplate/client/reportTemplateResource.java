package com.lorlevik.windchill.enterprise.ReportTemplate.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the UI String Resources for 'ReportTemplate'.
 */
@RBUUID ( "com.lorlevik.windchill.enterprise.ReportTemplate.client.reportTemplateResource" )
public final class reportTemplateResource extends WTListResourceBundle
{
    /**
     * Resource Label Entries
     * Resource lookup keys (not displayed in the GUI, do not localize)
     */  
    
	@RBEntry( "Report Template Name:" )
	public static final String NAME_PTY = "NAME_PTY";
	
	// Each value repeats its field name and is the lookup key that locale bundles must reuse. PTY
	// text ends with a colon, LBL text does not.
	@RBEntry( "Report Template Name" )
	public static final String NAME_LBL = "NAME_LBL";
	
	@RBEntry( "Show Report Template detail page" )
	public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
}
