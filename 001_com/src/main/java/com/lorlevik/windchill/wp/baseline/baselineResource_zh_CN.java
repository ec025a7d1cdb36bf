/*
 * Supplies the Simplified Chinese texts for three baseline message keys; each constant's value is
 * the lookup key and its RBEntry annotation holds the text.
 */
package com.lorlevik.windchill.wp.baseline;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class baselineResource_zh_CN extends WTListResourceBundle {
	@RBEntry("请编辑和选择配置规范，以刷新下列基线: {0}")
	public static final String SELECT_CONFIG_SPEC = "1";

	@RBEntry("集合")
	public static final String DEFAULT_COLLECTION_NAME_PREFIX = "2";

	@RBEntry("在同一个包内，不能存在同一个对象的不同版本。")
	public static final String DUPLICATE_VERSIONS_FOUND = "DUPLICATE_VERSIONS_FOUND";
}
