/*
 * Supplies the Simplified Chinese text for a user-facing message bundle that covers project
 * invitation and email verification, member replacement, checked-out work views, profile and
 * password settings, and photo upload. Each public String constant holds a lookup key, and the
 * RBEntry annotation above it holds the text shown for that key in this locale. Callers pass the
 * constant to a bundle lookup instead of writing the key literally. Entries with {0} or {1} expect
 * arguments in that position order. The class has no methods or state beyond these constants.
 */
package com.lorlevik.netmarkets.user;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle, so this class acts as its zh_CN variant. A key the base
 * bundle declares must carry the same key string here for this locale's text to be found under it.
 */
@RBUUID("com.lorlevik.netmarkets.user.userResource")
public final class userResource_zh_CN extends WTListResourceBundle{
  /**
   * When the text is formatted MessageFormat-style, {0} is filled with the first argument, here
   * the user whose removal failed.
   */
  @RBEntry("移除用户的请求 {0} 已经失败，无法验证已经签署的表单。")
  public static final String FORM_NOT_VARIFIED="0";

  @RBEntry("在 MethodContext 内未设置 Project2 对象。当前项目必须要设置成一个 Project2 对象。")
  public static final String PROJECT_NOT_SET="1a";

  @RBEntry("名称")
  public static final String NAME="1";


  @RBEntry("操作")
  public static final String ACTIONS="2";


  @RBEntry("我的已检出工作")
  public static final String CURRENT_WORK="3";

  @RBEntry("日期")
  public static final String DATE="4";


   @RBEntry("时间")
  public static final String TIME="5";

  @RBEntry("电话号码")
  public static final String PHONE="6";

  @RBEntry("类型")
  public static final String TYPE="7";

  @RBEntry("项目")
  public static final String PROJECT="8";

  @RBEntry("标准")
  public static final String STANDARD="9";


  @RBEntry("我的会议")
  public static final String MY_MEETINGS="10";

  @RBEntry("验证成功")
  public static final String VERIFY_SUCCESS="11";

  @RBEntry("取代用户验证")
  public static final String REPLACE_USER_CONFIRMATION = "11aa";
  @RBEntry("这是验证进程的最后阶段，在其之后您将授予访问该项目的权限。")
  public static final String FINAL_VERIFICATION_1 = "11a";
  @RBEntry("系统检测到，项目经理邀请您参与该项目时使用的电子邮件地址为 {0}，而您注册的电子邮件地址为 {1}。")
  public static final String FINAL_VERIFICATION_2 = "11b";
  @RBEntry("单击 \"确定\" 按钮之后，电子邮件地址为 {1} 的用户将取代电子邮件地址为 {0} 的用户，您可以参与项目。 ")
  public static final String FINAL_VERIFICATION_3 = "11c";

  @RBEntry("您已经被授予访问项目 {0} 的权限。")
  public static final String GRANTED_ACCESS="12";

  @RBEntry("验证电子邮件发送")
  public static final String VERIFY_SENT1="13";

  @RBEntry("一个电子邮件已经发送至 {0} 。")
  public static final String VERIFY_SENT2="14";

  @RBEntry("请检查您的邮箱，回复电子邮件")
  public static final String VERIFY_SENT3="15";

  @RBEntry("ProjectLink 访问连接表单。")
  public static final String SWITCH_FORM_SUBJECT="15a";

  @RBEntry("需要确认")
  public static final String CONFIRM_NEEDED="16";

  @RBEntry("邀请电子邮件地址:")
  public static final String INVITED_EMAIL="17";

  @RBEntry("已注册电子邮件地址:")
  public static final String REGISTERED_EMAIL="18";

  @RBEntry("您已受邀参加该项目，但邀请函使用的电子邮件地址与您注册的电子邮件地址不同。")
  public static final String VERIFY_EMAIL1="19";

  @RBEntry("为授予您对该项目的访问权限，我们需要验证您可以在 {0} 接收电子邮件。")
  public static final String VERIFY_EMAIL2="20";

  @RBEntry("请单击 \"确定\" 按钮来接收电子邮件。")
  public static final String BUTTON_INSTRUCTION="21";

  @RBEntry("确定")
  public static final String OK="22";

  @RBEntry("职务:")
  public static final String TITLE1="23";

  @RBEntry("电子邮件地址:")
  public static final String EMAIL1="24";

  @RBEntry("组织:")
  public static final String ORG1="25";

  @RBEntry("电话号码:")
  public static final String PHONE1="26";

  @RBEntry("地址:")
  public static final String ADDRESS1="27";



  @RBEntry("本地时区:")
  public static final String TIME_ZONE1="28";


  @RBEntry("设置本地时区")
  public static final String TIME_ZONE_TITLE="29";


  @RBEntry("上次修改时间")
  public static final String MODIFIED_DATE="30";


  @RBEntry("修改者")
  public static final String MODIFIED_BY="31";


  /**
   * Not display text but a date pattern in SimpleDateFormat letters, localized so a date renders
   * as a four-digit year, then a two-digit month and a two-digit day, joined by slashes.
   */
  @RBEntry("yyyy/MM/dd")
  public static final String SHORT_DATE="32";


  /**
   * A time pattern in which HH is the 24-hour hour, mm the minutes and z the time-zone name, so an
   * afternoon time prints with hours 12 to 23 and no a.m./p.m. marker.
   */
  @RBEntry("HH:mm z")
  public static final String A_Z_TIME="33";

  @RBEntry("不明确电子邮件通知")
  public static final String AMBIGUOUS_EMAIL="34";

  @RBEntry("继续")
  public static final String CONTINUE="35";

  @RBEntry("有多个用户使用同一个电子邮件地址 {0} 。请指定一个唯一的电子邮件地址。")
  public static final String MULTIPLE_EMAIL_USERS="36";

  /**
   * {0} appears twice and both occurrences take the first argument, the signed-in user; {1} is the
   * invited user.
   */
  @RBEntry("您已经以用户 {0} 的身份登录。但是，此项目邀请的是用户 {1}。如果您希望以用户 {0} 的身份参加该项目，请单击“继续”按钮。")
  public static final String MULTIPLE_EMAIL_MSG1="37";

  @RBEntry("在其他情况下，关闭您的浏览器并以下列名称登录: {0}")
  public static final String MULTIPLE_EMAIL_MSG2="38";

  @RBEntry("单击 \"继续\" 按钮将会移除用户 {0} 并将用户 {1} 添加至项目。")
  public static final String MULTIPLE_EMAIL_MSG3="39";

  @RBEntry("登录时，返回至项目")
  public static final String LAST_PAGE="40";

  @RBEntry("使用 Javascript 菜单 (需要装有 Netscape Navigator 软件)")
  public static final String JS_MENU="41";

  @RBEntry("编辑配置文件")
  public static final String EDIT_PROFILE="42";

  /**
   * The key equals the field name instead of a number, so changing the value here without changing
   * the base bundle's matching key breaks the pairing.
   */
  @RBEntry("替换团队内的成员")
  public static final String REPLACE_MEMBER_IN_TEAM="REPLACE_MEMBER_IN_TEAM";

  @RBEntry("替换成员")
  public static final String REPLACE_MEMBER_IN_ORGANIZATION="44";

  @RBEntry("用一个成员来替换成员  ")
  public static final String REPLACE_MEMBER_DESC="45";

  /**
   * The text carries HTML tags and is meant to be inserted into a page as markup; escaping it for
   * display would show the br and b tags literally.
   */
  @RBEntry("<br><b>{0} 已经检出该项目内的对象。替换该用户将导致对这些对象的 \"撤消检出\" 。数据可能丢失。</b>")
  public static final String USER_HAS_CHECKOUTS_IN_PROJECT="46";

  @RBEntry("<br><b>{0} 已经检出该组织内的对象。替换该用户将导致对这些对象的 \"撤消检出\"，数据可能丢失。</b>")
  public static final String USER_HAS_CHECKOUTS_IN_ORGANIZATION="47";
  @RBEntry("要替换 <br><b>{0}</b> 的用户。")
  public static final String REPLACE_USER_LABEL="48";


  /**
   * This entry and MUST_HAVE_AT describe two separate email-field checks: blank or containing
   * spaces, and lacking an @ sign.
   */
  @RBEntry("电子邮件字段不能为空白或包含空格。")
  public static final String NO_SPACES="49";

  @RBEntry("电子邮件字段内必须要包含一个 @  符号。")
  public static final String MUST_HAVE_AT="50";

  @RBEntry("最多可返回  {0} 位用户")
  public static final String MAX_USERS="51";

  @RBEntry("搜索用户:")
  public static final String SEARCH_USERS_FROM_ORG="52";

  @RBEntry("查找用户")
  public static final String FIND_USERS_BUTTON="53";

  @RBEntry("添加 >>")
  public static final String ADD="54";

  @RBEntry("移除")
  public static final String REMOVE="55";

  @RBEntry("或根据电子邮件地址添加一个用户:")
  public static final String ADD_FROM_EMAIL="56";

  @RBEntry("或者从以下团队中添加用户:")
  public static final String ADD_FROM_TEAM="57";

  @RBEntry("选定用户已属于团队成员。请选择其他用户或取消此操作。")
  public static final String REPLACE_USER_ERROR="58";

  /**
   * The key equals the field name, unlike the numbered REPLACE_USER_ERROR above it, which covers a
   * user already on the team rather than the same user.
   */
  @RBEntry("选定用户是正被替换的同一用户。选择其他用户或取消操作。")
  public static final String REPLACE_USER_WITH_SELF_ERROR="REPLACE_USER_WITH_SELF_ERROR";

  @RBEntry("未在目录内找到用户。")
  public static final String USER_NOT_FOUND_IN_DIR="59";

  /**
   * {0} is the replacing user and {1} the user being replaced. MULTIPLE_EMAIL_MSG3 uses the
   * opposite order, with {0} removed and {1} added, so each message needs its own argument order.
   */
  @RBEntry("以 {0} 用户来取代 {1} 用户的操作失败")
  public static final String RPLC_USR_ONJOIN_FAILED="60";

  @RBEntry("这是一封由 Windchill ProjectLink 服务器送出的验证邮件。")
  public static final String MISMATCHED_EMAIL_MSG1="61";

  @RBEntry("接到该电子邮件，您在作出回应之后将被授予访问该项目。")
  public static final String MISMATCHED_EMAIL_MSG2="62";

  @RBEntry("单击\"确定\" 按钮，访问该项目。")
  public static final String MISMATCHED_EMAIL_MSG3="63";

  @RBEntry("显示弹出式操作菜单:")
  public static final String USE_MORE="64";

  /**
   * Holds the same text as USE_MORE under a separate key, so either can be retranslated without
   * affecting the other.
   */
  @RBEntry("显示弹出式操作菜单:")
  public static final String USE_MORE_LABEL="65";

  @RBEntry("登录时，返回至项目:")
  public static final String LAST_PAGE_LABEL="66";

  @RBEntry("每页结果数:")
  public static final String LIMIT_LABEL="67";

  @RBEntry("全部")
  public static final String ALL_VIEW="68";

  @RBEntry("全部查看")
  public static final String ALL_VIEW_DESC="ALL_VIEW_DESC";

  @RBEntry("部件")
  public static final String PARTS_VIEW="69";

  @RBEntry("查看部件")
  public static final String PARTS_VIEW_DESC="PARTS_VIEW_DESC";

  @RBEntry("文档")
  public static final String DOCUMENTS_VIEW="70";

  @RBEntry("查看文档")
  public static final String DOC_VIEW_DESC="DOC_VIEW_DESC";

  @RBEntry("CAD 文档")
  public static final String CAD_DOCUMENTS_VIEW="71";

  @RBEntry("查看 CAD 文档")
  public static final String CADDOC_VIEW_DESC="CADDOC_VIEW_DESC";

  @RBEntry("动态文档")
  public static final String CHECKEDOUT_DYNAMIC_DOCS="CHECKEDOUT_DYNAMIC_DOCS";

  @RBEntry("查看动态文档")
  public static final String CHECKEDOUT_DYNAMIC_DOCS_DESC="CHECKEDOUT_DYNAMIC_DOCS_DESC";


  @RBEntry("已检出")
  public static final String PREFIX="72";

  @RBEntry("站点对象不存在，无法取得私人密钥。")
  public static final String NO_PRIVATE_KEY="73";

  @RBEntry("编号")
  public static final String NUMBER="74";

  @RBEntry("版本")
  public static final String VERSION="75";

  @RBEntry("状态")
  public static final String STATE="76";

  @RBEntry("上下文")
  public static final String CONTEXT="77";

  @RBEntry("名称截断的长度:")
  public static final String NAME_TRUNCATE_LABEL="78";

  @RBEntry("无限制")
  public static final String TRUNCATE_NO_LIMIT="79";

  /**
   * Pairs with NAME_TRUNCATE_LABEL and TRUNCATE_NO_LIMIT: the message says the field accepts a
   * positive number, and leaving it blank means no truncation.
   */
  @RBEntry("截断字段必须添入一个正数，如果不需要截断，请保留该字段为空白。")
  public static final String INVALID_TRUNCATE="80";

  @RBEntry("我所拥有的检出")
  public static final String WIP_CHKOUT_VIEW="81";

  /**
   * Repeats the WIP_CHKOUT_VIEW text as its description key; PROJECT_CHKOUT_VIEW and its
   * description key below do the same.
   */
  @RBEntry("我所拥有的检出")
  public static final String WIP_CHKOUT_VIEW_DESC="WIP_CHKOUT_VIEW_DESC";

  @RBEntry("已从 PDM 检出")
  public static final String PROJECT_CHKOUT_VIEW="82";

  @RBEntry("已从 PDM 检出")
  public static final String PROJECT_CHKOUT_VIEW_DESC="PROJECT_CHKOUT_VIEW_DESC";

  @RBEntry("工时")
  public static final String WORK="112";

  @RBEntry("报告错误")
  public static final String REPORT_ERROR="113";

  @RBEntry("已检出工作")
  public static final String CHK_OUT_WORK_TABLE_TITLE="114";


  @RBEntry("{0} 具有已检出的对象。如果您替换了用户，这些检出的对象将被撤消。是否要继续?")
  public static final String CHECKED_OUT_OBJECTS_WARNING="115";

  @RBEntry("用户名:")
  public static final String CURRENT_USER="120";

  @RBEntry("旧密码:")
  public static final String OLD_PASSWORD="121";

  @RBEntry("新密码:")
  public static final String NEW_PASSWORD="122";

  @RBEntry("确认密码:")
  public static final String CONFIRM_PASSWORD="123";

  @RBEntry("缺失必填字段")
  public static final String FIELD_MISSING="124";

  @RBEntry("密码不相符")
  public static final String FIELD_MISMATCH="125";

  @RBEntry("无法更改其他用户的密码")
  public static final String NOT_CURRENT_USER="126";

  @RBEntry("用户验证失败 ")
  public static final String INVALID_CREDENTIAL="130";

  /**
   * The single argument is a character count, for example 8 gives a message that the password must
   * be 8 characters long.
   */
  @RBEntry("密码错误:密码长度必须为 {0} 个字符")
  public static final String LDAP_PASSWD_TOOSHORT="131";

  @RBEntry("密码错误:帐户已锁定")
  public static final String LDAP_ACCOUNT_LOCKED="132";

  @RBEntry("密码错误:密码已过期")
  public static final String LDAP_PASSWD_EXPIRED="134";

  @RBEntry("密码错误:每隔 {0} 天才能更改密码 ")
  public static final String LDAP_PASSWD_TOOYOUNG="136";

  @RBEntry("密码错误:在以前使用的 {0} 个密码记录中找到匹配的密码")
  public static final String LDAP_PASSWD_INHISTORY="137";

  @RBEntry("密码错误:无效的密码语法 - 密码中的一个字符串使用了 LDAP 帐户信息内的属性。这样的属性不能用于密码。该属性为 {0}。 ")
  public static final String LDAP_PASSWD_INVALID_ATT="138";

  @RBEntry("密码错误:无效的密码语法 - 密码包含不允许的字符组合。拒绝表达式: {0}")
  public static final String LDAP_PASSWD_INVALID_PAT="139";

  @RBEntry("密码错误:无效的密码语法 - 密码未包含必需的字符组合。缺少必需表达式 {0}")
  public static final String LDAP_PASSWD_INVALID_MISS_PAT="140";

  @RBEntry("密码错误:无效的密码语法 - 密码以词典单词为基础；密码必须唯一。")
  public static final String LDAP_PASSWD_INVALID_DIC="141";

  @RBEntry("密码错误:无效的密码语法 - 密码以颠倒的词典单词为基础；密码必须唯一。")
  public static final String LDAP_PASSWD_INVALID_REV_DIC="142";

  @RBEntry("已成功更新密码。")
  public static final String PASSWORD_UPDATE_OK="143";

  @RBEntry("由于未知原因，密码更新失败。请参见日志文件获取详细信息。")
  public static final String PASSWORD_UPDATE_FAIL="144";

  @RBEntry("密码错误:错误未知。请参见日志文件获取详细信息。")
  public static final String UNKNOWN_PASSWD_ERROR="145";

  @RBEntry("密码错误: 提供的密码长度小于必需的最小长度 ({0} 个字符)。")
  public static final String LDAP_PASSWD_MIN_LENGTH="146";

  @RBEntry("密码错误: 提供的密码长度超过允许的最大长度 ({0} 个字符)。")
  public static final String LDAP_PASSWD_MAX_LENGTH="147";

  @RBEntry("密码错误: 提供的密码中同一字符连续出现多次。在密码中同一字符连续出现的最多次数为 {0}。")
  public static final String LDAP_PASSWD_REPEATCHARS="148";

  @RBEntry("密码错误: 提供的密码中包含的不重复的字符数不足。用户密码中不重复的字符数最少为 {0}。")
  public static final String LDAP_PASSWD_UNIQUECHARS="149";

  @RBEntry("密码错误: 在用户条目的另一属性中发现了所提供的密码。")
  public static final String LDAP_PASSWD_ATTRIBUTE_VALUE="150";

  /**
   * Takes two arguments: {0} is the character set and {1} the minimum number of characters the
   * password must draw from it.
   */
  @RBEntry("密码错误: 提供的密码中未包含字符集 {0} 中的足够字符。用户密码中来自该字符集的最少字符数为 {1}。")
  public static final String LDAP_PASSWD_CHARACTER_SET="151";

  @RBEntry("密码错误: 在服务器的词典中发现了所提供的密码。")
  public static final String LDAP_PASSWD_DICTIONARY="152";

  @RBEntry("密码错误: 必须通过安全验证通道执行密码更改。")
  public static final String LDAP_PASSWD_SECURE="153";

  @RBEntry("密码错误: 密码策略要求用户密码更改必须在请求中包含当前密码。")
  public static final String LDAP_PASSWD_CURRENT_REQUIRED="154";

  @RBEntry("密码错误: 禁止用户更改自己的密码。")
  public static final String LDAP_PASSWD_NOT_ALLOWED_TO_CHANGE="155";

  @RBEntry("密码错误: 在用户的密码历史记录中发现了所提供的新密码。")
  public static final String LDAP_PASSWD_HISTORY="156";

  @RBEntry("密码错误: 无法更改密码，因为距上次密码更改的时间过短。")
  public static final String LDAP_PASSWD_MIN_AGE="157";

  /**
   * In MessageFormat text a single apostrophe starts a quoted section, so each doubled apostrophe
   * renders as one literal apostrophe around the substituted character. A lone apostrophe on each
   * side would print {0} literally instead of the argument.
   */
  @RBEntry("密码错误: 提供的密码中包含禁止在密码中使用的 ''{0}'' 字符。")
  public static final String LDAP_PASSWD_INVALID_CHAR="158";

  @RBEntry("新图片文件:")
  public static final String PHOTO_UPLOAD_LABEL="159";

  /**
   * The 100KB limit and the GIF/JPG list are plain text; changing them here changes only the
   * wording, and PHOTO_SPECIFICATIONS_INVALID repeats the same limits, so the two should be kept
   * consistent.
   */
  @RBEntry("(支持的文件类型: GIF/JPG; 最大文件大小: 100KB)")
  public static final String PHOTO_SPECIFICATIONS="160";

  @RBEntry("(建议图像尺寸: 288 X 192 像素)")
  public static final String PHOTO_SIZE_SUGGESTION="160a";

  @RBEntry("更新成功")
  public static final String PHOTO_UPDATE_OK_TITLE="161";

  @RBEntry("图片成功更新")
  public static final String PHOTO_UPDATE_OK_MESSAGE="162";

  @RBEntry("更新失败")
  public static final String PHOTO_UPDATE_FAILED_TITLE="163";

  @RBEntry("图片更新失败")
  public static final String PHOTO_UPDATE_FAILED_MESSAGE="164";

  /**
   * The \n escapes produce two line breaks after the leading label when shown as plain text; in
   * HTML they would collapse to whitespace.
   */
  @RBEntry("注意:\n\n 不支持此图片文件。仅支持 GIF/JPG 文件格式和大小在 100KB 以下的文件。")
  public static final String PHOTO_SPECIFICATIONS_INVALID="165";

  @RBEntry("当前图片:")
  public static final String USER_PHOTO_FIELD_LABEL="USER_PHOTO_FIELD_LABEL";

  @RBEntry("移除图片")
  public static final String USER_PHOTO_REMOVE_ACTION="USER_PHOTO_REMOVE_ACTION";

  /**
   * The key "LAST" is a literal word, not a position marker; its text is a surname label.
   */
  @RBEntry("姓氏")
  public static final String LAST = "LAST";

  @RBEntry("全名")
  public static final String COLUMN_HEADER_FULL_NAME = "COLUMN_HEADER_FULL_NAME";
}
