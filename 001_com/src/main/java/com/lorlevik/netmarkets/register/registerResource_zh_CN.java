/*
 * Supplies Simplified Chinese text for the register bundle: each public constant holds a numeric
 * string key, and the RBEntry annotation on it gives the text that key returns when the bundle is
 * looked up. The RBUUID value names the registerResource base bundle, so these entries act as its
 * localized variant. Code refers to messages through the constants rather than the raw key
 * strings.
 */
package com.lorlevik.netmarkets.register;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The resource bundle for the "register" package.
 **/
@RBUUID("com.lorlevik.netmarkets.register.registerResource")
public final class registerResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys run as consecutive numeric strings from 0 to 46; each value must stay unique, since two
	 * constants with the same value would map to a single lookup key.
	 */
	@RBEntry("请输入您的名字。")
	public static final String ENTER_FIRSTNAME = "0";

	@RBEntry("请输入您的姓氏。")
	public static final String ENTER_LASTNAME = "1";

	@RBEntry("请输入您的组织名称。")
	public static final String ENTER_ORGNAME = "2";

	@RBEntry("请输入白天可与您联络的电话号码。")
	public static final String ENTER_DAY_PHONE = "3";

	@RBEntry("请输入您的电子邮件地址。")
	public static final String ENTER_EMAIL = "4";

	@RBEntry("请输入您的密码。")
	public static final String ENTER_PASSWORD = "5";

	@RBEntry("请确认您的密码。")
	public static final String CONFIRM_PASSWORD = "6";

	@RBEntry("请输入一个可以与您联络的电子邮件地址。")
	public static final String ENTER_VALID_EMAIL = "7";

	@RBEntry("您的两次输入，没有输入相同的密码，请再试一次。")
	public static final String PASSWORD_NOT_DUPLICATE = "8";

	/**
	 * This message and the hint under key 26 both state a six-character minimum, so changing the
	 * rule means changing both texts.
	 */
	@RBEntry("您的密码少于 6 个字符。请再试一次。")
	public static final String PASSWORD_NOT_6 = "9";

	@RBEntry("用户登记 - Windchill ProjectLink")
	public static final String TITLE_BAR = "10";

	@RBEntry("请今天就注册您的免费 Windchill ProjectLink 用户帐户，并立刻启用与同事及合伙人之间的协作。")
	public static final String SIGN_UP_TAGLINE = "11";

	@RBEntry("步骤 1.")
	public static final String STEP_1 = "12";

	@RBEntry("请输入您的个人信息")
	public static final String ENTER_PERSONAL = "13";

	@RBEntry("名字:")
	public static final String FIRST_NAME = "14";

	@RBEntry("姓氏:")
	public static final String LAST_NAME = "15";

	@RBEntry("组织名称:")
	public static final String COMPANY_NAME = "16";

	@RBEntry("职务:")
	public static final String TITLE = "17";

	@RBEntry("白天电话号码:")
	public static final String DAY_PHONE = "18";

	@RBEntry("国家/地区:")
	public static final String COUNTRY = "19";

	@RBEntry("州或省")
	public static final String STATE_PROV = "20";

	@RBEntry("步骤 2")
	public static final String STEP_2 = "21";

	@RBEntry("创建您的帐户")
	public static final String CREATE_ACCOUNT = "22";

	@RBEntry("电子邮件地址:")
	public static final String EMAIL = "23";

	@RBEntry("用户名:")
	public static final String USERNAME = "24";

	@RBEntry("密码:")
	public static final String PASSWORD = "25";

	@RBEntry("(至少 6 个字符、区分大小写)")
	public static final String PASSWORD_PARAMETERS = "26";

	@RBEntry("确认密码:")
	public static final String PASSWORD_AGAIN = "27";

	@RBEntry("步骤 3")
	public static final String STEP_3 = "28";

	@RBEntry("阅读并接受用户协议")
	public static final String READ_AGREEMENT = "29";

	@RBEntry("接受")
	public static final String ACCEPT = "30";

	@RBEntry("拒绝")
	public static final String DECLINE = "31";

	@RBEntry("确定要退出注册吗？")
	public static final String CONFIRM_CANCEL = "32";

	@RBEntry("必填字段")
	public static final String REQUIRED_FIELDS = "33";

	@RBEntry("创建帐户失败")
	public static final String ACCOUNT_FAIL = "34";

	/**
	 * The {0} placeholder is filled by message formatting with the conflicting user name; the text
	 * ends with a trailing space.
	 */
	@RBEntry("一个使用相同名称 {0} 的用户已经存在。 ")
	public static final String USER_EXIST = "35";

	@RBEntry("请您选择其他用户名。")
	public static final String OTHER_USERNAME = "36";

	@RBEntry("确定")
	public static final String OK = "37";

	@RBEntry("已创建用户帐户")
	public static final String ACCOUNT_CREATED = "38";

	@RBEntry("请配置您建立的新的用户帐户。")
	public static final String CONGRATULATION = "39";

	/**
	 * Pairs with key 46, which has the same wording but mentions only a user name and no password.
	 */
	@RBEntry("您可以使用下列名称和密码登录。")
	public static final String LOGIN = "40";

	@RBEntry("已提交请求")
	public static final String REQUEST_SUBMITTED = "41";

	@RBEntry("当您的请求被批准时，您将接收一个确认邮件。")
	public static final String RECEIVE_EMAIL = "42";

	/**
	 * The header here and the message under key 44 together form one notice that self-registration
	 * is not configured for the site.
	 */
	@RBEntry("尚未为该站点配置自行注册功能。")
	public static final String NONCONFIG_HEADER = "43";

	@RBEntry("有关注册指示，请与管理员或邀请您参加的项目负责人联络。")
	public static final String NONCONFIG_MESSAGE = "44";

	@RBEntry("上一步")
	public static final String BACK_BUTTON = "45";

	@RBEntry("您可以使用下列用户名登录。")
	public static final String LOGIN_NO_PW = "46";

}
