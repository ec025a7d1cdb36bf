/*
 * Supplies the English texts for proxy document master labels through a resource bundle: each
 * @RBEntry annotation carries the shown text, and the constant below it carries the lookup key,
 * which equals the constant's own name.
 */
package com.lorlevik.windchill.enterprise.ProxyDocumentMaster.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the UI String Resources for 'ProxyDocumentMaster'.
 */
@RBUUID ( "com.lorlevik.windchill.enterprise.ProxyDocumentMaster.client.proxyDocMasterResource" )
public final class proxyDocMasterResource extends WTListResourceBundle
{
    /**
     * Resource Label Entries
     * Resource lookup keys (not displayed in the GUI, do not localize)
     */  
    
	@RBEntry( "Proxy Document Master Name:" )
	public static final String NAME_PTY = "NAME_PTY";
	
	// Each _PTY text ends with a colon and its _LBL twin has the same wording without it, so
	// reword both together.
	@RBEntry( "Proxy Document Master Name" )
	public static final String NAME_LBL = "NAME_LBL";
	
	// Changing a key value changes what callers must look up, even when the constant name stays
	// the same.
	@RBEntry( "Show Proxy Document Master detail page" )
	public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
	
	@RBEntry( "Source Name:" )
	public static final String SOURCE_NAME_PTY = "SOURCE_NAME_PTY";
	
	@RBEntry( "Source Name" )
	public static final String SOURCE_NAME_LBL = "SOURCE_NAME_LBL";
	
	@RBEntry( "Source Number:" )
	public static final String SOURCE_NUMBER_PTY = "SOURCE_NUMBER_PTY";
	
	@RBEntry( "Source Number" )
	public static final String SOURCE_NUMBER_LBL = "SOURCE_NUMBER_LBL";
	
	@RBEntry( "Service Name:" )
	public static final String SERVICE_NAME_PTY = "SERVICE_NAME_PTY";
	
	@RBEntry( "Service Name" )
	public static final String SERVICE_NAME_LBL = "SERVICE_NAME_LBL";
}
