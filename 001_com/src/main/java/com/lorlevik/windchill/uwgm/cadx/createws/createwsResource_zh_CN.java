/*
 * Provides Simplified Chinese labels, prompts and validation messages for creating workspaces,
 * keyed by the numeric strings "1" to "10" and bound to the base bundle through the RBUUID.
 */
package com.lorlevik.windchill.uwgm.cadx.createws;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *
 * Resource definitions for creating workspaces
 *
 **/

@RBUUID("com.lorlevik.windchill.uwgm.cadx.createws.createwsResource")
public final class createwsResource_zh_CN extends WTListResourceBundle {

	@RBEntry("新建工作区")
	public static final String CREATE_WS_TITLE = "1";

	@RBEntry("*名称")
	public static final String CREATE_WS_NAME = "2";

	@RBEntry("说明")
	public static final String CREATE_WS_DESC = "3";

	@RBEntry("活动:")
	public static final String CREATE_WS_ACTIVE = "4";

	@RBEntry("工作区名称是必需的。")
	public static final String WS_NAME_REQD = "5";

	/**
	 * The asterisk marks the context as required, while CONTAINER_CONTEXT below is the plain label
	 * for the same field.
	 */
	@RBEntry("*上下文")
	public static final String CONTAINER_CONTEXT_REQD = "6";

	@RBEntry("上下文:")
	public static final String CONTAINER_CONTEXT = "7";
	
	@RBEntry("* 工作区名称和上下文是必需的。")
	public static final String WS_NAME_AND_CONTEXT_REQD = "8";

	/**
	 * This text says that when the action URL names no container context, every container is
	 * listed.
	 */
	@RBEntry("在操作 URL 内未指定当前容器上下文，所有的容器显示在容器列表内。")
	public static final String SHOW_ALL_CONTAINERS_AS_NO_CONTEXT_SPECIFIED = "9";
	
	@RBEntry("激活工作区")
	public static final String ACTIVATE_WORKSPACE = "10";
	
}
