/*
 * Gives Chinese text for the same keys as the base action bundle and is chosen when the requested
 * locale is zh_CN. It repeats each constant name and value from the base class and carries the
 * same RBUUID. Every key here must therefore match the base key exactly, or the Chinese text ends
 * up filed under a different key. Placeholders {0} to {3} keep the same numbers as in the English
 * texts, so callers pass the same arguments in the same order for both languages.
 */
package com.lorlevik.windchill.explorer.structureexplorer.tree.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Shares the base bundle's RBUUID rather than declaring one of its own.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.tree.actions.actionResource")
public final class actionResource_zh_CN extends WTListResourceBundle {
   /**
    * Declares the same keys as the base class and skips 20, 31 and 32 in the same way.
    */
   @RBEntry("正在工作")
   public static final String WORKING_MESSAGE = "1";

   @RBEntry("没有可用选择")
   public static final String NO_CHOICES_AVAILABLE = "2";

   @RBEntry("更改浏览条件将导致刷新并放弃某些待处理更改。您是否确定要更改浏览条件?")
   public static final String VERIFY_REFRESH_NOTE = "3";

   @RBEntry("刷新并丢失注解吗?")
   public static final String VERIFY_REFRESH_TITLE = "4";

   @RBEntry("正在刷新...")
   public static final String REFRESH_IN_PROGRESS_TITLE = "5";

   @RBEntry("正在刷新 {0}")
   public static final String REFRESH_IN_PROGRESS_NOTE = "6";

   @RBEntry("展开所有进度")
   public static final String EXPAND_ALL_PROGRESS_TITLE = "7";

   @RBEntry("正在展开 {0}")
   public static final String EXPANDING_NOTE = "8";

   @RBEntry("是否刷新打开的结构？")
   public static final String REFRESH_QUESTION = "9";

   @RBEntry("展开到类型进度")
   public static final String EXPAND_TO_TYPE_PROGRESS_TITLE = "10";

   @RBEntry("展开到类型")
   public static final String EXPAND_TO_TYPE_DIALOG_TITLE = "11";

   @RBEntry("请选择要展开的对象类型。")
   public static final String EXPAND_TO_TYPE_DIALOG_QUERY = "12";

   @RBEntry("按级数进度展开")
   public static final String EXPAND_BY_LEVEL_PROGRESS_TITLE = "13";

   @RBEntry("按级数展开")
   public static final String EXPAND_BY_LEVEL_DIALOG_TITLE = "14";

   @RBEntry("输入要展开的级数。")
   public static final String EXPAND_BY_LEVEL_DIALOG_QUERY = "15";

   /**
    * As in the English text, the range 1 to 12 is only stated here and is not checked by this
    * class.
    */
   @RBEntry("有效值为: 1 - 12。")
   public static final String EXPAND_BY_LEVEL_DIALOG_QUERY_RANGE = "16";

   @RBEntry("请输入一个有效的数。")
   public static final String EXPAND_BY_LEVEL_DIALOG_ERROR = "17";

   @RBEntry("展开进度")
   public static final String EXPAND_PROGRESS_TITLE = "18";

   @RBEntry("恢复前一个展开...")
   public static final String RESTORE_EXPANSION_NOTE = "19";

   @RBEntry("配置规范")
   public static final String CONFIGURATION_TAB_LABEL = "21";

   @RBEntry("应用")
   public static final String APPLY_TO_SESSION_BUTTON_LABEL = "22";

   @RBEntry("名称:")
   public static final String FILTER_NAME_LABEL = "23";

   @RBEntry("全部展开")
   public static final String EXPAND_ALL_TOOLTIP = "24";

   @RBEntry("全部折叠")
   public static final String COLLAPSE_ALL_TOOLTIP = "25";

   @RBEntry("汇总所有选项选择")
   public static final String PREVIEW_TOOLTIP = "26";

   @RBEntry("还原所有选项选择")
   public static final String REVERT_ALL_TOOLTIP = "27";

   @RBEntry("清除所有选项选择")
   public static final String CLEAR_ALL_TOOLTIP = "28";

   @RBEntry("帮助")
   public static final String HELP_TOOLTIP = "29";

   @RBEntry("会话")
   public static final String SESSION_LABEL = "30";

   @RBEntry("显示所有选项选择")
   public static final String FILTER_TOOLTIP = "33";

   @RBEntry("应用到选项卡")
   public static final String APPLY_TO_TAB_BUTTON_LABEL = "34";

   @RBEntry("<多个值>")
   public static final String MULTIPLE_VALUES = "35";

   @RBEntry("刷新可能会废弃某些待处理更改。确定要刷新该对象吗?")
   public static final String VERIFY_ACTUAL_REFRESH_NOTE = "36";

   @RBEntry("有效日期")
   public static final String EFFECTIVE_DATE = "37";

   /**
    * {0} is the entered date and {1} the expected format, in the same order as the English text.
    */
   @RBEntry("无效的日期 : {0}，尝试使用格式 {1} 输入值。")
   public static final String EFFECTIVE_DATE_ERROR = "38";

   @RBEntry("筛选器模板信息")
   public static final String INFORMATION_PAGE_TOOLTIP = "39";

   @RBEntry("切换可选关联可见性进度")
   public static final String TOGGLE_OPTIONAL_ASSOCIATION_VISIBLITY_IN_TREE_TITLE = "40";

   @RBEntry("切换树的可选子项关联的可见性")
   public static final String TOGGLE_OPTIONAL_ASSOCIATION_VISIBLITY_IN_TREE_NOTE = "41";

   @RBEntry("分配项选择")
   public static final String ASSIGN_ITEM_CHOICES = "42";

   @RBEntry("正在编辑筛选器....")
   public static final String EDITING_EC_LABEL = "43";

   @RBEntry("正在设置筛选器....")
   public static final String EDIT_EC_IN_PROGRESS_LABEL = "44";

   /**
    * Keeps the leading space that the English text also has.
    */
   @RBEntry(" 如果编辑筛选器用户界面仍处于打开状态，这可能会导致不一致。确实要取消吗?")
   public static final String EDIT_EC_CANCEL_MSG = "45";

   @RBEntry("注意: 配置规范参考不再存在的对象。")
   public static final String INVALID_SAVED_FILTER = "46";

   /**
    * {0} and {1} wrap the To Be Applied phrase as in English. This text has no <BR>, so it carries
    * no forced line break even where HTML is rendered.
    */
   @RBEntry("在当前筛选条件下，基线或升级请求配置规范参考的对象不存在。因此，已从{0}待应用{1}列表中移除了此配置规范。")
   public static final String INVALID_SAVED_FILTER_ERROR = "47";

   /**
    * Uses the same four arguments as the English text: {0} and {1} around the list name, and {2}
    * and {3} around Default.
    */
   @RBEntry("{0}待应用{1}列表中不存在任何条目。因此，应用{2}默认{3}配置规范。")
   public static final String INVALID_SAVED_FILTER_APPLYING_DEFAULT = "48";

   @RBEntry("所应用的配置规范存在以下错误")
   public static final String INVALID_SAVED_FILTER_ERROR_LIST = "49";

   @RBEntry("基线无效。")
   public static final String INVALID_CS_BASELINE = "50";

   @RBEntry("升级请求无效。")
   public static final String INVALID_CS_PROMOTIONREQUEST = "51";

   @RBEntry("有效性无效。")
   public static final String INVALID_CS_EFFECTIVITY = "52";

   @RBEntry("显示筛选器列表")
   public static final String SHOWECLIST_LABEL = "53";

   @RBEntry("筛选器列表")
   public static final String LISTOFECS_LABEL = "54";

   @RBEntry("共享")
   public static final String SHARE_LABEL = "55";

   @RBEntry("保存筛选器")
   public static final String SAVENC_LABEL = "56";

   @RBEntry("覆盖现有筛选器?")
   public static final String OVERWRITE_NC = "57";

   @RBEntry("覆盖筛选器")
   public static final String OVERWRITE_NC_TITLE = "58";

   @RBEntry("不能覆盖现有的用于其他对象类型的筛选器。请输入不同的名称。")
   public static final String NO_OVERWRITE_NC = "59";

}
