package com.lorlevik.windchill.cadx.common.preference;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Uses the base bundle's identifier. Keys "1" to "16" must equal the base keys for the same
 * messages, or these translations are not used.
 */
@RBUUID("com.lorlevik.windchill.cadx.common.preference.clientResource")
public final class clientResource_zh_CN extends WTListResourceBundle {

	/**
	 * EPD_PARAMS_FILE_NOT_FOUND - param not found in ini file
	 */
	@RBEntry("警告: ini 文件内没有参数。文件名为: \"{1}.ini\"，参数名称为: <{0}>")
	@RBCategory(MessageCategory.WARNING)
	public static final String EPD_PARAMS_FILE_NOT_FOUND = "1";

	/**
	 * The translation places {3} ahead of {0}={2}. Arguments bind by index, not position, so
	 * reordering is allowed, but every index from {0} to {3} must remain.
	 */
	@RBEntry("警告: 站点目录参数被覆盖。站点目录值为: \"{0}={1}\"，新值为: 在 {3} 处 \"{0}={2}\"")
	@RBCategory(MessageCategory.WARNING)
	public static final String EPD_PARAMS_PARAM_OVERRIDEN = "2";

	/**
	 * PARAM_PROP_READER_PROP_SECTION_WARN - properties before first section
	 */
	@RBEntry("警告: 在第一部分之前，Ini 文件有属性。文件名为: {0}，在这一部分之前，属性的编号为: {1}")
	@RBCategory(MessageCategory.WARNING)
	public static final String PARAM_PROP_READER_PROP_SECTION_WARN = "3";

	/**
	 * MAL_FORMED_URL_EXCEPTION
	 */
	@RBEntry("Mal 格式化的 URL 错误。实际消息为: \"{0}\"")
	@RBCategory(MessageCategory.ERROR)
	public static final String MAL_FORMED_URL_EXCEPTION = "4";

	/*******************************************
	 * ENTER_AUTH_INFO_MSG - Label for the HTTP authentication dialog
	 *******************************************/
	@RBEntry("为 http 服务器输入验证信息:")
	public static final String ENTER_AUTH_INFO_MSG = "5";

	/*******************************************
	 * USER_ID - Label for the HTTP authentication dialog
	 *******************************************/
	@RBEntry("用户 ID:")
	public static final String USER_ID = "6";

	/*******************************************
	 * PASSWD - Label for the HTTP authentication dialog
	 *******************************************/
	@RBEntry("密码:")
	public static final String PASSWD = "7";

	/*******************************************
	 * SERVER_NAME - Label for the HTTP authentication dialog
	 *******************************************/
	@RBEntry("服务器名称")
	public static final String SERVER_NAME = "8";

	/*******************************************
	 * CANCEL_BTN_LABEL - Label for the Cancel button
	 *******************************************/
	@RBEntry("取消")
	public static final String CANCEL_BTN_LABEL = "9";

	/*******************************************
	 * OK_BTN_LABEL - Label for the OK button
	 *******************************************/
	@RBEntry("确定")
	public static final String OK_BTN_LABEL = "10";

	/**
	 * Generic Error : This exception occurs if User Preference Util finds an invalid
	 * URL for User Preference
	 */
	@RBEntry("用户首选项文件的无效 URL: ")
	@RBCategory(MessageCategory.ERROR)
	public static final String INVALID_URL = "11";

	/**
	 * Generic Error : This exception occurs if User Preference Util is unable to
	 * create User Preference
	 */
	@RBEntry("无法创建用户首选项文件: ")
	@RBCategory(MessageCategory.ERROR)
	public static final String UNABLE_TO_CREATE_PREF_FILE = "12";

	/**
	 * Generic Error : This exception occurs if User Preference Util is unable to
	 * read User Preference
	 */
	@RBEntry("无法读入用户首选项文件: ")
	@RBCategory(MessageCategory.ERROR)
	public static final String UNABLE_TO_READ_PREF_FILE = "13";

	/**
	 * Generic Error : This exception occurs if User Preference Util is unable to
	 * update User Preference
	 */
	@RBEntry("无法更新用户首选项文件: ")
	@RBCategory(MessageCategory.ERROR)
	public static final String UNABLE_TO_UPDATE_PREF_FILE = "14";

	/**
	 * Generic Error : This exception occurs if User Preference Util is not able to
	 * find the user preference file for the user
	 */
	@RBEntry("无法定位用户首选项文件: ")
	@RBCategory(MessageCategory.ERROR)
	public static final String UNABLE_TO_LOCATE_PREF_FILE = "15";

	/**
	 * Keep the trailing colon and space. There is no placeholder, so any appended text follows it
	 * directly, as in the base text.
	 */
	@RBEntry("不能写入至: ")
	@RBCategory(MessageCategory.ERROR)
	public static final String CANNT_WRITE = "16";

}
