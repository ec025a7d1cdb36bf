package com.lorlevik.windchill.pdmlink.change.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese resource bundle for com.lorlevik.windchill.pdmlink.change.server.impl.implResource
 */
@RBUUID("com.lorlevik.windchill.pdmlink.change.server.impl.implResource")
public final class implResource_zh_CN extends WTListResourceBundle {

  /** Fast Track ({0}) {1} Change Requests */
  @RBEntry("快速跟踪（{0}）{1} 更改请求")
  public static final String FAST_TRACK = "0";

  /** Full Track ({0}) {1} Change Requests */
  @RBEntry("完全跟踪（{0}）{1} 更改请求")
  public static final String FULL_TRACK = "1";

  /** Fast Track */
  @RBEntry("快速跟踪")
  public static final String FAST_TRACK_TYPE = "2";

  /** Full Track */
  @RBEntry("完全跟踪")
  public static final String FULL_TRACK_TYPE = "3";

  /** The following objects already exist as Affected Data and were not added: */
  @RBEntry("下列对象已经存在，与“受影响数据”标题相符，不再添加:\n{0}")
  public static final String ALREADY_ADDED = "4";

  /** Unable to terminate the process for the persisted object \"{0}\".  This object does not implement the \"WTContained\" interface.  */
  @RBEntry("无法终止持续对象 \"{0}\" 的进程。该对象没有实现 \"WTContained\" 接口。")
  public static final String NOT_CONTAINED_PERSISTABLE = "5";

}
