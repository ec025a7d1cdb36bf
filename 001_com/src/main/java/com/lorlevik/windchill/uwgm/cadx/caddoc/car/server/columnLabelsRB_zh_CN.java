/*
 * Supplies Simplified Chinese display text for six rule and representation column keys. The
 * @RBUUID value names the base bundle these entries localize, and each constant's value is its own
 * field name, which serves as the lookup key.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.car.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.car.server.columnLabelsRB")
public final class columnLabelsRB_zh_CN extends WTListResourceBundle {
   @RBEntry("类型")
   public static final String RULE_TYPE = "RULE_TYPE";

   @RBEntry("说明")
   public static final String RULE_VALUE = "RULE_VALUE";

   @RBEntry("顺序")
   public static final String RULE_ORDER = "RULE_ORDER";

   @RBEntry("创建时间戳")
   public static final String RULE_CREATION_TIME = "RULE_CREATION_TIME";

   @RBEntry("定义表示")
   public static final String DEFINITION_REP = "DEFINITION_REP";

   @RBEntry("生成的表示")
   public static final String RESULTING_REP = "RESULTING_REP";
}
