/*
 * Supplies the simplified Chinese texts and display settings for one action that compares against
 * a part configuration structure. Each constant holds a lookup key, and its annotation holds the
 * value returned for that key in this locale.
 */
package com.lorlevik.windchill.enterprise.configuration.partConfigCompare;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.configuration.partConfigCompare.partConfigurationCompareActionsRB")
public final class partConfigurationCompareActionsRB_zh_CN extends WTListResourceBundle {
	
		@RBEntry("比较")
		public static final String PRIVATE_CONSTANT_0 = "partConfigCompare.launchPartConfigurationCompare.description";

		@RBEntry("与部件配置结构比较")
		public static final String PRIVATE_CONSTANT_1 = "partConfigCompare.launchPartConfigurationCompare.title";

		@RBEntry("与部件配置结构比较")
		public static final String PRIVATE_CONSTANT_2 = "partConfigCompare.launchPartConfigurationCompare.tooltip";

		/**
		 * The icon and window-size entries carry RBPseudo(false) and hold a file name and a size
		 * string rather than translated text.
		 */
		@RBEntry("dual_structure_compare.gif")
		@RBPseudo(false)
		public static final String PRIVATE_CONSTANT_3 = "partConfigCompare.launchPartConfigurationCompare.icon";

		@RBEntry("height=800,width=900")
		@RBPseudo(false)
		public static final String PRIVATE_CONSTANT_4 = "partConfigCompare.launchPartConfigurationCompare.moreurlinfo";

}
