/*
 * Supplies Simplified Chinese labels for two part-master keys, an attributes label and a
 * stop-effectivity-propagation label, as a list bundle tied by @RBUUID to its base bundle.
 */
package com.lorlevik.windchill.enterprise.partmaster;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.partmaster.partmasterResource")
public final class partmasterResource_zh_CN extends WTListResourceBundle {

  @RBEntry("属性")
  public static final String ATTRIBUTES_LABEL = "1";

  @RBEntry("停止有效性传播")
  public static final String EFFPROPAGATIONSTOP_LABEL = "2";

}
