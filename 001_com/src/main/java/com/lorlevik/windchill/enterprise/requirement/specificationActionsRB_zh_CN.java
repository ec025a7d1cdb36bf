/*
 * Supplies Simplified Chinese (zh_CN) labels, icon file names and popup window sizes for
 * specification, section, template, folder and copy actions. Each public constant holds a lookup
 * key in the dotted form object.action.property, and the RBEntry annotation on that constant holds
 * the value returned for the key. The field name is not part of the lookup. Java resource bundle
 * lookup chooses this class over the base bundle named in RBUUID when the locale is zh_CN, so each
 * key string must match the base bundle's key exactly or the lookup falls back to the base text.
 * The entries carry no behavior and share no state, and the block comments mark which action a run
 * of keys serves.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * zh_CN 区域设置资源包。
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.specificationActionsRB")
public final class specificationActionsRB_zh_CN extends WTListResourceBundle {

    /**
     * Create Specification Action
     **/
    @RBEntry("新建需求文档")
    public static final String PRIVATE_CONSTANT_0 = "specification.createSpecification.title";

    /**
     * Title, description and tooltip of this action share one string, so editing only one of them
     * makes the menu label and the hover text disagree.
     */
    @RBEntry("新建需求文档")
    public static final String PRIVATE_CONSTANT_1 = "specification.createSpecification.description";

    @RBEntry("新建需求文档")
    public static final String PRIVATE_CONSTANT_2 = "specification.createSpecification.tooltip";

    /**
     * The value is an image file name, not display text, so it stays the same plain ASCII name
     * rather than being translated.
     */
    @RBEntry("specification_create.gif")
    public static final String PRIVATE_CONSTANT_3 = "specification.createSpecification.icon";

    /**
     * The value is a comma-separated height and width pair for the window the action opens.
     * RBPseudo(false) keeps it out of pseudo-translation, since altered text here would no longer
     * read as that pair.
     */
    @RBEntry("height=670,width=950")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4 = "specification.createSpecification.moreurlinfo";

    /**
     * Create Section Action
     **/
    @RBEntry("新建部分")
    public static final String PRIVATE_CONSTANT_5 = "specification.createSection.title";

    /**
     * Section creation reuses the 新建部分 label across three distinct action keys; only the middle
     * key segment tells them apart.
     */
    @RBEntry("新建部分")
    public static final String PRIVATE_CONSTANT_6 = "specification.createSection.description";

    @RBEntry("新建部分")
    public static final String PRIVATE_CONSTANT_7 = "specification.createSection.tooltip";

    /**
     * The same section icon file is repeated for each section-creation variant below, so renaming
     * the image needs every copy changed.
     */
    @RBEntry("spec_section_create.gif")
    public static final String PRIVATE_CONSTANT_8 = "specification.createSection.icon";

    /**
     * This window gets the same 670 by 950 size as specification creation, and that size also
     * recurs for the edit and save-as creation actions further down.
     */
    @RBEntry("height=670,width=950")
    @RBPseudo(false)
    public static final String CREATE_SECTION_URL_INFO = "specification.createSection.moreurlinfo";

    /**
     * Create Section Under Specification Action
     **/
    @RBEntry("新建部分")
    public static final String SECTION_LINK_TO_SPEC_TITLE = "specification.createSectionLinkToSpec.title";

    /**
     * The createSectionLinkToSpec action is a separate key set from createSection, even though
     * every text value is identical.
     */
    @RBEntry("新建部分")
    public static final String SECTION_LINK_TO_SPEC_DESC = "specification.createSectionLinkToSpec.description";

    @RBEntry("新建部分")
    public static final String SECTION_LINK_TO_SPEC_TOOLTIP = "specification.createSectionLinkToSpec.tooltip";

    @RBEntry("spec_section_create.gif")
    public static final String SECTION_LINK_TO_SPEC_ICON = "specification.createSectionLinkToSpec.icon";

    /**
     * As with the other moreurlinfo entries, RBPseudo(false) keeps the height and width string
     * unaltered.
     */
    @RBEntry("height=670,width=950")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_9 = "specification.createSectionLinkToSpec.moreurlinfo";

    /**
     * Create section Action
     **/
    @RBEntry("新建部分")
    public static final String PRIVATE_CONSTANT_10 = "specification.rowCreateSection.title";

    /**
     * rowCreateSection is the third section-creation key set; its text, icon and window size all
     * repeat the ones above.
     */
    @RBEntry("新建部分")
    public static final String PRIVATE_CONSTANT_11 = "specification.rowCreateSection.description";

    @RBEntry("新建部分")
    public static final String PRIVATE_CONSTANT_12 = "specification.rowCreateSection.tooltip";

    @RBEntry("spec_section_create.gif")
    public static final String PRIVATE_CONSTANT_13 = "specification.rowCreateSection.icon";

    /**
     * The window size matches the other section-creation actions, so the dialogs open at one
     * consistent size.
     */
    @RBEntry("height=670,width=950")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_14 = "specification.rowCreateSection.moreurlinfo";

    /**
     * Specification General Action
     **/
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String PRIVATE_CONSTANT_15 = "object.specificationGeneral.description";

    /**
     * The hotkey is the lowercase form of the letter that the description underlines with mnemonic
     * markup, so the two should be changed together to keep the underlined letter and the key in
     * step.
     */
    @RBEntry("g")
    public static final String PRIVATE_CONSTANT_16 = "object.specificationGeneral.hotkey";

    /**
     * Specification Structure tab
     **/
    @RBEntry("结构")
    public static final String PRIVATE_CONSTANT_17 = "specification.specStructure.title";

    /**
     * The structure tab defines only text properties, with no icon or window-size entry.
     */
    @RBEntry("结构")
    public static final String PRIVATE_CONSTANT_18 = "specification.specStructure.description";

    @RBEntry("结构")
    public static final String PRIVATE_CONSTANT_19 = "specification.specStructure.tooltip";

    /**
     * Edit action title, descriptionl and tooltip
     **/
    @RBEntry("编辑规范")
    public static final String PRIVATE_CONSTANT_20 = "specification.reqlEdit.title";

    /**
     * The description here is shorter than the title and tooltip, so these properties may hold
     * different text for one action.
     */
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_21 = "specification.reqlEdit.description";

    @RBEntry("编辑规范")
    public static final String PRIVATE_CONSTANT_22 = "specification.reqlEdit.tooltip";

    /**
     * Plain edit uses update.gif, while checkout-and-edit below uses edit.gif, so the two actions
     * stay visually distinct.
     */
    @RBEntry("update.gif")
    public static final String PRIVATE_CONSTANT_23 = "specification.reqlEdit.icon";

    /**
     * The edit dialog opens at the same 670 by 950 size as the create dialogs.
     */
    @RBEntry("height=670,width=950")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_24 = "specification.reqlEdit.moreurlinfo";

    /**
     * Checkout and Edit action title, descriptionl and tooltip
     **/
    @RBEntry("检出并编辑")
    public static final String PRIVATE_CONSTANT_25 = "specification.checkoutAndEdit.title";

    /**
     * Checkout-and-edit defines text and an icon but no moreurlinfo entry, so this bundle gives it
     * no window size.
     */
    @RBEntry("检出并编辑")
    public static final String PRIVATE_CONSTANT_26 = "specification.checkoutAndEdit.description";

    @RBEntry("检出并编辑")
    public static final String PRIVATE_CONSTANT_27 = "specification.checkoutAndEdit.tooltip";

    /**
     * The edit.gif file name is also used by the template edit action further down.
     */
    @RBEntry("edit.gif")
    public static final String PRIVATE_CONSTANT_28 = "specification.checkoutAndEdit.icon";

    /**
     * First Step Label of ReqlEdit action
     **/
    @RBEntry("设置属性")
    public static final String PRIVATE_CONSTANT_29 = "specification.editAttributesStep.description";

    /**
     * First Step Label for create Specification Action
     **/
    @RBEntry("设置属性")
    public static final String PRIVATE_CONSTANT_30 = "specification.createAttributesStep.description";

    /**
     * Remove members item title, descriptionl and tooltip
     **/
    @RBEntry("移除成员")
    public static final String PRIVATE_CONSTANT_31 = "specification.removeSpecificationUsageLinks.title";

    /**
     * Removing members uses one string for all three text properties.
     */
    @RBEntry("移除成员")
    public static final String PRIVATE_CONSTANT_32 = "specification.removeSpecificationUsageLinks.description";

    @RBEntry("移除成员")
    public static final String PRIVATE_CONSTANT_33 = "specification.removeSpecificationUsageLinks.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String PRIVATE_CONSTANT_34 = "specification.removeSpecificationUsageLinks.icon";

    /**
     * The remove window at 400 by 450 is smaller than the create and edit dialogs.
     */
    @RBEntry("height=400,width=450")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_35 = "specification.removeSpecificationUsageLinks.moreurlinfo";

    /**
     * Specification SaveAs Action
     **/
    @RBEntry("另存为")
    public static final String PRIVATE_CONSTANT_36 = "specification.saveasSpecification.title";

    /**
     * Save-as has a title and description but no tooltip entry in this bundle.
     */
    @RBEntry("另存为")
    public static final String PRIVATE_CONSTANT_37 = "specification.saveasSpecification.description";

    @RBEntry("saveas.gif")
    public static final String PRIVATE_CONSTANT_38 = "specification.saveasSpecification.icon";

    /**
     * Save-as opens at 460 by 700.
     */
    @RBEntry("height=460,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_SAVEASSPECIFICATION = "specification.saveasSpecification.moreurlinfo";

    /**
     * Save As Template
     **/
    @RBEntry("另存为模板")
    public static final String PRIVATE_CONSTANT_39 = "specification.saveAsTemplate.title";

    /**
     * The template title and description share one string.
     */
    @RBEntry("另存为模板")
    public static final String PRIVATE_CONSTANT_40 = "specification.saveAsTemplate.description";

    /**
     * create_tbar.gif is shared with the create-template action further down.
     */
    @RBEntry("create_tbar.gif")
    public static final String PRIVATE_CONSTANT_41 = "specification.saveAsTemplate.icon";

    /**
     * Save-as-template opens at 460 by 620, narrower than the plain save-as window.
     */
    @RBEntry("height=460,width=620")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_SAVEASSPECTEMPLATE = "specification.saveAsTemplate.moreurlinfo";

    /**
     * Export Requirement Spec Structure to File Action
     **/
    @RBEntry("导出至文件")
    public static final String PRIVATE_CONSTANT_42 = "specification.exportSpecStructure.title";

    /**
     * Export to file defines only a title and description here.
     */
    @RBEntry("导出至文件")
    public static final String PRIVATE_CONSTANT_43 = "specification.exportSpecStructure.description";

    /**
     * Paste To Specification Action
     */
    @RBEntry("粘贴")
    public static final String PRIVATE_CONSTANT_44 = "specification.pasteToSpecification.description";

    /**
     * Unlike most actions, the tooltip is a longer sentence than the short description.
     */
    @RBEntry("从剪贴板粘贴对象")
    public static final String PRIVATE_CONSTANT_45 = "specification.pasteToSpecification.tooltip";

    /**
     * This icon entry carries RBPseudo(false), while several earlier icon entries carry no such
     * mark.
     */
    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_46 = "specification.pasteToSpecification.icon";

    /**
     * The paste title differs from both the description and the tooltip.
     */
    @RBEntry("粘贴对象")
    public static final String PRIVATE_CONSTANT_47 = "specification.pasteToSpecification.title";

    /**
     * Specification, Collection and Assembly Pickers
     */
    @RBEntry("查找...")
    public static final String PRIVATE_CONSTANT_50 = "specification.specificationPicker.tooltip";

    /**
     * Each picker pairs the same 查找... tooltip with search.gif; only the key prefix names which
     * picker it is.
     */
    @RBEntry("search.gif")
    public static final String PRIVATE_CONSTANT_51 = "specification.specificationPicker.icon";

    @RBEntry("查找...")
    public static final String PRIVATE_CONSTANT_54 = "specification.collectionPicker.tooltip";

    /**
     * The collection picker repeats the specification picker's values.
     */
    @RBEntry("search.gif")
    public static final String PRIVATE_CONSTANT_55 = "specification.collectionPicker.icon";

    @RBEntry("查找...")
    public static final String PRIVATE_CONSTANT_58 = "specification.assemblyPicker.tooltip";

    /**
     * The assembly picker is the last of the three picker key pairs, again with search.gif.
     */
    @RBEntry("search.gif")
    public static final String PRIVATE_CONSTANT_59 = "specification.assemblyPicker.icon";

    /**
     * Convert Type Action
     */
    @RBEntry("转换类型")
    public static final String PRIVATE_CONSTANT_60 = "specification.convertType.description";

    /**
     * Convert type uses one string for its description and title.
     */
    @RBEntry("转换类型")
    public static final String PRIVATE_CONSTANT_61 = "specification.convertType.title";

    /**
     * The convert-type window opens at 420 by 640.
     */
    @RBEntry("height=420,width=640")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_62 = "specification.convertType.moreurlinfo";

    /**
     * Attribute Action
     **/
    @RBEntry("设置属性")
    public static final String PRIVATE_CONSTANT_63 = "specification.editSoftAttributesStep.description";

    /**
     * The soft-attribute step reuses the 设置属性 label of the edit and create attribute steps.
     */
    @RBEntry("设置属性")
    public static final String PRIVATE_CONSTANT_64 = "specification.editSoftAttributesStep.title";

    /**
     * All three text properties of this step carry the same text.
     */
    @RBEntry("设置属性")
    public static final String PRIVATE_CONSTANT_65 = "specification.editSoftAttributesStep.tooltip";

    /**
     * CreateSpecificationTemplate Action
     **/
    @RBEntry("新建规范模板")
    public static final String PRIVATE_CONSTANT_66 = "specification.createSpecificationTemplate.title";

    /**
     * Template creation says 规范模板, while document creation above says 需求文档.
     */
    @RBEntry("新建规范模板")
    public static final String PRIVATE_CONSTANT_67 = "specification.createSpecificationTemplate.description";

    @RBEntry("新建规范模板")
    public static final String PRIVATE_CONSTANT_68 = "specification.createSpecificationTemplate.tooltip";

    /**
     * This icon is the same file as the save-as-template icon.
     */
    @RBEntry("create_tbar.gif")
    public static final String PRIVATE_CONSTANT_69 = "specification.createSpecificationTemplate.icon";

    /**
     * Template creation opens at 480 by 650, the same size as template editing.
     */
    @RBEntry("height=480,width=650")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_CREATESPECTEMPLATE = "specification.createSpecificationTemplate.moreurlinfo";

    /**
     * Explode Folder Action
     **/
    @RBEntry("展开结构")
    public static final String PRIVATE_CONSTANT_70 = "folder.explode.title";

    /**
     * Folder explode and implode use the folder prefix rather than the specification prefix, yet
     * they are still resolved through this bundle.
     */
    @RBEntry("展开结构")
    public static final String PRIVATE_CONSTANT_71 = "folder.explode.description";

    @RBEntry("展开结构")
    public static final String PRIVATE_CONSTANT_72 = "folder.explode.tooltip";

    /**
     * The explode icon and the implode icon below come from a matching pair of export images.
     */
    @RBEntry("export_expandall.gif")
    public static final String PRIVATE_CONSTANT_73 = "folder.explode.icon";

    /**
     * Implode Folder Action
     **/
    @RBEntry("折叠")
    public static final String PRIVATE_CONSTANT_74 = "folder.implode.title";

    @RBEntry("折叠")
    public static final String PRIVATE_CONSTANT_75 = "folder.implode.description";

    /**
     * Only the implode tooltip names the structure; its title and description read just 折叠.
     */
    @RBEntry("折叠结构")
    public static final String PRIVATE_CONSTANT_76 = "folder.implode.tooltip";

    @RBEntry("export_collapse.gif")
    public static final String PRIVATE_CONSTANT_77 = "folder.implode.icon";

    /**
     * Copy objects action
     */
    @RBEntry("将对象复制到剪贴板")
    public static final String PRIVATE_CONSTANT_78 = "object.list_copy.tooltip";

    /**
     * The copy keys use the object prefix, and the title, tooltip and description each have
     * different text.
     */
    @RBEntry("复制选定对象")
    public static final String PRIVATE_CONSTANT_79 = "object.list_copy.title";

    @RBEntry("复制")
    public static final String PRIVATE_CONSTANT_80 = "object.list_copy.description";

    /**
     * The copy icon file name is kept as given, untranslated.
     */
    @RBEntry("copy.gif")
    public static final String PRIVATE_CONSTANT_81 = "object.list_copy.icon";

    /**
     * DisableSpecificationTemplate Action
     **/
    @RBEntry("禁用")
    public static final String PRIVATE_CONSTANT_82 = "specification.disableSpecificationTemplate.description";

    /**
     * Disable and enable template define only a description and tooltip, with no icon or window
     * entry.
     */
    @RBEntry("禁用")
    public static final String PRIVATE_CONSTANT_83 = "specification.disableSpecificationTemplate.tooltip";

    /**
     * EnableSpecificationTemplate Action
     **/
    @RBEntry("启用")
    public static final String PRIVATE_CONSTANT_84 = "specification.enableSpecificationTemplate.description";

    /**
     * The enable text mirrors the disable entries above.
     */
    @RBEntry("启用")
    public static final String PRIVATE_CONSTANT_85 = "specification.enableSpecificationTemplate.tooltip";

    /**
     * DeleteSpecificationTemplate Action
     **/
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_86 = "specification.deleteSpecificationTemplate.description";

    /**
     * The delete template description and tooltip share one string.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_87 = "specification.deleteSpecificationTemplate.tooltip";

    /**
     * Template deletion is the only template toggle-style action here that defines an icon.
     */
    @RBEntry("delete.gif")
    public static final String PRIVATE_CONSTANT_88 = "specification.deleteSpecificationTemplate.icon";

    /**
     * ShowSpecificationTemplate Action
     **/
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_89 = "specification.showSpecificationTemplate.description";

    /**
     * Show and hide template define text only.
     */
    @RBEntry("显示")
    public static final String PRIVATE_CONSTANT_90 = "specification.showSpecificationTemplate.tooltip";

    /**
     * HideSpecificationTemplate Action
     **/
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_91 = "specification.hideSpecificationTemplate.description";

    /**
     * The hide entries mirror the show entries above.
     */
    @RBEntry("隐藏")
    public static final String PRIVATE_CONSTANT_92 = "specification.hideSpecificationTemplate.tooltip";

    /**
     * Edit Template Action
     */
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_93 = "specification.editSpecificationTemplate.description";

    /**
     * Template editing shares the short 编辑 label used by the specification edit description.
     */
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_94 = "specification.editSpecificationTemplate.tooltip";

    /**
     * This icon, like the paste icon, is marked RBPseudo(false).
     */
    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_95 = "specification.editSpecificationTemplate.icon";

    /**
     * The edit-template window matches the create-template window at 480 by 650.
     */
    @RBEntry("height=480,width=650")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_EDITSPECTEMPLATE = "specification.editSpecificationTemplate.moreurlinfo";

    /**
     * CreateSpecificationForSaveAs Action
     **/
    @RBEntry("新建需求文档")
    public static final String PRIVATE_CONSTANT_97 = "specification.createSpecificationForSaveAs.title";

    /**
     * The create-for-save-as keys repeat every value of the plain create-specification action.
     */
    @RBEntry("新建需求文档")
    public static final String PRIVATE_CONSTANT_98 = "specification.createSpecificationForSaveAs.description";

    @RBEntry("新建需求文档")
    public static final String PRIVATE_CONSTANT_99 = "specification.createSpecificationForSaveAs.tooltip";

    /**
     * It shares specification_create.gif with the plain create action.
     */
    @RBEntry("specification_create.gif")
    public static final String PRIVATE_CONSTANT_100 = "specification.createSpecificationForSaveAs.icon";

    /**
     * The save-as creation dialog keeps the 670 by 950 size of normal creation.
     */
    @RBEntry("height=670,width=950")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_101 = "specification.createSpecificationForSaveAs.moreurlinfo";

    /**
     * Attribute Panel Action
     **/
    @RBEntry("规范模板属性")
    public static final String PRIVATE_CONSTANT_102 = "specification.attributePanel.description";

    /**
     * The attribute panel's tooltip entry is defined separately from its description text above.
     */
    @RBEntry("")
    public static final String PRIVATE_CONSTANT_103 = "specification.attributePanel.tooltip";

    /**
     * Decompose to Requirement Spec Action
     */
    @RBEntry("分解至需求文档")
    public static final String PRIVATE_CONSTANT_104 = "specification.decomposeSpecification.description";

    /**
     * Decomposing to a document uses the same text for description and tooltip.
     */
    @RBEntry("分解至需求文档")
    public static final String PRIVATE_CONSTANT_105 = "specification.decomposeSpecification.tooltip";

    /**
     * Decompose to Specification Section
     */
    @RBEntry("分解至成员")
    public static final String PRIVATE_CONSTANT_106 = "specification.decomposeSpecToSection.description";

    /**
     * Decomposing to members follows the same single-string pattern.
     */
    @RBEntry("分解至成员")
    public static final String PRIVATE_CONSTANT_107 = "specification.decomposeSpecToSection.tooltip";

    /**
     * Edit Multiple Objects action
     */
    @RBEntry("编辑多个对象")
    public static final String PRIVATE_CONSTANT_108 = "specification.editMultiObjectsInSpecStructure.description";

    /**
     * Multi-object editing uses one string for description and tooltip.
     */
    @RBEntry("编辑多个对象")
    public static final String PRIVATE_CONSTANT_109 = "specification.editMultiObjectsInSpecStructure.tooltip";

    /**
     * Unlike the other icon entries, this one names a png rather than a gif file.
     */
    @RBEntry("object_multiple_edit.png")
    public static final String PRIVATE_CONSTANT_110 = "specification.editMultiObjectsInSpecStructure.icon";
}
