/*
 * Holds English captions and detail page tooltips for containers, libraries and products, keyed by
 * the constants' string values with the texts in @RBEntry. Keys ending in _TT carry tooltip texts.
 * The product number has a caption form ending in a colon (_PTY) and a label form without one
 * (_LBL). The en locale classes add nothing, and the zh_CN class translates every key under the
 * same RBUUID.
 */
package com.lorlevik.windchill.enterprise.WTContainer.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.WTContainer.client.wtContainerResource")
public final class wtContainerResource extends WTListResourceBundle {
  @RBEntry("Container Name:")
  public static final String PRIVATE_CONSTANT_0 = "CONTAINER_NAME_PTY";
  @RBEntry("Description")
  public static final String PRIVATE_CONSTANT_1 = "CONTAINER_DESCRIPTION_PTY";
  @RBEntry("Show Container detail page")
  public static final String PRIVATE_CONSTANT_2 = "DETAIL_PAGE_TT";
  @RBEntry("Library Name:")
  public static final String PRIVATE_CONSTANT_3 = "LIBRARY_NAME_PTY";
  @RBEntry("Show Library detail page")
  public static final String PRIVATE_CONSTANT_4 = "LIBRARY_DETAIL_PAGE_TT";
  @RBEntry("Product Name:")
  public static final String PRIVATE_CONSTANT_5 = "PRODUCT_NAME_PTY";
  @RBEntry("Show Product detail page")
  public static final String PRIVATE_CONSTANT_6 = "PRODUCT_DETAIL_PAGE_TT";
  @RBEntry("Product Number:")
  public static final String PRIVATE_CONSTANT_7 = "PRODUCT_NUMBER_PTY";
  @RBEntry("Product Number")
  public static final String PRIVATE_CONSTANT_8 = "PRODUCT_NUMBER_LBL";
}
