/*
 * Supplies the Simplified Chinese text for requirement actions, wizard steps, tabs, buttons and
 * reports as a WTListResourceBundle whose entries are declared by annotation, not by code. Each
 * public String constant holds a lookup key of the form prefix.action.property, and the RBEntry on
 * that constant holds the zh_CN text for the key; the RBUUID names the base bundle these entries
 * localize, and the _zh_CN class suffix follows the Java locale naming of language zh, country CN.
 * Keys are grouped by a shared prefix and action name, with sibling keys ending in title,
 * description, tooltip, icon, moreurlinfo or hotkey. Besides translated labels, some values are
 * image file names, window size lists and single-letter hotkeys rather than Chinese text. The
 * class declares no methods, so all lookup behaviour comes from the inherited bundle type.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
  Chinese (Simplified) resources for the UI component actions on Requirement classes.
**/
@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementActionsRB")
public final class requirementActionsRB_zh_CN extends WTListResourceBundle {

	/**
	 * Creates a new requirement.
	 **/
	@RBEntry("新建需求")
	public static final String PRIVATE_CONSTANT_0 = "requirement.create.title";
	/**
	 * The description of the create action is the bare word for requirement, while its title and
	 * tooltip carry the longer "新建需求" (new requirement) label.
	 */
	@RBEntry("需求")
	public static final String PRIVATE_CONSTANT_1 = "requirement.create.description";
	@RBEntry("新建需求")
	public static final String PRIVATE_CONSTANT_2 = "requirement.create.tooltip";
	/**
	 * Icon values are image file names, not translated text, so editing one here changes which
	 * image the action names rather than any wording.
	 */
	@RBEntry("requirement_create.gif")
	public static final String PRIVATE_CONSTANT_3 = "requirement.create.icon";
	/**
	 * A moreurlinfo value is a comma-separated list of name=value pairs; here height is 600 and
	 * width is 950, a window 950 wide by 600 high. Every moreurlinfo entry in this bundle carries
	 * RBPseudo(false) like this one.
	 */
	@RBEntry("height=600,width=950")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "requirement.create.moreurlinfo";

	/**
	 * Creates a requirements specification.
	 **/
	@RBEntry("新建需求文档")
	public static final String NEW_REQ_DOC_TITLE = "requirement.createAndLinkReqDocument.title";
	/**
	 * Title, description and tooltip of the document-creation action all use the same text, so
	 * changing only one makes the menu label and the hover text disagree.
	 */
	@RBEntry("新建需求文档")
	public static final String NEW_REQ_DOC_DESC = "requirement.createAndLinkReqDocument.description";
	@RBEntry("新建需求文档")
	public static final String NEW_REQ_DOC_TOOLTIP = "requirement.createAndLinkReqDocument.tooltip";
	@RBEntry("specification_create.gif")
	public static final String NEW_REQ_DOC_ICON = "requirement.createAndLinkReqDocument.icon";
	/**
	 * At 670 high this window is taller than requirement.create's 600 at the same 950 width; the
	 * section-based createAndLinkRequirement action below uses the same 670 by 950 size.
	 */
	@RBEntry("height=670,width=950")
	@RBPseudo(false)
	public static final String NEW_REQ_DOC_URL = "requirement.createAndLinkReqDocument.moreurlinfo";

	/**
	 * Creates a requirement within section
	 **/
	@RBEntry("新建成员")
	public static final String PRIVATE_CONSTANT_5 = "requirement.createAndLinkRequirement.title";
	/**
	 * "新建成员" (new member) labels the action that creates a requirement inside a section, set apart
	 * from the plain create action, which reads "新建需求".
	 */
	@RBEntry("新建成员")
	public static final String PRIVATE_CONSTANT_6 = "requirement.createAndLinkRequirement.description";
	@RBEntry("新建成员")
	public static final String PRIVATE_CONSTANT_7 = "requirement.createAndLinkRequirement.tooltip";
	/**
	 * This action uses requirement.gif, while the create and row-based create actions both use
	 * requirement_create.gif.
	 */
	@RBEntry("requirement.gif")
	public static final String PRIVATE_CONSTANT_8 = "requirement.createAndLinkRequirement.icon";
	@RBEntry("height=670,width=950")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_9 = "requirement.createAndLinkRequirement.moreurlinfo";

	/**
	 * Create a requirement within section row-based
	 **/
	@RBEntry("新建需求")
	public static final String PRIVATE_CONSTANT_10 = "requirement.rowBasedCreateAndLinkRequirement.title";
	/**
	 * The row-based variant repeats the label of requirement.create word for word, so the two
	 * actions differ only by key, not by visible text.
	 */
	@RBEntry("新建需求")
	public static final String PRIVATE_CONSTANT_11 = "requirement.rowBasedCreateAndLinkRequirement.description";
	@RBEntry("新建需求")
	public static final String PRIVATE_CONSTANT_12 = "requirement.rowBasedCreateAndLinkRequirement.tooltip";
	@RBEntry("requirement_create.gif")
	public static final String PRIVATE_CONSTANT_13 = "requirement.rowBasedCreateAndLinkRequirement.icon";
	/**
	 * Same 600 by 950 size as requirement.create, not the 670 height used by the section-based
	 * createAndLinkRequirement.
	 */
	@RBEntry("height=600,width=950")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_14 = "requirement.rowBasedCreateAndLinkRequirement.moreurlinfo";

	/**
	 * Edits a requirement
	 */
	@RBEntry("编辑需求")
	public static final String PRIVATE_CONSTANT_15 = "requirement.reqlEdit.title";
	/**
	 * The reqlEdit description is the shorter "编辑" (edit), while its title and tooltip read "编辑需求"
	 * (edit requirement).
	 */
	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_16 = "requirement.reqlEdit.description";
	@RBEntry("编辑需求")
	public static final String PRIVATE_CONSTANT_17 = "requirement.reqlEdit.tooltip";
	@RBEntry("update.gif")
	public static final String PRIVATE_CONSTANT_18 = "requirement.reqlEdit.icon";
	/**
	 * The edit window has the same 600 by 950 size as the create action.
	 */
	@RBEntry("height=600,width=950")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_19 = "requirement.reqlEdit.moreurlinfo";

	/**
	 * Check in Requirement object
	 */
	@RBEntry("检入需求")
	public static final String PRIVATE_CONSTANT_20 = "requirement.checkin.title";
	@RBEntry("检入需求")
	public static final String PRIVATE_CONSTANT_21 = "requirement.checkin.description";
	@RBEntry("检入需求")
	public static final String PRIVATE_CONSTANT_22 = "requirement.checkin.tooltip";
	/**
	 * The checkin action defines title, description, tooltip and icon but no moreurlinfo key,
	 * unlike the create and edit actions above it.
	 */
	@RBEntry("checkin.gif")
	public static final String PRIVATE_CONSTANT_23 = "requirement.checkin.icon";

	/**
	 * Requirement CheckOut undo
	 */
	@RBEntry("撤消检出")
	public static final String PRIVATE_CONSTANT_24 = "requirement.undocheckout.title";
	@RBEntry("撤消检出")
	public static final String PRIVATE_CONSTANT_25 = "requirement.undocheckout.description";
	/**
	 * The tooltip wording differs from its title and description: it reads "取消检出对象" (cancel
	 * checkout of object) rather than "撤消检出".
	 */
	@RBEntry("取消检出对象")
	public static final String PRIVATE_CONSTANT_26 = "requirement.undocheckout.tooltip";
	/**
	 * Besides RBPseudo(false) on the moreurlinfo entries, only a few icon entries carry the flag,
	 * this one among them; most icon entries have no RBPseudo annotation at all.
	 */
	@RBEntry("uncheckout.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_27 = "requirement.undocheckout.icon";

	/**
	 * Create a verification requirement.
	 **/
	@RBEntry("新建验证需求")
	public static final String PRIVATE_CONSTANT_28 = "requirement.createAndLinkVerificationRequirement.title";
	/**
	 * The verification-requirement action defines title, description and window size only; it has
	 * no tooltip or icon key.
	 */
	@RBEntry("新建验证需求")
	public static final String PRIVATE_CONSTANT_29 = "requirement.createAndLinkVerificationRequirement.description";
	@RBEntry("height=600,width=950")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_30 = "requirement.createAndLinkVerificationRequirement.moreurlinfo";

	/**
	 * Set Attributes step in the create wizard.
	 **/
	@RBEntry("设置属性")
	public static final String PRIVATE_CONSTANT_31 = "requirement.createAttributesStep.description";

	/**
	 * Set Attributes step in the edit wizard.
	 **/
	@RBEntry("设置属性")
	public static final String PRIVATE_CONSTANT_32 = "requirement.editAttributesStep.description";

	/**
	 * Add a requirement to be a member of Requirement Specification.
	 **/
	@RBEntry("添加成员")
	public static final String PRIVATE_CONSTANT_34 = "requirement.addSpecificationMember.title";
	@RBEntry("添加成员")
	public static final String PRIVATE_CONSTANT_35 = "requirement.addSpecificationMember.description";
	@RBEntry("添加成员")
	public static final String PRIVATE_CONSTANT_36 = "requirement.addSpecificationMember.tooltip";
	/**
	 * The add-member icon add16x16.gif is shared with the traceability-link, related-item and
	 * proposed-link add actions later in the bundle.
	 */
	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_37 = "requirement.addSpecificationMember.icon";
	/**
	 * At 560 high by 800 wide this window is smaller than the 950-wide create and edit wizards.
	 */
	@RBEntry("height=560,width=800")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_ADDSPECMEMBER = "requirement.addSpecificationMember.moreurlinfo";
	
	/**
	 * General description for Requirement and Requirement Specification objects
	 */ 
	@RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String PRIVATE_CONSTANT_38 = "object.requirementGeneral.description";
    
	/**
	 * Paired with the description above only through the shared object.requirementGeneral prefix:
	 * the lowercase g matches the letter G inside the mnemonic underline tag, so the two must be
	 * changed together to stay in step.
	 */
	@RBEntry("g")
    public static final String PRIVATE_CONSTANT_39 = "object.requirementGeneral.hotkey";
	
	/**
	 * import and export features	 
	 **/
	@RBEntry("下载 Excel 模板")
	public static final String PRIVATE_CONSTANT_40 = "requirement.exportRequirementTemplateToExcelXML.title";
	/**
	 * The template download action has title, description and tooltip in identical wording, with
	 * no icon or moreurlinfo key.
	 */
	@RBEntry("下载 Excel 模板")
	public static final String PRIVATE_CONSTANT_41 = "requirement.exportRequirementTemplateToExcelXML.description";
	@RBEntry("下载 Excel 模板")
	public static final String PRIVATE_CONSTANT_42 = "requirement.exportRequirementTemplateToExcelXML.tooltip";

	@RBEntry("导出至 Excel")
	public static final String PRIVATE_CONSTANT_43 = "requirement.exportRequirementToExcelXML.title";
	@RBEntry("导出至 Excel")
	public static final String PRIVATE_CONSTANT_44 = "requirement.exportRequirementToExcelXML.description";
	/**
	 * The export action names an icon but no window size, unlike the Excel import action that
	 * follows.
	 */
	@RBEntry("excel_export.gif")
	public static final String PRIVATE_CONSTANT_45 = "requirement.exportRequirementToExcelXML.icon";
	@RBEntry("导出至 Excel")
	public static final String PRIVATE_CONSTANT_46 = "requirement.exportRequirementToExcelXML.tooltip";

	@RBEntry("从 Excel 导入")
	public static final String PRIVATE_CONSTANT_47 = "requirement.importExcelXMLRequirements.title";
	@RBEntry("从 Excel 导入")
	public static final String PRIVATE_CONSTANT_48 = "requirement.importExcelXMLRequirements.description";
	/**
	 * The import action's keys are split around a blank line, but all four
	 * requirement.importExcelXMLRequirements properties belong to the same action.
	 */
	@RBEntry("excel_import.gif")
	public static final String PRIVATE_CONSTANT_49 = "requirement.importExcelXMLRequirements.icon";

	@RBEntry("从 Excel 导入")
	public static final String PRIVATE_CONSTANT_50 = "requirement.importExcelXMLRequirements.tooltip";
	/**
	 * Read as name=value pairs, this gives a window 560 wide by 290 high for the Excel import.
	 */
	@RBEntry("height=290,width=560")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_IMPORTEXCELREQ = "requirement.importExcelXMLRequirements.moreurlinfo";

	/**
	 * This action imports a whole requirement document from Word; requirement.importReqFromWord
	 * further down is a separate action with its own keys and window size.
	 */
	@RBEntry("从 Word 导入需求文档")
	public static final String PRIVATE_CONSTANT_51 = "requirement.importWordRequirements.title";
	/**
	 * The moreurlinfo entry sits between the title and the description of the same action; the
	 * fields of one action need not be declared together or in any fixed order of properties.
	 */
	@RBEntry("height=750,width=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_IMPORTSPECFROMWORD = "requirement.importWordRequirements.moreurlinfo";
	/**
	 * The description adds "文档" after Word, reading "import requirement document from Word
	 * document", while the title and tooltip leave it out.
	 */
	@RBEntry("从 Word 文档导入需求文档")
	public static final String PRIVATE_CONSTANT_52 = "requirement.importWordRequirements.description";
	@RBEntry("import.gif")
	public static final String PRIVATE_CONSTANT_53 = "requirement.importWordRequirements.icon";
	@RBEntry("从 Word 导入需求文档")
	public static final String PRIVATE_CONSTANT_54 = "requirement.importWordRequirements.tooltip";
   
	@RBEntry("从 Word 文档导入需求")
	public static final String PRIVATE_CONSTANT_55 = "requirement.importReqFromWord.title";
	@RBEntry("从 Word 文档导入需求")
	public static final String PRIVATE_CONSTANT_56 = "requirement.importReqFromWord.description";
	@RBEntry("从 Word 文档导入需求")
	public static final String PRIVATE_CONSTANT_57 = "requirement.importReqFromWord.tooltip";
	
	/**
	 * The requirement import from Word opens at 570 high by 700 wide, shorter than the 750-high
	 * document import above.
	 */
	@RBEntry("height=570,width=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_IMPORTREQFROMWORD = "requirement.importReqFromWord.moreurlinfo";

	/**
	 * Pastes requirements from the clipboard
	 */
	@RBEntry("粘贴")
	public static final String PRIVATE_CONSTANT_60 = "requirement.pasteRequirements.title";
	@RBEntry("粘贴")
	public static final String PRIVATE_CONSTANT_61 = "requirement.pasteRequirements.description";
	/**
	 * Title and description read "粘贴" (paste); only the tooltip adds "from clipboard".
	 */
	@RBEntry("从剪贴板粘贴")
	public static final String PRIVATE_CONSTANT_62 = "requirement.pasteRequirements.tooltip";
	@RBEntry("paste.gif")
	public static final String PRIVATE_CONSTANT_63 = "requirement.pasteRequirements.icon";

	/**
	 * Summary view of Traceability links for a given requirement
	 */
	@RBEntry("需求多级追踪能力")
	public static final String PRIVATE_CONSTANT_64 = "requirement.TraceabilityLinksTable.description";

	/**
	 * Multi-level traceability uses the same label for title, description and tooltip; the
	 * single-level counterpart under the object prefix reads "需求单级追踪能力" instead.
	 */
	@RBEntry("需求多级追踪能力")
	public static final String PRIVATE_CONSTANT_65 = "requirement.TraceabilityLinksTable.title";

	@RBEntry("需求多级追踪能力")
	public static final String PRIVATE_CONSTANT_66 = "requirement.TraceabilityLinksTable.tooltip";

	/**
	 * Unlike every other RBPseudo annotation in this bundle except the SpecificationsTable icon,
	 * this one sets the flag to true.
	 */
	@RBEntry("multi_update.gif")
	@RBPseudo(true)
	public static final String PRIVATE_CONSTANT_67 = "requirement.TraceabilityLinksTable.icon";

	/**
	 * This moreurlinfo list holds three pairs: height 200, width 300, and configurableLinkType set
	 * to a fully qualified class name, which is a Java type name carried as data and not text to
	 * translate.
	 */
	@RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.RequirementTraceabilityLink")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_68 = "requirement.TraceabilityLinksTable.moreurlinfo";

	/** 
	 * Create traceability links
	 */
	@RBEntry("添加上游追踪能力链接")
	public static final String PRIVATE_CONSTANT_69 = "requirement.createTraceabilityLinks.title";
	/**
	 * "添加上游追踪能力链接" means add upstream traceability link; the downstream action below differs only
	 * by "下游" in place of "上游".
	 */
	@RBEntry("添加上游追踪能力链接")
	public static final String PRIVATE_CONSTANT_70 = "requirement.createTraceabilityLinks.description";
	@RBEntry("添加上游追踪能力链接")
	public static final String PRIVATE_CONSTANT_71 = "requirement.createTraceabilityLinks.tooltip";
	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_72 = "requirement.createTraceabilityLinks.icon";
	@RBEntry("height=440,width=650")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_73 = "requirement.createTraceabilityLinks.moreurlinfo";

	/**
	 * The downstream create action shares the add16x16.gif icon and the 440 by 650 window with the
	 * upstream action.
	 */
	@RBEntry("添加下游追踪能力链接")
	public static final String PRIVATE_CONSTANT_74 = "requirement.createDownStreamTraceabilityLinks.title";
	@RBEntry("添加下游追踪能力链接")
	public static final String PRIVATE_CONSTANT_75 = "requirement.createDownStreamTraceabilityLinks.description";
	@RBEntry("添加下游追踪能力链接")
	public static final String PRIVATE_CONSTANT_76 = "requirement.createDownStreamTraceabilityLinks.tooltip";
	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_77 = "requirement.createDownStreamTraceabilityLinks.icon";
	@RBEntry("height=440,width=650")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_78 = "requirement.createDownStreamTraceabilityLinks.moreurlinfo";

	/**
	 * NewUpstreamTraceabilityLink repeats the text of createTraceabilityLinks under a different
	 * key, and likewise has no icon entry.
	 */
	@RBEntry("添加上游追踪能力链接")
	public static final String PRIVATE_CONSTANT_79 = "requirement.NewUpstreamTraceabilityLink.title";
	@RBEntry("添加上游追踪能力链接")
	public static final String PRIVATE_CONSTANT_80 = "requirement.NewUpstreamTraceabilityLink.description";
	@RBEntry("添加上游追踪能力链接")
	public static final String PRIVATE_CONSTANT_81 = "requirement.NewUpstreamTraceabilityLink.tooltip";
	@RBEntry("height=440,width=650")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_82 = "requirement.NewUpstreamTraceabilityLink.moreurlinfo";

	/**
	 * NewDownstreamTraceabilityLink mirrors the upstream entry above: same wording pattern, same
	 * 440 by 650 window, no icon.
	 */
	@RBEntry("添加下游追踪能力链接")
	public static final String PRIVATE_CONSTANT_83 = "requirement.NewDownstreamTraceabilityLink.title";
	@RBEntry("添加下游追踪能力链接")
	public static final String PRIVATE_CONSTANT_84 = "requirement.NewDownstreamTraceabilityLink.description";
	@RBEntry("添加下游追踪能力链接")
	public static final String PRIVATE_CONSTANT_85 = "requirement.NewDownstreamTraceabilityLink.tooltip";
	@RBEntry("height=440,width=650")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_86 = "requirement.NewDownstreamTraceabilityLink.moreurlinfo";

	/**
	 * Remove upstream/downstream traceability links
	 */
	@RBEntry("移除链接")
	public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_TITLE = "requirement.removeTraceabilityLinksUpstream.title";

	/**
	 * The upstream and downstream remove actions, together with the row-based remove actions
	 * later, all show the same "移除链接" (remove link) text, so only their keys tell them apart.
	 */
	@RBEntry("移除链接")
	public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_DESCRIPTION = "requirement.removeTraceabilityLinksUpstream.description";

	@RBEntry("移除链接")
	public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_TOOLTIP = "requirement.removeTraceabilityLinksUpstream.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_ICON = "requirement.removeTraceabilityLinksUpstream.icon";

	/**
	 * The remove windows use the same 440 high by 650 wide size as the link-creation windows.
	 */
	@RBEntry("height=440,width=650")
	@RBPseudo(false)
	public static final String ACTION_REMOVE_TRACE_LINK_UPSTREAM_URLINFO = "requirement.removeTraceabilityLinksUpstream.moreurlinfo";

	@RBEntry("移除链接")
	public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_TITLE = "requirement.removeTraceabilityLinksDownstream.title";

	@RBEntry("移除链接")
	public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_DESCRIPTION = "requirement.removeTraceabilityLinksDownstream.description";

	@RBEntry("移除链接")
	public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_TOOLTIP = "requirement.removeTraceabilityLinksDownstream.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_ICON = "requirement.removeTraceabilityLinksDownstream.icon";

	@RBEntry("height=440,width=650")
	@RBPseudo(false)
	public static final String ACTION_REMOVE_TRACE_LINK_DOWNSTREAM_URLINFO = "requirement.removeTraceabilityLinksDownstream.moreurlinfo";

	/**
	 * Remove from Downstream or Upstream traceable links in Row based UI.
	 */
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_97 = "requirement.rowRemoveDownstreamLinks.title";
    
	/**
	 * The row-based remove actions define title, description, tooltip and icon but no moreurlinfo
	 * key, unlike the non-row remove actions above.
	 */
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_98 = "requirement.rowRemoveDownstreamLinks.description";
    
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_99 = "requirement.rowRemoveDownstreamLinks.tooltip";
    
	@RBEntry("remove16x16.gif")
	public static final String PRIVATE_CONSTANT_100 = "requirement.rowRemoveDownstreamLinks.icon";
    
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_101 = "requirement.rowRemoveUpstreamLinks.title";

	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_102 = "requirement.rowRemoveUpstreamLinks.description";

	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_103 = "requirement.rowRemoveUpstreamLinks.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String PRIVATE_CONSTANT_104 = "requirement.rowRemoveUpstreamLinks.icon";

	/**
	 * For selection of objects to add as related items to Requirements and its hierarchy
	 */
	@RBEntry("选择对象")
	public static final String PRIVATE_CONSTANT_105 = "requirement.addRelatedItems_step.description";
	/**
	 * The addRelatedItems_step keys name the selection step ("选择对象", select objects), distinct
	 * from the addRelatedItems action keys below.
	 */
	@RBEntry("选择对象")
	public static final String PRIVATE_CONSTANT_106 = "requirement.addRelatedItems_step.title";
	@RBEntry("选择对象")
	public static final String PRIVATE_CONSTANT_107 = "requirement.addRelatedItems_step.tooltip";


	/**
	 * The action description is the bare "添加" (add), while title and tooltip read "添加对象" (add
	 * objects).
	 */
	@RBEntry("添加")
	public static final String PRIVATE_CONSTANT_108 = "requirement.addRelatedItems.description";
	@RBEntry("添加对象")
	public static final String PRIVATE_CONSTANT_109 = "requirement.addRelatedItems.tooltip";
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_110 = "requirement.addRelatedItems.icon";
	/**
	 * At 950 high by 1000 wide this is the tallest window in the bundle.
	 */
	@RBEntry("height=950,width=1000")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_111 = "requirement.addRelatedItems.moreurlinfo";
	@RBEntry("添加对象")
	public static final String PRIVATE_CONSTANT_112 = "requirement.addRelatedItems.title";

	/**
	 * Paste objects as related to Requirement
	 */
	@RBEntry("粘贴")
	public static final String PRIVATE_CONSTANT_113 = "requirement.pasteRelatedItems.description";
	/**
	 * Only the tooltip mentions the clipboard; title reads "粘贴对象" (paste objects) and description
	 * the bare "粘贴".
	 */
	@RBEntry("从剪贴板粘贴对象")
	public static final String PRIVATE_CONSTANT_114 = "requirement.pasteRelatedItems.tooltip";
	@RBEntry("paste.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_115 = "requirement.pasteRelatedItems.icon";
	@RBEntry("粘贴对象")
	public static final String PRIVATE_CONSTANT_116 = "requirement.pasteRelatedItems.title";


	/**
	 * The importWord*Step keys give the step labels for the document import from Word: choose the
	 * Word document, set section attributes, set requirement attributes and preview.
	 */
	@RBEntry("选择 Word 文档")
	public static final String PRIVATE_CONSTANT_SPEC_DESC = "requirement.importWordSpecStep.description";
	@RBEntry("选择 Word 文档")
	public static final String PRIVATE_CONSTANT_SPEC_TITLE = "requirement.importWordSpecStep.title";

	/**
	 * "设置部分属性" reads set section attributes, the step that follows choosing the Word file.
	 */
	@RBEntry("设置部分属性")
	public static final String PRIVATE_CONSTANT_SECTION_DESC = "requirement.importWordSectionStep.description";
	@RBEntry("设置部分属性")
	public static final String PRIVATE_CONSTANT_SECTION_TITLE = "requirement.importWordSectionStep.title";

	@RBEntry("设置需求属性 ")
	public static final String PRIVATE_CONSTANT_REQ_DESC = "requirement.importWordReqStep.description";
	@RBEntry("设置需求属性 ")
	public static final String PRIVATE_CONSTANT_REQ_TITLE = "requirement.importWordReqStep.title";

	@RBEntry("预览")
	public static final String PRIVATE_CONSTANT_121 = "requirement.confirmImportWordStep.description";
	@RBEntry("预览")
	public static final String PRIVATE_CONSTANT_122 = "requirement.confirmImportWordStep.title";

	/**
	 * The importReqFromWord*Step keys are the step labels of the requirement import from Word,
	 * which shares the choose-document and preview wording with the document import.
	 */
	@RBEntry("选择 Word 文档")
	public static final String PRIVATE_CONSTANT_123 = "requirement.importReqFromWordSelectStep.description";
	@RBEntry("选择 Word 文档")
	public static final String PRIVATE_CONSTANT_124 = "requirement.importReqFromWordSelectStep.title";
	   
   	@RBEntry("预览")
   	public static final String PRIVATE_CONSTANT_127 = "requirement.importReqFromWordPreviewStep.description";
	@RBEntry("预览")
	public static final String PRIVATE_CONSTANT_128 = "requirement.importReqFromWordPreviewStep.title";
   
	/**
	 * The button label embeds its mnemonic as an underline tag around O, and the okButton hotkey
	 * entry below gives the matching lowercase letter.
	 */
	@RBEntry("确定(<u class='mnemonic'>O</u>)")
	public static final String okButton ="requirement.okButton.description";

	@RBEntry("o")
	@RBPseudo(false)
	public static final String okButtonHotKey = "requirement.okButton.hotkey";

	@RBEntry("替换<u class='mnemonic'>(R)</u>")
	public static final String replaceButton = "requirement.replaceButton.description";

	@RBEntry("r")
	@RBPseudo(false)
	public static final String replaceButtonHotKey = "requirement.replaceButton.hotkey";

	/**
	 * Cancel follows the same pattern as OK: C underlined in the label, with lowercase c in the
	 * paired hotkey key.
	 */
	@RBEntry("取消(<u class='mnemonic'>C</u>)")
	public static final String cancelButton = "requirement.cancelButton.description";

	@RBEntry("c")
	@RBPseudo(false)
	public static final String cancelButtonHotKey = "requirement.cancelButton.hotkey";

   	/**
   	 * The next button underlines N in its label and is paired with the hotkey n below.
   	 */
   	@RBEntry("下一步(<u class='mnemonic'>N</u>)")
	public static final String nextButton = "requirement.nextButton.description";

	@RBEntry("n")
	@RBPseudo(false)
	public static final String nextButtonHotKey = "requirement.nextButton.hotkey";


	/**
	 * The field is named finishButton but its key is requirement.createRemaOkButton; lookups go by
	 * the key string, so renaming the field alone leaves the key unchanged.
	 */
	@RBEntry("完成(<u class='mnemonic'>F</u>)")
	public static final String finishButton = "requirement.createRemaOkButton.description";

	@RBEntry("f")
	@RBPseudo(false)
	public static final String finishButtonHotKey ="requirement.createRemaOkButton.hotkey";


	/**
	 * The edit wizard's finish button uses the same label and hotkey letter f under the separate
	 * editRemaOkButton key.
	 */
	@RBEntry("完成(<u class='mnemonic'>F</u>)")
	public static final String finishButtonInEdit = "requirement.editRemaOkButton.description";

	@RBEntry("f")
	@RBPseudo(false)
	public static final String finishButtonInEditHotKey ="requirement.editRemaOkButton.hotkey";


	/**
	 * The apply button underlines A and pairs with hotkey a, following the other wizard buttons.
	 */
	@RBEntry("应用(<u class='mnemonic'>A</u>)")
	public static final String PRIVATE_CONSTANT_129 ="requirement.createRemaApplyButton.description";

	@RBEntry("a")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_130 ="requirement.createRemaApplyButton.hotkey";


	/**
	 *  Summary view of all Requirement Specifications
	 */
	@RBEntry("文档")
	public static final String PRIVATE_CONSTANT_131 = "requirement.SpecificationsTable.description";

	/**
	 * "文档" (document) serves as title, description and tooltip of the specification table.
	 */
	@RBEntry("文档")
	public static final String PRIVATE_CONSTANT_132 = "requirement.SpecificationsTable.title";

	@RBEntry("文档")
	public static final String PRIVATE_CONSTANT_133 = "requirement.SpecificationsTable.tooltip";

	/**
	 * The second entry in the bundle with RBPseudo(true); the only other one is the
	 * TraceabilityLinksTable icon.
	 */
	@RBEntry("multi_update.gif")
	@RBPseudo(true)
	public static final String PRIVATE_CONSTANT_134 = "requirement.SpecificationsTable.icon";

	/**
	 * Same 200 by 300 size as the traceability table but without a configurableLinkType pair.
	 */
	@RBEntry("height=200,width=300")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_135 = "requirement.SpecificationsTable.moreurlinfo";

	/**
	 * Mark links as suspect and clear the suspect flag
	 */
	@RBEntry("将下游满足链接标记为疑似")
	public static final String PRIVATE_CONSTANT_136 = "requirement.markLinkAsSuspect.title";
     
	/**
	 * "将下游满足链接标记为疑似" reads mark downstream satisfy links as suspect; the action has no icon or
	 * window size key.
	 */
	@RBEntry("将下游满足链接标记为疑似")
	public static final String PRIVATE_CONSTANT_137 = "requirement.markLinkAsSuspect.description"; 
        
	@RBEntry("将下游满足链接标记为疑似")
	public static final String PRIVATE_CONSTANT_138 = "requirement.markLinkAsSuspect.tooltip";
        
	@RBEntry("清除疑似")
	public static final String ACTION_CLEAR_SUSPECT_TITLE = "requirement.clearSuspect.title";
    
	/**
	 * The description is longer than the title and tooltip: it reads "clear the suspect flag on
	 * links".
	 */
	@RBEntry("清除链接上的疑似标志")
	public static final String ACTION_CLEAR_SUSPECT_DESCRIPTION = "requirement.clearSuspect.description";
    
	@RBEntry("清除疑似")
	public static final String ACTION_CLEAR_SUSPECT_TOOLTIP = "requirement.clearSuspect.tooltip";
    
	@RBEntry("suspect_remove.gif")
	public static final String ACTION_CLEAR_SUSPECT_ICON = "requirement.clearSuspect.icon";
    
	/**
	 * Clearing suspect opens at 400 high by 450 wide, the same size used by the row-based clear
	 * and by reqlObject.compare.
	 */
	@RBEntry("height=400,width=450")
	@RBPseudo(false)
	public static final String ACTION_CLEAR_SUSPECT_URLINFO = "requirement.clearSuspect.moreurlinfo";
       
	/**
	 * The row-based clear suspect action has title, tooltip, icon and window size, but no
	 * description key.
	 */
	@RBEntry("清除疑似")
	public static final String PRIVATE_CONSTANT_144 = "requirement.rowClearSuspect.title";

	@RBEntry("清除疑似")
	public static final String PRIVATE_CONSTANT_145 = "requirement.rowClearSuspect.tooltip";

	@RBEntry("suspect_remove.gif")
	public static final String PRIVATE_CONSTANT_146 = "requirement.rowClearSuspect.icon";

	@RBEntry("height=400,width=450")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_147 = "requirement.rowClearSuspect.moreurlinfo";

	/**
	 *  Requirement and Requirement Specification SubModels
	 */

	@RBEntry("需求")
	public static final String PRIVATE_CONSTANT_148 = "object.import_export_requirements_submodel.description";
	@RBEntry("需求")
	public static final String PRIVATE_CONSTANT_149 = "object.import_export_requirements_submodel.title";
    
	/**
	 * Single-level traceability under the object prefix, set against the multi-level
	 * requirement.TraceabilityLinksTable label.
	 */
	@RBEntry("需求单级追踪能力")
	public static final String PRIVATE_CONSTANT_150 = "object.singleLevelTraceability.description";
	@RBEntry("需求单级追踪能力")
	public static final String PRIVATE_CONSTANT_151 = "object.singleLevelTraceability.title";

	/**
	 * These edit-comments step keys use the reqlObject prefix instead of requirement, so searches
	 * for requirement keys alone miss them.
	 */
	@RBEntry("编辑备注")
	public static final String PRIVATE_CONSTANT_152 = "reqlObject.reqlEditCommentsStep.description";

	@RBEntry("编辑备注")
	public static final String PRIVATE_CONSTANT_153 = "reqlObject.reqlEditCommentsStep.title";

	/**
	 *  For comparing two versions of requirement
	 */
	
	@RBEntry("比较")
	public static final String PRIVATE_CONSTANT_154 = "reqlObject.compare.tooltip";

	/**
	 * The compare action has tooltip, icon and window size but no title or description key.
	 */
	@RBEntry("information_compare.gif")
	public static final String PRIVATE_CONSTANT_155 = "reqlObject.compare.icon";

	@RBEntry("height=400,width=450")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_156 = "reqlObject.compare.moreurlinfo";


	/*
	 * Replace a non-latest version with the latest one
	 */
	
	@RBEntry("用最新版本替换")
	public static final String PRIVATE_CONSTANT_157 = "reqlObject.replaceWithLatest.title";

	/**
	 * The tooltip explains the action: "非最新版本，单击进行替换" (not the latest version, click to replace).
	 */
	@RBEntry("非最新版本，单击进行替换")
	public static final String PRIVATE_CONSTANT_158 = "reqlObject.replaceWithLatest.tooltip";

	@RBEntry("iteration_nonlatest.gif")
	public static final String PRIVATE_CONSTANT_159 = "reqlObject.replaceWithLatest.icon";

	/**
	 * Establish traceability wizard
	 */
        @RBEntry("建立追踪能力")
	public static final String PRIVATE_CONSTANT_160 = "requirement.establishTraceability.title";
	/**
	 * The establish traceability wizard has title, description and tooltip only, all with
	 * identical text.
	 */
	@RBEntry("建立追踪能力")
	public static final String PRIVATE_CONSTANT_161 = "requirement.establishTraceability.description";
	@RBEntry("建立追踪能力")
	public static final String PRIVATE_CONSTANT_162 = "requirement.establishTraceability.tooltip";

	/**
	 * Establish Traceability Proposed Links Panel
	 */  
	/*Add button*/
	@RBEntry("将选定对象添加至“提议的链接”面板")
	public static final String PRIVATE_CONSTANT_163 = "requirement.etProposedLinksAdd.title";
	/**
	 * The proposed-link panel buttons define title, tooltip and icon, with no description key.
	 */
	@RBEntry("将选定对象添加至“提议的链接”面板")
	public static final String PRIVATE_CONSTANT_164 = "requirement.etProposedLinksAdd.tooltip";
	@RBEntry("add16x16.gif")
	public static final String PRIVATE_CONSTANT_165 = "requirement.etProposedLinksAdd.icon";
	
	/*Remove button*/
	@RBEntry("从“提议的链接”面板移除选定项")
	public static final String PRIVATE_CONSTANT_166 = "requirement.etProposedLinksRemove.title";
	@RBEntry("从“提议的链接”面板移除选定项")
	public static final String PRIVATE_CONSTANT_167 = "requirement.etProposedLinksRemove.tooltip";
  	@RBEntry("remove16x16.gif")
   	public static final String PRIVATE_CONSTANT_168 = "requirement.etProposedLinksRemove.icon";
	
	/*Reverse Link button*/
   	@RBEntry("反转“提议的链接”面板中选定项的链接方向")
	public static final String PRIVATE_CONSTANT_169 = "requirement.etProposedLinksReverse.title";
	/**
	 * The reverse button's text reads "reverse the link direction of items selected in the
	 * Proposed Links panel".
	 */
	@RBEntry("反转“提议的链接”面板中选定项的链接方向")
	public static final String PRIVATE_CONSTANT_170 = "requirement.etProposedLinksReverse.tooltip";
	@RBEntry("proposedLinks_Reverse.gif")
	public static final String PRIVATE_CONSTANT_171 = "requirement.etProposedLinksReverse.icon";

	/*
	 * New and Add To sub menus
	 */	
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_172 = "object.submodel_req_new.description";
	/**
	 * The New and Add To submenu keys use the object prefix and repeat the same text for title and
	 * description, once for requirements and once for specifications.
	 */
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_173 = "object.submodel_req_new.title";
	
	@RBEntry("添加至")
	public static final String PRIVATE_CONSTANT_174 = "object.submodel_req_addto.description";
	@RBEntry("添加至")
	public static final String PRIVATE_CONSTANT_175 = "object.submodel_req_addto.title";
	
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_176 = "object.submodel_spec_new.description";
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_177 = "object.submodel_spec_new.title";
	
	@RBEntry("添加至")
	public static final String PRIVATE_CONSTANT_178 = "object.submodel_spec_addto.description";
	@RBEntry("添加至")
	public static final String PRIVATE_CONSTANT_179 = "object.submodel_spec_addto.title";
	
	
	/**
	 * For multi select objects with Save As button from Requirement and Requirement Specification objects  
	 */
	@RBEntry("保存在需求文档或文件夹下")
	public static final String PRIVATE_CONSTANT_180 = "reqlObject.multiSelectSaveAs.title";
	@RBEntry("保存在需求文档或文件夹下")
	public static final String PRIVATE_CONSTANT_181 = "reqlObject.multiSelectSaveAs.description";
	@RBEntry("保存在需求文档或文件夹下")
	public static final String PRIVATE_CONSTANT_182 = "reqlObject.multiSelectSaveAs.tooltip";
	@RBEntry("saveas.gif")
	public static final String PRIVATE_CONSTANT_183 = "reqlObject.multiSelectSaveAs.icon";
	/**
	 * The multi-select Save As window is 540 high by 810 wide.
	 */
	@RBEntry("height=540,width=810")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_MULTISELSAVEAS = "reqlObject.multiSelectSaveAs.moreurlinfo";
	
	/**
	 * pasteReqlObjs mirrors requirement.pasteRelatedItems in wording and icon, under the
	 * reqlObject prefix.
	 */
	@RBEntry("粘贴")
	public static final String PRIVATE_CONSTANT_184 = "reqlObject.pasteReqlObjs.description";
	@RBEntry("从剪贴板粘贴对象")
	public static final String PRIVATE_CONSTANT_185 = "reqlObject.pasteReqlObjs.tooltip";
	@RBEntry("paste.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_186 = "reqlObject.pasteReqlObjs.icon";
	@RBEntry("粘贴对象")
	public static final String PRIVATE_CONSTANT_187 = "reqlObject.pasteReqlObjs.title";
	
	@RBEntry("添加")
	public static final String PRIVATE_CONSTANT_188 = "reqlObject.addReqlObjs.description";
	/**
	 * The tooltip reads "添加相关对象" (add related objects), a little longer than the "添加对象" title.
	 */
	@RBEntry("添加相关对象")
	public static final String PRIVATE_CONSTANT_189 = "reqlObject.addReqlObjs.tooltip";
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_190 = "reqlObject.addReqlObjs.icon";
	@RBEntry("添加对象")
	public static final String PRIVATE_CONSTANT_191 = "reqlObject.addReqlObjs.title";
	
	/**
	 * Remove from Downstream or Upstream traceable links (single link) in Row based UI
	 */
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_192 = "requirement.rowRemoveSingleUpstreamLink.title";
    
	/**
	 * The single-link remove actions reuse the "移除链接" text and remove16x16.gif icon of the
	 * multi-link row actions, with no window size.
	 */
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_193 = "requirement.rowRemoveSingleUpstreamLink.description";
    
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_194 = "requirement.rowRemoveSingleUpstreamLink.tooltip";
    
	@RBEntry("remove16x16.gif")
	public static final String PRIVATE_CONSTANT_195 = "requirement.rowRemoveSingleUpstreamLink.icon";
    
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_196 = "requirement.rowRemoveSingleDownstreamLink.title";
    
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_197 = "requirement.rowRemoveSingleDownstreamLink.description";
    
	@RBEntry("移除链接")
	public static final String PRIVATE_CONSTANT_198 = "requirement.rowRemoveSingleDownstreamLink.tooltip";
    
	@RBEntry("remove16x16.gif")
	public static final String PRIVATE_CONSTANT_199 = "requirement.rowRemoveSingleDownstreamLink.icon";
    
/**
	 * Contains names of Requirement Web-based Reports as well as its description, tooltip
	 */
    	@RBEntry("查找孤立的需求")
	public static final String PRIVATE_CONSTANT_200 = "requirement.orphanedRequirementReport.description";

	/**
	 * The orphaned requirement report uses the same text for description, title and tooltip, and
	 * its Step keys below repeat it for the wizard step.
	 */
	@RBEntry("查找孤立的需求")
	public static final String PRIVATE_CONSTANT_201 = "requirement.orphanedRequirementReport.title";

	@RBEntry("查找孤立的需求")
	public static final String PRIVATE_CONSTANT_202 = "requirement.orphanedRequirementReport.tooltip";

	@RBEntry("iconGenerateReport.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_203 = "requirement.orphanedRequirementReport.icon";

	/**
	 * Report windows list width first, giving 800 wide by 700 high; the pairs carry names, so they
	 * describe the size even though their order is the reverse of the other moreurlinfo entries.
	 */
	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_204 = "requirement.orphanedRequirementReport.moreurlinfo";
	
	@RBEntry("查找孤立的需求")
	public static final String PRIVATE_CONSTANT_205 = "requirement.orphanedRequirementReportStep.description";
    
	@RBEntry("查找孤立的需求")
	public static final String PRIVATE_CONSTANT_206 = "requirement.orphanedRequirementReportStep.title";
	
		/**
		 * Unlike the other reports, this description is a full sentence: it lists test case
		 * objects that verify or validate no requirement or specification object. The tooltip
		 * below repeats it.
		 */
		@RBEntry("此报告将列出那些不验证或校验任何需求或规范对象的测试用例对象。")
	public static final String PRIVATE_CONSTANT_207 = "requirement.orphanedTestCasesReport.description";

	@RBEntry("查找孤立测试用例")
	public static final String PRIVATE_CONSTANT_208 = "requirement.orphanedTestCasesReport.title";

	@RBEntry("此报告将列出那些不验证或校验任何需求或规范对象的测试用例对象。")
	public static final String PRIVATE_CONSTANT_209 = "requirement.orphanedTestCasesReport.tooltip";

	@RBEntry("iconGenerateReport.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_210 = "requirement.orphanedTestCasesReport.icon";

	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_211 = "requirement.orphanedTestCasesReport.moreurlinfo";
	
	
		/**
		 * The traceability matrix report follows the same five-key pattern as the other reports:
		 * description, title, tooltip, icon and a width-first window size.
		 */
		@RBEntry("查看需求追踪能力矩阵")
	public static final String PRIVATE_CONSTANT_221 = "requirement.generateTraceabilityMatrixReport.description";

	@RBEntry("查看需求追踪能力矩阵")
	public static final String PRIVATE_CONSTANT_222 = "requirement.generateTraceabilityMatrixReport.title";

	@RBEntry("查看需求追踪能力矩阵")
	public static final String PRIVATE_CONSTANT_223 = "requirement.generateTraceabilityMatrixReport.tooltip";

	@RBEntry("iconGenerateReport.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_224 = "requirement.generateTraceabilityMatrixReport.icon";

	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_225 = "requirement.generateTraceabilityMatrixReport.moreurlinfo";
	
	@RBEntry("查看需求追踪能力矩阵")
	public static final String PRIVATE_CONSTANT_226 = "requirement.generateTraceabilityMatrixReportStep.description";
    
	@RBEntry("查看需求追踪能力矩阵")
	public static final String PRIVATE_CONSTANT_227 = "requirement.generateTraceabilityMatrixReportStep.title";
	
		/**
		 * "规范详细信息和追踪能力报告" reads specification details and traceability report; its Step keys reuse
		 * the same text.
		 */
		@RBEntry("规范详细信息和追踪能力报告")
	public static final String PRIVATE_CONSTANT_228 = "requirement.requirementAttributesAndTraceabilityLinksReport.description";

	@RBEntry("规范详细信息和追踪能力报告")
	public static final String PRIVATE_CONSTANT_229 = "requirement.requirementAttributesAndTraceabilityLinksReport.title";

	@RBEntry("规范详细信息和追踪能力报告")
	public static final String PRIVATE_CONSTANT_230 = "requirement.requirementAttributesAndTraceabilityLinksReport.tooltip";

	@RBEntry("iconGenerateReport.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_231 = "requirement.requirementAttributesAndTraceabilityLinksReport.icon";

	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_232 = "requirement.requirementAttributesAndTraceabilityLinksReport.moreurlinfo";
    
	@RBEntry("规范详细信息和追踪能力报告")
	public static final String PRIVATE_CONSTANT_233 = "requirement.requirementAttributesAndTraceabilityLinksReportStep.description";
    
	@RBEntry("规范详细信息和追踪能力报告")
	public static final String PRIVATE_CONSTANT_234 = "requirement.requirementAttributesAndTraceabilityLinksReportStep.title";	

	/**
	 *  Remove, collect and add-to-baseline actions
	 */
	@RBEntry("移除选定对象")
	public static final String PRIVATE_CONSTANT_236 = "object.remove.title";
	/**
	 * The remove and collect keys under the object prefix have title, description and tooltip, but
	 * no icon or window size.
	 */
	@RBEntry("移除选定对象")
	public static final String PRIVATE_CONSTANT_237 = "object.remove.description";
	@RBEntry("移除选定对象")
	public static final String PRIVATE_CONSTANT_238 = "object.remove.tooltip";	

	@RBEntry("收集相关对象")
	public static final String PRIVATE_CONSTANT_239 = "object.collectItems.title";
	@RBEntry("收集相关对象")
	public static final String PRIVATE_CONSTANT_240 = "object.collectItems.description";
	@RBEntry("收集相关对象")
	public static final String PRIVATE_CONSTANT_241 = "object.collectItems.tooltip";	
	
	@RBEntry("添加至基线")
	public static final String PRIVATE_CONSTANT_242 = "requirement.rowAddToBaseline.title";
	@RBEntry("添加至基线")
	public static final String PRIVATE_CONSTANT_243 = "requirement.rowAddToBaseline.description";
	/**
	 * The tooltip reads "add one or more objects to a baseline", more detailed than the title and
	 * description.
	 */
	@RBEntry("将一个或多个对象添加到基线")
	public static final String PRIVATE_CONSTANT_244 = "requirement.rowAddToBaseline.tooltip";
	@RBEntry("baseline_add.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_245 = "requirement.rowAddToBaseline.icon";
	/**
	 * At 1200 wide by 400 high this is the widest window in the bundle.
	 */
	@RBEntry("height=400,width=1200")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_246 = "requirement.rowAddToBaseline.moreurlinfo";
	

	/**
	 * The report generate button underlines G and pairs with hotkey g; the reportDetailsOkButton
	 * pair below repeats both values under its own keys.
	 */
	@RBEntry("生成(<u class='mnemonic'>G</u>)")
	public static final String reportOkButton = "requirement.reportOkButton.description";

	@RBEntry("g")
	@RBPseudo(false)
	public static final String reportOkButtonHotKey = "requirement.reportOkButton.hotkey";
	
	
	@RBEntry("生成(<u class='mnemonic'>G</u>)")
	public static final String reportDetailsOkButton = "requirement.reportDetailsOkButton.description";

	@RBEntry("g")
	@RBPseudo(false)
	public static final String reportDetailsOkButtonHotKey = "requirement.reportDetailsOkButton.hotkey";
	
	
	/**
	 * The same "详细信息" (details) label serves requirement objects and specification templates under
	 * two keys.
	 */
	@RBEntry("详细信息")
	public static final String REQL_INFO_DEFAULT_DETAILS = "object.reqlInfoDefaultDetails.description";
	
	@RBEntry("详细信息")
	public static final String SPECTEMPLATE_INFO_DEFAULT_DETAILS = "object.spectemplateInfoDefaultDetails.description";

	/**
	 * The ssb submodel Add To keys repeat the "添加至" text of the submodel_spec_addto and
	 * submodel_req_addto keys above under separate names.
	 */
	@RBEntry("添加至")
	public static final String SSB_SUBMODEL_SPEC_ADDTO_DES = "object.ssb_submodel_spec_addto.description";
	@RBEntry("添加至")
	public static final String SSB_SUBMODEL_SPEC_ADDTO_TITLE = "object.ssb_submodel_spec_addto.title";
	
	@RBEntry("添加至")
	public static final String SSB_SUBMODEL_REQ_ADDTO_DES = "object.ssb_submodel_req_addto.description";
	@RBEntry("添加至")
	public static final String SSB_SUBMODEL_REQ_ADDTO_TITLE = "object.ssb_submodel_req_addto.title";
	
	/**
	 * Tab labels: traceability here, then "相关" (related) for requirement, specification and
	 * section objects under three keys.
	 */
	@RBEntry("追踪能力")
	public static final String REQUIREMENT_TRACEABILITY_TAB = "object.requirementTraceabilityTab.description";
	
	@RBEntry("相关")
	public static final String REQURIEMENT_RELATED_TAB = "object.requirementRelatedTab.description";
	
	@RBEntry("相关")
	public static final String SPECIFICATION_RELATED_TAB = "object.specificationRelatedTab.description";
	
	@RBEntry("相关")
	public static final String SECTION_RELATED_TAB = "object.sectionRelatedTab.description";
	
	/**
	 * The changes and history tab labels follow the same object.*Tab.description pattern as the
	 * tabs above.
	 */
	@RBEntry("更改")
    public static final String REQUIREMENT_CHANGES_TAB = "object.requirementChangesTab.description";

    @RBEntry("历史记录")
    public static final String REQUIREMENT_HISTORY_TAB = "object.requirementHistoryTab.description";

    /**
     * wtObjCompare has description, tooltip, title, icon and a 600 by 750 window, unlike
     * reqlObject.compare, which lacks a title.
     */
    @RBEntry("比较信息")
	public static final String PRIVATE_CONSTANT_247 = "reqlObject.wtObjCompare.description";
    @RBEntry("比较信息")
	public static final String PRIVATE_CONSTANT_248 = "reqlObject.wtObjCompare.tooltip";
    @RBEntry("比较信息")
	public static final String PRIVATE_CONSTANT_249 = "reqlObject.wtObjCompare.title";
    @RBEntry("information_compare.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_250 = "reqlObject.wtObjCompare.icon";
    @RBEntry("height=600,width=750")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_251 = "reqlObject.wtObjCompare.moreurlinfo";
	
    /**
     * Title, tooltip and description all read "活动".
     */
    @RBEntry("活动")
	public static final String PRIVATE_CONSTANT_252 = "reqlObject.activites.description";
    @RBEntry("活动")
    public static final String PRIVATE_CONSTANT_253 = "reqlObject.activites.tooltip";
    @RBEntry("活动")
    public static final String PRIVATE_CONSTANT_254 = "reqlObject.activites.title";
    
    
    /**
     * The quick edit action is labelled "详细信息" (details), the same text as the default details
     * entries above.
     */
    @RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_255 = "reqlObject.reqlQuickEdit.title";
    
    
    /**
     * The right-pane edit action reads "编辑" for both title and description.
     */
    @RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_256 = "reqlObject.reqlEditInRightpane.title";
	
    @RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_257 = "reqlObject.reqlEditInRightpane.description";  
	
	/**
	 * The check-in OK and cancel labels carry no mnemonic tag and have no hotkey key, unlike
	 * requirement.okButton and requirement.cancelButton.
	 */
	@RBEntry("确定")
    public static final String PRIVATE_CONSTANT_263 = "reqlObject.checkInOkButton.description";
	
	@RBEntry("取消")
    public static final String PRIVATE_CONSTANT_264 = "reqlObject.checkInCancelButton.description";

}
