/*
 * Supplies Simplified Chinese text for the Save As preferences bundle: the circular-dependents
 * check preference, its short and long descriptions, and labels for its two scope choices.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese resource bundle for the Save As preferences.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.saveAsPrefsResource")
public class saveAsPrefsResource_zh_CN extends WTListResourceBundle {

  @RBEntry("检查循环依存对象")
  public static final String CHECK_FOR_CIRCULAR_DEPENDENTS = "CHECK_FOR_CIRCULAR_DEPENDENTS";

  @RBEntry("此首选项控制检查循环依存对象的范围。当 CAD 文档由于外部参考而存在循环依存关系时，默认情况下，为避免未解析的参考，系统会要求用户复制所有涉及循环依存关系的 CAD 文档。在以前，Pro/INTRALINK 允许用户仅检查工作区中的循环依存关系。如果将此首选项设置为\u201C仅工作区\u201D，则在复制具有外部参考或循环依存关系（不在工作区中）的对象时，系统不会生成错误消息。注意: 在\u201C仅工作区\u201D设置下复制对象可能导致所创建的新结构存在无效或不完整的依存关系信息，并且使对象在某些情况（例如: 基干装配、合并参考等）下无法使用。")
  public static final String CHECK_FOR_CIRCULAR_DEPENDENTS_LONG_DESCR = "CHECK_FOR_CIRCULAR_DEPENDENTS_LONG_DESCR";

  @RBEntry("此首选项控制检查循环依存对象的范围。")
  public static final String CHECK_FOR_CIRCULAR_DEPENDENTS_SHORT_DESCR = "CHECK_FOR_CIRCULAR_DEPENDENTS_SHORT_DESCR";

  @RBEntry("公用区和工作区")
  public static final String COMMONSPACE_AND_WORKSPACE = "COMMONSPACE_AND_WORKSPACE";

  @RBEntry("仅工作区")
  public static final String WORKSPACE_ONLY = "WORKSPACE_ONLY";
}
