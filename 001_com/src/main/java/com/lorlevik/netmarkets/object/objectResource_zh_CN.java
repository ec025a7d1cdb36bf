/*
 * Supplies the simplified Chinese display text for one set of interface messages, as a locale
 * bundle. The messages cover field labels, action menu titles, paste dialog wording, import and
 * export results and administration links. Each public constant holds a lookup key, and the
 * RBEntry annotation above it holds the translated text returned for that key. Calling code names
 * the constant, the resource bundle machinery maps the key to this text, and the RBUUID annotation
 * ties this locale variant to its base bundle. The class has no methods or mutable state, so
 * entries can be read in any order and from any thread.
 */
package com.lorlevik.netmarkets.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The annotation value names the base bundle. The _zh_CN suffix on the class name follows the Java
 * ResourceBundle naming rule that picks a variant for the Chinese language in the China region. If
 * the class name and the base name drift apart, this class is no longer found as a variant of that
 * bundle. The class is final, so no subclass can add or override entries.
 */
@RBUUID("com.lorlevik.netmarkets.object.objectResource")
public final class objectResource_zh_CN extends WTListResourceBundle {
    /**
     * Keys are strings even when they look like numbers, so lookup matches "0" as text: "0" and
     * "00" would be different entries. Every key in this class is distinct, but the translated
     * texts need not be, as the next entries show.
     */
    @RBEntry ("文件:")
    public static final String SELECT_FILE_IMPORT = "0" ;

    /**
     * Key "1" and key "2" carry the same word and differ only by the trailing colon. That is the
     * pattern used through the bundle: a text that sits beside an input field ends with a colon,
     * while a title or menu text has none.
     */
    @RBEntry ("检入:")
    public static final String CHECKIN = "1" ;

    @RBEntry ("检入")
    public static final String CHECKIN_TITLE = "2" ;

    @RBEntry ("备注:")
    public static final String COMMENTS = "3" ;

    /**
     * This text is identical to key "0". Because the file upload field and the import file field
     * have separate keys, one of them can be reworded without changing the other.
     */
    @RBEntry ("文件:")
    public static final String FILE_UPLOAD = "4" ;

    /**
     * Title, description and label of the import action (keys "5" to "7") each have their own key.
     * A caller asking for the description therefore gets the single word "Import" here, not a
     * longer sentence.
     */
    @RBEntry ("导入")
    public static final String IMPORT_TITLE = "5" ;

    @RBEntry ("导入")
    public static final String IMPORT_DESC = "6" ;

    @RBEntry ("导入 ")
    public static final String IMPORT_LABEL = "7" ;

    /**
     * The checkin description and label (keys "8" and "9") repeat the title text of key "2". This
     * is the same title, description and label triple used for import.
     */
    @RBEntry ("检入")
    public static final String CHECKIN_DESC = "8" ;

    @RBEntry ("检入")
    public static final String CHECKIN_LABEL = "9" ;

    /**
     * Keys "10" to "17" make up an object type picker. Key "10" is the label, followed by choices
     * for all, parts, documents, milestones, deliverables, projects and meetings.
     */
    @RBEntry ("对象类型:")
    public static final String TYPE_LABEL = "10" ;

    @RBEntry ("全部")
    public static final String ALL_CHOICE = "11" ;

    @RBEntry ("部件")
    public static final String PARTS_CHOICE = "12" ;

    @RBEntry ("文档")
    public static final String DOCUMENTS_CHOICE = "13" ;

    @RBEntry ("里程碑")
    public static final String MILESTONES_CHOICE = "14" ;

    @RBEntry ("可交付结果")
    public static final String DELIVERABLES_CHOICE = "15" ;

    @RBEntry ("项目")
    public static final String PROJECTS_CHOICE = "16" ;

    @RBEntry ("会议")
    public static final String MEETINGS_CHOICE = "17" ;

    /**
     * Keys "18" and "19" label the two search scopes, all projects and the current project. Only
     * the current project text ends with a colon, following the field-label pattern.
     */
    @RBEntry ("所有项目")
    public static final String GLOBAL_SCOPE = "18" ;

    @RBEntry ("当前项目:")
    public static final String PROJECT_SCOPE = "19" ;

    @RBEntry ("预定义搜索条件:")
    public static final String PREDEFINED_QUERIES = "20" ;

    @RBEntry ("说明:")
    public static final String QUERY_DESCRIPTION = "21" ;

    @RBEntry ("名称:")
    public static final String NAME = "22" ;

    @RBEntry ("搜索结果")
    public static final String SEARCH_RESULTS = "23" ;

    @RBEntry ("自定义搜索")
    public static final String CUSTOM_SEARCH = "24" ;

    @RBEntry ("预定义搜索条件")
    public static final String PREDEFINED_SEARCH = "25" ;

    @RBEntry ("搜索范围:")
    public static final String SEARCH_SCOPE_LABEL = "26" ;

    @RBEntry ("自定义报告")
    public static final String CUSTOM_REPORT = "27" ;

    /**
     * Keys "28" to "39" title the action menus for each object kind: document, part, project,
     * activity, summary activity, proxy, deliverable, milestone, meeting, action item, folder and
     * link. Each Chinese text ends with the words for "action menu".
     */
    @RBEntry ("文档操作菜单")
    public static final String DOCUMENT_ACTIONS = "28" ;

    @RBEntry ("部件操作菜单")
    public static final String PART_ACTIONS = "29" ;

    @RBEntry ("项目操作菜单")
    public static final String PROJECT_ACTIONS = "30" ;

    @RBEntry ("项目活动操作菜单")
    public static final String ACTIVITY_ACTIONS = "31" ;

    @RBEntry ("汇总活动操作菜单")
    public static final String SUMMARY_ACTIONS = "32" ;

    @RBEntry ("项目代理操作菜单")
    public static final String PROXY_ACTIONS = "33" ;

    @RBEntry ("可交付结果操作菜单")
    public static final String DELIVERABLE_ACTIONS = "34" ;

    @RBEntry ("里程碑操作菜单")
    public static final String MILESTONE_ACTIONS = "35" ;

    @RBEntry ("会议操作菜单")
    public static final String MEETING_ACTIONS = "36" ;

    @RBEntry ("操作对象操作菜单")
    public static final String ACTIONITEM_ACTIONS = "37" ;

    @RBEntry ("文件夹操作菜单")
    public static final String FOLDER_ACTIONS = "38" ;

    @RBEntry ("链接操作菜单")
    public static final String BOOKMARK_ACTIONS = "39" ;

    /**
     * The three paste mode texts (keys "40" to "42") embed HTML bold and paragraph tags, so they
     * need a display that renders markup. Keys "53" to "55" carry the same explanations without
     * tags, for plain text use.
     */
    @RBEntry ("<b>粘贴副本至对象</b> <p>将以每个原始对象初始化的属性创建一个新对象。")
    public static final String PASTE_AS_COPY = "40" ;

    @RBEntry ("<b>粘贴为共享对象</b> <p> 列于该上下文内的对象可供直接访问而无需浏览至原始上下文和位置。")
    public static final String PASTE_AS_SHARE = "41" ;

    @RBEntry ("<b>将链接粘贴到此对象</b> <p> 将创建一个新链接，允许用户浏览至位于原始位置的每个对象。")
    public static final String PASTE_AS_LINK = "42" ;

    @RBEntry ("粘贴")
    public static final String PASTE_LABEL = "43" ;

    @RBEntry ("粘贴")
    public static final String PASTE_TITLE = "44" ;

    @RBEntry ("粘贴剪贴板内容")
    public static final String PASTE_DESC = "45" ;

    /**
     * The step name and step label of the paste type choice (keys "46" and "47") share one text.
     * The same pairing repeats for the copy details ("48", "49") and link details ("50", "51")
     * steps.
     */
    @RBEntry ("粘贴类型")
    public static final String PICK_PASTE_STEP1_NAME = "46" ;

    @RBEntry ("粘贴类型")
    public static final String PICK_PASTE_STEP1_LABEL = "47" ;

    @RBEntry ("“粘贴为副本”详细信息")
    public static final String PASTE_COPY_NAME = "48" ;

    @RBEntry ("粘贴详细信息")
    public static final String PASTE_COPY_LABEL = "49" ;

    @RBEntry ("粘贴为链接详细信息")
    public static final String PASTE_LINK_NAME = "50" ;

    @RBEntry ("粘贴为链接详细信息")
    public static final String PASTE_LINK_LABEL = "51" ;

    /**
     * Key "52" joins a notice title and its message in one string. The two word keys below split
     * the same empty clipboard notice into a separate title and body.
     */
    @RBEntry ("注意: 剪贴板空白。剪贴板内没有可粘贴的对象。")
    public static final String NONE_SELECTED = "52" ;

    /**
     * This key equals the constant's own name rather than a number. Lookup treats it like any
     * other string, so numeric keys and word keys mix freely in one bundle as long as none repeat.
     */
    @RBEntry ("注意: 剪贴板为空白")
    public static final String EMPTY_CLIPBOARD_MSG_TITLE = "EMPTY_CLIPBOARD_MSG_TITLE";

    @RBEntry ("剪贴板内没有可粘贴的对象。")
    public static final String EMPTY_CLIPBOARD_MSG = "EMPTY_CLIPBOARD_MSG";

    @RBEntry ("将以自原始对象初始化的属性创建一个新对象")
    public static final String PASTE_AS_COPY_DESC = "53" ;

    @RBEntry ("列于该上下文内的对象允许被直接访问，不需浏览至原始上下文和位置")
    public static final String PASTE_AS_SHARE_DESC = "54" ;

    @RBEntry ("将创建一个新链接，供用户浏览至该对象的原始位置")
    public static final String PASTE_AS_LINK_DESC = "55" ;

    @RBEntry ("要如何粘贴这些对象?")
    public static final String PASTE_QUESTION = "56" ;

    @RBEntry ("版本:")
    public static final String VERSION = "57" ;

    @RBEntry ("版本")
    public static final String VERSION_TITLE = "58" ;

    @RBEntry ("为共享对象设置访问控制")
    public static final String SHARE_ACCESS_LABEL = "59" ;

    /**
     * {0} is a placeholder filled by the caller. For an argument of 4, the text states that 4
     * documents are to be pasted as copies.
     */
    @RBEntry ("有 {0} 个文档要粘贴为副本。")
    public static final String WINDCHILLPDM_PASTE_LABEL = "60" ;

    /**
     * Here {0} comes after the full sentence rather than inside it. Whatever the caller passes is
     * therefore appended after the words "Objects to paste as copies."
     */
    @RBEntry ("要粘贴为副本的对象。{0}")
    public static final String PDM_PASTE_LABEL = "61" ;

    /**
     * Keys "62" to "66" describe a checkout: where it came from, by whom, when, and the folder
     * location. Keys "67" to "69" further down mirror the first three for checkin.
     */
    @RBEntry ("检出自:")
    public static final String SOURCE_CONTAINER_LABEL = "62" ;

    @RBEntry ("检出者:")
    public static final String CHECKEDOUT_BY = "63" ;

    @RBEntry ("检出时间:")
    public static final String CHECKOUT_DATE = "64" ;

    @RBEntry ("文件夹位置:")
    public static final String FOLDER_LOCATION = "65" ;

    @RBEntry ("已从 PDM 检出。")
    public static final String CHECKED_OUT_TO_THIS_PROJECT = "66" ;

    /**
     * The letter-suffixed keys "66a" to "66c" sit between "66" and "67" without renumbering later
     * entries. Lookup compares whole strings, so "66a" does not collide with "66".
     */
    @RBEntry ("共享来源:")
    public static final String SHARED_FROM_LABEL = "66a" ;

    @RBEntry ("共享者:")
    public static final String SHARED_BY_LABEL = "66b" ;

    @RBEntry ("共享于:")
    public static final String SHARED_ON_LABEL = "66c" ;

    @RBEntry ("已检入至:")
    public static final String SOURCE_CHECKEDIN_LABEL = "67" ;

    @RBEntry ("检入者:")
    public static final String CHECKEDIN_BY = "68" ;

    @RBEntry ("检入日期:")
    public static final String CHECKIN_DATE = "69" ;

    /**
     * Numbering jumps from "69" to "117", and keys need not be contiguous because lookup uses the
     * exact string. Keys "117" to "119", plus the suffixed "118a", name administration sections.
     */
    @RBEntry ("系统管理")
    public static final String SYSTEM_ADMINISTRATION = "117" ;

    @RBEntry ("业务管理")
    public static final String BUSINESS_ADMINISTRATION = "118" ;

    @RBEntry ("审计管理")
    public static final String AUDITING_ADMINISTRATION = "118a" ;

    @RBEntry ("实用程序")
    public static final String UTILITIES = "119" ;

    /**
     * From here on, administration links mostly come in pairs: a title key followed by the next
     * key for its one-line description. For example, "120" is the report management title and
     * "121" is its description.
     */
    @RBEntry ("报告管理")
    public static final String REPORT_MANAGER = "120" ;

    @RBEntry ("使用 QueryBuilder 工具创建、更新和删除报告。报告是预定义搜索的输出结果；它针对业务信息生成统计表和基准。")
    public static final String REPORT_MANAGER_DESCRIPTION = "121" ;

    @RBEntry ("工作器代理管理")
    public static final String CAD_AGENT = "122" ;

    @RBEntry ("显示 WVS 工作器的状况，并允许您对它们进行启动、停止和配置。")
    public static final String CAD_AGENT_DESCRIPTION = "123" ;

    @RBEntry ("WVS 作业安排程序管理")
    public static final String PUBLISH_SCHEDULER = "124" ;

    @RBEntry (" 创建和执行 WVS 作业。")
    public static final String PUBLISH_SCHEDULER_DESCRIPTION = "125" ;

    @RBEntry ("WVS 作业监视器")
    public static final String PUBLISH_MONITOR = "126" ;

    @RBEntry ("查看 WVS 作业的状态。")
    public static final String PUBLISH_MONITOR_DESCRIPTION = "127" ;

    @RBEntry ("队列管理")
    public static final String QUEUE_MANAGER = "128" ;

    @RBEntry ("管理后台队列和队列条目。")
    public static final String QUEUE_MANAGER_DESCRIPTION = "129" ;

    @RBEntry ("Info*Engine 管理")
    public static final String INFO_ENGINE = "130" ;

    @RBEntry ("查看、创建和修改目录服务条目。")
    public static final String INFO_ENGINE_DESCRIPTION = "131" ;

    @RBEntry ("任务委派管理")
    public static final String TASK_DELEGATE = "132" ;

    @RBEntry ("创建和管理任务委派以及委派信息库。")
    public static final String TASK_DELEGATE_DESCRIPTION = "133" ;

    /**
     * Two preference manager variants sit side by side: "134" with "135", and the suffixed "134a"
     * with "135a". The suffixed title drops the parenthesized suffix, and the suffixed description
     * offers only viewing and setting, without create, edit or remove.
     */
    @RBEntry ("首选项管理器 (X-05)")
    public static final String PREFERENCE_MANAGER = "134" ;

    @RBEntry ("首选项管理")
    public static final String PREFERENCE_MANAGER_X10 = "134a" ;

    @RBEntry ("查看、创建、编辑或移除首选项。")
    public static final String PREFERENCE_MANAGER_DESCRIPTION = "135" ;

    @RBEntry ("查看和设置首选项。")
    public static final String PREFERENCE_MANAGER_DESCRIPTION_X10 = "135a" ;

    @RBEntry ("系统配置器")
    public static final String SYSTEM_CONFIGURATOR = "136" ;

    @RBEntry ("管理运行环境:启动/停止方法服务器、查看服务器运行装状况信息、查看日志文件、管理属性和队列。")
    public static final String SYSTEM_CONFIGURATOR_DESCRIPTION = "137" ;

    @RBEntry ("Pro/Intralink 网关管理器")
    public static final String PRO_INTRALINK = "138" ;

    @RBEntry ("将 Pro/INTRALINK 数据发布至  Windchill，允许用户创建和发布条件和排程。")
    public static final String PRO_INTRALINK_DESCRIPTION = "139" ;

    @RBEntry ("视图管理")
    public static final String VIEW_NETWORK = "140" ;

    @RBEntry ("创建和管理可用产品结构视图的网络。")
    public static final String VIEW_NETWORK_DESCRIPTION = "141" ;

    @RBEntry ("承担者管理器")
    public static final String PRINCIPAL_ADMIN = "142" ;

    @RBEntry ("支持创建和维护那些描述用户、组和组织的 Windchill 对象。")
    public static final String PRINCIPAL_ADMIN_DESCRIPTION = "143" ;

    @RBEntry ("管理全局属性")
    public static final String ATTRIBUTE_MANAGER = "144" ;

    @RBEntry ("管理全局属性定义集，用户可以创建、修改或移除属性定义。")
    public static final String ATTRIBUTE_MANAGER_DESCRIPTION = "145" ;

    @RBEntry ("外部存储管理器")
    public static final String EXTERNAL_STORAGE = "146" ;

    @RBEntry ("管理外部文件存储的配置、规则和安排。")
    public static final String EXTERNAL_STORAGE_DESCRIPTION = "147" ;

    @RBEntry ("文件服务器管理")
    public static final String REPLICATION_ADMINISTRATOR = "148" ;

    @RBEntry ("设置文件服务器站点、电子仓库和文件夹，创建/更新复制规则并安排复制会话。")
    public static final String REPLICATION_ADMINISTRATOR_DESCRIPTION = "149" ;

    @RBEntry ("类型管理器")
    public static final String TYPE_MANAGER = "150" ;

    @RBEntry ("管理类型定义、属性定义、测量系统和测量数量。具有相应权限的用户可以创建、修改或移除类型或属性。此外用户可配置属性的显示单位、关联属性定义与类型定义，并约束这些属性的值")
    public static final String TYPE_MANAGER_DESCRIPTION = "151" ;

    @RBEntry ("策略管理")
    public static final String POLICY_ADMINISTRATOR = "152" ;

    @RBEntry ("掌控有关管理域和访问控制、索引和通知的策略。")
    public static final String POLICY_ADMINISTRATOR_DESCRIPTION = "153" ;

    @RBEntry ("生命周期模板管理")
    public static final String LIFE_CYCLE_ADMIN = "154" ;

    @RBEntry ("创建和管理生命周期模板，它们用于定义各种业务对象所处阶段及其转换。")
    public static final String LIFE_CYCLE_ADMIN_DESCRIPTION = "155" ;

    @RBEntry ("工作流管理器")
    public static final String WORKFLOW_ADMIN = "156" ;

    @RBEntry ("创建和管理用于自动化进程的工作流模板。在特定业务对象上下文内，可通过它们在参与者之间传递信息、任务和文档。")
    public static final String WORKFLOW_ADMIN_DESCRIPTION = "157" ;

    @RBEntry ("团队管理")
    public static final String TEAM_ADMIN = "158" ;

    @RBEntry ("创建和管理团队模板。当创建一个由生命周期管理的对象时，可以在整个生命周期中，使用团队模板作为团队参与者的基地。")
    public static final String TEAM_ADMIN_DESCRIPTION = "159" ;

    @RBEntry ("编号方案简介")
    public static final String NUMBERING_SCHEMES = "160" ;

    @RBEntry ("查看如何管理对象编号生成的信息。")
    public static final String NUMBERING_SCHEMES_DESCRIPTION = "161" ;

    @RBEntry ("版本控制方案简介")
    public static final String VERSIONING_SCHEMES = "162" ;

    @RBEntry ("查看如何控制为对象版本而生成的标识符的相关信息。")
    public static final String VERSIONING_SCHEMES_DESCRIPTION = "163" ;

    @RBEntry ("导入/导出管理")
    public static final String IMPORT_EXPORT = "164" ;

    @RBEntry ("管理如何通过 XML 文件在不同系统之间交换文件数据和元数据。")
    public static final String IMPORT_EXPORT_DESCRIPTION = "165" ;

    /**
     * Keys "329", "330", "327" and "328" appear before "166" in the file. Source order has no
     * effect on lookup; only the key strings matter.
     */
    @RBEntry ("映射管理")
    public static final String MAPPING_MANAGEMENT = "329" ;

    @RBEntry ("对包导入过程中使用的映射进行管理。")
    public static final String MAPPING_MANAGEMENT_DESCRIPTION = "330" ;

    @RBEntry ("收到的交付管理")
    public static final String RECEIVED_DELIVERY_MANAGEMENT = "327" ;

    @RBEntry ("管理来自其他 Windchill 系统的协作数据。")
    public static final String RECEIVED_DELIVERY_MANAGEMENT_DESCRIPTION = "328" ;

    @RBEntry ("可视化配置管理")
    public static final String PRODUCT_VIEW = "166" ;

    @RBEntry ("管理 WVS 配置，包括 Creo View 首选项、水印、打印机配置、动态组和发布规则。")
    public static final String PRODUCT_VIEW_DESCRIPTION = "167" ;

    @RBEntry ("日历管理")
    public static final String CALENDAR_MANAGEMENT = "168" ;

    @RBEntry ("可用来安排非工作日并委派工作。")
    public static final String CALENDAR_MANAGEMENT_DESCRIPTION = "169" ;

    @RBEntry ("个人文件柜管理")
    public static final String PERSONAL_CABINETS = "170" ;

    @RBEntry ("列出那些属于已删除用户的个人文件柜，并将这些文件柜删除。")
    public static final String PERSONAL_CABINETS_DESCRIPTION = "171" ;

    @RBEntry ("企业系统事务处理管理")
    public static final String ESI = "172" ;

    @RBEntry ("查看并编辑已发布对象的事务处理历史记录。")
    public static final String ESI_DESCRIPTION = "173" ;

    @RBEntry ("发布和缩略图管理")
    public static final String PUBLISH_THB_CONTROL = "178" ;

    @RBEntry ("控制 WVS 发布。")
    public static final String PUBLISH_THB_CONTROL_DESCRIPTION = "179" ;

    @RBEntry ("管理测量系统")
    public static final String MEASUREMENT_SYSTEM_MANAGER = "182" ;

    @RBEntry ("管理系统中的测量系统设置，允许用户创建、修改或移除测量系统，并定义测量系统内测量基本量的显示单位。")
    public static final String MEASUREMENT_SYSTEM_MANAGER_DESCRIPTION = "183" ;

    @RBEntry ("管理测量数量")
    public static final String QUANTITY_MEASURE_MANAGER = "184" ;

    @RBEntry ("管理系统中测量数量的设置，允许用户创建、修改或移除测量数量，并覆盖在给定测量系统内显示的单位。")
    public static final String QUANTITY_MEASURE_MANAGER_DESCRIPTION = "185" ;

    @RBEntry ("组操作菜单")
    public static final String GROUP_ACTIONS = "186" ;

    @RBEntry ("用户操作菜单")
    public static final String USER_ACTIONS = "187" ;

    @RBEntry ("角色操作菜单")
    public static final String ROLE_ACTIONS = "188" ;

    @RBEntry ("已启用")
    public static final String ENABLED_LABEL = "190" ;

    @RBEntry ("基线操作菜单")
    public static final String BASELINE_ACTIONS = "191" ;

    @RBEntry ("更改通告操作菜单")
    public static final String CHANGE_NOTICE_ACTIONS = "192" ;

    @RBEntry ("更改请求操作菜单")
    public static final String CHANGE_REQUEST_ACTIONS = "193" ;

    @RBEntry ("问题报告操作菜单")
    public static final String PROBLEM_REPORT_ACTIONS = "194" ;

    @RBEntry ("产品配置操作菜单")
    public static final String PRODUCT_CONFIGURATION_ACTIONS = "195" ;

    @RBEntry ("产品实例操作菜单")
    public static final String PRODUCT_INSTANCE_ACTIONS = "196" ;

    /**
     * Key "197" holds literal file extensions that stay untranslated. Key "198" repeats the same
     * two types inside the error text, so both entries have to change together if the accepted
     * types change.
     */
    @RBEntry ("(.jar, .zip)")
    public static final String IMPORT_FILE_TYPES = "197" ;

    @RBEntry ("文件必须为 .jar  或 .zip 类型。")
    public static final String IMPORT_FILE_ERROR = "198" ;

    @RBEntry ("CAD 文档操作菜单")
    public static final String EPM_ACTIONS = "199" ;

    @RBEntry ("产品操作菜单")
    public static final String WTPRODUCT_ACTIONS = "200" ;

    @RBEntry ("存储库操作菜单")
    public static final String WTLIBRARY_ACTIONS = "201" ;

    @RBEntry ("笔记本文件夹操作菜单")
    public static final String NOTEBOOKFOLDER_ACTIONS = "202" ;

    @RBEntry ("任务操作菜单")
    public static final String WORKITEM_ACTIONS = "203" ;

    @RBEntry ("创建/更新同步复制规则")
    public static final String REPLICATION_RULES_ADMINISTRATOR_DESCRIPTION = "204" ;

    @RBEntry ("模板操作菜单")
    public static final String TEMPLATE_ACTIONS = "205" ;

    @RBEntry ("参考文件夹操作菜单")
    public static final String REFERENCES_FOLDER_ACTIONS = "206" ;

    @RBEntry ("分类管理")
    public static final String CLASSIFICATION_ADMIN = "207" ;

    @RBEntry ("创建、管理和查看分类结构及关联分类属性和约束。")
    public static final String CLASSIFICATION_ADMIN_DESCRIPTION = "208" ;

    @RBEntry ("从搜索中添加名称")
    public static final String ADD_LINK_FROM_SEARCH = "209" ;

    @RBEntry ("选定对象在后台被删除。请在控制板中获取状态信息。")
    public static final String SUCCESS_DELETE_BACKGROUND = "210" ;

    @RBEntry ("升级请求操作菜单")
    public static final String PROMOTION_REQUEST_ACTIONS = "211" ;

    @RBEntry ("产品操作菜单")
    public static final String PDMLINK_PRODUCT_ACTIONS = "212" ;

    @RBEntry ("当前名称:")
    public static final String CURRENT_NAME_LABEL = "213" ;

    @RBEntry ("新名称:")
    public static final String NEW_NAME_LABEL = "214" ;

    @RBEntry ("从压缩文件上载文档")
    public static final String UPLOAD_EXPAND_TITLE = "215" ;

    @RBEntry ("从压缩文件上载文档")
    public static final String UPLOAD_EXPAND_DESC = "216" ;

    @RBEntry ("从压缩文件上载文档")
    public static final String UPLOAD_EXPAND_LABEL = "217" ;

    @RBEntry ("将文档下载为压缩文件")
    public static final String DOWNLOAD_ARCHIVE_TITLE = "218" ;

    @RBEntry ("将文档下载为压缩文件")
    public static final String DOWNLOAD_ARCHIVE_DESC = "219" ;

    @RBEntry ("将文档下载为压缩文件")
    public static final String DOWNLOAD_ARCHIVE_LABEL = "220" ;

    @RBEntry ("使用文件夹名称")
    public static final String USE_FOLDER_NAMES = "221" ;

    /**
     * Keys "222" to "224" label the choice for documents that already exist during an import. The
     * options are to leave them unchanged, or to iterate them when access rights allow.
     */
    @RBEntry ("现有文档行为:")
    public static final String CONFLICT_RESOLUTION = "222" ;

    @RBEntry ("对现有文档不做任何更改。")
    public static final String IGNORE_CONFLICTS = "223" ;

    @RBEntry ("如果访问权限允许，版本化现有文档。")
    public static final String ITERATE_CONFLICTS = "224" ;

    @RBEntry ("无法定位 Jar 文件。")
    public static final String JAR_FILE_NOT_FOUND = "225" ;

    @RBEntry ("保存完整的路径信息")
    public static final String SAVE_FULL_PATH = "226" ;

    @RBEntry ("包含子文件夹的内容")
    public static final String INCLUDE_SUBFOLDERS = "227" ;

    @RBEntry ("检出所有下载文档")
    public static final String CHECKOUT_ON_DOWNLOAD = "228" ;

    @RBEntry ("在选定文件夹中未找到任何文档。")
    public static final String EMPTY_JAR_FILE = "229" ;

    /**
     * This message refers to the option of key "226" by its Chinese wording ("save full path
     * information"). If that option text is reworded, this message has to be reworded with it so
     * the two still match.
     */
    @RBEntry ("您已选取了具有相同文件名的多个文档。请修改您做的选取或在导出时选取“保存完整的路径信息”选项。")
    public static final String DUPLICATE_FILE_NAME = "230" ;

    /**
     * {0} is the number exported and {1} the total, but the Chinese puts {1} first. With arguments
     * 3 and 10, the text reads "of 10 documents and folders, 3 were exported". Placeholders are
     * matched by index, not by position, which is what lets the order differ between languages.
     */
    @RBEntry ("{1} 个文档和文件夹中已导出 {0} 个。")
    public static final String EXPORTED_N_OF_M_OBJECTS = "231" ;

    @RBEntry ("{1} 个文档和文件夹中已导入 {0} 个。")
    public static final String IMPORTED_N_OF_M_OBJECTS = "232" ;

    @RBEntry ("文件结构")
    public static final String IMPORT_DOCS_ACCESS_NAME = "233" ;

    /**
     * This text ends with a colon and names no files itself. The list of offending names has to
     * come from the code that shows the message. Key "235" follows the same shape for documents
     * skipped for lack of access.
     */
    @RBEntry ("下列文件名太长。请在您选择的压缩文件修改这些名称并重试:")
    public static final String NAME_TOO_LONG_ERROR = "234" ;

    @RBEntry ("由于您没有访问权限，没有为以下文档制作小版本:")
    public static final String NO_ACCESS_ERROR = "235" ;

    @RBEntry ("类型操作菜单")
    public static final String TYPE_ACTIONS = "236" ;

    @RBEntry ("项目资源操作菜单")
    public static final String PROJECT_RESOURCE_ACTIONS = "237" ;

    @RBEntry ("供应商操作菜单")
    public static final String SUPPLIER_ACTIONS = "242" ;

    @RBEntry ("供应商管理")
    public static final String SUPPLIER_ADMINISTRATOR = "243" ;

    @RBEntry ("为该组织管理供应商、采购环境、采购规则和与供应商相关的报告。")
    public static final String SUPPLIER_ADMINISTRATOR_DESCRIPTION = "244" ;

    /**
     * Keys "246" to "254" belong to revising a package: a title, a step name, a reason label, and
     * five revise options that differ in whether the baseline is refreshed, the filter changed,
     * only the manifest edited, or package information saved.
     */
    @RBEntry ("修订包")
    public static final String SIMPLE_REVISE_TITLE = "246" ;

    @RBEntry ("选取名称")
    public static final String SIMPLE_REVISE_STEP_NAME = "247" ;

    @RBEntry ("修订的原因:")
    public static final String REVISE_REASON = "248" ;

    @RBEntry ("修订选项")
    public static final String REVISE_OPTIONS = "249" ;

    @RBEntry ("刷新基线并以相同的筛选条件重新交付")
    public static final String REVISE_REFRESH_AND_REDELIVER = "250" ;

    @RBEntry ("针对相同基线应用新筛选条件，然后重新交付")
    public static final String REVISE_FILTER_AND_REDELIVER = "251" ;

    @RBEntry ("仅编辑内容清单并重新交付")
    public static final String REVISE_MANIFEST_AND_REDELIVER = "252" ;

    @RBEntry ("保存所有包信息并定义新基线")
    public static final String REVISE_SAVE_ALL = "253" ;

    @RBEntry ("保存选定包信息并定义新基线")
    public static final String REVISE_SAVE_SELECTED = "254" ;

    /**
     * Keys "255" to "265" name the kinds of content, such as documents, CAD documents, folder
     * structure and team roles. Key "260" repeats the text of key "12".
     */
    @RBEntry ("文档")
    public static final String DOCUMENTS = "255" ;

    @RBEntry ("CAD 文档")
    public static final String CAD_DOCUMENTS = "256" ;

    @RBEntry ("文件夹结构")
    public static final String FOLDER_STRUCTURE = "257" ;

    @RBEntry ("属性值")
    public static final String ATTRIBUTE_VALUES = "258" ;

    @RBEntry ("团队角色")
    public static final String TEAM_ROLES = "259" ;

    @RBEntry ("部件")
    public static final String PARTS = "260" ;

    @RBEntry ("更改")
    public static final String CHANGES = "261" ;

    @RBEntry ("文件夹链接")
    public static final String FOLDER_LINKS = "262" ;

    @RBEntry ("论坛主题")
    public static final String FORUM_TOPICS = "263" ;

    @RBEntry ("团队成员")
    public static final String TEAM_MEMBERS = "264" ;

    @RBEntry ("生命周期状态")
    public static final String LIFECYCLE_STATE = "265" ;

    @RBEntry ("任务表单模板操作菜单")
    public static final String TASKFORM_TEMPLATE_ACTIONS = "266" ;

    @RBEntry ("类型和属性管理")
    public static final String TYPE_ATTRIBUTE_MANAGER = "267" ;

    @RBEntry ("管理类型定义、属性定义、测量系统和测量数量。具有相应权限的用户可以创建、修改或移除类型或属性。此外用户可配置属性的显示单位、关联属性定义与类型定义，并约束这些属性的值。")
    public static final String TYPE_ATTRIBUTE_MANAGER_DESCRIPTION = "268" ;

    @RBEntry ("复制安排程序")
    public static final String REPLICATION_SCHEDULE_ADMINISTRATOR = "269" ;

    @RBEntry ("创建/更新复制规则并安排复制会话。")
    public static final String REPLICATION_SCHEDULE_ADMINISTRATOR_DESCRIPTION = "270" ;

    @RBEntry ("检入后重新检出对象")
    public static final String KEEP_CHECKEDOUT_LABEL = "271" ;

    @RBEntry ("文件服务器管理")
    public static final String CCS_MANAGER = "272" ;

    @RBEntry ("下载轻型文件服务器安装程序和管理文件服务器")
    public static final String CCS_MANAGER_DESCRIPTION = "273" ;

    /**
     * Keys "274", "275", "276" and "278" report rejected paste targets: more than one folder, no
     * folder, a folder outside a project, and a project that is not active. Key "277", between
     * them, belongs to content replication instead.
     */
    @RBEntry ("只能选择一个文件夹作为粘贴操作的目标文件夹。")
    public static final String INTEROP_ERR_ONLY_ONE_FOLDER = "274" ;

    @RBEntry ("没有选择粘贴操作的目标文件夹。")
    public static final String INTEROP_ERR_NO_FOLDER = "275" ;

    @RBEntry ("粘贴操作的目标文件夹必须是一个项目文件夹。")
    public static final String INTEROP_BAD_DEST_CONTAINER = "276" ;

    @RBEntry ("内容复制规则")
    public static final String REPLICATION_MANAGE_RULES = "277" ;

    @RBEntry ("此粘贴操作的目标必须是活动项目。")
    public static final String INTEROP_BAD_DEST_PROJECT = "278" ;

    @RBEntry ("管理分布")
    public static final String ESI_DISTRIBUTION_TARGET_ADMIN = "300" ;

    @RBEntry ("管理由 ESI 使用的分布目标。")
    public static final String ESI_DISTRIBUTION_TARGET_ADMIN_DESCRIPTION = "301" ;

    /**
     * Keys "302" and "303" keep their Latin product names untranslated, while key "304" is
     * translated into Chinese.
     */
    @RBEntry ("ESI")
    public static final String STANDARD_ESI = "302" ;

    @RBEntry ("ERP Connector")
    public static final String ERP_CONNECTOR = "303" ;

    @RBEntry ("工程手册")
    public static final String ENB = "304" ;

    @RBEntry ("必须选择有效的类型。")
    public static final String TYPE_ERROR = "305" ;

    @RBEntry ("需要一个文件。")
    public static final String FILE_REQUIRED = "306" ;

    @RBEntry ("Optegra Gateway 管理")
    public static final String OPTEGRA_GATEWAY = "307" ;

    @RBEntry ("将 Optegra 数据发布至  Windchill，并允许用户创建和配置发布条件和排程。")
    public static final String OPTEGRA_GATEWAY_DESCRIPTION = "308" ;

    @RBEntry ("服务器状况")
    public static final String SERVER_STATUS = "309" ;

    @RBEntry ("提供关键服务器进程的状态概览")
    public static final String SERVER_STATUS_DESCRIPTION = "310" ;

    @RBEntry ("升级首选项管理")
    public static final String PROMOTION_PREFERENCE_MANAGER = "311" ;

    @RBEntry ("查看、创建并编辑升级首选项。")
    public static final String PROMOTION_PREFERENCE_MANAGER_DESCRIPTION = "312" ;

    /**
     * A word key titles the failure notice, while its body is the numeric key "313" on the next
     * entry. The two are paired only by use, not by any link in this class.
     */
    @RBEntry ("注意: 粘贴操作失败")
    public static final String PASTE_FAILED_MESSAGE_TITLE = "PASTE_FAILED_MESSAGE_TITLE" ;

    @RBEntry ("无法将添加到剪贴板的对象粘贴到此位置。")
    public static final String NO_VALID_COPIED_OBJECTS_MESSAGE = "313" ;

    @RBEntry ("系统配置收集器")
    public static final String TS_PORTAL = "316" ;

    @RBEntry ("收集现有信息，还可选择将收集到的信息发送给 PTC 技术支持。可收集的信息包括日志、属性文件、XCONF 文件、生成的报告和技术支持可能需要的其他特定站点文件。")
    public static final String TS_PORTAL_DESCRIPTION = "317" ;

    @RBEntry ("工作流进程管理")
    public static final String WORKFLOW_ADMIN_DASHBOARD = "318" ;

    @RBEntry ("搜索工作流进程并查看活动和任务级详细信息。重新启动已停止的工作流，终止或删除工作流。")
    public static final String WORKFLOW_ADMIN_DASHBOARD_DESCRIPTION = "319" ;

    @RBEntry ("参与者管理")
    public static final String PARTICIPANT_ADMINISTRATION = "320" ;

    @RBEntry ("支持创建和修改那些描述用户、组和组织的 Windchill 业务对象。")
    public static final String PARTICIPANT_ADMINISTRATION_DESCRIPTION = "321" ;

    @RBEntry ("工作流模板管理")
    public static final String WORKFLOW_TEMPLATES_ADMIN = "326" ;

    @RBEntry ("人员和场所管理")
    public static final String QMS_PEOPLE_PLACE_MANAGER = "500" ;

    @RBEntry ("创建和管理质量人员和场所。")
    public static final String QMS_PEOPLE_PLACE_MANAGER_DESC = "501" ;

    @RBEntry ("质量部件管理")
    public static final String QMS_PART_MANAGER = "502" ;

    @RBEntry ("创建和管理质量部件。")
    public static final String QMS_PART_MANAGER_DESC = "503" ;

    @RBEntry ("质量文档管理")
    public static final String QMS_DOCUMENT_MANAGER = "504" ;

    @RBEntry ("创建和管理质量文档。")
    public static final String QMS_DOCUMENT_MANAGER_DESC = "505" ;

    /**
     * The description "506" is numbered before its title "507", which reverses the
     * title-then-description order used by the other links. Key "515" further down adds a second
     * description for the same adapters, covering lifecycle state mapping.
     */
    @RBEntry ("管理以下功能的适配器: 缺陷跟踪、软件配置管理系统集成、前者与 Windchill 上下文的关联，以及用于需求管理集成的生命周期状态映射。")
    public static final String SOFTWARE_ADAPTERS_ADMIN_DESCRIPTION = "506" ;

    @RBEntry ("适配器管理")
    public static final String SOFTWARE_ADAPTERS_ADMIN = "507" ;

    @RBEntry ("分类管理 (新)")
    public static final String CLASSIFICATION_ADMIN_NEW = "508" ;

    @RBEntry ("业务规则")
    public static final String BUSINESS_RULES_LINK = "509" ;

    @RBEntry ("查看业务规则。")
    public static final String BUSINESS_RULES_DESCRIPTION = "510" ;

    /**
     * Keys "511" to "514" continue the title and description pairing for quality configuration
     * links.
     */
    @RBEntry ("eMDR 空白值配置")
    public static final String MW_BLANKVALUE_CONFIG = "511" ;

    @RBEntry ("管理用于质量的 eMDR 空白值配置。")
    public static final String MW_BLANKVALUE_CONFIG_DESC = "512" ;

    @RBEntry ("质量分类树管理")
    public static final String CATEGORY_TREE_ADMINISTRATION = "513" ;

    @RBEntry ("创建、管理和查看分类树结构和关联的分类树属性及约束。")
    public static final String CATEGORY_TREE_ADMINISTRATION_DESC = "514" ;

    @RBEntry ("管理与 Integrity 的需求管理集成的生命周期模板状态映射。")
    public static final String SOFTWARE_ADAPTERS_ADMIN_LC_MAP_DESC = "515" ;

    /**
     * The last pair follows the same rule: the title is "516" and its description is "517".
     */
    @RBEntry ("UDI 传输延迟管理")
    public static final String UDI_FDA_TRANSMISSION_DELAYED_BULK = "516" ;

    @RBEntry ("处理未成功传输的 UDI 提交。")
    public static final String UDI_FDA_TRANSMISSION_DELAYED_BULK_DESC = "517" ;

}
