package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Lookup goes by each constant's value, not its field name, so the values must stay equal to the
 * keys of the base bundle named in RBUUID. Short numeric keys and dotted action keys sit side by
 * side.
 */
@RBUUID("com.lorlevik.windchill.enterprise.object.whereUsedResource")
public final class whereUsedResource_zh_CN extends WTListResourceBundle
{
  /**
   * Label of the table displayed when Where Used control is shown on Object Display Page
   **/
  @RBEntry("使用情况")
  public static final String WHEREUSED_TABLELABEL = "1";

  /**
   * Value of the "All" option in the combo box presented on the Where Used control on the Object Display page.
   **/
  @RBEntry("所有修订版本")
  public static final String WHEREUSED_ALLVERSION = "2";

  /**
   * Value of the "Latest" option in the combo box presented on the Where Used control on the Object Display page.
   **/
  @RBEntry("最新")
  public static final String WHEREUSED_LATESTVERSION = "3";

  /** 
   * Context column header
   */
  @RBEntry("上下文")
  public static final String WHEREUSED_CONTEXT_COLUMN_HEADER = "4";
  
  /**
   * Menu label for "Copy" button displayed as context menu item in the Where Used control on the Object Display page.
   **/
  @RBEntry("复制")
  public static final String OBJECT_WHERE_USED_COPY_TITLE = "OBJECT_WHERE_USED_COPY_TITLE";
  
  /**
   * Label description of the table displayed when Where Used control is shown on Object Display Page
   **/
  @RBEntry("使用情况")
  public static final String PRIVATE_CONSTANT_0 = "whereUsed.tableLabel.description";

  @RBEntry("复制")
  public static final String PRIVATE_CONSTANT_1 = "object.whereused_copy.tooltip";

  @RBEntry("复制选定对象")
  public static final String PRIVATE_CONSTANT_2 = "object.whereused_copy.title";

  @RBEntry("复制")
  public static final String PRIVATE_CONSTANT_3 = "object.whereused_copy.description";

  /**
   * This is an icon file name, not display text, so it names the same image in every locale.
   */
  @RBEntry("copy.gif")
  public static final String PRIVATE_CONSTANT_4 = "object.whereused_copy.icon";

}
