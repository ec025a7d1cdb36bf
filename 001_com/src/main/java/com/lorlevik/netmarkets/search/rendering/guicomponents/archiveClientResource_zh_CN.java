/*
 * Supplies the Simplified Chinese text for archive object search labels. Each public constant is a
 * lookup key, and the @RBEntry value above it is the text returned for that key. The text is
 * written as Unicode escapes, which the compiler turns into the characters themselves, so the
 * source stays ASCII. The @RBUUID value names the bundle family this locale joins.
 */
package com.lorlevik.netmarkets.search.rendering.guicomponents;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese labels for the archive object search criteria.
 */

//CHECKSTYLE:OFF
@RBUUID("com.lorlevik.netmarkets.search.rendering.guicomponents.archiveClientResource")
public final class archiveClientResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keys run as consecutive numeric strings from "0" to "12". A new entry needs a key not used
	 * here, because two entries with one key would clash on lookup.
	 */
	@RBEntry("\u5bf9\u8c61\u540d\u79f0")
	public static final String OBJECT_NAME = "0";

	@RBEntry("\u5bf9\u8c61\u7f16\u53f7")
	public static final String OBJECT_NUMBER = "1";

	@RBEntry("\u5bf9\u8c61 CAD \u6587\u4ef6\u540d")
	public static final String CAD_FILENAME = "2";

	@RBEntry("\u5bf9\u8c61\u4e0a\u4e0b\u6587")
	public static final String OBJECT_CONTEXT_PATH = "3";

	@RBEntry("\u5bf9\u8c61\u4fee\u8ba2\u7248\u672c")
	public static final String OBJECT_VERSION = "4";

	@RBEntry("\u5bf9\u8c61\u5c0f\u7248\u672c")
	public static final String OBJECT_ITERATION = "5";

	/**
	 * This value and OBJECT_TYPE's carry a trailing colon inside the text, so the colon comes back
	 * with the lookup result.
	 */
	@RBEntry("\u5bf9\u8c61\u72b6\u6001:")
	public static final String OBJECT_STATE = "6";

	@RBEntry("-- \u9009\u62e9\u72b6\u6001 --")
	public static final String SELECT_STATE = "7";

	@RBEntry("\u5bf9\u8c61\u7c7b\u578b:")
	public static final String OBJECT_TYPE = "8";
	
	@RBEntry("\u5bf9\u8c61\u89c6\u56fe")
	public static final String OBJECT_VIEW = "9";
	
	@RBEntry("\u5bf9\u8c61\u521b\u5efa\u8005")
	public static final String OBJECT_CREATOR = "10";
	
	@RBEntry("\u5b9a\u4e49\u5b58\u6863\u5bf9\u8c61\u7684\u641c\u7d22\u6761\u4ef6")
	public static final String ARCHIVE_OBJECT_ATTS_SEP = "11";
	
	/**
	 * Like SELECT_STATE, this value is wrapped in double dashes, which are part of the returned
	 * text.
	 */
	@RBEntry("-- \u9009\u62e9\u4e00\u4e2a\u5bf9\u8c61\u7c7b\u578b --")
	public static final String DEFAULT_ITEM_TYPE = "12";
}
