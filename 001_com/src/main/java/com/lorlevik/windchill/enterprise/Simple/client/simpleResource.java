/*
 * Holds the English texts for meeting, agenda, minutes and action item captions and tooltips in a
 * Windchill list resource bundle. Each public constant's string value is a lookup key, and the
 * @RBEntry annotation above it holds the text returned for that key. The zh_CN class in this
 * package supplies Chinese texts for the same keys under the same RBUUID. The English locale
 * classes add no entries, so their lookups fall back to these texts.
 */
package com.lorlevik.windchill.enterprise.Simple.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID matches this class's fully qualified name, and the zh_CN class carries the same
 * value, so key strings must stay identical in both classes.
 */
@RBUUID("com.lorlevik.windchill.enterprise.Simple.client.simpleResource")
public final class simpleResource extends WTListResourceBundle {
  @RBEntry("Status Description:")
  public static final String PRIVATE_CONSTANT_0 = "STATUSDESCRIPTION_PTY";
  @RBEntry("Description:")
  public static final String PRIVATE_CONSTANT_1 = "DESCRIPTION_PTY";
  @RBEntry("Show Meeting detail page")
  public static final String PRIVATE_CONSTANT_2 = "MEETING_TOOL_TIP";
  @RBEntry("Show Agenda detail page")
  public static final String PRIVATE_CONSTANT_3 = "AGENDA_TOOL_TIP";
  @RBEntry("Show Minutes detail page")
  public static final String PRIVATE_CONSTANT_4 = "MINUTES_TOOL_TIP";
  @RBEntry("Show Action Item detail page")
  public static final String PRIVATE_CONSTANT_5 = "ACTION_ITEM_TOOL_TIP";
  @RBEntry("Agenda Name:")
  public static final String PRIVATE_CONSTANT_6 = "AGENDA_NAME_PTY";
  @RBEntry("Meeting Name:")
  public static final String PRIVATE_CONSTANT_7 = "MEETING_NAME_PTY";
  @RBEntry("Action Item Name:")
  public static final String PRIVATE_CONSTANT_8 = "ACTION_ITEM_NAME_PTY";
  @RBEntry("Number:")
  public static final String PRIVATE_CONSTANT_9 = "ACTION_ITEM_NUMBER_PTY";
  @RBEntry("Minutes Name:")
  public static final String PRIVATE_CONSTANT_10 = "MINUTES_NAME_PTY";
  @RBEntry("Text Minutes Content:")
  public static final String PRIVATE_CONSTANT_11 = "TEXT_MINUTES_PTY";
  @RBEntry("Text Agenda Content:")
  public static final String PRIVATE_CONSTANT_12 = "TEXT_AGENDA_PTY";
  @RBEntry("Item Description:")
  public static final String PRIVATE_CONSTANT_13 = "ITEM_DESCRIPTION_PTY";
  /**
   * Each _LBL key here pairs with a _PTY key whose text is the same but ends with a colon:
   * HOST_LBL with HOST_PTY, START_TIME_LBL with START_TIME_PTY, and ACTION_ITEM_NUMBER_LBL with
   * ACTION_ITEM_NUMBER_PTY.
   */
  @RBEntry("Meeting Host")
  public static final String PRIVATE_CONSTANT_14 = "HOST_LBL";
  @RBEntry("Start Date")
  public static final String PRIVATE_CONSTANT_15 = "START_TIME_LBL";
  @RBEntry("Meeting Host:")
  public static final String PRIVATE_CONSTANT_16 = "HOST_PTY";
  @RBEntry("Start Date:")
  public static final String PRIVATE_CONSTANT_17 = "START_TIME_PTY";
  @RBEntry("Number")
  public static final String PRIVATE_CONSTANT_18 = "ACTION_ITEM_NUMBER_LBL";
}
