package com.lorlevik.windchill.pdmlink.wip.server.processors;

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
@RBUUID("com.lorlevik.windchill.pdmlink.wip.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {

  /**
   * Takes no argument and ends in a space, so text added after it stays separated. The closing
   * question mark is the separate entry "1".
   */
  @RBEntry("Are you sure you want to delete ")
  public static final String DELETE_CONTINUE = "0";

  @RBEntry("?")
  public static final String QUESTION_MARK = "1";

  /**
   * {0} is the first formatting argument and must appear in every translation of keys "2" to "4".
   */
  @RBEntry("Delete of {0} failed.")
  public static final String DELETE_FAILED = "2";

  @RBEntry("Delete of {0} failed.  Only the latest version can be deleted.")
  public static final String NON_LATEST_VERSION = "3";

  @RBEntry("{0} and all of its iterations have been successfully deleted. If this continues to appear in a library or product listing, please use refresh to update the display. ")
  public static final String SUCCESS_DELETE = "4";

  @RBEntry("Delete")
  public static final String DeleteObjectActionLabel = "5";
}
