/*
 * Supplies Simplified Chinese texts for the keys of this package's English base bundle, with one
 * @RBEntry for each constant. Each field name and key string repeats the base entry exactly, and
 * the class shares the base RBUUID. A key added to the base bundle but not here has no zh_CN text
 * and resolves to the English entry through the standard bundle fallback.
 */
package com.lorlevik.windchill.enterprise.Simple.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the base bundle's RBUUID rather than this class's own name, which ties these texts to
 * that bundle's keys.
 */
@RBUUID("com.lorlevik.windchill.enterprise.Simple.client.simpleResource")
public final class simpleResource_zh_CN extends WTListResourceBundle {
  @RBEntry("状况说明:")
  public static final String PRIVATE_CONSTANT_0 = "STATUSDESCRIPTION_PTY";
  @RBEntry("说明:")
  public static final String PRIVATE_CONSTANT_1 = "DESCRIPTION_PTY";
  @RBEntry("显示会议详细信息页面")
  public static final String PRIVATE_CONSTANT_2 = "MEETING_TOOL_TIP";
  @RBEntry("显示议程详细信息页面")
  public static final String PRIVATE_CONSTANT_3 = "AGENDA_TOOL_TIP";
  @RBEntry("显示备忘录详细信息页面")
  public static final String PRIVATE_CONSTANT_4 = "MINUTES_TOOL_TIP";
  @RBEntry("显示措施项详细信息页面")
  public static final String PRIVATE_CONSTANT_5 = "ACTION_ITEM_TOOL_TIP";
  @RBEntry("议程名称:")
  public static final String PRIVATE_CONSTANT_6 = "AGENDA_NAME_PTY";
  @RBEntry("会议名称:")
  public static final String PRIVATE_CONSTANT_7 = "MEETING_NAME_PTY";
  @RBEntry("措施项名称:")
  public static final String PRIVATE_CONSTANT_8 = "ACTION_ITEM_NAME_PTY";
  /**
   * The same word serves the number caption with a colon here and the ACTION_ITEM_NUMBER_LBL label
   * without one at the end.
   */
  @RBEntry("编号:")
  public static final String PRIVATE_CONSTANT_9 = "ACTION_ITEM_NUMBER_PTY";
  @RBEntry("备忘录名称:")
  public static final String PRIVATE_CONSTANT_10 = "MINUTES_NAME_PTY";
  @RBEntry("文本备忘录内容:")
  public static final String PRIVATE_CONSTANT_11 = "TEXT_MINUTES_PTY";
  @RBEntry("文本议程内容:")
  public static final String PRIVATE_CONSTANT_12 = "TEXT_AGENDA_PTY";
  @RBEntry("项说明:")
  public static final String PRIVATE_CONSTANT_13 = "ITEM_DESCRIPTION_PTY";
  @RBEntry("会议主持者")
  public static final String PRIVATE_CONSTANT_14 = "HOST_LBL";
  @RBEntry("开始日期")
  public static final String PRIVATE_CONSTANT_15 = "START_TIME_LBL";
  @RBEntry("会议主持者:")
  public static final String PRIVATE_CONSTANT_16 = "HOST_PTY";
  @RBEntry("开始日期:")
  public static final String PRIVATE_CONSTANT_17 = "START_TIME_PTY";
  @RBEntry("编号")
  public static final String PRIVATE_CONSTANT_18 = "ACTION_ITEM_NUMBER_LBL";
}
