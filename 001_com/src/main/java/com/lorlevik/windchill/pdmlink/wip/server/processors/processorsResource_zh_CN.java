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
public final class processorsResource_zh_CN extends WTListResourceBundle {

  /**
   * Keys "0" to "5" match the base bundle. This entry drops the trailing space that the English
   * text has.
   */
  @RBEntry("确定要删除吗")
  public static final String DELETE_CONTINUE = "0";

  @RBEntry("?")
  public static final String QUESTION_MARK = "1";

  @RBEntry("删除 {0} 失败。")
  public static final String DELETE_FAILED = "2";

  /**
   * The {0} placeholder must stay, because the caller passes the same argument as for the English
   * text.
   */
  @RBEntry("删除 {0} 失败，您只能删除最新版本。")
  public static final String NON_LATEST_VERSION = "3";

  @RBEntry("{0} 和它的所有小版本已都被删除。如果它们仍然出现在一个存储库或产品列表内，请使用“刷新”功能来更新显示。")
  public static final String SUCCESS_DELETE = "4";

  @RBEntry("删除")
  public static final String DeleteObjectActionLabel = "5";
}
