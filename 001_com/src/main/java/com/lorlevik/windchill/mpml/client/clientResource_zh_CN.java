/*
 * Supplies Simplified Chinese display text for the manufacturing planning client as a fixed table
 * of key and text pairs. Each public constant holds a lookup key, and the RBEntry annotation on
 * that constant holds the text returned for the key. The class name ends in _zh_CN and RBUUID
 * names the base family, so standard Java ResourceBundle lookup chooses this class for a zh_CN
 * locale. Callers name the constants rather than the key literals. Renaming a field therefore only
 * affects code that names that field, while editing a key string changes what is looked up. There
 * is no shared state and no call order.
 */
package com.lorlevik.windchill.mpml.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is this class name without the _zh_CN suffix, which ties the class to its
 * bundle family. The class is final and declares no methods of its own. All text therefore comes
 * from the annotated fields, read through the inherited WTListResourceBundle.
 */
@RBUUID("com.lorlevik.windchill.mpml.client.clientResource")
public final class clientResource_zh_CN extends WTListResourceBundle {
	/**
	 * The first six keys, one for each object kind (process plan, sequence, operation,
	 * manufacturing process, standard group and resource), all map to the same text 结构
	 * ("Structure"). Lookup goes by key, never by text, so identical text under several keys is
	 * expected. Any one of these keys can be reworded without touching the others.
	 */
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_0 = "mpml.actionStructureMpmprocessplan.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_1 = "mpml.actionStructureMpmsequence.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_2 = "mpml.actionStructureMpmoperation.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_3 = "mpml.actionStructureMpmmfgprocess.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_4 = "mpml.actionStructureMpmmfgstdgroup.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_5 = "mpml.actionStructureMpmresource.description";
	/**
	 * Keys under mpml.headerWorkInstruction label the work instruction header. The fields are
	 * numbered mostly in order, with suffixed variants such as _6_1. The numbering has no effect
	 * on lookup; only the key string decides which text is returned.
	 */
	@RBEntry("显示工作指示向导")
	public static final String PRIVATE_CONSTANT_6 = "mpml.headerWorkInstruction.title";
	@RBEntry("工作中心")
	public static final String PRIVATE_CONSTANT_6_1 = "mpml.headerWorkCenterWorkInstruction.title";
	@RBEntry("启动工作指示")
	public static final String PRIVATE_CONSTANT_7 = "mpml.launchWorkInstruction.title";
	@RBEntry("编号")
	public static final String PRIVATE_CONSTANT_8 = "mpml.headerWorkInstruction.number";
	@RBEntry("名称")
	public static final String PRIVATE_CONSTANT_9 = "mpml.headerWorkInstruction.name";
	@RBEntry("版本")
	public static final String PRIVATE_CONSTANT_10 = "mpml.headerWorkInstruction.version";
	@RBEntry("活动")
	public static final String PRIVATE_CONSTANT_11 = "mpml.headerWorkInstruction.active";
	@RBEntry("类型")
	public static final String PRIVATE_CONSTANT_12 = "mpml.headerWorkInstruction.type";
	/**
	 * The state, status and context header texts carry a trailing colon inside the text itself.
	 * The footer state and status texts further down do not. Display code that appends its own
	 * colon to these three keys would show the colon twice.
	 */
	@RBEntry("状态:")
	public static final String PRIVATE_CONSTANT_13 = "mpml.headerWorkInstruction.state";
	@RBEntry("状况:")
	public static final String PRIVATE_CONSTANT_14 = "mpml.headerWorkInstruction.status";
	@RBEntry("上下文:")
	public static final String PRIVATE_CONSTANT_15 = "mpml.headerWorkInstruction.context";
	/**
	 * Number, name and version repeat the header texts word for word, but under
	 * operationHeaderWorkInstruction keys. The operation header can therefore be relabelled
	 * independently of the plan header.
	 */
	@RBEntry("编号")
	public static final String PRIVATE_CONSTANT_16 = "mpml.operationHeaderWorkInstruction.number";
	@RBEntry("名称")
	public static final String PRIVATE_CONSTANT_17 = "mpml.operationHeaderWorkInstruction.name";
	@RBEntry("版本")
	public static final String PRIVATE_CONSTANT_18 = "mpml.operationHeaderWorkInstruction.version";
	@RBEntry("说明")
	public static final String PRIVATE_CONSTANT_19 = "mpml.operationHeaderWorkInstruction.description";
	/**
	 * The associated part name key belongs to the headerWorkInstruction group even though it sits
	 * among the operation header entries. Position in the class does not affect lookup.
	 */
	@RBEntry("关联部件名称")
	public static final String PRIVATE_CONSTANT_20 = "mpml.headerWorkInstruction.associatedPartName";
	@RBEntry("操作标签编号")
	public static final String PRIVATE_CONSTANT_21 = "mpml.operationHeaderWorkInstruction.operationLabelNumber";
	@RBEntry("子操作标签编号")
	public static final String PRIVATE_CONSTANT_22 = "mpml.operationHeaderWorkInstruction.subOperationLabelNumber";
	/**
	 * The _21_1 and _22_1 fields give sequence-number labels that parallel the label-number labels
	 * just above. For example, operationLabelNumber returns 操作标签编号 and operationSequenceNumber
	 * returns 操作序号. The two pairs must not be swapped, because each key returns only its own text.
	 */
	@RBEntry("操作序号")
	public static final String PRIVATE_CONSTANT_21_1 = "mpml.operationHeaderWorkInstruction.operationSequenceNumber";
	@RBEntry("子操作序号")
	public static final String PRIVATE_CONSTANT_22_1 = "mpml.operationHeaderWorkInstruction.subOperationSequenceNumber";
	/**
	 * This text already includes its parentheses. Callers show it as returned, typically beside an
	 * operation header that spans more than one page.
	 */
	@RBEntry("(继续)")
	public static final String PRIVATE_CONSTANT_23 = "mpml.operationHeaderWorkInstruction.operationContinues";
	/**
	 * Keys under operationDetailHeaderWorkInstruction label the operation detail header. They
	 * cover work center, capability, quantity and base unit, then seven time columns from setup
	 * time through move time. None of the texts includes a unit.
	 */
	@RBEntry("工作中心")
	public static final String PRIVATE_CONSTANT_24 = "mpml.operationDetailHeaderWorkInstruction.workCenter";
	@RBEntry("制造能力")
	public static final String PRIVATE_CONSTANT_25 = "mpml.operationDetailHeaderWorkInstruction.process";
	@RBEntry("数量")
	public static final String PRIVATE_CONSTANT_26 = "mpml.operationDetailHeaderWorkInstruction.quantity";
	@RBEntry("基本单位")
	public static final String PRIVATE_CONSTANT_27 = "mpml.operationDetailHeaderWorkInstruction.baseUnit";
	@RBEntry("安装时间")
	public static final String PRIVATE_CONSTANT_28 = "mpml.operationDetailHeaderWorkInstruction.setupTime";
	@RBEntry("处理时间")
	public static final String PRIVATE_CONSTANT_29 = "mpml.operationDetailHeaderWorkInstruction.processingTime";
	@RBEntry("人工时间")
	public static final String PRIVATE_CONSTANT_30 = "mpml.operationDetailHeaderWorkInstruction.laborTime";
	@RBEntry("排队时间")
	public static final String PRIVATE_CONSTANT_31 = "mpml.operationDetailHeaderWorkInstruction.queueTime";
	@RBEntry("拆卸时间")
	public static final String PRIVATE_CONSTANT_32 = "mpml.operationDetailHeaderWorkInstruction.teardownTime";
	@RBEntry("等候时间")
	public static final String PRIVATE_CONSTANT_33 = "mpml.operationDetailHeaderWorkInstruction.waitTime";
	@RBEntry("移动时间")
	public static final String PRIVATE_CONSTANT_34 = "mpml.operationDetailHeaderWorkInstruction.moveTime";
	/**
	 * The operationDetailWorkInstruction group labels the operation body: the description,
	 * allocated-part columns (line number, name, version, number, quantity, assembly context),
	 * resource columns, and document columns. Number, version and quantity reuse header wording
	 * under separate keys.
	 */
	@RBEntry("操作详细说明")
	public static final String PRIVATE_CONSTANT_35 = "mpml.operationDetailWorkInstruction.opDescription";
	@RBEntry("行号")
	public static final String PRIVATE_CONSTANT_36 = "mpml.operationDetailWorkInstruction.lineNumber";
	@RBEntry("已分配的部件")
	public static final String PRIVATE_CONSTANT_37 = "mpml.operationDetailWorkInstruction.childrenName";
	@RBEntry("版本")
	public static final String PRIVATE_CONSTANT_38 = "mpml.operationDetailWorkInstruction.version";
	@RBEntry("编号")
	public static final String PRIVATE_CONSTANT_39 = "mpml.operationDetailWorkInstruction.number";
	@RBEntry("数量")
	public static final String PRIVATE_CONSTANT_40 = "mpml.operationDetailWorkInstruction.quantity";
	@RBEntry("装配上下文")
	public static final String PRIVATE_CONSTANT_41 = "mpml.operationDetailWorkInstruction.context";
	@RBEntry("资源名称")
	public static final String PRIVATE_CONSTANT_42 = "mpml.operationDetailWorkInstruction.resourceName";
	@RBEntry("类型")
	public static final String PRIVATE_CONSTANT_43 = "mpml.operationDetailWorkInstruction.type";
	@RBEntry("工艺材料")
	public static final String PRIVATE_CONSTANT_44 = "mpml.operationDetailWorkInstruction.processMaterial";
	@RBEntry("刀具")
	public static final String PRIVATE_CONSTANT_45 = "mpml.operationDetailWorkInstruction.tooling";
	@RBEntry("技能")
	public static final String PRIVATE_CONSTANT_46 = "mpml.operationDetailWorkInstruction.skill";
	/**
	 * 不可用 ("not available") appears under this key and again under
	 * sequenceHeaderWorkInstruction.notAvailable. Changing one key leaves the other unchanged.
	 */
	@RBEntry("不可用")
	public static final String PRIVATE_CONSTANT_47 = "mpml.operationDetailWorkInstruction.notAvailable";
	@RBEntry("文档名称")
	public static final String PRIVATE_CONSTANT_48 = "mpml.operationDetailWorkInstruction.docName";
	@RBEntry("已显示")
	public static final String PRIVATE_CONSTANT_49 = "mpml.operationDetailWorkInstruction.illustration";
	@RBEntry("标准工序")
	public static final String PRIVATE_CONSTANT_50 = "mpml.operationDetailWorkInstruction.standardProcedure";
	/**
	 * The footer state and status texts have no trailing colon, unlike the matching header keys.
	 * They are separate keys, so each layout keeps its own punctuation.
	 */
	@RBEntry("状态")
	public static final String PRIVATE_CONSTANT_51 = "mpml.footerWorkInstruction.state";
	@RBEntry("状况")
	public static final String PRIVATE_CONSTANT_52 = "mpml.footerWorkInstruction.status";
	@RBEntry("检查时间间隔")
	public static final String PRIVATE_CONSTANT_53 = "mpml.footerWorkInstruction.inspection";
	@RBEntry("创建时间")
	public static final String PRIVATE_CONSTANT_54 = "mpml.footerWorkInstruction.created";
	@RBEntry("更新者")
	public static final String PRIVATE_CONSTANT_55 = "mpml.footerWorkInstruction.updatedBy";
	@RBEntry("更新")
	public static final String PRIVATE_CONSTANT_56 = "mpml.footerWorkInstruction.update";
	/**
	 * This field uses a descriptive constant name instead of the numbered pattern. That difference
	 * matters only to code that references the field, not to lookup by key.
	 */
	@RBEntry("上次修改时间")
	public static final String FOOTERWORKINSTRUCTION_LASTMODIFIED = "mpml.footerWorkInstruction.lastModified";
	/**
	 * The sequence header labels (parent operation, step, branching operation, return operation)
	 * each end with a colon inside the text, like the plan header state and status labels.
	 */
	@RBEntry("父操作:")
	public static final String PRIVATE_CONSTANT_57 = "mpml.sequenceHeaderWorkInstruction.parentOp";
	@RBEntry("工步:")
	public static final String PRIVATE_CONSTANT_58 = "mpml.sequenceHeaderWorkInstruction.sequence";
	@RBEntry("分支操作:")
	public static final String PRIVATE_CONSTANT_59 = "mpml.sequenceHeaderWorkInstruction.branchingOp";
	@RBEntry("返回操作:")
	public static final String PRIVATE_CONSTANT_60 = "mpml.sequenceHeaderWorkInstruction.returnOp";
	@RBEntry("不可用")
	public static final String PRIVATE_CONSTANT_61 = "mpml.sequenceHeaderWorkInstruction.notAvailable";
	/**
	 * The configSpecWorkInstruction keys label the configuration specification section, including
	 * the standard, baseline and effectivity kinds and their filter fields. Some keys extend a
	 * longer prefix, configSpecWorkInstruction.configSpec, so a key such as ...configSpec.standard
	 * is distinct from ...configSpec itself.
	 */
	@RBEntry("配置规范")
	public static final String PRIVATE_CONSTANT_62 = "mpml.configSpecWorkInstruction.configSpec";
	@RBEntry("筛选器属性")
	public static final String PRIVATE_CONSTANT_63 = "mpml.configSpecWorkInstruction.expansionCriteria";
	@RBEntry("标准")
	public static final String PRIVATE_CONSTANT_64 = "mpml.configSpecWorkInstruction.configSpec.standard";
	@RBEntry("基线")
	public static final String PRIVATE_CONSTANT_65 = "mpml.configSpecWorkInstruction.configSpec.baseline";
	/**
	 * The TRUE and FALSE suffixes are uppercase. Keys are compared as exact, case-sensitive
	 * strings, so a key built by appending a value must produce exactly TRUE or FALSE to find 是 or
	 * 否.
	 */
	@RBEntry("是")
	public static final String PRIVATE_CONSTANT_66 = "mpml.configSpecWorkInstruction.configSpec.TRUE";
	@RBEntry("否")
	public static final String PRIVATE_CONSTANT_67 = "mpml.configSpecWorkInstruction.configSpec.FALSE";
	/**
	 * The BLANK entry's text is one space character, not an empty string. A caller that tests the
	 * returned text for emptiness will therefore see it as non-empty.
	 */
	@RBEntry(" ")
	public static final String PRIVATE_CONSTANT_68 = "mpml.configSpecWorkInstruction.configSpec.BLANK";
	/**
	 * The effectivity label and the field labels that follow (view name, BOM type, alternate
	 * number, life cycle state, working included, baseline name, effective date, context and unit)
	 * are column or row captions. None of them carries a colon.
	 */
	@RBEntry("有效性")
	public static final String PRIVATE_CONSTANT_69 = "mpml.configSpecWorkInstruction.configSpec.effectivity";
	@RBEntry("视图名称")
	public static final String PRIVATE_CONSTANT_70 = "mpml.configSpecWorkInstruction.viewName";
	@RBEntry("BOM 类型")
	public static final String PRIVATE_CONSTANT_71 = "mpml.configSpecWorkInstruction.bomType";
	@RBEntry("备用编号")
	public static final String PRIVATE_CONSTANT_72 = "mpml.configSpecWorkInstruction.alternateNumber";
	@RBEntry("生命周期状态")
	public static final String PRIVATE_CONSTANT_73 = "mpml.configSpecWorkInstruction.lifeCycle";
	@RBEntry("所含工作")
	public static final String PRIVATE_CONSTANT_74 = "mpml.configSpecWorkInstruction.workingIncluded";
	@RBEntry("基线名称")
	public static final String PRIVATE_CONSTANT_75 = "mpml.configSpecWorkInstruction.baselineName";
	@RBEntry("有效日期")
	public static final String PRIVATE_CONSTANT_76 = "mpml.configSpecWorkInstruction.effectiveDate";
	@RBEntry("有效上下文")
	public static final String PRIVATE_CONSTANT_77 = "mpml.configSpecWorkInstruction.effectiveContext";
	@RBEntry("有效单位")
	public static final String PRIVATE_CONSTANT_78 = "mpml.configSpecWorkInstruction.effectiveUnit";
	/**
	 * A full sentence stating that no operations were found under this process plan. It has no
	 * closing punctuation, so any surrounding layout supplies its own.
	 */
	@RBEntry("此工艺计划下找不到任何操作")
	public static final String PRIVATE_CONSTANT_79 = "mpml.coreWorkInstruction.operationsFound";
	/**
	 * 是 and 否 repeat the configSpec TRUE and FALSE texts under utilityWorkInstruction keys. The
	 * same uppercase-suffix rule applies when these keys are built from a value.
	 */
	@RBEntry("是")
	public static final String PRIVATE_CONSTANT_80 = "mpml.utilityWorkInstruction.TRUE";
	@RBEntry("否")
	public static final String PRIVATE_CONSTANT_81 = "mpml.utilityWorkInstruction.FALSE";
	/**
	 * Action description keys give short tab or menu labels for related items: resources, parts,
	 * process plans that use an object, documents, CAD documents, plants and where-used views.
	 * 使用情况 ("Where Used") recurs under many keys, each resolved separately.
	 */
	@RBEntry("资源")
	public static final String PRIVATE_CONSTANT_82 = "mpml.actionAllocatedResourcesMpmoperation.description";
	@RBEntry("部件")
	public static final String PRIVATE_CONSTANT_83 = "mpml.actionAllocatedPartsMpmoperation.description";
	@RBEntry("工艺计划使用")
	public static final String PRIVATE_CONSTANT_84 = "mpml.actionProcessPlansUseMpmWorkCenter.description";
	/**
	 * The text includes Chinese quotation marks around 说明方, and they are part of the returned
	 * string.
	 */
	@RBEntry("“说明方”文档")
	public static final String PRIVATE_CONSTANT_85 = "mpml.actionRelatedDocumentsMpmdocumentmanageable.description";
	@RBEntry("CAD 文档")
	public static final String PRIVATE_CONSTANT_86 = "mpml.actionRelatedCADDocumentsMpmdocumentmanageable.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_87 = "mpml.actionWhereUsedMpmoperation.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_88 = "mpml.actionWhereUsedMpmsequence.description";
	@RBEntry("部件")
	public static final String PRIVATE_CONSTANT_89 = "mpml.actionRelatedPartsMpmprocessplan.description";
	@RBEntry("工厂")
	public static final String MPM_PROCESSPLAN_RELATED_PLANTS = "mpml.actionRelatedPlantsMpmprocessplan.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_90 = "mpml.actionWhereUsedMpmmfgstandardgrouped.description";
	@RBEntry("工艺计划使用")
	public static final String PRIVATE_CONSTANT_91 = "mpml.actionProcessPlansUseMpmmfgprocess.description";
	@RBEntry("操作使用")
	public static final String PRIVATE_CONSTANT_92 = "mpml.actionRelatedOperationsMpmmfgprocess.description";
	@RBEntry("工艺计划使用")
	public static final String PRIVATE_CONSTANT_93 = "mpml.processPlansUse.description";
	@RBEntry("数量")
	public static final String PRIVATE_CONSTANT_94 = "mpml.actionAttributesMpmoperation.description";
	/**
	 * The actionAttributesMpmsequence keys label sequence attributes: category, operation holder,
	 * and a branching and a return operation, each with its own constraint. The keys share a
	 * prefix but are looked up individually.
	 */
	@RBEntry("类别")
	public static final String PRIVATE_CONSTANT_95 = "mpml.actionAttributesMpmsequence.category";
	@RBEntry("操作占位符")
	public static final String PRIVATE_CONSTANT_96 = "mpml.actionAttributesMpmsequence.operationHolder";
	@RBEntry("分支操作")
	public static final String PRIVATE_CONSTANT_97 = "mpml.actionAttributesMpmsequence.branchingOperation";
	@RBEntry("分支约束")
	public static final String PRIVATE_CONSTANT_98 = "mpml.actionAttributesMpmsequence.branchingConstraint";
	@RBEntry("返回操作")
	public static final String PRIVATE_CONSTANT_99 = "mpml.actionAttributesMpmsequence.returnOperation";
	@RBEntry("返回约束")
	public static final String PRIVATE_CONSTANT_100 = "mpml.actionAttributesMpmsequence.returnConstraint";
	/**
	 * The print label is a sentence that ends before the paper size itself. The layout places one
	 * of the paper-size labels below after it, and the paper-size prompt introduces that choice.
	 */
	@RBEntry("打印此报告所用纸张大小为")
	public static final String PRIVATE_CONSTANT_101 = "mpml.coreWorkInstruction.printLabel";
	@RBEntry("选择纸张大小")
	public static final String PRIVATE_CONSTANT_102 = "mpml.coreWorkInstruction.paperSizeLabel";
	/**
	 * The paper-size texts A4, Letter, A3 and Ledger stay in Latin script because they are
	 * standard size names. They still resolve through their own keys like any other entry.
	 */
	@RBEntry("A4")
	public static final String PRIVATE_CONSTANT_103 = "mpml.coreWorkInstruction.a4PaperSizeLabel";
	@RBEntry("Letter")
	public static final String PRIVATE_CONSTANT_104 = "mpml.coreWorkInstruction.letterPaperSizeLabel";
	@RBEntry("A3")
	public static final String PRIVATE_CONSTANT_105 = "mpml.coreWorkInstruction.a3PaperSizeLabel";
	@RBEntry("Ledger")
	public static final String PRIVATE_CONSTANT_106 = "mpml.coreWorkInstruction.ledgerPaperSizeLabel";
	/**
	 * The continuation message for the allocated-parts table includes its own parentheses,
	 * matching the operation-continues header text.
	 */
	@RBEntry("(接下页)")
	public static final String PRIVATE_CONSTANT_107 = "mpml.operationPartTableDetailInfo.continueMsgLabel";
	/**
	 * Explorer description keys for process plans, manufacturing standards and plants. The plant
	 * entry's text, 制造资源浏览器, is also used by the explorer.launchEmptyMRE.description key that
	 * follows.
	 */
	@RBEntry("工艺计划浏览器")
	public static final String PRIVATE_CONSTANT_115 = "mpml.action.explorer.mpmprocessplan.description";
	@RBEntry("制造标准浏览器")
	public static final String PRIVATE_CONSTANT_116 = "mpml.action.explorer.mpmmfgprocess.description";
	@RBEntry("制造资源浏览器")
	public static final String PRIVATE_CONSTANT_117 = "mpml.action.explorer.mpmplant.description";
	/**
	 * Each explorer launch action has four keys ending in description, tooltip, icon and
	 * moreurlinfo. Only description and tooltip hold language text. The other two hold an image
	 * name and a window size string.
	 */
	@RBEntry("制造资源浏览器")
	public static final String PRIVATE_CONSTANT_118 = "explorer.launchEmptyMRE.description";
	@RBEntry("启动制造资源浏览器")
	public static final String PRIVATE_CONSTANT_119 = "explorer.launchEmptyMRE.tooltip";
	/**
	 * An icon entry holds a bare image file name. Every icon and window-size entry in this class
	 * is marked RBPseudo(false), and no prose entry carries that marker.
	 */
	@RBEntry("openin_man_resource.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_120 = "explorer.launchEmptyMRE.icon";
	/**
	 * The moreurlinfo text is a comma-separated list of name=value pairs, here height 250 and
	 * width 500. It is not language text, so its exact syntax must be kept when editing.
	 */
	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_121 = "explorer.launchEmptyMRE.moreurlinfo";
	/**
	 * The empty manufacturing-standards launch repeats the four-key pattern, with its own icon
	 * name and the same 250 by 500 window size.
	 */
	@RBEntry("制造标准浏览器")
	public static final String PRIVATE_CONSTANT_122 = "explorer.launchEmptyMSE.description";
	@RBEntry("启动制造标准浏览器")
	public static final String PRIVATE_CONSTANT_123 = "explorer.launchEmptyMSE.tooltip";
	@RBEntry("openin_man_standard.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_124 = "explorer.launchEmptyMSE.icon";
	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_125 = "explorer.launchEmptyMSE.moreurlinfo";
	/**
	 * The empty process-plan launch follows the same four-key pattern, with icon
	 * openin_process_plan.gif.
	 */
	@RBEntry("工艺计划浏览器")
	public static final String PRIVATE_CONSTANT_126 = "explorer.launchEmptyPPE.description";
	@RBEntry("启动工艺计划浏览器")
	public static final String PRIVATE_CONSTANT_127 = "explorer.launchEmptyPPE.tooltip";
	@RBEntry("openin_process_plan.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_128 = "explorer.launchEmptyPPE.icon";
	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_129 = "explorer.launchEmptyPPE.moreurlinfo";
	/**
	 * The launch-with-object entries use "在…中打开" ("Open in…") descriptions. Their tooltips reuse
	 * the exact wording of the empty-launch tooltips; for example, both launchMRE.tooltip and
	 * launchEmptyMRE.tooltip return 启动制造资源浏览器.
	 */
	@RBEntry("在制造资源浏览器中打开")
	public static final String PRIVATE_CONSTANT_130 = "explorer.launchMRE.description";
	@RBEntry("启动制造资源浏览器")
	public static final String PRIVATE_CONSTANT_131 = "explorer.launchMRE.tooltip";
	@RBEntry("openin_man_resource.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_132 = "explorer.launchMRE.icon";
	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_133 = "explorer.launchMRE.moreurlinfo";
	/**
	 * The manufacturing-standards launch-with-object entries share the icon file name with the
	 * empty launch, openin_man_standard.gif.
	 */
	@RBEntry("在制造标准浏览器中打开")
	public static final String PRIVATE_CONSTANT_134 = "explorer.launchMSE.description";
	@RBEntry("启动制造标准浏览器")
	public static final String PRIVATE_CONSTANT_135 = "explorer.launchMSE.tooltip";
	@RBEntry("openin_man_standard.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_136 = "explorer.launchMSE.icon";
	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_137 = "explorer.launchMSE.moreurlinfo";
	/**
	 * The process-plan launch-with-object entries share the icon and window size with the empty
	 * process-plan launch.
	 */
	@RBEntry("在工艺计划浏览器中打开")
	public static final String PRIVATE_CONSTANT_138 = "explorer.launchPPE.description";
	@RBEntry("启动工艺计划浏览器")
	public static final String PRIVATE_CONSTANT_139 = "explorer.launchPPE.tooltip";
	@RBEntry("openin_process_plan.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_140 = "explorer.launchPPE.icon";
	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_141 = "explorer.launchPPE.moreurlinfo";
	/**
	 * The work-instruction launches for a process plan and for an operation share the description
	 * 工作指示, the icon work_instruction.gif and the window size. Only their tooltips differ: one
	 * names the process plan, the other the operation.
	 */
	@RBEntry("工作指示")
	public static final String PRIVATE_CONSTANT_142 = "explorer.launchWI_PP.description";
	@RBEntry("启动工艺计划的工作指示")
	public static final String PRIVATE_CONSTANT_143 = "explorer.launchWI_PP.tooltip";
	@RBEntry("work_instruction.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_144 = "explorer.launchWI_PP.icon";
	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_145 = "explorer.launchWI_PP.moreurlinfo";
	@RBEntry("工作指示")
	public static final String PRIVATE_CONSTANT_146 = "explorer.launchWI_OP.description";
	@RBEntry("启动操作的工作指示")
	public static final String PRIVATE_CONSTANT_147 = "explorer.launchWI_OP.tooltip";
	@RBEntry("work_instruction.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_148 = "explorer.launchWI_OP.icon";
	@RBEntry("height=250,width=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_149 = "explorer.launchWI_OP.moreurlinfo";
	/**
	 * The info3rdLevelNav keys label third-level navigation tabs. 常规 ("General") is repeated for
	 * each object kind, and 相关对象 ("Related Objects") is repeated for the related-items tabs. Each
	 * kind keeps its own key, so one tab can be renamed alone.
	 */
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_150 = "object.info3rdLevelNavSpecificMpmplant.description";
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_151 = "object.info3rdLevelNavMpmlPlantRelatedItems.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_152 = "object.info3rdLevelNavSpecificMpmresourcegroup.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_153 = "object.info3rdLevelNavSpecificMpmmaterial.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_154 = "object.info3rdLevelNavSpecificMpmtooling.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_155 = "object.info3rdLevelNavSpecificMpmskill.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_156 = "object.info3rdLevelNavSpecificMpmWorkCenter.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_157 = "object.info3rdLevelNavSpecificMpmprocessplan.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_158 = "object.info3rdLevelNavSpecificMpmsequence.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_159 = "object.info3rdLevelNavSpecificMpmoperation.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_160 = "object.info3rdLevelNavSpecificMpmmfgprocess.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_161 = "object.info3rdLevelNavSpecificMpmmfgstdgroup.description";
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_162 = "object.info3rdLevelNavMpmlResourceRelatedItems.description";
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_163 = "object.info3rdLevelNavMpmlMpmprocessplanRelatedItems.description";
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_164 = "object.info3rdLevelNavMpmlMpmoperationRelatedItems.description";
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_165 = "object.info3rdLevelNavMpmlMpmsequenceRelatedItems.description";
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_166 = "object.info3rdLevelNavMpmlMpmmfgstdgroupRelatedItems.description";
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_167 = "object.info3rdLevelNavMpmlMpmmfgprocessRelatedItems.description";
	/**
	 * These two keys have no .description suffix. They label the version and state columns of a
	 * structure tree table.
	 */
	@RBEntry("版本")
	public static final String PRIVATE_CONSTANT_168 = "object.info3rdLevelNavStructureTreeTableVersion";
	@RBEntry("状态")
	public static final String PRIVATE_CONSTANT_169 = "object.info3rdLevelNavStructureTreeTableState";
	/**
	 * Column labels for the allocated-parts table: unit, quantity, context, team, last modified,
	 * line number and number.
	 */
	@RBEntry("单位")
	public static final String PRIVATE_CONSTANT_170 = "mpml.actionAllocatedPartsMpmoperation.quantity.unit";
	@RBEntry("数量")
	public static final String PRIVATE_CONSTANT_171 = "mpml.actionAllocatedPartsMpmoperation.quantity";
	@RBEntry("上下文")
	public static final String PRIVATE_CONSTANT_172 = "mpml.actionAllocatedPartsMpmoperation.containerName";
	@RBEntry("团队")
	public static final String PRIVATE_CONSTANT_173 = "mpml.actionAllocatedPartsMpmoperation.teamName";
	@RBEntry("上次修改时间")
	public static final String PRIVATE_CONSTANT_174 = "mpml.actionAllocatedPartsMpmoperation.lastModified";
	@RBEntry("行号")
	public static final String PRIVATE_CONSTANT_175 = "mpml.actionAllocatedPartsMpmoperation.lineNumber";
	@RBEntry("编号")
	public static final String PRIVATE_CONSTANT_176 = "mpml.actionAllocatedPartsMpmoperation.number";
	/**
	 * This key and UNRESOLVED and INCONSISTENT below have no dotted prefix. Lookup uses the bare
	 * uppercase word exactly as written.
	 */
	@RBEntry("非操作耗用部件")
	public static final String PRIVATE_CONSTANT_177 = "LABEL_OPERATED_ON_PARTS";
	@RBEntry("显示相关制造对象")
	public static final String PRIVATE_CONSTANT_178 = "object.DISPLAYRELATEDMANUFACTURINGITEMS.description";
	@RBEntry("制造对象全局更改")
	public static final String PRIVATE_CONSTANT_179 = "object.MPMLINKMASSCHANGE.description";
	/**
	 * UNRESOLVED returns 未解决 ("unresolved"), and INCONSISTENT returns 单位不一致 ("units
	 * inconsistent"), which is more specific than the key name.
	 */
	@RBEntry("未解决")
	public static final String PRIVATE_CONSTANT_180 = "UNRESOLVED";
	@RBEntry("单位不一致")
	public static final String PRIVATE_CONSTANT_181 = "INCONSISTENT";
	/**
	 * The object.mpml... keys give short tab labels for history, related items and where-used
	 * views across several object kinds. Several of them share texts such as 相关 and 历史记录.
	 */
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_182 = "object.mpmlHistory.description";
	@RBEntry("相关")
	public static final String PRIVATE_CONSTANT_183 = "object.mpmlMpmprocessplanRelatedItems.description";
	@RBEntry("相关")
	public static final String PRIVATE_CONSTANT_184 = "object.mpmlMpmoperationRelatedItems.description";
	@RBEntry("相关")
	public static final String PRIVATE_CONSTANT_185 = "object.mpmlRelatedItems.description";
	@RBEntry("相关")
	public static final String PRIVATE_CONSTANT_186 = "object.mpmlRelatedItemsStandards.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_187 = "object.mpmlWhereUsed.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_188 = "object.mpmlWhereUsedResources.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_189 = "object.mpmlWhereUsedCapability.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_190 = "object.mpmlHistoryForStandardsAndResources.description";
	@RBEntry("相关")
	public static final String PRIVATE_CONSTANT_191 = "object.mpmlRelatedItemsForProcessMaterial.description";
	@RBEntry("相关")
	public static final String PRIVATE_CONSTANT_192 = "object.mpmlMpmsequenceRelatedItems.description";
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_193 = "object.infoDetailsForStandards.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_194 = "object.actionMPMWhereUsed.description";
	@RBEntry("协作")
	public static final String PRIVATE_CONSTANT_195 = "object.mpmlCollaboration.description";
	/**
	 * The referenced documents label sits among the object where-used keys but uses the mpml
	 * prefix. The prefix is part of the key and must be matched in full.
	 */
	@RBEntry("参考文档")
	public static final String PRIVATE_CONSTANT_196 = "mpml.actionReferencedDocumentsMpmdocumentmanageable.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_197 = "object.mpmlWhereUsedOperation.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_198 = "object.mpmlWhereUsedSequence.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_199 = "mpml.actionMPMWhereUsed.description";
	/**
	 * Wizard step titles for setting expansion criteria and the active assembly.
	 */
	@RBEntry("设置展开条件")
	public static final String PRIVATE_CONSTANT_200 = "mpml.ecStep.description";
	@RBEntry("设置活动装配")
	public static final String PRIVATE_CONSTANT_201 = "mpml.relatedPartsStep.description";
	/**
	 * Full sentences for the outcomes of searching for related parts. With zero parts found, no
	 * BOM-allocated parts are shown. With exactly one, that assembly's allocations are shown. The
	 * table prompt after them asks the user to choose one related part. The sentences end with
	 * Chinese full stops and keep BOM in Latin script.
	 */
	@RBEntry("基于提供的展开条件未找到相关部件。工作指示中不会显示任何 BOM 分配部件。")
	public static final String PRIVATE_CONSTANT_202 = "NO_RELATED_PARTS";
	@RBEntry("基于提供的展开条件找到一个相关部件。工作指示中会显示此装配中 BOM 分配部件。")
	public static final String PRIVATE_CONSTANT_203 = "ONLY_ONE_RELATED_PART_FOUND";
	@RBEntry("选择要在工作指示中显示其部件分配的相关部件")
	public static final String PRIVATE_CONSTANT_204 = "RELATED_PARTS_TABLE_MESSAGE";
	/**
	 * The object.structure... keys repeat 结构 for the same object kinds as the
	 * mpml.actionStructure... keys at the top. They use the object prefix, so they are distinct
	 * keys.
	 */
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_205 = "object.structureMpmprocessplan.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_206 = "object.structureMpmsequence.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_207 = "object.structureMpmoperation.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_208 = "object.structureMpmmfgstdgroup.description";
	@RBEntry("结构")
	public static final String PRIVATE_CONSTANT_209 = "object.structureMpmresource.description";
	/**
	 * These keys contain spaces, for example "object.Fly-out for New actions.description". Lookup
	 * compares the whole string, so the spaces and capitals must be matched exactly.
	 */
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_210 = "object.Fly-out for New actions.description";
	@RBEntry("新建")
	public static final String PRIVATE_CONSTANT_211 = "object.Fly-out for New actions.tooltip";
	@RBEntry("添加至")
	public static final String PRIVATE_CONSTANT_212 = "object.Fly-out for Add to actions.description";
	@RBEntry("添加至")
	public static final String PRIVATE_CONSTANT_213 = "object.Fly-out for Add to actions.tooltip";
	/**
	 * The report confirm button returns 生成 ("Generate").
	 */
	@RBEntry("生成")
	public static final String REPORT_OK_BUTTON = "mpmlReports.reportOKButton.description";
	/**
	 * Master object kinds (operation, sequence, process plan, manufacturing process, manufacturing
	 * standard group) get General, History and Details tab keys. Most also get where-used keys.
	 * Each kind is a separate block of keys with repeated texts.
	 */
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_216 = "object.info3rdLevelNavGeneralOperationMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_217 = "object.info3rdLevelNavHistoryOperationMaster.description";
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_218 = "object.infoDetailsForOperationMaster.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_219 = "object.mpmlWhereUsedOperationMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_220 = "object.mpmlHistoryForOperationMaster.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_221 = "mpml.actionWhereUsedMpmOperationMaster.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_222 = "object.info3rdLevelNavGeneralSequenceMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_223 = "object.info3rdLevelNavHistorySequenceMaster.description";
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_224 = "object.infoDetailsForSequenceMaster.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_225 = "object.mpmlWhereUsedSequenceMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_226 = "object.mpmlHistoryForSequenceMaster.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_227 = "mpml.actionWhereUsedMpmSequenceMaster.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_228 = "object.info3rdLevelNavGeneralProcessPlanMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_229 = "object.info3rdLevelNavHistoryProcessPlanMaster.description";
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_230 = "object.infoDetailsForProcessPlanMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_231 = "object.mpmlHistoryForProcessPlanMaster.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_232 = "object.info3rdLevelNavGeneralMfgProcessMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_233 = "object.info3rdLevelNavHistoryMfgProcessMaster.description";
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_234 = "object.infoDetailsForMfgProcessMaster.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_235 = "object.mpmlWhereUsedMfgProcessMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_236 = "object.mpmlHistoryForMfgProcessMaster.description";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_237 = "mpml.actionWhereUsedMpmMfgProcessMaster.description";
	@RBEntry("常规")
	public static final String PRIVATE_CONSTANT_238 = "object.info3rdLevelNavGeneralMfgStandardGroupMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_239 = "object.info3rdLevelNavHistoryMfgStandardGroupMaster.description";
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_240 = "object.infoDetailsForMfgStandardGroupMaster.description";
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_241 = "object.mpmlHistoryForMfgStandardGroupMaster.description";
	/**
	 * Control characteristic keys cover the related tabs for plans and operations and the columns
	 * of an operation's allocated control characteristics: number, severity, frequency, sampling,
	 * owner, model item and description.
	 */
	@RBEntry("控制特征")
	public static final String PRIVATE_CONSTANT_242 = "mpml.relatedCC.description";
	@RBEntry("控制特征")
	public static final String PRIVATE_CONSTANT_243 = "mpml.operationRelatedCC.description";
	@RBEntry("编号")
	public static final String PRIVATE_CONSTANT_244 = "mpml.allocatedCCtoAnOperation.number";
	@RBEntry("严重性")
	public static final String PRIVATE_CONSTANT_245 = "mpml.allocatedCCtoAnOperation.severity";
	@RBEntry("频率")
	public static final String PRIVATE_CONSTANT_246 = "mpml.allocatedCCtoAnOperation.frequency";
	@RBEntry("取样")
	public static final String PRIVATE_CONSTANT_247 = "mpml.allocatedCCtoAnOperation.sampling";
	@RBEntry("所有者")
	public static final String PRIVATE_CONSTANT_248 = "mpml.allocatedCCtoAnOperation.owner";
	@RBEntry("模型项图形表示")
	public static final String PRIVATE_CONSTANT_249 = "mpml.allocatedCCtoAnOperation.modelItem";
	@RBEntry("控制特征")
	public static final String PRIVATE_CONSTANT_250 = "mpml.processPlanRelatedCC.description";
	/**
	 * The GWT structure views for process plans and resources each have title, description and
	 * tooltip keys, and all of them return 结构.
	 */
	@RBEntry("结构")
	public static final String MPML_PRODUCTSTRUCTUREGWT_TITLE = "mpml.processPlanStructureGWT.title";
	@RBEntry("结构")
	public static final String MPML_PRODUCTSTRUCTUREGWT_DESCRIPTION = "mpml.processPlanStructureGWT.description";
	@RBEntry("结构")
	public static final String MPML_PRODUCTSTRUCTUREGWT_TOOLTIP = "mpml.processPlanStructureGWT.tooltip";
	@RBEntry("结构")
	public static final String MPML_RESOURCESTRUCTUREGWT_TITLE = "mpml.resourceStructureGWT.title";
	@RBEntry("结构")
	public static final String MPML_RESOURCESTRUCTUREGWT_DESCRIPTION = "mpml.resourceStructureGWT.description";
	@RBEntry("结构")
	public static final String MPML_RESOURCESTRUCTUREGWT_TOOLTIP = "mpml.resourceStructureGWT.tooltip";
	/**
	 * The new-resource action repeats 新建资源 under the description, tooltip and wizard keys. Its
	 * icon is a relative path that climbs two directories rather than a bare file name, so moving
	 * the image folder means editing this text.
	 */
	@RBEntry("新建资源")
	public static final String MPML_CREATE_RESOURCE_DESC = "mpml.createMPMResource.description";
	@RBEntry("新建资源")
	public static final String MPML_CREATE_RESOURCE_TOOLTIP = "mpml.createMPMResource.tooltip";
	@RBEntry("../../com/lorlevik/windchill/explorer/config/images/resource_create.gif")
	@RBPseudo(false)
	public static final String MPML_CREATE_RESOURCE_ICON = "mpml.createMPMResource.icon";
	@RBEntry("新建资源")
	public static final String CREATE_RESOURCE_WIZARD_TITLE = "createResourceWizard.title";
	@RBEntry("新建资源")
	public static final String CREATE_RESOURCE_WIZARD_TOOLTIP = "createResourceWizard.tooltip";
	/**
	 * The new process plan action uses the same pattern as the resource action: description,
	 * tooltip, a relative icon path, then wizard title and tooltip keys further down.
	 */
	@RBEntry("新建工艺计划")
	public static final String PRIVATE_CONSTANT_252 = "mpml.createMpmprocessplan.description";
	@RBEntry("新建工艺计划")
	public static final String PRIVATE_CONSTANT_253 = "mpml.createMpmprocessplan.tooltip";
	@RBEntry("../../com/lorlevik/windchill/explorer/config/images/process_plan_create.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_254 = "mpml.createMpmprocessplan.icon";
	/**
	 * The key string equals the constant name, a pattern also used by the LAUNCH_GANTT keys.
	 * Editing either one does not change the other.
	 */
	@RBEntry("复制装配关联和相关分配")
	public static final String PPB_SAVE_AS_DUPLICATE_RELATED_ASSEMBLIES_AND_PART_ALLOCATIONS = "PPB_SAVE_AS_DUPLICATE_RELATED_ASSEMBLIES_AND_PART_ALLOCATIONS";
	@RBEntry("新建工艺计划")
	public static final String PRIVATE_CONSTANT_255 = "processPlan.createProcessPlanWizard.title";
	@RBEntry("新建工艺计划")
	public static final String PRIVATE_CONSTANT_256 = "processPlan.createProcessPlanWizard.tooltip";
	@RBEntry("工艺计划")
	public static final String PROCESS_PLANS_THUMBNAIL = "object.processPlansMiniNavigator.description";
	@RBEntry("说明")
	public static final String PRIVATE_CONSTANT_257 = "mpml.allocatedCCtoAnOperation.description";
	@RBEntry("控制特征")
	public static final String PRIVATE_CONSTANT_258 = "mpml.operationRelatedCC.label";
	/**
	 * The surrounding dashes are part of the text, which serves as the default entry of a type
	 * selector.
	 */
	@RBEntry("-- 选择类型 --")
	public static final String PRIVATE_CONSTANT_259 = "mpml.defaultSelectType.description";
	/**
	 * 打开方式 ("Open with") appears under description and tooltip keys for process plans, two
	 * resource kinds, sequences and operations. That makes ten keys with one text.
	 */
	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_260 = "object.processplan.actions.open.description";
	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_261 = "object.processplan.actions.open.tooltip";
	@RBEntry("打开方式")
	public static final String RESOURCEA_ACTIONS_OPEN_DESC = "object.resourceA.actions.open.description";
	@RBEntry("打开方式")
	public static final String RESOURCEA_ACTIONS_OPEN_TOOLTIP = "object.resourceA.actions.open.tooltip";
	@RBEntry("打开方式")
	public static final String RESOURCEB_ACTIONS_OPEN_DESC = "object.resourceB.actions.open.description";
	@RBEntry("打开方式")
	public static final String RESOURCEB_ACTIONS_OPEN_TOOLTIP = "object.resourceB.actions.open.tooltip";
	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_262 = "object.sequence.actions.open.description";
	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_263 = "object.sequence.actions.open.tooltip";
	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_264 = "object.operation.actions.open.description";
	@RBEntry("打开方式")
	public static final String PRIVATE_CONSTANT_265 = "object.operation.actions.open.tooltip";
	/**
	 * The error text says the value must be a number greater than zero, which matches a lot
	 * quantity check.
	 */
	@RBEntry("值无效。值必须是大于零的数字")
	public static final String LAUNCH_GANTT_INVALID_LOT_QUANTITY = "LAUNCH_GANTT_INVALID_LOT_QUANTITY";
	/**
	 * The lot quantity prompt contains a {0} placeholder that is filled with one argument. For
	 * example, formatting it with OP-10 gives 输入批量 - OP-10. Returned unformatted, it shows a
	 * literal {0}.
	 */
	@RBEntry("输入批量 - {0}")
	public static final String LAUNCH_GANTT_LOT_QUANTITY = "LAUNCH_GANTT_LOT_QUANTITY";
	/**
	 * The new branch action uses the same key pattern as the launches. Its window size, height 240
	 * and width 600, differs from the 250 by 500 used above.
	 */
	@RBEntry("新建分支")
	public static final String NEW_BRANCH_MPML_TITLE = "mpml.newBranch.title";
	@RBEntry("新建分支")
	public static final String NEW_BRANCH_MPML_DESC = "mpml.newBranch.description";
	@RBEntry("创建 MPMLink 对象的新视图版本")
	public static final String NEW_BRANCH_MPML_TOOLTIP = "mpml.newBranch.tooltip";
	@RBEntry("height=240,width=600")
	@RBPseudo(false)
	public static final String NEW_BRANCH_MPML_URLINFO = "mpml.newBranch.moreurlinfo";
	@RBEntry("version_view_create.gif")
	@RBPseudo(false)
	public static final String NEW_BRANCH_MPML_ICON = "mpml.newBranch.icon";
	/**
	 * The failure message points the user to the log and names no particular cause.
	 */
	@RBEntry("发生意外故障。请参见日志，了解详细信息。")
	public static final String NEW_BRANCH_MPML_ERROR = "mpml.newBranch.UNEXPECTED_FAILURE";
	/**
	 * The new branch wizard step keys: the step description and tooltip, the view choice, then
	 * VAR1 for BOM type, VAR2 for alternate number, and the propagate option.
	 */
	@RBEntry("选择视图")
	public static final String NEW_BRANCH_MPML_SELECT_VIEW_DESCRIPTION = "mpml.newBranch_step.description";
	@RBEntry("选择必须分配给部件新版本的视图")
	public static final String NEW_BRANCH_MPML_SELECT_VIEW_TOOLTIP = "mpml.newBranch_step.tooltip";
	@RBEntry("选择视图")
	public static final String NEW_BRANCH_MPML_SELECT_VIEW = "mpml.newBranch_step.SELECT_VIEW";
	@RBEntry("选择 BOM 类型")
	public static final String NEW_BRANCH_MPML_SELECT_VAR1 = "mpml.newBranch_step.SELECT_VAR1";
	@RBEntry("选择备用编号")
	public static final String NEW_BRANCH_MPML_SELECT_VAR2 = "mpml.newBranch_step.SELECT_VAR2";
	@RBEntry("传播")
	public static final String NEW_BRANCH_MPML_SELECT_PROPAGATE = "mpml.newBranch_step.SELECT_PROPAGATE";
	/**
	 * Messages for a new branch attempted on an invalid type, and for a multi-selection whose
	 * objects are not all of the same type.
	 */
	@RBEntry("新建分支类型无效。")
	public static final String NEW_BRANCH_MPML_INVALID_TYPE = "mpml.newBranch.INVALID_TYPE";
	@RBEntry("选定类型无效。请选择类型相同的对象。")
	public static final String NEW_BRANCH_MPML_INVALID_MULTISELECT_TYPE = "mpml.newBranch.INVALID_MULTI_TYPE";
	@RBEntry("使用情况")
	public static final String PRIVATE_CONSTANT_266 = "mpml.mpmlResourceWhereUsed.description";
	/**
	 * Title, description and tooltip for opening a process plan in the workbench all return the
	 * same text.
	 */
	@RBEntry("在工艺计划工作台中打开")
	public static final String MPML_OPEN_PROCESSPLAN_WORKBENCH_TITLE = "mpml.openProcessPlanWorkbench.title";
	@RBEntry("在工艺计划工作台中打开")
	public static final String MPML_OPEN_PROCESSPLAN_WORKBENCH_DESCRIPTION = "mpml.openProcessPlanWorkbench.description";
	@RBEntry("在工艺计划工作台中打开")
	public static final String MPML_OPEN_PROCESSPLAN_WORKBENCH_TOOLTIP = "mpml.openProcessPlanWorkbench.tooltip";
	/**
	 * The configuration context step has two keys ending in description and title, and both return
	 * 配置上下文.
	 */
	@RBEntry("配置上下文")
	public static final String MPML_RELATED_CONFIG_CONTEXT_DESCRIPTION = "mpml.relatedConfigContextStep.description";
	@RBEntry("配置上下文")
	public static final String MPML_RELATED_CONFIG_CONTEXT_TOOLTIP = "mpml.relatedConfigContextStep.title";
	/**
	 * The related-plants launch has title, description, tooltip and icon keys, followed by texts
	 * for its plant picker: a warning when no plant is associated, the dialog title and the table
	 * title. Its icon is a PNG, while the other launch icons are GIFs.
	 */
	@RBEntry("相关工厂")
	public static final String MPML_LAUNCH_IN_MRB__TITLE = "mpml.launchInMRB.title";
	@RBEntry("在相关工厂中打开")
	public static final String MPML_LAUNCH_IN_MRB__DESCRIPTION = "mpml.launchInMRB.description";
	@RBEntry("在制造资源阅览器中打开")
	public static final String MPML_LAUNCH_IN_MRB__TOOLTIP = "mpml.launchInMRB.tooltip";
	@RBEntry("plant_open.png")
	@RBPseudo(false)
	public static final String MPML_LAUNCH_IN_MRB__ICON = "mpml.launchInMRB.icon";
	/**
	 * A full sentence ending in a Chinese full stop, stating that no plant is associated with this
	 * process plan.
	 */
	@RBEntry("没有工厂关联到此工艺计划。")
	public static final String MPML_LAUNCH_IN_MRB__WARNING_NO_ASSOCIATED_PLANTS = "mpml.launchInMRB.WARNING_NO_ASSOCIATED_PLANTS";
	@RBEntry("选择工厂")
	public static final String MPML_LAUNCH_IN_MRB__DIALOG_TITLE = "mpml.launchInMRB.DIALOG_TITLE";
	@RBEntry("工厂")
	public static final String MPML_LAUNCH_IN_MRB__TABLE_TITLE = "mpml.launchInMRB.TABLE_TITLE";
	/**
	 * The remove-plants action has a description and a tooltip that differ ("移除工厂" versus
	 * "移除选定的"), plus a bare-name icon marked RBPseudo(false) like the other image entries.
	 */
	@RBEntry("移除工厂")
	public static final String MPML_REMOVERELATEDPLANTSFROMPP_DESCRIPTION = "mpml.removeRelatedPlantsFromPP.description";
	@RBEntry("移除选定的")
	public static final String MPML_REMOVERELATEDPLANTSFROMPP_TOOLTIP = "mpml.removeRelatedPlantsFromPP.tooltip";
	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String MPML_REMOVERELATEDPLANTSFROMPP_ICON = "mpml.removeRelatedPlantsFromPP.icon";
}
