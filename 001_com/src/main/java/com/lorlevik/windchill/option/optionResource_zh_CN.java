/*
 * Supplies the Simplified Chinese labels, messages, icon file names and pop-up window settings for
 * screens that work with options, choices, choice rules, option sets, groups, assigned expressions
 * and expression aliases. The class declares only public static final String constants and has no
 * methods or mutable state. Each constant's value is a lookup key, and the @RBEntry annotation
 * above it carries the text returned for that key in this locale. The _zh_CN suffix and the
 * @RBUUID value attach these entries to the base optionResource bundle, so a key only takes effect
 * if callers ask for exactly the same string. Most action keys follow an object.action.property
 * layout; the last segment (title, description, tooltip, icon, moreurlinfo, hotkey) says which
 * part of an action the value fills.
 */
package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {

	/**
	 * View Actions For Set_Options
	 */
	@RBEntry("常规(<U class='mnemonic'>G</U>)")
	public static final String PRIVATE_CONSTANT_5 = "object.optionset_general.description";

	@RBEntry("g")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_6 = "object.optionset_general.hotkey";

	/**
	 * More Actions For OptionSet
	 */
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_7 = "object.more optionSet actions new.description";
	/**
	 * The tooltip key differs from the description key above only in its last segment, and both
	 * carry the same text. They are separate entries, so rewording one leaves the other as it was.
	 * The key contains spaces, and lookup matches the whole string, spaces included.
	 */
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_8 = "object.more optionSet actions new.tooltip";

	/**
	 * More Actions For Choice
	 */
	@RBEntry("新建")
	public static final String MORE_CHOICE_ACTIONS_DESC = "object.more Choice actions new.description";
	/**
	 * Same wording as the option-set "more actions" pair, but under a Choice key. Keys are matched
	 * as complete strings, so the embedded spaces and the capital C in "Choice" are part of what
	 * callers must pass.
	 */
	@RBEntry("新建")
	public static final String MORE_CHOICE_ACTIONS_TOOLTIP = "object.more Choice actions new.tooltip";

	/**
	 * More Actions For Choice Rule
	 */
	@RBEntry("新建")
	public static final String MORE_CHOICE_RULE_ACTIONS_DESC = "object.more Choice Rule actions new.description";
	/**
	 * Tooltip counterpart of MORE_CHOICE_RULE_ACTIONS_DESC. The key uses the two-word segment
	 * "Choice Rule", which is distinct from the "Choice" key above even though the displayed text
	 * is identical.
	 */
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
	 * First of four entries that show the same label for choiceMappable.choices. The title,
	 * description and tooltip are looked up independently, so a wording change has to be repeated
	 * in each of the three dotted keys and in the table-label key further down.
	 */
	@RBEntry("已分配的基本表达式选择")
	public static final String PRIVATE_CONSTANT_12 = "choiceMappable.choices.title";

	/**
	 * Description slot of the choiceMappable.choices action. It holds the same text as the title
	 * so the action reads the same wherever the description is shown instead of the title.
	 */
	@RBEntry("已分配的基本表达式选择")
	public static final String PRIVATE_CONSTANT_13 = "choiceMappable.choices.description";

	/**
	 * Tooltip slot for the same action. The text is repeated rather than referenced, because a
	 * bundle entry holds a literal value and cannot point at another key.
	 */
	@RBEntry("已分配的基本表达式选择")
	public static final String PRIVATE_CONSTANT_14 = "choiceMappable.choices.tooltip";

	/**
	 * Unlike the three dotted keys above, this key is a single uppercase token equal to the
	 * constant's name. It serves as a table label rather than as an action property, with the same
	 * displayed text.
	 */
	@RBEntry("已分配的基本表达式选择")
	public static final String CHOICEMAPPABLE_CHOICETABLELABEL = "CHOICEMAPPABLE_CHOICETABLELABEL";

	/**
	 * Begins the expressionable.expressions group: title, description and tooltip, plus an
	 * uppercase label key, all carrying one text. Together they mirror the choiceMappable group
	 * above for expressions instead of basic choices.
	 */
	@RBEntry("已分配的表达式")
	public static final String EXPRESSIONABLE_EXPRESSIONTITLE = "expressionable.expressions.title";

	/**
	 * Description slot of the expressions action. It is kept identical to the title so that either
	 * lookup yields the same label.
	 */
	@RBEntry("已分配的表达式")
	public static final String EXPRESSIONABLE_EXPRESSIONDESC = "expressionable.expressions.description";

	/**
	 * Tooltip slot of the expressions action, with the same text as its title and description.
	 */
	@RBEntry("已分配的表达式")
	public static final String EXPRESSIONABLE_EXPRESSIONTOOLTIP = "expressionable.expressions.tooltip";

	/**
	 * Uppercase label key for the expressions table. It is independent of the dotted action keys,
	 * so changing it does not alter the action title.
	 */
	@RBEntry("已分配的表达式")
	public static final String EXPRESSIONABLE_EXPRESSIONLABEL = "EXPRESSIONABLE_EXPRESSIONLABEL";

	/**
	 * The choicesOfVariantSpec group gives a separate label for the choices picked in a variant
	 * specification. It sits beside choicesOfVariant below, and each group is worded on its own.
	 */
	@RBEntry("选中的选项")
	public static final String VARIANTSPEC_CHOICES_TITLE = "choiceMappable.choicesOfVariantSpec.title";

	/**
	 * Description for the variant-specification choices action, matching its title.
	 */
	@RBEntry("选中的选项")
	public static final String VARIANTSPEC_CHOICES_DESCRIPTION = "choiceMappable.choicesOfVariantSpec.description";

	/**
	 * Tooltip for the variant-specification choices action; it completes the
	 * title/description/tooltip triple for that key prefix.
	 */
	@RBEntry("选中的选项")
	public static final String VARIANTSPEC_CHOICES_TOOLTIP = "choiceMappable.choicesOfVariantSpec.tooltip";

	/**
	 * Choices of a variant
	 */
	@RBEntry("选定的变型选择")
	public static final String VARIANT_CHOICES_TITLE = "choiceMappable.choicesOfVariant.title";

	/**
	 * Description entry for choiceMappable.choicesOfVariant. Its text is distinct from the
	 * variant-specification group above, so the two screens can be told apart.
	 */
	@RBEntry("选定的变型选择")
	public static final String VARIANT_CHOICES_DESCRIPTION = "choiceMappable.choicesOfVariant.description";

	/**
	 * Tooltip for choiceMappable.choicesOfVariant, matching the title two entries up.
	 */
	@RBEntry("选定的变型选择")
	public static final String VARIANT_CHOICES_TOOLTIP = "choiceMappable.choicesOfVariant.tooltip";

	/**
	 * Edit Option
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_15 = "option.editOption.title";

	/**
	 * Description of option.editOption. The edit action's title, description and tooltip carry one
	 * word, so all three show the same short verb.
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_16 = "option.editOption.description";

	/**
	 * Tooltip of option.editOption, the third copy of the same text.
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_17 = "option.editOption.tooltip";

	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_18 = "option.editOption.icon";

	/**
	 * A moreurlinfo value is a comma-separated list of name=value pairs. For example,
	 * "height=450,width=700,status=yes" splits into height 450, width 700 and status yes, giving a
	 * window 450 high by 700 wide for editing an option.
	 */
	@RBEntry("height=450,width=700,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_19 = "option.editOption.moreurlinfo";

	/**
	 * Set Display Units Step
	 */
	@RBEntry("设置显示单位")
	public static final String SETDISPLAYUNIT_TITLE = "option.setDisplayUnitsStep.title";

	/**
	 * The setDisplayUnitsStep entries label a wizard step rather than a toolbar action, so this
	 * group has no icon or moreurlinfo entries.
	 */
	@RBEntry("设置显示单位")
	public static final String SETDISPLAYUNIT_DESC = "option.setDisplayUnitsStep.description";

	/**
	 * Tooltip of the display-units step, the last of its three identical texts.
	 */
	@RBEntry("设置显示单位")
	public static final String SETDISPLAYUNIT_TOOLTIP = "option.setDisplayUnitsStep.tooltip";

	/**
	 * Delete Option
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_25 = "option.deleteOption.title";

	/**
	 * Description of option.deleteOption. The delete action has no moreurlinfo entry in this
	 * bundle, unlike edit, which has one.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_26 = "option.deleteOption.description";

	/**
	 * Tooltip of option.deleteOption, repeating the title text.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_27 = "option.deleteOption.tooltip";

	/**
	 * Icon file for deleting an option. The same delete.gif name recurs under many keys, and each
	 * key must be edited separately if the image changes.
	 */
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_28 = "option.deleteOption.icon";

	/**
	 * Begins option.setOptionGroup, the action that assigns an option to a group. Its four entries
	 * include a window size as well as the text.
	 */
	@RBEntry("分配给组")
	public static final String PRIVATE_CONSTANT_29 = "option.setOptionGroup.title";

	/**
	 * Description of setOptionGroup, identical to its title.
	 */
	@RBEntry("分配给组")
	public static final String PRIVATE_CONSTANT_30 = "option.setOptionGroup.description";

	/**
	 * Tooltip of setOptionGroup, identical to its title.
	 */
	@RBEntry("分配给组")
	public static final String PRIVATE_CONSTANT_31 = "option.setOptionGroup.tooltip";

	/**
	 * Icon for assigning a group; the file name set_group.gif carries its own extension, which is
	 * not added by any entry here.
	 */
	@RBEntry("set_group.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_32 = "option.setOptionGroup.icon";

	/**
	 * Window for assigning a group: the pairs give height 250 and width 400, a smaller window than
	 * the 450 by 700 used for editing an option.
	 */
	@RBEntry("height=250,width=400,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_33 = "option.setOptionGroup.moreurlinfo";

	/**
	 * Edit Choice
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_37 = "choice.editChoice.title";

	/**
	 * Description of choice.editChoice. In this group the moreurlinfo entry comes before the icon,
	 * which is harmless because lookup goes by key, not by order.
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_38 = "choice.editChoice.description";

	/**
	 * Tooltip of choice.editChoice, the same verb as its title and description.
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_39 = "choice.editChoice.tooltip";

	/**
	 * Edit-choice window of height 400 and width 650, from the pairs "height=400" and "width=650",
	 * with status=yes as the third pair.
	 */
	@RBEntry("height=400,width=650,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_40 = "choice.editChoice.moreurlinfo";

	/**
	 * Icon for editing a choice; it reuses the generic edit.gif named by the option edit action.
	 */
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_41 = "choice.editChoice.icon";

	/**
	 * Edit Choice Mapping
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_49 = "choiceMapping.editChoiceMapping.title";

	/**
	 * Description of choiceMapping.editChoiceMapping, the edit action for inclusion rules.
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_50 = "choiceMapping.editChoiceMapping.description";

	/**
	 * Tooltip of choiceMapping.editChoiceMapping.
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_51 = "choiceMapping.editChoiceMapping.tooltip";

	/**
	 * Icon for editing an inclusion rule, the shared edit.gif file name.
	 */
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_52 = "choiceMapping.editChoiceMapping.icon";

	/**
	 * Inclusion-rule editor window, 800 by 800, a square window larger than the choice editor's
	 * 400 by 650.
	 */
	@RBEntry("height=800,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_53 = "choiceMapping.editChoiceMapping.moreurlinfo";

	/**
	 * Delete Choice Mapping
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_54 = "choiceMapping.deleteChoiceMapping.title";

	/**
	 * Description of choiceMapping.deleteChoiceMapping, identical to its title.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_55 = "choiceMapping.deleteChoiceMapping.description";

	/**
	 * Tooltip of choiceMapping.deleteChoiceMapping.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_56 = "choiceMapping.deleteChoiceMapping.tooltip";

	/**
	 * Icon for deleting an inclusion rule from a list; delete.gif is shared with the other delete
	 * actions.
	 */
	@RBEntry("delete.gif")
	public static final String PRIVATE_CONSTANT_57 = "choiceMapping.deleteChoiceMapping.icon";

	/**
	 * A second delete action for inclusion rules, under the deleteChoiceMappingInInfoPage key.
	 * Keeping separate keys lets this variant be worded independently of the list action above,
	 * although the texts currently match.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_58 = "choiceMapping.deleteChoiceMappingInInfoPage.title";

	/**
	 * Description of the info-page delete variant.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_59 = "choiceMapping.deleteChoiceMappingInInfoPage.description";

	/**
	 * Tooltip of the info-page delete variant.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_60 = "choiceMapping.deleteChoiceMappingInInfoPage.tooltip";

	/**
	 * Icon of the info-page delete variant; it names the same file as the list variant.
	 */
	@RBEntry("delete.gif")
	public static final String PRIVATE_CONSTANT_61 = "choiceMapping.deleteChoiceMappingInInfoPage.icon";

	/**
	 * Add Mappings Membership
	 */
	@RBEntry("管理包括规则成员关系")
	public static final String PRIVATE_CONSTANT_84 = "filterTemplate.addMappingsMembership.title";

	/**
	 * Description of filterTemplate.addMappingsMembership, which manages which inclusion rules
	 * belong to an option set.
	 */
	@RBEntry("管理包括规则成员关系")
	public static final String PRIVATE_CONSTANT_85 = "filterTemplate.addMappingsMembership.description";

	/**
	 * Tooltip of addMappingsMembership, identical to its title.
	 */
	@RBEntry("管理包括规则成员关系")
	public static final String PRIVATE_CONSTANT_86 = "filterTemplate.addMappingsMembership.tooltip";

	/**
	 * Icon add16x16.gif for the membership action; the size appears in the file name, not in any
	 * separate setting.
	 */
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_87 = "filterTemplate.addMappingsMembership.icon";

	/**
	 * Membership window of 750 by 750, from "height=750" and "width=750".
	 */
	@RBEntry("height=750,width=750,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_88 = "filterTemplate.addMappingsMembership.moreurlinfo";

	/**
	 * Add Enables Membership
	 */
	@RBEntry("管理启用规则成员关系")
	public static final String ADD_ENABLES_MEMBERSHIP_TITLE = "filterTemplate.addEnablesMembership.title";

	/**
	 * Description of the enable-rule membership action; it parallels addMappingsMembership with
	 * the enable-rule wording.
	 */
	@RBEntry("管理启用规则成员关系")
	public static final String ADD_ENABLES_MEMBERSHIP_DESCRIPTION = "filterTemplate.addEnablesMembership.description";

	/**
	 * Tooltip of the enable-rule membership action.
	 */
	@RBEntry("管理启用规则成员关系")
	public static final String ADD_ENABLES_MEMBERSHIP_TOOLTIP = "filterTemplate.addEnablesMembership.tooltip";

	/**
	 * Icon of the enable-rule membership action, the same add16x16.gif as the inclusion-rule
	 * version.
	 */
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String ADD_ENABLES_MEMBERSHIP_ICON = "filterTemplate.addEnablesMembership.icon";

	/**
	 * Enable-rule membership window, 750 by 750, matching the inclusion-rule membership window.
	 */
	@RBEntry("height=750,width=750,status=yes")
	@RBPseudo(false)
	public static final String ADD_ENABLES_MEMBERSHIP_MOREURLINFO = "filterTemplate.addEnablesMembership.moreurlinfo";

	/**
	 * Show Duplicate Choices
	 */
	@RBEntry("检查重复选择")
	public static final String PRIVATE_CONSTANT_89 = "choice.showDuplicateChoices.title";

	/**
	 * Description of choice.showDuplicateChoices, which checks for repeated choices.
	 */
	@RBEntry("检查重复选择")
	public static final String PRIVATE_CONSTANT_90 = "choice.showDuplicateChoices.description";

	/**
	 * Tooltip of showDuplicateChoices, identical to its title.
	 */
	@RBEntry("检查重复选择")
	public static final String PRIVATE_CONSTANT_91 = "choice.showDuplicateChoices.tooltip";

	/**
	 * Icon chk_uniqueness.gif for the duplicate check, a file name used only by this action in
	 * this bundle.
	 */
	@RBEntry("chk_uniqueness.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_92 = "choice.showDuplicateChoices.icon";

	/**
	 * Duplicate-check window, 450 high by 650 wide.
	 */
	@RBEntry("height=450,width=650,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_93 = "choice.showDuplicateChoices.moreurlinfo";

	/**
	 * Create Choice Mapping
	 */
	@RBEntry("新建包括规则")
	public static final String PRIVATE_CONSTANT_94 = "choiceMapping.createChoiceMapping.title";

	/**
	 * Description of choiceMapping.createChoiceMapping, which creates a new inclusion rule.
	 */
	@RBEntry("新建包括规则")
	public static final String PRIVATE_CONSTANT_95 = "choiceMapping.createChoiceMapping.description";

	/**
	 * Tooltip of createChoiceMapping, identical to its title.
	 */
	@RBEntry("新建包括规则")
	public static final String PRIVATE_CONSTANT_96 = "choiceMapping.createChoiceMapping.tooltip";

	/**
	 * The create-rule icon is a .png where most icons here are .gif. The extension is part of the
	 * stored name and must match the real file.
	 */
	@RBEntry("choice_rules_create.png")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_97 = "choiceMapping.createChoiceMapping.icon";

	/**
	 * Create-inclusion-rule window, 800 by 800, the same size as the inclusion-rule editor.
	 */
	@RBEntry("height=800,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_98 = "choiceMapping.createChoiceMapping.moreurlinfo";

	/**
	 * Edit Choice Mapping In Choice Context
	 */
	@RBEntry("编辑包括规则")
	public static final String PRIVATE_CONSTANT_99 = "choiceMapping.editChoiceMappingInChoiceContext.title";

	/**
	 * Description of editChoiceMappingInChoiceContext, the inclusion-rule editor opened from a
	 * choice. Its longer wording distinguishes it from the plain edit action earlier.
	 */
	@RBEntry("编辑包括规则")
	public static final String PRIVATE_CONSTANT_100 = "choiceMapping.editChoiceMappingInChoiceContext.description";

	/**
	 * Tooltip of the in-choice-context editor.
	 */
	@RBEntry("编辑包括规则")
	public static final String PRIVATE_CONSTANT_101 = "choiceMapping.editChoiceMappingInChoiceContext.tooltip";

	/**
	 * Icon of the in-choice-context editor, edit.gif.
	 */
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_102 = "choiceMapping.editChoiceMappingInChoiceContext.icon";

	/**
	 * In-choice-context editor window, 800 by 800.
	 */
	@RBEntry("height=800,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_103 = "choiceMapping.editChoiceMappingInChoiceContext.moreurlinfo";

	/**
	 * Delete Choice
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_104 = "choice.deleteChoice.title";

	/**
	 * Description of choice.deleteChoice.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_105 = "choice.deleteChoice.description";

	/**
	 * Tooltip of choice.deleteChoice.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_106 = "choice.deleteChoice.tooltip";

	/**
	 * Icon of choice.deleteChoice.
	 */
	@RBEntry("delete.gif")
	public static final String PRIVATE_CONSTANT_107 = "choice.deleteChoice.icon";

	/**
	 * Delete Choice Toolbar
	 */
	@RBEntry("删除 ")
	public static final String DELETECHOICETOOLBAR_TITLE = "choice.deleteChoiceToolbar.title";
	/**
	 * The toolbar delete texts end with a trailing space inside the quotes. That space is part of
	 * the stored value and is returned with it.
	 */
	@RBEntry("删除 ")
	public static final String DELETECHOICETOOLBAR_DESC = "choice.deleteChoiceToolbar.description";
	/**
	 * Tooltip of the toolbar delete, with the same trailing space as its title and description.
	 */
	@RBEntry("删除 ")
	public static final String DELETECHOICETOOLBAR_TOOLTIP = "choice.deleteChoiceToolbar.tooltip";
	/**
	 * Icon of the toolbar delete action, delete.gif with no trailing space.
	 */
	@RBEntry("delete.gif")
	public static final String DELETECHOICETOOLBAR_ICON = "choice.deleteChoiceToolbar.icon";

	/**
	 * Create Choice Constraint
	 */
	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_108 = "choiceConstraint.createChoiceConstraint.title";

	/**
	 * Description of choiceConstraint.createChoiceConstraint, which creates an exclusion rule.
	 */
	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_109 = "choiceConstraint.createChoiceConstraint.description";

	/**
	 * Tooltip of createChoiceConstraint.
	 */
	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_110 = "choiceConstraint.createChoiceConstraint.tooltip";

	/**
	 * Create-exclusion-rule icon, the same .png used for creating inclusion rules.
	 */
	@RBEntry("choice_rules_create.png")
	public static final String PRIVATE_CONSTANT_111 = "choiceConstraint.createChoiceConstraint.icon";

	/**
	 * Create-exclusion-rule window, 800 by 800.
	 */
	@RBEntry("height=800,width=800,status=yes")
	public static final String PRIVATE_CONSTANT_112 = "choiceConstraint.createChoiceConstraint.moreurlinfo";

	/**
	 * createLocalChoiceConstraint is a separate key set for creating a local exclusion rule. It
	 * shows the same text as the global create action, and the key prefix alone tells the two
	 * apart.
	 */
	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_113 = "choiceConstraint.createLocalChoiceConstraint.title";

	/**
	 * Description of the local exclusion-rule create action.
	 */
	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_114 = "choiceConstraint.createLocalChoiceConstraint.description";

	/**
	 * Tooltip of the local exclusion-rule create action.
	 */
	@RBEntry("新建排除规则")
	public static final String PRIVATE_CONSTANT_115 = "choiceConstraint.createLocalChoiceConstraint.tooltip";

	/**
	 * Icon of the local exclusion-rule create action, again choice_rules_create.png.
	 */
	@RBEntry("choice_rules_create.png")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_116 = "choiceConstraint.createLocalChoiceConstraint.icon";

	/**
	 * Local exclusion-rule create window, 800 by 800, matching the global one.
	 */
	@RBEntry("height=800,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_117 = "choiceConstraint.createLocalChoiceConstraint.moreurlinfo";

	/**
	 * Add Exclusion Rule Membership
	 */
	@RBEntry("管理排除规则成员关系")
	public static final String PRIVATE_CONSTANT_118 = "filterTemplate.addConstraintMembership.title";

	/**
	 * Description of filterTemplate.addConstraintMembership, which manages which exclusion rules
	 * belong to an option set.
	 */
	@RBEntry("管理排除规则成员关系")
	public static final String PRIVATE_CONSTANT_119 = "filterTemplate.addConstraintMembership.description";

	/**
	 * Tooltip of addConstraintMembership.
	 */
	@RBEntry("管理排除规则成员关系")
	public static final String PRIVATE_CONSTANT_120 = "filterTemplate.addConstraintMembership.tooltip";

	/**
	 * Icon of addConstraintMembership, the shared add16x16.gif.
	 */
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_121 = "filterTemplate.addConstraintMembership.icon";

	/**
	 * Exclusion-rule membership window, 750 by 750, the same as the inclusion and enable
	 * membership windows.
	 */
	@RBEntry("height=750,width=750,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_122 = "filterTemplate.addConstraintMembership.moreurlinfo";

	/**
	 * Remove Mappings Membership
	 */
	@RBEntry("移除包括规则")
	public static final String PRIVATE_CONSTANT_123 = "filterTemplate.removeMappingsMembership.title";

	/**
	 * Description of filterTemplate.removeMappingsMembership, which removes inclusion rules from
	 * an option set.
	 */
	@RBEntry("移除包括规则")
	public static final String PRIVATE_CONSTANT_124 = "filterTemplate.removeMappingsMembership.description";

	/**
	 * Tooltip of removeMappingsMembership.
	 */
	@RBEntry("移除包括规则")
	public static final String PRIVATE_CONSTANT_125 = "filterTemplate.removeMappingsMembership.tooltip";

	/**
	 * The four optionmanager.removeChoiceRuleMembership entries sit in the middle of the
	 * removeMappingsMembership group. Lookup is by key, so the placement has no effect on which
	 * text is returned.
	 */
	@RBEntry("移除")
	public static final String REMOVECHOICERULEMEMBERSHIP_TITLE = "optionmanager.removeChoiceRuleMembership.title";

	/**
	 * Description of the option-manager remove-rule-membership action.
	 */
	@RBEntry("移除")
	public static final String REMOVECHOICERULEMEMBERSHIP_DESC = "optionmanager.removeChoiceRuleMembership.description";

	/**
	 * Tooltip of the option-manager remove-rule-membership action.
	 */
	@RBEntry("移除")
	public static final String REMOVECHOICERULEMEMBERSHIP_TOOLTIP = "optionmanager.removeChoiceRuleMembership.tooltip";

	/**
	 * Icon remove16x16.gif for the option-manager remove action.
	 */
	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String REMOVECHOICERULEMEMBERSHIP_ICON = "optionmanager.removeChoiceRuleMembership.icon";

	/**
	 * Icon of removeMappingsMembership, the final property of the group begun before the
	 * option-manager block.
	 */
	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_126 = "filterTemplate.removeMappingsMembership.icon";

	/**
	 * Remove-inclusion-rules window, 600 high by 800 wide, the pair order giving height first.
	 */
	@RBEntry("height=600,width=800,status=yes")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_127 = "filterTemplate.removeMappingsMembership.moreurlinfo";


   /**
    * Begins removeConstraintsMembership, which removes exclusion rules; it mirrors the
    * inclusion-rule removal group with the exclusion wording.
    */
   @RBEntry("移除排除规则")
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_TITLE = "filterTemplate.removeConstraintsMembership.title";

   /**
    * Description of removeConstraintsMembership.
    */
   @RBEntry("移除排除规则")
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_DESCRIPTION = "filterTemplate.removeConstraintsMembership.description";
   
   /**
    * Tooltip of removeConstraintsMembership.
    */
   @RBEntry("移除排除规则")
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_TOOLTIP = "filterTemplate.removeConstraintsMembership.tooltip";

   /**
    * Icon of removeConstraintsMembership.
    */
   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_ICON = "filterTemplate.removeConstraintsMembership.icon";

   /**
    * Remove-exclusion-rules window, 600 by 800.
    */
   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_MOREURLINFO = "filterTemplate.removeConstraintsMembership.moreurlinfo";
   
   /**
    * Begins removeEnablesMembership, which removes enable rules from an option set.
    */
   @RBEntry("移除启用规则")
   public static final String REMOVE_ENABLES_MEMBERSHIP_TITLE = "filterTemplate.removeEnablesMembership.title";

   /**
    * Description of removeEnablesMembership.
    */
   @RBEntry("移除启用规则")
   public static final String REMOVE_ENABLES_MEMBERSHIP_DESCRIPTION = "filterTemplate.removeEnablesMembership.description";
   
   /**
    * Tooltip of removeEnablesMembership.
    */
   @RBEntry("移除启用规则")
   public static final String REMOVE_ENABLES_MEMBERSHIP_TOOLTIP = "filterTemplate.removeEnablesMembership.tooltip";

   /**
    * Icon of removeEnablesMembership.
    */
   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String REMOVE_ENABLES_MEMBERSHIP_ICON = "filterTemplate.removeEnablesMembership.icon";

   /**
    * Remove-enable-rules window, 600 by 800, the same size as the other two removal windows.
    */
   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String REMOVE_ENABLES_MEMBERSHIP_MOREURLINFO = "filterTemplate.removeEnablesMembership.moreurlinfo";

   /**
    * deleteLocalMapping deletes a local inclusion rule. Its text is the generic delete verb, so
    * only the key shows what is being deleted.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_TITLE = "filterTemplate.deleteLocalMapping.title";

   /**
    * Description of deleteLocalMapping.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_DESCRIPTION = "filterTemplate.deleteLocalMapping.description";
   
   /**
    * Tooltip of deleteLocalMapping.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_TOOLTIP = "filterTemplate.deleteLocalMapping.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_ICON = "filterTemplate.deleteLocalMapping.icon";

   /**
    * deleteLocalMapping window, 600 by 800.
    */
   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_MOREURLINFO = "filterTemplate.deleteLocalMapping.moreurlinfo";
   
   /**
    * deleteLocalConstraint deletes a local exclusion rule; it is laid out like deleteLocalMapping.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_TITLE = "filterTemplate.deleteLocalConstraint.title";

   /**
    * Description of deleteLocalConstraint.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_DESCRIPTION = "filterTemplate.deleteLocalConstraint.description";
   
   /**
    * Tooltip of deleteLocalConstraint.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_TOOLTIP = "filterTemplate.deleteLocalConstraint.tooltip";

   /**
    * Icon of deleteLocalConstraint.
    */
   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_ICON = "filterTemplate.deleteLocalConstraint.icon";

   /**
    * deleteLocalConstraint window, 600 by 800.
    */
   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_MOREURLINFO = "filterTemplate.deleteLocalConstraint.moreurlinfo";
   
   /**
    * choiceConstraint.deleteChoiceConstraint deletes a global exclusion rule. It has no
    * moreurlinfo entry, unlike the local delete above.
    */
   @RBEntry("删除")
   public static final String CHOICE_CONSTRAINT_DELETE_CHOICE_CONSTRAINT_TITLE = "choiceConstraint.deleteChoiceConstraint.title";

   /**
    * Description of deleteChoiceConstraint.
    */
   @RBEntry("删除")
   public static final String CHOICE_CONSTRAINT_DELETE_CHOICE_CONSTRAINT_DESCRIPTION = "choiceConstraint.deleteChoiceConstraint.description";
   
   /**
    * Tooltip of deleteChoiceConstraint.
    */
   @RBEntry("删除")
   public static final String CHOICE_CONSTRAINT_DELETE_CHOICE_CONSTRAINT_TOOLTIP = "choiceConstraint.deleteChoiceConstraint.tooltip";

   /**
    * Icon of deleteChoiceConstraint.
    */
   @RBEntry("delete.gif")
   public static final String CHOICE_CONSTRAINT_DELETE_CHOICE_CONSTRAINT_ICON = "choiceConstraint.deleteChoiceConstraint.icon";

   /**
    * choiceConstraint.editChoiceConstraint edits an exclusion rule.
    */
   @RBEntry("编辑")
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_TITLE = "choiceConstraint.editChoiceConstraint.title";

   /**
    * Description of editChoiceConstraint.
    */
   @RBEntry("编辑")
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_DESCRIPTION = "choiceConstraint.editChoiceConstraint.description";
   
   /**
    * Tooltip of editChoiceConstraint.
    */
   @RBEntry("编辑")
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_TOOLTIP = "choiceConstraint.editChoiceConstraint.tooltip";

   /**
    * Icon of editChoiceConstraint.
    */
   @RBEntry("edit.gif")
   @RBPseudo(false)
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_ICON = "choiceConstraint.editChoiceConstraint.icon";

   /**
    * Exclusion-rule editor window, 800 by 800, the same as the inclusion-rule editor.
    */
   @RBEntry("height=800,width=800,status=yes")
   @RBPseudo(false)
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_MOREURLINFO = "choiceConstraint.editChoiceConstraint.moreurlinfo";

   /**
    * filterTemplate.list labels the list of option sets.
    */
   @RBEntry("选项集")
   public static final String FILTER_TEMPLATE_LIST_TITLE = "filterTemplate.list.title";
   
   /**
    * Description of filterTemplate.list.
    */
   @RBEntry("选项集")
   public static final String FILTER_TEMPLATE_LIST_DESCRIPTION = "filterTemplate.list.description";
   
   /**
    * Tooltip of filterTemplate.list.
    */
   @RBEntry("选项集")
   public static final String FILTER_TEMPLATE_LIST_TOOLTIP = "filterTemplate.list.tooltip";
   
   /**
    * Icon nft.gif for the option-set list.
    */
   @RBEntry("nft.gif")
   public static final String FILTER_TEMPLATE_LIST_ICON = "filterTemplate.list.icon";
   
   /**
    * listAssignedOptionSet labels the option sets assigned to a context, distinct from the plain
    * list above.
    */
   @RBEntry("分配的选项集")
   public static final String FILTER_TEMPLATE_LIST_ASSIGNED_OPTION_SET_TITLE = "filterTemplate.listAssignedOptionSet.title";
   
   /**
    * Description of listAssignedOptionSet.
    */
   @RBEntry("分配的选项集")
   public static final String FILTER_TEMPLATE_LIST_ASSIGNED_OPTION_SET_DESCRIPTION = "filterTemplate.listAssignedOptionSet.description";
   
   /**
    * Tooltip of listAssignedOptionSet.
    */
   @RBEntry("分配的选项集")
   public static final String FILTER_TEMPLATE_LIST_ASSIGNED_OPTION_SET_TOOLTIP = "filterTemplate.listAssignedOptionSet.tooltip";
   
   /**
    * The icon key here is spelled "llistAssignedOptionSet", with a doubled l, unlike its three
    * sibling keys. Callers reach this value only by passing that exact spelling.
    */
   @RBEntry("nft.gif")
   public static final String FILTER_TEMPLATE_LIST_ASSIGNED_OPTION_SET_ICON = "filterTemplate.llistAssignedOptionSet.icon";
   
   /**
    * filterTemplate.editOptionRules assigns basic expressions; its title, description and tooltip
    * share one text.
    */
   @RBEntry("分配基本表达式")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_TITLE = "filterTemplate.editOptionRules.title";
   
   /**
    * Description of editOptionRules.
    */
   @RBEntry("分配基本表达式")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_DESCRIPTION = "filterTemplate.editOptionRules.description";
   
   /**
    * Tooltip of editOptionRules.
    */
   @RBEntry("分配基本表达式")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_TOOLTIP = "filterTemplate.editOptionRules.tooltip";
   
   @RBEntry("height=height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_MOREURLINFO = "filterTemplate.editOptionRules.moreurlinfo";
   
   /**
    * Icon designation_edit.gif, which recurs across the basic and advanced expression assignment
    * actions below.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_ICON = "filterTemplate.editOptionRules.icon";
   
   /**
    * editOccurrencesOptionRules assigns basic expressions at occurrence level, with constant names
    * beginning ASSIGNOCCURRENCE rather than FILTER_TEMPLATE.
    */
   @RBEntry("分配基本表达式")
   public static final String ASSIGNOCCURRENCE_TITLE = "filterTemplate.editOccurrencesOptionRules.title";
   
   /**
    * Description of editOccurrencesOptionRules.
    */
   @RBEntry("分配基本表达式")
   public static final String ASSIGNOCCURRENCE_DESC = "filterTemplate.editOccurrencesOptionRules.description";
   
   /**
    * Tooltip of editOccurrencesOptionRules.
    */
   @RBEntry("分配基本表达式")
   public static final String ASSIGNOCCURRENCE_TOOLTIP = "filterTemplate.editOccurrencesOptionRules.tooltip";
   
   @RBEntry("height=height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String ASSIGNOCCURRENCE_INFO = "filterTemplate.editOccurrencesOptionRules.moreurlinfo";
   
   /**
    * Icon of editOccurrencesOptionRules.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNOCCURRENCE_ICON = "filterTemplate.editOccurrencesOptionRules.icon";
   
   /**
    * editItemOptionRules assigns basic expressions to an item. Its title and tooltip use the
    * longer text, while its description below is shorter.
    */
   @RBEntry("分配基本表达式")
   public static final String ASSIGNITEMCHOICE_TITLE = "filterTemplate.editItemOptionRules.title";
   
   /**
    * This description reads differently from the title and tooltip on either side, so the three
    * properties of this action are not interchangeable.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNITEMCHOICE_DESC = "filterTemplate.editItemOptionRules.description";
   
   /**
    * Tooltip of editItemOptionRules, matching its title, not its description.
    */
   @RBEntry("分配基本表达式")
   public static final String ASSIGNITEMCHOICE_TOOLTIP = "filterTemplate.editItemOptionRules.tooltip";
   
   /**
    * Item expression window, 700 high by 800 wide.
    */
   @RBEntry("height=700,width=800,status=yes")
   @RBPseudo(false)
   public static final String ASSIGNITEMCHOICE_MOREINFO = "filterTemplate.editItemOptionRules.moreurlinfo";
   
   /**
    * Icon of editItemOptionRules, the shared designation_edit.gif.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_ITEM_OPTION_RULES_ICON = "filterTemplate.editItemOptionRules.icon";
   
   /**
    * The GWT-suffixed key set duplicates editItemOptionRules under its own prefix, with the same
    * texts and window, so either variant can be changed without touching the other.
    */
   @RBEntry("分配基本表达式")
   public static final String ASSIGNITEMCHOICEGWT_TITLE = "filterTemplate.editItemOptionRulesGWT.title";
   
   /**
    * Description of the GWT variant, shortened like the non-GWT description.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNITEMCHOICEGWT_DESC = "filterTemplate.editItemOptionRulesGWT.description";
   
   /**
    * Tooltip of the GWT variant.
    */
   @RBEntry("分配基本表达式")
   public static final String ASSIGNITEMCHOICEGWT_TOOLTIP = "filterTemplate.editItemOptionRulesGWT.tooltip";
   
   /**
    * GWT-variant window, 700 by 800, matching the non-GWT variant.
    */
   @RBEntry("height=700,width=800,status=yes")
   @RBPseudo(false)
   public static final String ASSIGNITEMCHOICEGWT_MOREINFO = "filterTemplate.editItemOptionRulesGWT.moreurlinfo";
   
   /**
    * Icon of the GWT variant.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNITEMCHOICEGWT_ICON = "filterTemplate.editItemOptionRulesGWT.icon";

   /**
    * filterTemplate.createOptionSet creates a new option set.
    */
   @RBEntry("新建选项集")
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_TITLE = "filterTemplate.createOptionSet.title";
   
   /**
    * Description of createOptionSet.
    */
   @RBEntry("新建选项集")
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_DESCRIPTION = "filterTemplate.createOptionSet.description";
   
   /**
    * Tooltip of createOptionSet.
    */
   @RBEntry("新建选项集")
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_TOOLTIP = "filterTemplate.createOptionSet.tooltip";
   
   /**
    * Create-option-set window, 570 high by 850 wide.
    */
   @RBEntry("height=570,width=850,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_MOREURLINFO = "filterTemplate.createOptionSet.moreurlinfo";
   
   /**
    * Icon new_option_set.gif for creating an option set.
    */
   @RBEntry("new_option_set.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_ICON = "filterTemplate.createOptionSet.icon";
   
   /**
    * filterTemplate.editOptionSet edits an option set.
    */
   @RBEntry("编辑")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_TITLE = "filterTemplate.editOptionSet.title";
   
   /**
    * Description of editOptionSet.
    */
   @RBEntry("编辑")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_DESCRIPTION = "filterTemplate.editOptionSet.description";
   
   /**
    * Tooltip of editOptionSet.
    */
   @RBEntry("编辑")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_TOOLTIP = "filterTemplate.editOptionSet.tooltip";
   
   /**
    * Edit-option-set window, 550 by 850, 20 pixels shorter than the create window's 570.
    */
   @RBEntry("height=550,width=850,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_MOREURLINFO = "filterTemplate.editOptionSet.moreurlinfo";
   
   /**
    * Icon of editOptionSet.
    */
   @RBEntry("edit.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_ICON = "filterTemplate.editOptionSet.icon";
   
   /**
    * filterTemplate.deleteOptionSet deletes one option set; a plural deleteOptionSets key set
    * appears later with its own entries.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_OPTION_SET_TITLE = "filterTemplate.deleteOptionSet.title";
   
   /**
    * Description of deleteOptionSet.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_OPTION_SET_DESCRIPTION = "filterTemplate.deleteOptionSet.description";
   
   /**
    * Tooltip of deleteOptionSet.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_OPTION_SET_TOOLTIP = "filterTemplate.deleteOptionSet.tooltip";
   
   /**
    * Icon of deleteOptionSet.
    */
   @RBEntry("delete.gif")
   public static final String FILTER_TEMPLATE_DELETE_OPTION_SET_ICON = "filterTemplate.deleteOptionSet.icon";

   /**
    * filterTemplate.reviseOptionSet revises an option set.
    */
   @RBEntry("修订")
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_TITLE = "filterTemplate.reviseOptionSet.title";
   
   /**
    * Description of reviseOptionSet.
    */
   @RBEntry("修订")
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_DESCRIPTION = "filterTemplate.reviseOptionSet.description";
   
   /**
    * Tooltip of reviseOptionSet.
    */
   @RBEntry("修订")
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_TOOLTIP = "filterTemplate.reviseOptionSet.tooltip";
   
   /**
    * This icon value includes a directory prefix, netmarkets/images/, where most icons give a bare
    * file name. The stored string is returned as written, so the prefix must stay with it.
    */
   @RBEntry("netmarkets/images/revise.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_ICON = "filterTemplate.reviseOptionSet.icon";
   
   /**
    * Only two pairs here: "height=100,width=150" gives a window 100 high by 150 wide and sets no
    * status pair.
    */
   @RBEntry("height=100,width=150")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_MOREURLINFO = "filterTemplate.reviseOptionSet.moreurlinfo";
   
   /**
    * filterTemplate.unregisterOptionSet removes an option set assignment.
    */
   @RBEntry("取消分配")
   public static final String FILTER_TEMPLATE_UNREGISTER_OPTION_SET_TITLE = "filterTemplate.unregisterOptionSet.title";
   
   /**
    * Description of unregisterOptionSet.
    */
   @RBEntry("取消分配")
   public static final String FILTER_TEMPLATE_UNREGISTER_OPTION_SET_DESCRIPTION = "filterTemplate.unregisterOptionSet.description";
   
   /**
    * Tooltip of unregisterOptionSet.
    */
   @RBEntry("取消分配")
   public static final String FILTER_TEMPLATE_UNREGISTER_OPTION_SET_TOOLTIP = "filterTemplate.unregisterOptionSet.tooltip";
   
   /**
    * Icon of unregisterOptionSet, the same remove16x16.gif as the membership removals.
    */
   @RBEntry("remove16x16.gif")
   public static final String FILTER_TEMPLATE_UNREGISTER_OPTION_SET_ICON = "filterTemplate.unregisterOptionSet.icon";

   /**
    * filterTemplate.registerOptionSet assigns an option set; it pairs with the unassign action
    * above.
    */
   @RBEntry("分配选项集")
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_TITLE = "filterTemplate.registerOptionSet.title";

   /**
    * Description of registerOptionSet.
    */
   @RBEntry("分配选项集")
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_DESCRIPTION = "filterTemplate.registerOptionSet.description";
   
   /**
    * Tooltip of registerOptionSet.
    */
   @RBEntry("分配选项集")
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_TOOLTIP = "filterTemplate.registerOptionSet.tooltip";

   /**
    * Assign-option-set window, 250 by 400, the same size as the group-assignment window.
    */
   @RBEntry("height=250,width=400,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_MOREURLINFO = "filterTemplate.registerOptionSet.moreurlinfo";
   
   /**
    * Icon of registerOptionSet.
    */
   @RBEntry("add16x16.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_ICON = "filterTemplate.registerOptionSet.icon";
   
   /**
    * overrideOptionSet chooses a different revision of an option set.
    */
   @RBEntry("替代修订版本")
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_TITLE = "filterTemplate.overrideOptionSet.title";
   
   /**
    * Description of overrideOptionSet.
    */
   @RBEntry("替代修订版本")
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_DESCRIPTION = "filterTemplate.overrideOptionSet.description";
   
   /**
    * Tooltip of overrideOptionSet.
    */
   @RBEntry("替代修订版本")
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_TOOLTIP = "filterTemplate.overrideOptionSet.tooltip";
   
   /**
    * Override window, 250 high by 350 wide.
    */
   @RBEntry("height=250,width=350,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_MOREURLINFO = "filterTemplate.overrideOptionSet.moreurlinfo";
   
   /**
    * Icon override_template.gif for the override action.
    */
   @RBEntry("override_template.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_ICON = "filterTemplate.overrideOptionSet.icon";
   
   /**
    * undooverrideOptionSet reverses an override; its key spells "undooverride" as one lowercase
    * word.
    */
   @RBEntry("撤消选项集替代")
   public static final String FILTER_TEMPLATE_UNDO_OVERRIDE_OPTION_SET_TITLE = "filterTemplate.undooverrideOptionSet.title";
   
   /**
    * Description of the undo-override action.
    */
   @RBEntry("撤消选项集替代")
   public static final String FILTER_TEMPLATE_UNDO_OVERRIDE_OPTION_SET_DESCRIPTION = "filterTemplate.undooverrideOptionSet.description";
   
   /**
    * Tooltip of the undo-override action.
    */
   @RBEntry("撤消选项集替代")
   public static final String FILTER_TEMPLATE_UNDO_OVERRIDE_OPTION_SET_TOOLTIP = "filterTemplate.undooverrideOptionSet.tooltip";
   
   /**
    * Icon undo_override_template.gif, paired by name with the override icon.
    */
   @RBEntry("undo_override_template.gif")
   public static final String FILTER_TEMPLATE_UNDO_OVERRIDE_OPTION_SET_ICON = "filterTemplate.undooverrideOptionSet.icon";
   
   /**
    * filterTemplate.saveasOptionSet saves an option set under a new identity.
    */
   @RBEntry("另存为选项集")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_TITLE = "filterTemplate.saveasOptionSet.title";
   
   /**
    * The description here is the shorter "save as" text, while the title and tooltip name the
    * option set as well.
    */
   @RBEntry("另存为")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_DESCRIPTION = "filterTemplate.saveasOptionSet.description";
   
   /**
    * Tooltip of saveasOptionSet, matching its title.
    */
   @RBEntry("另存为选项集")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_TOOLTIP = "filterTemplate.saveasOptionSet.tooltip";
   
   /**
    * Save-as window, 550 by 800.
    */
   @RBEntry("height=550,width=800,status=yes")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_MOREURLINFO = "filterTemplate.saveasOptionSet.moreurlinfo";
   
   /**
    * Icon saveas.gif.
    */
   @RBEntry("saveas.gif")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_ICON = "filterTemplate.saveasOptionSet.icon";

   /**
    * General-tab label for inclusion-rule objects, with G underlined by <U class='mnemonic'>; the
    * hotkey entry that follows holds the matching lowercase letter.
    */
   @RBEntry("常规(<U class='mnemonic'>G</U>)")
   public static final String OBJECT_MAPPING_GENERAL_DESCRIPTION = "object.mapping_general.description";

   /**
    * Hotkey g for the inclusion-rule general tab, matching the underlined G in the label above.
    */
   @RBEntry("g")
   @RBPseudo(false)
   public static final String OBJECT_MAPPING_GENERAL_HOTKEY = "object.mapping_general.hotkey";

   /**
    * General-tab label for exclusion-rule objects, built the same way as the inclusion-rule label.
    */
   @RBEntry("常规(<U class='mnemonic'>G</U>)")
   public static final String OBJECT_CONSTRAINT_GENERAL_DESCRIPTION = "object.constraint_general.description";

   /**
    * Hotkey g for the exclusion-rule general tab.
    */
   @RBEntry("g")
   @RBPseudo(false)
   public static final String OBJECT_CONSTRAINT_GENERAL_HOTKEY = "object.constraint_general.hotkey";
   
   /**
    * General-tab label for choice objects.
    */
   @RBEntry("常规(<U class='mnemonic'>G</U>)")
   public static final String OBJECT_CHOICE_GENERAL_DESCRIPTION = "object.choice_general.description";

   /**
    * Hotkey g for the choice general tab.
    */
   @RBEntry("g")
   @RBPseudo(false)
   public static final String OBJECT_CHOICE_GENERAL_HOTKEY = "object.choice_general.hotkey";

   /**
    * General-tab label for option objects.
    */
   @RBEntry("常规(<U class='mnemonic'>G</U>)")
   public static final String OBJECT_OPTION_GENERAL_DESCRIPTION = "object.option_general.description";

   /**
    * Hotkey g for the option general tab. Several object types reuse g, because each hotkey
    * applies to its own object's tabs.
    */
   @RBEntry("g")
   @RBPseudo(false)
   public static final String OBJECT_OPTION_GENERAL_HOTKEY = "object.option_general.hotkey";
   
   /**
    * filterTemplate.choices labels the choices of an option set.
    */
   @RBEntry("选择")
   public static final String FILTER_TEMPLATE_CHOICES_TITLE = "filterTemplate.choices.title";
   
   /**
    * Description of filterTemplate.choices.
    */
   @RBEntry("选择")
   public static final String FILTER_TEMPLATE_CHOICES_DESCRIPTION = "filterTemplate.choices.description";
   
   /**
    * Tooltip of filterTemplate.choices.
    */
   @RBEntry("选择")
   public static final String FILTER_TEMPLATE_CHOICES_TOOLTIP = "filterTemplate.choices.tooltip";
   
   /**
    * filterTemplate.options labels the options of an option set.
    */
   @RBEntry("选项")
   public static final String FILTER_TEMPLATE_OPTIONS_TITLE = "filterTemplate.options.title";

   /**
    * Description of filterTemplate.options.
    */
   @RBEntry("选项")
   public static final String FILTER_TEMPLATE_OPTIONS_DESCRIPTION = "filterTemplate.options.description";
   
   /**
    * Tooltip of filterTemplate.options.
    */
   @RBEntry("选项")
   public static final String FILTER_TEMPLATE_OPTIONS_TOOLTIP = "filterTemplate.options.tooltip";

   /**
    * filterTemplate.choiceConstraints labels the exclusion rules of an option set.
    */
   @RBEntry("排除规则")
   public static final String FILTER_TEMPLATE_CHOICE_CONSTRAINTS_TITLE = "filterTemplate.choiceConstraints.title";

   /**
    * Description of filterTemplate.choiceConstraints.
    */
   @RBEntry("排除规则")
   public static final String FILTER_TEMPLATE_CHOICE_CONSTRAINTS_DESCRIPTION = "filterTemplate.choiceConstraints.description";
   
   /**
    * Tooltip of filterTemplate.choiceConstraints.
    */
   @RBEntry("排除规则")
   public static final String FILTER_TEMPLATE_CHOICE_CONSTRAINTS_TOOLTIP = "filterTemplate.choiceConstraints.tooltip";
   
   /**
    * filterTemplate.choiceMappings labels the inclusion rules of an option set.
    */
   @RBEntry("包括规则")
   public static final String FILTER_TEMPLATE_CHOICE_MAPPINGS_TITLE = "filterTemplate.choiceMappings.title";

   /**
    * Description of filterTemplate.choiceMappings.
    */
   @RBEntry("包括规则")
   public static final String FILTER_TEMPLATE_CHOICE_MAPPINGS_DESCRIPTION = "filterTemplate.choiceMappings.description";
   
   /**
    * Tooltip of filterTemplate.choiceMappings.
    */
   @RBEntry("包括规则")
   public static final String FILTER_TEMPLATE_CHOICE_MAPPINGS_TOOLTIP = "filterTemplate.choiceMappings.tooltip";

   /**
    * Title of filterTemplate.manageChoices. Its description, tooltip, icon and window follow after
    * the section banner below.
    */
   @RBEntry("管理选择")
   public static final String FILTER_TEMPLATE_MANAGE_CHOICES_TITLE = "filterTemplate.manageChoices.title";

	// ***********************************************
	// Filter Template Actions
	// ***********************************************

	@RBEntry("管理选择")
	public static final String PRIVATE_CONSTANT_284 = "filterTemplate.manageChoices.description";

	/**
	 * Tooltip of manageChoices, the same text as its title and description.
	 */
	@RBEntry("管理选择")
	public static final String PRIVATE_CONSTANT_285 = "filterTemplate.manageChoices.tooltip";

	/**
	 * Icon managed_collection_create.gif for managing choices.
	 */
	@RBEntry("managed_collection_create.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_286 = "filterTemplate.manageChoices.icon";

	/**
	 * Four pairs here: height 650, width 850, status yes and scrollbars no, the first window in
	 * this bundle to set scrollbars.
	 */
	@RBEntry("height=650,width=850,status=yes,scrollbars=no")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_287 = "filterTemplate.manageChoices.moreurlinfo";

	/**
	 * filterTemplate.previewECOptions previews the option set.
	 */
	@RBEntry("预览")
	public static final String PRIVATE_CONSTANT_288 = "filterTemplate.previewECOptions.title";
	
	/**
	 * Description of previewECOptions.
	 */
	@RBEntry("预览")
	public static final String PRIVATE_CONSTANT_289 = "filterTemplate.previewECOptions.description";

	/**
	 * Tooltip of previewECOptions.
	 */
	@RBEntry("预览")
	public static final String PRIVATE_CONSTANT_290 = "filterTemplate.previewECOptions.tooltip";

	/**
	 * Icon preview16x16.gif for the preview action.
	 */
	@RBEntry("preview16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_291 = "filterTemplate.previewECOptions.icon";

	/**
	 * Preview window, 800 high by 850 wide, with scrollbars=no as a fourth pair.
	 */
	@RBEntry("height=800,width=850,status=yes,scrollbars=no")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_292 = "filterTemplate.previewECOptions.moreurlinfo";

	/**
	 * choice.listOptionSets labels the option sets that contain a choice.
	 */
	@RBEntry("选项集")
	public static final String PRIVATE_CONSTANT_303 = "choice.listOptionSets.title";

	/**
	 * Description of choice.listOptionSets.
	 */
	@RBEntry("选项集")
	public static final String PRIVATE_CONSTANT_304 = "choice.listOptionSets.description";

	/**
	 * Tooltip of choice.listOptionSets.
	 */
	@RBEntry("选项集")
	public static final String PRIVATE_CONSTANT_305 = "choice.listOptionSets.tooltip";

    /**
     * Message to user for Effectivity on Choices of an Option Set
     **/
    @RBEntry("设置有效性")
    public static final String SETCHOICE_EFFECTIVITY_TITLE = "filterTemplate.setChoiceEffectivity.title";

    /**
     * Description of setChoiceEffectivity, matching its title.
     */
    @RBEntry("设置有效性")
    public static final String SETCHOICE_EFFECTIVITY_DESC = "filterTemplate.setChoiceEffectivity.description";

    /**
     * Tooltip of setChoiceEffectivity.
     */
    @RBEntry("设置有效性")
    public static final String SETCHOICE_EFFECTIVITY_TOOLTIP = "filterTemplate.setChoiceEffectivity.tooltip";

    /**
     * Icon effectivity.gif for setting choice effectivity.
     */
    @RBEntry("effectivity.gif")
    @RBPseudo(false)
    public static final String SETCHOICE_EFFECTIVITY_ICON = "filterTemplate.setChoiceEffectivity.icon";

    /**
     * Effectivity window, 360 high by 500 wide.
     */
    @RBEntry("height=360,width=500,status=yes")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_315 = "filterTemplate.setChoiceEffectivity.moreurlinfo";
	

	// ***********************************************
	// Option Manager tabs and Option actions
	// ***********************************************

	@RBEntry("选项汇聚")
	public static final String PRIVATE_CONSTANT_316 = "optionmanager.optionsManagerTab.title";

	/**
	 * Description of the option-manager tab, matching its title.
	 */
	@RBEntry("选项汇聚")
	public static final String PRIVATE_CONSTANT_317 = "optionmanager.optionsManagerTab.description";

	/**
	 * Tooltip of the option-manager tab.
	 */
	@RBEntry("选项汇聚")
	public static final String PRIVATE_CONSTANT_318 = "optionmanager.optionsManagerTab.tooltip";

	/**
	 * choicesTab labels the choices tab of the option manager.
	 */
	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_319 = "optionmanager.choicesTab.title";

	/**
	 * Description of choicesTab.
	 */
	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_320 = "optionmanager.choicesTab.description";

	/**
	 * Tooltip of choicesTab.
	 */
	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_321 = "optionmanager.choicesTab.tooltip";

	/**
	 * mappingsTab labels the inclusion-rule tab.
	 */
	@RBEntry("包括规则")
	public static final String PRIVATE_CONSTANT_322 = "optionmanager.mappingsTab.title";

	/**
	 * Description of mappingsTab.
	 */
	@RBEntry("包括规则")
	public static final String PRIVATE_CONSTANT_323 = "optionmanager.mappingsTab.description";

	/**
	 * Tooltip of mappingsTab.
	 */
	@RBEntry("包括规则")
	public static final String PRIVATE_CONSTANT_324 = "optionmanager.mappingsTab.tooltip";

	/**
	 * constraintsTab labels the exclusion-rule tab.
	 */
	@RBEntry("排除规则")
	public static final String PRIVATE_CONSTANT_325 = "optionmanager.constraintsTab.title";

	/**
	 * Description of constraintsTab.
	 */
	@RBEntry("排除规则")
	public static final String PRIVATE_CONSTANT_326 = "optionmanager.constraintsTab.description";

	/**
	 * Tooltip of constraintsTab.
	 */
	@RBEntry("排除规则")
	public static final String PRIVATE_CONSTANT_327 = "optionmanager.constraintsTab.tooltip";

	/**
	 * groupsTab labels the groups tab.
	 */
	@RBEntry("组")
	public static final String PRIVATE_CONSTANT_328 = "optionmanager.groupsTab.title";

	/**
	 * Description of groupsTab.
	 */
	@RBEntry("组")
	public static final String PRIVATE_CONSTANT_329 = "optionmanager.groupsTab.description";

	/**
	 * Tooltip of groupsTab.
	 */
	@RBEntry("组")
	public static final String PRIVATE_CONSTANT_330 = "optionmanager.groupsTab.tooltip";
	
	/**
	 * optionsTab labels the options tab.
	 */
	@RBEntry("选项")
	public static final String PRIVATE_CONSTANT_331 = "optionmanager.optionsTab.title";

	/**
	 * Description of optionsTab.
	 */
	@RBEntry("选项")
	public static final String PRIVATE_CONSTANT_332 = "optionmanager.optionsTab.description";

	/**
	 * Tooltip of optionsTab.
	 */
	@RBEntry("选项")
	public static final String PRIVATE_CONSTANT_333 = "optionmanager.optionsTab.tooltip";

	/**
	 * option.listChoices labels the choices of an option.
	 */
	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_334 = "option.listChoices.title";

	/**
	 * Description of option.listChoices.
	 */
	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_335 = "option.listChoices.description";

	/**
	 * Tooltip of option.listChoices.
	 */
	@RBEntry("选择")
	public static final String PRIVATE_CONSTANT_336 = "option.listChoices.tooltip";

	/**
	 * The 5 in this label is fixed text, not a {0} placeholder, so it is not filled from any
	 * argument and reads the same wherever the label appears.
	 */
	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_337 = "option.addOptionRowsToTable.title";

	/**
	 * Description of addOptionRowsToTable, carrying the same fixed 5.
	 */
	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_338 = "option.addOptionRowsToTable.description";

	/**
	 * Tooltip of addOptionRowsToTable, with the fixed 5 as well.
	 */
	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_339 = "option.addOptionRowsToTable.tooltip";

	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_340 = "option.addOptionRowsToTable.icon";

	/**
	 * Message to user for the option
	 **/
	@RBEntry("选项")
	public static final String OPTION = "OPTION";

	/**
	 * Message to user for description of option
	 **/
	@RBEntry("选项说明")
	public static final String OPTIONDESC = "OPTIONDESC";

	/**
	 * Message to user for option template status
	 **/
	@RBEntry("选项集状态")
	public static final String TEMPLATESTATUS = "TEMPLATESTATUS";

	/**
	 * Message to user for the group
	 **/
	@RBEntry("组")
	public static final String GROUP = "GROUP";

	/**
	 * Message to user for choice table column title
	 **/
	@RBEntry("选择")
	public static final String CHOICETABLELABEL = "CHOICETABLELABEL";

	/**
	 * Message to user for choice table column title on foundation type
	 **/
	@RBEntry("类型")
	public static final String CHOICESOFTYPE_LABEL = "CHOICESOFTYPE_LABEL";

	/**
	 * Message to user for choice search title
	 **/
	@RBEntry("查找选择")
	public static final String CHOICE_SEARCH_TITLE = "CHOICE_SEARCH_TITLE";

	/**
	 * Message to user for choice where used
	 **/
	@RBEntry("用于以下选项集")
	public static final String CHOICE_WHEREUSED_TABLENAME = "CHOICE_WHEREUSED_TABLENAME";

	/**
	 * Message to user for choice where used on aliases
	 **/
	@RBEntry("用于以下别名")
	public static final String ALIAS_CHOICE_WHEREUSED_TABLENAME = "ALIAS_CHOICE_WHEREUSED_TABLENAME";
	
	/**
	 * Message to user for choice Rules
	 **/
	@RBEntry("用于以下选择规则")
	public static final String CHOICERULES_FORCHOICE_TABLETITLE = "CHOICERULES_FORCHOICE_TABLETITLE";
	
	/**
	 * Message to user for Where Assigned
	 **/
	@RBEntry("已分配给以下对象")
	public static final String CHOICE_WHERE_ASSIGNED_TABLENAME = "CHOICE_WHERE_ASSIGNED_TABLENAME";
	
	/**
	 * Message to user for option Template Label
	 **/
	@RBEntry("选项集")
	public static final String OPTIONSETLABEL = "OPTIONSETLABEL";

	/**
	 * Uppercase label key for a lifecycle template field; the key equals the constant's name.
	 */
	@RBEntry("生命周期模板")
	public static final String LIFECYCLE_TEMPLATE_LABEL = "LIFECYCLE_TEMPLATE_LABEL";

	/**
	 * Message to user when option choices are assigned to a part whose parent
	 * is not a configurable module
	 **/
	@RBEntry("选项选择只可分配给可配置模块。\\n取消选择所有父项不是可配置模块的部件，然后重试操作。")
	public static final String EDITOPTIONS_CONSTRAINT_MSG = "EDITOPTIONS_CONSTRAINT_MSG";

	/**
	 * Message to user for the name label of the option
	 **/
	@RBEntry("名称")
	public static final String NAME_LABEL = "NAME_LABEL";

	/**
	 * Message to user name column
	 **/
	@RBEntry("名称")
	public static final String NAME = "NAME";

	/**
	 * Message to user number column
	 **/
	@RBEntry("编号")
	public static final String NUMBER = "NUMBER";
	
	/**
	 * Message to user for option table column title
	 **/
	@RBEntry("选项")
	public static final String OPTIONTABLELABEL = "OPTIONTABLELABEL";

	/**
	 * Message to user for Description
	 **/
	@RBEntry("说明")
	public static final String DESC_LABEL = "DESC_LABEL";

	/**
	 * Message to user for Identity
	 **/
	@RBEntry("标识")
	public static final String IDENTITY = "IDENTITY";

	/**
	 * Message to user for Modified By
	 **/
	@RBEntry("修改者")
	public static final String MODIFIED_LABEL = "MODIFIED_LABEL";

	/**
	 * CHOICE_LABEL shows the same word as CHOICETABLELABEL and CHOICE. Each is a separate key, so
	 * changing one leaves the others unchanged.
	 */
	@RBEntry("选择")
	public static final String CHOICE_LABEL = "CHOICE_LABEL";

	/**
	 * Message to user for Action
	 **/
	@RBEntry("操作")
	public static final String ACTION_LABEL = "ACTION_LABEL";

	/**
	 * Message to user for Mapping
	 **/
	@RBEntry("包括规则")
	public static final String MAPPING_LABEL = "MAPPING_LABEL";

	/**
	 * Message to user for Enable
	 **/
	@RBEntry("启用规则")
	public static final String ENABLE_LABEL = "ENABLE_LABEL";

	/**
	 * Message to user for Started Date
	 **/
	@RBEntry("开始日期")
	public static final String START_DATE_LABEL = "START_DATE_LABEL";

	/**
	 * Message to user for Ended Date
	 **/
	@RBEntry("结束日期")
	public static final String END_DATE_LABEL = "END_DATE_LABEL";

	/**
	 * Message to user for Mapping Rule creating
	 **/
	@RBEntry("新建包括规则")
	public static final String CREATE_MAPPING_TITLE = "CREATE_MAPPING_TITLE";

	/**
	 * Message to user for Mapping Rule editing
	 **/
	@RBEntry("编辑包括规则")
	public static final String EDIT_MAPPING_TITLE = "EDIT_MAPPING_TITLE";

	/**
	 * Message to user for Enable Rule creating
	 **/
	@RBEntry("新建启用规则")
	public static final String CREATE_ENABLE_TITLE = "CREATE_ENABLE_TITLE";

	/**
	 * Message to user for Enable Rule editing
	 **/
	@RBEntry("编辑启用规则")
	public static final String EDIT_ENABLE_TITLE = "EDIT_ENABLE_TITLE";

	/**
	 * Message to user for Constraint Rule creating
	 **/
	@RBEntry("新建排除规则")
	public static final String CREATE_CONSTRAINT_TITLE = "CREATE_CONSTRAINT_TITLE";

	/**
	 * Message to user for Constraint Rule editing
	 **/
	@RBEntry("编辑排除规则")
	public static final String EDIT_CONSTRAINT_TITLE = "EDIT_CONSTRAINT_TITLE";

	/**
	 * Message to user for Option Name Duplicate Error Message
	 **/
	@RBEntry("选项名已存在。")
	public static final String OPTION_DUPL_ERRORMSG = "OPTION_DUPL_ERRORMSG";

	/**
	 * Message to user for Constraint Rule tab.
	 **/
	@RBEntry("排除规则")
	public static final String CHOICECONSTRAINTTABLELABEL = "CHOICECONSTRAINTTABLELABEL";

	/**
	 * Table title for conditional rules; its counterpart for local conditional rules follows.
	 */
	@RBEntry("条件型规则")
	public static final String ATOGLOBALRULESTABLETITLE = "ATOGLOBALRULESTABLETITLE";
	
	/**
	 * Table title for local conditional rules.
	 */
	@RBEntry("局部条件型规则")
	public static final String ATOLOCALRULESTABLETITLE = "ATOLOCALRULESTABLETITLE";
	
	/**
	 * Name of the default view of the conditional-rule table, the word "all".
	 */
	@RBEntry("全部")
	public static final String ATORULESTABLE_DEFAULTVIEWNAME = "ATORULESTABLE_DEFAULTVIEWNAME";
	
	/**
	 * Description of that default view, a full sentence ending in a Chinese full stop.
	 */
	@RBEntry("显示所有规则。")
	public static final String ATORULESTABLE_DEFAULTVIEWDESC = "ATORULESTABLE_DEFAULTVIEWDESC";
    
    /**
	 * Message to user for Local Constraint Rule tab.
	 **/
	@RBEntry("局部排除规则")
	public static final String LOCALCHOICECONSTRAINTTABLELABEL = "LOCALCHOICECONSTRAINTTABLELABEL";

	/**
	 * Message to user for Enable Rule tab
	 **/
	@RBEntry("启用规则")
	public static final String ENABLERULETABLELABEL = "ENABLERULETABLELABEL";

	/**
	 * Message to user for Rule label
	 **/
	@RBEntry("规则")
	public static final String RULE_LABEL = "RULE_LABEL";

	/**
	 * Message to user for Choice Name Duplicate Error Message
	 **/
	@RBEntry("选择名称已存在。")
	public static final String CHOICE_DUPL_ERRORMSG = "CHOICE_DUPL_ERRORMSG";

	/**
	 * Message to user for the choice
	 **/
	@RBEntry("选择")
	public static final String CHOICE = "CHOICE";

	/**
	 * Message to user for Choice label creating/editing Option Choice
	 **/
	@RBEntry("选择名称")
	public static final String CHOICE_NAMES = "CHOICE_NAMES";
	
	/**
	 * Choice numbers
	 */
	@RBEntry("选择编号")
	public static final String CHOICE_NUMBERS = "CHOICE_NUMBERS";
	
	/**
	 * Choice descriptions
	 */
	@RBEntry("选择说明")
	public static final String CHOICE_DESCRIPTIONS = "CHOICE_DESCRIPTIONS";
	
	/**
	 * Label for the choice value column, alongside the name, number and description labels above.
	 */
	@RBEntry("选择值")
	public static final String CHOICE_DATA_VALUES = "CHOICE_DATA_VALUES";

	/**
	 * Choice and Source Option set number
	 **/
	@RBEntry("编号")
	public static final String LBL_NUMBER = "LBL_NUMBER";

	/**
	 * Dropdown label that ends in a colon, so the colon shows as part of the label text.
	 */
	@RBEntry("选择或创建组:")
	public static final String GROUP_DROPDOWN_LABEL = "GROUP_DROPDOWN_LABEL";
	
	/**
	 * Choice-table counterpart of the option "add 5 rows" entries. The 5 is again fixed text.
	 */
	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_341 = "choice.addChoiceRowsToTable.title";

	/**
	 * Description of addChoiceRowsToTable.
	 */
	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_342 = "choice.addChoiceRowsToTable.description";

	/**
	 * Tooltip of addChoiceRowsToTable.
	 */
	@RBEntry("添加 5 行")
	public static final String PRIVATE_CONSTANT_343 = "choice.addChoiceRowsToTable.tooltip";

	/**
	 * Icon of addChoiceRowsToTable.
	 */
	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_344 = "choice.addChoiceRowsToTable.icon";

    /**
     * Label for rule source choices
     */
    @RBEntry("源")
    public static final String SOURCE_LABEL = "SOURCE_LABEL";

    /**
     * Label for rule target choices
     */
    @RBEntry("目标")
    public static final String TARGET_LABEL ="TARGET_LABEL";
	
	/**
	 * Inclusion-rule table label under an uppercase key, separate from the dotted mappingsTab keys
	 * that show the same text.
	 */
	@RBEntry("包括规则")
	public static final String MAPPINGS_TABLE_LABEL = "MAPPINGS_TABLE_LABEL";
	
	/**
	 * The candidate and ignored table labels come in pairs for each rule kind: enable, inclusion,
	 * exclusion and conditional.
	 */
	@RBEntry("候选启用规则")
	public static final String CANDIDATE_ENABLES_TABLE_LABEL = "CANDIDATE_ENABLES_TABLE_LABEL";
	
	/**
	 * Ignored enable rules, paired with the candidate enable-rule label above.
	 */
	@RBEntry("忽略的启用规则")
	public static final String IGNORED_ENABLES_TABLE_LABEL = "IGNORED_ENABLES_TABLE_LABEL";
	
	/**
	 * Candidate inclusion rules.
	 */
	@RBEntry("候选包括规则")
	public static final String CANDIDATE_MAPPINGS_TABLE_LABEL = "CANDIDATE_MAPPINGS_TABLE_LABEL";
	
	/**
	 * Ignored inclusion rules.
	 */
	@RBEntry("已忽略包括规则")
	public static final String IGNORED_MAPPINGS_TABLE_LABEL = "IGNORED_MAPPINGS_TABLE_LABEL";
	
	/**
	 * Ignored exclusion rules.
	 */
	@RBEntry("已忽略排除规则")
	public static final String IGNORED_CONSTRAINTS_TABLE_LABEL = "IGNORED_CONSTRAINTS_TABLE_LABEL";

	/**
	 * Ignored conditional rules.
	 */
	@RBEntry("已忽略条件型规则")
	public static final String IGNORED_CONDITIONALRULES_TABLE_LABEL = "IGNORED_CONDITIONALRULES_TABLE_LABEL";

	/**
	 * Candidate exclusion rules.
	 */
	@RBEntry("候选排除规则")
	public static final String CANDIDATE_CONSTRAINTS_TABLE_LABEL = "CANDIDATE_CONSTRAINTS_TABLE_LABEL";
	
	/**
	 * Candidate conditional rules, completing the four candidate labels.
	 */
	@RBEntry("候选条件型规则")
	public static final String CANDIDATE_CONDITIONALRULES_TABLE_LABEL = "CANDIDATE_CONDITIONALRULES_TABLE_LABEL";

	/**
	 * Message if an inclusion rule has no target choices
	 **/
	@RBEntry("包括规则没有既定选择。包括规则必须具有一个或多个目标选择。")
	public static final String NO_TARGET_CHOICES_ERROR_MSG = "NO_TARGET_CHOICES_ERROR_MSG";

	/**
	 * Message if fewer than two Choices are selected for a Constraint rule
	 **/
	@RBEntry("一个排除规则必须参考两个或两个以上的选择。")
	public static final String NO_CHOICES_SELECTED_ERROR_MSG = "NO_CHOICES_SELECTED_ERROR_MSG";

	/**
	 * Message if the minimum number of Choices from different Options is not
	 * Selected
	 **/
	@RBEntry("一个排除规则必须从两个或两个以上的选项中参考选择。")
	public static final String NO_CHOICES_FROM_DIFFERENT_OPTION_SELECTED_ERROR_MSG = "NO_CHOICES_FROM_DIFFERENT_OPTION_SELECTED_ERROR_MSG";

	/**
	 * Progress text with no placeholder or trailing punctuation.
	 */
	@RBEntry("正在处理")
	public static final String PROGRESS_MESSAGE = "PROGRESS_MESSAGE";
	
	/**
	 * Message to user for CONTEXT
	 **/
	@RBEntry("上下文")
	public static final String CONTEXT = "CONTEXT";
	
	/**
	 * Message to user for REGISTERED_CONTEXT
	 **/
	@RBEntry("分配给")
	public static final String REGISTERED_CONTEXT = "REGISTERED_CONTEXT";
	
	/**
	 * "Option Sets" label for Navigation Filter
	 */
	@RBEntry("选项集")
	public static final String LBL_NAVFILTER_TEMPLATE = "LBL_NAVFILTER_TEMPLATE";
	
	/**
	 * "Filter Type" label
	 */
	@RBEntry("筛选器类型")
	public static final String FILTER_TYPE_LABEL = "FILTER_TYPE_LABEL";
	
	/**
	 * "Option Set" dropdown label
	 */
	@RBEntry("选项集:")
	public static final String TEMPLATE_DROPDOWN_LABEL = "TEMPLATE_DROPDOWN_LABEL";
	
	/**
	 * "Life Cycle State" dropdown label
	 */
	@RBEntry("生命周期状态:")
	public static final String LIFECYCLE_STATE_DROPDOWN_LABEL = "LIFECYCLE_STATE_DROPDOWN_LABEL";
	
	/**
	 * "Version" dropdown label
	 */
	@RBEntry("修订版本:")
	public static final String VERSION_DROPDOWN_LABEL = "VERSION_DROPDOWN_LABEL";
	
	/**
	 * "Assigned Option Sets" label for Navigation Filter
	 */
	@RBEntry("分配的选项集")
	public static final String LBL_REGISTERED_NAVFILTER_TEMPLATE = "LBL_REGISTERED_NAVFILTER_TEMPLATE";

    /**
     * Two arguments fill the quoted slots: {0} sits in the first pair of escaped quotes and {1} in
     * the second. The \" sequences put literal double quotes into the value.
     */
    @RBEntry("用户 \"{1}\" 的 \"{0}\" 的替代选项集版本。")
    public static final String OVERRIDE_TEMPLATE_TOOL_TIP = "OVERRIDE_TEMPLATE_TOOL_TIP";
    /**
     * Two arguments again: {0} names the assigned option set and {1} the lifecycle state, each
     * inside escaped quotes.
     */
    @RBEntry("分配的选项集 \"{0}\" 没有合格版本，因为在生命周期状态 \"{1}\" 没有此选项集的任何版本。")
    public static final String TEMPLATE_MASTER_TOOL_TIP = "TEMPLATE_MASTER_TOOL_TIP";
    /**
     * Tooltip text with no arguments, for the assigned option-set revision.
     */
    @RBEntry("分配的选项集版本")
    public static final String REGISTERED_TEMPLATE_TOOL_TIP = "REGISTERED_TEMPLATE_TOOL_TIP";
    /**
     * Label for a setting that allows expressions on non-configurable items.
     */
    @RBEntry("允许将表达式分配给不可配置项")
    public static final String SUPPORT_PART_IBA = "SUPPORT_PART_IBA";
    /**
     * Label for a setting that allows excluded choices to be assigned.
     */
    @RBEntry("允许分配排除选择")
    public static final String SUPPORT_EXCLUSION = "SUPPORT_EXCLUSION";
    /**
     * Label for a setting that allows date effectivity on choices. The key spells EFFECTIVTY
     * without the second I, and callers must use that spelling.
     */
    @RBEntry("允许选择的日期有效性")
    public static final String SUPPORT_EFFECTIVTY_ON_OPTION_CHOICES = "SUPPORT_EFFECTIVTY_ON_OPTION_CHOICES";
    /**
     * Label for a setting about automatically referencing option-manager rules.
     */
    @RBEntry("自动参考选项汇聚规则")
    public static final String USE_EXPLICIT_CHOICE_RULE_MEMBERSHIP = "USE_EXPLICIT_CHOICE_RULE_MEMBERSHIP";
    /**
     * Advice text that quotes an action name between full-width Chinese quotation marks, which
     * need no escaping in Java source.
     */
    @RBEntry("执行“分配选项集”操作以指定其他选项集或生命周期状态。")
    public static final String NO_QUALIFIED_TEMPLATE_ADVICE = "NO_QUALIFIED_TEMPLATE_ADVICE";
    /**
     * Confirmation text ending in a half-width question mark.
     */
    @RBEntry("执行“取消分配选项集”操作将禁用关联的筛选功能。确定要继续吗?")
    public static final String CONFIRM_UNREGISTER_NFT = "CONFIRM_UNREGISTER_NFT";
    /**
     * One argument: {0} is the option set name, in escaped quotes.
     */
    @RBEntry("选项集 \"{0}\" 必须在组织或站点级别被取消分配。")
    public static final String UNREG_DENIED_MSG = "UNREG_DENIED_MSG";
    /**
     * Message with no arguments. The key ends in MEG rather than MSG, and callers must use it as
     * spelled.
     */
    @RBEntry("无法删除您拥有的展开条件。")
    public static final String DELETE_NAVCRITERIA_DENIED_MEG = "DELETE_NAVCRITERIA_DENIED_MEG";
    /**
     * Deletion confirmation where {0} holds the name of the single option set being deleted.
     */
    @RBEntry("确定要删除选项集 \"{0}\" 吗?")
    public static final String DELETE_NAVFILTER_MESSAGE_SINGLE_OBJ = "DELETE_NAVFILTER_MESSAGE_SINGLE_OBJ";
    /**
     * These attribute labels begin with a space inside the quotes, and the space is part of each
     * returned value.
     */
    @RBEntry(" 名称")
    public static final String ATTR_NAME = "ATTR_NAME";
    /**
     * Type column label with the same leading space.
     */
    @RBEntry(" 类型")
    public static final String ATTR_TYPE = "ATTR_TYPE";
    /**
     * Values column label with the same leading space.
     */
    @RBEntry(" 选择")
    public static final String ATTR_VALUES = "ATTR_VALUES";
    /**
     * Group column label with the same leading space.
     */
    @RBEntry(" 组")
    public static final String ATTR_GROUP = "ATTR_GROUP";
    /**
     * Prompt asking for a name for the saved navigation criteria.
     */
    @RBEntry("请输入展开条件名称。")
    public static final String INPUT_FILTER_SPEC_MSG = "INPUT_FILTER_SPEC_MSG";
    /**
     * Label for the list of saved criteria.
     */
    @RBEntry("展开条件")
    public static final String LIST_MANAGER_VIEW = "LIST_MANAGER_VIEW";
    /**
     * Show label for the list manager.
     */
    @RBEntry("显示")
    public static final String LIST_MANAGER_SHOW = "LIST_MANAGER_SHOW";
    /**
     * Checkbox label for sharing the criteria with others.
     */
    @RBEntry("与其他人共享此条件")
    public static final String SHARE_LABEL = "SHARE_LABEL";
    /**
     * Heading for the option-count status.
     */
    @RBEntry("选项计数状态")
    public static final String MIN_MAX_WARNING = "MIN_MAX_WARNING";
    /**
     * One argument: {0} follows the out-of-range text.
     */
    @RBEntry("超出范围 {0}")
    public static final String MIN_MAX_WARNING_MSG = "MIN_MAX_WARNING_MSG";
    /**
     * Label for option rules under the DESIGNATION_SET key.
     */
    @RBEntry("选项规则")
    public static final String DESIGNATION_SET = "DESIGNATION_SET";
    /**
     * The key is the numeric string "337" rather than a name. Lookups must pass exactly these
     * characters, and the constant name is the only readable handle to it.
     */
    @RBEntry("配置规范:")
    public static final String CONFIG_SPEC_LABEL = "337";
    /**
     * Menu entry for customizing the criteria list; the text ends in three dots.
     */
    @RBEntry("自定义...")
    public static final String CUST_NCO_LIST_MGR_OPTION = "CUST_NCO_LIST_MGR_OPTION";
    /**
     * Another numeric-string key, "335"; the constant NO is the readable handle.
     */
    @RBEntry("无")
    public static final String NO = "335";
    /**
     * Numeric-string key "336" for the option-filter label, which ends in a colon.
     */
    @RBEntry("选项筛选器:")
    public static final String OPT_FILTER_LABEL = "336";
    /**
     * Numeric-string key "13" for a name label.
     */
    @RBEntry("名称:")
    public static final String PART_NAME_LABEL = "13";
    /**
     * Numeric-string key "354" for the clear-filter label.
     */
    @RBEntry("清除筛选器")
    public static final String PSB_CLEAR_FILTER = "354";
    /**
     * navigationCriteria.atoSaveButton is a save button; its three text properties share one word.
     */
    @RBEntry("保存")
    public static final String PRIVATE_CONSTANT_345 = "navigationCriteria.atoSaveButton.title";
    /**
     * Description of atoSaveButton.
     */
    @RBEntry("保存")
    public static final String PRIVATE_CONSTANT_346 = "navigationCriteria.atoSaveButton.description";
    /**
     * Tooltip of atoSaveButton.
     */
    @RBEntry("保存")
    public static final String PRIVATE_CONSTANT_347 = "navigationCriteria.atoSaveButton.tooltip";
    /**
     * navigationCriteria.saveNavCriteria saves criteria under the longer label.
     */
    @RBEntry("保存展开条件")
    public static final String PRIVATE_CONSTANT_348 = "navigationCriteria.saveNavCriteria.title";
    /**
     * Description of saveNavCriteria.
     */
    @RBEntry("保存展开条件")
    public static final String PRIVATE_CONSTANT_349 = "navigationCriteria.saveNavCriteria.description";
    /**
     * Tooltip of saveNavCriteria.
     */
    @RBEntry("保存展开条件")
    public static final String PRIVATE_CONSTANT_350 = "navigationCriteria.saveNavCriteria.tooltip";
    /**
     * navigationCriteria.deleteSavedNCO deletes saved criteria.
     */
    @RBEntry("删除展开条件")
    public static final String PRIVATE_CONSTANT_351 = "navigationCriteria.deleteSavedNCO.title";
    /**
     * Description of deleteSavedNCO.
     */
    @RBEntry("删除展开条件")
    public static final String PRIVATE_CONSTANT_352 = "navigationCriteria.deleteSavedNCO.description";
    /**
     * Tooltip of deleteSavedNCO.
     */
    @RBEntry("删除展开条件")
    public static final String PRIVATE_CONSTANT_353 = "navigationCriteria.deleteSavedNCO.tooltip";
    /**
     * Delete-criteria window, 235 high by 400 wide.
     */
    @RBEntry("height=235,width=400,status=yes")
    public static final String PRIVATE_CONSTANT_354 = "navigationCriteria.deleteSavedNCO.moreurlinfo";
    /**
     * Icon of deleteSavedNCO.
     */
    @RBEntry("delete.gif")
    public static final String PRIVATE_CONSTANT_355 = "navigationCriteria.deleteSavedNCO.icon";
    /**
     * navigationCriteria.listManager labels the customize-list action.
     */
    @RBEntry("自定义展开条件列表")
    public static final String PRIVATE_CONSTANT_356 = "navigationCriteria.listManager.title";
    /**
     * Description of listManager.
     */
    @RBEntry("自定义展开条件列表")
    public static final String PRIVATE_CONSTANT_357 = "navigationCriteria.listManager.description";
    /**
     * Tooltip of listManager.
     */
    @RBEntry("自定义展开条件列表")
    public static final String PRIVATE_CONSTANT_358 = "navigationCriteria.listManager.tooltip";
    /**
     * showNCOToolBar is the toolbar show action; a row-action version with the same text follows.
     */
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_359 = "navigationCriteria.showNCOToolBar.title";
    /**
     * Description of showNCOToolBar.
     */
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_360 = "navigationCriteria.showNCOToolBar.description";
    /**
     * Tooltip of showNCOToolBar.
     */
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_361 = "navigationCriteria.showNCOToolBar.tooltip";
    /**
     * This icon is a relative path that climbs two directory levels and then descends into an
     * images folder, rather than a bare file name. It resolves against whatever base the caller
     * applies.
     */
    @RBEntry("../../com/lorlevik/core/htmlcomp/images/view_show.gif")
    public static final String PRIVATE_CONSTANT_362 = "navigationCriteria.showNCOToolBar.icon";
    /**
     * showNCORowAction is the per-row show action, separate from the toolbar version so the two
     * can differ.
     */
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_363 = "navigationCriteria.showNCORowAction.title";
    /**
     * Description of showNCORowAction.
     */
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_364 = "navigationCriteria.showNCORowAction.description";
    /**
     * Tooltip of showNCORowAction.
     */
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_365 = "navigationCriteria.showNCORowAction.tooltip";
    /**
     * Icon of showNCORowAction, the same relative path as the toolbar show icon.
     */
    @RBEntry("../../com/lorlevik/core/htmlcomp/images/view_show.gif")
    public static final String PRIVATE_CONSTANT_366 = "navigationCriteria.showNCORowAction.icon";
    /**
     * hideNCOToolBar is the toolbar hide action.
     */
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_367 = "navigationCriteria.hideNCOToolBar.title";
    /**
     * Description of hideNCOToolBar.
     */
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_368 = "navigationCriteria.hideNCOToolBar.description";
    /**
     * Tooltip of hideNCOToolBar.
     */
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_369 = "navigationCriteria.hideNCOToolBar.tooltip";
    /**
     * Hide icon, a relative path to view_hide.gif that mirrors the show icon's path.
     */
    @RBEntry("../../com/lorlevik/core/htmlcomp/images/view_hide.gif")
    public static final String PRIVATE_CONSTANT_370 = "navigationCriteria.hideNCOToolBar.icon";
    /**
     * hideNCORowAction is the per-row hide action.
     */
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_371 = "navigationCriteria.hideNCORowAction.title";
    /**
     * Description of hideNCORowAction.
     */
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_372 = "navigationCriteria.hideNCORowAction.description";
    /**
     * Tooltip of hideNCORowAction.
     */
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_373 = "navigationCriteria.hideNCORowAction.tooltip";
    /**
     * Icon of hideNCORowAction.
     */
    @RBEntry("../../com/lorlevik/core/htmlcomp/images/view_hide.gif")
    public static final String PRIVATE_CONSTANT_374 = "navigationCriteria.hideNCORowAction.icon";
    /**
     * Start-date label for attribute effectivity; it matches START_DATE_LABEL in text but not in
     * key.
     */
    @RBEntry("开始日期")
    public static final String LBL_ATTRVALUE_EFFFROM = "LBL_ATTRVALUE_EFFFROM";
    /**
     * End-date label for attribute effectivity.
     */
    @RBEntry("结束日期")
    public static final String LBL_ATTRVALUE_EFFUNTIL = "LBL_ATTRVALUE_EFFUNTIL";
    /**
     * Validation text stating that the end date must be equal to or later than the start date.
     */
    @RBEntry("结束日期应等于或晚于开始日期。")
    public static final String INCORRECT_EFFUNTIL = "INCORRECT_EFFUNTIL";
    /**
     * Label for duplicate choices.
     */
    @RBEntry("重复选择")
    public static final String DUPLICATE_CHOICES = "DUPLICATE_CHOICES";
    /**
     * Label for the options in which a choice exists.
     */
    @RBEntry("存在于选项中")
    public static final String EXISTS_IN_OPTIONS = "EXISTS_IN_OPTIONS";
    /**
     * Version column label.
     */
    @RBEntry("版本")
    public static final String VERSION_COLUMN_LABEL = "VERSION_COLUMN_LABEL";
    /**
     * Add action label.
     */
    @RBEntry("添加")
    public static final String ADD_ACTION_LABEL = "ADD_ACTION_LABEL";
    /**
     * Update action label.
     */
    @RBEntry("更新")
    public static final String UPDATE_ACTION_LABEL = "UPDATE_ACTION_LABEL";
    /**
     * Remove action label.
     */
    @RBEntry("移除")
    public static final String REMOVE_ACTION_LABEL = "REMOVE_ACTION_LABEL";
    /**
     * Status label.
     */
    @RBEntry("状况")
    public static final String STATUS_LABEL = "STATUS_LABEL";
    /**
     * filterTemplate.renameOptionSetWizard renames an option set. In this group the description
     * entry comes before the title.
     */
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_375 = "filterTemplate.renameOptionSetWizard.description";
    /**
     * Title of renameOptionSetWizard.
     */
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_376 = "filterTemplate.renameOptionSetWizard.title";
    /**
     * Tooltip of renameOptionSetWizard.
     */
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_377 = "filterTemplate.renameOptionSetWizard.tooltip";
    /**
     * Rename-option-set window, 500 by 600, with two pairs only.
     */
    @RBEntry("height=500,width=600")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_378 = "filterTemplate.renameOptionSetWizard.moreurlinfo";
    /**
     * Icon rename.gif.
     */
    @RBEntry("rename.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_379 = "filterTemplate.renameOptionSetWizard.icon";
    /**
     * option.renameOptionWizard renames an option.
     */
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_444 = "option.renameOptionWizard.description";
    /**
     * Title of renameOptionWizard.
     */
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_445 = "option.renameOptionWizard.title";
    /**
     * Tooltip of renameOptionWizard.
     */
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_446 = "option.renameOptionWizard.tooltip";
    /**
     * Rename-option window, 350 by 600, shorter than the option-set rename window.
     */
    @RBEntry("height=350,width=600")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_447 = "option.renameOptionWizard.moreurlinfo";
    /**
     * Icon of renameOptionWizard.
     */
    @RBEntry("rename.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_448 = "option.renameOptionWizard.icon";
    /**
     * choice.renameChoiceWizard renames a choice.
     */
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_449 = "choice.renameChoiceWizard.description";
    /**
     * Title of renameChoiceWizard.
     */
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_450 = "choice.renameChoiceWizard.title";
    /**
     * Tooltip of renameChoiceWizard.
     */
    @RBEntry("重命名")
    public static final String PRIVATE_CONSTANT_451 = "choice.renameChoiceWizard.tooltip";
    /**
     * Rename-choice window, 350 by 600, the same as the option rename window.
     */
    @RBEntry("height=350,width=600")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_452 = "choice.renameChoiceWizard.moreurlinfo";
    /**
     * Icon of renameChoiceWizard.
     */
    @RBEntry("rename.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_453 = "choice.renameChoiceWizard.icon";
    /**
     * Confirmation for removing choice rules, ending in a full-width question mark.
     */
    @RBEntry("要从选项集移除选定的选择规则吗？")
    public static final String CONFIRM_REMOVE_CHOICERULES = "CONFIRM_REMOVE_CHOICERULES";
    /**
     * Confirmation for removing exclusion rules.
     */
    @RBEntry("要从选项集移除选定的选择排除规则吗？")
    public static final String CONFIRM_REMOVE_CHOICECONSTRAINT_NFT = "CONFIRM_REMOVE_CHOICECONSTRAINT_NFT";
    /**
     * Confirmation for removing inclusion rules.
     */
    @RBEntry("要从选项集移除选定的选择包括规则吗？")
    public static final String CONFIRM_REMOVE_CHOICEMAPPING_NFT = "CONFIRM_REMOVE_CHOICEMAPPING_NFT";
    /**
     * Confirmation for removing enable rules.
     */
    @RBEntry("要从选项集移除选定的选择启用规则吗？")
    public static final String CONFIRM_REMOVE_CHOICEENABLE_NFT = "CONFIRM_REMOVE_CHOICEENABLE_NFT";
    /**
     * Plural and singular keys for local inclusion rules carry the same text.
     */
    @RBEntry("局部包括规则")
    public static final String LOCAL_MAPPINGS_LABEL = "LOCAL_MAPPINGS_LABEL";
    /**
     * Singular local inclusion-rule key.
     */
    @RBEntry("局部包括规则")
    public static final String LOCAL_MAPPING_LABEL = "LOCAL_MAPPING_LABEL";
    /**
     * Plural local enable-rule key.
     */
    @RBEntry("局部启用规则")
    public static final String LOCAL_ENABLES_LABEL = "LOCAL_ENABLES_LABEL";
    /**
     * Singular local enable-rule key.
     */
    @RBEntry("局部启用规则")
    public static final String LOCAL_ENABLE_LABEL = "LOCAL_ENABLE_LABEL";
    /**
     * Label for finding a context.
     */
    @RBEntry("查找上下文")
    public static final String FIND_CONTEXT_LABEL = "FIND_CONTEXT_LABEL";
    /**
     * The constant is named Groups but its key is GROUPS_LABEL. A search for the key text has to
     * use GROUPS_LABEL, not the constant's name.
     */
    @RBEntry("组")
    public static final String Groups = "GROUPS_LABEL";
    /**
     * Last-modified label.
     */
    @RBEntry("上次修改时间")
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    /**
     * group.createGroup creates a group.
     */
    @RBEntry("新建组")
    public static final String PRIVATE_CONSTANT_380 = "group.createGroup.title";
    /**
     * Description of createGroup.
     */
    @RBEntry("新建组")
    public static final String PRIVATE_CONSTANT_381 = "group.createGroup.description";
    /**
     * Tooltip of createGroup.
     */
    @RBEntry("新建组")
    public static final String PRIVATE_CONSTANT_382 = "group.createGroup.tooltip";
    /**
     * Icon new_group.gif.
     */
    @RBEntry("new_group.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_383 = "group.createGroup.icon";
    /**
     * Create-group window, 410 high by 350 wide, taller than it is wide.
     */
    @RBEntry("height=410,width=350,status=yes")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_384 = "group.createGroup.moreurlinfo";
    /**
     * The group table also has an "add 5 rows" action, with the same fixed 5 as the option and
     * choice tables.
     */
    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_385 = "group.addGroupRowsToTable.title";
    /**
     * Description of addGroupRowsToTable.
     */
    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_386 = "group.addGroupRowsToTable.description";
    /**
     * Tooltip of addGroupRowsToTable.
     */
    @RBEntry("添加 5 行")
    public static final String PRIVATE_CONSTANT_387 = "group.addGroupRowsToTable.tooltip";
    /**
     * Icon of addGroupRowsToTable.
     */
    @RBEntry("add16x16.gif")
    public static final String PRIVATE_CONSTANT_388 = "group.addGroupRowsToTable.icon";
    /**
     * Message shown for an existing group name, parallel to the option and choice duplicate-name
     * messages.
     */
    @RBEntry("组名已存在。")
    public static final String GROUP_DUPL_ERRORMSG = "GROUP_DUPL_ERRORMSG";
    /**
     * group.editGroup edits a group.
     */
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_389 = "group.editGroup.title";
    /**
     * Description of editGroup.
     */
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_390 = "group.editGroup.description";
    /**
     * Tooltip of editGroup.
     */
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_391 = "group.editGroup.tooltip";
    /**
     * Icon of editGroup.
     */
    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_392 = "group.editGroup.icon";
    /**
     * Edit-group window, 300 by 600.
     */
    @RBEntry("height=300,width=600,status=yes")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_393 = "group.editGroup.moreurlinfo";
    /**
     * group.deleteGroup deletes a group.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_394 = "group.deleteGroup.title";
    /**
     * Description of deleteGroup.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_395 = "group.deleteGroup.description";
    /**
     * Tooltip of deleteGroup.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_396 = "group.deleteGroup.tooltip";
    /**
     * Icon of deleteGroup.
     */
    @RBEntry("delete.gif")
    public static final String PRIVATE_CONSTANT_397 = "group.deleteGroup.icon";

    
   /**
    * optionmanager.deleteOptionItem deletes an item from the option manager.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETE_TITLE = "optionmanager.deleteOptionItem.title";
   
   /**
    * Description of deleteOptionItem.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETE_DESC = "optionmanager.deleteOptionItem.description";
    
   /**
    * Tooltip of deleteOptionItem.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETE_TOOLTIP = "optionmanager.deleteOptionItem.tooltip";
    
   /**
    * Icon of deleteOptionItem.
    */
   @RBEntry("delete.gif")
   public static final String OPTIONMANAGER_DELETE_ICON = "optionmanager.deleteOptionItem.icon";
    
	/**
	 * optionmanager.deleteChoiceRule deletes a choice rule.
	 */
	@RBEntry("删除")
	public static final String  OPTIONMANAGER_DELETERULE_TITLE = "optionmanager.deleteChoiceRule.title";
   
    /**
     * Description of deleteChoiceRule.
     */
    @RBEntry("删除")
    public static final String OPTIONMANAGER_DELETERULE_DESC = "optionmanager.deleteChoiceRule.description";
    
    /**
     * Tooltip of deleteChoiceRule.
     */
    @RBEntry("删除")
    public static final String OPTIONMANAGER_DELETERULE_TOOLTIP = "optionmanager.deleteChoiceRule.tooltip";
    
    /**
     * Icon of deleteChoiceRule.
     */
    @RBEntry("delete.gif")
    public static final String OPTIONMANAGER_DELETERULE_ICON = "optionmanager.deleteChoiceRule.icon";
    
    /**
     * removeLocalChoiceRuleTB removes a local rule; the TB ending separates this key set from the
     * choiceRule.removeLocalChoiceRule keys further down.
     */
    @RBEntry("移除")
    public static final String OPTIONMANAGER_REMOVELOCALRULE_TITLE ="optionmanager.removeLocalChoiceRuleTB.title";
    
    /**
     * Description of removeLocalChoiceRuleTB.
     */
    @RBEntry("移除")
    public static final String OPTIONMANAGER_REMOVELOCALRULE_DESC ="optionmanager.removeLocalChoiceRuleTB.description";
    
    /**
     * Tooltip of removeLocalChoiceRuleTB.
     */
    @RBEntry("移除")
    public static final String OPTIONMANAGER_REMOVELOCALRULE_TOOLTIP ="optionmanager.removeLocalChoiceRuleTB.tooltip";
    
    /**
     * Icon of removeLocalChoiceRuleTB.
     */
    @RBEntry("remove16x16.gif")
    public static final String OPTIONMANAGER_REMOVELOCALRULE_ICON ="optionmanager.removeLocalChoiceRuleTB.icon";
    
    /**
     * The \n escapes here put real line breaks into the value; two in a row leave a blank line
     * between the heading and the details.
     */
    @RBEntry("注意: 缺少必需的信息。\n\n名称字段空白。\n至少为一行输入名称。")
    public static final String NAME_REQUIRED_FIELD = "NAME_REQUIRED_FIELD";
    
    /**
     * One argument: {0} is the description shown in escaped quotes for the row whose name is
     * missing.
     */
    @RBEntry("名称是必填的，请为说明 \"{0}\" 输入名称")
    public static final String NAME_EMPY_FIELD = "NAME_EMPY_FIELD";
    
    /**
     * {0} is the number of the row whose name field is blank, and the \n\n sequence separates the
     * heading from the detail.
     */
    @RBEntry("注意: 缺少必需的信息。\n\n编号 \"{0}\" 的“名称”字段为空白。\n请填选所有标有星号 (*) 的字段。")
    public static final String CREATE_MULTI_CHOICE_NAME_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_NAME_VALIDATION_ERROR";
    
    /**
     * {0} is the name of the row whose value field is blank.
     */
    @RBEntry("注意: 缺少必需的信息。\n\n名称 \"{0}\" 的“值”字段为空白。\n请填选所有标有星号 (*) 的字段。")
    public static final String CREATE_MULTI_CHOICE_DATAVALUE_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_DATAVALUE_VALIDATION_ERROR";
    
    /**
     * {0} is the value of the row whose number and name are both blank.
     */
    @RBEntry("注意: 缺少必需的信息。\n\n值 \"{0}\" 的“编号”和“名称”字段为空白。\n请填选所有标有星号 (*) 的字段。")
    public static final String CREATE_MULTI_CHOICE_ONLYDATAVALUE_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_ONLYDATAVALUE_VALIDATION_ERROR";
    
    /**
     * {0} is the name of the row whose number field is blank.
     */
    @RBEntry("注意: 缺少必需的信息。\n\n名称 \"{0}\" 的“编号”字段为空白。\n请填选所有标有星号 (*) 的字段。")
    public static final String CREATE_MULTI_CHOICE_NUMBER_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_NUMBER_VALIDATION_ERROR";
    
    /**
     * Message for the case where number, name and value are blank on every row, so it takes no
     * arguments.
     */
    @RBEntry("注意: 缺少必需的信息。\n\n所有行上的“编号”、“名称”和“值”字段均为空白。\n请在至少一行中输入“编号”、“名称”和“值”。")
    public static final String CREATE_MULTI_CHOICE_NAME_WITH_NUMBER_VALIDATION_ERROR = "CREATE_MULTI_CHOICE_NAME_WITH_NUMBER_VALIDATION_ERROR";
    
    /**
     * Display name for a product context.
     */
    @RBEntry("产品")
    public static final String PRODUCT_CONTEXT_NAME = "PRODUCT_CONTEXT_NAME";
    
    /**
     * Display name for a library context.
     */
    @RBEntry("存储库")
    public static final String LIB_CONTEXT_NAME = "LIB_CONTEXT_NAME";
    
    /**
     * Table view name meaning "all"; several other keys repeat this text.
     */
    @RBEntry("全部")
    public static final String TABLEVIEW_ALL = "TABLEVIEW_ALL";

    /**
     * {0} is the option set name, in escaped quotes.
     */
    @RBEntry("选项集 \"{0}\" 的所有选择规则都是最新的。")
    public static final String NO_CHOICERULE_ERRORMSG = "NO_CHOICERULE_ERRORMSG";

    /**
     * Same form as the choice-rule message, for exclusion rules.
     */
    @RBEntry("选项集 \"{0}\" 的所有排除规则都是最新的。")
    public static final String NO_CHOICECONSTRAINT_ERRORMSG = "NO_CHOICECONSTRAINT_ERRORMSG";

    /**
     * Same form, for inclusion rules.
     */
    @RBEntry("选项集 \"{0}\" 的所有包括规则都是最新的。")
    public static final String NO_CHOICEMAPPING_ERRORMSG = "NO_CHOICEMAPPING_ERRORMSG";
    
    /**
     * Same form, for enable rules.
     */
    @RBEntry("选项集 \"{0}\" 的所有启用规则都是最新的。")
    public static final String NO_CHOICEENABLE_ERRORMSG = "NO_CHOICEENABLE_ERRORMSG";
    
    /**
     * Message for when the duplicate check finds nothing.
     */
    @RBEntry("找不到重复选择。")
    public static final String NO_CHOICE_DUPLICATES = "NO_CHOICE_DUPLICATES";
    
    /**
     * Group picker prompt ending in three dots.
     */
    @RBEntry("选择组...")
    public static final String SELECTGROUP = "SELECTGROUP";
    
    /**
     * Filter type prompt framed by dashes, so it reads as a placeholder entry in a list.
     */
    @RBEntry("- 选取筛选器类型 -")
    public static final String PICK_FILTER_TYPE = "PICK_FILTER_TYPE";
    
    /**
     * Clear-all-values label.
     */
    @RBEntry("清除所有值")
    public static final String CLEARALL = "CLEARALL";

    /**
     * LABELALL shows "all", the same text as TABLEVIEW_ALL under a different key.
     */
    @RBEntry("全部")
    public static final String LABELALL = "LABELALL";
    
    @RBEntry(" + {{0}} 更多选择...")
    public static final String LABELMOREELEM = "LABELMOREELEM";
    
    /**
     * Confirmation for removing choices from an option set.
     */
    @RBEntry("要从选项集移除选定的选择吗？")
    public static final String CONFIRM_REMOVE_CHOICE_NFT = "CONFIRM_REMOVE_CHOICE_NFT";
    
    /**
     * Effectivity date label.
     */
    @RBEntry("有效日期")
    public static final String EFFECTIVITY_LABEL = "EFFECTIVITY_LABEL";
    
    /**
     * Date picker text for today.
     */
    @RBEntry("今天")
    public static final String datePicker_todayText = "datePicker_todayText";   
    
    /**
     * Date picker text for a date earlier than the minimum.
     */
    @RBEntry("此日期早于最小日期")
    public static final String datePicker_minText = "datePicker_minText";    
    
    /**
     * Date picker text for a date later than the maximum.
     */
    @RBEntry("此日期晚于最大日期")
    public static final String datePicker_maxText = "datePicker_maxText";
    
    @RBEntry("")
    public static final String datePicker_disabledDaysText = "datePicker_disabledDaysText";    
    
    @RBEntry("")
    public static final String datePicker_disabledDatesText = "datePicker_disabledDatesText";
    
    /**
     * Date picker next-month text.
     */
    @RBEntry("下个月")
    public static final String datePicker_nextText = "datePicker_nextText";   
    
    /**
     * Date picker previous-month text.
     */
    @RBEntry("上个月")
    public static final String datePicker_prevText = "datePicker_prevText";
    
    /**
     * Date picker month-selection text.
     */
    @RBEntry("选择月份")
    public static final String datePicker_monthYearText = "datePicker_monthYearText";
    
    /**
     * The whole value is the single placeholder {0}, so the displayed text is entirely the
     * caller's argument 0.
     */
    @RBEntry("{0}")
    public static final String datePicker_todayTip ="datePicker_todayTip";
    
    /**
     * The &#160; entities are HTML non-breaking spaces that pad the button label. They only render
     * as spaces where the text is shown as HTML.
     */
    @RBEntry("&#160;确定&#160;")
    public static final String datePicker_okText = "datePicker_okText";

    /**
     * Date picker cancel text; it shows the same word as CANCEL_BUTTON_LABEL under a different
     * key.
     */
    @RBEntry("取消")
    public static final String datePicker_cancelText = "datePicker_cancelText";
    
    @RBEntry("0")
    public static final String datePicker_startDay = "datePicker_startDay";

    
    /**
     * Title of the override window; it shares its text with OVERRIDE_TOOLTIP.
     */
    @RBEntry("替代选项集修订版本")
    public static final String TITLE_OVERRIDEWINDOW= "TITLE_OVERRIDEWINDOW";
    
    /**
     * OK button label.
     */
    @RBEntry("确定")
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

    /**
     * Cancel button label.
     */
    @RBEntry("取消")
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    
    /**
     * Version picker prompt ending in three dots.
     */
    @RBEntry("选择一个修订版本...")
    public static final String SELECTVERSION = "SELECTVERSION";

    /**
     * Error text for when no version has been picked.
     */
    @RBEntry("选择一个修订版本。")
    public static final String ERRNOVERSIONSELECTED = "ERRNOVERSIONSELECTED";
    
    /**
     * View-info label.
     */
    @RBEntry("查看信息")
    public static final String VIEW_INFO = "VIEW_INFO";
    
    /**
     * Override tooltip, the same text as TITLE_OVERRIDEWINDOW.
     */
    @RBEntry("替代选项集修订版本")
    public static final String OVERRIDE_TOOLTIP = "OVERRIDE_TOOLTIP"; 
    
    /**
     * Undo-override tooltip.
     */
    @RBEntry("撤消选项集替代")
    public static final String UNDOOVERRIDE_TOOLTIP = "UNDOOVERRIDE_TOOLTIP"; 
    
    /**
     * Label for disabling rule checking.
     */
    @RBEntry("禁用规则检查")
    public static final String DISABLE_RULE_CHECKING = "DISABLE_RULE_CHECKING";
    
    /**
     * Confirmation dialog title.
     */
    @RBEntry("确认")
    public static final String CONFIRM_TITLE = "CONFIRM_TITLE";
    
    /**
     * Confirmation for clearing all choices.
     */
    @RBEntry("确定要清除所有选择吗?")
    public static final String CONFIRM_MSG = "CONFIRM_MSG";
    
    /**
     * Summary title.
     */
    @RBEntry("汇总")
    public static final String SUMMARY_TITLE = "SUMMARY_TITLE";
    
    /**
     * Message explaining when the assign-basic-expression action is unavailable, with the action
     * name in full-width quotes.
     */
    @RBEntry("如果选定部件与相同选项集不关联，则“分配基本表达式”操作不可用。")
    public static final String EDITITEMOPTIONRULES_ERRORMESSAGE = "EDITITEMOPTIONRULES_ERRORMESSAGE";
    
    /**
     * Message for an invalid selection.
     */
    @RBEntry("选择无效: 只选择部件。")
    public static final String INVALID_OBJECT_SELECTION = "INVALID_OBJECT_SELECTION";
    
    /**
     * Message for when no option set is assigned.
     */
    @RBEntry("不存在为选定对象分配的选项集。")
    public static final String OPTIONSET_NOT_REG_ERROR_MESSAGE = "OPTIONSET_NOT_REG_ERROR_MESSAGE";
    
	/**
	 * filterTemplate.moveToChildContainer moves an option set into a child context.
	 */
	@RBEntry("移动选项集")
	public static final String PRIVATE_CONSTANT_409 = "filterTemplate.moveToChildContainer.title";

    /**
     * Description of moveToChildContainer.
     */
    @RBEntry("移动选项集")
    public static final String PRIVATE_CONSTANT_410 = "filterTemplate.moveToChildContainer.description";

    /**
     * The tooltip is longer than the title and description, naming the product/library target.
     */
    @RBEntry("将选项集移至产品/存储库上下文")
    public static final String PRIVATE_CONSTANT_411 = "filterTemplate.moveToChildContainer.tooltip";

    /**
     * Icon move_cmd.gif.
     */
    @RBEntry("move_cmd.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_412 = "filterTemplate.moveToChildContainer.icon";
	
    /**
     * Move window, 150 high by 350 wide.
     */
    @RBEntry("height=150,width=350,status=yes")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_413 = "filterTemplate.moveToChildContainer.moreurlinfo";
    
    /**
     * Long failure message for the move action; it takes no arguments.
     */
    @RBEntry("“移动选项集”操作失败，因为一个或多个选定选项集在产品或存储库中。“移动选项集”操作允许您将选项集从一个站点或组织上下文移至产品或存储库上下文中。如果选项集已在产品或存储库中，则不能移动它。取消选择产品或存储库中的选项集并重试。")
    public static final String OPTIONSET_MOVE_ERROR_MESSAGE = "OPTIONSET_MOVE_ERROR_MESSAGE";
    
    /**
     * {0} receives the objects that could not be deleted because they are checked out, after a
     * colon.
     */
    @RBEntry("无法删除以下对象，因为它们已检出: {0}")
    public static final String OBJECT_DELETE_ERROR = "OBJECT_DELETE_ERROR";
    
    /**
     * Option-set table label.
     */
    @RBEntry("选项集")
    public static final String OPTIONSET_TABLE_LABEL = "OPTIONSET_TABLE_LABEL";
    
    /**
     * Message naming the configurable-module support preference in full-width quotes.
     */
    @RBEntry("无法启动操作，因为一个或多个选定上下文的“可配置模块支持”首选项被设置为“否”。")
    public static final String ENABLECONFIGPARTSPREF_ERRORMESSAGE = "ENABLECONFIGPARTSPREF_ERRORMESSAGE";
    
    /**
     * Required label.
     */
    @RBEntry("必需的")
    public static final String REQUIRED_LABEL = "REQUIRED_LABEL";
    
    /**
     * Single-choice label.
     */
    @RBEntry("单项选择")
    public static final String SINGLECHOICESEL_LABEL = "SINGLECHOICESEL_LABEL";
    
    /**
     * Confirmation for reverting one inclusion rule.
     */
    @RBEntry("要恢复到选项集的选定选择包括规则的更早版本吗?")
    public static final String CONFIRM_REVERT_MAPPING = "CONFIRM_REVERT_MAPPING";
    
    /**
     * The all-rules key carries the same text as the single-rule key above, but the two are
     * separate entries.
     */
    @RBEntry("要恢复到选项集的选定选择包括规则的更早版本吗?")
    public static final String CONFIRM_REVERT_ALL_MAPPINGS = "CONFIRM_REVERT_ALL_MAPPINGS";
    
    /**
     * Confirmation for when only some selected inclusion rules can be reverted.
     */
    @RBEntry("某些选定选择包括规则没有任何作为显式成员的先前版本，因此，无法恢复为所有选定选择包括规则的较早版本。您是否要继续?")
    public static final String CONFIRM_REVERT_SOME_MAPPINGS = "CONFIRM_REVERT_SOME_MAPPINGS";

    /**
     * Singular info message for inclusion rules that cannot be reverted.
     */
    @RBEntry("选定选择包括规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
    public static final String INFO_CANNOT_REVERT_MAPPING = "INFO_CANNOT_REVERT_MAPPING";

    /**
     * Plural info message with the same text as the singular.
     */
    @RBEntry("选定选择包括规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
    public static final String INFO_CANNOT_REVERT_MAPPINGS = "INFO_CANNOT_REVERT_MAPPINGS";    

    /**
     * Confirmation for reverting an exclusion rule.
     */
    @RBEntry("要恢复到选项集的选定选择排除规则的更早版本吗?")
    public static final String CONFIRM_REVERT_CONSTRAINT = "CONFIRM_REVERT_CONSTRAINT";

    /**
     * All-exclusion-rules key with the same text as the single key.
     */
    @RBEntry("要恢复到选项集的选定选择排除规则的更早版本吗?")
    public static final String CONFIRM_REVERT_ALL_CONSTRAINTS = "CONFIRM_REVERT_ALL_CONSTRAINTS";

    /**
     * Partial-revert confirmation for exclusion rules.
     */
    @RBEntry("某些选定选择排除规则没有任何作为显式成员的先前版本，因此，无法恢复为所有选定选择排除规则的较早版本。您是否要继续?")
    public static final String CONFIRM_REVERT_SOME_CONSTRAINTS = "CONFIRM_REVERT_SOME_CONSTRAINTS";

    /**
     * Singular cannot-revert message for exclusion rules.
     */
    @RBEntry("选定选择排除规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
    public static final String INFO_CANNOT_REVERT_CONSTRAINT = "INFO_CANNOT_REVERT_CONSTRAINT";

    /**
     * Plural cannot-revert message for exclusion rules.
     */
    @RBEntry("选定选择排除规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
    public static final String INFO_CANNOT_REVERT_CONSTRAINTS = "INFO_CANNOT_REVERT_CONSTRAINTS";

    /**
     *Option & Variant Property Group Details
     **/
    @RBEntry("选项和变型")
    public static final String PREF_GROUP = "PREF_GROUP";

    /**
     * Description of the options-and-variants preference group.
     */
    @RBEntry("选项和变型的首选项组")
    public static final String PREF_GROUP_DESC = "PREF_GROUP_DESC";

    /**
     * Name of the display-format preference subgroup.
     */
    @RBEntry("选择显示格式")
    public static final String OV_DISPLAY_FORMAT_GROUP = "OV_DISPLAY_FORMAT_GROUP";

    /**
     * Description of the display-format subgroup.
     */
    @RBEntry("配置选择的显示。")
    public static final String OV_DISPLAY_FORMAT_GROUP_DESC = "OV_DISPLAY_FORMAT_GROUP_DESC";

    /**
     * Name of the option-name uniqueness preference.
     */
    @RBEntry("选项名称唯一性")
    public static final String PREF_ATO_OPTION_UNIQUENESS = "PREF_ATO_OPTION_UNIQUENESS";

    /**
     * Short description of option-name uniqueness.
     */
    @RBEntry("设置选项名称在其中是唯一的上下文")
    public static final String PREF_ATO_OPTION_UNIQUENESS_DESC = "PREF_ATO_OPTION_UNIQUENESS_DESC";

    /**
     * Long description of option-name uniqueness.
     */
    @RBEntry("选项名称在站点或组织或产品/存储库的上下文中可以是唯一的")
    public static final String PREF_ATO_OPTION_UNIQUENESS_LONG_DESC = "PREF_ATO_OPTION_UNIQUENESS_LONG_DESC";

    /**
     * Name of the choice-name uniqueness preference.
     */
    @RBEntry("选择名称唯一性")
    public static final String PREF_ATO_CHOICE_UNIQUENESS = "PREF_ATO_CHOICE_UNIQUENESS";

    /**
     * Short description of choice-name uniqueness.
     */
    @RBEntry("设置选择名称在其中是唯一的上下文")
    public static final String PREF_ATO_CHOICE_UNIQUENESS_DESC = "PREF_ATO_CHOICE_UNIQUENESS_DESC";

    /**
     * Long description of choice-name uniqueness; it lists the option itself as a fourth scope
     * beside site, organization and product/library.
     */
    @RBEntry("选择名称在站点或组织或产品/存储库或其所属的选项的上下文中可以是唯一的")
    public static final String PREF_ATO_CHOICE_UNIQUENESS_LONG_DESC = "PREF_ATO_CHOICE_UNIQUENESS_LONG_DESC";

    /**
     * Site scope label for the uniqueness preferences.
     */
    @RBEntry("站点")
    public static final String PREF_ATO_SITE = "PREF_ATO_SITE";

    /**
     * Organization scope label.
     */
    @RBEntry("组织")
    public static final String PREF_ATO_ORG = "PREF_ATO_ORG";

    /**
     * Product/library scope label.
     */
    @RBEntry("产品/存储库")
    public static final String PREF_ATO_PRODUCT = "PREF_ATO_PRODUCT";

    /**
     * Option scope label, which applies only to choice-name uniqueness according to the long
     * description above.
     */
    @RBEntry("选项")
    public static final String PREF_ATO_OPTION = "PREF_ATO_OPTION";

    /**
     * Name of the configurable-module support preference.
     */
    @RBEntry("可配置模块支持")
    public static final String PREF_ENABLE_CONFIGURABLE_PARTS = "PREF_ENABLE_CONFIGURABLE_PARTS";

    /**
     * Short description of that preference.
     */
    @RBEntry("启用“选项和变型”支持。")
    public static final String PREF_ENABLE_CONFIGURABLE_PARTS_DESC = "PREF_ENABLE_CONFIGURABLE_PARTS_DESC";

    /**
     * Long description of that preference.
     */
    @RBEntry("“启用按订单组装”功能类似于创建可配置模块、选项和选择。")
    public static final String PREF_ENABLE_CONFIGURABLE_PARTS_LONG_DESC = "PREF_ENABLE_CONFIGURABLE_PARTS_LONG_DESC";

    /**
     * Name of the disable-configurable-module preference.
     */
    @RBEntry("禁用可配置模块")
    public static final String PREF_DISABLE_CONFIGURABLE_PARTS = "PREF_DISABLE_CONFIGURABLE_PARTS";

    /**
     * Short description of the disable preference.
     */
    @RBEntry("“禁用按订单组装”功能")
    public static final String PREF_DISABLE_CONFIGURABLE_PARTS_DESC = "PREF_DISABLE_CONFIGURABLE_PARTS_DESC";

    /**
     * Long description of the disable preference.
     */
    @RBEntry("“禁用按订单组装”功能类似于创建可配置模块、选项和选择。")
    public static final String PREF_DISABLE_CONFIGURABLE_PARTS_LONG_DESC = "PREF_DISABLE_CONFIGURABLE_PARTS_LONG_DESC";

    /**
     * Name of the non-numeric choice format preference.
     */
    @RBEntry("非数字选择格式")
    public static final String PREF_CHOICE_SELECTION_FORMAT = "PREF_CHOICE_SELECTION_FORMAT";

    /**
     * Name of the numeric choice format preference.
     */
    @RBEntry("数字选择格式")
    public static final String PREF_NUMERIC_CHOICE_FORMAT = "PREF_NUMERIC_CHOICE_FORMAT";

    /**
     * The key is PREF_RULE_EXPRESSION_DISPLAY_FORMAT, without the AND that appears in the
     * constant's name.
     */
    @RBEntry("规则和表达式格式")
    public static final String PREF_RULE_AND_EXPRESSION_DISPLAY_FORMAT = "PREF_RULE_EXPRESSION_DISPLAY_FORMAT";

    /**
     * The key PREF_CHOICE_DISPLAY is shorter than the constant's name, so searches must use the
     * key text.
     */
    @RBEntry("选择显示格式")
    public static final String PREF_CHOICE_DISPLAY_FORMAT = "PREF_CHOICE_DISPLAY";

    /**
     * Description under PREF_CHOICE_DISPLAY_DESC.
     */
    @RBEntry("配置选择的显示。")
    public static final String PREF_CHOICE_DISPLAY_FORMAT_DESC = "PREF_CHOICE_DISPLAY_DESC";

    /**
     * This long description contains HTML tags (<i>, <br>), so it reads correctly only where the
     * text is rendered as HTML.
     */
    @RBEntry("<i>非数字选择格式</i> : 此用户级别首选项用于配置如何针对以下操作在用户界面中显示选择的属性: 指定选择筛选条件、创建包括/排除/启用规则、创建基本已分配的表达式、用选择填充选项集、配置产品模块等。此首选项值指定选择的属性的显示格式，该值由要显示的属性 (名称、编号和说明) 构成，其中还包括属性的分隔符 (, ;:) 和属性分组字符 (){}[]。<br><br><i>数字选择格式</i> : 类似于前一首选项，此用户级别首选项用于配置如何显示数字选择的属性。此首选项值指定选择的属性的显示格式，该值由要显示的属性构成 (名称、编号和说明) ，其中包括属性的分隔符 (, ;:) 和属性分组字符 (){}[]。<br><br><i>规则和表达式格式</i>: 此用户级别首选项用于配置如何针对以下操作在用户界面中显示选择的属性: 创建条件规则、创建高级已分配的表达式，确定何时显示选择规则和已分配的表达式的逻辑。此首选项值控制在选择规则和已分配的表达式中显示选择时使用的属性 (名称或编号)。<br><br>")
    public static final String PREF_CHOICE_DISPLAY_FORMAT_LONG_DESC = "PREF_CHOICE_DISPLAY_LONG_DESC";

    /**
     * {0} is the rejected attribute, in escaped quotes; {1} lists the allowed attributes.
     */
    @RBEntry("\"{0}\"  是无效属性。必须使用以下属性之一: {1}")
    public static final String PREF_CHOICE_DISPLAY_INVALID_ATTRIBUTE = "PREF_CHOICE_DISPLAY_INVALID_ATTRIBUTE";

    /**
     * {0} names the attribute that appears more than once.
     */
    @RBEntry("不能复制属性 {0}")
    public static final String PREF_CHOICE_DISPLAY_DUPLICATE_ATTRIBUTE = "PREF_CHOICE_DISPLAY_DUPLICATE_ATTRIBUTE";

    /**
     * {0} lists the allowed attributes.
     */
    @RBEntry("未找到有效的属性。必须使用以下属性之一: {0}")
    public static final String PREF_CHOICE_DISPLAY_NO_ATTRIBUTE = "PREF_CHOICE_DISPLAY_NO_ATTRIBUTE";

    /**
     * {0} lists the valid separators.
     */
    @RBEntry("发现无效的分隔符或括号。有效的分隔符: {0}")
    public static final String PREF_CHOICE_DISPLAY_INVALID_DELIM_PARENS = "PREF_CHOICE_DISPLAY_INVALID_DELIM_PARENS";

    /**
     * Message for brackets that are not used in pairs.
     */
    @RBEntry("缺少括号。括号必须成对使用。")
    public static final String PREF_CHOICE_DISPLAY_UNBALANCED_PARENS = "PREF_CHOICE_DISPLAY_UNBALANCED_PARENS";

    /**
     * Message for a format string that ends with a separator.
     */
    @RBEntry("字符串不能以分隔符结尾。")
    public static final String PREF_CHOICE_DISPLAY_CANT_END_DELIMITER = "PREF_CHOICE_DISPLAY_CANT_END_DELIMITER";

    /**
     * Name of the required-choice validation preference.
     */
    @RBEntry("验证所需选择")
    public static final String PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS = "PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS";

    /**
     * Short description of the validation preference.
     */
    @RBEntry("启用验证所需选择")
    public static final String PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS_DESC = "PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS_DESC";

    /**
     * Long description of the validation preference.
     */
    @RBEntry("在指定“编辑筛选器”操作的筛选条件时，验证所需选择已选定")
    public static final String PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS_LONG_DESC = "PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS_LONG_DESC";

    /**
     * Name of the assigned-expression display preference.
     */
    @RBEntry("在“属性”选项卡上显示已分配的表达式")
    public static final String PREF_DISPLAY_ASSIGNED_EXPRESSIONS = "PREF_DISPLAY_ASSIGNED_EXPRESSIONS";

    /**
     * Short description of the display preference, identical to its name.
     */
    @RBEntry("在“属性”选项卡上显示已分配的表达式")
    public static final String PREF_DISPLAY_ASSIGNED_EXPRESSIONS_DESC = "PREF_DISPLAY_ASSIGNED_EXPRESSIONS_DESC";

    /**
     * Long description of the display preference.
     */
    @RBEntry("在“结构”选项卡的“属性”部分中显示分配到部件的表达式，部件使用关系链接和具体值")
    public static final String PREF_DISPLAY_ASSIGNED_EXPRESSIONS_LONG_DESC = "PREF_DISPLAY_ASSIGNED_EXPRESSIONS_LONG_DESC";

    /**
     * Error dialog title.
     */
    @RBEntry("错误消息")
    public static final String ERROR_MSG_TITLE = "ERROR_MSG_TITLE";

    /**
     * Lead-in text ending in a colon, for the list of required options that have no choice.
     */
    @RBEntry("还没有为以下需要的选项进行选择:")
    public static final String ERROR_MSG_FOR_REQ_OPTION = "ERROR_MSG_FOR_REQ_OPTION";

    /**
     * Hotkey g for the group general tab; its label with the underlined G comes next.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String GROUP_GENERAL = "object.group_general.hotkey";

    /**
     * Group general-tab label, matched to the hotkey above.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String GROUP_GENERAL_DESC = "object.group_general.description";

    /**
     * object.attributes title.
     */
    @RBEntry("属性")
    public static final String OBJECT_ATTRIBUTES_TITLE = "object.attributes.title";

    /**
     * object.attributes description.
     */
    @RBEntry("属性")
    public static final String OBJECT_ATTRIBUTES_DESC = "object.attributes.description";

    /**
     * object.attributes tooltip.
     */
    @RBEntry("属性")
    public static final String OBJECT_ATTRIBUTES_TOOL_TIP = "object.attributes.tooltip";

    /**
     * Name of the selected option type preference.
     */
    @RBEntry("选定选项可变类型")
    public static final String PREF_SELECTED_OPTION_TYPE = "PREF_SELECTED_OPTION_TYPE";

    /**
     * Short description of that preference.
     */
    @RBEntry("选项汇聚或选项集中的选定选项可变类型")
    public static final String PREF_SELECTED_OPTION_TYPE_DESC = "PREF_SELECTED_OPTION_TYPE_DESC";

    /**
     * Long description of that preference.
     */
    @RBEntry("OCM 中用于筛选树状视图的选定选项可变类型")
    public static final String PREF_SELECTED_OPTION_TYPE_LONG_DESC = "PREF_SELECTED_OPTION_TYPE_LONG_DESC";

    /**
     * Structure tab description.
     */
    @RBEntry("结构")
    public static final String OCM_OPTIONSET_TAB_DESCRIPTION = "OCM_OPTIONSET_TAB_DESCRIPTION";

    /**
     * Structure tab tooltip.
     */
    @RBEntry("结构")
    public static final String OCM_OPTIONSET_TAB_TOOLTIP = "OCM_OPTIONSET_TAB_TOOLTIP";

    /**
     * group.listOptions labels the options in a group.
     */
    @RBEntry("选项")
    public static final String LIST_OPTIONS_TITLE = "group.listOptions.title";

    /**
     * Description of group.listOptions.
     */
    @RBEntry("选项")
    public static final String LIST_OPTIONS_DESC = "group.listOptions.description";

    /**
     * Tooltip of group.listOptions.
     */
    @RBEntry("选项")
    public static final String LIST_OPTIONS_TOOL_TIP = "group.listOptions.tooltip";

    /**
     * primaryAttributes description.
     */
    @RBEntry("更多属性")
    public static final String PRIMARY_ATTRIBUTES_DESC = "object.primaryAttributes.description";
    /**
     * primaryAttributes title.
     */
    @RBEntry("更多属性")
    public static final String PRIMARY_ATTRIBUTES_TITLE = "object.primaryAttributes.title";
    /**
     * Related-items tab description for choices.
     */
    @RBEntry("相关对象")
    public static final String CHOICE_RELATEDITEMS_DESC = "object.choice_relatedItems.description";
    /**
     * Collaboration tab description.
     */
    @RBEntry("协作")
    public static final String ATO_COLLOBARATION_DESC = "object.ATO_collaboration.description";
    /**
     * Iteration history tab description.
     */
    @RBEntry("历史记录")
    public static final String ATO_ITERATION_HISTORY_DESC = "object.ATO_IterationHistory.description";
    /**
     * Version history tab description; the three history keys share one text.
     */
    @RBEntry("历史记录")
    public static final String ATO_VERSION_HISTORY_DESC = "object.ATO_VersionHistory.description";
    /**
     * History tab description.
     */
    @RBEntry("历史记录")
    public static final String ATO_HISTORY_TAB_DESC = "object.ATO_HistoryTab.description";
    /**
     * choice.ChoiceRulesForChoice title; the key has a capital C in its second segment.
     */
    @RBEntry("选择规则")
    public static final String CHOICERULESFORCHOICE_TITLE = "choice.ChoiceRulesForChoice.title";
    /**
     * Description of ChoiceRulesForChoice.
     */
    @RBEntry("选择规则")
    public static final String CHOICERULESFORCHOICE_DESC = "choice.ChoiceRulesForChoice.description";
    /**
     * Tooltip of ChoiceRulesForChoice.
     */
    @RBEntry("选择规则")
    public static final String CHOICERULESFORCHOICE_TOOLTIP = "choice.ChoiceRulesForChoice.tooltip";
    /**
     * choice.listAliasesFromChoice title; the constant names contain a lowercase l between A and
     * I.
     */
    @RBEntry("别名")
    public static final String LISTAlIASFROMCHOICE_TITLE = "choice.listAliasesFromChoice.title";
    /**
     * Description of listAliasesFromChoice.
     */
    @RBEntry("别名")
    public static final String LISTAlIASFROMCHOICE_DESC = "choice.listAliasesFromChoice.description";
    /**
     * The tooltip gives the fuller expression-alias wording, while the title and description use
     * the short word.
     */
    @RBEntry("表达式别名")
    public static final String LISTAlIASFROMCHOICE_TOOLTIP = "choice.listAliasesFromChoice.tooltip";
    /**
     * choice.whereAssigned title.
     */
    @RBEntry("分配情况")
    public static final String PRIVATE_CONSTANT_422 = "choice.whereAssigned.title";
    /**
     * Description of whereAssigned.
     */
    @RBEntry("分配情况")
    public static final String PRIVATE_CONSTANT_423 = "choice.whereAssigned.description";
    /**
     * Tooltip of whereAssigned.
     */
    @RBEntry("分配情况")
    public static final String PRIVATE_CONSTANT_424 = "choice.whereAssigned.tooltip";
    /**
     * The constant says CHILD_PART_NUMBER, but the key is CHILD_NUMBER.
     */
    @RBEntry("子编号")
    public static final String CHILD_PART_NUMBER = "CHILD_NUMBER";
    /**
     * The constant says CHILD_PART_NAME, but the key is CHILD_NAME.
     */
    @RBEntry("子项名称")
    public static final String CHILD_PART_NAME = "CHILD_NAME";
    /**
     * Default view name for the where-assigned table.
     */
    @RBEntry("默认值")
    public static final String DEFAULT_CHOICE_WHERE_ASSIGNED_VIEW = "DEFAULT_CHOICE_WHERE_ASSIGNED_VIEW";
    /**
     * Description of the default where-assigned view.
     */
    @RBEntry("默认值")
    public static final String DEFAULT_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION = "DEFAULT_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    /**
     * All view name for the where-assigned table.
     */
    @RBEntry("全部")
    public static final String ALL_CHOICE_WHERE_ASSIGNED_VIEW = "ALL_CHOICE_WHERE_ASSIGNED_VIEW";
    /**
     * Description of the all view.
     */
    @RBEntry("全部")
    public static final String ALL_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION = "ALL_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    /**
     * Parts view name.
     */
    @RBEntry("部件")
    public static final String PARTS_CHOICE_WHERE_ASSIGNED_VIEW = "PARTS_CHOICE_WHERE_ASSIGNED_VIEW";
    /**
     * Description of the parts view.
     */
    @RBEntry("部件")
    public static final String PARTS_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION = "PARTS_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    /**
     * Part usages view name.
     */
    @RBEntry("部件使用关系")
    public static final String PART_USAGES_CHOICE_WHERE_ASSIGNED_VIEW = "PART_USAGES_CHOICE_WHERE_ASSIGNED_VIEW";
    /**
     * Description of the part usages view.
     */
    @RBEntry("部件使用关系")
    public static final String PART_USAGES_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION = "PART_USAGES_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    /**
     * choicesWhereUsedTab title.
     */
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_425 = "optionmanager.choicesWhereUsedTab.title";
    /**
     * Description of choicesWhereUsedTab.
     */
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_426 = "optionmanager.choicesWhereUsedTab.description";
    /**
     * Tooltip of choicesWhereUsedTab.
     */
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_427 = "optionmanager.choicesWhereUsedTab.tooltip";
    /**
     * choicesWhereUsedTabModel title, separate from the tab keys above.
     */
    @RBEntry("使用情况")
    public static final String CHOICEWHEREUSEDTABMODEL_TITLE = "object.choicesWhereUsedTabModel.title";
    /**
     * Description of choicesWhereUsedTabModel.
     */
    @RBEntry("使用情况")
    public static final String CHOICEWHEREUSEDTABMODEL_DESC = "object.choicesWhereUsedTabModel.description";
    /**
     * Tooltip of choicesWhereUsedTabModel.
     */
    @RBEntry("使用情况")
    public static final String CHOICEWHEREUSEDTABMODEL_TOOTIP = "object.choicesWhereUsedTabModel.tooltip";
    /**
     * Details tab description for option sets.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_428 = "object.optionSetDetails.description";
    /**
     * Details tab description for choices.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_429 = "object.choiceDetails.description";
    /**
     * The four listOptionSetsFromChoiceRule keys differ only in their first segment and share one
     * text.
     */
    @RBEntry("选项集")
    public static final String LIST_OPTIONSETS_FROM_MAPPING = "choiceMapping.listOptionSetsFromChoiceRule.description";
    /**
     * Exclusion-rule version of the option-set list.
     */
    @RBEntry("选项集")
    public static final String LIST_OPTIONSETS_FROM_CONSTRAINT = "choiceConstraint.listOptionSetsFromChoiceRule.description";
    /**
     * Enable-rule version of the option-set list.
     */
    @RBEntry("选项集")
    public static final String LIST_OPTIONSETS_FROM_ENABLE = "choiceEnable.listOptionSetsFromChoiceRule.description";
    /**
     * Generic choice-rule version of the option-set list.
     */
    @RBEntry("选项集")
    public static final String LIST_OPTIONSETS_FROM_CHOICERULE = "choiceRule.listOptionSetsFromChoiceRule.description";
    /**
     * Attributes tab description in the option manager.
     */
    @RBEntry("属性")
    public static final String ATTRIBUTES_OPTIONMANAGER = "optionmanager.attributesTab.description";
    /**
     * {0} is the type that cannot be instantiated.
     */
    @RBEntry("无法创建选择，因为 {0} 不是可实例化的可变类型。请向您的系统管理员报告此错误。")
    public static final String CHOICE_TYPE_NOT_INSTANTIABLE = "CHOICE_TYPE_NOT_INSTANTIABLE";
    /**
     * The argument marker here is wrapped in an extra pair of braces around {0}.
     */
    @RBEntry("选项 {{0}} 被禁用，因为某些选定部件中不包含此选项，而其它部件中则包含此选项。")
    public static final String MSG_PARTIALUSAGE = "MSG_PARTIALUSAGE";
    /**
     * Message naming a preference in full-width quotes.
     */
    @RBEntry("如果“允许将选择分配给不可配置的项”对于已分配选项集设为“否”，则“分配基本表达式”操作不可用。")
    public static final String EDIT_ITEM_CHOICE_ERROR_MESSAGE = "EDIT_ITEM_CHOICE_ERROR_MESSAGE";
    /**
     * Details tab description for groups.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_430 = "object.groupDetails.description";
    /**
     * Details tab description for options.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_431 = "object.optionDetails.description";
    /**
     * Where-used tab description for choices.
     */
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_432 = "object.choiceWhereUsed.description";
    /**
     * Details tab description for inclusion rules.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_433 = "object.mappingDetails.description";
    /**
     * Where-used tab description for inclusion rules.
     */
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_434 = "object.mappingWhereUsed.description";
    /**
     * Details tab description for exclusion rules.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_435 = "object.constraintDetails.description";
    /**
     * Where-used tab description for exclusion rules.
     */
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_436 = "object.constraintWhereUsed.description";
    /**
     * enableTab title.
     */
    @RBEntry("启用规则")
    public static final String PRIVATE_CONSTANT_437 = "optionmanager.enableTab.title";
    /**
     * Description of enableTab.
     */
    @RBEntry("启用规则")
    public static final String PRIVATE_CONSTANT_438 = "optionmanager.enableTab.description";
    /**
     * Tooltip of enableTab.
     */
    @RBEntry("启用规则")
    public static final String PRIVATE_CONSTANT_439 = "optionmanager.enableTab.tooltip";
    /**
     * atoRulesTab title, for conditional rules.
     */
    @RBEntry("条件型规则")
    public static final String ATORULESTABLE_TITLE = "optionmanager.atoRulesTab.title";
    /**
     * Description of atoRulesTab.
     */
    @RBEntry("条件型规则")
    public static final String ATORULESTABLE_DESC = "optionmanager.atoRulesTab.description";
    /**
     * Tooltip of atoRulesTab.
     */
    @RBEntry("条件型规则")
    public static final String ATORULESTABLE_TOOLTIP = "optionmanager.atoRulesTab.tooltip";
    /**
     * Details tab description for enable rules.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_440 = "object.enableDetails.description";
    /**
     * Where-used tab description for enable rules.
     */
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_441 = "object.enableWhereUsed.description";
    /**
     * Where-used tab description for choice rules in general.
     */
    @RBEntry("使用情况")
    public static final String CHOICERULE_WHEREUSED_TAB = "object.choiceRuleWhereUsed.description";
    /**
     * Enable-rule general-tab label, with the underlined G.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String PRIVATE_CONSTANT_442 = "object.enable_general.description";
    /**
     * Hotkey g matching the enable-rule general-tab label above.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_443 = "object.enable_general.hotkey";
    /**
     * The \n is followed by a space, so the second line starts with a space.
     */
    @RBEntry("错误:\n 未选择任何项目。请选择要分配选择的项目。")
    public static final String NOITEMS_SELECTED = "NOITEMS_SELECTED";
    /**
     * Message for an object that is checked out and cannot be edited.
     */
    @RBEntry("对象处于检出状态，现在不可编辑。")
    public static final String OBJECT_NOT_EDITABLE = "OBJECT_NOT_EDITABLE";
    /**
     * Label for assigned choices under the OPTION_RULES key.
     */
    @RBEntry("已分配的选择")
    public static final String OPTION_RULES = "OPTION_RULES";
    /**
     * Type label.
     */
    @RBEntry("类型")
    public static final String TYPE_LABEL = "TYPE_LABEL";
    /**
     * Alias type label.
     */
    @RBEntry("别名类型")
    public static final String LABEL_ALIAS_TYPE = "LABEL_ALIAS_TYPE";
    /**
     * Choices column label for a variant specification.
     */
    @RBEntry("选择")
    public static final String VARIANT_SPEC_CHOICES_COLUMN = "VARIANT_SPEC_CHOICES_COLUMN";
    /**
     * Finish button with F underlined through a lowercase <u> tag; the hotkey f sits a few entries
     * below.
     */
    @RBEntry("完成(<u class='mnemonic'>F</u>)")
    public static final String finishButton = "filterTemplate.finishButton.description";
    /**
     * Cancel button with C underlined.
     */
    @RBEntry("取消(<u class='mnemonic'>C</u>)")
    public static final String atoEditCancelButton = "choiceRule.atoEditCancelButton.description";
    /**
     * Hotkey f for the finish button, matching the underlined F above.
     */
    @RBEntry("f")
    @RBPseudo(false)
    public static final String finishButtonHotKey = "filterTemplate.finishButton.hotkey";
    /**
     * Message for a logical reference whose value is not unique.
     */
    @RBEntry("无法添加逻辑参考，因为其参考值不唯一。")
    public static final String REFERENCE_UNIQUENESS_EXCEPTION = "REFERENCE_UNIQUENESS_EXCEPTION";
    /**
     * Configurable-module label.
     */
    @RBEntry("可配置模块")
    public static final String CONFIGURABLE_PART = "CONFIGURABLE_PART";
    /**
     * Key MIN_REQUIRED, without the _ATO ending of the constant's name.
     */
    @RBEntry("要求的最小值")
    public static final String MIN_REQUIRED_ATO = "MIN_REQUIRED";
    /**
     * Key MAX_ALLOWED, without the _ATO ending.
     */
    @RBEntry("允许的最大值")
    public static final String MAX_ALLOWED_ATO = "MAX_ALLOWED";
    /**
     * Child count label.
     */
    @RBEntry("子项数")
    public static final String NUM_CHILDREN = "NUM_CHILDREN";
    /**
     * HTML warning with <b> and <br> tags, so it needs an HTML-rendering context.
     */
    @RBEntry("<b>警告:</b>  您所选择的解决方案有一个或多个<br>违反“要求的最小值”或“允许的最大值”约束的可配置模块。  <br>因此，您将不能通过此解决方案创建变型部件。<br><br>请联系选项管理员。<br><br>")
    public static final String MIN_MAX_VIOLATION_WARNING = "MIN_MAX_VIOLATION_WARNING";
    /**
     * choiceEnable.editChoiceEnable edits an enable rule.
     */
    @RBEntry("编辑")
    public static final String EDIT_ENABLE_RULE_TITLE = "choiceEnable.editChoiceEnable.title";
    /**
     * Description of editChoiceEnable.
     */
    @RBEntry("编辑")
    public static final String EDIT_ENABLE_RULE_DESCRIPTION = "choiceEnable.editChoiceEnable.description";
    /**
     * Tooltip of editChoiceEnable.
     */
    @RBEntry("编辑")
    public static final String EDIT_ENABLE_RULE_TOOLTIP = "choiceEnable.editChoiceEnable.tooltip";
    /**
     * Icon of editChoiceEnable.
     */
    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String EDIT_ENABLE_RULE_ICON = "choiceEnable.editChoiceEnable.icon";
    /**
     * Enable-rule editor window, 800 by 800 with scrollbars=no.
     */
    @RBEntry("height=800,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String EDIT_ENABLE_RULE_MOREURLINFO = "choiceEnable.editChoiceEnable.moreurlinfo";
    /**
     * choiceEnable.deleteChoiceEnable deletes an enable rule.
     */
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_TITLE = "choiceEnable.deleteChoiceEnable.title";
    /**
     * Description of deleteChoiceEnable.
     */
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_DESCRIPTION = "choiceEnable.deleteChoiceEnable.description";
    /**
     * Tooltip of deleteChoiceEnable.
     */
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_TOOLTIP = "choiceEnable.deleteChoiceEnable.tooltip";
    /**
     * Icon of deleteChoiceEnable.
     */
    @RBEntry("delete.gif")
    public static final String DELETE_ENABLE_RULE_ICON = "choiceEnable.deleteChoiceEnable.icon";
    /**
     * Info-page variant of the enable-rule delete, parallel to the inclusion-rule info-page
     * delete.
     */
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_INFOPAGE_TITLE = "choiceEnable.deleteChoiceEnableInInfoPage.title";
    /**
     * Description of the info-page variant.
     */
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_INFOPAGE_DESCRIPTION = "choiceEnable.deleteChoiceEnableInInfoPage.description";
    /**
     * Tooltip of the info-page variant.
     */
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_INFOPAGE_TOOLTIP = "choiceEnable.deleteChoiceEnableInInfoPage.tooltip";
    /**
     * Icon of the info-page variant.
     */
    @RBEntry("delete.gif")
    public static final String DELETE_ENABLE_RULE_INFOPAGE_ICON = "choiceEnable.deleteChoiceEnableInInfoPage.icon";
    /**
     * choiceEnable.createChoiceEnable creates an enable rule.
     */
    @RBEntry("新建启用规则")
    public static final String CREATE_CHOICE_ENABLE_TITLE = "choiceEnable.createChoiceEnable.title";
    /**
     * Description of createChoiceEnable.
     */
    @RBEntry("新建启用规则")
    public static final String CREATE_CHOICE_ENABLE_DESCRIPTION = "choiceEnable.createChoiceEnable.description";
    /**
     * Tooltip of createChoiceEnable.
     */
    @RBEntry("新建启用规则")
    public static final String CREATE_CHOICE_ENABLE_TOOLTIP = "choiceEnable.createChoiceEnable.tooltip";
    /**
     * Icon of createChoiceEnable, the shared .png.
     */
    @RBEntry("choice_rules_create.png")
    @RBPseudo(false)
    public static final String CREATE_CHOICE_ENABLE_ICON = "choiceEnable.createChoiceEnable.icon";
    /**
     * Create-enable-rule window, 800 by 800 with scrollbars=no.
     */
    @RBEntry("height=800,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String CREATE_CHOICE_ENABLE_MOREURLINFO = "choiceEnable.createChoiceEnable.moreurlinfo";
    /**
     * editChoiceEnableInChoiceContext edits an enable rule opened from a choice.
     */
    @RBEntry("编辑启用规则")
    public static final String EDIT_CHOICE_ENABLE_TITLE = "choiceEnable.editChoiceEnableInChoiceContext.title";
    /**
     * Description of the in-choice-context variant.
     */
    @RBEntry("编辑启用规则")
    public static final String EDIT_CHOICE_ENABLE_DESCRIPTION = "choiceEnable.editChoiceEnableInChoiceContext.description";
    /**
     * Tooltip of the in-choice-context variant.
     */
    @RBEntry("编辑启用规则")
    public static final String EDIT_CHOICE_ENABLE_TOOLTIP = "choiceEnable.editChoiceEnableInChoiceContext.tooltip";
    /**
     * Icon of the in-choice-context variant.
     */
    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String EDIT_CHOICE_ENABLE_ICON = "choiceEnable.editChoiceEnableInChoiceContext.icon";
    /**
     * Window of the in-choice-context variant, 800 by 800.
     */
    @RBEntry("height=800,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String EDIT_CHOICE_ENABLE_MOREURLINFO = "choiceEnable.editChoiceEnableInChoiceContext.moreurlinfo";
    /**
     * Confirmation for reverting a conditional rule.
     */
    @RBEntry("要恢复到选项集的选定条件型规则的更早版本吗?")
    public static final String CONFIRM_REVERT_CONDITIONALRULE = "CONFIRM_REVERT_CONDITIONALRULE";
    /**
     * Confirmation for reverting an enable rule.
     */
    @RBEntry("要恢复到选项集的选定选择启用规则的更早版本吗?")
    public static final String CONFIRM_REVERT_ENABLE = "CONFIRM_REVERT_ENABLE";


   /**
    * All-enable-rules key with the same text as the single-rule key above.
    */
   @RBEntry("要恢复到选项集的选定选择启用规则的更早版本吗?")
   public static final String CONFIRM_REVERT_ALL_ENABLES = "CONFIRM_REVERT_ALL_ENABLES";

   /**
    * All-conditional-rules key with the same text as the single conditional key.
    */
   @RBEntry("要恢复到选项集的选定条件型规则的更早版本吗?")
   public static final String CONFIRM_REVERT_ALL_CONDITIONALRULES = "CONFIRM_REVERT_ALL_CONDITIONALRULES";

   /**
    * Partial-revert confirmation for enable rules.
    */
   @RBEntry("某些选定选择启用规则没有任何作为显式成员的先前版本，因此，无法恢复为所有选定选择启用规则的较早版本。您是否要继续?")
   public static final String CONFIRM_REVERT_SOME_ENABLES = "CONFIRM_REVERT_SOME_ENABLES";

   /**
    * Singular cannot-revert message for enable rules.
    */
   @RBEntry("选定选择启用规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
   public static final String INFO_CANNOT_REVERT_ENABLE = "INFO_CANNOT_REVERT_ENABLE";

   /**
    * Plural cannot-revert message, with the same text as the singular.
    */
   @RBEntry("选定选择启用规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
   public static final String INFO_CANNOT_REVERT_ENABLES = "INFO_CANNOT_REVERT_ENABLES";

   /**
    * Rule definition label.
    */
   @RBEntry("规则定义")
   public static final String RULE_DEFINITION = "RULE_DEFINITION";

   /**
    * Rule type label.
    */
   @RBEntry("规则类型")
   public static final String RULE_TYPE = "RULE_TYPE";

   /**
    * Rule owner label.
    */
   @RBEntry("规则所有者")
   public static final String RULE_OWNER_LABEL = "RULE_OWNER_LABEL";

   /**
    * All view name for the choice-rules table.
    */
   @RBEntry("全部")
   public static final String CHOICERULESFORCHOICE_TABLEVIEWNAME = "CHOICERULESFORCHOICE_TABLEVIEWNAME";

   /**
    * Description of that view.
    */
   @RBEntry("显示所有选择规则，选择是一个成员。")
   public static final String CHOICERULESFORCHOICE_TABLEVIEWDESC = "CHOICERULESFORCHOICE_TABLEVIEWDESC";

   /**
    * Path label.
    */
   @RBEntry("路径")
   public static final String PATH_ATO = "PATH_ATO";

   /**
    * The option-set table view has name, description and label keys; the name and description
    * share text.
    */
   @RBEntry("默认选项集视图")
   public static final String OPTIONSET_TABLEVIEW_NAME = "OPTIONSET_TABLEVIEW_NAME";

   /**
    * Description of the option-set table view.
    */
   @RBEntry("默认选项集视图")
   public static final String OPTIONSET_TABLEVIEW_DESC = "OPTIONSET_TABLEVIEW_DESC";

   /**
    * Label of the option-set table view.
    */
   @RBEntry("选项集")
   public static final String OPTIONSET_TABLEVIEW_LABEL = "OPTIONSET_TABLEVIEW_LABEL";

   /**
    * Option table view name.
    */
   @RBEntry("默认选项视图")
   public static final String OPTION_TABLEVIEW_NAME = "OPTION_TABLEVIEW_NAME";

   /**
    * Option table view description.
    */
   @RBEntry("默认选项视图")
   public static final String OPTION_TABLEVIEW_DESC = "OPTION_TABLEVIEW_DESC";

   /**
    * Option table view label.
    */
   @RBEntry("选项")
   public static final String OPTION_TABLEVIEW_LABEL = "OPTION_TABLEVIEW_LABEL";

   /**
    * Group table view name.
    */
   @RBEntry("默认组视图")
   public static final String GROUP_TABLEVIEW_NAME = "GROUP_TABLEVIEW_NAME";

   /**
    * Group table view description.
    */
   @RBEntry("默认组视图")
   public static final String GROUP_TABLEVIEW_DESC = "GROUP_TABLEVIEW_DESC";

   /**
    * Group table view label.
    */
   @RBEntry("组")
   public static final String GROUP_TABLEVIEW_LABEL = "GROUP_TABLEVIEW_LABEL";

   /**
    * Choice table view name.
    */
   @RBEntry("默认选择视图")
   public static final String CHOICE_TABLEVIEW_NAME = "CHOICE_TABLEVIEW_NAME";

   /**
    * Choice table view description.
    */
   @RBEntry("默认选择视图")
   public static final String CHOICE_TABLEVIEW_DESC = "CHOICE_TABLEVIEW_DESC";

   /**
    * Choice table view label.
    */
   @RBEntry("选择")
   public static final String CHOICE_TABLEVIEW_LABEL = "CHOICE_TABLEVIEW_LABEL";

   /**
    * Confirmation that unsaved changes will be lost on cancel.
    */
   @RBEntry("您将丢失对此对象所做的所有更改。是否确定要取消?")
   public static final String CONFIRM_CANCEL = "CONFIRM_CANCEL";

   /**
    * All label.
    */
   @RBEntry("全部")
   public static final String LBL_ALL = "LBL_ALL";

   /**
    * None label; its text matches the numeric-key NO entry.
    */
   @RBEntry("无")
   public static final String LBL_NONE = "LBL_NONE";

   /**
    * {0} is the option being renamed and {1} the configurable module; a \n separates the problem
    * from the steps.
    */
   @RBEntry("无法重命名选项 {0}。它有一个外部参考，来自可配置模块 {1} 中使用的逻辑参数。\n要解决冲突，请检出对此选项有逻辑参考的可配置模块，并移除此逻辑参考。然后根据需要重命名该选项，并使用更名后的选项重新创建逻辑参考。")
   public static final String OPTION_RENAME_VETO_MESSAGE = "OPTION_RENAME_VETO_MESSAGE";

   /**
    * Message for choices that are disabled because some selected parts lack them.
    */
   @RBEntry("部分选择被禁用，因为某些选定部件没有这些选择。")
   public static final String MSG_PARTIALCHOICES = "MSG_PARTIALCHOICES";

   /**
    * All view name for the choiceMappable choices table.
    */
   @RBEntry("全部")
   public static final String CHOICEMAPPABLECHOICE_TABLEVIEWNAME = "CHOICEMAPPABLECHOICE_TABLEVIEWNAME";

   /**
    * Description of that view.
    */
   @RBEntry("显示所有选项。")
   public static final String CHOICEMAPPABLECHOICE_TABLEVIEWDESC = "CHOICEMAPPABLECHOICE_TABLEVIEWDESC";

   /**
    * CAD document member view name.
    */
   @RBEntry("CAD 文档成员")
   public static final String CADUSAGE_CHOICE_WHERE_ASSIGNED_VIEW = "CADUSAGE_CHOICE_WHERE_ASSIGNED_VIEW";

   /**
    * Description of that view.
    */
   @RBEntry("CAD 文档成员")
   public static final String CADUSAGE_CHOICE_WHERE_ASSIGNED_VIEW_DESC = "CADUSAGE_CHOICE_WHERE_ASSIGNED_VIEW_DESC";

   /**
    * CAD document view name.
    */
   @RBEntry("CAD 文档")
   public static final String CADDOCUMENT_CHOICE_WHERE_ASSIGNED_VIEW = "CADDOCUMENT_CHOICE_WHERE_ASSIGNED_VIEW";

   /**
    * Description of that view.
    */
   @RBEntry("CAD 文档")
   public static final String CADDOCUMENT_CHOICE_WHERE_ASSIGNED_VIEW_DESC = "CADDOCUMENT_CHOICE_WHERE_ASSIGNED_VIEW_DESC";

   /**
    * object.optionWhereUsedNav title.
    */
   @RBEntry("使用情况")
   public static final String OPTIONWHEREUSEDTABMODEL_TITLE = "object.optionWhereUsedNav.title";

   /**
    * Description of optionWhereUsedNav.
    */
   @RBEntry("使用情况")
   public static final String OPTIONWHEREUSEDTABMODEL_DESC = "object.optionWhereUsedNav.description";

   /**
    * Tooltip of optionWhereUsedNav.
    */
   @RBEntry("使用情况")
   public static final String OPTIONWHEREUSEDTABMODEL_TOOTIP = "object.optionWhereUsedNav.tooltip";

   /**
    * option.referenceByGenericizable title.
    */
   @RBEntry("由以下部件作为参数进行参考")
   public static final String REFERENCEDBYGENERICIZABLE_TITLE = "option.referenceByGenericizable.title";

   /**
    * Description of referenceByGenericizable.
    */
   @RBEntry("由以下部件作为参数进行参考")
   public static final String REFERENCEDBYGENERICIZABLE_DESC = "option.referenceByGenericizable.description";

   /**
    * Tooltip of referenceByGenericizable.
    */
   @RBEntry("由以下部件作为参数进行参考")
   public static final String REFERENCEDBYGENERICIZABLE_TOOLTIP = "option.referenceByGenericizable.tooltip";

   /**
    * Uppercase table-title key with the same text as the dotted keys.
    */
   @RBEntry("由以下部件作为参数进行参考")
   public static final String REFERENCEDBYGENERICIZABLE_TABLETITLE = "REFERENCEDBYGENERICIZABLE_TABLETITLE";

   /**
    * All view name for that table.
    */
   @RBEntry("全部")
   public static final String REFERENCEDBYGENERICIZABLE_TABLEVIEWNAME = "REFERENCEDBYGENERICIZABLE_TABLEVIEWNAME";

   /**
    * Description of that view.
    */
   @RBEntry("显示参考的部件")
   public static final String REFERENCEDBYGENERICIZABLE_TABLEVIEWDESC = "REFERENCEDBYGENERICIZABLE_TABLEVIEWDESC";

   /**
    * optionsWhereUsedTab title.
    */
   @RBEntry("使用情况")
   public static final String OPTIONSWHEREUSED_TITLE = "optionmanager.optionsWhereUsedTab.title";

   /**
    * Description of optionsWhereUsedTab.
    */
   @RBEntry("使用情况")
   public static final String OPTIONSWHEREUSED_DESC = "optionmanager.optionsWhereUsedTab.description";

   /**
    * Tooltip of optionsWhereUsedTab.
    */
   @RBEntry("使用情况")
   public static final String OPTIONSWHEREUSED_TOOLTIP = "optionmanager.optionsWhereUsedTab.tooltip";

   /**
    * choiceRule.globalRules title.
    */
   @RBEntry("规则")
   public static final String GLOBALRULESTABLE_TITLE = "choiceRule.globalRules.title";

   /**
    * Description of globalRules.
    */
   @RBEntry("规则")
   public static final String GLOBALRULESTABLE_DESCRIPTION = "choiceRule.globalRules.description";

   /**
    * Tooltip of globalRules.
    */
   @RBEntry("规则")
   public static final String GLOBALRULESTABLE_TOOLTIP = "choiceRule.globalRules.tooltip";

   /**
    * choiceRule.localRules title.
    */
   @RBEntry("局部规则")
   public static final String LOCALRULESTABLE_TITLE = "choiceRule.localRules.title";

   /**
    * Description of localRules.
    */
   @RBEntry("局部规则")
   public static final String LOCALRULESTABLE_DESCRIPTION = "choiceRule.localRules.description";

   /**
    * Tooltip of localRules.
    */
   @RBEntry("局部规则")
   public static final String LOCALRULESTABLE_TOOLTIP = "choiceRule.localRules.tooltip";

   /**
    * Rule-type view names come in name/description pairs with equal text: exclude, include, enable
    * and custom.
    */
   @RBEntry("排除规则")
   public static final String EXCLUDE_RULE_VIEWNAME = "EXCLUDE_RULE_VIEWNAME";

   /**
    * Description of the exclude view.
    */
   @RBEntry("排除规则")
   public static final String EXCLUDE_RULE_VIEWDESC = "EXCLUDE_RULE_VIEWDESC";

   /**
    * Include view name.
    */
   @RBEntry("包括规则")
   public static final String INCLUDE_RULE_VIEWNAME = "INCLUDE_RULE_VIEWNAME";

   /**
    * Description of the include view.
    */
   @RBEntry("包括规则")
   public static final String INCLUDE_RULE_VIEWDESC = "INCLUDE_RULE_VIEWDESC";

   /**
    * Enable view name.
    */
   @RBEntry("启用规则")
   public static final String ENABLE_RULE_VIEWNAME = "ENABLE_RULE_VIEWNAME";

   /**
    * Description of the enable view.
    */
   @RBEntry("启用规则")
   public static final String ENABLE_RULE_VIEWDESC = "ENABLE_RULE_VIEWDESC";

   /**
    * The custom view shows the conditional-rule wording.
    */
   @RBEntry("条件型规则")
   public static final String CUSTOM_RULE_VIEWNAME = "CUSTOM_RULE_VIEWNAME";

   /**
    * Description of the custom view.
    */
   @RBEntry("条件型规则")
   public static final String CUSTOM_RULE_VIEWDESC = "CUSTOM_RULE_VIEWDESC";

   /**
    * choiceRule.removeLocalChoiceRule removes a local choice rule.
    */
   @RBEntry("移除")
   public static final String CHOICERULE_REMOVELOCALCHOICERULE_TITLE = "choiceRule.removeLocalChoiceRule.title";

   /**
    * Description of removeLocalChoiceRule.
    */
   @RBEntry("移除")
   public static final String CHOICERULE_REMOVELOCALCHOICERULE_DESC = "choiceRule.removeLocalChoiceRule.description";

   /**
    * Tooltip of removeLocalChoiceRule; the constant name contains a doubled underscore.
    */
   @RBEntry("移除")
   public static final String CHOICERULE_REMOVELOCALCHOICERULE__TOOLTIP = "choiceRule.removeLocalChoiceRule.tooltip";

   /**
    * Icon of removeLocalChoiceRule.
    */
   @RBEntry("remove16x16.gif")
   public static final String CHOICERULE_REMOVELOCALCHOICERULE__ICON = "choiceRule.removeLocalChoiceRule.icon";

   /**
    * removeLocalConditionalRule removes a local conditional rule.
    */
   @RBEntry("移除")
   public static final String OPTIONMANAGER_REMOVELOCALCONDITIONAL_TITLE = "choiceRule.removeLocalConditionalRule.title";

   /**
    * Description of removeLocalConditionalRule.
    */
   @RBEntry("移除")
   public static final String OPTIONMANAGER_REMOVELOCALCONDITIONAL_DESC = "choiceRule.removeLocalConditionalRule.description";

   /**
    * Tooltip of removeLocalConditionalRule.
    */
   @RBEntry("移除")
   public static final String OPTIONMANAGER_REMOVELOCALCONDITIONAL_TOOLTIP = "choiceRule.removeLocalConditionalRule.tooltip";

   /**
    * Icon of removeLocalConditionalRule.
    */
   @RBEntry("remove16x16.gif")
   public static final String OPTIONMANAGER_REMOVELOCALCONDITIONAL_ICON = "choiceRule.removeLocalConditionalRule.icon";

   /**
    * deleteGlobalConditionalRule deletes a global conditional rule.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETEGLOBALCONDITIONAL_TITLE = "choiceRule.deleteGlobalConditionalRule.title";

   /**
    * Description of deleteGlobalConditionalRule.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETEGLOBALCONDITIONAL_DESC = "choiceRule.deleteGlobalConditionalRule.description";

   /**
    * Tooltip of deleteGlobalConditionalRule.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETEGLOBALCONDITIONAL_TOOLTIP = "choiceRule.deleteGlobalConditionalRule.tooltip";

   /**
    * Icon of deleteGlobalConditionalRule.
    */
   @RBEntry("delete.gif")
   public static final String OPTIONMANAGER_DELETEGLOBALCONDITIONAL_ICON = "choiceRule.deleteGlobalConditionalRule.icon";

   /**
    * deleteConditionalRule is a separate delete action without the Global qualifier.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETECONDITIONAL_TITLE = "choiceRule.deleteConditionalRule.title";

   /**
    * Description of deleteConditionalRule.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETECONDITIONAL_DESC = "choiceRule.deleteConditionalRule.description";

   /**
    * Tooltip of deleteConditionalRule.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETECONDITIONAL_TOOLTIP = "choiceRule.deleteConditionalRule.tooltip";

   /**
    * Icon of deleteConditionalRule.
    */
   @RBEntry("delete.gif")
   public static final String OPTIONMANAGER_DELETECONDITIONAL_ICON = "choiceRule.deleteConditionalRule.icon";

   /**
    * deleteLocalChoiceRule deletes a local choice rule.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETELOCALCHOICE_TITLE = "choiceRule.deleteLocalChoiceRule.title";

   /**
    * Description of deleteLocalChoiceRule.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETELOCALCHOICE_DESC = "choiceRule.deleteLocalChoiceRule.description";

   /**
    * Tooltip of deleteLocalChoiceRule.
    */
   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETELOCALCHOICE_TOOLTIP = "choiceRule.deleteLocalChoiceRule.tooltip";

   /**
    * Icon of deleteLocalChoiceRule.
    */
   @RBEntry("delete.gif")
   public static final String OPTIONMANAGER_DELETELOCALCHOICE_ICON = "choiceRule.deleteLocalChoiceRule.icon";

   /**
    * choiceRule.reviseChoiceRule revises a rule.
    */
   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISECHOICERULE_TITLE = "choiceRule.reviseChoiceRule.title";

   /**
    * Description of reviseChoiceRule.
    */
   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISECHOICERULE_DESC = "choiceRule.reviseChoiceRule.description";

   /**
    * Tooltip of reviseChoiceRule.
    */
   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISECHOICERULE_TOOLTIP = "choiceRule.reviseChoiceRule.tooltip";

   /**
    * reviseLocalChoiceRule revises a local rule.
    */
   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISELOCALCHOICERULE_TITLE = "choiceRule.reviseLocalChoiceRule.title";

   /**
    * Description of reviseLocalChoiceRule.
    */
   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISELOCALCHOICERULE_DESC = "choiceRule.reviseLocalChoiceRule.description";

   /**
    * Tooltip of reviseLocalChoiceRule.
    */
   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISELOCALCHOICERULE_TOOLTIP = "choiceRule.reviseLocalChoiceRule.tooltip";

   /**
    * Icon for the local revise action, with the netmarkets/images/ prefix.
    */
   @RBEntry("netmarkets/images/revise.gif")
   @RBPseudo(false)
   public static final String OPTIONMANAGER_REVISELOCALCHOICERULE_ICON = "choiceRule.reviseLocalChoiceRule.icon";

   /**
    * Icon for the global revise action, placed after the local one; order has no effect on lookup.
    */
   @RBEntry("netmarkets/images/revise.gif")
   @RBPseudo(false)
   public static final String OPTIONMANAGER_REVISECHOICERULE_ICON = "choiceRule.reviseChoiceRule.icon";

   /**
    * createConditionalRule creates a conditional rule.
    */
   @RBEntry("新建条件型规则")
   public static final String OPTIONMANAGER_CREATECONDITIONAL_TITLE = "choiceRule.createConditionalRule.title";

   /**
    * Description of createConditionalRule.
    */
   @RBEntry("新建条件型规则")
   public static final String OPTIONMANAGER_CREATECONDITIONAL_DESC = "choiceRule.createConditionalRule.description";

   /**
    * Tooltip of createConditionalRule.
    */
   @RBEntry("新建条件型规则")
   public static final String OPTIONMANAGER_CREATECONDITIONAL_TOOLTIP = "choiceRule.createConditionalRule.tooltip";

   /**
    * Icon of createConditionalRule.
    */
   @RBEntry("choice_rules_create.png")
   public static final String OPTIONMANAGER_CREATECONDITIONAL_ICON = "choiceRule.createConditionalRule.icon";

   /**
    * Conditional-rule window, 850 by 850 with scrollbars=no, slightly larger than the 800 by 800
    * rule editors.
    */
   @RBEntry("height=850,width=850,status=yes,scrollbars=no")
   @RBPseudo(false)
   public static final String OPTIONMANAGER_CREATECONDITIONAL_MOREINFO = "choiceRule.createConditionalRule.moreurlinfo";


    /**
     * createLocalConditionalRule creates a local conditional rule with the same text.
     */
    @RBEntry("新建条件型规则")
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_TITLE = "choiceRule.createLocalConditionalRule.title";

    /**
     * Description of createLocalConditionalRule.
     */
    @RBEntry("新建条件型规则")
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_DESC = "choiceRule.createLocalConditionalRule.description";

    /**
     * Tooltip of createLocalConditionalRule.
     */
    @RBEntry("新建条件型规则")
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_TOOLTIP = "choiceRule.createLocalConditionalRule.tooltip";

    /**
     * Icon of createLocalConditionalRule.
     */
    @RBEntry("choice_rules_create.png")
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_ICON = "choiceRule.createLocalConditionalRule.icon";

    /**
     * Local conditional-rule window, 850 by 850.
     */
    @RBEntry("height=850,width=850,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_MOREINFO = "choiceRule.createLocalConditionalRule.moreurlinfo";

    /**
     * editConditionalRule edits a conditional rule; its window entry appears after the membership
     * group below.
     */
    @RBEntry("编辑")
    public static final String OPTIONMANAGER_EDITCONDITIONAL_TITLE = "choiceRule.editConditionalRule.title";

    /**
     * Description of editConditionalRule.
     */
    @RBEntry("编辑")
    public static final String OPTIONMANAGER_EDITCONDITIONAL_DESC = "choiceRule.editConditionalRule.description";

    /**
     * Tooltip of editConditionalRule.
     */
    @RBEntry("编辑")
    public static final String OPTIONMANAGER_EDITCONDITIONAL_TOOLTIP = "choiceRule.editConditionalRule.tooltip";

    /**
     * Icon of editConditionalRule.
     */
    @RBEntry("edit.gif")
    public static final String OPTIONMANAGER_EDITCONDITIONAL_ICON = "choiceRule.editConditionalRule.icon";

    /**
     * addChoiceRuleMembership manages conditional-rule membership.
     */
    @RBEntry("管理条件型规则成员资格")
    public static final String CONDITIONALRULE_ADDMEMBERSHIP_TITLE = "choiceRule.addChoiceRuleMembership.title";

    /**
     * Description of addChoiceRuleMembership.
     */
    @RBEntry("管理条件型规则成员资格")
    public static final String CONDITIONALRULE_ADDMEMBERSHIP_DESC = "choiceRule.addChoiceRuleMembership.description";

    /**
     * Tooltip of addChoiceRuleMembership.
     */
    @RBEntry("管理条件型规则成员资格")
    public static final String CONDITIONALRULE_ADDMEMBERSHIP_TOOLTIP = "choiceRule.addChoiceRuleMembership.tooltip";

    /**
     * Icon of addChoiceRuleMembership.
     */
    @RBEntry("add16x16.gif")
    public static final String CONDITIONALRULE_ADDMEMBERSHIP_ICON = "choiceRule.addChoiceRuleMembership.icon";

    /**
     * Window of editConditionalRule, 850 by 850, separated from its group by the membership
     * entries.
     */
    @RBEntry("height=850,width=850,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String OPTIONMANAGER_EDITCONDITIONAL_MOREINFO = "choiceRule.editConditionalRule.moreurlinfo";

    /**
     * defineChoiceRuleAttrsStep is a wizard step for setting attributes.
     */
    @RBEntry("设置属性")
    public static final String DEFINECHOICERULEATTR_DESC = "choiceRule.defineChoiceRuleAttrsStep.description";

    /**
     * Title of that step.
     */
    @RBEntry("设置属性")
    public static final String DEFINECHOICERULEATTR_TITLE = "choiceRule.defineChoiceRuleAttrsStep.title";

    /**
     * Tooltip of that step.
     */
    @RBEntry("设置属性")
    public static final String DEFINECHOICERULEATTR_TOOLTIP = "choiceRule.defineChoiceRuleAttrsStep.tooltip";

    /**
     * createEditConditionalRuleStep is the rule-definition step.
     */
    @RBEntry("定义规则")
    public static final String CREATEEDITCONDITIONALRULESTEP_DESC = "choiceRule.createEditConditionalRuleStep.description";

    /**
     * Title of the rule-definition step.
     */
    @RBEntry("定义规则")
    public static final String CREATEEDITCONDITIONALRULESTEP_TITLE = "choiceRule.createEditConditionalRuleStep.title";

    /**
     * Tooltip of the rule-definition step.
     */
    @RBEntry("定义规则")
    public static final String CREATEEDITCONDITIONALRULESTEP_TOOLTIP = "choiceRule.createEditConditionalRuleStep.tooltip";

    /**
     * Create-conditional-rule window title.
     */
    @RBEntry("新建条件型规则")
    public static final String CREATE_CONDITIONALRULE_TITLE = "CREATE_CONDITIONALRULE_TITLE";

    /**
     * Edit-conditional-rule title, the plain verb.
     */
    @RBEntry("编辑")
    public static final String EDIT_CONDITIONALRULE_TITLE = "EDIT_CONDITIONALRULE_TITLE";

    /**
     * \n followed by a space starts the detail line with a space.
     */
    @RBEntry("注意: 缺少必需的信息。\n 表达式字段为空。")
    public static final String EXPRESSION_REQUIRED_FIELD = "EXPRESSION_REQUIRED_FIELD";

    /**
     * Action-field-empty message, with the same layout.
     */
    @RBEntry("注意: 缺少必需的信息。\n 操作字段为空。")
    public static final String ACTION_REQUIRED_FIELD = "ACTION_REQUIRED_FIELD";

    /**
     * Action-type-field-empty message.
     */
    @RBEntry("注意: 缺少必需的信息。\n 操作类型字段为空。")
    public static final String RULEACTION_REQUIRED_FIELD = "RULEACTION_REQUIRED_FIELD";

    /**
     * Choice-rule details tab.
     */
    @RBEntry("详细信息")
    public static final String CHOICERULE_DETAILSTAB_LABEL = "object.choiceRuleDetails.description";

    /**
     * Choice-rule general label with the underlined G.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String CHOICERULE_GENERAL_LABEL = "object.choicerule_general.description";

    /**
     * common.undocheckout title.
     */
    @RBEntry("撤消检出")
    public static final String UNDOCHECKOUT_TITLE = "common.undocheckout.title";

    /**
     * Description of undocheckout.
     */
    @RBEntry("撤消检出")
    public static final String UNDOCHECKOUT_DESC = "common.undocheckout.description";

    /**
     * The tooltip is worded differently from the title and description.
     */
    @RBEntry("取消检出对象")
    public static final String UNDOCHECKOUT_TOOLTIP = "common.undocheckout.tooltip";

    /**
     * Icon of undocheckout.
     */
    @RBEntry("uncheckout.gif")
    @RBPseudo(false)
    public static final String UNDOCHECKOUT_ICON = "common.undocheckout.icon";

    @RBEntry("选项集")
    @RBPseudo(false)
    public static final String CHOICERULE_OPTIONSET = "CHOICERULE_OPTIONSET";


    /**
     * Assign-expression title under an uppercase key.
     */
    @RBEntry("分配表达式")
    public static final String ASSIGNEXPRESSION_TITLE = "ASSIGNEXPRESSION_TITLE";

    /**
     * assignItemExpression title, for advanced expressions.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSION_TITLE = "expressionAssignable.assignItemExpression.title";

    /**
     * The description is the shorter assign-expression text; the title and tooltip say advanced.
     */
    @RBEntry("分配表达式")
    public static final String ASSIGNITEMEXPRESSION_DESCRIPTION = "expressionAssignable.assignItemExpression.description";

    /**
     * Tooltip of assignItemExpression.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSION_TOOLTIP = "expressionAssignable.assignItemExpression.tooltip";

    /**
     * Item-expression window, 700 by 800 with scrollbars=no.
     */
    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNITEMEXPRESSION_MOREINFO = "expressionAssignable.assignItemExpression.moreurlinfo";

    /**
     * Icon of assignItemExpression.
     */
    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNITEMEXPRESSION_ICON = "expressionAssignable.assignItemExpression.icon";

    /**
     * GWT variant of assignItemExpression, with the same texts.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWT_TITLE = "expressionAssignable.assignItemExpressionGWT.title";

    /**
     * Description of the GWT variant.
     */
    @RBEntry("分配表达式")
    public static final String ASSIGNITEMEXPRESSIONGWT_DESCRIPTION = "expressionAssignable.assignItemExpressionGWT.description";

    /**
     * Tooltip of the GWT variant.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWT_TOOLTIP = "expressionAssignable.assignItemExpressionGWT.tooltip";

    /**
     * Window of the GWT variant.
     */
    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNITEMEXPRESSIONGWT_MOREINFO = "expressionAssignable.assignItemExpressionGWT.moreurlinfo";

    /**
     * Icon of the GWT variant.
     */
    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNITEMEXPRESSIONGWT_ICON = "expressionAssignable.assignItemExpressionGWT.icon";

    /**
     * assignItemExpressionStep wizard step.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONSTEP_DESC = "expressionAssignable.assignItemExpressionStep.description";

    /**
     * Title of that step.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONSTEP_TITLE = "expressionAssignable.assignItemExpressionStep.title";

    /**
     * Tooltip of that step.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONSTEP_TOOLTIP = "expressionAssignable.assignItemExpressionStep.tooltip";

    /**
     * GWT version of that step.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWTSTEP_DESC = "expressionAssignable.assignItemExpressionGWTStep.description";

    /**
     * Title of the GWT step.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWTSTEP_TITLE = "expressionAssignable.assignItemExpressionGWTStep.title";

    /**
     * Tooltip of the GWT step.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWTSTEP_TOOLTIP = "expressionAssignable.assignItemExpressionGWTStep.tooltip";

    /**
     * Expression field label.
     */
    @RBEntry("表达式")
    public static final String LABEL_EXPRESSIONFIELD = "LABEL_EXPRESSIONFIELD";

    /**
     * expressionable.addRowsToTable, without a fixed row count in its text.
     */
    @RBEntry("添加行")
    public static final String EXPRESSIONABLE_ADDROWS_TITLE = "expressionable.addRowsToTable.title";

    /**
     * Description of addRowsToTable.
     */
    @RBEntry("添加行")
    public static final String EXPRESSIONABLE_ADDROWS_DESC = "expressionable.addRowsToTable.description";

    /**
     * Tooltip of addRowsToTable.
     */
    @RBEntry("添加行")
    public static final String EXPRESSIONABLE_ADDROWS_TOOLTIP = "expressionable.addRowsToTable.tooltip";

    /**
     * Icon of addRowsToTable.
     */
    @RBEntry("add16x16.gif")
    public static final String EXPRESSIONABLE_ADDROWS_ICON = "expressionable.addRowsToTable.icon";

    /**
     * removeRowsFromTable.
     */
    @RBEntry("移除")
    public static final String EXPRESSIONABLE_REMOVEROWS_TITLE = "expressionable.removeRowsFromTable.title";

    /**
     * Description of removeRowsFromTable.
     */
    @RBEntry("移除")
    public static final String EXPRESSIONABLE_REMOVEROWS_DESC = "expressionable.removeRowsFromTable.description";

    /**
     * Tooltip of removeRowsFromTable.
     */
    @RBEntry("移除")
    public static final String EXPRESSIONABLE_REMOVEROWS_TOOLTIP = "expressionable.removeRowsFromTable.tooltip";

    /**
     * Icon of removeRowsFromTable.
     */
    @RBEntry("remove16x16.gif")
    public static final String EXPRESSIONABLE_REMOVEROWS_ICON = "expressionable.removeRowsFromTable.icon";

    /**
     * reviseExpression.
     */
    @RBEntry("修订")
    public static final String EXPRESSIONABLE_REVISEEXPRESSION_TITLE = "expressionable.reviseExpression.title";

    /**
     * Description of reviseExpression.
     */
    @RBEntry("修订")
    public static final String EXPRESSIONABLE_REVISEEXPRESSION_DESC = "expressionable.reviseExpression.description";

    /**
     * Tooltip of reviseExpression.
     */
    @RBEntry("修订")
    public static final String EXPRESSIONABLE_REVISEEXPRESSION_TOOLTIP = "expressionable.reviseExpression.tooltip";

    /**
     * Icon of reviseExpression, with the netmarkets/images/ prefix.
     */
    @RBEntry("netmarkets/images/revise.gif")
    @RBPseudo(false)
    public static final String EXPRESSIONABLE_REVISEEXPRESSION_ICON = "expressionable.reviseExpression.icon";

    /**
     * optionality.assignItemOptionality.
     */
    @RBEntry("分配表达式")
    public static final String ASSIGNITEM_OPTIONALITY_TITLE = "optionality.assignItemOptionality.title";

    /**
     * Description of assignItemOptionality.
     */
    @RBEntry("分配表达式")
    public static final String ASSIGNITEM_OPTIONALITY_DESCRIPTION = "optionality.assignItemOptionality.description";

    /**
     * Tooltip of assignItemOptionality.
     */
    @RBEntry("分配表达式")
    public static final String ASSIGNITEM_OPTIONALITY_TOOLTIP = "optionality.assignItemOptionality.tooltip";

    /**
     * Window of assignItemOptionality, 700 by 800.
     */
    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNITEM_OPTIONALITY_MOREINFO = "optionality.assignItemOptionality.moreurlinfo";

    /**
     * Icon of assignItemOptionality.
     */
    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNITEM_OPTIONALITY_ICON = "optionality.assignItemOptionality.icon";

    /**
     * assignUsesOptionality, with basic-expression wording.
     */
    @RBEntry("分配基本表达式")
    public static final String ASSIGNUSES_OPTIONALITY_TITLE = "optionality.assignUsesOptionality.title";

    /**
     * Description of assignUsesOptionality.
     */
    @RBEntry("分配基本表达式")
    public static final String ASSIGNUSES_OPTIONALITY_DESCRIPTION = "optionality.assignUsesOptionality.description";

    /**
     * Tooltip of assignUsesOptionality.
     */
    @RBEntry("分配基本表达式")
    public static final String ASSIGNUSES_OPTIONALITY_TOOLTIP = "optionality.assignUsesOptionality.tooltip";

    /**
     * Window of assignUsesOptionality.
     */
    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNUSES_OPTIONALITY_MOREINFO = "optionality.assignUsesOptionality.moreurlinfo";

    /**
     * Icon of assignUsesOptionality.
     */
    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNUSES_OPTIONALITY_ICON = "optionality.assignUsesOptionality.icon";

    /**
     * assignOccurrencesOptionality.
     */
    @RBEntry("分配基本表达式")
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_TITLE = "optionality.assignOccurrencesOptionality.title";

    /**
     * Description of assignOccurrencesOptionality.
     */
    @RBEntry("分配基本表达式")
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_DESCRIPTION = "optionality.assignOccurrencesOptionality.description";

    /**
     * Tooltip of assignOccurrencesOptionality.
     */
    @RBEntry("分配基本表达式")
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_TOOLTIP = "optionality.assignOccurrencesOptionality.tooltip";

    /**
     * Window of assignOccurrencesOptionality.
     */
    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_MOREINFO = "optionality.assignOccurrencesOptionality.moreurlinfo";

    /**
     * Icon of assignOccurrencesOptionality.
     */
    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_ICON = "optionality.assignOccurrencesOptionality.icon";

    /**
     * Name of the supported-expressions preference.
     */
    @RBEntry("支持的表达式")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES = "PREF_OPTION_ASSIGNMENT_TYPES";

    /**
     * Short description of that preference.
     */
    @RBEntry("为可配置结构指定受支持的表达式类型")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_DESC = "PREF_OPTION_ASSIGNMENT_TYPES_DESC";

    /**
     * Long description of that preference.
     */
    @RBEntry("允许管理员指定在可配置结构中定义可选性所用的方法")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_LONG_DESC = "PREF_OPTION_ASSIGNMENT_TYPES_LONG_DESC";

    /**
     * Value label: basic expressions only.
     */
    @RBEntry("仅基本表达式")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_CHOICES = "PREF_OPTION_ASSIGNMENT_TYPES_CHOICES";

    /**
     * Value label: advanced expressions only.
     */
    @RBEntry("仅高级表达式")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_EXPRESSIONS = "PREF_OPTION_ASSIGNMENT_TYPES_EXPRESSIONS";

    /**
     * Value label: both basic and advanced expressions.
     */
    @RBEntry("基本和高级表达式")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_BOTH = "PREF_OPTION_ASSIGNMENT_TYPES_BOTH";

    /**
     * Warning that assigning a basic expression removes the existing advanced ones.
     */
    @RBEntry("如果您向此项分配一个基本表达式，则分配至该项的当前高级表达式均将被移除。是否继续?")
    public static final String HASEXPRESSIONS_WARNINGMESSAGE = "HASEXPRESSIONS_WARNINGMESSAGE";

    /**
     * Warning for the reverse case, where assigning an advanced expression removes the basic ones.
     */
    @RBEntry("如果您向此项分配高级表达式，则分配至该项的当前基本表达式均将被移除。是否继续?")
    public static final String HASCHOICES_WARNINGMESSAGE = "HASCHOICES_WARNINGMESSAGE";

    /**
     * listAssignedItemOptionality title.
     */
    @RBEntry("已分配的表达式")
    public static final String LIST_ASSIGNEDOPTIONALITY_TITLE = "optionality.listAssignedItemOptionality.title";

    /**
     * Description of listAssignedItemOptionality.
     */
    @RBEntry("已分配的表达式")
    public static final String LIST_ASSIGNEDOPTIONALITY_DESC = "optionality.listAssignedItemOptionality.description";

    /**
     * Tooltip of listAssignedItemOptionality.
     */
    @RBEntry("已分配的表达式")
    public static final String LIST_ASSIGNEDOPTIONALITY_TOOLTIP = "optionality.listAssignedItemOptionality.tooltip";

    /**
     * Label for assigned advanced expressions.
     */
    @RBEntry("已分配的高级表达式")
    public static final String ASSIGNED_ITEMEXPRESSIONS_LABEL = "ASSIGNED_ITEMEXPRESSIONS_LABEL";

    /**
     * assignUsesExpression title.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNUSESEXPRESSION_TITLE = "expressionAssignable.assignUsesExpression.title";

    /**
     * Description of assignUsesExpression.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNUSESEXPRESSION_DESCRIPTION = "expressionAssignable.assignUsesExpression.description";


   /**
    * ExpressionAssignable Menu Action Properties
    **/
   @RBEntry("分配高级表达式")
   public static final String ASSIGNUSESEXPRESSION_TOOLTIP = "expressionAssignable.assignUsesExpression.tooltip";

   /**
    * Window of assignUsesExpression, 700 by 800.
    */
   @RBEntry("height=700,width=800,status=yes,scrollbars=no")
   @RBPseudo(false)
   public static final String ASSIGNUSESEXPRESSION_MOREINFO = "expressionAssignable.assignUsesExpression.moreurlinfo";

   /**
    * Icon of assignUsesExpression.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNUSESEXPRESSION_ICON = "expressionAssignable.assignUsesExpression.icon";

   /**
    * assignOccurrencesExpression title.
    */
   @RBEntry("分配高级表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSION_TITLE = "expressionAssignable.assignOccurrencesExpression.title";

   /**
    * Description of assignOccurrencesExpression.
    */
   @RBEntry("分配高级表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSION_DESCRIPTION = "expressionAssignable.assignOccurrencesExpression.description";

   /**
    * Tooltip of assignOccurrencesExpression.
    */
   @RBEntry("分配高级表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSION_TOOLTIP = "expressionAssignable.assignOccurrencesExpression.tooltip";

   /**
    * Window of assignOccurrencesExpression.
    */
   @RBEntry("height=700,width=800,status=yes,scrollbars=no")
   @RBPseudo(false)
   public static final String ASSIGNOCCURRENCESEXPRESSION_MOREINFO = "expressionAssignable.assignOccurrencesExpression.moreurlinfo";

   /**
    * Icon of assignOccurrencesExpression.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNOCCURRENCESEXPRESSION_ICON = "expressionAssignable.assignOccurrencesExpression.icon";

   /**
    * assignUsesExpressionStep.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNUSESEXPRESSIONSTEP_DESC = "expressionAssignable.assignUsesExpressionStep.description";

   /**
    * Title of assignUsesExpressionStep.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNUSESEXPRESSIONSTEP_TITLE = "expressionAssignable.assignUsesExpressionStep.title";

   /**
    * Tooltip of assignUsesExpressionStep.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNUSESEXPRESSIONSTEP_TOOLTIP = "expressionAssignable.assignUsesExpressionStep.tooltip";

   /**
    * assignOccurrencesExpressionStep.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSIONSTEP_DESC = "expressionAssignable.assignOccurrencesExpressionStep.description";

   /**
    * Title of assignOccurrencesExpressionStep.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSIONSTEP_TITLE = "expressionAssignable.assignOccurrencesExpressionStep.title";

   /**
    * Tooltip of assignOccurrencesExpressionStep.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSIONSTEP_TOOLTIP = "expressionAssignable.assignOccurrencesExpressionStep.tooltip";

   /**
    * Rule members field label.
    */
   @RBEntry("选择")
   public static final String LABEL_RULEMEMBERSFIELD = "LABEL_RULEMEMBERSFIELD";

   /**
    * Rule action field label.
    */
   @RBEntry("操作")
   public static final String LABEL_RULEACTIONFIELD = "LABEL_RULEACTIONFIELD";

   /**
    * {0} lists the items not found; the value ends with a trailing space.
    */
   @RBEntry("未找到以下项: {0} ")
   public static final String ITEMS_NOTFOUND = "ITEMS_NOTFOUND";

   /**
    * {0} lists the duplicate rule members; the value ends with a trailing space.
    */
   @RBEntry("检查重复规则成员: {0} ")
   public static final String DUP_RULE_MEMBERS_FOUND = "DUP_RULE_MEMBERS_FOUND";

   /**
    * AssignItemOptionality properties
    **/
   @RBEntry("分配表达式")
   public static final String ASSIGNITEM_OPTIONALITY_GWT_TITLE = "optionality.assignItemOptionalityGWT.title";
   /**
    * Description of the GWT item-optionality action.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNITEM_OPTIONALITY_GWT_DESCRIPTION = "optionality.assignItemOptionalityGWT.description";
   /**
    * Tooltip of the GWT item-optionality action.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNITEM_OPTIONALITY_GWT_TOOLTIP = "optionality.assignItemOptionalityGWT.tooltip";
   /**
    * Window of the GWT item-optionality action.
    */
   @RBEntry("height=700,width=800,status=yes,scrollbars=no")
   @RBPseudo(false)
   public static final String ASSIGNITEM_OPTIONALITY_GWT_MOREINFO = "optionality.assignItemOptionalityGWT.moreurlinfo";
   /**
    * Icon of the GWT item-optionality action.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNITEM_OPTIONALITY_GWT_ICON = "optionality.assignItemOptionalityGWT.icon";

   /**
    * ChoiceRule properties
    */
   @RBEntry("如果")
   public static final String IF_LABEL = "IF_LABEL";
   /**
    * Then label, paired with IF_LABEL.
    */
   @RBEntry("则")
   public static final String THEN_LABEL = "THEN_LABEL";
   /**
    * addCandidateChoiceRule.
    */
   @RBEntry("添加选择规则")
   public static final String ADDCANDIDATECHOICERULE_TITLE = "choiceRule.addCandidateChoiceRule.title";
   /**
    * Description of addCandidateChoiceRule.
    */
   @RBEntry("添加选择规则")
   public static final String ADDCANDIDATECHOICERULE_DESC = "choiceRule.addCandidateChoiceRule.description";
   /**
    * Tooltip of addCandidateChoiceRule.
    */
   @RBEntry("添加选择规则")
   public static final String ADDCANDIDATECHOICERULE_TOOLTIP = "choiceRule.addCandidateChoiceRule.tooltip";
   /**
    * Icon of addCandidateChoiceRule.
    */
   @RBEntry("add16x16.gif")
   public static final String ADDCANDIDATECHOICERULE_ICON = "choiceRule.addCandidateChoiceRule.icon";

   /**
    * ignoreCandidateChoiceRule.
    */
   @RBEntry("忽略选择规则")
   public static final String IGNORECANDIDATERULE_TITLE = "choiceRule.ignoreCandidateChoiceRule.title";
   /**
    * Description of ignoreCandidateChoiceRule.
    */
   @RBEntry("忽略选择规则")
   public static final String IGNORECANDIDATERULE_DESC = "choiceRule.ignoreCandidateChoiceRule.description";
   /**
    * Tooltip of ignoreCandidateChoiceRule.
    */
   @RBEntry("忽略选择规则")
   public static final String IGNORECANDIDATERULE_TOOLTIP = "choiceRule.ignoreCandidateChoiceRule.tooltip";
   /**
    * Icon of ignoreCandidateChoiceRule.
    */
   @RBEntry("remove16x16.gif")
   public static final String IGNORECANDIDATERULE_ICON = "choiceRule.ignoreCandidateChoiceRule.icon";

   /**
    * revertExplicitChoiceRule.
    */
   @RBEntry("还原")
   public static final String REVERTEXPLICITCHOICERULE_TITLE = "choiceRule.revertExplicitChoiceRule.title";
   /**
    * Description of revertExplicitChoiceRule.
    */
   @RBEntry("还原")
   public static final String REVERTEXPLICITCHOICERULE_DESC = "choiceRule.revertExplicitChoiceRule.description";
   /**
    * Tooltip of revertExplicitChoiceRule.
    */
   @RBEntry("还原")
   public static final String REVERTEXPLICITCHOICERULE_TOOLTIP = "choiceRule.revertExplicitChoiceRule.tooltip";
   /**
    * Icon revert.gif.
    */
   @RBEntry("revert.gif")
   public static final String REVERTEXPLICITCHOICERULE_ICON = "choiceRule.revertExplicitChoiceRule.icon";

   /**
    * revertChoiceConstraint.
    */
   @RBEntry("还原")
   public static final String REVERTCHOICECONSTRAINT_TITLE = "choiceConstraint.revertChoiceConstraint.title";
   /**
    * Description of revertChoiceConstraint.
    */
   @RBEntry("还原")
   public static final String REVERTCHOICECONSTRAINT_DESC = "choiceConstraint.revertChoiceConstraint.description";
   /**
    * Tooltip of revertChoiceConstraint.
    */
   @RBEntry("还原")
   public static final String REVERTCHOICECONSTRAINT_TOOLTIP = "choiceConstraint.revertChoiceConstraint.tooltip";
   /**
    * Icon of revertChoiceConstraint.
    */
   @RBEntry("revert.gif")
   public static final String REVERTCHOICECONSTRAINT_ICON = "choiceConstraint.revertChoiceConstraint.icon";

   /**
    * revertChoiceMapping.
    */
   @RBEntry("还原")
   public static final String REVERTCHOICEMAPPING_TITLE = "choiceMapping.revertChoiceMapping.title";
   /**
    * Description of revertChoiceMapping.
    */
   @RBEntry("还原")
   public static final String REVERTCHOICEMAPPING_DESC = "choiceMapping.revertChoiceMapping.description";
   /**
    * Tooltip of revertChoiceMapping.
    */
   @RBEntry("还原")
   public static final String REVERTCHOICEMAPPING_TOOLTIP = "choiceMapping.revertChoiceMapping.tooltip";
   /**
    * Icon of revertChoiceMapping.
    */
   @RBEntry("revert.gif")
   public static final String REVERTCHOICEMAPPING_ICON = "choiceMapping.revertChoiceMapping.icon";

   /**
    * revertChoiceEnable.
    */
   @RBEntry("还原")
   public static final String REVERT_CHOICE_ENABLE_TITLE="choiceEnable.revertChoiceEnable.title";
   /**
    * Description of revertChoiceEnable.
    */
   @RBEntry("还原")
   public static final String REVERT_CHOICE_ENABLE_DESCRIPTION="choiceEnable.revertChoiceEnable.description";
   /**
    * Tooltip of revertChoiceEnable.
    */
   @RBEntry("还原")
   public static final String REVERT_CHOICE_ENABLE_TOOLTIP="choiceEnable.revertChoiceEnable.tooltip";
   /**
    * Icon of revertChoiceEnable.
    */
   @RBEntry("revert.gif")
   public static final String REVERT_CHOICE_ENABLE_ICON="choiceEnable.revertChoiceEnable.icon";

   /**
    * Associate Basic Expression Simple wizard
    */

   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESSTEP_DESC = "filterTemplate.editItemOptionRules_step.description";

   /**
    * Title of the basic-expression step.
    */
   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESSTEP_TITLE = "filterTemplate.editItemOptionRules_step.title";

   /**
    * Tooltip of the basic-expression step.
    */
   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESSTEP_TOOLTIP = "filterTemplate.editItemOptionRules_step.tooltip";

   /**
    * GWT version of the basic-expression step.
    */
   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESGWTSTEP_DESC = "filterTemplate.editItemOptionRulesGWT_step.description";

   /**
    * Title of the GWT step.
    */
   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESGWTSTEP_TITLE = "filterTemplate.editItemOptionRulesGWT_step.title";

   /**
    * Tooltip of the GWT step.
    */
   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESGWTSTEP_TOOLTIP = "filterTemplate.editItemOptionRulesGWT_step.tooltip";


   /**
    * removeConditionalRuleMembership.
    */
   @RBEntry("移除条件型规则")
   public static final String REMOVE_CONDITIONALRULE_TITLE = "choiceRule.removeConditionalRuleMembership.title";
   /**
    * Description of removeConditionalRuleMembership.
    */
   @RBEntry("移除条件型规则")
   public static final String REMOVE_CONDITIONALRULE_DESC = "choiceRule.removeConditionalRuleMembership.description";
   /**
    * Tooltip of removeConditionalRuleMembership.
    */
   @RBEntry("移除条件型规则")
   public static final String REMOVE_CONDITIONALRULE_TOOLTIP = "choiceRule.removeConditionalRuleMembership.tooltip";
   /**
    * Icon of removeConditionalRuleMembership.
    */
   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String REMOVE_CONDITIONALRULE_ICON = "choiceRule.removeConditionalRuleMembership.icon";
   /**
    * Window of removeConditionalRuleMembership, 600 by 800.
    */
   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String REMOVE_CONDITIONALRULE_MOREINFO = "choiceRule.removeConditionalRuleMembership.moreurlinfo";

   /**
    * Confirmation for removing conditional rules.
    */
   @RBEntry("要从选项集移除选定的条件型规则吗?")
   public static final String CONFIRM_REMOVE_CONDITIONALRULE_NFT = "CONFIRM_REMOVE_CONDITIONALRULE_NFT";

   /**
    * Default view name for the option component.
    */
   @RBEntry("所有选项")
   public static final String OPTION_COMPONENT_DEFAULT_NAME = "OPTION_COMPONENT_DEFAULT_NAME";

   /**
    * Description of the default view.
    */
   @RBEntry("这是选项集组件的默认视图")
   public static final String OPTION_COMPONENT_DEFAULT_DESCRIPTION = "OPTION_COMPONENT_DEFAULT_DESCRIPTION";

   /**
    * Required label.
    */
   @RBEntry("必需")
   public static final String REQUIRED_OPTION = "REQUIRED_OPTION";

   /**
    * Choice-action column label.
    */
   @RBEntry("选取选择操作")
   public static final String EDIT_OPTION_ACTION_COLUMN = "EDIT_OPTION_ACTION_COLUMN";

   /**
    * View name for options that have choices.
    */
   @RBEntry("有选择的选项")
   public static final String OPTIONS_WITH_CHOICES_SELECTED = "OPTIONS_WITH_CHOICES_SELECTED";

   /**
    * Description of that view.
    */
   @RBEntry("此视图显示所有已具有选择的选项")
   public static final String OPTIONS_WITH_CHOICES_SELECTED_DESC = "OPTIONS_WITH_CHOICES_SELECTED_DESC";

   /**
    * View name for options without choices.
    */
   @RBEntry("无选择的选项")
   public static final String OPTIONS_WITHOUT_CHOICES_SELECTED = "OPTIONS_WITHOUT_CHOICES_SELECTED";

   /**
    * Description of that view.
    */
   @RBEntry("此视图显示所有尚未选定选择的选项")
   public static final String OPTIONS_WITHOUT_CHOICES_SELECTED_DESC = "OPTIONS_WITHOUT_CHOICES_SELECTED_DESC";

   /**
    * Partial-revert confirmation for conditional rules.
    */
   @RBEntry("某些选定条件型规则没有任何作为显式成员的先前版本，因此，无法恢复为所有选定条件型规则的较早版本。您是否要继续?")
   public static final String CONFIRM_REVERT_SOME_CONDITIONALRULES = "CONFIRM_REVERT_SOME_CONDITIONALRULES";

   /**
    * Cannot-revert message for conditional rules.
    */
   @RBEntry("选定条件型规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
   public static final String INFO_CANNOT_REVERT_CONDITIONALRULES = "INFO_CANNOT_REVERT_CONDITIONALRULES";

   /**
    * Exclude column label.
    */
   @RBEntry("排除")
   public static final String EXCLUDE_OPTION_COLUMN = "EXCLUDE_OPTION_COLUMN";

   /**
    * validateExpressionBtn title.
    */
   @RBEntry("验证")
   public static final String EXPRESSIONABLE_VALIDATE_TITLE = "expressionable.validateExpressionBtn.title";
   /**
    * Description of validateExpressionBtn.
    */
   @RBEntry("验证")
   public static final String EXPRESSIONABLE_VALIDATE_DESC = "expressionable.validateExpressionBtn.description";

   /**
    * Message for a validation that found no errors.
    */
   @RBEntry("验证完成，未找到错误。")
   public static final String VALIDATION_MESSAGE_NOERROR = "VALIDATION_MESSAGE_NOERROR";

   /**
    * Message for an object with no assigned option set; the key spells OPTIONSETE.
    */
   @RBEntry("对象未分配任何选项集。")
   public static final String NOASSIGNED_OPTIONSETE_ERROR = "NOASSIGNED_OPTIONSETE_ERROR";

   /**
    * Label for a usage expression.
    */
   @RBEntry("分配使用关系表达式")
   public static final String ASSIGNUSAGEEXPRESSION = "ASSIGNUSAGEEXPRESSION";

   /**
    * Label for an occurrence expression.
    */
   @RBEntry("分配具体值表达式")
   public static final String ASSIGNOCCURRENCEEXPRESSION = "ASSIGNOCCURRENCEEXPRESSION";

   /**
    * Label for an item expression.
    */
   @RBEntry("分配项表达式")
   public static final String ASSIGNITEMEXPRESSION = "ASSIGNITEMEXPRESSION";

   /**
    * Config-spec tooltip.
    */
   @RBEntry("设置配置规范")
   public static final String CS_TOOLTIP = "CS_TOOLTIP";

   /**
    * Confirmation that re-enabling rule checking clears the selections.
    */
   @RBEntry("重新启用规则检查将清除所有选择内容，是否继续?")
   public static final String REENABLERULECHECKING_CONFIRMMSG = "REENABLERULECHECKING_CONFIRMMSG";

   /**
    * Confirmation that a new config spec clears the selections.
    */
   @RBEntry("设置新的配置规范将清除所有选择内容，是否继续?")
   public static final String SETCONFIGSPEC_CONFIRMMSG = "SETCONFIGSPEC_CONFIRMMSG";

   /**
    * ChoiceRule.setState; the key starts with a capital C, unlike the choiceRule keys elsewhere.
    */
   @RBEntry("设置状态")
   public static final String CHOICERULE_SETSTATE_TITLE = "ChoiceRule.setState.title";

   /**
    * Description of setState.
    */
   @RBEntry("设置状态")
   public static final String CHOICERULE_SETSTATE_DESCRIPTION = "ChoiceRule.setState.description";

   /**
    * Tooltip of setState.
    */
   @RBEntry("设置状态")
   public static final String CHOICERULE_SETSTATE_TOOLTIP = "ChoiceRule.setState.tooltip";

   /**
    * setState window, 260 by 450 with scrollbars=no.
    */
   @RBEntry("height=260,width=450,status=yes,scrollbars=no")
   @RBPseudo(false)
   // The following properties are needed for the menu item properties: icon
   // and moreurlinfo
   public static final String CHOICERULE_SETSTATE_MOREINFO = "ChoiceRule.setState.moreurlinfo";

   /**
    * Icon context_set.gif.
    */
   @RBEntry("context_set.gif")
   @RBPseudo(false)
   public static final String CHOICERULE_SETSTATE_ICON = "ChoiceRule.setState.icon";

   /***************************************************************
    *                  ExpressionAlias properties
    ****************************************************************/
   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTABLE_TITLE = "EXPRESSIONALIASTABLE_TITLE";

   /**
    * atoExpressionAliasTab title.
    */
   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTAB_TITLE = "optionmanager.atoExpressionAliasTab.title";

   /**
    * Description of atoExpressionAliasTab.
    */
   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTAB_DESC = "optionmanager.atoExpressionAliasTab.description";

   /**
    * Tooltip of atoExpressionAliasTab.
    */
   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTAB_TOOLTIP = "optionmanager.atoExpressionAliasTab.tooltip";

   /**
    * Expression alias table name.
    */
   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTAB_TABLENAME = "EXPRESSIONALIASTAB_TABLENAME";

   /**
    * Expression alias view name.
    */
   @RBEntry("默认视图")
   public static final String EXPRESSIONALIASTAB_VIEWNAME = "EXPRESSIONALIASTAB_VIEWNAME";

   /**
    * All view name for expression aliases.
    */
   @RBEntry("全部")
   public static final String EXPRESSIONALIAS_TABLEVIEWNAME = "EXPRESSIONALIAS_TABLEVIEWNAME";

   /**
    * Description of that view.
    */
   @RBEntry("显示所有表达式别名。")
   public static final String EXPRESSIONALIAS_TABLEDESC = "EXPRESSIONALIAS_TABLEDESC";

   /**
    * createExpressionAlias title, placed before the section banner comment.
    */
   @RBEntry("新建表达式别名")
   public static final String CREATEEXPRESSIONALIAS_TITLE = "expressionAlias.createExpressionAlias.title";

    // --------------------------------------------------------------
    // 表达式别名、选项、选择和显示单位
    // --------------------------------------------------------------
    @RBEntry("新建表达式别名")
    public static final String CREATEEXPRESSIONALIAS_DESC = "expressionAlias.createExpressionAlias.description";

    /**
     * Tooltip of createExpressionAlias.
     */
    @RBEntry("新建表达式别名")
    public static final String CREATEEXPRESSIONALIAS_TOOLTIP = "expressionAlias.createExpressionAlias.tooltip";

    /**
     * Icon newExpressionAlias.png, in mixed case.
     */
    @RBEntry("newExpressionAlias.png")
    public static final String CREATEEXPRESSIONALIAS_ICON = "expressionAlias.createExpressionAlias.icon";

    /**
     * deleteExpressionAlias.
     */
    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TITLE = "expressionAlias.deleteExpressionAlias.title";

    /**
     * Description of deleteExpressionAlias.
     */
    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_DESC = "expressionAlias.deleteExpressionAlias.description";

    /**
     * Tooltip of deleteExpressionAlias.
     */
    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TOOLTIP = "expressionAlias.deleteExpressionAlias.tooltip";

    /**
     * Icon of deleteExpressionAlias.
     */
    @RBEntry("delete.gif")
    public static final String DELETEEXPRESSIONALIAS_ICON = "expressionAlias.deleteExpressionAlias.icon";

    /**
     * editExpressionAlias.
     */
    @RBEntry("编辑")
    public static final String EDITEXPRESSIONALIAS_TITLE = "expressionAlias.editExpressionAlias.title";

    /**
     * Description of editExpressionAlias.
     */
    @RBEntry("编辑")
    public static final String EDITEXPRESSIONALIAS_DESC = "expressionAlias.editExpressionAlias.description";

    /**
     * Tooltip of editExpressionAlias.
     */
    @RBEntry("编辑")
    public static final String EDITEXPRESSIONALIAS_TOOLTIP = "expressionAlias.editExpressionAlias.tooltip";

    /**
     * Icon of editExpressionAlias.
     */
    @RBEntry("edit.gif")
    public static final String EDITEXPRESSIONALIAS_ICON = "expressionAlias.editExpressionAlias.icon";

    /**
     * Attributes step of the alias wizard.
     */
    @RBEntry("设置属性")
    public static final String DEFINEEXPRESSIONALIASATTR_DESC = "expressionAlias.defineExpressionAliasAttrsStep.description";

    /**
     * Title of the attributes step.
     */
    @RBEntry("设置属性")
    public static final String DEFINEEXPRESSIONALIASATTR_TITLE = "expressionAlias.defineExpressionAliasAttrsStep.title";

    /**
     * Tooltip of the attributes step.
     */
    @RBEntry("设置属性")
    public static final String DEFINEEXPRESSIONALIASATTR_TOOLTIP = "expressionAlias.defineExpressionAliasAttrsStep.tooltip";

    /**
     * Define-expression step of the alias wizard.
     */
    @RBEntry("定义表达式")
    public static final String CREATEEDITEXPRESSIONALIASSTEP_DESC = "expressionAlias.createEditExpressionAliasStep.description";

    /**
     * Title of the define-expression step; the constant name keeps DESC in it.
     */
    @RBEntry("定义表达式")
    public static final String CREATEEDITEXPRESSIONALIASSTEP_DESC_TITLE = "expressionAlias.createEditExpressionAliasStep.title";

    /**
     * Tooltip of the define-expression step.
     */
    @RBEntry("定义表达式")
    public static final String CREATEEDITEXPRESSIONALIASSTEP_DESC_TOOLTIP = "expressionAlias.createEditExpressionAliasStep.tooltip";

    /**
     * Toolbar variant of the alias delete.
     */
    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TOOLBAR_TITLE = "expressionAlias.deleteExpressionAliasToolbar.title";

    /**
     * Description of the toolbar delete.
     */
    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TOOLBAR_DESC = "expressionAlias.deleteExpressionAliasToolbar.description";

    /**
     * Tooltip of the toolbar delete.
     */
    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TOOLBAR_TOOLTIP = "expressionAlias.deleteExpressionAliasToolbar.tooltip";

    /**
     * Icon of the toolbar delete.
     */
    @RBEntry("delete.gif")
    public static final String DELETEEXPRESSIONALIAS_TOOLBAR_ICON = "expressionAlias.deleteExpressionAliasToolbar.icon";

    /**
     * renameExpressionAlias; the constant names say TOOLBAR, but the key does not.
     */
    @RBEntry("重命名")
    public static final String RENAMEEXPRESSIONALIAS_TOOLBAR_TITLE = "expressionAlias.renameExpressionAlias.title";

    /**
     * Description of renameExpressionAlias.
     */
    @RBEntry("重命名")
    public static final String RENAMEEXPRESSIONALIAS_TOOLBAR_DESC = "expressionAlias.renameExpressionAlias.description";

    /**
     * Tooltip of renameExpressionAlias.
     */
    @RBEntry("重命名")
    public static final String RENAMEEXPRESSIONALIAS_TOOLBAR_TOOLTIP = "expressionAlias.renameExpressionAlias.tooltip";

    /**
     * Icon of renameExpressionAlias.
     */
    @RBEntry("rename.gif")
    public static final String RENAMEEXPRESSIONALIAS_TOOLBAR_ICON = "expressionAlias.renameExpressionAlias.icon";

    /**
     * Alias details tab.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_454 = "object.expressionAliasDetails.description";

    /**
     * Alias general label with the underlined G.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String PRIVATE_CONSTANT_455 = "object.expressionAlias_general.description";

    /**
     * Hotkey g matching the alias general label.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_456 = "object.expressionAlias_general.hotkey";

    /**
     * Alias history tab.
     */
    @RBEntry("历史记录")
    public static final String EXPRESSIONALIAS_HISTORY_TAB_DESC = "object.expressionAliasHistoryTab.description";

    /**
     * {0} is the revised object, in escaped quotes.
     */
    @RBEntry("对象 \"{0}\" 修订成功。")
    public static final String OBJECT_REVISE_MSG = "OBJECT_REVISE_MSG";

    /**
     * Revise success title.
     */
    @RBEntry("修订成功")
    public static final String OBJECT_REVISE_TITLE = "OBJECT_REVISE_TITLE";

    /**
     * reviseExpressionAlias.
     */
    @RBEntry("修订")
    public static final String REVISEEXPRESSIONALIAS_TITLE = "expressionAlias.reviseExpressionAlias.title";

    /**
     * Description of reviseExpressionAlias.
     */
    @RBEntry("修订")
    public static final String REVISEEXPRESSIONALIAS_DESC = "expressionAlias.reviseExpressionAlias.description";

    /**
     * Tooltip of reviseExpressionAlias.
     */
    @RBEntry("修订")
    public static final String REVISEEXPRESSIONALIAS_TOOLTIP = "expressionAlias.reviseExpressionAlias.tooltip";

    /**
     * Icon of reviseExpressionAlias.
     */
    @RBEntry("netmarkets/images/revise.gif")
    @RBPseudo(false)
    public static final String REVISEEXPRESSIONALIAS_ICON = "expressionAlias.reviseExpressionAlias.icon";

    /**
     * History label with H underlined; the hotkey h follows.
     */
    @RBEntry("历史记录(<U class='mnemonic'>H</U>)")
    public static final String PRIVATE_CONSTANT_457a = "object.expressionAlias_third_level_history.description";

    /**
     * Hotkey h matching the underlined H above.
     */
    @RBEntry("h")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_458a = "object.expressionAlias_third_level_history.hotkey";

    /**
     * Key OPTION_DATA_TYPE, which differs from the constant name OPTIONDATATYPE.
     */
    @RBEntry("支持采用数字值的选择")
    public static final String OPTIONDATATYPE = "OPTION_DATA_TYPE";

    /**
     * Key DATA_VALUE.
     */
    @RBEntry("值")
    public static final String DATAVALUE = "DATA_VALUE";

    /**
     * Key UNIT_OF_MEASURE.
     */
    @RBEntry("测量单位")
    public static final String UNITOFMEASURE = "UNIT_OF_MEASURE";

    /**
     * {0} lists the choices whose value is not numeric, in escaped quotes.
     */
    @RBEntry("You need to specify a numeric value for attribute \"Value\" for the following Choices: \"{0}\"  ")
    public static final String BAD_VALUE = "BAD_VALUE";

    /**
     * Message stating the expected number and unit form for a value.
     */
    @RBEntry("值无效。值必须为一个数字，或者，如果输入单位，请在数字与单位之间输入一个空格。")
    public static final String FPU_VALUE_ERROR_MSG = "FPU_VALUE_ERROR_MSG";

    /**
     * expressionAliasWhereUsedTab title.
     */
    @RBEntry("使用情况")
    public static final String EXPRESSIONALIAS_WHEREUSEDTAB_TITLE = "object.expressionAliasWhereUsedTab.title";

    /**
     * Description of expressionAliasWhereUsedTab.
     */
    @RBEntry("使用情况")
    public static final String EXPRESSIONALIAS_WHEREUSEDTAB_DESC = "object.expressionAliasWhereUsedTab.description";

    /**
     * The tooltip key starts with expressionAlias rather than object.
     */
    @RBEntry("使用情况")
    public static final String EXPRESSIONALIAS_WHEREUSEDTAB_TOOTIP = "expressionAlias.expressionAliasWhereUsedTab.tooltip";

    /**
     * expressionAlias.whereAssigned.
     */
    @RBEntry("分配情况")
    public static final String EXPRESSIONALIAS_WHEREASSIGNED_TITLE = "expressionAlias.whereAssigned.title";

    /**
     * Description of whereAssigned.
     */
    @RBEntry("分配情况")
    public static final String EXPRESSIONALIAS_WHEREASSIGNED_DESCRIPTION = "expressionAlias.whereAssigned.description";

    /**
     * Tooltip of whereAssigned.
     */
    @RBEntry("分配情况")
    public static final String EXPRESSIONALIAS_WHEREASSIGNED_TOOLTIP = "expressionAlias.whereAssigned.tooltip";

    /**
     * Where-assigned table name for aliases.
     */
    @RBEntry("分配给以下对象")
    public static final String ALIAS_WHERE_ASSIGNED_TABLENAME = "ALIAS_WHERE_ASSIGNED_TABLENAME";

    /**
     * Default view.
     */
    @RBEntry("默认视图")
    public static final String DEFAULT_ALIAS_WHERE_ASSIGNED_VIEW = "DEFAULT_ALIAS_WHERE_ASSIGNED_VIEW";

    /**
     * All view.
     */
    @RBEntry("全部")
    public static final String ALL_ALIAS_WHERE_ASSIGNED_VIEW = "ALL_ALIAS_WHERE_ASSIGNED_VIEW";

    /**
     * Description of the all view.
     */
    @RBEntry("全部")
    public static final String ALL_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION = "ALL_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION";

    /**
     * Parts view.
     */
    @RBEntry("部件")
    public static final String PARTS_ALIAS_WHERE_ASSIGNED_VIEW = "PARTS_ALIAS_WHERE_ASSIGNED_VIEW";

    /**
     * Description of the parts view.
     */
    @RBEntry("部件")
    public static final String PARTS_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION = "PARTS_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    /**
     * Part usages view.
     */
    @RBEntry("部件使用关系")
    public static final String PART_USAGES_ALIAS_WHERE_ASSIGNED_VIEW = "PART_USAGES_ALIAS_WHERE_ASSIGNED_VIEW";
    /**
     * Description of the part usages view.
     */
    @RBEntry("部件使用关系")
    public static final String PART_USAGES_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION = "PART_USAGES_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION";

    /**
     * Table name for aliases used in other aliases.
     */
    @RBEntry("用于以下别名")
    public static final String ALIAS_ALIAS_WHEREUSED_TABLENAME = "ALIAS_ALIAS_WHEREUSED_TABLENAME";

    /**
     * listAliases title.
     */
    @RBEntry("别名")
    public static final String LISTAlIASINALIAS_TITLE = "expressionAlias.listAliases.title";

    /**
     * Description of listAliases.
     */
    @RBEntry("别名")
    public static final String LISTAlIASINALIAS_DESC = "expressionAlias.listAliases.description";

    /**
     * Tooltip of listAliases, with the fuller wording.
     */
    @RBEntry("表达式别名")
    public static final String LISTAlIASINALIAS_TOOLTIP = "expressionAlias.listAliases.tooltip";

    /**
     * All view for aliases used in aliases.
     */
    @RBEntry("全部")
    public static final String ALIASINALIAS_TABLEVIEWNAME = "ALIASINALIAS_TABLEVIEWNAME";

    /**
     * Description of that view.
     */
    @RBEntry("显示所有使用此别名的表达式别名。")
    public static final String ALIASINALIAS_TABLEVIEWDESC = "ALIASINALIAS_TABLEVIEWDESC";

    /**
     * Table title for choice rules that use an alias.
     */
    @RBEntry("用于以下选择规则")
    public static final String EXPRESSIONALIAS_INCHOICE_TABLETITLE = "EXPRESSIONALIAS_INCHOICE_TABLETITLE";

    /**
     * All view for that table.
     */
    @RBEntry("全部")
    public static final String EXPRESSIONALIAS_INCHOICE_TABLEVIEWNAME = "EXPRESSIONALIAS_INCHOICE_TABLEVIEWNAME";

    /**
     * Description of that view.
     */
    @RBEntry("显示所有使用此别名的选择规则。")
    public static final String EXPRESSIONALIAS_INCHOICE_TABLEVIEWDESC = "EXPRESSIONALIAS_INCHOICE_TABLEVIEWDESC";

    /**
     * expressionAliasInChoiceRules.
     */
    @RBEntry("选择规则")
    public static final String EXPRESSIONALIASINCHOICERULES_TITLE = "expressionAlias.expressionAliasInChoiceRules.title";

    /**
     * Description of expressionAliasInChoiceRules.
     */
    @RBEntry("选择规则")
    public static final String EXPRESSIONALIASINCHOICERULES_DESC = "expressionAlias.expressionAliasInChoiceRules.description";

    /**
     * Tooltip of expressionAliasInChoiceRules.
     */
    @RBEntry("选择规则")
    public static final String EXPRESSIONALIASINCHOICERULES_TOOLTIP = "expressionAlias.expressionAliasInChoiceRules.tooltip";

    /**
     * Message for an empty option.
     */
    @RBEntry("选项不能为空。")
    public static final String OPTION_NULL_MSG = "OPTION_NULL_MSG";

    /**
     * Quantity-of-measure label.
     */
    @RBEntry("测量数量")
    public static final String QOM_LABEL = "QOM_LABEL";

    /**
     * option.createOption.
     */
    @RBEntry("新建选项")
    public static final String CREATEOPTION_TITLE = "option.createOption.title";

    /**
     * Description of createOption.
     */
    @RBEntry("新建选项")
    public static final String CREATEOPTION_DESC = "option.createOption.description";

    /**
     * Tooltip of createOption.
     */
    @RBEntry("新建选项")
    public static final String CREATEOPTION_TOOLTIP = "option.createOption.tooltip";

    /**
     * Icon new_option.gif.
     */
    @RBEntry("new_option.gif")
    @RBPseudo(false)
    public static final String CREATEOPTION_ICON = "option.createOption.icon";

    /**
     * Create-option window, 600 by 900.
     */
    @RBEntry("height=600,width=900,status=yes")
    @RBPseudo(false)
    public static final String CREATEOPTION_MOREINFO = "option.createOption.moreurlinfo";

    /**
     * choice.createChoice.
     */
    @RBEntry("新建选择")
    public static final String CREATECHOICE_TITLE = "choice.createChoice.title";

    /**
     * Description of createChoice.
     */
    @RBEntry("新建选择")
    public static final String CREATECHOICE_DESC = "choice.createChoice.description";

    /**
     * Tooltip of createChoice.
     */
    @RBEntry("新建选择")
    public static final String CREATECHOICE_TOOLTIP = "choice.createChoice.tooltip";

    /**
     * Icon new_choice.gif.
     */
    @RBEntry("new_choice.gif")
    public static final String CREATECHOICE_ICON = "choice.createChoice.icon";

    /**
     * Create-choice window, 600 by 680.
     */
    @RBEntry("height=600,width=680,status=yes")
    public static final String CREATECHOICE_MOREINFO = "choice.createChoice.moreurlinfo";

    /**
     * Numeric value label.
     */
    @RBEntry("数字值")
    public static final String LBL_NUMERICVALUE = "LBL_NUMERICVALUE";

    /**
     * Quantity label.
     */
    @RBEntry("测量数量")
    public static final String LBL_QUANTITY = "LBL_QUANTITY";

    /**
     * Measurement system label.
     */
    @RBEntry("测量系统")
    public static final String LBL_MEASUREMENTSYSTEM = "LBL_MEASUREMENTSYSTEM";

    /**
     * Default label.
     */
    @RBEntry("默认值")
    public static final String LBL_DEFAULT = "LBL_DEFAULT";

    /**
     * Override label.
     */
    @RBEntry("覆盖")
    public static final String LBL_OVERRIDE = "LBL_OVERRIDE";

    /**
     * Display units label.
     */
    @RBEntry("显示单位")
    public static final String LBL_DISPLAYUNITS = "LBL_DISPLAYUNITS";

    /**
     * displayUnitsTable title.
     */
    @RBEntry("显示单位")
    public static final String DISPLAYUNIT_TITLE = "option.displayUnitsTable.title";

    /**
     * Description of displayUnitsTable.
     */
    @RBEntry("显示单位")
    public static final String DISPLAYUNIT_DESC = "option.displayUnitsTable.description";

    /**
     * Tooltip of displayUnitsTable.
     */
    @RBEntry("显示单位")
    public static final String DISPLAYUNIT_TOOLTIP = "option.displayUnitsTable.tooltip";

    /**
     * Icon copy.gif for copying an assigned expression.
     */
    @RBEntry("copy.gif")
    public static final String COPY_ASSIGNED_EXPRESSION_ICON = "expressionAssignable.copyAssignedExpression.icon";

    /**
     * Description of copyAssignedExpression.
     */
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_EXPRESSION_DESC = "expressionAssignable.copyAssignedExpression.description";

    /**
     * Tooltip of copyAssignedExpression.
     */
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_EXPRESSION_TOOLTIP = "expressionAssignable.copyAssignedExpression.tooltip";

    /**
     * Icon of the GWT copy variant.
     */
    @RBEntry("copy.gif")
    public static final String COPY_ASSIGNED_EXPRESSION_GWT_ICON = "expressionAssignable.copyAssignedExpressionGWT.icon";

    /**
     * Description of the GWT copy variant.
     */
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_EXPRESSION_GWT_DESC = "expressionAssignable.copyAssignedExpressionGWT.description";

    /**
     * Tooltip of the GWT copy variant.
     */
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_EXPRESSION_GWT_TOOLTIP = "expressionAssignable.copyAssignedExpressionGWT.tooltip";

    /**
     * Icon of the uses copy variant.
     */
    @RBEntry("copy.gif")
    public static final String COPY_ASSIGNED_USES_EXPRESSION_GWT_ICON = "expressionAssignable.copyAssignedUsesExpressionGWT.icon";
    /**
     * Description of the uses copy variant.
     */
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_USES_EXPRESSION_GWT_DESC = "expressionAssignable.copyAssignedUsesExpressionGWT.description";
    /**
     * Tooltip of the uses copy variant.
     */
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_USES_EXPRESSION_GWT_TOOLTIP = "expressionAssignable.copyAssignedUsesExpressionGWT.tooltip";

    /**
     * Icon of the occurrences copy variant.
     */
    @RBEntry("copy.gif")
    public static final String COPY_ASSIGNED_OCCURRENCES_EXPRESSION_GWT_ICON = "expressionAssignable.copyAssignedOccurrencesExpressionGWT.icon";
    /**
     * Description of the occurrences copy variant.
     */
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_OCCURRENCES_EXPRESSION_GWT_DESC = "expressionAssignable.copyAssignedOccurrencesExpressionGWT.description";
    /**
     * Tooltip of the occurrences copy variant.
     */
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_OCCURRENCES_EXPRESSION_GWT_TOOLTIP = "expressionAssignable.copyAssignedOccurrencesExpressionGWT.tooltip";

    /**
     * viewAssignedExpression.
     */
    @RBEntry("查看已分配的表达式")
    public static final String VIEW_ASSIGNED_EXPRESSION_DESCRIPTION = "expressionAssignable.viewAssignedExpression.description";

    /**
     * Title of viewAssignedExpression.
     */
    @RBEntry("查看已分配的表达式")
    public static final String VIEW_ASSIGNED_EXPRESSION_TITLE = "expressionAssignable.viewAssignedExpression.title";

    /**
     * Tooltip of viewAssignedExpression.
     */
    @RBEntry("查看已分配的表达式")
    public static final String VIEW_ASSIGNED_EXPRESSION_TOOLTIP = "expressionAssignable.viewAssignedExpression.tooltip";

    /**
     * Icon details.gif.
     */
    @RBEntry("details.gif")
    public static final String VIEW_ASSIGNED_EXPRESSION_ICON = "expressionAssignable.viewAssignedExpression.icon";

   /**
    * GWT view variant.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_EXPRESSION_DESCRIPTION_GWT="expressionAssignable.viewAssignedExpressionGWT.description";

   /**
    * Title of the GWT view variant.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_EXPRESSION_TITLE_GWT="expressionAssignable.viewAssignedExpressionGWT.title";

   /**
    * Tooltip of the GWT view variant.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_EXPRESSION_TOOLTIP_GWT="expressionAssignable.viewAssignedExpressionGWT.tooltip";

   /**
    * Icon of the GWT view variant.
    */
   @RBEntry("details.gif")
   public static final String VIEW_ASSIGNED_EXPRESSION_ICON_GWT="expressionAssignable.viewAssignedExpressionGWT.icon";
   /**
    * Uses view variant.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_USES_EXPRESSION_DESCRIPTION_GWT="expressionAssignable.viewAssignedUsesExpressionGWT.description";

   /**
    * Title of the uses view variant.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_USES_EXPRESSION_TITLE_GWT="expressionAssignable.viewAssignedUsesExpressionGWT.title";

   /**
    * Tooltip of the uses view variant.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_USES_EXPRESSION_TOOLTIP_GWT="expressionAssignable.viewAssignedUsesExpressionGWT.tooltip";

   /**
    * Icon of the uses view variant.
    */
   @RBEntry("details.gif")
   public static final String VIEW_ASSIGNED_USES_EXPRESSION_ICON_GWT="expressionAssignable.viewAssignedUsesExpressionGWT.icon";
   /**
    * Occurrences view variant.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_OCCURRENCES_EXPRESSION_DESCRIPTION_GWT="expressionAssignable.viewAssignedOccurrencesExpressionGWT.description";

   /**
    * Title of the occurrences view variant.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_OCCURRENCES_EXPRESSION_TITLE_GWT="expressionAssignable.viewAssignedOccurrencesExpressionGWT.title";

   /**
    * Tooltip of the occurrences view variant.
    */
   @RBEntry("查看已分配的表达式")
   public static final String VIEW_ASSIGNED_OCCURRENCES_EXPRESSION_TOOLTIP_GWT="expressionAssignable.viewAssignedOccurrencesExpressionGWT.tooltip";

   /**
    * Icon of the occurrences view variant.
    */
   @RBEntry("details.gif")
   public static final String VIEW_ASSIGNED_OCCURRENCES_EXPRESSION_ICON_GWT="expressionAssignable.viewAssignedOccurrencesExpressionGWT.icon";
   
   /**
    * assignAdvancedExpressions.
    */
   @RBEntry("分配高级表达式")
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_TITLE="expressionAssignable.assignAdvancedExpressions.title";

   /**
    * Description of assignAdvancedExpressions.
    */
   @RBEntry("分配高级表达式")
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_DESC="expressionAssignable.assignAdvancedExpressions.description";

   /**
    * Tooltip of assignAdvancedExpressions.
    */
   @RBEntry("分配高级表达式")
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_TOOLTIP="expressionAssignable.assignAdvancedExpressions.tooltip";

   /**
    * The largest window in this bundle: 900 high by 1400 wide.
    */
   @RBEntry("height=900,width=1400,status=yes")
   @RBPseudo(false)
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_MOREINFO="expressionAssignable.assignAdvancedExpressions.moreurlinfo";

   /**
    * Icon of assignAdvancedExpressions.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGN_ASSIGNED_EXPRESSIONS_ICON="expressionAssignable.assignAdvancedExpressions.icon";
   
    /**
     * Assigned-expression details tab.
     */
    @RBEntry("详细信息")
    public static final String ASSIGNED_EXPRESSION_DETAILS_TAB = "object.assignedExpressionDetails.description";

    /**
     * Assigned-expression history tab.
     */
    @RBEntry("历史记录")
    public static final String ASSIGNED_EXPRESSION_HISTORY_TAB = "object.assignedExpressionHistoryTab.description";

    /**
     * General label with the underlined G.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String ASSIGNED_EXPRESSION_GENERAL = "object.assignedExpression_general.description";

    /**
     * Hotkey g matching that label.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String ASSIGNED_EXPRESSION_GENERAL_HOTKEY = "object.assignedExpression_general.hotkey";

    /**
     * History label with the underlined H.
     */
    @RBEntry("历史记录(<U class='mnemonic'>H</U>)")
    public static final String ASSIGNED_EXPRESSION_HISTORY = "object.assignedExpression_third_level_history.description";

    /**
     * Hotkey h matching that label.
     */
    @RBEntry("h")
    @RBPseudo(false)
    public static final String ASSIGNED_EXPRESSION_HISTORY_HOTKEY = "object.assignedExpression_third_level_history.hotkey";

    /**
     * Cancel button with the underlined C.
     */
    @RBEntry("取消(<u class='mnemonic'>C</u>)")
    public static final String assignExpressionCancelButton = "expressionAssignable.assignExpressionCancelButton.description";

    /**
     * Hotkey c matching the cancel button.
     */
    @RBEntry("c")
    @RBPseudo(false)
    public static final String assignExpressionCancelButtonHotKey = "expressionAssignable.assignExpressionCancelButton.hotkey";
    
    /**
     * choiceRule.undoCheckoutRule.
     */
    @RBEntry("撤消检出")
    public static final String  UNDOCHECKOUTRULE_TITLE = "choiceRule.undoCheckoutRule.title";

    /**
     * Description of undoCheckoutRule.
     */
    @RBEntry("撤消检出")
    public static final String  UNDOCHECKOUTRULE_DESC ="choiceRule.undoCheckoutRule.description";
    
    /**
     * Tooltip of undoCheckoutRule, worded differently from the title.
     */
    @RBEntry("取消检出对象")
    public static final String	UNDOCHECKOUTRULETOOLTIP = "choiceRule.undoCheckoutRule.tooltip";

    /**
     * Icon of undoCheckoutRule.
     */
    @RBEntry("uncheckout.gif")
    @RBPseudo(false)
    public static final String UNDOCHECKOUTRULE_ICON = "choiceRule.undoCheckoutRule.icon";
    
    /**
     * common.undoCheckoutOcm.
     */
    @RBEntry("撤消检出")
    public static final String  UNDOCHECKOUTOCM_TITLE= "common.undoCheckoutOcm.title";

    /**
     * Description of undoCheckoutOcm.
     */
    @RBEntry("撤消检出")
    public static final String  UNDOCHECKOUTOCM_DESC  = "common.undoCheckoutOcm.description";
    
    /**
     * Tooltip of undoCheckoutOcm.
     */
    @RBEntry("取消检出对象")
    public static final String	UNDOCHECKOUTOCMTOOLTIP = "common.undoCheckoutOcm.tooltip";

    /**
     * Icon of undoCheckoutOcm.
     */
    @RBEntry("uncheckout.gif")
    @RBPseudo(false)
    public static final String UNDOCHECKOUTOCM_ICON = "common.undoCheckoutOcm.icon";
    
    /**
     * The plural deleteOptionSets action, separate from the singular deleteOptionSet.
     */
    @RBEntry("删除")
    public static final String  DELETEOPTIONSETS_TITLE = "filterTemplate.deleteOptionSets.title";

    /**
     * Description of deleteOptionSets.
     */
    @RBEntry("删除")
    public static final String  DELETEOPTIONSETS_DESC = "filterTemplate.deleteOptionSets.description";
    
    /**
     * Tooltip of deleteOptionSets.
     */
    @RBEntry("删除")
    public static final String	DELETEOPTIONSETS_TOOLTIP = "filterTemplate.deleteOptionSets.tooltip";

    /**
     * Icon of deleteOptionSets.
     */
    @RBEntry("delete.gif")
    public static final String  DELETEOPTIONSETS_ICON = "filterTemplate.deleteOptionSets.icon";
    
    /**
     * independentExpression.editExpression.
     */
    @RBEntry("编辑")
    public static final String EDIT_IAE_TITLE = "independentExpression.editExpression.title";

    /**
     * Description of editExpression.
     */
    @RBEntry("编辑")
    public static final String EDIT_IAE_DESCRIPTION = "independentExpression.editExpression.description";

    /**
     * Tooltip of editExpression.
     */
    @RBEntry("编辑")
    public static final String EDIT_IAE_TOOLTIP = "independentExpression.editExpression.tooltip";
    
    /**
     * editAdvancedExpression, with the description first.
     */
    @RBEntry("编辑高级表达式")
    public static final String EDIT_ADVANCED_IAE_DESCRIPTION = "independentExpression.editAdvancedExpression.description";

    /**
     * Title of editAdvancedExpression.
     */
    @RBEntry("编辑高级表达式")
    public static final String EDIT_ADVANCED_IAE_TITLE = "independentExpression.editAdvancedExpression.title";

    /**
     * Tooltip of editAdvancedExpression.
     */
    @RBEntry("编辑高级表达式")
    public static final String EDIT_ADVANCED_IAE_TOOLTIP = "independentExpression.editAdvancedExpression.tooltip";

    /**
     * editBasicExpression.
     */
    @RBEntry("编辑基本表达式")
    public static final String EDIT_BASIC_IAE_TITLE = "independentExpression.editBasicExpression.title";

    /**
     * Description of editBasicExpression.
     */
    @RBEntry("编辑基本表达式")
    public static final String EDIT_BASIC_IAE_DESCRIPTION = "independentExpression.editBasicExpression.description";

    /**
     * Tooltip of editBasicExpression.
     */
    @RBEntry("编辑基本表达式")
    public static final String EDIT_BASIC_IAE_TOOLTIP = "independentExpression.editBasicExpression.tooltip";

    /**
     * deleteExpression, with the description first.
     */
    @RBEntry("删除")
    public static final String DELETE_IAE_DESCRIPTION = "independentExpression.deleteExpression.description";

    /**
     * Title of deleteExpression.
     */
    @RBEntry("删除")
    public static final String DELETE_IAE_TITLE = "independentExpression.deleteExpression.title";

    /**
     * Tooltip of deleteExpression.
     */
    @RBEntry("删除")
    public static final String DELETE_IAE_TOOLTIP = "independentExpression.deleteExpression.tooltip";

    /**
     * Icon of deleteExpression.
     */
    @RBEntry("delete.gif")
    public static final String DELETE_IAE_ICON = "independentExpression.deleteExpression.icon";

    /**
     * Expression label.
     */
    @RBEntry("表达式")
    public static final String     EXPRESSION_STRING="EXPRESSION_STRING";
    
    /**
     * Begins the VS_LOADER messages about loading variant specifications; this one takes no
     * arguments.
     */
    @RBEntry("Specify Variant Specification Name or Number.")
   public static final String VS_LOADER_INVALID_SPEC_NAME_OR_NUMBER = "VS_LOADER_INVALID_SPEC_NAME_OR_NUMBER";

    /**
     * {0} is the variant specification number that was not found.
     */
    @RBEntry("No Variant Specification found with given Number: {0}. Provide a valid number")
   public static final String VS_LOADER_INVALID_SPEC_NUMBER = "VS_LOADER_INVALID_SPEC_NUMBER";

    /**
     * Message with no arguments.
     */
    @RBEntry("Do not specify Part when reconfiguring Variant Specification.")
   public static final String VS_LOADER_INVALID_EDIT_SPEC = "VS_LOADER_INVALID_EDIT_SPEC";

    /**
     * {0} is the variant specification.
     */
    @RBEntry("Variant Specification {0} pointing to an Option Set cannot be reconfigured.")
   public static final String VS_LOADER_INVALID_EMPTY_SPEC_RECONFIGURE = "VS_LOADER_INVALID_EMPTY_SPEC_RECONFIGURE";

   /**
    * The 2000 is fixed text, not a placeholder.
    */
   @RBEntry("说明不能超过 2000 个字符。")
   public static final String VS_LOADER_DESCRIPTION_LIMIT_EXCEEDED = "VS_LOADER_DESCRIPTION_LIMIT_EXCEEDED";

   /**
    * Message for when both part and option set are empty.
    */
   @RBEntry("Specify either Part or Option Set. Both cannot be empty")
   public static final String VS_LOADER_PART_OPTIONSET_NULL = "VS_LOADER_PART_OPTIONSET_NULL";

   /**
    * Message asking for exactly one of part or option set.
    */
   @RBEntry("Specify either Part or Option Set.")
   public static final String VS_LOADER_PART_OPTIONSET_NOT_NULL = "VS_LOADER_PART_OPTIONSET_NOT_NULL";

   /**
    * Three arguments: {0} number, {1} revision and {2} iteration of the part.
    */
   @RBEntry("Part with number: {0}   revision: {1}   iteration: {2} not found. Please provide valid Part details.")
   public static final String VS_LOADER_INVALID_PART = "VS_LOADER_INVALID_PART";

   /**
    * Message for a part that is not configurable.
    */
   @RBEntry("Given part is not configurable. Variant Specification can only be created for configurable parts.")
   public static final String VS_LOADER_PART_NOT_CONFIGURABLE = "VS_LOADER_PART_NOT_CONFIGURABLE";

   /**
    * {0} is the part.
    */
   @RBEntry("No assigned option set found for Part: {0}. Specify a part with an option set assigned to it.")
   public static final String VS_LOADER_PART_NO_ASSIGNED_OPTIONSET = "VS_LOADER_PART_NO_ASSIGNED_OPTIONSET";

   /**
    * Three arguments: {0} name, {1} revision and {2} iteration of the option set.
    */
   @RBEntry("Option Set with name: {0}    revision: {1}   iteration: {2} not found. Please provide valid Option Set details.")
   public static final String VS_LOADER_INVALID_OPTIONSET = "VS_LOADER_INVALID_OPTIONSET";

   /**
    * Message for null navigation criteria.
    */
   @RBEntry("Navigation criteria cannot be null for specified Variant specification.")
   public static final String VS_LOADER_NAV_CRITERIA_NULL = "VS_LOADER_NAV_CRITERIA_NULL";

   /**
    * Message for a null folder.
    */
   @RBEntry("Variant specification Folder cannot be null.")
   public static final String VS_LOADER_SPEC_FOLDER_NULL = "VS_LOADER_SPEC_FOLDER_NULL";

    /**
     * Message stating that rules need an option set.
     */
    @RBEntry("要将 ATO 规则应用到浏览筛选器，选项集不能为空")
   public static final String VS_LOADER_NO_OPTIONSET_FOR_ATO_RULES = "VS_LOADER_NO_OPTIONSET_FOR_ATO_RULES";

    /**
     * Message naming the filter that was not found.
     */
    @RBEntry("未在传递的 NavigationCriteria 中找到 ATONavigationFilter 对象")
   public static final String VS_LOADER_NO_NAVFILTER_FOUND = "VS_LOADER_NO_NAVFILTER_FOUND";

   /**
    * {0} is the part config-spec name.
    */
   @RBEntry("Part configuration specification with name: {0} does not exist.")
   public static final String VS_LOADER_NO_PARTCONFIGSPEC = "VS_LOADER_NO_PARTCONFIGSPEC";

   /**
    * {0} is the rule config-spec name.
    */
   @RBEntry("ATO rule configuration specification with name: {0} does not exist.")
   public static final String VS_LOADER_NO_ATORULECONFIGSPEC = "VS_LOADER_NO_ATORULECONFIGSPEC";

   /**
    * {0} is the row and {1} the column.
    */
   @RBEntry("Configuration Specification name cannot be null. Check Row: {0} Column: {1} on the Option Filter Config Specs Worksheet. Please correct and reload spreadsheet.")
   public static final String VS_LOADER_SPEC_ATOCONFIG_NAME_NULL = "VS_LOADER_SPEC_ATOCONFIG_NAME_NULL";

   /**
    * {0} is the row and {1} the column, on a different worksheet.
    */
   @RBEntry("Configuration Specification name cannot be null. Check Row: {0} Column: {1} on the Part Configuration Specification worksheet. Please correct and reload spreadsheet.")
   public static final String VS_LOADER_SPEC_PARTCONFIG_NAME_NULL = "VS_LOADER_SPEC_PARTCONFIG_NAME_NULL";

    /**
     * {0} is the row and {1} the column of the invalid date.
     */
    @RBEntry("输入的日期无效。请检查第 {0} 行、第 {1} 列。请更正并重新加载电子表格。")
   public static final String VS_LOADER_SPEC_PARTCONFIG_INVALID_DATE = "VS_LOADER_SPEC_PARTCONFIG_INVALID_DATE";

    /**
     * {0} lists the invalid view names.
     */
    @RBEntry("发现无效的视图名称: {0}。请更正并重新加载电子表格。")
   public static final String VS_LOADER_SPEC_PARTCONFIG_INVALID_NAMES = "VS_LOADER_SPEC_PARTCONFIG_INVALID_NAMES";

    /**
     * {0} lists the invalid state names.
     */
    @RBEntry("发现无效的生命周期状态名称: {0}。请更正并重新加载电子表格。")
   public static final String VS_LOADER_SPEC_PARTCONFIG_INVALID_STATE_NAMES = "VS_LOADER_SPEC_PARTCONFIG_INVALID_STATE_NAMES";

    /**
     * {0} lists the invalid baseline names.
     */
    @RBEntry("发现无效的基线名称: {0}。请更正并重新加载电子表格。")
   public static final String VS_LOADER_SPEC_PARTCONFIG_INVALID_BASELINE_NAMES = "VS_LOADER_SPEC_PARTCONFIG_INVALID_BASELINE_NAMES";

   /**
    * {0} is the report file.
    */
   @RBEntry("Output report generated: {0}")
   public static final String VS_LOADER_OUTPUT_FILE_MESSAGE = "VS_LOADER_OUTPUT_FILE_MESSAGE";

   /**
    * Login requirement message, with no arguments.
    */
   @RBEntry("Login as a site administrator user or a member of the Platform Structures group to run this utility. Ensure that Windchill Platform Structures is installed.")
   public static final String VS_LOADER_WPS_USER_LOGIN_MSG = "VS_LOADER_WPS_USER_LOGIN_MSG";

   /**
    * {0} is the file.
    */
   @RBEntry("File not found: {0}")
   public static final String VS_LOADER_FILE_NOT_FOUND = "VS_LOADER_FILE_NOT_FOUND";

   /**
    * {0} is the file being read.
    */
   @RBEntry("Error reading file: {0}")
   public static final String VS_LOADER_ERROR_READING_FILE = "VS_LOADER_ERROR_READING_FILE";

   /**
    * {0} is the error.
    */
   @RBEntry("Error creating objects: {0}")
   public static final String VS_LOADER_ERROR_CREATE_OBJECTS = "VS_LOADER_ERROR_CREATE_OBJECTS";

   /**
    * {0} is the sheet and {1} the error.
    */
   @RBEntry("读取工作表 {0} 出错。错误为: {1}")
   public static final String VS_LOADER_ERROR_READING_SHEET = "VS_LOADER_ERROR_READING_SHEET";

   /**
    * {0} is the single-select option.
    */
   @RBEntry("选项 {0} 是单选，但是您指定了多个选择。对于单选选项，只能指定一个选择。")
   public static final String VS_LOADER_SINGLE_SELECT_OPTION_ERROR = "VS_LOADER_SINGLE_SELECT_OPTION_ERROR";

   /**
    * {0} lists the options, in escaped quotes.
    */
   @RBEntry("Following option names: \"{0}\" or some of the choices specified for these option names are invalid or do not belong to the Option Set.")
   public static final String VS_LOADER_OPTION_CHOICE_ERROR = "VS_LOADER_OPTION_CHOICE_ERROR";

   /**
    * {0} lists the choice names and {1} is the option.
    */
   @RBEntry("Following choice names: \"{0}\" not found for option: {1}. Check if they are valid or part of the Option Set.")
   public static final String VS_LOADER_CHOICE_ERROR = "VS_LOADER_CHOICE_ERROR";

   /**
    * Message for a part that is checked out, with no arguments.
    */
   @RBEntry("您已指定要创建变型，但由于部件已检出，因此将无法创建该部件。")
   public static final String VS_LOADER_VARIANT_NOT_CREATED_PART_CHECKED_OUT = "VS_LOADER_VARIANT_NOT_CREATED_PART_CHECKED_OUT";

   /**
    * Message for an empty variant spec, with no arguments.
    */
   @RBEntry("You have specified that you want to create variants. However for variant spec associated with option set, it is not applicable.")
   public static final String VS_LOADER_VARIANT_NOT_CREATED_EMPTY_VARIANT_SPEC = "VS_LOADER_VARIANT_NOT_CREATED_EMPTY_VARIANT_SPEC";

   /**
    * Apply-to-top message for an empty variant spec, with no arguments.
    */
   @RBEntry("You have specified in the that you want to Apply to top part, however for variant  spec associated with option set, it is not applicable.")
   public static final String VS_LOADER_APPLY_TO_TOP_EMPTY_VARIANT_SPEC = "VS_LOADER_APPLY_TO_TOP_EMPTY_VARIANT_SPEC";
}
