package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Base bundle of the Where Used control; the locale variants fall through to it.
 */
@RBUUID("com.lorlevik.windchill.enterprise.object.whereUsedResource")
public final class whereUsedResource extends WTListResourceBundle
{
  /**
   * Label of the table displayed when Where Used control is shown on Object Display Page
   **/
  @RBEntry("Where Used")
  public static final String WHEREUSED_TABLELABEL = "1";

  @RBEntry("All Revisions")
  public static final String WHEREUSED_ALLVERSION = "2";

  @RBEntry("Latest")
  public static final String WHEREUSED_LATESTVERSION = "3";

  @RBEntry("Context")
  public static final String WHEREUSED_CONTEXT_COLUMN_HEADER = "4";

  @RBEntry("Copy")
  public static final String OBJECT_WHERE_USED_COPY_TITLE = "OBJECT_WHERE_USED_COPY_TITLE";

  @RBEntry("Where Used")
  public static final String PRIVATE_CONSTANT_0 = "whereUsed.tableLabel.description";

  @RBEntry("Copy")
  public static final String PRIVATE_CONSTANT_1 = "object.whereused_copy.tooltip";

  @RBEntry("Copy Selected Objects")
  public static final String PRIVATE_CONSTANT_2 = "object.whereused_copy.title";

  @RBEntry("Copy")
  public static final String PRIVATE_CONSTANT_3 = "object.whereused_copy.description";

  @RBEntry("copy.gif")
  public static final String PRIVATE_CONSTANT_4 = "object.whereused_copy.icon";
}
