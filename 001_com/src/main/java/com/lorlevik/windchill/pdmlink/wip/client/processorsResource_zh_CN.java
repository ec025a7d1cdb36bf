package com.lorlevik.windchill.pdmlink.wip.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource Bundle for messages.
 * <BR><BR>
 * This Java class makes the message properties available to calling programs.
 * This file also supports portions of the message properties that are java-specific
 *  and would not be appropriate to put in the property file.
**/
@RBUUID("com.lorlevik.windchill.pdmlink.wip.client.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {

  /**
   * Keeps key "0" from the base bundle, but unlike the English text this entry has no trailing
   * space.
   */
  @RBEntry("确定要删除吗")
  public static final String DELETE_CONTINUE = "0";

  @RBEntry("?")
  public static final String QUESTION_MARK = "1";
}
