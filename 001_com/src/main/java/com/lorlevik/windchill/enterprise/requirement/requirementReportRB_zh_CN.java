/*
 * Supplies Simplified Chinese text for the requirement report pages and their messages, as a list
 * resource bundle built from annotated string constants. The value of each constant is the lookup
 * key, and its @RBEntry holds the localized text. Because of the _zh_CN suffix, standard
 * ResourceBundle lookup picks this class when the requested locale is zh_CN. Entries cover report
 * titles and descriptions, input-page labels and validation errors, exception messages, column
 * headers and boolean labels. The class holds only constants, so there is no shared state and no
 * call order.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Ties this class to the base bundle name as its zh_CN variant. Standard ResourceBundle lookup
 * resolves a key missing here through the parent chain, ending at the base bundle, so keys here
 * must match the base bundle's keys exactly to take effect.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementReportRB")
public final class requirementReportRB_zh_CN extends WTListResourceBundle {
	/**
	 * The key is the value "Name", not the field name NAME. For example, looking up "Name" under
	 * zh_CN returns the text in this annotation. Changing the value changes the key, and callers
	 * that pass the literal will no longer find this text.
	 */
	@RBEntry("名称")
	public static final String NAME = "Name";

	@RBEntry("编号")
	public static final String NUMBER = "Number";

	@RBEntry("说明")
	public static final String DESCRIPTION = "Description";

	@RBEntry("状态")
	public static final String STATE = "State";

	/**
	 * The space inside "Report Name" is part of the key. Keys are compared exactly, so
	 * "ReportName" or "report name" would not resolve here.
	 */
	@RBEntry("报告名称")
	public static final String REPORT_NAME = "Report Name";

	@RBEntry("执行者")
	public static final String EXECUTED_BY = "Executed By";

	@RBEntry("报告日期")
	public static final String REPORT_DATE = "Report Date";

	// specification details and traceability report
	@RBEntry("需求/规范文档详细信息和追踪能力报告")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT";

	/**
	 * The two panel prompts and the add and remove buttons below work as one set of labels for a
	 * two-list selector. The left panel holds the available items and the right panel holds the
	 * chosen ones.
	 */
	@RBEntry("可用")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_SELECTOR_LEFT_PANEL_PROMPT = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_SELECTOR_LEFT_PANEL_PROMPT";

	@RBEntry("选定")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_SELECTOR_RIGHT_PANEL_PROMPT = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_SELECTOR_RIGHT_PANEL_PROMPT";

	/**
	 * The ">>" and "<<" arrows are part of the localized text itself. A page that shows this entry
	 * gets the arrows without adding its own.
	 */
	@RBEntry("添加 >>")
	public static final String ADD_BUTTON_DISPLAY_VALUE = "ADD_BUTTON_DISPLAY_VALUE";

	@RBEntry("<< 移除")
	public static final String REMOVE_BUTTON_DISPLAY_VALUE = "REMOVE_BUTTON_DISPLAY_VALUE";
	
	@RBEntry("验证需求")
	public static final String TEST_REQUIREMENT = "TEST_REQUIREMENT";

	//orphaned requirement report
	
	@RBEntry("规范")
	public static final String SPECIFICATION = "Specification";
	
	/**
	 * TESTING_REQUIRED has the same text as VERIFICATION_REQUIRED further down. Keys must be
	 * unique within a bundle, but several keys may share a text.
	 */
	@RBEntry("需要验证")
	public static final String TESTING_REQUIRED = "TESTING_REQUIRED";
	
	/**
	 * REQ_NUMBER repeats the text of NUMBER under a separate key. Callers may therefore use either
	 * key and get the same Chinese label.
	 */
	@RBEntry("编号")
	public static final String REQ_NUMBER = "REQ_NUMBER";
	
	@RBEntry("名称")
	public static final String REQ_NAME = "REQ_NAME";
	
	@RBEntry("说明")
	public static final String REQ_DESCRIPTION = "REQ_DESCRIPTION";
	
	@RBEntry("联系人")
	public static final String REQ_CONTACT = "REQ_CONTACT";
	
	@RBEntry("版本")
	public static final String REQ_VERSION = "REQ_VERSION";
	
	@RBEntry("上下文")
	public static final String REQ_CONTEXT = "REQ_CONTEXT";
	
	
	// exception resources
	@RBEntry("缺少验证需求")
	public final static String TEST_REQ_IS_MISSING = "TEST_REQ_IS_MISSING";

	/**
	 * Generic message for an absent parameter. The missing and illegal source and target messages
	 * below are the specific forms.
	 */
	@RBEntry("参数丢失")
	public final static String PARAMETER_IS_MISSING = "PARAMETER_IS_MISSING";

	@RBEntry("无法执行孤立的测试用例报告")
	public static final String ORPHAN_TEST_CASES_REPORT_FAILED = "ORPHAN_TEST_CASES_REPORT_FAILED";

	// report input params exceptions
	@RBEntry("请提供规范 OID 参数。")
	public static final String MISSING_SPEC_FOR_REPORT = "MISSING_SPEC_FOR_REPORT";
	
	/**
	 * The source-set and target-set messages come in pairs: one key for an illegal value and one
	 * for a missing value. Each side can then be reported separately.
	 */
	@RBEntry("请提供属性参数。")
	public static final String MISSING_ATTLIST_FOR_REPORT = "MISSING_ATTLIST_FOR_REPORT";
	
	@RBEntry("非法源集参数")
	public static final String ILLEGAL_SRC_FOR_REPORT = "ILLEGAL_SRC_FOR_REPORT";
	
	@RBEntry("非法目标集参数")
	public static final String ILLEGAL_TGT_FOR_REPORT = "ILLEGAL_TGT_FOR_REPORT";

	@RBEntry("请提供源集参数。")
	public static final String MISSING_SRC_FOR_REPORT = "MISSING_SRC_FOR_REPORT";

	@RBEntry("请提供目标集参数。")
	public static final String MISSING_TGT_FOR_REPORT = "MISSING_TGT_FOR_REPORT";
	
	// requirement traceability matrix report exceptions
	@RBEntry("无法执行需求追踪能力矩阵报告")
	public static final String SINGLE_TRACE_FAILED = "SINGLE_TRACE_FAILED";

	@RBEntry("需求")
	public static final String REQUIREMENT = "REQUIREMENT";

	/**
	 * The text says a verification requirement was found in more than one specification and that
	 * this is not allowed.
	 */
	@RBEntry("在多个规范中找到验证需求 (不允许)")
	public static final String TESTREQ_IN_MORE_THAN_ONE_SPEC = "TESTREQ_IN_MORE_THAN_ONE_SPEC";

	/**
	 * This text is repeated by INPUT_PAGE_ERROR_BOTH_SPECS_MATCH and
	 * INPUT_PAGE_ERROR_SRC_AND_TGT_MATCH. All three keys resolve to identical wording.
	 */
	@RBEntry("源规范不得与目标规范相同。")
	public static final String SPECS_ARE_THE_SAME = "SPECS_ARE_THE_SAME";

	@RBEntry("需求已链接")
	public static final String REQS_ARE_LINKED = "REQS_ARE_LINKED";

	// orphanedRequirementReport
	@RBEntry("无法执行孤立的需求报告")
	public static final String ORPHANED_REQ_FAILED = "ORPHANED_REQ_FAILED";

	@RBEntry("信息页 URL")
	public static final String REQ_URL = "REQ_URL";
	
	@RBEntry("查找孤立的需求")
	public static final String ORPHANED_REQUIREMENTS_REPORT = "ORPHANED_REQUIREMENTS_REPORT";

	/**
	 * Label entries carry their own trailing colon. A page that renders one of these labels should
	 * not add another colon.
	 */
	@RBEntry("追踪能力链接类型:")
	public static final String LABEL_ORPHANEDREQ_REPORT_LINKTYPE = "LABEL_ORPHANEDREQ_REPORT_LINKTYPE";

	@RBEntry("规范/需求文档:")
	public static final String LABEL_ORPHANEDREQ_REPORT_TARGET_SPECIFICATION = "LABEL_ORPHANEDREQ_REPORT_TARGET_SPECIFICATION";

	@RBEntry("文档:")
	public static final String LABEL_ORPHANEDREQ_REPORT_SPECIFICATION = "LABEL_ORPHANEDREQ_REPORT_SPECIFICATION";

	@RBEntry("输入您要查看其规范或需求 (这些规范或需求并未定义追踪能力链接) 的规范文档或需求文档的名称。")
	public static final String LABEL_ORPHANEDREQ_REPORT_DESC = "LABEL_ORPHANEDREQ_REPORT_DESC";

	@RBEntry("查看选定文档中并未定义以下追踪能力链接的需求/规范。")
	public static final String ORPHAN_REPORT_DESC = "ORPHAN_REPORT_DESC";

	@RBEntry("追踪能力链接类型")
	public static final String LINK_TYPE_ROLE = "LINK_TYPE_ROLE";

	/**
	 * The key "Traceability Link Type" differs from TRACEABILITY_LINK_TYPE's key only by a
	 * trailing ": ". The two resolve independently because matching is exact.
	 */
	@RBEntry("追踪能力链接类型")
	public static final String TRACEABILITY_LINK_TYPE_LABEL = "Traceability Link Type";

	@RBEntry("规范信息页 URL")
	public static final String SPEC_URL = "SPEC_URL";

	@RBEntry("查找孤立测试用例")
	public static final String ORPHANED_TESTCASES_REPORT = "ORPHANED_TESTCASES_REPORT";

	@RBEntry("输入要包括在“需求/规范文档详细信息”报告中的属性和追踪能力链接类型。")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DESC = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DESC";

	/**
	 * The key is a whole English sentence. A caller must pass that sentence character for
	 * character to get this Chinese description.
	 */
	@RBEntry("此报告将列出选定的“需求/规范文档”结构中所有成员的选定属性和单级追踪能力关系。")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DESC_REPORT_PAGE = "This report lists selected attributes and single level traceability relationships for all members of the selected specification";

	@RBEntry("需求/规范文档:")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_TARGET_SPECIFICATION = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_TARGET_SPECIFICATION";

	@RBEntry("选择下游追踪能力链接类型。")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DOWNSTREAM_SELECTOR_INSTRUCTION = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DOWNSTREAM_SELECTOR_INSTRUCTION";

	@RBEntry("选择上游追踪能力链接类型。")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_UPSTREAM_SELECTOR_INSTRUCTION = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_UPSTREAM_SELECTOR_INSTRUCTION";

	@RBEntry("在“需求/规范文档”结构中选择对象的属性。")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_ATTRIBUTES_SELECTOR_INSTRUCTION = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_ATTRIBUTES_SELECTOR_INSTRUCTION";

	@RBEntry("查看那些不验证或校验 (使用上游或下游校验/验证追踪链接) 任何需求或规范对象的测试用例的列表。")
	public static final String ORPHANED_TEST_CASES_REPORT_DESC = "ORPHANED_TEST_CASES_REPORT_DESC";

	@RBEntry("查看需求追踪能力矩阵")
	public static final String TRACEABILITY_MATRIX_REPORT = "TRACEABILITY_MATRIX_REPORT";

	@RBEntry("源规范:")
	public static final String LABEL_TRACEABILITY_MATRIX_REPORT_SOURCE_SPEC = "LABEL_TRACEABILITY_MATRIX_REPORT_SOURCE_SPEC";

	@RBEntry("目标规范:")
	public static final String LABEL_TRACEABILITY_MATRIX_REPORT_TARGET_SPEC = "LABEL_TRACEABILITY_MATRIX_REPORT_TARGET_SPEC";

	@RBEntry("输入您要为其生成追踪能力矩阵报告的两个规范和链接类型的名称。")
	public static final String LABEL_TRACEABILITY_MATRIX_REPORT_DESC = "LABEL_TRACEABILITY_MATRIX_REPORT_DESC";
	
	@RBEntry("此报告显示在选定规范中的两个需求之间是否存在指定类型的链接。如果有复选标记则表示存在链接。")
	public static final String TRACEABILITY_MATRIX_REPORT_DESC = "TRACEABILITY_MATRIX_REPORT_DESC";

	@RBEntry("追踪能力链接类型:")
	public static final String LABEL_TRACEABILITY_MATRIX_REPORT_LINKTYPE = "LABEL_TRACEABILITY_MATRIX_REPORT_LINKTYPE";



	// single level traceability
	@RBEntry("需求追踪能力矩阵报告")
	public static final String SINGLE_TRACEABILITY_MATRIX_REPORT = "SINGLE_TRACEABILITY_MATRIX_REPORT";

	/**
	 * Vertical axis label for the single-level matrix input page. VERTICAL_AXIS_CONTENT below
	 * holds the same text under a key that ends in ": ".
	 */
	@RBEntry("竖直轴内容:")
	public static final String LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_SOURCE_OBJ = "LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_SOURCE_OBJ";

	@RBEntry("水平轴内容:")
	public static final String LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_TARGET_OBJ = "LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_TARGET_OBJ";

	@RBEntry("输入要生成追踪能力矩阵报告的竖直轴和水平轴的内容和链接类型。")
	public static final String LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_DESC = "LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_DESC";
	
	@RBEntry("此报告显示选定对象中的对象之间是否存在指定类型的链接。复选标记指示存在链接。")
	public static final String SINGLE_TRACEABILITY_MATRIX_REPORT_DESC = "This report displays whether links of the specified type exist between objects in the selected objects. A check mark indicates a link exists.";

	@RBEntry("追踪能力链接类型:")
	public static final String LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_LINKTYPE = "LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_LINKTYPE";

	/**
	 * Column header asking whether a link exists. The IS_SUSPECTED header that follows asks
	 * whether the link is suspect.
	 */
	@RBEntry("链接存在吗?")
	public static final String DOES_LINK_EXIST = "DOES_LINK_EXIST";
	
	@RBEntry("链接为疑似链接?")
	public static final String IS_SUSPECTED = "IS_SUSPECTED";

	/**
	 * The input-page errors that follow each name one precondition that must hold before a report
	 * runs: a specification, the name attribute, a source or target, a link type, or distinct
	 * specifications.
	 */
	@RBEntry("您必须先选择一个规范，然后再运行报告。")
	public static final String INPUT_PAGE_ERROR_NO_SPEC_SELECTED = "INPUT_PAGE_ERROR_NO_SPEC_SELECTED";

	@RBEntry("运行报告之前必须先选择“名称”属性。")
	public static final String INPUT_PAGE_ERROR_ATTRIBUTE_NAME_NO_SELECTED = "INPUT_PAGE_ERROR_ATTRIBUTE_NAME_NO_SELECTED";

	@RBEntry("运行报告之前必须先选择源或目标对象。")
	public static final String INPUT_PAGE_ERROR_NO_SRC_OR_TGT_SELECTED = "INPUT_PAGE_ERROR_NO_SRC_OR_TGT_SELECTED";

	@RBEntry("您必须先选择一个链接类型，然后再运行报告。")
	public static final String INPUT_PAGE_ERROR_NO_LINKTYPE_SELECTED = "INPUT_PAGE_ERROR_NO_LINKTYPE_SELECTED";

	@RBEntry("源规范不得与目标规范相同。")
	public static final String INPUT_PAGE_ERROR_BOTH_SPECS_MATCH = "INPUT_PAGE_ERROR_BOTH_SPECS_MATCH";

	@RBEntry("源规范不得与目标规范相同。")
	public static final String INPUT_PAGE_ERROR_SRC_AND_TGT_MATCH = "INPUT_PAGE_ERROR_SRC_AND_TGT_MATCH";

	/**
	 * The leading asterisk matches the marker placed beside required inputs, so the legend and the
	 * fields use the same symbol.
	 */
	@RBEntry("* 表示必填字段。")
	public static final String REQUIRED_FIELDS = "REQUIRED_FIELDS";

	@RBEntry("验证需求名称")
	public final static String VERIFICATIONREQ_NAME = "VERIFICATIONREQ_NAME";

	@RBEntry("验证需求编号")
	public final static String VERIFICATIONREQ_NUMBER = "VERIFICATIONREQ_NUMBER";

	@RBEntry("验证需求说明")
	public final static String VERIFICATIONREQ_DESCRIPTION = "VERIFICATIONREQ_DESCRIPTION";

	@RBEntry("验证需求信息页面 URL")
	public final static String VERIFICATIONREQ_URL = "VERIFICATIONREQ_URL";

	@RBEntry("验证需求上下文")
	public final static String VERIFICATIONREQ_CONTEXT = "VERIFICATIONREQ_CONTEXT";

	@RBEntry("验证需求版本")
	public final static String VERIFICATIONREQ_VERSION = "VERIFICATIONREQ_VERSION";

	@RBEntry("验证需求联络人")
	public final static String VERIFICATIONREQ_CONTACT = "VERIFICATIONREQ_CONTACT";

	@RBEntry("需要验证")
	public final static String VERIFICATION_REQUIRED = "VERIFICATION_REQUIRED";

	@RBEntry("验证需求规范上下文")
	public final static String SPEC_CONTEXT = "SPEC_CONTEXT";

	@RBEntry("验证需求规范版本")
	public final static String SPEC_VERSION = "SPEC_VERSION";

	@RBEntry("验证需求规范联络人")
	public final static String SPEC_CONTACT = "SPEC_CONTACT";

	@RBEntry("需求/规范文档名称:")
	public final static String LABEL_REQ_SPEC_DOC_NAME = "LABEL_REQ_SPEC_DOC_NAME";

	@RBEntry("集合名称:")
	public final static String LABEL_COLLECTION_NAME = "LABEL_COLLECTION_NAME";

	@RBEntry("部件编号:")
	public final static String LABEL_PART_NUMBER = "LABEL_PART_NUMBER";

	@RBEntry("查找需求/规范文档")
	public final static String LEGEND_FIND_REQ_SPEC_DOC = "LEGEND_FIND_REQ_SPEC_DOC";

	@RBEntry("查找集合")
	public final static String LEGEND_FIND_COLLECTION = "LEGEND_FIND_COLLECTION";

	@RBEntry("查找部件")
	public final static String LEGEND_FIND_PARTS = "LEGEND_FIND_PARTS";

	@RBEntry("展开条件:")
	public final static String LABEL_EXPANSION_CRITERIA = "LABEL_EXPANSION_CRITERIA";

	/**
	 * The default and custom entries are the two expansion-criteria choices.
	 * EDIT_EXPANSION_CRITERIA labels the action that changes the custom one.
	 */
	@RBEntry("默认值")
	public final static String LABEL_EXPANSION_CRITERIA_DEFAULT = "LABEL_EXPANSION_CRITERIA_DEFAULT";

	@RBEntry("自定义")
	public final static String LABEL_EXPANSION_CRITERIA_CUSTOM = "LABEL_EXPANSION_CRITERIA_CUSTOM";

	@RBEntry("编辑")
	public final static String EDIT_EXPANSION_CRITERIA =  "EDIT_EXPANSION_CRITERIA";

	/**
	 * Report-title keys here are readable English phrases with spaces, unlike the upper-case
	 * identifier keys used earlier.
	 */
	@RBEntry("孤立的需求报告")
	public static final String ORPHAN_REQUIREMENT_REPORT = "Orphan Requirement Report";

	@RBEntry("孤立的测试用例报告")
	public static final String ORPHAN_TEST_CASES_REPORT = "Orphan Test Cases Report";

	@RBEntry("需求追踪能力矩阵报告")
	public static final String REQUIREMENT_TRACEABILITY_MATRIX_REPORT = "Requirement Traceability Matrix Report";


	@RBEntry("属性")
	public static final String ATTRIBUTES = "Attributes";

	@RBEntry("上游追踪能力")
	public static final String UPSTREAM_TRACEABILITY = "Upstream Traceability";

	@RBEntry("下游追踪能力")
	public static final String DOWNSTREAM_TRACEABILITY = "Downstream Traceability";

	/**
	 * Fallback text to show in place of a description that cannot be rendered.
	 */
	@RBEntry("无法显示说明。")
	public static final String DESCR_NOT_DISPLAYED = "Description could not be displayed.";
	
	/**
	 * Text shown when a lookup returns no traceability link.
	 */
	@RBEntry("找不到任何追踪能力链接")
	public static final String NO_TRACEABILITY_FOUND = "No traceability link found";

	@RBEntry("需求/规范文档详细信息和追踪能力报告")
	public static final String REQUIREMENT_SPECIFICATION_DETAILS_REPORT_TITLE = "Requirement/Specification Document Details And Traceability Report";

	/**
	 * Shares its text with REQUIREMENT_SPECIFICATION_DETAILS_REPORT_TITLE, so both title keys
	 * display the same heading.
	 */
	@RBEntry("需求/规范文档详细信息和追踪能力报告")
	public static final String SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT = "Specification Details And Traceability Report";

	@RBEntry("无法执行需求/规范文档详细信息和追踪能力报告")
	public static final String SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_FAILED = "SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_FAILED";

	@RBEntry("上游链接类型")
	public static final String UPSTREAM_LINK_TYPE = "Upstream Link Type";

	@RBEntry("下游链接类型")
	public static final String DOWNSTREAM_LINK_TYPE = "Downstream Link Type";

	@RBEntry("竖直轴内容:")
	public static final String VERTICAL_AXIS_CONTENT = "Vertical-axis Content: ";

	/**
	 * Unlike the vertical axis text, this text ends with a space. Whatever follows the label on
	 * the page is therefore already separated from it.
	 */
	@RBEntry("水平轴内容: ")
	public static final String HORIZONTAL_AXIS_CONTENT = "Horizontal-axis Content: ";

	/**
	 * The key ends with ": ", so it has to be passed with that suffix. The bare "Traceability Link
	 * Type" resolves to the separate entry above.
	 */
	@RBEntry("追踪能力链接类型: ")
	public static final String TRACEABILITY_LINK_TYPE = "Traceability Link Type: ";

	@RBEntry("说明")
	public static final String DETAILS = "Details";

	@RBEntry("类型")
	public static final String TYPE = "Type";

	@RBEntry("相关对象")
	public static final String RELATED_OBJECT = "Related Object";

	/**
	 * The key "Attribute Name" shows only the short text for name. It therefore appears the same
	 * as NAME when used as a column header.
	 */
	@RBEntry("名称")
	public static final String ATTRIBUTE_NAME = "Attribute Name";

	@RBEntry("值")
	public static final String ATTRIBUTE_VALUE = "Attribute Value";

	@RBEntry("标识")
	public static final String IDENTITY = "Identity";

	@RBEntry("版本")
	public static final String VERSION = "Version";

	@RBEntry("链接类型")
	public static final String LINK_TYPE = "Link Type";

	/**
	 * The underscore in "Spec_Name" is part of the key. "Spec Name" with a space would not match.
	 */
	@RBEntry("规范名称")
	public static final String SPEC_NAME = "Spec_Name";

	@RBEntry("规范说明")
	public static final String SPEC_DETAILS = "Spec_Details";

	/**
	 * The keys are the lowercase strings "true" and "false". Keys are case-sensitive, so "True" or
	 * "TRUE" will not resolve to these labels.
	 */
	@RBEntry("真")
	public static final String BOOLEAN_TRUE = "true";

	@RBEntry("假")
	public static final String BOOLEAN_FALSE = "false";

}
