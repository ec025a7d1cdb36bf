/*
 * Supplies the Simplified Chinese (zh_CN) text for the product views as a flat list of string
 * constants. In each entry the field name is what Java code refers to, the string value is the
 * lookup key, and the RBEntry annotation holds the translated text returned for that key. The
 * _zh_CN suffix follows the Java resource bundle naming convention, so this class is picked when
 * the requested locale is zh_CN, and the RBUUID annotation ties it to the base bundle it names.
 * Entries containing {n} placeholders are patterns whose placeholders are filled from arguments at
 * lookup or formatting time. The class declares only constants; it has no methods and no mutable
 * state.
 */
package com.lorlevik.netmarkets.product;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The product views resource bundle.
 *
**/
@RBUUID("com.lorlevik.netmarkets.product.productResource")
public final class productResource_zh_CN extends WTListResourceBundle {

   /**
    * Key values are compared as strings, not numbers, so "11" and "11a" are unrelated keys and
    * their position in the file has no effect on lookup. Several keys share identical text (名称 is
    * also used by keys "23" and "25"), which is allowed, whereas two constants carrying the same
    * key value would make one entry shadow the other.
    */
   @RBEntry("名称")
   public static final String PRODUCT_TABLE_NAME = "0";

   @RBEntry("操作")
   public static final String PRODUCT_TABLE_ACTIONS = "1";

   @RBEntry("说明")
   public static final String PRODUCT_TABLE_DESCRIPTION = "2";

   @RBEntry("阶段")
   public static final String PRODUCT_TABLE_PHASE = "3";

   @RBEntry("状态")
   public static final String PRODUCT_TABLE_STATE = "4";

   @RBEntry("状况")
   public static final String PRODUCT_TABLE_STATUS = "5";

   /**
    * Error and status texts such as this one are complete sentences or phrases with no
    * placeholders, so they are shown exactly as written.
    */
   @RBEntry("创建产品时出错")
   public static final String CREATE_PRODUCT_ERROR = "6";

   @RBEntry("对象已经由其他用户检出。")
   public static final String ALREADY_CHECKED_OUT = "7";

   @RBEntry("错误检索访问")
   public static final String RETRIEVING_ACCESS_ERROR = "8";

   @RBEntry("取得已失败访问")
   public static final String GET_ACCESS_FAILED = "9";

   @RBEntry("设置访问")
   public static final String SET_ACCESS = "10";

   /**
    * The {0} placeholder is replaced by the first argument when the pattern is formatted; for
    * example, an argument of Report yields 设置对 Report 的访问.
    */
   @RBEntry("设置对 {0} 的访问")
   public static final String SET_ACCESS_FOR = "11";

	/**
	 * FULL, UPDATE, READ and NONE reuse the "11" prefix with a letter suffix, but each is a
	 * separate key with its own text and has no link to SET_ACCESS_FOR beyond the shared prefix.
	 */
	@RBEntry("完全")
	public static final String FULL = "11a";

	@RBEntry("更新")
	public static final String UPDATE = "11b";

	@RBEntry("读取")
	public static final String READ = "11c";

	@RBEntry("无")
	public static final String NONE = "11d";

   @RBEntry("一个 PDMLink 更新")
   public static final String SUBSCRIPTION_SUBJECT = "12";

   @RBEntry("您的 PDMLink 存储库已经更改，请将它检出!")
   public static final String SUBSCRIPTION_MESSAGE = "13";

   /**
    * This text sits alone in parentheses, so it reads as a marker appended next to another value
    * rather than as a standalone label.
    */
   @RBEntry("(已覆盖)")
   public static final String OVERRIDDEN = "14";

   @RBEntry("团队成员")
   public static final String TEAM_MEMBERS_LABEL = "15";

   @RBEntry("电子邮件")
   public static final String EMAIL = "18";

   @RBEntry("组")
   public static final String GROUPS = "19";

   @RBEntry("用户")
   public static final String USERS = "20";

   @RBEntry("检索组和成员时出错")
   public static final String GROUP_MEMBER_ERROR = "21";

   /**
    * This text contains HTML break tags, so it renders as blank lines only where it is written
    * into HTML output; in plain text the tags appear literally. Any edit to the translation must
    * keep the tags to preserve the spacing.
    */
   @RBEntry("<br><br>其他文本:<br><br>")
   public static final String ADDITIONAL_TEXT = "22";

   @RBEntry("名称")
   public static final String PRODUCT_LIST_NAME = "23";

   @RBEntry("说明")
   public static final String PRODUCT_LIST_DESCRIPTION = "24";

   /**
    * USER_NAME, PRODUCT_TABLE_NAME and PRODUCT_LIST_NAME all resolve to 名称 but remain separate
    * keys, so one can be reworded without changing the others.
    */
   @RBEntry("名称")
   public static final String USER_NAME = "25";

	@RBEntry("操作")
	public static final String TEAM_ACTIONS = "25a";

   @RBEntry("已参加")
   public static final String USER_JOINED = "26";

   @RBEntry("电子邮件")
   public static final String USER_EMAIL = "27";

   @RBEntry("电话")
   public static final String USER_PHONE = "28";

   @RBEntry("组织")
   public static final String USER_ORG = "29";

   @RBEntry("角色")
   public static final String USER_ROLES = "30";

   /**
    * YES and NO are generic single-word answers rather than product-specific text.
    */
   @RBEntry("是")
   public static final String YES = "31";

   @RBEntry("否")
   public static final String NO = "32";

   /**
    * Dialog texts come in TITLE, DESCRIPTION and LABEL groups. Each member has its own key even
    * when the text is identical, as with the three 修改团队 or 更新产品 entries, so changing one never
    * changes the others.
    */
   @RBEntry("创建产品")
   public static final String CREATE_PRODUCT_TITLE = "33";

   @RBEntry("产品创建")
   public static final String CREATE_PRODUCT_DESCRIPTION = "34";

   @RBEntry("创建产品")
   public static final String CREATE_PRODUCT_LABEL = "35";

   @RBEntry("创建一个产品")
   public static final String CREATE_PRODUCT_START = "36";

   @RBEntry("选择团队")
   public static final String CREATE_PRODUCT_TEAM = "37";

   @RBEntry("定义文件夹")
   public static final String CREATE_PRODUCT_FOLDERS = "38";

	@RBEntry("填写邀请")
	public static final String CREATE_INVITATION = "38a";

	@RBEntry("定义详细信息")
	public static final String DEFINE_DETAILS = "38b";

	@RBEntry("更新邀请消息")
	public static final String UPDATE_INVITATION_TITLE = "38c";

	@RBEntry("更新邀请消息")
	public static final String UPDATE_INVITATION_DESCRIPTION = "38d";

	@RBEntry("更新邀请消息")
	public static final String UPDATE_INVITATION_LABEL = "38e";

   /**
    * Texts ending in a colon are field labels placed in front of an input or value; the colon is
    * part of the translation, so the code adds none.
    */
   @RBEntry("产品名称:")
   public static final String QUICKCREATE_PRODUCT_NAME = "39";

   @RBEntry("模板:")
   public static final String QUICKCREATE_PRODUCT_TEMPLATE = "40";

   @RBEntry("说明:")
   public static final String QUICKCREATE_PRODUCT_DESCRIPTION = "41";

	@RBEntry("启动产品并将邀请送至团队")
	public static final String QUICKCREATE_START_PRODUCT = "41a";

	@RBEntry("允许共享其他产品")
	public static final String QUICKCREATE_SHARE_ENABLED = "41b";

	/**
	 * This long option text pairs with PRIVATE_PRODUCT_LABEL ("149c"), which shows the same
	 * setting in its short labelled form.
	 */
	@RBEntry("专用产品，只有产品成员可以查看产品数据")
	public static final String QUICKCREATE_PRIVATE_PRODUCT = "41c";

   @RBEntry("角色 / 成员")
   public static final String ROLES_MEMBERS = "42";

	@RBEntry("修改团队")
	public static final String MODIFY_TEAM_TITLE = "42a";

	@RBEntry("修改团队")
	public static final String MODIFY_TEAM_DESCRIPTION = "42b";

	@RBEntry("修改团队")
	public static final String MODIFY_TEAM_LABEL = "42c";

	@RBEntry("邀请消息:")
	public static final String INVITATION_MESSAGE = "42d";

	@RBEntry("将角色添加至产品")
	public static final String ADD_ROLE_TO_PRODUCT_TITLE = "46";

	@RBEntry("将角色添加至产品")
	public static final String ADD_ROLE_TO_PRODUCT_DESCRIPTION = "47";

	@RBEntry("将角色添加至产品")
	public static final String ADD_ROLE_TO_PRODUCT_LABEL = "48";

	/**
	 * The colon marks this as the prompt above a selection list of organization roles.
	 */
	@RBEntry("请选择一个或多个要添加的组织角色:")
	public static final String SELECT_ROLE_COLON = "49";

	/**
	 * The text tells users to separate extra role names with commas. Any code splitting the input
	 * has to use the same separator the text names.
	 */
	@RBEntry("或添加一个或多个产品指定的角色 (以逗号分开):")
	public static final String ADD_PRODUCT_ROLE = "50";

	@RBEntry("清除")
	public static final String CLEAR_SELECTION = "50a";

   @RBEntry("说明:")
   public static final String DETAILS_DESCRIPTION = "51";

   /**
    * DETAILS_PERCENT_COMPLETE, UPDATE_PRODUCT_PERCENT_COMPLETE and PERCENT_COMP all carry 完成: and
    * differ only by key.
    */
   @RBEntry("完成:")
   public static final String DETAILS_PERCENT_COMPLETE = "52";

   @RBEntry("产品状态:")
   public static final String DETAILS_STATE = "53";

   @RBEntry("计划状态:")
   public static final String PLAN_STATE = "53a";

   @RBEntry("启动日期:")
   public static final String DETAILS_INITIATION_DATE = "54";

   @RBEntry("创建时间:")
   public static final String CREATION_DATE = "54a";

   @RBEntry("状况:")
   public static final String DETAILS_STATUS = "55";

   @RBEntry("阶段:")
   public static final String DETAILS_PHASE = "56";

   @RBEntry("范围:")
   public static final String DETAILS_SCOPE = "57a";

   @RBEntry("完成日期:")
   public static final String COMPLETION_DATE = "57b";

   @RBEntry("当前产品")
   public static final String CURRENT_PRODUCT = "63";

   @RBEntry("说明:")
   public static final String PRODUCT_DESCRIPTION = "64";

   @RBEntry("状况:")
   public static final String PRODUCT_STATUS = "65";

   @RBEntry("状态:")
   public static final String PRODUCT_STATE = "66";

	/**
	 * PRODUCT_GONE is the product-specific no-access message; OBJECT_GONE ("66b") is the general
	 * one for any object.
	 */
	@RBEntry("您没有访问该产品的权限。")
	public static final String PRODUCT_GONE = "66a";

	@RBEntry("您没有被赋予访问该对象的权限。")
	public static final String OBJECT_GONE = "66b";

   @RBEntry("更新产品")
   public static final String UPDATE_PRODUCT_TITLE = "67";

   @RBEntry("更新产品")
   public static final String UPDATE_PRODUCT_DESCRIPTION = "68";

   @RBEntry("更新产品")
   public static final String UPDATE_PRODUCT_LABEL = "69";

   @RBEntry("更新标识")
   public static final String UPDATE_IDENTITY = "70";

   @RBEntry("标识风险")
   public static final String UPDATE_RISK = "71";

   @RBEntry("更新状况")
   public static final String UPDATE_STATUS = "72";

	@RBEntry("更新邀请")
	public static final String UPDATE_INVITATION = "72b";

	@RBEntry("更新详细信息")
	public static final String UPDATE_DETAILS = "72a";

   @RBEntry("产品名称:")
   public static final String UPDATE_PRODUCT_NAME = "73";

   @RBEntry("说明:")
   public static final String UPDATE_PRODUCT_DESCRIPTION_CONTENT = "74";

   @RBEntry("范围:")
   public static final String UPDATE_PRODUCT_SCOPE = "75";

   @RBEntry("阶段:")
   public static final String UPDATE_PRODUCT_PHASE = "76";

   @RBEntry("最后期限:")
   public static final String UPDATE_PRODUCT_DEADLINE = "77";

   @RBEntry("风险:")
   public static final String UPDATE_PRODUCT_RISK = "79";

   @RBEntry("风险说明:")
   public static final String UPDATE_PRODUCT_RISK_DESCRIPTION = "80";

   @RBEntry("状况统计。")
   public static final String UPDATE_PRODUCT_ROLLUP_STATUS = "81";

   /**
    * This instruction states that checking the box recalculates the product status from its
    * milestones and deliverables and overwrites earlier data.
    */
   @RBEntry("请选择该框，将根据当前的里程碑和可交付结果来计算整个产品的状态。任何以前的数据将被盖写。")
   public static final String UPDATE_PRODUCT_ROLLUP_INSTRUCTION = "82";

   @RBEntry("状况:")
   public static final String UPDATE_PRODUCT_STATUS = "83";

   @RBEntry("状况说明:")
   public static final String UPDATE_PRODUCT_STATUS_DESCRIPTION = "84";

   @RBEntry("完成:")
   public static final String UPDATE_PRODUCT_PERCENT_COMPLETE = "85";

   @RBEntry("计划工作量:")
   public static final String UPDATE_PRODUCT_PLANNED_EFFORT = "85a";

   @RBEntry("实际工作量:")
   public static final String UPDATE_PRODUCT_ACTUAL_EFFORT = "85b";

   @RBEntry("估计结束日期:")
   public static final String UPDATE_PRODUCT_END_DATE = "86";

   @RBEntry("开始日期:")
   public static final String UPDATE_PRODUCT_START_DATE = "87";

   @RBEntry("实际结束日期:")
   public static final String UPDATE_PRODUCT_ACTUAL_END_DATE = "88";

   @RBEntry("执行状态:")
   public static final String UPDATE_PRODUCT_EXECUTION_STATE = "89";

   @RBEntry("取得产品列表时出错")
   public static final String PRODUCT_LIST_ERROR = "90";

   @RBEntry("团队")
   public static final String LIST_TEAM = "92";

   @RBEntry("我的产品")
   public static final String MY_PRODUCTS = "93";

   @RBEntry("创建者")
   public static final String PRODUCT_TABLE_CREATOR = "94";

	@RBEntry("所有者")
	public static final String PRODUCT_TABLE_OWNER = "94a";

   @RBEntry("类型")
   public static final String PRODUCT_TABLE_TYPE = "96";

   @RBEntry("上次修改时间")
   public static final String PRODUCT_TABLE_MOD_DT = "97";

   @RBEntry("完成")
   public static final String PRODUCT_TABLE_PERCENT_DONE = "98";

   @RBEntry("类别")
   public static final String PRODUCT_TABLE_CATEGORY = "99";

   @RBEntry("产品创建者:")
   public static final String INVITE_PRODUCT_CREATOR_LABEL = "103";

   @RBEntry("活动产品")
   public static final String VIEW_ACTIVE_PRODUCTS = "120";

   @RBEntry("按状态查看产品")
   public static final String VIEW_ALL_PRODUCTS = "121";

   @RBEntry("已完成产品")
   public static final String VIEW_COMPLETED_PRODUCTS = "122";

   @RBEntry("自定义产品列表")
   public static final String VIEW_CUSTOM_PRODUCTS = "123";

   @RBEntry("我负责的产品")
   public static final String VIEW_PRODUCTS_I_OWN = "124";

   @RBEntry("所在组织的产品")
   public static final String VIEW_MY_ORGS_PRODUCTS = "125";

   /**
    * PERCENT_LABEL is the bare percent sign used as a unit label; PERCENT below is the pattern
    * that attaches the sign to a number.
    */
   @RBEntry("%")
   public static final String PERCENT_LABEL = "131";

   /**
    * The text is a pattern rather than prose, and RBPseudo(false) marks it that way. Formatting
    * with 75 gives 75%, with the number first and no space before the sign.
    */
   @RBEntry("{0}%")
   @RBPseudo(false)
   public static final String PERCENT = "132";

   @RBEntry("正在创建...")
   public static final String CREATING_PRODUCT = "133";

   @RBEntry("您必须为创建产品提供一个产品名称。")
   public static final String MUST_SUPPLY_NAME = "134";

   @RBEntry("上次修改时间:")
   public static final String LAST_MODIFIED_LABEL = "135";

   @RBEntry("上次修改者:")
   public static final String LAST_MODIFIED_BY_LABEL = "136";

   @RBEntry("风险状况:")
   public static final String RISK_STATUS_LABEL = "137";

   @RBEntry("计划开始时间:")
   public static final String PLANNED_START_LABEL = "138";

   @RBEntry("计划持续时间:")
   public static final String PLANNED_DURATION_LABEL = "139";

   @RBEntry("持续时间:")
   public static final String DURATION_LABEL = "13901";

   @RBEntry("计划完成时间:")
   public static final String PLANNED_FINISH_LABEL = "140";

   @RBEntry("实际开始时间:")
   public static final String ACTUAL_START_LABEL = "141";

   @RBEntry("实际完成时间:")
   public static final String ACTUAL_FINISH_LABEL = "142";

   @RBEntry("产品编号:")
   public static final String PRODUCT_NUMBER_LABEL = "144";

   @RBEntry("实际持续时间:")
   public static final String ACTUAL_DURATION_LABEL = "145";

   @RBEntry("所有者:")
   public static final String OWNER_LABEL = "146";

   @RBEntry("类别:")
   public static final String CATEGORY_LABEL = "147";

   @RBEntry("类型:")
   public static final String TYPE_LABEL = "147a";

   @RBEntry("业务单元:")
   public static final String BUSINESS_UNIT_LABEL = "148";

   @RBEntry("站点:")
   public static final String SITE_LABEL = "149";

	@RBEntry("已启用共享:")
	public static final String SHARING_ENABLED_LABEL = "149a";

	@RBEntry("专用:")
	public static final String PRIVATE_PRODUCT_LABEL = "149c";

   @RBEntry("优先级:")
   public static final String PRIORITY_LABEL = "150";

   @RBEntry("预算:")
   public static final String BUDGET_LABEL = "151";

   @RBEntry("实际成本:")
   public static final String ACCRUED_COST_LABEL = "152";

   @RBEntry("计划成本:")
   public static final String ESTIMATED_COST_LABEL = "153";

	@RBEntry("计划的工作:")
	public static final String PLANNED_WORK_LABEL = "153a";

	@RBEntry("实际工时:")
	public static final String ACTUAL_WORK_LABEL = "153b";

   @RBEntry("将产品另存为产品")
   public static final String CREATE_PFP_TITLE = "154";

   /**
    * {0} receives the name of the existing product being copied; with Alpha the text reads
    * 通过复制一个现有产品 Alpha 来创建一个新的产品.
    */
   @RBEntry("通过复制一个现有产品 {0} 来创建一个新的产品")
   public static final String CREATE_PFP_DESCRIPTION = "155";

   @RBEntry("将产品另存为产品")
   public static final String CREATE_PFP_LABEL = "156";

   @RBEntry("另存为产品模板")
   public static final String CREATE_TFP_TITLE = "157";

   /**
    * Same pattern as CREATE_PFP_DESCRIPTION, but the result is described as a new product
    * template.
    */
   @RBEntry("通过复制一个现有产品 {0} 来创建一个新的产品摸板")
   public static final String CREATE_TFP_DESCRIPTION = "158";

   @RBEntry("另存为产品模板")
   public static final String CREATE_TFP_LABEL = "159";

   /**
    * The "157x" to "159x" keys are separate from "157" to "159" and hold the export-template
    * variant of the title, description and label.
    */
   @RBEntry("导出产品模板")
   public static final String EXPORT_TFP_TITLE = "157x";

   @RBEntry("通过现有产品 {0} 导出产品模板")
   public static final String EXPORT_TFP_DESCRIPTION = "158x";

   @RBEntry("导出产品模板")
   public static final String EXPORT_TFP_LABEL = "159x";

   @RBEntry("进度")
   public static final String PROGRESS = "160";

   /**
    * Archive names are file-name patterns whose suffix and .zip extension are not translated; only
    * {0} changes. For a product named Alpha, this entry gives Alpha.zip and
    * PPLAN_EXPORT_ARCHIVE_NAME below gives Alpha_plan.zip.
    */
   @RBEntry("{0}.zip")
   public static final String PRODUCT_CONTENTS_EXPORT_ARCHIVE_NAME = "161";

   @RBEntry("{0}_plan.zip")
   public static final String PPLAN_EXPORT_ARCHIVE_NAME = "162";

   @RBEntry("{0}_team.zip")
   public static final String PRODUCT_TEAM_EXPORT_ARCHIVE_NAME = "163";

   @RBEntry("{0}_roles.zip")
   public static final String PRODUCT_ROLES_EXPORT_ARCHIVE_NAME = "164";

   @RBEntry("{0}_deliverables.zip")
   public static final String PRODUCT_DELIVERABLES_EXPORT_ARCHIVE_NAME = "165";

   @RBEntry("{0}_document_contents.zip")
   public static final String PRODUCT_FILES_ARCHIVE_NAME = "166";

   /**
    * The default save-as name wraps the source name: Alpha becomes Alpha 的副本 here, and Alpha 模板
    * for DEFAULT_SAVE_AS_TEMPLATE_NAME.
    */
   @RBEntry("{0} 的副本")
   public static final String DEFAULT_SAVE_AS_PRODUCT_NAME = "167";

   @RBEntry("{0} 模板")
   public static final String DEFAULT_SAVE_AS_TEMPLATE_NAME = "168";

   @RBEntry("{0}_generated_template.zip")
   public static final String PRODUCT_TEMPLATE_EXPORT_ARCHIVE_NAME = "169";

   /**
    * This is the only archive pattern with two placeholders; arguments Alpha and Design give
    * Alpha_Design_node.zip. Both arguments must be supplied for the name to be complete.
    */
   @RBEntry("{0}_{1}_node.zip")
   public static final String PRODUCT_NODE_EXPORT_ARCHIVE_NAME = "170";

   // Used to describe the folder structure associated with a product.
   @RBEntry("文件夹结构")
   public static final String FOLDER_STRUCTURE = "171";

   @RBEntry("产品计划")
   public static final String PRODUCT_PLAN = "172";

   @RBEntry("任务结构")
   public static final String TASK_STRUCTURE = "173";

   @RBEntry("生命周期")
   public static final String LIFECYCLES = "174";

   @RBEntry("对象初始化规则")
   public static final String RULES = "175";

   @RBEntry("访问策略规则")
   public static final String ACCESS_POLICY_RULES = "175a";

	/**
	 * Not every key is numeric; here the key string is identical to the constant name, which works
	 * the same way for lookup.
	 */
	@RBEntry("访问策略规则和团队角色规则将自动导出。")
	public static final String ACCESS_POLICY_AND_TEAM_ROLES_CHK_MESSAGE = "ACCESS_POLICY_AND_TEAM_ROLES_CHK_MESSAGE";

   @RBEntry("讨论模板")
   public static final String FORUM_TEMPLATE = "176";

   @RBEntry("讨论规范")
   public static final String FORUM_SPEC = "177";

   @RBEntry("笔记本规则")
   public static final String NOTEBOOK_SPEC = "178";

   // Used to describe the folder contents associated with a product.
   @RBEntry("文件夹内容")
   public static final String FOLDER_CONTENTS = "179";

   @RBEntry("里程碑结构")
   public static final String MILESTONE_STRUCTURE = "180";

   @RBEntry("带可交付结果的里程碑")
   public static final String MILESTONE_WITH_DELIVERABLE = "181";

   @RBEntry("可交付结果结构")
   public static final String DELIVERABLE_STRUCTURE = "182";

   @RBEntry("带参考对象的可交付结果")
   public static final String DELIVERABLE_WITH_REFS = "183";

	@RBEntry("团队角色")
	public static final String TEAM_ROLES = "183a";

	@RBEntry("团队成员")
	public static final String TEAM_MEMBERS = "183b";

   @RBEntry("成员")
   public static final String MEMBERS = "184";

	@RBEntry("按角色显示成员")
	public static final String MEMBERS_BY_ROLE = "184a";

	@RBEntry("所有人员")
	public static final String ALL_PEOPLE = "184b";

	@RBEntry("文档")
	public static final String DOCUMENTS = "185a";

	@RBEntry("文档模板")
	public static final String DOC_TEMPLATES = "185b";

	@RBEntry("文档模板和文档")
	public static final String DOC_TEMPLATES_AND_DOCS = "185c";

   @RBEntry("讨论主题")
   public static final String FORUM_TOPICS = "186";

   @RBEntry("讨论区电子公告")
   public static final String FORUM_POSTINGS = "187";

   @RBEntry("导出选项:")
   public static final String EXPORT_OPTIONS = "188";

   /**
    * This message only asks for a template name; it carries no placeholder, so it cannot name the
    * offending field.
    */
   @RBEntry("模板名称是必需的，请输入一个名称。")
  public static final String NAME_REQUIRED = "189";

   @RBEntry("选择要复制至新产品的对象:")
   public static final String SELECT_ITEMS_TO_COPY_TO_PRODUCT = "190";

   @RBEntry("选择包含在模板内的对象:")
   public static final String SELECT_ITEMS_TO_COPY_TO_TEMPLATE = "191";

   @RBEntry("模板名称:")
   public static final String COPY_TO_PRODUCT_TEMPLATE_NAME = "192";

   @RBEntry("模板名称:")
   public static final String EXPORT_TO_PRODUCT_TEMPLATE_NAME = "192a";

   @RBEntry("说明:")
   public static final String TEMPLATE_DESCRIPTION = "193";

   /**
    * The range 0-1000 is written into this label as fixed text, while INVALID_PRIORITY_ERROR takes
    * the limits as arguments. The two must be kept in agreement by hand.
    */
   @RBEntry("优先级 (0-1000):")
   public static final String PRIORITY = "194";

   @RBEntry("跟踪产品成本")
   public static final String TRACK_PRODUCT_COST = "195";

   /**
    * {0} and {1} are the lower and upper limits; passing 0 and 1000 yields 请输入一个 0 至 1000 之间的优先级.
    */
   @RBEntry("请输入一个 {0} 至 {1} 之间的优先级")
   public static final String INVALID_PRIORITY_ERROR = "196";

   @RBEntry("完成:")
   public static final String PERCENT_COMP = "197";

   /**
    * The two tooltips pair up: this one marks a manually entered value, and
    * CALCULATED_ATTRIBUTE_TOOLTIP marks a computed one.
    */
   @RBEntry("手动输入的值")
   public static final String OVERRIDDEN_ATTRIBUTE_TOOLTIP = "198";

   @RBEntry("自动计算的值")
   public static final String CALCULATED_ATTRIBUTE_TOOLTIP = "199";

   @RBEntry("计算")
   public static final String UPDATE_PRODUCT_CALCULATE = "200";

   @RBEntry("访问规则")
   public static final String ACCESS_RULES = "202";

   @RBEntry("预订")
   public static final String SUBSCRIPTIONS = "203";

   @RBEntry("产品任务")
   public static final String PRODUCT_TASKS = "204";

   @RBEntry("可交付结果")
   public static final String DELIVERABLES = "205";

   @RBEntry("里程碑")
   public static final String MILESTONES = "206";

   @RBEntry("产品计划活动")
   public static final String PLAN_NODES = "207";

   @RBEntry("文件夹链接")
   public static final String FOLDER_LINKS = "208";

   @RBEntry("资源")
   public static final String RESOURCES = "209";

   @RBEntry("将产品导出至文件")
   public static final String EXPORT_PRODUCT_OBJECTS_TITLE = "210";

   /**
    * {0} is the product whose objects are exported; Alpha yields 通过产品 Alpha 来导出产品对象.
    */
   @RBEntry("通过产品 {0} 来导出产品对象")
   public static final String EXPORT_PRODUCT_OBJECTS_DESCRIPTION = "211";

   @RBEntry("选择对象")
   public static final String SELECT_OBJECTS_STEP = "212";

   /**
    * The *_SELECTOR entries are option names in the export object list, and several have a
    * matching *_EXPORT_ARCHIVE_NAME pattern further down.
    */
   @RBEntry("角色")
   public static final String EXPORT_ROLES_SELECTOR = "213";

   @RBEntry("计划 (活动和里程碑)")
   public static final String EXPORT_PRODUCT_PLAN_SELECTOR = "214";

   @RBEntry("可交付结果")
   public static final String EXPORT_DELIVERABLES_SELECTOR = "215";

   @RBEntry("文档")
   public static final String EXPORT_DOCUMENTS_SELECTOR = "216";

   @RBEntry("产品节点")
   public static final String EXPORT_PRODUCT_NODE_SELECTOR = "217";

   @RBEntry("团队")
   public static final String EXPORT_TEAM_SELECTOR = "218";

   @RBEntry("将产品导出至文件")
   public static final String SELECT_TYPE_TO_EXPORT = "220";

   /**
    * {0} receives the export type that could not be recognised and is shown inside the sentence.
    */
   @RBEntry("由于 {0} 是一个不可识别的类型，所以无法完成导出。")
   public static final String UNKNOWN_EXPORT_TYPE_ERROR = "221";

	/**
	 * The PROJ_EXEC_* keys come in pairs: the longer text describes the control option, and the
	 * entry with the "a" suffix is its short display form, such as 手动 for the manual option.
	 */
	@RBEntry("执行控制:")
	public static final String PROJ_EXEC_CONTROL = "222";

	@RBEntry("手动控制产品执行")
	public static final String PROJ_EXEC_MANUAL_CONTROL = "223";

	@RBEntry("手动")
	public static final String PROJ_EXEC_MANUAL_DISPLAY = "223a";

	@RBEntry("自动执行活动")
	public static final String PROJ_EXEC_AUTO_CONTROL = "224";

	@RBEntry("自动的活动")
	public static final String PROJ_EXEC_AUTO_DISPLAY = "224a";

	@RBEntry("自动实施活动和交付任务")
	public static final String PROJ_EXEC_AUTO_WITH_TASKS = "225";

	@RBEntry("自动的活动和任务")
	public static final String PROJ_EXEC_AUTO_TASKS_DISPLAY = "225a";

   @RBEntry("所有产品信息 (有关详细信息，请参见帮助文档)")
   public static final String EXPORT_ALL_PROJ_INFO_SELECTOR = "226";

   @RBEntry("文件夹")
   public static final String EXPORT_FOLDER_SELECTOR = "227";

   @RBEntry("文档和文件夹")
   public static final String EXPORT_DOCUMENTS_AND_FOLDERS_SELECTOR = "228";

	@RBEntry("部件")
	public static final String EXPORT_PARTS_SELECTOR = "229";

	@RBEntry("里程碑")
	public static final String EXPORT_MILESTONES_SELECTOR = "230";

	@RBEntry("活动")
	public static final String EXPORT_ACTIVITIES_SELECTOR = "231";

	/**
	 * The pattern is only the placeholder, so formatting returns the first argument unchanged;
	 * Alpha yields Alpha.
	 */
	@RBEntry("{0}")
	public static final String EXPORT_PRODUCT_NAME = "232";

	@RBEntry("导出文件名:")
	public static final String EXPORT_FILE_NAME_LABEL = "232a";

   @RBEntry("选择要导出对象:")
   public static final String EXPORT_SELECTOR_LABEL = "233";

   /**
    * The folder, document, part, milestone and activity archive patterns follow the same
    * {0}_suffix.zip rule as the earlier archive names; Alpha gives Alpha_folders_docs.zip for the
    * "236" entry.
    */
   @RBEntry("{0}_folders.zip")
   public static final String PRODUCT_FOLDER_STRUCT_EXPORT_ARCHIVE_NAME = "234";

   @RBEntry("{0}_documents.zip")
   public static final String PRODUCT_DOCUMENTS_EXPORT_ARCHIVE_NAME = "235";

   @RBEntry("{0}_folders_docs.zip")
   public static final String PRODUCT_FOLDER_DOCS_EXPORT_ARCHIVE_NAME = "236";

   @RBEntry("{0}_parts.zip")
   public static final String PRODUCT_PARTS_EXPORT_ARCHIVE_NAME = "237";

   @RBEntry("{0}_parts_viewables.zip")
   public static final String PRODUCT_PARTS_AND_VIEWABLES_EXPORT_ARCHIVE_NAME = "238";

   @RBEntry("{0}_milestones.zip")
   public static final String PRODUCT_MILESTONES_EXPORT_ARCHIVE_NAME = "239";

   @RBEntry("{0}_activities.zip")
   public static final String PRODUCT_ACTIVITIES_EXPORT_ARCHIVE_NAME = "240";

   @RBEntry("{0}_activities_milestones.zip")
   public static final String PRODUCT_ACTIVITIES_MILESTONES_EXPORT_ARCHIVE_NAME = "241";

   @RBEntry("子项产品")
   public static final String CHILD_PRODUCTS = "242";

   @RBEntry("BOM")
   public static final String BILL_OF_MATERIALS = "243";

   /**
    * Each of these failure messages appends the cause after the colon; {0} should be the problem
    * text itself, for example 由于下列问题，无法创建产品:Name exists.
    */
   @RBEntry("由于下列问题，无法创建产品:{0}")
   public static final String SAVE_PRODUCT_FAILED = "244";

   @RBEntry("由于下列问题，无法创建模板:{0}")
   public static final String SAVE_PRODUCT_AS_TEMPLATE_FAILED = "245";

   @RBEntry("由于下列问题，无法完成导出:{0}")
   public static final String EXPORT_PRODUCT_OBJECTS_FAILED = "246";

   @RBEntry("由于下列问题，无法完成导出:{0}")
   public static final String EXPORT_PRODUCT_AS_TEMPLATE_FAILED = "247";

   /**
    * Unlike INVALID_PRIORITY_ERROR, the 0 to 100 bounds are fixed in the text, so no arguments are
    * needed.
    */
   @RBEntry("请输入一个 0 至 100 之间的百分比值。")
   public static final String ILLEGAL_PERCENT_ERROR = "248";

   @RBEntry("(小时)")
   public static final String HOURS_LABEL = "249";

   @RBEntry("计算")
   public static final String CALCULATE = "250";

   @RBEntry("设置为锚点")
   public static final String SET_ANCHOR = "251";

   // The titles of the register the product in Wildfire dialog
   @RBEntry("Wildfire 内的注册产品")
   public static final String REGISTER_TITLE = "252";

   // The labels of the register the product in Wildfire dialog
   @RBEntry("Wildfire 内的注册产品")
   public static final String REGISTER_LABEL = "253";

   @RBEntry("服务器名称:")
   public static final String SERVER_NAME = "254";

   /**
    * {0} names the object whose access rights were changed.
    */
   @RBEntry("更改对象 {0} 的访问权限")
   public static final String ACCESS_MODIFIED = "258";

   /**
    * These four entries use descriptive string keys rather than numbers; the field names
    * PRIVATE_CONSTANT_0 to PRIVATE_CONSTANT_3 are used as they stand, and only the key strings
    * link them to their lookups.
    */
   @RBEntry("产品名称:")
   public static final String PRIVATE_CONSTANT_0 = "PRODUCT2_NAME_PTY";

   @RBEntry("站点:")
   public static final String PRIVATE_CONSTANT_1 = "BUSINESS_LOCATION_PTY";

   @RBEntry("业务单元:")
   public static final String PRIVATE_CONSTANT_2 = "BUSINESS_UNIT_PTY";

   @RBEntry("显示产品详细信息页面")
   public static final String PRIVATE_CONSTANT_3 = "PRODUCT2_TOOL_TIP";

   /**
    * This message is the text reported when no target template name is given.
    */
   @RBEntry("目标模板名称不能为 null")
   public static final String TEMPLATE_NAME_ERROR = "259";

   @RBEntry("模板可见性")
   public static final String TEMPLATE_VISIBILITY = "260";

   @RBEntry("首选项")
   public static final String PREFERENCE = "261";

   /**
    * Dotted keys group several properties of one action under a shared prefix, with a final part
    * (description, tooltip, icon, moreurlinfo) that selects which property the entry supplies.
    */
   @RBEntry("创建计划")
   public static final String PRODUCT_CREATE_PLAN_DESCRIPTION = "product.createProductPlan.description";

   @RBEntry("创建计划")
   public static final String PRODUCT_CREATE_PLAN_TOOLTIP = "product.createProductPlan.tooltip";

   /**
    * The text is an image file name, not prose, so RBPseudo(false) applies and the value must
    * match the file name exactly in every locale.
    */
   @RBEntry("productPlan_new.png")
   @RBPseudo(false)
   public static final String PRODUCT_CREATE_PLAN_ICON = "product.createProductPlan.icon";

   /**
    * The text is a comma-separated window size setting, height 350 and width 450. Translating or
    * reformatting it would change the value that is read, so it is marked RBPseudo(false) like the
    * other non-prose entries.
    */
   @RBEntry("height=350,width=450")
   @RBPseudo(false)
   public static final String PRODUCT_CREATE_PLAN_WIZARDSIZE = "product.createProductPlan.moreurlinfo";

   @RBEntry("新建产品计划")
   public static final String CREATE_PRODUCT_PLAN_TITLE = "CREATE_PRODUCT_PLAN_TITLE";

   @RBEntry("属性")
   public static final String ATTRIBUTES = "ATTRIBUTES";

   @RBEntry("模板")
   public static final String TEMPLATE = "TEMPLATE";

   @RBEntry("产品")
   public static final String PRODUCT = "PRODUCT";

	/**
	 * The PROD_EXEC_* entries mirror the earlier PROJ_EXEC_* control texts under word keys, worded
	 * for the product plan.
	 */
	@RBEntry("执行控制:")
	public static final String PROD_EXEC_CONTROL = "PROD_EXEC_CONTROL";

	@RBEntry("手动控制产品计划执行")
	public static final String PROD_EXEC_MANUAL_CONTROL = "PROD_EXEC_MANUAL_CONTROL";

	@RBEntry("自动实施活动和交付任务")
	public static final String PROD_EXEC_AUTO_WITH_TASKS = "PROD_EXEC_AUTO_WITH_TASKS";

	@RBEntry("将交付项与项目活动链接")
	public static final String LINK_DELIVERABLES_AND_ACTIVITIES = "LINK_DELIVERABLES_AND_ACTIVITIES";

	@RBEntry("您无权访问已创建的上下文。")
	public static final String NO_ACCESS_TO_CREATED_CONTEXT = "NO_ACCESS_TO_CREATED_CONTEXT";

	@RBEntry("计划")
	public static final String VIEW_PLAN = "product.view_plan.description";

	@RBEntry("资源")
	public static final String LIST_RESOURCES = "product.listProductResource.description";

	/**
	 * The backslash-escaped double quotes are ordinary characters around {0}; for a field named
	 * Number the message reads 在输入文件中未找到必填字段"Number"的值。
	 */
	@RBEntry("在输入文件中未找到必填字段\"{0}\"的值。")
	public static final String LOAD_REQUIRED_FIELD_PRODUCTPLAN = "1111";

	/**
	 * {0} names the item that has a shared group. The quotation marks here are full-width
	 * characters, not ASCII apostrophes, so they do not change how the {0} placeholder is read.
	 */
	@RBEntry("不能将专用访问权限设置为“是”，因为 {0} 与一个共享组关联。专用访问权限已更改为“否”。")
	public static final String CONTEXT_TEMPLATE_HAS_SHARED_TEAM_PRIVATE_CANNOT_SET = "CONTEXT_TEMPLATE_HAS_SHARED_TEAM_PRIVATE_CANNOT_SET";

	/**
	 * This note pairs with the previous message and states that the private access option is now
	 * disabled.
	 */
	@RBEntry("注意: 专用访问权限已禁用")
	public static final String PRIVATE_ACCESS_DISABLED = "PRIVATE_ACCESS_DISABLED";
}
