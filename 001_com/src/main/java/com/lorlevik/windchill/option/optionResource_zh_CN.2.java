package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese display strings for filter templates, option sets,
 * choice constraints and object mappings, each paired with its resource key.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {

   /**
    * Lookups use the key string on the right, not the field name. Renaming a field only breaks
    * Java references, while changing a key breaks the lookup. The class name must stay the base
    * bundle name plus "_zh_CN" for Java's locale lookup to find it, and any key missing here falls
    * back to the base bundle. Each action has a group of title, description, tooltip, icon and
    * moreurlinfo keys that share one prefix.
    */
   @RBEntry("移除排除规则")
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_TITLE = "filterTemplate.removeConstraintsMembership.title";

   @RBEntry("移除排除规则")
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_DESCRIPTION = "filterTemplate.removeConstraintsMembership.description";
   
   @RBEntry("移除排除规则")
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_TOOLTIP = "filterTemplate.removeConstraintsMembership.tooltip";

   /**
    * RBPseudo(false) is set on values that are file names, window settings or hotkeys rather than
    * display text. These must match names the UI resolves, so they stay in ASCII and untranslated.
    */
   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_ICON = "filterTemplate.removeConstraintsMembership.icon";

   /**
    * moreurlinfo holds comma-separated name=value window features. This one gives a
    * 600-pixel-high, 800-pixel-wide popup with a status bar. Sizes vary by action to fit each
    * dialog.
    */
   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REMOVE_CONSTRAINTS_MEMBERSHIP_MOREURLINFO = "filterTemplate.removeConstraintsMembership.moreurlinfo";
   
   @RBEntry("移除启用规则")
   public static final String REMOVE_ENABLES_MEMBERSHIP_TITLE = "filterTemplate.removeEnablesMembership.title";

   @RBEntry("移除启用规则")
   public static final String REMOVE_ENABLES_MEMBERSHIP_DESCRIPTION = "filterTemplate.removeEnablesMembership.description";
   
   @RBEntry("移除启用规则")
   public static final String REMOVE_ENABLES_MEMBERSHIP_TOOLTIP = "filterTemplate.removeEnablesMembership.tooltip";

   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String REMOVE_ENABLES_MEMBERSHIP_ICON = "filterTemplate.removeEnablesMembership.icon";

   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String REMOVE_ENABLES_MEMBERSHIP_MOREURLINFO = "filterTemplate.removeEnablesMembership.moreurlinfo";

   /**
    * Several delete actions share the same label text. Each key is separate, so changing one
    * action's wording does not affect the others.
    */
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_TITLE = "filterTemplate.deleteLocalMapping.title";

   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_DESCRIPTION = "filterTemplate.deleteLocalMapping.description";
   
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_TOOLTIP = "filterTemplate.deleteLocalMapping.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_ICON = "filterTemplate.deleteLocalMapping.icon";

   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_MAPPING_MOREURLINFO = "filterTemplate.deleteLocalMapping.moreurlinfo";
   
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_TITLE = "filterTemplate.deleteLocalConstraint.title";

   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_DESCRIPTION = "filterTemplate.deleteLocalConstraint.description";
   
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_TOOLTIP = "filterTemplate.deleteLocalConstraint.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_ICON = "filterTemplate.deleteLocalConstraint.icon";

   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_DELETE_LOCAL_CONSTRAINT_MOREURLINFO = "filterTemplate.deleteLocalConstraint.moreurlinfo";
   
   @RBEntry("删除")
   public static final String CHOICE_CONSTRAINT_DELETE_CHOICE_CONSTRAINT_TITLE = "choiceConstraint.deleteChoiceConstraint.title";

   @RBEntry("删除")
   public static final String CHOICE_CONSTRAINT_DELETE_CHOICE_CONSTRAINT_DESCRIPTION = "choiceConstraint.deleteChoiceConstraint.description";
   
   @RBEntry("删除")
   public static final String CHOICE_CONSTRAINT_DELETE_CHOICE_CONSTRAINT_TOOLTIP = "choiceConstraint.deleteChoiceConstraint.tooltip";

   @RBEntry("delete.gif")
   public static final String CHOICE_CONSTRAINT_DELETE_CHOICE_CONSTRAINT_ICON = "choiceConstraint.deleteChoiceConstraint.icon";

   @RBEntry("编辑")
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_TITLE = "choiceConstraint.editChoiceConstraint.title";

   @RBEntry("编辑")
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_DESCRIPTION = "choiceConstraint.editChoiceConstraint.description";
   
   @RBEntry("编辑")
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_TOOLTIP = "choiceConstraint.editChoiceConstraint.tooltip";

   @RBEntry("edit.gif")
   @RBPseudo(false)
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_ICON = "choiceConstraint.editChoiceConstraint.icon";

   @RBEntry("height=800,width=800,status=yes")
   @RBPseudo(false)
   public static final String CHOICE_CONSTRAINT_EDIT_CHOICE_CONSTRAINT_MOREURLINFO = "choiceConstraint.editChoiceConstraint.moreurlinfo";

   /**
    * The list, description and tooltip share one text. This group has no moreurlinfo entry, so no
    * popup size is defined for it.
    */
   @RBEntry("选项集")
   public static final String FILTER_TEMPLATE_LIST_TITLE = "filterTemplate.list.title";
   
   @RBEntry("选项集")
   public static final String FILTER_TEMPLATE_LIST_DESCRIPTION = "filterTemplate.list.description";
   
   @RBEntry("选项集")
   public static final String FILTER_TEMPLATE_LIST_TOOLTIP = "filterTemplate.list.tooltip";
   
   @RBEntry("nft.gif")
   public static final String FILTER_TEMPLATE_LIST_ICON = "filterTemplate.list.icon";
   
   @RBEntry("分配的选项集")
   public static final String FILTER_TEMPLATE_LIST_ASSIGNED_OPTION_SET_TITLE = "filterTemplate.listAssignedOptionSet.title";
   
   @RBEntry("分配的选项集")
   public static final String FILTER_TEMPLATE_LIST_ASSIGNED_OPTION_SET_DESCRIPTION = "filterTemplate.listAssignedOptionSet.description";
   
   @RBEntry("分配的选项集")
   public static final String FILTER_TEMPLATE_LIST_ASSIGNED_OPTION_SET_TOOLTIP = "filterTemplate.listAssignedOptionSet.tooltip";
   
   @RBEntry("nft.gif")
   public static final String FILTER_TEMPLATE_LIST_ASSIGNED_OPTION_SET_ICON = "filterTemplate.llistAssignedOptionSet.icon";
   
   @RBEntry("分配基本表达式")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_TITLE = "filterTemplate.editOptionRules.title";
   
   @RBEntry("分配基本表达式")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_DESCRIPTION = "filterTemplate.editOptionRules.description";
   
   @RBEntry("分配基本表达式")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_TOOLTIP = "filterTemplate.editOptionRules.tooltip";
   
   @RBEntry("height=height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_MOREURLINFO = "filterTemplate.editOptionRules.moreurlinfo";
   
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_OPTION_RULES_ICON = "filterTemplate.editOptionRules.icon";
   
   /**
    * The field name drops the FILTER_TEMPLATE_ prefix, but the key still sits in the
    * filterTemplate group under editOccurrencesOptionRules. Code that resolves by key is
    * unaffected by the shorter field name.
    */
   @RBEntry("分配基本表达式")
   public static final String ASSIGNOCCURRENCE_TITLE = "filterTemplate.editOccurrencesOptionRules.title";
   
   @RBEntry("分配基本表达式")
   public static final String ASSIGNOCCURRENCE_DESC = "filterTemplate.editOccurrencesOptionRules.description";
   
   @RBEntry("分配基本表达式")
   public static final String ASSIGNOCCURRENCE_TOOLTIP = "filterTemplate.editOccurrencesOptionRules.tooltip";
   
   @RBEntry("height=height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String ASSIGNOCCURRENCE_INFO = "filterTemplate.editOccurrencesOptionRules.moreurlinfo";
   
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNOCCURRENCE_ICON = "filterTemplate.editOccurrencesOptionRules.icon";
   
   @RBEntry("分配基本表达式")
   public static final String ASSIGNITEMCHOICE_TITLE = "filterTemplate.editItemOptionRules.title";
   
   /**
    * This description is shorter than the title and tooltip of the same group. Each key is looked
    * up on its own, so entries within a group need not match.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNITEMCHOICE_DESC = "filterTemplate.editItemOptionRules.description";
   
   @RBEntry("分配基本表达式")
   public static final String ASSIGNITEMCHOICE_TOOLTIP = "filterTemplate.editItemOptionRules.tooltip";
   
   @RBEntry("height=700,width=800,status=yes")
   @RBPseudo(false)
   public static final String ASSIGNITEMCHOICE_MOREINFO = "filterTemplate.editItemOptionRules.moreurlinfo";
   
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_ITEM_OPTION_RULES_ICON = "filterTemplate.editItemOptionRules.icon";
   
   /**
    * The GWT group repeats the editItemOptionRules texts under its own keys. Editing one group's
    * text leaves the other unchanged.
    */
   @RBEntry("分配基本表达式")
   public static final String ASSIGNITEMCHOICEGWT_TITLE = "filterTemplate.editItemOptionRulesGWT.title";
   
   @RBEntry("分配表达式")
   public static final String ASSIGNITEMCHOICEGWT_DESC = "filterTemplate.editItemOptionRulesGWT.description";
   
   @RBEntry("分配基本表达式")
   public static final String ASSIGNITEMCHOICEGWT_TOOLTIP = "filterTemplate.editItemOptionRulesGWT.tooltip";
   
   @RBEntry("height=700,width=800,status=yes")
   @RBPseudo(false)
   public static final String ASSIGNITEMCHOICEGWT_MOREINFO = "filterTemplate.editItemOptionRulesGWT.moreurlinfo";
   
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNITEMCHOICEGWT_ICON = "filterTemplate.editItemOptionRulesGWT.icon";

   /**
    * The create dialog is 570 by 850, wider than the 800 used by most other popups here.
    */
   @RBEntry("新建选项集")
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_TITLE = "filterTemplate.createOptionSet.title";
   
   @RBEntry("新建选项集")
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_DESCRIPTION = "filterTemplate.createOptionSet.description";
   
   @RBEntry("新建选项集")
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_TOOLTIP = "filterTemplate.createOptionSet.tooltip";
   
   @RBEntry("height=570,width=850,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_MOREURLINFO = "filterTemplate.createOptionSet.moreurlinfo";
   
   @RBEntry("new_option_set.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_CREATE_OPTION_SET_ICON = "filterTemplate.createOptionSet.icon";
   
   @RBEntry("编辑")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_TITLE = "filterTemplate.editOptionSet.title";
   
   @RBEntry("编辑")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_DESCRIPTION = "filterTemplate.editOptionSet.description";
   
   @RBEntry("编辑")
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_TOOLTIP = "filterTemplate.editOptionSet.tooltip";
   
   /**
    * The edit window is 20 pixels shorter than the create window above, 550 against 570, at the
    * same 850 width.
    */
   @RBEntry("height=550,width=850,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_MOREURLINFO = "filterTemplate.editOptionSet.moreurlinfo";
   
   @RBEntry("edit.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_EDIT_OPTION_SET_ICON = "filterTemplate.editOptionSet.icon";
   
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_OPTION_SET_TITLE = "filterTemplate.deleteOptionSet.title";
   
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_OPTION_SET_DESCRIPTION = "filterTemplate.deleteOptionSet.description";
   
   @RBEntry("删除")
   public static final String FILTER_TEMPLATE_DELETE_OPTION_SET_TOOLTIP = "filterTemplate.deleteOptionSet.tooltip";
   
   @RBEntry("delete.gif")
   public static final String FILTER_TEMPLATE_DELETE_OPTION_SET_ICON = "filterTemplate.deleteOptionSet.icon";

   @RBEntry("修订")
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_TITLE = "filterTemplate.reviseOptionSet.title";
   
   @RBEntry("修订")
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_DESCRIPTION = "filterTemplate.reviseOptionSet.description";
   
   @RBEntry("修订")
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_TOOLTIP = "filterTemplate.reviseOptionSet.tooltip";
   
   /**
    * Unlike the other icons, this value includes a directory path in front of the image name.
    */
   @RBEntry("netmarkets/images/revise.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_ICON = "filterTemplate.reviseOptionSet.icon";
   
   /**
    * This is a much smaller window, 100 high by 150 wide, with no status setting.
    */
   @RBEntry("height=100,width=150")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REVISE_OPTION_SET_MOREURLINFO = "filterTemplate.reviseOptionSet.moreurlinfo";
   
   @RBEntry("取消分配")
   public static final String FILTER_TEMPLATE_UNREGISTER_OPTION_SET_TITLE = "filterTemplate.unregisterOptionSet.title";
   
   @RBEntry("取消分配")
   public static final String FILTER_TEMPLATE_UNREGISTER_OPTION_SET_DESCRIPTION = "filterTemplate.unregisterOptionSet.description";
   
   @RBEntry("取消分配")
   public static final String FILTER_TEMPLATE_UNREGISTER_OPTION_SET_TOOLTIP = "filterTemplate.unregisterOptionSet.tooltip";
   
   @RBEntry("remove16x16.gif")
   public static final String FILTER_TEMPLATE_UNREGISTER_OPTION_SET_ICON = "filterTemplate.unregisterOptionSet.icon";

   @RBEntry("分配选项集")
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_TITLE = "filterTemplate.registerOptionSet.title";

   @RBEntry("分配选项集")
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_DESCRIPTION = "filterTemplate.registerOptionSet.description";
   
   @RBEntry("分配选项集")
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_TOOLTIP = "filterTemplate.registerOptionSet.tooltip";

   /**
    * The assign dialog is small, 250 by 400, for a short selection form.
    */
   @RBEntry("height=250,width=400,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_MOREURLINFO = "filterTemplate.registerOptionSet.moreurlinfo";
   
   @RBEntry("add16x16.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_REGISTER_OPTION_SET_ICON = "filterTemplate.registerOptionSet.icon";
   
   @RBEntry("替代修订版本")
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_TITLE = "filterTemplate.overrideOptionSet.title";
   
   @RBEntry("替代修订版本")
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_DESCRIPTION = "filterTemplate.overrideOptionSet.description";
   
   @RBEntry("替代修订版本")
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_TOOLTIP = "filterTemplate.overrideOptionSet.tooltip";
   
   /**
    * The override dialog is 250 by 350, the narrowest among the option set actions that set a
    * status bar.
    */
   @RBEntry("height=250,width=350,status=yes")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_MOREURLINFO = "filterTemplate.overrideOptionSet.moreurlinfo";
   
   @RBEntry("override_template.gif")
   @RBPseudo(false)
   public static final String FILTER_TEMPLATE_OVERRIDE_OPTION_SET_ICON = "filterTemplate.overrideOptionSet.icon";
   
   @RBEntry("撤消选项集替代")
   public static final String FILTER_TEMPLATE_UNDO_OVERRIDE_OPTION_SET_TITLE = "filterTemplate.undooverrideOptionSet.title";
   
   @RBEntry("撤消选项集替代")
   public static final String FILTER_TEMPLATE_UNDO_OVERRIDE_OPTION_SET_DESCRIPTION = "filterTemplate.undooverrideOptionSet.description";
   
   @RBEntry("撤消选项集替代")
   public static final String FILTER_TEMPLATE_UNDO_OVERRIDE_OPTION_SET_TOOLTIP = "filterTemplate.undooverrideOptionSet.tooltip";
   
   @RBEntry("undo_override_template.gif")
   public static final String FILTER_TEMPLATE_UNDO_OVERRIDE_OPTION_SET_ICON = "filterTemplate.undooverrideOptionSet.icon";
   
   @RBEntry("另存为选项集")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_TITLE = "filterTemplate.saveasOptionSet.title";
   
   @RBEntry("另存为")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_DESCRIPTION = "filterTemplate.saveasOptionSet.description";
   
   @RBEntry("另存为选项集")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_TOOLTIP = "filterTemplate.saveasOptionSet.tooltip";
   
   @RBEntry("height=550,width=800,status=yes")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_MOREURLINFO = "filterTemplate.saveasOptionSet.moreurlinfo";
   
   @RBEntry("saveas.gif")
   public static final String FILTER_TEMPLATE_SAVEAS_OPTION_SET_ICON = "filterTemplate.saveasOptionSet.icon";

   /**
    * The underlined G is the visible mnemonic for this tab label. It must stay in step with the
    * hotkey entry below, which gives the same letter in lower case.
    */
   @RBEntry("常规(<U class='mnemonic'>G</U>)")
   public static final String OBJECT_MAPPING_GENERAL_DESCRIPTION = "object.mapping_general.description";

   /**
    * The letter must match the one underlined in the description above. Changing only one of the
    * two leaves the shown mnemonic and the actual key out of step.
    */
   @RBEntry("g")
   @RBPseudo(false)
   public static final String OBJECT_MAPPING_GENERAL_HOTKEY = "object.mapping_general.hotkey";

   @RBEntry("常规(<U class='mnemonic'>G</U>)")
   public static final String OBJECT_CONSTRAINT_GENERAL_DESCRIPTION = "object.constraint_general.description";

   @RBEntry("g")
   @RBPseudo(false)
   public static final String OBJECT_CONSTRAINT_GENERAL_HOTKEY = "object.constraint_general.hotkey";
   
   @RBEntry("常规(<U class='mnemonic'>G</U>)")
   public static final String OBJECT_CHOICE_GENERAL_DESCRIPTION = "object.choice_general.description";

   @RBEntry("g")
   @RBPseudo(false)
   public static final String OBJECT_CHOICE_GENERAL_HOTKEY = "object.choice_general.hotkey";

   @RBEntry("常规(<U class='mnemonic'>G</U>)")
   public static final String OBJECT_OPTION_GENERAL_DESCRIPTION = "object.option_general.description";

   @RBEntry("g")
   @RBPseudo(false)
   public static final String OBJECT_OPTION_GENERAL_HOTKEY = "object.option_general.hotkey";
   
   /**
    * The choices, options, exclusion rules and inclusion rules entries below have only title,
    * description and tooltip keys, with no icon or window settings.
    */
   @RBEntry("选择")
   public static final String FILTER_TEMPLATE_CHOICES_TITLE = "filterTemplate.choices.title";
   
   @RBEntry("选择")
   public static final String FILTER_TEMPLATE_CHOICES_DESCRIPTION = "filterTemplate.choices.description";
   
   @RBEntry("选择")
   public static final String FILTER_TEMPLATE_CHOICES_TOOLTIP = "filterTemplate.choices.tooltip";
   
   @RBEntry("选项")
   public static final String FILTER_TEMPLATE_OPTIONS_TITLE = "filterTemplate.options.title";

   @RBEntry("选项")
   public static final String FILTER_TEMPLATE_OPTIONS_DESCRIPTION = "filterTemplate.options.description";
   
   @RBEntry("选项")
   public static final String FILTER_TEMPLATE_OPTIONS_TOOLTIP = "filterTemplate.options.tooltip";

   @RBEntry("排除规则")
   public static final String FILTER_TEMPLATE_CHOICE_CONSTRAINTS_TITLE = "filterTemplate.choiceConstraints.title";

   @RBEntry("排除规则")
   public static final String FILTER_TEMPLATE_CHOICE_CONSTRAINTS_DESCRIPTION = "filterTemplate.choiceConstraints.description";
   
   @RBEntry("排除规则")
   public static final String FILTER_TEMPLATE_CHOICE_CONSTRAINTS_TOOLTIP = "filterTemplate.choiceConstraints.tooltip";
   
   @RBEntry("包括规则")
   public static final String FILTER_TEMPLATE_CHOICE_MAPPINGS_TITLE = "filterTemplate.choiceMappings.title";

   @RBEntry("包括规则")
   public static final String FILTER_TEMPLATE_CHOICE_MAPPINGS_DESCRIPTION = "filterTemplate.choiceMappings.description";
   
   @RBEntry("包括规则")
   public static final String FILTER_TEMPLATE_CHOICE_MAPPINGS_TOOLTIP = "filterTemplate.choiceMappings.tooltip";

   /**
    * This group defines only a title. Lookups of other properties under this prefix fall back to
    * the base bundle.
    */
   @RBEntry("管理选择")
   public static final String FILTER_TEMPLATE_MANAGE_CHOICES_TITLE = "filterTemplate.manageChoices.title";
}
