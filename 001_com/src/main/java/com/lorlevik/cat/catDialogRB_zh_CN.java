/*
 * Supplies Simplified Chinese dialog labels for the bundle identified by the RBUUID; each
 * constant's value is its own key string, and the RBEntry annotation holds the text shown for that
 * key.
 */
package com.lorlevik.cat;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * 
 * This is a ListResourceBundle for the dialog resource bundle.
 */

@RBUUID ("com.lorlevik.cat.catDialogRB")
public final class catDialogRB_zh_CN extends WTListResourceBundle {

  @RBEntry("成品")
  public static final String END_ITEM = "END_ITEM"; 
  @RBEntry("默认追踪代码")
  public static final String DEFAULT_TRACE_CODE = "DEFAULT_TRACE_CODE";
  @RBEntry("可配置")
  public static final String CONFIGURABLE = "CONFIGURABLE";
  @RBEntry("编号")
  public static final String NUMBER = "NUMBER";
  @RBEntry("名称")
  public static final String NAME = "NAME";
  @RBEntry("创建者")
  public static final String CREATED_BY = "CREATED_BY";
  @RBEntry("状态")
  public static final String STATE = "STATE";
  @RBEntry("版本")
  public static final String VERSION = "VERSION";

}
