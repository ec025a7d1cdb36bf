package com.lorlevik.netmarkets.meeting;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * 
 *  Simplified Chinese resources for the meeting package.  They
 *  contain the names for all the labels, prompts, and messages
 *  used in the web clients for meeting processing.
 */

@RBUUID("com.lorlevik.netmarkets.meeting.meetingResource")
public final class meetingResource_zh_CN extends WTListResourceBundle
{
  /**
  * 页面标题
  **/
  @RBEntry("新建会议")
  public static final String CREATE_MEETING = "0";

  /**
  * 页面标题
  **/
  @RBEntry("定义对象")
  public static final String CREATE_MEETING_1 = "1";

  /**
  * 页面标题
  **/
  @RBEntry("设置属性")
  public static final String CREATE_MEETING_2 = "2";

  /**
  * 页面标题
  **/
  @RBEntry("选择参与者")
  public static final String CREATE_MEETING_3 = "3";

  /**
  * 页面标题
  **/
  @RBEntry("识别会议对象")
  public static final String CREATE_MEETING_4 = "4";

  /**
  * 页面标题
  **/
  @RBEntry("设置议程")
  public static final String CREATE_MEETING_5 = "5";

  /**
  * 标签
  **/
  @RBEntry("步骤")
  public static final String STEPS = "6";

  /**
  * You must define a name for the meeting.
  **/
  @RBEntry("您必须为该会议定义一个名称。")
  public static final String NO_MEETING_NAME = "7";

  /**
  * The message that is displayed when the password and confirmation values don't match.
  **/
  @RBEntry("注意: 无效的密码\n密码与确认字段的值必须相同，请再试一次。")
  public static final String PASSWORD_MISMATCH = "8";

  /**
  * The page title.
  **/
  @RBEntry("编辑会议")
  public static final String UPDATE_MEETING = "30";

  /**
  * The page description for meeting creation.
  **/
  @RBEntry("会议创建")
  public static final String CREATE_MEETING_DESC = "31";

  /**
  * The description for meeting update.
  **/
  @RBEntry("会议更新")
  public static final String UPDATE_MEETING_DESC = "32";

  /**
  * The page title
  **/
  @RBEntry("添加备忘录")
  public static final String ADD_MINUTES = "33";

  /**
  * Tab label for Minutes in the Meeting Information table
  **/
  @RBEntry("备忘录")
  public static final String MINUTES_LABEL = "3301";

  /**
  * The page description.
  **/
  @RBEntry("为会议添加备忘录")
  public static final String ADD_MINUTES_DESC = "34";

  /**
  * The label for the minutes item.
  **/
  @RBEntry("备忘录:")
  public static final String MINUTES_ITEM_LABEL = "35";

  /**
  * The label for the meeting subject.
  **/
  @RBEntry("*主题:")
  public static final String MEETING_NAME_LABEL = "36";

  /**
  * The type of the meeting.
  **/
  @RBEntry("类型:")
  public static final String MEETING_TYPE_LABEL = "37";

  /**
  * The Date of the meeting.
  **/
  @RBEntry("日期:")
  public static final String MEETING_DATE_LABEL = "38";

  /**
  * The Time of the meeting.
  **/
  @RBEntry("时间:")
  public static final String MEETING_TIME_LABEL = "39";

  /**
  * The label for the Meeting Password field.
  **/
  @RBEntry("会议密码:")
  public static final String MEETING_PASSWD_LABEL = "40";

  /**
  * The label for the Confirm Password field.
  **/
  @RBEntry("确认会议密码:")
  public static final String MEETING_CONFIRM_PW_LABEL = "41";

  /**
  * The duration of the meeting.
  **/
  @RBEntry("持续时间:")
  public static final String MEETING_DURATION_LABEL = "42";

  /**
  * The alt text for the WebEx gif.
  **/
  @RBEntry("采用 WebEx 科技")
  public static final String WEBEX_GIF_ALT = "4201";

  /**
  * The label for the meeting agenda.
  **/
  @RBEntry("议程:")
  public static final String MEETING_AGENDA_LABEL = "43";

  /**
  * search button name
  **/
  @RBEntry("搜索")
  public static final String MEETING_SEARCH_USERS_LABEL = "44";

  /**
  * Retrieve button name
  **/
  @RBEntry("检索")
  public static final String MEETING_RETRIEVE_USERS_LABEL = "45";

  /**
  * The label for the user radio button.
  **/
  @RBEntry("用户")
  public static final String MEETING_USERS_LABEL = "46";

  /**
  * The label for the group radio button.
  **/
  @RBEntry("组")
  public static final String MEETING_GROUPS_LABEL = "47";

  /**
  * The label for the meeting participants table.
  **/
  @RBEntry("会议参与者:")
  public static final String MEETING_PARTICIPANTS_TITLE = "48";

  /**
  * The name of the Add button.
  **/
  @RBEntry("添加 >>")
  public static final String MEETING_ADD_BUTTON_NAME = "4801";

  /**
  * The name of the Remove button.
  **/
  @RBEntry("<< 移除")
  public static final String MEETING_REMOVE_BUTTON_NAME = "4802";

  /**
  * The text for the "Select a user or group:" picker label.
  **/
  @RBEntry("选择用户或组:")
  public static final String MEETING_PARTICIPANTS_INSTRUCTIONS_1 = "4803";

  /**
  * The text for "Or add a person using the email address".
  **/
  @RBEntry("或根据电子邮件地址添加一个用户:")
  public static final String MEETING_PARTICIPANTS_INSTRUCTIONS_2 = "4804";

  /**
  * meeting type
  **/
  @RBEntry("标准")
  public static final String MEETING_TYPE_STANDARD_LABEL = "49";

  /**
  * meeting type
  **/
  @RBEntry("基于 Web 的")
  public static final String MEETING_TYPE_WEBEX_LABEL = "50";

  /**
  * UI Table name
  **/
  @RBEntry("部件")
  public static final String MEETING_PARTS_LABEL = "51";

  /**
  * UI Table name
  **/
  @RBEntry("文档")
  public static final String MEETING_DOCUMENTS_LABEL = "52";

  /**
  * UI Table name
  **/
  @RBEntry("CAD 文档")
  public static final String MEETING_EPMDOCUMENTS_LABEL = "5210";

  /**
  * UI Table name
  **/
  @RBEntry("动态文档")
  public static final String MEETING_DYNAMICDOCUMENTS_LABEL = "5220";

  /**
  * The label for the meeting subject items table.
  **/
  @RBEntry("会议主题对象:")
  public static final String MEETING_ITEMS_TITLE = "53";

  /**
  * The title of the dial-in number of the teleconference NMTable.
  **/
  @RBEntry("电话会议的电话号码:")
  public static final String MEETING_PHONE_NUMBER = "54";

  /**
  *  The title of the teleconference number NMTable.
  **/
  @RBEntry("电话会议信息:")
  public static final String MEETING_TELE_INFO = "55";

  /**
  * The title of the dial-in lines NMTable.
  **/
  @RBEntry("电话线数量:")
  public static final String MEETING_NUM_LINES = "56";

  /**
  * The label of the Meeting Location.
  **/
  @RBEntry("会议地点:")
  public static final String MEETING_LOCATION_LABEL = "5601";

  /**
  * Message display if none of the checkboxes are selected on the delete page.
  **/
  @RBEntry("您必需选择 (复选框) 要取消的会议。")
  public static final String MEETING_DELETE_NOT_CHECKED = "65";

  /**
  * The title on the meeting info page.
  **/
  @RBEntry("会议:")
  public static final String MEETING_VIEW_TITLE = "66";

  /**
  * The meeting's actions table heading on the meeting info page.
  **/
  @RBEntry("措施项")
  public static final String MEETING_VIEW_ACTION_TITLE = "67";

  /**
  * The "Name" table column.
  **/
  @RBEntry("名称")
  public static final String MEETING_LIST_COLUMN_NAME = "68";

  /**
  * The "Actions" table column.
  **/
  @RBEntry("操作")
  public static final String MEETING_LIST_COLUMN_ACTIONS = "69";

  /**
  * The "Date" table column.
  **/
  @RBEntry("日期")
  public static final String MEETING_LIST_COLUMN_DATE = "70";

  /**
  * The "Time" table column.
  **/
  @RBEntry("时间")
  public static final String MEETING_LIST_COLUMN_TIME = "71";

  /**
  * The "Host" table column.
  **/
  @RBEntry("主持者")
  public static final String MEETING_LIST_COLUMN_HOST = "7101";

  /**
  * The "Status" table column.
  **/
  @RBEntry("状况")
  public static final String MEETING_LIST_COLUMN_STATUS = "7102";

  /**
  * The "Phone" table column.
  **/
  @RBEntry("电话号码")
  public static final String MEETING_LIST_COLUMN_PHONE = "72";

  /**
  * The "Type" table column.
  **/
  @RBEntry("类型")
  public static final String MEETING_LIST_COLUMN_TYPE = "73";

  /**
  * The message displayed with users who do not have authority to update a meeting.
  **/
  @RBEntry("对不起，您没有编辑该会议的授权。")
  public static final String MEETING_UPDATE_NOT_AUTH = "74";

  /**
  * The message displayed with users who do not have authority to cancel a meeting.
  **/
  @RBEntry("对不起，只有会议主持者才能取消会议。")
  public static final String MEETING_CANCEL_NOT_AUTH = "75";

  /**
  * The title for the meetings list page.
  **/
  @RBEntry("会议")
  public static final String MEETING_LIST_TITLE = "76";

  /**
  * The message displayed if an invalid operation is attempted on a meeting.
  **/
  @RBEntry("您只能 {0} 基于Web 的会议。")
  public static final String MEETING_OPERATION_INVALID = "77";

  /**
  * The "Duration" (in minutes) table column of the Meeting View page.
  **/
  @RBEntry("持续时间 (分钟)")
  public static final String MEETING_VIEW_COLUMN_DURATION = "78";

  /**
  * The "Number of lines" table column of the Meeting View page.
  **/
  @RBEntry("电话线数量")
  public static final String MEETING_VIEW_COLUMN_NUM_LINES = "79";

  /**
  * The "Teleconference Information" table column of the Meeting View page.
  **/
  @RBEntry("电话会议信息")
  public static final String MEETING_VIEW_COLUMN_TELE_INFO = "80";

  /**
  * The "Agenda" table column of the Meeting View page.
  **/
  @RBEntry("议程")
  public static final String MEETING_VIEW_COLUMN_AGENDA = "81";

  /**
  * The "Subject Items" table column of the Meeting View page.
  **/
  @RBEntry("主题对象")
  public static final String MEETING_VIEW_COLUMN_SUBJECT_ITEMS = "82";

  /**
  * The "Minutes" table column of the Meeting View page.
  **/
  @RBEntry("备忘录")
  public static final String MEETING_VIEW_COLUMN_MINUTES = "83";

  /**
  * The "Participants" table column of the Meeting View page.
  **/
  @RBEntry("参与者")
  public static final String MEETING_VIEW_COLUMN_PARTICIPANTS = "84";

  /**
  * The "Minutes" label.
  **/
  @RBEntry("备忘录")
  public static final String MEETING_CREATE_TIME_DURATION_MINUTES = "85";

  /**
  * Meeting Join Page Title
  **/
  @RBEntry("参加会议")
  public static final String MEETING_JOIN_TITLE = "87";

  /**
  * The label for the meeting password table column.
  **/
  @RBEntry("会议密码")
  public static final String MEETING_JOIN_PASSWORD_LABEL = "88";

  /**
  * The label for the meeting input field.
  **/
  @RBEntry("会议密码:")
  public static final String MEETING_JOIN_PASSWORD_INPUT_LABEL = "89";

  /**
  * Message displayed if the meeting time entered is in the past.
  **/
  @RBEntry("所输入的会议日期和时间已过去。")
  public static final String DATE_IN_PAST = "90";

  /**
  * Search button title.
  **/
  @RBEntry("搜索")
  public static final String SEARCH = "91";

  /**
  * Message displayed if the meeting date entered is in incorrect format.
  **/
  @RBEntry("输入的会议日期: \"{0}\" 含有一个不正确的格式。")
  public static final String MEETING_ILLEGAL_DATE = "92";

  /**
  * Message displayed if the agenda length exceeds the limit set for it.
  **/
  @RBEntry("议程不能多于 4000 字符。")
  public static final String AGENDA_LENGTH_EXCEEDED = "93";

  /**
  * Message displayed if the addmins length exceeds the limit set for it.
  **/
  @RBEntry("“添加备忘录”字段包含的字符不应超过 4000 个。")
  public static final String ADDMINS_LENGTH_EXCEEDED = "94";

  /**
  * Message displayed if the meeting name length exceeds the limit set for it.
  **/
  @RBEntry("“会议名称” 的值超过了字符上限 \"200\" 。")
  public static final String MINNAME_LENGTH_EXCEEDED = "95";

  /**
  * The title for meeting notifications.
  **/
  @RBEntry("会议通知 - WindchillC ProjectLink")
  public static final String NOTIFICATION_MEETING_TITLE = "100";

  /**
  * The label for the meeting name.
  **/
  @RBEntry("主题:")
  public static final String NOTIFICATION_MEETING_NAME_LABEL = "101";

  /**
  * The label for the meeting date.
  **/
  @RBEntry("会议日期:")
  public static final String NOTIFICATION_MEETING_DATE_LABEL = "102";

  /**
  * The label for the meeting time.
  **/
  @RBEntry("会议时间:")
  public static final String NOTIFICATION_MEETING_TIME_LABEL = "103";

  /**
  * The heading for the optional editable "Join the meeting at:" field.
  **/
  @RBEntry("参加会议")
  public static final String NOTIFICATION_JOIN_MEETING = "104";

  /**
  * The message displayed to indicate that a meeting has been created.
  **/
  @RBEntry("{0}")
  public static final String NOTIFICATION_MEETING_SCHEDULED_FOR_PROJ = "108";

  /**
   * Notification text for an edited meeting; it reads "Edited: {0}" and takes one argument in slot
   * {0}. The key "109" is how this entry is found, so it must stay equal to the key of the same
   * constant in the bundle named by the RBUUID; changing it leaves that lookup without this
   * locale's text. The pattern is read as a MessageFormat pattern, so a single quote added to it
   * would start a quoted section instead of showing as a quote, and the placeholder must keep the
   * index {0}.
   */
  @RBEntry("已编辑: {0}")
  public static final String NOTIFICATION_MEETING_UPDATED_FOR_PROJ = "109";

  /**
   * Notification text for a canceled meeting; it reads "Canceled:{0}", with no space after the
   * colon, and takes one argument in slot {0}. The key "110" must stay equal to the key of the
   * same constant in the bundle named by the RBUUID, or lookups by that key miss this entry. The
   * same MessageFormat rules apply: keep the index {0} and do not add a bare single quote.
   */
  @RBEntry("已取消:{0}")
  public static final String NOTIFICATION_MEETING_CANCELED_FOR_PROJ = "110";

  /**
  * The message telling that the meeting has been canceled.
  **/
  @RBEntry("下述会议已被取消。")
  public static final String NOTIFICATION_MEETING_CANCELED_MESSAGE = "111";

  /**
  * The label for the meeting's call-in info.
  **/
  @RBEntry("电话信息:")
  public static final String NOTIFICATION_CALL_INFO_LABEL = "113";

  /**
  * The label for the password.
  **/
  @RBEntry("密码:")
  public static final String NOTIFICATION_PASSWORD_LABEL = "114";

  /**
  * The label for the meeting description.
  **/
  @RBEntry("会议说明:")
  public static final String NOTIFICATION_MEETING_DESC_LABEL = "115";

  /**
  * The label for the meeting references.
  **/
  @RBEntry("会议对象:")
  public static final String NOTIFICATION_REFERENCES_LABEL = "116";

  /**
  * The label for the list of invitees to the meeting.
  **/
  @RBEntry("邀请人:")
  public static final String NOTIFICATION_INVITEES_LABEL = "117";

  /**
  * The "Name" table column.
  **/
  @RBEntry("名称")
  public static final String NOTIFICATION_NAME_TITLE = "118";

  /**
  * The "Role" table column.
  **/
  @RBEntry("角色")
  public static final String NOTIFICATION_ROLE_TITLE = "119";

  /**
  * The "Organization" table column.
  **/
  @RBEntry("组织")
  public static final String NOTIFICATION_ORG_TITLE = "120";

  /**
  * The label for the meeting agenda.
  **/
  @RBEntry("议程:")
  public static final String NOTIFICATION_AGENDA_LABEL = "121";

  /**
  * The label for the project name.
  **/
  @RBEntry("项目名称:")
  public static final String NOTIFICATION_PROJECT_NAME_LABEL = "122";

  /**
  * The label for the project's creator.
  **/
  @RBEntry("项目创建者:")
  public static final String NOTIFICATION_PROJECT_CREATOR_LABEL = "123";

  /**
  * The label for the project owner.
  **/
  @RBEntry("项目所有者:")
  public static final String NOTIFICATION_PROJECT_OWNER_LABEL = "123a";

  /**
  * The label for the project host.
  **/
  @RBEntry("主办组织:")
  public static final String NOTIFICATION_PROJECT_HOST_LABEL = "124";

  /**
  * The label for the project description.
  **/
  @RBEntry("项目说明:")
  public static final String NOTIFICATION_PROJECT_DESC_LABEL = "125";

  /**
  * The "Group" string to use in various messages.
  **/
  @RBEntry("组")
  public static final String NOTIFICATION_GROUP = "126";

  /**
  *  Meeting time format (arguments: date, time, zone).
  **/
  @RBEntry("{0} - {1} {2}")
  public static final String NOTIFICATION_MEETING_TIME = "127";

  /**
  * "None" to indicate no value.
  **/
  @RBEntry("无")
  public static final String NOTIFICATION_NONE = "128";

  /**
  * The label for the meeting teleconference call-in info.
  **/
  @RBEntry("电话会议信息:")
  public static final String NOTIFICATION_TELECONFERENCE_INFO_LABEL = "129";

  /**
  * The text for the "View Details" link.
  **/
  @RBEntry("查看信息")
  public static final String NOTIFICATION_VIEW_DETAILS = "130";

  /**
  *  The label for the unknown meeting end time.
  **/
  @RBEntry("?")
  public static final String NOTIFICATION_END_TIME = "131";

  /**
  * Message used when a user tries to access information about a deleted meeting.
  **/
  @RBEntry("由于该会议已被取消或已不存在，所以有关该会议的信息已不可用。")
  public static final String MEETING_HAS_BEEN_DELETED = "132";

  /**
  * Message used when a user tries to access information about a meeting for which they do not have permission
  **/
  @RBEntry("您没有访问有关该会议信息的权限。")
  public static final String MEETING_NO_READ_ACCESS = "133";

  /**
  *   This message is used when the query string in the URL
  * resolves to an object other than a meeting.
  **/
  @RBEntry("在 URL 内的查询字符串: \"{0}\" 不是一个可用于会议的字符串。")
  public static final String MEETING_ILLEGAL_QUERY_STRING = "134";

  /**
  * Refers to the host of the meeting.
  **/
  @RBEntry("会议主持者:")
  public static final String MEETING_VIEW_HOST = "135";

  /**
  * Refers to the participants of the meeting.
  **/
  @RBEntry("参与者:")
  public static final String MEETING_VIEW_PARTICIPANTS = "136";

  /**
  * The label for the meeting subject items.
  **/
  @RBEntry("主题对象:")
  public static final String MEETING_VIEW_SUBJECT_ITEMS = "137";

  /**
  * The label for the meeting status.
  **/
  @RBEntry("状况:")
  public static final String MEETING_VIEW_STATUS = "138";

  /**
  * The suffix for times before noon.
  **/
  @RBEntry("")
  public static final String AM = "139";

  /**
  * The suffix for times after ( or equal to ) noon.
  **/
  @RBEntry("")
  public static final String PM = "140";

  /**
  * The meeting time constructor (arguments: hours, minutes):
  **/
  @RBEntry("{0}:{1}")
  public static final String CONSTRUCT_TIME = "141";

  /**
  *  This is the Meeting Date format used in notifications.
  * Note: The "z" field will be translated to the time zone, such as "PST" or "PDT".
  **/
  @RBEntry("yyyy/MM/dd,  z")
  public static final String NOTIFICATION_DATE_FORMAT = "142";

  /**
  *  This is the Meeting Time format used in notifications.
  **/
  @RBEntry("HH:mm")
  public static final String NOTIFICATION_TIME_FORMAT = "143";

  /**
  *  The time zone format.
  **/
  @RBEntry("z")
  public static final String NOTIFICATION_ZONE_FORMAT = "144";

  /**
  *  The label for the end meeting button.
  **/
  @RBEntry("结束会议")
  public static final String PV_MEETING_END_BUTTON = "200";

  /**
  *  The label for the "Host Creo View Meeting" page title.
  **/
  @RBEntry("主持 Creo View 会议")
  public static final String PV_MEETING_HOST_TITLE = "201";

  /**
  *  The label for the "Host Creo View Meeting" page description.
  **/
  @RBEntry("下表列出了会议的主题对象。选择图像图标即可在 Creo View 内查看对象。")
  public static final String PV_MEETING_HOST_DESC = "202";

  /**
  *  The column label for a representable image.
  **/
  @RBEntry("图像")
  public static final String PV_MEETING_ITEM_IMAGE = "203";

  /**
  *  The column label for an object name.
  **/
  @RBEntry("名称")
  public static final String PV_MEETING_ITEM_NAME = "204";

  /**
  *  The column label for an object number.
  **/
  @RBEntry("编号")
  public static final String PV_MEETING_ITEM_NUMBER = "205";

  /**
  *  The column label for an object type.
  **/
  @RBEntry("类型")
  public static final String PV_MEETING_ITEM_TYPE = "206";

  /**
  *  The Type column value for parts items.
  **/
  @RBEntry("部件")
  public static final String PV_MEETING_ITEM_PART = "207";

  /**
  *  The Type column value for document items.
  **/
  @RBEntry("文档")
  public static final String PV_MEETING_ITEM_DOCUMENT = "208";

  /**
  *  The Type column value for an EPM document item.
  **/
  @RBEntry("CAD 文档")
  public static final String PV_MEETING_ITEM_EPMDOCUMENT = "20810";

  /**
  *  The Number column value when an object does not have one.
  **/
  @RBEntry("无")
  public static final String PV_MEETING_ITEM_NO_NUMBER = "209";

  /**
  *  A warning message to indicate that no subject item can be viewed in Creo View
  * when a user is in the meeting host page.
  **/
  @RBEntry("警告: 该会议没有任何主题对象可在 Creo View 内查看。")
  public static final String PV_MEETING_NO_SUBJECT_ITEMS = "210";

  /**
  *  A warning message to indicate that no part can be represented in Creo View
  * when a user is in the meeting host page.
  **/
  @RBEntry("警告: 该会议没有任何主题对象可在 Creo View 内查看。部件必须在发布之后，才可查看。")
  public static final String PV_MEETING_NO_REPRESENTABLES = "211";

  /**
  * The title for the collaboration center.
  **/
  @RBEntry("协作中心")
  public static final String PDMLINK_COLLABORATION_TITLE = "212";

  /**
  * The label in the Choose meeting page step indication.
  **/
  @RBEntry("定义对象")
  public static final String DEFINE_ITEM_WIZ_STEP_LABEL = "213";

  /**
  * The label in the meeting types.
  **/
  @RBEntry("Creo View")
  public static final String MEETING_TYPE_PRODUCTVIEW_LABEL = "214";

  /**
  * The message displayed with mandatory fields is left blank.
  **/
  @RBEntry("注意: 缺少必需的信息。\\n\\n 一个或多个必填字段为空白。\\n请填写所有带星号 (*) 的字段。")
  public static final String MEETING_TYPE_MANDATORY = "215";

  /**
  * The label in the meeting types.
  **/
  @RBEntry("--选择--")
  public static final String MEETING_TYPE_DEFAULT = "216";

  /**
  * The label for the organization context.
  **/
  @RBEntry("组织: ")
  public static final String ORG_CONTAINER = "217";

  /**
  * The label for the project context.
  **/
  @RBEntry("项目:")
  public static final String PROJECT_CONTAINER = "218";

  /**
  * The label for the program context.
  **/
  @RBEntry("项目群:")
  public static final String PROGRAM_CONTAINER = "219";

  /**
  * The label for the meetingtime.
  **/
  @RBEntry("日期和时间:")
  public static final String DATE_TIME_LABEL = "220";

  /**
  * The label for the meetingsubject.
  **/
  @RBEntry("主题:")
  public static final String MEETING_SUBJECT_LABEL = "221";

  /**
  * The minutes label that follows the duration number.
  **/
  @RBEntry("分钟")
  public static final String MEETING_DURATION_MIN_LABEL = "222";

  /**
  * The label for the meeting objects picker.
  **/
  @RBEntry("查找会议对象")
  public static final String MEETING_OBJECTS_PICKER_LABEL = "223";

  /**
  * Meeting Create Page Help key
  **/
  @RBEntry("MeetingHelpCreate")
  public static final String MEETING_PJL_CREATE_HELP = "224";

  /**
  * Meeting Organization Context
  **/
  @RBEntry("组织")
  public static final String ORG_CONTEXT = "225";

  /**
  * Meeting Site Context
  **/
  @RBEntry("站点")
  public static final String SITE_CONTEXT = "226";

  /**
  * The label for the meeting objects table in picker window.
  **/
  @RBEntry("会议对象")
  public static final String MEETING_OBJECTS_TABLE_HEADER = "227";

  /**
  * The label for the meeting participants table.
  **/
  @RBEntry("会议参与者")
  public static final String MEETING_PARTICIPANTS_TABLE_HEADER = "228";

  /**
  * The Meeting Object type
  **/
  @RBEntry("对象类型")
  public static final String MEETING_OBJECT_TYPE = "229";

  /**
  * Modified By Label
  **/
  @RBEntry("修改者")
  public static final String MODIFIED_BY = "230";

  /**
  * Meeting Edit Help
  **/
  @RBEntry("MeetingHelpEdit")
  public static final String MEETING_PJL_EDIT_HELP = "231";

  /**
  * Meeting Create Page Help key
  **/
  @RBEntry("MeetingPdmlHelpCreate")
  public static final String MEETING_PDML_CREATE_HELP = "232";

  /**
  * Meeting Edit Help
  **/
  @RBEntry("MeetingPdmlHelpEdit ")
  public static final String MEETING_PDML_EDIT_HELP = "233";

  /**
  * The label for the site context.
  **/
  @RBEntry("站点:")
  public static final String SITE_CONTAINER = "234";

  /**
  * When Search Users param is set to USER_NAME, this label is filled in the combo box.
  **/
  @RBEntry("用户名")
  public static final String USER_NAME = "235";

  /**
  * When Search Users param is set to FULL_NAME, this label is filled in the combo box.
  **/
  @RBEntry("全名")
  public static final String FULL_NAME = "236";

  /**
  * Meeting duration
  **/
  @RBEntry("持续时间 (分钟):")
  public static final String MEETING_DURATION = "237";

  /**
  * Meeting DTI Page Help key
  **/
  @RBEntry("MeetingDTIHelpCreate")
  public static final String MEETING_DTI_CREATE_HELP = "238";

  /**
  * The table name showed in the Edit Table page.
  **/
  @RBEntry("属性")
  public static final String ATTRIBUTE_TABLE_NAME = "ATTRIBUTE_TABLE_NAME";

  /**
  * The value filled in the host column of Meeting Info table
  **/
  @RBEntry("会议主持者")
  public static final String MEETING_INFO_HOST = "MEETING_INFO_HOST";

  /**
  * The value filled in the Location column of Meeting Info table
  **/
  @RBEntry("会议地点")
  public static final String MEETING_INFO_LOCATION = "MEETING_INFO_LOCATION";

  /**
  * The value filled in the teleconference number column of Meeting Info table
  **/
  @RBEntry("电话会议的电话号码")
  public static final String MEETING_INFO_TELECONFNO = "MEETING_INFO_TELECONFNO";

  /**
  * Value entered for the duration is not valid
  * {0} is the value entered by a user
  **/
  @RBEntry("无效条目: \"{0}\" \n 持续时间应大于 0")
  public static final String INVALID_DURATION = "INVALID_DURATION";

  /**
  * meeting information view details tab
  **/
  @RBEntry("详细信息")
  public static final String MEETING_INFO_DETAILS_TAB = "object.meetingInfo_defaultDetails.description";

  /**
  * meeting information view ralated objects tab
  **/
  @RBEntry("相关对象")
  public static final String MEETING_INFO_RALATED_OBJECTS_TAB = "object.meetingInfo_relatedObjects_tab.description";

  /**
  * meeting information view related objects
  **/
  @RBEntry("相关对象")
  public static final String MEETING_INFO_RALATED_OBJECTS = "object.meetingInfo_relatedObjects.description";

  /**
  * The column label for the subject of the meeting
  **/
  @RBEntry("主题")
  public static final String MEETING_SUBJECT = "MEETING_SUBJECT";

  /**
  * Window size for joining a meeting; not translated.
  **/
  @RBEntry("height=400,width=540")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_4 = "meeting.join.moreurlinfo";

  /**
  * Window size for the join meeting page; not translated.
  **/
  @RBEntry("height=200,width=540")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_5 = "meeting.join_meeting.moreurlinfo";

  /** 
   * The table name showed in the Edit Table page.
   **/  
  @RBEntry("备忘录文档")
  public static final String MINUTES_TABLE_NAME = "MINUTES_TABLE_NAME";

  /** 
   * The view name of Minutes's default layout.
   **/  
  @RBEntry("默认文档")
  public static final String MINUTES_VIEW_NAME = "MINUTES_VIEW_NAME";

  /** 
   * The view label of Minutes's default layout.
   **/  
  @RBEntry("备忘录文档")
  public static final String MINUTES_VIEW_LABEL = "MINUTES_VIEW_LABEL";

  /** 
   * The view description of Minutes's default layout.
   **/  
  @RBEntry("备忘录文档")
  public static final String MINUTES_VIEW_DESCRIPTION = "MINUTES_VIEW_DESCRIPTION";

  /** 
   * The table name showed in the Edit Table page.
   **/  
  @RBEntry("议程文档")
  public static final String AGENDA_TABLE_NAME = "AGENDA_TABLE_NAME";

  /** 
   * The view name of Agenda's default layout.
   **/  
  @RBEntry("默认文档")
  public static final String AGENDA_VIEW_NAME = "AGENDA_VIEW_NAME";

  /** 
   * The view label of Agenda's default layout.
   **/  
  @RBEntry("议程文档")
  public static final String AGENDA_VIEW_LABEL = "AGENDA_VIEW_LABEL";

  /** 
   * The view description of Agenda's default layout.
   **/  
  @RBEntry("议程文档")
  public static final String AGENDA_VIEW_DESCRIPTION = "AGENDA_VIEW_DESCRIPTION";

  /** 
   * The table name showed in the Edit Table page.
   **/  
  @RBEntry("参与者")
  public static final String MEETING_PARTICIPANTS_TABLE_NAME = "MEETING_PARTICIPANTS_TABLE_NAME";

  /** 
   * The view name of Participants's default layout.
   **/  
  @RBEntry("默认参与者")
  public static final String MEETING_PARTICIPANTS_VIEW_NAME = "MEETING_PARTICIPANTS_VIEW_NAME";

  /** 
   * The view label of Participants's default layout.
   **/  
  @RBEntry("参与者")
  public static final String MEETING_PARTICIPANTS_VIEW_LABEL = "MEETING_PARTICIPANTS_VIEW_LABEL";

  /** 
   * The view description of Participants's default layout.
   **/  
  @RBEntry("参与者")
  public static final String MEETING_PARTICIPANTS_VIEW_DESCRIPTION = "MEETING_PARTICIPANTS_VIEW_DESCRIPTION";

  /** 
   * The table name showed in the Edit Table page.
   **/  
  @RBEntry("会议对象")
  public static final String MEETING_SUBJECTS_TABLE_NAME = "MEETING_SUBJECTS_TABLE_NAME";

  /** 
   * The view name of Subjects's default layout.
   **/  
  @RBEntry("默认会议对象")
  public static final String MEETING_SUBJECTS_VIEW_NAME = "MEETING_SUBJECTS_VIEW_NAME";

  /** 
   * The view label of Subjects's default layout.
   **/  
  @RBEntry("会议对象")
  public static final String MEETING_SUBJECTS_VIEW_LABEL = "MEETING_SUBJECTS_VIEW_LABEL";

  /** 
   * The view description of Subjects's default layout.
   **/  
  @RBEntry("会议对象")
  public static final String MEETING_SUBJECTS_VIEW_DESCRIPTION = "MEETING_SUBJECTS_VIEW_DESCRIPTION";

  /** 
   * The label for finding related documents.
   **/  
  @RBEntry("查找文档")
  public static final String FIND_RELATED_DOCUMENTS = "FIND_RELATED_DOCUMENTS";

  /**
   * The literal for the NOT Valid Association.
   **/
  @RBEntry("无法将 {0} 添加到会议议程。您的站点已定义了关联约束，禁止将 {0} 文档与会议议程关联。")
  public static final String NOT_VALID_ASSOCIATION = "NOT_VALID_ASSOCIATION";

  /**
   * 表名称。
   */
  @RBEntry("会议")
  public static final String RELATED_MEETINGS_TABLE_NAME = "RELATED_MEETINGS_TABLE_NAME";

  /**
   * 视图名称。
   */
  @RBEntry("默认会议")
  public static final String RELATED_MEETINGS_VIEW_NAME = "RELATED_MEETINGS_VIEW_NAME";

  /**
   * 视图标签。
   */
  @RBEntry("会议")
  public static final String RELATED_MEETINGS_VIEW_LABEL = "RELATED_MEETINGS_VIEW_LABEL";

  /**
   * 视图说明。
   */
  @RBEntry("会议")
  public static final String RELATED_MEETINGS_VIEW_DESCRIPTION = "RELATED_MEETINGS_VIEW_DESCRIPTION";

  /**
   * 添加操作成功的消息标题。
   */
  @RBEntry("添加成功")
  public static final String ADD_ACTION_SUCCESSFUL = "ADD_ACTION_SUCCESSFUL";

  /**
   * 带有要显示的选定对象数参数的添加操作成功消息。
   */
  @RBEntry("{0} 个对象已添加。")
  public static final String ADD_ACTION_SUCCESSFUL_MESSAGE = "ADD_ACTION_SUCCESSFUL_MESSAGE";

  /**
   * 添加操作全部完成但带有警告的消息标题。
   */
  @RBEntry("添加成功，带有警告消息")
  public static final String ADD_ACTION_WARNING = "ADD_ACTION_WARNING";

  /**
   * 带有警告消息的添加操作成功消息，带有选定对象数参数和无法添加的对象数参数。
   */
  @RBEntry("{0} 个对象已添加，{1} 个对象未添加。 ")
  public static final String ADD_ACTION_WARNING_MESSAGE = "ADD_ACTION_WARNING_MESSAGE";

  /**
   * 添加操作未成功完成的消息标题。
   */
  @RBEntry("添加失败")
  public static final String ADD_ACTION_ERROR = "ADD_ACTION_ERROR";

  /**
   * 添加操作未成功完成的消息。
   */
  @RBEntry("未添加任何对象。")
  public static final String ADD_ACTION_ERROR_MESSAGE = "ADD_ACTION_ERROR_MESSAGE";

  /**
   * 移除操作成功的消息标题。
   */
  @RBEntry("移除成功")
  public static final String REMOVE_ACTION_SUCCESSFUL = "REMOVE_ACTION_SUCCESSFUL";

  /**
   * 带有要显示的选定对象数参数的移除操作成功消息。
   */
  @RBEntry("{0} 个对象已移除。")
  public static final String REMOVE_ACTION_SUCCESSFUL_MESSAGE = "REMOVE_ACTION_SUCCESSFUL_MESSAGE";

  /**
   * 移除操作全部完成但带有警告的消息标题。
   */
  @RBEntry("移除成功，带有警告消息")
  public static final String REMOVE_ACTION_WARNING = "REMOVE_ACTION_WARNING";

  /**
   * 带有警告消息的移除操作成功消息，带有选定对象数参数和无法移除的对象数参数。
   */
  @RBEntry("{0} 个对象已移除，{1} 个对象未移除。 ")
  public static final String REMOVE_ACTION_WARNING_MESSAGE = "REMOVE_ACTION_WARNING_MESSAGE";

  /**
   * 移除操作未成功完成的消息标题。
   */
  @RBEntry("移除失败")
  public static final String REMOVE_ACTION_ERROR = "REMOVE_ACTION_ERROR";

  /**
   * 移除操作未成功完成的消息。
   */
  @RBEntry("未移除任何对象。")
  public static final String REMOVE_ACTION_ERROR_MESSAGE = "REMOVE_ACTION_ERROR_MESSAGE";

  /**
   * 粘贴操作成功的消息标题。
   */
  @RBEntry("粘贴成功")
  public static final String PASTE_ACTION_SUCCESSFUL = "PASTE_ACTION_SUCCESSFUL";

  /**
   * 带有要显示的选定对象数参数的粘贴操作成功消息。
   */
  @RBEntry("{0} 个对象已粘贴。")
  public static final String PASTE_ACTION_SUCCESSFUL_MESSAGE = "PASTE_ACTION_SUCCESSFUL_MESSAGE";

  /**
   * 粘贴操作全部完成但带有警告的消息标题。
   */
  @RBEntry("粘贴成功，带有警告消息")
  public static final String PASTE_ACTION_WARNING = "PASTE_ACTION_WARNING";

  /**
   * 带有警告消息的粘贴操作成功消息，带有选定对象数参数和无法粘贴的对象数参数。
   */
  @RBEntry("{0} 个对象已粘贴，{1} 个对象未粘贴。 ")
  public static final String PASTE_ACTION_WARNING_MESSAGE = "PASTE_ACTION_WARNING_MESSAGE";

  /**
   * 粘贴操作未成功完成的消息标题。
   */
  @RBEntry("粘贴失败")
  public static final String PASTE_ACTION_ERROR = "PASTE_ACTION_ERROR";

  /**
   * 粘贴操作未成功完成的消息。
   */
  @RBEntry("未粘贴任何对象。")
  public static final String PASTE_ACTION_ERROR_MESSAGE = "PASTE_ACTION_ERROR_MESSAGE";

  /**
   * 首选项标题： "生成备忘录文档"
   */
  @RBEntry("生成备忘录文档")
  public static final String GENERATE_MINUTES_DOCUMENT = "GENERATE_MINUTES_DOCUMENT";

  /**
   * 首选项说明。
   */
  @RBEntry("启用会议备忘录文档的生成。")
  public static final String GENERATE_MINUTES_DOCUMENT_DESC = "GENERATE_MINUTES_DOCUMENT_DESC";

  /**
   * 首选项长说明。
   */
  @RBEntry("如果将此首选项设为<b>是</b>，<b>生成备忘录文档<b>操作将可用于会议对象。注意: 必须安装 Windchill Business Reporting 才能启用此操作。如果将此首选项设为<b>否</b>，<b>生成备忘录文档</b>操作将对会议对象隐藏。默认值为“否”。")
  public static final String GENERATE_MINUTES_DOCUMENT_LONG_DESC = "GENERATE_MINUTES_DOCUMENT_LONG_DESC";

  /**
   * 首选项标题: "备忘录文档名称前缀"
   */
  @RBEntry("备忘录文档名称前缀")
  public static final String MINUTES_DOCUMENT_NAME_PREFIX = "MINUTES_DOCUMENT_NAME_PREFIX";

  /**
   * 首选项说明: "标识用于生成会议备忘录文档名称的前缀。"
   */
  @RBEntry("标识用于生成会议备忘录文档名称的前缀。")
  public static final String MINUTES_DOCUMENT_NAME_PREFIX_DESC = "MINUTES_DOCUMENT_NAME_PREFIX_DESC";

  /**
   * 首选项长说明。
   */
  @RBEntry("此首选项指定<b>生成备忘录文档</b>操作在生成会议对象备忘录文档名称时所用的前缀。该操作通过将指定前缀与会议对象名称进行连接来生成备忘录文档名称。默认值为“Minutes”。")
  public static final String MINUTES_DOCUMENT_NAME_PREFIX_LONG_DESC = "MINUTES_DOCUMENT_NAME_PREFIX_LONG_DESC";

  /**
   * PREFERENCE TITLE: "Minutes Report Name"
   */
  @RBEntry("备忘录报告名称")
  public static final String MINUTES_REPORT_NAME = "MINUTES_REPORT_NAME";

  /**
   * PREFERENCE DESCRIPTION: "Identifies the name of the report for generating
  a Meeting Minutes Document."
   */
  @RBEntry("标识生成会议备忘录的报告的名称。")
  public static final String MINUTES_REPORT_NAME_DESC = "MINUTES_REPORT_NAME_DESC";

  /**
   * PREFERENCE LONG DESC: "The name of the Windchill Business Reporting report  
  that the Generate Minutes Document action will use when
  generating a Meeting Minutes Document for a meeting object. The default value
  is "Meeting Minutes Report".
   */
  @RBEntry("此首选项指定<b>生成备忘录文档</b>操作在生成会议对象的备忘录文档时所用的 Windchill Business Reporting 报告的名称。默认值为“Meeting Minutes Report”。")
  public static final String MINUTES_REPORT_NAME_LONG_DESC = "MINUTES_REPORT_NAME_LONG_DESC";

  /**
   * PREFERENCE TITLE: "Minutes Document Type"
   */
  @RBEntry("备忘录文档类型")
  public static final String MINUTES_DOCUMENT_TYPE = "MINUTES_DOCUMENT_TYPE";

  /**
   * PREFERENCE DESCRIPTION: "Identifies the  type of the Minutes document."
   */
  @RBEntry("标识备忘录文档类型。")
  public static final String MINUTES_DOCUMENT_TYPE_DESC = "MINUTES_DOCUMENT_TYPE_DESC";

  /**
   * PREFERENCE LONG DESC: "This preference specifies the document type that
  the <b>Generate Minutes Document</b> action creates when generating a Minutes
  document for a meeting.
  To specify the wt.doc.WTDocument type (or one of its subtypes) as the default
  type, enter the following:<p>WCTYPE|wt.doc.WTDocument (or one of its subtypes).</p>
  To specify a document subtype as the default type, enter the following:<p>WCTYPE|wt.doc.WTDocument|&lt;internal
  name for the document subtype : for example, "com.lorlevik.MyMinutesDocument"&gt;</p>
  The default value for this preference is "WCTYPE|wt.doc.WTDocument".
   */
  @RBEntry("此首选项指定<b>生成备忘录文档</b>操作在生成会议备忘录文档时所创建的文档类型。\n要将 wt.doc.WTDocument 类型 (或其子类型之一) 指定为默认类型，请输入:<p>WCTYPE|wt.doc.WTDocument (或其子类型之一)。</p>\n要将文档子类型指定为默认类型，请输入:<p>WCTYPE|wt.doc.WTDocument|&lt;文档子类型的内部名称 : 例如 \"com.lorlevik.MyMinutesDocument\"&gt;</p>\n默认值为 \"WCTYPE|wt.doc.WTDocument\"。")
  public static final String MINUTES_DOCUMENT_TYPE_LONG_DESC = "MINUTES_DOCUMENT_TYPE_LONG_DESC";

  /**
   * PREFERENCE TITLE: "Generate Agenda Document"
   */
  @RBEntry("生成议程文档")
  public static final String GENERATE_AGENDA_DOCUMENT = "GENERATE_AGENDA_DOCUMENT";

  /**
   * PREFERENCE DESCRIPTION: "Enables the Generation of Agenda Documents for
  Meetings."
   */
  @RBEntry("启用会议议程文档的生成。")
  public static final String GENERATE_AGENDA_DOCUMENT_DESC = "GENERATE_AGENDA_DOCUMENT_DESC";

  /**
   * PREFERENCE LONG DESC: "If set to Yes, the <b>Generate Agenda Document</b> action will
  be available for a meeting object. Note: Windchill Business Reporting must be
  installed to enable this action. If set to No, the <b>Generate Agenda Document</b>
  action will be hidden for a meeting object. Defaults to "No".
   */
  @RBEntry("如果将此首选项设为<b>是</b>，<b>生成议程文档</b>操作将可用于会议对象。注意: 必须安装 Windchill Business Reporting 才能启用此操作。如果将此首选项设为<b>否</b>，<b>生成议程文档</b>操作将对会议对象隐藏。默认值为“否”。")
  public static final String GENERATE_AGENDA_DOCUMENT_LONG_DESC = "GENERATE_AGENDA_DOCUMENT_LONG_DESC";

  /**
   * PREFERENCE TITLE: "Agenda Document Name  Prefix"
   */
  @RBEntry("议程文档名称前缀")
  public static final String AGENDA_DOCUMENT_NAME_PREFIX = "AGENDA_DOCUMENT_NAME_PREFIX";

  /**
   * PREFERENCE DESCRIPTION: "Identifies the prefix for generating the meeting
  agenda document names".
   */
  @RBEntry("标识用于生成会议议程文档名称的前缀。")
  public static final String AGENDA_DOCUMENT_NAME_PREFIX_DESC = "AGENDA_DOCUMENT_NAME_PREFIX_DESC";

  /**
   * PREFERENCE LONG DESC: "The prefix for the <b>Generate Agenda Document</b>
  action to use when generating the name for the Agenda document of a meeting
  object. This action generates the Agenda document name by concatenating the
  specified prefix with the name of the meeting object. Defaults to "Agenda".
   */
  @RBEntry("此首选项指定<b>生成议程文档</b>操作在生成会议对象议程文档名称时所用的前缀。该操作通过将指定前缀与会议对象名称进行连接来生成议程文档名称。默认值为“议程”。")
  public static final String AGENDA_DOCUMENT_NAME_PREFIX_LONG_DESC = "AGENDA_DOCUMENT_NAME_PREFIX_LONG_DESC";

  /**
   * PREFERENCE TITLE: "Agenda Report Name"
   */
  @RBEntry("议程报告名称")
  public static final String AGENDA_REPORT_NAME = "AGENDA_REPORT_NAME";

  /**
   * PREFERENCE DESCRIPTION: "Identifies the name of the report for generating
  a Meeting Agenda  Document".
   */
  @RBEntry("标识生成会议议程的报告的名称。")
  public static final String AGENDA_REPORT_NAME_DESC = "AGENDA_REPORT_NAME_DESC";

  /**
   * PREFERENCE LONG DESC: "The name of the Windchill Business Reporting report
  that the <b>Generate Agenda Document</b> action will use when generating an
  Agenda document for a meeting object. The default value is "Meeting Agenda
  Report".
   */
  @RBEntry("此首选项指定<b>生成议程文档</b>操作在生成会议对象的议程文档时所用的 Windchill Business Reporting 报告的名称。默认值为“Meeting Agenda Report”。")
  public static final String AGENDA_REPORT_NAME_LONG_DESC = "AGENDA_REPORT_NAME_LONG_DESC";

  /**
   * PREFERENCE TITLE: "Agenda Document Type"
   */
  @RBEntry("议程文档类型")
  public static final String AGENDA_DOCUMENT_TYPE = "AGENDA_DOCUMENT_TYPE";

  /**
   * PREFERENCE DESCRIPTION: "Identifies the  type of the Agenda document."
   */
  @RBEntry("标识议程文档类型。")
  public static final String AGENDA_DOCUMENT_TYPE_DESC = "AGENDA_DOCUMENT_TYPE_DESC";

  /**
   * PREFERENCE LONG DESC: specifies the document type that the Generate Agenda
   * Document action creates when generating an agenda document for a meeting.
   */
  @RBEntry("This preference specifies the document type that the <b>Generate Agenda Document<b> action creates when generating an agenda document for a meeting.\nTo specify the wt.doc.WTDocument type (or one of its subtypes) as the default type, enter the following:<p>WCTYPE|wt.doc.WTDocument (or one of its subclasses).</p>\nTo specify a document subtype as the default type, enter the following:<p>WCTYPE|wt.doc.WTDocument|&lt;internal name for the document subtype : for example, \"com.lorlevik.MyAgendaDocument\"&gt;</p>\nThe default value for this preference is the \"WCTYPE|wt.doc.WTDocument\".")
  public static final String AGENDA_DOCUMENT_TYPE_LONG_DESC = "AGENDA_DOCUMENT_TYPE_LONG_DESC";

  /**
   * Message asking the user to specify a preference.
   */
  @RBEntry("未设置“备忘录报告名称”。")
  public static final String MINUTES_REPORT_NAME_PREF_NOT_SET = "MINUTES_REPORT_NAME_PREF_NOT_SET";

  /**
   * Message informing the user of invalid choosen value for this preference.
   */
  @RBEntry("“备忘录报告名称”首选项的值无效。\n未找到报告 \"{0}\"。")
  public static final String MINUTES_REPORT_NAME_PREF_INVALID_VALUE = "MINUTES_REPORT_NAME_PREF_INVALID_VALUE";

  /**
   * Message asking the user to specify a preference.
   */
  @RBEntry("未设置“备忘录文档类型”首选项。")
  public static final String MINUTES_DOCUMENT_TYPE_PREF_NOT_SET = "MINUTES_DOCUMENT_TYPE_PREF_NOT_SET";

  /**
   * Message informing the user of invalid choosen value for this preference.
   */
  @RBEntry("“议程报告名称”首选项的值无效。\n未找到报告 \"{0}\"。")
  public static final String AGENDA_REPORT_NAME_PREF_INVALID_VALUE = "AGENDA_REPORT_NAME_PREF_INVALID_VALUE";

  /**
   * Message informing the user that the preference has not been set.
   */
  @RBEntry("未设置“议程报告名称”首选项。")
  public static final String AGENDA_REPORT_NAME_PREF_NOT_SET = "AGENDA_REPORT_NAME_PREF_NOT_SET";

  /**
   * Message asking the user to specify  the preference.
   */
  @RBEntry("未设置“议程文档类型”首选项。")
  public static final String AGENDA_DOCUMENT_TYPE_PREF_NOT_SET = "AGENDA_DOCUMENT_TYPE_PREF_NOT_SET";

  /**
   * MSG TITLE: "Can't generate Agenda report"
   */
  @RBEntry("无法生成议程报告:")
  public static final String CANT_GENERATE_AGENDA_REPORT = "CANT_GENERATE_AGENDA_REPORT";

  /**
   * MSG TITLE: "Can't generate Minutes report"
   */
  @RBEntry("无法生成备忘录报告:")
  public static final String CANT_GENERATE_MINUTES_REPORT = "CANT_GENERATE_MINUTES_REPORT";

  /**
   * MSG TITLE: "Minutes report generated successfully"
   */
  @RBEntry("成功生成备忘录报告 {0}。")
  public static final String MINUTES_REPORT_GENERATED_SUCCESSFULLY = "MINUTES_REPORT_GENERATED_SUCCESSFULLY";

  /**
   * MSG TITLE: "Agenda report generated successfully"
   */
  @RBEntry("成功生成议程报告 {0}。")
  public static final String AGENDA_REPORT_GENERATED_SUCCESSFULLY = "AGENDA_REPORT_GENERATED_SUCCESSFULLY";

  /**
   * Message used to inform user to ask his system administrator.
   */
  @RBEntry("联系管理员。")
  public static final String SEE_YOUR_SYSTEM_ADMINISTRATOR = "SEE_YOUR_SYSTEM_ADMINISTRATOR";

  /** 
   * The Pastetable title
   **/  
  @RBEntry("粘贴选定对象")
  public static final String PASTE_SELECTED_MEETING_OBJECT_TITLE = "PASTE_SELECTED_MEETING_OBJECT_TITLE";

  /** 
   * The header / column name for the column with the meeting's duration.
   **/  
  @RBEntry("持续时间")
  public static final String MEETING_LIST_DURATION_LABEL = "MEETING_LIST_DURATION_LABEL";

}
