/*
 * Provides Simplified Chinese text for CAD document search: the criteria builder and its buttons,
 * value-type hints, time windows, comparison operators, search scopes, failure messages, and
 * result paging. Keys are short numeric strings that skip numbers and do not follow declaration
 * order, so only the key value, never a field's position, ties an entry to its text. Several
 * entries have {0} or {1} placeholders that the caller fills when formatting. A new entry needs a
 * key string not already used in this bundle.
 */
package com.lorlevik.windchill.uwgm.cadx.search;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.search.searchResource")
public final class searchResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys 0 to 8 label the criteria builder: the attribute, operator and value fields, the
     * match-all option and the row buttons.
     */
    @RBEntry("属性:")
    public static final String CS_ATTRIBUTE = "0";

    @RBEntry("运算符:")
    public static final String CS_OPERATOR = "1";

    @RBEntry("值:")
    public static final String CS_VALUE = "2";

    @RBEntry("符合所有条件")
    public static final String CS_MATCH = "3";

    @RBEntry("搜索")
    public static final String CS_SEARCH_BUTTON = "4";

    @RBEntry("删除")
    public static final String CS_DELETE_BUTTON = "5";

    @RBEntry("编辑")
    public static final String CS_EDIT_BUTTON = "6";

    @RBEntry("添加")
    public static final String CS_ADD_BUTTON = "7";

    @RBEntry("应用")
    public static final String CS_APPLY_BUTTON = "8";

    @RBEntry("搜索条件:")
    public static final String CS_SEARCH_CRITERIA = "10";

    /**
     * The {0} here is filled by the caller with the name of the value the condition requires.
     */
    @RBEntry("( {0} 值是必需的)")
    public static final String CS_TIMESTAMP_MSG = "11";

    @RBEntry("关键字:")
    public static final String CS_KEYWORD = "12";

    @RBEntry("( 比率值 (例如 1:2) 是必需的 )")
    public static final String CS_RATIO_MSG = "14";

    @RBEntry("( 数字值是必需的 )")
    public static final String CS_FLOAT_MSG = "15";

    @RBEntry("( 整数是必需的 )")
    public static final String CS_INTEGER_MSG = "16";

    @RBEntry("( 真或假的值是必需的 )")
    public static final String CS_BOOLEAN_MSG = "17";

    // -- URL labels --
    @RBEntry("全局搜索")
    public static final String WT_HREF = "22";

    @RBEntry("搜索结果")
    public static final String CS_RESULTS = "23";

    @RBEntry("请填写一个值字段。")
    public static final String CS_EMPTY_FIELDS = "24";

    @RBEntry("值为无效条目。")
    public static final String CS_INVALID_ENTRY = "25";

    @RBEntry("只能选取一个条件进行编辑。")
    public static final String CS_ONLY_ONE_CONDITION_CAN_BE_CHECKED = "26";

    @RBEntry("没有要编辑的条件。")
    public static final String CS_NO_CONDITIONS_TO_EDIT = "27";

    @RBEntry("没有要删除的条件。")
    public static final String CS_NO_CONDITIONS_TO_DELETE = "28";

    @RBEntry("您应该选取一个要编辑的条件。")
    public static final String CS_NO_CHECKED_CONDITIONS_TO_EDIT = "29";

    @RBEntry("您应该选取一个要删除的条件。")
    public static final String CS_NO_CHECKED_CONDITIONS_TO_DELETE = "30";

    @RBEntry("请先完成编辑。")
    public static final String CS_FINISH_EDIT_FIRST = "31";

    @RBEntry("没有条件可供搜索。")
    public static final String CS_NO_CONDITIONS_TO_SEARCH = "33";

    /**
     * {0} takes the number of objects found, so a count of 12 gives "您的搜索发现了 12 个对象。".
     */
    @RBEntry("您的搜索发现了 {0} 个对象。")
    public static final String CS_SEARCH_FOUND = "36";

    /**
     * ANYTIME is declared first but keyed 55, while the windows after it use 38 to 47, which shows
     * that declaration order has no effect on lookup.
     */
    @RBEntry("任何时间")
    public static final String ANYTIME = "55";

    @RBEntry("在上个星期内")
    public static final String WEEK_1 = "38";

    @RBEntry("过去两个星期内")
    public static final String WEEK_2 = "39";

    @RBEntry("上个月内")
    public static final String MONTH_1 = "40";

    @RBEntry("过去两个月内")
    public static final String MONTH_2 = "41";

    @RBEntry("过去 30 天内")
    public static final String DAY_30 = "42";

    @RBEntry("过去 60 天内")
    public static final String DAY_60 = "43";

    @RBEntry("过去 90 天内")
    public static final String DAY_90 = "44";

    @RBEntry("去年")
    public static final String YEAR_1 = "45";

    @RBEntry("过去两年内")
    public static final String YEAR_2 = "46";

    @RBEntry("两年前")
    public static final String OVER_YEAR_2 = "47";

    @RBEntry("所有模型")
    public static final String ALL_MODELS = "48";

    @RBEntry("所有文件柜")
    public static final String ALL_CABINETS = "49";

    @RBEntry("搜索范围:")
    public static final String LOOK_IN = "50";

    @RBEntry("搜索对象:")
    public static final String LOOK_FOR = "51";

    @RBEntry("文件名:")
    public static final String MODEL_NAME = "53";

    @RBEntry("编号:")
    public static final String NUMBER = "54";

    @RBEntry("已更新:")
    public static final String UPDATED = "56";

    /**
     * Keys 60 to 65 label the six comparison operators: equal, not equal, less than, less or
     * equal, greater than, greater or equal.
     */
    @RBEntry("相等")
    public static final String E_MSG = "60";

    @RBEntry("不相等")
    public static final String NE_MSG = "61";

    @RBEntry("低于")
    public static final String L_MSG = "62";

    @RBEntry("等于或低于")
    public static final String LE_MSG = "63";

    @RBEntry("高于")
    public static final String G_MSG = "64";

    @RBEntry("等于或高于")
    public static final String GE_MSG = "65";


    @RBEntry("特定条件")
    public static final String FOCUSED_CRITERIA = "70";

    @RBEntry("常规条件")
    public static final String GENERAL_CRITERIA = "71";

    @RBEntry("搜索条件")
    public static final String SEARCH_CRITERIA = "72";

    @RBEntry("值为:")
    public static final String OF_VALUE = "73";

    @RBEntry("( 字符串值是必需的 )")
    public static final String CS_STRING_MSG = "74";

    /**
     * Same text as CS_SEARCH_BUTTON but a separate key, so changing one entry's text does not
     * change the other.
     */
    @RBEntry("搜索")
    public static final String SIMPLE_SEARCH = "75";

    @RBEntry("高级搜索")
    public static final String ADVANCED_SEARCH = "76";

    @RBEntry("全部")
    public static final String CS_CHECKALL_BUTTON = "77";

    @RBEntry("搜索首选项")
    public static final String CS_PREFERENCES = "78";

    @RBEntry("之间")
    public static final String UPDATED_BETWEEEN = "79";

    @RBEntry("和")
    public static final String UPDATED_AND = "80";

    @RBEntry("真/是")
    public static final String CS_TRUE_VALUE = "81";

    @RBEntry("假/否")
    public static final String CS_FALSE_VALUE = "82";

    @RBEntry("无效日期:")
    public static final String CS_INVALID_DATE_FORMAT = "83";

    @RBEntry("正在搜索。")
    public static final String CS_SEARCH_IS_WORKING = "84";

    @RBEntry("请稍候...")
    public static final String CS_PLEASE_WAIT = "85";

    /**
     * Keys 86 to 94 label the scopes a search can cover, from all products or libraries to the
     * current product, library or project.
     */
    @RBEntry("所有产品")
    public static final String ALL_PRODUCTS = "86";

    @RBEntry("所有存储库")
    public static final String ALL_LIBRARIES = "87";

    @RBEntry("所有产品和存储库")
    public static final String ALL_PRODUCTS_LIBRARIES = "88";

    @RBEntry("当前产品")
    public static final String CURRENT_PRODUCT = "89";

    @RBEntry("当前存储库")
    public static final String CURRENT_LIBRARY = "90";

    @RBEntry("当前项目")
    public static final String CURRENT_PROJECT = "91";

    @RBEntry("项目、产品、存储库")
    public static final String PROJECT_PRODUCTS_LIBRARIES = "92";

    @RBEntry("项目、PDM")
    public static final String PROJECT_PDM = "93";

    @RBEntry("所有 PDM")
    public static final String ALL_PDM = "94";

    @RBEntry("搜索结果不再可用。请执行新的搜索。")
    public static final String SEARCH_AGAIN = "95";

    /**
     * Keys 96 to 102 report setup and service failures; ACTIVE_WS_DOES_NOT_EXISTS takes the
     * workspace name as {0}.
     */
    @RBEntry("未定义活动服务器。")
    public static final String ACTIVE_SERVER_IS_EMPTY = "96";

    @RBEntry("未定义活动工作区。")
    public static final String ACTIVE_WS_IS_EMPTY = "97";

    @RBEntry("获取容器列表的操作失败。")
    public static final String CONTAINER_LIST_FAILED = "98";

    @RBEntry("搜索失败。")
    public static final String SEARCH_FAILED = "99";

    @RBEntry("获取属性列表的操作失败。")
    public static final String ATTRIBUTE_LIST_FAILED = "101";

    @RBEntry("{0} 活动工作区不存在。")
    public static final String ACTIVE_WS_DOES_NOT_EXISTS = "102";

    @RBEntry("关键字:")
    public static final String KEYWORD_LABEL = "103";

    @RBEntry("{0} 的搜索结果")
    public static final String DESCRIPTION_LABEL = "104";

    /**
     * Two arguments are filled in order: {0} the keyword and {1} the count, so "bolt" and 4 give
     * "搜索 "bolt" 找到 4 个对象。".
     */
    @RBEntry("搜索 \"{0}\" 找到 {1} 个对象。")
    public static final String SUMMARY_LABEL = "105";

    /**
     * {0} is the last valid page number, giving the upper end of the range the user must enter.
     */
    @RBEntry("您需要输入 1 与 {0}之间的页码。")
    public static final String GO_TO_RANGE = "106";

    // -- Label for the GO TO Button --
    @RBEntry(">")
    public static final String GO_TO_BUTTON = "108";

    @RBEntry("修改条件")
    public static final String MODIFY_CRITERIA_LABEL = "109";

    @RBEntry("缩略图")
    public static final String THUMBNAIL_LABEL = "110";

    @RBEntry("<<")
    public static final String BACK_PAGE = "111";

    /**
     * The caller passes the current page then the total, so 2 and 5 give "第 2 页，共 5 页".
     */
    @RBEntry("第 {0} 页，共 {1} 页")
    public static final String PAGE_OF_LABEL = "112";

    @RBEntry(">>")
    public static final String FORWARD_PAGE = "113";

    @RBEntry("转至页面")
    public static final String GO_TO_PAGE_LABEL = "114";

    @RBEntry("生成“修改条件”函数时出错。")
    public static final String MODIFY_CRITERIA_ERROR = "115";

    @RBEntry("自定义...")
    public static final String CUSTOMIZE_LABEL = "116";

    @RBEntry("转至")
    public static final String GO_BUTTON = "117";

    @RBEntry("清除")
    public static final String CS_CLEAR_BUTTON = "118";

    @RBEntry("保存此搜索")
    public static final String CS_SAVE_THIS_SEARCH_BUTTON = "119";

    @RBEntry("停止")
    public static final String STOP_BUTTON = "120";

    // -- Attributes & labels --
    @RBEntry("版本")
    public static final String VERSION = "121";

    @RBEntry("-- 选择一个搜索 --")
    public static final String SELECT_A_SEARCH = "122";

    @RBEntry("{0} 模型")
    public static final String AUTH_TYPE_MODELS = "123";

    @RBEntry("文件名")
    public static final String MODEL_NAME_ATTR = "124";

    @RBEntry("版本")
    public static final String ABBR_VERSION = "125";

    @RBEntry("上下文")
    public static final String CONTEXT = "126";

    @RBEntry("(安全信息)")
    public static final String SECURED_INFORMATION = "127";

    @RBEntry("请输入搜索条件")
    public static final String NO_SEARCH_CRITERIA_SPECIFIED = "128";

    /**
     * ABBR_REVISION and REVISION have identical text under keys 129 and 130, as VERSION and
     * ABBR_VERSION do under 121 and 125.
     */
    @RBEntry("修订版本")
    public static final String ABBR_REVISION = "129";

    @RBEntry("修订版本")
    public static final String REVISION = "130";

    /**
     * {0} takes the authoring application's name, which is also how AUTH_TYPE_MODELS and
     * ISODRAW_ILLUSTRATION_LABEL are filled.
     */
    @RBEntry("{0} 工作表")
    public static final String MATHCAD_WORKSHEET_LABEL = "131";

    @RBEntry("{0} 插图")
    public static final String ISODRAW_ILLUSTRATION_LABEL = "132";

    /**
     * Differs from CS_FLOAT_MSG by allowing a unit after the number, separated by a space.
     */
    @RBEntry("(数字值是必需的 - 空格分隔的单位可选)")
    public static final String CS_FLOAT_WITH_UNITS_MSG = "133";
}
