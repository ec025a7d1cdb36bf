/*
 * Gives Chinese texts for the ixb REST import and export messages. It uses the same keys "0" to
 * "16" as ixRestImplResource and that class's RBUUID, so each constant here holds the Chinese form
 * of the matching default message.
 */
package com.lorlevik.ixb.rest;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the default class, not this one, which ties this translation to it.
 */
@RBUUID("com.lorlevik.ixb.rest.ixRestImplResource")
public class ixRestImplResource_zh_CN extends WTListResourceBundle {
   
   /* Messages */
   @RBEntry("未创建导出文件。")
   public static final String EXPORT_FILE_NOT_CREATED = "0";
   
   /**
    * The {0} placeholder must be kept in translation so the same argument appears in the Chinese
    * text.
    */
   @RBEntry("操作 {0} 已取消。")
   public static final String OPERATION_CANCELLED = "1";
   
   @RBEntry("错误: 容器对象标识符信息无效或未找到。")
   public static final String INVALID_CONTAINER = "2";
   
   @RBEntry("错误: 不存在具有对象参考 '{0}' 的容器。")
   public static final String CONTAINER_NOT_FOUND = "3";
   
   @RBEntry("错误: 未提供输入文件。")
   public static final String INPUT_FILE_NOT_FOUND = "4";
   
   @RBEntry("错误: 提供的输入文件不正确。")
   public static final String INPUT_FILE_INCORRECT = "5";
   
   @RBEntry("错误: 未找到 {0} 操作。")
   public static final String OPERATION_NOT_FOUND = "6";
   
   @RBEntry("错误: 无效的导航器和对象信息。请检查输入参数 objectId 和 navigatorId。")
   public static final String INVALID_OBJECT_NAVIGATOR_INFO = "7";
   
   @RBEntry("错误: 无效的筛选器数据和 ID 信息。请检查输入参数 filterData 和 filterId。")
   public static final String INVALID_FILTER_INFO = "8";
   
   @RBEntry("错误: 必需的参数“导航器 ID”和“容器 ID”缺失或无效。")
   public static final String INVALID_OBJECT_INO_PARAMS = "9";
   
   @RBEntry("错误: 导出的必需参数对象缺失或无效。")
   public static final String OBJECTS_FOR_EXPORT_INVALID = "10";
   
   @RBEntry("错误: 选定的筛选器无效。")
   public static final String FILTERS_FOR_EXPORT_INVALID = "11";
   
   @RBEntry("错误: 提供的导航器标识符无效。")
   public static final String INVALID_NAVIGATOR_ID = "12";
   
   @RBEntry("导出已开始...")
   public static final String EXPORT_STARTED = "13";
   
   @RBEntry("导出预览已开始...")
   public static final String EXPORT_PREVIEW_STARTED = "14";
   
   @RBEntry("导入已开始...")
   public static final String IMPORT_STARTED = "15";
   
   /**
    * Any key added to the default class needs a matching entry here with the same key value.
    */
   @RBEntry("导入预览已开始...")
   public static final String IMPORT_PREVIEW_STARTED = "16";

}
