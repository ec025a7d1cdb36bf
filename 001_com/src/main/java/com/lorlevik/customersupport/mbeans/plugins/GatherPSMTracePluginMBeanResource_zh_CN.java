/*
 * Simplified Chinese texts for the trace plugin bundle, sharing the base bundle's RBUUID and keys,
 * so a lookup for the zh_CN locale finds these instead of the defaults.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Defines zh_CN locale to memory resources for the Mbeanplugin Tech Services Portal.
 *
 */
@RBUUID(value = "com.lorlevik.customersupport.mbeans.plugins.GatherPSMTracePluginMBeanResource")
public final class GatherPSMTracePluginMBeanResource_zh_CN extends WTListResourceBundle {

    @RBEntry(value = "PTC System Monitor 追踪插件")
    public static final String PLUGIN_NAME = "0"; 
    
    /**
     * The MBean name and the version at key 3 keep the same text as the base bundle.
     */
    @RBEntry(value = "PTC System Monitor Trace Plugin")
    public static final String PLUGIN_MBEAN_NAME = "1"; 
	
    @RBEntry(value = "下载/发送 PTC System Monitor 会话。")
    public static final String PLUGIN_DESCRIPTION = "2"; 
    
    @RBEntry(value = "1.0")
    public static final String PLUGIN_VERSION = "3";
    
    @RBEntry(value = "PTC System Monitor 追踪插件无法存储新会话。请查阅日志以了解详细信息，或者与系统管理员联系。")
    public static final String PSM_STORE_SESSION_FAIL = "4";
    
    @RBEntry(value = "PTC System Monitor 追踪插件无法导出会话。请查阅日志以了解详细信息，或者与系统管理员联系。")
    public static final String PSM_EXPORT_SESSION_FAIL = "5";
    
    @RBEntry(value = "PTC System Monitor 追踪插件无法连接 PTC System Monitor 服务器。请查阅日志以了解详细信息，或者与系统管理员联系。")
    public static final String PSM_SERVER_CONNECT_FAIL = "6";

}
