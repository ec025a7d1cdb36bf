/*
 * Supplies Simplified Chinese display texts for the CAD exchange console: task operations, task
 * states, conflict handling, message categories and console preference checks. Each constant's
 * value is the key callers look up, and the @RBEntry string is what is shown for it. The @RBUUID
 * ties these entries to the consoleResource bundle, so a zh_CN lookup by one of these keys
 * resolves here. Keys are unique strings but not contiguous, and numbers such as 24, 32 to 40, 50
 * and 65 to 67 are absent.
 */
package com.lorlevik.windchill.cadx.console;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *  This is the resource file for CADX.
 **/
@RBUUID("com.lorlevik.windchill.cadx.console.consoleResource")
public final class consoleResource_zh_CN extends WTListResourceBundle {

  @RBEntry("上载")
  public static final String UPLOAD = "0";

  @RBEntry("下载")
  public static final String DOWNLOAD = "1";

  @RBEntry("读取")
  public static final String READ    = "2";

  @RBEntry("保存")
  public static final String SAVE    = "3";

  @RBEntry("添加")
  public static final String ADD     = "4";

  @RBEntry("可编辑的")
  public static final String MAKE_EDITABLE     = "5";

  @RBEntry("移除")
  public static final String REMOVE  = "6";

  @RBEntry("更新")
  public static final String UPDATE  = "7";

  @RBEntry("检入")
  public static final String CHECKIN = "8";

  @RBEntry("撤消")
  public static final String UNDO    = "9";

  /**
   * Entries 10 to 13 name task states, from in progress through finished with errors or conflicts.
   */
  @RBEntry("进行中")
  public static final String IN_PROGRESS   = "10";

  @RBEntry("待处理...")
  public static final String PENDING       = "11";

  @RBEntry("完成")
  public static final String DONE  = "12";

  @RBEntry("完成，但是含有错误/ 冲突")
  public static final String DONE_WITH_ERRORS  = "13";

  @RBEntry("任务类型")
  public static final String TASK_TYPE  = "14";

  /**
   * The same text appears under keys 15, 41 and 72, and the keys stay distinct so each use can be
   * translated separately.
   */
  @RBEntry("状况")
  public static final String TASK_STATUS  = "15";

  @RBEntry("对象")
  public static final String OBJECTS  = "16";

  @RBEntry("任务不再有效")
  public static final String TASK_NO_LONGER_AVAILABLE  = "17";

  @RBEntry("控制台是空白的")
  public static final String CONSOLE_IS_EMPTY  = "18";

  @RBEntry("进度")
  public static final String PROGRESS  = "19";

  @RBEntry("冲突列表")
  public static final String CONFLICTS  = "20";

  @RBEntry("可行的解决方案")
  public static final String RESOLUTIONS  = "21";

  @RBEntry("重试")
  public static final String RETRY  = "22";

  @RBEntry("控制台")
  public static final String CONSOLE  = "23";

  /**
   * Shares its text with key 16 but is looked up under its own key.
   */
  @RBEntry("对象")
  public static final String OBJECT_NAME  = "25";

  @RBEntry("说明")
  public static final String CONFLICT_DESCRIPTION  = "26";

  @RBEntry("编号")
  public static final String NUMBER  = "27";

  @RBEntry("解决方案选项")
  public static final String RESOLUTION_OPTIONS  = "28";

  @RBEntry("在重试执行任务期间出错")
  public static final String COULDNT_RETRY_TASK  = "29";

  @RBEntry("警告")
  public static final String WARNING  = "30";

  @RBEntry("错误")
  public static final String ERROR    = "31";

  @RBEntry("状况")
  public static final String STATUS = "41";

  @RBEntry("事件控制台")
  public static final String EVENT_CONSOLE = "42";

  @RBEntry("消息")
  public static final String MESSAGES = "43";

  @RBEntry("编辑控制台首选项")
  public static final String EDIT_CONSOLE_PREF = "44";

  @RBEntry("类型")
  public static final String TYPE = "45";

  @RBEntry("任务")
  public static final String TASK = "46";

  @RBEntry("开始日期")
  public static final String START_DATE = "47";

  @RBEntry("结束日期")
  public static final String END_DATE = "48";

  @RBEntry("说明")
  public static final String DESCRIPTION = "49";

  @RBEntry("清除控制台")
  public static final String CLEAR_CONSOLE = "51";

  /**
   * Keys 52 to 54 label three choices for which messages to show: all, the first ones or the last
   * ones.
   */
  @RBEntry("全部")
  public static final String SHOW_ALL = "52";

  @RBEntry("第一个")
  public static final String SHOW_FIRST = "53";

  @RBEntry("最后一个")
  public static final String SHOW_LAST = "54";

  /**
   * {0} is filled with the value the user typed, and the backslash escapes keep the quotation
   * marks around it inside the Java string.
   */
  @RBEntry("您输入了无效的值 - \"{0}\"。")
  public static final String INVALID_NUMBER = "55";

  @RBEntry("保存控制台首选项的操作失败。")
  public static final String SAVE_INI_FAILED = "56";

  @RBEntry("保存控制台首选项的操作成功。")
  public static final String SAVE_INI_SUCCESS = "57";

  /**
   * Keys 58 and 59 report the two ways the maximum message count entry can fail: left blank, or
   * not greater than zero.
   */
  @RBEntry("未输入可以显示在控制台上的消息量之最大值。")
  public static final String MAX_MSG_NOT_ENTERED = "58";

  @RBEntry("可以显示在控制台上的消息量之最大值小于或等于零。")
  public static final String MAX_MSG_LESS_THAN_ZERO = "59";

  @RBEntry("调试消息")
  public static final String DEBUG_MESSAGE = "60";

  @RBEntry("状况消息")
  public static final String STATUS_MESSAGE = "61";

  @RBEntry("消息")
  public static final String INFO_MESSAGE = "62";

  @RBEntry("警告消息")
  public static final String WARNING_MESSAGE = "63";

  @RBEntry("错误消息")
  public static final String ERROR_MESSAGE = "64";

  @RBEntry("任务状况")
  public static final String TASK_STATUS_TITLE = "68";

  @RBEntry("从控制台移除任务")
  public static final String REMOVE_TASK = "69";

  @RBEntry("运行时间")
  public static final String ELAPSED_TIME = "70";

  /**
   * Keys 71 to 75 are the short message category names, parallel to the longer labels at keys 60
   * to 64.
   */
  @RBEntry("调试")
  public static final String DEBUG_MSG_TYPE = "71";

  @RBEntry("状况")
  public static final String STATUS_MSG_TYPE = "72";

  @RBEntry("信息")
  public static final String INFO_MSG_TYPE = "73";

  @RBEntry("警告")
  public static final String WARNING_MSG_TYPE = "74";

  @RBEntry("错误")
  public static final String ERROR_MSG_TYPE = "75";

  @RBEntry("在控制台内显示消息类别")
  public static final String SHOW_MSG_TYPE_IN_CONSOLE = "76";

  @RBEntry("在状况栏内显示消息类别")
  public static final String SHOW_MSG_TYPE_IN_STATUS = "77";

  @RBEntry("致命错误")
  public static final String FATAL_ERROR = "78";

  @RBEntry("成功")
  public static final String SUCCESS = "79";

  @RBEntry("例外")
  public static final String EXCEPTION = "80";

  /**
   * This final entry is key 81, and a new entry needs a key not already used in this bundle.
   */
  @RBEntry("控制台错误:未注册站点!")
  public static final String NO_SITE_REGISTERED_ERROR = "81";

	
}
