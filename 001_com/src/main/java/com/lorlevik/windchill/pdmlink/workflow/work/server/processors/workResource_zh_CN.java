/*
 * Supplies Simplified Chinese text for workflow task, notification, reassignment and
 * process-listing messages as a WTListResourceBundle whose entries are annotated string constants.
 * Each constant's value is the lookup key, and its RBEntry annotation holds the localized text, so
 * a caller passes the constant and gets back the Chinese string. The RBUUID names the workResource
 * bundle family, and the zh_CN suffix lets standard locale resolution choose this class for that
 * locale. Braced numbers in the text are filled by index from the arguments the caller supplies.
 */
package com.lorlevik.windchill.pdmlink.workflow.work.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource Bundle for messages.
 * <BR><BR>
 * This Java class makes the message properties available to calling programs.
 * This file also supports portions of the message properties that are java-specific
 *  and would not be appropriate to put in the property file.
**/
@RBUUID("com.lorlevik.windchill.pdmlink.workflow.work.server.processors.workResource")
public final class workResource_zh_CN extends WTListResourceBundle {

  /**
   * Keys are compared as strings and need not follow declaration order. They must stay unique
   * across the class, because two constants sharing a value would map one key to two texts.
   */
  @RBEntry("未知用户")
  public static final String UNKNOWN_USER = "0";

  @RBEntry("未找到当前用户，无法检索详细数据")
  public static final String USER_NOT_FOUND = "1";

  @RBEntry("**错误**")
  public static final String ERROR_ALERT = "2";

  @RBEntry("读wt.workflow.*属性时出错")
  public static final String PROPERTIES_ERROR = "3";

  @RBEntry("是")
  public static final String COMPLETED_INDICATOR = "4";

  /**
   * The value is a single space, so where a row shows COMPLETED_INDICATOR for finished items, an
   * unfinished one shows blank rather than a word.
   */
  @RBEntry(" ")
  public static final String NOT_COMPLETED_INDICATOR = "5";

  @RBEntry("未找到数据")
  public static final String NO_DATA_FOUND = "6";

  @RBEntry("{0} 任务")
  public static final String NOTIFICATION_SUBJECT = "7";

  @RBEntry("未找到工作流模板参数。")
  public static final String NO_TEMPLATE_PARAMETER = "8";

  @RBEntry("启动 {0}")
  public static final String INITIATE_HEADLINE = "9";

  @RBEntry("无法构建可使用的工作流模板表。")
  public static final String TEMPLATE_TABLE_FAILED = "10";

  @RBEntry("工作项已被接受。")
  public static final String ALREADY_ACCEPTED = "11";

  @RBEntry("未找到工作项参数。")
  public static final String MISSING_PARAMETER = "12";

  @RBEntry("指示")
  public static final String INSTRUCTIONS = "13";

  /**
   * Holds only a colon so that label punctuation can differ per locale; here it is the ASCII
   * character.
   */
  @RBEntry(":")
  public static final String COLON = "14";

  @RBEntry("变量名称")
  public static final String VARIABLE_NAME = "15";

  @RBEntry("值")
  public static final String VALUE = "16";

  @RBEntry("工作流任务")
  public static final String WORKFLOW_TASK_TITLE = "17";

  @RBEntry("期待一个POST请求，但是并未接收。")
  public static final String EXPECTED_POST_REQUEST = "18";

  @RBEntry("工作项已成功完成。")
  public static final String WORKITEM_COMPLETE = "19";

  @RBEntry("由于以下错误该工作项无法完成: ")
  public static final String WORKITEM_NOT_COMPLETE = "20";

  /**
   * Key 35 sits among keys in the twenties. Position in the class has no effect on lookup; only
   * the key value matters.
   */
  @RBEntry("目标对象不可用。")
  public static final String TARGET_OBJECT_GONE = "35";

  @RBEntry("此对象不可用。")
  public static final String PROCESS_VARIABLE_GONE = "85";

  @RBEntry("任务完成")
  public static final String TASK_COMPLETE_BUTTON = "21";

  @RBEntry("进程名称")
  public static final String PROCESS_NAME = "22";

  @RBEntry("截止日期")
  public static final String DUE_DATE = "23";

  @RBEntry("进程启动者")
  public static final String PROCESS_INITIATOR = "25";

  @RBEntry("工作负责人")
  public static final String ASSIGNEE = "26";

  @RBEntry("目标对象")
  public static final String TARGET_OBJECT = "27";

  @RBEntry("更新")
  public static final String UPDATE_LABEL = "32";

  @RBEntry("内容")
  public static final String CONTENT_LABEL = "33";

  @RBEntry("进程指示")
  public static final String PROCESS_INSTRUCTIONS = "34";

  /**
   * {0} receives the role and {1} the process, so the arguments Reviewer and P1 produce text
   * naming role Reviewer in process P1.
   */
  @RBEntry("角色{0}不能从进程{1}中解析")
  public static final String UNRESOLVABLE_ROLE = "28";

  @RBEntry("注意: 该活动未分配给任何人。将它重新分配给能完成该工作的人。")
  public static final String NO_ASSIGNEE_INSTRUCTIONS = "29";

  @RBEntry("该任务不再有效，因为它已完成")
  public static final String OBSOLETE_WORKITEM = "30";

  @RBEntry("{0}数据必须为{1}类型")
  public static final String INVALID_VARIABLE_TYPE = "31";

  @RBEntry("要完成该任务必须选择至少一个路由。往回翻页并进行路由选择。")
  public static final String NO_ROUTE_SELECTED = "84";

  @RBEntry("不能重新分配活动: 未定义可代替的承担者")
  public static final String NO_ALTERNATIVE_PRINCIPAL = "78";

  @RBEntry("不能重新分配活动: 活动有多项工作分配")
  public static final String MULTIPLE_ASSIGNMENTS = "79";

  /**
   * The backslashes are Java escapes that put literal double quotes around the assignee name
   * substituted for {0}.
   */
  @RBEntry("不能重新分配活动: 新承担者是当前工作负责人: \"{0}\"")
  public static final String SAME_ASSIGNEE = "80";

  @RBEntry("不能重新分配活动: 该工作分配有多个工作负责人")
  public static final String MULTIPLE_ASSIGNEES = "81";

  @RBEntry("不能重新分配活动: 该工作分配有多个工作项")
  public static final String MULTIPLE_WORK_ITEMS = "82";

  @RBEntry("不能对已删除的承担者进行分配。")
  public static final String DELETED_PRINCIPAL = "93";

  @RBEntry("不能对已删除的创建者进行分配。")
  public static final String DELETED_CREATOR = "94";

  @RBEntry("帮助")
  public static final String HELP_BUTTON = "41";

  @RBEntry("提交")
  public static final String SUBMIT_BUTTON = "42";

  @RBEntry("排序方式")
  public static final String SORT_BY = "44";

  @RBEntry("分组方式")
  public static final String GROUP_BY = "45";

  @RBEntry("与{0}关联的进程")
  public static final String ASSOCIATED_PROCESS_HEADLINE = "86";

  @RBEntry("关联的工作流进程")
  public static final String ASSOCIATED_PROCESSES_TITLE = "87";

  @RBEntry("进程")
  public static final String ASSOCIATED_PROCESS_COLUMN = "88";

  @RBEntry("所有者")
  public static final String ASSOCIATED_OWNER_COLUMN = "89";

  @RBEntry("状态")
  public static final String ASSOCIATED_STATE_COLUMN = "90";

  @RBEntry("重新分配")
  public static final String REASSIGN = "46";

  @RBEntry("接受工作项{0}吗？")
  public static final String ACCEPT_WORKITEM = "49";

  @RBEntry("没有可显示的对象")
  public static final String NO_ITEMS_TO_DISPLAY = "91";

  @RBEntry("没有要计数的事件")
  public static final String NO_EVENTS_TO_TALLY = "92";

  @RBEntry("不可用")
  public static final String NOT_AVAILABLE = "83";

  /**
   * Priority labels run from highest to lowest across keys 73 to 77, so priorities one to five
   * mapped onto these keys come out in that order.
   */
  @RBEntry("最高")
  public static final String PRIORITY_ONE = "73";

  @RBEntry("高")
  public static final String PRIORITY_TWO = "74";

  @RBEntry("普通")
  public static final String PRIORITY_THREE = "75";

  @RBEntry("低")
  public static final String PRIORITY_FOUR = "76";

  @RBEntry("最低")
  public static final String PRIORITY_FIVE = "77";

  /**
   * Unlike the other entries, this key is a path-like string rather than a number, and its value
   * WFTaskOview is not Chinese text; RBPseudo(false) appears only on this entry.
   */
  @RBEntry("WFTaskOview")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_0 = "Help/WorkNotification/MainHelp";

  @RBEntry("检出并编辑")
  public static final String CHECKOUT_EDIT = "95";

  @RBEntry("IgnoreUnresolvedRole 通知")
  public static final String IGNORE_UNRESOLVED_ROLE_SUBJECT = "96";

  /**
   * Placeholders appear in the text in the order {1}, {2}, {0}, but substitution goes by index.
   * With the arguments Approver, P1, Notify, the text shows P1 first, then Notify, then Approver.
   */
  @RBEntry("在进程 {1} 内， {2} 的行为有可能需要占用太多的空间，因为角色 {0} 未被解析，同时在 wt.properties 文件内 IgnoreUnresolvedRole 的标志为真。")
  public static final String IGNORE_UNRESOLVED_ROLE_BODY = "97";

  /**
   * The project notification labels, keys 100 to 103, carry their colon inside the text itself
   * rather than using the separate COLON entry.
   */
  @RBEntry("项目名称:")
  public static final String NOTIFICATION_PROJECT_NAME = "100";

  @RBEntry("项目创建者:")
  public static final String NOTIFICATION_PROJECT_CREATOR = "101";

  @RBEntry("主办组织:")
  public static final String NOTIFICATION_PROJECT_HOST = "102";

  @RBEntry("项目说明:")
  public static final String NOTIFICATION_PROJECT_DESC = "103";

  @RBEntry("无")
  public static final String NOTIFICATION_NONE = "104";

  @RBEntry("相关进程")
  public static final String RELATED_PROCESSES_TITLE = "105";
}
