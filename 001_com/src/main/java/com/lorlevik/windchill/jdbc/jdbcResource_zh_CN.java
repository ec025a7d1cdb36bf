/*
 * Supplies simplified-Chinese text for twenty-two message keys, the string constants "0" through
 * "21". Each constant's value is the lookup key, and its @RBEntry annotation holds the localized
 * message. Callers refer to a message by constant. Any {0} or {1} slot in the text is filled by
 * position from the arguments given at formatting time, so the number and order of slots for each
 * key must match what callers pass.
 */
package com.lorlevik.windchill.jdbc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle, com.lorlevik.windchill.jdbc.jdbcResource, rather than this zh_CN
 * class, and entries here use the same keys.
 */
@RBUUID("com.lorlevik.windchill.jdbc.jdbcResource")
public final class jdbcResource_zh_CN extends WTListResourceBundle {
	/**
	 * Lookups go by the constant values, not the field names, so renumbering a constant changes
	 * which message a lookup finds. The values run from "0" to "21" with no gaps or repeats.
	 */
	@RBEntry("\u8c03\u7528\u4e86\u4e0d\u53d7\u652f\u6301\u7684\u529f\u80fd\u3002")
	public static final String UNSUPPORTED_FEATURE = "0";

	@RBEntry("\"\u6307\u5b9a\u7c7b\u578b \"{0}\" \u6ca1\u6709\u6570\u636e\u5b58\u50a8\u3002")
	public static final String INVALID_DATASTORE_TYPE = "1";

	@RBEntry("\u65e0\u6cd5\u4f7f\u7528\u7a7a\u67e5\u8be2\u8bbe\u7f6e\u503c\u3002")
	public static final String NULL_QUERY = "2";

	@RBEntry("\u7a7a\u767d\u7684 SQL \u5b57\u7b26\u4e32\u3002")
	public static final String EMPTY_SQL_STRING = "3";

	/**
	 * The {0} slot is wrapped in double quotes inside the text, so the argument shows up quoted;
	 * the INVALID_FROM entry below uses the same layout.
	 */
	@RBEntry("SQL \u67e5\u8be2\u4e2d\u6ca1\u6709 SELECT \u5b50\u53e5: \"{0}\"\u3002")
	public static final String INVALID_SELECT = "4";

	@RBEntry("SQL \u67e5\u8be2\u4e2d\u6ca1\u6709 FROM \u5b50\u53e5: \"{0}\"\u3002")
	public static final String INVALID_FROM = "5";

	@RBEntry("SQL \u67e5\u8be2\u4e2d\u542b\u6709\u65e0\u6548\u7684 SELECT \u5217\u8868\u8fbe\u5f0f: \"{0}\".")
	public static final String INVALID_SELECT_COLUMN = "6";

	/**
	 * Two slots, filled in order: the first argument fills {0}, which the key name calls the
	 * rejected index, and the second fills {1}.
	 */
	@RBEntry("\u65e0\u6548\u7684\u7ed1\u5b9a\u53c2\u6570\u7d22\u5f15 \"{0}\"\uff0c\u5171 \"{1}\" \u4e2a\u3002")
	public static final String INVALID_BIND_PARAMETER_INDEX = "7";

	@RBEntry("\u5c1a\u672a\u6307\u5b9a\u7ed1\u5b9a\u53c2\u6570\u7d22\u5f15 \"{0}\"\u3002")
	public static final String BIND_PARAMETER_NOT_SPECIFIED = "8";

	@RBEntry("\u65e0\u6548\u7684\u5217\u7d22\u5f15 \"{0}\"\u3002")
	public static final String INVALID_COLUMN_INDEX = "9";

	@RBEntry("\u884c\u5149\u6807\u5728\u6700\u540e\u4e00\u884c\u4e4b\u540e\u3002")
	public static final String ROW_CURSOR_AFTER_LAST = "10";

	@RBEntry("\u884c\u5149\u6807\u5728\u7b2c\u4e00\u884c\u4e4b\u524d\u3002")
	public static final String ROW_CURSOR_BEFORE_FIRST = "11";

	@RBEntry("\u65e0\u6548\u7684\u5217\u540d\u79f0 \"{0}\"\u3002")
	public static final String INVALID_COLUMN_NAME = "12";

	@RBEntry("\u7531\u65e5\u671f \"{0}\" \u8f6c\u6362\u7684\u65e0\u6548\u6570\u636e\u3002")
	public static final String INVALID_DATE_DATA_CONVERSION = "13";

	@RBEntry("FROM \u5b50\u53e5\u9879\u7684\u65e0\u6548\u6570\u5b57: \"{0}\"\u3002")
	public static final String INVALID_FROM_SIZE = "14";

	@RBEntry("\u65e0\u6548\u7684\u884c\u7d22\u5f15 \"{0}\"\u3002")
	public static final String INVALID_ROW_INDEX = "15";

	@RBEntry("\u8868\u683c \"{0}\" \u5e76\u4e0d\u5b58\u5728\u3002")
	public static final String UNKNOWN_TABLE = "16";

	@RBEntry("\u7a0b\u5e8f \"{0}\" \u5e76\u4e0d\u5b58\u5728\u3002")
	public static final String UNKNOWN_PROCEDURE = "17";

	@RBEntry("WHERE \u5b50\u53e5\u5bf9\u4e8e\u8868\u683c \"{0}\" \u65e0\u6548\u3002")
	public static final String INVALID_WHERE_FOR_TABLE = "18";

	@RBEntry("ORDER BY \u5b50\u53e5\u5bf9\u4e8e\u8868\u683c \"{0}\" \u65e0\u6548\u3002")
	public static final String INVALID_ORDER_BY_FOR_TABLE = "19";

	/**
	 * Two slots again, {0} then {1}, each shown in quotes.
	 */
	@RBEntry("\u81ea\u53d8\u91cf \"{0}\" \u5728\u4f4d\u7f6e \"{1}\" \u65e0\u6548\u3002")
	public static final String INVALID_PROCEDURE_ARGUMENT = "20";

	/**
	 * Unlike the entries above, the driver name has no placeholder and keeps its product term in
	 * Latin letters, so it can be shown without arguments.
	 */
	@RBEntry("Windchill JDBC \u9a71\u52a8\u7a0b\u5e8f")
	public static final String DRIVER_NAME = "21";
}
