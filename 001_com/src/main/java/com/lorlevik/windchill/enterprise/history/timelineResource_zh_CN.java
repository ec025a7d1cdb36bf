/*
 * Supplies Simplified Chinese text for the timeline history UI. Each key constant has its display
 * text in an RBEntry annotation, and the RBUUID names the base timelineResource bundle whose zh_CN
 * variant this class is. Every key here equals its own field name, and unlike the history bundle
 * there are no numeric keys and no RBPseudo entries. Lookups match only the exact key string, so
 * renaming a field without changing its value keeps the lookup working, while changing the value
 * breaks it.
 */
package com.lorlevik.windchill.enterprise.history;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *
 * This resource bundle is used in the Windchill history views UI
 */

@RBUUID("com.lorlevik.windchill.enterprise.history.timelineResource")
public final class timelineResource_zh_CN extends WTListResourceBundle {
	/**
     * Filter
     */
    @RBEntry("版本历史记录")
    public static final String OPTIONS_UI_VERSION   			 = "OPTIONS_UI_VERSION";
    /**
     * The seven OPTIONS_UI entries, from version to iteration, list the history kinds under the
     * Filter heading. Their texts match entries in the history bundle but are stored separately,
     * so a wording change has to be made in both classes. Trailing whitespace after an annotation
     * lies outside the string literal and does not alter the value.
     */
    @RBEntry("移动历史记录")           
    public static final String OPTIONS_UI_MOVE   			 	 = "OPTIONS_UI_MOVE";
    @RBEntry("另存为历史记录")           
    public static final String OPTIONS_UI_SAVEAS   			 	 = "OPTIONS_UI_SAVEAS";
    @RBEntry("成熟度历史记录")            
    public static final String OPTIONS_UI_MATURITY   			 = "OPTIONS_UI_MATURITY";
    @RBEntry("重命名历史记录")           
    public static final String OPTIONS_UI_RENAME			 	 = "OPTIONS_UI_RENAME";
    @RBEntry("修订版本历史记录")            
    public static final String OPTIONS_UI_REVISION   			 = "OPTIONS_UI_REVISION";
    @RBEntry("小版本历史记录")          
    public static final String OPTIONS_UI_ITERATION   			 = "OPTIONS_UI_ITERATION";    
    /**
     * OPTIONS_UI_TITLE is a full sentence ending in a Chinese full stop, and that punctuation is
     * part of the displayed value.
     */
    @RBEntry("选取要在时间表中显示的历史记录。")
    public static final String OPTIONS_UI_TITLE   				 = "OPTIONS_UI_TITLE";
        
        
    /**
    * Filter UI
    */
    @RBEntry("类型")    
    public static final String OPTIONS_OBJECT_TYPE   			 = "OPTIONS_OBJECT_TYPE";
    @RBEntry("历史记录")        
    public static final String OPTIONS_TABLE_HISTCOL   			 = "OPTIONS_TABLE_HISTCOL";
    @RBEntry("事件指示符")      
    public static final String OPTIONS_TABLE_EVENTCOL   		 = "OPTIONS_TABLE_EVENTCOL";
    @RBEntry("选项")             
    public static final String OPTIONS_BUTTON_NAME   			 = "OPTIONS_BUTTON_NAME";  
    @RBEntry("保存")     
    public static final String SAVE_BUTTON_NAME   			 	 = "SAVE_BUTTON_NAME";  
    @RBEntry("关闭")     
    public static final String CLOSE_LINK_NAME   			 	 = "CLOSE_LINK_NAME";
    
    
    /**
     * From here the TIMELINE entries are grouped by prefix into VERSION, SAVEAS, RENAME, MOVE and
     * MATURITY runs. These are followed by unprefixed entries such as TIMELINE_MODIFYBY and
     * TIMELINE_USER. The groupings exist only in naming; the bundle treats every key alike.
     */
    @RBEntry("时间表历史记录")      
    public static final String TIMELINE_HISTORY_ACTION   		= "TIMELINE_HISTORY_ACTION"; 
    @RBEntry("新建修订版本")                    
    public static final String TIMELINE_VERSION_NEW_VER 		= "TIMELINE_VERSION_NEW_VER"; 
    @RBEntry("新建小版本")                     
    public static final String TIMELINE_VERSION_NEW_ITER 		= "TIMELINE_VERSION_NEW_ITER"; 
    @RBEntry("新建一次性版本")                 
    public static final String TIMELINE_NEW_ONEOFF_VER 			= "TIMELINE_NEW_ONEOFF_VER"; 
    @RBEntry("新建视图版本")                      
    public static final String TIMELINE_NEW_VIEWVERSION 		= "TIMELINE_NEW_VIEWVERSION"; 
    /**
     * TIMELINE_VERSION_CREATED and TIMELINE_CREATEDON carry the same text under two keys, as do
     * TIMELINE_VERSION_FILENAME and TIMELINE_FILENAME. Changing one leaves the other as it was.
     */
    @RBEntry("创建时间")                     
    public static final String TIMELINE_VERSION_CREATED 		= "TIMELINE_VERSION_CREATED"; 
    @RBEntry("版本")                       
    public static final String TIMELINE_VERSION_BUBBLE 			= "TIMELINE_VERSION_BUBBLE"; 
    @RBEntry("文件名")                     
    public static final String TIMELINE_VERSION_FILENAME 		= "TIMELINE_VERSION_FILENAME"; 
    @RBEntry("大小")                    
    public static final String TIMELINE_VERSION_FILESIZE 		= "TIMELINE_VERSION_FILESIZE"; 
    @RBEntry("状态")                     
    public static final String TIMELINE_VERSION_STATE 			= "TIMELINE_VERSION_STATE"; 
    @RBEntry("备注")               
    public static final String TIMELINE_VERSION_COMMENTS 		= "TIMELINE_VERSION_COMMENTS"; 
    @RBEntry("上次修改时间")                
    public static final String TIMELINE_VERSION_LASTMODIFIED 	= "TIMELINE_VERSION_LASTMODIFIED"; 
    @RBEntry("授权")                    
    public static final String TIMELINE_VERSION_AUTHORIZATION 	= "TIMELINE_VERSION_AUTHORIZATION"; 
    @RBEntry("发布时间")                   
    public static final String TIMELINE_VERSION_RELEASEDON 		= "TIMELINE_VERSION_RELEASEDON"; 
    @RBEntry("前置任务")               
    public static final String TIMELINE_VERSION_PREDECESSOR 	= "TIMELINE_VERSION_PREDECESSOR"; 
    @RBEntry("原始对象")                 
    public static final String TIMELINE_SAVEAS_ORIGOBJ 			= "TIMELINE_SAVEAS_ORIGOBJ"; 
    @RBEntry("原始版本")                  
    public static final String TIMELINE_SAVEAS_ORIGVER 			= "TIMELINE_SAVEAS_ORIGVER"; 
    @RBEntry("另存为")                      
    public static final String TIMELINE_SAVEAS_SAVEDAS 			= "TIMELINE_SAVEAS_SAVEDAS"; 
    @RBEntry("另存为版本")                    
    public static final String TIMELINE_SAVEAS_SAVEDASVER 		= "TIMELINE_SAVEAS_SAVEDASVER"; 
    /**
     * TIMELINE_SAVEAS_SAVEDBY and TIMELINE_SAVEAS_SAVEDON repeat the texts of SAVED_BY and
     * SAVED_ON in the history bundle, under different keys.
     */
    @RBEntry("保存者")                   
    public static final String TIMELINE_SAVEAS_SAVEDBY 			= "TIMELINE_SAVEAS_SAVEDBY"; 
    @RBEntry("保存日期")                   
    public static final String TIMELINE_SAVEAS_SAVEDON 			= "TIMELINE_SAVEAS_SAVEDON"; 
    @RBEntry("重编号为")                   
    public static final String TIMELINE_RENAME_RENUMBER 		= "TIMELINE_RENAME_RENUMBER"; 
    @RBEntry("重命名为")                 
    public static final String TIMELINE_RENAME_RENAMED 			= "TIMELINE_RENAME_RENAMED"; 
    @RBEntry("前一名称")                
    public static final String TIMELINE_RENAME_PREVNAME 		= "TIMELINE_RENAME_PREVNAME"; 
    @RBEntry("前一编号")                        
    public static final String TIMELINE_RENAME_PREVNO 			= "TIMELINE_RENAME_PREVNO";
    @RBEntry("原始位置")                        
    public static final String TIMELINE_MOVE_ORIGLOC 			= "TIMELINE_MOVE_ORIGLOC";
    @RBEntry("状态已更改为")                          
    public static final String TIMELINE_MATURITY_EVENT 			= "TIMELINE_MATURITY_EVENT";
    
    @RBEntry("生命周期状态")   
    public static final String TIMELINE_MATURITY_LIFESTATES 	= "TIMELINE_MATURITY_LIFESTATES";
    @RBEntry("升级者")   
    public static final String TIMELINE_MATURITY_PROMOTEDBY 	= "TIMELINE_MATURITY_PROMOTEDBY";
    @RBEntry("升级时间")   
    public static final String TIMELINE_MATURITY_PROMOTEDON 	= "TIMELINE_MATURITY_PROMOTEDON";
    @RBEntry("修改者")   
    public static final String TIMELINE_MODIFYBY 				= "TIMELINE_MODIFYBY";
    @RBEntry("用户")   
    public static final String TIMELINE_USER 	                = "TIMELINE_USER";
    /**
     * TIMELINE_SERVERCALL_FAIL_ALERT_MSG is a fixed message with no placeholder. A lookup returns
     * this same string whatever the failure was.
     */
    @RBEntry("无法检索信息")   
    public static final String TIMELINE_SERVERCALL_FAIL_ALERT_MSG 	  ="TIMELINE_SERVERCALL_FAIL_ALERT_MSG";
    
    @RBEntry("创建时间")   
    public static final String TIMELINE_CREATEDON 	  = "TIMELINE_CREATEDON";
    @RBEntry("所有者")   
    public static final String TIMELINE_REVISION_OWNER 	  = "TIMELINE_REVISION_OWNER";
    /**
     * TIMELINE_REVISION and TIMELINE_VERSION_NEW_VER both contain the same revision word, but as
     * separate keys they can be reworded independently.
     */
    @RBEntry("修订版本")   
    public static final String TIMELINE_REVISION          = "TIMELINE_REVISION";
    @RBEntry("升级请求")   
    public static final String TIMELINE_MATURITY_PROMOTIONREQUEST          = "TIMELINE_MATURITY_PROMOTIONREQUEST";
    @RBEntry("前一组织")   
    public static final String TIMELINE_PREV_ORG          = "TIMELINE_PREV_ORG";
    @RBEntry("新建组织")   
    public static final String TIMELINE_NEW_ORG          = "TIMELINE_NEW_ORG";
    @RBEntry("文件名")   
    public static final String TIMELINE_FILENAME          = "TIMELINE_FILENAME";
    @RBEntry("新文件名")   
    public static final String TIMELINE_NEW_FILENAME          = "TIMELINE_NEW_FILENAME";
    /**
     * The ellipsis in TIMELINE_LOADING_UI is three ASCII dots inside the value, so it is displayed
     * exactly as written.
     */
    @RBEntry("正在加载...")   
    public static final String TIMELINE_LOADING_UI = "TIMELINE_LOADING_UI";
     
}
