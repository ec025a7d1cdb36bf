/*
 * Holds the Simplified Chinese texts for uploading CAD objects, such as the upload label,
 * selection and location errors, Arbortext image document progress, and the rules for organization
 * ID and CAGE code. Under the shared upload RBUUID, Chinese (China) lookups resolve here. Each
 * constant's value is the lookup key for its annotated text.
 */
package com.lorlevik.windchill.uwgm.cadx.upload;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This Chinese (zh_cn) resource bundle contains texts that are
 * used for Upload CAD object feature.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.upload.uploadResource")
public final class uploadResource_zh_CN extends WTListResourceBundle {

  @RBEntry("上载")
  public static final String UPLOAD_URL_LABEL = "1";

  @RBEntry("至少要选择一个上载对象，请按 “取消” 按钮，取消上载操作。")
  public static final String ZERO_OBJS_SELECTED_FOR_UPLOAD = "29";

  /**
   * The text keeps its trailing space, so whatever displays it shows that space too.
   */
  @RBEntry("自动解析不完整对象 ")
  public static final String RESOLVEMISSINGDEPENDENTS = "31";

  @RBEntry("设置位置")
  public static final String SET_LOC_TEXT = "33";

  @RBEntry("更新服务器上的对象，然后忽略")
  public static final String UPDATE_OR_IGNORE_OBJECT = "35";

  @RBEntry("始终忽略")
  public static final String IGNORE_OBJECT = "36";

  @RBEntry("选定的对象无效。使用“移动”命令更改已检入对象的位置。")
  public static final String ALL_OLD_OBJECTS = "37";

  /**
   * When the message is formatted, {0} is replaced by the first argument, which appears after the
   * colon as the image document being uploaded.
   */
  @RBEntry("正在上载 Arbortext 图像文档:{0}")
  public static final String ARBORTEXT_IMAGE_DOC_UPLOADING = "39";

  @RBEntry("将内容上载到服务器时出现问题。如果此问题仍存在，请通知管理员。")
  public static final String ARBORTEXT_IMAGE_DOC_UPLOAD_FAILED = "40";

  @RBEntry("上载 {0}")
  public static final String UPLOAD_ARBORTEXT_IMAGE_DOC = "41";

  @RBEntry("错误: 请务必在标有星号的名称字段内输入值。")
  public static final String REQUIRED_FIELDS_MISSING_ERROR = "42";

  @RBEntry("* 表示必填字段。")
  public static final String REQUIRED_FIELDS = "43";

  @RBEntry("*文件")
  public static final String FILENAME_PROMPT = "44";

  @RBEntry("修改不符合上载条件")
  public static final String MODINWS_NOT_ELIG_UPLOAD_TOOLTIP = "45";

  /**
   * for enabling users to edit organization code.
   **/

  @RBEntry("设置组织 ID")
  public static final String SETORGID = "46";

  /**
   * for enabling user to choose multiple target folder wizard
   **/

  @RBEntry("无法设置选项的位置。\\n 请确保选定的对象全部是新对象，或为同一上下文中的对象。")
  public static final String SET_MULTI_TARGET_FOLDER_ERROR = "47";

  @RBEntry("在没有父项时，幻影对象不能上载。")
  public static final String GHOST_INVALID_FOR_UPLOAD = "48";

  /**
   * Placeholders are filled by position, not by text order. With the arguments ("abc", "count"),
   * the message quotes "count" as the parameter and "abc" as the value that could not be parsed as
   * a Number.
   */
  @RBEntry("不能将传入参数 \"{1}\" 的值 \"{0}\" 解析为 \"Number\"。")
  public static final String INVALID_VALUE = "49";

  /**
   * for preventing users from editing organization code.
   **/
  @RBEntry("只允许对从未上载的对象执行组织 ID 设置。请重命名以对已上载对象进行设置。")
  public static final String CAN_NOT_SET_ORG_ID = "CAN_NOT_SET_ORG_ID";

  /**
   * for preventing users from editing CAGE Code
   **/
  @RBEntry("只允许对从未上载的对象执行 CAGE 代码设置。请重命名以对已上载对象进行设置。")
  public static final String CAN_NOT_SET_CAGE_CODE = "CAN_NOT_SET_CAGE_CODE";
}
