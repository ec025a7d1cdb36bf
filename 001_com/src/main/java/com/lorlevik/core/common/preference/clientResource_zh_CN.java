/*
 * Supplies the simplified-Chinese (zh_CN) text for the bundle named in the RBUUID annotation. It
 * covers warnings about ini parameter files, errors about URLs and user preference files, and
 * labels for an HTTP server login prompt. Each constant's string value is the key its RBEntry text
 * is found by. {n} markers are filled from call arguments by index, not by where they sit in the
 * text.
 */
package com.lorlevik.core.common.preference;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.core.common.preference.clientResource")
public final class clientResource_zh_CN extends WTListResourceBundle {

  /**
   * The two arguments appear in reverse order in the text: with {0}="timeout" and {1}="site", the
   * file is shown as "site.ini" before the parameter <timeout>, so callers still pass the
   * parameter first and the file second.
   */
  @RBEntry("警告: ini 文件内没有参数。文件名为: \"{1}.ini\"，参数名称为: <{0}>")
  //@RBArgComment0 {0} Parameter name.
  //@RBArgComment1 {1} File name.
  @RBCategory(MessageCategory.WARNING)
  public static final String EPD_PARAMS_FILE_NOT_FOUND = "1";
  
  /**
   * {0} is used twice, so one argument fills both the old and the new name=value pairs; four
   * arguments in all are expected.
   */
  @RBEntry("警告: 站点目录参数被覆盖。站点目录值为: \"{0}={1}\"，新值为: 在 {3} 处 \"{0}={2}\"")
  //@RBArgComment0 {0} Parameter.
  //@RBArgComment1 {1} Old value.
  //@RBArgComment2 {2} New value.
  //@RBArgComment3 {3} Parameter Class Name.
  @RBCategory(MessageCategory.WARNING)
  public static final String EPD_PARAMS_PARAM_OVERRIDEN = "2";
  
  @RBEntry("警告: 在第一部分之前，Ini 文件有属性。文件名为:{0}，在这一部分之前，属性的编号为: {1}")
  //@RBArgComment0 {0} File name.
  //@RBArgComment1 {1} Line number.
  @RBCategory(MessageCategory.WARNING)
  public static final String PARAM_PROP_READER_PROP_SECTION_WARN = "3";

  @RBEntry("Mal 格式化的 URL 错误。实际消息为: \"{0}\"")
  //@RBArgComment0 {0} Actual Message.
  @RBCategory(MessageCategory.ERROR)
  public static final String MAL_FORMED_URL_EXCEPTION = "4";
  
  @RBEntry("为 http 服务器输入验证信息:")
  public static final String ENTER_AUTH_INFO_MSG = "5";
  
  @RBEntry("用户 ID:")
  public static final String USER_ID = "6";
  
  @RBEntry("密码:")
  public static final String PASSWD = "7";
  
  @RBEntry("服务器名称")
  public static final String SERVER_NAME = "8";
  
  @RBEntry("取消")
  public static final String CANCEL_BTN_LABEL = "9";
  
  @RBEntry("确定")
  public static final String OK_BTN_LABEL = "10";
  
  /**
   * This and the following error texts end in a colon and a space with no placeholder, so any
   * detail shown after them is not part of the entry.
   */
  @RBEntry("用户首选项文件的无效 URL: ")
  @RBCategory(MessageCategory.ERROR)
  public static final String INVALID_URL = "11";
  
  @RBEntry("无法创建用户首选项文件: ")
  @RBCategory(MessageCategory.ERROR)
  public static final String UNABLE_TO_CREATE_PREF_FILE = "12";
  
  @RBEntry("无法读入用户首选项文件: ")
  @RBCategory(MessageCategory.ERROR)
  public static final String UNABLE_TO_READ_PREF_FILE = "13";
  
  @RBEntry("无法更新用户首选项文件: ")
  @RBCategory(MessageCategory.ERROR)
  public static final String UNABLE_TO_UPDATE_PREF_FILE = "14";
  
  @RBEntry("无法定位用户首选项文件: ")
  @RBCategory(MessageCategory.ERROR)
  public static final String UNABLE_TO_LOCATE_PREF_FILE = "15";
  
  @RBEntry("不能写入至: ")
  @RBCategory(MessageCategory.ERROR)
  public static final String CANNT_WRITE = "16"; 
}
