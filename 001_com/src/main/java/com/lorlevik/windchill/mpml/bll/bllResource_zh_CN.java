/*
 * Supplies Chinese texts for the allocation messages, declaring the same RBUUID and the same
 * constant keys as bllResource so that each English entry has a counterpart here. Placeholders
 * keep the base bundle's indexes, so callers pass the same arguments for either locale.
 */
package com.lorlevik.windchill.mpml.bll;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.bll.bllResource")
public class bllResource_zh_CN extends WTListResourceBundle {
  /**
   * Unlike the English text, the work center placeholder is wrapped in quotes; the trailing {1}
   * still follows the sentence.
   */
  @RBEntry("无法在工作中心 \"{0}\" 的链接上设置部门。{1}")
  public static final String WORK_CENTER_DEPARTMENT_ERROR = "allocation.workcenter.department.error";

  /**
   * Argument indexes match bllResource: {0} is the work center, {1} the plant and {2} the trailing
   * text.
   */
  @RBEntry("无法在工作中心 \"{0}\" 的链接上设置工厂 ({1})。{2}")
  public static final String WORK_CENTER_PLANT_ERROR = "allocation.workcenter.plant.error";

  @RBEntry("无法为工作中心 \"{0}\" 创建链接。{1}")
  public static final String WORK_CENTER_LINK_ERROR = "allocation.workcenter.link.error";

  @RBEntry("无法为资源 \"{0}\" 创建链接。{1}")
  public static final String RESOURCE_LINK_ERROR = "allocation.resource.link.error";

  @RBEntry("工厂与资源 \"{0}\" 不兼容。")
  public static final String RESOURCE_PLANT_INCOMPATIBLE = "allocation.resource.plant.invalid";

  @RBEntry("操作已链接至工作中心。")
  public static final String WORKCENTER_ALREADY_EXISTS = "workcenter.already.exists";

  @RBEntry("操作已检出。请检入该操作以执行基于工厂的分配。")
  public static final String OPERATION_CHECKOUT_PLANT_WC_ALLOCATION_WARNING = "operation.checkout.plant.warning";

  /**
   * The work center name again takes {0}, quoted here, so the same single argument works for both
   * locales.
   */
  @RBEntry("正在分配的工作中心 \"{0}\" 与已分配的工作中心没有“对等”兼容性。")
  public static final String WORKCENTERS_INCOMPATIBLE = "operation.workcenter.incompatible";

  @RBEntry("已经为兼容的工作中心创建操作的新视图小版本。")
  public static final String NEW_VIEW_MESSAGE = "newview.message";

  @RBEntry("操作已存在于指定的视图中。")
  public static final String OP_EXISTS_MESSAGE = "opexists.message";

  @RBEntry("操作已链接至此工作中心。")
  public static final String WORKCENTER_ALREADY_LINKED = "workcenter.already.linked";

  @RBEntry("工作中心目录无效。")
  public static final String WORKCENTER_WRONG_CATEGORY_FOR_PLANT_LOCALIZATION = "workcenter.wrong.category.plant.localization";

  @RBEntry("操作先前未本地化。")
  public static final String OPERATION_NOT_PREVIOUSLY_LOCALIZED = "operation.not.previously.localized";

  /**
   * Keeps the three placeholders in their English order, with {2} last.
   */
  @RBEntry("无法将“{0}”从制造能力“{1}”复制到操作。{2}")
  public static final String COPY_ATTRIBUTES_ERROR = "copy_attributes_error";

  @RBEntry("未找到指定工作中心的工厂。")
  public static final String CANNOT_FIND_PLANT_FOR_WORKCENTER = "cannot.find.plant.for.workcenter";

  @RBEntry("目标工厂“{0}”与源工厂“{1}”不同。")
  public static final String TARGET_PLANT_DIFFERENT_THAN_SOURCE_PLANT = "target.plant.different.than.source.plant";

  /**
   * This entry leaves {0} and {1} unquoted, unlike most others in the file.
   */
  @RBEntry("目标工作中心 {0} 等于源工作中心 {1}。")
  public static final String TARGET_WORK_CENTER_EQUAL_TO_SOURCE_WORK_CENTER = "target.workcenter.equal.to.source.workcenter";

  @RBEntry("资源只能分配至操作")
  public static final String INVALID_OPERATION_HOLDER = "invalid.operation.holder";

  @RBEntry("未找到所属工艺计划。")
  public static final String UNABLE_TO_FIND_PROCESS_PLAN = "unable.find.process.plan";

  @RBEntry("检查兼容性时出现意外错误。")
  public static final String UNEXPECTED_ERROR_WHILE_CHECKING_COMPATIBILITY = "unexpected.error.while.checking.compatibility";

  @RBEntry("工作中心未链接到装配线类别的与工艺计划关联的工作中心之下。")
  public static final String WORK_CENTER_NOT_LINKED_UNDER_A_LINE_WORK_CENTER_ASSOCIATED_TO_THE_PROCESS_PLAN = "WORK_CENTER_NOT_LINKED_UNDER_A_LINE_WORK_CENTER_ASSOCIATED_TO_THE_PROCESS_PLAN";

  /**
   * The key value repeats the constant name, as in the base bundle; it must stay identical for the
   * lookup to find this text.
   */
  @RBEntry("无法检出 {0}")
  public static final String CHECKOUT_FAILED_MSG = "CHECKOUT_FAILED_MSG";

  /**
   * {0} is the only argument, matching the English entry.
   */
  @RBEntry("操作已中止，因为 {0} 已检出到其他用户。")
  public static final String WC_CHECKEDOUT_ANOTHER_USER = "pp.checkedout.another.user";

}
