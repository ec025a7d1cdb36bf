/*
 * Supplies the Simplified Chinese (zh_CN) texts for the utilResource bundle. The texts cover
 * shared interface labels, confirmation prompts, table paging and selection messages, clipboard
 * notices, help-library titles and document file names. Each public constant's value is a lookup
 * key, and the RBEntry annotation above it holds the text returned for that key in this locale.
 * Java's ResourceBundle lookup selects this class from the _zh_CN suffix on the base name. Callers
 * refer to the constants, so only the annotation texts change between locales. The class holds no
 * state and no methods, only compile-time String constants.
 */
package com.lorlevik.netmarkets.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is the base bundle name. The class name is that same base name plus the zh_CN
 * locale suffix, and that suffix is what lets a lookup for a Simplified Chinese locale land here.
 */
@RBUUID("com.lorlevik.netmarkets.util.utilResource")
public final class utilResource_zh_CN extends WTListResourceBundle
{
  /**
   * Keys are short strings such as "0", "4b" or "18_withnum", not numbers, so "10" and "10a" are
   * unrelated keys that only sort near each other. Every key value must stay unique in this class,
   * because two constants with the same value would map one key to two different texts.
   */
  @RBEntry("软件")
  public static final String SFTW = "0";

  @RBEntry("正在下载...")
  public static final String REDIRECT_MESSAGE = "1";

  @RBEntry("概述")
  public static final String OVIEW = "2";
  @RBEntry("帮助")
  public static final String HELP = "3";
  @RBEntry("基于 Windchill")
  public static final String PWRD_BY_WC = "4";
  /**
   * Holds a web address rather than prose. RBPseudo(false) leaves the entry out of
   * pseudo-localization so the address is not altered.
   */
  @RBEntry("http://www.vendor.example/appserver/mkt/products/home.jsp?&k=37")
  @RBPseudo(false)
  public static final String PWRD_BY_WC_WEBSITE = "4b";
  /**
   * Entries 5 to 5d prefix a name with 关于 ("about"), while 5e to 5i below hold the bare names. The
   * same name can therefore be shown on its own or inside an about title, and the two forms must
   * be edited together to stay consistent.
   */
  @RBEntry("关于 Windchill")
  public static final String ABOUT = "5";
  @RBEntry("关于 Windchill ProjectLink")
  public static final String ABOUT_PROJECTLINK = "5a";
  @RBEntry("关于 Windchill PDMLink")
  public static final String ABOUT_PDMLINK = "5b";
  @RBEntry("关于 Pro/INTRALINK")
  public static final String ABOUT_PROI = "5c";
  @RBEntry("关于 Arbortext Content Manager")
  public static final String ABOUT_ARBORTEXT_CM = "5d";
  @RBEntry("Windchill")
  public static final String ABOUT_WC = "5e";
  @RBEntry("Windchill ProjectLink")
  public static final String PROJECTLINK = "5f";
  @RBEntry("Windchill PDMLink")
  public static final String PDMLINK = "5g";
  @RBEntry("Pro/INTRALINK")
  public static final String PROI = "5h";
  @RBEntry("Arbortext Content Manager")
  public static final String ARBORTEXT_CM = "5i";
  @RBEntry("关于 PTC Windchill PDM Essentials")
  public static final String ABOUT_SMB = "5j";
  @RBEntry("关于 PTC Global Product Development Package I")
  public static final String ABOUT_SMBGPD = "5k";

  @RBEntry("表示必填字段。")
  public static final String REQ_FIELDS = "7";

  /**
   * The two leading spaces are part of the value and are returned with the text, so trimming them
   * changes how the label lines up.
   */
  @RBEntry("  上一步")
  public static final String PREV = "8";
  @RBEntry("下一步")
  public static final String NEXT = "9";
  @RBEntry("确定")
  public static final String OK = "10";
  @RBEntry("完成")
  public static final String FINISH = "10a";
  /**
   * Carries the same text as OK under a separate key, so the two can diverge later without
   * touching the callers of the other key.
   */
  @RBEntry("确定")
  public static final String OKb = "10b";
  @RBEntry("取消")
  public static final String CANCEL = "11";
  @RBEntry("应用")
  public static final String APPLY = "12";
  @RBEntry("步骤")
  public static final String STEPS = "13";
  @RBEntry("步骤:")
  public static final String STEPS_NEW_WIZARD = "13a";

  @RBEntry("Windchill  错误")
  public static final String ERROR_PAGE_TITLE = "14";

  /**
   * Same text, including the double space, as ERROR_PAGE_TITLE. The page title and table title are
   * separate keys that only happen to match in this locale.
   */
  @RBEntry("Windchill  错误")
  public static final String ERROR_TABLE_TITLE = "15";

  @RBEntry("- 选取一个操作 -")
  public static final String ACTION = "16";
  @RBEntry("显示菜单")
  public static final String ACTION_TOOLTIP = "17";
  @RBEntry("确定要删除选定对象吗?")
  public static final String CONFIRM_DELETE = "18";
  /**
   * {0} is the first argument supplied by the caller. For example, an argument of 3 yields
   * 确定要删除选定的 3 个对象吗?. Without an argument the braces remain in the output, so callers must pass
   * the count.
   */
  @RBEntry("确定要删除选定的 {0} 个对象吗?")
  public static final String CONFIRM_DELETE_WITH_NUM = "18_withnum";
  @RBEntry("确定要删除所有非最新小版本吗?")
  public static final String CONFIRM_DELETE_NON_LATEST_ITERATIONS = "18e";
  @RBEntry("确定要删除所有小版本吗?")
  public static final String CONFIRM_DELETE_ITERATIONS = "18d";
  /**
   * \n \n and \n\n are real line breaks inside the string. The dialog shows the explanation as
   * separate paragraphs before the final yes/no question.
   */
  @RBEntry("您选择了删除此项目的操作。 \n \n删除项目时，不会立即将该项目从数据库中删除，但是它会从您的项目列表中消失，而且其他人无法在此项目中搜索信息。如果不小心删除了项目，站点或组织管理员可以进行恢复；他们也可以清空项目，这时该项目将无法再恢复。\n\n是否确定要删除该项目?")
  public static final String CONFIRM_DELETE_PROJECT = "18c";
  /**
   * Each _prg key pairs with the project key of the same stem (18c, 18a, 19a, 19b, 19c, 19d). It
   * repeats that message with 项目群 ("programme") in place of 项目, so a change to one wording usually
   * needs the same change to its partner.
   */
  @RBEntry("您选择了删除此项目群的操作。 \n \n删除项目群时，不会立即将该项目群从数据库中删除，但是它会从您的项目群列表中消失，而且其他人无法在此项目群中搜索信息。如果不小心删除了项目群，站点或组织管理员可以进行恢复；他们也可以清空项目群，这样该项目群将无法再恢复。\n\n是否确定要删除该项目群?")
  public static final String CONFIRM_DELETE_PROGRAM = "18c_prg";
  @RBEntry("确定要移除选定对象吗?")
  public static final String CONFIRM_REMOVE = "18b";
  @RBEntry("您选择的操作将“取消”此项目。\n\n当您“取消”项目时，其内容不再更新。所有正在运行的路由将随取消操作而终止，团队成员不再能够更新与项目相关的所有任务和工作分配，但项目经理和所有者仍可以创建/更新活动和工作分配。项目经理也可以重新启动已取消的项目。\n\n是否确定要取消此项目?")
  public static final String CONFIRM_CANCEL1 = "18a";
  @RBEntry("您选择的操作将“取消”此项目群。\n\n当您“取消”项目群时，其内容不再更新。所有正在运行的路由将随取消操作而终止，团队成员不再能够更新与项目群相关的所有任务和工作分配，但项目群经理和所有者仍可以创建/更新活动和工作分配。项目群经理也可以重新启动已取消的项目群。\n\n是否确定要取消此项目群?")
  public static final String CONFIRM_CANCEL1_PROGRAM = "18a_prg";
  @RBEntry("确定要取消并删除吗?")
  public static final String CONFIRM_CANCEL2 = "19";
  @RBEntry("您选择的操作将暂停此项目。\n\n项目经理可以创建和更新已暂停项目的信息，但其他团队成员只能读取这些信息。如果正在执行项目计划，项目经理和所有者可以更新活动和任务。要重新启动项目并重新发出邀请，请在项目操作下拉列表中选择“开始”。\n\n确定要暂停此项目吗?")
  public static final String CONFIRM_SUSPEND = "19a";
  @RBEntry("您选择的操作将暂停此项目群。\n\n项目群经理可以创建和更新已暂停项目群的信息，但其他团队成员只能读取这些信息。如果正在执行项目群计划，项目群经理和所有者可以更新活动和任务。要重新启动项目群并重新发出邀请，请在项目群操作下拉列表中选择“开始”。\n\n确定要暂停此项目群吗?")
  public static final String CONFIRM_SUSPEND_PROGRAM = "19a_prg";
  @RBEntry("确定要完成此项目吗?")
  public static final String CONFIRM_COMPLETE = "19b";
  @RBEntry("确定要完成此项目群吗?")
  public static final String CONFIRM_COMPLETE_PROGRAM = "19b_prg";
  @RBEntry("确定要恢复此项目吗?")
  public static final String CONFIRM_RESUME = "19c";
  @RBEntry("确定要恢复此项目群吗?")
  public static final String CONFIRM_RESUME_PROGRAM = "19c_prg";
  @RBEntry("确定要开始此项目吗?")
  public static final String CONFIRM_START = "19d";
  @RBEntry("确定要开始此项目群吗?")
  public static final String CONFIRM_START_PROGRAM = "19d_prg";
  @RBEntry("如果撤消检出，您会丢失对该对象所做的更改。确实要撤消检出吗?")
  public static final String CONFIRM_UNDO_CHECKOUT = "19e";
  @RBEntry("是否撤消此对象的检出操作? 自上次小版本以来的所有更改都会丢失。")
  public static final String CONFIRM_UNDO_EDIT_CHECKOUT = "19f";
  @RBEntry("更改表格视图将会取消选择当前选定的对象。\n您是否要继续?")
  public static final String CONFIRM_VIEW_CHANGE = "19g";
  /**
   * The \n splits the sentence at a fixed point in the middle of a clause, so the break position
   * is part of the layout of the dialog text.
   */
  @RBEntry("更改表格视图将会移除您的搜索条件并取消选择\n当前选定的对象。您是否要继续?")
  public static final String CONFIRM_VIEW_CHANGE_WITH_SELECTIONS_FILTER = "19h";
  @RBEntry("更改表格视图将会移除您的搜索条件。\n您是否要继续?")
  public static final String CONFIRM_VIEW_CHANGE_WITH_FILTER = "19i";
  /**
   * {0} is filled with the view name the caller passes, for example a view called 默认 gives 视图 默认
   * 不存在。.
   */
  @RBEntry("视图 {0} 不存在。")
  public static final String VIEW_NOT_FOUND_ALERT = "19j";

  @RBEntry("没有可显示的对象")
  public static final String NO_ENTRIES = "21";

  /**
   * HELP_LABEL and HELP_BUTTON (44a) both return a bare question mark, and GBL_HELP adds the word
   * 帮助 in front of it.
   */
  @RBEntry("?")
  public static final String HELP_LABEL = "22";

  @RBEntry("没有可显示的有效操作。")
  public static final String NO_VALID_WIZARDS_ACTIONS = "23";

  @RBEntry("排序")
  public static final String SORT = "24";

  @RBEntry("筛选依据")
  public static final String FILTER_BY = "25";

  @RBEntry("删除筛选器")
  public static final String REMOVE_FILTER = "26";

  @RBEntry("折叠列")
  public static final String COLLAPSE_COLUMN = "27";

  @RBEntry("折叠")
  public static final String COLLAPSE = "30";

  @RBEntry("展开")
  public static final String EXPAND = "31";

  /**
   * From here on some keys equal their constant names instead of using numbers. Either style
   * works, as long as the value stays unique in the class.
   */
  @RBEntry("折叠左侧窗格")
  public static final String COLLAPSE_LEFT_PANE = "COLLAPSE_LEFT_PANE";

  @RBEntry("展开左侧窗格")
  public static final String EXPAND_LEFT_PANE = "EXPAND_LEFT_PANE";

  @RBEntry("Windchill ProjectLink 平台矩阵")
  public static final String PLATFORMMATRIX = "34";

  @RBEntry("Windchill  JSP 例外")
  public static final String ERROR_EXCEPTION = "38";

  @RBEntry("- 项目转换 -")
  public static final String SWITCH = "39";
  @RBEntry("- 项目操作 -")
  public static final String PROJ_ACTION = "40";
  @RBEntry("选定查看结果显示一个空白的表格，请忽略本次查看。")
  public static final String ALL_FILTERED = "41";
  @RBEntry("未发现该操作，请验证您已经在浏览器的首选项内选择了一个有效语言。")
  public static final String NULL_ACTION = "42";
  @RBEntry("未作任何选择。")
  public static final String NONE_CHECKED = "43";
  @RBEntry("帮助?")
  public static final String GBL_HELP = "44";
  @RBEntry("?")
  public static final String HELP_BUTTON = "44a";

  @RBEntry("在本次活动中可以使用父项窗口，该窗口将会在操作完成时自动关闭。")
  public static final String SIT_TIGHT = "55";
  @RBEntry("当前工作:")
  public static final String CURRENT_WORK = "56";
  @RBEntry("历史记录:")
  public static final String HISTORY = "57";
  /**
   * {0} takes the name of the operation whose progress is shown, placed before 进度 ("progress").
   */
  @RBEntry("{0} 进度")
  public static final String PROGRESS = "58";
  @RBEntry("完成")
  public static final String COMPLETE = "59";
  @RBEntry("正在生成结果")
  public static final String GENERATING_RESULT = "60";
  @RBEntry("操作失败")
  public static final String OPERATION_FAILED = "61";
  @RBEntry("请选取唯一的属性")
  public static final String UNIQUENESS_ERROR = "62";

  @RBEntry("学习")
  public static final String TUT = "TUT";
  @RBEntry(" 视图:")
  public static final String C_VIEW = "C_VIEW";

  @RBEntry("Windchill 可视化")
  public static final String WC_VIS = "WC_VIS";

  /**
   * PDF, HTML and FLASH are all kept out of pseudo-localization. This does not stop translation:
   * FLASH still carries a Chinese text.
   */
  @RBEntry("PDF")
  @RBPseudo(false)
  public static final String PDF = "PDF";
  @RBEntry("HTML")
  @RBPseudo(false)
  public static final String HTML = "HTML";
  @RBEntry("闪标")
  @RBPseudo(false)
  public static final String FLASH = "FLASH";
  /**
   * A title left in its Latin form and excluded from pseudo-localization, unlike the similar
   * product names near 5f, which have no RBPseudo annotation.
   */
  @RBEntry("Windchill ProjectLink")
  @RBPseudo(false)
  public static final String LIB_TITLE_1 = "LIB_TITLE_1";
  /**
   * The help-library entries start here. A guide title key is usually followed by keys ending in
   * _PDF or _HTML that hold file names for the same guide, and most titles stay in English in this
   * locale. Some guides have only a PDF key (PJL_INSTALL_GUIDE, CAD_MGR_INSTALL_GUIDE,
   * PJL_FEATURES, PRO_DESKTOP_GUIDE has both), and some titles have no file key at all.
   */
  @RBEntry("Windchill ProjectLink 手动更新")
  public static final String REF_DOCS = "REF_DOCS";
  @RBEntry("请从 PTC 网站的 \"参考文档\" 部分，下载随此发布版本而更新的手册。")
  public static final String REF_DOCS_DIS = "REF_DOCS_DIS";
  /**
   * Another link value excluded from pseudo-localization. Its text is an address, so a translation
   * would not apply.
   */
  @RBEntry("http://www.vendor.example/cgi/cs/doc/document.pl?product=WPL")
  @RBPseudo(false)
  public static final String REF_DOCS_LNK = "REF_DOCS_LNK";
  @RBEntry("参考文档")
  public static final String EXT_HLP_LNK = "EXT_HLP_LNK";
  @RBEntry("What's New in Windchill ProjectLink 7.0")
  public static final String WHATS_NEW = "WHATS_NEW";
  /**
   * Uses the suffix _FILE rather than _PDF, yet it still holds a PDF file name. Code that builds
   * file keys from the title key plus a suffix must use this spelling for WHATS_NEW.
   */
  @RBEntry("PJLWhatsNew.pdf")
  public static final String WHATS_NEW_FILE = "WHATS_NEW_FILE";
  @RBEntry("Windchill ProjectLink Installation Guide")
  public static final String PJL_INSTALL_GUIDE = "PJL_INSTALL_GUIDE";
  @RBEntry("PJLInstallConfigGuide.pdf")
  public static final String PJL_INSTALL_GUIDE_PDF = "PJL_INSTALL_GUIDE_PDF";
  @RBEntry("CAD Manager Installation and Configuration Guide")
  public static final String CAD_MGR_INSTALL_GUIDE = "CAD_MGR_INSTALL_GUIDE";
  @RBEntry("PJL_CADMInstallConfig.pdf")
  public static final String CAD_MGR_INSTALL_GUIDE_PDF = "CAD_MGR_INSTALL_GUIDE_PDF";
  @RBEntry("Windchill ProjectLink Upgrade and Migration Guide")
  public static final String MIGRATION_GUIDE = "MIGRATION_GUIDE";
  @RBEntry("PJLUpgradeMigrationGuide.pdf")
  public static final String MIGRATION_GUIDE_PDF = "MIGRATION_GUIDE_PDF";
  @RBEntry("PJLUpgradeMigrationGuide.html")
  public static final String MIGRATION_GUIDE_HTML = "MIGRATION_GUIDE_HTML";
  @RBEntry("Windchill ProjectLink Administrator's Guide")
  public static final String PJL_ADMIN_GUIDE = "PJL_ADMIN_GUIDE";
  @RBEntry("PJLAdminGuide.pdf")
  public static final String PJL_ADMIN_GUIDE_PDF = "PJL_ADMIN_GUIDE_PDF";
  @RBEntry("PJLAdminGuide.html")
  public static final String PJL_ADMIN_GUIDE_HTML = "PJL_ADMIN_GUIDE_HTML";
  @RBEntry("Windchill System Administrator's Guide")
  public static final String SYS_ADMIN_GUIDE = "SYS_ADMIN_GUIDE";
  @RBEntry("WCSysAdguide.pdf")
  public static final String SYS_ADMIN_GUIDE_PDF = "SYS_ADMIN_GUIDE_PDF";
  @RBEntry("WCSysAdguide.html")
  public static final String SYS_ADMIN_GUIDE_HTML = "SYS_ADMIN_GUIDE_HTML";
  @RBEntry("Windchill Business Administrator's Guide")
  public static final String BUS_ADMIN_GUIDE = "BUS_ADMIN_GUIDE";
  @RBEntry("WCBusAdguide.pdf")
  public static final String BUS_ADMIN_GUIDE_PDF = "BUS_ADMIN_GUIDE_PDF";
  @RBEntry("WCBusAdguide.html")
  public static final String BUS_ADMIN_GUIDE_HTML = "BUS_ADMIN_GUIDE_HTML";
  @RBEntry("Windchill Performance Tuning Guide")
  public static final String PERF_TUNE_GUIDE = "PERF_TUNE_GUIDE";
  @RBEntry("WCPerfTuningGuide.pdf")
  public static final String PERF_TUNE_GUIDE_PDF = "PERF_TUNE_GUIDE_PDF";
  @RBEntry("WCPerfTuningGuide.html")
  public static final String PERF_TUNE_GUIDE_HTML = "PERF_TUNE_GUIDE_HTML";
  @RBEntry("Windchill ProjectLink Administrator's Online Help")
  public static final String ADMIN_OL_HLP = "ADMIN_OL_HLP";
  @RBEntry("Windchill ProjectLink DTD Reference")
  public static final String DTD_REF = "DTD_REF";
  @RBEntry("Windchill ProjectLink User's Guide")
  public static final String PJL_USER_GUIDE = "PJL_USER_GUIDE";
  @RBEntry("PJLUsersGuide.pdf")
  public static final String PJL_USER_GUIDE_PDF = "PJL_USER_GUIDE_PDF";
  @RBEntry("PJLUsersGuide.html")
  public static final String PJL_USER_GUIDE_HTML = "PJL_USER_GUIDE_HTML";
  @RBEntry("Windchill ProjectLink 用户联机帮助")
  public static final String PJL_USER_OL_HELP = "PJL_USER_OL_HELP";
  @RBEntry("其他培训材料")
  public static final String TUTORIALS = "TUTORIALS";

  @RBEntry("ProjectLink 演示程序的功能和使用。")
  public static final String TUTORIALS_DIS = "TUTORIALS_DIS";

  @RBEntry("互动教程")
  public static final String TUT_FLASH = "TUT_FLASH";

  @RBEntry("下载可脱机使用的 Windchill ProjectLink 培训教程。")
  public static final String TUT_FLASH_DIS = "TUT_FLASH_DIS";

  @RBEntry("基于 Web 的培训")
  public static final String TUT_WEB_TRAIN = "TUT_WEB_TRAIN";

  @RBEntry("请购买一个可自学、基于 web 的 Windchill ProjectLink 培训课程。")
  public static final String TUT_WEB_TRAIN_DIS = "TUT_WEB_TRAIN_DIS";

  /**
   * An image file name with no RBPseudo annotation, unlike the link value that follows it.
   */
  @RBEntry("get_flashplayer.gif")
  public static final String GET_FLASH_IMG = "GET_FLASH_IMG";
  @RBEntry("http://www.macromedia.com/go/getflashplayer/")
  @RBPseudo(false)
  public static final String FLASH_LNK = "FLASH_LNK";
  /**
   * The CAD guide entries use the same title, PDF and HTML triples as the library above. Their
   * file names are not all formed the same way, so each must be checked on its own when edited.
   */
  @RBEntry("CAD 管理器文档")
  public static final String CAD_LIB_TITLE = "CAD_LIB_TITLE";
  @RBEntry("CAD Manager User's Guide for AutoCAD")
  public static final String AUTOCAD_GUIDE = "AUTOCAD_GUIDE";
  @RBEntry("PJL_CADMAutoCadUsersGuide.pdf")
  public static final String AUTOCAD_GUIDE_PDF = "AUTOCAD_GUIDE_PDF";
  @RBEntry("PJL_CADMAutoCadUsersGuide.html")
  public static final String AUTOCAD_GUIDE_HTML = "AUTOCAD_GUIDE_HTML";
  @RBEntry("CAD Manager User's Guide for CATIA")
  public static final String CATIA_GUIDE = "CATIA_GUIDE";
  @RBEntry("PJL_CADMCatiaUsersGuide.pdf")
  public static final String CATIA_GUIDE_PDF = "CATIA_GUIDE_PDF";
  @RBEntry("PJL_CADMCatiaUsersGuide.html")
  public static final String CATIA_GUIDE_HTML = "CATIA_GUIDE_HTML";
  @RBEntry("CAD Manager User's Guide for I-DEAS")
  public static final String IDEAS_GUIDE = "IDEAS_GUIDE";
  @RBEntry("PJL_CADMIdeasUsersGuide.pdf")
  public static final String IDEAS_GUIDE_PDF = "IDEAS_GUIDE_PDF";
  @RBEntry("PJL_CADMIdeasUsersGuide.html")
  public static final String IDEAS_GUIDE_HTML = "IDEAS_GUIDE_HTML";
  @RBEntry("CAD Manager User's Guide for Unigraphics")
  public static final String UG_GUIDE = "UG_GUIDE";
  @RBEntry("PJL_CADMUnigraphicsUsersGuide.pdf")
  public static final String UG_GUIDE_PDF = "UG_GUIDE_PDF";
  @RBEntry("PDM_CADMUnigraphicsUsersGuide.html")
  public static final String UG_GUIDE_HTML = "UG_GUIDE_HTML";
  @RBEntry("CAD Manager User's Guide for SolidWorks")
  public static final String SW_GUIDE = "SW_GUIDE";
  @RBEntry("PJL_CADMSolidWorksUsersGuide.pdf")
  public static final String SW_GUIDE_PDF = "SW_GUIDE_PDF";
  @RBEntry("PJL_CADMSolidworksUsersGuide.html")
  public static final String SW_GUIDE_HTML = "SW_GUIDE_HTML";
  @RBEntry("CAD Manager User's Guide for Pro/DESKTOP")
  public static final String PRO_DESKTOP_GUIDE = "PRO_DESKTOP_GUIDE";
  @RBEntry("PJL_CADMProDUsersGuide.pdf")
  public static final String PRO_DESKTOP_GUIDE_PDF = "PRO_DESKTOP_GUIDE_PDF";

  @RBEntry("PJL_CADMProDUsersGuide.html")
  public static final String PRO_DESKTOP_GUIDE_HTML = "PRO_DESKTOP_GUIDE_HTML";
  @RBEntry("Windchill ProjectLink Comprehensive Feature List")
  public static final String PJL_FEATURES = "PJL_FEATURES";
  @RBEntry("WCPJLFeatureList.pdf")
  public static final String PJL_FEATURES_PDF = "PJL_FEATURES_PDF";
  /**
   * Numeric keys resume at 70 after the named keys. Numbers are not contiguous (6, 20, 28, 29, 32
   * and 33 are absent), so gaps are normal and a new entry only needs a key not already used.
   */
  @RBEntry("版本:")
  public static final String RELEASE = "70";
  @RBEntry("日期代码:")
  public static final String DATE_CODE = "71";
  @RBEntry("已安装的程序集")
  public static final String INSTALLED_ASSEMBLIES = "72";
  @RBEntry("关闭")
  public static final String CLOSE = "73";
  @RBEntry("附加新对象")
  public static final String APPEND_TO_CLIPBOARD = "74";
  @RBEntry("剪贴板上的对象应被视为:")
  public static final String CB_METHOD = "75";
  @RBEntry("已复制")
  public static final String CB_METHOD_COPY = "76";
  @RBEntry("剪切")
  public static final String CB_METHOD_CUT = "77";
  @RBEntry("选择所有行")
  public static final String SELECT_ALL = "78";
  /**
   * These two keys are dotted strings rather than numbers or names. The constant names do not
   * describe them, so search by the key value to find where they are used.
   */
  @RBEntry("复制页面")
  public static final String PRIVATE_CONSTANT_0 = "object.copyPage.description";
  @RBEntry("将该页面复制至剪贴板")
  public static final String PRIVATE_CONSTANT_1 = "object.copyPage.tooltip";
  @RBEntry("查看整个列表")
  public static final String VIEW_ALL = "80";
  @RBEntry("最近访问的:")
  public static final String RECENT = "81";
  @RBEntry("最近的项目:")
  public static final String RECENT_PROJECTS = "82";
  @RBEntry("最近的产品:")
  public static final String RECENT_PRODUCTS = "83";
  @RBEntry("最近的更改:")
  public static final String RECENT_CHANGES = "84";
  @RBEntry("最近的存储库:")
  public static final String RECENT_LIBRARIES = "85";
  @RBEntry("最近的组织:")
  public static final String RECENT_ORGANIZATIONS = "86";
  /**
   * The \n\n breaks the confirmation before the count. {0} is the number of objects, for example 2
   * gives a second paragraph reading 2 个对象复制到剪贴板.
   */
  @RBEntry("确认: 已成功将\n\n{0} 个对象复制到剪贴板")
  public static final String ADD_CLIP = "87";
  @RBEntry("帮助")
  public static final String COMMON_HELP = "88";
  @RBEntry("出版物")
  public static final String PUBS = "89";
  @RBEntry("已将 URL 添加至剪贴板")
  public static final String COPY_PAGE_MESSAGE = "90";
  @RBEntry("已成功将\n\n{0} 个对象剪切并添加到剪贴板")
  public static final String ADD_CLIP_CUT = "91";
  @RBEntry("添加至快速链接的对象: {0}")
  public static final String ADD_TO_HOTLIST = "92";
  @RBEntry("已移除内容")
  public static final String CONTENT_REMOVED = "93";
  @RBEntry("标记为删除项")
  public static final String MARKED_FOR_DELETE = "94";
  @RBEntry("成功创建多个对象。")
  public static final String MULTI_OBJECTS_SUCCESSFULLY_CREATED = "95";
  /**
   * The keys here are plain lowercase words ("object", "document", "part"). In the document and
   * part texts {0} follows the noun with no space, while the object text has a space before it.
   */
  @RBEntry("成功创建对象 {0}。")
  public static final String OBJECT_SUCCESSFULLY_CREATED = "object";
  @RBEntry("成功创建文档{0}。")
  public static final String DOCUMENT_SUCCESSFULLY_CREATED = "document";
  @RBEntry("成功创建部件{0}。")
  public static final String PART_SUCCESSFULLY_CREATED = "part";
  @RBEntry("成功创建链接。")
  public static final String LINKS_CREATED = "96";
  @RBEntry("将文件放在此处")
  public static final String DROPFILESHERE = "97";
  @RBEntry("您选择了多个对象。对于此操作，请选择一个文件夹或不选择任何对象。")
  public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";
  @RBEntry("您选择的对象不是文件夹。对于此操作，请选择一个文件夹或不选择任何对象。")
  public static final String NO_FOLDER_SELECTED = "NO_FOLDER_SELECTED";
  /**
   * A user-facing notice only. The text itself performs no check; it is the message shown when
   * input is refused.
   */
  @RBEntry("不允许使用 HTML 标记作为输入内容。包含恶意脚本会带来安全风险。")
  public static final String SECURITY_BLOCKED = "98";
  @RBEntry("未选择要处理的对象。")
  public static final String NO_OBJECT_SELECTED = "NO_OBJECT_SELECTED";
  @RBEntry("- 选取一个视图 -")
  public static final String SELECT_VIEW = "99";
  @RBEntry("完整列表")
  public static final String SEE_ALL = "100";
  @RBEntry("未填写必填字段。")
  public static final String MISSING_REQUIRED_FIELD = "101";
  @RBEntry("最近的工作包:")
  public static final String RECENT_PACKAGES = "102";
  @RBEntry("确定要终止此路由吗?")
  public static final String TERMINATE_CONFIRMATION = "103";
  @RBEntry("选择该页上的所有行")
  public static final String SELECT_ALL_CURRENT_PAGE = "104";
  /**
   * The value is an HTML fragment, so it is meant to be inserted as markup. {0} appears inside an
   * element id and {1} is the selected count, so the order of arguments matters.
   */
  @RBEntry("(<span id='{0}_scount'>已选择 {1}</span> 个对象)")
  public static final String ITEMS_SELECTED = "105";
  @RBEntry("按需排序")
  public static final String SORT_BYa = "106a";
  @RBEntry("类型")
  public static final String TYPE = "107";
  /**
   * The 10 here is literal text, not a placeholder, so the page step it describes is fixed in the
   * wording.
   */
  @RBEntry("显示前 10 页")
  public static final String PREV_TEN = "108";
  @RBEntry("显示后 10 页")
  public static final String NEXT_TEN = "109";
  @RBEntry("第一页")
  public static final String FIRST = "110";
  @RBEntry("最后一页")
  public static final String LAST = "111";
  @RBEntry("在一页上显示所有对象")
  public static final String SEE_ALL_TOOLTIP = "112";
  @RBEntry("分页列表")
  public static final String PAGED = "113";
  @RBEntry("按页显示对象的集数")
  public static final String PAGED_TOOLTIP = "PAGED_TOOLTIP";

  @RBEntry("请输入一个名称。")
  public static final String NAME_REQUIRED = "114";
  /**
   * PASTE_IGNORE and PASTE_SUCCESSFUL return identical texts. The first line announces success and
   * {0} lists the pasted objects after a blank line.
   */
  @RBEntry("注意: 粘贴操作成功。\n\n成功粘贴对象: {0}")
  public static final String PASTE_IGNORE = "115";
  @RBEntry("注意: 粘贴操作成功。\n\n成功粘贴对象: {0}")
  public static final String PASTE_SUCCESSFUL = "115a";
  @RBEntry("无法粘贴到此位置的对象: {0}")
  public static final String PASTE_IGNORE_B = "115b";
  /**
   * ITEMS and ITEM are identical in this locale. {0} fills the pageSize span and {1} the totalRows
   * span, so a page of 20 out of 57 gives 20 in the first span and 57 in the second.
   */
  @RBEntry("(<span id='pageSize'>{0}</span> 个对象，共 <span id='totalRows'>{1}</span> 个)")
  public static final String ITEMS = "116";
  @RBEntry("(<span id='pageSize'>{0}</span> 个对象，共 <span id='totalRows'>{1}</span> 个)")
  public static final String ITEM = "116a";
  @RBEntry("(共 <span id='totalRows'>{0}</span> 个对象)")
  public static final String TOTAL_ITEMS = "116b";
  @RBEntry("(<span id='totalRows'>{0}</span> 个对象)")
  public static final String TOTAL_ITEM = "116c";
  /**
   * ZERO_ITEM matches TOTAL_ITEM and still takes {0}, so the caller passes the count even when it
   * is zero.
   */
  @RBEntry("(<span id='totalRows'>{0}</span> 个对象)")
  public static final String ZERO_ITEM = "116d";
  /**
   * Takes four arguments in order: {0} and {2} become parts of element ids, {1} is the selected
   * count and {3} the total. Passing fewer leaves the later placeholders unfilled.
   */
  @RBEntry("(<span id='{0}_scount'>已选择 {1}</span> 个对象，共 <span id='{2}_footerTotalRows'>{3} 个</span>)")
  public static final String TOTAL_FOOTER_ITEMS = "116e";
  @RBEntry("选择行")
  public static final String SELECT_ROW = "117";
  @RBEntry("无法访问 JavaScript")
  public static final String NOSCRIPT_TAG = "118";
  @RBEntry("区域设置:")
  public static final String LOCALE = "119";
  @RBEntry("没有安装非默认的区域设置支持")
  public static final String NO_LOCALE = "120";
  @RBEntry("产品:")
  public static final String PRODUCT = "121";
  /**
   * The three step tooltips share one numbering. {0} is the step number and {1} the step label, so
   * 2 and 设置属性 give 转至步骤  2: 设置属性 for a visited step. The double space after 步骤 is part of the
   * text.
   */
  @RBEntry("当前步骤:  {0}")
  public static final String CURRENT_STEP_TOOLTIP = "122";
  @RBEntry("转至步骤  {0}: {1}")
  public static final String VISITED_STEP_TOOLTIP = "123";
  @RBEntry("步骤 {0}: {1}")
  public static final String NOTVISITED_STEP_TOOLTIP = "124";
  @RBEntry("选择了不止两个对象")
  public static final String MORE_THAN_TWO_OBJECTS_SELECTED = "125";
  @RBEntry("您的浏览器必须接受 cookies 使用此功能")
  public static final String COOKIES_ARE_DISABLED = "126";
  @RBEntry("活动")
  public static final String ACTIVE = "127";
  @RBEntry("可访问性联机帮助")
  public static final String HELP_ORIENTATION = "128";
  @RBEntry("在列表标题栏显示分页控件")
  public static final String SHOW_PAGING_MESSAGE = "129";
  @RBEntry("在列表标题栏隐藏分页控件")
  public static final String HIDE_PAGING_MESSAGE = "130";
  @RBEntry("清除所有页面的所有选择")
  public static final String CLEAR_ALL_SELECTION_MESSAGE = "131";
  @RBEntry("仅查看选定对象 ")
  public static final String SELECTED_ONLY = "132";
  @RBEntry("冻结列")
  public static final String FREEZE_COLUMNS = "133";
  @RBEntry("取消冻结列")
  public static final String UNFREEZE_COLUMNS = "134";
  @RBEntry("进度栏")
  public static final String PROGRESS_BAR = "135";
  /**
   * The 1000 is literal text. {0} is the number of rows the user must deselect, for example 200
   * gives 请取消选择 200 行. The escaped quotes place the feature name in ASCII quotation marks.
   */
  @RBEntry("当您的选选择超过 1000 行时，\"仅查看选定对象\"不可用。\n请取消选择 {0} 行并重新选\"仅查看选定对象\"。")
  public static final String GREATER_THAN_1000 = "136";
  @RBEntry("表格显示选项")
  public static final String DISPLAY_OPTION_TOOLTIP = "138";
  @RBEntry("确定要删除此进程吗?")
  public static final String P_DELETE_CONFIRMATION = "139";
  @RBEntry("确定要终止此进程吗?")
  public static final String P_TERMINATE_CONFIRMATION = "140";
  @RBEntry("确定要重新启动选定的对象吗?")
  public static final String CONFIRM_COMPONENT_RESTART = "141";
  @RBEntry("未填写上方的必填字段或填写内容无效。")
  public static final String MISSING_REQUIRED_DRIVER_ATTRIBUTES = "142";
  @RBEntry("确定要预订此进程吗?")
  public static final String P_SUBSCRIBE_CONFIRMATION = "143";
  @RBEntry("确定要删除选定的对象吗?")
  public static final String CONFIRM_COMPONENT_DELETE = "144";
  @RBEntry("警告: 已达到表格大小极限")
  public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE = "145";
  /**
   * Same warning text as MAX_DATASOURCE_LIMIT_REACHED_MESSAGE (145) under a separate key for the
   * table-level case.
   */
  @RBEntry("警告: 已达到表格大小极限")
  public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE_TABLE_LEVEL = "146";
  @RBEntry("停止加载")
  public static final String STOP_LOADING = "147";
  @RBEntry("警告: 表格加载已停止")
  public static final String LOADING_CANCELLED_BY_USER = "148";
  @RBEntry("如果您的对象不在表中，可缩小搜索条件范围，使用视图下拉功能以应用筛选器，或单击“下一页”。")
  public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE_2 = "149";
  @RBEntry("警告: 仅对加载的对象进行了排序")
  public static final String SORTING_ON_INCOMPLETE_DATA_WARNING_MESSAGE = "150";
  @RBEntry("如果找不到要找的对象，则允许表格完成加载并再次排序。")
  public static final String SORTING_ON_INCOMPLETE_DATA_DETAILED_MESSAGE = "151";
  @RBEntry("警告: 仅对表格中的对象进行了排序")
  public static final String SORTING_WHEN_MAX_LIMIT_REACHED_WARNING = "152";
  @RBEntry("如果找不到要找的对象，可缩小搜索条件范围，通过使用表格视图应用筛选器，或单击“下一页”并再次排序。")
  public static final String SORTING_WHEN_MAX_LIMIT_REACHED_DETAILED_MESSAGE = "153";
  @RBEntry("警告: 已达到树大小限制")
  public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE_TREE_LEVEL = "154";
  @RBEntry("树无法进一步展开。折叠不需要的节点或使用“在树中查找”来定位对象。")
  public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE_TREE = "155";
  @RBEntry("警告: 已达到查询限制")
  public static final String QUERY_LIMIT_REACHED = "156";
  @RBEntry("如果未看到您的对象，可在表格中搜索，使用“视图”下拉菜单来应用筛选器，或单击“下一页”")
  public static final String QUERY_LIMIT_REACHED_DETAILED_MESSAGE = "157";
  @RBEntry("警告: 树加载已停止")
  public static final String TREE_LOADING_CANCELLED_BY_USER = "158";
  @RBEntry("在树中查找")
  public static final String FIT_FIND_IN_PROMPT = "FIT_FIND_IN_PROMPT";
  /**
   * \" yields literal quotation marks around the search text supplied as {0}, for example abc
   * gives 没找到 "abc" 的匹配内容.
   */
  @RBEntry("没找到 \"{0}\" 的匹配内容")
  public static final String FIT_NO_MATCH = "FIT_NO_MATCH";
  @RBEntry("下一个匹配项")
  public static final String FIT_SEARCH_NEXT_TOOLTIP = "FIT_SEARCH_NEXT_TOOLTIP";
  @RBEntry("上一个匹配项")
  public static final String FIT_SEARCH_PREV_TOOLTIP = "FIT_SEARCH_PREV_TOOLTIP";
  @RBEntry("输入文本以在树中搜索")
  public static final String FIT_SEARCH_TEXTBOX_TOOLTIP = "FIT_SEARCH_TEXTBOX_TOOLTIP";
  @RBEntry("更多结果")
  public static final String MORE_RESULTS_TOOLTIP = "MORE_RESULTS_TOOLTIP";
  @RBEntry("先前的结果")
  public static final String PREVIOUS_RESULT_TOOLTIP = "PREVIOUS_RESULT_TOOLTIP";
  @RBEntry("前一页")
  public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
  @RBEntry("下一页")
  public static final String NEXT_PAGE = "NEXT_PAGE";
  @RBEntry("调整表格大小")
  public static final String PANEL_RESIZER_TOOLTIP = "PANEL_RESIZER_TOOLTIP";
  @RBEntry("如果关闭此选项卡，您的配置将丢失。\n是否仍要关闭该选项卡?")
  public static final String CONFIRM_CLOSE_TAB = "CONFIRM_CLOSE_TAB";
  @RBEntry("错误:")
  public static final String SERVER_ERROR = "SERVER_ERROR";
  @RBEntry("导航至下一页或上一页将会取消选择当前选定的对象。\n您是否要继续?")
  public static final String NXT_PRE_WARNING_MSG = "NXT_PRE_WARNING_MSG";
  @RBEntry("未找到任何结果。")
  public static final String NO_ITEMS = "NO_ITEMS";
  /**
   * {0} is the result limit that was exceeded.
   */
  @RBEntry("已超出结果限制 {0}")
  public static final String TOO_MANY_ITEMS = "TOO_MANY_ITEMS";
  @RBEntry("折叠表格")
  public static final String COLLAPSE_TABLE = "COLLAPSE_TABLE";
  @RBEntry("展开表格")
  public static final String EXPAND_TABLE = "EXPAND_TABLE";
  /**
   * The key value is SAVE_VIEW in capitals, while the constant name is spelled SaVE_VIEW. A lookup
   * by literal key must use the value, and code that refers to the constant must use the name as
   * written.
   */
  @RBEntry("保存视图")
  public static final String SaVE_VIEW = "SAVE_VIEW";
  /**
   * One long single-paragraph warning with no line breaks, ending in a question, so the dialog
   * showing it must offer a yes/no choice.
   */
  @RBEntry("警告: 已将建议的最大对象数加载此树。加载更多对象可能导致浏览器执行速度降低或完全崩溃。折叠展开的节点将有助于缓解此问题。您是否仍要继续加载对象?")
  public static final String UNBOUNDED_LOAD = "UNBOUNDED_LOAD";
  @RBEntry("确认: 复制成功")
  public static final String COPY_SUCCESS_MSG_TITLE = "COPY_SUCCESS_MSG_TITLE";
  /**
   * Pairs with COPY_SUCCESS_MSG_TITLE, as CUT_SUCCESS_MSG pairs with its title below. {0} is the
   * object count, for example 4 gives 4 个对象已复制到剪贴板.
   */
  @RBEntry("{0} 个对象已复制到剪贴板")
  public static final String COPY_SUCCESS_MSG = "COPY_SUCCESS_MSG";
  @RBEntry("确认: 剪切成功")
  public static final String CUT_SUCCESS_MSG_TITLE = "CUT_SUCCESS_MSG_TITLE";
  @RBEntry("{0} 个对象被剪切并添加到剪贴板")
  public static final String CUT_SUCCESS_MSG = "CUT_SUCCESS_MSG";
  @RBEntry("无效选择。")
  public static final String INVALID_SELECTION = "INVALID_SELECTION";

  // Support for Client Customization example and tool
  @RBEntry("客户端自定义")
  public static final String CUSTOMIZATION_CATEGORY = "CUSTOMIZATION_CATEGORY";
  /**
   * CUSTOMIZATION_PREF_NAME repeats the category text word for word, and CUSTOMIZATION_PREF_DESC
   * below supplies the explanation shown with the preference.
   */
  @RBEntry("客户端自定义")
  public static final String CUSTOMIZATION_PREF_NAME = "CUSTOMIZATION_PREF_NAME";
  @RBEntry("该值确定是否在 UI 中启用客户端自定义示例和工具")
  public static final String CUSTOMIZATION_PREF_DESC = "CUSTOMIZATION_PREF_DESC";
    /**
     * The \n separates the replacement notice from the instruction to click 确定 (OK) to continue.
     */
    @RBEntry("已修改或更新但未在活动工作区中检出的对象将被替换。\n单击“确定”继续。")
    public static final String REPLACE_PRIVATE_COPY = "REPLACE_PRIVATE_COPY";
}
