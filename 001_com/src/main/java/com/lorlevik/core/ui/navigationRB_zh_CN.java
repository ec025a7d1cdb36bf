/*
 * Provides Simplified Chinese display text for the navigation user interface as a list resource
 * bundle. Each public String constant holds a lookup key, and the RBEntry annotation on it holds
 * the text returned for that key. Keys come in two families. Dotted keys such as
 * navigation.home.description share a prefix per tab or action and end in a role such as
 * description, tooltip, activetooltip, icon, hotkey, moreurlinfo or title. Upper-case keys such as
 * WIN_TITLE_FOLDER serve window titles, headers and prompts. There is no logic or shared state:
 * callers read entries by key, and entries containing {0} take one argument when formatted.
 */
package com.lorlevik.core.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the bundle family com.lorlevik.core.ui.navigationRB. The _zh_CN suffix on the class
 * name follows Java resource bundle naming, so this class is the bundle for the zh_CN locale. The
 * class is final and holds only constants, so all behaviour comes from WTListResourceBundle;
 * adding an entry means adding one annotated constant with a key string that no other constant in
 * the class uses.
 */
@RBUUID("com.lorlevik.core.ui.navigationRB")
public final class navigationRB_zh_CN extends WTListResourceBundle  {

    /**
     * The text in RBEntry is what a lookup returns, and the string assigned to the field is the
     * key used to find it. Looking up netmarkets.VISUALIZATION_COLLECTION.description therefore
     * yields 可视化集合 (visualization collection). Changing the key string changes what callers must
     * pass, while changing only the RBEntry text changes what users see.
     */
    @RBEntry("可视化集合")
    public static final String PRIVATE_CONSTANT_0 = "netmarkets.VISUALIZATION_COLLECTION.description";

    /**
     * The description and tooltip for netmarkets.globalSearch are tied only by their shared
     * prefix: the description reads 搜索 (search) and the tooltip reads 转到搜索 (go to search).
     */
    @RBEntry("搜索")
    public static final String PRIVATE_CONSTANT_1 = "netmarkets.globalSearch.description";

    /**
     * A tooltip entry is found by replacing the description suffix with tooltip on the same
     * prefix, so both keys must keep the same prefix spelling for the pair to stay together.
     */
    @RBEntry("转到搜索")
    public static final String PRIVATE_CONSTANT_2 = "netmarkets.globalSearch.tooltip";

    /**
     * Icon entries return an image file name rather than readable text, so the value is kept
     * exactly as written. Renaming the file without changing this value would break the image
     * reference for the user.hotList prefix.
     */
    @RBEntry("hotlist_add.gif")
    public static final String PRIVATE_CONSTANT_3 = "user.hotList.icon";

    /**
     * Description and tooltip for user.hotList both read 我的笔记本 (my notebook). They are still two
     * separate entries, so editing one leaves the other unchanged.
     */
    @RBEntry("我的笔记本")
    public static final String PRIVATE_CONSTANT_4 = "user.hotList.description";

    @RBEntry("我的笔记本")
    public static final String PRIVATE_CONSTANT_5 = "user.hotList.tooltip";

    /**
     * The team.emailPage prefix has five entries: an icon file name, a description, a tooltip, a
     * title and a moreurlinfo value. The three text entries all read 通过电子邮件发送页面 (send page by
     * email).
     */
    @RBEntry("Email.gif")
    public static final String PRIVATE_CONSTANT_6 = "team.emailPage.icon";

    @RBEntry("通过电子邮件发送页面")
    public static final String PRIVATE_CONSTANT_7 = "team.emailPage.description";

    @RBEntry("通过电子邮件发送页面")
    public static final String PRIVATE_CONSTANT_8 = "team.emailPage.tooltip";

    /**
     * A moreurlinfo entry holds height and width as comma-separated name=value pairs, here
     * height=750 and width=850. Unlike the hotkey and lmt entries further down, it carries no
     * RBPseudo(false) flag.
     */
    @RBEntry("height=750,width=850")
    public static final String PRIVATE_CONSTANT_9 = "team.emailPage.moreurlinfo";

    /**
     * This title belongs to the team.emailPage prefix even though its field number is out of
     * sequence with its neighbours. The number in a PRIVATE_CONSTANT field name has no effect on
     * lookup; only the key string does.
     */
    @RBEntry("通过电子邮件发送页面")
    public static final String PRIVATE_CONSTANT_386 = "team.emailPage.title";

    /**
     * The clipboard prefix uses the same short word 剪贴板 for description and title, and a full
     * sentence for the tooltip at the next entry.
     */
    @RBEntry("剪贴板")
    public static final String PRIVATE_CONSTANT_10 = "netmarkets.clipboard.description";

    @RBEntry("剪贴板")
    public static final String PRIVATE_CONSTANT_11 = "netmarkets.clipboard.title";

    /**
     * The tooltip is a complete sentence ending in the Chinese full stop 。. It reads "access the
     * clipboard function for objects collected by cut, copy and paste".
     */
    @RBEntry("访问剪切、复制和粘贴所收集对象的剪贴板功能。")
    public static final String PRIVATE_CONSTANT_12 = "netmarkets.clipboard.tooltip";

    // Tab display
    @RBEntry("浏览")
    public static final String NAVIGATION_TITLE = "NAVIGATION_TITLE";
    /**
     * The whole text is the {0} placeholder, so the formatted result is exactly the argument
     * passed in. Formatting with Admin, for example, gives Admin with no added wording.
     */
    @RBEntry("{0}")
    public static final String WELCOME = "WELCOME";

    /**
     * Platform names inside the text, such as Windchill here, are left untranslated. Only the
     * surrounding words are Chinese.
     */
    @RBEntry("Windchill 帮助中心")
    public static final String WINDCHILL_HELP_CENTER = "help.helpCenter.description";

    //left side nav menu
    @RBEntry("快速链接")
    public static final String QUICK_LINKS = "QUICK_LINKS";

    // Help tab
    @RBEntry("帮助")
    public static final String PRIVATE_CONSTANT_13 = "object.help.description";
    
    /**
     * The field name WIN_TITLE_HELP_TAB_HELP does not match its key object.help.tooltip. Lookups
     * use the key string, so callers asking by key must pass object.help.tooltip.
     */
    @RBEntry("帮助")
    public static final String WIN_TITLE_HELP_TAB_HELP = "object.help.tooltip";
    
    /**
     * The help window size is given as height=390 and width=400 in the same name=value form as the
     * other moreurlinfo entries.
     */
    @RBEntry("height=390,width=400")
    public static final String PRIVATE_CONSTANT_15 = "object.help.moreurlinfo";
       

    /**
     * The text reads 关于可访问性 (about accessibility). The skipNav.aboutAccessibility.altText entry
     * further down repeats it under its own key.
     */
    @RBEntry("关于可访问性")
    public static final String PRIVATE_CONSTANT_16 = "help.accessibility.description";

    /**
     * The help.* descriptions from here on are plain labels with no placeholder or mnemonic
     * markup, so callers format nothing into them.
     */
    @RBEntry("搜索所有帮助")
    public static final String PRIVATE_CONSTANT_17 = "help.searchAll.description";

    /**
     * The platform name stays in Latin script inside otherwise Chinese text, as in the help center
     * entry.
     */
    @RBEntry("联系 Windchill 发布")
    public static final String PRIVATE_CONSTANT_18 = "help.contactPubs.description";

    /**
     * The text reads "Windchill support center website".
     */
    @RBEntry("Windchill 支持中心网站")
    public static final String PRIVATE_CONSTANT_19 = "help.support.description";

    /**
     * The field WELCOME_GUIDE holds a moreurlinfo key, not a description. Its value is the size
     * pair height=778,width=1044. The matching description is the next entry, WELCOME_GUIDE_DESC.
     */
    @RBEntry("height=778,width=1044")
    public static final String WELCOME_GUIDE = "help.welcome.moreurlinfo";

    /**
     * The text reads "welcome to Windchill" and pairs with the help.welcome.moreurlinfo size entry
     * by their shared help.welcome prefix.
     */
    @RBEntry("欢迎使用 Windchill")
    public static final String WELCOME_GUIDE_DESC = "help.welcome.description";

    /**
     * The size pair for help.about is height=600,width=775. No help.about.description entry
     * appears in this class.
     */
    @RBEntry("height=600,width=775")
    public static final String HELP_ABOUT_MOREURLINFO = "help.about.moreurlinfo";

    /**
     * The text reads "quick start guide".
     */
    @RBEntry("快速入门指南")
    public static final String QUICK_START = "help.quickstart.description";

    /**
     * The text reads "what's new in Windchill".
     */
    @RBEntry("Windchill 的新增功能")
    public static final String WHATS_NEW = "help.whatsnew.description";

    /**
     * The text reads "Windchill communities".
     */
    @RBEntry("Windchill 社区")
    public static final String COMMUNITIES = "help.communities.description";

    /**
     * The home workspace title has no placeholder, while the product, project, program and library
     * variants below each take {0}. Any argument a caller passes to this home variant does not
     * appear in its output.
     */
    @RBEntry("工作区")
    public static final String HOME_WIN_TITLE_WORKSPACES = "HOME_WIN_TITLE_WORKSPACES";

    /**
     * The {0} is filled with the context name when formatted. With the argument Alpha, this entry
     * gives 产品工作区: Alpha (product workspace: Alpha).
     */
    @RBEntry("产品工作区: {0}")
    public static final String PRODUCT_WIN_TITLE_WORKSPACES = "PRODUCT_WIN_TITLE_WORKSPACES";

    /**
     * Same shape as the product variant. With Alpha it formats to 项目工作区: Alpha.
     */
    @RBEntry("项目工作区: {0}")
    public static final String PROJECT_WIN_TITLE_WORKSPACES = "PROJECT_WIN_TITLE_WORKSPACES";

    /**
     * 项目群 is the word used throughout this class for program, distinct from 项目 for project. Keep
     * that split when adding program-related text.
     */
    @RBEntry("项目群工作区: {0}")
    public static final String PROGRAM_WIN_TITLE_WORKSPACES = "PROGRAM_WIN_TITLE_WORKSPACES";

    /**
     * 存储库 (repository) is the word used throughout this class for library keys.
     */
    @RBEntry("存储库工作区: {0}")
    public static final String LIBRARY_WIN_TITLE_WORKSPACES = "LIBRARY_WIN_TITLE_WORKSPACES";

    /**
     * The packages titles follow the workspaces pattern: the home entry is plain, and the four
     * context entries append {0}.
     */
    @RBEntry("包")
    public static final String HOME_WIN_TITLE_PACKAGES = "HOME_WIN_TITLE_PACKAGES";

    /**
     * With Alpha this formats to 产品包: Alpha (product package: Alpha).
     */
    @RBEntry("产品包: {0}")
    public static final String PRODUCT_WIN_TITLE_PACKAGES = "PRODUCT_WIN_TITLE_PACKAGES";

    @RBEntry("项目包: {0}")
    public static final String PROJECT_WIN_TITLE_PACKAGES = "PROJECT_WIN_TITLE_PACKAGES";

    @RBEntry("项目群包: {0}")
    public static final String PROGRAM_WIN_TITLE_PACKAGES = "PROGRAM_WIN_TITLE_PACKAGES";

    @RBEntry("存储库包: {0}")
    public static final String LIBRARY_WIN_TITLE_PACKAGES = "LIBRARY_WIN_TITLE_PACKAGES";

    /**
     * The network titles exist for program, project, product and library contexts, and each takes
     * one {0} argument.
     */
    @RBEntry("项目群网络: {0}")
    public static final String PROGRAM_WIN_TITLE_NETWORK = "PROGRAM_WIN_TITLE_NETWORK";

    @RBEntry("项目网络: {0}")
    public static final String PROJECT_WIN_TITLE_NETWORK = "PROJECT_WIN_TITLE_NETWORK";

    @RBEntry("产品网络: {0}")
    public static final String PRODUCT_WIN_TITLE_NETWORK = "PRODUCT_WIN_TITLE_NETWORK";

    @RBEntry("存储库网络: {0}")
    public static final String LIBRARY_WIN_TITLE_NETWORK = "LIBRARY_WIN_TITLE_NETWORK";

    /**
     * Plan titles are defined only for program and project contexts.
     */
    @RBEntry("项目群计划: {0}")
    public static final String PROGRAM_WIN_TITLE_PLAN = "PROGRAM_WIN_TITLE_PLAN";

    @RBEntry("项目计划: {0}")
    public static final String PROJECT_WIN_TITLE_PLAN = "PROJECT_WIN_TITLE_PLAN";

    /**
     * Folder and workspace view titles carry the object name in {0}. 文件夹: Beta is the result for
     * the folder title formatted with Beta.
     */
    @RBEntry("工作区: {0}")
    public static final String WIN_TITLE_WORKSPACE_VIEW = "WIN_TITLE_WORKSPACE_VIEW";

    @RBEntry("文件夹: {0}")
    public static final String WIN_TITLE_FOLDER = "WIN_TITLE_FOLDER";

    /**
     * Three change monitor keys share the plain text 更改监视器: this one,
     * CHANGE_WIN_TITLE_CHANGE_MONITOR and HOME_WIN_TITLE_CHANGE_MONITOR. Only the product and
     * library variants take a {0}.
     */
    @RBEntry("更改监视器")
    public static final String WIN_TITLE_CHANGE_MONITOR = "WIN_TITLE_CHANGE_MONITOR";
 	/**
 	 * The line starts with a tab where its neighbours use spaces. Whitespace outside the string
 	 * literals has no effect on the entry.
 	 */
 	@RBEntry("更改监视器")
    public static final String CHANGE_WIN_TITLE_CHANGE_MONITOR = "CHANGE_WIN_TITLE_CHANGE_MONITOR";
    /**
     * With Alpha this formats to 产品更改监视器: Alpha.
     */
    @RBEntry("产品更改监视器: {0}")
    public static final String PRODUCT_WIN_TITLE_CHANGE_MONITOR = "PRODUCT_WIN_TITLE_CHANGE_MONITOR";

    /**
     * The library change monitor title mirrors the product one, with 存储库 in place of 产品.
     */
    @RBEntry("存储库更改监视器: {0}")
    public static final String LIBRARY_WIN_TITLE_CHANGE_MONITOR = "LIBRARY_WIN_TITLE_CHANGE_MONITOR";
    
    /**
     * The home variant has no placeholder, like the home workspace and package titles.
     */
    @RBEntry("更改监视器")
    public static final String HOME_WIN_TITLE_CHANGE_MONITOR = "HOME_WIN_TITLE_CHANGE_MONITOR";

    /**
     * Forum titles use 讨论 (discussion) and take the context name in {0}, for product, project,
     * program and library.
     */
    @RBEntry("产品讨论: {0}")
    public static final String PRODUCT_WIN_TITLE_FORUM = "PRODUCT_WIN_TITLE_FORUM";

    @RBEntry("项目讨论: {0}")
    public static final String PROJECT_WIN_TITLE_FORUM = "PROJECT_WIN_TITLE_FORUM";

    @RBEntry("项目群讨论: {0}")
    public static final String PROGRAM_WIN_TITLE_FORUM = "PROGRAM_WIN_TITLE_FORUM";

    @RBEntry("存储库讨论: {0}")
    public static final String LIBRARY_WIN_TITLE_FORUM = "LIBRARY_WIN_TITLE_FORUM";

    /**
     * Folder titles per context take {0}. PRODUCT_WIN_TITLE_FOLDERS has the same text as
     * WIN_TITLE_PROD_TAB_FOLDERS further down, but the two keys are independent entries.
     */
    @RBEntry("项目文件夹: {0}")
    public static final String PROJECT_WIN_TITLE_FOLDERS = "PROJECT_WIN_TITLE_FOLDERS";

    @RBEntry("项目群文件夹: {0}")
    public static final String PROGRAM_WIN_TITLE_FOLDERS = "PROGRAM_WIN_TITLE_FOLDERS";

    @RBEntry("产品文件夹: {0}")
    public static final String PRODUCT_WIN_TITLE_FOLDERS = "PRODUCT_WIN_TITLE_FOLDERS";

    @RBEntry("存储库文件夹: {0}")
    public static final String LIBRARY_WIN_TITLE_FOLDERS = "LIBRARY_WIN_TITLE_FOLDERS";

    /**
     * Details titles exist for project, program and product. Library details appear later as
     * WIN_TITLE_LIB_TAB_DETAILS.
     */
    @RBEntry("项目详细信息: {0}")
    public static final String PROJECT_WIN_TITLE_DETAILS = "PROJECT_WIN_TITLE_DETAILS";

    @RBEntry("项目群详细信息: {0}")
    public static final String PROGRAM_WIN_TITLE_DETAILS = "PROGRAM_WIN_TITLE_DETAILS";

    @RBEntry("产品详细信息: {0}")
    public static final String PRODUCT_WIN_TITLE_DETAILS = "PRODUCT_WIN_TITLE_DETAILS";

    /**
     * Team, resources, meetings, assignments, reports and templates titles below come in project
     * and program pairs, each taking {0}.
     */
    @RBEntry("项目团队: {0}")
    public static final String PROJECT_WIN_TITLE_TEAM = "PROJECT_WIN_TITLE_TEAM";

    @RBEntry("项目群团队: {0}")
    public static final String PROGRAM_WIN_TITLE_TEAM = "PROGRAM_WIN_TITLE_TEAM";

    /**
     * 资源 is resources. This pair mirrors the project and program team pair above.
     */
    @RBEntry("项目资源: {0}")
    public static final String PROJECT_WIN_TITLE_RESOURCES = "PROJECT_WIN_TITLE_RESOURCES";

    @RBEntry("项目群资源: {0}")
    public static final String PROGRAM_WIN_TITLE_RESOURCES = "PROGRAM_WIN_TITLE_RESOURCES";

    /**
     * 会议 is meetings.
     */
    @RBEntry("项目会议: {0}")
    public static final String PROJECT_WIN_TITLE_MEETINGS = "PROJECT_WIN_TITLE_MEETINGS";

    @RBEntry("项目群会议: {0}")
    public static final String PROGRAM_WIN_TITLE_MEETINGS = "PROGRAM_WIN_TITLE_MEETINGS";

    /**
     * 工作分配 is assignments. Other keys, such as WIN_TITLE_HOME_TAB_ASSIGN, use 任务 (tasks) for a
     * similar idea.
     */
    @RBEntry("项目工作分配: {0}")
    public static final String PROJECT_WIN_TITLE_ASSIGN = "PROJECT_WIN_TITLE_ASSIGN";

    @RBEntry("项目群工作分配: {0}")
    public static final String PROGRAM_WIN_TITLE_ASSIGN = "PROGRAM_WIN_TITLE_ASSIGN";

    /**
     * 报告 is report.
     */
    @RBEntry("项目报告: {0}")
    public static final String PROJECT_WIN_TITLE_REPORT = "PROJECT_WIN_TITLE_REPORT";

    @RBEntry("项目群报告: {0}")
    public static final String PROGRAM_WIN_TITLE_REPORT = "PROGRAM_WIN_TITLE_REPORT";

    /**
     * 模板 is templates.
     */
    @RBEntry("项目模板: {0}")
    public static final String PROJECT_WIN_TITLE_TEMPLATES = "PROJECT_WIN_TITLE_TEMPLATES";

    @RBEntry("项目群模板: {0}")
    public static final String PROGRAM_WIN_TITLE_TEMPLATES = "PROGRAM_WIN_TITLE_TEMPLATES";

    /**
     * The field WIN_TITLE_PROJ_TAB_UTIL holds the key PROJECT_WIN_TITLE_UTIL, so a lookup by that
     * key reaches this text. A separate WIN_TITLE_PROJ_TAB_* naming pattern below uses keys equal
     * to field names.
     */
    @RBEntry("项目实用程序: {0}")
    public static final String WIN_TITLE_PROJ_TAB_UTIL = "PROJECT_WIN_TITLE_UTIL";

    /**
     * With Alpha this formats to 项目群实用程序: Alpha (program utilities: Alpha).
     */
    @RBEntry("项目群实用程序: {0}")
    public static final String PROGRAM_WIN_TITLE_UTIL = "PROGRAM_WIN_TITLE_UTIL";

    /**
     * The home tab window title includes the platform name and a hyphen separator as part of the
     * text.
     */
    @RBEntry("Windchill - 主页")
    public static final String WIN_TITLE_HOME_TAB_WINDCHILL_HOME = "WIN_TITLE_HOME_TAB_WINDCHILL_HOME";

    /**
     * The WIN_TITLE_HOME_TAB_* titles are plain except the subscription details and report name
     * entries, which take {0}.
     */
    @RBEntry("主页")
    public static final String WIN_TITLE_HOME_TAB_HOME = "WIN_TITLE_HOME_TAB_HOME";

    /**
     * 任务 is tasks. Here it labels the assignments home tab.
     */
    @RBEntry("任务")
    public static final String WIN_TITLE_HOME_TAB_ASSIGN = "WIN_TITLE_HOME_TAB_ASSIGN";

    @RBEntry("更新")
    public static final String WIN_TITLE_HOME_TAB_UPDATES = "WIN_TITLE_HOME_TAB_UPDATES";

    /**
     * 已检出工作 is checked-out work.
     */
    @RBEntry("已检出工作")
    public static final String WIN_TITLE_HOME_TAB_CH_OUT_WORK = "WIN_TITLE_HOME_TAB_CH_OUT_WORK";

    @RBEntry("会议")
    public static final String WIN_TITLE_HOME_TAB_MEET = "WIN_TITLE_HOME_TAB_MEET";

    @RBEntry("笔记本")
    public static final String WIN_TITLE_HOME_TAB_NBOOK = "WIN_TITLE_HOME_TAB_NBOOK";

    /**
     * 预订 is the word used for subscriptions in this class.
     */
    @RBEntry("预订")
    public static final String WIN_TITLE_HOME_TAB_SUBS = "WIN_TITLE_HOME_TAB_SUBS";

    /**
     * With Weekly this formats to 预订详细信息: Weekly (subscription details: Weekly).
     */
    @RBEntry("预订详细信息: {0}")
    public static final String WIN_TITLE_HOME_TAB_SUBS_DETAILS = "WIN_TITLE_HOME_TAB_SUBS_DETAILS";

    @RBEntry("报告")
    public static final String WIN_TITLE_HOME_TAB_REPORTS = "WIN_TITLE_HOME_TAB_REPORTS";

    /**
     * With Q1 this formats to 报告: Q1.
     */
    @RBEntry("报告: {0}")
    public static final String WIN_TITLE_HOME_TAB_REP_NAME = "WIN_TITLE_HOME_TAB_REP_NAME";

    @RBEntry("实用程序")
    public static final String WIN_TITLE_HOME_TAB_UTIL = "WIN_TITLE_HOME_TAB_UTIL";

    /**
     * WIN_TITLE_PROD_TAB_* titles: the list title is plain, and the per-product titles take the
     * product name in {0}.
     */
    @RBEntry("产品列表")
    public static final String WIN_TITLE_PROD_TAB_LIST = "WIN_TITLE_PROD_TAB_LIST";

    @RBEntry("产品详细信息: {0}")
    public static final String WIN_TITLE_PROD_TAB_DETAILS = "WIN_TITLE_PROD_TAB_DETAILS";

    @RBEntry("产品文件夹: {0}")
    public static final String WIN_TITLE_PROD_TAB_FOLDERS = "WIN_TITLE_PROD_TAB_FOLDERS";

    @RBEntry("产品团队: {0}")
    public static final String WIN_TITLE_PROD_TAB_TEAM = "WIN_TITLE_PROD_TAB_TEAM";

    @RBEntry("产品工作分配: {0}")
    public static final String WIN_TITLE_PROD_TAB_ASSIGN = "WIN_TITLE_PROD_TAB_ASSIGN";

    /**
     * Unlike the other product tab titles, the templates title reads 工作流模板管理 (workflow template
     * management) followed by {0}.
     */
    @RBEntry("工作流模板管理: {0}")
    public static final String WIN_TITLE_PROD_TAB_TEMPLATES = "WIN_TITLE_PROD_TAB_TEMPLATES";

    @RBEntry("产品实用程序: {0}")
    public static final String WIN_TITLE_PROD_TAB_UTIL = "WIN_TITLE_PROD_TAB_UTIL";

    @RBEntry("产品报告: {0}")
    public static final String WIN_TITLE_PROD_TAB_REPORTS = "WIN_TITLE_PROD_TAB_REPORTS";

    /**
     * WIN_TITLE_PROJ_TAB_* titles follow the product set: a plain list title, then per-project
     * titles with {0}.
     */
    @RBEntry("项目列表")
    public static final String WIN_TITLE_PROJ_TAB_LIST = "WIN_TITLE_PROJ_TAB_LIST";

    @RBEntry("项目详细信息: {0}")
    public static final String WIN_TITLE_PROJ_TAB_DETAILS = "WIN_TITLE_PROJ_TAB_DETAILS";

    @RBEntry("项目文件夹: {0}")
    public static final String WIN_TITLE_PROJ_TAB_FOLDERS = "WIN_TITLE_PROJ_TAB_FOLDERS";

    @RBEntry("项目团队: {0}")
    public static final String WIN_TITLE_PROJ_TAB_TEAM = "WIN_TITLE_PROJ_TAB_TEAM";

    @RBEntry("项目资源: {0}")
    public static final String WIN_TITLE_PROJ_TAB_RESOURCE = "WIN_TITLE_PROJ_TAB_RESOURCE";

    @RBEntry("项目会议: {0}")
    public static final String WIN_TITLE_PROJ_TAB_MEET = "WIN_TITLE_PROJ_TAB_MEET";

    @RBEntry("项目工作分配: {0}")
    public static final String WIN_TITLE_PROJ_TAB_ASSIGN = "WIN_TITLE_PROJ_TAB_ASSIGN";

    /**
     * The project change tab title reads 更改: {0} without a project word before it.
     */
    @RBEntry("更改: {0}")
    public static final String WIN_TITLE_PROJ_TAB_CHANGE = "WIN_TITLE_PROJ_TAB_CHANGE";

    @RBEntry("项目报告: {0}")
    public static final String WIN_TITLE_PROJ_TAB_REPORT = "WIN_TITLE_PROJ_TAB_REPORT";

    @RBEntry("项目模板: {0}")
    public static final String WIN_TITLE_PROJ_TAB_TEMPLATES = "WIN_TITLE_PROJ_TAB_TEMPLATES";

    /**
     * The key ends in REPORT, but its text is 问题 (problem). The change reports title is the
     * separate WIN_TITLE_CHANGE_TAB_REPORTS entry below.
     */
    @RBEntry("问题")
    public static final String WIN_TITLE_CHANGE_TAB_REPORT = "WIN_TITLE_CHANGE_TAB_REPORT";

    /**
     * 超差 is variance.
     */
    @RBEntry("超差")
    public static final String WIN_TITLE_CHANGE_TAB_VARIANCE = "WIN_TITLE_CHANGE_TAB_VARIANCE";

    /**
     * 更改请求 is change request.
     */
    @RBEntry("更改请求")
    public static final String WIN_TITLE_CHANGE_TAB_CR = "WIN_TITLE_CHANGE_TAB_CR";

    /**
     * 更改通告 is change notice.
     */
    @RBEntry("更改通告")
    public static final String WIN_TITLE_CHANGE_TAB_NOTICE = "WIN_TITLE_CHANGE_TAB_NOTICE";

    @RBEntry("更改报告")
    public static final String WIN_TITLE_CHANGE_TAB_REPORTS = "WIN_TITLE_CHANGE_TAB_REPORTS";

    /**
     * WIN_TITLE_LIB_TAB_* titles: a plain list title, then per-library titles with {0}.
     */
    @RBEntry("存储库列表")
    public static final String WIN_TITLE_LIB_TAB_LIST = "WIN_TITLE_LIB_TAB_LIST";

    @RBEntry("存储库详细信息: {0}")
    public static final String WIN_TITLE_LIB_TAB_DETAILS = "WIN_TITLE_LIB_TAB_DETAILS";

    @RBEntry("存储库文件夹: {0}")
    public static final String WIN_TITLE_LIB_TAB_FOLDERS = "WIN_TITLE_LIB_TAB_FOLDERS";

    @RBEntry("存储库团队: {0}")
    public static final String WIN_TITLE_LIB_TAB_TEAM = "WIN_TITLE_LIB_TAB_TEAM";

    @RBEntry("存储库工作分配: {0}")
    public static final String WIN_TITLE_LIB_TAB_ASSIGN = "WIN_TITLE_LIB_TAB_ASSIGN";

    @RBEntry("存储库模板: {0}")
    public static final String WIN_TITLE_LIB_TAB_TEMPLATES = "WIN_TITLE_LIB_TAB_TEMPLATES";

    @RBEntry("存储库报告: {0}")
    public static final String WIN_TITLE_LIB_TAB_REPORT = "WIN_TITLE_LIB_TAB_REPORT";

    @RBEntry("存储库实用程序: {0}")
    public static final String WIN_TITLE_LIB_TAB_UTIL = "WIN_TITLE_LIB_TAB_UTIL";

    /**
     * WIN_TITLE_ORG_TAB_* titles: a plain list title, then per-organization titles with {0}.
     */
    @RBEntry("组织列表")
    public static final String WIN_TITLE_ORG_TAB_LIST = "WIN_TITLE_ORG_TAB_LIST";

    @RBEntry("组织详细信息: {0}")
    public static final String WIN_TITLE_ORG_TAB_DETAILS = "WIN_TITLE_ORG_TAB_DETAILS";

    @RBEntry("组织文件夹: {0}")
    public static final String WIN_TITLE_ORG_TAB_FOLDERS = "WIN_TITLE_ORG_TAB_FOLDERS";

    @RBEntry("组织成员: {0}")
    public static final String WIN_TITLE_ORG_TAB_MEMBERS = "WIN_TITLE_ORG_TAB_MEMBERS";

    @RBEntry("组织创建者: {0}")
    public static final String WIN_TITLE_ORG_TAB_CREATOR = "WIN_TITLE_ORG_TAB_CREATOR";

    @RBEntry("组织管理员: {0}")
    public static final String WIN_TITLE_ORG_TAB_ADMIN = "WIN_TITLE_ORG_TAB_ADMIN";

    /**
     * 组织分组 reads "organization groups". The org.listOrgGroups tooltip further down uses 组织小组
     * instead.
     */
    @RBEntry("组织分组: {0}")
    public static final String WIN_TITLE_ORG_TAB_GROUPS = "WIN_TITLE_ORG_TAB_GROUPS";

    @RBEntry("组织角色: {0}")
    public static final String WIN_TITLE_ORG_TAB_ROLES = "WIN_TITLE_ORG_TAB_ROLES";

    @RBEntry("组织配置文件: {0}")
    public static final String WIN_TITLE_ORG_TAB_PROFILES = "WIN_TITLE_ORG_TAB_PROFILES";

    @RBEntry("组织团队: {0}")
    public static final String WIN_TITLE_ORG_TAB_TEAMS = "WIN_TITLE_ORG_TAB_TEAMS";

    @RBEntry("组织类型: {0}")
    public static final String WIN_TITLE_ORG_TAB_TYPES = "WIN_TITLE_ORG_TAB_TYPES";

    @RBEntry("组织报告: {0}")
    public static final String WIN_TITLE_ORG_TAB_REPORTS = "WIN_TITLE_ORG_TAB_REPORTS";

    @RBEntry("组织模板: {0}")
    public static final String WIN_TITLE_ORG_TAB_TEMPLATES = "WIN_TITLE_ORG_TAB_TEMPLATES";

    @RBEntry("组织实用程序: {0}")
    public static final String WIN_TITLE_ORG_TAB_UTIL = "WIN_TITLE_ORG_TAB_UTIL";

    /**
     * Site titles carry no placeholder, since none of these site entries includes a name.
     */
    @RBEntry("站点文件夹")
    public static final String WIN_TITLE_SITE_TAB_FOLDERS = "WIN_TITLE_SITE_TAB_FOLDERS";

    @RBEntry("站点管理员")
    public static final String WIN_TITLE_SITE_TAB_ADMIN = "WIN_TITLE_SITE_TAB_ADMIN";

    @RBEntry("站点配置文件")
    public static final String WIN_TITLE_SITE_TAB_PROFILES = "WIN_TITLE_SITE_TAB_PROFILES";

    @RBEntry("站点类型")
    public static final String WIN_TITLE_SITE_TAB_TYPES = "WIN_TITLE_SITE_TAB_TYPES";

    @RBEntry("站点模板")
    public static final String WIN_TITLE_SITE_TAB_TEMPLATES = "WIN_TITLE_SITE_TAB_TEMPLATES";

    @RBEntry("站点报告")
    public static final String WIN_TITLE_SITE_TAB_REPORTS = "WIN_TITLE_SITE_TAB_REPORTS";

    @RBEntry("站点实用程序")
    public static final String WIN_TITLE_SITE_TAB_UTIL = "WIN_TITLE_SITE_TAB_UTIL";

    /**
     * Package list and program list titles are plain labels.
     */
    @RBEntry("包列表")
    public static final String WIN_TITLE_PACKAGE_TAB_LIST = "WIN_TITLE_PACKAGE_TAB_LIST";

    @RBEntry("项目群列表")
    public static final String WIN_TITLE_PROGRAM_TAB_LIST = "WIN_TITLE_PROGRAM_TAB_LIST";

    // Supplier
    @RBEntry("采购环境")
    public static final String WIN_TITLE_SUPPLIER_TAB_SRC_CONTEXT = "WIN_TITLE_SUPPLIER_TAB_SRC_CONTEXT";

    /**
     * Supplier titles are plain labels without placeholders. 采购 is sourcing.
     */
    @RBEntry("采购规则")
    public static final String WIN_TITLE_SUPPLIER_TAB_SRC_RULE = "WIN_TITLE_SUPPLIER_TAB_SRC_RULE";

    @RBEntry("采购管理员")
    public static final String WIN_TITLE_SUPPLIER_TAB_SRC_ADMIN = "WIN_TITLE_SUPPLIER_TAB_SRC_ADMIN";

    @RBEntry("采购报告")
    public static final String WIN_TITLE_SUPPLIER_TAB_SRC_REPORT = "WIN_TITLE_SUPPLIER_TAB_SRC_REPORT";

    /**
     * 供应商 is supplier.
     */
    @RBEntry("供应商列表")
    public static final String WIN_TITLE_SUPPLIER_TAB_LIST = "WIN_TITLE_SUPPLIER_TAB_LIST";

    // End Supplier
    @RBEntry("协议: {0}")
    public static final String WIN_TITLE_AGREEMENTS = "WIN_TITLE_AGREEMENTS";

    /**
     * Agreements titles: the site variant is plain, and the organization, project, product and
     * library variants take {0}.
     */
    @RBEntry("站点协议")
    public static final String SITE_WIN_TITLE_AGREEMENTS = "SITE_WIN_TITLE_AGREEMENTS";

    @RBEntry("组织协议: {0}")
    public static final String ORG_WIN_TITLE_AGREEMENTS = "ORG_WIN_TITLE_AGREEMENTS";

    @RBEntry("项目协议: {0}")
    public static final String PROJECT_WIN_TITLE_AGREEMENTS = "PROJECT_WIN_TITLE_AGREEMENTS";

    @RBEntry("产品协议: {0}")
    public static final String PRODUCT_WIN_TITLE_AGREEMENTS = "PRODUCT_WIN_TITLE_AGREEMENTS";

    @RBEntry("存储库协议: {0}")
    public static final String LIBRARY_WIN_TITLE_AGREEMENTS = "LIBRARY_WIN_TITLE_AGREEMENTS";

    /**
     * 类型管理 is type administration.
     */
    @RBEntry("类型管理")
    public static final String WIN_TITLE_TYPE_ADMINISTRATION = "WIN_TITLE_TYPE_ADMINISTRATION";

    /**
     * CONTEXTBAR_* entries are short labels for the current context kind, each a single word or
     * two.
     */
    @RBEntry("文件夹")
    public static final String CONTEXTBAR_FOLDER = "CONTEXTBAR_FOLDER";

    @RBEntry("工作区")
    public static final String CONTEXTBAR_WORKSPACE = "CONTEXTBAR_WORKSPACE";

    @RBEntry("产品")
    public static final String CONTEXTBAR_CONTAINER_PRODUCT = "CONTEXTBAR_CONTAINER_PRODUCT";

    @RBEntry("项目")
    public static final String CONTEXTBAR_CONTAINER_PROJECT = "CONTEXTBAR_CONTAINER_PROJECT";

    @RBEntry("项目群")
    public static final String CONTEXTBAR_CONTAINER_PROGRAM = "CONTEXTBAR_CONTAINER_PROGRAM";

    @RBEntry("包")
    public static final String CONTEXTBAR_CONTAINER_PACKAGE = "CONTEXTBAR_CONTAINER_PACKAGE";

    @RBEntry("存储库")
    public static final String CONTEXTBAR_CONTAINER_LIBRARY = "CONTEXTBAR_CONTAINER_LIBRARY";

    @RBEntry("组织")
    public static final String CONTEXTBAR_CONTAINER_ORG = "CONTEXTBAR_CONTAINER_ORG";

    @RBEntry("供应商")
    public static final String CONTEXTBAR_CONTAINER_SUPPLIER = "CONTEXTBAR_CONTAINER_SUPPLIER";

    @RBEntry("采购环境")
    public static final String CONTEXTBAR_CONTAINER_SRC_CONTEXT = "CONTEXTBAR_CONTAINER_SRC_CONTEXT";

    /**
     * STATUS and STATE get different words, 状况 and 状态. Reusing one for both would make the two
     * labels identical.
     */
    @RBEntry("状况")
    public static final String CONTEXTBAR_PROJECT_STATUS = "CONTEXTBAR_PROJECT_STATUS";

    @RBEntry("状态")
    public static final String CONTEXTBAR_PROJECT_STATE = "CONTEXTBAR_PROJECT_STATE";

    /**
     * The same word 质量 (quality) is also the text of QMS and QUALITY_TAB further down, under
     * separate keys.
     */
    @RBEntry("质量")
    public static final String CONTEXTBAR_CONTAINER_QMS = "CONTEXTBAR_CONTAINER_QMS";

    // Recent contexts tab ---------------------

    @RBEntry("最近的访问")
    public static final String PRIVATE_CONSTANT_20 = "navigation.recentContexts.description";

    /**
     * Each hotkey entry is a single letter and carries RBPseudo(false). So does every hotkey and
     * every lmt entry in this class, so a new one should carry the flag too.
     */
    @RBEntry("R")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_21 = "navigation.recentContexts.hotkey";

    /**
     * Main tab tooltips read 主要选项卡: followed by the tab name. The activetooltip entry below adds
     * the prefix 活动 (active) for the selected state.
     */
    @RBEntry("主要选项卡: 最近的上下文")
    public static final String PRIVATE_CONSTANT_22 = "navigation.recentContexts.tooltip";

    /**
     * The active tooltip differs from the plain one only by the leading 活动.
     */
    @RBEntry("活动主要选项卡: 最近的上下文")
    public static final String PRIVATE_CONSTANT_23 = "navigation.recentContexts.activetooltip";

    // Recent contexts Icon
    @RBEntry("navigator_recentContexts.png")
    public static final String PRIVATE_CONSTANT_380 = "navigation.recentContexts.icon";

    /**
     * The description embeds HTML that underlines the mnemonic letter inside parentheses, here m
     * in 主页(m). The underlined letter matches the hotkey entry that follows, so changing one means
     * changing the other.
     */
    @RBEntry("主页(<U class='mnemonic'>m</U>)")
    public static final String PRIVATE_CONSTANT_24 = "navigation.home.description";

    /**
     * The ten navigation.*.hotkey letters in this class are R, m, s, o, p, j, c, l, z and q, all
     * different. A new tab hotkey should avoid them.
     */
    @RBEntry("m")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_25 = "navigation.home.hotkey";

    /**
     * The home tab tooltip and activetooltip follow the main tab pattern.
     */
    @RBEntry("主要选项卡: 主页")
    public static final String PRIVATE_CONSTANT_26 = "navigation.home.tooltip";

    @RBEntry("活动主要选项卡: 主页")
    public static final String PRIVATE_CONSTANT_27 = "navigation.home.activetooltip";

    // Home Icon
    @RBEntry("navigator_home.png")
    public static final String PRIVATE_CONSTANT_28 = "navigation.home.icon";

    /**
     * The mnemonic is shown as capital S, while the hotkey below is lower-case s. The search pair
     * shows the two need not share case.
     */
    @RBEntry("搜索(<U class='mnemonic'>S</U>)")
    public static final String PRIVATE_CONSTANT_29 = "navigation.search.description";

    /**
     * Hotkey for the search tab.
     */
    @RBEntry("s")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_30 = "navigation.search.hotkey";

    /**
     * The search tab tooltip pair follows the main tab pattern.
     */
    @RBEntry("主要选项卡: 搜索")
    public static final String PRIVATE_CONSTANT_31 = "navigation.search.tooltip";

    @RBEntry("活动主要选项卡: 搜索")
    public static final String PRIVATE_CONSTANT_32 = "navigation.search.activetooltip";

    // Search Icon
    @RBEntry("navigation_search.gif")
    public static final String PRIVATE_CONSTANT_33 = "navigation.search.icon";

    /**
     * Classification search sits under netmarkets rather than navigation. Its tooltip reads 次要选项卡:
     * 搜索 (secondary tab: search), while its activetooltip names 分类搜索 (classification search) in
     * full.
     */
    @RBEntry("分类搜索")
    public static final String PRIVATE_CONSTANT_34 = "netmarkets.classificationSearch.description";

    @RBEntry("次要选项卡: 搜索")
    public static final String PRIVATE_CONSTANT_35 = "netmarkets.classificationSearch.tooltip";

    @RBEntry("活动次要选项卡: 分类搜索")
    public static final String PRIVATE_CONSTANT_36 = "netmarkets.classificationSearch.activetooltip";

    /**
     * Program, product, project and change descriptions have no mnemonic markup in their text,
     * though each has a hotkey entry.
     */
    @RBEntry("最近的项目群")
    public static final String PRIVATE_CONSTANT_37 = "navigation.program.description";

    /**
     * Hotkey for the program tab.
     */
    @RBEntry("o")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_38 = "navigation.program.hotkey";

    @RBEntry("主要选项卡: 项目群")
    public static final String PRIVATE_CONSTANT_39 = "navigation.program.tooltip";

    @RBEntry("活动主要选项卡:项目群")
    public static final String PRIVATE_CONSTANT_40 = "navigation.program.activetooltip";

    // Program Icon
    @RBEntry("navigator_program.png")
    public static final String PRIVATE_CONSTANT_41 = "navigation.program.icon";

    /**
     * 最近的产品 is recent products.
     */
    @RBEntry("最近的产品")
    public static final String PRIVATE_CONSTANT_42 = "navigation.product.description";

    /**
     * Hotkey for the product tab.
     */
    @RBEntry("p")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_43 = "navigation.product.hotkey";

    @RBEntry("主要选项卡:产品")
    public static final String PRIVATE_CONSTANT_44 = "navigation.product.tooltip";

    @RBEntry("活动主要选项卡: 产品")
    public static final String PRIVATE_CONSTANT_45 = "navigation.product.activetooltip";

    // Product Icon
    @RBEntry("navigator_product.png")
    public static final String PRIVATE_CONSTANT_46 = "navigation.product.icon";

    /**
     * 最近的项目 is recent projects.
     */
    @RBEntry("最近的项目")
    public static final String PRIVATE_CONSTANT_47 = "navigation.project.description";

    /**
     * Hotkey for the project tab.
     */
    @RBEntry("j")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_48 = "navigation.project.hotkey";

    @RBEntry("主要选项卡: 项目")
    public static final String PRIVATE_CONSTANT_49 = "navigation.project.tooltip";

    @RBEntry("活动主要选项卡: 项目")
    public static final String PRIVATE_CONSTANT_50 = "navigation.project.activetooltip";

    // Project Icon
    @RBEntry("navigator_project.png")
    public static final String PRIVATE_CONSTANT_51 = "navigation.project.icon";

    /**
     * The change tab description is the single word 更改.
     */
    @RBEntry("更改")
    public static final String PRIVATE_CONSTANT_52 = "navigation.change.description";

    /**
     * Hotkey for the change tab.
     */
    @RBEntry("c")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_53 = "navigation.change.hotkey";

    @RBEntry("主要选项卡: 更改")
    public static final String PRIVATE_CONSTANT_54 = "navigation.change.tooltip";

    @RBEntry("活动主要选项卡: 更改")
    public static final String PRIVATE_CONSTANT_55 = "navigation.change.activetooltip";

    // Change Icon
    @RBEntry("navigator_change.png")
    public static final String PRIVATE_CONSTANT_56 = "navigation.change.icon";

    // Library Tab -------------------------------------
    @RBEntry("最近的存储库")
    public static final String PRIVATE_CONSTANT_57 = "navigation.library.description";

    /**
     * Hotkey for the library tab.
     */
    @RBEntry("l")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_58 = "navigation.library.hotkey";

    @RBEntry("主要选项卡: 存储库")
    public static final String PRIVATE_CONSTANT_59 = "navigation.library.tooltip";

    @RBEntry("活动主要选项卡: 存储库")
    public static final String PRIVATE_CONSTANT_60 = "navigation.library.activetooltip";

    // Library Icon
    @RBEntry("navigator_library.png")
    public static final String PRIVATE_CONSTANT_61 = "navigation.library.icon";

    // Org Tab
    @RBEntry("组织")
    public static final String PRIVATE_CONSTANT_62 = "navigation.org.description";

    /**
     * Hotkey for the org tab.
     */
    @RBEntry("z")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_63 = "navigation.org.hotkey";

    @RBEntry("主要选项卡: 组织")
    public static final String PRIVATE_CONSTANT_64 = "navigation.org.tooltip";

    @RBEntry("活动主要选项卡: 组织")
    public static final String PRIVATE_CONSTANT_65 = "navigation.org.activetooltip";

    // Org Icon
    @RBEntry("navigator_org.png")
    public static final String PRIVATE_CONSTANT_66 = "navigation.org.icon";

    // Site Tab
    @RBEntry("站点")
    public static final String PRIVATE_CONSTANT_67 = "navigation.site.description";

    /**
     * Hotkey for the site tab.
     */
    @RBEntry("q")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_68 = "navigation.site.hotkey";

    @RBEntry("主要选项卡: 站点")
    public static final String PRIVATE_CONSTANT_69 = "navigation.site.tooltip";

    @RBEntry("活动主要选项卡: 站点")
    public static final String PRIVATE_CONSTANT_70 = "navigation.site.activetooltip";

    // Site Icon
    @RBEntry("navigator_site.png")
    public static final String PRIVATE_CONSTANT_71 = "navigation.site.icon";

    // supplier Tab
    @RBEntry("最近的供应商")
    public static final String PRIVATE_CONSTANT_72 = "navigation.supplier.description";

    /**
     * The supplier prefix has description, tooltip, activetooltip and icon entries here, but no
     * hotkey entry.
     */
    @RBEntry("主要选项卡: 供应商")
    public static final String PRIVATE_CONSTANT_73 = "navigation.supplier.tooltip";

    @RBEntry("活动主要选项卡: 供应商")
    public static final String PRIVATE_CONSTANT_74 = "navigation.supplier.activetooltip";

    @RBEntry("navigator_supplier.png")
    public static final String PRIVATE_CONSTANT_75 = "navigation.supplier.icon";

    /**
     * List entries use the same text 查看所有… (view all …) for description and tooltip, each under
     * its own key.
     */
    @RBEntry("查看所有产品")
    public static final String PRIVATE_CONSTANT_76 = "navigation.product.list.description";

    @RBEntry("查看所有产品")
    public static final String PRIVATE_CONSTANT_77 = "navigation.product.list.tooltip";

    @RBEntry("查看所有项目")
    public static final String PRIVATE_CONSTANT_78 = "navigation.project.list.description";

    @RBEntry("查看所有项目")
    public static final String PRIVATE_CONSTANT_79 = "navigation.project.list.tooltip";

    @RBEntry("查看所有项目群")
    public static final String PRIVATE_CONSTANT_80 = "navigation.program.list.description";

    @RBEntry("查看所有项目群")
    public static final String PRIVATE_CONSTANT_81 = "navigation.program.list.tooltip";

    @RBEntry("查看所有存储库")
    public static final String PRIVATE_CONSTANT_82 = "navigation.library.list.description";

    @RBEntry("查看所有存储库")
    public static final String PRIVATE_CONSTANT_83 = "navigation.library.list.tooltip";

    @RBEntry("查看所有组织")
    public static final String PRIVATE_CONSTANT_84 = "navigation.org.list.description";

    @RBEntry("查看所有组织")
    public static final String PRIVATE_CONSTANT_85 = "navigation.org.list.tooltip";

    /**
     * Secondary tab entries come in threes: a description label, a tooltip starting 次要选项卡:
     * (secondary tab:), and an activetooltip starting 活动次要选项卡:.
     */
    @RBEntry("工作区")
    public static final String PRIVATE_CONSTANT_86 = "workspaces.MyWorkspace.description";

    @RBEntry("次要选项卡: 工作区")
    public static final String PRIVATE_CONSTANT_87 = "workspaces.MyWorkspace.tooltip";

    @RBEntry("活动次要选项卡: 工作区")
    public static final String PRIVATE_CONSTANT_88 = "workspaces.MyWorkspace.activetooltip";

    @RBEntry("更改监视器")
    public static final String PRIVATE_CONSTANT_89 = "change.changeMonitor.description";

    @RBEntry("次要选项卡: 更改监视器")
    public static final String PRIVATE_CONSTANT_90 = "change.changeMonitor.tooltip";

    @RBEntry("活动次要选项卡: 更改监视器")
    public static final String PRIVATE_CONSTANT_91 = "change.changeMonitor.activetooltip";

    @RBEntry("网络")
    public static final String PRIVATE_CONSTANT_92 = "network.listNetwork.description";

    @RBEntry("次要选项卡: 网络")
    public static final String PRIVATE_CONSTANT_93 = "network.listNetwork.tooltip";

    @RBEntry("活动次要选项卡: 网络")
    public static final String PRIVATE_CONSTANT_94 = "network.listNetwork.activetooltip";

    @RBEntry("概述")
    public static final String PRIVATE_CONSTANT_95 = "netmarkets.overview.description";

    @RBEntry("次要选项卡: 概述")
    public static final String PRIVATE_CONSTANT_96 = "netmarkets.overview.tooltip";

    @RBEntry("活动次要选项卡: 概述")
    public static final String PRIVATE_CONSTANT_97 = "netmarkets.overview.activetooltip";

    @RBEntry("已检出工作")
    public static final String PRIVATE_CONSTANT_98 = "user.listCheckedOutWork.description";

    @RBEntry("次要选项卡: 已检出工作")
    public static final String PRIVATE_CONSTANT_99 = "user.listCheckedOutWork.tooltip";

    @RBEntry("活动次要选项卡: 已检出工作")
    public static final String PRIVATE_CONSTANT_100 = "user.listCheckedOutWork.activetooltip";
    /**
     * The assignments description reads 任务 (tasks), while its tooltip and activetooltip say 工作分配
     * (assignments).
     */
    @RBEntry("任务")
    public static final String PRIVATE_CONSTANT_101 = "work.listAssignments.description";
    @RBEntry("次要选项卡: 工作分配")
    public static final String PRIVATE_CONSTANT_102 = "work.listAssignments.tooltip";
    @RBEntry("活动次要选项卡: 工作分配")
    public static final String PRIVATE_CONSTANT_103 = "work.listAssignments.activetooltip";
    @RBEntry("笔记本")
    public static final String PRIVATE_CONSTANT_104 = "user.userNotebook.description";
    @RBEntry("次要选项卡: 笔记本")
    public static final String PRIVATE_CONSTANT_105 = "user.userNotebook.tooltip";
    @RBEntry("活动次要选项卡: 笔记本")
    public static final String PRIVATE_CONSTANT_106 = "user.userNotebook.activetooltip";
    @RBEntry("报告")
    public static final String PRIVATE_CONSTANT_107 = "user.reports.description";
    @RBEntry("次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_108 = "user.reports.tooltip";
    /**
     * The lmt=25 value is a name=value pair and carries RBPseudo(false) like the hotkeys. It is
     * the only moreurlinfo entry for user.reports.
     */
    @RBEntry("lmt=25")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_109 = "user.reports.moreurlinfo";
    @RBEntry("活动次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_110 = "user.reports.activetooltip";
    /**
     * Saved reports and data monitors use named fields, but their keys follow the same
     * description, tooltip and activetooltip triple as the PRIVATE_CONSTANT entries.
     */
    @RBEntry("已保存报告")
    public static final String SAVED_REPORTS_DESC = "user.savedReports.description";
    @RBEntry("次要选项卡: 已保存报告")
    public static final String SAVED_REPORTS_TOOLTIP = "user.savedReports.tooltip";
    @RBEntry("活动次要选项卡: 已保存报告")
    public static final String SAVED_REPORTS_ACTIVETOOLTIP = "user.savedReports.activetooltip";
    @RBEntry("数据监控器")
    public static final String DATA_MONITORS_DESC = "user.dataMonitors.description";
    @RBEntry("次要选项卡: 数据监控器")
    public static final String DATA_MONITORS_TOOLTIP = "user.dataMonitors.tooltip";
    @RBEntry("活动次要选项卡: 数据监控器")
    public static final String DATA_MONITORS_ACTIVETOOLTIP = "user.dataMonitors.activetooltip";
    /**
     * The meeting.list_mine triple serves the home meetings tab. The meeting.list triple further
     * down serves the project one.
     */
    @RBEntry("会议")
    public static final String PRIVATE_CONSTANT_114 = "meeting.list_mine.description";
    @RBEntry("次要选项卡: 会议")
    public static final String PRIVATE_CONSTANT_115 = "meeting.list_mine.tooltip";
    @RBEntry("活动次要选项卡: 会议")
    public static final String PRIVATE_CONSTANT_116 = "meeting.list_mine.activetooltip";
    /**
     * report.listUpdates has tooltip and activetooltip entries here but no description entry.
     */
    @RBEntry("次要选项卡: 更新")
    public static final String PRIVATE_CONSTANT_117 = "report.listUpdates.tooltip";
    @RBEntry("活动次要选项卡: 更新")
    public static final String PRIVATE_CONSTANT_118 = "report.listUpdates.activetooltip";
    /**
     * The subscription triple uses 预订 as in the home subscription titles.
     */
    @RBEntry("预订")
    public static final String PRIVATE_CONSTANT_119 = "subscription.listSubscriptions.description";
    @RBEntry("次要选项卡: 预订")
    public static final String PRIVATE_CONSTANT_120 = "subscription.listSubscriptions.tooltip";
    @RBEntry("活动次要选项卡: 预订")
    public static final String PRIVATE_CONSTANT_121 = "subscription.listSubscriptions.activetooltip";

    // Product Info Tab
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_122 = "product.info.description";

    /**
     * Product tab tooltips name the object, as in 产品详细信息 (product details), while the description
     * stays the short word 详细信息.
     */
    @RBEntry("次要选项卡: 产品详细信息")
    public static final String PRIVATE_CONSTANT_123 = "product.info.tooltip";

    @RBEntry("活动次要选项卡: 产品详细信息")
    public static final String PRIVATE_CONSTANT_124 = "product.info.activetooltip";

    // Product Report Tab
    @RBEntry("报告")
    public static final String PRIVATE_CONSTANT_125 = "product.reports.description";

    /**
     * This tooltip has no space after the colon, unlike its neighbours. The text is returned
     * exactly as written.
     */
    @RBEntry("次要选项卡:报告")
    public static final String PRIVATE_CONSTANT_126 = "product.reports.tooltip";

    @RBEntry("活动次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_127 = "product.reports.activetooltip";

    // Product Files Tab
    @RBEntry("文件夹")
    public static final String PRIVATE_CONSTANT_128 = "product.listFiles.description";

    @RBEntry("次要选项卡: 文件夹")
    public static final String PRIVATE_CONSTANT_129 = "product.listFiles.tooltip";

    @RBEntry("活动次要选项卡: 文件夹")
    public static final String PRIVATE_CONSTANT_130 = "product.listFiles.activetooltip";

    // Product Team Tab
    @RBEntry("团队")
    public static final String PRIVATE_CONSTANT_131 = "product.listTeam.description";

    @RBEntry("次要选项卡: 团队")
    public static final String PRIVATE_CONSTANT_132 = "product.listTeam.tooltip";

    @RBEntry("活动次要选项卡: 团队")
    public static final String PRIVATE_CONSTANT_133 = "product.listTeam.activetooltip";

    // Product Templates Tab
    @RBEntry("模板")
    public static final String PRIVATE_CONSTANT_134 = "product.listTemplates.description";

    @RBEntry("次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_135 = "product.listTemplates.tooltip";

    @RBEntry("活动次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_136 = "product.listTemplates.activetooltip";

    // Product Utils Tab
    @RBEntry("实用程序")
    public static final String PRIVATE_CONSTANT_137 = "product.listUtilities.description";

    @RBEntry("次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_138 = "product.listUtilities.tooltip";

    @RBEntry("活动次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_139 = "product.listUtilities.activetooltip";

    // Full List Tab
    @RBEntry("完整的产品列表")
    public static final String PRIVATE_CONSTANT_140 = "product.list.description";

    @RBEntry("次要选项卡: 完整的产品列表")
    public static final String PRIVATE_CONSTANT_141 = "product.list.tooltip";

    @RBEntry("活动次要选项卡: 完整的产品列表")
    public static final String PRIVATE_CONSTANT_142 = "product.list.activetooltip";

    /**
     * The product structure sub-tab triple uses 结构 (structure).
     */
    @RBEntry("结构")
    public static final String PRIVATE_CONSTANT_143 = "product.structureSubTab.description";
    @RBEntry("次要选项卡: 结构")
    public static final String PRIVATE_CONSTANT_144 = "product.structureSubTab.tooltip";
    @RBEntry("活动次要选项卡: 结构")
    public static final String PRIVATE_CONSTANT_145 = "product.structureSubTab.activetooltip";

    /**
     * Product assignments reuse the home assignments wording: 任务 for the description and 工作分配 in
     * the tooltips.
     */
    @RBEntry("任务")
    public static final String PRIVATE_CONSTANT_146 = "work.listProductAssignments.description";
    @RBEntry("次要选项卡: 工作分配")
    public static final String PRIVATE_CONSTANT_147 = "work.listProductAssignments.tooltip";
    @RBEntry("活动次要选项卡: 工作分配")
    public static final String PRIVATE_CONSTANT_148 = "work.listProductAssignments.activetooltip";

    /**
     * This key sits under the object prefix and ends in description, with no tooltip partner in
     * this class.
     */
    @RBEntry("详细信息")
    public static final String PRODUCT_INFOPAGE_DETAIL_TAB = "object.productInfoDetailsTab.description";

    // Project Report Tab
    @RBEntry("报告")
    public static final String PRIVATE_CONSTANT_149 = "project.reports.description";
    /**
     * Project tab triples mirror the product ones and differ only in the key prefix.
     */
    @RBEntry("次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_150 = "project.reports.tooltip";
    @RBEntry("活动次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_151 = "project.reports.activetooltip";

    // Project Utils Tab
    @RBEntry("实用程序")
    public static final String PRIVATE_CONSTANT_152 = "project.listUtilities.description";
    @RBEntry("次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_153 = "project.listUtilities.tooltip";
    @RBEntry("活动次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_154 = "project.listUtilities.activetooltip";

    // Project Team Tab
    @RBEntry("团队")
    public static final String PRIVATE_CONSTANT_155 = "project.listTeam.description";
    @RBEntry("次要选项卡: 团队")
    public static final String PRIVATE_CONSTANT_156 = "project.listTeam.tooltip";
    @RBEntry("活动次要选项卡: 团队")
    public static final String PRIVATE_CONSTANT_157 = "project.listTeam.activetooltip";

    // Project Resources
    @RBEntry("资源")
    public static final String PRIVATE_CONSTANT_158 = "project.listProjectResource.description";
    @RBEntry("次要选项卡: 资源")
    public static final String PRIVATE_CONSTANT_159 = "project.listProjectResource.tooltip";
    @RBEntry("活动次要选项卡: 资源")
    public static final String PRIVATE_CONSTANT_160 = "project.listProjectResource.activetooltip";

    // Project Files Tab
    @RBEntry("文件夹")
    public static final String PRIVATE_CONSTANT_161 = "project.listFiles.description";
    @RBEntry("次要选项卡: 文件夹")
    public static final String PRIVATE_CONSTANT_162 = "project.listFiles.tooltip";
    @RBEntry("活动次要选项卡: 文件夹")
    public static final String PRIVATE_CONSTANT_163 = "project.listFiles.activetooltip";

    // Project Details Tab
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_164 = "project.details.description";
    @RBEntry("次要选项卡: 项目详细信息")
    public static final String PRIVATE_CONSTANT_165 = "project.details.tooltip";
    @RBEntry("活动次要选项卡: 项目详细信息")
    public static final String PRIVATE_CONSTANT_166 = "project.details.activetooltip";

    // Project Full List Tab
    @RBEntry("完整的项目列表")
    public static final String PRIVATE_CONSTANT_167 = "project.list.description";
    @RBEntry("次要选项卡: 完整的项目列表")
    public static final String PRIVATE_CONSTANT_168 = "project.list.tooltip";
    @RBEntry("活动次要选项卡: 完整的项目列表")
    public static final String PRIVATE_CONSTANT_169 = "project.list.activetooltip";

    // Program Full List Tab
    @RBEntry("完整的项目群列表")
    public static final String PRIVATE_CONSTANT_170 = "program.list.description";
    @RBEntry("次要选项卡: 完整的项目群列表")
    public static final String PRIVATE_CONSTANT_171 = "program.list.tooltip";
    @RBEntry("活动次要选项卡: 完整的项目群列表")
    public static final String PRIVATE_CONSTANT_172 = "program.list.activetooltip";

    /**
     * The project.view_forum tooltip is the bare word 讨论, without the 次要选项卡: prefix its
     * activetooltip has.
     */
    @RBEntry("讨论")
    public static final String PRIVATE_CONSTANT_173 = "project.view_forum.description";
    @RBEntry("讨论")
    public static final String PRIVATE_CONSTANT_174 = "project.view_forum.tooltip";
    @RBEntry("活动次要选项卡: 讨论")
    public static final String PRIVATE_CONSTANT_175 = "project.view_forum.activetooltip";
    /**
     * 计划 is plan.
     */
    @RBEntry("计划")
    public static final String PRIVATE_CONSTANT_176 = "project.view_plan.description";
    @RBEntry("次要选项卡: 计划")
    public static final String PRIVATE_CONSTANT_177 = "project.view_plan.tooltip";
    @RBEntry("活动次要选项卡: 计划")
    public static final String PRIVATE_CONSTANT_178 = "project.view_plan.activetooltip";
    /**
     * Project change objects reuse 更改 (change).
     */
    @RBEntry("更改")
    public static final String PRIVATE_CONSTANT_179 = "project.listChangeObjects.description";
    @RBEntry("次要选项卡: 更改")
    public static final String PRIVATE_CONSTANT_180 = "project.listChangeObjects.tooltip";
    @RBEntry("活动次要选项卡: 更改")
    public static final String PRIVATE_CONSTANT_181 = "project.listChangeObjects.activetooltip";
    @RBEntry("模板")
    public static final String PRIVATE_CONSTANT_182 = "project.listTemplates.description";
    @RBEntry("次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_183 = "project.listTemplates.tooltip";
    @RBEntry("活动次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_184 = "project.listTemplates.activetooltip";
    /**
     * Program templates mirror the project templates triple under the program prefix.
     */
    @RBEntry("模板")
    public static final String PRIVATE_CONSTANT_185 = "program.listTemplates.description";
    @RBEntry("次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_186 = "program.listTemplates.tooltip";
    @RBEntry("活动次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_187 = "program.listTemplates.activetooltip";
    @RBEntry("任务")
    public static final String PRIVATE_CONSTANT_188 = "work.listProjectAssignments.description";
    @RBEntry("次要选项卡: 工作分配")
    public static final String PRIVATE_CONSTANT_189 = "work.listProjectAssignments.tooltip";
    @RBEntry("活动次要选项卡: 工作分配")
    public static final String PRIVATE_CONSTANT_190 = "work.listProjectAssignments.activetooltip";

    /**
     * This meeting triple is the project-level counterpart of meeting.list_mine.
     */
    @RBEntry("会议")
    public static final String PRIVATE_CONSTANT_191 = "meeting.list.description";
    @RBEntry("次要选项卡: 会议")
    public static final String PRIVATE_CONSTANT_192 = "meeting.list.tooltip";
    @RBEntry("活动次要选项卡: 会议")
    public static final String PRIVATE_CONSTANT_193 = "meeting.list.activetooltip";

    /**
     * The change.list triple uses 问题 (problem), matching WIN_TITLE_CHANGE_TAB_REPORT.
     */
    @RBEntry("问题")
    public static final String PRIVATE_CONSTANT_194 = "change.list.description";
    @RBEntry("次要选项卡: 问题")
    public static final String PRIVATE_CONSTANT_195 = "change.list.tooltip";
    @RBEntry("活动次要选项卡: 问题")
    public static final String PRIVATE_CONSTANT_196 = "change.list.activetooltip";
    @RBEntry("更改请求")
    public static final String PRIVATE_CONSTANT_197 = "change.listChangeRequests.description";
    @RBEntry("次要选项卡: 更改请求")
    public static final String PRIVATE_CONSTANT_198 = "change.listChangeRequests.tooltip";
    @RBEntry("活动次要选项卡: 更改请求")
    public static final String PRIVATE_CONSTANT_199 = "change.listChangeRequests.activetooltip";
    @RBEntry("更改通告")
    public static final String PRIVATE_CONSTANT_200 = "change.listChangeNotices.description";
    @RBEntry("次要选项卡: 更改通告")
    public static final String PRIVATE_CONSTANT_201 = "change.listChangeNotices.tooltip";
    @RBEntry("活动次要选项卡: 更改通告")
    public static final String PRIVATE_CONSTANT_202 = "change.listChangeNotices.activetooltip";
    @RBEntry("超差")
    public static final String PRIVATE_CONSTANT_203 = "change.listVariances.description";
    /**
     * The variances tooltip reads 多个超差 (multiple variances), while the description is 超差.
     */
    @RBEntry("次要选项卡: 多个超差")
    public static final String PRIVATE_CONSTANT_204 = "change.listVariances.tooltip";
    @RBEntry("活动次要选项卡: 多个超差")
    public static final String PRIVATE_CONSTANT_205 = "change.listVariances.activetooltip";
    @RBEntry("报告")
    public static final String PRIVATE_CONSTANT_206 = "change.reports.description";
    @RBEntry("次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_207 = "change.reports.tooltip";
    @RBEntry("活动次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_208 = "change.reports.activetooltip";

    // Library Info Tab
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_209 = "library.info.description";

    /**
     * Library info tooltips name 存储库详细信息 (library details).
     */
    @RBEntry("次要选项卡: 存储库详细信息")
    public static final String PRIVATE_CONSTANT_210 = "library.info.tooltip";

    @RBEntry("活动次要选项卡: 存储库详细信息")
    public static final String PRIVATE_CONSTANT_211 = "library.info.activetooltip";

    // Library Report Tab
    @RBEntry("报告")
    public static final String PRIVATE_CONSTANT_212 = "library.reports.description";
    @RBEntry("次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_213 = "library.reports.tooltip";
    @RBEntry("活动次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_214 = "library.reports.activetooltip";

    // Library Files Tab
    @RBEntry("文件夹")
    public static final String PRIVATE_CONSTANT_215 = "library.listFiles.description";
    @RBEntry("次要选项卡: 文件夹")
    public static final String PRIVATE_CONSTANT_216 = "library.listFiles.tooltip";
    @RBEntry("活动次要选项卡: 文件夹")
    public static final String PRIVATE_CONSTANT_217 = "library.listFiles.activetooltip";

    // Library Team Tab
    @RBEntry("团队")
    public static final String PRIVATE_CONSTANT_218 = "library.listTeam.description";
    @RBEntry("次要选项卡: 团队")
    public static final String PRIVATE_CONSTANT_219 = "library.listTeam.tooltip";
    @RBEntry("活动次要选项卡: 团队")
    public static final String PRIVATE_CONSTANT_220 = "library.listTeam.activetooltip";

    // Library Templates Tab
    @RBEntry("模板")
    public static final String PRIVATE_CONSTANT_221 = "library.listTemplates.description";
    @RBEntry("次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_222 = "library.listTemplates.tooltip";
    @RBEntry("活动次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_223 = "library.listTemplates.activetooltip";

    // Library Utils Tab
    @RBEntry("实用程序")
    public static final String PRIVATE_CONSTANT_224 = "library.listUtilities.description";
    @RBEntry("次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_225 = "library.listUtilities.tooltip";
    @RBEntry("活动次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_226 = "library.listUtilities.activetooltip";

    // Library Full List Tab
    @RBEntry("完整的存储库列表")
    public static final String PRIVATE_CONSTANT_227 = "library.list.description";
    @RBEntry("次要选项卡: 完整的存储库列表")
    public static final String PRIVATE_CONSTANT_228 = "library.list.tooltip";
    @RBEntry("活动次要选项卡: 完整的存储库列表")
    public static final String PRIVATE_CONSTANT_229 = "library.list.activetooltip";

    @RBEntry("任务")
    public static final String PRIVATE_CONSTANT_230 = "work.listLibraryAssignments.description";
    @RBEntry("次要选项卡: 工作分配")
    public static final String PRIVATE_CONSTANT_231 = "work.listLibraryAssignments.tooltip";
    @RBEntry("活动次要选项卡: 工作分配")
    public static final String PRIVATE_CONSTANT_232 = "work.listLibraryAssignments.activetooltip";
    /**
     * Library detail tab key mirrors PRODUCT_INFOPAGE_DETAIL_TAB under its own key.
     */
    @RBEntry("详细信息")
    public static final String LIBRARY_INFOPAGE_DETAIL_TAB = "object.libraryInfoDetailsTab.description";
    /**
     * The agreements triple uses 协议 (agreements).
     */
    @RBEntry("协议")
    public static final String PRIVATE_CONSTANT_233 = "agreements.listAgreements.description";
    @RBEntry("次要选项卡: 协议")
    public static final String PRIVATE_CONSTANT_234 = "agreements.listAgreements.tooltip";
    @RBEntry("活动次要选项卡: 协议")
    public static final String PRIVATE_CONSTANT_235 = "agreements.listAgreements.activetooltip";

    // Organization full list tab

    @RBEntry("完整的组织列表")
    public static final String PRIVATE_CONSTANT_236 = "org.listOrgs.description";

    /**
     * Organization tooltips name the organization, as in 组织的详细信息 (details of the organization),
     * while descriptions stay short.
     */
    @RBEntry("次要选项卡: 完整的组织列表")
    public static final String PRIVATE_CONSTANT_237 = "org.listOrgs.tooltip";

    /**
     * There are two spaces after the colon in this text, and they are returned as written.
     */
    @RBEntry("活动次要选项卡:  完整的组织列表")
    public static final String PRIVATE_CONSTANT_238 = "org.listOrgs.activetooltip";

    // Organization Details Tab

    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_239 = "org.details.description";

    @RBEntry("次要选项卡: 组织的详细信息")
    public static final String PRIVATE_CONSTANT_240 = "org.details.tooltip";

    @RBEntry("活动次要选项卡: 组织的详细信息")
    public static final String PRIVATE_CONSTANT_241 = "org.details.activetooltip";

    // Organization Files Tab
    @RBEntry("文件夹")
    public static final String PRIVATE_CONSTANT_242 = "org.listFiles.description";

    @RBEntry("次要选项卡: 组织文件夹")
    public static final String PRIVATE_CONSTANT_243 = "org.listFiles.tooltip";

    @RBEntry("活动次要选项卡: 组织文件夹")
    public static final String PRIVATE_CONSTANT_244 = "org.listFiles.activetooltip";

    // Organization Groups Tab
    @RBEntry("组")
    public static final String PRIVATE_CONSTANT_245 = "org.listOrgGroups.description";

    /**
     * 组 in the description and 组织小组 in the tooltips are both used for groups.
     */
    @RBEntry("次要选项卡: 组织小组")
    public static final String PRIVATE_CONSTANT_246 = "org.listOrgGroups.tooltip";

    @RBEntry("活动次要选项卡: 组织小组")
    public static final String PRIVATE_CONSTANT_247 = "org.listOrgGroups.activetooltip";

    // Organization Team Tab
    @RBEntry("团队")
    public static final String PRIVATE_CONSTANT_248 = "org.listOrgTeams.description";

    @RBEntry("次要选项卡: 组织团队")
    public static final String PRIVATE_CONSTANT_249 = "org.listOrgTeams.tooltip";

    @RBEntry("活动次要选项卡: 组织团队")
    public static final String PRIVATE_CONSTANT_250 = "org.listOrgTeams.activetooltip";

    // Organization Roles Tab

    @RBEntry("角色")
    public static final String PRIVATE_CONSTANT_251 = "org.listOrgRoles.description";

    @RBEntry("次要选项卡: 组织角色")
    public static final String PRIVATE_CONSTANT_252 = "org.listOrgRoles.tooltip";

    @RBEntry("活动次要选项卡: 组织角色")
    public static final String PRIVATE_CONSTANT_253 = "org.listOrgRoles.activetooltip";

    // Organization Types Tab

    @RBEntry("类型")
    public static final String PRIVATE_CONSTANT_254 = "org.listTypes.description";

    @RBEntry("次要选项卡: 组织类型")
    public static final String PRIVATE_CONSTANT_255 = "org.listTypes.tooltip";

    @RBEntry("活动次要选项卡: 组织类型")
    public static final String PRIVATE_CONSTANT_256 = "org.listTypes.activetooltip";

    // Organization Profile Tab

    @RBEntry("配置文件")
    public static final String PRIVATE_CONSTANT_257 = "org.listProfiles.description";

    @RBEntry("次要选项卡: 组织配置文件")
    public static final String PRIVATE_CONSTANT_258 = "org.listProfiles.tooltip";

    @RBEntry("活动次要选项卡: 组织配置文件")
    public static final String PRIVATE_CONSTANT_259 = "org.listProfiles.activetooltip";

    // Organization Projects Tab

    @RBEntry("报告")
    public static final String PRIVATE_CONSTANT_260 = "org.listOrgProjects.description";

    /**
     * The key prefix is org.listOrgProjects, but the texts say 报告 and 组织报告 (organization reports).
     */
    @RBEntry("次要选项卡: 组织报告")
    public static final String PRIVATE_CONSTANT_261 = "org.listOrgProjects.tooltip";

    @RBEntry("活动次要选项卡: 组织报告")
    public static final String PRIVATE_CONSTANT_262 = "org.listOrgProjects.activetooltip";

    // Organization Administration Tab

    @RBEntry("管理员")
    public static final String PRIVATE_CONSTANT_263 = "org.listOrgAdmin.description";

    @RBEntry("次要选项卡: 组织管理员")
    public static final String PRIVATE_CONSTANT_264 = "org.listOrgAdmin.tooltip";

    @RBEntry("活动次要选项卡: 组织管理员")
    public static final String PRIVATE_CONSTANT_265 = "org.listOrgAdmin.activetooltip";

    //  Organization Templates Tab

    @RBEntry("模板")
    public static final String PRIVATE_CONSTANT_266 = "org.listTemplates.description";

    @RBEntry("次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_267 = "org.listTemplates.tooltip";

    @RBEntry("活动次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_268 = "org.listTemplates.activetooltip";

    // Organization Creators Tab

    @RBEntry("创建者")
    public static final String PRIVATE_CONSTANT_269 = "org.listCreators.description";

    @RBEntry("次要选项卡: 创建者")
    public static final String PRIVATE_CONSTANT_270 = "org.listCreators.tooltip";

    /**
     * Same name=value form as user.reports.moreurlinfo, here with lmt=100, and also flagged
     * RBPseudo(false).
     */
    @RBEntry("lmt=100")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_271 = "org.listCreators.moreurlinfo";

    @RBEntry("活动次要选项卡: 创建者")
    public static final String PRIVATE_CONSTANT_272 = "org.listCreators.activetooltip";

    // Organization Utilities Tab
    @RBEntry("实用程序")
    public static final String PRIVATE_CONSTANT_273 = "org.listUtilities.description";

    @RBEntry("次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_274 = "org.listUtilities.tooltip";

    @RBEntry("活动次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_275 = "org.listUtilities.activetooltip";

    // Site Administration Tab

    @RBEntry("管理员")
    public static final String PRIVATE_CONSTANT_276 = "site.listAdmin.description";

    /**
     * Site tab triples mirror the organization ones with 站点 (site) in the tooltips.
     */
    @RBEntry("次要选项卡: 站点管理员")
    public static final String PRIVATE_CONSTANT_277 = "site.listAdmin.tooltip";

    @RBEntry("活动次要选项卡: 站点管理员")
    public static final String PRIVATE_CONSTANT_278 = "site.listAdmin.activetooltip";

    // Site Folders Tab

    @RBEntry("文件夹")
    public static final String PRIVATE_CONSTANT_279 = "site.listFiles.description";

    @RBEntry("次要选项卡: 站点文件夹")
    public static final String PRIVATE_CONSTANT_280 = "site.listFiles.tooltip";

    @RBEntry("活动次要选项卡: 站点文件夹")
    public static final String PRIVATE_CONSTANT_281 = "site.listFiles.activetooltip";

    //  Site Templates Tab
    @RBEntry("模板")
    public static final String PRIVATE_CONSTANT_282 = "site.listTemplates.description";

    @RBEntry("次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_283 = "site.listTemplates.tooltip";

    @RBEntry("活动次要选项卡: 模板")
    public static final String PRIVATE_CONSTANT_284 = "site.listTemplates.activetooltip";

    // Site Types Tab

    @RBEntry("类型")
    public static final String PRIVATE_CONSTANT_285 = "site.listTypes.description";

    @RBEntry("次要选项卡: 站点类型")
    public static final String PRIVATE_CONSTANT_286 = "site.listTypes.tooltip";

    @RBEntry("活动次要选项卡: 站点类型")
    public static final String PRIVATE_CONSTANT_287 = "site.listTypes.activetooltip";

    // Site Utilities Tab

    @RBEntry("实用程序")
    public static final String PRIVATE_CONSTANT_288 = "site.listUtilities.description";

    @RBEntry("次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_289 = "site.listUtilities.tooltip";

    @RBEntry("活动次要选项卡: 实用程序")
    public static final String PRIVATE_CONSTANT_290 = "site.listUtilities.activetooltip";

    // Site Reports Tab

    @RBEntry("报告")
    public static final String PRIVATE_CONSTANT_291 = "site.reports.description";

    @RBEntry("次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_292 = "site.reports.tooltip";

    @RBEntry("活动次要选项卡: 报告")
    public static final String PRIVATE_CONSTANT_293 = "site.reports.activetooltip";

    // Site View Breadcrumb

    @RBEntry("站点")
    public static final String PRIVATE_CONSTANT_294 = "site.view.description";

    /**
     * Description and tooltip for site.view are both 站点.
     */
    @RBEntry("站点")
    public static final String PRIVATE_CONSTANT_295 = "site.view.tooltip";
    // Site profile Tab

    @RBEntry("配置文件")
    public static final String PRIVATE_CONSTANT_296 = "site.listProfiles.description";

    /**
     * Site profile triple uses 配置文件 (profile).
     */
    @RBEntry("次要选项卡: 站点配置文件")
    public static final String PRIVATE_CONSTANT_297 = "site.listProfiles.tooltip";

    @RBEntry("活动次要选项卡: 站点配置文件")
    public static final String PRIVATE_CONSTANT_298 = "site.listProfiles.activetooltip";

    // Recent list strings for new contextual objects
    @RBEntry("最近访问的")
    public static final String RECENT_LIST = "RECENT_LIST";

    /**
     * The text reads "unable to connect to the server" and ends with the Chinese full stop.
     */
    @RBEntry("无法连接至服务器。")
    public static final String UNABLE_TO_CONNECT = "UNABLE_TO_CONNECT";

    /**
     * Recent list entries give description and tooltip the same single word per object kind.
     */
    @RBEntry("产品")
    public static final String PRIVATE_CONSTANT_299 = "object.recentProductsList.description";
    @RBEntry("产品")
    public static final String PRIVATE_CONSTANT_300 = "object.recentProductsList.tooltip";

    @RBEntry("项目")
    public static final String PRIVATE_CONSTANT_301 = "object.recentProjectsList.description";
    @RBEntry("项目")
    public static final String PRIVATE_CONSTANT_302 = "object.recentProjectsList.tooltip";

    @RBEntry("项目群")
    public static final String PRIVATE_CONSTANT_303 = "object.recentProgramsList.description";
    @RBEntry("项目群")
    public static final String PRIVATE_CONSTANT_304 = "object.recentProgramsList.tooltip";

    @RBEntry("更改")
    public static final String PRIVATE_CONSTANT_305 = "object.recentChangesList.description";
    @RBEntry("更改")
    public static final String PRIVATE_CONSTANT_306 = "object.recentChangesList.tooltip";

    @RBEntry("存储库")
    public static final String PRIVATE_CONSTANT_307 = "object.recentLibrariesList.description";
    @RBEntry("存储库")
    public static final String PRIVATE_CONSTANT_308 = "object.recentLibrariesList.tooltip";

    /**
     * Organizations use the org prefix here, while the other recent lists use the object prefix.
     */
    @RBEntry("组织")
    public static final String PRIVATE_CONSTANT_309 = "org.recentOrganizationsList.description";
    @RBEntry("组织")
    public static final String PRIVATE_CONSTANT_310 = "org.recentOrganizationsList.tooltip";

    /**
     * NO_OBJECTS_TO_DISPLAY and NO_ACTIONS_TO_DISPLAY are the empty-state messages: no objects to
     * display, and no actions to display.
     */
    @RBEntry("没有可显示的对象")
    public static final String NO_OBJECTS_TO_DISPLAY = "NO_OBJECTS_TO_DISPLAY";

    @RBEntry("没有可显示的操作")
    public static final String NO_ACTIONS_TO_DISPLAY = "NO_ACTIONS_TO_DISPLAY";

    /**
     * Same text as help.accessibility.description, kept under a key ending in altText.
     */
    @RBEntry("关于可访问性")
    public static final String PRIVATE_CONSTANT_311 = "skipNav.aboutAccessibility.altText";

    /**
     * The three general variants, plain, CADDoc and CADDoc_LocalCache, each pair G in the
     * description with hotkey g.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String PRIVATE_CONSTANT_312 = "object.general.description";

    /**
     * Hotkey for the general variant.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_313 = "object.general.hotkey";

    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String PRIVATE_CONSTANT_314 = "object.generalCADDoc.description";

    /**
     * Hotkey for the CADDoc general variant.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_315 = "object.generalCADDoc.hotkey";

    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String PRIVATE_CONSTANT_316 = "object.generalCADDoc_LocalCache.description";

    /**
     * Hotkey for the CADDoc_LocalCache general variant.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_317 = "object.generalCADDoc_LocalCache.hotkey";

    // SKIP NAV

    @RBEntry("主要内容")
    public static final String PRIVATE_CONSTANT_318 = "object.primaryContent.description";

    /**
     * 附件 is attachments. These skip-nav targets have no hotkey entries.
     */
    @RBEntry("附件")
    public static final String PRIVATE_CONSTANT_319 = "object.attachments.description";

    /**
     * 可视化和属性 is visualization and attributes.
     */
    @RBEntry("可视化和属性")
    public static final String PRIVATE_CONSTANT_320 = "object.visualizationAndAttributes.description";

    @RBEntry("属性")
    public static final String PRIVATE_CONSTANT_321 = "object.primaryAttributes.description";

    /**
     * Product and document structure both underline S and use hotkey s.
     */
    @RBEntry("结构(<U class='mnemonic'>S</U>)")
    public static final String PRIVATE_CONSTANT_322 = "object.productStructure.description";

    /**
     * Hotkey for product structure.
     */
    @RBEntry("s")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_323 = "object.productStructure.hotkey";

    @RBEntry("结构(<U class='mnemonic'>S</U>)")
    public static final String PRIVATE_CONSTANT_324 = "object.documentStructure.description";

    /**
     * Hotkey for document structure.
     */
    @RBEntry("s")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_325 = "object.documentStructure.hotkey";

    /**
     * With named fields the description and hotkey pair is CHANGE_INFO_NAME and
     * CHANGE_INFO_MNEMONIC, both under object.changes.
     */
    @RBEntry("更改(<U class='mnemonic'>C</U>)")
    public static final String CHANGE_INFO_NAME = "object.changes.description";

    /**
     * Hotkey for the changes tab, matching the underlined C.
     */
    @RBEntry("c")
    @RBPseudo(false)
    public static final String CHANGE_INFO_MNEMONIC = "object.changes.hotkey";

    /**
     * The mnemonic n comes from the English word rather than the Chinese text 协作. The hotkey is
     * the same letter, n.
     */
    @RBEntry("协作(<U class='mnemonic'>n</U>)")
    public static final String PRIVATE_CONSTANT_326 = "object.collaboration.description";

    /**
     * Hotkey for collaboration.
     */
    @RBEntry("n")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_327 = "object.collaboration.hotkey";

    /**
     * Related items for plain, CADDoc and CADDoc_LocalCache all use R in the description and r as
     * the hotkey.
     */
    @RBEntry("相关对象(<U class='mnemonic'>R</U>)")
    public static final String PRIVATE_CONSTANT_328 = "object.relatedItems.description";

    /**
     * Hotkey for related items.
     */
    @RBEntry("r")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_329 = "object.relatedItems.hotkey";

    @RBEntry("相关对象(<U class='mnemonic'>R</U>)")
    public static final String PRIVATE_CONSTANT_330 = "object.relatedItemsCADDoc.description";

    /**
     * Hotkey for CADDoc related items.
     */
    @RBEntry("r")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_331 = "object.relatedItemsCADDoc.hotkey";

    @RBEntry("相关对象(<U class='mnemonic'>R</U>)")
    public static final String PRIVATE_CONSTANT_332 = "object.relatedItemsCADDoc_LocalCache.description";

    /**
     * Hotkey for CADDoc_LocalCache related items.
     */
    @RBEntry("r")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_333 = "object.relatedItemsCADDoc_LocalCache.hotkey";

    /**
     * History underlines i and pairs with hotkey i.
     */
    @RBEntry("历史记录(<U class='mnemonic'>i</U>)")
    public static final String PRIVATE_CONSTANT_334 = "object.history.description";

    /**
     * Hotkey for history.
     */
    @RBEntry("i")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_335 = "object.history.hotkey";

    /**
     * Product analytics underlines Y and pairs with hotkey y.
     */
    @RBEntry("产品分析(<U class='mnemonic'>Y</U>)")
    public static final String PROD_ANALYTICS_CONSTANT = "object.prodAnalytics.description";

    /**
     * Hotkey for product analytics.
     */
    @RBEntry("y")
    @RBPseudo(false)
    public static final String PROD_ANALYTICS_HOTKEY_CONSTANT = "object.prodAnalytics.hotkey";

    // Common buttons ----------------------------------------
    @RBEntry("完成(<u class='mnemonic'>F</u>)")
    public static final String finishButton = "object.finishButton.description";

    /**
     * Button mnemonics use a lower-case u tag, while the tab descriptions above use U. Both appear
     * in this class.
     */
    @RBEntry("f")
    @RBPseudo(false)
    public static final String finishButtonHotKey = "object.finishButton.hotkey";

    @RBEntry("确定(<u class='mnemonic'>O</u>)")
    public static final String okButton = "object.okButton.description";

    /**
     * Hotkey for the ok button.
     */
    @RBEntry("o")
    @RBPseudo(false)
    public static final String okButtonHotKey = "object.okButton.hotkey";

    /**
     * The dialog variants of ok and cancel are plain words without markup and have no hotkey
     * entry, unlike okButton and cancelButton.
     */
    @RBEntry("确定")
    public static final String okDialogButton = "object.okDialogButton.description";

    @RBEntry("下一页(<u class='mnemonic'>N</u>)")
    public static final String nextButton = "object.nextButton.description";

    /**
     * Hotkey for the next button.
     */
    @RBEntry("n")
    @RBPseudo(false)
    public static final String nextButtonHotKey = "object.nextButton.hotkey";

    /**
     * The field backButton holds a key under object.prevButton. Its text reads 上一页 (previous page)
     * with mnemonic B.
     */
    @RBEntry("上一页(<u class='mnemonic'>B</u>)")
    public static final String backButton = "object.prevButton.description";

    /**
     * Hotkey for the back button.
     */
    @RBEntry("b")
    @RBPseudo(false)
    public static final String backButtonHotKey = "object.prevButton.hotkey";

    /**
     * editCancelButton and cancelButton share the text and hotkey c under separate keys.
     */
    @RBEntry("取消(<u class='mnemonic'>C</u>)")
    public static final String editCancelButton = "object.editCancelButton.description";

    /**
     * Hotkey for the edit cancel button.
     */
    @RBEntry("c")
    @RBPseudo(false)
    public static final String editCancelButtonHotKey = "object.editCancelButton.hotkey";

    @RBEntry("取消(<u class='mnemonic'>C</u>)")
    public static final String cancelButton = "object.cancelButton.description";

    /**
     * Hotkey for the cancel button.
     */
    @RBEntry("c")
    @RBPseudo(false)
    public static final String cancelButtonHotKey = "object.cancelButton.hotkey";

    /**
     * Plain dialog cancel label, with no mnemonic markup and no hotkey entry.
     */
    @RBEntry("取消")
    public static final String cancelDialogButton = "object.cancelDialogButton.description";

    /**
     * 应用 is apply, with mnemonic A.
     */
    @RBEntry("应用(<u class='mnemonic'>A</u>)")
    public static final String PRIVATE_CONSTANT_336 = "object.applyButton.description";

    /**
     * Hotkey for the apply button.
     */
    @RBEntry("a")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_337 = "object.applyButton.hotkey";

    // Common buttons for Workspace
    @RBEntry("检入(<u class='mnemonic'>I</u>)")
    public static final String PRIVATE_CONSTANT_338 = "object.checkinButton.description";

    /**
     * Check-in uses hotkey i, the same letter as object.history.hotkey.
     */
    @RBEntry("i")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_339 = "object.checkinButton.hotkey";

    /**
     * 保存 is save, with mnemonic S.
     */
    @RBEntry("保存(<U class='mnemonic'>S</U>)")
    public static final String PRIVATE_CONSTANT_341 = "object.saveButton.description";

    /**
     * Hotkey for the save button.
     */
    @RBEntry("s")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_342 = "object.saveButton.hotkey";

    // PTC Logo
    @RBEntry("PTC 徽标")
    public static final String PTC_LOGO_ALT = "PTC_LOGO_ALT";

    /**
     * object.view gets description, title and tooltip, all 详细信息.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_344 = "object.view.description";

    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_345 = "object.view.title";

    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_346 = "object.view.tooltip";

    /**
     * Collapse and expand labels come in pairs, one for the attributes panel and one for the
     * header and footer.
     */
    @RBEntry("折叠属性面板")
    public static final String COLLAPSE_ATTRIBUTES_PANEL = "COLLAPSE_ATTRIBUTES_PANEL";

    @RBEntry("展开属性面板")
    public static final String EXPAND_ATTRIBUTES_PANEL = "EXPAND_ATTRIBUTES_PANEL";

    /**
     * This label reads 折叠页眉和页脚 (collapse header and footer). It pairs with the expand label below.
     */
    @RBEntry("折叠页眉和页脚")
    public static final String COLLAPSE_HEADER_FOOTER = "COLLAPSE_HEADER_FOOTER";

    @RBEntry("展开标题和脚注")
    public static final String EXPAND_HEADER_FOOTER = "EXPAND_HEADER_FOOTER";

    /**
     * 搜索 and 高级搜索 are search and advanced search.
     */
    @RBEntry("搜索")
    public static final String WIN_TITLE_HOME_TAB_SEARCH = "WIN_TITLE_HOME_TAB_SEARCH";

    @RBEntry("高级搜索")
    public static final String WIN_TITLE_HOME_TAB_SEARCH_ADVANCED = "WIN_TITLE_HOME_TAB_SEARCH_ADVANCED";

    /**
     * The {0} receives the selected tab name. With 主页 this formats to 主要选项卡。已选择 主页。.
     */
    @RBEntry("主要选项卡。已选择 {0}。")
    public static final String FIRST_NAV_HEADER = "FIRST_NAV_HEADER";

    /**
     * The text ends with a space after the full stop, and that space is part of the returned
     * value.
     */
    @RBEntry("主要选项卡。未作任何选择。 ")
    public static final String FIRST_NAV_HEADER_NO_SELECTION = "FIRST_NAV_HEADER_NO_SELECTION";

    /**
     * Secondary tab header, same shape as the main tab header.
     */
    @RBEntry("次要选项卡。已选择 {0}。")
    public static final String SECOND_NAV_HEADER = "SECOND_NAV_HEADER";

    @RBEntry("次要选项卡。未作任何选择。")
    public static final String SECOND_NAV_HEADER_NO_SELECTION = "SECOND_NAV_HEADER_NO_SELECTION";

    /**
     * The trailing space belongs to the value. Anything appended after it is separated by that
     * space.
     */
    @RBEntry("当前上下文 ")
    public static final String CONTEXT_BAR_HEADER = "CONTEXT_BAR_HEADER";

    /**
     * The text reads "info page menu bar, {0} selected".
     */
    @RBEntry("信息表菜单栏。已选择 {0}。")
    public static final String THIRD_NAV_HEADER = "THIRD_NAV_HEADER";

    /**
     * The text reads "content area." followed directly by the argument. With 编辑 this formats to
     * 内容区域。编辑.
     */
    @RBEntry("内容区域。{0}")
    public static final String WIZARD_CONTENT_HEADER = "WIZARD_CONTENT_HEADER";

    // Info page Details tab
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_349 = "object.infoDetails.description";

    // Part Info Page Details tab
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_350 = "object.partInfoDetailsTab.description";

    // Doc Info Page tab set
    @RBEntry("信息")
    public static final String PRIVATE_CONSTANT_351 = "object.docInfoPageTabSet.description";

    // Common information page Details tab
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_352 = "object.docInfoDefaultDetails.description";

    // Part Master Info Page Details tab
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_356 = "object.partMasterInfoDetailsTab.description";

    // Part Master Info Page Where-used tab
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_357 = "object.partMasterInfoWhereUsedTab.description";

    // Baseline Info Page Details tab
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_358 = "object.baselineInfoDetailsTab.description";

    // Baseline Info Page Related Items tab
    @RBEntry("相关对象")
    public static final String PRIVATE_CONSTANT_359 = "object.baselineInfoRelatedItemsTab.description";

    // Part Info Where Used tab
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_360 = "object.partInfoWhereUsedTab.description";

    // Part Info Page Change tab
    @RBEntry("更改")
    public static final String PRIVATE_CONSTANT_361 = "object.partInfoChangeTab.description";

    // Part Info Related Items tab
    @RBEntry("相关对象")
    public static final String PRIVATE_CONSTANT_362 = "object.partInfoRelatedItemsTab.description";

    // Part Info Page History tab
    @RBEntry("历史记录")
    public static final String PRIVATE_CONSTANT_370 = "object.partInfoHistoryTab.description";

    // Part Info Page Collaboration tab
    @RBEntry("协作")
    public static final String PRIVATE_CONSTANT_371 = "object.partInfoCollaborationTab.description";

    // Part Info Page Content tab
    @RBEntry("内容")
    public static final String CONTENT_TAB_FOR_WTPART = "object.partInfoContentTab.description";

    // Part type Info page, AML/AVL tab
    @RBEntry("AML/AVL")
    public static final String AML_AVL_TAB_FOR_WTPART = "object.amlAvlTab.description";

    // Part type Info page, Product Analytics tab
    @RBEntry("产品分析")
    public static final String PROD_ANALYTICS_TAB_FOR_WTPART = "object.prodAnalyticsTab.description";

    // Common Configuration Info Page details tab
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_365 = "object.configInfoDefaultDetails.description";

    // two strings needed for tab creation
    @RBEntry("新建选项卡 {0}")
    public static final String INFO_PAGE_NEW_TAB = "INFO_PAGE_NEW_TAB";

    /**
     * The text is the single + character, and it is not translated.
     */
    @RBEntry("+")
    public static final String INFO_PAGE_ADD_NEW_TAB = "INFO_PAGE_ADD_NEW_TAB";

    // User Tab menu header
    @RBEntry("自定义")
    public static final String MY_TAB_MENU = "MY_TAB_MENU";

    // Tab Management Extension
    @RBEntry("自定义此选项卡")
    public static final String MY_TAB_MENU_TOOLTIP = "MY_TAB_MENU_TOOLTIP";

    /**
     * Rename tab prompt title.
     */
    @RBEntry("重命名选项卡")
    public static final String RENAME_TAB_PROMPT_TITLE = "RENAME_TAB_PROMPT_TITLE";

    /**
     * The text reads "public tab - users in your site or organization can see the content".
     */
    @RBEntry("公共选项卡 - 您站点或组织中的用户可以看见内容。")
    public static final String TAB_STATUS_PUBLIC = "TAB_STATUS_PUBLIC";

    /**
     * 名称 is name.
     */
    @RBEntry("名称")
    public static final String RENAME_TAB_PROMPT_TEXT = "RENAME_TAB_PROMPT_TEXT";

    /**
     * The text reads "enter a name for the tab", for an empty entry.
     */
    @RBEntry("输入选项卡的名称")
    public static final String RENAME_TAB_NAME_EMPTY = "RENAME_TAB_NAME_EMPTY";

    /**
     * The text reads "a tab with this name already exists", for a duplicate name.
     */
    @RBEntry("具有此名称的选项卡已存在")
    public static final String RENAME_TAB_DUPLICATE_NAME = "RENAME_TAB_DUPLICATE_NAME";

    /**
     * This message states the limit as 60 characters in its own text. It must be edited together
     * with RENAME_TAB_MAX_LENGTH_FIELD below, or the two will disagree.
     */
    @RBEntry("字段最大长度为 60 个字符")
    public static final String RENAME_TAB_CHARS_EXCEEDED = "RENAME_TAB_CHARS_EXCEEDED";

    /**
     * The value is the number 60 as text, matching the limit written into
     * RENAME_TAB_CHARS_EXCEEDED. Changing only one of the two entries leaves the message and the
     * limit out of step.
     */
    @RBEntry("60")
    public static final String RENAME_TAB_MAX_LENGTH_FIELD = "RENAME_TAB_MAX_LENGTH_FIELD";

    /**
     * Save-as-view prompt label, 名称 (name).
     */
    @RBEntry("名称")
    public static final String SAVE_AS_VIEW_PROMPT_TEXT = "SAVE_AS_VIEW_PROMPT_TEXT";

    /**
     * 另存为视图 is save as view.
     */
    @RBEntry("另存为视图")
    public static final String SAVE_AS_VIEW_PROMPT_TITLE = "SAVE_AS_VIEW_PROMPT_TITLE";

    /**
     * This message states 32 characters and must stay in step with SAVE_AS_VIEW_MAX_LENGTH_FIELD.
     */
    @RBEntry("最大字段长度为 32 个字符")
    public static final String SAVE_AS_VIEW_CHARS_EXCEEDED = "SAVE_AS_VIEW_CHARS_EXCEEDED";

    /**
     * The text reads "enter a view name", for an empty entry.
     */
    @RBEntry("输入视图名称")
    public static final String SAVE_AS_VIEW_NAME_EMPTY = "SAVE_AS_VIEW_NAME_EMPTY";

    /**
     * The text reads "a view with this name already exists", for a duplicate name.
     */
    @RBEntry("具有此名称的视图已存在")
    public static final String SAVE_AS_VIEW_DUPLICATE_NAME = "SAVE_AS_VIEW_DUPLICATE_NAME";

    /**
     * The value 32 matches the limit written into SAVE_AS_VIEW_CHARS_EXCEEDED.
     */
    @RBEntry("32")
    public static final String SAVE_AS_VIEW_MAX_LENGTH_FIELD = "SAVE_AS_VIEW_MAX_LENGTH_FIELD";

    /**
     * The ellipsis is three ASCII dots.
     */
    @RBEntry("正在加载...")
    public static final String LOADING = "LOADING";
    
    // PROJECT CHANGE PROCESS
    @RBEntry("项目状况")	
    public static final String PRIVATE_CONSTANT_353 = "sandbox.projectRevision.description";	
    /**
     * Description, title, tooltip and table name for the project change process all read 项目状况
     * (project status). The RBEntry lines end in a tab, which sits outside the literals and does
     * not reach the value.
     */
    @RBEntry("项目状况")	
    public static final String PRIVATE_CONSTANT_354 = "sandbox.projectRevision.title";	
    @RBEntry("项目状况")	
    public static final String PRIVATE_CONSTANT_355 = "sandbox.projectRevision.tooltip";	
    /**
     * This entry uses a plain upper-case key rather than a sandbox.projectRevision key, so it is
     * looked up separately from the three above.
     */
    @RBEntry("项目状况")	
    public static final String PROJECT_REVISION_TABLE_NAME  = "PROJECT_REVISION_TABLE_NAME";

 // main navigation tab
    @RBEntry("浏览(<u class='mnemonic'>W</u>)")
    public static final String PRIVATE_CONSTANT_363 = "object.main navigation.description";
    /**
     * The key contains a space, as in object.main navigation.hotkey, so callers must pass it with
     * the space. The hotkey W is upper case, matching the underlined W in the description.
     */
    @RBEntry("W")
    @RBPseudo(false)
    public static final String BROWSE_HOTKEY = "object.main navigation.hotkey";
    /**
     * The tooltip 浏览 ends with a space that is part of the value.
     */
    @RBEntry("浏览 ")
    public static final String BROWSE_TOOLTIP = "object.main navigation.tooltip";

    // search tab
    @RBEntry("搜索(<u class='mnemonic'>S</u>)")
    public static final String PRIVATE_CONSTANT_364 = "object.search navigation.description";
    
    /**
     * The search tooltip also keeps a trailing space.
     */
    @RBEntry("搜索 ")
    public static final String SEARCH_TOOLTIP = "object.search navigation.tooltip";
    
    /**
     * The hotkey S is upper case, while navigation.search.hotkey uses lower-case s.
     */
    @RBEntry("S")
    @RBPseudo(false)
    public static final String SEARCH_HOTKEY = "object.search navigation.hotkey";

    /**
     * 导航器 is navigator.
     */
    @RBEntry("导航器") 
    public static final String NAVIGATOR_TITLE= "NAVIGATOR_TITLE";

    
    //cadx - info page's details tab
	@RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_366 = "object.infoDetails_cadx.description";
    
    // Begin OOTB Advanced Project Planning
    @RBEntry("项目监视器")
    public static final String PROJECT_MONITOR_DESCRIPTION = "project.projectMonitor.description";

    /**
     * The project monitor triple follows the secondary tab pattern.
     */
    @RBEntry("次要选项卡: 项目监视器")
    public static final String PROJECT_MONITOR_TOOLTIP = "project.projectMonitor.tooltip";

    /**
     * Active tooltip for the project monitor.
     */
    @RBEntry("活动次要选项卡: 项目监视器")
    public static final String PROJECT_MONITOR_ACTIVETOOLTIP = "project.projectMonitor.activetooltip";
    
    /**
     * Same lmt=25 value and RBPseudo(false) flag as user.reports.moreurlinfo.
     */
    @RBEntry("lmt=25")
    @RBPseudo(false)
    public static final String PROJECT_MONITOR_MOREURLINFO = "project.projectMonitor.moreurlinfo";
    // End OOTB Advanced Project Planning
	@RBEntry("历史记录")
    public static final String PRIVATE_CONSTANT_367 = "object.baselineHistoryTab.description";

    /**
     * Baseline history and collaboration tabs reuse the words 历史记录 and 协作.
     */
    @RBEntry("协作")
    public static final String PRIVATE_CONSTANT_368 = "object.baselineCollaborationTab.description";

    //  Publication Structure Tab
    @RBEntry("发布结构")
    public static final String PUBLICATION_STRUCTURE_TABLE_NAME = "PUBLICATION_STRUCTURE_TABLE_NAME";

    // Publication Structure Tab
    @RBEntry("发布结构")
    public static final String PRIVATE_CONSTANT_PUBST1 = "arbortext.listPubStructures.description";
    /**
     * The publication structure title and tooltip repeat the description text 发布结构.
     */
    @RBEntry("发布结构")
    public static final String PRIVATE_CONSTANT_PUBST2 = "arbortext.listPubStructures.title";
    /**
     * Tooltip for publication structure.
     */
    @RBEntry("发布结构")
    public static final String PRIVATE_CONSTANT_PUBST3 = "arbortext.listPubStructures.tooltip";
    //Publication Structure Actions
    @RBEntry("操作")
    public static final String PUBLICATION_STRUCTURE_ACTIONS = "PUBLICATION_STRUCTURE_ACTIONS";
    /**
     * Part master history tab, 历史记录.
     */
    @RBEntry("历史记录")
    public static final String PRIVATE_CONSTANT_369 = "object.partMasterInfoHistoryTab.description";

    // Part Info tooltip Change tab
    @RBEntry("更改")
    public static final String PRIVATE_CONSTANT_372 = "object.partInfoChange.description";
   
    /**
     * Part general, baseline general and part master general all read 常规 without mnemonic markup.
     */
    @RBEntry("常规")
    public static final String PRIVATE_CONSTANT_374 = "object.partInfoGeneral.description";

    /**
     * Part related items, 相关对象.
     */
    @RBEntry("相关对象")
    public static final String PRIVATE_CONSTANT_375 = "object.partInfoRelatedItems.description";

    /**
     * Baseline general, 常规.
     */
    @RBEntry("常规")
    public static final String PRIVATE_CONSTANT_377 = "object.generalBaseline.description";

    /**
     * Part master general, 常规.
     */
    @RBEntry("常规")
    public static final String PRIVATE_CONSTANT_378 = "object.generalPartMaster.description";

    /**
     * Part master history, 历史记录.
     */
    @RBEntry("历史记录")
    public static final String PRIVATE_CONSTANT_379 = "object.historyPartMaster.description";
    
    /**
     * Extra spaces inside these declarations are outside the literals and do not affect the keys.
     */
    @RBEntry("自定义")
    public static final String     HOME_PAGE_CUSTOMIZE         = "HOME_PAGE_CUSTOMIZE";
    /**
     * 我的设置 is my settings.
     */
    @RBEntry("我的设置")
    public static final String     MY_SETTINGS                   = "object.mysettings.description";
    /**
     * 首选项 is preferences.
     */
    @RBEntry("首选项")
    public static final String USER_PREFERENCES                  = "user.preferences.description";
    /**
     * 配置文件 is profile.
     */
    @RBEntry("配置文件")
    public static final String USER_PROFILE	                 = "user.profile.description";
    /**
     * 日历 is calendar.
     */
    @RBEntry("日历")
    public static final String CALENDAR_MANAGEMENT	             = "user.calendarmanagement.description";   

    /**
     * These plural context names reuse the words of the CONTEXTBAR_CONTAINER_* labels under their
     * own upper-case keys.
     */
    @RBEntry("产品")
    public static final String PRODUCTS	     = "PRODUCTS";   

    @RBEntry("项目")
    public static final String PROJECTS	     = "PROJECTS";   
    
    @RBEntry("项目群")
    public static final String PROGRAMS	     = "PROGRAMS";       

    @RBEntry("存储库")
    public static final String LIBRARIES	     = "LIBRARIES";       

    /**
     * 质量 here matches CONTEXTBAR_CONTAINER_QMS and QUALITY_TAB.
     */
    @RBEntry("质量")
    public static final String QMS	     = "QMS";       
    
    @RBEntry("组织")
    public static final String ORGANIZATIONS	     = "ORGANIZATIONS";       

    @RBEntry("文件夹")
    public static final String FOLDERS	     = "FOLDERS";      
    
    @RBEntry("工作区")
    public static final String WORKSPACES	     = "WORKSPACES";         
    
    /**
     * 任务 labels assignments here, as on the home assignments tab.
     */
    @RBEntry("任务")
    public static final String	ASSIGNMENTS	     = "ASSIGNMENTS";   
    
    /**
     * 协议 is agreements.
     */
    @RBEntry("协议")
    public static final String	AGREEMENTS	     = "AGREEMENTS";  
    
    // --- BEGIN CADX HISTORY TAB...
    

    @RBEntry("相关对象")
    public static final String PRIVATE_CONSTANT_382 = "object.related_cadx.description";

    /**
     * The cadx content, history and related tabs reuse the plain words used by the part info tabs.
     */
    @RBEntry("内容")
    public static final String PRIVATE_CONSTANT_383 = "object.content_cadx.description";

    @RBEntry("历史记录")
    public static final String PRIVATE_CONSTANT_384 = "object.history_cadx.description";
    
    /**
     * 打开 is open.
     */
    @RBEntry("打开")
    public static final String OPEN = "object.open.description";
    
    // end of CADX History Tab.
    
    /**
     * Document Master related Info page tabs
     **/
    @RBEntry("详细信息")
    public static final String     PRIVATE_CONSTANT_388      = "object.docMasterInfoDetailsTab.description";
    /**
     * Document master history tab, 历史记录.
     */
    @RBEntry("历史记录")
    public static final String     PRIVATE_CONSTANT_389      = "object.docMasterInfoHistoryTab.description";  
    /**
     * Document master info tab set, 信息 (information).
     */
    @RBEntry("信息")
    public static final String     PRIVATE_CONSTANT_390      = "object.docMasterInfoPageTabSet.description";
    
    /**
     * Navigator bar expand and collapse labels are single words.
     */
    @RBEntry("展开")
    public static final String EXPAND_NAVIGATOR_BAR = "EXPAND_NAVIGATOR_BAR";

    @RBEntry("折叠")
    public static final String COLLAPSE_NAVIGATOR_BAR = "COLLAPSE_NAVIGATOR_BAR";

    /**
     * 全部查看 is view all.
     */
    @RBEntry("全部查看")
    public static final String VIEW_ALL = "VIEW_ALL";

    /**
     * The texts read "scroll the tab list backward" and, below, "forward". Left and right in the
     * key names map to backward and forward.
     */
    @RBEntry("向后滚动选项卡列表")
    public static final String SCROLL_TABS_LEFT = "SCROLL_TABS_LEFT";

    /**
     * Forward scroll label for the tab list.
     */
    @RBEntry("向前滚动选项卡列表")
    public static final String SCROLL_TABS_RIGHT = "SCROLL_TABS_RIGHT";

    /**
     * The acronym CAPA is kept as written.
     */
    @RBEntry("CAPA")
    public static final String CAPA = "CAPA";

    /**
     * 不合规 is non-compliance.
     */
    @RBEntry("不合规")
    public static final String NON_COMPLIANCE = "NON_COMPLIANCE";

    /**
     * 投诉 is complaints.
     */
    @RBEntry("投诉")
    public static final String COMPLAINTS = "COMPLAINTS";

    /**
     * PEOPLE_PLACES is the label for the people and places entry.
     */
    @RBEntry("人员和网上邻居")
    public static final String PEOPLE_PLACES = "PEOPLE_PLACES";

    /**
     * 部件 is parts.
     */
    @RBEntry("部件")
    public static final String QUALITY_PARTS = "QUALITY_PARTS";

    /**
     * 文档 is documents.
     */
    @RBEntry("文档")
    public static final String QUALITY_DOCUMENTS = "QUALITY_DOCUMENTS";

    /**
     * 相关信息 is related information.
     */
    @RBEntry("相关信息")
    public static final String MININAVWIDGETS = "navigation.miniNavWidgets.description";

    /**
     * 浏览缩略图 is browse thumbnails.
     */
    @RBEntry("浏览缩略图")
    public static final String MININAVTHUMBPANE = "navigation.miniNavThumbPane.description";

    /**
     * 可视化 is visualization.
     */
    @RBEntry("可视化")
    public static final String VISUALIZATION_TITLE = "VISUALIZATION_TITLE";

    /**
     * Pin and unpin labels for the navigator.
     */
    @RBEntry("固定导航器")
    public static final String PIN_NAVIGATOR = "PIN_NAVIGATOR";
    
    @RBEntry("取消固定导航器")
    public static final String UNPIN_NAVIGATOR = "UNPIN_NAVIGATOR";
    
    /**
     * The text reads that the session has reconnected and the action can be retried or the page
     * refreshed.
     */
    @RBEntry("您的 Windchill 会话已经重新连接。可以重试该操作或刷新页面。")
    public static final String FBA_LOGIN_SUCCESS = "FBA_LOGIN_SUCCESS";
    
    //Classification related constants for navigator
    @RBEntry("主要选项卡: 分类管理")
    public static final String PRIVATE_CONSTANT_391 = "navigation.clfAdmin.tooltip";

    /**
     * Classification admin has tooltip, activetooltip, icon and description entries, but no
     * hotkey.
     */
    @RBEntry("活动主要选项卡: 分类管理")
    public static final String PRIVATE_CONSTANT_392 = "navigation.clfAdmin.activetooltip";

    /**
     * Icon file name for the classification admin tab, kept exactly as written.
     */
    @RBEntry("navigator_clfAdmin.png")
    public static final String PRIVATE_CONSTANT_393 = "navigation.clfAdmin.icon";

    /**
     * 分类管理 is classification management.
     */
    @RBEntry("分类管理")
    public static final String PRIVATE_CONSTANT_394 = "navigation.clfAdmin.description";
    
    /**
     * The csm.clfAdminGroup description, title and tooltip share one text under three keys.
     */
    @RBEntry("分类管理员组")
    public static final String CSM_ADMIN_GROUP_DESC = "csm.clfAdminGroup.description";

    /**
     * Title for the classification admin group.
     */
    @RBEntry("分类管理员组")
    public static final String CSM_ADMIN_GROUP_TITLE = "csm.clfAdminGroup.title";

    /**
     * Tooltip for the classification admin group.
     */
    @RBEntry("分类管理员组")
    public static final String CSM_ADMIN_GROUP_TOOLTIP = "csm.clfAdminGroup.tooltip";
    
    /**
     * The csm.manageClassification description, title and tooltip also share one text.
     */
    @RBEntry("管理分类")
    public static final String MANAGE_CLASSIFICATION_DESC = "csm.manageClassification.description";
    
    /**
     * Title for manage classification.
     */
    @RBEntry("管理分类")
    public static final String MANAGE_CLASSIFICATION_TITLE = "csm.manageClassification.title";
    
    /**
     * Tooltip for manage classification.
     */
    @RBEntry("管理分类")
    public static final String MANAGE_CLASSIFICATION_TOOLTIP = "csm.manageClassification.tooltip";
    
    
   // private tab enhancement
    
    @RBEntry("公用")
    public static final String PUBLIC_TAB = "PUBLIC_TAB";
    
    /**
     * 专用 is private. It pairs with PUBLIC_TAB, 公用.
     */
    @RBEntry("专用")
    public static final String PRIVATE_TAB = "PRIVATE_TAB";
    
    /**
     * This key follows the object.*.description form, while QMS and CONTEXTBAR_CONTAINER_QMS,
     * which carry the same text, use upper-case keys.
     */
    @RBEntry("质量")
    public static final String QUALITY_TAB = "object.qualityTab.description";
}
