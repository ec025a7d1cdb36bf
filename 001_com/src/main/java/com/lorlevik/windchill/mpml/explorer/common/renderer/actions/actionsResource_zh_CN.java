/*
 * Gives the Simplified Chinese text for the six operation validation messages. It uses the same
 * constant names and key values, "0" to "5", as the base bundle in this package.
 */
package com.lorlevik.windchill.mpml.explorer.common.renderer.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the base bundle's identifier unchanged.
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.renderer.actions.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {

  @RBEntry("一个标准工序或操作已与此操作标签链接")
  public static final String OPERATION_LABEL_NOT_UNIQUE_MESSAGE = "0";

  @RBEntry("工艺计划下的工步编号必须唯一")
  public static final String SEQUENCE_NUMBER_NOT_UNIQUE_MESSAGE = "1";

  @RBEntry("数量必须是一个正整数。")
  public static final String MUST_BE_POSITIVE_WHOLE = "2";

  @RBEntry("操作标签不能为空。")
  public static final String OPERATION_LABEL_EMPTY_MESSAGE = "3";

  @RBEntry("此文件类型不能作为插图使用。")
  public static final String DOCUMENT_NOT_AN_ILLUSTRATION_MESSAGE = "4";
  
  /**
   * Key "5" must keep matching the base constant of the same name, or lookups for it will not find
   * this text.
   */
  @RBEntry("单位为“个”的数量必须是一个正整数值")
  public static final String QUANTITY_OF_UNIT_EACH_MUST_BE_POSITIVE_NUMBER = "5";
}
