/*
 * Supplies the simplified Chinese texts for the same rule message keys as the base bundle, again
 * as RBEntry annotations on string key constants. Lookups match on the constant values, so each
 * key here has to equal the base class key for the same message. A key missing here falls back to
 * the base text. The texts are written as Unicode escapes, which keeps the source file ASCII while
 * the compiler turns them back into characters.
 */
package com.lorlevik.netmarkets.rule;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Shares the base class's RBUUID string, so the framework links this class to that bundle rather
 * than treating it as a separate one.
 */
@RBUUID("com.lorlevik.netmarkets.rule.ruleResource")
public final class ruleResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keeps the {0} placeholder from the base text, so callers pass the same single argument
	 * whichever locale is chosen.
	 */
	@RBEntry("\u672A\u53D1\u73B0\u68C0\u7D22\u89C4\u5219\u7684\u7C7B, {0},")
	public static final String NO_RULES_FOR_CLASS = "1";

	@RBEntry("\u662F")
	public static final String YES = "30";

	@RBEntry("\u5426")
	public static final String NO = "31";

	@RBEntry("\u7C7B\u578B\u6587\u6863\u6A21\u677F")
	public static final String TYPE_DOCUMENT_TEMPLATE = "32";

	@RBEntry("\u8BE5\u6587\u6863\u7528\u4E8E\u521B\u5EFA\u65B0\u7684\u7C7B\u578B\u3002\u5220\u9664\u8BE5\u6587\u6863\u5C06\u5BFC\u81F4\u8D1F\u9762\u5F71\u54CD\u3002")
	public static final String TYPE_DOC_TEMPLATE_DESC = "33";

	@RBEntry("\u7C7B\u578B\u90E8\u4EF6\u6A21\u677F")
	public static final String TYPE_PART_TEMPLATE = "34";

	@RBEntry("\u8BE5\u90E8\u4EF6\u7528\u4E8E\u521B\u5EFA\u65B0\u7684\u7C7B\u578B\u3002\u5220\u9664\u8BE5\u90E8\u4EF6\u5C06\u5BFC\u81F4\u8D1F\u9762\u5F71\u54CD\u3002")
	public static final String TYPE_PART_TEMPLATE_DESC = "35";

	@RBEntry("\u540D\u79F0\u662F\u5FC5\u9700\u7684\u3002")
	public static final String NAME_REQUIRED = "36";

	@RBEntry("\u5BF9\u8C61\u7C7B\u578B\u662F\u5FC5\u9700\u7684\u3002")
	public static final String OBJ_TYPE_REQUIRED = "37";

	/**
	 * As in the base class, the title, description and label keys repeat one text, so rewording
	 * one means editing just its own entry.
	 */
	@RBEntry("\u65B0\u5EFA\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String CREATE_RULE_TITLE = "40";

	@RBEntry("\u65B0\u5EFA\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String CREATE_RULE_DESC = "41";

	@RBEntry("\u65B0\u5EFA\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String CREATE_RULE_LABEL = "42";

	@RBEntry("\u89C4\u5219\u540D\u79F0:")
	public static final String RULE_NAME_LABEL = "43";

	@RBEntry("\u89C4\u5219\u7C7B\u578B:")
	public static final String RULE_TYPE_LABEL = "44";

	/**
	 * The XML acronym is left unescaped in this entry and in the ERROR_XML_FILE and
	 * XML_FILE_TOO_LARGE entries.
	 */
	@RBEntry("XML \u6587\u4EF6:")
	public static final String XML_FILE_LABEL = "45";

	@RBEntry("\u5BF9\u8C61\u7C7B\u578B:")
	public static final String OBJ_TYPE_LABEL = "46";

	@RBEntry("\u8BF4\u660E:")
	public static final String DESCRIPTION_LABEL = "47";

	@RBEntry("\u89C4\u8303:")
	public static final String SPEC_LABEL = "48";

	@RBEntry("\u6807\u8BC6\u89C4\u5219")
	public static final String CREATE_STEP1_LABEL = "50";

	@RBEntry("\u6807\u8BC6\u89C4\u5219")
	public static final String CREATE_STEP1_NAME = "51";

	@RBEntry("\u7531\u4E8E\u5DF2\u5B89\u88C5 Arbortext Content Manager\uFF0C\u56E0\u6B64\u65E0\u6CD5\u4E3A\u8FD9\u4E00\u5BF9\u8C61\u7C7B\u578B\u521B\u5EFA\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219\u3002")
	public static final String CANNOT_CREATE_OIR = "52";

	@RBEntry("\u7F16\u8F91\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String UPDATE_RULE_TITLE = "60";

	@RBEntry("\u7F16\u8F91\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String UPDATE_RULE_DESC = "61";

	@RBEntry("\u7F16\u8F91\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String UPDATE_RULE_LABEL = "62";

	@RBEntry("\u6807\u8BC6\u89C4\u5219")
	public static final String UPDATE_STEP1_LABEL = "70";

	@RBEntry("\u6807\u8BC6\u89C4\u5219")
	public static final String UPDATE_STEP1_NAME = "71";

	@RBEntry("\u8BF7\u8F93\u5165\u4E00\u4E2A\u5BF9\u8C61\u7C7B\u578B")
	public static final String ERROR_OBJECT_TYPE = "72";

	@RBEntry("\u8BF7\u8F93\u5165\u4E00\u4E2A XML \u6587\u4EF6")
	public static final String ERROR_XML_FILE = "73";

	@RBEntry("\u540D\u79F0")
	public static final String NAME = "74";

	@RBEntry("\u64CD\u4F5C")
	public static final String ACTIONS = "75";

	@RBEntry("\u5BF9\u8C61\u7C7B\u578B")
	public static final String OBJECT_TYPE = "76";

	@RBEntry("\u4E0A\u4E0B\u6587")
	public static final String CONTEXT_TITLE = "77";

	@RBEntry("\u5DF2\u542F\u7528")
	public static final String ENABLED_TITLE = "78";

	@RBEntry("\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String RULES_TABLE_TITLE = "79";

	/**
	 * Like the base text, this entry has no placeholder, so any size detail is appended by the
	 * caller.
	 */
	@RBEntry("XML \u6587\u4EF6\u592A\u5927:")
	public static final String XML_FILE_TOO_LARGE = "80";

	@RBEntry("\u4E0B\u8F7D\u590D\u5408\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String DOWNLOAD_COMPOSITE_TITLE = "100";

	@RBEntry("\u4E0B\u8F7D\u590D\u5408\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String DOWNLOAD_COMPOSITE_DESC = "110";

	@RBEntry("\u4E0B\u8F7D\u590D\u5408\u5BF9\u8C61\u521D\u59CB\u5316\u89C4\u5219")
	public static final String DOWNLOAD_COMPOSITE_LABEL = "120";

	@RBEntry("\u6807\u8BC6\u5BF9\u8C61\u7C7B\u578B")
	public static final String DOWNLOAD_COMPOSITE_STEP1_NAME = "130";

	@RBEntry("\u6807\u8BC6\u5BF9\u8C61\u7C7B\u578B")
	public static final String DOWNLOAD_COMPOSITE_STEP1_LABEL = "140";

	/**
	 * The last key, 141, matches the base class. New messages need an entry here as well, or
	 * Chinese users see the base text.
	 */
	@RBEntry("\u7CFB\u7EDF\u65E0\u6CD5\u627E\u5230\u6307\u5B9A\u7684 DTD \u6587\u4EF6!")
	public static final String DTD_FILE_NOT_FOUND = "141";
}
