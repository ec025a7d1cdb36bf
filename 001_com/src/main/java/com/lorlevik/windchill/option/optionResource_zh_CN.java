package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This bundle carries the same UUID as the base optionResource bundle, and its class name ends in
 * the zh_CN locale suffix. It holds the Simplified Chinese texts for that base bundle. Each
 * constant's value is the lookup key and the RBEntry text is what is returned, so every key must
 * match its counterpart in the base bundle.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {

	/**
	 * View Actions For Set_Options
	 */
	@RBEntry("常规(<U class='mnemonic'>G</U>)")
	public static final String PRIVATE_CONSTANT_5 = "object.optionset_general.description";

	/**
	 * This hotkey must stay the same letter as the one wrapped in the mnemonic markup of the
	 * general description above. If only one of them changes, the underlined letter and the key
	 * that triggers it no longer match.
	 */
	@RBEntry("g")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_6 = "object.optionset_general.hotkey";

	/**
	 * More Actions For OptionSet
	 */
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_7 = "object.more optionSet actions new.description";
	/**
	 * The key contains spaces, and lookup matches the whole string exactly. Keep "object.more
	 * optionSet actions new" character for character, or the entry will not be found.
	 */
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_8 = "object.more optionSet actions new.tooltip";

	/**
	 * More Actions For Choice
	 */
	@RBEntry("新建")
	public static final String MORE_CHOICE_ACTIONS_DESC = "object.more Choice actions new.description";
	/**
	 * Choice and choice rule actions each have their own description and tooltip keys, all holding
	 * the same "new" text.
	 */
	@RBEntry("新建")
	public static final String MORE_CHOICE_ACTIONS_TOOLTIP = "object.more Choice actions new.tooltip";

	/**
	 * More Actions For Choice Rule
	 */
	@RBEntry("新建")
	public static final String MORE_CHOICE_RULE_ACTIONS_DESC = "object.more Choice Rule actions new.description";
	@RBEntry("新建")
	public static final String MORE_CHOICE_RULE_ACTIONS_TOOLTIP = "object.more Choice Rule actions new.tooltip";

	/**
	 * View Actions For Set_Options
	 */
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_9 = "object.optionset_relatedItems.description";

	/**
	 * Options
	 */
	@RBEntry("选项")
	public static final String PRIVATE_CONSTANT_11 = "object.options.description";

	/**
	 * The title, description, tooltip and the table label below all hold the same text, but each
	 * key is looked up on its own. Changing the wording in one does not change the others.
	 */
	@RBEntry("已分配的基本表达式选择")
	public static final String PRIVATE_CONSTANT_12 = "choiceMappable.choices.title";

	@RBEntry("已分配的基本表达式选择")
	public static final String PRIVATE_CONSTANT_13 = "choiceMappable.choices.description";

	@RBEntry("已分配的基本表达式选择")
	public static final String PRIVATE_CONSTANT_14 = "choiceMappable.choices.tooltip";

	/**
	 * Unlike the dotted keys around it, this key is spelled the same as its constant name. Any
	 * caller must use exactly that spelling.
	 */
	@RBEntry("已分配的基本表达式选择")
	public static final String CHOICEMAPPABLE_CHOICETABLELABEL = "CHOICEMAPPABLE_CHOICETABLELABEL";

	/**
	 * The title, description, tooltip and label keys for expressions share one text. Any change to
	 * the wording has to be repeated in all four.
	 */
	@RBEntry("已分配的表达式")
	public static final String EXPRESSIONABLE_EXPRESSIONTITLE = "expressionable.expressions.title";

	@RBEntry("已分配的表达式")
	public static final String EXPRESSIONABLE_EXPRESSIONDESC = "expressionable.expressions.description";

	@RBEntry("已分配的表达式")
	public static final String EXPRESSIONABLE_EXPRESSIONTOOLTIP = "expressionable.expressions.tooltip";

	@RBEntry("已分配的表达式")
	public static final String EXPRESSIONABLE_EXPRESSIONLABEL = "EXPRESSIONABLE_EXPRESSIONLABEL";

	@RBEntry("选中的选项")
	public static final String VARIANTSPEC_CHOICES_TITLE = "choiceMappable.choicesOfVariantSpec.title";

	@RBEntry("选中的选项")
	public static final String VARIANTSPEC_CHOICES_DESCRIPTION = "choiceMappable.choicesOfVariantSpec.description";

	@RBEntry("选中的选项")
	public static final String VARIANTSPEC_CHOICES_TOOLTIP = "choiceMappable.choicesOfVariantSpec.tooltip";

	/**
	 * Choices of a variant
	 */
	@RBEntry("选定的变型选择")
	public static final String VARIANT_CHOICES_TITLE = "choiceMappable.choicesOfVariant.title";

	@RBEntry("选定的变型选择")
	public static final String VARIANT_CHOICES_DESCRIPTION = "choiceMappable.choicesOfVariant.description";

	@RBEntry("选定的变型选择")
	public static final String VARIANT_CHOICES_TOOLTIP = "choiceMappable.choicesOfVariant.tooltip";

	/**
	 * Edit Option
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_15 = "option.editOption.title";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_16 = "option.editOption.description";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_17 = "option.editOption.tooltip";

	/**
	 * Icon file names are the same in every locale. Changing one here changes only the image shown
	 * for zh_CN.
	 */
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_18 = "option.editOption.icon";

	/**
	 * Each moreurlinfo value is a comma-separated list of name=value window features. This one
	 * opens a window 700 pixels wide and 450 high with a status bar. Edit it as a single string,
	 * since no part of it is translated.
	 */
	@RBEntry("height=450,width=700,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_19 = "option.editOption.moreurlinfo";

	/**
	 * Set Display Units Step
	 */
	@RBEntry("设置显示单位")
	public static final String SETDISPLAYUNIT_TITLE = "option.setDisplayUnitsStep.title";

	@RBEntry("设置显示单位")
	public static final String SETDISPLAYUNIT_DESC = "option.setDisplayUnitsStep.description";

	@RBEntry("设置显示单位")
	public static final String SETDISPLAYUNIT_TOOLTIP = "option.setDisplayUnitsStep.tooltip";

	/**
	 * Delete Option
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_25 = "option.deleteOption.title";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_26 = "option.deleteOption.description";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_27 = "option.deleteOption.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_28 = "option.deleteOption.icon";

	/**
	 * The assign-to-group action gets its own icon, set_group.gif, unlike the edit and delete
	 * actions, which reuse edit.gif and delete.gif.
	 */
	@RBEntry("分配给组")
	public static final String PRIVATE_CONSTANT_29 = "option.setOptionGroup.title";

	@RBEntry("分配给组")
	public static final String PRIVATE_CONSTANT_30 = "option.setOptionGroup.description";

	@RBEntry("分配给组")
	public static final String PRIVATE_CONSTANT_31 = "option.setOptionGroup.tooltip";

	@RBEntry("set_group.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_32 = "option.setOptionGroup.icon";

	/**
	 * This window is smaller than most in this bundle, 400 wide by 250 high.
	 */
	@RBEntry("height=250,width=400,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_33 = "option.setOptionGroup.moreurlinfo";

	/**
	 * Edit Choice
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_37 = "choice.editChoice.title";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_38 = "choice.editChoice.description";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_39 = "choice.editChoice.tooltip";

	@RBEntry("height=400,width=650,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_40 = "choice.editChoice.moreurlinfo";

	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_41 = "choice.editChoice.icon";

	/**
	 * Edit Choice Mapping
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_49 = "choiceMapping.editChoiceMapping.title";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_50 = "choiceMapping.editChoiceMapping.description";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_51 = "choiceMapping.editChoiceMapping.tooltip";

	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_52 = "choiceMapping.editChoiceMapping.icon";

	/**
	 * The choice mapping editor opens at 800 by 800, the same size as the create and in-context
	 * edit mapping windows further down.
	 */
	@RBEntry("height=800,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_53 = "choiceMapping.editChoiceMapping.moreurlinfo";

	/**
	 * Delete Choice Mapping
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_54 = "choiceMapping.deleteChoiceMapping.title";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_55 = "choiceMapping.deleteChoiceMapping.description";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_56 = "choiceMapping.deleteChoiceMapping.tooltip";

	/**
	 * The delete entries for the list and for the info page use the same text and icon. Only the
	 * key part deleteChoiceMapping versus deleteChoiceMappingInInfoPage tells them apart.
	 */
	@RBEntry("delete.gif")
	public static final String PRIVATE_CONSTANT_57 = "choiceMapping.deleteChoiceMapping.icon";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_58 = "choiceMapping.deleteChoiceMappingInInfoPage.title";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_59 = "choiceMapping.deleteChoiceMappingInInfoPage.description";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_60 = "choiceMapping.deleteChoiceMappingInInfoPage.tooltip";

	@RBEntry("delete.gif")
	public static final String PRIVATE_CONSTANT_61 = "choiceMapping.deleteChoiceMappingInInfoPage.icon";

	/**
	 * Add Mappings Membership
	 */
	@RBEntry("管理包括规则成员关系")
	public static final String PRIVATE_CONSTANT_84 = "filterTemplate.addMappingsMembership.title";

	@RBEntry("管理包括规则成员关系")
	public static final String PRIVATE_CONSTANT_85 = "filterTemplate.addMappingsMembership.description";

	@RBEntry("管理包括规则成员关系")
	public static final String PRIVATE_CONSTANT_86 = "filterTemplate.addMappingsMembership.tooltip";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_87 = "filterTemplate.addMappingsMembership.icon";

	/**
	 * Both membership dialogs, for include rules and for enable rules, open at 750 by 750. The
	 * exclusion membership dialog further down uses the same size.
	 */
	@RBEntry("height=750,width=750,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_88 = "filterTemplate.addMappingsMembership.moreurlinfo";

	/**
	 * Add Enables Membership
	 */
	@RBEntry("管理启用规则成员关系")
	public static final String ADD_ENABLES_MEMBERSHIP_TITLE = "filterTemplate.addEnablesMembership.title";

	@RBEntry("管理启用规则成员关系")
	public static final String ADD_ENABLES_MEMBERSHIP_DESCRIPTION = "filterTemplate.addEnablesMembership.description";

	@RBEntry("管理启用规则成员关系")
	public static final String ADD_ENABLES_MEMBERSHIP_TOOLTIP = "filterTemplate.addEnablesMembership.tooltip";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String ADD_ENABLES_MEMBERSHIP_ICON = "filterTemplate.addEnablesMembership.icon";

	@RBEntry("height=750,width=750,status=yes")
	@RBPseudo(false)
	public static final String ADD_ENABLES_MEMBERSHIP_MOREURLINFO = "filterTemplate.addEnablesMembership.moreurlinfo";

	/**
	 * Show Duplicate Choices
	 */
	@RBEntry("检查重复选择")
	public static final String PRIVATE_CONSTANT_89 = "choice.showDuplicateChoices.title";

	@RBEntry("检查重复选择")
	public static final String PRIVATE_CONSTANT_90 = "choice.showDuplicateChoices.description";

	@RBEntry("检查重复选择")
	public static final String PRIVATE_CONSTANT_91 = "choice.showDuplicateChoices.tooltip";

	@RBEntry("chk_uniqueness.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_92 = "choice.showDuplicateChoices.icon";

	@RBEntry("height=450,width=650,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_93 = "choice.showDuplicateChoices.moreurlinfo";

	/**
	 * Create Choice Mapping
	 */
	@RBEntry("新建包括规则")
	public static final String PRIVATE_CONSTANT_94 = "choiceMapping.createChoiceMapping.title";

	@RBEntry("新建包括规则")
	public static final String PRIVATE_CONSTANT_95 = "choiceMapping.createChoiceMapping.description";

	@RBEntry("新建包括规则")
	public static final String PRIVATE_CONSTANT_96 = "choiceMapping.createChoiceMapping.tooltip";

	@RBEntry("choice_rules_create.png")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_97 = "choiceMapping.createChoiceMapping.icon";

	@RBEntry("height=800,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_98 = "choiceMapping.createChoiceMapping.moreurlinfo";

	/**
	 * Edit Choice Mapping In Choice Context
	 */
	@RBEntry("编辑包括规则")
	public static final String PRIVATE_CONSTANT_99 = "choiceMapping.editChoiceMappingInChoiceContext.title";

	@RBEntry("编辑包括规则")
	public static final String PRIVATE_CONSTANT_100 = "choiceMapping.editChoiceMappingInChoiceContext.description";

	@RBEntry("编辑包括规则")
	public static final String PRIVATE_CONSTANT_101 = "choiceMapping.editChoiceMappingInChoiceContext.tooltip";

	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_102 = "choiceMapping.editChoiceMappingInChoiceContext.icon";

	@RBEntry("height=800,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_103 = "choiceMapping.editChoiceMappingInChoiceContext.moreurlinfo";

	/**
	 * Delete Choice
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_104 = "choice.deleteChoice.title";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_105 = "choice.deleteChoice.description";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_106 = "choice.deleteChoice.tooltip";

	@RBEntry("delete.gif")
	public static final String PRIVATE_CONSTANT_107 = "choice.deleteChoice.icon";

	/**
	 * Delete Choice Toolbar
	 */
	@RBEntry("删除 ")
	public static final String DELETECHOICETOOLBAR_TITLE = "choice.deleteChoiceToolbar.title";
	/**
	 * These toolbar entries keep a trailing space after the text. That space is part of the
	 * returned value, so these entries are not string-equal to the plain delete labels used
	 * elsewhere in this bundle.
	 */
	@RBEntry("删除 ")
	public static final String DELETECHOICETOOLBAR_DESC = "choice.deleteChoiceToolbar.description";
	@RBEntry("删除 ")
	public static final String DELETECHOICETOOLBAR_TOOLTIP = "choice.deleteChoiceToolbar.tooltip";
	@RBEntry("delete.gif")
	public static final String DELETECHOICETOOLBAR_ICON = "choice.deleteChoiceToolbar.icon";

	/**
	 * Create Choice Constraint
	 */
	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_108 = "choiceConstraint.createChoiceConstraint.title";

	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_109 = "choiceConstraint.createChoiceConstraint.description";

	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_110 = "choiceConstraint.createChoiceConstraint.tooltip";

	@RBEntry("choice_rules_create.png")
	public static final String PRIVATE_CONSTANT_111 = "choiceConstraint.createChoiceConstraint.icon";

	@RBEntry("height=800,width=800,status=yes")
	public static final String PRIVATE_CONSTANT_112 = "choiceConstraint.createChoiceConstraint.moreurlinfo";

	/**
	 * The local variant of the create exclusion rule action shows the same text, icon and window
	 * size as the non-local one. The two are told apart only by their keys.
	 */
	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_113 = "choiceConstraint.createLocalChoiceConstraint.title";

	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_114 = "choiceConstraint.createLocalChoiceConstraint.description";

	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_115 = "choiceConstraint.createLocalChoiceConstraint.tooltip";

	@RBEntry("choice_rules_create.png")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_116 = "choiceConstraint.createLocalChoiceConstraint.icon";

	@RBEntry("height=800,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_117 = "choiceConstraint.createLocalChoiceConstraint.moreurlinfo";

	/**
	 * Add Exclusion Rule Membership
	 */
	@RBEntry("管理排除规则成员关系")
	public static final String PRIVATE_CONSTANT_118 = "filterTemplate.addConstraintMembership.title";

	@RBEntry("管理排除规则成员关系")
	public static final String PRIVATE_CONSTANT_119 = "filterTemplate.addConstraintMembership.description";

	@RBEntry("管理排除规则成员关系")
	public static final String PRIVATE_CONSTANT_120 = "filterTemplate.addConstraintMembership.tooltip";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_121 = "filterTemplate.addConstraintMembership.icon";

	@RBEntry("height=750,width=750,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_122 = "filterTemplate.addConstraintMembership.moreurlinfo";

	/**
	 * Remove Mappings Membership
	 */
	@RBEntry("移除包括规则")
	public static final String PRIVATE_CONSTANT_123 = "filterTemplate.removeMappingsMembership.title";

	@RBEntry("移除包括规则")
	public static final String PRIVATE_CONSTANT_124 = "filterTemplate.removeMappingsMembership.description";

	@RBEntry("移除包括规则")
	public static final String PRIVATE_CONSTANT_125 = "filterTemplate.removeMappingsMembership.tooltip";

	/**
	 * These keys sit under the optionmanager prefix rather than filterTemplate, though the remove
	 * icon file is the same for both.
	 */
	@RBEntry("移除")
	public static final String REMOVECHOICERULEMEMBERSHIP_TITLE = "optionmanager.removeChoiceRuleMembership.title";

	@RBEntry("移除")
	public static final String REMOVECHOICERULEMEMBERSHIP_DESC = "optionmanager.removeChoiceRuleMembership.description";

	@RBEntry("移除")
	public static final String REMOVECHOICERULEMEMBERSHIP_TOOLTIP = "optionmanager.removeChoiceRuleMembership.tooltip";

	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String REMOVECHOICERULEMEMBERSHIP_ICON = "optionmanager.removeChoiceRuleMembership.icon";

	/**
	 * This icon and the window size below belong to removeMappingsMembership, even though they
	 * come after the optionmanager entries. Which action an entry serves follows from its key
	 * string, not from where it sits in the file.
	 */
	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_126 = "filterTemplate.removeMappingsMembership.icon";

	@RBEntry("height=600,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_127 = "filterTemplate.removeMappingsMembership.moreurlinfo";

}
