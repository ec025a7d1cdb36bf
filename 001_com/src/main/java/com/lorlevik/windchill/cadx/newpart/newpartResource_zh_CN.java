/*
 * Supplies Simplified Chinese text for creating a part: the form title and labels, a
 * conflict-check button, and messages for a null object, numbers or names that are too long or
 * empty, a duplicate part, a missing folder, a creation failure, success, and a location outside
 * the context. Constant values are the lookup keys, running from 0 to 8 and then 12 to 19.
 */
package com.lorlevik.windchill.cadx.newpart;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID ties these entries to the base newpartResource bundle. The 40 and 60 character limits
 * appear only in the message text and are not checked here. Leading or trailing spaces inside
 * several entries are part of the returned strings. Message 18 takes two arguments, {0} and {1},
 * and message 19 takes one.
 */
@RBUUID("com.lorlevik.windchill.cadx.newpart.newpartResource")
public final class newpartResource_zh_CN extends WTListResourceBundle {


   /**
             *  0
   **/
   @RBEntry("该对象未被初始化 (例如，它为 null)。")
   public static final String NULL_OBJECT = "0";


   /**
            * 1
   **/
   @RBEntry(" 部件编号多于40个字符")
   public static final String NUMBER_TOO_BIG = "1";


   /**
            * 2
   **/
   @RBEntry(" 部件名称多于60个字符")
   public static final String NAME_TOO_BIG = "2";


   /**
            * 3
   **/
   @RBEntry(" 部件编号为空")
   public static final String PARTNUMBER_ERROR = "3";


   /**
            * 4
   **/
   @RBEntry(" 部件名称为空 ")
   public static final String PARTNAME_ERROR = "4";


   /**
            * 5
   **/
   @RBEntry("有效的部件编号")
   public static final String VALID_PARTNUMBER = "5";


   /**
            * 6
   **/
   @RBEntry(" 部件已经存在，请输入不同的部件编号")
   public static final String PART_ALREADY_EXISTS = "6";


   /**
            *
             * 7
   **/
   @RBEntry("指定的部件文件夹不存在")
   public static final String NON_EXISTANT_DIRECTORY = "7";


   /**
            *
             * 8
   **/
   @RBEntry("使用已有的配置无法创建部件。")
   public static final String PART_CREATION_ERROR = "8";


   /**
            * 12
   **/
   @RBEntry("创建部件")
   public static final String CREATE_PART_TITLE = "12";


   /**
            * 13
   **/
   @RBEntry("编号")
   public static final String NUMBER_LABEL = "13";


   /**
            * 14
   **/
   @RBEntry("名称")
   public static final String NAME_LABEL = "14";


   /**
            * 15
   **/
   @RBEntry("类型")
   public static final String TYPE_LABEL = "15";


   /**
         * 16
   **/
   @RBEntry("位置")
   public static final String LOCATION_LABEL = "16";


   /**
            * 17
   **/
   @RBEntry("检查")
   public static final String CHECK_CONFLICT = "17";


   /**
            *18 - 部件创建成功后的消息
   **/
   @RBEntry("新部件 -  \"{0} [{1}]\" 创建成功")
   public static final String PART_CREATED_SUCCESSFULLY = "18";


   /**
            *19 - 指定的位置不在 arg0 的上下文之内
   **/
   @RBEntry("指定的位置不在 {0} 的上下文之内")
   public static final String CONTEXTNAME_LOCATION_MISMATCH = "19";


}
