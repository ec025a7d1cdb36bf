/*
 * Supplies the English display text for the manufacturing process screens as a Windchill list
 * resource bundle: each public static final String holds a lookup key, and the @RBEntry annotation
 * on it holds the default text returned for that key. Lookups go by the key string, so changing a
 * key breaks any caller that passes the old string, while renaming a constant only touches Java
 * references. Because every field is a compile-time constant, callers inline the key value when
 * compiled, so a changed key also needs those callers recompiled. Entries form families by key
 * prefix: work instruction report labels, action labels with description, tooltip, icon and
 * moreurlinfo suffixes, and object info page tabs. The class has no methods and no mutable state.
 */
package com.lorlevik.windchill.mpml.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.client.clientResource")
public final class clientResource extends WTListResourceBundle {

	/**
	 * Six action labels for the structure view of different object kinds share the text
	 * "Structure" but have separate keys. Editing the annotation on one therefore relabels only
	 * that action, and a translator can render each one differently.
	 */
	@RBEntry("Structure")
	public static final String MPML_ACTION_STRUCTURE_MPMPROCESSPLAN_DESCRIPTION = "mpml.actionStructureMpmprocessplan.description";

	@RBEntry("Structure")
	public static final String MPML_ACTION_STRUCTURE_MPMSEQUENCE_DESCRIPTION = "mpml.actionStructureMpmsequence.description";

	@RBEntry("Structure")
	public static final String MPML_ACTION_STRUCTURE_MPMOPERATION_DESCRIPTION = "mpml.actionStructureMpmoperation.description";

	@RBEntry("Structure")
	public static final String MPML_ACTION_STRUCTURE_MPMMFGPROCESS_DESCRIPTION = "mpml.actionStructureMpmmfgprocess.description";

	@RBEntry("Structure")
	public static final String MPML_ACTION_STRUCTURE_MPMMFGSTDGROUP_DESCRIPTION = "mpml.actionStructureMpmmfgstdgroup.description";

	@RBEntry("Structure")
	public static final String MPML_ACTION_STRUCTURE_MPMRESOURCE_DESCRIPTION = "mpml.actionStructureMpmresource.description";

	/**
	 * Titles used around the work instruction feature: the wizard heading, the work center heading
	 * and the launch command. The work center key sits under its own
	 * headerWorkCenterWorkInstruction prefix, apart from the headerWorkInstruction group that
	 * follows.
	 */
	@RBEntry("Display Work Instruction Wizard")
	public static final String MPML_HEADER_WORK_INSTRUCTION_TITLE = "mpml.headerWorkInstruction.title";

	@RBEntry("Work center")
	public static final String MPML_HEADER_WORK_CENTER_WORK_INSTRUCTION_TITLE = "mpml.headerWorkCenterWorkInstruction.title";

	@RBEntry("Launch Work Instructions")
	public static final String MPML_LAUNCH_WORK_INSTRUCTION_TITLE = "mpml.launchWorkInstruction.title";

	/**
	 * Upper-case column labels for the work instruction header block. STATE, STATUS and CONTEXT
	 * end in a colon here, whereas the footer keys further down hold STATE and STATUS without one,
	 * so the two blocks can be worded independently.
	 */
	@RBEntry("NUMBER")
	public static final String MPML_HEADER_WORK_INSTRUCTION_NUMBER = "mpml.headerWorkInstruction.number";

	@RBEntry("NAME")
	public static final String MPML_HEADER_WORK_INSTRUCTION_NAME = "mpml.headerWorkInstruction.name";

	@RBEntry("VERSION")
	public static final String MPML_HEADER_WORK_INSTRUCTION_VERSION = "mpml.headerWorkInstruction.version";

	@RBEntry("ACTIVE")
	public static final String MPML_HEADER_WORK_INSTRUCTION_ACTIVE = "mpml.headerWorkInstruction.active";

	@RBEntry("TYPE")
	public static final String MPML_HEADER_WORK_INSTRUCTION_TYPE = "mpml.headerWorkInstruction.type";

	@RBEntry("STATE:")
	public static final String MPML_HEADER_WORK_INSTRUCTION_STATE = "mpml.headerWorkInstruction.state";

	@RBEntry("STATUS:")
	public static final String MPML_HEADER_WORK_INSTRUCTION_STATUS = "mpml.headerWorkInstruction.status";

	@RBEntry("CONTEXT:")
	public static final String MPML_HEADER_WORK_INSTRUCTION_CONTEXT = "mpml.headerWorkInstruction.context";

	/**
	 * Labels for the operation header of a work instruction; NUMBER, NAME and VERSION repeat text
	 * already defined for the main header but use the operationHeaderWorkInstruction prefix, so
	 * each header can be retranslated separately. The associated part name label between them
	 * keeps the headerWorkInstruction prefix despite sitting in this run.
	 */
	@RBEntry("NUMBER")
	public static final String MPML_OPERATION_HEADER_WORK_INSTRUCTION_NUMBER = "mpml.operationHeaderWorkInstruction.number";

	@RBEntry("NAME")
	public static final String MPML_OPERATION_HEADER_WORK_INSTRUCTION_NAME = "mpml.operationHeaderWorkInstruction.name";

	@RBEntry("VERSION")
	public static final String MPML_OPERATION_HEADER_WORK_INSTRUCTION_VERSION = "mpml.operationHeaderWorkInstruction.version";

	@RBEntry("DESCRIPTION")
	public static final String MPML_OPERATION_HEADER_WORK_INSTRUCTION_DESCRIPTION = "mpml.operationHeaderWorkInstruction.description";

	@RBEntry("ASSOCIATED PART NAME")
	public static final String MPML_HEADER_WORK_INSTRUCTION_ASSOCIATED_PART_NAME = "mpml.headerWorkInstruction.associatedPartName";

	@RBEntry("OPERATION LABEL NUMBER")
	public static final String MPML_OPERATION_HEADER_WORK_INSTRUCTION_OPERATION_LABEL_NUMBER = "mpml.operationHeaderWorkInstruction.operationLabelNumber";

	@RBEntry("SUB OPERATION LABEL NUMBER")
	public static final String MPML_OPERATION_HEADER_WORK_INSTRUCTION_SUB_OPERATION_LABEL_NUMBER = "mpml.operationHeaderWorkInstruction.subOperationLabelNumber";

	@RBEntry("OPERATION SEQUENCE NUMBER")
	public static final String MPML_OPERATION_HEADER_WORK_INSTRUCTION_OPERATION_SEQUENCE_NUMBER = "mpml.operationHeaderWorkInstruction.operationSequenceNumber";

	@RBEntry("SUB OPERATION SEQUENCE NUMBER")
	public static final String MPML_OPERATION_HEADER_WORK_INSTRUCTION_SUB_OPERATION_SEQUENCE_NUMBER = "mpml.operationHeaderWorkInstruction.subOperationSequenceNumber";

	/**
	 * Marker text appended where an operation's content carries on; the parentheses are part of
	 * the stored value, so callers show them as written.
	 */
	@RBEntry("(CONTINUE)")
	public static final String MPML_OPERATION_HEADER_WORK_INSTRUCTION_OPERATION_CONTINUES = "mpml.operationHeaderWorkInstruction.operationContinues";

	/**
	 * Column labels for the operation detail header: work center, capability, quantity, base unit
	 * and seven time columns. Each key ends in the field it labels, e.g. setupTime or moveTime,
	 * under operationDetailHeaderWorkInstruction. The process key's label reads MANUFACTURING
	 * CAPABILITY even though the key suffix is process.
	 */
	@RBEntry("WORK CENTER")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_WORK_CENTER = "mpml.operationDetailHeaderWorkInstruction.workCenter";

	@RBEntry("MANUFACTURING CAPABILITY")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_PROCESS  = "mpml.operationDetailHeaderWorkInstruction.process";

	@RBEntry("QUANTITY")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_QUANTITY  = "mpml.operationDetailHeaderWorkInstruction.quantity";

	@RBEntry("BASE UNIT")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_BASE_UNIT  = "mpml.operationDetailHeaderWorkInstruction.baseUnit";

	@RBEntry("SETUP TIME")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_SETUP_TIME  = "mpml.operationDetailHeaderWorkInstruction.setupTime";

	@RBEntry("PROCESSING TIME")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_PROCESSING_TIME  = "mpml.operationDetailHeaderWorkInstruction.processingTime";

	@RBEntry("LABOR TIME")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_LABOR_TIME  = "mpml.operationDetailHeaderWorkInstruction.laborTime";

	@RBEntry("QUEUE TIME")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_QUEUE_TIME  = "mpml.operationDetailHeaderWorkInstruction.queueTime";

	@RBEntry("TEARDOWN TIME")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_TEARDOWN_TIME  = "mpml.operationDetailHeaderWorkInstruction.teardownTime";

	@RBEntry("WAIT TIME")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_WAIT_TIME  = "mpml.operationDetailHeaderWorkInstruction.waitTime";

	@RBEntry("MOVE TIME")
	public static final String MPML_OPERATION_DETAIL_HEADER_WORK_INSTRUCTION_MOVE_TIME  = "mpml.operationDetailHeaderWorkInstruction.moveTime";

	/**
	 * Labels for the operation body of a work instruction: the long description and the table of
	 * allocated parts with line number, version, number, quantity and assembly context. The
	 * childrenName key holds the text ALLOCATED PARTS, so the key suffix and the shown label
	 * differ.
	 */
	@RBEntry("OPERATION LONG DESCRIPTION")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_OP_DESCRIPTION = "mpml.operationDetailWorkInstruction.opDescription";

	@RBEntry("LINE NUMBER")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_LINE_NUMBER  = "mpml.operationDetailWorkInstruction.lineNumber";

	@RBEntry("ALLOCATED PARTS")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_CHILDREN_NAME  = "mpml.operationDetailWorkInstruction.childrenName";

	@RBEntry("VERSION")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_VERSION  = "mpml.operationDetailWorkInstruction.version";

	@RBEntry("NUMBER")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_NUMBER  = "mpml.operationDetailWorkInstruction.number";

	@RBEntry("QUANTITY")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_QUANTITY  = "mpml.operationDetailWorkInstruction.quantity";

	@RBEntry("ASSEMBLY CONTEXT")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_CONTEXT  = "mpml.operationDetailWorkInstruction.context";

	/**
	 * Column labels for the resource table of an operation, followed by three mixed-case resource
	 * category names. The category names are shown as values rather than headings, which is why
	 * they are not upper case like the columns around them.
	 */
	@RBEntry("RESOURCE NAME")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_RESOURCE_NAME  = "mpml.operationDetailWorkInstruction.resourceName";

	@RBEntry("TYPE")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_TYPE  = "mpml.operationDetailWorkInstruction.type";

	@RBEntry("Process Material")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_PROCESS_MATERIAL  = "mpml.operationDetailWorkInstruction.processMaterial";

	@RBEntry("Tooling")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_TOOLING  = "mpml.operationDetailWorkInstruction.tooling";

	@RBEntry("Skill")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_SKILL  = "mpml.operationDetailWorkInstruction.skill";

	/**
	 * Fallback text for an operation detail with no value. The sequence header defines the same
	 * text under its own key, so changing one leaves the other as it is.
	 */
	@RBEntry("Not Available")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_NOT_AVAILABLE  = "mpml.operationDetailWorkInstruction.notAvailable";

	/**
	 * Document table labels; the illustration key shows the text DISPLAYED. The standard procedure
	 * text ends in a space, and that space is part of the value returned to callers.
	 */
	@RBEntry("DOCUMENT NAME")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_DOC_NAME  = "mpml.operationDetailWorkInstruction.docName";

	@RBEntry("DISPLAYED")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_ILLUSTRATION  = "mpml.operationDetailWorkInstruction.illustration";

	@RBEntry("Standard Procedure ")
	public static final String MPML_OPERATION_DETAIL_WORK_INSTRUCTION_STANDARD_PROCEDURE  = "mpml.operationDetailWorkInstruction.standardProcedure";

	/**
	 * Footer labels for the work instruction page. STATE and STATUS carry no colon, unlike the
	 * header versions, so the two places read differently.
	 */
	@RBEntry("STATE")
	public static final String MPML_FOOTER_WORK_INSTRUCTION_STATE = "mpml.footerWorkInstruction.state";

	@RBEntry("STATUS")
	public static final String MPML_FOOTER_WORK_INSTRUCTION_STATUS = "mpml.footerWorkInstruction.status";

	@RBEntry("INSPECTION INTERVAL")
	public static final String MPML_FOOTER_WORK_INSTRUCTION_INSPECTION = "mpml.footerWorkInstruction.inspection";

	@RBEntry("CREATED")
	public static final String MPML_FOOTER_WORK_INSTRUCTION_CREATED = "mpml.footerWorkInstruction.created";

	@RBEntry("UPDATED BY")
	public static final String MPML_FOOTER_WORK_INSTRUCTION_UPDATED_BY = "mpml.footerWorkInstruction.updatedBy";

	@RBEntry("UPDATE")
	public static final String MPML_FOOTER_WORK_INSTRUCTION_UPDATE = "mpml.footerWorkInstruction.update";

	/**
	 * The constant name lacks the MPML_ prefix used by its neighbours, yet its key still sits
	 * under mpml.footerWorkInstruction; lookups depend on the key string, not on the constant
	 * name.
	 */
	@RBEntry("LAST MODIFIED")
	public static final String FOOTERWORKINSTRUCTION_LASTMODIFIED  = "mpml.footerWorkInstruction.lastModified";

	/**
	 * Labels for the sequence header of a work instruction, each ending in a colon so a value can
	 * follow on the same line. The trailing Not Available entry serves as the fallback when one of
	 * these values is missing.
	 */
	@RBEntry("Parent Operation:")
	public static final String MPML_SEQUENCE_HEADER_WORK_INSTRUCTION_PARENT_OP  = "mpml.sequenceHeaderWorkInstruction.parentOp";

	@RBEntry("Sequence:")
	public static final String MPML_SEQUENCE_HEADER_WORK_INSTRUCTION_SEQUENCE  = "mpml.sequenceHeaderWorkInstruction.sequence";

	@RBEntry("Branching Operation:")
	public static final String MPML_SEQUENCE_HEADER_WORK_INSTRUCTION_BRANCHING_OP  = "mpml.sequenceHeaderWorkInstruction.branchingOp";

	@RBEntry("Return Operation:")
	public static final String MPML_SEQUENCE_HEADER_WORK_INSTRUCTION_RETURN_OP  = "mpml.sequenceHeaderWorkInstruction.returnOp";

	@RBEntry("Not Available")
	public static final String MPML_SEQUENCE_HEADER_WORK_INSTRUCTION_NOT_AVAILABLE = "mpml.sequenceHeaderWorkInstruction.notAvailable";

	/**
	 * Section titles for the configuration specification block printed with a work instruction.
	 * The expansionCriteria key shows "Filter Properties", so the on-screen wording differs from
	 * the key name.
	 */
	@RBEntry("Configuration Specification")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_CONFIG_SPEC = "mpml.configSpecWorkInstruction.configSpec";

	@RBEntry("Filter Properties")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_EXPANSION_CRITERIA = "mpml.configSpecWorkInstruction.expansionCriteria";

	/**
	 * Names of the two configuration specification kinds; their keys sit one level deeper, under
	 * configSpecWorkInstruction.configSpec.
	 */
	@RBEntry("Standard")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_CONFIG_SPEC_STANDARD = "mpml.configSpecWorkInstruction.configSpec.standard";

	@RBEntry("Baseline")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_CONFIG_SPEC_BASELINE = "mpml.configSpecWorkInstruction.configSpec.baseline";

	/**
	 * Yes and No for the configuration specification block. Both values end in a space, which sets
	 * them apart from the utility Yes and No entries further down that have none.
	 */
	@RBEntry("Yes ")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_CONFIG_SPEC_TRUE = "mpml.configSpecWorkInstruction.configSpec.TRUE";

	@RBEntry("No ")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_CONFIG_SPEC_FALSE = "mpml.configSpecWorkInstruction.configSpec.FALSE";

	/**
	 * The value is a single space character, not an empty string, so a caller displaying it still
	 * renders one blank character.
	 */
	@RBEntry(" ")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_CONFIG_SPEC_BLANK = "mpml.configSpecWorkInstruction.configSpec.BLANK";

	/**
	 * Field labels for the configuration specification block: effectivity, view, BOM type,
	 * alternate number, lifecycle state, working included, baseline name and the effective date,
	 * context and unit. Apart from effectivity they sit directly under configSpecWorkInstruction,
	 * not under its configSpec sub-level.
	 */
	@RBEntry("Effectivity")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_CONFIG_SPEC_EFFECTIVITY = "mpml.configSpecWorkInstruction.configSpec.effectivity";

	@RBEntry("View Name")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_VIEW_NAME = "mpml.configSpecWorkInstruction.viewName";

	@RBEntry("BOM Type")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_BOM_TYPE = "mpml.configSpecWorkInstruction.bomType";

	@RBEntry("Alternate Number")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_ALTERNATE_NUMBER = "mpml.configSpecWorkInstruction.alternateNumber";

	@RBEntry("Lifecycle state")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_LIFE_CYCLE = "mpml.configSpecWorkInstruction.lifeCycle";

	@RBEntry("Working Included")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_WORKING_INCLUDED = "mpml.configSpecWorkInstruction.workingIncluded";

	@RBEntry("Baseline Name")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_BASELINE_NAME = "mpml.configSpecWorkInstruction.baselineName";

	@RBEntry("Effective Date")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_EFFECTIVE_DATE = "mpml.configSpecWorkInstruction.effectiveDate";

	@RBEntry("Effective Context")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_EFFECTIVE_CONTEXT = "mpml.configSpecWorkInstruction.effectiveContext";

	@RBEntry("Effective Unit")
	public static final String MPML_CONFIG_SPEC_WORK_INSTRUCTION_EFFECTIVE_UNIT = "mpml.configSpecWorkInstruction.effectiveUnit";

	/**
	 * Message text for a process plan with no operations; despite the key suffix operationsFound,
	 * the stored text states the negative case.
	 */
	@RBEntry("No operations found under this process plan")
	public static final String MPML_CORE_WORK_INSTRUCTION_OPERATIONS_FOUND = "mpml.coreWorkInstruction.operationsFound";

	/**
	 * Yes and No without trailing spaces under the utilityWorkInstruction prefix, kept separate
	 * from the configuration specification pair above.
	 */
	@RBEntry("Yes")
	public static final String MPML_UTILITY_WORK_INSTRUCTION_TRUE = "mpml.utilityWorkInstruction.TRUE";

	@RBEntry("No")
	public static final String MPML_UTILITY_WORK_INSTRUCTION_FALSE = "mpml.utilityWorkInstruction.FALSE";

	/**
	 * Labels for related-object actions on operations, work centers, documentable objects and
	 * process plans. Several share text such as "Process Plans Use" or "Where Used" while keeping
	 * distinct keys, one per object kind.
	 */
	@RBEntry("Resources")
	public static final String MPML_ACTION_ALLOCATED_RESOURCES_MPMOPERATION_DESCRIPTION = "mpml.actionAllocatedResourcesMpmoperation.description";

	@RBEntry("Parts")
	public static final String MPML_ACTION_ALLOCATED_PARTS_MPMOPERATION_DESCRIPTION = "mpml.actionAllocatedPartsMpmoperation.description";

	@RBEntry("Process Plans Use")
	public static final String MPML_ACTION_PROCESS_PLANS_USE_MPM_WORK_CENTER_DESCRIPTION  = "mpml.actionProcessPlansUseMpmWorkCenter.description";

	@RBEntry("Described By Documents")
	public static final String MPML_ACTION_RELATED_DOCUMENTS_MPMDOCUMENTMANAGEABLE_DESCRIPTION = "mpml.actionRelatedDocumentsMpmdocumentmanageable.description";

	@RBEntry("CAD Documents")
	public static final String MPML_ACTION_RELATED_CAD_DOCUMENTS_MPMDOCUMENTMANAGEABLE_DESCRIPTION = "mpml.actionRelatedCADDocumentsMpmdocumentmanageable.description";

	@RBEntry("Where Used")
	public static final String MPML_ACTION_WHERE_USED_MPMOPERATION_DESCRIPTION = "mpml.actionWhereUsedMpmoperation.description";

	@RBEntry("Where Used")
	public static final String MPML_ACTION_WHERE_USED_MPMSEQUENCE_DESCRIPTION = "mpml.actionWhereUsedMpmsequence.description";

	@RBEntry("Parts")
	public static final String MPML_ACTION_RELATED_PARTS_MPMPROCESSPLAN_DESCRIPTION = "mpml.actionRelatedPartsMpmprocessplan.description";

	/**
	 * The constant name starts with MPM_ rather than MPML_, but its key follows the
	 * mpml.actionRelated…Mpmprocessplan.description pattern of the neighbouring entries.
	 */
	@RBEntry("Plants")
	public static final String MPM_PROCESSPLAN_RELATED_PLANTS = "mpml.actionRelatedPlantsMpmprocessplan.description";

	@RBEntry("Where Used")
	public static final String MPML_ACTION_WHERE_USED_MPMMFGSTANDARDGROUPED_DESCRIPTION = "mpml.actionWhereUsedMpmmfgstandardgrouped.description";

	@RBEntry("Process Plans Use")
	public static final String MPML_ACTION_PROCESS_PLANS_USE_MPMMFGPROCESS_DESCRIPTION = "mpml.actionProcessPlansUseMpmmfgprocess.description";

	@RBEntry("Operation Use")
	public static final String MPML_ACTION_RELATED_OPERATIONS_MPMMFGPROCESS_DESCRIPTION = "mpml.actionRelatedOperationsMpmmfgprocess.description";

	/**
	 * Process Plans Use again, here under a key without an object kind, followed by the quantity
	 * label for operation attributes.
	 */
	@RBEntry("Process Plans Use")
	public static final String MPML_PROCESS_PLANS_USE_DESCRIPTION = "mpml.processPlansUse.description";

	@RBEntry("Quantity")
	public static final String MPML_ACTION_ATTRIBUTES_MPMOPERATION_DESCRIPTION = "mpml.actionAttributesMpmoperation.description";

	/**
	 * Attribute labels for a sequence: category, operations holder, and the branching and return
	 * operations with their constraints, all under mpml.actionAttributesMpmsequence.
	 */
	@RBEntry("Category")
	public static final String MPML_ACTION_ATTRIBUTES_MPMSEQUENCE_CATEGORY = "mpml.actionAttributesMpmsequence.category";

	@RBEntry("Operations Holder")
	public static final String MPML_ACTION_ATTRIBUTES_MPMSEQUENCE_OPERATION_HOLDER = "mpml.actionAttributesMpmsequence.operationHolder";

	@RBEntry("Branching Operation")
	public static final String MPML_ACTION_ATTRIBUTES_MPMSEQUENCE_BRANCHING_OPERATION = "mpml.actionAttributesMpmsequence.branchingOperation";

	@RBEntry("Branching Constraint")
	public static final String MPML_ACTION_ATTRIBUTES_MPMSEQUENCE_BRANCHING_CONSTRAINT = "mpml.actionAttributesMpmsequence.branchingConstraint";

	@RBEntry("Return Operation")
	public static final String MPML_ACTION_ATTRIBUTES_MPMSEQUENCE_RETURN_OPERATION = "mpml.actionAttributesMpmsequence.returnOperation";

	@RBEntry("Return Constraint")
	public static final String MPML_ACTION_ATTRIBUTES_MPMSEQUENCE_RETURN_CONSTRAINT = "mpml.actionAttributesMpmsequence.returnConstraint";

	/**
	 * Options shown before a work instruction report is printed: the print prompt, the paper size
	 * prompt and four paper size names. Each size has its own key, so adding a size means adding
	 * both a constant and its annotated text.
	 */
	@RBEntry("Print this report in")
	public static final String MPML_CORE_WORK_INSTRUCTION_PRINT_LABEL  = "mpml.coreWorkInstruction.printLabel";

	@RBEntry("Select Paper Size")
	public static final String MPML_CORE_WORK_INSTRUCTION_PAPER_SIZE_LABEL  = "mpml.coreWorkInstruction.paperSizeLabel";

	@RBEntry("A4")
	public static final String MPML_CORE_WORK_INSTRUCTION_A4_PAPER_SIZE_LABEL  = "mpml.coreWorkInstruction.a4PaperSizeLabel";

	@RBEntry("Letter")
	public static final String MPML_CORE_WORK_INSTRUCTION_LETTER_PAPER_SIZE_LABEL  = "mpml.coreWorkInstruction.letterPaperSizeLabel";

	@RBEntry("A3")
	public static final String MPML_CORE_WORK_INSTRUCTION_A3_PAPER_SIZE_LABEL  = "mpml.coreWorkInstruction.a3PaperSizeLabel";

	@RBEntry("Ledger")
	public static final String MPML_CORE_WORK_INSTRUCTION_LEDGER_PAPER_SIZE_LABEL  = "mpml.coreWorkInstruction.ledgerPaperSizeLabel";

	/**
	 * Text placed where an operation's part table carries on to the next page; the parentheses
	 * belong to the stored value.
	 */
	@RBEntry("(Continued on Next Page)")
	public static final String MPML_OPERATION_PART_TABLE_DETAIL_INFO_CONTINUE_MSG_LABEL  = "mpml.operationPartTableDetailInfo.continueMsgLabel";

	/**
	 * Explorer names for process plans, manufacturing standards and plants. These keys use dots
	 * between action and object, as in mpml.action.explorer.mpmplant, unlike the camel-case action
	 * keys above.
	 */
	@RBEntry("Process Plan Explorer")
	public static final String MPML_ACTION_EXPLORER_MPMPROCESSPLAN_DESCRIPTION = "mpml.action.explorer.mpmprocessplan.description";

	@RBEntry("Manufacturing Standards Explorer")
	public static final String MPML_ACTION_EXPLORER_MPMMFGPROCESS_DESCRIPTION = "mpml.action.explorer.mpmmfgprocess.description";

	@RBEntry("Manufacturing Resource Explorer")
	public static final String MPML_ACTION_EXPLORER_MPMPLANT_DESCRIPTION = "mpml.action.explorer.mpmplant.description";

	/**
	 * Four entries per launch action follow: description, tooltip, icon and moreurlinfo under the
	 * same explorer.launchEmptyMRE prefix. Only the suffix differs, so a new launch action
	 * following this pattern needs all four keys.
	 */
	@RBEntry("Manufacturing Resource Explorer")
	public static final String EXPLORER_LAUNCH_EMPTY_MRE_DESCRIPTION = "explorer.launchEmptyMRE.description";

	@RBEntry("Launch Manufacturing Resource Explorer")
	public static final String EXPLORER_LAUNCH_EMPTY_MRE_TOOLTIP = "explorer.launchEmptyMRE.tooltip";

	@RBEntry("openin_man_resource.gif")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_EMPTY_MRE_ICON = "explorer.launchEmptyMRE.icon";

	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_EMPTY_MRE_MOREURLINFO = "explorer.launchEmptyMRE.moreurlinfo";


	/**
	 * Same four-entry pattern for launching the standards explorer with no object; the icon file
	 * differs from the resource explorer one.
	 */
	@RBEntry("Manufacturing Standards Explorer")
	public static final String EXPLORER_LAUNCH_EMPTY_MSE_DESCRIPTION = "explorer.launchEmptyMSE.description";
	
	@RBEntry("Launch Manufacturing Standards Explorer")
	public static final String EXPLORER_LAUNCH_EMPTY_MSE_TOOLTIP = "explorer.launchEmptyMSE.tooltip";

	@RBEntry("openin_man_standard.gif")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_EMPTY_MSE_ICON = "explorer.launchEmptyMSE.icon";

	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_EMPTY_MSE_MOREURLINFO = "explorer.launchEmptyMSE.moreurlinfo";

	/**
	 * Same four-entry pattern for launching the process plan explorer with no object.
	 */
	@RBEntry("Process Plan Explorer")
	public static final String EXPLORER_LAUNCH_EMPTY_PPE_DESCRIPTION = "explorer.launchEmptyPPE.description";

	@RBEntry("Launch Process Plan Explorer")
	public static final String EXPLORER_LAUNCH_EMPTY_PPE_TOOLTIP = "explorer.launchEmptyPPE.tooltip";

	@RBEntry("openin_process_plan.gif")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_EMPTY_PPE_ICON = "explorer.launchEmptyPPE.icon";

	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_EMPTY_PPE_MOREURLINFO = "explorer.launchEmptyPPE.moreurlinfo";

	/**
	 * Launch actions with an object start here; their descriptions read "Open in …" while the
	 * tooltips repeat the wording of the empty launch entries. Icons and size strings match those
	 * of the empty launch counterparts but live under their own keys.
	 */
	@RBEntry("Open in Manufacturing Resource Explorer")
	public static final String EXPLORER_LAUNCH_MRE_DESCRIPTION = "explorer.launchMRE.description";

	@RBEntry("Launch Manufacturing Resource Explorer")
	public static final String EXPLORER_LAUNCH_MRE_TOOLTIP = "explorer.launchMRE.tooltip";

	@RBEntry("openin_man_resource.gif")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_MRE_ICON = "explorer.launchMRE.icon";

	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_MRE_MOREURLINFO = "explorer.launchMRE.moreurlinfo";

	/**
	 * Standards explorer launch for a selected object, again four entries under one prefix.
	 */
	@RBEntry("Open in Manufacturing Standards Explorer")
	public static final String EXPLORER_LAUNCH_MSE_DESCRIPTION = "explorer.launchMSE.description";

	@RBEntry("Launch Manufacturing Standards Explorer")
	public static final String EXPLORER_LAUNCH_MSE_TOOLTIP = "explorer.launchMSE.tooltip";

	@RBEntry("openin_man_standard.gif")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_MSE_ICON = "explorer.launchMSE.icon";

	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_MSE_MOREURLINFO = "explorer.launchMSE.moreurlinfo";

	/**
	 * Process plan explorer launch for a selected object, four entries under explorer.launchPPE.
	 */
	@RBEntry("Open in Process Plan Explorer")
	public static final String EXPLORER_LAUNCH_PPE_DESCRIPTION = "explorer.launchPPE.description";

	@RBEntry("Launch Process Plan Explorer")
	public static final String EXPLORER_LAUNCH_PPE_TOOLTIP = "explorer.launchPPE.tooltip";

	@RBEntry("openin_process_plan.gif")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_PPE_ICON = "explorer.launchPPE.icon";

	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_PPE_MOREURLINFO = "explorer.launchPPE.moreurlinfo";

	/**
	 * Work instruction launches for a process plan and, below, for an operation. Both share the
	 * description "Work Instructions" and the same icon and size, differing only in tooltip and
	 * key.
	 */
	@RBEntry("Work Instructions")
	public static final String EXPLORER_LAUNCH_WI_PP_DESCRIPTION = "explorer.launchWI_PP.description";

	@RBEntry("Launch Work Instruction for a Process Plan")
	public static final String EXPLORER_LAUNCH_WI_PP_TOOLTIP = "explorer.launchWI_PP.tooltip";

	@RBEntry("work_instruction.gif")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_WI_PP_ICON = "explorer.launchWI_PP.icon";

	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_WI_PP_MOREURLINFO = "explorer.launchWI_PP.moreurlinfo";

	@RBEntry("Work Instructions")
	public static final String EXPLORER_LAUNCH_WI_OP_DESCRIPTION = "explorer.launchWI_OP.description";

	@RBEntry("Launch Work Instruction for an Operation")
	public static final String EXPLORER_LAUNCH_WI_OP_TOOLTIP = "explorer.launchWI_OP.tooltip";

	@RBEntry("work_instruction.gif")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_WI_OP_ICON = "explorer.launchWI_OP.icon";

	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String EXPLORER_LAUNCH_WI_OP_MOREURLINFO = "explorer.launchWI_OP.moreurlinfo";

	/**
	 * Tab labels on information pages for plants, resources and process objects. Each object kind
	 * has its own "General" key, so one tab can be renamed without affecting the others.
	 */
	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMPLANT_DESCRIPTION = "object.info3rdLevelNavSpecificMpmplant.description";

	@RBEntry("Related Objects")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_MPML_PLANT_RELATED_ITEMS_DESCRIPTION = "object.info3rdLevelNavMpmlPlantRelatedItems.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMRESOURCEGROUP_DESCRIPTION = "object.info3rdLevelNavSpecificMpmresourcegroup.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMMATERIAL_DESCRIPTION = "object.info3rdLevelNavSpecificMpmmaterial.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMTOOLING_DESCRIPTION = "object.info3rdLevelNavSpecificMpmtooling.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMSKILL_DESCRIPTION = "object.info3rdLevelNavSpecificMpmskill.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMWORK_CENTER_DESCRIPTION = "object.info3rdLevelNavSpecificMpmWorkCenter.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMPROCESSPLAN_DESCRIPTION = "object.info3rdLevelNavSpecificMpmprocessplan.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMSEQUENCE_DESCRIPTION = "object.info3rdLevelNavSpecificMpmsequence.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMOPERATION_DESCRIPTION = "object.info3rdLevelNavSpecificMpmoperation.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMMFGPROCESS_DESCRIPTION = "object.info3rdLevelNavSpecificMpmmfgprocess.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_SPECIFIC_MPMMFGSTDGROUP_DESCRIPTION = "object.info3rdLevelNavSpecificMpmmfgstdgroup.description";

	/**
	 * "Related Objects" tabs, one key per object kind, under the object.info3rdLevelNavMpml
	 * prefix.
	 */
	@RBEntry("Related Objects")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_MPML_RESOURCE_RELATED_ITEMS_DESCRIPTION = "object.info3rdLevelNavMpmlResourceRelatedItems.description";

	@RBEntry("Related Objects")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_MPML_MPMPROCESSPLAN_RELATED_ITEMS_DESCRIPTION = "object.info3rdLevelNavMpmlMpmprocessplanRelatedItems.description";

	@RBEntry("Related Objects")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_MPML_MPMOPERATION_RELATED_ITEMS_DESCRIPTION = "object.info3rdLevelNavMpmlMpmoperationRelatedItems.description";

	@RBEntry("Related Objects")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_MPML_MPMSEQUENCE_RELATED_ITEMS_DESCRIPTION = "object.info3rdLevelNavMpmlMpmsequenceRelatedItems.description";

	@RBEntry("Related Objects")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_MPML_MPMMFGSTDGROUP_RELATED_ITEMS_DESCRIPTION = "object.info3rdLevelNavMpmlMpmmfgstdgroupRelatedItems.description";

	@RBEntry("Related Objects")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_MPML_MPMMFGPROCESS_RELATED_ITEMS_DESCRIPTION = "object.info3rdLevelNavMpmlMpmmfgprocessRelatedItems.description";

	/**
	 * Column labels for a structure tree table; these keys have no trailing .description segment,
	 * unlike the tab keys around them.
	 */
	@RBEntry("Version")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_STRUCTURE_TREE_TABLE_VERSION  = "object.info3rdLevelNavStructureTreeTableVersion";

	@RBEntry("State")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_STRUCTURE_TREE_TABLE_STATE  = "object.info3rdLevelNavStructureTreeTableState";

	/**
	 * Column labels for the allocated parts table of an operation. The unit key extends the
	 * quantity key by one segment, quantity.unit, so both coexist in the same bundle.
	 */
	@RBEntry("Unit")
	public static final String MPML_ACTION_ALLOCATED_PARTS_MPMOPERATION_QUANTITY_UNIT  = "mpml.actionAllocatedPartsMpmoperation.quantity.unit";

	@RBEntry("Quantity")
	public static final String MPML_ACTION_ALLOCATED_PARTS_MPMOPERATION_QUANTITY  = "mpml.actionAllocatedPartsMpmoperation.quantity";

	@RBEntry("Context")
	public static final String MPML_ACTION_ALLOCATED_PARTS_MPMOPERATION_CONTAINER_NAME  = "mpml.actionAllocatedPartsMpmoperation.containerName";

	@RBEntry("Team")
	public static final String MPML_ACTION_ALLOCATED_PARTS_MPMOPERATION_TEAM_NAME  = "mpml.actionAllocatedPartsMpmoperation.teamName";

	@RBEntry("Last Modified")
	public static final String MPML_ACTION_ALLOCATED_PARTS_MPMOPERATION_LAST_MODIFIED  = "mpml.actionAllocatedPartsMpmoperation.lastModified";

	@RBEntry("Line Number")
	public static final String MPML_ACTION_ALLOCATED_PARTS_MPMOPERATION_LINE_NUMBER  = "mpml.actionAllocatedPartsMpmoperation.lineNumber";

	@RBEntry("Number")
	public static final String MPML_ACTION_ALLOCATED_PARTS_MPMOPERATION_NUMBER  = "mpml.actionAllocatedPartsMpmoperation.number";

	/**
	 * The key string equals the constant name, an upper-case flat key without dots, a form shared
	 * by several message keys further down.
	 */
	@RBEntry("Operated On Parts")
	public static final String LABEL_OPERATED_ON_PARTS  = "LABEL_OPERATED_ON_PARTS";

	/**
	 * Labels for the related manufacturing objects display and for mass change; both keys use an
	 * upper-case middle segment.
	 */
	@RBEntry("Display Related Manufacturing Objects")
	public static final String OBJECT_DISPLAYRELATEDMANUFACTURINGITEMS_DESCRIPTION = "object.DISPLAYRELATEDMANUFACTURINGITEMS.description";

	@RBEntry("Mass Change for Manufacturing Objects")
	public static final String OBJECT_MPMLINKMASSCHANGE_DESCRIPTION = "object.MPMLINKMASSCHANGE.description";

	/**
	 * Flat-key labels; the Unresolved text ends in a space, which stays part of the shown value.
	 */
	@RBEntry("Unresolved ")
	public static final String UNRESOLVED  = "UNRESOLVED";

	@RBEntry("Inconsistent Units")
	public static final String INCONSISTENT  = "INCONSISTENT";

	/**
	 * Tab labels History, Related and Where Used for process and resource objects. Many entries
	 * share text, yet each object kind keeps its own key under the object.mpml prefix.
	 */
	@RBEntry("History")
	public static final String OBJECT_MPML_HISTORY_DESCRIPTION = "object.mpmlHistory.description";

	@RBEntry("Related")
	public static final String OBJECT_MPML_MPMPROCESSPLAN_RELATED_ITEMS_DESCRIPTION = "object.mpmlMpmprocessplanRelatedItems.description";

	@RBEntry("Related")
	public static final String OBJECT_MPML_MPMOPERATION_RELATED_ITEMS_DESCRIPTION = "object.mpmlMpmoperationRelatedItems.description";

	@RBEntry("Related")
	public static final String OBJECT_MPML_RELATED_ITEMS_DESCRIPTION = "object.mpmlRelatedItems.description";

	@RBEntry("Related")
	public static final String OBJECT_MPML_RELATED_ITEMS_STANDARDS_DESCRIPTION = "object.mpmlRelatedItemsStandards.description";

	@RBEntry("Where Used")
	public static final String OBJECT_MPML_WHERE_USED_DESCRIPTION = "object.mpmlWhereUsed.description";

	@RBEntry("Where Used")
	public static final String OBJECT_MPML_WHERE_USED_RESOURCES_DESCRIPTION = "object.mpmlWhereUsedResources.description";

	@RBEntry("Where Used")
	public static final String OBJECT_MPML_WHERE_USED_CAPABILITY_DESCRIPTION = "object.mpmlWhereUsedCapability.description";

	@RBEntry("History")
	public static final String OBJECT_MPML_HISTORY_FOR_STANDARDS_AND_RESOURCES_DESCRIPTION  = "object.mpmlHistoryForStandardsAndResources.description";

	@RBEntry("Related")
	public static final String OBJECT_MPML_RELATED_ITEMS_FOR_PROCESS_MATERIAL_DESCRIPTION  = "object.mpmlRelatedItemsForProcessMaterial.description";

	@RBEntry("Related")
	public static final String OBJECT_MPML_MPMSEQUENCE_RELATED_ITEMS_DESCRIPTION = "object.mpmlMpmsequenceRelatedItems.description";

	/**
	 * Details tab for standards, a generic Where Used action label and the Collaboration tab.
	 */
	@RBEntry("Details")
	public static final String OBJECT_INFO_DETAILS_FOR_STANDARDS_DESCRIPTION = "object.infoDetailsForStandards.description";

	@RBEntry("Where Used")
	public static final String OBJECT_ACTION_MPM_WHERE_USED_DESCRIPTION = "object.actionMPMWhereUsed.description";

	@RBEntry("Collaboration")
	public static final String OBJECT_MPML_COLLABORATION_DESCRIPTION = "object.mpmlCollaboration.description";

	/**
	 * Label for referenced documents on documentable objects, beside the related-documents action
	 * defined earlier.
	 */
	@RBEntry("References Documents")
	public static final String MPML_ACTION_REFERENCED_DOCUMENTS_MPMDOCUMENTMANAGEABLE_DESCRIPTION = "mpml.actionReferencedDocumentsMpmdocumentmanageable.description";

	/**
	 * Where Used labels for operations and sequences plus a generic mpml action version; three
	 * separate keys carry the same text.
	 */
	@RBEntry("Where Used")
	public static final String OBJECT_MPML_WHERE_USED_OPERATION_DESCRIPTION = "object.mpmlWhereUsedOperation.description";

	@RBEntry("Where Used")
	public static final String OBJECT_MPML_WHERE_USED_SEQUENCE_DESCRIPTION  = "object.mpmlWhereUsedSequence.description";

	@RBEntry("Where Used")
	public static final String MPML_ACTION_MPM_WHERE_USED_DESCRIPTION = "mpml.actionMPMWhereUsed.description";

	/**
	 * Step titles for the work instruction wizard: first the expansion criteria, then the active
	 * assembly.
	 */
	@RBEntry("Set Expansion Criteria")
	public static final String MPML_EC_STEP_DESCRIPTION = "mpml.ecStep.description";

	@RBEntry("Set Active Assembly")
	public static final String MPML_RELATED_PARTS_STEP_DESCRIPTION = "mpml.relatedPartsStep.description";

	/**
	 * Messages for the related parts step, picked by the number of related parts found: none,
	 * exactly one, or several needing a selection. The texts state that with none no allocated
	 * parts appear in the work instruction, and with one that assembly's allocations appear.
	 */
	@RBEntry("No related part found based on the provided expansion criteria. No BOM allocated parts will be displayed in the work instruction.")
	public static final String NO_RELATED_PARTS  = "NO_RELATED_PARTS";

	@RBEntry("One related part found based on the provided expansion criteria. BOM allocated parts from this assembly will be displayed in the work instruction.")
	public static final String ONLY_ONE_RELATED_PART_FOUND  = "ONLY_ONE_RELATED_PART_FOUND";

	@RBEntry("Select related parts for which you want part allocation to be displayed in the Work Instruction")
	public static final String RELATED_PARTS_TABLE_MESSAGE  = "RELATED_PARTS_TABLE_MESSAGE";

	/**
	 * Structure tab labels under object.structure…, a separate set from the mpml.actionStructure…
	 * entries at the top of the bundle.
	 */
	@RBEntry("Structure")
	public static final String OBJECT_STRUCTURE_MPMPROCESSPLAN_DESCRIPTION = "object.structureMpmprocessplan.description";

	@RBEntry("Structure")
	public static final String OBJECT_STRUCTURE_MPMSEQUENCE_DESCRIPTION = "object.structureMpmsequence.description";

	@RBEntry("Structure")
	public static final String OBJECT_STRUCTURE_MPMOPERATION_DESCRIPTION = "object.structureMpmoperation.description";

	@RBEntry("Structure")
	public static final String OBJECT_STRUCTURE_MPMMFGSTDGROUP_DESCRIPTION = "object.structureMpmmfgstdgroup.description";

	@RBEntry("Structure")
	public static final String OBJECT_STRUCTURE_MPMRESOURCE_DESCRIPTION = "object.structureMpmresource.description";

	/**
	 * These keys contain spaces and a hyphen, as in "object.Fly-out for New actions.description",
	 * so any lookup has to pass the string with the same spacing and case.
	 */
	@RBEntry("New")
	public static final String OBJECT_FLY_OUT_FOR_NEW_ACTIONS_DESCRIPTION  = "object.Fly-out for New actions.description";

	@RBEntry("New")
	public static final String OBJECT_FLY_OUT_FOR_NEW_ACTIONS_TOOLTIP  = "object.Fly-out for New actions.tooltip";

	@RBEntry("Add to")
	public static final String OBJECT_FLY_OUT_FOR_ADD_TO_ACTIONS_DESCRIPTION  = "object.Fly-out for Add to actions.description";

	@RBEntry("Add to")
	public static final String OBJECT_FLY_OUT_FOR_ADD_TO_ACTIONS_TOOLTIP = "object.Fly-out for Add to actions.tooltip";

	/**
	 * Button text for generating a report; the constant name says OK while the shown text is
	 * "Generate".
	 */
	@RBEntry("Generate")
	public static final String REPORT_OK_BUTTON = "mpmlReports.reportOKButton.description";

	/**
	 * Tab and action labels for operation masters: General, History, Details and Where Used. The
	 * same set repeats below for sequence masters, process plan masters, manufacturing process
	 * masters and standard group masters, each under its own keys.
	 */
	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_GENERAL_OPERATION_MASTER_DESCRIPTION = "object.info3rdLevelNavGeneralOperationMaster.description";

	@RBEntry("History")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_HISTORY_OPERATION_MASTER_DESCRIPTION = "object.info3rdLevelNavHistoryOperationMaster.description";

	@RBEntry("Details")
	public static final String OBJECT_INFO_DETAILS_FOR_OPERATION_MASTER_DESCRIPTION = "object.infoDetailsForOperationMaster.description";

	@RBEntry("Where Used")
	public static final String OBJECT_MPML_WHERE_USED_OPERATION_MASTER_DESCRIPTION = "object.mpmlWhereUsedOperationMaster.description";

	@RBEntry("History")
	public static final String OBJECT_MPML_HISTORY_FOR_OPERATION_MASTER_DESCRIPTION = "object.mpmlHistoryForOperationMaster.description";

	@RBEntry("Where Used")
	public static final String MPML_ACTION_WHERE_USED_MPM_OPERATION_MASTER_DESCRIPTION  = "mpml.actionWhereUsedMpmOperationMaster.description";

	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_GENERAL_SEQUENCE_MASTER_DESCRIPTION = "object.info3rdLevelNavGeneralSequenceMaster.description";

	@RBEntry("History")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_HISTORY_SEQUENCE_MASTER_DESCRIPTION = "object.info3rdLevelNavHistorySequenceMaster.description";

	@RBEntry("Details")
	public static final String OBJECT_INFO_DETAILS_FOR_SEQUENCE_MASTER_DESCRIPTION = "object.infoDetailsForSequenceMaster.description";

	@RBEntry("Where Used")
	public static final String OBJECT_MPML_WHERE_USED_SEQUENCE_MASTER_DESCRIPTION = "object.mpmlWhereUsedSequenceMaster.description";

	@RBEntry("History")
	public static final String OBJECT_MPML_HISTORY_FOR_SEQUENCE_MASTER_DESCRIPTION = "object.mpmlHistoryForSequenceMaster.description";

	@RBEntry("Where Used")
	public static final String MPML_ACTION_WHERE_USED_MPM_SEQUENCE_MASTER_DESCRIPTION  = "mpml.actionWhereUsedMpmSequenceMaster.description";

	/**
	 * Process plan master labels; this set has no Where Used entries, unlike the operation and
	 * sequence master sets above.
	 */
	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_GENERAL_PROCESS_PLAN_MASTER_DESCRIPTION = "object.info3rdLevelNavGeneralProcessPlanMaster.description";

	@RBEntry("History")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_HISTORY_PROCESS_PLAN_MASTER_DESCRIPTION  = "object.info3rdLevelNavHistoryProcessPlanMaster.description";

	@RBEntry("Details")
	public static final String OBJECT_INFO_DETAILS_FOR_PROCESS_PLAN_MASTER_DESCRIPTION  = "object.infoDetailsForProcessPlanMaster.description";

	@RBEntry("History")
	public static final String OBJECT_MPML_HISTORY_FOR_PROCESS_PLAN_MASTER_DESCRIPTION = "object.mpmlHistoryForProcessPlanMaster.description";

	/**
	 * Manufacturing process master labels, including both an object Where Used tab and an mpml
	 * Where Used action.
	 */
	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_GENERAL_MFG_PROCESS_MASTER_DESCRIPTION = "object.info3rdLevelNavGeneralMfgProcessMaster.description";

	@RBEntry("History")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_HISTORY_MFG_PROCESS_MASTER_DESCRIPTION = "object.info3rdLevelNavHistoryMfgProcessMaster.description";

	@RBEntry("Details")
	public static final String OBJECT_INFO_DETAILS_FOR_MFG_PROCESS_MASTER_DESCRIPTION  = "object.infoDetailsForMfgProcessMaster.description";

	@RBEntry("Where Used")
	public static final String OBJECT_MPML_WHERE_USED_MFG_PROCESS_MASTER_DESCRIPTION  = "object.mpmlWhereUsedMfgProcessMaster.description";

	@RBEntry("History")
	public static final String OBJECT_MPML_HISTORY_FOR_MFG_PROCESS_MASTER_DESCRIPTION  = "object.mpmlHistoryForMfgProcessMaster.description";

	@RBEntry("Where Used")
	public static final String MPML_ACTION_WHERE_USED_MPM_MFG_PROCESS_MASTER_DESCRIPTION  = "mpml.actionWhereUsedMpmMfgProcessMaster.description";

	/**
	 * Manufacturing standard group master labels: General, History and Details tabs with a second
	 * History entry under the object.mpml prefix.
	 */
	@RBEntry("General")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_GENERAL_MFG_STANDARD_GROUP_MASTER_DESCRIPTION  = "object.info3rdLevelNavGeneralMfgStandardGroupMaster.description";

	@RBEntry("History")
	public static final String OBJECT_INFO3RD_LEVEL_NAV_HISTORY_MFG_STANDARD_GROUP_MASTER_DESCRIPTION  = "object.info3rdLevelNavHistoryMfgStandardGroupMaster.description";

	@RBEntry("Details")
	public static final String OBJECT_INFO_DETAILS_FOR_MFG_STANDARD_GROUP_MASTER_DESCRIPTION  = "object.infoDetailsForMfgStandardGroupMaster.description";

	@RBEntry("History")
	public static final String OBJECT_MPML_HISTORY_FOR_MFG_STANDARD_GROUP_MASTER_DESCRIPTION  = "object.mpmlHistoryForMfgStandardGroupMaster.description";

	/**
	 * Control Characteristics tab labels, generic and for operations; a process plan version
	 * follows the column labels below.
	 */
	@RBEntry("Control Characteristics")
	public static final String MPML_RELATED_CC_DESCRIPTION = "mpml.relatedCC.description";

	@RBEntry("Control Characteristics")
	public static final String MPML_OPERATION_RELATED_CC_DESCRIPTION = "mpml.operationRelatedCC.description";

	/**
	 * Upper-case column labels for control characteristics allocated to an operation; the
	 * description column and section label are defined further down under the same prefixes.
	 */
	@RBEntry("NUMBER")
	public static final String MPML_ALLOCATED_CC_TO_AN_OPERATION_NUMBER = "mpml.allocatedCCtoAnOperation.number";

	@RBEntry("SEVERITY")
	public static final String MPML_ALLOCATED_CC_TO_AN_OPERATION_SEVERITY = "mpml.allocatedCCtoAnOperation.severity";

	@RBEntry("FREQUENCY")
	public static final String MPML_ALLOCATED_CC_TO_AN_OPERATION_FREQUENCY = "mpml.allocatedCCtoAnOperation.frequency";

	@RBEntry("SAMPLING")
	public static final String MPML_ALLOCATED_CC_TO_AN_OPERATION_SAMPLING = "mpml.allocatedCCtoAnOperation.sampling";

	@RBEntry("OWNER")
	public static final String MPML_ALLOCATED_CC_TO_AN_OPERATION_OWNER = "mpml.allocatedCCtoAnOperation.owner";

	@RBEntry("MODEL ITEM GRAPHICAL REPRESENTATION")
	public static final String MPML_ALLOCATED_CC_TO_AN_OPERATION_MODEL_ITEM = "mpml.allocatedCCtoAnOperation.modelItem";

	@RBEntry("Control Characteristics")
	public static final String MPML_PROCESS_PLAN_RELATED_CC_DESCRIPTION = "mpml.processPlanRelatedCC.description";

	/**
	 * Structure labels for process plan and resource trees. The constants use PRODUCTSTRUCTUREGWT,
	 * but their keys read mpml.processPlanStructureGWT, so the key decides which entry a caller
	 * gets.
	 */
	@RBEntry("Structure")
	public static final String MPML_PRODUCTSTRUCTUREGWT_TITLE = "mpml.processPlanStructureGWT.title";

	@RBEntry("Structure")
	public static final String MPML_PRODUCTSTRUCTUREGWT_DESCRIPTION  = "mpml.processPlanStructureGWT.description";

	@RBEntry("Structure")
	public static final String MPML_PRODUCTSTRUCTUREGWT_TOOLTIP  = "mpml.processPlanStructureGWT.tooltip";
	
	@RBEntry("Structure")
	public static final String MPML_RESOURCESTRUCTUREGWT_TITLE = "mpml.resourceStructureGWT.title";

	@RBEntry("Structure")
	public static final String MPML_RESOURCESTRUCTUREGWT_DESCRIPTION  = "mpml.resourceStructureGWT.description";

	@RBEntry("Structure")
	public static final String MPML_RESOURCESTRUCTUREGWT_TOOLTIP  = "mpml.resourceStructureGWT.tooltip";
	
	@RBEntry("New Resource")
	public static final String MPML_CREATE_RESOURCE_DESC = "mpml.createMPMResource.description";

	@RBEntry("New Resource")
	public static final String MPML_CREATE_RESOURCE_TOOLTIP = "mpml.createMPMResource.tooltip";

	@RBEntry("../../com/lorlevik/windchill/explorer/config/images/resource_create.gif")
	@RBPseudo(false)
	public static final String MPML_CREATE_RESOURCE_ICON = "mpml.createMPMResource.icon";

	/**
	 * Title and tooltip for the resource creation wizard, kept apart from the action labels that
	 * open it.
	 */
	@RBEntry("New Resource")
	public static final String CREATE_RESOURCE_WIZARD_TITLE = "createResourceWizard.title";

	@RBEntry("New Resource")
	public static final String CREATE_RESOURCE_WIZARD_TOOLTIP = "createResourceWizard.tooltip";

	/**
	 * New Process Plan action labels with a relative icon path of the same form as the resource
	 * icon.
	 */
	@RBEntry("New Process Plan")
	public static final String MPML_CREATE_MPMPROCESSPLAN_DESCRIPTION = "mpml.createMpmprocessplan.description";

	@RBEntry("New Process Plan")
	public static final String MPML_CREATE_MPMPROCESSPLAN_TOOLTIP = "mpml.createMpmprocessplan.tooltip";

	@RBEntry("../../com/lorlevik/windchill/explorer/config/images/process_plan_create.gif")
	@RBPseudo(false)
	public static final String MPML_CREATE_MPMPROCESSPLAN_ICON = "mpml.createMpmprocessplan.icon";

	/**
	 * Option text for duplicating assembly associations and their allocations; the key is the
	 * upper-case constant name itself.
	 */
	@RBEntry("Duplicate assembly associations and related allocations")
	public static final String PPB_SAVE_AS_DUPLICATE_RELATED_ASSEMBLIES_AND_PART_ALLOCATIONS = "PPB_SAVE_AS_DUPLICATE_RELATED_ASSEMBLIES_AND_PART_ALLOCATIONS";

	/**
	 * Title and tooltip of the process plan creation wizard, followed by the process plans
	 * thumbnail label, whose key points to a mini navigator description.
	 */
	@RBEntry("New Process Plan")
	public static final String PROCESS_PLAN_CREATE_PROCESS_PLAN_WIZARD_TITLE = "processPlan.createProcessPlanWizard.title";

	@RBEntry("New Process Plan")
	public static final String PROCESS_PLAN_CREATE_PROCESS_PLAN_WIZARD_TOOLTIP = "processPlan.createProcessPlanWizard.tooltip";

	@RBEntry("Process Plans")
	public static final String PROCESS_PLANS_THUMBNAIL = "object.processPlansMiniNavigator.description";

	/**
	 * Description column and section label for control characteristics on an operation, completing
	 * the column set defined earlier.
	 */
	@RBEntry("DESCRIPTION")
	public static final String MPML_ALLOCATED_CC_TO_AN_OPERATION_DESCRIPTION = "mpml.allocatedCCtoAnOperation.description";

	@RBEntry("CONTROL CHARACTERISTICS")
	public static final String MPML_OPERATION_RELATED_CC_LABEL = "mpml.operationRelatedCC.label";

	/**
	 * Placeholder text for a type selector; the leading and trailing dashes are part of the value.
	 */
	@RBEntry("-- Select a Type --")
	public static final String MPML_DEFAULT_SELECT_TYPE_DESCRIPTION = "mpml.defaultSelectType.description";
	
	/**
	 * "Open in" labels for process plans, two resource kinds, sequences and operations, each with
	 * a description and a tooltip key. Ten keys share the same text.
	 */
	@RBEntry("Open in")
	public static final String OBJECT_PROCESSPLAN_ACTIONS_OPEN_DESCRIPTION = "object.processplan.actions.open.description";
	
	@RBEntry("Open in")
	public static final String OBJECT_PROCESSPLAN_ACTIONS_OPEN_TOOLTIP = "object.processplan.actions.open.tooltip";

	@RBEntry("Open in")
	public static final String RESOURCEA_ACTIONS_OPEN_DESC = "object.resourceA.actions.open.description";
	
	@RBEntry("Open in")
	public static final String RESOURCEA_ACTIONS_OPEN_TOOLTIP = "object.resourceA.actions.open.tooltip";
	
	@RBEntry("Open in")
	public static final String RESOURCEB_ACTIONS_OPEN_DESC = "object.resourceB.actions.open.description";
	
	@RBEntry("Open in")
	public static final String RESOURCEB_ACTIONS_OPEN_TOOLTIP = "object.resourceB.actions.open.tooltip";
	
	@RBEntry("Open in")
	public static final String OBJECT_SEQUENCE_ACTIONS_OPEN_DESCRIPTION = "object.sequence.actions.open.description";
	
	@RBEntry("Open in")
	public static final String OBJECT_SEQUENCE_ACTIONS_OPEN_TOOLTIP = "object.sequence.actions.open.tooltip";
	
	@RBEntry("Open in")
	public static final String OBJECT_OPERATION_ACTIONS_OPEN_DESCRIPTION = "object.operation.actions.open.description";
	
	@RBEntry("Open in")
	public static final String OBJECT_OPERATION_ACTIONS_OPEN_TOOLTIP = "object.operation.actions.open.tooltip";
	
	/**
	 * Validation message for the lot quantity; its text requires a number greater than zero.
	 */
	@RBEntry("The value is invalid. Value must be a number greater than zero")
	public static final String LAUNCH_GANTT_INVALID_LOT_QUANTITY = "LAUNCH_GANTT_INVALID_LOT_QUANTITY";

	/**
	 * The {0} is a message-format placeholder, filled from the first argument when the text is
	 * formatted; without an argument the braces would appear as typed.
	 */
	@RBEntry("Enter Lot Quantity - {0}")
	public static final String LAUNCH_GANTT_LOT_QUANTITY = "LAUNCH_GANTT_LOT_QUANTITY";
  
	@RBEntry("New Branch")
	public static final String NEW_BRANCH_MPML_TITLE = "mpml.newBranch.title";

	@RBEntry("New Branch")
	public static final String NEW_BRANCH_MPML_DESC = "mpml.newBranch.description";

	@RBEntry("Create a new view version for MPMLink objects")
	public static final String NEW_BRANCH_MPML_TOOLTIP = "mpml.newBranch.tooltip";

	@RBEntry("height=240,width=600")
	@RBPseudo(false)
	public static final String NEW_BRANCH_MPML_URLINFO = "mpml.newBranch.moreurlinfo";

	@RBEntry("version_view_create.gif")
	@RBPseudo(false)
	public static final String NEW_BRANCH_MPML_ICON = "mpml.newBranch.icon";

	/**
	 * General error text for the new branch action; the key ends in an upper-case failure code
	 * rather than a description suffix.
	 */
	@RBEntry("An unexpected failure occurred. Please see log for details.")
	public static final String NEW_BRANCH_MPML_ERROR = "mpml.newBranch.UNEXPECTED_FAILURE";

	/**
	 * Labels for the view selection step of the new branch action. The VAR1 and VAR2 keys carry
	 * the texts Select BOM Type and Select Alternate Number, so the key names do not reveal their
	 * content.
	 */
	@RBEntry("Select View")
	public static final String NEW_BRANCH_MPML_SELECT_VIEW_DESCRIPTION = "mpml.newBranch_step.description";

	@RBEntry("Select a view that must be assigned to the new version of the part")
	public static final String NEW_BRANCH_MPML_SELECT_VIEW_TOOLTIP = "mpml.newBranch_step.tooltip";

	@RBEntry("Select View")
	public static final String NEW_BRANCH_MPML_SELECT_VIEW  = "mpml.newBranch_step.SELECT_VIEW";

	@RBEntry("Select BOM Type")
	public static final String NEW_BRANCH_MPML_SELECT_VAR1  = "mpml.newBranch_step.SELECT_VAR1";

	@RBEntry("Select Alternate Number")
	public static final String NEW_BRANCH_MPML_SELECT_VAR2  = "mpml.newBranch_step.SELECT_VAR2";

	@RBEntry("Propagate")
	public static final String NEW_BRANCH_MPML_SELECT_PROPAGATE  = "mpml.newBranch_step.SELECT_PROPAGATE";

	/**
	 * Error texts for new branch input: one for a type that cannot branch, one for a selection
	 * mixing several types.
	 */
	@RBEntry("Invalid type for new branch.")
	public static final String NEW_BRANCH_MPML_INVALID_TYPE  = "mpml.newBranch.INVALID_TYPE";

	@RBEntry("Invalid types selected. Please select objects of same type.")
	public static final String NEW_BRANCH_MPML_INVALID_MULTISELECT_TYPE  = "mpml.newBranch.INVALID_MULTI_TYPE";

	/**
	 * Where Used label for resources, then the three Process Plan Workbench labels that share one
	 * text.
	 */
	@RBEntry("Where Used")
	public static final String MPML_MPML_RESOURCE_WHERE_USED_DESCRIPTION  = "mpml.mpmlResourceWhereUsed.description";

	@RBEntry("Open in Process Plan Workbench")
	public static final String MPML_OPEN_PROCESSPLAN_WORKBENCH_TITLE = "mpml.openProcessPlanWorkbench.title";

	@RBEntry("Open in Process Plan Workbench")
	public static final String MPML_OPEN_PROCESSPLAN_WORKBENCH_DESCRIPTION = "mpml.openProcessPlanWorkbench.description";

	@RBEntry("Open in Process Plan Workbench")
	public static final String MPML_OPEN_PROCESSPLAN_WORKBENCH_TOOLTIP = "mpml.openProcessPlanWorkbench.tooltip";
	
	/**
	 * Configuration contexts step labels; the constant named TOOLTIP maps to a key ending in
	 * .title, so the key and the constant name disagree.
	 */
	@RBEntry("Configuration Contexts")
	public static final String MPML_RELATED_CONFIG_CONTEXT_DESCRIPTION = "mpml.relatedConfigContextStep.description";
	
	@RBEntry("Configuration Contexts")
	public static final String MPML_RELATED_CONFIG_CONTEXT_TOOLTIP = "mpml.relatedConfigContextStep.title";
	
	/**
	 * Labels for opening the related plant: the constant names contain a double underscore before
	 * each suffix, and the icon is a PNG file kept unpseudo-localized.
	 */
	@RBEntry("Related Plant")
	public static final String MPML_LAUNCH_IN_MRB__TITLE = "mpml.launchInMRB.title";

	@RBEntry("Open in Related Plant")
	public static final String MPML_LAUNCH_IN_MRB__DESCRIPTION = "mpml.launchInMRB.description";

	@RBEntry("Open in Manufacturing Resource Browser")
	public static final String MPML_LAUNCH_IN_MRB__TOOLTIP = "mpml.launchInMRB.tooltip";

	@RBEntry("plant_open.png")
	@RBPseudo(false)
	public static final String MPML_LAUNCH_IN_MRB__ICON = "mpml.launchInMRB.icon";

	/**
	 * Warning shown when a process plan has no plants, and the dialog and table titles used when a
	 * plant must be picked.
	 */
	@RBEntry("There are no plants associated to the process plan.")
	public static final String MPML_LAUNCH_IN_MRB__WARNING_NO_ASSOCIATED_PLANTS = "mpml.launchInMRB.WARNING_NO_ASSOCIATED_PLANTS";

	@RBEntry("Select a plant")
	public static final String MPML_LAUNCH_IN_MRB__DIALOG_TITLE = "mpml.launchInMRB.DIALOG_TITLE";

	@RBEntry("Plants")
	public static final String MPML_LAUNCH_IN_MRB__TABLE_TITLE = "mpml.launchInMRB.TABLE_TITLE";
	
	@RBEntry("Remove Plant")
	public static final String MPML_REMOVERELATEDPLANTSFROMPP_DESCRIPTION = "mpml.removeRelatedPlantsFromPP.description";

	@RBEntry("Remove Selected")
	public static final String MPML_REMOVERELATEDPLANTSFROMPP_TOOLTIP = "mpml.removeRelatedPlantsFromPP.tooltip";

	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String MPML_REMOVERELATEDPLANTSFROMPP_ICON = "mpml.removeRelatedPlantsFromPP.icon";
}
