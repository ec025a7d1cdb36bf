/*
 * Supplies the zh_CN translations of the projectActivityResource bundle, holding the texts as
 * Unicode escapes under the same constant names and key values as the base bundle. Lookups go by
 * key value, so each key here must equal its counterpart in the base class for the translation to
 * replace the English text. Placeholders such as {0} and the RBPseudo marking are carried over
 * unchanged, so callers pass the same arguments whichever bundle is chosen.
 */
package com.lorlevik.netmarkets.projectActivity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Declares the base bundle's identifier rather than one of its own, which ties these entries to
 * that bundle family.
 */
@RBUUID("com.lorlevik.netmarkets.projectActivity.projectActivityResource")
public final class projectActivityResource_zh_CN extends WTListResourceBundle {

	@RBEntry("\u66f4\u65b0\u72b6\u51b5")
	public static final String UPDATE_STATUS = "0";

	@RBEntry("\u7c7b\u522b:")
	public static final String CATEGORY = "1";

	@RBEntry("\u9009\u53d6\u901a\u77e5")
	public static final String CHOOSE_NOTI = "2";

	@RBEntry("\u65b0\u5efa\u6d3b\u52a8 (\u5178\u578b)")
	public static final String CREATE_ACTIVITY_TITLE = "3";

	@RBEntry("\u622a\u6b62\u65e5\u671f:")
	public static final String DEADLINE = "4";

	@RBEntry("\u8bf4\u660e:")
	public static final String DESCRIPTION = "5";

	@RBEntry("\u4f30\u8ba1\u5b8c\u6210\u65f6\u95f4:")
	public static final String ESTIMATED_FINISH_DATE = "6";

	@RBEntry("\u5b8c\u6210\u65e5\u671f:")
	public static final String FINISH_DATE = "7";

	@RBEntry("\u5f3a\u5236\u4f7f\u7528\u53ef\u4ea4\u4ed8\u7ed3\u679c\u7684\u622a\u6b62\u65e5\u671f")
	public static final String FORCE_DEADLINE_USE_DELI = "8";

	@RBEntry("\u6807\u8bc6\u6d3b\u52a8")
	public static final String IDENTIFY_ACTIVITY = "9";

	@RBEntry("\u6807\u8bc6\u98ce\u9669")
	public static final String IDENTIFY_RISK = "10";

	@RBEntry("\u6807\u8bc6")
	public static final String IDENTITY = "11";

	@RBEntry("\u6d3b\u52a8\u7684\u521b\u5efa")
	public static final String CREATE_ACTIVITY_DESC = "12";

	@RBEntry("\u6d3b\u52a8\u53ef\u4ea4\u4ed8\u7ed3\u679c")
	public static final String ACTIVITY_DELI = "13";

	@RBEntry("\u6d3b\u52a8\u540d\u79f0:")
	public static final String ACTIVITY_NAME = "14";

	@RBEntry("\u6d3b\u52a8\u8d1f\u8d23\u4eba:")
	public static final String ACTIVITY_ASSIGNEE = "15";
	
	/**
	 * Key 1501 must stay aligned with the base bundle's ACTIVITY_OWNER even though it sits outside
	 * the two-digit sequence.
	 */
	@RBEntry("\u6d3b\u52a8\u6240\u6709\u4eba:")
	public static final String ACTIVITY_OWNER = "1501";

	@RBEntry("\u6d3b\u52a8\u65f6\u95f4\u8868")
	public static final String ACTIVITY_TIMELINE = "16";

	@RBEntry("\u6d3b\u52a8\u66f4\u65b0")
	public static final String UPDATE_ACTIVITY_DESC = "17";

	@RBEntry("\u6d3b\u52a8")
	public static final String ACTIVITIES = "18";

	@RBEntry("\u6211\u7684\u6d3b\u52a8")
	public static final String MY_ACTIVITY = "19";

	/**
	 * NOTIFICATION and NOTIFICATIONS carry the same escaped text here, whereas in the base bundle
	 * they differ only in case; the two keys remain separate.
	 */
	@RBEntry("\u901a\u77e5")
	public static final String NOTIFICATION = "20";

	@RBEntry("\u901a\u77e5")
	public static final String NOTIFICATIONS = "21";

	@RBEntry("\u5b8c\u6210:")
	public static final String PERCENT_COMPLETE = "22";

	@RBEntry("\u9879\u76ee:")
	public static final String PROJECT = "23";

	@RBEntry("\u98ce\u9669\u8bf4\u660e:")
	public static final String RISK_DESC = "24";

	@RBEntry("\u98ce\u9669:")
	public static final String RISK = "25";

	@RBEntry("\u5e94\u8be5\u5b8c\u6210\u4e8e:")
	public static final String FORCE_DEADLINE = "26";

	
	@RBEntry("\u72b6\u6001:")
	public static final String STATE = "28";

	@RBEntry("\u72b6\u51b5\u8bf4\u660e:")
	public static final String STATUS_DESC = "29";

	@RBEntry("\u72b6\u51b5:")
	public static final String STATUS = "30";

	/**
	 * SUBSCRIBE_TITLE, SUBSCRIBE_LOW and SUBSCRIBE_LABEL all carry one and the same escaped text.
	 */
	@RBEntry("\u9884\u8ba2")
	public static final String SUBSCRIBE_TITLE = "31";

	@RBEntry("\u9884\u8ba2")
	public static final String SUBSCRIBE_LOW = "32";

	@RBEntry("\u7f16\u8f91\u6d3b\u52a8 (\u5178\u578b)")
	public static final String UPDATE_ACTIVITY_TITLE = "33";

	@RBEntry("\u7f16\u8f91\u6d3b\u52a8 (\u5178\u578b)")
	public static final String UPDATE_ACTIVITY_LABEL = "34";

	@RBEntry("\u9884\u8ba2\u521b\u5efa")
	public static final String SUBSCRIBE_DESC = "35";

	@RBEntry("\u9884\u8ba2")
	public static final String SUBSCRIBE_LABEL = "36";

	@RBEntry("\u65b0\u5efa\u6d3b\u52a8 (\u5178\u578b)")
	public static final String CREATE_ACTIVITY_LABEL = "37";

	/**
	 * The pattern is identical to the base bundle's, so the {0} argument formats the same way,
	 * e.g. 40 gives 40%.
	 */
	@RBEntry("{0}%")
	@RBPseudo(false)
	public static final String PERCENT = "39";

	/**
	 * Keeps the caret prefix and the {0} argument of the base entry, with only the text between
	 * them translated.
	 */
	@RBEntry("^ \u4eca\u5929, {0}")
	public static final String TODAY = "40";
	
	@RBEntry("\u8d44\u6e90")
	public static final String RESOURCES = "41";

	@RBEntry("\u6807\u8bc6\u8d44\u6e90")
	public static final String IDENTIFY_RESOURCES = "42";

	@RBEntry("\u6d3b\u52a8\u8d44\u6e90")
	public static final String ACTIVITY_RESOURCE = "43";
	
	/**
	 * The 4301 to 4306 resource keys mirror the base bundle, which also has no 4304.
	 */
	@RBEntry("\u8d44\u6e90:")
	public static final String RESOURCES_LABEL = "4301";
	
	@RBEntry("\u540d\u79f0")
	public static final String RESOURCES_NAME_COL_HEADING = "4302";

	@RBEntry("\u7c7b\u578b")
	public static final String RESOURCES_TYPE_COL_HEADING = "4303";

	@RBEntry("\u6240\u6709\u8d44\u6e90")
	public static final String ALL_RESOURCES_HEADING = "4305";
	
	@RBEntry("\u9009\u5b9a\u8d44\u6e90")
	public static final String SELECTED_RESOURCES_HEADING = "4306";
	
	@RBEntry("\u6301\u7eed\u65f6\u95f4:")
	public static final String ACTIVITY_DURATION = "44";
	
	@RBEntry("\u5929")
	public static final String DURATION_UNITS = "4401";

	@RBEntry("\u524d\u7f6e\u4efb\u52a1:")
	public static final String PREDECESSOR_ACTIVITIES = "45";
	
	@RBEntry("\u8986\u76d6\u4efb\u52a1\u72b6\u51b5")
	public static final String OVERRIDE_ACTIVITY_STATUS = "46";
	
	@RBEntry("\u5b9a\u4f4d")
	public static final String POSITION = "47";
	
	@RBEntry("\u9009\u53d6\u5b9a\u4f4d")
	public static final String CHOOSE_POSITION = "48";
	
	/**
	 * These descriptive string keys must match the base bundle exactly, since they are looked up
	 * by value like the numbered ones.
	 */
	@RBEntry("\u9879\u76ee\u6d3b\u52a8\u540d\u79f0:")
	public static final String PRIVATE_CONSTANT_0 = "PROJECT_ACTIVITY_NAME_PTY";
	
	@RBEntry("\u663e\u793a\u9879\u76ee\u6d3b\u52a8\u8be6\u7ec6\u4fe1\u606f\u9875\u9762")
	public static final String PRIVATE_CONSTANT_1 = "PROJECT_ACTIVITY_TOOL_TIP";
	
}
