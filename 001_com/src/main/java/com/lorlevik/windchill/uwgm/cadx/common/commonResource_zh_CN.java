/*
 * Supplies the simplified-Chinese texts for the common messages bundle named in the RBUUID
 * annotation. Each constant's value is the lookup key, and its RBEntry annotation holds the text
 * returned for that key. The keys are the numbers "0" to "9" written as strings, so they must
 * match the base bundle's keys exactly.
 */
package com.lorlevik.windchill.uwgm.cadx.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.common.commonResource")
public final class commonResource_zh_CN extends WTListResourceBundle {
   /**
    * This key and "2" carry almost the same text about system-excluded objects, but they are
    * separate keys and can be reworded independently.
    */
   @RBEntry("请参阅以下有关系统排除对象的消息。")
   public static final String SOME_OBJECTS_ARE_NOT_ELIGIBLE = "0";

   @RBEntry("一个或多个对象有问题，请检查下面状态列中的错误消息。")
   public static final String ISSUE_IS_IDENTIFIED_WITH_SOME_OF_THE_OBJECTS = "1";

   @RBEntry("参见以下有关系统排除对象的消息。")
   public static final String PAGE_LEVEL_SYSTEM_EXCLUDED_MESSAGE = "2";

   @RBEntry("参见以下的错误消息。")
   public static final String PAGE_LEVEL_ERROR_MESSAGE = "3";

   @RBEntry("参见以下的警告消息。")
   public static final String PAGE_LEVEL_WARNING_MESSAGE = "4";

   @RBEntry("参见以下的信息消息。")
   public static final String PAGE_LEVEL_INFO_MESSAGE = "5";

   @RBEntry("参见以下的警告消息和有关系统排除对象的消息。")
   public static final String PAGE_LEVEL_SYSTEM_EXCLUDED_AND_WARNING_MESSAGE = "6";

   @RBEntry("设置 CAGE 代码")
   public static final String SET_CAGE_CODE = "7";

   @RBEntry("在创作应用程序中打开")
   public static final String OPEN_AUTH_APP = "8";

   /**
    * This is a status text for an object that was changed without being checked out.
    */
   @RBEntry("此对象已修改，但尚未检出")
   public static final String OBJ_MODIFIED_BUT_NOT_CHECKED_OUT = "9";
}
