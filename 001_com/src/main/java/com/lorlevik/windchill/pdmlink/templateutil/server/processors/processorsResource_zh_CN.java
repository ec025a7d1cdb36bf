/*
 * Gives Simplified Chinese texts for the processors keys, under the same RBUUID as the English
 * base bundle. Each constant keeps the base value, so a zh_CN lookup of key "7" returns this
 * bundle's text for TOOLS.
 */
package com.lorlevik.windchill.pdmlink.templateutil.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.templateutil.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {
    /**
     * This entry keeps the English product name untranslated, so zh_CN users see the same text as
     * the base bundle.
     */
    @RBEntry("Windchill Express")
    public static final String WC_EXPRESS_LINK = "0";
    
    @RBEntry("可视化剪贴板")
    public static final String VIS_CLIPBOARD_TOOLS = "1";
    
    @RBEntry("可视化门户")
    public static final String VIS_PORTAL_TOOLS = "2";
            
    @RBEntry("存储库")
    public static final String LIBRARY_TOOLS = "3";
    
	@RBEntry("产品结构编辑器")
	public static final String PIE_TOOLS = "4";

	@RBEntry("首选项")
    public static final String PREFERENCES_TOOLS = "5";
    
    @RBEntry("设置")
	public static final String SETUP_TOOLS = "6";
    
    @RBEntry("工具")
    public static final String TOOLS = "7";
    
    @RBEntry("关于 Windchill PDMLink")
    public static final String ABOUT_PDMLINK = "8";
    
    @RBEntry("---------------")
    public static final String DASHED_LINE = "9";
        
    /**
     * The Chinese pattern keeps the {0} placeholder and its quotes, so it takes the same single
     * argument as the English entry.
     */
    @RBEntry("初始化 \"{0}\" 时出错。")
    public static final String ERROR_INITIALIZING = "10";    
    
    @RBEntry("属性")
    public static final String ATTRIBUTE_NAME_LABEL = "11";
    
    @RBEntry("值")
    public static final String ATTRIBUTE_VALUE_LABEL = "12";
        
    @RBEntry("查看其他属性")
	public static final String VIEW_TYPE_INSTANCE_ATTRIBUTES = "13";
	
    /**
     * Keys "14" to "21" are absent here, as in the base bundle.
     */
    @RBEntry("内容比较")
    public static final String CONTENT_COMPARE = "22";

	@RBEntry("另一个进程使该操作不可用。该对象的状态或您对它的访问权限已经改变。请参阅该对象的信息页面以查看状态更改；或向系统管理员咨询以了解您的访问权限是否已改变。")
	 public static final String ACCESS_DENIED_ERROR = "23";
	 
	@RBEntry("拒绝访问")
	 public static final String ACCESS_DENIED_TITLE = "24";
	 
	 @RBEntry("属性比较")
	 public static final String ATTRIBUTE_COMPARE = "25";    
}
