/*
 * Supplies Chinese texts for all nine container, library and product keys of the base bundle, with
 * matching field names, key strings and RBUUID.
 */
package com.lorlevik.windchill.enterprise.WTContainer.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The shared RBUUID links this class to the base bundle, so a key renamed there must be renamed
 * here as well.
 */
@RBUUID("com.lorlevik.windchill.enterprise.WTContainer.client.wtContainerResource")
public final class wtContainerResource_zh_CN extends WTListResourceBundle {
  @RBEntry("容器名称:")
  public static final String PRIVATE_CONSTANT_0 = "CONTAINER_NAME_PTY";
  @RBEntry("说明")
  public static final String PRIVATE_CONSTANT_1 = "CONTAINER_DESCRIPTION_PTY";
  @RBEntry("显示容器详细信息页面")
  public static final String PRIVATE_CONSTANT_2 = "DETAIL_PAGE_TT";
  @RBEntry("存储库名称:")
  public static final String PRIVATE_CONSTANT_3 = "LIBRARY_NAME_PTY";
  @RBEntry("显示存储库详细信息页面")
  public static final String PRIVATE_CONSTANT_4 = "LIBRARY_DETAIL_PAGE_TT";
  @RBEntry("产品名称:")
  public static final String PRIVATE_CONSTANT_5 = "PRODUCT_NAME_PTY";
  @RBEntry("显示产品详细信息页面")
  public static final String PRIVATE_CONSTANT_6 = "PRODUCT_DETAIL_PAGE_TT";
  @RBEntry("产品编号:")
  public static final String PRIVATE_CONSTANT_7 = "PRODUCT_NUMBER_PTY";
  /**
   * This is the same text as PRODUCT_NUMBER_PTY without the colon, matching the base bundle's
   * caption and label pair.
   */
  @RBEntry("产品编号")
  public static final String PRIVATE_CONSTANT_8 = "PRODUCT_NUMBER_LBL";
}
