/*
 * Provides Simplified Chinese text for the replication bundle, using the same numeric string keys
 * 0 to 14 and the same RBUUID as the base replicationResource. For each key, the RBEntry text here
 * replaces the base entry when a Chinese locale is requested.
 */
package com.lorlevik.netmarkets.replication;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.replication.replicationResource")
public final class replicationResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys 0 to 2 repeat one translation, mirroring the base bundle, where the three entries also
	 * share a single English text.
	 */
	@RBEntry("用户启动的复制")
	public static final String USER_INITIATED_TITLE = "0";

	@RBEntry("用户启动的复制")
	public static final String USER_INITIATED_DESC = "1";

	@RBEntry("用户启动的复制")
	public static final String USER_INITIATED_LABEL = "2";

	@RBEntry("添加 >>")
	public static final String ADD = "3";

	@RBEntry("移除")
    public static final String REMOVE = "4";

	@RBEntry("所有依存对象")
    public static final String ALL_DEPENDENTS = "5";

	@RBEntry("必需的依存对象")
    public static final String REQUIRED_DEPENDENTS = "6";
   
    @RBEntry("无")
    public static final String NONE = "7"; 

    @RBEntry("文件服务器站点")
    public static final String REPLICA_SITES = "8"; 

    @RBEntry("选定文件服务器站点")
    public static final String SELECTED_REPLICA_SITES = "9"; 

    @RBEntry("复制 CAD 文档的以下依存对象")
    public static final String TITLE_CAD_DOCUMENTS = "10";	

    @RBEntry("选择目标文件服务器站点")
    public static final String TITLE_TARGET_SITES = "11";	

    @RBEntry("未找到复制对象。")
    public static final String ERROR_OBJECTS_NOT_FOUND = "12";	
    
	@RBEntry("请选择目标文件服务器站点以执行复制。")
	public static final String ERROR_SITE_NOT_SELECTED = "13";
	
	@RBEntry("找不到文件服务器站点。请创建一个文件服务器站点以执行复制。")
	public static final String ERROR_SITE_NOT_FOUND = "14"; 
	
}
