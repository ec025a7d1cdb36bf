/*
 * Supplies the Simplified Chinese text for the structure explorer action dialogs: each public
 * constant's value is a lookup key, and the RBEntry annotation above it holds the text returned
 * for that key. The RBUUID names the base bundle, so this class acts as its zh_CN variant and must
 * reuse the base bundle's key values. Callers fill the {0} and {1} placeholders through message
 * formatting. Key numbers here skip 6, 7, 10 to 14 and 30, so a new entry needs a key that the
 * base bundle does not already use.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.actions.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
   /**
    * The label and the short description carry identical text, trailing spaces included, so both
    * keys display the same.
    */
   @RBEntry("搜索  ")
   public static final String FIND_BUTTON_LABEL = "0";

   @RBEntry("搜索  ")
   public static final String FIND_BUTTON_SHORT_DESCRIPTION = "1";

   @RBEntry("清除")
   public static final String CLEAR_BUTTON_LABEL = "2";

   @RBEntry("清除")
   public static final String CLEAR_BUTTON_SHORT_DESCRIPTION = "3";

   @RBEntry("未找到结果")
   public static final String NO_RESULTS_FOUND = "4";

   @RBEntry("请在表内选择一行")
   public static final String MUST_SELECT_A_ROW = "5";

   @RBEntry("搜索:")
   public static final String SEARCH_TYPE_SECTION_TITLE = "8";

   @RBEntry("预览")
   public static final String PREVIEW_SECTION_TITLE = "9";

   @RBEntry("插入新的...")
   public static final String CONSTRUCT_CHILD_HEADER = "15";

   @RBEntry("*子项类型:")
   public static final String CONSTRUCT_CHILD_TYPE = "16";

   /**
    * Starting the text with <html> lets an HTML-aware component render the bold heading and the
    * two line breaks; CONTEXT_REQUIRED below uses the same layout.
    */
   @RBEntry("<html><font face=\"Dialog\" size=\"-1\"><b>注意: 缺少必需的信息。</b><br><br>类型为一必填字段。请在所有标有星号 (*) 的字段内输入数值。</font></html> ")
   public static final String DATA_TYPE_REQUIRED = "17";

   @RBEntry("上下文类型:")
   public static final String CONTEXT_TYPE = "18";

   @RBEntry("*上下文名称:")
   public static final String CONTEXT = "19";

   @RBEntry("保存对象")
   public static final String PERSIST_OBJECT_QUESTION = "20";

   @RBEntry("* 表示必填字段")
   public static final String REQUIRED_FIELD = "21";

   @RBEntry("<html><font face=\"Dialog\" size=\"-1\"><b>注意: 缺少必需的信息。</b><br><br>上下文为一必填字段。请在所有标有星号 (*) 的字段内输入数值。</font></html> ")
   public static final String CONTEXT_REQUIRED = "22";

   @RBEntry("搜索上下文")
   public static final String CONTAINER_SEARCH_TITLE = "23";

   @RBEntry("查找...")
   public static final String CONTAINER_SEARCH_BUTTON_TITLE = "24";

   @RBEntry("可用")
   public static final String Available = "25";

   @RBEntry("替换为现有的")
   public static final String REPLACE_CHILD_TITLE = "26";

   @RBEntry("检出对象")
   public static final String CHECKOUT_OBJECT_QUESTION = "27";

   @RBEntry("“配置规范筛选器使新版本无法显示”")
   public static final String OBJECT_NOT_IN_CONFIG_SPEC_MESSAGE = "28";

   @RBEntry("无法获取部件类型列表，您可能没有适当的访问权限，请咨询管理员。")
   public static final String NO_PART_TYPE_LIST_FOUND = "29";

   /**
    * {0} receives the object that cannot be added because adding it would create a circular
    * reference.
    */
   @RBEntry("无法添加 {0} 到物料清单中，由于它目前已经存在于结构中。添加它，将创建一个循环参考。")
   public static final String CANNOT_ADD_TO_SELF = "31";

   /**
    * Joins two arguments with a comma and a space, so arguments A and B produce "A, B".
    */
   @RBEntry("{0}, {1}")
   public static final String OBJECT_ID_DISPLAY_STRING = "32";

   @RBEntry("将 {0} 添加到 {1}")
   public static final String ADD_OBJECT_TITLE = "33";

   @RBEntry("新建关联")
   public static final String NEW_ASSOCIATION = "34";

   @RBEntry("{0} 已与 {1} 关联。")
   public static final String DUPLICATE_CHILDREN_NOT_ALLOWED = "35";

   @RBEntry("在此结构中没有任何适用的新对象。")
   public static final String NO_NEW_OBJECTS = "36";

   /**
    * {0} is the number of objects shown and {1} the total, so arguments 50 and 200 read as showing
    * the first 50 of 200 objects.
    */
   @RBEntry("太多结果。显示 {1} 对象的前 {0}。")
   public static final String TOO_MANY_RESULTS = "37";

   /**
    * The singular and plural keys hold the same text because the Chinese sentence does not change
    * with the count.
    */
   @RBEntry("找到 {0} 个对象")
   public static final String RESULTS_MESSAGE_S = "38";

   @RBEntry("找到 {0} 个对象")
   public static final String RESULTS_MESSAGE_P = "39";

   @RBEntry("未找到有效类型。")
   public static final String NO_VALID_TYPES_FOUND = "40";

   /**
    * The \n splits the message over two lines; {0} is the number of results found and {1} the
    * object limit that was exceeded.
    */
   @RBEntry("搜索到 {0} 结果。请优化搜索条件。\n搜索超过了 {1} 对象。")
   public static final String SEARCH_ACTION_TOO_MANY_RESULTS = "41";

   @RBEntry("搜索进度")
   public static final String SEARCH_PROGRESS_TITLE = "42";

   @RBEntry("正在执行搜索...")
   public static final String SEARCH_PROGRESS_MESSAGE = "43";

   @RBEntry("对象创建成功，但是您无法访问生成的小版本。")
   public static final String NOT_ALLOWED_ACCESS_TO_OBJECT = "44";

   @RBEntry("检索筛选器属性....")
   public static final String RETRIEVE_EC_LABEL = "45";

   @RBEntry("正在检索筛选器属性....")
   public static final String RETRIEVE_EC_IN_PROGRESS_LABEL = "46";

   @RBEntry(" 如果检索筛选器属性用户界面仍处于打开状态，这可能会导致不一致。确实要取消吗?")
   public static final String RETRIEVE_EC_CANCEL_MSG = "47";

   @RBEntry("从 Windchill 剪贴板粘贴")
   public static final String POPULATE_FROM_WINDCHILL_CLIPBOARD = "48";

   @RBEntry("从 Windchill 剪贴板粘贴")
   public static final String POPULATE_FROM_WINDCHILL_CLIPBOARD_DESC = "49";
}
