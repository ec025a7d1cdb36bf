/*
 * Supplies the Simplified Chinese texts for updating CAD objects in a workspace, as a Windchill
 * list resource bundle. The RBUUID value ties it to the update resource family, and the _zh_CN
 * suffix makes standard locale lookup pick it for Chinese (China). Each constant's value is the
 * key that callers look up, and the RBEntry annotation holds the text returned for that key.
 */
package com.lorlevik.windchill.uwgm.cadx.update;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This Chinese (zh_cn) resource bundle contains texts that are
 * used for Update CAD object feature.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.update.updateResource")
public final class updateResource_zh_CN extends WTListResourceBundle {
  @RBEntry("更新")
  public static final String UPDATE = "0";

  @RBEntry("收集对象")
  public static final String COLLECT_MESSAGE = "2";

  @RBEntry("在工作区中找不到任何已过期的对象。")
  public static final String NO_OBJECTS_TO_UPDATE = "3";

  @RBEntry("无法更新此对象，它已被检出到工作区中。")
  public static final String UPDATE_DENIED_WORKING_COPY = "4";

  @RBEntry("无法更新此对象，对于工作区它是新对象。")
  public static final String UPDATE_DENIED_NEW_OBJECT = "5";

  @RBEntry("工作区版本")
  public static final String WORKSPACE_ITEARTION = "6";

  @RBEntry("无法更新最近的对象。")
  public static final String UPDATE_DENIED_UP_TO_DATE_OBJECT = "7";

  @RBEntry("此对象不在工作区中。仅能更新工作区中已过期的对象。")
  public static final String UPDATE_ACTION_INVALID_FOR_OBJECT_NOT_IN_WS = "8";

  @RBEntry("无法更新最新对象，也无法更新已存在于工作区中、并被选取与同一族表中尚未更新的成员兼容的小版本。")
  public static final String UPDATE_DENIED_UP_TO_DATE_OBJECT_OR_FT_ITERATION_PICKED_FOR_COMPATIBILITY = "9";

  @RBEntry("“更新”命令的系统视图")
  public static final String UPDATE_VIEW_DESCRIPTION = "10";

  /**
   * Labels for displaying update image ESR info msgs.
   **/
  @RBEntry("无法更新映像设计上下文文档")
  public static final String ERROR_UPDATING_IMAGE_ESR = "ERROR_UPDATING_IMAGE_ESR";

  @RBEntry("映像设计上下文文档已成功更新。")
  public static final String IMAGE_ESR_UPDATED = "IMAGE_ESR_UPDATED";

  /**
   * This text differs from the ERROR_UPDATING_IMAGE_ESR text by sending the user to the event
   * console for details, and it uses the constant name as its key rather than a number.
   */
  @RBEntry("无法更新映像设计上下文文档。有关详细信息，请查看事件控制台。")
  public static final String NON_FATAL_ERROR_UPDATING_IMAGE_ESR = "NON_FATAL_ERROR_UPDATING_IMAGE_ESR";

}
