/*
 * Chinese (China) texts for every key of miscResource, under the same key strings, including
 * CLOSE_SELECTION_CONFIRM_ON_CLOSE for CLEAR_SELECTION_CONFIRM_ON_CLOSE. Dates are year-first
 * yyyy/MM/dd with a 24-hour HH clock, and the month, weekday and calendar texts are in Chinese. It
 * carries the same @RBUUID value as miscResource.
 */
package com.lorlevik.netmarkets.util.misc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBPseudoTrans;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.util.misc.miscResource")
public final class miscResource_zh_CN extends WTListResourceBundle {
    //
    // actions
    //
    @RBEntry("在动作模型 {1} 内的索引{0} 的操作不存在。")
    public static final String ACTION_DOES_NOT_EXIST = "0";

    @RBEntry("传递给 getActionModel(NmObject) 的对象为 null。")
    public static final String NULL_OBJECT = "1";

    /**
     * {1} comes before {0} in this sentence, as in the entries before and after it. {0} is still
     * the action index and {1} the name, since MessageFormat fills placeholders by number.
     */
    @RBEntry("在actions.xml  {1} 内索引{0} 的操作不存在。")
    public static final String ACTION_NOT_EXIST_FOR_TYPE = "2";

    @RBEntry("在选项卡模型 {1} 内的索引{0} 的操作不存在。")
    public static final String ACTION_NOT_EXIST_FOR_PAGE = "3";
    
    //
    // formatted dates
    //
    
    @RBEntry("yyyy/MM/dd HH:mm zzz")
    @RBPseudo(false)
    public static final String SHORT_DATE_TIME = "4";
    
    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String SHORT_DATE = "5";
    
    /**
     * LONG_DATE_TIME and LONG_DATE repeat the short patterns, so this locale has no long form with
     * a spelled-out month.
     */
    @RBEntry("yyyy/MM/dd HH:mm zzz")
    @RBPseudo(false)
    public static final String LONG_DATE_TIME = "6";
    
    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String LONG_DATE = "7";  
    
    @RBEntry("HH:mm zzz")
    @RBPseudo(false)
    public static final String TIME = "8";  
    
    @RBEntry("yyyy/MM/dd HH:mm")
    @RBPseudo(false)
    public static final String STANDARD_DATE_TIME = "9";
    
    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String STANDARD_DATE = "10";
    
    /**
     * SHORT_STANDARD_DATE_FORMAT equals STANDARD_DATE_TIME here, while the base bundle uses a dd
     * MMM yy form.
     */
    @RBEntry("yyyy/MM/dd HH:mm")
    @RBPseudo(false)
    public static final String SHORT_STANDARD_DATE_FORMAT = "11";
    
    /**
     * The input, parse and calendar patterns share yyyy/MM/dd with the display patterns, so a date
     * shown with SHORT_DATE can be parsed back with PARSE_DATE.
     */
    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String INPUT_DATE = "12";  
    
    @RBEntry("yyyy/MM/dd HH:mm zzz")
    @RBPseudo(false)
    public static final String STANDARD_DATE_TIME_ZONE = "13";
    
    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String PARSE_DATE = "14";
    
    /**
     * This is the yyyy/mm/dd form that DATE_ERROR quotes.
     */
    @RBEntry("yyyy/mm/dd")
    public static final String DATE_ENTRY_FORMAT = "14a";    
   
    @RBEntry("yyyy/MM/dd")
    @RBPseudo(false)
    public static final String CALENDAR_PARSE_DATE = "14b";

    @RBEntry("日期不是必需的格式 yyyy/mm/dd，或者超出范围。")
    public static final String DATE_ERROR = "15";
    
    /**
     * The export stamp is the same as in the base bundle.
     */
    @RBEntry("yyyyMMdd_HHmmzzz")
    @RBPseudo(false)
    public static final String EXPORT_TABLE_FILE_NAME_STAMP_FORMAT = "20";
    
    /**
     * Year-first dates keep the base positions: year 1, month 2, day 3.
     */
    @RBEntry("3")
    @RBPseudo(false)
    public static final String DAY_POSITION = "90";
    
    @RBEntry("2")
    @RBPseudo(false)
    public static final String MONTH_POSITION = "100";
    
    @RBEntry("1")
    @RBPseudo(false)
    public static final String YEAR_POSITION = "110";
       
    /**
     * 24 matches the HH patterns of this locale.
     */
    @RBEntry("24")
    @RBPseudo(false)
    public static final String HOUR_FORMAT = "120";
    
    /**
     * Each month is its number followed by 月, under the same keys 130 to 240 as the English names.
     */
    @RBEntry("1 月")
    public static final String MON_JAN = "130";
    
    @RBEntry("2 月")
    public static final String MON_FEB = "140";
    
    @RBEntry("3 月")
    public static final String MON_MAR = "150";
    
    @RBEntry("4 月")
    public static final String MON_APR = "160";
    
    @RBEntry("5 月")
    public static final String MON_MAY = "170";
    
    @RBEntry("6 月")
    public static final String MON_JUN = "180";
    
    @RBEntry("7 月")
    public static final String MON_JUL = "190";
    
    @RBEntry("8 月")
    public static final String MON_AUG = "200";
    
    @RBEntry("9 月")
    public static final String MON_SEP = "210";
    
    @RBEntry("10 月")
    public static final String MON_OCT = "220";
    
    @RBEntry("11 月")
    public static final String MON_NOV = "230";
    
    @RBEntry("12 月")
    public static final String MON_DEC = "240";
    
    /**
     * The year, month and day labels are single characters here, where the base bundle has the
     * word none.
     */
    @RBEntry("年")
    public static final String YEAR_LABEL_STRING = "250";
    
    @RBEntry("月")
    public static final String MONTH_LABEL_STRING = "260";
    
    @RBEntry("日")
    public static final String DAY_LABEL_STRING = "270";
    
    @RBEntry("")
    public static final String AM_STRING = "280";
    
    @RBEntry("")
    public static final String PM_STRING = "290";
    
    @RBEntry("日")
    @RBPseudoTrans("S失")
    public static final String WEEK_SUN = "300";
    
    @RBEntry("一")
    @RBPseudoTrans("M失")
    public static final String WEEK_MON = "310";
    
    @RBEntry("二")
    @RBPseudoTrans("T失")
    public static final String WEEK_TUE = "320";
    
    @RBEntry("三")
    @RBPseudoTrans("W失")
    public static final String WEEK_WED = "330";
    
    @RBEntry("四")
    @RBPseudoTrans("T失")
    public static final String WEEK_THU = "340";
    
    @RBEntry("五")
    @RBPseudoTrans("F失")
    public static final String WEEK_FRI = "350";
    
    @RBEntry("六")
    @RBPseudoTrans("S失")
    public static final String WEEK_SAT = "360";
    
    @RBEntry("日历")
    public static final String CALENDAR_TITLE = "370";
    
    @RBEntry("%")
    public static final String PERCENT = "380";
    
    /**
     * {0} is the model name missing from actionmodels.xml.
     */
    @RBEntry("actionmodels.xml 文件缺少称为 {0} 的条目，请添加模型并重新启动服务器。")
    public static final String MODEL_DOES_NOT_EXIST = "400";
    
    @RBEntry("...")
    public static final String ELLIPSIS = "410";
    
    @RBEntry("在调用该操作之前，必须选择一个或多个对象。")
    public static final String NO_ITEMS_SELECTED = "500";
    
    
    @RBEntry("指定了一个无效的文件。请选择一个有效文件或指定一个没有目录路径的名称以创建一个空白文件。")
    public static final String INVALID_FILE_SIZE = "501";

    @RBEntry("无法创建自定义样板文件 {0}")
    public static final String CANNOT_CREATE_CUSTOMIZATION_BOILERPLATE_FILE = "502";

    @RBEntry("无法创建父目录 {0} 以在代码库内创建自定义样板文件 {1}")
    public static final String CANNOT_CREATE_CUSTOMIZATION_BOILERPLATE_DIR = "503";

    /**
     * {0}, the current page in <b> tags, still comes before {1}, the page count.
     */
    @RBEntry("第 <b>{0}</b> 页，共 {1} 页")
    public static final String PAGE_COUNT = "504";

    /**
     * Like the English text, the value begins with a space.
     */
    @RBEntry(" 此操作会使用户所检出的所有对象被撤消检出，并删除文件柜。单击“确定”继续或单击“取消”仍留在此页面。")
    public static final String CONFIRM_DELETE = "505";

    @RBEntry("如果继续，将丢失当前行选择对象。是否继续在列表中搜索?")
    public static final String CLEAR_SELECTION_CONFIRM_ON_SEARCH = "CLEAR_SELECTION_CONFIRM_ON_SEARCH";
   
    @RBEntry("如果继续，将丢失当前行选择对象。单击“确定”以继续。")
    public static final String CLEAR_SELECTION_CONFIRM_ON_CLOSE = "CLOSE_SELECTION_CONFIRM_ON_CLOSE";

    @RBEntry("如果继续，将清除当前的表搜索。单击“确定”以继续。")
    public static final String CLEAR_SEARCH_CONFIRM_ON_VIEWSELECTED = "CLEAR_SEARCH_CONFIRM_ON_VIEWSELECTED";

    /**
     * Unlike the English entry, the quotes here are typographic characters and need no escaping.
     */
    @RBEntry("如果继续，将清除“仅查看选定对象”过滤器。单击“确定”以继续。")
    public static final String CLEAR_VIEW_SELECTED_CONFIRM_ON_FILTER = "CLEAR_VIEW_SELECTED_CONFIRM_ON_FILTER";

}
