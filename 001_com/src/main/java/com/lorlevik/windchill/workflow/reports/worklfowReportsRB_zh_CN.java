/*
 * Gives the Chinese (zh_CN) text for the workflow report labels. It reuses every constant value of
 * the default bundle as its keys, so a lookup by the same key returns the translated text for this
 * locale. It carries the same @RBUUID as the default bundle, which links the two as one bundle
 * family.
 */
package com.lorlevik.windchill.workflow.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.workflow.reports.worklfowReportsRB")
public class worklfowReportsRB_zh_CN extends WTListResourceBundle {

	@RBEntry("阶段名称")
	public static final String PHASE_NAME = "Phase Name";

	@RBEntry("阶段计数")
	public static final String PHASE_COUNT = "Phase Count";

	@RBEntry("最后阶段")
	public static final String FINAL_PHASE = "Final Phase";

	@RBEntry("阶段总数")
	public static final String TOTAL_PHASES = "Total Phases";

	@RBEntry("自")
	public static final String FROM = "From";

	@RBEntry("至")
	public static final String TO = "To";

	/**
	 * ClassName and LCTID keep their English text unchanged in this locale.
	 */
	@RBEntry("ClassName")
	public static final String CLASS_NAME = "ClassName";

	@RBEntry("LCTID")
	public static final String LCTID = "LCTID";

	@RBEntry("操作")
	public static final String ACTION = "Action";

	@RBEntry("输入参数")
	public static final String INPUT_PARAMETERS_TITLE_LABEL = "INPUT_PARAMETERS_TITLE_LABEL";

	@RBEntry("生成")
	public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";

	@RBEntry("取消")
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

	@RBEntry("清除")
	public static final String CLEAR_BUTTON_LABEL = "CLEAR_BUTTON_LABEL";

	@RBEntry("执行工作流生命周期模板")
	public static final String WORKFLOW_LIFECYCLE_TEMPLATE_REPORT_INPUT_PAGE_TITLE = "WORKFLOW_LIFECYCLE_TEMPLATE_REPORT_INPUT_PAGE_TITLE";

	@RBEntry("上下文")
	public static final String SEARCH_CONTEXT = "SEARCH_CONTEXT";

	@RBEntry("生命周期模板")
	public static final String SEARCH_LIFE_CYCLE_TEMPLATE = "SEARCH_LIFE_CYCLE_TEMPLATE";

	/**
	 * FROM_DATE and TO_DATE show the same text as FROM and TO, but the keys stay distinct,
	 * matching the default bundle.
	 */
	@RBEntry("自")
	public static final String FROM_DATE = "FROM_DATE";

	@RBEntry("至")
	public static final String TO_DATE = "TO_DATE";

	@RBEntry("对象类型")
	public static final String OBJECT_TYPE = "OBJECT_TYPE";

	@RBEntry("全部")
	public static final String ALL = "ALL";

	@RBEntry("生命周期模板报告")
	public static final String LIFECYCLE_TEMPLATE_REPORT = "LIFECYCLE_TEMPLATE_REPORT";

	/**
	 * LIFECYCLE_TEMPLATES shows the same Chinese text as SEARCH_LIFE_CYCLE_TEMPLATE, yet the two
	 * are different keys. Changing one does not change the other.
	 */
	@RBEntry("生命周期模板")
	public static final String LIFECYCLE_TEMPLATES = "Lifecycle Templates";
	
	@RBEntry("主要业务对象计数")
    public static final String PRIMARY_BUSINESS_OBJECT_COUNT = "Primary business object count";
    
    @RBEntry("生命周期阶段和入口")
    public static final String LIFECYCLE_PHASES_AND_GATES = "Lifecycle Phases and gates";

}
