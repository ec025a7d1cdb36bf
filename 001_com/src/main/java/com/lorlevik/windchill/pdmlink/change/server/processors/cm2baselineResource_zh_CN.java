/*
 * Gives Simplified Chinese text for the cm2baselineResource bundle named in @RBUUID: section
 * titles, column headings and field labels. A lookup in the zh_CN locale finds these strings under
 * the same key values the base bundle declares. Each constant's value here has to equal its
 * counterpart there, or that entry is never matched.
 */
package com.lorlevik.windchill.pdmlink.change.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese resource bundle for
 * com.lorlevik.windchill.pdmlink.change.server.processors.cm2baselineResource
 */
@RBUUID("com.lorlevik.windchill.pdmlink.change.server.processors.cm2baselineResource")
public final class cm2baselineResource_zh_CN extends WTListResourceBundle {

  /** Physical Item Hierarchy */
  @RBEntry("物理对象分级")
  public static final String PHY_ITEM_HIER = "2";

  /** Supporting Documents */
  @RBEntry("支持文档")
  public static final String SUPP_DOCS = "3";

  /** Changes */
  @RBEntry("更改")
  public static final String CHANGES = "4";

  /** Column Headings */
  @RBEntry("层次结构")
  public static final String HIERARCHY_COLUMN = "HIERARCHY";

  /**
   * Column headings use upper-case word keys such as "PARTNAME" instead of the numeric keys used
   * by the other entries. Both kinds are plain strings and are looked up the same way.
   */
  @RBEntry("部件名称")
  public static final String PART_NAME_COLUMN = "PARTNAME";

  @RBEntry("部件编号")
  public static final String PART_NUM_COLUMN = "PARTNUM";

  @RBEntry("数量")
  public static final String QUANTITY_COLUMN = "QTY";

  @RBEntry("单位")
  public static final String UNITS_COLUMN = "UNITS";

  @RBEntry("文档类型")
  public static final String TYPE_COLUMN = "TYPE";

  @RBEntry("文档编号")
  public static final String DOC_NUM_COLUMN = "DOCNUM";

  @RBEntry("版本")
  public static final String VERSION_COLUMN = "VER";

  @RBEntry("发行日期")
  public static final String RELEASE_DATE_COLUMN = "RELDATE";

  @RBEntry("有效性上下文/有效日期")
  public static final String EFFECTIVE_CONTEXT_COLUMN = "EFFECTIVE";

  @RBEntry("更改通告")
  public static final String ECN_COLUMN = "ECN";

  @RBEntry("A/D")
  public static final String AD_COLUMN = "AD";

  @RBEntry("有效性")
  public static final String EFFECTIVITY_COLUMN = "EFFECTIVITY";

  /**
   * This is the last column heading. The field labels after it resume the numeric keys at "5",
   * since declaration order plays no part in lookup.
   */
  @RBEntry("组织 ID")
  public static final String ORG_ID_COLUMN = "ORGID";

  /** Phys Item Name: */
  @RBEntry("物理对象名称:")
  public static final String PHY_ITEM_NAME = "5";

  /** Phys Item Number: */
  @RBEntry("物理对象编号:")
  public static final String PHY_ITEM_NUM = "6";

  /** Date: */
  @RBEntry("日期:")
  public static final String DATE = "7";
}
