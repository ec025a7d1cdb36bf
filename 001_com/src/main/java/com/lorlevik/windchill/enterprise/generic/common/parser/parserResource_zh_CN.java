/*
 * Simplified Chinese versions of the parser error messages, using the same keys "0" to "8" as the
 * base bundle. Arguments keep the base order even where the Chinese text places them differently.
 */
package com.lorlevik.windchill.enterprise.generic.common.parser;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.generic.common.parser.parserResource")
public final class parserResource_zh_CN extends WTListResourceBundle {

	@RBEntry("表达式 '{0}' 无效。{1}")
	public static final String PRIVATE_CONSTANT_0 = "0";

	@RBEntry("解析错误，位于行 {0}、列 {1}。遇到: {2}")
	public static final String PRIVATE_CONSTANT_1 = "1";

	@RBEntry("错误: 无法将静态 CharStream 类与非静态词法分析器配合使用。")
	public static final String PRIVATE_CONSTANT_2 = "2";

	@RBEntry("错误: 忽略无效的词法状态: {0}。状态未改变。")
	public static final String PRIVATE_CONSTANT_3 = "3";

	@RBEntry("无效的转义字符，位于行 {0} 列 {1}。")
	public static final String PRIVATE_CONSTANT_4 = "4";

	/**
	 * The Chinese wording puts line {1} and column {2} before the encountered text {0}, while the
	 * arguments keep the English index order.
	 */
	@RBEntry("在行 {1}、列 {2} 遇到 '{0}'。\n")
	public static final String PRIVATE_CONSTANT_5 = "5";

	@RBEntry("预期为:\n{0}")
	public static final String PRIVATE_CONSTANT_6 = "6";

	@RBEntry("预期为下列之一:\n{0}")
	public static final String PRIVATE_CONSTANT_7 = "7";

	/**
	 * {3}, the preceding text, appears before {2}, the offending input, while the indexes still
	 * match the English entry.
	 */
	@RBEntry("行 {0}、列 {1} 有词法错误。文本: {3} 后遇到值: {2}。")
	public static final String PRIVATE_CONSTANT_8 = "8";

}
