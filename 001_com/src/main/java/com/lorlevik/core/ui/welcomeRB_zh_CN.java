/*
 * Holds the Simplified Chinese texts of a welcome guide page: a title and subtitle, a heading and
 * a description for each page area it presents, a sentence pointing to further help, and a label
 * for not showing the page at startup. Each constant's value equals its own name and is the lookup
 * key, while its RBEntry annotation carries the displayed text. The zh_CN suffix lets locale-based
 * bundle lookup pick this class for the Chinese (China) locale.
 */
package com.lorlevik.core.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base welcomeRB bundle rather than this class, which ties this variant
 * to that base.
 */
@RBUUID("com.lorlevik.core.ui.welcomeRB")
public final class welcomeRB_zh_CN extends WTListResourceBundle
{
 /**
  * Headings and descriptions are paired by name: each heading key has a partner with the same stem
  * plus _DESC.
  */
 @RBEntry ( "欢迎使用 Windchill" )
 public static final String WELCOME_GUIDE_TITLE = "WELCOME_GUIDE_TITLE";

 @RBEntry ( "轻松找到所需信息" )
 public static final String WELCOME_SUB_TITLE = "WELCOME_SUB_TITLE";

 @RBEntry ( "主页" )
 public static final String WELCOME_HOME = "WELCOME_HOME";

 @RBEntry ( "主页显示与您相关的信息 - 您的工作分配、已检出工作等。可将主页自定义为仅显示您需要的信息。" )
 public static final String WELCOME_HOME_DESC = "WELCOME_HOME_DESC";

 @RBEntry ( "痕迹导航" )
 public static final String WELCOME_BREAD_CRUMB = "WELCOME_BREAD_CRUMB";

 @RBEntry ( "查看您的对象在系统中的位置。在痕迹导航上单击，可快速浏览至相应位置。" )
 public static final String WELCOME_BREAD_CRUMB_DESC = "WELCOME_BREAD_CRUMB_DESC";

 @RBEntry ( "简单搜索" )
 public static final String WELCOME_KEYWORD_SEARCH = "WELCOME_KEYWORD_SEARCH";

 @RBEntry ( "根据指定的对象类型进行快速搜索。" )
 public static final String WELCOME_KEYWORD_SEARCH_DESC = "WELCOME_KEYWORD_SEARCH_DESC";

 @RBEntry ( "导航器 (已关闭)" )
 public static final String WELCOME_NAV_CLOSED = "WELCOME_NAV_CLOSED";

 @RBEntry ( "关闭导航器时，您的 Windchill 页面具有更大的工作空间。单击“导航器”可重新打开它。" )
 public static final String WELCOME_NAV_CLOSED_DESC = "WELCOME_NAV_CLOSED_DESC";

 @RBEntry ( "高级搜索选项卡" )
 public static final String WELCOME_ADV_SEARCH = "WELCOME_ADV_SEARCH";

 @RBEntry ( "大多数情况下，使用“简单搜索”即可。如需更多选项，可使用“高级搜索”选项卡，也可以搜索历史记录和已保存的搜索。" )
 public static final String WELCOME_ADV_SEARCH_DESC = "WELCOME_ADV_SEARCH_DESC";

 @RBEntry ( "浏览选项卡" )
 public static final String WELCOME_BROWSE = "WELCOME_BROWSE";

 @RBEntry ( "浏览系统中存储的信息。使用“最近的上下文”选项可查看您最近访问过的位置。" )
 public static final String WELCOME_BROWSE_DESC = "WELCOME_BROWSE_DESC";

 @RBEntry ( "导航器 (已开启)" )
 public static final String WELCOME_NAV_OPENED = "WELCOME_NAV_OPENED";

 @RBEntry ( "导航器可滑入和滑出页面，仅在需要时才占用空间。在其他区域单击“导航器”可将其关闭。" )
 public static final String WELCOME_NAV_OPENED_DESC = "WELCOME_NAV_OPENED_DESC";

 @RBEntry ( "导航器 (已固定)" )
 public static final String WELCOME_NAV_PINNED = "WELCOME_NAV_PINNED";

 @RBEntry ( "单击导航器栏上的大头针图标，可以使导航器保持开启。这样即使您在别处单击鼠标，导航器仍保持开启。" )
 public static final String WELCOME_NAV_PINNED_DESC = "WELCOME_NAV_PINNED_DESC";

 @RBEntry ( "帮助" )
 public static final String WELCOME_HELP = "WELCOME_HELP";

 @RBEntry ( "在“快速链接”下面的“帮助”菜单中可以打开 Windchill 帮助中心、新增功能、快速入门及更多详细信息。" )
 public static final String WELCOME_HELP_DESC = "WELCOME_HELP_DESC";

 @RBEntry ( "自定义" )
 public static final String WELCOME_CUSTOMIZE = "WELCOME_CUSTOMIZE";

 @RBEntry ( "可将一些页面或选项卡自定义为仅显示需要的内容。" )
 public static final String WELCOME_CUSTOMIZE_DESC = "WELCOME_CUSTOMIZE_DESC";

 /**
  * Takes two positional arguments, filled into {0} and {1} in that order when the message is
  * formatted.
  */
 @RBEntry ( "有关更多信息，请访问 {0} 或 {1}。" )
 public static final String WELCOME_HELP_LINKS = "WELCOME_HELP_LINKS";

 @RBEntry ( "启动时不显示此页面" )
 public static final String WELCOME_SWITCHER = "WELCOME_SWITCHER";

}
