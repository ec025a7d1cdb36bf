/*
 * Gives the Simplified Chinese text for the option import and export messages. It has the same
 * bundle identifier as the base English bundle and carries each of that bundle's keys in the same
 * order. The {0} and {1} slots sit where Chinese word order puts them, but they take the same
 * arguments as the English text, so callers need no change per language. Only the annotation texts
 * differ from the base bundle; the key values are identical.
 */
package com.lorlevik.windchill.option.ixb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Matches the identifier on the base English bundle in this package.
 */
@RBUUID("com.lorlevik.windchill.option.ixb.ixbResource")
public final class ixbResource_zh_CN extends WTListResourceBundle {

  // IXB_DATA starts
  /**
   * LOGICAL EXPRESSION
   **/

  @RBEntry("无法导出逻辑表达式 \"{0}\"")
  public static final String LOGICAL_EXPRESSION_ERROR_MSG = "LOGICAL_EXPRESSION_ERROR_MSG";

  /**
   * The verbs map to the English split: 导出 is export, 存储 is store and 导入 is import, so entries can
   * be checked against their English counterparts.
   */
  @RBEntry("无法存储逻辑表达式 \"{0}\"")
  public static final String LOGICAL_EXPRESSION_SAVE_ERROR_MSG = "LOGICAL_EXPRESSION_SAVE_ERROR_MSG";

  /**
   * 
   * OPTION GROUP
   **/

  @RBEntry("无法导出选项组 \"{0}\"")
  public static final String OS_GROUP_ERROR_MSG = "OS_GROUP_ERROR_MSG";

  @RBEntry("无法存储选项组 \"{0}\"")
  public static final String OS_GROUP_SAVE_ERROR_MSG = "OS_GROUP_SAVE_ERROR_MSG";

  /**
   * Option
   **/

  @RBEntry("无法导出选项 \"{0}\"")
  public static final String OS_OPTION_ERROR_MSG = "OS_OPTION_ERROR_MSG";

  @RBEntry("无法存储选项 \"{0}\"")
  public static final String OS_OPTION_SAVE_ERROR_MSG = "OS_OPTION_SAVE_ERROR_MSG";

  /**
   * OS_NAME and OS_SEARCH_DESCRIPTION have no slot; OS_DESCRIPTION_FOR_EXPORT formats as 选项集 -
   * OS-100 when given OS-100.
   */
  @RBEntry("选项集")
  public static final String OS_NAME = "OS_NAME";

  @RBEntry("搜索选项集")
  public static final String OS_SEARCH_DESCRIPTION = "OS_SEARCH_DESCRIPTION";

  @RBEntry("选项集 - {0}")
  public static final String OS_DESCRIPTION_FOR_EXPORT = "OS_DESCRIPTION_FOR_EXPORT";

  @RBEntry("无法导出选择 \"{0}\"")
  public static final String OS_CHOICE_EXPORT_ERROR_MSG = "OS_CHOICE_EXPORT_ERROR_MSG";

  @RBEntry("无法导入选项 \"{0}\"")
  public static final String OS_OPTION_IMPORT_ERROR_MSG = "OS_OPTION_IMPORT_ERROR_MSG";

  @RBEntry("无法导入选择 \"{0}\"")
  public static final String OS_CHOICE_IMPORT_ERROR_MSG = "OS_CHOICE_IMPORT_ERROR_MSG";

  @RBEntry("无法导出选项集 \"{0}\"")
  public static final String OS_OPTIONSET_ERROR_MSG = "OS_OPTIONSET_ERROR_MSG";

  /**
   * The option set {0} comes before the choice {1}, as in English, so argument order at call sites
   * is the same for both languages.
   */
  @RBEntry("无法导出选项集 \"{0}\" 和选择 \"{1}\" 的选项集成员链接")
  public static final String OS_OPSTMEMLNK_ERROR_MSG = "OS_OPSTMEMLNK_ERROR_MSG";

  @RBEntry("编号")
  public static final String NUMBER = "NUMBER";

  @RBEntry("无法导出 \"{0}\"")
  public static final String EXPORT_ERROR_MSG = "EXPORT_ERROR_MSG";

  /**
   * ChoiceMapping
   **/
  @RBEntry("无法导入包括规则 \"{0}\"")
  public static final String OS_CHOICEMAPPING_ERROR_MSG = "OS_CHOICEMAPPING_ERROR_MSG";

  @RBEntry("无法导出启用规则 \"{0}\"")
  public static final String CHOICEENABLE_EXPORT_ERROR = "CHOICEENABLE_EXPORT_ERROR";

  @RBEntry("无法导入选择规则 \"{0}\"")
  public static final String CHOICERULE_IMPORTERROR = "CHOICERULE_IMPORTERROR";

  @RBEntry("无法存储包括规则 \"{0}\"")
  public static final String OS_CHOICEMAPPING_SAVE_ERROR_MSG = "OS_CHOICEMAPPING_SAVE_ERROR_MSG";

  /**
   * ChoiceConstraint
   **/
  @RBEntry("无法导入排除规则 \"{0}\"")
  public static final String OS_CHOICECONSTRAINT_ERROR_MSG = "OS_CHOICECONSTRAINT_ERROR_MSG";

  @RBEntry("无法存储排除规则 \"{0}\"")
  public static final String OS_CHOICECONSTRAINT_SAVE_ERROR_MSG = "OS_CHOICECONSTRAINT_SAVE_ERROR_MSG";

  /***** IXB_DATA ends ******/

  @RBEntry("XML 文件中缺失小版本属性。\n请验证 <iterationId> 标记。")
  public static final String ITERATION_NOT_FOUND_XML = "ITERATION_NOT_FOUND_XML";

  @RBEntry("找不到选择 \"{0}\"")
  public static final String CHOICE_NOT_FOUND = "CHOICE_NOT_FOUND";

  @RBEntry("找不到选项 \"{0}\"")
  public static final String OPTION_NOT_FOUND = "OPTION_NOT_FOUND";

  @RBEntry("找不到分配到选项集的对象 \"{0}\"")
  public static final String OPTIONSETASSIGNABLE_NOT_FOUND = "OPTIONSETASSIGNABLE_NOT_FOUND";

  @RBEntry("找不到 ChoiceMappable \"{0}\"")
  public static final String CHOICEMAPPABLE_NOT_FOUND = "CHOICEMAPPABLE_NOT_FOUND";

  @RBEntry("找不到选项集 \"{0}\"")
  public static final String OPTIONSET_NOT_FOUND = "OPTIONSET_NOT_FOUND";

  @RBEntry("找不到选择规则 \"{0}\" ")
  public static final String CHOICERULE_NOT_FOUND = "CHOICERULE_NOT_FOUND";

  @RBEntry("找不到对象 \"{0}\" ")
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

  /**
   * Ends with a Chinese full stop inside the text, matching the English period.
   */
  @RBEntry("忽略，不要导入对象 \"{0}\"。")
  public static final String IGNORE_OBJECT = "IGNORE_OBJECT";

  /**
   * The text ends right after the closing quote, without the trailing space that the English entry
   * has.
   */
  @RBEntry("找不到部件 \"{0}\"")
  public static final String PART_NOT_FOUND = "PART_NOT_FOUND";

  /**
   * Keeps the product name Windchill and quotes the received delivery import name in Chinese
   * quotation marks.
   */
  @RBEntry("未导入对象 \"{0}\"，因为您的 Windchill 系统中的“收到的交付”导入不支持该对象类型。")
  public static final String IGNORE_OBJECT_FROM_PACKAGE = "IGNORE_OBJECT_FROM_PACKAGE";

  /**
   * {0} falls mid-sentence here, before 的选项, and placement is by index, so the single choice
   * argument still lands correctly.
   */
  @RBEntry("未找到选择 \"{0}\" 的选项")
  public static final String OPTION_NOT_FOUND_FORCHOICE = "OPTION_NOT_FOUND_FORCHOICE";

  @RBEntry("无法导入表达式别名 \"{0}\" ")
  public static final String EXPRESSION_ALIAS_IMPORT_ERROR = "EXPRESSION_ALIAS_IMPORT_ERROR";

  @RBEntry("无法导出表达式别名 \"{0}\" ")
  public static final String EXPRESSION_ALIAS_EXPORT_ERROR = "EXPRESSION_ALIAS_EXPORT_ERROR";
}
