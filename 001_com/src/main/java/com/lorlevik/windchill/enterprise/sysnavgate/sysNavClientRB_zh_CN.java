/*
 * Supplies zh_CN text for the relationship explorer client: menus, toolbars, the find tool, saved
 * views, filters, object type names and a login dialog. Each constant's value equals its own name,
 * so a lookup by the constant or by the same literal string gives the same result, and the RBEntry
 * annotation holds the text returned. RBUUID names the base bundle these entries localize. No
 * value contains a {0}-style argument marker, so every text is complete as stored. Lookup goes by
 * key only, so the grouping comments and the order of entries have no effect on lookup.
 */
package com.lorlevik.windchill.enterprise.sysnavgate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.sysnavgate.sysNavClientRB")
public final class sysNavClientRB_zh_CN extends WTListResourceBundle {

   @RBEntry("搜索...")
   public static final String SEARCH_EMPTY_TEXT = "SEARCH_EMPTY_TEXT";

   @RBEntry("查找名称或编号...")
   public static final String FIND_TOOL_EMPTY_TEXT = "FIND_TOOL_EMPTY_TEXT";

   @RBEntry("查找")
   public static final String FIND_TOOL_TOOLTIP = "FIND_TOOL_TOOLTIP";

   @RBEntry("下一个匹配项")
   public static final String FIND_TOOL_NEXT_TOOLTIP = "FIND_TOOL_NEXT_TOOLTIP";

   @RBEntry("上一个匹配项")
   public static final String FIND_TOOL_PREVIOUS_TOOLTIP = "FIND_TOOL_PREVIOUS_TOOLTIP";

   @RBEntry("未找到匹配项")
   public static final String FIND_TOOL_NO_MATCHES = "FIND_TOOL_NO_MATCHES";

   // DOMAIN MANAGER BUTTON
   @RBEntry("关闭")
   public static final String CLOSE_FROM_DOMAIN_MANAGER = "CLOSE_FROM_DOMAIN_MANAGER";

   // VIEW MENU
   @RBEntry("突出显示实例")
   public static final String HIGHLIGHT_MI = "HIGHLIGHT_MI";

   @RBEntry("显示模式")
   public static final String DISPLAY_MODE_MI = "DISPLAY_MODE_MI";

   @RBEntry("视图")
   public static final String SAVED_VIEWS_MI = "SAVED_VIEWS_MI";

   @RBEntry("此视图不再有效，因为其中的某些内容已不存在。单击“保存视图”可更新此视图的内容。")
   public static final String VIEWS_VIEW_INCOMPLETE = "VIEWS_VIEW_INCOMPLETE";

   @RBEntry("另存为...")
   public static final String VIEWS_SAVE_VIEW_AS_MI = "VIEWS_SAVE_VIEW_AS_MI";

   @RBEntry("保存")
   public static final String VIEWS_SAVE_VIEW_MI = "VIEWS_SAVE_VIEW_MI";

   /**
    * The delete and replace confirmations end in an ASCII question mark rather than a full-width
    * one, and both are returned exactly as written.
    */
   @RBEntry("确定要删除视图吗?")
   public static final String VIEWS_DELETE_MSG_PART1 = "VIEWS_DELETE_MSG_PART1";

   @RBEntry("确定要替换当前视图的内容吗?")
   public static final String VIEWS_REPLACE_MSG_PART1 = "VIEWS_REPLACE_MSG_PART1";

   /**
    * The trailing space is part of the stored value, as with COPY further down. Any caller that
    * joins this text to another string gets that space between them.
    */
   @RBEntry("编辑 ")
   public static final String VIEWS_EDIT = "VIEWS_EDIT";

   @RBEntry("说明")
   public static final String VIEWS_DLG_DESCRIPTION = "VIEWS_DLG_DESCRIPTION";

   @RBEntry("视图")
   public static final String VIEWS_DLG_VIEW = "VIEWS_DLG_VIEW";

   @RBEntry("名称")
   public static final String VIEWS_DLG_NAME = "VIEWS_DLG_NAME";

   @RBEntry("共享模式")
   public static final String VIEWS_DLG_SHARE_MODE = "VIEWS_DLG_SHARE_MODE";

   @RBEntry("公用")
   public static final String VIEWS_DLG_SHARE_MODE_PUBLIC = "VIEWS_DLG_SHARE_MODE_PUBLIC";

   @RBEntry("专用")
   public static final String VIEWS_DLG_SHARE_MODE_PRIVATE = "VIEWS_DLG_SHARE_MODE_PRIVATE";

   /**
    * Both success messages end in a full-width period, while the two existence messages after them
    * end with no period.
    */
   @RBEntry("视图已成功更新。")
   public static final String VIEWS_SUCCEESS_UPDATE_PART1 = "VIEWS_SUCCEESS_UPDATE_PART1";
   @RBEntry("新视图已成功创建。")
   public static final String VIEWS_SUCCEESS_CREATE_PART1 = "VIEWS_SUCCEESS_CREATE_PART1";

   @RBEntry("此视图名称已存在，请输入其他视图名称")
   public static final String VIEWS_VIEW_ALREADY_EXISTS = "VIEWS_VIEW_ALREADY_EXISTS";
   @RBEntry("此视图不存在，请选取其他视图")
   public static final String VIEWS_VIEW_DOES_NOT_EXIST = "VIEWS_VIEW_DOES_NOT_EXIST";
   /**
    * VIEWS_VIEW, VIEWS_DLG_VIEW and SAVED_VIEWS_MI all return the same single word. They stay
    * separate keys, so rewording one leaves the other two unchanged.
    */
   @RBEntry("视图")
   public static final String VIEWS_VIEW = "VIEWS_VIEW";
   @RBEntry("其他对象的视图")
   public static final String VIEWS_USER_VIEWS = "VIEWS_USER_VIEWS";
   @RBEntry("在此列表中选择一个视图将转至另一个页面")
   public static final String VIEWS_USER_VIEWS_WARNING = "VIEWS_USER_VIEWS_WARNING";
   @RBEntry("视图名称缺失")
   public static final String VIEWS_VIEW_NAME_IS_MISSING = "VIEWS_VIEW_NAME_IS_MISSING";
   @RBEntry("默认视图")
   public static final String VIEWS_DEFAULT_VIEW = "VIEWS_DEFAULT_VIEW";
   @RBEntry("水平")
   public static final String DISPLAY_MODE_HORIZONTAL = "DISPLAY_MODE_HORIZONTAL";

   @RBEntry("竖直")
   public static final String DISPLAY_MODE_VERTICAL = "DISPLAY_MODE_VERTICAL";

   @RBEntry("项显示")
   public static final String ITEM_DISPLAY_MI = "ITEM_DISPLAY_MI";

   @RBEntry("缩略图 + 标识")
   public static final String ITEM_DISPLAY_FULL = "ITEM_DISPLAY_FULL";

   /**
    * The value ends in a tab character written as \t, and that tab is returned with the text;
    * ITEM_DISPLAY_FULL has no such trailing character.
    */
   @RBEntry("缩略图\t")
   public static final String ITEM_DISPLAY_THUMBNAIL = "ITEM_DISPLAY_THUMBNAIL";

   @RBEntry("连接器显示")
   public static final String CONNECTOR_DISPLAY_MI = "CONNECTOR_DISPLAY_MI";

   @RBEntry("曲线")
   public static final String CONNECTOR_DISPLAY_CURVED = "CONNECTOR_DISPLAY_CURVED";

   @RBEntry("直线")
   public static final String CONNECTOR_DISPLAY_STRAIGHT = "CONNECTOR_DISPLAY_STRAIGHT";

   // FILTERS MENU
   @RBEntry("已保存筛选器")
   public static final String SAVED_FILTERS_MI = "SAVED_FILTERS_MI";

   @RBEntry("默认")
   public static final String DEFAULT_FILTER = "DEFAULT_FILTER";

   // FILTER RELATED MESSAGES
   @RBEntry("要查看选定配置，必须从屏幕中清除部件结构。")
   public static final String CHANGE_FILTER_ALERT = "CHANGE_FILTER_ALERT";

   /**
    * This alert has the same text as CHANGE_FILTER_ALERT, so the single-structure and
    * multiple-structure cases read alike while remaining separate keys that can be reworded
    * independently.
    */
   @RBEntry("要查看选定配置，必须从屏幕中清除部件结构。")
   public static final String CHANGE_FILTER_MULTIPLE_ALERT = "CHANGE_FILTER_MULTIPLE_ALERT";

   @RBEntry("根据选定筛选器名称更新所有选定结构。")
   public static final String NO_FILTER_UPDATE_REQUIRED_ALERT = "NO_FILTER_UPDATE_REQUIRED_ALERT";

   // CLOSE ALL MENU ITEM
   @RBEntry("该操作将关闭屏幕上的所有内容。确定要继续?")
   public static final String CLOSE_ALL_MESSAGE = "CLOSE_ALL_MESSAGE";

   @RBEntry("全部关闭")
   public static final String CLOSE_ALL_MI = "CLOSE_ALL_MI";

   // OBJECT RIGHT-CLICK MENU ITEMS
   @RBEntry("显示隐藏项")
   public static final String SHOW_ALL_MI = "SHOW_ALL_MI";

   @RBEntry("展开上游")
   public static final String EXPAND_UPSTREAM_MI = "EXPAND_UPSTREAM_MI";

   @RBEntry("展开下游")
   public static final String EXPAND_DOWNSTREAM_MI = "EXPAND_DOWNSTREAM_MI";

   @RBEntry("隐藏选定项")
   public static final String HIDE_SELECTED_MI = "HIDE_SELECTED_MI";

   @RBEntry("显示选定项")
   public static final String SHOW_SELECTED_MI = "SHOW_SELECTED_MI";

   @RBEntry("打印")
   public static final String PRINT_MI = "PRINT_MI";

   // CUSTOM STATUS BAR MESSAGES
   @RBEntry("确定")
   public static final String STATUS_BAR_OK_BUTTON = "STATUS_BAR_OK_BUTTON";

   @RBEntry("取消")
   public static final String STATUS_BAR_CANCEL_BUTTON = "STATUS_BAR_CANCEL_BUTTON";

   @RBEntry("提交至 Windchill")
   public static final String STATUS_BAR_SUBMIT_BUTTON = "STATUS_BAR_SUBMIT_BUTTON";

   @RBEntry("选择组件")
   public static final String SELECT_COMPONENTS_MESSAGE = "SELECT_COMPONENTS_MESSAGE";

   @RBEntry("选择要浏览的对象，单击“确定”")
   public static final String SELECT_OBJECT_MESSAGE = "SELECT_OBJECT_MESSAGE";

   /**
    * The two trailing spaces are kept in the tooltip text returned for this key.
    */
   @RBEntry("帮助  ")
   public static final String HELP_BUTTON_TOOLTIP = "HELP_BUTTON_TOOLTIP";
   @RBEntry("查看信息")
   public static final String INFO_BUTTON_TOOLTIP = "INFO_BUTTON_TOOLTIP";

   /**
    * The entries from PARTS through SECTION give Chinese names for object types, one key each, so
    * any one can be reworded without touching the rest.
    */
   @RBEntry("部件")
   public static final String PARTS = "PARTS";
   @RBEntry("CAD 文档")
   public static final String CAD_DOCUMENTS = "CAD_DOCUMENTS";
   @RBEntry("文档")
   public static final String DOCUMENTS = "DOCUMENTS";
   @RBEntry("更改")
   public static final String CHANGES = "CHANGES";
   @RBEntry("更改任务")
   public static final String CHANGE_TASK = "CHANGE_TASK";
   @RBEntry("软件")
   public static final String SOFTWARE = "SOFTWARE";
   @RBEntry("工艺计划")
   public static final String PROCESS_PLAN = "PROCESS_PLAN";
   @RBEntry("操作")
   public static final String OPERATION = "OPERATION";
   @RBEntry("刀具")
   public static final String TOOLINGS = "TOOLINGS";
   @RBEntry("工作中心")
   public static final String WORK_CENTER = "WORK_CENTER";
   @RBEntry("制造能力")
   public static final String MANUFACTURING_CAPABILITY = "MANUFACTURING_CAPABILITY";
   @RBEntry("技能")
   public static final String SKILLS = "SKILLS";
   @RBEntry("工步")
   public static final String SEQUENCE = "SEQUENCE";
   @RBEntry("工艺材料")
   public static final String PROCESS_MATERIALS = "PROCESS_MATERIALS";
   @RBEntry("特征")
   public static final String CHARACTERISTICS = "CHARACTERISTICS";
   @RBEntry("需求")
   public static final String REQUIREMENT = "REQUIREMENT";
   @RBEntry("设计规范")
   public static final String DESIGN_SPEC = "DESIGN_SPEC";
   @RBEntry("市场营销规范")
   public static final String MARKETING_SPEC = "MARKETING_SPEC";
   @RBEntry("验证需求")
   public static final String VERIFICATION_REQUIREMENT = "VERIFICATION_REQUIREMENT";
   @RBEntry("部分")
   public static final String SECTION = "SECTION";

   @RBEntry("查看")
   public static final String VIEWING = "VIEWING";
   @RBEntry("筛选器")
   public static final String FILTER = "FILTER";
   @RBEntry("剪贴板")
   public static final String CLIPBOARD = "CLIPBOARD";
   @RBEntry("显示设置")
   public static final String DISPLAY_SETTINGS = "DISPLAY_SETTINGS";
   @RBEntry("粘贴")
   public static final String PASTE = "PASTE";
   @RBEntry("显示/隐藏")
   public static final String SHOW_HIDE = "SHOW_HIDE";

   /**
    * These four keys use mixed-case names, and each value string matches its name's case exactly.
    * Because resource bundle keys are case-sensitive, an all-upper-case spelling would not find
    * them.
    */
   @RBEntry("展开工具栏")
   public static final String ExpandToolbar = "ExpandToolbar";
   @RBEntry("折叠工具栏")
   public static final String CollapseToolbar = "CollapseToolbar";
   @RBEntry("展开概述面板")
   public static final String ExpandOverviewPanel = "ExpandOverviewPanel";
   @RBEntry("折叠概述面板")
   public static final String CollapseOverviewPanel = "CollapseOverviewPanel";
   @RBEntry("复制 ")
   public static final String COPY = "COPY";

   @RBEntry("未作任何选择")
   public static final String NOTHING_SELECTED = "NOTHING_SELECTED";

   @RBEntry("所有类型")
   public static final String ALL_TYPES = "ALL_TYPES";

   @RBEntry("在列表中搜索对象类型")
   public static final String SEARCH_IN_LIST = "SEARCH_IN_LIST";

   /**
    * The credentials dialog entries run from this title through MISSING_CREDENTIALS_MESSAGE. The
    * colons after the message and the field labels are part of the values.
    */
   @RBEntry("需要凭据")
   public static final String CREDENTIALS_DIALOG_TITLE = "CREDENTIALS_DIALOG_TITLE";

   @RBEntry("登录凭证用于:")
   public static final String CREDENTIALS_NEEDED_MESSAGE = "CREDENTIALS_NEEDED_MESSAGE";

   @RBEntry("用户名:")
   public static final String CREDENTIALS_USERNAME_LABEL = "CREDENTIALS_USERNAME_LABEL";

   @RBEntry("密码:")
   public static final String CREDENTIALS_PASSWORD_LABEL = "CREDENTIALS_PASSWORD_LABEL";

   /**
    * OK_BUTTON and CANCEL_BUTTON return the same text as STATUS_BAR_OK_BUTTON and
    * STATUS_BAR_CANCEL_BUTTON. They are separate keys, so changing one pair leaves the other as it
    * was.
    */
   @RBEntry("确定")
   public static final String OK_BUTTON = "OK_BUTTON";

   @RBEntry("取消")
   public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

   @RBEntry("验证失败。请核对用户名和密码并再试一次。")
   public static final String MISSING_CREDENTIALS_MESSAGE = "MISSING_CREDENTIALS_MESSAGE";

   /**
    * LEVELS and LEVEL return the same word, so singular and plural uses show identical text.
    */
   @RBEntry("级别")
   public static final String LEVELS = "LEVELS";

   @RBEntry("级别")
   public static final String LEVEL = "LEVEL";

   @RBEntry("灰色对象已经存在于屏幕中。")
   public static final String ALL_OBJECTS_PRESENTED_GRID_WARNING = "ALL_OBJECTS_PRESENTED_GRID_WARNING";

   @RBEntry("欢迎使用关系浏览器")
   public static final String WELCOME_TO_RE = "WELCOME_TO_RE";
   /**
    * The \n in the value is a newline escape, so the warning is returned as two lines, and the
    * second line begins with a space.
    */
   @RBEntry("一次展开多个级别\n 可能会影响性能")
   public static final String PERFORMANCE_WARNING = "PERFORMANCE_WARNING";
}
