/*
 * Holds the default English labels and tooltips for end item and product name fields, keyed by the
 * string values of its constants; the zh_CN variant defines the same six keys, so a key added here
 * needs a matching entry there.
 */
package com.lorlevik.windchill.enterprise.product.config;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.product.config.productResource")
public final class productResource extends WTListResourceBundle {

	@RBEntry(value = "End Item Name:")
	public static final String PRIVATE_CONSTANT_0 = "NAME_PTY";

	@RBEntry(value = "End Item Name")
	public static final String PRIVATE_CONSTANT_1 = "NAME_LBL";

	@RBEntry(value = "Product Name:")
	public static final String PRIVATE_CONSTANT_2 = "FOUNDATION_NAME_PTY";

	@RBEntry(value = "Show Product detail page")
	public static final String PRIVATE_CONSTANT_3 = "FOUNDATION_DETAIL_PAGE_TT";

	@RBEntry(value = "Show End Item detail page")
	public static final String PRIVATE_CONSTANT_4 = "DETAIL_PAGE_TT";

	@RBEntry(value = "End Item")
	public static final String PRIVATE_CONSTANT_5 = "TYPE_PTY";
}
