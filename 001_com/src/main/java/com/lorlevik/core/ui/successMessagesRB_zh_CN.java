/*
 * Supplies Simplified Chinese text for the same success notices as the English bundle, registered
 * under the same @RBUUID. Each constant keeps the key string used by the English version, so
 * changing a key value here separates that entry from its English counterpart.
 */
package com.lorlevik.core.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Success Messages.
 */
@RBUUID("com.lorlevik.core.ui.successMessagesRB")
public final class successMessagesRB_zh_CN extends WTListResourceBundle {
  
/**
 * Keeps the {0} placeholder from the English entry, so the caller's argument is inserted the same
 * way.
 */
@RBEntry("确认: {0}")
  public static final String SUCCESS_MESS_TYPE_STRING = "SUCCESS_MESS_TYPE_STRING";

  @RBEntry("创建成功")
  public static final String OBJECT_CREATE_SUCCESSFUL_TITLE = "OBJECT_CREATE_SUCCESSFUL_TITLE";
	
  @RBEntry("已成功创建对象。")
  public static final String OBJECT_CREATE_SUCCESSFUL_MSG = "OBJECT_CREATE_SUCCESSFUL_MSG";
  
  
  @RBEntry("对象创建成功")
  public static final String MULTI_OBJECT_CREATE_SUCCESSFUL_MSG = "MULTI_OBJECT_CREATE_SUCCESSFUL_MSG";

  @RBEntry("对象已成功删除")
  public static final String OBJECT_DELETE_SUCCESSFUL_TITLE = "OBJECT_DELETE_SUCCESSFUL_TITLE";

  @RBEntry("服务器粘性重置成功")
  public static final String SERVER_STICKINESS_CLEARED = "SERVER_STICKINESS_CLEARED";

  @RBEntry("此用户的服务器端粘性已重置。")
  public static final String SERVER_STICKINESS_CLEARED_MSG = "SERVER_STICKINESS_CLEARED_MSG";
  

/**
 * Ends with a colon and takes no arguments, like its English counterpart.
 */
@RBEntry("已成功创建以下对象:")
  public static final String MULTIPLE_OBJECT_CREATE_SUCCESSFUL_MSG = "MULTIPLE_OBJECT_CREATE_SUCCESSFUL_MSG";
    
  @RBEntry("表格视图保存成功。")
  public static final String SAVE_VIEW_SUCCESSFUL_MSG = "SAVE_VIEW_SUCCESSFUL_MSG";	
	
  @RBEntry("保存成功。")
  public static final String SAVE_VIEW_CONFIRMATION_MSG = "SAVE_VIEW_CONFIRMATION_MSG";			
}
