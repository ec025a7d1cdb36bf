/*
 * Supplies Simplified Chinese labels for four column keys (rule order, rule value, structure
 * filter action and creation timestamp), registered under the bundle identifier given in the
 * RBUUID annotation.
 */
package com.lorlevik.windchill.enterprise.part.alternaterep.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.cat.config.server.columnLabelsRB")
public final class columnLabelsRB_zh_CN extends WTListResourceBundle {

   @RBEntry("顺序")
   public static final String RULE_ORDER = "RULE_ORDER";
   @RBEntry("说明")
   public static final String RULE_VALUE = "RULE_VALUE";
   @RBEntry("类型")
   public static final String STRUCTURE_FILTER_ACTION = "STRUCTURE_FILTER_ACTION";

   @RBEntry("创建时间戳")
   public static final String CREATED = "CREATED";
}
