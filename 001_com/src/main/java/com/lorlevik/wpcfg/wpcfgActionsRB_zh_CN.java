/*
 * Supplies the Simplified Chinese texts, icon paths and popup-window settings for variant
 * specification, variant, generic and logic-base actions, one annotated String constant per entry.
 * Each constant's value is the lookup key, and its RBEntry annotation holds the text kept for that
 * key. The class declares no methods or fields beyond these constants, so all lookup behaviour
 * comes from WTListResourceBundle. Entries group into actions by the part of the key before the
 * last dot, and each action lists only some properties, so a property absent for an action has no
 * entry in this locale.
 */
package com.lorlevik.wpcfg;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle com.lorlevik.wpcfg.wpcfgActionsRB, and this class is its zh_CN
 * locale form, matching the name Java gives locale-specific bundles. A translation here is only
 * found when a caller asks for exactly the same key string, so keys must not be respelled when the
 * texts are edited.
 */
@RBUUID("com.lorlevik.wpcfg.wpcfgActionsRB")

public final class wpcfgActionsRB_zh_CN extends WTListResourceBundle
{
  /**
   * This resource bundle maps action properties to their values. Keys are
   * named as follows:
   *
   *   <type>.<action>.<property> where property is one of title, description,
   *   icon, tooltip, moreurlinfo or hotkey
   */
  @RBEntry("查看变型解决方案")
  public static final String PRIVATE_CONSTANT_0 = "variantspec.viewSolutionWizard.title";

  /**
   * Icon values take three forms in this class: a path that climbs two directories into
   * wt/clients/images as here, a bare file name such as deliverable.gif, and a path starting at
   * netmarkets/images. The string is stored as written, so moving an image means editing every
   * entry that names it.
   */
  @RBEntry("../../wt/clients/images/solution_view.gif")
  public static final String PRIVATE_CONSTANT_1 = "variantspec.viewSolutionWizard.icon";

  @RBEntry("查看变型解决方案")
  public static final String PRIVATE_CONSTANT_2 = "variantspec.viewSolutionWizard.description";

  @RBEntry("查看变型解决方案")
  public static final String PRIVATE_CONSTANT_3 = "variantspec.viewSolutionWizard.tooltip";

  /**
   * Each moreurlinfo value is one comma-separated list of name=value pairs with no spaces. Here
   * height is 600 and width is 700. Window sizes differ from action to action, so a list copied
   * from another action brings that action's size with it.
   */
  @RBEntry("height=600,width=700,status=yes")
  public static final String PRIVATE_CONSTANT_4 = "variantspec.viewSolutionWizard.moreurlinfo";

  /**
   * The configure and reconfigure actions below share the same configure.gif path and the same
   * window settings string, but their texts differ. Keep both icon entries in step if the image
   * moves.
   */
  @RBEntry("配置")
  public static final String PRIVATE_CONSTANT_19 = "variantspec.configure.description";

  @RBEntry("配置")
  public static final String PRIVATE_CONSTANT_19_1 = "variantspec.configure.title";

  @RBEntry("../../wt/clients/images/configure.gif")
  public static final String PRIVATE_CONSTANT_20 = "variantspec.configure.icon";

  @RBEntry("配置为创建变型规范")
  public static final String PRIVATE_CONSTANT_21 = "variantspec.configure.tooltip";

  /**
   * This list adds resizable and scrollbars pairs to the three pairs used by viewSolutionWizard. A
   * setting not named is simply absent from the string.
   */
  @RBEntry("height=800,width=900,status=yes,resizable=yes,scrollbars=auto")
  public static final String PRIVATE_CONSTANT_22 = "variantspec.configure.moreurlinfo";

  /**
   * minMaxError has only a title and a moreurlinfo entry. It has no description, tooltip or icon
   * key in this class.
   */
  @RBEntry("要求的最小值/允许的违反约束最大值")
  public static final String PRIVATE_CONSTANT_MM2 = "variantspec.minMaxError.title";

  @RBEntry("height=800,width=900,status=yes,resizable=yes")
  public static final String PRIVATE_CONSTANT_MM3 = "variantspec.minMaxError.moreurlinfo";

  @RBEntry("../../wt/clients/images/configure.gif")
  public static final String PRIVATE_CONSTANT_5 = "variantspec.reconfigure.icon";

  @RBEntry("重新配置")
  public static final String PRIVATE_CONSTANT_6_1 = "variantspec.reconfigure.title";

  @RBEntry("重新配置")
  public static final String PRIVATE_CONSTANT_6 = "variantspec.reconfigure.description";

  @RBEntry("重新配置变型规范")
  public static final String PRIVATE_CONSTANT_7 = "variantspec.reconfigure.tooltip";

  @RBEntry("height=800,width=900,status=yes,resizable=yes,scrollbars=auto")
  public static final String PRIVATE_CONSTANT_8 = "variantspec.reconfigure.moreurlinfo";

  /**
   * The requestDeliverables_step keys give only title and description, while the plain
   * requestDeliverables keys below add icon, tooltip and moreurlinfo. They are separate keys, so a
   * text changed in one family is not picked up by the other.
   */
  @RBEntry("请求可交付结果")
  public static final String PRIVATE_CONSTANT_9 = "variantspec.requestDeliverables_step.title";

  @RBEntry("请求可交付结果")
  public static final String PRIVATE_CONSTANT_10 = "variantspec.requestDeliverables_step.description";

  @RBEntry("deliverable.gif")
  public static final String PRIVATE_CONSTANT_11 = "variantspec.requestDeliverables.icon";

  @RBEntry("请求可交付结果")
  public static final String PRIVATE_CONSTANT_12 = "variantspec.requestDeliverables.title";

  @RBEntry("请求可交付结果")
  public static final String PRIVATE_CONSTANT_13 = "variantspec.requestDeliverables.description";

  @RBEntry("请求可交付结果")
  public static final String PRIVATE_CONSTANT_14 = "variantspec.requestDeliverables.tooltip";

  /**
   * resizable=no is the only explicit "no" among the window settings in this class. Every other
   * list either sets resizable=yes or omits the pair.
   */
  @RBEntry("height=650,width=750,status=yes,resizable=no")
  public static final String PRIVATE_CONSTANT_15 = "variantspec.requestDeliverables.moreurlinfo";

  /**
   * The type segment here is generic, not variantspec. Lookup uses the full string, so moving an
   * entry to another type prefix gives it a different key.
   */
  @RBEntry("变型规范")
  public static final String PRIVATE_CONSTANT_16 = "generic.variantspecs_all.description";

  @RBEntry("变型规范")
  public static final String PRIVATE_CONSTANT_17 = "generic.variantspecs_all.tooltip";

  @RBEntry("height=770,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_18 = "generic.variantspecs_all.moreurlinfo";

  /**
   * For viewLogicBase the title text differs from the description and tooltip, which match each
   * other. The _step title and description below repeat the same two texts.
   */
  @RBEntry("逻辑视图")
  public static final String PRIVATE_CONSTANT_23 = "generic.viewLogicBase.title";

  @RBEntry("查看逻辑")
  public static final String PRIVATE_CONSTANT_24 = "generic.viewLogicBase.description";

  @RBEntry("../../wt/clients/images/solution_view.gif")
  public static final String PRIVATE_CONSTANT_25 = "generic.viewLogicBase.icon";

  @RBEntry("查看逻辑")
  public static final String PRIVATE_CONSTANT_26 = "generic.viewLogicBase.tooltip";

  @RBEntry("height=650,width=850,status=yes")
  public static final String PRIVATE_CONSTANT_27 = "generic.viewLogicBase.moreurlinfo";

  @RBEntry("逻辑视图")
  public static final String PRIVATE_CONSTANT_28 = "generic.viewLogicBase_step.title";

  @RBEntry("查看逻辑")
  public static final String PRIVATE_CONSTANT_29 = "generic.viewLogicBase_step.description";

  /**
   * compareLogicReport gives title, description and moreurlinfo but no icon or tooltip. Its window
   * list, height 750 by width 650, is the same as for compareLogicReportDetails.
   */
  @RBEntry("逻辑比较报告")
  public static final String PRIVATE_CONSTANT_34 = "generic.compareLogicReport.title";

  @RBEntry("逻辑比较报告")
  public static final String PRIVATE_CONSTANT_35 = "generic.compareLogicReport.description";

  @RBEntry("height=750,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_36 = "generic.compareLogicReport.moreurlinfo";

  @RBEntry("逻辑比较报告")
  public static final String PRIVATE_CONSTANT_37 = "generic.compareLogicReport_step.title";

  @RBEntry("逻辑比较报告")
  public static final String PRIVATE_CONSTANT_38 = "generic.compareLogicReport_step.description";

  @RBEntry("选择要比较的逻辑信息")
  public static final String PRIVATE_CONSTANT_39 = "generic.compareLogicReportDetails.title";

  @RBEntry("选择要比较的逻辑信息")
  public static final String PRIVATE_CONSTANT_40 = "generic.compareLogicReportDetails.description";

  @RBEntry("height=750,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_41 = "generic.compareLogicReportDetails.moreurlinfo";

  @RBEntry("选择要比较的逻辑信息")
  public static final String PRIVATE_CONSTANT_42 = "generic.compareLogicReportDetails_step.title";

  @RBEntry("选择要比较的逻辑信息")
  public static final String PRIVATE_CONSTANT_43 = "generic.compareLogicReportDetails_step.description";

  /**
   * The OK button keys give title, tooltip and description, all with one text, and no icon or
   * window settings.
   */
  @RBEntry("确定")
  public static final String PRIVATE_CONSTANT_44 = "generic.compareLogicReportOKButton.title";

  @RBEntry("确定")
  public static final String PRIVATE_CONSTANT_45 = "generic.compareLogicReportOKButton.tooltip";

  @RBEntry("确定")
  public static final String PRIVATE_CONSTANT_46 = "generic.compareLogicReportOKButton.description";

  /**
   * These keys use the variant type prefix. Their window list, height 770 by width 650, is the one
   * most often repeated in this class.
   */
  @RBEntry("变型规范")
  public static final String PRIVATE_CONSTANT_47 = "variant.variantspecsofvariant.description";

  @RBEntry("变型的变型规范")
  public static final String PRIVATE_CONSTANT_48 = "variant.variantspecsofvariant.tooltip";

  @RBEntry("height=770,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_49 = "variant.variantspecsofvariant.moreurlinfo";

  @RBEntry("可交付结果")
  public static final String PRIVATE_CONSTANT_50 = "variantspec.deliverables.description";

  @RBEntry("可交付结果")
  public static final String PRIVATE_CONSTANT_51 = "variantspec.deliverables.tooltip";

  /**
   * deleteDeliverableRequest and deleteDeliverableLink are separate actions with different keys,
   * texts and icons. Edits to one do not affect the other.
   */
  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_52 = "variantspec.deleteDeliverableRequest.description";

  @RBEntry("delete.gif")
  public static final String PRIVATE_CONSTANT_53 = "variantspec.deleteDeliverableRequest.icon";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_54 = "variantspec.deleteDeliverableRequest.tooltip";

  @RBEntry("移除可交付结果")
  public static final String PRIVATE_CONSTANT_55 = "variantspec.deleteDeliverableLink.description";

  @RBEntry("removeDeliverable.gif")
  public static final String PRIVATE_CONSTANT_56 = "variantspec.deleteDeliverableLink.icon";

  @RBEntry("移除可交付结果")
  public static final String PRIVATE_CONSTANT_57 = "variantspec.deleteDeliverableLink.tooltip";

  @RBEntry("匹配变型规范")
  public static final String PRIVATE_CONSTANT_58 = "variantspec.matchingVariants.description";

  @RBEntry("匹配变型规范")
  public static final String PRIVATE_CONSTANT_59 = "variantspec.matchingVariants.tooltip";

  /**
   * generic.variants and variant.generics have mirrored names and identical window settings, but
   * they are distinct keys with their own texts.
   */
  @RBEntry("变型")
  public static final String PRIVATE_CONSTANT_60 = "generic.variants.description";

  @RBEntry("变型")
  public static final String PRIVATE_CONSTANT_61 = "generic.variants.tooltip";

  @RBEntry("height=770,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_62 = "generic.variants.moreurlinfo";

  @RBEntry("可配置模块")
  public static final String PRIVATE_CONSTANT_63 = "variant.generics.description";

  @RBEntry("可配置模块")
  public static final String PRIVATE_CONSTANT_64 = "variant.generics.tooltip";

  @RBEntry("height=770,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_65 = "variant.generics.moreurlinfo";

  /**
   * remove16x16.gif is also the icon of deleteVariantAssociation at the end of the class. Changing
   * the file name means editing both entries.
   */
  @RBEntry("remove16x16.gif")
  public static final String PRIVATE_CONSTANT_66 = "variant.detachVariants.icon";

  @RBEntry("移除变型")
  public static final String PRIVATE_CONSTANT_67 = "variant.detachVariants.description";

  @RBEntry("移除部件，使其不会作为可配置模块的变型重新使用。")
  public static final String PRIVATE_CONSTANT_68 = "variant.detachVariants.tooltip";

  @RBEntry("../../wt/clients/images/part_verify.gif")
  public static final String PRIVATE_CONSTANT_69 = "variant.validateVariants.icon";

  @RBEntry("验证变型")
  public static final String PRIVATE_CONSTANT_70 = "variant.validateVariants.description";

  @RBEntry("验证可以将部件作为可配置模块的变型重新使用。")
  public static final String PRIVATE_CONSTANT_71 = "variant.validateVariants.tooltip";

  @RBEntry("attach_add.gif")
  public static final String PRIVATE_CONSTANT_72 = "variant.attachVariants.icon";

  @RBEntry("添加变型")
  public static final String PRIVATE_CONSTANT_73 = "variant.attachVariants.description";

  @RBEntry("从可配置模块创建变型时，将部件添加到部件列表中，以备重新使用。")
  public static final String PRIVATE_CONSTANT_74 = "variant.attachVariants.tooltip";

  @RBEntry("height=770,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_75 = "variant.attachVariants.moreurlinfo";

  @RBEntry("search.gif")
  public static final String PRIVATE_CONSTANT_76 = "variant.findVariants.icon";

  @RBEntry("查找变型")
  public static final String PRIVATE_CONSTANT_77 = "variant.findVariants.description";

  @RBEntry("查找变型")
  public static final String PRIVATE_CONSTANT_78 = "variant.findVariants.tooltip";

  /**
   * For findVariants the title text differs from the description and tooltip, which match each
   * other.
   */
  @RBEntry("确认")
  public static final String PRIVATE_CONSTANT_79 = "variant.findVariants.title";

  @RBEntry("../../wt/clients/images/solution_compare.gif")
  public static final String PRIVATE_CONSTANT_80 = "variantspec.compareSpec.icon";

  @RBEntry("比较变型解决方案")
  public static final String PRIVATE_CONSTANT_81 = "variantspec.compareSpec.title";

  @RBEntry("比较变型解决方案")
  public static final String PRIVATE_CONSTANT_82 = "variantspec.compareSpec.description";

  @RBEntry("比较变型解决方案")
  public static final String PRIVATE_CONSTANT_83 = "variantspec.compareSpec.tooltip";

  @RBEntry("height=600,width=800,status=yes")
  public static final String PRIVATE_CONSTANT_84 = "variantspec.compareSpec.moreurlinfo";

  /**
   * compareSpecForRelatedVariantSpecs repeats every value of compareSpec: icon, three texts and a
   * 600 by 800 window. Editing one group leaves the other unchanged.
   */
  @RBEntry("../../wt/clients/images/solution_compare.gif")
  public static final String PRIVATE_CONSTANT_80_1 = "variantspec.compareSpecForRelatedVariantSpecs.icon";

  @RBEntry("比较变型解决方案")
  public static final String PRIVATE_CONSTANT_81_1 = "variantspec.compareSpecForRelatedVariantSpecs.title";

  @RBEntry("比较变型解决方案")
  public static final String PRIVATE_CONSTANT_82_1 = "variantspec.compareSpecForRelatedVariantSpecs.description";

  @RBEntry("比较变型解决方案")
  public static final String PRIVATE_CONSTANT_83_1 = "variantspec.compareSpecForRelatedVariantSpecs.tooltip";

  @RBEntry("height=600,width=800,status=yes")
  public static final String PRIVATE_CONSTANT_84_1 = "variantspec.compareSpecForRelatedVariantSpecs.moreurlinfo";

  /**
   * compareSolution shares the icon and text of compareSpec but has no title entry. Its window is
   * 770 high by 650 wide, against 600 by 800 for compareSpec.
   */
  @RBEntry("../../wt/clients/images/solution_compare.gif")
  public static final String PRIVATE_CONSTANT_85 = "variantspec.compareSolution.icon";

  @RBEntry("比较变型解决方案")
  public static final String PRIVATE_CONSTANT_86 = "variantspec.compareSolution.description";

  @RBEntry("比较变型解决方案")
  public static final String PRIVATE_CONSTANT_87 = "variantspec.compareSolution.tooltip";

  @RBEntry("height=770,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_88 = "variantspec.compareSolution.moreurlinfo";

  @RBEntry("添加可交付结果")
  public static final String PRIVATE_CONSTANT_89 = "variantspec.addDeliverables.description";

  @RBEntry("addDeliverable.gif")
  public static final String PRIVATE_CONSTANT_90 = "variantspec.addDeliverables.icon";

  @RBEntry("添加可交付结果")
  public static final String PRIVATE_CONSTANT_91 = "variantspec.addDeliverables.tooltip";

  @RBEntry("height=770,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_92 = "variantspec.addDeliverables.moreurlinfo";

  /**
   * bomErrorWizard and deliverablesError both use the conflict_view.gif path.
   */
  @RBEntry("../../wt/clients/images/conflict_view.gif")
  public static final String PRIVATE_CONSTANT_93 = "variantspec.bomErrorWizard.icon";

  @RBEntry("不完整的变型报告")
  public static final String PRIVATE_CONSTANT_94 = "variantspec.bomErrorWizard.title";

  @RBEntry("不完整的变型报告")
  public static final String PRIVATE_CONSTANT_95 = "variantspec.bomErrorWizard.description";

  @RBEntry("不完整的变型报告")
  public static final String PRIVATE_CONSTANT_96 = "variantspec.bomErrorWizard.tooltip";

  @RBEntry("height=550,width=700,status=yes")
  public static final String PRIVATE_CONSTANT_97 = "variantspec.bomErrorWizard.moreurlinfo";

  @RBEntry("../../wt/clients/images/conflict_view.gif")
  public static final String PRIVATE_CONSTANT_98 = "variantspec.deliverablesError.icon";

  @RBEntry("可交付结果生成错误")
  public static final String PRIVATE_CONSTANT_99 = "variantspec.deliverablesError.title";

  /**
   * The description repeats the title, while the tooltip below carries a longer text. The _step
   * keys that follow reuse the title text.
   */
  @RBEntry("可交付结果生成错误")
  public static final String PRIVATE_CONSTANT_100 = "variantspec.deliverablesError.description";

  @RBEntry("查看可交付结果生成错误")
  public static final String PRIVATE_CONSTANT_101 = "variantspec.deliverablesError.tooltip";

  @RBEntry("height=600,width=700,status=yes")
  public static final String PRIVATE_CONSTANT_102 = "variantspec.deliverablesError.moreurlinfo";

  @RBEntry("可交付结果生成错误")
  public static final String PRIVATE_CONSTANT_103 = "variantspec.deliverablesError_step.title";

  @RBEntry("可交付结果生成错误")
  public static final String PRIVATE_CONSTANT_104 = "variantspec.deliverablesError_step.description";

  @RBEntry("../../wt/clients/images/logic_compare.gif")
  public static final String PRIVATE_CONSTANT_105 = "generic.compareLogic.icon";

  @RBEntry("比较逻辑")
  public static final String PRIVATE_CONSTANT_106 = "generic.compareLogic.description";

  @RBEntry("比较逻辑")
  public static final String PRIVATE_CONSTANT_107 = "generic.compareLogic.tooltip";

  @RBEntry("height=650,width=750,status=yes")
  public static final String PRIVATE_CONSTANT_108 = "generic.compareLogic.moreurlinfo";

  /**
   * For edit the title and tooltip share one text, and the description is a shorter word.
   */
  @RBEntry("编辑变型规范")
  public static final String PRIVATE_CONSTANT_109 = "variantspec.edit.title";

  @RBEntry("编辑")
  public static final String PRIVATE_CONSTANT_110 = "variantspec.edit.description";

  @RBEntry("编辑变型规范")
  public static final String PRIVATE_CONSTANT_111 = "variantspec.edit.tooltip";

  @RBEntry("../../wt/clients/images/edit_spec.gif")
  public static final String PRIVATE_CONSTANT_112 = "variantspec.edit.icon";

  @RBEntry("height=500,width=650,status=yes")
  public static final String PRIVATE_CONSTANT_113 = "variantspec.edit.moreurlinfo";

  /**
   * editSpecAttributesWizStep defines only a description key in this class.
   */
  @RBEntry("编辑属性")
  public static final String PRIVATE_CONSTANT_114 = "variantspec.editSpecAttributesWizStep.description";

  /**
   * requestVariant has no tooltip or window settings. Its icon is the same bare deliverable.gif
   * name used by requestDeliverables.
   */
  @RBEntry("请求变型")
  public static final String PRIVATE_CONSTANT_115 = "generic.requestVariant.description";

  @RBEntry("请求变型")
  public static final String PRIVATE_CONSTANT_116 = "generic.requestVariant.title";

  @RBEntry("deliverable.gif")
  public static final String PRIVATE_CONSTANT_117 = "generic.requestVariant.icon";

  /**
   * These keys use the logicbase type prefix and give only description and title.
   */
  @RBEntry("参数")
  public static final String PRIVATE_CONSTANT_118 = "logicbase.parameters.description";

  @RBEntry("参数")
  public static final String PRIVATE_CONSTANT_119 = "logicbase.parameters.title";

  /**
   * This key contains spaces inside its middle part. A lookup must pass it with those spaces
   * exactly as written.
   */
  @RBEntry("新建")
  public static final String PRIVATE_CONSTANT_120 = "object.variantspec details actions new.description";

  @RBEntry("新建")
  public static final String PRIVATE_CONSTANT_121 = "object.variantspec details actions new.tooltip";

  /**
   * From here through defineVariantSpecAttr, each step gives description, title and tooltip with
   * one shared text, and none has an icon or window settings.
   */
  @RBEntry("设置筛选器")
  public static final String PRIVATE_CONSTANT_127 = "variantspec.ecStep.description";

  @RBEntry("设置筛选器")
  public static final String PRIVATE_CONSTANT_128 = "variantspec.ecStep.title";

  @RBEntry("设置筛选器")
  public static final String PRIVATE_CONSTANT_129 = "variantspec.ecStep.tooltip";

  @RBEntry("设置参数")
  public static final String PRIVATE_CONSTANT_130 = "variantspec.specedStep.description";

  @RBEntry("设置参数")
  public static final String PRIVATE_CONSTANT_131 = "variantspec.specedStep.title";

  @RBEntry("设置参数")
  public static final String PRIVATE_CONSTANT_132 = "variantspec.specedStep.tooltip";

  @RBEntry("变型规范")
  public static final String PRIVATE_CONSTANT_133 = "variantspec.defineVariantSpec.description";

  @RBEntry("变型规范")
  public static final String PRIVATE_CONSTANT_134 = "variantspec.defineVariantSpec.title";

  @RBEntry("变型规范")
  public static final String PRIVATE_CONSTANT_135 = "variantspec.defineVariantSpec.tooltip";

  /**
   * These constants are named after their keys rather than numbered. Renaming a constant changes
   * only Java references to it; the key a caller looks up is the string value.
   */
  @RBEntry("预览")
  public static final String VARIANTSPEC_SPECPREVIEWSTEP_DESCRIPTION = "variantspec.specPreviewStep.description";

  @RBEntry("预览")
  public static final String VARIANTSPEC_SPECPREVIEWSTEP_TITLE = "variantspec.specPreviewStep.title";

  @RBEntry("预览")
  public static final String VARIANTSPEC_SPECPREVIEWSTEP_TOOLTIP = "variantspec.specPreviewStep.tooltip";

  @RBEntry("模块变型")
  public static final String VARIANTSPEC_VARIANTSTEP_DESCRIPTION = "variantspec.variantsPreviewStep.description";

  @RBEntry("模块变型")
  public static final String VARIANTSPEC_VARIANTSTEP_TITLE = "variantspec.variantsPreviewStep.title";

  @RBEntry("模块变型")
  public static final String VARIANTSPEC_VARIANTSTEP_TOOLTIP = "variantspec.variantsPreviewStep.tooltip";

  @RBEntry("变型规范属性")
  public static final String PRIVATE_CONSTANT_136 = "variantspec.defineVariantSpecAttr.description";

  @RBEntry("变型规范属性")
  public static final String PRIVATE_CONSTANT_137 = "variantspec.defineVariantSpecAttr.title";

  @RBEntry("变型规范属性")
  public static final String PRIVATE_CONSTANT_138 = "variantspec.defineVariantSpecAttr.tooltip";

  /**
   * saveAsVariantSpec gives all five properties, with the same text for title, description and
   * tooltip.
   */
  @RBEntry("另存为")
  public static final String PRIVATE_CONSTANT_150 = "variantspec.saveAsVariantSpec.title";

  /**
   * The only icon path in the class that starts at netmarkets/images rather than climbing from
   * wt/clients/images or being a bare file name.
   */
  @RBEntry("netmarkets/images/saveas.gif")
  public static final String PRIVATE_CONSTANT_151 = "variantspec.saveAsVariantSpec.icon";

  @RBEntry("另存为")
  public static final String PRIVATE_CONSTANT_152 = "variantspec.saveAsVariantSpec.description";

  @RBEntry("另存为")
  public static final String PRIVATE_CONSTANT_153 = "variantspec.saveAsVariantSpec.tooltip";

  /**
   * The shortest window in the class, height 400 by width 700.
   */
  @RBEntry("height=400,width=700,status=yes")
  public static final String PRIVATE_CONSTANT_154 = "variantspec.saveAsVariantSpec.moreurlinfo";

  @RBEntry("详细信息")
  public static final String PRIVATE_CONSTANT_155 = "object.variantSpecDetails.description";

  /**
   * The value embeds a U element with class mnemonic around the letter G. It matches the g hotkey
   * entry that follows, so changing the letter in one means changing it in the other.
   */
  @RBEntry("常规(<U class='mnemonic'>G</U>)")
  public static final String PRIVATE_CONSTANT_156 = "object.spec_general.description";

  /**
   * This is the only entry in the class marked RBPseudo(false) and the only hotkey key.
   */
  @RBEntry("g")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_157 = "object.spec_general.hotkey";

  /**
   * The related items key defines only a description here. Its constant is named differently from
   * its key string, which is what lookup uses.
   */
  @RBEntry("相关对象")
  public static final String VSPEC_RELATEDITEMS = "object.vspec_relatedItems.description";

  /**
   * Same icon as detachVariants. The tooltip below ends with the same clause as the detachVariants
   * tooltip, so edits to that wording may need to be made in both places.
   */
  @RBEntry("remove16x16.gif")
  public static final String PRIVATE_CONSTANT_158 = "variant.deleteVariantAssociation.icon";

  @RBEntry("移除关联")
  public static final String PRIVATE_CONSTANT_159 = "variant.deleteVariantAssociation.description";

  @RBEntry("移除关联，使其不会作为可配置模块的变型重新使用。")
  public static final String PRIVATE_CONSTANT_160 = "variant.deleteVariantAssociation.tooltip";

}
