/*
 * Supplies the Chinese (China) texts for the batch bundle family and overrides the default entries
 * when the zh_CN locale is requested. It declares the same constants with the same key values as
 * batchResource, so a lookup by any key finds its localized text here first. Only keys absent here
 * fall back to the default class. The texts are written as Unicode escapes, so the source stays
 * ASCII.
 */
package com.lorlevik.wpcfg.batch;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Same identifier as the base bundle, which links this locale variant to that family alongside the
 * _zh_CN class name suffix.
 */
@RBUUID("com.lorlevik.wpcfg.batch.batchResource")
public final class batchResource_zh_CN extends WTListResourceBundle
{
	/**
	 * Points to the zh_CN help folder. The page name under the next key stays the same as in
	 * English, so each language keeps a parallel file of that name.
	 */
	@RBEntry("com/lorlevik/wpcfg/help/zh_CN/")
	public static final String PRIVATE_CONSTANT_0 = "helpFolder";

	@RBEntry("To_Generate_Variants_in_Batch_Mode.htm")
	public static final String PRIVATE_CONSTANT_1 = "Help/BatchMode/helpBtn";

	@RBEntry("\u63d0\u4EA4")
	public static final String SUBMIT = "1";

	@RBEntry("\u79FB\u9664\u9009\u5B9A\u6587\u4EF6")
	public static final String REMOVE_TIP = "2";

	@RBEntry("\u79FB\u9664")
	public static final String REMOVE = "3";

	@RBEntry("\u6DFB\u52A0\u6587\u4EF6")
	public static final String ADD_TIP = "4";

	@RBEntry("\u6DFB\u52A0...")
	public static final String ADD = "5";

	@RBEntry("\u751F\u6210\u53EF\u4EA4\u4ED8\u7ED3\u679C")
	public static final String DELIVERABLES = "6";

	@RBEntry("\u76EE\u6807\u6587\u4EF6\u5939:")
	public static final String FOLDER = "7";

	/**
	 * The DDL label and the *.xml filter pattern are kept unchanged; only the descriptive word
	 * between them is translated.
	 */
	@RBEntry("DDL \u89C4\u8303 (*.xml)")
	public static final String FILTER_DESC = "8";

	@RBEntry("\u5173\u95ED")
	public static final String CLOSE = "9";

	@RBEntry("\u5E2E\u52A9")
	public static final String HELP = "10";

	@RBEntry("\u5DF2\u89E3\u6790\u6587\u4EF6")
	public static final String UILOG_FILE_PARSED = "11";

	@RBEntry("\u5F00\u59CB")
	public static final String UILOG_START = "12";

	@RBEntry("\u7ED3\u675F")
	public static final String UILOG_END = "13";

	@RBEntry("\u89E3\u6790\u6587\u4EF6\u5F00\u59CB")
	public static final String UILOG_START_PARSING_FILE = "14";

	@RBEntry("\u89E3\u6790\u6587\u4EF6\u7ED3\u675F")
	public static final String UILOG_END_PARSING_FILE = "15";

	@RBEntry("\u53D8\u578B\u89E3\u51B3\u65B9\u6848\u4E0D\u552F\u4E00")
	public static final String UILOG_SOLUTION_IS_NOT_UNIQUE = "16";

	@RBEntry("\u7531\u4E8E\u67D0\u4E9B\u6C38\u4E45\u53C2\u6570\u672A\u89E3\u6790\uFF0C\u65E0\u6CD5\u751F\u6210\u53EF\u4EA4\u4ED8\u7ED3\u679C")
	public static final String UILOG_PERSISTENT_PARAMETERS_ARE_NOT_RESOLVED = "18";

	@RBEntry("\u6CA1\u6709\u8FD9\u6837\u7684\u53C2\u6570")
	public static final String UILOG_NO_SUCH_PARAMETER = "19";

	@RBEntry("\u6CA1\u6709\u8FD9\u6837\u7684\u90E8\u4EF6")
	public static final String UILOG_NO_SUCH_PART = "20";

	@RBEntry("\u7C7B\u578B\u4E0D\u4E00\u81F4")
	public static final String UILOG_TYPE_MISMATCH = "21";

	@RBEntry("\u89E3\u6790\u9519\u8BEF")
	public static final String UILOG_PARSE_ERROR = "22";

	@RBEntry("\u6CA1\u6709\u8FD9\u6837\u7684\u4EA7\u54C1")
	public static final String UILOG_NO_SUCH_PRODUCT = "23";

	@RBEntry("\u65E0\u6548\u7684\u5BFC\u5165\u6587\u4EF6")
	public static final String UILOG_INVALID_INPUT_FILE = "24";

	@RBEntry("\u521D\u59CB\u5316\u5931\u8D25")
	public static final String UILOG_INITIALIZATION_FAILURE = "25";

	/**
	 * Left as three dots, the same as in the default bundle.
	 */
	@RBEntry("...")
	public static final String BROWSE = "27";

	@RBEntry("\u5B8C\u6210")
	public static final String DONE = "28";

	@RBEntry("\u6B63\u5728\u6279\u5904\u7406\u8BF7\u6C42\uFF0C\u8BF7\u7A0D\u5019...")
	public static final String WAIT = "29";

	@RBEntry("\u4FE1\u606F")
	public static final String INFORMATION = "30";

	@RBEntry("\u65E5\u5FD7\u6587\u4EF6")
	public static final String LOG_FILE = "31";

	/**
	 * Same escaped text as INFORMATION above, though it is a separate key.
	 */
	@RBEntry("\u4FE1\u606F")
	public static final String UILOG_INFO = "32";

	@RBEntry("\u8B66\u544A")
	public static final String UILOG_WARNING = "33";

	@RBEntry("\u9519\u8BEF")
	public static final String UILOG_ERROR = "34";

	@RBEntry("\u5931\u8D25")
	public static final String UILOG_FAILURE = "35";

	@RBEntry("\u884C")
	public static final String UILOG_LINE = "36";

	/**
	 * Uses year/month/day order and adds z, the time zone, unlike the default pattern, so
	 * timestamps in this locale carry the zone name.
	 */
	@RBEntry("yyyy/MM/dd, HH:mm:ss z")
	public static final String UILOG_TIMESTAMP_FORMAT = "37";

	@RBEntry("\u6279\u5904\u7406\u7ED3\u675F")
	public static final String UILOG_PROCESSING_ENDED = "38";

	@RBEntry("\u5904\u7406\u5F00\u59CB")
	public static final String UILOG_PROCESSING_STARTED = "39";

	@RBEntry("\u6279\u5904\u7406\u751F\u6210\u65E5\u5FD7\u3002")
	public static final String UILOG_HEADER = "40";

	@RBEntry("\u6210\u529F")
	public static final String UILOG_FILE_SUCCESS = "41";

	@RBEntry("\u5931\u8D25")
	public static final String UILOG_FILE_FAILURE = "42";

	@RBEntry("\u5173\u95ED")
	public static final String UILOG_CLOSE = "43";

	@RBEntry("\u7ED3\u679C")
	public static final String UILOG_RESULTS = "44";

	/**
	 * Keeps the {0} placeholder, so the same part argument is inserted into the localized
	 * sentence.
	 */
	@RBEntry("\u90E8\u4EF6 {0} \u4E0D\u662F\u53EF\u914D\u7F6E\u6A21\u5757\u3002")
	public static final String NOT_GENERIC = "45";
}
