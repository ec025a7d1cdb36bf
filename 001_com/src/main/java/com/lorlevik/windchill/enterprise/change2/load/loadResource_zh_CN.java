package com.lorlevik.windchill.enterprise.change2.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese (zh_CN) variant of the loadResource bundle, selected by the UUID. Each constant value is
 * the key callers look up and must stay exactly as spelled, including the dotted
 * changetask_attachments.* keys and the .xml ending on the proposal life cycle key. Only the
 * RBEntry strings are translated text.
 */
@RBUUID("com.lorlevik.windchill.enterprise.change2.load.loadResource")
public final class loadResource_zh_CN extends WTListResourceBundle{

	/**
	 * The display name of the change organization.
	 */
	@RBEntry("更改组织")
	public static final String CHANGE_ORGANIZATION = "change_organization";

	
	/**
	 * The display name of the product used for testing setState operations.
	 */
	@RBEntry("用于测试设置状态操作的产品")
	public static final String SETSTATE_CONTAINER = "setstate_container";
	

	/**
	 * The display name of the organizations of the Change Management Tests.
	 */
	@RBEntry("进行更改管理测试的组织")
	public static final String CHANGE_MGMT_ORGANIZATIONS = "changeMgmt_organizations";

	
	/**
	 * The set of configurations for the organizations of Change Management Tests.
	 */
	@RBEntry("设置更改管理组织的配置")
	public static final String CHANGE_NON_REVISION_ORG_CONFIG = "changeNonRevisionOrgConfig";

	
	/**
	 * The set of configurations for the organizations of Change Revision Tests.
	 */
	@RBEntry("设置修订更改管理组织的配置")
	public static final String CHANGE_REVISION_ORG_CONFIG = "changeRevisionOrgConfig";
	
	
	/**
	 * The Library for testing Revisions of Change Management Objects.
	 */
	@RBEntry("用于更改管理对象测试修订的存储库")
	public static final String CHANGE_REVISION_LIBRARY = "changeRevisionLibrary";
	
	
	/**
	 * The set of configurations for the Library of testing Revisions of Change Management Objects.
	 */
	@RBEntry("设置更改管理对象测试修订的存储库配置")
	public static final String CHANGE_REVISION_LIBRARY_CONFIG = "changeRevisionLibraryConfig";
	

	/**
	 * The display name of the product used for testing change object attachments.
	 */
	@RBEntry("用于测试更改对象附件的产品")
	public static final String ATTACHMENTS_PRODUCT = "attachments_container";
	
	
	/**
	 * The object for testing attachments to change objects.
	 */
	@RBEntry("用于对更改对象上的附件进行测试的对象")
	public static final String ATTACHMENTS_IMPORT = "changetask_attachments";


	/**
	 * Users for testing attachments on change tasks.
	 */
	@RBEntry("对更改任务上的附件进行测试的用户")
	public static final String ATTACHMENTS_USERS = "changetask_attachments.users";

	
	/**
	 * Security Policies for testing attachments on change tasks.
	 */
	@RBEntry("用于对更改任务上的附件进行测试的策略")
	public static final String ATTACHMENTS_POLICIES = "changetask_attachments.policies";

	
	/**
	 * The product (container) for testing Work package composition rules on Changes and Work Packages.
	 */
	@RBEntry("针对更改和工作包收集规则测试产品")
	public static final String WORKPACKAGE_CHANGE_PRODUCT = "workpackage_change_container";
	

	/**
	 * The objects for testing work package collection rules on change tasks.
	 */
	@RBEntry("针对测试更改任务工作包收集规则测试对象")
	public static final String CHANGETASK_RI = "changetask_RI";

	
	/**
	 * Change objects with data for testing.
	 */
	@RBEntry("测试更改对象的数据")
	public static final String CHANGE_OBJECTS = "changeObjects";
	
	
	/**
	 * The context of the legacy Change objects.
	 */
	@RBEntry("原有更改对象的上下文")
	public static final String LEGACY_CHANGE_OBJECTS_CONTAINER = "legacyChangeObjects_container";
	
	
	/**
	 * Legacy Change objects with data for testing.
	 */
	@RBEntry("测试原有更改对象的数据")
	public static final String LEGACY_CHANGE_OBJECTS = "legacyChangeObjects";

	
	/**
	 * Links to Objects to be tested for Revision and Organization Labels on Load tables.
	 */
	@RBEntry("更改对象以在更改表上测试修订版本和组织标签")
	public static final String CHANGE_REVISION_LABEL_TABLE = "changeRevisionLabelTableLoad";
	
	
	/**
	 *   The container for the change baseline report.
	 */
	@RBEntry("更改基线报告的容器")
	public static final String CHANGEBASELINE_OBJECTS_CONTAINER = "changeBaseline_container";
	
	
	/**
	 *   The display name of the change objects that have baselines to be tested.
	 */
	@RBEntry("更改基线报告的测试数据")
	public static final String CHANGEBASELINE_OBJECTS = "changeBaselineObjects";	
	
	
	/**
	 *  Change objects authorized by tasks in the work package, for testing Work Package Composition Rules.
	 */
	@RBEntry("针对测试工作包中的授权更改收集规则测试对象")
	public static final String AUTHORIZING_CHANGES  = "authorizingChanges";

	/**
	 * Change and Change Task objects for Resulting and Authorizing Change data for testing Work Package Composition Rules.
	 */
	@RBEntry("针对测试工作包中的结果数据和授权更改收集规则测试对象")
	public static final String RESULTING_AUTHORIZING_CHANGES  = "resultingAndAuthorizingChanges";
	
	
	/**
	 * The display name of the product used for testing Package import scenarios.
	 */
	@RBEntry("用于测试包导入情景的产品")
	public static final String PACKAGE_IMPORT_PRODUCT = "packageImport_container";
	
	
	/**
	 * The set of configurations for the package import organization.
	 */
	@RBEntry("设置包导入组织的配置")
	public static final String CHANGE_PACKAGE_IMPORT_ORG_CONFIG = "changePackageImportOrgConfig";
	
	
	/**
	 * The display name of the product used for testing OLD CN Workflow.
	 */
	@RBEntry("对使用旧更改通告工作流的产品进行测试")
	public static final String OLD_CHANGE_NOTICE_WORKFLOW_CONTAINER = "oldChangeNoticeWorkflowContainer";
	
	
	/**
	 * The display name of the Old Change Notice Workflow that the business rules have not been updated to work with. 
	 */
	@RBEntry("旧更改通告工作流，尚未更新以使用业务规则")
	public static final String OLD_CHANGE_NOTICE_WORKFLOW = "oldChangeNoticeWorkflow";
	
	
	/**
	 * The display name of the lifecycle that uses the Old Change Notice Workflow.
	 */
	@RBEntry("使用旧更改通告工作流的生命周期")
	public static final String OLD_CHANGE_NOTICE_WORKFLOW_LIFE_CYCLE = "oldChangeNoticeWorkflowLifeCycle";
	
	
	/**
    * Initialization rules related to Old CN Workflow lifecycle. 
    */
   @RBEntry("使用旧更改通告生命周期的对象初始化规则")
   public static final String OLD_CHANGE_NOTICE_WORKFLOW_INIT_RULES = "oldChangeNoticeWorkflowInitRules";
	

	/**
	 * The display name of the life cycle used for testing change transitions.
	 */
	@RBEntry("用于测试更改转变的生命周期")
	public static final String CHANGE_TRANSITION_LIFE_CYCLE = "changeTransitionLifeCycle";
	

	/**
	 * The display name of the Change Analysis Life Cycle
	 */
	@RBEntry("用于测试更改分析对象的生命周期")
	public static final String CHANGE_ANALYSIS_LIFE_CYCLE = "changeAnalysisLifeCycle";
	
	
	/**
	 * The Change Notice Life Cycle Name.
	 */
	@RBEntry("用于测试更改通告对象的生命周期")
	public static final String CHANGE_NOTICE_LIFE_CYCLE = "changeNoticeLifeCycle";
	
	
	/**
	 * A Change Proposal Life Cycle
	 */
	@RBEntry("用于测试更改提议对象的生命周期")
	public static final String CHANGE_PROPOSAL_LIFE_CYCLE = "changeProposalLifeCycle.xml";
	
	
	/**
	 * A Change Request Life Cycle
	 */
	@RBEntry("用于测试更改请求对象的生命周期")
	public static final String CHANGE_REQUEST_LIFE_CYCLE = "changeRequestLifeCycle";
	
	
	/**
	 * A Change Task Life Cycle
	 */
	@RBEntry("用于测试更改任务对象的生命周期")
	public static final String CHANGE_TASK_LIFE_CYCLE = "changeTaskLifeCycle";
	

	/**
	 * A Problem Report Life Cycle
	 */
	@RBEntry("用于测试问题报告对象的生命周期")
	public static final String PROBLEM_REPORT_LIFE_CYCLE = "problemReportLifeCycle";

	
	/**
	 * A State Based Series Life Cycle
	 */
	@RBEntry("用于测试基于状态的系列对象的生命周期")
	public static final String STATE_BASED_SERIES_LIFE_CYCLE = "stateBasedSeriesLifeCycle";
	
	
	/**
	 * A Variance Life Cycle
	 */
	@RBEntry("用于测试超差对象的生命周期")
	public static final String VARIANCE_LIFE_CYCLE = "varianceLifeCycle";
	
    
    /**
    * Initialization rules related change life cycle. 
    */
   @RBEntry("使用更改测试生命周期的对象初始化规则")
   public static final String CHANGE_TEST_INIT_RULES = "changeInitRules";

}
