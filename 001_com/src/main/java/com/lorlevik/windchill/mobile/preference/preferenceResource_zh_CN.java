/*
 * Simplified Chinese locale bundle for the mobile preference texts, holding a name, a description
 * and mostly a long description for each of five preferences: the mobile category, the supported
 * types list, the idle session timeout, the search results limit and mobile enablement. Each
 * public constant's value is identical to its own name and serves as the lookup key, while its
 * @RBEntry annotation carries the localized text returned for that key.
 */
package com.lorlevik.windchill.mobile.preference;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is the base bundle name without the _zh_CN suffix, which marks this class as a
 * locale variant of that bundle, so the key constants must keep the same strings as the base
 * bundle.
 */
@RBUUID("com.lorlevik.windchill.mobile.preference.preferenceResource")
public final class preferenceResource_zh_CN extends WTListResourceBundle {
	
	/**
	 *	Mobile Category Name
	 **/
	@RBEntry("Windchill Mobile 应用程序")
    public static final String MOBILE_CATEGORY = "MOBILE_CATEGORY";
	
	/**
	 *	Mobile Category Description 
	 **/
	@RBEntry("Windchill Mobile 应用程序首选项")
    public static final String MOBILE_CATEGORY_DESC = "MOBILE_CATEGORY_DESC";
	
	/**
	 *	Supported Types List Name
	 **/
	@RBEntry("可搜索的对象类型列表")
    public static final String SUPPORTED_TYPES_LIST_NAME = "SUPPORTED_TYPES_LIST_NAME";
	
	/**
	 *	Supported Types List Description 
	 **/
	@RBEntry("定义 Windchill Mobile 的搜索结果和最近访问对象列表中可见的对象类型")
    public static final String SUPPORTED_TYPES_LIST_DESC = "SUPPORTED_TYPES_LIST_DESC";
	
	/**
	 *	Supported Types List Long Description 
	 **/
	@RBEntry("此首选项定义 Windchill Mobile 的搜索结果和最近访问对象列表中可见的对象类型。默认值为所有当前支持的可搜索对象类型。管理员可以从此首选项值中移除某些类型，以对其加以限制。")
    public static final String SUPPORTED_TYPES_LIST_LONG_DESC = "SUPPORTED_TYPES_LIST_LONG_DESC";
	
	/**
     * Idle Session Timeout Name
     **/
    @RBEntry("空闲会话超时")
    public static final String IDLE_SESSION_TIMEOUT_NAME = "IDLE_SESSION_TIMEOUT_NAME";

    /**
     * Idle Session Timeout Description
     **/
    @RBEntry("发生移动会话超时前所经历的空闲时间 (分)。零表示无超时。此首选项用于控制用户重新进行身份验证的频率。")
    public static final String IDLE_SESSION_TIMEOUT_DESC = "IDLE_SESSION_TIMEOUT_DESC";
    
    /**
     * Idle Session Timeout Long Description
     **/
    @RBEntry("发生 Windchill Mobile 移动会话超时前所经历的空闲时间 (分)。空闲时间是指向 Windchill 服务器发出请求的间隔时间。Windchill Mobile 会话超时后，用户在下一次访问 Windchill 服务器时必须重新进行身份验证。如果空闲时间设为零，则 Windchill Mobile 会话无超时，并且用户的密码以安全方式存储在移动设备上。")
    public static final String IDLE_SESSION_TIMEOUT_LONG_DESC = "IDLE_SESSION_TIMEOUT_LONG_DESC";
    
    /**
     *	Search Results Limit Name
     **/
    @RBEntry("搜索结果限制")
    public static final String SEARCH_RESULTS_LIMIT_NAME = "SEARCH_RESULTS_LIMIT_NAME";
    
    /**
     *	Search Results Limit Description 
     **/
    @RBEntry("Windchill Mobile 搜索结果所显示的对象数。")
    public static final String SEARCH_RESULTS_LIMIT_DESC = "SEARCH_RESULTS_LIMIT_DESC";
    
    /**
     *	Search Results Limit Long Description 
     **/
    @RBEntry("确定在 Windchill Mobile 上执行搜索时所返回结果的最大数目。若设为零，则 Windchill Mobile 的搜索结果限制与 Windchill Web 客户端相同。")
    public static final String SEARCH_RESULTS_LIMIT_LONG_DESC = "SEARCH_RESULTS_LIMIT_LONG_DESC";
    
    /**
     * Mobile Enabled Name
     **/
    @RBEntry("启用系统对 Windchill Mobile 的支持")
    public static final String MOBILE_ENABLED_NAME = "MOBILE_ENABLED_NAME";

    /**
     * Mobile Enabled Description
     **/
    @RBEntry("此首选项控制移动设备能否通过  Windchill Mobile 连接到此服务器并获取数据。使用该功能须获得 Windchill Mobile 许可证。")
    public static final String MOBILE_ENABLED_DESCRIPTION = "MOBILE_ENABLED_DESCRIPTION";
    
}
