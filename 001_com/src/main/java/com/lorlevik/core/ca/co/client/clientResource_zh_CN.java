package com.lorlevik.core.ca.co.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains error messages and labels.
 * 
 */ 

 
public final class clientResource_zh_CN extends WTListResourceBundle 
{   
   /**
    * Missing required value error message. 
    **/ 
   @RBEntry("缺少一个必需值")
   public static final String MISSING_REQUIRED_VALUE="0";

   /**
    * Unexpected integer property value. 
    **/ 
   @RBEntry("意外整数属性参数值：\"{0}\"")
   public static final String UNEXPECTED_INTEGER_PROPERTY_VALUE="1";

   /**
    * Unexpected floating point property value. 
    **/ 
   @RBEntry("意外浮点数属性参数值：\"{0}\"")
   public static final String UNEXPECTED_FLOATING_POINT_PROPERTY_VALUE="2";

   /**
    * Invalid date property value. 
    **/ 
   @RBEntry("无效日期：\"{0}\"，要求格式为：\"{1}\"")
   public static final String INVALID_DATE_PROPERTY_VALUE="3";

   /**
    * Duplicated link.
    */
   @RBEntry("选定对象已经被链接。")
   public static final String DUPLICATED_LINK="4";

   /**
    * The session data has expired.  Repeat the action.
    */
   @RBEntry("您的会话数据已经过期，请重复您的操作")
   public static final String SESSION_EXPIRED_REPEAT_ACTION="5";   
   
   /**
    * Warning that no selection was made.  Select an item.
    */
   @RBEntry("注意：未做任何选择。请选择一个项。")
   public static final String EMPTY_SELECTION="6";

   /**
    * First By Label
    */
   @RBEntry("首先依据")
   public static final String LABEL_FIRST_BY="7";
   
   /**
    * Then By Label
    */
   @RBEntry("其次依据")
   public static final String LABEL_THEN_BY="8";   
}
