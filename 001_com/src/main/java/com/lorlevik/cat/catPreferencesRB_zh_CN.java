/*
 * Supplies Simplified Chinese strings for structure preferences under the catPreferencesRB
 * identifier, so this text replaces the base bundle's for that locale. A preference can have up to
 * three keys, a name, a short description and a long description, told apart by the constant's
 * suffix; each key string equals its constant name. Some preferences here have only a description
 * key. The last two keys label the two choices of the sort order preference.
 */
package com.lorlevik.cat;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * 
 * This is a ListResourceBundle for the structure preference strings.
 * 
 */

@RBUUID ("com.lorlevik.cat.catPreferencesRB")
public final class catPreferencesRB_zh_CN extends WTListResourceBundle {

   //
   // -- Preference property category names, descriptions, and long descriptions.
   //
   @RBEntry("结构")
   public static final String STRUCTURE_COMPONENT_CATAGORY_NAME = "STRUCTURE_COMPONENT_CATAGORY_NAME";

   // Pairs with the category name above to describe the structure group of preferences.
   @RBEntry("通用结构首选项")
   public static final String STRUCTURE_COMPONENT_CATAGORY_DESCRIPTION = "STRUCTURE_COMPONENT_CATAGORY_DESCRIPTION";

   //
   // -- Preference property names, descriptions, and long descriptions.
   //
   @RBEntry("搜索结果的最大数目")
   public static final String MAX_SEARCH_RESULTS_NAME = "MAX_SEARCH_RESULTS_NAME";

   // The name, description and long description of this preference carry the same short text.
   @RBEntry("搜索结果的最大数目")
   public static final String MAX_SEARCH_RESULTS_DESCRIPTION = "MAX_SEARCH_RESULTS_DESCRIPTION";
   
   @RBEntry("搜索结果的最大数目")
   public static final String MAX_SEARCH_RESULTS_LONG_DESCRIPTION = "MAX_SEARCH_RESULTS_LONG_DESCRIPTION";

   // These four preferences have only a description key; no name or long description for them
   // appears in this bundle.
   @RBEntry("显示工具栏按钮标签")
   public static final String SHOW_TOOLBAR_BUTTON_LABELS_DESCRIPTION = "SHOW_TOOLBAR_BUTTON_LABELS_DESCRIPTION";

   @RBEntry("显示工具栏按钮组标题")
   public static final String SHOW_TOOLBAR_GROUP_HEADERS_DESCRIPTION = "SHOW_TOOLBAR_GROUP_HEADERS_DESCRIPTION";

   @RBEntry("从结构到可视化的自动选择")
   public static final String AUTO_SELECTION_STRUCT_TO_VIZ_DESCRIPTION = "AUTO_SELECTION_STRUCT_TO_VIZ_DESCRIPTION";

   @RBEntry("从可视化到结构的自动选择 ")
   public static final String AUTO_SELECTION_VIZ_TO_STRUCT_DESCRIPTION = "AUTO_SELECTION_VIZ_TO_STRUCT_DESCRIPTION";

   @RBEntry("显示文件夹中的相关信息")
   public static final String DISPLAY_RELATED_OJBECT_FOLD_DESCRIPTION = "DISPLAY_RELATED_OJBECT_FOLD_DESCRIPTION";

   @RBEntry("内联添加搜索结果限制")
   public static final String INLINE_ADD_SEARCH_LIMIT_NAME = "INLINE_ADD_SEARCH_LIMIT_NAME";

   @RBEntry("内联添加搜索结果限制")
   public static final String INLINE_ADD_SEARCH_LIMIT_DESCRIPTION = "INLINE_ADD_SEARCH_LIMIT_DESCRIPTION";
   
   @RBEntry("内联添加搜索结果限制")
   public static final String INLINE_ADD_SEARCH_LIMIT_LONG_DESCRIPTION = "INLINE_ADD_SEARCH_LIMIT_LONG_DESCRIPTION";

   @RBEntry("展开限值")
   public static final String EXPANSION_LIMIT_NAME = "EXPANSION_LIMIT_NAME";

   // The short form is the first sentence only; the long form repeats it and adds that reaching
   // the limit lets the user choose whether to continue or stop expanding.
   @RBEntry("用于对结构内的“展开所有级别”操作进行限制。")
   public static final String EXPANSION_LIMIT_DESCRIPTION = "EXPANSION_LIMIT_DESCRIPTION";
   
   @RBEntry("用于对结构内的“展开所有级别”操作进行限制。当达到限定的值时，用户会看到一个选项，可选择是继续还是停止展开结构。")
   public static final String EXPANSION_LIMIT_LONG_DESCRIPTION = "EXPANSION_LIMIT_LONG_DESCRIPTION";

   @RBEntry("隐式通配符用于结构搜索")
   public static final String WILDCARD_SEARCH_NAME = "WILDCARD_SEARCH_NAME";

   @RBEntry("确定结构相关搜索窗口中的通配符是否为隐式。")
   public static final String WILDCARD_SEARCH_DESCRIPTION = "WILDCARD_SEARCH_DESCRIPTION";
   
   // The long text explains the Yes/No values: Yes treats the search terms as if wildcards were at
   // both ends, No leaves the user to type wildcards, and Yes is the default.
   @RBEntry("确定结构相关搜索窗口 (例如：“插入现有的”) 中的通配符是否为隐式。若设为“是”，则视为在搜索条件的首尾使用通配符。若设为“否”，则视为不使用通配符，用户需要手动输入通配符才能返回更大范围的搜索结果。默认值为“是”。")
   public static final String WILDCARD_SEARCH_LONG_DESCRIPTION = "WILDCARD_SEARCH_LONG_DESCRIPTION";

   @RBEntry("排序顺序")
   public static final String SORT_ORDER_NAME = "SORT_ORDER_NAME";

   @RBEntry("指定结构使用自然排序顺序还是 ASCII 排序顺序。")
   public static final String SORT_ORDER_DESCRIPTION = "SORT_ORDER_DESCRIPTION";

   // The value is rendered as HTML (<BR/>, &#8226;, <B>). Its examples contrast the two orders:
   // natural sorting gives a1, a2, a10, while ASCII compares character by character, so '1' before
   // '2' puts a10 ahead of a2.
   @RBEntry("如果选择自然排序顺序: <BR/> &#8226; 字符串的字母和数字部分被区分并单独比较，例如，排序结果: a1, a2, a10, a11, a20。<BR/> &#8226; 空格字符排在数字之前 <BR/> &#8226; 数字排在非数字字符之前 <BR/> &#8226; 数字按数字顺序排序 <BR/> &#8226; 数字的首位零和空格将被忽略，具有相同数值的数字的联系中断除外 <BR/>如果选择 ASCII 排序顺序，数字的比较基于其 ASCII 值，例如，排序结果: a1, a10, a11, a2, a20。<BR/>默认值为 ASCII 排序顺序。<BR/><B>注意:</B> 在单击结构树和表的列首时，自然排序顺序速度较慢。")
   public static final String SORT_ORDER_LONG_DESCRIPTION = "SORT_ORDER_LONG_DESCRIPTION";

   // Labels for the two sort order choices, naming the same orders that the long description above
   // compares.
   @RBEntry("自然排序顺序")
   public static final String DISPLAY_NATURAL_SORT = "DISPLAY_NATURAL_SORT";

   @RBEntry("ASCII 排序顺序")
   public static final String DISPLAY_ASCII_SORT = "DISPLAY_ASCII_SORT";
}
