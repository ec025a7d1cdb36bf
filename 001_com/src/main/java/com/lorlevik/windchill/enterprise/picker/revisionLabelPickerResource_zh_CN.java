/*
 * Supplies the Simplified Chinese texts for a revision-label picker: its window title, step
 * labels, validation messages, action tooltip and icon, plus preference names with their
 * descriptions. Keys under util.revisionLabelPicker serve the picker itself, and keys under
 * util.revisionLabelPickerStep serve its selection step. Bare upper-case keys name preference
 * entries, and each is paired with a key ending in _DESC that holds its explanation.
 */
package com.lorlevik.windchill.enterprise.picker;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.picker.revisionLabelPickerResource")
public final class revisionLabelPickerResource_zh_CN extends WTListResourceBundle {

  /* Resource keys */
  @RBEntry("选择修订版本")
  public static final String PRIVATE_CONSTANT_0 = "util.revisionLabelPicker.title";

  @RBEntry("选择")
  public static final String PRIVATE_CONSTANT_1 = "util.revisionLabelPickerStep.selectionLabel";

  @RBEntry("输入")
  public static final String PRIVATE_CONSTANT_2 = "util.revisionLabelPickerStep.entryLabel";

  /**
   * Shown when neither a listed label is chosen nor one is typed in; the next entry covers the
   * case where the pulldown is chosen but left without a value.
   */
  @RBEntry("您必须选择或输入一个修订版本标签。")
  public static final String PRIVATE_CONSTANT_3 = "util.revisionLabelPickerStep.selectLabelRequired";

  @RBEntry("您已选择了下拉菜单，您必须从中选择一个值。")
  public static final String PRIVATE_CONSTANT_4 = "util.revisionLabelPickerStep.selectPulldownRequired";

  @RBEntry("从此列表中选择一个修订版本。或在此字段中输入一个修订版本。")
  public static final String PRIVATE_CONSTANT_5 = "util.revisionLabelPickerStep.directions";

  @RBEntry("不允许此对象有更多的修订版本")
  public static final String PRIVATE_CONSTANT_6 = "util.revisionLabelPicker.noMoreRevisions";

  /* UI properties keys */
  @RBEntry("选择修订版本")
  public static final String SELECT_REVISION = "SELECT_REVISION";

  @RBEntry("选择修订版本")
  public static final String PRIVATE_CONSTANT_8 = "util.revisionLabelPicker.tooltip";

  @RBEntry("新建修订版本")
  public static final String PRIVATE_CONSTANT_9 = "util.revisionLabelPicker.label";

  /**
   * Window size for the picker as name=value pairs, 350 high by 550 wide.
   */
  @RBEntry("height=350,width=550 ")
  public static final String PRIVATE_CONSTANT_10 = "util.revisionLabelPicker.moreurlinfo";

  @RBEntry("../../com/lorlevik/windchill/uwgm/cadx/images/revision_set.gif")
  public static final String PRIVATE_CONSTANT_11 = "util.revisionLabelPicker.icon";

  /**
   * {0} appears twice, so the same first argument fills both places, and {1} takes the existing
   * revision. The \n\n leaves a blank line between the heading and the message.
   */
  @RBEntry("注意: 无效值\n\n 新修订版本 {0} 无效，或新修订版本值 {0} 不大于现有修订版本值 {1}。")
  public static final String PRIVATE_CONSTANT_12 = "util.revisionLabelPicker.validationAppropriate";

  /**
   * Uses only the {0} argument, so callers that pass a second value see it ignored.
   */
  @RBEntry("注意: 无效值\n\n 修订版本 {0} 无效。")
  public static final String PRIVATE_CONSTANT_13 = "util.revisionLabelPicker.validationNewObject";

  @RBEntry("不存在适合的数据类型。")
  public static final String PRIVATE_CONSTANT_14 = "util.revisionLabelPicker.noTypesPresent";

  @RBEntry("未留下适用于此对象的标签。")
  public static final String PRIVATE_CONSTANT_15 = "util.revisionLabelPicker.noLabelsLeft";

  /**
   * Preference name; its description sits under the same key with _DESC appended, as with the
   * other preference pairs that follow.
   */
  @RBEntry("允许修订时覆盖")
  public static final String PRIVATE_CONSTANT_16 = "ALLOW_OVERRIDE_ON_REVISE";

  @RBEntry("如果值为“是”，则允许用户在修订时，指定修订版标签。")
  public static final String PRIVATE_CONSTANT_17 = "ALLOW_OVERRIDE_ON_REVISE_DESC";

  @RBEntry("允许插入时覆盖")
  public static final String PRIVATE_CONSTANT_18 = "ALLOW_OVERRIDE_ON_INSERT";

  @RBEntry("如果值为“是”，则显示插入操并允许用户指定修订版标签。")
  public static final String PRIVATE_CONSTANT_19 = "ALLOW_OVERRIDE_ON_INSERT_DESC";

  @RBEntry("修订版本标签选取器显示计数")
  public static final String PRIVATE_CONSTANT_20 = "DISPLAY_LABEL_COUNT";

  @RBEntry("依据修订版本标签选取器所显示的修订版本标签数目。")
  public static final String PRIVATE_CONSTANT_21 = "DISPLAY_LABEL_COUNT_DESC";

  /**
   * Holds the same text as SELECT_REVISION and the picker tooltip key, so all three need the same
   * change to keep the wording consistent.
   */
  @RBEntry("选择修订版本")
  public static final String REVISION_TOOLTIP = "REVISION_TOOLTIP";

  @RBEntry("允许创建文档时覆盖")
  public static final String ALLOW_REVISION_OVERRIDE_ON_CREATE_DOCUMENT =
      "ALLOW_REVISION_OVERRIDE_ON_CREATE_DOCUMENT";

  @RBEntry("如果设为“是”，“新建文档时覆盖修订版本”操作将提供用户使用，以便在创建新文档时指定修订版本的值。")
  public static final String ALLOW_REVISION_OVERRIDE_ON_CREATE_DOCUMENT_DESC =
      "ALLOW_REVISION_OVERRIDE_ON_CREATE_DOCUMENT_DESC";

}
