/*
 * Supplies the Simplified Chinese display text for the Relationship Browser: its tab and shortcut,
 * its browser-support and IE9 notices, and its welcome-screen help. Each public constant is a
 * lookup key, and the RBEntry annotation above it holds the translated text returned for that key.
 * Callers look text up by key, so a key string must not change even where the translated text
 * does.
 */
package com.lorlevik.windchill.enterprise.sysnavgate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the base bundle, and the _zh_CN suffix on the class name is the standard Java
 * resource-bundle locale suffix, so this class is the Simplified Chinese variant; its keys should
 * match the base bundle's.
 */
@RBUUID("com.lorlevik.windchill.enterprise.sysnavgate.sysNavGateRB")
public final class sysNavGateRB_zh_CN extends WTListResourceBundle {

  // Resource Bundle for Relationship Browser
  
  @RBEntry("关系浏览器")
  public static final String SYSNAV_TAB_DESCRIPTION = "sysnav.sysnavTab.description";
  
  /**
   * The six tab and shortcut text keys all map to the same text, the product name; lookup is by
   * key, so the repeated values do not clash.
   */
  @RBEntry("关系浏览器")
  public static final String SYSNAV_TAB_TITLE = "sysnav.sysnavTab.title";
  
  @RBEntry("关系浏览器")
  public static final String SYSNAV_TAB_TOOLTIP = "sysnav.sysnavTab.tooltip";
  
  @RBEntry("关系浏览器")
  public static final String SYSNAV_TAB_SHORTCUT_DESCRIPTION = "sysnav.sysnavTabShortcut.description";
  
  @RBEntry("关系浏览器")
  public static final String SYSNAV_TAB_SHORTCUT_TITLE = "sysnav.sysnavTabShortcut.title";
  
  @RBEntry("关系浏览器")
  public static final String SYSNAV_TAB_SHORTCUT_TOOLTIP = "sysnav.sysnavTabShortcut.tooltip";
  
  /**
   * Unlike the other entries, this value is an image path rather than display text, so it must
   * stay the same in every locale; it is also the only entry here marked RBPseudo(false).
   */
  @RBEntry("netmarkets/images/open_in_WCrelationshipexplorer.png")
  @RBPseudo(false)
  public static final String SYSNAV_TAB_SHORTCUT_ICON = "sysnav.sysnavTabShortcut.icon";
  
  @RBEntry("当前的浏览器不支持此程序。请联系您的系统管理员。")
  public static final String NOT_SUPPORTED_BROWSER_ALERT = "NOT_SUPPORTED_BROWSER_ALERT";
  
  @RBEntry("不再显示此页面")
  public static final String WELCOME_SWITCHER = "WELCOME_SWITCHER";
  
  /**
   * The value includes HTML markup: the underlined O is tagged with the mnemonic class as the
   * button's access letter, so it must be shown as HTML and not as plain text.
   */
  @RBEntry("确定(<u class='mnemonic'>O</u>)")
  public static final String SYSNAV_WELCOME_OK_BUTTON = "SYSNAV_WELCOME_OK_BUTTON";
  
  @RBEntry("打开")
  public static final String IE9_OPEN_BUTTON = "IE9_OPEN_BUTTON";
  
  @RBEntry("打开关系浏览器")
  public static final String IE9_OPEN_BUTTON_TOOLTIP = "IE9_OPEN_BUTTON_TOOLTIP";
  
  /**
   * The message tells the user to click the button named by IE9_OPEN_BUTTON ("打开"), so rewording
   * either entry means updating the other.
   */
  @RBEntry("使用您安装的浏览器版本，无法在对象的信息页面中显示关系浏览器。请单击“打开”以在另一个选项卡中启动关系浏览器。")
  public static final String IE9_MESSAGE = "IE9_MESSAGE";
  
  @RBEntry("关系浏览器")
  public static final String IE9_RE_TAB_TITLE = "IE9_RE_TAB_TITLE";
  
  @RBEntry("欢迎使用关系浏览器")
  public static final String WELCOME_TO_RE_TITLE = "WELCOME_TO_RE_TITLE";
  
  @RBEntry("浏览关系的图形化方式")
  public static final String WELCOME_TO_RE_SUB_TITLE = "WELCOME_TO_RE_SUB_TITLE";
  
  /**
   * From here on, welcome-screen entries come in pairs, where a KEY gives a heading and KEY_DESC
   * its explanation.
   */
  @RBEntry("在页面上查找")
  public static final String FIND_ON_PAGE = "FIND_ON_PAGE";
  
  @RBEntry("输入字符串以查找页面上的对象。找到的对象以黄色突出显示。使用上下箭头可前后浏览与搜索匹配的对象。")
  public static final String FIND_ON_PAGE_DESC = "FIND_ON_PAGE_DESC";
  
  @RBEntry("对象控件")
  public static final String OBJECTS_CTRLS = "OBJECTS_CTRLS";
  
  @RBEntry("操作功能区")
  public static final String ACTION_RIBBON = "ACTION_RIBBON";
  
  @RBEntry("使用功能区上的操作来查看、复制和筛选对象，以及调整显示设置。")
  public static final String ACTION_RIBBON_DESC = "ACTION_RIBBON_DESC";
  
  @RBEntry("菜单中包含针对页面上对象类型的适用操作")
  public static final String OBJECTS_CTRLS_DESC = "OBJECTS_CTRLS_DESC";
  
  @RBEntry("展开关系")
  public static final String EXPANDING_RELATIONSHIPS = "EXPANDING_RELATIONSHIPS";
  
  @RBEntry("在对象旁的加号上悬停鼠标来显示该对象的关系，然后单击要展开的关系标签。")
  public static final String EXPANDING_RELATIONSHIPS_DESC = "EXPANDING_RELATIONSHIPS_DESC";
  
  @RBEntry("小信息页面")
  public static final String MINI_INFO_PAGE = "MINI_INFO_PAGE";
  
  @RBEntry("在缩略图上悬停鼠标来打开该对象的小型信息页面。")
  public static final String MINI_INFO_PAGE_DESC = "MINI_INFO_PAGE_DESC";
  
  @RBEntry("帮助文件")
  public static final String HELP_FILE = "HELP_FILE";
  
  /**
   * The text quotes the WELCOME_TO_RE_TITLE entry ("欢迎使用关系浏览器") as the menu item to select, so the
   * two must be kept identical.
   */
  @RBEntry("单击 ? 图标可获取关系浏览器的更多信息。要再次显示欢迎屏幕，请单击帮助图标旁的向下箭头，并选中“欢迎使用关系浏览器”。")
  public static final String HELP_FILE_DESC = "HELP_FILE_DESC";
  
  @RBEntry("消息")
  public static final String MESSAGES = "MESSAGES";
  
  @RBEntry("信息与说明在此显示。")
  public static final String MESSAGES_DESC = "MESSAGES_DESC";
  
  @RBEntry("右击菜单")
  public static final String RIGHT_CLICK_MENU = "RIGHT_CLICK_MENU";
  
  /**
   * This text is identical to RIGHT_CLICK_BTN_DESC, but the two keys are separate entries and can
   * be edited independently.
   */
  @RBEntry("右键单击对象或背景区域来显示可用的操作。")
  public static final String RIGHT_CLICK_MENU_DESC = "RIGHT_CLICK_MENU_DESC";
  
  @RBEntry("概览面板")
  public static final String OVERVIEW_PANEL = "OVERVIEW_PANEL";
  
  @RBEntry("要调整查看区域中的对象的焦点，可拖动红色框。")
  public static final String OVERVIEW_PANEL_DESC = "OVERVIEW_PANEL_DESC";
  
  /**
   * The entries below describe mouse and keyboard controls, each as a pair of an action name and a
   * _DESC entry saying what it does.
   */
  @RBEntry("鼠标和键盘导航")
  public static final String MOUSE_NAVIGATION = "MOUSE_NAVIGATION";
  
  @RBEntry("单击并按住滚轮按钮")
  public static final String WHEEL_BTN = "WHEEL_BTN";
  
  @RBEntry("拖动所有对象以在大型结构中展开。")
  public static final String WHEEL_BTN_DESC = "WHEEL_BTN_DESC";
  
  @RBEntry("旋转滚轮按钮")
  public static final String ROTATE_WHEEL_BTN = "ROTATE_WHEEL_BTN";
  
  @RBEntry("放大和缩小查看区域中的对象。")
  public static final String ROTATE_WHEEL_BTN_DESC = "ROTATE_WHEEL_BTN_DESC";
  
  @RBEntry("右击")
  public static final String RIGHT_CLICK_BTN = "RIGHT_CLICK_BTN";
  
  @RBEntry("右键单击对象或背景区域来显示可用的操作。")
  public static final String RIGHT_CLICK_BTN_DESC = "RIGHT_CLICK_BTN_DESC";
  
  @RBEntry("左击")
  public static final String LEFT_CLICK_BTN = "LEFT_CLICK_BTN";
  
  @RBEntry("左键单击以选择对象。要选择多个对象，可按住 CTRL 并左击以逐一选择，也可以单击背景区域并围绕要选择的对象划一个方框。")
  public static final String LEFT_CLICK_BTN_DESC = "LEFT_CLICK_BTN_DESC";
  
  /**
   * ESC_BTN and ESC_BTN_DESC form the last pair and follow the same KEY and KEY_DESC pattern.
   */
  @RBEntry("按 ESC")
  public static final String ESC_BTN = "ESC_BTN";
  
  @RBEntry("最大化查看区域中所有对象的显示。")
  public static final String ESC_BTN_DESC = "ESC_BTN_DESC";

}
