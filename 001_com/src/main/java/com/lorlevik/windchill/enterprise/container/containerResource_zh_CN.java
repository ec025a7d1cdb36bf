/*
 * Maps short numeric key strings to simplified Chinese messages for container handling: one for an
 * object that was not found, two for a true or false validation result, and one saying a context
 * is required.
 */
package com.lorlevik.windchill.enterprise.container;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.container.containerResource")
public final class containerResource_zh_CN extends WTListResourceBundle {
   @RBEntry("未找到对象。")
   public static final String NO_OBJECT_FOUND = "0";

   @RBEntry("ProjectLink 验证返回 true。已启用验证状态。")
   public static final String PROJECTLINK_VALIDATION_TRUE = "1";

   @RBEntry("ProjectLink 验证返回 false。已禁用验证状态。")
   public static final String PROJECTLINK_VALIDATION_FALSE = "2";

   @RBEntry("上下文为必需。")
   public static final String CONTEXT_REQUIRED = "3";
}
