/*
 * Supplies the Simplified Chinese texts for the HTML search pages: labels, buttons, tooltips,
 * instructions, error messages and preference descriptions. Each public static final String field
 * is a lookup key, and the @RBEntry annotation above it holds the translated text for that key.
 * The class keeps no state and has no methods; the annotations and the inherited
 * WTListResourceBundle behaviour are what turn key strings into text. Texts with {0} or {1} are
 * patterns whose slots the caller fills in, and several texts contain HTML markup because they are
 * written into HTML pages.
 */
package com.lorlevik.windchill.pdmlink.search.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle this class localizes, and the _zh_CN class-name suffix
 * follows the Java ResourceBundle language_COUNTRY convention, so this variant answers lookups
 * made for the zh_CN locale.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.search.server.processors.htmlsearchResource")
public final class htmlsearchResource_zh_CN extends WTListResourceBundle {
   /**
    * {0} is the current page and {1} the page count, so the arguments 3 and 10 give "第 3 页，共 10
    * 页"; Chinese word order puts the current page first here, and that order must be kept if the
    * pattern is edited.
    */
   @RBEntry("第 {0} 页，共 {1} 页")
   public static final String PAGE_OF_LABEL                              = "0";

   @RBEntry("转至页面")
   public static final String GO_TO_PAGE_LABEL                           = "1";

   @RBEntry("修改条件")
   public static final String MODIFY_CRITERIA_LABEL                      = "10";

   @RBEntry("搜索结果")
   public static final String SEARCH_RESULTS_TITLE                       = "11";

   /**
    * The placeholder comes before the possessive 的, so the argument becomes the head of the
    * phrase; with {0} = "部件" the text reads "部件的搜索结果".
    */
   @RBEntry("{0}的搜索结果")
   public static final String DESCRIPTION_LABEL                          = "12";

   /**
    * {0} is the searched text, which the pattern wraps in escaped double quotes, and {1} is the
    * number of objects found; the arguments bolt and 5 give 搜索 "bolt" 找到5个对象。
    */
   @RBEntry("搜索 \"{0}\" 找到{1}个对象。")
   public static final String SUMMARY_LABEL                              = "13";

   @RBEntry("关键字:")
   public static final String KEYWORD_LABEL                              = "14";

   @RBEntry("搜索")
   public static final String SEARCH_CRITERIA_TITLE                      = "15";

   @RBEntry("搜索:")
   public static final String SEARCH_ON_LABEL                            = "16";

   @RBEntry("搜索")
   public static final String SEARCH_BUTTON                              = "17";

   /**
    * The angle bracket is written as an HTML entity because the text is shown as HTML, where a raw
    * "<" would start a tag. FORWARD_PAGE uses &gt; the same way.
    */
   @RBEntry("&lt;前一页")
   public static final String BACK_PAGE                                  = "18";

   @RBEntry("下一页&gt;")
   public static final String FORWARD_PAGE                               = "19";

   /**
    * Only the upper page bound is a parameter; the lower bound 1 is fixed in the text, so {0} = 12
    * gives "您需要输入 1 与 12之间的页码。".
    */
   @RBEntry("您需要输入 1 与 {0}之间的页码。")
   public static final String GO_TO_RANGE                                = "2";

   @RBEntry("转至")
   public static final String GO_TO_BUTTON                               = "20";

   @RBEntry("查找用户")
   public static final String FIND_USERS_TITLE                           = "21";

   @RBEntry("确定")
   public static final String OK_BUTTON                                  = "22";

   @RBEntry("结果")
   public static final String FIND_USERS_RESULTS                         = "23";

   @RBEntry("排序方式:")
   public static final String FIRST_BY                                   = "24";

   @RBEntry("再排序:")
   public static final String THEN_BY                                    = "25";

   @RBEntry("升序")
   public static final String ASCENDING                                  = "26";

   @RBEntry("降序")
   public static final String DESCENDING                                 = "27";

   @RBEntry("无")
   public static final String NONE                                       = "28";

   @RBEntry("检验一个内容搜索引擎或显示关键字的字段时出错。")
   public static final String KEYWORD_ERROR                              = "29";

   @RBEntry("生成\"查找用户\"功能时出错。")
   public static final String FIND_USER_ERROR                            = "3";

   @RBEntry("查找用户:")
   public static final String FIND_USERS_LABEL                           = "30";

   @RBEntry("搜索")
   public static final String FIND_USERS_SEARCH                          = "31";

   @RBEntry("浏览...")
   public static final String FIND_USERS_BUTTON                          = "32";

   @RBEntry("用户列表将出现在这里")
   public static final String FIND_USERS_EMPTY                           = "33";

   /**
    * Keys are plain strings, so a key may repeat its constant name instead of being a number;
    * lookup matches the string value only, and each value must stay unique within this bundle or
    * one entry will shadow another.
    */
   @RBEntry("首选项排序")
   public static final String USER_PREF_TITLE                            = "USER_PREF_TITLE";

   @RBEntry("搜索首选项")
   public static final String USER_PREF_BUTTON                           = "35";

   /**
    * The <B> tags are left raw, not escaped like the page arrows, because here they are meant to
    * be read as markup and render the quoted list and button names in bold.
    */
   @RBEntry("请为您的搜索结果选取排序首选项，每一个对象类型可以有不同的排序首选项。在从<B>\"开始搜索\" </B> 列表上选取一个新对象之前，请单击 <B>\"应用\"</B> 按钮，以保存您的首选项选取。                               .")
   public static final String SORTING_TEXT                               = "SORTING_TEXT";

   @RBEntry("请为搜索结果选取排序首选项。")
   public static final String SORTING_TEXT_SHORT_DESC                    = "SORTING_TEXT_SHORT_DESC";

   @RBEntry("生成“修改条件”函数时出错。")
   public static final String MODIFY_CRITERIA_ERROR                      = "37";

   @RBEntry("缩略图")
   public static final String THUMBNAIL_LABEL                            = "38";

   @RBEntry("应用")
   public static final String APPLY_PREF_BUTTON                          = "4";

   @RBEntry("从搜索类型列表选择一个新的搜索对象之前，您必须使用 \"应用 \" 按钮来保存您的首选项。")
   public static final String PREF_DESC                                  = "40";

   @RBEntry("使用系统默认值")
   public static final String CLEAR_PREF_BUTTON                          = "41";

   @RBEntry("请输入关键字，然后单击 <B>搜索</B> 按钮。您也可以在页面的底部输入条件。")
   public static final String KEYWORD_INSTR                              = "42";

   @RBEntry("选择一个 Windchill 对象类型来刷新条件字段。")
   public static final String SEARCH_ON_INSTR                            = "43";

   @RBEntry("输入条件，然后单击<B>搜索</B> 按钮。")
   public static final String CRITERIA_INSTR                             = "44";

   @RBEntry("在您刚刚输入的字段内，不支持通配符。")
   public static final String WILD_CARD_NOT_SUPPORTED                    = "45";

   @RBEntry("由于在 wt.properties 文件或用户首选项没有指定存储库，所以您无法调用内容搜索引擎。`")
   public static final String NO_CONTENT_LIBRARY                         = "46";

   @RBEntry("存储库首选项")
   public static final String CONTENT_LIBRARY_PREF_TITLE                 = "CONTENT_LIBRARY_PREF_TITLE";

   @RBEntry("其他搜索")
   public static final String OTHER_SEARCHES                             = "48";

   @RBEntry("搜索条件:")
   public static final String SEARCH_ON_PREF                             = "49";

   @RBEntry("取消")
   public static final String CANCEL_BUTTON                              = "51";

   @RBEntry(":")
   public static final String ATTRIBUTE_COLON                            = "53";

   @RBEntry("输入条件，然后单击 <B>搜索</B>。您也可以在页面顶部输入关键字。")
   public static final String CRITERIA_WITH_KEYWORD_INSTR                = "54";

   @RBEntry("选取包含在您的关键字搜索内的存储库。")
   public static final String CONTENT_LIBRARY_PREF_DESC                  = "CONTENT_LIBRARY_PREF_DESC";

   /**
    * These preference texts use camelCase key strings, and the field name and the key differ, so
    * code that looks up by key must use the string value, not the constant name.
    */
   @RBEntry("搜索结果分页")
   public static final String PAGE_RANGE_DISPLAY_NAME                    = "pageRangeDisplayName";

   @RBEntry("请选取每页所显示的搜索结果个数。")
   public static final String PAGE_RANGE_SHORT_DESCRIPTION               = "pageRangeShortDescription";

   @RBEntry("请输入每页所显示的搜索结果个数。")
   public static final String PAGE_RANGE_DESCRIPTION                     = "pageRangeDescription";

   @RBEntry("每页结果数:")
   public static final String PAGE_RANGE_TEXT_LABEL                      = "pageRangeTextLabel";

   /**
    * The three PRIVATE_CONSTANT fields are looked up like every other entry, by their string
    * values prefNodeSearchDisplayName, prefNodeSearchDescription and SEARCH_ROUTING_TAG.
    */
   @RBEntry("搜索")
   public static final String PRIVATE_CONSTANT_0                         = "prefNodeSearchDisplayName";

   @RBEntry("首选项影响搜索的显示和搜索结果。")
   public static final String PRIVATE_CONSTANT_1                         = "prefNodeSearchDescription";

   /**
    * The text starts with a space, and that space is part of the returned string, so it stays when
    * the text is appended to another string.
    */
   @RBEntry(" (自搜索首选项)")
   public static final String PRIVATE_CONSTANT_2                         = "SEARCH_ROUTING_TAG";

   @RBEntry("未发现用户。")
   public static final String NO_USERS_FOUND                             = "55";

   @RBEntry("搜索对象:")
   public static final String SEARCH_FOR                                 = "56";

   @RBEntry("对象的类型:")
   public static final String OBJECT_TYPE                                = "57";

   @RBEntry("信息库名称:")
   public static final String REPOSITORY_NAME                            = "58";

   @RBEntry("名称:")
   public static final String NAME                                       = "59";

   @RBEntry("编号:")
   public static final String NUMBER                                     = "60";

   @RBEntry("上次修改时间:")
   public static final String LAST_UPDATED                               = "61";

   @RBEntry("修改者:")
   public static final String LAST_UPDATED_BY                            = "62";

   @RBEntry("生命周期状态:")
   public static final String LIFE_CYCLE_STATE                           = "63";

   @RBEntry("清除")
   public static final String CLEAR_BUTTON                               = "64";

   @RBEntry("操作")
   public static final String ACTIONS_HEADER                             = "65";

   @RBEntry("查看详细信息")
   public static final String VIEW_DETAILS_TOOL_TIP                      = "66";

   @RBEntry("编辑 / 更新")
   public static final String EDIT_UPDATE_TOOL_TIP                       = "67";

   @RBEntry("查看缩略图像")
   public static final String THUMBNAIL_TOOL_TIP                         = "68";

   /**
    * This pattern mixes HTML and a placeholder: {0} is the count of returned objects, and the <b>
    * element makes only the leading caption bold, so {0} = 7 renders "搜索结果:" in bold followed by
    * "返回 7 个对象。".
    */
   @RBEntry("<b>搜索结果:</b> 返回 {0} 个对象。")
   public static final String SUMMARY_LABEL_OBJECTS_RETURNED             = "69";

   @RBEntry("优化本搜索")
   public static final String REFINE_SEARCH                              = "70";

   @RBEntry("其他搜索选项 ... ")
   public static final String SEARCH_OPTIONS                             = "71";

   @RBEntry("搜索没有发现结果。")
   public static final String NO_RESULTS                                 = "72";

   /**
    * In java.text.MessageFormat, whose {n} syntax these patterns use, a single quote begins quoted
    * text, so '' stands for one literal quote and the reader sees '*'. The {0} argument is put
    * inside the href attribute, so {0} = /help/search.html yields href="/help/search.html".
    */
   @RBEntry("使用 ''*'' 作为<a href=\"{0}\" class=\"standard\"> 一个通配符来获得更多的搜索结果。例如，搜索  *bolt*， 可以获得比较多的搜索结果。")
   public static final String WILD_CARD_INFO                             = "73";

   @RBEntry("读入...")
   public static final String READ_MORE                                  = "74";

   /**
    * The \n is a Java string escape that becomes a real newline in the text, and '' again yields a
    * single quote; {0} is the search text and {1} the object count, as in SUMMARY_LABEL.
    */
   @RBEntry("对 \"{0}\" 的搜索，找到 {1} 个对象。 \n使用 ''*'' 可以获得更多的搜索结果。")
   public static final String WILDCARD_SUMMARY_LABEL                     = "75";

   @RBEntry("搜索范围:")
   public static final String DOMAIN                                     = "76";

   /**
    * This is the text for the case where no search scope is chosen, filling the value that goes
    * with the DOMAIN label above.
    */
   @RBEntry("所有产品和信息库")
   public static final String NO_DOMAIN                                  = "77";

   @RBEntry("配置名称")
   public static final String CONFIGURATION_NAME                         = "78";

   @RBEntry("成品名称")
   public static final String PRODUCT_NAME                               = "79";

   @RBEntry("成品编号")
   public static final String PRODUCT_NUMBER                             = "80";

   @RBEntry("序列号")
   public static final String SERIAL_NUMBER                              = "81";

   @RBEntry("版本")
   public static final String VERSION                                    = "82";

   @RBEntry("已计划的合并")
   public static final String PLANNED_INCORPORATION                      = "83";

   @RBEntry("合并")
   public static final String INCORPORATED                               = "84";

   /**
    * Key 85 is the highest numeric key in the class; a new entry needs a key string that no field
    * here uses yet, and the same key must be added to the base bundle named in RBUUID.
    */
   @RBEntry("为了使用该对象类型，必须刷新该屏幕。请刷新您可浏览器窗口后再试一次。")
   public static final String INVALID_FORM                               = "85";

}
