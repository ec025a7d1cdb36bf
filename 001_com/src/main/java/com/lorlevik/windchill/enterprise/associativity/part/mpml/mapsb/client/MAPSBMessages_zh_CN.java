/*
 * Supplies Simplified Chinese text for the client message keys of the bundle named in the UUID
 * annotation. Each constant's value is the key callers look up, and the annotation above it holds
 * the text returned for that key.
 */
package com.lorlevik.windchill.enterprise.associativity.part.mpml.mapsb.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.associativity.part.mpml.mapsb.client.MAPSBMessages")
public final class MAPSBMessages_zh_CN extends WTListResourceBundle
{
	@RBEntry("已继承")
	public static final String INHERITED = "INHERITED";
	
	/**
	 * The upstream and downstream help entries point to the same page file name and share one
	 * tooltip text.
	 */
	@RBEntry("ExpMPM_MPSBUsing.html")
	public static final String HELP_URL_UPSTREAM = "HELP_URL_UPSTREAM";
	
	@RBEntry("MAPSB 帮助")
	public static final String HELP_TOOLTIP_UPSTREAM = "HELP_TOOLTIP_UPSTREAM";
	
	@RBEntry("ExpMPM_MPSBUsing.html")
	public static final String HELP_URL_DOWNSTREAM = "HELP_URL_DOWNSTREAM";
	
	@RBEntry("MAPSB 帮助")
	public static final String HELP_TOOLTIP_DOWNSTREAM = "HELP_TOOLTIP_DOWNSTREAM";
		
}
