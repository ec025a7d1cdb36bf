/*
 * Supplies Simplified Chinese text for a CAD document creation form and its checks: field labels,
 * buttons, validation errors and outcome notices. Each public constant is a lookup key whose value
 * is a short numeric string, and the RBEntry annotation beside it holds the translated text for
 * that key. The RBUUID annotation names the base bundle this locale variant belongs to, so zh_CN
 * lookups against that base name resolve here. Callers use the constants rather than the numeric
 * strings, so each value must stay unique and match the same key in other locale variants.
 */
package com.lorlevik.windchill.cadx.newcaddoc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is Chinese Locale File.
 */
@RBUUID("com.lorlevik.windchill.cadx.newcaddoc.newcaddocResource")
public final class newcaddocResource_zh_CN extends WTListResourceBundle {

  /**
   * Keys run from "1" to "52" in order, so a new entry should take the next unused number, because
   * two constants with one value would point at the same entry.
   */
  @RBEntry("创建 CAD 文档")
  public static final String CREATE_DOCUMENT_TITLE = "1";

  @RBEntry("编号")
  public static final String NUMBER_LABEL = "2" ;

  @RBEntry("检查")
  public static final String checkButton  = "3" ;

  @RBEntry("名称")
  public static final String NAME_LABEL = "4" ;

  @RBEntry("位置")
  public static final String LOCATION_LABEL = "5" ;

  @RBEntry("说明")
  public static final String DESCRIPTION_LABEL = "6" ;

  @RBEntry("创建和关联部件")
  public static final String CREATE_AND_ASSOC_PART_LABEL  = "7" ;

  @RBEntry("重置")
  public static final String resetButton = "8" ;

  @RBEntry("文件名")
  public static final String CAD_MODEL_NAME_LABEL  = "9" ;

  @RBEntry("类型:")
  public static final String TYPE_LABEL = "10" ;

  /**
   * Numbered placeholders such as {0} are filled by position from the arguments the caller
   * supplies; here {0} is the document number the user entered.
   */
  @RBEntry("该文档编号已经存在。输入的编号为:{0}。")
  public static final String DOC_NUM_EXISTS = "11" ;

  @RBEntry("该文档编号有效。")
  public static final String DOC_NUM_VALID = "12" ;

  @RBEntry("无效的文档编号，编号是空白的。")
  public static final String DOC_NUM_BLANK = "13" ;

  /**
   * {0} is the maximum length and {1} is the length entered, so the caller must pass them in that
   * order.
   */
  @RBEntry("文档编号太长。最大的长度为:{0} ，而您输入的是 {1}")
  public static final String DOC_NUM_TOO_LONG = "14" ;

  @RBEntry("指定的文件夹名称无效。输入的名称为:{0}。")
  public static final String ERROR_FOLDER_DOES_NOT_EXIST = "15" ;

  /**
   * The parenthesised note says the length limit excludes the file extension; {0} is the entered
   * name and {1} the maximum.
   */
  @RBEntry("文件名已经超过了最大长度。输入的名称为: {0}。最大允许长度为: {1} (不包括扩展符)")
  public static final String MODEL_NAME_MAX_LIMIT_EXCEEDED = "16" ;

  @RBEntry("文件名内包含无效字符。有效字符为:[a..z]、[0..9]、'.' 和 '_'。您输入的名称为:{0}。")
  public static final String ERROR_MODEL_NAME_CONTAINS_INVALID_CHARACTERS = "17" ;

  @RBEntry("指定了无效的编著应用程序，您指定的应用程序类型为: {0}。")
  public static final String INVALID_AUTH_TYPE = "18";

  /**
   * The backslash escapes produce literal double quotes around the two field names.
   */
  @RBEntry("\"编号\" 或 \"文件名\" 是必需的。")
  public static final String NUMBER_OR_MODEL_NAME_REQD = "19";

  @RBEntry("文件名含有无效的扩展名。有效的扩展名为: {0}。您输入的扩展名为:{1}。")
  public static final String INVALID_EXTENSION = "20";

  /**
   * Here the entered number comes first ({0}) and the maximum second ({1}), which is the reverse
   * of DOC_NUM_TOO_LONG.
   */
  @RBEntry("文件编号已经超过了最大长度。您输入的编号为: {0}，最大允许的长度为:{1} 位。")
  public static final String INVALID_NAME_SIZE  = "21" ;

  @RBEntry("说明超过最大长度限制，被截断。最多可输入 {0} 个字符。")
  public static final String DESC_EXCEEDS_LIMIT  = "22" ;

  @RBEntry("未发现模板文档。文档编号为 {0}。")
  public static final String TEMPLATE_DOC_NOT_FOUND  = "23" ;

  @RBEntry("未发现模板文档编号。")
  public static final String TEMPLATE_DOC_NUM_NOT_FOUND  = "24" ;

  @RBEntry("未找到工作区。有可能上下文对象为空或者是工作区未在相应的文件夹内。")
  public static final String WORKSPACE_NOT_FOUND  = "25";

  @RBEntry("CAD 文档创建成功。")
  public static final String CAD_DOC_CREATED  = "26" ;

  @RBEntry("创建 CAD 文档失败。有关详细信息，请查看事件控制台。")
  public static final String CREATE_FAILED  = "27" ;

  @RBEntry("输入的文件名为空白。")
  public static final String MODEL_NAME_BLANK = "28" ;

  @RBEntry("文件名已经存在，您输入的名称为: {0}。")
  public static final String MODEL_NAME_EXISTS  = "29" ;

  @RBEntry("该文件名是有效的。")
  public static final String MODEL_NAME_VALID  = "30" ;

  /**
   * Entries ending in _NO_DTL repeat earlier messages without echoing the user's input; they keep
   * at most one placeholder, for a limit or the list of valid extensions.
   */
  @RBEntry("文件名已经超过了最大长度。最大允许长度为: {0} (不包括扩展符)")
  public static final String MODEL_NAME_MAX_LIMIT_EXCEEDED_NO_DTL  = "31";

  @RBEntry("文件名内包含无效字符。有效字符为: [a..z]、[0..9]、'.' 和 '_'。")
  public static final String ERROR_MODEL_NAME_CONTAINS_INVALID_CHARACTERS_NO_DTL  = "32" ;

  @RBEntry("文件名带有无效的扩展名，有效的扩展名为: {0}。")
  public static final String INVALID_EXTENSION_NO_DTL   = "33" ;

  @RBEntry("文件名存在。")
  public static final String MODEL_NAME_EXISTS_NO_DTL  = "34" ;

  @RBEntry("文档编号太长，最大允许长度为:{0}。")
  public static final String DOC_NUM_TOO_LONG_NO_DTL = "35" ;

  @RBEntry("该文档编号已经存在。")
  public static final String DOC_NUM_EXISTS_NO_DTL = "36" ;

  @RBEntry("找到该文档类型的几个模板 CAD 文档。")
  public static final String  SEVERAL_DOC_TEMPLATE_FOUND = "37" ;

  @RBEntry("在该容器内未找到模板 CAD 文档。")
  public static final String  NO_DOC_TEMPLATE_FOUND_IN_TEMPLATE_DOMAIN = "38" ;

  @RBEntry("在上下文工作区没有找到产品或存储库信息。")
  public static final String  NO_PRODUCT_OR_REPOSITORY_FOUND_IN_WS = "39" ;

  @RBEntry("未找到模板 CAD 文档。将不使用任何模板创建 CAD 文档。")
  public static final String  CAD_DOC_TO_BE_CREATE_WITHOUT_TEMPLATE = "40" ;

  @RBEntry("作为模板的 CAD 文档的文档编号为 {0}")
  public static final String  CAD_DOC_USED_AS_TEMPLATE = "41" ;

  /**
   * {0} is the manufacturing document number and {1} the assembly document number.
   */
  @RBEntry("该制造文档的装配文档编号已经存在。制造文档编号为: {0}，装配文档编号为: {1}。")
  public static final String ASM_DOC_EXISTS_FOR_MFG_FILE  = "42" ;

  @RBEntry("该制造文档的装配模型名称已经存在。制造模型名称为: {0}，装配模型名称为: {1}。")
  public static final String ASM_MODEL_NAME_EXISTS_FOR_MFG_FILE  = "43" ;

  @RBEntry("未找到一个制造文件的装配模板文档， 装配模板文档编号为: {0}。")
  public static final String ASM_TEMPLATE_DOC_FOR_MFG_DOC_NOT_FOUND  = "44" ;

  @RBEntry("未找到一个制造文档的装配模板文档编号。")
  public static final String ASM_TEMPLATE_DOC_NUM_FOR_MFG_DOC_NOT_FOUND  = "45" ;

  @RBEntry("未找到制造文档或装配类型文档的模板文档。")
  public static final String MFG_OR_ASM_TEMPLATE_DOC_NOT_FOUND  = "46" ;

  /**
   * Holds only the word for "to", with no placeholder.
   */
  @RBEntry("至")
  public static final String TO  = "47" ;

  /**
   * Uses full-width Chinese quotation marks, unlike the escaped ASCII quotes in entry 19.
   */
  @RBEntry("“文件名”是必需的。")
  public static final String MODEL_NAME_REQD  = "48" ;

  @RBEntry("既没有工作区也没有基于规则的容器来指定 CAD 文档的默认文件夹位置。")
  public static final String WS_OR_CONTAINER_BASED_DOC_TARGET_FOLDER_NOT_FOUND  = "49" ;

  @RBEntry("上下文 {0} 无效。")
  public static final String CONTAINER_NAME_INVALID  = "50" ;

  @RBEntry("如果未指定 “文件名”，自动生成的编号将被用作 “文件名”。")
  public static final String FILE_NAME_NOT_REQUIRED_FOR_AUTONUMBERING  = "51" ;

  /**
   * Reports a partial result: the document was created but the association step failed.
   */
  @RBEntry("CAD 文档创建成功，但是关联是失败。有关详细信息，请参见事件控制台")
  public static final String CAD_DOC_CREATED_ASSOC_FAILED  = "52" ;

}
