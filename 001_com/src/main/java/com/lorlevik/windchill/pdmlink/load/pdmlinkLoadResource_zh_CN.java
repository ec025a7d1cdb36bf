/*
 * Holds the Simplified Chinese texts of a resource bundle that the platform's load tooling reads.
 * Each public String constant's value is a lookup key, and the @RBEntry text above it is the
 * message returned for that key. The first seven keys are load-set XML paths, each paired with a
 * description of installing that set. The remaining keys name a welcome banner and the titles of
 * the data files, demo products, workflows, life cycles and test data that the sets load. Callers
 * pass a constant and get its Chinese text, so the constant values have to match the keys of the
 * bundle's other locales.
 */
package com.lorlevik.windchill.pdmlink.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.load.pdmlinkLoadResource")
public final class pdmlinkLoadResource_zh_CN extends WTListResourceBundle {

	// Load set files

	@RBEntry("安装 Windchill Foundation 加载集")
	public static final String FOUNDATION_LOAD_FILE = "wt/load/foundationLoad.xml";

	/**
	 * The demo sets pair with the plain load sets above them. Each path is a key in its own right,
	 * so the same path string must be used when asking for the description.
	 */
	@RBEntry("安装 Windchill Foundation 演示加载集")
	public static final String FOUNDATION_DEMO_FILE = "wt/load/foundationDemo.xml";

	@RBEntry("安装 Windchill PDM 加载集")
	public static final String FDNPDM_LOAD_FILE = "wt/load/fdnpdmLoad.xml";

	@RBEntry("安装 Windchill PDM 演示加载集")
	public static final String FDNPDM_DEMO_FILE = "wt/load/fdnpdmDemo.xml";

	/**
	 * The Foundation and PDM sets live under wt/load, while the PDMLink sets sit in this class's
	 * own package directory.
	 */
	@RBEntry("安装 PDMLink 加载集")
	public static final String PDMLINK_LOAD_FILE = "com/lorlevik/windchill/pdmlink/load/pdmlinkLoad.xml";

	@RBEntry("安装 PDMLink 演示加载集")
	public static final String PDMLINK_DEMO_FILE = "com/lorlevik/windchill/pdmlink/load/pdmlinkDemo.xml";

	/**
	 * Unlike the entries above, this text calls the set a test set rather than a load set or demo
	 * load set.
	 */
	@RBEntry("安装 PDMLink 测试集")
	public static final String PDMLINK_TEST_FILE = "com/lorlevik/windchill/pdmlink/load/pdmlinkTest.xml";

	/**
	 * The two leading newlines and the closing dashed rule set the banner apart from the prompts
	 * that follow it. The text welcomes the user, warns of a series of prompts, and says base data
	 * need not be loaded again if it was installed with an earlier part.
	 */
	@RBEntry("\n\n欢迎您安装 PDMLink 数据库。\n\n您将会看到一系列的提示符。\n如果您在上次加载一个部件时已经安装了基础数据，\n就不需要再重新加载了。 \n----------------------------------------------------------------")
	public static final String OPENING_MESSAGE = "OpeningMessage";

	/**
	 * From here on, each *_csv_title key maps to a short title for one kind of loaded data, such
	 * as users, groups, domains, cabinets and folders.
	 */
	@RBEntry("用户")
	public static final String USERS_CSV_TITLE = "users_csv_title";

	@RBEntry("组")
	public static final String GROUPS_CSV_TITLE = "groups_csv_title";

	@RBEntry("域")
	public static final String DOMAINS_CSV_TITLE = "domains_csv_title";

	@RBEntry("文件柜")
	public static final String CABINETS_CSV_TITLE = "cabinets_csv_title";

	@RBEntry("文件夹")
	public static final String FOLDERS_CSV_TITLE = "folders_csv_title";

	@RBEntry("访问规则")
	public static final String ACCESSRULES_CSV_TITLE = "accessrules_csv_title";

	@RBEntry("生命周期演示数据")
	public static final String LCDD_CSV_TITLE = "lcdd_csv_title";

	@RBEntry("常规文档")
	public static final String GENDOCS_CSV_TITLE = "gendocs_csv_title";

	@RBEntry("规范文档")
	public static final String SPECDOCS_CSV_TITLE = "specdocs_csv_title";

	@RBEntry("需求文档")
	public static final String REQDOCS_CSV_TITLE = "reqdocs_csv_title";

	@RBEntry("视图")
	public static final String VIEWS_CSV_TITLE = "views_csv_title";

	@RBEntry("部件")
	public static final String PARTS_CSV_TITLE = "parts_csv_title";

	@RBEntry("工作流演示数据")
	public static final String WORKDEMO_CSV_TITLE = "workdemo_csv_title";

	@RBEntry("索引规则")
	public static final String INDEXRULES_CSV_TITLE = "indexrules_csv_title";

	@RBEntry("IBA 属性定义")
	public static final String IBAADEF_CSV_TITLE = "ibaadef_csv_title";

	@RBEntry("报告模板")
	public static final String REPTMPL_CSV_TITLE = "reptmpl_csv_title";

	@RBEntry("数据格式")
	public static final String DATAFORMATS_CSV_TITLE = "dataformats_csv_title";

	@RBEntry("杂项管理数据和访问规则 ")
	public static final String MISCADMIN_CSV_TITLE = "miscadmin_csv_title";

	@RBEntry("工作流基础数据 ")
	public static final String WRKFLWBSDATA_CSV_TITLE = "wrkflwbsdata_csv_title";

	@RBEntry("生命周期基础数据 ")
	public static final String LFCYCLEBSDATA_CSV_TITLE = "lfcyclebsdata_csv_title";

	@RBEntry("测量系统定义")
	public static final String MSD_CSV_TITLE = "msd_csv_title";

	@RBEntry("测量数量定义")
	public static final String QOMD_CSV_TITLE = "qomd_csv_title";

	@RBEntry("首选项")
	public static final String PREFS_CSV_TITLE = "prefs_csv_title";

	@RBEntry("同步复制管理的生命周期和工作流 ")
	public static final String RMLAW_CSV_TITLE = "rmlaw_csv_title";

	@RBEntry("工作流报告模板")
	public static final String WRKREPTEMP_CSV_TITLE = "wrkreptemp_csv_title";

	@RBEntry("项目管理")
	public static final String PROJMGMT_CSV_TITLE = "projmgmt_csv_title";

	@RBEntry("PDMLink 基础数据")
	public static final String PRRARDT_CSV_TITLE = "prrardt_csv_title";

	@RBEntry("生命周期和团队模板规则")
	public static final String LCATTR_CSV_TITLE = "lcattr_csv_title";

	/**
	 * Lookup keys are case-sensitive, so this mixed-case key must be matched exactly and cannot be
	 * written in the lowercase form of its neighbours.
	 */
	@RBEntry("更改管理的生命周期和工作流 ")
	public static final String CHANGE_MANAGEMENT_CSV_TITLE = "ChangeManagement_csv_title";

	@RBEntry("更改管理工作流")
	public static final String CHANGEMGMTWORKFLOWS_CSV_TITLE = "changemgmtworkflows_csv_title";

	@RBEntry("更改管理生命周期")
	public static final String CHANGEMGMTLC_CSV_TITLE = "changemgmtlc_csv_title";

	@RBEntry("更改管理示例团队模板")
	public static final String CHANGEMGMTETT_CSV_TITLE = "changemgmtett_csv_title";

	@RBEntry("更改监视器报告模板")
	public static final String CHANGEMONREPTPL_CSV_TITLE = "changemonreptpl_csv_title";

	/**
	 * This text is the same as COMMON_INIT_RULES_CSV_TITLE, but the two keys differ, so each one
	 * needs its own entry.
	 */
	@RBEntry("初始化规则")
	public static final String INIT_RULES_CSV_TITLE = "initRules_csv_title";

	@RBEntry("PDMLink 首选项")
	public static final String PDMLINKPREFS_CSV_TITLE = "pdmlinkprefs_csv_title";

	@RBEntry("PDMLink 对象的生产数据")
	public static final String PDMLINKPRODDATA_CSV_TITLE = "pdmlinkproddata_csv_title";

	@RBEntry("PDMLink 访问规则")
	public static final String PDMLINKACCESSRULES_CSV_TITLE = "pdmlinkaccessrules_csv_title";

	@RBEntry("PDMLink 索引规则")
	public static final String PDMLINKINDEXRULES_CSV_TITLE = "pdmlinkindexrules_csv_title";

	@RBEntry("初始化规则")
	public static final String COMMON_INIT_RULES_CSV_TITLE = "CommonInitRules_csv_title";

	@RBEntry("PDMLink 初始化规则")
	public static final String PDMLINKINITRULES_CSV_TITLE = "pdmlinkinitrules_csv_title";

	/**
	 * Here the key string repeats the constant's own name, unlike the lowercase *_csv_title keys.
	 */
	@RBEntry("更改管理对象初始化规则")
	public static final String CHANGE_OBJECT_INIT_RULE_TITLE = "CHANGE_OBJECT_INIT_RULE_TITLE";

	@RBEntry("PDMLink 基于文件的版本化")
	public static final String PDMLINKFILEBASED_CSV_TITLE = "pdmlinkfilebased_csv_title";

	/**
	 * The quotes around the account name and password are escaped ASCII quotes, so they stay
	 * inside the Java string literal.
	 */
	@RBEntry("PDMLink 演示用户为:\"demo\"，密码为: \"demo\"")
	public static final String DEMOUSER_CSV_TITLE = "demouser_csv_title";

	@RBEntry("PDMLink  演示组织: \"Demo Organization\"")
	public static final String DEMOORGANIZATION_CSV_TITLE = "demoorganization_csv_title";

	/**
	 * The golf cart demo takes three entries: the product, adding the demo user to it, and its
	 * demo data. The LVS, motorcycle and drive-system demos below follow the same three-step
	 * pattern.
	 */
	@RBEntry("PDMLink 演示产品 \"高尔夫球车\"")
	public static final String GOLFCARTPROD_CSV_TITLE = "golfcartprod_csv_title";

	@RBEntry("PDMLink  将名为 \"demo\" 的用户添加至产品  \"高尔夫球车\" 中")
	public static final String GOLFCARTUSER_CSV_TITLE = "golfcartuser_csv_title";

	@RBEntry("PDMLink  \"高尔夫球车\" 演示数据")
	public static final String GOLFCARTDEMO_CSV_TITLE = "golfcartdemo_csv_title";

	@RBEntry("PDMLink 演示产品 \"LVS_PRODUCT\"")
	public static final String LVSPROD_CSV_TITLE = "lvsprod_csv_title";

	@RBEntry("PDMLink  将名为 \"demo\" 的用户添加至产品 \"LVS_PRODUCT\" 中")
	public static final String LVSUSER_CSV_TITLE = "lvsuser_csv_title";

	/**
	 * This entry titles the loading of three views named demo, Plant A and Plant B for the LVS
	 * demo.
	 */
	@RBEntry("PDMLink 添加 \"demo\"、 \"Plant A\" 和 \"Plant B\" 视图")
	public static final String LVSVIEW_CSV_TITLE = "lvsview_csv_title";

	@RBEntry("PDMLink \"LVS_PART\" 演示数据")
	public static final String LVSDEMO_CSV_TITLE = "lvsdemo_csv_title";

	@RBEntry("PDMLink 演示产品 \"摩托车\"")
	public static final String MOTORCYCLEPROD_CSV_TITLE = "motorcycleprod_csv_title";

	@RBEntry("PDMLink  将名为 \"demo\" 的用户添加至产品 \"摩托车\" 中")
	public static final String MOTORCYCLEUSER_CSV_TITLE = "motorcycleuser_csv_title";

	@RBEntry("PDMLink 的 \"摩托车\" 演示数据")
	public static final String MOTORCYCLEDEMO_CSV_TITLE = "motorcycledemo_csv_title";

	/**
	 * The change-management workflow keys end in _title rather than _csv_title. Their texts name
	 * the change notice, problem report, change request and change task workflows.
	 */
	@RBEntry("更改管理更改通告工作流")
	public static final String CMIIECN_WORKFLOW_TITLE = "CMIIECNWorkflow_title";

	@RBEntry("更改管理问题报告工作流")
	public static final String CMIIPR_WORKFLOW_TITLE = "CMIIPRWorkflow_title";

	@RBEntry("更改管理更改请求工作流")
	public static final String CMIIECR_WORKFLOW_TITLE = "CMIIECRWorkflow_title";

	@RBEntry("更改管理更改通告任务工作流")
	public static final String CMIICA_WORKFLOW_TITLE = "CMIICAWorkflow_title";

	@RBEntry("升级通告工作流")
	public static final String PROMOTION_NOTICE_WORKFLOW_TITLE = "PROMOTION_NOTICE_WORKFLOW_title";

	/**
	 * The promotion entries cover a workflow, a life cycle and a team template. They follow the
	 * workflow / life cycle / team grouping used by the change-management entries.
	 */
	@RBEntry("升级通知生命周期")
	public static final String PROMOTION_NOTICE_LIFECYCLE_TITLE = "PROMOTION_NOTICE_LIFECYCLE_title";

	@RBEntry("升级请求团队模板")
	public static final String PROMOTION_REQUEST_TEAM_TITLE = "PROMOTION_REQUEST_TEAM_title";

	/**
	 * The DCA demo entries title views, folders, documents, parts and variable (soft) parts. The
	 * soft-part metadata key comes before the soft parts themselves.
	 */
	@RBEntry("PDMLink DCA 演示视图")
	public static final String DCADEMO_VIEWS_CSV_TITLE = "dcademo_views_csv_title";

	@RBEntry("PDMLink DCA 演示文件夹")
	public static final String DCADEMO_FOLDERS_CSV_TITLE = "dcademo_folders_csv_title";

	@RBEntry("PDMLink DCA 演示文档")
	public static final String DCADEMO_DOCS_CSV_TITLE = "dcademo_docs_csv_title";

	@RBEntry("PDMLink DCA 演示部件")
	public static final String DCADEMO_PARTS_CSV_TITLE = "dcademo_parts_csv_title";

	@RBEntry("PDMLink DCA 演示可变部件元数据")
	public static final String DCADEMO_SOFTPART_META_CSV_TITLE = "dcademo_softpart_meta_csv_title";

	@RBEntry("PDMLink DCA 演示可变部件")
	public static final String DCADEMO_SOFTPARTS_CSV_TITLE = "dcademo_softparts_csv_title";

	/**
	 * The variance entries give the titles of a workflow and a life cycle, in the same form as the
	 * promotion entries.
	 */
	@RBEntry("超差工作流")
	public static final String VARIANCE_WORKFLOW_TITLE = "VARIANCE_WORKFLOW_title";

	@RBEntry("超差生命周期")
	public static final String VARIANCE_LIFECYCLE_TITLE = "VARIANCE_LIFECYCLE_title";

	/**
	 * The testpartner keys title the test set's steps: creating users, a group, a creator role for
	 * pladmin, a product and a library, and then demo parts and documents in each.
	 */
	@RBEntry("用户 orgadmin、pladmin 和 plmember")
	public static final String TESTPARTNER_SITEADMIN_CSV_TITLE = "testpartner_siteadmin_csv_title";

	@RBEntry("小组 TestGroup")
	public static final String TESTPARTNER_GROUP_CSV_TITLE = "testpartner_group_csv_title";

	@RBEntry("用户 pladmin 被加载产品和存储库创建者角色")
	public static final String TESTPARTNER_ORGADMIN_CSV_TITLE = "testpartner_orgadmin_csv_title";

	@RBEntry("产品 TestProduct 和存储库 TestLibrary")
	public static final String TESTPARTNER_PLADMIN_CSV_TITLE = "testpartner_pladmin_csv_title";

	@RBEntry("TestLibrary 中的演示部件和文档")
	public static final String TESTPARTNER_PARTDOCLIB_CSV_TITLE = "testpartner_partdoclib_csv_title";

	@RBEntry("TestProduct 中的演示部件和文档")
	public static final String TESTPARTNER_PARTDOCPROD_CSV_TITLE = "testpartner_partdocprod_csv_title";

	@RBEntry("更改管理报告模板")
	public static final String CHANGE_REPORTTEMPLATE_TITLE = "CHANGE_REPORTTEMPLATE_TITLE";

	@RBEntry("参考文档属性布局")
	public static final String TYPE_ATTRIBUTE_REFERENCE_DOCUMENT = "type_attribute_reference_document";

	/**
	 * These texts use full-width Chinese quotation marks, which need no escaping. The worldcar
	 * keys are shown to the user as the "drive system" product.
	 */
	@RBEntry("PDMLink 演示产品“驱动系统”")
	public static final String WORLDCARPROD_CSV_TITLE = "worldcarprod_csv_title";

	@RBEntry("PDMLink 添加“演示”用户到“驱动系统”")
	public static final String WORLDCARUSER_CSV_TITLE = "worldcaruser_csv_title";

	@RBEntry("PDMLink“驱动系统”演示数据")
	public static final String WORLDCARDEMO_CSV_TITLE = "worldcardemo_csv_title";

	/**
	 * This key also repeats its constant name. Its text titles the business-rule objects loaded
	 * for change pre-release.
	 */
	@RBEntry("更改发布前业务规则对象")
	public static final String CHANGE_PRE_RELEASE_BUSINESS_RULES = "CHANGE_PRE_RELEASE_BUSINESS_RULES";

}
