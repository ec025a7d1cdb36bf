/*
 * Supplies Simplified Chinese texts for the option model bundle, one annotated constant per entry,
 * where each constant's value is the key callers pass to look the text up.
 */
package com.lorlevik.windchill.option.model;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.option.model.modelResource")
public final class modelResource_zh_CN extends WTListResourceBundle {
  @RBEntry("包含那些能够创建、删除和修改选项集、选项、选择和选择规则的用户。")
  @RBComment("Option administrator description")
  public static final String OPTION_ADMIN_DESCRIPTION = "1";
  
  @RBEntry("本地选择规则")
  public static final String LOCALRULELABEL = "LOCALRULELABEL";
  
  @RBEntry("测量数量不能为空")
  @RBComment("Quantity of a Quantity of Measure QOM")
  public static final String QOM_NOT_NULL = "QOM_NOT_NULL";
  
  @RBEntry("标准")
  @RBComment("Standard Filter Strategy")
  public static final String STANDARD_FILTER_STRATEGY = "ato.filter.strategy.1";
  
  @RBEntry("备用")
  @RBComment("Alternate filter strategy")
  public static final String ALTERNATE_FILTER_STRATEGY = "ato.filter.strategy.2";
  
}
