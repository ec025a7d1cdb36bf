/*
 * Supplies the Simplified Chinese (zh_CN) texts and settings for a resource bundle of part
 * alternate-representation actions, tables and messages. Each public constant holds a lookup key,
 * and the @RBEntry annotation above it holds the value returned for that key in this locale. Most
 * keys follow the pattern "par.<action>.<property>", where the property is description, title,
 * tooltip, icon or moreurlinfo. Other keys are short numbers or equal the constant's own name. The
 * class has no methods or state, so callers depend only on each key string and its annotated
 * value.
 */
package com.lorlevik.windchill.enterprise.part.alternaterep;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The annotation names the base bundle without the _zh_CN suffix that the class name carries,
 * which is the usual Java way of marking this class as the zh_CN locale variant of that bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.part.alternaterep.parActionsRB")
public final class parActionsRB_zh_CN extends WTListResourceBundle {
	/**
	 * The structure action has description, title and tooltip entries that all carry the same
	 * text, and it has no icon entry in this bundle.
	 */
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_0 = "par.parStructureGWT.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_1 = "par.parStructureGWT.title";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_2 = "par.parStructureGWT.tooltip";

	/**
	 * The add-section-part action has five entries under one prefix: three share the same text,
	 * one names an image file and one holds extra settings.
	 */
	@RBEntry("添加部件")
	public static final String PRIVATE_CONSTANT_3 = "par.addSectionPartGWT.description";

	@RBEntry("添加部件")
	public static final String PRIVATE_CONSTANT_4 = "par.addSectionPartGWT.title";

	@RBEntry("添加部件")
	public static final String PRIVATE_CONSTANT_5 = "par.addSectionPartGWT.tooltip";

	/**
	 * Icon entries hold a bare image file name rather than translated text, so the value stays the
	 * same as in any other locale.
	 */
	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_6 = "par.addSectionPartGWT.icon";

	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_7 = "par.addSectionPartGWT.moreurlinfo";

	/**
	 * The remove-section-part action follows the same five-entry layout as the add action. Its
	 * confirmation question is stored under the numeric key "4" further down.
	 */
	@RBEntry("移除部件")
	public static final String PRIVATE_CONSTANT_8 = "par.removeSectionPartGWT.description";

	@RBEntry("移除部件")
	public static final String PRIVATE_CONSTANT_9 = "par.removeSectionPartGWT.title";

	@RBEntry("移除部件")
	public static final String PRIVATE_CONSTANT_10 = "par.removeSectionPartGWT.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String PRIVATE_CONSTANT_11 = "par.removeSectionPartGWT.icon";

	/**
	 * The iconClass value is passed on exactly as written, so its prefix and spelling must match
	 * what the consumer of this setting expects.
	 */
	@RBEntry("iconClass=cat-remove-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_12 = "par.removeSectionPartGWT.moreurlinfo";

	/**
	 * Both par.edit and par.editGWT carry the same text and icon, but they are separate keys.
	 * Changing one does not change the other.
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_13 = "par.edit.description";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_14 = "par.edit.title";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_15 = "par.edit.tooltip";

	@RBEntry("edit.gif")
	public static final String PRIVATE_CONSTANT_16 = "par.edit.icon";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_17 = "par.editGWT.description";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_18 = "par.editGWT.title";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_19 = "par.editGWT.tooltip";

	@RBEntry("edit.gif")
	public static final String PRIVATE_CONSTANT_20 = "par.editGWT.icon";

	/**
	 * The new-representation action's three text entries are identical. Its icon entry uses a
	 * relative path instead of a bare file name.
	 */
	@RBEntry("新建表示")
	public static final String PRIVATE_CONSTANT_29 = "par.newRepresentationGWT.description";

	@RBEntry("新建表示")
	public static final String PRIVATE_CONSTANT_30 = "par.newRepresentationGWT.title";

	@RBEntry("新建表示")
	public static final String PRIVATE_CONSTANT_31 = "par.newRepresentationGWT.tooltip";

	@RBEntry("../../wt/clients/images/wvs/create_rep.gif")
	@RBPseudo(false)
	public static final String PAR_NEWREPRESENTATIONGWT_ICON = "par.newRepresentationGWT.icon";

	/**
	 * The plain checkout action has description, title, tooltip and icon entries but no
	 * moreurlinfo entry, unlike its large-icon variant below.
	 */
	@RBEntry("检出")
	public static final String PRIVATE_CONSTANT_32 = "par.checkoutGWT.description";

	@RBEntry("检出")
	public static final String PRIVATE_CONSTANT_33 = "par.checkoutGWT.title";

	@RBEntry("检出")
	public static final String PRIVATE_CONSTANT_34 = "par.checkoutGWT.tooltip";

	@RBEntry("checkout.gif")
	public static final String PRIVATE_CONSTANT_35 = "par.checkoutGWT.icon";

	/**
	 * The large-icon checkout variant repeats the same text but points to a different image file
	 * and adds an iconClass setting.
	 */
	@RBEntry("检出")
	public static final String PAR_CHECKOUTWITHLARGEICONGWT_DESC = "par.checkoutWithLargeIconGWT.description";

	@RBEntry("检出")
	public static final String PAR_CHECKOUTWITHLARGEICONGWT_TITLE = "par.checkoutWithLargeIconGWT.title";

	@RBEntry("检出")
	public static final String PAR_CHECKOUTWITHLARGEICONGWT_TOOLTIP = "par.checkoutWithLargeIconGWT.tooltip";

	@RBEntry("checkout_24.gif")
	public static final String PAR_CHECKOUTWITHLARGEICONGWT_ICON = "par.checkoutWithLargeIconGWT.icon";

	@RBEntry("iconClass=cat-checkoutActions-icon")
	@RBPseudo(false)
	public static final String PAR_CHECKOUTWITHLARGEICONGWT_MOREURLINFO = "par.checkoutWithLargeIconGWT.moreurlinfo";

	/**
	 * Keys are matched by exact string. The lowercase "l" in "checkinWithlargeIconGWT" must
	 * therefore be spelled the same way by every lookup of these five entries.
	 */
	@RBEntry("检入")
	public static final String PRIVATE_CONSTANT_36 = "par.checkinWithlargeIconGWT.description";

	@RBEntry("检入")
	public static final String PRIVATE_CONSTANT_37 = "par.checkinWithlargeIconGWT.title";

	@RBEntry("检入")
	public static final String PRIVATE_CONSTANT_38 = "par.checkinWithlargeIconGWT.tooltip";

	@RBEntry("checkin_24.gif")
	public static final String PRIVATE_CONSTANT_39 = "par.checkinWithlargeIconGWT.icon";

	@RBEntry("iconClass=cat-checkin-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_40 = "par.checkinWithlargeIconGWT.moreurlinfo";

	/**
	 * The plain check-in action uses the same iconClass setting as the large-icon check-in variant
	 * but a different image file.
	 */
	@RBEntry("检入")
	public static final String PRIVATE_CONSTANT_41 = "par.checkinGWT.description";

	@RBEntry("检入")
	public static final String PRIVATE_CONSTANT_42 = "par.checkinGWT.title";

	@RBEntry("检入")
	public static final String PRIVATE_CONSTANT_43 = "par.checkinGWT.tooltip";

	@RBEntry("checkin.gif")
	public static final String PRIVATE_CONSTANT_44 = "par.checkinGWT.icon";

	@RBEntry("iconClass=cat-checkin-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_45 = "par.checkinGWT.moreurlinfo";

	/**
	 * The undo-checkout action has no moreurlinfo entry, so only the image file describes its
	 * icon.
	 */
	@RBEntry("撤消检出")
	public static final String PRIVATE_CONSTANT_46 = "par.undoCheckoutGWT.description";

	@RBEntry("撤消检出")
	public static final String PRIVATE_CONSTANT_47 = "par.undoCheckoutGWT.title";

	@RBEntry("撤消检出")
	public static final String PRIVATE_CONSTANT_48 = "par.undoCheckoutGWT.tooltip";

	@RBEntry("uncheckout.gif")
	public static final String PRIVATE_CONSTANT_49 = "par.undoCheckoutGWT.icon";

	/**
	 * The rename action follows the full five-entry layout, ending with its own iconClass setting.
	 */
	@RBEntry("重命名")
	public static final String PRIVATE_CONSTANT_50 = "par.renameGWT.description";

	@RBEntry("重命名")
	public static final String PRIVATE_CONSTANT_51 = "par.renameGWT.title";

	@RBEntry("重命名")
	public static final String PRIVATE_CONSTANT_52 = "par.renameGWT.tooltip";

	@RBEntry("rename.gif")
	public static final String PRIVATE_CONSTANT_53 = "par.renameGWT.icon";

	@RBEntry("iconClass=cat-rename-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_54 = "par.renameGWT.moreurlinfo";

	/**
	 * The openInProductViewGWT action has only description, title and tooltip entries in this
	 * bundle, with no icon or moreurlinfo.
	 */
	@RBEntry("在 Creo View 中打开")
	public static final String PRIVATE_CONSTANT_55 = "par.openInProductViewGWT.description";

	@RBEntry("在 Creo View 中打开")
	public static final String PRIVATE_CONSTANT_56 = "par.openInProductViewGWT.title";

	@RBEntry("在 Creo View 中打开")
	public static final String PRIVATE_CONSTANT_57 = "par.openInProductViewGWT.tooltip";

	/**
	 * For openInCADGWT, the title holds the shorter text "CAD 工具", while the description and
	 * tooltip hold the longer "在 CAD 工具中打开". The three properties do not have to match.
	 */
	@RBEntry("在 CAD 工具中打开")
	public static final String PRIVATE_CONSTANT_58 = "par.openInCADGWT.description";

	@RBEntry("CAD 工具")
	public static final String PRIVATE_CONSTANT_59 = "par.openInCADGWT.title";

	@RBEntry("在 CAD 工具中打开")
	public static final String PRIVATE_CONSTANT_60 = "par.openInCADGWT.tooltip";

	@RBEntry("../../com/lorlevik/windchill/cadx/images/openinproe_cmd.gif")
	public static final String PRIVATE_CONSTANT_61 = "par.openInCADGWT.icon";

	/**
	 * The new-revision action has description, title, tooltip and icon entries and no moreurlinfo
	 * entry.
	 */
	@RBEntry("修订")
	public static final String PRIVATE_CONSTANT_66 = "par.newRevisionGWT.description";

	@RBEntry("修订")
	public static final String PRIVATE_CONSTANT_67 = "par.newRevisionGWT.title";

	@RBEntry("修订")
	public static final String PRIVATE_CONSTANT_68 = "par.newRevisionGWT.tooltip";

	@RBEntry("revise.gif")
	public static final String PRIVATE_CONSTANT_69 = "par.newRevisionGWT.icon";

	/**
	 * The createparattributerule key is written in lowercase and must be spelled exactly this way
	 * in lookups.
	 */
	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_70 = "par.createparattributerule.description";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_71 = "par.createparattributerule.title";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_72 = "par.createparattributerule.tooltip";

	@RBEntry("uncheckout.gif")
	public static final String PRIVATE_CONSTANT_73 = "par.createparattributerule.icon";

	/**
	 * The createPARWizard prefix also holds two step labels further down, one for defining the
	 * item and one for setting attributes, alongside the usual action properties.
	 */
	@RBEntry("新建配置上下文")
	public static final String PRIVATE_CONSTANT_74 = "par.createPARWizard.description";

	@RBEntry("新建配置上下文")
	public static final String PRIVATE_CONSTANT_75 = "par.createPARWizard.title";

	@RBEntry("新建配置上下文")
	public static final String PRIVATE_CONSTANT_76 = "par.createPARWizard.tooltip";

	/**
	 * The setting string reads as height 750 and width 650. It is a single value, so both numbers
	 * are changed together in this one entry.
	 */
	@RBEntry("height=750,width=650")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_77 = "par.createPARWizard.moreurlinfo";

	@RBEntry("configuration_context_create.png")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_78 = "par.createPARWizard.icon";

	@RBEntry("定义配置上下文")
	public static final String PRIVATE_CONSTANT_79 = "par.createPARWizard.DEFINE_ITEM_WIZ_STEP_LABEL";

	@RBEntry("设置属性")
	public static final String PRIVATE_CONSTANT_80 = "par.createPARWizard.SET_ATTRIBUTES_WIZ_STEP_LABEL";

	/**
	 * createPARFromPart repeats the wizard's texts, its 750 by 650 size setting and its icon under
	 * its own keys. Changing one set leaves the other as it is.
	 */
	@RBEntry("新建配置上下文")
	public static final String PRIVATE_CONSTANT_81 = "par.createPARFromPart.description";

	@RBEntry("新建配置上下文")
	public static final String PRIVATE_CONSTANT_82 = "par.createPARFromPart.title";

	@RBEntry("新建配置上下文")
	public static final String PRIVATE_CONSTANT_83 = "par.createPARFromPart.tooltip";

	@RBEntry("height=750,width=650")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_84 = "par.createPARFromPart.moreurlinfo";

	@RBEntry("configuration_context_create.png")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_85 = "par.createPARFromPart.icon";

	/**
	 * The large-icon edit-filter action refers to a .png image file and has no moreurlinfo entry.
	 */
	@RBEntry("编辑筛选器")
	public static final String PRIVATE_CONSTANT_86 = "par.editFilterWithLargeIconGWT.description";

	@RBEntry("编辑筛选器")
	public static final String PRIVATE_CONSTANT_87 = "par.editFilterWithLargeIconGWT.title";

	@RBEntry("编辑筛选器")
	public static final String PRIVATE_CONSTANT_88 = "par.editFilterWithLargeIconGWT.tooltip";

	@RBEntry("filter_structure_edit_24.png")
	public static final String PRIVATE_CONSTANT_89 = "par.editFilterWithLargeIconGWT.icon";

	@RBEntry("检出并编辑")
	public static final String PRIVATE_CONSTANT_94 = "par.checkoutAndEdit.description";

	@RBEntry("检出并编辑")
	public static final String PRIVATE_CONSTANT_95 = "par.checkoutAndEdit.title";

	@RBEntry("检出并编辑")
	public static final String PRIVATE_CONSTANT_96 = "par.checkoutAndEdit.tooltip";

	@RBEntry("height=500,width=600")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_97 = "par.checkoutAndEdit.moreurlinfo";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_98 = "par.checkoutAndEdit.icon";

	/**
	 * Table-view keys are equal to their constant names rather than following the "par." prefix
	 * pattern.
	 */
	@RBEntry("配置上下文结构阅览器")
	public static final String PARSB_TABLE_VIEW_NAME = "PARSB_TABLE_VIEW_NAME";

	@RBEntry("配置上下文规则表格")
	public static final String PAR_RULES_TABLE_VIEW_NAME = "PAR_RULES_TABLE_VIEW_NAME";

	@RBEntry("默认值")
	public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

	/**
	 * This entry is the description that goes with the default table view name stored just above
	 * it.
	 */
	@RBEntry("默认表格视图名称")
	public static final String DEFAULT_TABLEVIEW_DEFAULT_DESC = "DEFAULT_TABLEVIEW_DEFAULT_DESC";

	@RBEntry("ADDSP 树")
	public static final String ADDSP_TREE_TABLE_VIEW_NAME = "ADDSP_TREE_TABLE_VIEW_NAME";

	/**
	 * The reset action's icon entry refers to a refresh image, while its three text entries all
	 * read "重置".
	 */
	@RBEntry("重置")
	public static final String PRIVATE_CONSTANT_99 = "par.resetGWT.description";

	@RBEntry("重置")
	public static final String PRIVATE_CONSTANT_100 = "par.resetGWT.title";

	@RBEntry("重置")
	public static final String PRIVATE_CONSTANT_101 = "par.resetGWT.tooltip";

	@RBEntry("refresh.gif")
	public static final String PRIVATE_CONSTANT_102 = "par.resetGWT.icon";

	/**
	 * The setProximityExpansionCriteriaGWT action follows the full five-entry layout, with an
	 * iconClass setting at the end.
	 */
	@RBEntry("设置空间近似度筛选器")
	public static final String PRIVATE_CONSTANT_113 = "par.setProximityExpansionCriteriaGWT.description";

	@RBEntry("设置空间近似度筛选器")
	public static final String PRIVATE_CONSTANT_114 = "par.setProximityExpansionCriteriaGWT.title";

	@RBEntry("设置空间近似度筛选器")
	public static final String PRIVATE_CONSTANT_115 = "par.setProximityExpansionCriteriaGWT.tooltip";

	@RBEntry("edit_ec.gif")
	public static final String PRIVATE_CONSTANT_116 = "par.setProximityExpansionCriteriaGWT.icon";

	@RBEntry("iconClass=cat-expansioncriteria-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_117 = "par.setProximityExpansionCriteriaGWT.moreurlinfo";

	/**
	 * Keys "1" through "7" are plain numeric strings. Each must stay distinct from every other key
	 * in the bundle, because a repeated number would make two constants resolve to one entry.
	 */
	@RBEntry("上次修改时间")
	public static final String LAST_MODIFIED_COLUMN_LABEL = "1";

	@RBEntry("创建时间")
	public static final String CREATED_LABEL = "2";

	@RBEntry("修改者")
	public static final String MODIFIEDBY_LABEL = "3";

	@RBEntry("从配置上下文中移除部件?")
	public static final String REMOVE_SECTION_PART_DIALOG_MESSAGE = "4";

	@RBEntry("位置")
	public static final String LOCATION_LABEL = "5";

	@RBEntry("设计上下文")
	public static final String CAD_ALTERNATE_REPRESENTATIONS = "6";

	/**
	 * The session-expired message is stored under key "7" and asks the user to refresh or open a
	 * new browser and try again.
	 */
	@RBEntry("您当前的会话已过期，请刷新浏览器或打开一个新浏览器，然后重试。")
	public static final String REFRESH_BROWSER = "7";

	/**
	 * These keys contain spaces, and the spaces are part of the key. A lookup must therefore
	 * reproduce "object.more par actions open" character for character.
	 */
	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_118 = "object.more par actions open.description";

	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_119 = "object.more par actions open.tooltip";

	@RBEntry("添加至")
	public static final String PRIVATE_CONSTANT_120 = "object.more par actions add.description";

	@RBEntry("添加至")
	public static final String PRIVATE_CONSTANT_121 = "object.more par actions add.tooltip";

	@RBEntry("比较")
	public static final String PRIVATE_CONSTANT_122 = "object.more par actions compare.description";

	@RBEntry("比较")
	public static final String PRIVATE_CONSTANT_123 = "object.more par actions compare.tooltip";

	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_124 = "object.more par actions new.description";

	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_125 = "object.more par actions new.tooltip";

	/**
	 * The openActionsGWT menu uses the same "打开方式" text as the object.more open entries above, but
	 * under separate keys with a title and an icon added.
	 */
	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_126 = "par.openActionsGWT.description";

	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_127 = "par.openActionsGWT.title";

	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_128 = "par.openActionsGWT.tooltip";

	@RBEntry("folder_24.png")
	public static final String PRIVATE_CONSTANT_129 = "par.openActionsGWT.icon";

	/**
	 * The newActionsGWT menu repeats the "新建" text of the object.more new entries and adds a title
	 * and a .png icon.
	 */
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_130 = "par.newActionsGWT.description";

	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_131 = "par.newActionsGWT.title";

	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_132 = "par.newActionsGWT.tooltip";

	@RBEntry("new_24.png")
	public static final String PRIVATE_CONSTANT_133 = "par.newActionsGWT.icon";

	/**
	 * Group entries carry only a description. The editing group shares its "编辑" text with the edit
	 * actions but under a different key.
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_146 = "par.editingGroupGWT.description";

	@RBEntry("检出/检入")
	public static final String PRIVATE_CONSTANT_147 = "par.checkInOutGroupGWT.description";

	@RBEntry("剪贴板")
	public static final String PRIVATE_CONSTANT_148 = "par.clipboardGroupGWT.description";

	@RBEntry("查看")
	public static final String PRIVATE_CONSTANT_149 = "par.viewingGroupGWT.description";

	@RBEntry("筛选器")
	public static final String PRIVATE_CONSTANT_150 = "par.filterGroup.description";

	@RBEntry("工具")
	public static final String PRIVATE_CONSTANT_151 = "par.toolsGroupGWT.description";

	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_152 = "par.newAddToGroupGWT.description";

	@RBEntry("报告")
	public static final String PRIVATE_CONSTANT_153 = "par.reportsGroupGWT.description";

	/**
	 * The copyToWindchillGWT action has description, title, tooltip and icon entries and no
	 * moreurlinfo entry.
	 */
	@RBEntry("复制")
	public static final String PRIVATE_CONSTANT_154 = "par.copyToWindchillGWT.description";

	@RBEntry("复制")
	public static final String PRIVATE_CONSTANT_155 = "par.copyToWindchillGWT.title";

	@RBEntry("复制")
	public static final String PRIVATE_CONSTANT_156 = "par.copyToWindchillGWT.tooltip";

	@RBEntry("copy.gif")
	public static final String PRIVATE_CONSTANT_157 = "par.copyToWindchillGWT.icon";

	@RBEntry("设计上下文")
	public static final String PRIVATE_CONSTANT_158 = "par.designContextGroupGWT.description";

	/**
	 * openInCAD2GWT repeats the long-description and short-title split of openInCADGWT: the title
	 * is "CAD 工具" and the other two are the longer phrase.
	 */
	@RBEntry("在 CAD 工具中打开")
	public static final String PRIVATE_CONSTANT_163 = "par.openInCAD2GWT.description";

	@RBEntry("CAD 工具")
	public static final String PRIVATE_CONSTANT_164 = "par.openInCAD2GWT.title";

	@RBEntry("在 CAD 工具中打开")
	public static final String PRIVATE_CONSTANT_165 = "par.openInCAD2GWT.tooltip";

	@RBEntry("../../com/lorlevik/windchill/cadx/images/openinproe_cmd.gif")
	public static final String PRIVATE_CONSTANT_166 = "par.openInCADGWT2.icon";

	/**
	 * The "新建属性规则" text, add image and gca-add-icon setting are repeated under three prefixes: the
	 * plain action, the context-menu variant and the rules-tab variant. Each set must be edited on
	 * its own.
	 */
	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_172 = "par.addAttributeRuleGWT.description";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_173 = "par.addAttributeRuleGWT.title";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_174 = "par.addAttributeRuleGWT.tooltip";

	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_175 = "par.addAttributeRuleGWT.icon";

	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_176 = "par.addAttributeRuleGWT.moreurlinfo";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_177 = "par.addAttributeRuleViaContextMenuGWT.description";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_178 = "par.addAttributeRuleViaContextMenuGWT.title";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_179 = "par.addAttributeRuleViaContextMenuGWT.tooltip";

	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_180 = "par.addAttributeRuleViaContextMenuGWT.icon";

	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_181 = "par.addAttributeRuleViaContextMenuGWT.moreurlinfo";

	/**
	 * The reorder-rules action follows the full five-entry layout and ends with its own iconClass
	 * setting.
	 */
	@RBEntry("重新排序规则")
	public static final String PRIVATE_CONSTANT_192 = "par.reorderRulesGWT.description";

	@RBEntry("重新排序规则")
	public static final String PRIVATE_CONSTANT_193 = "par.reorderRulesGWT.title";

	@RBEntry("重新排序规则")
	public static final String PRIVATE_CONSTANT_194 = "par.reorderRulesGWT.tooltip";

	@RBEntry("structure_reorder.gif")
	public static final String PRIVATE_CONSTANT_195 = "par.reorderRulesGWT.icon";

	@RBEntry("iconClass=gca-reorder-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_196 = "par.reorderRulesGWT.moreurlinfo";

	/**
	 * The edit-attribute-rule action reuses edit.gif, as the other edit actions do, and adds a
	 * gca-edit-icon setting.
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_200 = "par.editAttributeRuleGWT.description";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_201 = "par.editAttributeRuleGWT.title";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_202 = "par.editAttributeRuleGWT.tooltip";

	@RBEntry("edit.gif")
	public static final String PRIVATE_CONSTANT_203 = "par.editAttributeRuleGWT.icon";

	@RBEntry("iconClass=gca-edit-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_204 = "par.editAttributeRuleGWT.moreurlinfo";

	/**
	 * deleteGWT and the later deletePAR entries have identical texts and the same delete.png
	 * image, but they remain separate keys.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_205 = "par.deleteGWT.description";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_206 = "par.deleteGWT.title";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_207 = "par.deleteGWT.tooltip";

	@RBEntry("delete.png")
	public static final String PRIVATE_CONSTANT_208 = "par.deleteGWT.icon";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_210 = "par.addAttributeRuleViaRulesTabGWT.description";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_211 = "par.addAttributeRuleViaRulesTabGWT.title";

	@RBEntry("新建属性规则")
	public static final String PRIVATE_CONSTANT_212 = "par.addAttributeRuleViaRulesTabGWT.tooltip";

	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_213 = "par.addAttributeRuleViaRulesTabGWT.icon";

	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_214 = "par.addAttributeRuleViaRulesTabGWT.moreurlinfo";

	/**
	 * The key "176" is numeric like keys "1" to "7", and its message says a workspace must be
	 * created before the action can run.
	 */
	@RBEntry("必须创建一个工作区才能执行此操作。")
	public static final String WORKSPACE_NOT_FOUND = "176";

	/**
	 * The success keys use mixed case that matches their constant names. The WithWarnings message
	 * refers the user to an event manager for details.
	 */
	@RBEntry("设计上下文已创建")
	public static final String NewCARSuccess = "NewCARSuccess";

	@RBEntry("创建设计上下文时有警告。有关详细信息，请参阅事件管理器。")
	public static final String NewCARSuccessWithWarnings = "NewCARSuccessWithWarnings";

	/**
	 * newCADAlternateRep supplies the text used for creating a design context, with a .png icon
	 * and no moreurlinfo entry.
	 */
	@RBEntry("新建设计上下文")
	public static final String PRIVATE_CONSTANT_215 = "par.newCADAlternateRep.description";

	@RBEntry("新建设计上下文")
	public static final String PRIVATE_CONSTANT_216 = "par.newCADAlternateRep.title";

	@RBEntry("新建设计上下文")
	public static final String PRIVATE_CONSTANT_217 = "par.newCADAlternateRep.tooltip";

	@RBEntry("designcontext_new_16x16.png")
	public static final String PRIVATE_CONSTANT_218 = "par.newCADAlternateRep.icon";

	/**
	 * The large and small refresh-context actions share the same text. Only their image files
	 * differ: the large variant uses the 24x24 file and the small one the 16x16 file.
	 */
	@RBEntry("刷新上下文")
	public static final String PAR_REFRESHCONTEXTWITHLARGEICONGWT_DESCRIPTION = "par.refreshContextWithLargeIconGWT.description";

	@RBEntry("刷新上下文")
	public static final String PAR_REFRESHCONTEXTWITHLARGEICONGWT_TITLE = "par.refreshContextWithLargeIconGWT.title";

	@RBEntry("刷新上下文")
	public static final String PAR_REFRESHCONTEXTWITHLARGEICONGWT_TOOLTIP = "par.refreshContextWithLargeIconGWT.tooltip";

	@RBEntry("refreshcontext_24x24.png")
	public static final String PAR_REFRESHCONTEXTWITHLARGEICONGWT_ICON = "par.refreshContextWithLargeIconGWT.icon";

	@RBEntry("刷新上下文")
	public static final String PAR_REFRESHCONTEXT_DESCRIPTION = "par.refreshContext.description";

	@RBEntry("刷新上下文")
	public static final String PAR_REFRESHCONTEXT_TITLE = "par.refreshContext.title";

	@RBEntry("刷新上下文")
	public static final String PAR_REFRESHCONTEXT_TOOLTIP = "par.refreshContext.tooltip";

	@RBEntry("refreshcontext_16x16.png")
	public static final String PAR_REFRESHCONTEXT_ICON = "par.refreshContext.icon";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_219 = "par.deletePAR.description";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_220 = "par.deletePAR.title";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_221 = "par.deletePAR.tooltip";

	@RBEntry("delete.png")
	public static final String PRIVATE_CONSTANT_222 = "par.deletePAR.icon";

	/**
	 * The new/update design-context wizard keeps its icon here, while its moreurlinfo entry
	 * appears at the end of the bundle.
	 */
	@RBEntry("新建/更新")
	public static final String PRIVATE_CONSTANT_310 = "par.newUpdateDesignContextWizardGWT.description";

	@RBEntry("新建/更新")
	public static final String PRIVATE_CONSTANT_311 = "par.newUpdateDesignContextWizardGWT.title";

	@RBEntry("新建/更新")
	public static final String PRIVATE_CONSTANT_312 = "par.newUpdateDesignContextWizardGWT.tooltip";

	@RBEntry("designcontext_new_24x24.png")
	public static final String PRIVATE_CONSTANT_323 = "par.newUpdateDesignContextWizardGWT.icon";

	/**
	 * The open-design-context action uses the same long "在 CAD 工具中打开" text for all three
	 * properties, including the title.
	 */
	@RBEntry("在 CAD 工具中打开")
	public static final String PRIVATE_CONSTANT_324 = "par.openDesignContextInCADToolGWT.description";

	@RBEntry("在 CAD 工具中打开")
	public static final String PRIVATE_CONSTANT_325 = "par.openDesignContextInCADToolGWT.title";

	@RBEntry("在 CAD 工具中打开")
	public static final String PRIVATE_CONSTANT_326 = "par.openDesignContextInCADToolGWT.tooltip";

	@RBEntry("open_designcontext_24x24.gif")
	public static final String PRIVATE_CONSTANT_327 = "par.openDesignContextInCADToolGWT.icon";

	/**
	 * The two workspace messages separate the case where a workspace exists but none is active
	 * from the case where the user has no workspace at all.
	 */
	@RBEntry("无法执行此操作，因为未设置活动工作区。请设置活动工作区，然后重试。")
	public static final String NO_ACTIVE_WORKSPACE = "NO_ACTIVE_WORKSPACE";

	@RBEntry("无法执行此操作，因为没有工作区。请创建工作区，然后重试。")
	public static final String NO_USER_WORKSPACE = "NO_USER_WORKSPACE";

	/**
	 * This message tells the user to switch the active workspace from a project workspace to one
	 * for a product or repository.
	 */
	@RBEntry("无法创建或更新“设计上下文”，因为项目工作区中不支持此操作。要继续，请将活动工作区更改为用于产品或存储库的工作区，然后重试。")
	public static final String PROJECT_WORKSPACE_NOT_ALLOWED = "PROJECT_WORKSPACE_NOT_ALLOWED";

	/**
	 * Each of these three messages names a different design-context state that blocks the action:
	 * not checked in to common space, checked out by another user, or not in the active workspace.
	 */
	@RBEntry("无法执行此操作，因为为此“配置上下文”创建“设计上下文”的用户尚未将其检入到公共空间。")
	public static final String DESIGN_CONTEXT_NOT_CHECKED_IN_TO_COMMON_SPACE = "DESIGN_CONTEXT_NOT_CHECKED_IN_TO_COMMON_SPACE";

	@RBEntry("无法执行此操作，因为此“配置上下文”的“设计上下文”已由另一用户检出。")
	public static final String DESIGN_CONTEXT_CHECKED_OUT_TO_ANOTHER_USER = "DESIGN_CONTEXT_CHECKED_OUT_TO_ANOTHER_USER";

	@RBEntry("无法执行此操作，因为此“配置上下文”的“设计上下文”不在活动工作区中。")
	public static final String DESIGN_CONTEXT_NOT_IN_ACTIVE_WORKSPACE = "DESIGN_CONTEXT_NOT_IN_ACTIVE_WORKSPACE";

	/**
	 * The show-excluded-nodes action has only description and title entries, with no tooltip or
	 * icon.
	 */
	@RBEntry("显示排除的节点")
	public static final String SHOWEXCLUDEDNODES_DESCRIPTION = "par.showExcludedNodes.description";

	@RBEntry("显示排除的节点")
	public static final String SHOWEXCLUDEDNODES_TITLE = "par.showExcludedNodes.title";

	/**
	 * This size setting gives only a height of 650 and no width, unlike the wizards above, which
	 * set both.
	 */
	@RBEntry("height=650")
	@RBPseudo(false)
	public static final String NEW_UPDATE_DESIGN_CONTEXT_WIZARD_GWT_MOREURLINFO = "par.newUpdateDesignContextWizardGWT.moreurlinfo";

}
