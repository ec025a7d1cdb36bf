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
public final class processorsResource extends WTListResourceBundle {

  /**
   * Takes no argument and ends in a space, so text added after it stays separated. The closing
   * question mark is the separate entry "1".
   */
  @RBEntry("Are you sure you want to delete ")
  public static final String DELETE_CONTINUE = "0";

  @RBEntry("?")
  public static final String QUESTION_MARK = "1";
}
