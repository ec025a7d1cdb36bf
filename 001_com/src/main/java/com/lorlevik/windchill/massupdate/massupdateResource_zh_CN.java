/*
 * Supplies Simplified Chinese text for a mass update feature. Each public String constant holds a
 * lookup key, and its @RBEntry annotation holds the text that belongs to that key in this zh_CN
 * bundle. The class declares no methods, so all of its content lives in these annotations. Callers
 * use the constants, so renaming a constant leaves lookups alone, but editing a constant's string
 * value changes the key itself. The entries cover launch points, wizard labels, error messages,
 * result headings and per-object result messages, and several messages take positional {n}
 * arguments.
 */
package com.lorlevik.windchill.massupdate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.massupdate.massupdateResource")
public final class massupdateResource_zh_CN extends WTListResourceBundle {
  /**
   * The launch action uses a .description, .tooltip and .icon key triple. The launchFromSearch and
   * launchFromInfoPage keys below repeat the same pattern with the same text and icon file, so
   * rewording one launch point leaves the other two unchanged.
   */
  @RBEntry("全局更新")
  public static final String PRIVATE_CONSTANT_0 = "massUpdate.launch.description";

  @RBEntry("全局更新")
  public static final String PRIVATE_CONSTANT_1 = "massUpdate.launch.tooltip";

  @RBEntry("massUpdate.png")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_2 = "massUpdate.launch.icon";

  @RBEntry("全局更新")
  public static final String LAUNCH_ACTION_TITLE = "massUpdate.launch.title";

  @RBEntry("全局更新助手")
  public static final String START_TITLE = "massUpdate.start.title";

  @RBEntry("要更新的对象类型:")
  public static final String TYPE_FILTER_LABEL = "massUpdate.typeFilter.label";

  @RBEntry("包括子文件夹")
  public static final String INCLUDE_SUBFOLDER_LABEL = "massUpdate.typeFilter.subFolder.include";

  @RBEntry("要更新的属性:")
  public static final String ATTRIBUTE_LABEL = "massUpdate.attributeRule.label";

  @RBEntry("新值:")
  public static final String RULE_LABEL = "massUpdate.attribute.rule.label";

  /**
   * The two association descriptions prompt first for target objects and then for a replacement
   * part. The replacement-part wording returns later as the association picker title.
   */
  @RBEntry("选择目标对象")
  public static final String PRIVATE_CONSTANT_3 = "massUpdate.associationMassUpdate.description";

  @RBEntry("选择替换部件")
  public static final String PRIVATE_CONSTANT_4 = "massUpdate.associationMassUpdateNewValue.description";

  @RBEntry("目标对象")
  public static final String ROLE_A_TABLE = "massUpdate.association.table.title";

  /**
   * The collectRoleAObjects keys speak of role A objects, while ROLE_A_TABLE titles that same
   * table as target objects, so role A is what users see as the targets.
   */
  @RBEntry("收集对象")
  public static final String PRIVATE_CONSTANT_5 = "massUpdate.collectRoleAObjects.description";

  @RBEntry("收集对象")
  public static final String PRIVATE_CONSTANT_6 = "massUpdate.collectRoleAObjects.tooltip";

  @RBEntry("collect.gif")
  public static final String PRIVATE_CONSTANT_7 = "massUpdate.collectRoleAObjects.icon";

  @RBEntry("全局更新")
  public static final String PRIVATE_CONSTANT_8 = "massUpdate.launchFromSearch.description";

  @RBEntry("全局更新")
  public static final String PRIVATE_CONSTANT_9 = "massUpdate.launchFromSearch.tooltip";

  @RBEntry("massUpdate.png")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_10 = "massUpdate.launchFromSearch.icon";

  @RBEntry("全局更新")
  public static final String PRIVATE_CONSTANT_11 = "massUpdate.launchFromInfoPage.description";

  @RBEntry("全局更新")
  public static final String PRIVATE_CONSTANT_12 = "massUpdate.launchFromInfoPage.tooltip";

  @RBEntry("massUpdate.png")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_13 = "massUpdate.launchFromInfoPage.icon";

  @RBEntry("选择替换部件")
  public static final String REPLACEMENT_PICKER_TITLE = "massUpdate.association.picker.title";

  @RBEntry("替换部件")
  public static final String REPLACEMENT_LABEL = "massUpdate.association.picker.label";

  @RBEntry("要更新的项:")
  public static final String ITEMS_TO_UPDATE = "massUpdate.itemsToUpdate.label";

  /**
   * The button text embeds HTML, where a u element with class mnemonic underlines P as the access
   * letter. The hotkey entry that follows holds the matching lowercase p, and in a Java literal \'
   * is a plain apostrophe.
   */
  @RBEntry("预览(<u class=\'mnemonic\'>P</u>)")
  public static final String PRIVATE_CONSTANT_14 = "massUpdate.previewButton.description";

  @RBEntry("p")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_15 = "massUpdate.previewButton.hotkey";

  @RBEntry("预览")
  public static final String PREVIEW_TITLE = "massUpdate.preview.title";

  /**
   * These messages report server-side failures. The container and folder messages take an OID as
   * {0}, and the type message takes a type identifier as {0}.
   */
  @RBEntry("无法检索文件夹条目。")
  public static final String FAILED_RETRIEVING_FOLDER_ENTRIES = "massUpdate.failedRetrievingFolderEntries";

  @RBEntry("无法检索子文件夹列表。")
  public static final String FAILED_RETRIEVING_SUB_FOLDERS = "massUpdate.failedRetrievingSubFolders";

  @RBEntry("无法访问 wt.properties 文件。")
  public static final String FAILED_TO_ACCESS_PROPERTY_FILE = "massUpdate.failedToAccessPropertyFile";

  @RBEntry("未在 wt.properties 文件中对全局更新设置起始类型标识符。")
  public static final String NO_STARTING_TYPE_IDENTIFIERS = "massUpdate.noStartingTypeIdentifiers";

  @RBEntry("未找到使用指定 OID {0} 的容器。")
  public static final String NO_SUCH_CONTAINER = "massUpdate.noSuchContainer";

  @RBEntry("未找到使用指定 OID {0} 的文件夹。")
  public static final String NO_SUCH_FOLDER = "massUpdate.noSuchFolder";

  @RBEntry("未找到使用指定标识符 {0} 的类型。")
  public static final String NO_SUCH_TYPE = "massUpdate.noSuchType";

  @RBEntry("无法执行全局更新。")
  public static final String UNABLE_TO_PERFORM_MASS_UPDATE = "massUpdate.unableToPerformMassUpdate";

  @RBEntry("未找到对象。请选择其他对象类型尝试。")
  public static final String NO_ITEMS_FOUND = "massUpdate.error.noItemsFound";

  @RBEntry("无法求取对象数。错误。")
  public static final String FAILED_TO_COUNT = "massUpdate.error.failedToCount";

  @RBEntry("发生意外错误。")
  public static final String UNEXPECTED_ERROR = "massUpdate.error.unexpected";

  @RBEntry("管理员未允许对此类型对象的任何属性进行全局更新。")
  public static final String NO_ATTRIBUTES_FOR_TYPE = "massUpdate.error.noAttributesForType";

  @RBEntry("当前未选择任何内容，无法确定当前文件夹。")
  public static final String NO_STARTING_CONTEXT = "massUpdate.unableToGetStartingContext";

  @RBEntry("无法完成预览。错误:")
  public static final String FAILED_TO_PREVIEW = "massUpdate.error.failedToPreview";

  @RBEntry("未在服务器上找到选定类型。")
  public static final String CLIENT_NO_SUCH_TYPE = "massUpdate.client.noSuchType";

  @RBEntry("无法在服务器上使用选定类型。")
  public static final String CLIENT_NO_TARGET_TYPE = "massUpdate.client.noTargetType";

  @RBEntry("无法使用文件夹作为根进行全局更新。")
  public static final String CLIENT_NO_SOURCE_CONTAINER = "massUpdate.client.noSourceContainer";

  @RBEntry("无法从服务器检索文件夹信息。")
  public static final String CLIENT_NO_SUCH_FOLDER = "massUpdate.client.noSuchFolder";

  /**
   * Arguments are filled by position, not by where they appear. The text names {1} first, so the
   * arguments ("a", "b") read as 对 b 中的 a.
   */
  @RBEntry("无法确定是否应对 {1} 中的 {0} 使用单选框。")
  public static final String UNABLE_TO_DETERMINE_IF_RADIO_BUTTON_SHOULD_BE_USED = "massUpdate.client.unableToDetermineIfRadioButtonShouldBeUsed";

  @RBEntry("无法确定是否应对 URL 使用单选框。")
  public static final String UNABLE_TO_DETERMINE_IF_RADIO_BUTTON_SHOULD_BE_USED_FOR_URL = "massUpdate.client.unableToDetermineIfRadioButtonShouldBeUsedForURL";

  @RBEntry("无法确定合适的编辑器。")
  public static final String UNABLE_TO_DETERMINE_THE_PROPER_EDITOR = "massUpdate.client.unableToDetermineTheProperEditor";

  @RBEntry("已检出")
  public static final String ALREADY_CHECKED_OUT = "massUpdate.client.alreadyCheckedOut";

  /**
   * Unlike the surrounding messages, its key marks this text as a check-in comment, not a screen
   * label.
   */
  @RBEntry("已由全局更新修改")
  public static final String MODIFIED_BY_MASS_UPDATE = "massUpdate.client.checkinComment";

  @RBEntry("无法完成全局更新。生成执行汇总时出错。")
  public static final String ERROR_GENERATING_EXECUTION_SUMMARY = "massUpdate.client.errorGeneratingExecutionSummary";

  @RBEntry("选定对象总数")
  public static final String TOTAL_NUMBER_OF_SELECTED_OBJECTS = "massUpdate.client.totalNumberOfSelectedObjects";

  @RBEntry("您选定进行全局更新的项不是最新版本。只能对最新的对象启动全局更新。")
  public static final String NOT_LATEST_OBJECT_ERROR = "massUpdate.client.notLatestObject";

  /**
   * These headings label the execution results, with column titles for type, object and message
   * followed by timing and count labels. SUCCESSFULL is the constant name as it stands.
   */
  @RBEntry("类型")
  public static final String TYPE = "massUpdate.results.type";

  @RBEntry("对象")
  public static final String OBJECT = "massUpdate.results.object";

  @RBEntry("消息")
  public static final String MESSAGE = "massUpdate.results.message";

  @RBEntry("开始:")
  public static final String START = "massUpdate.results.start";

  @RBEntry("结束:")
  public static final String END = "massUpdate.results.end";

  @RBEntry("持续时间:")
  public static final String DURATION = "massUpdate.results.duration";

  @RBEntry("包括的项:")
  public static final String ITEMS_SELECTED = "massUpdate.results.itemsSelected";

  @RBEntry("成功:")
  public static final String SUCCESSFULL = "massUpdate.results.successfull";

  @RBEntry("错误:")
  public static final String ERRORS = "massUpdate.results.errors";

  @RBEntry("无内容更新")
  public static final String NOTHING_TO_UPDATE = "massUpdate.client.nothingToUpdate";

  @RBEntry("未更新对象，因为选定类型与所有对象类型均不匹配。")
  public static final String NO_OBJECT_UPDATED_SINCE_INVALID_SELECTED_TYPE = "massUpdate.client.noObjectUpdatedSinceInvalidTypeSelected";

  @RBEntry("要替换的对象与新对象的类型不兼容。")
  public static final String INCOMPATIBLE_SOURCE_AND_TARGET_TYPES = "massUpdate.error.incompatibleSourceAndTargetTypes";

  @RBEntry("无法检索元数据: {0}")
  public static final String UNABLE_TO_GET_META_DATA = "massUpdate.error.typeInstance";

  /**
   * Takes three arguments: the attribute, then the old and new values. The \" escapes put literal
   * double quotes around each value, so ("Name", "A", "B") gives Name: 从 "A" 到 "B"。
   */
  @RBEntry("{0}: 从 \"{1}\" 到 \"{2}\"。")
  public static final String ATTRIBUTE_UPDATED = "massUpdate.message.attributeMassUpdateOk";

  @RBEntry("无法更新属性 {0}: {1}")
  public static final String UNABLE_TO_UPDATE_ATTRIBUTE = "massUpdate.error.attributeError";

  /**
   * {0} is the attribute, {1} the value and {2} a trailing detail, but the text places {1} first.
   * For example, ("Color", "Red", "x") reads 值 Red 不允许用于属性 Color: x, and the content message that
   * follows uses the same argument order.
   */
  @RBEntry("值 {1} 不允许用于属性 {0}: {2}")
  public static final String VALUE_NOT_ALLOWED_FOR_ATTRIBUTE = "massUpdate.error.valueNotAllowed";

  @RBEntry("值 {1} 无法用于属性 {0}: {2}")
  public static final String CONTENT_NOT_ALLOWED_FOR_ATTRIBUTE = "massUpdate.error.contentNotAllowed";

  /**
   * The success and failure association messages both take the same two arguments, {0} and {1}, so
   * one argument pair fits either outcome.
   */
  @RBEntry("关联 - {0}, {1}。")
  public static final String ASSOCIATION_UPDATED = "massUpdate.message.associationMassUpdateOk";

  @RBEntry("未找到关联。")
  public static final String NO_LINK_TO_UPDATE = "massUpdate.message.noLinkToUpdate";

  @RBEntry("未执行操作，因为关联已指向该对象。当前对象等于新对象。")
  public static final String SAME_OBJECT = "massUpdate.message.sameObject";

  @RBEntry("无法更新关联 - {0}, {1}。")
  public static final String UNABLE_TO_UPDATE_ASSOCIATION = "massUpdate.message.associationMassUpdateFailed";

  /**
   * These messages describe outcomes for a single object: a new revision, a missing attribute
   * named by {0}, no link found, or a link already pointing at the new object.
   */
  @RBEntry("已创建新修订版本。")
  public static final String OBJECT_REVISED = "massUpdate.message.objectRevised";

  @RBEntry("未找到属性 \"{0}\"。")
  public static final String ATTRIBUTE_NOT_FOUND = "massUpdate.message.attributeNotFound";

  /**
   * The back button's description key carries the text that ends the preview and returns from it.
   */
  @RBEntry("结束预览")
  public static final String BACK_DESCRIPTION_TITLE = "massUpdate.massUpdateBackButton.description";
}
