/*
 * Supplies Simplified Chinese messages for document template processing, using the same constant
 * names and numeric string keys as the base bundle named in the RBUUID annotation.
 */
package com.lorlevik.windchill.enterprise.templates.doc.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value ties this locale variant to the base processorsResource bundle, so lookups
 * under that bundle name find these entries for the zh_CN locale.
 */
@RBUUID("com.lorlevik.windchill.enterprise.templates.doc.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {
   @RBEntry("错误: 请务必在标有星号的名称字段内输入值。")
   public static final String MISSING_REQUIRED_FIELD = "0";
   
   /**
    * {0} is a placeholder filled at format time with the maximum allowed title length.
    */
   @RBEntry("请输入一个不同的标题，标题最长可以使用 {0} 个字符 ")
   public static final String LONG_TITLE_ERROR = "1";
   
   @RBEntry("成功地创建文档模板。")
   public static final String CREATE_TEMPLATE_SUCCESSFUL = "2";
   
   @RBEntry("成功地更新文档模板。")
   public static final String UPDATE_TEMPLATE_SUCCESSFUL = "3";
   
   @RBEntry("未找到可用于创建新文档的文档模板。")
   public static final String NO_TEMPLATE_FOUND = "4";
   
   @RBEntry("文档模板不是有效文档。")
   public static final String TEMPLATE_NOT_VALID = "5";
   
   @RBEntry("成功创建自模板的文档。")
   public static final String CREATE_DOCUMENT_FROM_TEMPLATE_SUCCESSFUL = "6";
   
   @RBEntry("请输入一个不同的名称。名称最大字符数为: {0} ")
   public static final String LONG_NAME_ERROR = "7";
   
   @RBEntry("请输入一个不同的编号。允许的编号最大字符数为: {0}")
   public static final String LONG_NUMBER_ERROR = "8";
   
   @RBEntry("因为标识符不是唯一的，无法创建  \"{0}\"，请输入一个不同的编号。")
   public static final String NUMBER_UNIQUENESS_EXCEPTION = "9";
}
