/*
 * Supplies the English display text, icon file names and popup window sizes for requirement,
 * requirement document, traceability, report, import/export and wizard button actions, all in one
 * WTListResourceBundle. Each public constant holds a lookup key, and the RBEntry on it holds the
 * value returned for that key, so callers pass the constant rather than the literal text. Keys
 * follow an object.action.property pattern, where property is title, description, tooltip, icon,
 * moreurlinfo or hotkey, and the entries for one action sit together. Entries marked
 * RBPseudo(false) hold non-prose values such as image file names, window size pairs and single
 * hotkey letters.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** This is the resource bundle for the requirement actions.
**/
@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementActionsRB")
public final class requirementActionsRB extends WTListResourceBundle {

   /** create requirement **/
	
   /**
    * @RBComment Create Requirement action.
   **/
   @RBEntry("New Requirement")
   public static final String PRIVATE_CONSTANT_0 = "requirement.create.title";

   /**
    * The description of the create action reads only "Requirement", while the title key above
    * shows "New Requirement". The two are held under separate keys, so each language can word them
    * differently.
    */
   @RBEntry("Requirement")
   public static final String PRIVATE_CONSTANT_1 = "requirement.create.description";

   @RBEntry("New requirement")
   public static final String PRIVATE_CONSTANT_2 = "requirement.create.tooltip";

   /**
    * Icon values are bare image file names with no path. One file can serve several actions, as
    * requirement_create.gif also does for the row-based create action further on.
    */
   @RBEntry("requirement_create.gif")
   public static final String PRIVATE_CONSTANT_3 = "requirement.create.icon";
   
   /**
    * A moreurlinfo value is a list of comma-separated name=value pairs that sizes the action's
    * popup window, here 950 wide by 600 high. It is not prose, so it carries RBPseudo(false) and
    * is kept out of pseudo-translation.
    */
   @RBEntry("height=600,width=950")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_4 = "requirement.create.moreurlinfo";

   /**
    * @RBComment Create Requirement Document action.
   **/
   @RBEntry("New Requirement Document")
   public static final String NEW_REQ_DOC_TITLE = "requirement.createAndLinkReqDocument.title";

   /**
    * The title, description and tooltip all read "New Requirement Document". Each still needs its
    * own entry, because every property is looked up by its own full key.
    */
   @RBEntry("New Requirement Document")
   public static final String NEW_REQ_DOC_DESC = "requirement.createAndLinkReqDocument.description";

   @RBEntry("New Requirement Document")
   public static final String NEW_REQ_DOC_TOOLTIP = "requirement.createAndLinkReqDocument.tooltip";
   
   /**
    * specification_create.gif gives the requirement document create action its own image, separate
    * from the requirement_create.gif used for single requirements.
    */
   @RBEntry("specification_create.gif")
   public static final String NEW_REQ_DOC_ICON = "requirement.createAndLinkReqDocument.icon";

   /**
    * The window is 950 wide by 670 high, which is 70 taller than the plain create window at 600.
    * The create-and-link member action uses the same size.
    */
   @RBEntry("height=670,width=950")
   @RBPseudo(false)
   public static final String NEW_REQ_DOC_URL = "requirement.createAndLinkReqDocument.moreurlinfo";
   
   /**
    * @RBComment Create Requirement and link to a Requirement Document.
   **/
   @RBEntry("New Member")
   public static final String PRIVATE_CONSTANT_5 = "requirement.createAndLinkRequirement.title";

   /**
    * The member action reads "New Member" in all three text slots. Its icon is requirement.gif
    * rather than the create icon used by the plain create action.
    */
   @RBEntry("New Member")
   public static final String PRIVATE_CONSTANT_6 = "requirement.createAndLinkRequirement.description";

   @RBEntry("New Member")
   public static final String PRIVATE_CONSTANT_7 = "requirement.createAndLinkRequirement.tooltip";

   @RBEntry("requirement.gif")
   public static final String PRIVATE_CONSTANT_8 = "requirement.createAndLinkRequirement.icon";

   /**
    * This is the same 670 by 950 size as the document create action, so both create-and-link
    * windows open at the same size.
    */
   @RBEntry("height=670,width=950")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_9 = "requirement.createAndLinkRequirement.moreurlinfo";
   
   /**
    * @RBComment Create Requirement by Adding New Row and link to a Requirement Document.
   **/
   @RBEntry("New Requirement")
   public static final String PRIVATE_CONSTANT_10 = "requirement.rowBasedCreateAndLinkRequirement.title";

   /**
    * The row-based create reuses the plain create text, the requirement_create.gif icon and the
    * 600 by 950 size. To the user the two actions look the same, but their keys stay separate.
    */
   @RBEntry("New Requirement")
   public static final String PRIVATE_CONSTANT_11 = "requirement.rowBasedCreateAndLinkRequirement.description";

   @RBEntry("New Requirement")
   public static final String PRIVATE_CONSTANT_12 = "requirement.rowBasedCreateAndLinkRequirement.tooltip";

   @RBEntry("requirement_create.gif")
   public static final String PRIVATE_CONSTANT_13 = "requirement.rowBasedCreateAndLinkRequirement.icon";

   @RBEntry("height=600,width=950")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_14 = "requirement.rowBasedCreateAndLinkRequirement.moreurlinfo";


   /** Edit requirement */

   @RBEntry("Edit Requirement")
   public static final String PRIVATE_CONSTANT_15 = "requirement.reqlEdit.title";

   /**
    * The edit action's description is only "Edit", while its title and tooltip say "Edit
    * Requirement". The key segment reqlEdit is used exactly as written in all five edit keys.
    */
   @RBEntry("Edit")
   public static final String PRIVATE_CONSTANT_16 = "requirement.reqlEdit.description";

   @RBEntry("Edit Requirement")
   public static final String PRIVATE_CONSTANT_17 = "requirement.reqlEdit.tooltip";

   /**
    * update.gif is the edit icon. The edit window that follows shares the 950 by 600 size of the
    * plain create action.
    */
   @RBEntry("update.gif")
   public static final String PRIVATE_CONSTANT_18 = "requirement.reqlEdit.icon";

   @RBEntry("height=600,width=950")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_19 = "requirement.reqlEdit.moreurlinfo";
   
   /**
    * The checkin action uses "Checkin Requirement" in its title, description and tooltip, and
    * checkin.gif as its icon.
    */
   @RBEntry("Checkin Requirement")
   public static final String PRIVATE_CONSTANT_20 = "requirement.checkin.title";

   @RBEntry("Checkin Requirement")
   public static final String PRIVATE_CONSTANT_21 = "requirement.checkin.description";

   @RBEntry("Checkin Requirement")
   public static final String PRIVATE_CONSTANT_22 = "requirement.checkin.tooltip";

   @RBEntry("checkin.gif")
   public static final String PRIVATE_CONSTANT_23 = "requirement.checkin.icon";
   
   @RBEntry("Undo Checkout")
   public static final String PRIVATE_CONSTANT_24 = "requirement.undocheckout.title";

   @RBEntry("Undo Checkout")
   public static final String PRIVATE_CONSTANT_25 = "requirement.undocheckout.description";

   /**
    * The undo checkout tooltip describes the action as cancelling the checkout, while the title
    * and description keep the shorter "Undo Checkout".
    */
   @RBEntry("Cancel checkout of object")
   public static final String PRIVATE_CONSTANT_26 = "requirement.undocheckout.tooltip";

   /**
    * A file name is not prose, so this icon value is marked RBPseudo(false), as the window size
    * entries are.
    */
   @RBEntry("uncheckout.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_27 = "requirement.undocheckout.icon";
   
   /**
    * @RBComment Create and link a Verification Requirement.
   **/
   @RBEntry("New Verification Requirement")
   public static final String PRIVATE_CONSTANT_28 = "requirement.createAndLinkVerificationRequirement.title";

   /**
    * The verification requirement action gets its title and description text here and a window of
    * 950 wide by 600 high.
    */
   @RBEntry("New Verification Requirement")
   public static final String PRIVATE_CONSTANT_29 = "requirement.createAndLinkVerificationRequirement.description";

   @RBEntry("height=600,width=950")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_30 = "requirement.createAndLinkVerificationRequirement.moreurlinfo";
   
   /**
    * @RBComment Create step descriptions
   **/
   @RBEntry("Set Attributes")
   public static final String PRIVATE_CONSTANT_31 = "requirement.createAttributesStep.description";

   /**
    * @RBComment Edit step descriptions
   **/
   @RBEntry("Set Attributes")
   public static final String PRIVATE_CONSTANT_32 = "requirement.editAttributesStep.description";

   /**
    * @RBComment Add specification member action
   **/
   @RBEntry("Add Member")
   public static final String PRIVATE_CONSTANT_34 = "requirement.addSpecificationMember.title";

   /**
    * The add member title and description capitalize "Add Member", while the tooltip uses sentence
    * case "Add member". The same split between capitalized labels and sentence-case tooltips runs
    * through many actions in this bundle.
    */
   @RBEntry("Add Member")
   public static final String PRIVATE_CONSTANT_35 = "requirement.addSpecificationMember.description";

   @RBEntry("Add member")
   public static final String PRIVATE_CONSTANT_36 = "requirement.addSpecificationMember.tooltip";

   /**
    * add16x16.gif is shared by several add actions in this bundle, including the traceability link
    * adds, the related-item and related-object adds, and the Proposed Links add.
    */
   @RBEntry("add16x16.gif")
   public static final String PRIVATE_CONSTANT_37 = "requirement.addSpecificationMember.icon";

   /**
    * The add member window is 800 wide by 560 high. Its constant is named
    * PRIVATE_CONSTANT_ADDSPECMEMBER instead of a number, but lookup depends only on the key string
    * it holds.
    */
   @RBEntry("height=560,width=800")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_ADDSPECMEMBER = "requirement.addSpecificationMember.moreurlinfo";

  /**
   * @RBComment Requirement Object General Menu Item
   **/
   @RBEntry("<U class='mnemonic'>G</U>eneral")
   public static final String PRIVATE_CONSTANT_38 = "object.requirementGeneral.description";

   /**
    * This is the hotkey for the General menu item. Its letter g matches the G wrapped in the
    * mnemonic U tag of the description above, so a translation that moves the underline to another
    * letter must change this hotkey to match.
    */
   @RBEntry("g")
   public static final String PRIVATE_CONSTANT_39 = "object.requirementGeneral.hotkey";

   /**
    * @RBComment Export Template To Excel(XML) action.
    **/
    @RBEntry("Download Excel Template")
    public static final String PRIVATE_CONSTANT_40 = "requirement.exportRequirementTemplateToExcelXML.title";

    /**
     * Download Excel Template repeats the same label in its title, description and tooltip.
     */
    @RBEntry("Download Excel Template")
    public static final String PRIVATE_CONSTANT_41 = "requirement.exportRequirementTemplateToExcelXML.description";

    @RBEntry("Download Excel Template")
    public static final String PRIVATE_CONSTANT_42 = "requirement.exportRequirementTemplateToExcelXML.tooltip";
    
    /**
     * @RBComment Export Requirements To Excel(XML) action.
      **/
     @RBEntry("Export to Excel")
     public static final String PRIVATE_CONSTANT_43 = "requirement.exportRequirementToExcelXML.title";

     /**
      * Export to Excel repeats its label in every text slot and uses excel_export.gif as its icon.
      */
     @RBEntry("Export to Excel")
     public static final String PRIVATE_CONSTANT_44 = "requirement.exportRequirementToExcelXML.description";

     @RBEntry("excel_export.gif")
     public static final String PRIVATE_CONSTANT_45 = "requirement.exportRequirementToExcelXML.icon";

     @RBEntry("Export to Excel")
     public static final String PRIVATE_CONSTANT_46 = "requirement.exportRequirementToExcelXML.tooltip";
     
     /**
     * @RBComment Import from Excel action.
      **/
     @RBEntry("Import from Excel")
     public static final String PRIVATE_CONSTANT_47 = "requirement.importExcelXMLRequirements.title";

     @RBEntry("Import from Excel")
     public static final String PRIVATE_CONSTANT_48 = "requirement.importExcelXMLRequirements.description";

     /**
      * excel_import.gif is the import counterpart of the excel_export.gif icon used by the export
      * action above.
      */
     @RBEntry("excel_import.gif")
     public static final String PRIVATE_CONSTANT_49 = "requirement.importExcelXMLRequirements.icon";

     @RBEntry("Import from Excel")
     public static final String PRIVATE_CONSTANT_50 = "requirement.importExcelXMLRequirements.tooltip";

     /**
      * The Excel import window is 560 wide by 290 high. It is the smallest of the three import
      * windows sized in this bundle, the others being 700 by 750 and 700 by 570.
      */
     @RBEntry("height=290,width=560")
     @RBPseudo(false)
     public static final String PRIVATE_CONSTANT_IMPORTEXCELREQ = "requirement.importExcelXMLRequirements.moreurlinfo";


    /**
    * @RBComment Import requirement Document from Word
     **/
    @RBEntry("Import Requirement Document from Word")
    public static final String PRIVATE_CONSTANT_51 = "requirement.importWordRequirements.title";

    /**
     * The Word document import window is 700 wide by 750 high. It is the only size in this bundle
     * whose height is greater than its width.
     */
    @RBEntry("height=750,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_IMPORTSPECFROMWORD = "requirement.importWordRequirements.moreurlinfo";

    /**
     * The description says "Word Document" while the title and tooltip stop at "Word". The
     * moreurlinfo entry sits between them; the order of entries has no effect on lookup by key.
     */
    @RBEntry("Import Requirement Document from Word Document")
    public static final String PRIVATE_CONSTANT_52 = "requirement.importWordRequirements.description";

    @RBEntry("import.gif")
    public static final String PRIVATE_CONSTANT_53 = "requirement.importWordRequirements.icon";

    @RBEntry("Import Requirement Document from Word")
    public static final String PRIVATE_CONSTANT_54 = "requirement.importWordRequirements.tooltip";

    
    /**
    * @RBComment Import Requirements from Word
     **/
    @RBEntry("Import Requirements from Word Document")
    public static final String PRIVATE_CONSTANT_55 = "requirement.importReqFromWord.title";

    /**
     * Importing requirements from Word uses the same text in its title, description and tooltip.
     */
    @RBEntry("Import Requirements from Word Document")
    public static final String PRIVATE_CONSTANT_56 = "requirement.importReqFromWord.description";

    @RBEntry("Import Requirements from Word Document")
    public static final String PRIVATE_CONSTANT_57 = "requirement.importReqFromWord.tooltip";

    /**
     * This window is 700 wide by 570 high, which is 180 shorter than the 750 of the document
     * import window above.
     */
    @RBEntry("height=570,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_IMPORTREQFROMWORD = "requirement.importReqFromWord.moreurlinfo";

    /**
     * @RBComment copy/paste action.
      **/
     @RBEntry("Paste")
     public static final String PRIVATE_CONSTANT_60 = "requirement.pasteRequirements.title";


     /**
      * The paste description matches the title "Paste", while the tooltip adds "from Clipboard".
      * paste.gif is reused by the related-items and reqlObject paste actions further on.
      */
     @RBEntry("Paste")
     public static final String PRIVATE_CONSTANT_61 = "requirement.pasteRequirements.description";


     @RBEntry("Paste from Clipboard")
     public static final String PRIVATE_CONSTANT_62 = "requirement.pasteRequirements.tooltip";


     @RBEntry("paste.gif")
     public static final String PRIVATE_CONSTANT_63 = "requirement.pasteRequirements.icon";

   /** ******************************************************************** **/
    /** *******                    Traceability Table                 ******** **/
    /** ******************************************************************** **/

    /**
    * @RBComment Requirement Traceability Table Action
     **/
   @RBEntry("Requirements Multilevel Traceability")
   public static final String PRIVATE_CONSTANT_64 = "requirement.TraceabilityLinksTable.description";

   /**
    * The multilevel traceability table uses one label for its title, description and tooltip. The
    * description is listed first, which has no effect on lookup.
    */
   @RBEntry("Requirements Multilevel Traceability")
   public static final String PRIVATE_CONSTANT_65 = "requirement.TraceabilityLinksTable.title";

   @RBEntry("Requirements Multilevel Traceability")
   public static final String PRIVATE_CONSTANT_66 = "requirement.TraceabilityLinksTable.tooltip";

   /**
    * This icon is marked RBPseudo(true), and the same marking appears on the specifications table
    * icon further on.
    */
   @RBPseudo(true)
   @RBEntry("multi_update.gif")
   public static final String PRIVATE_CONSTANT_67 = "requirement.TraceabilityLinksTable.icon";

   /**
    * Beside the window size this entry carries a third comma-separated pair,
    * configurableLinkType=com.lorlevik.RequirementTraceabilityLink. That class name is read by code,
    * not shown to users, so it stays under RBPseudo(false) and must be kept exact and
    * untranslated.
    */
   @RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.RequirementTraceabilityLink")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_68 = "requirement.TraceabilityLinksTable.moreurlinfo";

   /**
    * The upstream link add opens at 650 wide by 440 high. The downstream add, the NewUpstream and
    * NewDownstream pair and both remove-link actions below are given the same size.
    */
   @RBEntry("Add Upstream Traceability Link")
   public static final String PRIVATE_CONSTANT_69 = "requirement.createTraceabilityLinks.title";

   @RBEntry("Add Upstream Traceability Link")
   public static final String PRIVATE_CONSTANT_70 = "requirement.createTraceabilityLinks.description";

   @RBEntry("Add upstream traceability link")
   public static final String PRIVATE_CONSTANT_71 = "requirement.createTraceabilityLinks.tooltip";

   @RBEntry("add16x16.gif")
   public static final String PRIVATE_CONSTANT_72 = "requirement.createTraceabilityLinks.icon";

   @RBEntry("height=440,width=650")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_73 = "requirement.createTraceabilityLinks.moreurlinfo";
   
   /**
    * The downstream add mirrors the upstream entries key for key. It differs only in the word
    * Downstream and in the action segment createDownStreamTraceabilityLinks, which is spelled with
    * a capital S.
    */
   @RBEntry("Add Downstream Traceability Link")
   public static final String PRIVATE_CONSTANT_74 = "requirement.createDownStreamTraceabilityLinks.title";

   @RBEntry("Add Downstream Traceability Link")
   public static final String PRIVATE_CONSTANT_75 = "requirement.createDownStreamTraceabilityLinks.description";

   @RBEntry("Add downstream traceability link")
   public static final String PRIVATE_CONSTANT_76 = "requirement.createDownStreamTraceabilityLinks.tooltip";

   @RBEntry("add16x16.gif")
   public static final String PRIVATE_CONSTANT_77 = "requirement.createDownStreamTraceabilityLinks.icon";

   @RBEntry("height=440,width=650")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_78 = "requirement.createDownStreamTraceabilityLinks.moreurlinfo";
   

   /**
    * A second pair of add actions, NewUpstreamTraceabilityLink and NewDownstreamTraceabilityLink,
    * has the same text and window size as the create pair above. Because they sit under different
    * keys, either pair can be reworded alone.
    */
   @RBEntry("Add Upstream Traceability Link")
   public static final String PRIVATE_CONSTANT_79 = "requirement.NewUpstreamTraceabilityLink.title";

   @RBEntry("Add Upstream Traceability Link")
   public static final String PRIVATE_CONSTANT_80 = "requirement.NewUpstreamTraceabilityLink.description";
  
   @RBEntry("Add upstream traceability link")
   public static final String PRIVATE_CONSTANT_81 = "requirement.NewUpstreamTraceabilityLink.tooltip";
  
   @RBEntry("height=440,width=650")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_82 = "requirement.NewUpstreamTraceabilityLink.moreurlinfo";
   
   @RBEntry("Add Downstream Traceability Link")
   public static final String PRIVATE_CONSTANT_83 = "requirement.NewDownstreamTraceabilityLink.title";

   @RBEntry("Add Downstream Traceability Link")
   public static final String PRIVATE_CONSTANT_84 = "requirement.NewDownstreamTraceabilityLink.description";
  
   @RBEntry("Add downstream traceability link")
   public static final String PRIVATE_CONSTANT_85 = "requirement.NewDownstreamTraceabilityLink.tooltip";
  
   @RBEntry("height=440,width=650")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_86 = "requirement.NewDownstreamTraceabilityLink.moreurlinfo";
   

   /**
    * Unlike the numbered constants, the constants in this group have names that describe their
    * key. As with every entry, only the key string they hold is used for lookup.
    */
   @RBEntry("Remove Link")
   public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_TITLE = "requirement.removeTraceabilityLinksUpstream.title";

   @RBEntry("Remove Link")
   public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_DESCRIPTION = "requirement.removeTraceabilityLinksUpstream.description";

   @RBEntry("Remove link")
   public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_TOOLTIP = "requirement.removeTraceabilityLinksUpstream.tooltip";

   /**
    * remove16x16.gif is the icon for every remove-link action in this bundle, both toolbar and row
    * variants, and also for the Proposed Links remove.
    */
   @RBEntry("remove16x16.gif")
   public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_ICON = "requirement.removeTraceabilityLinksUpstream.icon";

   @RBEntry("height=440,width=650")
   @RBPseudo(false)
   public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_URLINFO = "requirement.removeTraceabilityLinksUpstream.moreurlinfo";
   
   @RBEntry("Remove Link")
   public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_TITLE = "requirement.removeTraceabilityLinksDownstream.title";

   @RBEntry("Remove Link")
   public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_DESCRIPTION = "requirement.removeTraceabilityLinksDownstream.description";

   @RBEntry("Remove link")
   public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_TOOLTIP = "requirement.removeTraceabilityLinksDownstream.tooltip";

   @RBEntry("remove16x16.gif")
   public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_ICON = "requirement.removeTraceabilityLinksDownstream.icon";

   @RBEntry("height=440,width=650")
   @RBPseudo(false)
   public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_URLINFO = "requirement.removeTraceabilityLinksDownstream.moreurlinfo";
   
   /**
    * The row-level remove title capitalizes "Remove Link", while the description and tooltip use
    * "Remove link".
    */
   @RBEntry("Remove Link")
   public static final String PRIVATE_CONSTANT_97 = "requirement.rowRemoveDownstreamLinks.title";

   @RBEntry("Remove link")
   public static final String PRIVATE_CONSTANT_98 = "requirement.rowRemoveDownstreamLinks.description";

   @RBEntry("Remove link")
   public static final String PRIVATE_CONSTANT_99 = "requirement.rowRemoveDownstreamLinks.tooltip";

   @RBEntry("remove16x16.gif")
   public static final String PRIVATE_CONSTANT_100 = "requirement.rowRemoveDownstreamLinks.icon";
   
   /**
    * The upstream row remove mirrors the downstream row remove above, with identical values under
    * its own keys.
    */
   @RBEntry("Remove Link")
   public static final String PRIVATE_CONSTANT_101 = "requirement.rowRemoveUpstreamLinks.title";

   @RBEntry("Remove link")
   public static final String PRIVATE_CONSTANT_102 = "requirement.rowRemoveUpstreamLinks.description";

   @RBEntry("Remove link")
   public static final String PRIVATE_CONSTANT_103 = "requirement.rowRemoveUpstreamLinks.tooltip";

   @RBEntry("remove16x16.gif")
   public static final String PRIVATE_CONSTANT_104 = "requirement.rowRemoveUpstreamLinks.icon";
 
   /**
    * These are the step labels for selecting related items. The description, title and tooltip all
    * read "Select Objects".
    */
   @RBEntry("Select Objects")
   public static final String PRIVATE_CONSTANT_105 = "requirement.addRelatedItems_step.description";

   @RBEntry("Select Objects")
   public static final String PRIVATE_CONSTANT_106 = "requirement.addRelatedItems_step.title";

   @RBEntry("Select Objects")
   public static final String PRIVATE_CONSTANT_107 = "requirement.addRelatedItems_step.tooltip";
   
   /**
    * The addRelatedItems description is the bare "Add", while its title, placed at the end of the
    * group, reads "Add objects". Its window, at 950 high by 1000 wide, is the tallest in this
    * bundle.
    */
   @RBEntry("Add")
   public static final String PRIVATE_CONSTANT_108 = "requirement.addRelatedItems.description";

   @RBEntry("Add objects")
   public static final String PRIVATE_CONSTANT_109 = "requirement.addRelatedItems.tooltip";

   @RBEntry("add16x16.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_110 = "requirement.addRelatedItems.icon";

   @RBEntry("height=950,width=1000")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_111 = "requirement.addRelatedItems.moreurlinfo";

   @RBEntry("Add objects")
   public static final String PRIVATE_CONSTANT_112 = "requirement.addRelatedItems.title";

    /**
     *@RBComment copy/paste action.
    **/
   
   @RBEntry("Paste")
   public static final String PRIVATE_CONSTANT_113 = "requirement.pasteRelatedItems.description";

   /**
    * The related-item paste reuses paste.gif, and its tooltip names the clipboard as the source.
    */
   @RBEntry("Paste objects from clipboard")
   public static final String PRIVATE_CONSTANT_114 = "requirement.pasteRelatedItems.tooltip";

   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_115 = "requirement.pasteRelatedItems.icon";
   
   @RBEntry("Paste objects")
   public static final String PRIVATE_CONSTANT_116 = "requirement.pasteRelatedItems.title";
   
   /**
    * @RBComment Step descriptions
   **/
   @RBEntry("Select Word Document")
   public static final String PRIVATE_CONSTANT_SPEC_DESC = "requirement.importWordSpecStep.description";

   /**
    * These are the labels for the Word document import steps: select document, section attributes,
    * requirement attributes and preview. In each pair the description and title have the same
    * text.
    */
   @RBEntry("Select Word Document")
   public static final String PRIVATE_CONSTANT_SPEC_TITLE = "requirement.importWordSpecStep.title";

   @RBEntry("Set Section Attributes")
   public static final String PRIVATE_CONSTANT_SECTION_DESC = "requirement.importWordSectionStep.description";

   @RBEntry("Set Section Attributes")
   public static final String PRIVATE_CONSTANT_SECTION_TITLE = "requirement.importWordSectionStep.title";

   @RBEntry("Set Requirement Attributes")
   public static final String PRIVATE_CONSTANT_REQ_DESC = "requirement.importWordReqStep.description";

   @RBEntry("Set Requirement Attributes")
   public static final String PRIVATE_CONSTANT_REQ_TITLE = "requirement.importWordReqStep.title";
  
   @RBEntry("Preview")
   public static final String PRIVATE_CONSTANT_121 = "requirement.confirmImportWordStep.description";

   @RBEntry("Preview")
   public static final String PRIVATE_CONSTANT_122 = "requirement.confirmImportWordStep.title";
   
   /**
    * @RBComment Step descriptions - Import Requirement from Word
   **/
   @RBEntry("Select Word Document")
   public static final String PRIVATE_CONSTANT_123 = "requirement.importReqFromWordSelectStep.description";

   /**
    * Importing requirements from Word has its own select and preview step keys. They stay separate
    * from the document import steps above even though the text matches.
    */
   @RBEntry("Select Word Document")
   public static final String PRIVATE_CONSTANT_124 = "requirement.importReqFromWordSelectStep.title";

   @RBEntry("Preview")
   public static final String PRIVATE_CONSTANT_127 = "requirement.importReqFromWordPreviewStep.description";

   @RBEntry("Preview")
   public static final String PRIVATE_CONSTANT_128 = "requirement.importReqFromWordPreviewStep.title";
    
    /**
     * This is the OK button label. The mnemonic u tag underlines O, and the hotkey entry below
     * holds the lowercase o, so the two name the same letter.
     */
    @RBEntry("<u class='mnemonic'>O</u>K")
   public static final String okButton =  "requirement.okButton.description";

   /**
    * Hotkey values are single key characters rather than prose, so they are marked
    * RBPseudo(false).
    */
   @RBEntry("o")
   @RBPseudo(false)
   public static final String okButtonHotKey =  "requirement.okButton.hotkey";

   /**
    * For the Replace button, the underline falls on R and the hotkey entry below holds r.
    */
   @RBEntry("<u class='mnemonic'>R</u>eplace")
   public static final String replaceButton = "requirement.replaceButton.description";
   
   @RBEntry("r")
   @RBPseudo(false)
   public static final String replaceButtonHotKey = "requirement.replaceButton.hotkey";

    /**
     * For the Cancel button, the underline falls on C and the hotkey entry below holds c.
     */
    @RBEntry("<u class='mnemonic'>C</u>ancel")
   public static final String cancelButton =  "requirement.cancelButton.description";

    @RBEntry("c")
   @RBPseudo(false)
   public static final String cancelButtonHotKey = "requirement.cancelButton.hotkey";

    /**
     * For the Next button, the underline falls on N and the hotkey entry below holds n.
     */
    @RBEntry("<u class='mnemonic'>N</u>ext")
   public static final String nextButton =  "requirement.nextButton.description";

    @RBEntry("n")
   @RBPseudo(false)
   public static final String nextButtonHotKey = "requirement.nextButton.hotkey";

	 /**
	  * This is the Finish button for create, whose key uses the segment createRemaOkButton as
	  * written. Its F and f pair is repeated for the edit variant below, under editRemaOkButton.
	  */
	 @RBEntry("<u class='mnemonic'>F</u>inish")
    public static final String finishButton = "requirement.createRemaOkButton.description";

    @RBEntry("f")
   @RBPseudo(false)
    public static final String finishButtonHotKey = "requirement.createRemaOkButton.hotkey";

    @RBEntry("<u class='mnemonic'>F</u>inish")
    public static final String finishButtonInEdit = "requirement.editRemaOkButton.description";

    @RBEntry("f")
    @RBPseudo(false)
    public static final String finishButtonInEditHotKey = "requirement.editRemaOkButton.hotkey";

	/**
	 * For the Apply button, the underline falls on A and the hotkey entry below holds a.
	 */
	@RBEntry("<u class='mnemonic'>A</u>pply")
    public static final String PRIVATE_CONSTANT_129 = "requirement.createRemaApplyButton.description";

   @RBEntry("a")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_130 = "requirement.createRemaApplyButton.hotkey";

    /** ******************************************************************** **/
     /** *******                    Specifications Table               ******* **/
     /** ******************************************************************** **/

     /**
     * @RBComment Specifications Table Action
      **/
    @RBEntry("Documents")
    public static final String PRIVATE_CONSTANT_131 = "requirement.SpecificationsTable.description";

    /**
     * The specifications table reads "Documents" in every text slot, so users see Documents while
     * the key keeps the SpecificationsTable segment.
     */
    @RBEntry("Documents")
    public static final String PRIVATE_CONSTANT_132 = "requirement.SpecificationsTable.title";

    @RBEntry("Documents")
    public static final String PRIVATE_CONSTANT_133 = "requirement.SpecificationsTable.tooltip";

    @RBPseudo(true)
    @RBEntry("multi_update.gif")
    public static final String PRIVATE_CONSTANT_134 = "requirement.SpecificationsTable.icon";

    /**
     * This window is 300 wide by 200 high, the same size as the multilevel traceability table
     * entry, which also carries an extra link type pair.
     */
    @RBEntry("height=200,width=300")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_135 = "requirement.SpecificationsTable.moreurlinfo";

        /** ******************************************************************** **/
         /** *******                    Mark Link As Suspect               ******* **/
         /** ******************************************************************** **/

         /**
         * @RBComment Mark Link As Suspect Table Action
          **/
        @RBEntry("Mark Downstream Satisfy Links as Suspect")
        public static final String PRIVATE_CONSTANT_136 = "requirement.markLinkAsSuspect.title";

        /**
         * Mark as suspect uses one label for its title, description and tooltip.
         */
        @RBEntry("Mark Downstream Satisfy Links as Suspect")
        public static final String PRIVATE_CONSTANT_137 = "requirement.markLinkAsSuspect.description";

        @RBEntry("Mark Downstream Satisfy Links as Suspect")
        public static final String PRIVATE_CONSTANT_138 = "requirement.markLinkAsSuspect.tooltip";

        /**
         * The clear suspect title and tooltip read "Clear suspect", while the description names
         * the flag on the link. The icon suspect_remove.gif and a window of 450 wide by 400 high
         * follow.
         */
        @RBEntry("Clear suspect")
        public static final String ACTION_CLEAR_SUSPECT_TITLE = "requirement.clearSuspect.title";

        @RBEntry("Clear Suspect Flag on Link")
        public static final String ACTION_CLEAR_SUSPECT_DESCRIPTION = "requirement.clearSuspect.description";

        @RBEntry("Clear suspect")
        public static final String ACTION_CLEAR_SUSPECT_TOOLTIP = "requirement.clearSuspect.tooltip";

        @RBEntry("suspect_remove.gif")
        public static final String ACTION_CLEAR_SUSPECT_ICON = "requirement.clearSuspect.icon";

        @RBEntry("height=400,width=450")
       @RBPseudo(false)
        public static final String ACTION_CLEAR_SUSPECT_URLINFO = "requirement.clearSuspect.moreurlinfo";

        /**
         * The row variant of clear suspect shares the icon and the 450 by 400 size of the toolbar
         * action above, under its own rowClearSuspect keys.
         */
        @RBEntry("Clear suspect")
        public static final String PRIVATE_CONSTANT_144 = "requirement.rowClearSuspect.title";

         @RBEntry("Clear suspect")
         public static final String PRIVATE_CONSTANT_145 = "requirement.rowClearSuspect.tooltip";

         @RBEntry("suspect_remove.gif")
         public static final String PRIVATE_CONSTANT_146 = "requirement.rowClearSuspect.icon";

         @RBEntry("height=400,width=450")
        @RBPseudo(false)
         public static final String PRIVATE_CONSTANT_147 = "requirement.rowClearSuspect.moreurlinfo";

    /** ******************************************************************** **/
    /** *******                IMPORT / EXPORT SUBMODEL               ******* **/
    /** ******************************************************************** **/

    /**
     * @RBComment Import / Export submodel description.
      **/
    @RBEntry("Requirements")
    public static final String PRIVATE_CONSTANT_148 = "object.import_export_requirements_submodel.description";

    /**
     * Both import/export submodel keys use the object prefix rather than requirement, as the
     * General menu entry does.
     */
    @RBEntry("Requirements")
    public static final String PRIVATE_CONSTANT_149 = "object.import_export_requirements_submodel.title";

    /**
     * Single-level traceability is keyed under object, with a description and a title only, while
     * the multilevel table keys use the requirement prefix.
     */
    @RBEntry("Requirements Single-level Traceability")
   public static final String PRIVATE_CONSTANT_150 = "object.singleLevelTraceability.description";

   @RBEntry("Requirements Single-level Traceability")
   public static final String PRIVATE_CONSTANT_151 = "object.singleLevelTraceability.title";

    /**
     * This is the Edit Comments step text under the reqlObject prefix. The reqlObject segment is
     * used exactly as written in all later keys that carry it.
     */
    @RBEntry("Edit Comments")
    public static final String PRIVATE_CONSTANT_152 = "reqlObject.reqlEditCommentsStep.description";

    @RBEntry("Edit Comments")
    public static final String PRIVATE_CONSTANT_153 = "reqlObject.reqlEditCommentsStep.title";

    /**
     * Compare has a tooltip, the information_compare.gif icon and a window of 450 wide by 400
     * high. The wtObjCompare action further on reuses the same icon at 750 by 600.
     */
    @RBEntry("Compare")
    public static final String PRIVATE_CONSTANT_154 = "reqlObject.compare.tooltip";

    @RBEntry("information_compare.gif")
    public static final String PRIVATE_CONSTANT_155 = "reqlObject.compare.icon";
    
   @RBEntry("height=400,width=450")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_156 = "reqlObject.compare.moreurlinfo";

    /**
     * The replace-with-latest tooltip describes the state shown by iteration_nonlatest.gif: a
     * non-latest version that the user can click to replace.
     */
    @RBEntry("Replace With Latest Version")
    public static final String PRIVATE_CONSTANT_157 = "reqlObject.replaceWithLatest.title";

    @RBEntry("Non-latest version, click to replace")
    public static final String PRIVATE_CONSTANT_158 = "reqlObject.replaceWithLatest.tooltip";

    @RBEntry("iteration_nonlatest.gif")
    public static final String PRIVATE_CONSTANT_159 = "reqlObject.replaceWithLatest.icon";

	/**
	 * Establish Traceability uses one label for its title, description and tooltip.
	 */
	@RBEntry("Establish Traceability")
    public static final String PRIVATE_CONSTANT_160 = "requirement.establishTraceability.title";

    @RBEntry("Establish Traceability")
    public static final String PRIVATE_CONSTANT_161 = "requirement.establishTraceability.description";

    @RBEntry("Establish Traceability")
    public static final String PRIVATE_CONSTANT_162 = "requirement.establishTraceability.tooltip";

    /**
     * Each Proposed Links panel action (add, remove and reverse) pairs a full-sentence title with
     * an identical tooltip and an icon. The add reuses add16x16.gif and the remove reuses
     * remove16x16.gif.
     */
    @RBEntry("Add selected objects to Proposed Links panel")
    public static final String PRIVATE_CONSTANT_163 = "requirement.etProposedLinksAdd.title";

    @RBEntry("Add selected objects to Proposed Links panel")
    public static final String PRIVATE_CONSTANT_164 = "requirement.etProposedLinksAdd.tooltip";

    @RBEntry("add16x16.gif")
    public static final String PRIVATE_CONSTANT_165 = "requirement.etProposedLinksAdd.icon";

    @RBEntry("Remove the selected items from the Proposed Links panel")
    public static final String PRIVATE_CONSTANT_166 = "requirement.etProposedLinksRemove.title";

    @RBEntry("Remove the selected items from the Proposed Links panel")
    public static final String PRIVATE_CONSTANT_167 = "requirement.etProposedLinksRemove.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String PRIVATE_CONSTANT_168 = "requirement.etProposedLinksRemove.icon";

    @RBEntry("Reverse the link direction of selected items in Proposed Links panel")
    public static final String PRIVATE_CONSTANT_169 = "requirement.etProposedLinksReverse.title";

    @RBEntry("Reverse the link direction of selected items in Proposed Links panel")
    public static final String PRIVATE_CONSTANT_170 = "requirement.etProposedLinksReverse.tooltip";

    /**
     * proposedLinks_Reverse.gif appears only on this reverse action in this bundle.
     */
    @RBEntry("proposedLinks_Reverse.gif")
    public static final String PRIVATE_CONSTANT_171 = "requirement.etProposedLinksReverse.icon";

    /**
     * These are the New and Add to labels for the requirement and specification submodels: four
     * description and title pairs, keyed by submodel_req_ or submodel_spec_ followed by new or
     * addto.
     */
    @RBEntry("New")
    public static final String PRIVATE_CONSTANT_172 = "object.submodel_req_new.description";

    @RBEntry("New")
    public static final String PRIVATE_CONSTANT_173 = "object.submodel_req_new.title";

    @RBEntry("Add to")
    public static final String PRIVATE_CONSTANT_174 = "object.submodel_req_addto.description";

    @RBEntry("Add to")
    public static final String PRIVATE_CONSTANT_175 = "object.submodel_req_addto.title";

    @RBEntry("New")
    public static final String PRIVATE_CONSTANT_176 = "object.submodel_spec_new.description";

    @RBEntry("New")
    public static final String PRIVATE_CONSTANT_177 = "object.submodel_spec_new.title";

    @RBEntry("Add to")
    public static final String PRIVATE_CONSTANT_178 = "object.submodel_spec_addto.description";

    @RBEntry("Add to")
    public static final String PRIVATE_CONSTANT_179 = "object.submodel_spec_addto.title";

   /**
    * Multi-select save as uses one label in all three slots, saveas.gif as its icon, and a window
    * of 810 wide by 540 high.
    */
   @RBEntry("Save under Requirement Document or Folder")
    public static final String PRIVATE_CONSTANT_180 = "reqlObject.multiSelectSaveAs.title";

    @RBEntry("Save under Requirement Document or Folder")
    public static final String PRIVATE_CONSTANT_181 = "reqlObject.multiSelectSaveAs.description";
   
    @RBEntry("Save under Requirement Document or Folder")
    public static final String PRIVATE_CONSTANT_182 = "reqlObject.multiSelectSaveAs.tooltip";

    @RBEntry("saveas.gif")
    public static final String PRIVATE_CONSTANT_183 = "reqlObject.multiSelectSaveAs.icon";

    @RBEntry("height=540,width=810")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_MULTISELSAVEAS = "reqlObject.multiSelectSaveAs.moreurlinfo";

    /**
     * The reqlObject paste mirrors the related-items paste: "Paste", a clipboard tooltip,
     * paste.gif and the title "Paste objects".
     */
    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_184 = "reqlObject.pasteReqlObjs.description";

    @RBEntry("Paste object from clipboard")
    public static final String PRIVATE_CONSTANT_185 = "reqlObject.pasteReqlObjs.tooltip";

    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_186 = "reqlObject.pasteReqlObjs.icon";
   
    @RBEntry("Paste objects")
    public static final String PRIVATE_CONSTANT_187 = "reqlObject.pasteReqlObjs.title";

    /**
     * The reqlObject add mirrors the related-items add: the description "Add", a tooltip that
     * names related objects, add16x16.gif, and the title "Add objects".
     */
    @RBEntry("Add")
    public static final String PRIVATE_CONSTANT_188 = "reqlObject.addReqlObjs.description";

    @RBEntry("Add related objects")
    public static final String PRIVATE_CONSTANT_189 = "reqlObject.addReqlObjs.tooltip";

    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_190 = "reqlObject.addReqlObjs.icon";

    @RBEntry("Add objects")
    public static final String PRIVATE_CONSTANT_191 = "reqlObject.addReqlObjs.title";
    
    /**
     * The single-link row removes, upstream first and then downstream, use the same Remove Link
     * text and remove16x16.gif as the multi-link row removes above.
     */
    @RBEntry("Remove Link")
    public static final String PRIVATE_CONSTANT_192 = "requirement.rowRemoveSingleUpstreamLink.title";

    @RBEntry("Remove link")
    public static final String PRIVATE_CONSTANT_193 = "requirement.rowRemoveSingleUpstreamLink.description";

    @RBEntry("Remove link")
    public static final String PRIVATE_CONSTANT_194 = "requirement.rowRemoveSingleUpstreamLink.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String PRIVATE_CONSTANT_195 = "requirement.rowRemoveSingleUpstreamLink.icon";
    
    @RBEntry("Remove Link")
    public static final String PRIVATE_CONSTANT_196 = "requirement.rowRemoveSingleDownstreamLink.title";

    @RBEntry("Remove link")
    public static final String PRIVATE_CONSTANT_197 = "requirement.rowRemoveSingleDownstreamLink.description";

    @RBEntry("Remove link")
    public static final String PRIVATE_CONSTANT_198 = "requirement.rowRemoveSingleDownstreamLink.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String PRIVATE_CONSTANT_199 = "requirement.rowRemoveSingleDownstreamLink.icon";

   // Action for Orphaned Requirement Report
    @RBEntry("Find Orphan Requirements")
    public static final String PRIVATE_CONSTANT_200 = "requirement.orphanedRequirementReport.description";

    /**
     * The orphan requirement report uses iconGenerateReport.gif and has its own pair of step keys,
     * orphanedRequirementReportStep.
     */
    @RBEntry("Find Orphan Requirements")
    public static final String PRIVATE_CONSTANT_201 = "requirement.orphanedRequirementReport.title";

    @RBEntry("Find Orphan Requirements")
    public static final String PRIVATE_CONSTANT_202 = "requirement.orphanedRequirementReport.tooltip";

    @RBEntry("iconGenerateReport.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_203 = "requirement.orphanedRequirementReport.icon";

    /**
     * Width is listed before height here. Because the pairs are named, this reads 800 wide by 700
     * high, the size shared by all four report actions in this bundle.
     */
    @RBEntry("width=800,height=700")
       @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_204 = "requirement.orphanedRequirementReport.moreurlinfo";

    @RBEntry("Find Orphan Requirements")
    public static final String PRIVATE_CONSTANT_205 = "requirement.orphanedRequirementReportStep.description";

    @RBEntry("Find Orphan Requirements")
    public static final String PRIVATE_CONSTANT_206 = "requirement.orphanedRequirementReportStep.title";  
    
   /**
    * For the orphaned test case report, the description and tooltip carry a full sentence
    * explaining what the report lists, while the title stays short.
    */
   @RBEntry("This report lists the Test Case objects that don't Verify or Validate any Requirement or Specification object.")
   public static final String PRIVATE_CONSTANT_207 = "requirement.orphanedTestCasesReport.description";

   @RBEntry("Find Orphaned Test Cases")
   public static final String PRIVATE_CONSTANT_208 = "requirement.orphanedTestCasesReport.title";

   @RBEntry("This report lists the Test Case objects that don't Verify or Validate any Requirement or Specification object.")
   public static final String PRIVATE_CONSTANT_209 = "requirement.orphanedTestCasesReport.tooltip";

   @RBEntry("iconGenerateReport.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_210 = "requirement.orphanedTestCasesReport.icon";

   @RBEntry("width=800,height=700")
      @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_211 = "requirement.orphanedTestCasesReport.moreurlinfo";

    /**
     * The traceability matrix report uses one label for its action and step keys, the same report
     * icon, and an 800 by 700 window.
     */
    @RBEntry("View Requirement Traceability Matrix")
    public static final String PRIVATE_CONSTANT_221 = "requirement.generateTraceabilityMatrixReport.description";

    @RBEntry("View Requirement Traceability Matrix")
    public static final String PRIVATE_CONSTANT_222 = "requirement.generateTraceabilityMatrixReport.title";

    @RBEntry("View Requirement Traceability Matrix")
    public static final String PRIVATE_CONSTANT_223 = "requirement.generateTraceabilityMatrixReport.tooltip";

    @RBEntry("iconGenerateReport.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_224 = "requirement.generateTraceabilityMatrixReport.icon";

    @RBEntry("width=800,height=700")
       @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_225 = "requirement.generateTraceabilityMatrixReport.moreurlinfo";
    
    @RBEntry("View Requirement Traceability Matrix")
    public static final String PRIVATE_CONSTANT_226 = "requirement.generateTraceabilityMatrixReportStep.description";

    @RBEntry("View Requirement Traceability Matrix")
    public static final String PRIVATE_CONSTANT_227 = "requirement.generateTraceabilityMatrixReportStep.title";

   /**
    * The report's key segment is requirementAttributesAndTraceabilityLinksReport, but the label
    * users see is "Specification Details and Traceability Report".
    */
   @RBEntry("Specification Details and Traceability Report")
   public static final String PRIVATE_CONSTANT_228 = "requirement.requirementAttributesAndTraceabilityLinksReport.description";

   @RBEntry("Specification Details and Traceability Report")
   public static final String PRIVATE_CONSTANT_229 = "requirement.requirementAttributesAndTraceabilityLinksReport.title";

   @RBEntry("Specification Details and Traceability Report")
   public static final String PRIVATE_CONSTANT_230 = "requirement.requirementAttributesAndTraceabilityLinksReport.tooltip";

   @RBEntry("iconGenerateReport.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_231 = "requirement.requirementAttributesAndTraceabilityLinksReport.icon";

   @RBEntry("width=800,height=700")
      @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_232 = "requirement.requirementAttributesAndTraceabilityLinksReport.moreurlinfo";
   
   @RBEntry("Specification Details and Traceability Report")
   public static final String PRIVATE_CONSTANT_233 = "requirement.requirementAttributesAndTraceabilityLinksReportStep.description";

   @RBEntry("Specification Details and Traceability Report")
   public static final String PRIVATE_CONSTANT_234 = "requirement.requirementAttributesAndTraceabilityLinksReportStep.title";
   

    /**
     * object.remove and object.collectItems hold text only: a capitalized title and description,
     * and a sentence-case tooltip.
     */
    @RBEntry("Remove Selected Objects")
    public static final String PRIVATE_CONSTANT_236 = "object.remove.title";

    @RBEntry("Remove Selected Objects")
    public static final String PRIVATE_CONSTANT_237 = "object.remove.description";

    @RBEntry("Remove selected objects")
    public static final String PRIVATE_CONSTANT_238 = "object.remove.tooltip";
    
    @RBEntry("Collect Related Objects")
    public static final String PRIVATE_CONSTANT_239 = "object.collectItems.title";

    @RBEntry("Collect Related Objects")
    public static final String PRIVATE_CONSTANT_240 = "object.collectItems.description";

    @RBEntry("Collect related objects")
    public static final String PRIVATE_CONSTANT_241 = "object.collectItems.tooltip";

    /**
     * Add to Baseline uses baseline_add.gif, and its window, at 1200 wide by 400 high, is the
     * widest in this bundle.
     */
    @RBEntry("Add to Baseline")
    public static final String PRIVATE_CONSTANT_242 = "requirement.rowAddToBaseline.title";

    @RBEntry("Add to Baseline")
    public static final String PRIVATE_CONSTANT_243 = "requirement.rowAddToBaseline.description";

    @RBEntry("Add one or more objects to a baseline")
    public static final String PRIVATE_CONSTANT_244 = "requirement.rowAddToBaseline.tooltip";

    @RBEntry("baseline_add.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_245 = "requirement.rowAddToBaseline.icon";

    @RBEntry("height=400,width=1200")
       @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_246 = "requirement.rowAddToBaseline.moreurlinfo";

   /**
    * For the Generate button, the underline falls on G and the hotkey is g. The report details
    * button below repeats the same pair under its own key.
    */
   @RBEntry("<u class='mnemonic'>G</u>enerate")
   public static final String reportOkButton =  "requirement.reportOkButton.description";

   @RBEntry("g")
   @RBPseudo(false)
   public static final String reportOkButtonHotKey =  "requirement.reportOkButton.hotkey";
    
   @RBEntry("<u class='mnemonic'>G</u>enerate")
   public static final String reportDetailsOkButton =  "requirement.reportDetailsOkButton.description";

   @RBEntry("g")
   @RBPseudo(false)
   public static final String reportDetailsOkButtonHotKey =  "requirement.reportDetailsOkButton.hotkey";
    
    /**
     * These are the Details labels for the reqlInfo and spectemplateInfo default detail views;
     * both keys sit under the object prefix.
     */
    @RBEntry("Details")
    public static final String REQL_INFO_DEFAULT_DETAILS =  "object.reqlInfoDefaultDetails.description";

    @RBEntry("Details")
    public static final String SPECTEMPLATE_INFO_DEFAULT_DETAILS =  "object.spectemplateInfoDefaultDetails.description";
    
    
    /**
     * These are the Add to labels for the ssb submodel entries, spec first and then req, parallel
     * to the submodel_spec_addto and submodel_req_addto entries above.
     */
    @RBEntry("Add to")
    public static final String SSB_SUBMODEL_SPEC_ADDTO_DES = "object.ssb_submodel_spec_addto.description";

    @RBEntry("Add to")
    public static final String SSB_SUBMODEL_SPEC_ADDTO_TITLE = "object.ssb_submodel_spec_addto.title";
    
    @RBEntry("Add to")
    public static final String SSB_SUBMODEL_REQ_ADDTO_DES = "object.ssb_submodel_req_addto.description";

    @RBEntry("Add to")
    public static final String SSB_SUBMODEL_REQ_ADDTO_TITLE = "object.ssb_submodel_req_addto.title";
    
    /**
     * The tab labels that follow cover traceability, the related tabs for requirement,
     * specification and section, then changes and history. Each key ends in .description.
     */
    @RBEntry("Traceability")
    public static final String REQUIREMENT_TRACEABILITY_TAB =  "object.requirementTraceabilityTab.description";
    
    @RBEntry("Related")
    public static final String REQURIEMENT_RELATED_TAB = "object.requirementRelatedTab.description";
    
    @RBEntry("Related")
    public static final String SPECIFICATION_RELATED_TAB = "object.specificationRelatedTab.description";
    
    @RBEntry("Related")
    public static final String SECTION_RELATED_TAB = "object.sectionRelatedTab.description";
    
    @RBEntry("Changes")
    public static final String REQUIREMENT_CHANGES_TAB = "object.requirementChangesTab.description";
    
    @RBEntry("History")
    public static final String REQUIREMENT_HISTORY_TAB = "object.requirementHistoryTab.description";
    
    /**
     * wtObjCompare repeats "Compare Information" in three slots, uses information_compare.gif, and
     * sizes its window at 750 wide by 600 high.
     */
    @RBEntry("Compare Information")
    public static final String PRIVATE_CONSTANT_247 = "reqlObject.wtObjCompare.description";

    @RBEntry("Compare Information")
    public static final String PRIVATE_CONSTANT_248 = "reqlObject.wtObjCompare.tooltip";
    
    @RBEntry("Compare Information")
    public static final String PRIVATE_CONSTANT_249 = "reqlObject.wtObjCompare.title";
          
    @RBEntry("information_compare.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_250 = "reqlObject.wtObjCompare.icon";
        
    @RBEntry("height=600,width=750")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_251 = "reqlObject.wtObjCompare.moreurlinfo";
    
    /**
     * Activities uses the same label in its description, tooltip and title under the reqlObject
     * prefix.
     */
    @RBEntry("Activities")
    public static final String PRIVATE_CONSTANT_252 = "reqlObject.activites.description";

    @RBEntry("Activities")
    public static final String PRIVATE_CONSTANT_253 = "reqlObject.activites.tooltip";
    
    @RBEntry("Activities")
    public static final String PRIVATE_CONSTANT_254 = "reqlObject.activites.title";
    
    /**
     * The quick edit title reads "Details", while the right-pane edit keys that follow read "Edit"
     * in both title and description.
     */
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_255 = "reqlObject.reqlQuickEdit.title";

	@RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_256 = "reqlObject.reqlEditInRightpane.title";

    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_257 = "reqlObject.reqlEditInRightpane.description";
    
    /**
     * The OK and Cancel labels for the check-in dialog are plain text, without the mnemonic u tag
     * that the wizard buttons above use.
     */
    @RBEntry("OK")
    public static final String PRIVATE_CONSTANT_263 = "reqlObject.checkInOkButton.description";
   
    @RBEntry("Cancel")
    public static final String PRIVATE_CONSTANT_264 = "reqlObject.checkInCancelButton.description";
   
   
}
