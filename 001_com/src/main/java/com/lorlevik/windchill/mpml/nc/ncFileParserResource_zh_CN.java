package com.lorlevik.windchill.mpml.nc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the Simplified Chinese version of the resource file.
 */

@RBUUID("com.lorlevik.windchill.mpml.nc.ncFileParserResource")
public final class ncFileParserResource_zh_CN
        extends WTListResourceBundle {

	/**
	 * Could not find element.
	 */
	@RBEntry("\u6B64\u6587\u4EF6\u672A\u58F0\u660E\u4EFB\u4F55\u5355\u4F4D\u3002\n\u65E0\u6CD5\u627E\u5230\u5143\u7D20 <{0}>\u3002")
	public static final String GENERATE_FROM_NC_XML_NO_UNITS_DEFINED = "1";

	/**
	 * Could not find element.
	 */
	@RBEntry("\u6B64\u6587\u4EF6\u672A\u58F0\u660E\u4EFB\u4F55\u5DE5\u827A\u8BA1\u5212\u3002\n\u65E0\u6CD5\u627E\u5230\u5143\u7D20 <{0}>\u3002")
	public static final String GENERATE_FROM_NC_XML_NO_PROCESS_PLAN_TAG = "2";

	/**
	 * More than one process plan.
	 */
	@RBEntry("\u6B64\u6587\u4EF6\u5305\u542B\u591A\u4E2A\u5DE5\u827A\u8BA1\u5212\u3002")
	public static final String GENERATE_FROM_NC_XML_MULTIPLE_PROCESS_PLANS = "3";

	/**
	 * No attached content.
	 */
	@RBEntry("\u6B64\u9009\u62E9\u5185\u5BB9\u6CA1\u6709\u9644\u5C5E\u5185\u5BB9\u3002")
	public static final String GENERATE_FROM_NC_XML_NO_SECONDARY_CONTENT = "4";

	/**
	 * Invalid Attached Content.
	 */
	@RBEntry("\u6B64\u9009\u62E9\u7684\u9644\u5C5E\u5185\u5BB9\u5BF9 NC XML \u8F6C\u6362\u65E0\u6548\u3002")
	public static final String GENERATE_FROM_NC_XML_SECONDARY_CONTENT_INVALID = "5";

	/**
	 * The parser could not be found.
	 */
	@RBEntry("\u627E\u4E0D\u5230\u4EE5\u4E0B\u5143\u7D20\u7684\u4EFB\u4F55\u89E3\u6790\u5668: <{0}>\u3002\n\u64CD\u4F5C\u5DF2\u4E2D\u6B62\u3002")
	public static final String GENERATE_FROM_NC_XML_PARSER_NOT_FOUND = "6";

	/**
	 * Unexpected document type.
	 */
	@RBEntry("\u610F\u5916\u7684\u6587\u6863\u7C7B\u578B: '{0}'\u3002\n\u64CD\u4F5C\u5DF2\u4E2D\u6B62\u3002")
	public static final String GENERATE_FROM_NC_XML_UNEXPECTED_DOC_TYPE = "7";

	/**
	 * No Operations to parse.
	 */
	@RBEntry("XML \u6587\u4EF6\u4E0D\u5305\u542B\u4EFB\u4F55\u64CD\u4F5C\u3002")
	public static final String GENERATE_FROM_NC_XML_NO_OPERATIONS_TO_PARSE = "8";

	/**
	 * Title of the generated report.
	 */
	@RBEntry("\u751F\u6210\u7684 NC \u64CD\u4F5C\u65E5\u5FD7")
	public static final String GENERATE_FROM_NC_XML_REPORT_TITLE = "9";

	/**
	 * Status of import for.
	 */
	@RBEntry("'{0}' \u7684\u5BFC\u5165\u72B6\u6001")
	public static final String GENERATE_FROM_NC_XML_STATUS_IMPORT_TITLE = "10";

	/**
	 * ITEM.
	 */
	@RBEntry("\u9879")
	public static final String GENERATE_FROM_NC_XML_ITEM = "11";

	/**
	 * RESULT.
	 */
	@RBEntry("\u7ED3\u679C")
	public static final String GENERATE_FROM_NC_XML_RESULT = "12";

	/**
	 * DESCRIPTION.
	 */
	@RBEntry("\u8BF4\u660E")
	public static final String GENERATE_FROM_NC_XML_DESCRIPTION = "13";

	/**
	 * The operation does not reference any work center.
	 */
	@RBEntry("\u6B64\u64CD\u4F5C\u4E0D\u53C2\u8003\u4EFB\u4F55\u5DE5\u4F5C\u4E2D\u5FC3\u3002")
	public static final String GENERATE_FROM_NC_XML_OPERATION_REFERENCES_NO_WORKCENTER = "14";
	
	/**
	 * Workcenter not found.
	 */
	@RBEntry("\u627E\u4E0D\u5230\u5DE5\u4F5C\u4E2D\u5FC3 '{0}'")
	public static final String GENERATE_FROM_NC_XML_WORKCENTER_NOT_FOUND = "15";
	
	/**
	 * Tooling not found.
	 */
	@RBEntry("\u627E\u4E0D\u5230\u5200\u5177 '{0}'")
	public static final String GENERATE_FROM_NC_XML_TOOLING_NOT_FOUND = "16";
	
	/**
	 * Fixture not found.
	 */
	@RBEntry("\u627E\u4E0D\u5230\u5939\u5177 '{0}'")
	public static final String GENERATE_FROM_NC_XML_FIXTURE_NOT_FOUND = "17";
	
	/**
	 * Too many work centers.
	 */
	@RBEntry("\u64CD\u4F5C\u53C2\u8003\u4E86\u591A\u4E2A\u5DE5\u4F5C\u4E2D\u5FC3\u3002\u5C06\u4F7F\u7528 '{0}'\u3002")
	public static final String GENERATE_FROM_NC_XML_OPERATION_REFERENCES_TOO_MANY_WORKCENTERS = "18";
	
	/**
	 * Message describing the exception.
	 */
	@RBEntry("\u51FA\u73B0\u4EE5\u4E0B\u9519\u8BEF:\n {0}")
	public static final String GENERATE_FROM_NC_XML_EXCEPTION_OCCURRED = "19";
	
	/**
	 * More than one tooling exists.
	 */
	@RBEntry("\u627E\u5230\u591A\u4E2A\u5177\u6709\u4EE5\u4E0B\u540D\u79F0\u7684\u5200\u5177: '{0}'\u3002\n\u5C06\u4F7F\u7528\u6700\u5148\u627E\u5230\u7684\u5200\u5177\u3002")
	public static final String GENERATE_FROM_NC_XML_MULTIPLE_TOOLINGS_EXIST = "20";
	
	/**
	 * More than one fixture exists.
	 */
	@RBEntry("\u627E\u5230\u591A\u4E2A\u5177\u6709\u4EE5\u4E0B\u540D\u79F0\u7684\u5939\u5177: '{0}'\u3002\n\u5C06\u4F7F\u7528\u6700\u5148\u627E\u5230\u7684\u5939\u5177\u3002")
	public static final String GENERATE_FROM_NC_XML_MULTIPLE_FIXTURES_EXIST = "21";
	
	/**
	 * More than one work center exists.
	 */
	@RBEntry("\u627E\u5230\u591A\u4E2A\u5177\u6709\u4EE5\u4E0B\u540D\u79F0\u7684\u5DE5\u4F5C\u4E2D\u5FC3: '{0}'\u3002\n\u5C06\u4F7F\u7528\u6700\u5148\u627E\u5230\u7684\u5DE5\u4F5C\u4E2D\u5FC3\u3002")
	public static final String GENERATE_FROM_NC_XML_MULTIPLE_WORKCENTERS_EXIST = "22";
	
	/**
	 * Success.
	 */
	@RBEntry("\u6210\u529F")
	public static final String GENERATE_FROM_NC_XML_SUCCESS = "23";
	
	/**
	 * Warning.
	 */
	@RBEntry("\u8B66\u544A")
	public static final String GENERATE_FROM_NC_XML_WARNING = "24";
	
	/**
	 * Error.
	 */
	@RBEntry("\u9519\u8BEF")
	public static final String GENERATE_FROM_NC_XML_ERROR = "25";
	
	/**
	 * Close Report.
	 */
	@RBEntry("\u5173\u95ED")
	public static final String GENERATE_FROM_NC_XML_CLOSE = "26";
	
	/**
	 * Import successful.
	 */
	@RBEntry("\u5BFC\u5165\u6210\u529F\u3002")
	public static final String GENERATE_FROM_NC_XML_IMPORT_SUCESSFUL = "27";
	
}
