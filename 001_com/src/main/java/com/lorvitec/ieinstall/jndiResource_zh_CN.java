/*
 * Supplies Simplified Chinese message text for a directory-server setup flow, covering connection
 * failures, checks on hosts, ports, distinguished names and passwords, field labels, and progress
 * and result messages for creating repositories and administrator users. Each public constant is a
 * lookup key whose string value identifies one entry, and the RBEntry annotation on that constant
 * carries the localized text. The RBUUID annotation ties this class to the base bundle identifier
 * shared by every locale variant. Lookups go by the constant's value rather than its field name,
 * so a value must stay the same in every locale of the bundle.
 */
package com.lorvitec.ieinstall;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base bundle, and the _zh_CN suffix on the class name selects the
 * locale, so both have to agree with the base bundle for this class to be found as its Chinese
 * variant.
 */
@RBUUID("com.lorvitec.ieinstall.jndiResource")
public final class jndiResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keys are strings compared as text, and each must be unique in the bundle, since two fields
	 * with one value would compete for the same entry.
	 */
	@RBEntry("连接到指定的目录服务器时出现问题。请检查您的登录凭证和主机信息，然后重试。")
	public static final String  COULD_NOT_CONNECT									= "0";
	
	/**
	 * Same text as key "0" plus one extra sentence, kept under its own key so the enterprise case
	 * can show the longer message.
	 */
	@RBEntry("连接到指定的目录服务器时出现问题。请检查您的登录凭证和主机信息，然后重试。同时应确保允许您使用选定的类型绑定到信息库。")
	public static final String  COULD_NOT_CONNECT_ENTERPRISE						= "1";

	@RBEntry("站点管理员密码不相符。")
	public static final String  NON_MATCHING_PASSWORDS								= "2";

	@RBEntry("要具有读取/写入权限，您仅能作为用户绑定。")
	public static final String  BIND_AS_ANONYMOUS									= "3";

	@RBEntry("The Enterprise and Administrative Distinguished Names of User Base Entries cannot be equal.")
	public static final String  ENTERPRISE_DN_EQUALS_ADMIN_DN						= "4";
	
	/**
	 * {0} is a positional placeholder filled when the message is formatted; passing the text of
	 * key "7" would yield "指定 企业信息库 LDAP 服务器主机名 的值。".
	 */
	@RBEntry("指定 {0} 的值。")
	public static final String  SPECIFY_VALUE										= "6";
	
	/**
	 * Keys "7" through "21" hold field labels rather than full sentences, and are suited to fill
	 * the {0} slot of key "6".
	 */
	@RBEntry("企业信息库 LDAP 服务器主机名")
	public static final String  ENT_LDAP_HOST_NAME									= "7";

	@RBEntry("企业信息库 LDAP 服务器端口号")
	public static final String  ENT_LDAP_PORT_NUM									= "8";

	@RBEntry("企业信息库 LDAP 用户可分辨名称")
	public static final String  ENT_LDAP_USER_DN									= "9";

	/**
	 * This text is identical to key "14", yet the two keys stay separate so the enterprise and
	 * administrative password labels can change independently.
	 */
	@RBEntry("密码")
	public static final String  ENT_PASSWORD										= "10";

	@RBEntry("用户基础条目的企业信息库可分辨名称")
	public static final String  ENT_USER_BASE_ENTRIES_DN							= "11";

	@RBEntry("Administrative Repository User Distinguished Name")
	public static final String  ADMIN_LDAP_USER_DN									= "12";

	@RBEntry("用户基础条目的管理信息库可分辨名称")
	public static final String  ADMIN_USER_BASE_ENTRIES_DN							= "13";

	@RBEntry("密码")
	public static final String  ADMIN_PASSWORD										= "14";

	@RBEntry("对象类用户映射")
	public static final String  USER_MAP_OBJECTCLASS								= "15";

	@RBEntry("组织用户映射")
	public static final String  USER_MAP_O											= "16";

	@RBEntry("唯一 ID 属性用户映射")
	public static final String  USER_MAP_UIDATT										= "17";

	@RBEntry("唯一 ID 用户映射")
	public static final String  USER_MAP_UID										= "18";

	@RBEntry("对象类组映射")
	public static final String  GROUP_MAP_OBJECTCLASS								= "19";

	@RBEntry("唯一 ID 属性组映射")
	public static final String  GROUP_MAP_UIDATT									= "20";

	@RBEntry("唯一成员组映射")
	public static final String  GROUP_MAP_UNIQUEMEM									= "21";
	
	/**
	 * Key "22" is not defined here, nor are "5" and "25"; numbering need not be contiguous, but a
	 * new entry should not reuse a value another locale already holds.
	 */
	@RBEntry("指定此信息库的内容 - 用户、组或两者。")
	public static final String  SPECIFY_USERS_OR_GROUPS								= "23";

	@RBEntry("所指定的目录服务器唯运行。")
	public static final String  DIRECTORY_SERVER_NOT_RUNNING						= "24";
	
	@RBEntry("您没有指定目录服务器的写入权限。")
	public static final String  NO_WRITE_PERMISSIONS								= "26";
	
	@RBEntry("您指定的用户基础条目的可分辨名称不存在。只读权限要求一个现有基础可分辨名称。")
	public static final String  READ_ONLY_NONEXISTING_DN							= "27";
	
	@RBEntry("无效的用户凭证。请检查值，然后重试。")
	public static final String  INVALID_CREDENTIALS									= "28";
	
	@RBEntry("正在创建管理信息库...")
	public static final String  CREATE_ADMIN_REP									= "29";
	
	@RBEntry("正在创建企业信息库...")
	public static final String  CREATE_ENTERPRISE_REP								= "30";	
	
	@RBEntry("已成功创建管理存储库。")
	public static final String  CREATE_ADMIN_REP_SUCCESS							= "31";
	
	@RBEntry("已成功创建企业信息库。")
	public static final String  CREATE_ENTERPRISE_REP_SUCCESS						= "32";

	@RBEntry("正在于企业信息库内创建 Windchill 管理员...")
	public static final String  CREATE_ADMIN_ENT									= "33";
	
	@RBEntry("正在于管理信息库内创建 Windchill 管理员...")
	public static final String  CREATE_ADMIN_ADMIN									= "34";
	
	@RBEntry("已成功创建 Winchill 管理员。")
	public static final String  CREATE_ADMIN_SUCCESS								= "35";
	
	@RBEntry("您的 LDAP 服务器端口必须包含号码。")
	public static final String  INVALID_PORT_VALUE									= "36";
	
	@RBEntry("未找到指定的主机。请指定不同的主机。")
	public static final String  INVALID_HOST										= "37";
	
	@RBEntry("密码字段空白。请指定一个密码。")
	public static final String  SPECIFY_PASSWORD									= "38";
	
	@RBEntry("您指定的用户可分辨名称无效。请确认名称的结构正确。")
	public static final String  MALFORMED_USER_DN									= "39";
		
	@RBEntry("您指定的用户基础条目的可分辨名称无效。请确认名称的结构正确。")
	public static final String  MALFORMED_BASE_DN									= "40";
	
	@RBEntry("指定的端口无效。 ")
	public static final String  INVALID_PORT										= "41";
	
	@RBEntry("字段不能为空白。")
	public static final String  EMPTY_FIELD											= "42";
	
	@RBEntry("指定了无效的 DNS 注册主机名。")
	public static final String  INVALID_DNS_REGISTERED_HOSTNAME						= "43";
	
	@RBEntry("未启用输入。")
	public static final String  INPUT_NOT_ENABLED									= "44";
	
	@RBEntry("站点管理员的可分辨名称不能空白。请指定一个值。")
	public static final String  EMPTY_SITE_ADMIN_DN									= "45";
	
	@RBEntry("具有这些登录凭证的用户在指定的信息库内并不存在。")
	public static final String  SITE_ADMIN_NONEXISTANT								= "46";
	
	/**
	 * Only the text states the 1 to 20 character range; nothing in this bundle checks it, so
	 * changing the limit elsewhere also means editing this message in every locale.
	 */
	@RBEntry("指定了无效密码。请确保密码字符数介于 1-20。")
	public static final String  INVALID_PASSWORD									= "47";
	
	@RBEntry("正在管理信息库中创建 Cognos 管理员...")
	public static final String  CREATING_COGNOS_USER								= "48";
	
	@RBEntry("Cognos 管理员用户创建成功。")
	public static final String  COGNOS_USER_SUCCESSFUL								= "49";
	
	@RBEntry("创建 Cognos 管理员用户时出错 - 用户可能已经存在。")
	public static final String  COG_ADMIN_ERROR										= "50";
	
	@RBEntry("无法创建新站点管理员，因为企业信息库配置为具有只读权限。返回前一屏幕并启用读取/写入权限或选取现有用户。")
	public static final String  CREATE_NEW_READ_ONLY								= "51";
	
	/**
	 * Combines a {0} slot for the distinguished name with an escaped newline, so the shown message
	 * spans two lines when displayed as plain text.
	 */
	@RBEntry("用户条目 \"{0}\" 的基础可分辨名称已经存在。\n如果不需要覆盖它，请返回到此屏幕并选取另一个可分辨名称。否则在安装开始时它将被覆盖。")
	public static final String  DN_ALREADY_EXISTS									= "52";
	
	@RBEntry("现有可分辨名称")
	public static final String  DN_ALREADY_EXISTS_TITLE								= "53";
	
	@RBEntry("企业适配器名称字段为空白。请指定企业适配器名称。")
	public static final String  EMPTY_ADAPTER_NAME									= "54";
	
	/**
	 * The curly Chinese quotation marks are ordinary characters and need no escaping, unlike the
	 * straight quotes in key "52".
	 */
	@RBEntry("您不能将“只读”权限绑定到您的本地 LDAP，因为其尚未安装。可绑定“读/写”权限或选择另一 LDAP 主机。")
	public static final String  READ_ONLY_WHEN_INSTALLING_WINDCHILLDS       		= "55";
	
	@RBEntry("创建站点管理员时出错。")
	public static final String  CREATE_ADMIN_FAILURE								= "56";
	
	@RBEntry("跳过站点管理员的创建，因为该用户已存在。")
	public static final String  SKIP_CREATE_SITE_ADMIN								= "57";
	
	@RBEntry("指定的用户不是有效的站点管理员。要让该用户成为站点管理员，您必须绑定到具有读/写权限的指定信息库。")
	public static final String  INVALID_SITE_ADMIN									= "58";
	
	@RBEntry("指定的用户并不唯一。站点管理员在整个管理和企业信息库中必须是唯一的。 ")
	public static final String  NON_UNIQUE_SITE_ADMIN								= "59";
	
	@RBEntry("您不能在本地 LDAP 上使用现有用户，因为它尚未安装。创建一个新用户或选择其它信息库。")
	public static final String  USE_EXISTING_USER_WHEN_INSTALLING_WINDCHILLDS       = "60";

	@RBEntry("指定的用户在选定的信息库中已存在。或者创建不同的用户，或者尝试使用现有用户作为站点管理员。")
	public static final String  USER_ALREADY_EXISTS       						    = "61";

    @RBEntry("一个具有 Windchill 站点管理员所需目录属性的用户已存在于企业信息库中。在管理信息库和企业信息库之间只能存在一个站点管理员。")
    public static final String  EXISTING_SITE_ADMIN_IN_ENTERPRISE                   = "62";

    @RBEntry("一个具有 Windchill 站点管理员所需目录属性的用户已存在于管理信息库中。在管理信息库和企业信息库之间只能存在一个站点管理员。")
    public static final String  EXISTING_SITE_ADMIN_IN_ADMINISTRATIVE               = "63";
    
	@RBEntry("指定的用户不能是站点管理员。请选择一个尚未分配给任何组织的用户。")
	public static final String  INVALID_SITE_ADMIN_ATTR								= "64";

	@RBEntry("您无法在 Active Directory Server 上使用现有用户。请将 企业信息库配置为另一个服务器或为站点管理员选取另一个信息库。")
	public static final String  ADS_USE_EXISTING									= "65";
	
	@RBEntry("具有指定名称的用户已存在于管理信息库中。请创建一个不同的用户或尝试使用现有用户作为站点管理员。")
	public static final String  USER_ALREADY_EXISTS_ADMIN							= "66";
	
	@RBEntry("具有指定名称的用户已存在于企业信息库中。请创建一个不同的用户或尝试使用现有用户作为站点管理员。")
	public static final String  USER_ALREADY_EXISTS_ENT								= "67";
	
	/**
	 * The straight quotes around the caret are escaped for the Java literal, and the double space
	 * before them is part of the stored text.
	 */
	@RBEntry("指定的密码无效。密码不得包含  \"^\" 字符。")
	public static final String  INVALID_PASSWORD_CHARS								= "68";

	@RBEntry("此字段必须包含以字母开头的 LDAP 属性名称。")
	public static final String  AD_ATTR_NAME_MUST_START_WITH_LETTER					= "69";

	/**
	 * The embedded HTML line-break tag only renders as a break where the text is shown as HTML;
	 * elsewhere it appears literally.
	 */
	@RBEntry("LDAP 属性名称只能包含字母数字字符和连字符。不允许使用空格。<br>此字段必须包含有效的 LDAP 属性名称:")
	public static final String  AD_LDAP_ATTR_NAME_INVALID_CHARACTERS				= "70";
}
