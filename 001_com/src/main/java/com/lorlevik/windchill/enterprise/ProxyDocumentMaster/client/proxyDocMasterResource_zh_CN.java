/*
 * Gives the Simplified Chinese texts for the same proxy document master keys, and carries the same
 * RBUUID value as the English base bundle.
 */
package com.lorlevik.windchill.enterprise.ProxyDocumentMaster.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the UI String Resources for 'ProxyDocumentMaster'.
 */
@RBUUID ( "com.lorlevik.windchill.enterprise.ProxyDocumentMaster.client.proxyDocMasterResource" )
public final class proxyDocMasterResource_zh_CN extends WTListResourceBundle
{
    /**
     * Resource Label Entries
     * Resource lookup keys (not displayed in the GUI, do not localize)
     */    
	@RBEntry( "代理文档主数据名称:" )
	public static final String NAME_PTY = "NAME_PTY";
	
	// Every constant here mirrors a key in the English base bundle; a key added there and not here
	// has no Chinese text in this class.
	@RBEntry( "代理文档主数据名称" ) 
	public static final String NAME_LBL = "NAME_LBL";
	
	@RBEntry( "显示代理文档主数据详细信息页面" )
	public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";
	
	@RBEntry( "源名称:" )
	public static final String SOURCE_NAME_PTY = "SOURCE_NAME_PTY";
	
	@RBEntry( "源名称" ) 
	public static final String SOURCE_NAME_LBL = "SOURCE_NAME_LBL";
	
	// Only the texts differ from the base bundle; the key strings must match it exactly.
	@RBEntry( "源编码:" )
	public static final String SOURCE_NUMBER_PTY = "SOURCE_NUMBER_PTY";
	
	@RBEntry( "源号码" ) 
	public static final String SOURCE_NUMBER_LBL = "SOURCE_NUMBER_LBL";
	
	@RBEntry( "服务名称:" )
	public static final String SERVICE_NAME_PTY = "SERVICE_NAME_PTY";
	
	@RBEntry( "服务名称" ) 
	public static final String SERVICE_NAME_LBL = "SERVICE_NAME_LBL";
}
