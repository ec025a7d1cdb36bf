/*
 * Supplies the English display text, icon file names and popup window sizes for the
 * requirement-document and specification-template actions, grouped by action. Each public constant
 * holds a dotted lookup key of the form prefix.action.property, and the RBEntry annotation on that
 * same field carries the value returned for that key. Many actions have a title, description and
 * tooltip entry, plus an icon and a moreurlinfo entry giving a window height and width. The three
 * English locale subclasses in this package return no entries of their own, so lookups for those
 * locales fall back through the parent chain to these values.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID repeats the fully qualified class name. The class is final, so entries cannot be
 * overridden by subclassing; the locale variants are separate ListResourceBundle classes rather
 * than subclasses of this one.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.specificationActionsRB")
public final class specificationActionsRB extends WTListResourceBundle {

  // Create specification
  @RBEntry("New Requirement Document")
  public static final String PRIVATE_CONSTANT_0 = "specification.createSpecification.title";

  /**
   * Description and tooltip repeat the title text, yet each needs its own key because lookups use
   * the full dotted key. The three keys differ only in their last segment, and any new key must
   * stay unique across the whole bundle.
   */
  @RBEntry("New Requirement Document")
  public static final String PRIVATE_CONSTANT_1 = "specification.createSpecification.description";

  @RBEntry("New Requirement Document")
  public static final String PRIVATE_CONSTANT_2 = "specification.createSpecification.tooltip";

  /**
   * Icon entries hold a bare file name with no path; specification_create.gif is reused by the
   * createSpecificationForSaveAs action further down.
   */
  @RBEntry("specification_create.gif")
  public static final String PRIVATE_CONSTANT_3 = "specification.createSpecification.icon";

  /**
   * Window geometry is packed as comma-separated name=value pairs, here 670 high by 950 wide. The
   * createSection, createSectionLinkToSpec, rowCreateSection, reqlEdit and
   * createSpecificationForSaveAs actions repeat this same pair in their own entries, so changing
   * one size leaves the others unchanged. Every moreurlinfo entry in this bundle carries
   * RBPseudo(false).
   */
  @RBEntry("height=670,width=950")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_4 = "specification.createSpecification.moreurlinfo";

  // Create Section
  @RBEntry("New Section")
  public static final String PRIVATE_CONSTANT_5 = "specification.createSection.title";

  /**
   * Section text appears under three action names, createSection, createSectionLinkToSpec and
   * rowCreateSection, each with its own copy of the title, icon and window size; rewording one
   * does not carry over to the others.
   */
  @RBEntry("New Section")
  public static final String PRIVATE_CONSTANT_6 = "specification.createSection.description";

  /**
   * This tooltip uses sentence case, New section, as does the createSectionLinkToSpec tooltip,
   * while the rowCreateSection tooltip reads New Section.
   */
  @RBEntry("New section")
  public static final String PRIVATE_CONSTANT_7 = "specification.createSection.tooltip";

  @RBEntry("spec_section_create.gif")
  public static final String PRIVATE_CONSTANT_8 = "specification.createSection.icon";

  /**
   * Unlike most fields here this one has a descriptive Java name, but its key follows the same
   * prefix.action.property pattern as the rest.
   */
  @RBEntry("height=670,width=950")
  @RBPseudo(false)
  public static final String CREATE_SECTION_URL_INFO = "specification.createSection.moreurlinfo";

  // Create Section and Link to Specification
  @RBEntry("New Section")
  public static final String SECTION_LINK_TO_SPEC_TITLE = "specification.createSectionLinkToSpec.title";

  /**
   * Same wording as createSection; only the action segment of the key, createSectionLinkToSpec,
   * tells the two apart.
   */
  @RBEntry("New Section")
  public static final String SECTION_LINK_TO_SPEC_DESC = "specification.createSectionLinkToSpec.description";

  @RBEntry("New section")
  public static final String SECTION_LINK_TO_SPEC_TOOLTIP = "specification.createSectionLinkToSpec.tooltip";

  /**
   * Reuses spec_section_create.gif, the icon of the plain createSection action.
   */
  @RBEntry("spec_section_create.gif")
  public static final String SECTION_LINK_TO_SPEC_ICON = "specification.createSectionLinkToSpec.icon";

  @RBEntry("height=670,width=950")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_9 = "specification.createSectionLinkToSpec.moreurlinfo";

  // Row selected menu Create Section
  @RBEntry("New Section")
  public static final String PRIVATE_CONSTANT_10 = "specification.rowCreateSection.title";

  /**
   * Row-selected variant of the section action, with all three text entries reading New Section.
   */
  @RBEntry("New Section")
  public static final String PRIVATE_CONSTANT_11 = "specification.rowCreateSection.description";

  @RBEntry("New Section")
  public static final String PRIVATE_CONSTANT_12 = "specification.rowCreateSection.tooltip";

  @RBEntry("spec_section_create.gif")
  public static final String PRIVATE_CONSTANT_13 = "specification.rowCreateSection.icon";

  @RBEntry("height=670,width=950")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_14 = "specification.rowCreateSection.moreurlinfo";

  // Attributes panel
  @RBEntry("<U class='mnemonic'>G</U>eneral")
  public static final String PRIVATE_CONSTANT_15 = "object.specificationGeneral.description";

  /**
   * The hotkey g matches the letter wrapped in the mnemonic-class U element of the General
   * description just above. Changing either one without the other leaves the underlined letter and
   * the key out of step.
   */
  @RBEntry("g")
  public static final String PRIVATE_CONSTANT_16 = "object.specificationGeneral.hotkey";

  // Pick tree panels actions
  @RBEntry("Structure")
  public static final String PRIVATE_CONSTANT_17 = "specification.specStructure.title";

  /**
   * The specStructure panel has text entries only; no icon or moreurlinfo key is defined under it.
   */
  @RBEntry("Structure")
  public static final String PRIVATE_CONSTANT_18 = "specification.specStructure.description";

  @RBEntry("Structure")
  public static final String PRIVATE_CONSTANT_19 = "specification.specStructure.tooltip";

  /**
   * Title and tooltip read Edit Specification, while the description is the shorter Edit, so the
   * three reqlEdit strings are not interchangeable.
   */
  @RBEntry("Edit Specification")
  public static final String PRIVATE_CONSTANT_20 = "specification.reqlEdit.title";

  @RBEntry("Edit")
  public static final String PRIVATE_CONSTANT_21 = "specification.reqlEdit.description";

  @RBEntry("Edit Specification")
  public static final String PRIVATE_CONSTANT_22 = "specification.reqlEdit.tooltip";

  /**
   * The reqlEdit action uses update.gif, whereas checkoutAndEdit below uses edit.gif.
   */
  @RBEntry("update.gif")
  public static final String PRIVATE_CONSTANT_23 = "specification.reqlEdit.icon";

  @RBEntry("height=670,width=950")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_24 = "specification.reqlEdit.moreurlinfo";

  /**
   * Under checkoutAndEdit there is no moreurlinfo entry, unlike reqlEdit above.
   */
  @RBEntry("Check Out and Edit")
  public static final String PRIVATE_CONSTANT_25 = "specification.checkoutAndEdit.title";

  @RBEntry("Check Out and Edit")
  public static final String PRIVATE_CONSTANT_26 = "specification.checkoutAndEdit.description";

  @RBEntry("Check Out and Edit")
  public static final String PRIVATE_CONSTANT_27 = "specification.checkoutAndEdit.tooltip";

  @RBEntry("edit.gif")
  public static final String PRIVATE_CONSTANT_28 = "specification.checkoutAndEdit.icon";

  /**
   * These wizard step labels carry only a description key each, and both read Set Attributes.
   */
  @RBEntry("Set Attributes")
  public static final String PRIVATE_CONSTANT_29 = "specification.editAttributesStep.description";

  @RBEntry("Set Attributes")
  public static final String PRIVATE_CONSTANT_30 = "specification.createAttributesStep.description";

  /**
   * Title and description capitalise Remove Member, while the tooltip uses sentence case.
   */
  @RBEntry("Remove Member")
  public static final String PRIVATE_CONSTANT_31 = "specification.removeSpecificationUsageLinks.title";

  @RBEntry("Remove Member")
  public static final String PRIVATE_CONSTANT_32 = "specification.removeSpecificationUsageLinks.description";

  @RBEntry("Remove member")
  public static final String PRIVATE_CONSTANT_33 = "specification.removeSpecificationUsageLinks.tooltip";

  @RBEntry("remove16x16.gif")
  public static final String PRIVATE_CONSTANT_34 = "specification.removeSpecificationUsageLinks.icon";

  /**
   * A smaller window, 400 high by 450 wide, than the 670 by 950 used for create and edit.
   */
  @RBEntry("height=400,width=450")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_35 = "specification.removeSpecificationUsageLinks.moreurlinfo";

  @RBEntry("Save As")
  public static final String PRIVATE_CONSTANT_36 = "specification.saveasSpecification.title";

  /**
   * Save As has title, description, icon and window size, but no tooltip key.
   */
  @RBEntry("Save As")
  public static final String PRIVATE_CONSTANT_37 = "specification.saveasSpecification.description";

  @RBEntry("saveas.gif")
  public static final String PRIVATE_CONSTANT_38 = "specification.saveasSpecification.icon";

  /**
   * Save As opens at 460 high by 700 wide.
   */
  @RBEntry("height=460,width=700")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_SAVEASSPECIFICATION = "specification.saveasSpecification.moreurlinfo";

  /* ###############For Specification Templates############### */

  @RBEntry("Save As Template")
  public static final String PRIVATE_CONSTANT_39 = "specification.saveAsTemplate.title";

  /**
   * Save As Template reuses create_tbar.gif, the same icon as createSpecificationTemplate.
   */
  @RBEntry("Save As Template")
  public static final String PRIVATE_CONSTANT_40 = "specification.saveAsTemplate.description";

  @RBEntry("create_tbar.gif")
  public static final String PRIVATE_CONSTANT_41 = "specification.saveAsTemplate.icon";

  /**
   * Template save opens at 460 by 620, narrower than the 460 by 700 Save As window.
   */
  @RBEntry("height=460,width=620")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_SAVEASSPECTEMPLATE = "specification.saveAsTemplate.moreurlinfo";

  /**
   * The export action defines only title and description; the title value ends with a space that
   * the description lacks.
   */
  @RBEntry("Export to File ")
  public static final String PRIVATE_CONSTANT_42 = "specification.exportSpecStructure.title";

  @RBEntry("Export to File")
  public static final String PRIVATE_CONSTANT_43 = "specification.exportSpecStructure.description";

  /* COPY AND PASTE */

  // Paste action
  @RBEntry("Paste")
  public static final String PRIVATE_CONSTANT_44 = "specification.pasteToSpecification.description";

  /**
   * The paste action's tooltip is longer than its one-word description.
   */
  @RBEntry("Paste object from clipboard")
  public static final String PRIVATE_CONSTANT_45 = "specification.pasteToSpecification.tooltip";

  /**
   * This icon entry carries RBPseudo(false) like the moreurlinfo entries, whereas most other icon
   * entries in this bundle have no RBPseudo annotation.
   */
  @RBEntry("paste.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_46 = "specification.pasteToSpecification.icon";

  @RBEntry("Paste objects")
  public static final String PRIVATE_CONSTANT_47 = "specification.pasteToSpecification.title";

  // PickerTree panel
  @RBEntry("Find...")
  public static final String PRIVATE_CONSTANT_50 = "specification.specificationPicker.tooltip";

  /**
   * The specificationPicker, collectionPicker and assemblyPicker entries all pair a Find...
   * tooltip with search.gif.
   */
  @RBEntry("search.gif")
  public static final String PRIVATE_CONSTANT_51 = "specification.specificationPicker.icon";

  @RBEntry("Find...")
  public static final String PRIVATE_CONSTANT_54 = "specification.collectionPicker.tooltip";

  @RBEntry("search.gif")
  public static final String PRIVATE_CONSTANT_55 = "specification.collectionPicker.icon";

  // Assembly's picker tree
  @RBEntry("Find...")
  public static final String PRIVATE_CONSTANT_58 = "specification.assemblyPicker.tooltip";

  @RBEntry("search.gif")
  public static final String PRIVATE_CONSTANT_59 = "specification.assemblyPicker.icon";

  //
  // Convert Type
  //
  @RBEntry("Convert Type")
  public static final String PRIVATE_CONSTANT_60 = "specification.convertType.description";

  /**
   * convertType has description, title and window size but no tooltip or icon.
   */
  @RBEntry("Convert Type")
  public static final String PRIVATE_CONSTANT_61 = "specification.convertType.title";

  /**
   * Convert Type opens at 420 high by 640 wide.
   */
  @RBEntry("height=420,width=640")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_62 = "specification.convertType.moreurlinfo";

  // Set soft attributes action
  @RBEntry("Set Attributes")
  public static final String PRIVATE_CONSTANT_63 = "specification.editSoftAttributesStep.description";

  /**
   * All three soft-attribute step entries read Set Attributes, matching editAttributesStep and
   * createAttributesStep above.
   */
  @RBEntry("Set Attributes")
  public static final String PRIVATE_CONSTANT_64 = "specification.editSoftAttributesStep.title";

  @RBEntry("Set Attributes")
  public static final String PRIVATE_CONSTANT_65 = "specification.editSoftAttributesStep.tooltip";

  //
  // Create Specification Template
  //
  @RBEntry("New Specification Template")
  public static final String PRIVATE_CONSTANT_66 = "specification.createSpecificationTemplate.title";

  /**
   * All three text entries for the template creation action read New Specification Template.
   */
  @RBEntry("New Specification Template")
  public static final String PRIVATE_CONSTANT_67 = "specification.createSpecificationTemplate.description";

  @RBEntry("New Specification Template")
  public static final String PRIVATE_CONSTANT_68 = "specification.createSpecificationTemplate.tooltip";

  @RBEntry("create_tbar.gif")
  public static final String PRIVATE_CONSTANT_69 = "specification.createSpecificationTemplate.icon";

  /**
   * 480 by 650, the same size as the editSpecificationTemplate window further down.
   */
  @RBEntry("height=480,width=650")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_CREATESPECTEMPLATE = "specification.createSpecificationTemplate.moreurlinfo";

  // Explode action
  @RBEntry("Expand Structure")
  public static final String PRIVATE_CONSTANT_70 = "folder.explode.title";

  /**
   * Explode and implode keys use the folder prefix rather than specification, though they live in
   * this bundle.
   */
  @RBEntry("Expand Structure")
  public static final String PRIVATE_CONSTANT_71 = "folder.explode.description";

  @RBEntry("Expand structure")
  public static final String PRIVATE_CONSTANT_72 = "folder.explode.tooltip";

  @RBEntry("export_expandall.gif")
  public static final String PRIVATE_CONSTANT_73 = "folder.explode.icon";

  // Implode folder action
  @RBEntry("Collapse")
  public static final String PRIVATE_CONSTANT_74 = "folder.implode.title";

  /**
   * Title and description read Collapse, while the tooltip says Collapse structure.
   */
  @RBEntry("Collapse")
  public static final String PRIVATE_CONSTANT_75 = "folder.implode.description";

  @RBEntry("Collapse structure")
  public static final String PRIVATE_CONSTANT_76 = "folder.implode.tooltip";

  @RBEntry("export_collapse.gif")
  public static final String PRIVATE_CONSTANT_77 = "folder.implode.icon";

  // Copy action
  @RBEntry("Copy object to clipboard")
  public static final String PRIVATE_CONSTANT_78 = "object.list_copy.tooltip";

  /**
   * Copy keys use the object prefix; the title is the longer Copy Selected Object and the
   * description just Copy.
   */
  @RBEntry("Copy Selected Object")
  public static final String PRIVATE_CONSTANT_79 = "object.list_copy.title";

  @RBEntry("Copy")
  public static final String PRIVATE_CONSTANT_80 = "object.list_copy.description";

  @RBEntry("copy.gif")
  public static final String PRIVATE_CONSTANT_81 = "object.list_copy.icon";

  /************************************************* Specification Template actions *************************************************/

  // Disable Action
  @RBEntry("Disable")
  public static final String PRIVATE_CONSTANT_82 = "specification.disableSpecificationTemplate.description";

  /**
   * Disable, Enable, Show and Hide for templates each define only description and tooltip, with no
   * title or icon.
   */
  @RBEntry("Disable")
  public static final String PRIVATE_CONSTANT_83 = "specification.disableSpecificationTemplate.tooltip";

  // Enable Action
  @RBEntry("Enable")
  public static final String PRIVATE_CONSTANT_84 = "specification.enableSpecificationTemplate.description";

  @RBEntry("Enable")
  public static final String PRIVATE_CONSTANT_85 = "specification.enableSpecificationTemplate.tooltip";

  // Delete Action
  @RBEntry("Delete")
  public static final String PRIVATE_CONSTANT_86 = "specification.deleteSpecificationTemplate.description";

  /**
   * Delete is the only one of those template actions besides Edit that also defines an icon.
   */
  @RBEntry("Delete")
  public static final String PRIVATE_CONSTANT_87 = "specification.deleteSpecificationTemplate.tooltip";

  @RBEntry("delete.gif")
  public static final String PRIVATE_CONSTANT_88 = "specification.deleteSpecificationTemplate.icon";

  // Show Action
  @RBEntry("Show")
  public static final String PRIVATE_CONSTANT_89 = "specification.showSpecificationTemplate.description";

  /**
   * Show and Hide keep the same text in description and tooltip.
   */
  @RBEntry("Show")
  public static final String PRIVATE_CONSTANT_90 = "specification.showSpecificationTemplate.tooltip";

  // Hide Action
  @RBEntry("Hide")
  public static final String PRIVATE_CONSTANT_91 = "specification.hideSpecificationTemplate.description";

  @RBEntry("Hide")
  public static final String PRIVATE_CONSTANT_92 = "specification.hideSpecificationTemplate.tooltip";

  // Edit Action
  @RBEntry("Edit")
  public static final String PRIVATE_CONSTANT_93 = "specification.editSpecificationTemplate.description";

  /**
   * Edit for templates reads simply Edit in both entries.
   */
  @RBEntry("Edit")
  public static final String PRIVATE_CONSTANT_94 = "specification.editSpecificationTemplate.tooltip";

  /**
   * Like the paste icon, this icon entry carries RBPseudo(false).
   */
  @RBEntry("edit.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_95 = "specification.editSpecificationTemplate.icon";

  /**
   * Same 480 by 650 window as createSpecificationTemplate.
   */
  @RBEntry("height=480,width=650")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_EDITSPECTEMPLATE = "specification.editSpecificationTemplate.moreurlinfo";

  //
  // Create Specification for Save As
  //
  @RBEntry("New Requirement Document")
  public static final String PRIVATE_CONSTANT_97 = "specification.createSpecificationForSaveAs.title";

  /**
   * Every createSpecificationForSaveAs entry repeats the createSpecification value for the same
   * property, including the 670 by 950 window, yet each is a separate key.
   */
  @RBEntry("New Requirement Document")
  public static final String PRIVATE_CONSTANT_98 = "specification.createSpecificationForSaveAs.description";

  @RBEntry("New Requirement Document")
  public static final String PRIVATE_CONSTANT_99 = "specification.createSpecificationForSaveAs.tooltip";

  @RBEntry("specification_create.gif")
  public static final String PRIVATE_CONSTANT_100 = "specification.createSpecificationForSaveAs.icon";

  @RBEntry("height=670,width=950")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_101 = "specification.createSpecificationForSaveAs.moreurlinfo";

  /****************** ATTRIBUTE PANEL *******************/

  @RBEntry("Specification Template Attributes")
  public static final String PRIVATE_CONSTANT_102 = "specification.attributePanel.description";

  /**
   * The tooltip key exists, but its RBEntry holds no text.
   */
  @RBEntry("")
  public static final String PRIVATE_CONSTANT_103 = "specification.attributePanel.tooltip";

  /********************************** Decompose spec action ****************************************/

  @RBEntry("Break Down to Requirement Document")
  public static final String PRIVATE_CONSTANT_104 = "specification.decomposeSpecification.description";

  /**
   * Break Down to Requirement Document is used for both description and tooltip.
   */
  @RBEntry("Break Down to Requirement Document")
  public static final String PRIVATE_CONSTANT_105 = "specification.decomposeSpecification.tooltip";

  /**
   * The decomposeSpecToSection variant uses Break Down to Member for both its entries.
   */
  @RBEntry("Break Down to Member")
  public static final String PRIVATE_CONSTANT_106 = "specification.decomposeSpecToSection.description";

  @RBEntry("Break Down to Member")
  public static final String PRIVATE_CONSTANT_107 = "specification.decomposeSpecToSection.tooltip";

  /******************************** EDIT MULTIPLE OBJECTS ACTION *********************************/

  @RBEntry("Edit Multiple Objects")
  public static final String PRIVATE_CONSTANT_108 = "specification.editMultiObjectsInSpecStructure.description";

  /**
   * The editMultiObjectsInSpecStructure description and tooltip share one string.
   */
  @RBEntry("Edit Multiple Objects")
  public static final String PRIVATE_CONSTANT_109 = "specification.editMultiObjectsInSpecStructure.tooltip";

  /**
   * The only icon in this bundle with a png file name; all the others are gif files.
   */
  @RBEntry("object_multiple_edit.png")
  public static final String PRIVATE_CONSTANT_110 = "specification.editMultiObjectsInSpecStructure.icon";

}
