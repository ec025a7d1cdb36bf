/*
 * Supplies the Simplified Chinese (zh_CN) text for status and error messages about copying a
 * context, generating and validating templates, and exporting archives. No logic runs here. Each
 * public constant is a key, and its RBEntry annotation holds the translated text that the resource
 * framework returns when the zh_CN locale asks for that key. Many entries come in pairs: a
 * progress message such as "copying roles" followed by its completion message under the next key.
 * Entries that contain {0} expect one argument, which is inserted at that spot in the message.
 */
package com.lorlevik.netmarkets.nmixb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Binds this zh_CN class to the base bundle com.lorlevik.netmarkets.nmixb.nmixbResource. Each
 * constant's value is the lookup key, so it must match the same key in the base bundle. Change
 * only the RBEntry text when translating, never the constant value, or lookups for this locale
 * stop matching.
 */
@RBUUID("com.lorlevik.netmarkets.nmixb.nmixbResource")
public final class nmixbResource_zh_CN extends WTListResourceBundle
{
  
  /**
   * Key "0" starts the numbering, and later keys mostly step by ten. In-between values such as
   * "141" or "231" sit next to the entry they pair with. Keep every value distinct, because a
   * second constant with an existing value would claim the same lookup key.
   */
  @RBEntry("无法定位 Jar 文件")
  public static final String JAR_FILE_NOT_FOUND = "0";

  /**
   * The keys "10" through "80" read as consecutive steps of one run: generate a template, delete
   * the temporary copy, validate it in a test container, delete that container, then report that
   * everything is done.
   */
  @RBEntry("生成模板")
  public static final String GENERATING_TEMPLATE = "10";

  @RBEntry("正在删除临时模板")
  public static final String DELETING_TEMPORARY_TEMPLATE = "20";

  @RBEntry("正在检验模板")
  public static final String VALIDITATING_TEMPLATE = "30";

  @RBEntry("正在创建测试容器")
  public static final String CREATING_TEST_PROJECT = "40";

  @RBEntry("正在删除验证容器，请稍等...")
  public static final String DELETING_TEST_PROJECT = "50";

  @RBEntry("已删除测试容器")
  public static final String TEST_PROJECT_DELETED = "60";

  @RBEntry("完成模板验证")
  public static final String VALIDATION_COMPLETED = "70";

  @RBEntry("全部完成!")
  public static final String ALL_DONE = "80";

  /**
   * This is the only entry that carries RBPseudo(false), so its pseudo-localization setting
   * differs from every other entry. Its text is four @ signs rather than a sentence.
   */
  @RBEntry("@@@@")
  @RBPseudo(false)
  public static final String KILL_ME = "90";

  @RBEntry("正在将角色成员映射复制到新上下文。")
  public static final String COPYING_ROLE_MEMBER_MAP = "100";

  @RBEntry("复制角色成员映射到新上下文的操作完成。")
  public static final String DONE_COPYING_ROLE_MEMBER_MAP = "110";

  @RBEntry("正在将角色复制到新上下文")
  public static final String COPYING_ROLES = "120";

  @RBEntry("将角色复制到新上下文的操作已经完成")
  public static final String DONE_COPYING_ROLES = "130";

  @RBEntry("正在将文件夹结构复制到新上下文")
  public static final String COPYING_FOLDER_STRUCTURE = "140";

  /**
   * Key "141" sits between "140" and "150" instead of on a multiple of ten. It pairs this
   * completion message with COPYING_FOLDER_STRUCTURE.
   */
  @RBEntry("将文件夹结构复制给新项目的操作已经完成")
  public static final String DONE_COPYING_FOLDER_STRUCTURE = "141";

  @RBEntry("将文件夹链接复制到新上下文")
  public static final String COPYING_FOLDER_LINKS = "150";

  @RBEntry("复制文件夹链接的操作已经完成")
  public static final String DONE_COPYING_FOLDER_LINKS = "160";

  @RBEntry("将上下文水平规则更改复制到新上下文")
  public static final String COPYING_PROJECT_LEVEL_RULES = "170";

  @RBEntry("复制上下文水平规则的操作已经完成")
  public static final String DONE_COPYING_PROJECT_LEVEL_RULES = "180";

  @RBEntry("正在将文档复制到新上下文")
  public static final String COPYING_DOCUMENTS_TO_NEW_PROJECT = "190";

  @RBEntry("将文档复制到新上下文的操作已经完成")
  public static final String DONE_COPYING_DOCUMENT_TO_NEW_PROJECT = "200";

  @RBEntry("正在复制项目计划结构")
  public static final String COPYING_PPLAN_STRUCTURE = "210";

  @RBEntry("复制项目计划结构的操作已经完成")
  public static final String DONE_COPYING_PPLAN_STRUCTURE = "220";

  @RBEntry("正在复制上下文层级论坛")
  public static final String COPYING_PROJECT_FORUMS = "230";

  @RBEntry("复制上下文层级论坛的操作已经完成")
  public static final String DONE_COPYING_PROJECT_FORUMS = "231";

  @RBEntry("正在复制预订者")
  public static final String COPYING_SUBSCRIPTIONS = "240";

  @RBEntry("复制预订者的操作已经完成")
  public static final String DONE_COPYING_SUBSCRIPTIONS = "250";

  @RBEntry("正在角色成员映射")
  public static final String GENERATING_ROLE_MEMBER_MAP = "260";

  @RBEntry("角色成员映射的操作已经完成")
  public static final String DONE_GENERATING_ROLE_MEMBER_MAP = "270";

  @RBEntry("正在生成模板文件夹结构")
  public static final String GENERATING_TEMPLATE_FOLDER_STRUCT = "280";

  @RBEntry("生成模板文件夹结构的操作已经完成")
  public static final String DONE_GENERATING_TEMPLATE_FOLDERSTRUCT = "290";

  @RBEntry("正在生成上下文层级规则模板")
  public static final String GENERATING_PROJ_RULES = "300";

  @RBEntry("生成上下文层级规则模板的操作已经完成")
  public static final String DONE_GENERATING_PROJ_RULES = "310";

  @RBEntry("正在生成项目计划模板")
  public static final String GENERATING_PPLAN_TEMPLATE = "320";

  @RBEntry("生成项目计划模板的操作已经完成")
  public static final String DONE_GENERATING_PPLAN_TEMPLATE = "330";

  @RBEntry("正在生成论坛模板")
  public static final String GENERATING_FORUM_TEMPLATES = "340";

  @RBEntry("生成论坛模板的操作已经完成")
  public static final String DONE_GENERATING_FORUM_TEMPLATES = "350";

  @RBEntry("正在生成论坛规范")
  public static final String GENERATING_FORUM_SPEC = "360";

  @RBEntry("生成论坛规范的操作已经完成")
  public static final String DONE_GENERATING_FORUM_SPEC = "370";

  @RBEntry("正在生成文档模板")
  public static final String GENERATING_DOC_TEMPLATES = "380";

  @RBEntry("生成文档模板已完成")
  public static final String DONE_GENERATING_DOC_TEMPLATES = "390";

  @RBEntry("存档名称不能是一个空字符串")
  public static final String ILLEGAL_ARCHIVE_NAME = "400";

  /**
   * Keys "410" and "411" state the same rule in two wordings. The "410" text names the project
   * plan, documents and product structure, while "411" names the program plan, documents and bill
   * of materials, so the key chosen decides which wording appears.
   */
  @RBEntry("如果复制可交付结果，也必须复制项目计划、文档和和产品结构。")
  public static final String CANT_COPY_DELIVERABLES_WITHOUT_CONTENTS = "410";

  @RBEntry("如果复制可交付结果，也必须复制项目群计划、文档和和物料清单。")
  public static final String CANT_COPY_PROGRAM_DELIVERABLES_WITHOUT_CONTENTS = "411";

  @RBEntry("若不复制可预订对象，就无法复制预订。")
  public static final String CANT_COPY_SUBSCRIPTIONS_WITHOUT_SUBSCRIBABLES = "420";

  /**
   * The text here is identical to key "420". The two keys stay separate, so either wording can
   * change later without affecting the other.
   */
  @RBEntry("若不复制可预订对象，就无法复制预订。")
  public static final String CANT_COPY_PROGRAM_SUBSCRIPTIONS_WITHOUT_SUBSCRIBABLES = "421";

  @RBEntry("若不复制论坛标题，就无法复制论坛电子公告。")
  public static final String CANT_COPY_POSTINGS_WITHOUT_TOPICS = "430";

  @RBEntry("正在将产品结构复制到新上下文")
  public static final String COPYING_BOM = "440";

  @RBEntry("将产品结构复制到新上下文的操作已经完成")
  public static final String DONE_COPYING_BOM = "450";

  @RBEntry("正在将文档模板复制到新上下文")
  public static final String COPYING_DOC_TEMPLATES = "460";

  @RBEntry("将文档模板复制到新上下文的操作已经完成")
  public static final String DONE_COPYING_DOC_TEMPLATES = "470";

  @RBEntry("在复制里程碑和(或)操作之前，无法复制可交付结果。")
  public static final String CANT_COPY_DELIVERABLES_WITHOUT_MILESTONES = "480";

  /**
   * {0} is where the document name goes. Keep the braces and digit unchanged when editing the
   * translation, or the supplied value no longer appears in the message. The same holds for every
   * later entry that contains {0}.
   */
  @RBEntry("无法找到名为 {0} 的文档")
  public static final String CANT_FIND_DOCWITHNAME_NAME = "490";

  @RBEntry("找到多个名为 {0} 的文档，请通知您的系统管理员")
  public static final String MULTIPLE_DOCS_WITH_SAME_NAME = "500";

  /**
   * The \" escapes put literal double quotes around the operation name inside the Java string, so
   * the rendered message shows the quotes. Dropping the backslashes would end the annotation
   * string early and break compilation.
   */
  @RBEntry("在创建项目期间所创建的 {0} 文件夹被一个\"复制项目\" 之外的进程删除，请与您的管理员联络")
  public static final String FOLDER_DELETED_OUTSIDE_OF_PROJECT_CREATE_TRX = "510";

  @RBEntry("无法找到名为 {0} 的部件")
  public static final String CANT_FIND_PARTWITHNAME_NAME = "530";

  @RBEntry("找到多个名为 {0} 的部件，请通知您的系统管理员")
  public static final String MULTIPLE_PARTS_WITH_SAME_NAME = "540";

  @RBEntry("{0} 是一个未知资源。")
  public static final String UNKNOWN_PROJECT_RESOURCE_TYPE = "550";

  @RBEntry("{0} 不是目标项目")
  public static final String UNKNOWN_PROJECT_ROLE = "560";

  @RBEntry("无法为承担者 {0} 确认共享")
  public static final String COULD_NOT_CONFIRM_PARTICIPATION = "570";

  @RBEntry("正在生成模板文档")
  public static final String GENERATING_TEMPLATE_DOCS = "580";

  @RBEntry("生成模板文档的操作已经完成")
  public static final String DONE_GENERATING_TEMPLATE_DOCS = "590";

  @RBEntry("上下文复制的未知规则类型:{0}")
  public static final String UNKNOWN_RULE_TYPE = "600";

  @RBEntry("您必须为复制上下文指定一个上下文名称")
  public static final String EMPTY_PROJECT_NAME = "610";

  @RBEntry("正在创建一个新上下文")
  public static final String CREATING_NEW_PROJECT = "620";

  @RBEntry("创建一个新上下文的操作已经完成")
  public static final String DONE_CREATING_NEW_PROJECT = "630";

  @RBEntry("将一个选定对象复制到新上下文")
  public static final String COPYING_SELECTED_OBJECTS = "640";

  @RBEntry("将一个选定对象复制到上下文的操作已经完成")
  public static final String DONE_COPYING_SELECTED_OBJECTS = "650";

  @RBEntry("新的上下文模板需要一个名称")
  public static final String PROJECT_TEMPLATE_NEEDS_NAME = "660";

  @RBEntry("没有要导出的部件")
  public static final String NO_PARTS_TO_EXPORT = "670";

  @RBEntry("没有要导出的可交付结果")
  public static final String NO_DELIVERABLES_TO_EXPORT = "680";

  @RBEntry("没有要导出的操作")
  public static final String NO_ACTIVITIES_TO_EXPORT = "690";

  @RBEntry("没有要导出的文档")
  public static final String NO_DOCS_TO_EXPORT = "700";

  @RBEntry("未知的承担者类型: {0}")
  public static final String UNKNOWN_PRINCIPAL_TYPE = "710";

  /**
   * The limit of 30 characters is written into the text itself rather than passed through {0}, so
   * a different limit means editing this string by hand.
   */
  @RBEntry("ContainerTemplate 名称必须少于 30 个字符")
  public static final String PROJECT_TEMPLATE_NAME_TOO_LONG = "720";

  @RBEntry("只有组织管理员可以将一个上下文另存为一个上下文模板")
  public static final String ONLY_ORG_ADMINS_CAN_SAVE_PROJECT_AS_PROJ_TEMPLATE = "730";

  /**
   * Key "740" names product structure, documents or folders as prerequisites for copying access
   * rules. The "741" variant that follows leaves out product structure, giving a second wording
   * for the same rule.
   */
  @RBEntry("若不复制产品结构、文档或文件夹，就无法复制访问规则")
  public static final String CANT_COPY_JUST_ACCESS_RULES = "740";

  @RBEntry("若不复制文档或文件夹，就无法复制访问规则")
  public static final String CANT_COPY_JUST_PROGRAM_ACCESS_RULES = "741";

  @RBEntry("在系统已有名为 {0} 的模板，它不可能验证已导出模板，请选取另一个名称。")
  public static final String TEMPLATE_NAME_ALREADY_TAKEN_CANT_EXPORT = "750";

  @RBEntry("该模板已经存在，它的名称为: {0} ，请选取另一个名称")
  public static final String TEMPLATE_NAME_ALREADY_TAKEN = "760";

  @RBEntry("正在复制 Project2 指定数据")
  public static final String COPYING_PROJECT_DATA = "770";

  @RBEntry("完成复制 Project2 指定数据")
  public static final String DONE_COPYING_PROJECT_DATA = "780";

  /**
   * Keys "790" and "791" follow the same pattern as "740" and "741": "790" lists product
   * structure, document templates and documents, and "791" drops product structure.
   */
  @RBEntry("若不复制文件夹结构，就无法复制产品结构、文档模板或文档。")
  public static final String NEED_FOLDERSTRUCT_FOR_BOM_DOCTMPL_DOCS = "790";

  @RBEntry("若不复制文件夹结构，就无法复制文档模板或文档")
  public static final String NEED_FOLDERSTRUCT_FOR_DOCTMPL_DOCS = "791";

  @RBEntry("若不复制文件夹结构，就无法复制文件夹链接")
  public static final String CANT_COPY_FOLDERLINKS_WITHOUT_FOLDER_STRUCTURE = "800";

  @RBEntry("若不复制计划，就无法复制可交付结果")
  public static final String CANT_COPY_DELIVERABLES_WITHOUT_PRINCIPALS = "810";

  @RBEntry("若不复制角色和成员，就无法复制预订")
  public static final String CANT_COPY_SUBSC_WITHOUT_PRINCIPALS = "820";

  @RBEntry("若不复制团队，就无法复制项目计划。")
  public static final String CANT_COPY_PPLAN_WITHOUT_PRINCIPALS = "830";

  @RBEntry("若不复制角色，无法复制团队成员")
  public static final String CANT_COPY_MEMBER_WITHOUT_ROLES = "840";

  @RBEntry("若不添加文件夹结构和规则，就无法将文档添加至模板")
  public static final String TEMPLATE_DOCS_NEED_FOLDERS_AND_RULES = "850";

  @RBEntry("若不添加规则，就无法将文档添加至模板")
  public static final String TEMPLATE_DOCS_NEED_RULES = "860";

  @RBEntry("若不包括文件夹结构，就无法将文档添加至模板")
  public static final String TEMPLATE_DOCS_NEED_FOLDERS = "870";

  @RBEntry("若不添加文件夹结构和规则，就无法将文档模板添加至模板")
  public static final String DOC_TEMPLATES_NEED_FOLDERS_AND_RULES = "880";

  @RBEntry("若不添加规则，就无法将文档模板添加至模板")
  public static final String DOC_TEMPLATES_NEED_RULES = "890";

  @RBEntry("若不包括文件夹结构，就无法将文档模板添加至模板")
  public static final String DOC_TEMPLATES_NEED_FOLDERS = "900";

  @RBEntry("若不包括论坛模板，就无法添加论坛规范")
  public static final String FORUM_SPEC_NEEDS_TEMPLATE = "910";

  @RBEntry("若不包括文件夹，就无法将文件夹链接添加至一个模板")
  public static final String TEMPLATED_FOLDER_LINKS_NEED_FOLDERS = "920";

  @RBEntry("如果您希望在模板内有成员，就必须也有角色")
  public static final String TEMPLATE_MEMBERS_NEED_ROLES = "930";

  @RBEntry("将一个项目计划导出至一个没有计划的对象内")
  public static final String CONTAINER_TYPE_DOES_NOT_HAVE_PLANS = "940";

  /**
   * ContainerTeamManaged stays in Latin script because it is a type name. {0} receives the context
   * type that was rejected.
   */
  @RBEntry("非法上下文类型:{0} 不是一个 ContainerTeamManaged 对象")
  public static final String NEED_CTM_OBJECT = "950";

  @RBEntry("试图得到一个非迭代类 {0} 的最新小版本")
  public static final String CANT_GET_LATEST_ITERATION = "960";

  @RBEntry("用于生成mub工作表 for generate template was null, contact your administrator")
  public static final String NULL_WORKLIST = "970";

  /**
   * {0} here is the internal path of the project whose team is null. Key "990" uses the same kind
   * of path for a context that has no documents to export.
   */
  @RBEntry("带有内部路径 {0} 的项目中团队为 null ，请与管理员联络")
  public static final String NULL_PROJECT_TEAM_REFERENCE = "980";

  @RBEntry("带有内部路径 {0} 的上下文没有要导出的文档")
  public static final String NO_DOCS_IN_CONTEXT = "990";

  @RBEntry("正在复制域结构")
  public static final String COPYING_DOMAIN_STRUCT = "1000";

  @RBEntry("复制域结构完成")
  public static final String DONE_COPYING_DOMAIN_STRUCT = "1010";

  @RBEntry("正在复制策略规则")
  public static final String COPYING_POLICY_RULES = "1020";

  @RBEntry("复制策略规则完成")
  public static final String DONE_COPYING_POLICY_RULES = "1030";

  @RBEntry("在生成团队之前，无法生成一个模板的策略规则。")
  public static final String CANT_GENERATE_POLICY_RULES_UNLESS_ROLES_ARE_GENERATED_TOO = "1040";

  @RBEntry("正在生成模板的策略规则")
  public static final String GENERATING_TEMPLATE_POLICY_RULES = "1050";

  @RBEntry("生成模板的策略规则的操作完成")
  public static final String DONE_GENERATING_TEMPLATE_POLICY_RULES = "1060";

  /**
   * {0} receives the name of the access group that could not be found.
   */
  @RBEntry("访问组:{0} 未找到")
  public static final String COULD_NOT_FIND_ACCESS_GROUP = "1070";

  @RBEntry("正在生成产品结构")
  public static final String GENERATING_PRODUCT_STRUCTURE = "1080";

  @RBEntry("生成产品结构已完成")
  public static final String DONE_GENERATING_PRODUCT_STRUCTURE = "1090";

  @RBEntry("正在生成模板筛选信息")
  public static final String GENERATING_TEMPLATE_FILTERING_STRUCT = "1100";

  @RBEntry("已完成生成模板筛选信息")
  public static final String DONE_GENERATING_TEMPLATE_FILTERING_STRUCT = "1110";

  @RBEntry("生成共享团队定义模板")
  public static final String GENERATING_SHARED_TEAM_DEF = "1120";

  @RBEntry("生成共享团队定义模板已完成")
  public static final String DONE_GENERATING_SHARED_TEAM_DEF = "1130";

  /**
   * Keys "1140"/"1141" and "1150"/"1151" pair a start message with its completion message using a
   * step of one instead of ten.
   */
  @RBEntry("正在生成模板首选项。")
  public static final String GENERATING_TEMPLATE_PREFERENCES = "1140";

  @RBEntry("生成模板首选项已完成。")
  public static final String DONE_GENERATING_TEMPLATE_PREFERENCES = "1141";

  @RBEntry("复制首选项。")
  public static final String COPYING_PREFERENCES = "1150";

  @RBEntry("完成复制首选项。")
  public static final String DONE_COPYING_PREFERENCES = "1151";

  /**
   * The numbering jumps from "1151" to "1200" here, and later from "1230" to "6261". The gaps are
   * harmless because lookups match the exact key, not its order or range.
   */
  @RBEntry("正在将管理员角色复制到新上下文")
  public static final String COPYING_ADMIN_ROLES = "1200";

  @RBEntry("将管理员角色复制到新上下文的操作已经完成")
  public static final String DONE_COPYING_ADMIN_ROLES = "1210";

  @RBEntry("正在生成模板专用规则。")
  public static final String GENERATING_TEMPLATE_ADHOC_RULES = "1220";

  @RBEntry("生成模板专用规则已完成")
  public static final String DONE_GENERATING_TEMPLATE_ADHOC_RULES = "1230";
  /**
   * The text lists forward slash, backslash, colon and semicolon as forbidden in an archive file
   * name. It also tells the user that the browser will ask where to save the export result.
   */
  @RBEntry("存档文件的名称中不能带有前斜杠、后斜杠、冒号或分号， 只在文件要存档时需要指定名称。浏览器将提示您指定储存导出操作结果的位置。")
  public static final String ILLEGAL_CHARACTER_IN_EXPORT_FILE_NAME = "6261";

  @RBEntry("结果文件为 null，请与管理员联络")
  public static final String FAILED_TO_GENERATE_RESULT = "6262";

  /**
   * Keys "6261" to "6263" cover export problems: a bad archive file name, a null result file, and
   * security data that could not be generated for the transaction.
   */
  @RBEntry("无法生成用于该事务处理安全性的数据，请与管理员联络。") 
  public static final String FAILED_TO_GENERATE_SECURITY_DATA = "6263";
}
