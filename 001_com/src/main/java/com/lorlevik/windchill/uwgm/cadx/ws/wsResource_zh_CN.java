/*
 * Supplies Simplified Chinese texts for the workspace listing page, such as the refresh label,
 * stale-content notice, conflict-loading status and page title, each found by its numeric constant
 * value.
 */
package com.lorlevik.windchill.uwgm.cadx.ws;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.ws.wsResource")
public class wsResource_zh_CN extends WTListResourceBundle{

	 @RBEntry("刷新")
	 public static final String REFRESH_WORKSPACE = "1";

	
	 /**
	  * {0} receives the point since which the workspace content has been out of date.
	  */
	 @RBEntry("工作区内容自 {0} 起已经过期。单击此处或“刷新”以获取最新的内容。")
	 public static final String REFRESH_WS_STATUS = "2";
	 
	 @RBEntry("正在加载冲突信息。")
	public static final String CONFLICT_INFORMATION_LOADING = "3";
	 
	 @RBEntry("加载冲突信息失败。")
	 public static final String CONFLICT_INFORMATION_LOADING_FAILED = "4";
	 
	 @RBEntry("工作区: {0}")
	 public static final String WS_LISTING_PAGE_TITLE = "5";
}
